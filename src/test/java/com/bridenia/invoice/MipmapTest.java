/*
 * Checks under Robolectric that each public mipmap id field in a library's and the app's generated
 * resource classes names its own resource entry and loads as a drawable, both tests sharing one
 * reflective helper.
 */
package com.bridenia.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
  @Test
  public void libraryIdsNameAndLoadTheirMipmaps() throws Exception {
    assertMipmaps(com.priretro.mvvm.R$mipmap.class);
  }

  @Test
  public void appIdsNameAndLoadTheirMipmaps() throws Exception {
    assertMipmaps(R$mipmap.class);
  }

  private static void assertMipmaps(Class<?> ids) throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : ids.getFields()) {
      // A null receiver works only for static fields, so an instance field here would throw
      // NullPointerException.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The field name doubles as the failure message, pointing at the broken id.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
