/*
 * Robolectric tests checking that every generated resource id resolves back to its own name, and
 * that the C2D_MESSAGE permission is declared.
 */
package galleno.saiyanrevenge;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Each nested class of R is a resource type; getInt(null) reads the static id. For
		// example, R.string.app_name must resolve to "galleno.saiyanrevenge:string/app_name".
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals("galleno.saiyanrevenge:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void manifestDeclaresC2dMessage() throws Exception {
		// An undeclared permission makes getPermissionInfo throw, which fails the test before the
		// assert.
		assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
	}
}
