/*
 * Checks that BasePackageList returns exactly nine packages.
 */
package com.brariza.phase6.berufe.generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void registersTheNinePackages() {
    // Only the count is checked, not which packages.
    assertEquals(9, new BasePackageList().getPackageList().size());
  }
}
