/*
 * Checks that invoking FileProviderPath returns the account BuildConfig application id followed by
 * ".android.fileprovider", compared as an exact string.
 */
package co.belvirex.app.search.modules.photosearch

import co.belvirex.app.account.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class FileProviderPathTest {
    @Test
    fun authorityIsTheAppIdFollowedByTheFileProviderSuffix() {
        assertEquals(BuildConfig.APPLICATION_ID + ".android.fileprovider", FileProviderPath())
    }
}
