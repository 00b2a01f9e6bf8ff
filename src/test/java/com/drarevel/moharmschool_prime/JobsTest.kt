/*
 * Robolectric tests that check MainActivity sets up without finishing and that the static default
 * helpers and FallbackEncoder behave as written.
 */
package com.drarevel.moharmschool_prime

import com.google.android.exoplayer2.extractor.*
import com.google.android.exoplayer2.util.ParsableByteArray
import com.google.firebase.encoders.*
import com.google.firebase.encoders.json.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test fun starts() = assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)

    @Test fun extractorsFactoryDefaults() = ExtractorsFactories.noExtractors().let {
        // The factory lambda returns that same array, so assertSame shows the helper passes the
        // factory's result straight through.
        assertSame(it, ExtractorsFactories.createExtractors({ it }, android.net.Uri.EMPTY, mapOf<Any, Any>()))
        assertEquals(0, it.size)
    }

    @Test fun trackOutputDefaults() {
        // The reader's -1 must come back from the helper unchanged.
        assertEquals(-1, TrackOutputs.sampleData(DummyTrackOutput(), { _, _, _ -> -1 }, 5, true))
        assertEquals(3, ParsableByteArray(8).apply { TrackOutputs.sampleData(DummyTrackOutput(), this, 3) }.position)
    }

    // The Int 1 is boxed, so the message names java.lang.Integer.
    @Test fun fallbackEncoderRefuses() = assertEquals("Couldn't find encoder for type java.lang.Integer",
        assertThrows(EncodingException::class.java) { FallbackEncoder.INSTANCE.encode(1, null) }.message)
}
