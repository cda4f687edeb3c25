/*
 * Robolectric tests that check the launcher activity and its themes, that every R field maps back
 * to its resource, the dev-server values, and the installed version against BuildConfig.
 */
package com.caltelor.contactsassistant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 应用的测试。 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launch() {
    var pm = getApplication().getPackageManager();
    var intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    var info = intent.resolveActivityInfo(pm, 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // setup() drives the activity through create, start and resume.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    int[] primary = {android.R.attr.colorPrimary};
    // Fallback 0 makes an unresolved attribute fail the comparison.
    assertEquals(activity.getColor(R.color.colorPrimary), activity.obtainStyledAttributes(primary).getColor(0, 0));
  }

  @Test
  public void resources() throws Exception {
    var res = getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R, e.g. Theme.App.SplashScreen is
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void devServer() {
    assertEquals("localhost", getApplication().getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, getApplication().getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void buildIdentity() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
