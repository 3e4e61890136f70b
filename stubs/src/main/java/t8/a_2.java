// Stand-in for Tink's FIPS switch (TinkFipsUtil: whether only FIPS primitives may be used, and its logger) under the name the code uses; FIPS-only mode is off.
package t8;

public final class a_2 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("t8.a_2");

    private a_2() {
    }

    public static boolean a() {
        return false;
    }
}
