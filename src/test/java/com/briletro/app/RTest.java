/*
 * Checks by reflection that every R id resolves to a resource whose type and entry name match its
 * nested class and field, then spot-checks a few resolved values under Robolectric.
 */
package com.briletro.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may hold dots, which R field names carry as underscores, so dots
        // are mapped back before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    int[] background = {android.R.attr.windowBackground};
    // The default of 0 makes a missing windowBackground in the splash theme fail the white check.
    assertEquals(0xffffffff, app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, background).getColor(0, 0));
  }
}
