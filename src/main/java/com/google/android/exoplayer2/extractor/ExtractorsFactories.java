/*
 * Static helpers that supply ExtractorsFactory defaults: createExtractors hands back whatever the
 * factory's no-argument overload returns, and noExtractors gives an empty array.
 */
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public final class ExtractorsFactories {
    // Default implementation of ExtractorsFactory#createExtractors(Uri, Map): ignores both arguments.
    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    /**
     * Returns a new zero-length array, so callers get no extractors rather than null.
     */
    public static Extractor[] noExtractors() {
        return new Extractor[0];
    }
}
