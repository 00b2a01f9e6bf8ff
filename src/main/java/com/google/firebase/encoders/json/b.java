package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class b implements ObjectEncoder {
    public static final b a = new b();

    private b() {}

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The context must be an ObjectEncoderContext, or the cast throws ClassCastException.
        JsonDataEncoderBuilder.access$6800(value, (ObjectEncoderContext) context);
        throw null;
    }
}
