/*
 * Checks by reflection that every public field of R.raw and R.drawable holds a resource id whose
 * entry name equals the field name, and that the resource opens or loads in the Robolectric
 * application.
 */
package com.jalnedor.hgget.hgutu;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void rawFilesOpenUnderTheirIds() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			// The fields are read as static, so getInt takes a null receiver.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// An empty raw file fails here, since read returns -1 at end of stream.
			assertTrue(f.getName(), res.openRawResource(id).read() >= 0);
		}
	}

	@Test
	public void drawablesLoadUnderTheirIds() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(f.getName(), res.getDrawable(id, null));
		}
	}
}
