package co.belvirex.app.search.modules.photosearch

/**
 * Holds a lambda rather than a string, so callers must invoke FileProviderPath() to get the value.
 */
internal val FileProviderPath = {
    "co.belvirex.app.id_Liyr2WAHNL.android.fileprovider"
}
