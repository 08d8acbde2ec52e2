/*
 * Checks the model module's BuildConfig identity, its version values and the length of its server
 * project id.
 */
package com.zenredor.sirix.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void modelConfigAssemblesServerProjectId() {
    assertEquals("com.zenredor.sirix.model", BuildConfig.APPLICATION_ID);
    // This version code differs from the app's 14, while the version name below matches.
    assertEquals(47, BuildConfig.VERSION_CODE);
    assertEquals("1.14.40.00000", BuildConfig.VERSION_NAME);
    assertEquals(13, BuildConfig.SERVER_PROJECT_ID.length());
  }
}
