/*
 * Static helpers that send TrackOutput's shorter sampleData overloads to the full ones and always
 * pass part index 0.
 */
package com.google.android.exoplayer2.extractor;

import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class TrackOutputs {
    // Default TrackOutput#sampleData overloads delegate with sample data part 0.
    public static int sampleData(TrackOutput output, DataReader reader, int length, boolean allowEndOfInput) throws java.io.IOException {
        // Only the part index is fixed; length and allowEndOfInput pass through unchanged.
        return output.sampleData(reader, length, allowEndOfInput, 0);
    }

    public static void sampleData(TrackOutput output, ParsableByteArray array, int length) {
        // The array overload also passes part 0 and returns nothing, so how far the array advances
        // depends on the output.
        output.sampleData(array, length, 0);
    }
}
