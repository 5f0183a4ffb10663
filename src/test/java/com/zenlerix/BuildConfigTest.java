/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug", and that FLAVOR equals
 * APPLICATION_ID camel-cased across its dot-separated parts.
 */
package com.zenlerix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugAndFlavorFollowBuildTypeAndApplicationId() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    String flavor = "";
    for (String part : BuildConfig.APPLICATION_ID.split("\\.")) {
      // For example, "a.bc.de" builds "aBcDe".
      flavor += flavor.isEmpty() ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1);
    }
    assertEquals(flavor, BuildConfig.FLAVOR);
  }
}
