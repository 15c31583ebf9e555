/*
 * Checks that the launch intent the PackageManager gives for the theme package names this
 * package's Theme activity, and that Theme gets through create, start and resume without
 * finishing.
 */
package selvobex.rocketdial.theme.themeid37;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest
{
	@Test
	public void launcherStartsTheme()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("selvobex.rocketdial.theme.themeid38");
		assertEquals(Theme.class.getName(), launch.getComponent().getClassName());
		// Because the loop stops at resume, any finish() called in onCreate, onStart or onResume
		// shows in isFinishing.
		Theme theme = Robolectric.buildActivity(Theme.class, launch).create().start().resume().get();
		assertTrue(theme.isResumed());
		assertFalse(theme.isFinishing());
	}
}
