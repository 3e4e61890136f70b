/*
 * Holds two callbacks chosen by selector that share one long value. Case 0 deletes the queued_ops
 * row with that id. The default case draws the ParcelDefaults paths on a canvas and passes the
 * same long to r2.p_2.b with 1f for each path.
 */
package app.queue;

import eb.Function1;

import fb.Intrinsics;

import h6.SQLiteConnection;
import h6.SQLiteStatement;

import l2.ComposeHelpers;

import app.screens.ParcelDefaults;

import qa.Lazy;
import qa.Unit;

import r2.Path;

import t2.DrawScope;

import java.util.Iterator;
import java.util.List;

public final class QueuedOpFunction implements Function1, eb.AllFunction1 {

    public final int selector;
    public final long id;

    public QueuedOpFunction(int j, long id) {
        this.selector = j;
        this.id = id;
    }

    @Override
    public final Object d(Object obj) {

        int selector = this.selector;
        Unit unit = Unit.a;
        long id = this.id;

        switch (selector) {
            case 0:
                 {
                    SQLiteConnection conn = (SQLiteConnection)obj;
                    Intrinsics.f(conn, "_connection");

                    SQLiteStatement stmt = conn.f0("DELETE FROM queued_ops WHERE id = ?");

                    // The statement is closed in finally, so a failed delete still releases it.
                    try {
                        stmt.f(1, id);
                        stmt.V();
                    } finally {
                        stmt.close();
                    }

                    return unit;
                 }
            default:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.f(Canvas, "$this$Canvas");

                Lazy shapes = ParcelDefaults.defaultState;
                // The upper 32 bits of Canvas.e() are read as a float and divided by 560, so a
                // value of 1120 gives a scale of 2 on both axes.
                float scale = Float.intBitsToFloat((int) (Canvas.e() >> 32)) / 560f;
                l7.d_2 drawContext = Canvas.D();
                long s = drawContext.s();
                drawContext.n().l();

                // ComposeHelpers.y runs with the saved value s even when drawing throws.
                try {
                    ((q6.b_2) drawContext.K).K(scale, scale, 0L);
                    Iterator it = ((List) ParcelDefaults.defaultState.getValue()).iterator();

                    while (it.hasNext()) {
                        DrawScope.H(Canvas, (Path) it.next(), r2.p_2.b(1f, id),
                                0f, null, 60);
                    }
                } finally {
                    ComposeHelpers.y(drawContext, s);
                }
                return unit;
        }
    }
}
