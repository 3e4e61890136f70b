package app.common;

import app.format.LocalFormatter;

/** The reminder row's time formatter, kind 12: { formatter.format(it) }. */
public final class KindSelectLambda implements eb.c_2, eb.AllFunction1 {
    public final int kind;
    public final LocalFormatter formatter;

    public KindSelectLambda(int kind, LocalFormatter formatter) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public Object d(Object raw) {
        return formatter.format((String) raw);
    }
}
