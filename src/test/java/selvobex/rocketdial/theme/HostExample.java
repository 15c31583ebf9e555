/*
 * Stand-in for Android's launcher and for the RocketDial dialer, which are not here.
 * It does the host's part and no more: it asks the PackageManager for the theme's launch
 * intent, starts that activity through Robolectric and prints which class was started.
 * Run it with: mvn -q test -Dtest=HostExample
 */
package selvobex.rocketdial.theme;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostExample
{
	private static final String THEME_PACKAGE = "selvobex.rocketdial.theme.themeid38";

	@Test
	public void start() throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(THEME_PACKAGE);
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity theme = Robolectric.buildActivity(activity, launch).create().start().resume().get();
		System.out.println("started " + theme.getClass().getName());
	}
}
