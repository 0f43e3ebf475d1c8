/*
 * Robolectric tests of packaged resources: the activity's switch away from its manifest splash
 * theme, that every generated R id resolves to its own type and name, the splash background's
 * layers, and the dev server settings.
 */
package com.galrivel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Shared by all tests; it reads values with no activity theme applied.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launchesUnderAppTheme() throws Exception {
    // setup() runs onCreate, so the theme switch has happened before any assertion.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Galrivel", activity.getTitle());
    TypedArray theme =
        activity.obtainStyledAttributes(
            new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The splash theme's windowBackground is a LayerDrawable, so a plain drawable shows AppTheme
    // replaced it.
    assertFalse(theme.getDrawable(0) instanceof LayerDrawable);
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(1, 0));
    // The manifest still declares the splash theme; only the runtime setTheme call changes it.
    assertEquals(
        R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }

  @Test
  public void everyIdOfRIsPackagedUnderItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots into underscores, so the entry Theme.App.SplashScreen must match
        // the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          // Opening and closing the stream proves the raw file is packaged without reading it.
          res.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void splashShowsLogoOnBackground() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    LayerDrawable splash =
        (LayerDrawable)
            theme
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground})
                .getDrawable(0);
    // Layer 0 of the splash background holds the colour and layer 1 the logo.
    assertEquals(
        res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
    // The shadow records the resource id the logo drawable was inflated from.
    assertEquals(
        R.drawable.splashscreen_logo, shadowOf(splash.getDrawable(1)).getCreatedFromResId());
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
