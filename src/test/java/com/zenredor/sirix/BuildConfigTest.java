/*
 * Checks that the app's BuildConfig describes a release build with the expected application id and
 * version.
 */
package com.zenredor.sirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIsAProductionReleaseBuild() {
    assertEquals("com.apexsirix.mobile", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(14, BuildConfig.VERSION_CODE);
    assertEquals("1.14.40.00000", BuildConfig.VERSION_NAME);
    // Both flags are checked in one assertion, so a failure does not say which one was wrong.
    assertTrue(BuildConfig.PRODUCTION && !BuildConfig.DEBUG);
  }
}
