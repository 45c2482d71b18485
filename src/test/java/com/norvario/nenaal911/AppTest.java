/*
 * Robolectric tests check that the package's reported version, label and icon match the generated
 * build constants, and that each id in the generated resource class resolves back to its own
 * qualified name.
 */
package com.norvario.nenaal911;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigDescribes() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.string.app_label, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }

  @Test
  public void everyIdOfRResolvesToItsName() throws Exception {
    // Each nested type's static fields are read with getInt(null), so R.string.app_label must
    // resolve to "<application id>:string/app_label".
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
