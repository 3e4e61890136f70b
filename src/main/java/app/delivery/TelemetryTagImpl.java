package app.delivery;

import java.lang.annotation.Annotation;

/** A protobuf field tag as a TelemetryTag annotation value (what AtProtobuf builds for its Protobuf annotation). */
public final class TelemetryTagImpl implements TelemetryTag {
    public final int tag;

    public TelemetryTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return TelemetryTag.class;
    }
}
