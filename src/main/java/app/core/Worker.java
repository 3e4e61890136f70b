/*
 * Wraps one payload object in value together with a kind number, and serves as many small
 * adapters: JSON file storage, preference access, drag animation, pointer-event tracking, JPEG
 * trimming, node sets, an HTTP log upload and future completers. Each constructor fixes kind and
 * builds the matching payload. Each method casts value to the type it needs, so a method used on a
 * Worker of the wrong kind fails at runtime. Only toString and attachCompleter branch on kind
 * themselves, and within this class only dragBy reassigns value.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

import app.animation.AnimatedValue;
import app.animation.Converters;
import app.animation.FloatVector;
import app.animation.TweenSpecs;
import app.async.PendingValue;
import app.callback.ValueConsumer;
import app.cargo.actions.CoordinateMapper;
import app.codec.GrowableLongArray;
import app.codec.LongKeyedMap;
import app.codec.Tombstone;
import app.collectionutil.CollectionSupport;
import app.concurrent.CompleterResolver;
import app.concurrent.ResultCompleter;
import app.context.ContextHolder;
import app.coroutine2.PointerChange;
import app.coroutine2.PointerHistory;
import app.coroutine2.PointerSample;
import app.coroutines.CoroutineBuilders;
import app.delivery.DebugLog;
import app.delivery.ErrorLog;
import app.delivery.FileText;
import app.delivery.StateChecks;
import app.density.ScreenDensity;
import app.emoji.EmojiLoader;
import app.emojisupport.EmojiLoadCallback;
import app.emojisupport.FixedState;
import app.encoding.EncodingException;
import app.errors.InvariantChecks;
import app.events.InputEvent;
import app.fragments.ScreenHost;
import app.function.Transform;
import app.functions.ComposeFunction1;
import app.futures.AsyncTransform;
import app.futures.ChainedFuture;
import app.futures.CombinedListFuture;
import app.futures.FutureResults;
import app.gestures.DragDefaults;
import app.gestures.DragSettleTask;
import app.json.JsonEncoding;
import app.json.JsonObjectWriter;
import app.jsonschema.SchemaKey;
import app.layout.DepthSortedNodes;
import app.layout.NodeComparators;
import app.layout.TreeNode;
import app.netpool.ConnectionPoolState;
import app.peripheral.PrinterInfo;
import app.provider.ValueProvider;
import app.quirks.DeviceQuirkRegistry;
import app.serial.Descriptor;
import app.serialization.ImageSource;
import app.snapshot.SnapshotControl;
import app.snapshot.StateSnapshot;
import app.state.ComposeRuntimeKt;
import app.state.ConfigLiveData;
import app.state.StateFlowValue;
import app.support.InputBatch;
import app.support.PendingScanHolder;
import app.tasks.TaskScheduler;
import app.text.TextViewWrapper;
import app.timing.WallClock;
import app.transport.CctBackend;
import app.transport.model.LogBatch;
import app.transport.model.ServerReply;
import app.uptime.UptimeClock;
import text.regex.TextCharsets;

import io.sysatix.cargo.CargoApp;
import io.sysatix.cargo.api.ModelsKt;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class Worker implements ValueObserver, CompleterResolver, AsyncTransform, ValueProvider, androidx.lifecycle.e0_2 {
    /**
     * Tag picked by the constructor. toString checks for 23 and attachCompleter for 4, while the
     * other methods rely on the caller choosing a matching kind.
     */
    public final int kind;
    /**
     * Kind-specific payload. It is null after the (int, boolean) constructor and for kind 29;
     * fileFor then returns null and save writes nothing.
     */
    public Object value;

    /** The cargo_prefs preferences of a Worker built with a CargoApp (any kind but 28). */
    public SharedPreferences getPreferences() {
        return (SharedPreferences) this.value;
    }

    public Worker(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * The boolean is ignored and value stays null.
     */
    public Worker(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 28 points value at an office directory under the app's files directory; calling mkdirs
     * on an existing directory is harmless, so repeated construction works. Every other kind opens
     * the cargo_prefs preferences in private mode (0), which saveBookDraft, shelves and
     * savePrinter read.
     */
    public Worker(CargoApp app, int kind) {
        this.kind = kind;
        switch (kind) {
            case 28: {
                File file = new File(app.getFilesDir(), "office");
                file.mkdirs();
                this.value = file;
                return;
            }
            default:
                this.value = app.getSharedPreferences("cargo_prefs", 0);
                return;
        }
    }

    /**
     * Kind 16 keeps the IncorrectJpegMetadataQuirk entry fetched from the given PathBuilder.
     */
    public Worker(PathBuilder pathBuilder) {
        this.kind = 16;
        this.value = (IncorrectJpegMetadataQuirk) pathBuilder.get(IncorrectJpegMetadataQuirk.class);
    }

    public Worker(TextView textView) {
        this.kind = 13;
        this.value = new TextViewWrapper(textView);
    }

    public Worker(EditText editText) {
        this.kind = 12;
        this.value = new InputBatch(editText);
    }

    /**
     * Kind 22 stores a GrowableLongArray holding a copy of values, so later changes to the
     * caller's array do not show through. A null array gives an empty one with capacity 16.
     */
    public Worker(long[] values) {
        this.kind = 22;
        GrowableLongArray list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new GrowableLongArray(copy.length);
            // Appends at the current end; a negative size is reported as out of bounds before
            // anything is copied.
            int start = list.size;
            if (start < 0) {
                CollectionSupport.throwIndexOutOfBounds("");
                throw null;
            }
            if (!(copy.length == 0)) {
                int length = copy.length + start;
                long[] content = list.content;
                if (content.length < length) {
                    // Grows to the larger of the needed length and 1.5 times the old capacity. For
                    // example, capacity 4 needing 5 becomes max(5, 6) = 6.
                    long[] grown = Arrays.copyOf(content, Math.max(length, (content.length * 3) / 2));
                    list.content = grown;
                }
                long[] target = list.content;
                int size = list.size;
                if (start != size) {
                    ra.k_2.g(target, target, copy.length + start, start, size);
                }
                ra.k_2.g(copy, target, start, 0, copy.length);
                // size grows by the number of appended values.
                list.size += copy.length;
            }
        } else {
            list = new GrowableLongArray(16);
        }
        this.value = list;
    }

    /**
     * The kind picks the payload. Kind 14's concurrent map is read by lookup, kind 17's animation
     * by dragBy, and kind 23's node set by addNode, removeNode and toString. Any unlisted kind
     * gets an empty LongKeyedMap, which buildEvent uses as pointer history.
     */
    public Worker(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.value = new ConcurrentHashMap<>(16);
                return;
            case 15:
                // If the registry has no such entry, value is null and jpegLength never trims.
                this.value = (LargeJpegImageQuirk) DeviceQuirkRegistry.QUIRKS.get(LargeJpegImageQuirk.class);
                return;
            case 17:
                // Float animation starting at 0, which dragBy reads and replaces.
                this.value = new AnimatedValue(Converters.FLOAT, 0.0F, new FloatVector(0.0F), Long.MIN_VALUE,
                        Long.MIN_VALUE, false);
                return;
            case 21:
                this.value = new ConnectionPoolState(TaskScheduler.INSTANCE);
                return;
            case 23:
                this.value = new DepthSortedNodes(NodeComparators.DEPTH);
                return;
            case 29:
                this.value = null;
                return;
            default:
                this.value = new LongKeyedMap(null);
                return;
        }
    }

    /**
     * Maps a key to a .json file in the kind-28 directory. Every character other than an ASCII
     * letter, digit, dot, underscore or hyphen becomes an underscore, so "my book/1" becomes
     * my_book_1.json. Distinct keys such as a/b and a:b therefore share one file.
     */
    public File fileFor(String str) {
        File file = (File) this.value;
        if (file != null) {
            Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
            String replaceAll = compile.matcher(str).replaceAll("_");
            String concat = replaceAll.concat(".json");
            File file2 = new File(file, concat);
            return file2;
        }
        return null;
    }

    /**
     * Writes the text from getCargoJson().c with the default charset. Any Throwable, including one
     * from serialization, is caught and handed to i8.h0_2.a, so nothing reaches the caller. A null
     * file skips the write.
     */
    public void save(String str, ImageSource serializer, Object obj) {
        try {
            File file = fileFor(str);
            if (file != null) {
                FileText.write(file, ModelsKt.getCargoJson().c(serializer, obj), TextCharsets.DEFAULT);
            }
        } catch (Throwable t) {
            i8.h0_2.a(t);
        }
    }

    /**
     * Two-level lookup on the kind-14 map: descriptor to inner map, then key to value. A missing
     * descriptor yields null, just like a missing key.
     */
    public Object lookup(Descriptor descriptor, SchemaKey key) {
        Map map = (Map) ((ConcurrentHashMap) this.value).get(descriptor);
        return map != null ? map.get(key) : null;
    }

    /**
     * A null draft removes bookDraft instead of storing null. apply updates memory at once and
     * persists to disk asynchronously.
     */
    public void saveBookDraft(String str) {
        SharedPreferences.Editor edit = ((SharedPreferences) this.value).edit();
        if (str == null) {
            edit.remove("bookDraft");
        } else {
            edit.putString("bookDraft", str);
        }
        edit.apply();
    }

    /**
     * Deltas that do not exceed the threshold, converted to pixels, do nothing.
     */
    public void dragBy(float delta, ScreenDensity density, qb.u_2 coroutineScope) {
        if (delta <= density.toPx(DragDefaults.THRESHOLD)) {
            return;
        }
        // The current value is read inside a freshly entered snapshot. The finally block restores
        // the previous snapshot and read observer even if anything below throws.
        StateSnapshot previous = SnapshotControl.current();
        ComposeFunction1 observer = previous != null ? previous.readObserver() : null;
        StateSnapshot entered = SnapshotControl.enter(previous);
        try {
            float floatValue = ((Number) ((AnimatedValue) this.value).valueState.getValue()).floatValue();
            AnimatedValue animation = (AnimatedValue) this.value;
            // A running animation is replaced by a copy whose value argument is the current value
            // minus delta, for example 5 - 20 = -15. An idle one is replaced by a new animation
            // starting at -delta. Each branch then launches a DragSettleTask, with mode 0 or 1
            // respectively.
            if (animation.running) {
                this.value = TweenSpecs.copy(animation, floatValue - delta, 0.0f, 30);
                CoroutineBuilders.launch(coroutineScope, null, null, new DragSettleTask(this, null, 0), 3);
            } else {
                this.value = new AnimatedValue(Converters.FLOAT, Float.valueOf(-delta), null, 60);
                CoroutineBuilders.launch(coroutineScope, null, null, new DragSettleTask(this, null, 1), 3);
            }
        } finally {
            SnapshotControl.restore(previous, entered, observer);
        }
    }

    /**
     * Each call builds a new PendingScanHolder from the held context plus fresh wall and uptime
     * clocks.
     */
    @Override
    public Object get() {
        return new PendingScanHolder((Context) ((ContextHolder) this.value).context, new WallClock(10), new UptimeClock(10), 16);
    }

    /**
     * With load state 1, returns a state fixed at true. Otherwise it returns a mutable state
     * starting at false and registers an EmojiLoadCallback holding that state and this Worker;
     * each such call registers another callback.
     */
    public ConfigLiveData loadedState() {
        EmojiLoader loader = EmojiLoader.getInstance();
        if (loader.getLoadState() == 1) {
            return new FixedState(true);
        }
        StateFlowValue state = ComposeRuntimeKt.mutableOf(Boolean.FALSE);
        loader.registerInitCallback(new EmojiLoadCallback(state, this));
        return state;
    }

    /**
     * Throws IllegalStateException for a non-null owner when the fragment payload's G0 flag is
     * set. A null owner is always accepted.
     */
    @Override
    public void h(Object obj) {
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) obj;
        i5.j_2 fragment = (i5.j_2) this.value;
        if (owner != null && fragment.G0) {
            throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    /**
     * Forwards to the ScreenHost payload's manager.
     */
    public void flushPending() {
        ((ScreenHost) this.value).manager.flush();
    }

    /** Returns the length of the JPEG data up to its end-of-image marker when the quirk applies. */
    public int jpegLength(byte[] bytes) {
        // Trimming is tried only when the quirk payload is non-null and one more condition holds:
        // Build.BRAND matches a fixed name and the upper-cased model is in LargeJpegImageQuirk.a,
        // or LargeJpegImageQuirk.b() is true, or the data exceeds 10,000,000 bytes.
        if ((LargeJpegImageQuirk) this.value != null && ("Samsung".equalsIgnoreCase(Build.BRAND)
                && LargeJpegImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US)) || LargeJpegImageQuirk.b()
                || bytes.length > 10000000)) {
            // Stays -1 unless an end-of-image marker is found; in that case the full length is
            // returned.
            int end = -1;
            // Offset 2 skips the two-byte start-of-image marker.
            int pos = 2;
            // walk the marker segments until the start-of-scan segment
            while (pos + 4 <= bytes.length && bytes[pos] == -1) {
                int segmentStart = pos + 2;
                // The segment length is big-endian in the two bytes after the marker and counts
                // those two bytes.
                int segmentLength = (bytes[segmentStart] & 0xff) << 8 | bytes[pos + 3] & 0xff;
                // -38 is the signed byte 0xDA, the start-of-scan marker. The search begins at its
                // length field and runs to the end of the data.
                if (bytes[pos + 1] == -38) {
                    // search the scan data for the end-of-image marker
                    for (int scan = segmentStart; scan + 2 <= bytes.length; scan++) {
                        // -1 then -39 is 0xFF 0xD9, and end includes both marker bytes.
                        if (bytes[scan] == -1 && bytes[scan + 1] == -39) {
                            end = scan + 2;
                            break;
                        }
                    }
                    break;
                }
                // Skips the marker and its segment; a segment at 2 with length 16 puts the next
                // marker at 20. The loop stops at a non-0xFF byte or when fewer than four bytes
                // remain.
                pos += segmentLength + 2;
            }
            if (end != -1) {
                return end;
            }
            return bytes.length;
        }
        return bytes.length;
    }

    /**
     * Turns a batch of pointer samples into changes keyed by pointer id. Each sample is paired
     * with that pointer's state from earlier batches, held in the LongKeyedMap payload.
     */
    public InputEvent buildEvent(InputBatch batch, CoordinateMapper clock) {
        LongKeyedMap previous = (LongKeyedMap) this.value;
        List list = (List) batch.items;
        LongKeyedMap changes = new LongKeyedMap(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerSample nextRow = (PointerSample) list.get(i);
            long id = nextRow.id;
            // Binary search over the sorted keys; a negative index or a DELETED tombstone both
            // mean there is no history.
            int index = CollectionSupport.binarySearch(previous.keys, previous.size, id);
            Object found;
            if (index < 0 || (found = previous.values[index]) == Tombstone.DELETED) {
                found = null;
            }
            PointerHistory firstUpdate = (PointerHistory) found;
            boolean accepted;
            long batchProcessedAt;
            long updatedAt;
            // A pointer without history reports its current uptime and position as the earlier
            // values, with earlier down false. Otherwise the stored uptime and down flag are used,
            // and clock converts the stored screen position to local coordinates.
            if (firstUpdate == null) {
                batchProcessedAt = nextRow.uptime;
                updatedAt = nextRow.position;
                accepted = false;
            } else {
                batchProcessedAt = firstUpdate.uptime;
                accepted = firstUpdate.down;
                updatedAt = clock.toLocal(firstUpdate.screenPosition);
            }
            // The change is built before the history update, so it reflects the state before this
            // sample.
            changes.put(nextRow.id, new PointerChange(nextRow.id, nextRow.uptime, nextRow.position, nextRow.down,
                    nextRow.pressure, batchProcessedAt, updatedAt, accepted, nextRow.type, nextRow.enterExit,
                    nextRow.historical, nextRow.scrollDelta));
            // Down pointers are stored or overwritten and lifted ones removed, so history holds
            // only pointers still down. A repeated id later in the same batch sees the history
            // written here.
            boolean down = nextRow.down;
            if (down) {
                previous.put(id, new PointerHistory(nextRow.uptime, nextRow.screenPosition, down));
            } else {
                previous.remove(id);
            }
        }
        return new InputEvent(changes, batch);
    }

    @Override
    public PendingValue apply(Object obj) {
        return FutureResults.immediate(((Transform) this.value).transform(obj));
    }

    /**
     * Hands each item to the ValueConsumer payload.
     */
    @Override
    public void onValue(Object item) {
        ((ValueConsumer) this.value).accept(item);
    }

    /**
     * Errors are only logged, never passed to the consumer.
     */
    @Override
    public void onError(Throwable e) {
        ErrorLog.error("ObserverToConsumerAdapter", "Unexpected error in Observable", e);
    }

    /**
     * Reads the shelves string, or "" when it is absent, and passes it with a '|' delimiter to
     * nb.o_2.J. Each part for which nb.o_2.B returns false is kept.
     */
    public ArrayList shelves() {
        String string = ((SharedPreferences) this.value).getString("shelves", "");
        Iterable parts = nb.o_2.J(string != null ? string : "", new char[]{'|'});
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            if (!(nb.o_2.B((String) obj))) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * A null printer removes both printerAddr and printerName, so neither is left alone. Otherwise
     * both are written in one edit that is applied together.
     */
    public void savePrinter(PrinterInfo printerInfo) {
        SharedPreferences.Editor edit = ((SharedPreferences) this.value).edit();
        if (printerInfo == null) {
            edit.remove("printerAddr");
            edit.remove("printerName");
        } else {
            edit.putString("printerAddr", printerInfo.address);
            edit.putString("printerName", printerInfo.name);
        }
        edit.apply();
    }

    /**
     * An unattached node is reported through InvariantChecks.fail before the set is touched.
     */
    public void addNode(TreeNode node) {
        if (!node.isAttached()) {
            InvariantChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedNodes) this.value).add(node);
    }

    /**
     * Same check as addNode; returns the set's own remove result.
     */
    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            InvariantChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedNodes) this.value).remove(node);
    }

    /**
     * Posts the gzip-compressed JSON LogBatch to request.first, with request.third as an optional
     * API-key header. Connect and unknown-host failures while writing become 500, and encoding or
     * other I/O failures 400. A 301, 302 or 307 returns the code and the Location URL, any other
     * non-200 code just the code, and 200 the code plus the delay parsed from the body. Errors
     * from getResponseCode or from reading propagate as IOException.
     */
    public TransportResponse send(PendingScanHolder request) throws IOException {
        CctBackend backend = (CctBackend) this.value;
        URL url = (URL) request.first;
        DebugLog.debug("CctTransportBackend", "Making request to: %s", url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Connect timeout is fixed at 30 seconds; the read timeout comes from the backend.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here, so they reach the status check below, which hands
        // Location to the caller.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) request.third;
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            // The backend's encoder is itself a Worker whose payload must be a JsonEncoding.
            Worker encoder = backend.encoder;
            LogBatch batch = (LogBatch) request.second;
            JsonEncoding encoding = (JsonEncoding) encoder.value;
            JsonObjectWriter writer = new JsonObjectWriter(new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)),
                    encoding.objectEncoders, encoding.valueEncoders, encoding.fallbackEncoder, encoding.ignoreNulls);
            writer.add(batch);
            writer.finish();
            // The BufferedWriter is never closed, so this flush is what pushes its buffered text
            // into the gzip stream before the resources close. Without it the body could be
            // incomplete.
            writer.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", e);
            return new TransportResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400", e);
            return new TransportResponse(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        Log.i("TransportRuntime.".concat("CctTransportBackend"), NumberText.prefixed(responseCode, "Status Code: "));
        String contentType = "Content-Type: " + httpURLConnection.getHeaderField("Content-Type");
        Log.i("TransportRuntime.".concat("CctTransportBackend"), contentType);
        String contentEncoding = "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding");
        Log.i("TransportRuntime.".concat("CctTransportBackend"), contentEncoding);
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            return new TransportResponse(responseCode, new URL(headerField), 0L);
        } else if (responseCode != 200) {
            return new TransportResponse(responseCode, null, 0L);
        }
        // The body is decompressed only when the response declares gzip encoding.
        try (InputStream inputStream = httpURLConnection.getInputStream();
                InputStream stream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                        ? new GZIPInputStream(inputStream) : inputStream) {
            long delay = ServerReply.parse(new BufferedReader(new InputStreamReader(stream))).delayMillis;
            return new TransportResponse(responseCode, null, delay);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 23:
                return ((DepthSortedNodes) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Installs completer on the payload future, which accepts one only once. Kind 4 holds a
     * ChainedFuture and every other kind a CombinedListFuture. Returns a label naming the future.
     */
    @Override
    public Object attachCompleter(ResultCompleter completer) {
        switch (this.kind) {
            case 4: {
                ChainedFuture chain = (ChainedFuture) this.value;
                StateChecks.require("The result can only set once!", chain.completer == null);
                chain.completer = completer;
                return "FutureChain[" + chain + "]";
            }
            default: {
                CombinedListFuture future = (CombinedListFuture) this.value;
                StateChecks.require("The result can only set once!", future.completer == null);
                future.completer = completer;
                return "ListFuture[" + future + "]";
            }
        }
    }
}
