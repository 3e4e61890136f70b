/*
 * Prepares values for the booking form: a piece count passed to ze.c with bounds 1 and 999, and
 * one sender line built from a name and a phone.
 */
package io.sysatix.cargo.logic;

import app.delivery.ze;

import app.nav.k9_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class BookPage {
    public static final BookPage INSTANCE = new BookPage();

    private BookPage() {
    }

    public final int clampPieces(int raw) {
        return ze.c(raw, 1, 999);
    }

    /** Trimmed name and phone, empty ones left out. */
    public final String senderLine(String name, String phone) {
        List<String> kept = new ArrayList<>();
        for (Object part : k9_2.g(new String[]{
                StringsKt.trim(name).toString(),
                StringsKt.trim(phone).toString()})) {
            if (((String) part).length() > 0) {
                kept.add((String) part);
            }
        }
        // The separator is ", " with no prefix or suffix, and limit -1 means no truncation, so
        // "..." is never used. A name of " A " and a phone of "555" give "A, 555", and two blank
        // inputs give "".
        return CollectionsKt.joinToString(
            kept,
            ", ",
            "",
            "",
            -1,
            "...",
            null);
    }
}
