/*
 * Checks under Robolectric that resource ids map back to their own names, and that the app itself
 * defines the C2D_MESSAGE permission.
 */
package jp.co.selnovex.satbox.goldfishscooping;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import jp.co.selnovex.satbox.goldfishscooping.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheirResources() throws Exception {
		// getResourceName yields "package:type/name", so the part after the colon must equal the
		// nested class name and the field name joined by a slash.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).split(":")[1]);
	}

	@Test
	public void appDeclaresC2dMessage() throws Exception {
		// Passes only if the package that declares the permission is this app's own package.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
