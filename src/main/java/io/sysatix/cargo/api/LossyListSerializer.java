package io.sysatix.cargo.api;

import bc.f_2;

import kotlinx.serialization.json.JsonObject;
import ec.k_2;
import kotlinx.serialization.json.JsonElement;

import fb.l_2;

import app.delivery.u0_2;

import app.nav.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ra.s_2;

/**
 * Lenient list serializer: elements that are not JSON objects, that fail to parse or that parse to
 * null are skipped instead of failing the whole list. A JSON value that is not an array yields an
 * empty list; non-JSON decoders fall back to the plain list serializer.
 */
public abstract class LossyListSerializer<T> implements zb.a_2 {

    private final f_2 descriptor;

    /** Inner serializer for a single element. */
    private final zb.a_2 element;

    /** Plain list serializer, used for non-JSON decoders and for encoding. */
    private final zb.a_2 list;

    @Override
    public f_2 getDescriptor() {
        return descriptor;
    }

    /** Decodes one element; subclasses may return null to skip it. */
    public T parse(final JsonObject o) {
        l_2.f(o, "o");
        // By default an element is decoded by the element serializer through the shared CargoJson;
        // subclasses may override this.
        return (T) ModelsKt.getCargoJson().a(element, o);
    }

    @Override
    public void serialize(cc.d_2 encoder, Object value) {
        serialize(encoder, (List) value);
    }

    @Override
    public List<T> deserialize(cc.c_2 decoder) {
        l_2.f(decoder, "decoder");
        k_2 jd = decoder instanceof k_2 ? (k_2) decoder : null;
        // Non-JSON decoders get no skipping, because the plain list serializer handles the whole
        // list.
        if (jd == null) return (List<T>) list.deserialize(decoder);
        JsonElement el = jd.p();
        kotlinx.serialization.json.JsonArray arr = el instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) el : null;
        if (arr == null) return s_2.J;
        List arrItems = new ArrayList();
        final List<JsonElement> items = (List<JsonElement>) arr;
        Iterator<JsonElement> iterator = items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return arrItems;
            }
            JsonElement e = iterator.next();
            // Elements that are not objects, such as bare numbers or strings, are dropped without
            // calling parse.
            JsonObject folded = e instanceof JsonObject ? (JsonObject) e : null;
            Object parsed = null;
            if (folded != null) {
                // Any Throwable from parse is caught and ends up as null, so one bad entry cannot
                // fail the rest.
                try {
                    parsed = parse(folded);
                } catch (Throwable error) {
                    parsed = h0_2.a(error);
                }
                if ((parsed instanceof qa.l_2)) {
                    parsed = null;
                }
            }
            // Kept elements stay in source order; for example, [good, bad, good] yields two items.
            if (parsed != null) {
                arrItems.add((T) parsed);
            }
        }
    }

    public LossyListSerializer(final zb.a_2 element) {
        l_2.f(element, "element");
        this.element = element;
        zb.a_2 listSerializer = u0_2.a(element);
        this.list = listSerializer;
        // The descriptor comes from the plain list serializer, so both report the same shape.
        this.descriptor = ((dc.c_2) listSerializer).b;
    }

    /**
     * Encoding is not lossy: the whole list is written through the plain list serializer.
     */
    public void serialize(cc.d_2 encoder, List value) {
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        list.serialize(encoder, value);
    }

    public static final int $stable = 8;
}
