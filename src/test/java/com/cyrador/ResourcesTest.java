/*
 * Checks, under Robolectric, that each field of each nested class of R resolves back to its own
 * type and entry name, then that image and raw entries actually load and that two dev-server
 * settings hold fixed values.
 */
package com.cyrador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of com.cyrador.R resolves, in the started app, to the resource it names. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works because R fields are static, and the value read is the resource
        // id.
        int id = field.getInt(null);
        // For example, R.string.app_name yields string/app_name, which the lookup below must
        // reproduce.
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // read returns -1 on an empty stream, so an empty raw file fails here.
            assertTrue(name, in.read() >= 0);
          }
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
