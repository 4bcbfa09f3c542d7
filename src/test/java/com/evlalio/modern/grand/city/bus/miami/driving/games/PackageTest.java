/*
 * Checks the built package against the generated R and BuildConfig classes by searching the text
 * output of aapt2 dump on target/app.ap_, so aapt2 must be on the PATH and the package must
 * already exist.
 */
package com.evlalio.modern.grand.city.bus.miami.driving.games;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {
  private static String dump(String what) throws Exception {
    return new String(new ProcessBuilder("aapt2", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // R field names use underscores where resource names have dots, so the dump is rewritten to
    // match.
    String resources = dump("resources").replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The trailing newline stops a name from matching as the prefix of a longer one.
        String line = String.format("resource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(line, resources.contains(line));
      }
    }
  }

  @Test
  public void packageSaysWhatBuildConfigSays() throws Exception {
    assertTrue(dump("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s' ",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }
}
