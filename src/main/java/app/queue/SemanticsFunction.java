/*
 * Groups small callbacks chosen by selector around one captured string value. Case 0 looks up a
 * cached parcel by tracking number and returns it or null. Case 6 combines value with the incoming
 * text. Every other case hands value to q3.v_2.e on a semantics receiver, and case 15 first turns
 * a null value into an empty string.
 */
package app.queue;

import eb.Function1;

import fb.Intrinsics;

import h6.SQLiteConnection;
import h6.SQLiteStatement;

import app.delivery.SQLiteStatementUtil;

import text.regex.StringsKt;

public final class SemanticsFunction implements Function1, eb.AllFunction1 {

    public final int selector;
    public final String value;

    /**
     * The arguments come string first and selector second, the reverse of the field order.
     */
    public SemanticsFunction(String str, int i) {
        this.selector = i;
        this.value = str;
    }

    @Override
    public final Object d(Object obj) {
        switch (selector) {
            case 0:
                 {
                    String trackingNumber = (String)value;
                    SQLiteConnection conn = (SQLiteConnection)obj;

                    Intrinsics.f(conn, "_connection");
                    SQLiteStatement stmt = conn.f0("SELECT * FROM cached_parcels WHERE trackingNumber = ?");

                    try {
                        stmt.L(1, trackingNumber);

                        // Each column index comes from SQLiteStatementUtil.c with the column's
                        // name, and the reads below use those indices instead of fixed positions.
                        int trackingCol = SQLiteStatementUtil.c(stmt, "trackingNumber");
                        int parcelCol = SQLiteStatementUtil.c(stmt, "parcelId");
                        int jsonCol = SQLiteStatementUtil.c(stmt, "json");
                        int cachedCol = SQLiteStatementUtil.c(stmt, "cachedAt");
                        // parcel stays null when stmt.V() returns false, so a tracking number with
                        // no row yields null. At most one row is read.
                        CachedParcelEntity parcel = null;

                        if (stmt.V()) {
                            parcel = new CachedParcelEntity(
                                    stmt.m(trackingCol),
                                    stmt.m(parcelCol),
                                    stmt.m(jsonCol),
                                    stmt.getLong(cachedCol));
                        }

                        // The return inside try still runs the finally, so the statement is closed
                        // on both the found and the not-found paths.
                        return parcel;
                    } finally {
                        stmt.close();
                    }
                }
            case 1:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    // Cases 1 to 5, 7 to 14, 16 and the default all pass the captured value
                    // unchanged; only case 15 differs.
                    q3.v_2.e(receiver, value);
                    return qa.Unit.a;
                 }
            case 2:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);
                    return qa.Unit.a;
                 }
            case 3:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);

                    return qa.Unit.a;
                 }
            case 4:
                 {
                    q3.k_2 config = (q3.k_2)obj;
                    Intrinsics.f(config, "$this$semantics");
                    q3.v_2.e(config, value);
                    return qa.Unit.a;
                 }
            case 5:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);
                    return qa.Unit.a;
                 }
            case 6:
                 {
                    String text = (String)obj;

                    Intrinsics.f(text, "it");

                    // With prefix "+" and text "12": if StringsKt.B returns false the result is
                    // "+12". If it returns true the result is text when its length is at least the
                    // prefix length, and prefix otherwise.
                    boolean blank = StringsKt.B(text);

                    String prefix = (String)value;
                    String result = blank ?
                            text.length() < prefix.length() ?
                                    prefix : text :
                            prefix + text;

                    return result;
                 }
            case 7:
                 {
                    q3.k_2 semantics = (q3.k_2)obj;
                    Intrinsics.f(semantics, "$this$semantics");
                    q3.v_2.e(semantics, value);
                    return qa.Unit.a;
                 }
            case 8:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);

                    return qa.Unit.a;
                 }
            case 9:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);

                    return qa.Unit.a;
                 }
            case 10:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);

                    return qa.Unit.a;
                 }
            case 11:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);

                    return qa.Unit.a;
                 }
            case 12:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);

                    return qa.Unit.a;
                 }
            case 13:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);
                    return qa.Unit.a;
                 }
            case 14:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);
                    return qa.Unit.a;
                 }
            case 15:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");

                    String text = (String)value;
                    // A null value becomes the empty string here, while the other semantics cases
                    // pass value unchanged.
                    q3.v_2.e(receiver, text == null ? "" : text);

                    return qa.Unit.a;
                 }
            case 16:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);

                    return qa.Unit.a;
                 }
            default:
                 {
                    q3.k_2 receiver = (q3.k_2)obj;
                    Intrinsics.f(receiver, "$this$semantics");
                    q3.v_2.e(receiver, value);
                    return qa.Unit.a;
                 }
        }
    }
}
