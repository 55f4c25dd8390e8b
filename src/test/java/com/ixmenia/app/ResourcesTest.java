/*
 * Robolectric tests that each generated resource id maps back to a matching type and entry name,
 * and that the app label, icon and theme, plus the splash theme's background, resolve to the
 * expected resources.
 */
package com.ixmenia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots while field names use underscores, so
        // Theme.App.SplashScreen matches field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestAndSplashThemeUseTheResources() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The theme must be set before obtainStyledAttributes, which reads from the current theme.
    app.setTheme(R.style.Theme_App_SplashScreen);
    int[] attrs = {android.R.attr.windowSplashScreenBackground};
    assertEquals(app.getColor(R.color.splashscreen_background), app.obtainStyledAttributes(attrs).getColor(0, 0));
  }
}
