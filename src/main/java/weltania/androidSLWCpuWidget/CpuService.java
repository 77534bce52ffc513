/*
 * Reads the first field of /proc/loadavg, the one-minute load average, into the layout's text
 * view, pushes those views to every placed SLWCpuWidget, then stops itself.
 */
package weltania.androidSLWCpuWidget;

import java.io.File;
import java.util.Scanner;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.widget.RemoteViews;

public class CpuService extends Service {
	@Override
	public void onStart(Intent intent, int startId) {
		RemoteViews views = new RemoteViews(getPackageName(), R.layout.main);
		// Any read error is ignored, so widgets still get the layout's default text.
		try (Scanner loadavg = new Scanner(new File("/proc/loadavg"))) {
			views.setTextViewText(R.id.tv, loadavg.next());
		} catch (Exception e) {
		}
		AppWidgetManager manager = AppWidgetManager.getInstance(this);
		manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(this, SLWCpuWidget.class)), views);
		stopSelf();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
