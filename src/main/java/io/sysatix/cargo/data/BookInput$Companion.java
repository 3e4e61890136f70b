/*
 * Hands out the shared BookInputSerializer instance as the KSerializer for app.cargo.BookInput.
 */
package io.sysatix.cargo.data;

import kotlinx.serialization.KSerializer;

import app.cargo.BookInputSerializer;

public final class BookInput$Companion {
    public final KSerializer<app.cargo.BookInput> serializer() {
        return BookInputSerializer.INSTANCE;
    }
}
