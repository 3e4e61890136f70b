/*
 * Static helpers with no state of their own. They cover name lookups for network and work-state
 * codes, FIPS checks, hash-combining steps, StringBuilder appends, composer group and slot writes,
 * and releasing a resource according to its type. Each helper acts only on its arguments and the
 * objects those reach.
 */
package app.autofill;

import app.core.z1_2;
import app.delivery.qg;
import l7.d_2;
import r2.p_2;
import y1.b1_2;
import y1.l1_2;
import y1.n_2;
import y1.y_2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ComposeHelpers {
    /**
     * Codes 1 to 6 map to network requirement names. Any other code, 0 included, returns the
     * four-letter string "null", not a null reference.
     */
    public static String networkTypeName(int t) {
        switch (t) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Works like networkTypeName but for work states: workStateName(3) gives "SUCCEEDED" and 7
     * gives "null".
     */
    public static String workStateName(int s) {
        switch (s) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    /**
     * The argument is never read; the result is the negation of t8.a_2.a().
     */
    public static final boolean isNotFips(int ignored) {
        return !t8.a_2.a();
    }

    /**
     * When t8.a_2.a() is false, this returns true without touching Conscrypt. Otherwise it asks
     * Conscrypt, by reflection, whether it is a BoringSSL FIPS build. Any failure there, such as a
     * missing class or method or an invocation error, is logged and counts as false.
     */
    public static final boolean isConscryptFips(int ignored) {
        if (t8.a_2.a()) {
            Boolean isConscryptFipsBuild;
            try {
                Class cls = Class.forName("org.conscrypt.Conscrypt");
                isConscryptFipsBuild = (Boolean) cls.getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, null);
            } catch (Exception unused) {
                t8.a_2.a.info("Conscrypt is not available or does not support checking for FIPS build.");
                isConscryptFipsBuild = Boolean.FALSE;
            }
            if (!isConscryptFipsBuild) {
                return false;
            }
        }
        return true;
    }

    /**
     * States 3, 4 and 6 are SUCCEEDED, FAILED and CANCELLED in workStateName; ENQUEUED, RUNNING
     * and BLOCKED do not count as finished.
     */
    public static final boolean isFinished(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /**
     * Each hash helper below does one step of a running hash: add the value's hash, then multiply,
     * with int overflow wrapping.
     */
    public static int hashFloat(float f, int result, int multiplier) {
        return (result + Float.hashCode(f)) * multiplier;
    }

    /**
     * For example, hashInt(5, 0, 31) gives (0 + 5) * 31 = 155, and chaining hashInt(2, 155, 31)
     * gives 157 * 31 = 4867.
     */
    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * str and list must not be null, since hashCode is called on them directly.
     */
    public static int hashString(String str, int result, int multiplier) {
        return (result + str.hashCode()) * multiplier;
    }

    public static int hashList(List list, int result, int multiplier) {
        return (result + list.hashCode()) * multiplier;
    }

    /**
     * Builds a z1_2 created with 3 and calls l with the point; createVector4 does the same and
     * then also calls j with the second pair.
     */
    public static z1_2 createVector2(float x, float y) {
        z1_2 pathBuilder = new z1_2(3);
        pathBuilder.l(x, y);
        return pathBuilder;
    }

    public static z1_2 createVector4(float x, float y, float z, float w) {
        z1_2 pathBuilder = new z1_2(3);
        pathBuilder.l(x, y);
        pathBuilder.j(z, w);
        return pathBuilder;
    }

    /**
     * Calls f3.a_2.c with the message, then returns an e9.l_2 rather than throwing it, so the
     * caller writes throw requireValid(...), as AutofillSession does.
     */
    public static e9.l_2 requireValid(String str) {
        f3.a_2.c(str);
        return new e9.l_2(0);
    }

    /**
     * obj.getClass() makes a null obj fail with NullPointerException before the exception is
     * built.
     */
    public static ClassCastException classCastFor(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static String appendClassName(Class cls, StringBuilder sb) {
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Opens group groupKey, reads the text for resourceId through qg.b using parent, then closes
     * the group with flag, so the lookup sits in a group of its own.
     */
    public static String formatWithComposer(n_2 composer, int groupKey, int resourceId, n_2 parent, boolean flag) {
        composer.Y(groupKey);
        String text = qg.b(resourceId, parent);
        composer.q(flag);
        return text;
    }

    public static l1_2 bindLong(long value, y_2 holder) {
        return holder.a(new p_2(value));
    }

    public static void invokeAndSet(int value, eb.e_2 callback, n_2 composer, boolean flag) {
        callback.invoke(composer, Integer.valueOf(value));
        composer.q(flag);
    }

    /**
     * Stores value in the composer slot first, then calls c with key and setter;
     * AutofillLookupContent passes its compound key as both value and key.
     */
    public static void updateInt(int value, n_2 composer, int key, i3.h_2 setter) {
        composer.i0(value);
        composer.c(key, setter);
    }

    public static void appendLongString(long value, StringBuilder sb, String str) {
        sb.append((Object) p_2.i(value));
        sb.append(str);
    }

    /**
     * Picks the release call by runtime type. A null argument matches none of the instanceof
     * checks and ends in IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
        } else if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            // The common ForkJoinPool is never shut down.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    // In the ExecutorService branch, the code waits in one-day steps until the
                    // executor terminates. The first interrupt triggers shutdownNow; later
                    // interrupts only repeat the wait.
                    while (!isTerminated) {
                        try {
                            isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // The swallowed interrupt is restored on the current thread once waiting is
                    // done.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else if (!(autoCloseable instanceof MediaDrm)) {
            throw new IllegalArgumentException();
        } else {
            ((MediaDrm) autoCloseable).release();
        }
    }

    /**
     * num.getClass() throws NullPointerException for a null num; each of the other two arguments
     * goes to fb.l_2.f along with its own string.
     */
    public static void checkArguments(Integer num, u0.j_2 first, String str, r5.i second, String str2) {
        num.getClass();
        fb.l_2.f(first, str);
        fb.l_2.f(second, str2);
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void resetAndSet(d_2 target, long value) {
        target.n().j();
        target.y(value);
    }

    /**
     * Adds delta to the value read by f and stores the sum with g, so a delta of -1 decrements.
     */
    public static void incrementValue(b1_2 counter, int delta) {
        counter.g(counter.f() + delta);
    }
}
