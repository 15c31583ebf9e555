/*
 * Stand-in for Android's launcher and for the RocketDial dialer, which are not here.
 * It does the host's part and no more: it asks the PackageManager for the theme's launch
 * intent, starts that activity through Robolectric and prints which class was started.
 * Then it reads the theme as the dialer does: each string and drawable by its name.
 * Run it with: mvn -q test -Dtest=HostExample
 */
package selvobex.rocketdial.theme;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selvobex.rocketdial.theme.themeid38.R;

@RunWith(RobolectricTestRunner.class)
public class HostExample
{
	private static final String THEME_PACKAGE = "selvobex.rocketdial.theme.themeid38";

	@Test
	public void start() throws Exception
	{
		// The theme package must declare a launcher activity; for a package without one this
		// intent is null.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(THEME_PACKAGE);
		// asSubclass throws ClassCastException if the launch component is not an Activity.
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity theme = Robolectric.buildActivity(activity, launch).create().start().resume().get();
		System.out.println("started " + theme.getClass().getName());

		// Resources come from a package context, so every lookup goes by package name and resource
		// name, as the dialer reads them, not by R ids.
		Resources res = theme.createPackageContext(THEME_PACKAGE, 0).getResources();
		for (Field field : R.string.class.getFields())
		{
			// An unknown name gives id 0, and getString then throws Resources.NotFoundException.
			int id = res.getIdentifier(field.getName(), "string", THEME_PACKAGE);
			System.out.println(field.getName() + " = " + res.getString(id));
		}
		for (Field field : R.drawable.class.getFields())
		{
			Drawable drawable = res.getDrawable(res.getIdentifier(field.getName(), "drawable", THEME_PACKAGE), null);
			System.out.println(field.getName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
		}
	}
}
