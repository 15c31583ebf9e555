/*
 * Walks the R.string and R.drawable fields by reflection and checks that looking each resource up
 * by name gives the same number as its field. It also checks that each string is non-empty and
 * that each drawable loads.
 */
package selvobex.rocketdial.theme.themeid38;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private static final String PACKAGE = "selvobex.rocketdial.theme.themeid38";

	@Test
	public void everyResourceResolvesByNameToItsNumberInR() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0).getResources();
		for (Field field : R.string.class.getFields())
		{
			String name = field.getName();
			assertEquals(name, field.getInt(null), res.getIdentifier(name, "string", PACKAGE));
			String value = res.getString(field.getInt(null));
			assertFalse(name, value.isEmpty());
			// Strings whose names contain "color" must parse, because Color.parseColor throws
			// IllegalArgumentException on unreadable text and fails the test.
			if (name.contains("color"))
				Color.parseColor(value);
		}
		for (Field field : R.drawable.class.getFields())
		{
			// The field name is the assertion message, so a failure names the resource.
			assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), "drawable", PACKAGE));
			assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
		}
	}
}
