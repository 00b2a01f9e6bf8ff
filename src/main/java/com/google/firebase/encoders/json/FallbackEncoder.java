/*
 * A singleton ObjectEncoder that encodes nothing: encode always throws EncodingException naming
 * the value's canonical class name.
 */
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class FallbackEncoder implements ObjectEncoder {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    private FallbackEncoder() {}

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A null value throws NullPointerException here instead, and context is never read.
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
