/*
 * An Android activity whose onCreate just runs the default Activity setup.
 */
package selvobex.rocketdial.theme.themeid37;

import android.app.Activity;
import android.os.Bundle;

public class Theme extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
