// Stand-in for androidx.navigation.NavType: b..k are IntType, IntArrayType, LongType, LongArrayType, FloatType, FloatArrayType, BoolType, BoolArrayType, StringType, StringArrayType.
package r5;

import android.os.Bundle;

public abstract class h0_2 {
    public static final h0_2 b = new Simple("integer") {
        @Override
        public Object parse(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };
    public static final h0_2 c = new Simple("integer[]");
    public static final h0_2 d = new Simple("long") {
        @Override
        public Object parse(String value) {
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }
    };
    public static final h0_2 e = new Simple("long[]");
    public static final h0_2 f = new Simple("float") {
        @Override
        public Object parse(String value) {
            return Float.parseFloat(value);
        }
    };
    public static final h0_2 g = new Simple("float[]");
    public static final h0_2 h = new Simple("boolean") {
        @Override
        public Object parse(String value) {
            if (value.equals("true")) return true;
            if (value.equals("false")) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };
    public static final h0_2 i = new Simple("boolean[]");
    public static final h0_2 j = new Simple("string") {
        @Override
        public Object parse(String value) {
            return value.equals("null") ? null : value;
        }
    };
    public static final h0_2 k = new Simple("string[]");

    public final String name;

    protected h0_2(String name) {
        this.name = name;
    }

    /** The value of a route argument's text (only the single-value types parse). */
    public Object parse(String value) {
        throw new UnsupportedOperationException(name + " arguments can't be parsed from a route");
    }

    /** Puts the value in the bundle under its own Java type. */
    public void put(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
        else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
        else bundle.putString(key, value.toString());
    }

    @Override
    public String toString() {
        return name;
    }

    private static class Simple extends h0_2 {
        Simple(String name) {
            super(name);
        }
    }
}
