/*
 * Robolectric tests that check the packaged app against its resources: the manifest's label, icon
 * and theme, the color references two themes resolve to, and that every id in the generated R
 * class maps back to its type and entry name.
 */
package com.cyrilia.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Shared scratch value: ref and the loop in everyRIdInRResolves each overwrite it before
   * reading.
   */
  private final TypedValue value = new TypedValue();

  @Test
  public void appStartsWithLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  private int ref(int style, int attr) {
    var theme = app.getResources().newTheme();
    theme.applyStyle(style, true);
    // With resolveRefs false the reference is not followed, so data holds the color resource id
    // (e.g. R.color.colorPrimary) rather than an ARGB value.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void themesResolveTheirColors() {
    assertEquals(R.color.colorPrimary, ref(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.activityBackground, ref(R.style.AppTheme, android.R.attr.windowBackground));
    assertEquals(R.color.splashscreen_background,
        ref(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    var res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Style fields use underscores where resource names use dots, e.g. Theme_App_SplashScreen is
      // Theme.App.SplashScreen.
      boolean style = type == R.style.class;
      for (var field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(style ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
        if (!style) {
          // Following references to the final value, a TYPE_NULL result means the id holds
          // nothing.
          res.getValue(id, value, true);
          assertNotEquals(TypedValue.TYPE_NULL, value.type);
        }
      }
    }
  }
}
