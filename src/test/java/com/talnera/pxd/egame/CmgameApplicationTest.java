/*
 * Robolectric tests that the app starts with the manifest's application class, that each generated
 * R id maps back to its own resource type and name, and that the manifest's label and icon point
 * at the expected resources.
 */
package com.talnera.pxd.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
	@Test
	public void startsTheApplicationOfTheManifest() {
		// Robolectric has created it from the manifest and called onCreate, which loaded megjb.
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
	}

	@Test
	public void everyIdInRResolvesToItsResource() throws IllegalAccessException {
		Application app = RuntimeEnvironment.getApplication();
		Resources resources = app.getResources();
		// Each nested R class (such as string or drawable) holds static fields, so getInt(null)
		// reads their ids without an instance.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// For example, R.string.app_name must resolve to "string/app_name".
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
			}
		}
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
	}
}
