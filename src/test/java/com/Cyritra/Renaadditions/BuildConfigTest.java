/*
 * Checks that the generated debug flag is true exactly when the build type string is "debug".
 */
package com.Cyritra.Renaadditions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugExactlyForDebugBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
