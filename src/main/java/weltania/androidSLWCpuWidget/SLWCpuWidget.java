/*
 * Keeps a home-screen widget refreshed by starting CpuService on each update. onEnabled schedules
 * a repeating alarm that broadcasts a custom REFRESH action, onReceive turns that broadcast into
 * an onUpdate call, and onDisabled cancels the same alarm.
 */
package weltania.androidSLWCpuWidget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

public class SLWCpuWidget extends AppWidgetProvider {
	
	/**
	 * Refresh period in minutes; onEnabled multiplies it by 60000, so 1 gives a 60000 ms alarm
	 * interval.
	 */
	public static final int UPDATETIME = 1;

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		Intent intent = new Intent(context, CpuService.class);
		context.startService(intent);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		super.onReceive(context, intent);
		// Passes a null manager and null ids, which onUpdate never reads.
		if ("weltania.android.cpuwidget.action.REFRESH".equals(intent.getAction()))
			onUpdate(context, null, null);
	}
	
	@Override
	public void onEnabled(Context context)
	{
		Intent intent = new Intent("weltania.android.cpuwidget.action.REFRESH");
		PendingIntent sender = PendingIntent.getBroadcast(context, 234567, intent, 0);
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		am.setRepeating(AlarmManager.RTC, System.currentTimeMillis(), UPDATETIME*60000, sender);
    }

	@Override
	public void onDisabled(Context context)
	{
		Intent intent = new Intent("weltania.android.cpuwidget.action.REFRESH");
		// Uses the same action and request code as onEnabled, so this PendingIntent matches the
		// scheduled one and cancel removes that alarm.
		PendingIntent sender = PendingIntent.getBroadcast(context, 234567, intent, 0);
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		am.cancel(sender);
	}
}
