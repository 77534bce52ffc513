/*
 * Robolectric checks: the info activity's whole content view must show the infowidget string, and
 * a created widget must show a load average once the service runs.
 */
package weltania.androidSLWCpuWidget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SLWCpuWidgetTest {
	@Test
	public void infoScreenShowsHowToAddTheWidget() {
		InfoActivity activity = Robolectric.setupActivity(InfoActivity.class);
		assertEquals(activity.getString(R.string.infowidget), ((TextView) shadowOf(activity).getContentView()).getText().toString());
	}

	@Test
	public void placedWidgetShowsTheCpuLoad() {
		Application app = RuntimeEnvironment.getApplication();
		AppWidgetManager manager = AppWidgetManager.getInstance(app);
		int id = shadowOf(manager).createWidget(SLWCpuWidget.class, R.layout.main);
		// Runs the intent the app recorded as its next started service through CpuService's start
		// path.
		Robolectric.buildService(CpuService.class, shadowOf(app).getNextStartedService()).startCommand(0, 1);
		TextView tv = shadowOf(manager).getViewFor(id).findViewById(R.id.tv);
		// The text must have exactly two decimals, so "0.42" passes but "1.5" fails.
		assertTrue(tv.getText().toString().matches("\\d+\\.\\d\\d"));
	}
}
