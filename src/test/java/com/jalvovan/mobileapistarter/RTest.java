/*
 * Runs under Robolectric and checks that each id field of every nested class of R resolves to the
 * resource name "package:type/field" in the application's package.
 */
package com.jalvovan.mobileapistarter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResourceInTheAppPackage() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Pins the package prefix used below to the build's application id.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // getInt(null) works because the id fields are static.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
