/*
 * Checks this module's generated build constants: package name, release/debug agreement, huawei
 * flavor and five distinct ad slot ids.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityMatchesThisModuleAndAdSlotsDiffer() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertEquals("huawei", BuildConfig.FLAVOR);
    List<String> slots = Arrays.asList(BuildConfig.SPLASH_ID, BuildConfig.INTERSTITIAL_POS_ID,
        BuildConfig.RWDVd_POS_ID, BuildConfig.BANNER_POS_ID, BuildConfig.NATIVE_POSITION_ID);
    // A set drops duplicates, so the sizes match only when all five ids are distinct.
    assertEquals(slots.size(), new HashSet<>(slots).size());
  }
}
