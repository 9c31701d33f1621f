import co.belvirex.app.search.modules.photosearch.FileProviderPathKt;

/** Prints the app build of two feature modules and photo search's FileProvider authority. */
public class Example {
  public static void main(String[] args) {
    print("account", co.belvirex.app.account.BuildConfig.APPLICATION_ID,
        co.belvirex.app.account.BuildConfig.BUILD_TYPE,
        co.belvirex.app.account.BuildConfig.FLAVOR, co.belvirex.app.account.BuildConfig.DEBUG);
    print("cart", co.belvirex.app.cart.BuildConfig.APPLICATION_ID,
        co.belvirex.app.cart.BuildConfig.BUILD_TYPE,
        co.belvirex.app.cart.BuildConfig.FLAVOR, co.belvirex.app.cart.BuildConfig.DEBUG);
    // FileProviderPath is a Kotlin lambda: invoke it to get the authority.
    System.out.println("photosearch FileProvider authority: "
        + FileProviderPathKt.getFileProviderPath().invoke());
  }

  private static void print(String module, String applicationId, String buildType,
      String flavor, boolean debug) {
    System.out.printf("%s: APPLICATION_ID=%s BUILD_TYPE=%s FLAVOR=%s DEBUG=%b%n",
        module, applicationId, buildType, flavor, debug);
  }
}
