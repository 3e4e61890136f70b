/*
 * Lists seven service and characteristic UUID pairs in string form, with the service UUID first
 * and the characteristic UUID second in each pair.
 */
package app.peripheral;

import app.nav.ListFactory;

import java.util.List;

import kotlin.Pair;

/**
 * Holds only a static list, so callers read ServiceUuids.knownServices without an instance; the
 * list keeps the pairs in the order written.
 */
public abstract class ServiceUuids {
    /** Known thermal-printer service/characteristic UUID pairs. */
    public static final List knownServices =
            ListFactory.listOf(new Pair[]{new Pair("000018f0-0000-1000-8000-00805f9b34fb", "00002af1-0000-1000-8000-00805f9b34fb"),
                    new Pair("0000ff00-0000-1000-8000-00805f9b34fb", "0000ff02-0000-1000-8000-00805f9b34fb"),
                    new Pair("49535343-fe7d-4ae5-8fa9-9fafd205e455", "49535343-8841-43f4-a8d4-ecbe34729bb3"),
                    new Pair("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb"),
                    new Pair("6e400001-b5a3-f393-e0a9-e50e24dcca9e", "6e400002-b5a3-f393-e0a9-e50e24dcca9e"),
                    new Pair("0000fee7-0000-1000-8000-00805f9b34fb", "0000fec7-0000-1000-8000-00805f9b34fb"),
                    new Pair("e7810a71-73ae-499d-8c15-faa9aef0c3f2", "bef8d6c9-9c21-4c9e-b632-bd58c1009f9f")});
}
