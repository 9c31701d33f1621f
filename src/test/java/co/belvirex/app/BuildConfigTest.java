/*
 * Checks that every listed feature module's generated BuildConfig matches the account module's on
 * application id, build type, flavor and debug flag. The checked classes are loaded by name and
 * their public static fields are read reflectively. A missing class or field throws, which fails
 * the test.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
  };
  private static final String[] FIELDS = {"APPLICATION_ID", "BUILD_TYPE", "FLAVOR", "DEBUG"};

  @Test
  public void everyModuleBelongsToTheSameAppBuild() throws Exception {
    for (String module : MODULES) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      for (String field : FIELDS) {
        // The message joins module and field, so a failure names the exact mismatching pair.
        assertEquals(module + "." + field,
            co.belvirex.app.account.BuildConfig.class.getField(field).get(null),
            config.getField(field).get(null));
      }
    }
  }
}
