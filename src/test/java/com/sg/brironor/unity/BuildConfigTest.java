/*
 * Checks this module's build constants: package name, huawei flavor, and DEBUG false exactly when
 * the build type is release.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityMatchesThisModule() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertEquals("huawei", BuildConfig.FLAVOR);
  }
}
