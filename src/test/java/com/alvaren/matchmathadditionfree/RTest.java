/*
 * Robolectric tests that load the app's resources and check that each generated resource id maps
 * back to its own name, and that the application label matches the app_name string.
 */
package com.alvaren.matchmathadditionfree;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each static id must resolve to "package:type/field", so R.string.app_name must
				// give "<package>:string/app_name".
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void labelIsAppName() {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}
}
