/*
 * Draws an animated splash in Compose: a full-size box in brandColor holding a canvas sized from
 * the screen width and a caption at the bottom center. SplashContent remembers an elapsed-time
 * state, builds a PollLoopTask from the duration, the loop flag, onDone and that state, and runs
 * it through y1.b_2.f. On each recomposition it turns the elapsed seconds into logo, arrow and
 * caption progress and passes the first two to a ProgressCanvasDrawer. Three path strings are
 * parsed into path objects once, when the class initializes.
 */
package app.screens;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.delivery.cc_2;
import app.delivery.mg;
import app.delivery.ze;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u1.ia_2;

public abstract class SplashScreen {
    /**
     * Computed once at class load from a packed color constant through r2.e0_2.d and used as the
     * box background.
     */
    public static final long brandColor = r2.e0_2.d(4281516770L);
    /** The splash's pause point (PollLoopTask reads it between frames); it holds nothing. */
    public static final kotlin.Unit config = kotlin.Unit.INSTANCE;
    /**
     * Parsed with SVG path-command syntax (M, L, C, Z) during class initialization.
     */
    public static final r2.g_2 logoPath = parsePath("M189.95,279.32L302.58,20.17L358.89,20.17L210.29,346.06L169.10,346.06L20.49,20.17L76.80,20.17L189.95,279.32ZM599.27,346.06L550.25,346.06L550.25,321.55C529.40,338.24 504.37,348.67 477.26,349.71C382.36,353.36 361.50,267.33 361.50,226.66L361.50,107.25L410.51,107.25L410.51,226.66C410.51,250.64 421.46,304.87 476.21,303.30C530.96,301.22 550.25,251.16 550.25,242.82L550.25,107.25L599.27,107.25L599.27,346.06ZM1164.49,20.17L1213.50,20.17L1213.50,131.24C1234.36,114.55 1259.39,104.64 1287.02,103.60C1381.40,99.95 1402.25,185.99 1402.25,226.66L1402.25,346.06L1353.24,346.06L1353.24,226.66C1353.24,202.15 1342.29,148.44 1287.54,150.01C1232.79,151.57 1213.50,202.15 1213.50,209.97L1213.50,346.06L1164.49,346.06L1164.49,20.17ZM1651.49,346.06L1602.48,346.06L1602.48,322.08C1589.97,331.98 1561.29,350.23 1524.79,349.71C1474.21,348.15 1436.15,323.12 1434.58,275.15C1433.02,223.53 1479.95,183.38 1540.43,183.38C1564.94,183.38 1591.01,192.76 1601.96,197.46L1601.96,194.33C1601.96,178.16 1580.58,150.01 1541.47,149.49C1502.37,148.96 1459.61,179.73 1459.61,179.73L1459.61,127.59C1459.61,127.59 1490.37,104.64 1539.39,103.08C1598.31,100.99 1651.49,133.84 1651.49,192.24L1651.49,346.06ZM1602.48,248.03C1596.22,243.34 1571.72,228.22 1540.43,229.78C1505.50,231.35 1485.68,248.56 1485.68,269.41C1486.20,277.23 1488.29,284.01 1492.46,289.23C1498.20,297.05 1508.62,301.22 1521.66,302.26C1547.73,304.87 1577.97,286.62 1602.48,262.11L1602.48,248.03Z");
    public static final r2.g_2 arrowPath = parsePath("M1134.27,130.82L1070.77,79.61L1070.77,182.03L1134.27,130.82Z");
    public static final r2.g_2 titlePath = parsePath("M1016.92,146.88C948.10,152.09 924.63,226.13 880.83,280.36L880.83,345.54L831.82,345.54L831.82,321.55C810.96,338.24 785.94,348.15 758.82,349.19C663.92,352.84 643.07,266.81 643.07,226.13L643.07,106.73L692.08,106.73L692.08,226.13C692.08,250.64 703.03,302.78 757.78,302.78C790.11,302.78 830.78,283.49 875.62,211.01C913.68,149.49 951.23,105.69 1016.40,102.56C1036.37,101.58 1053.96,104.30 1068.71,108.49C1101.37,117.79 1120.17,134.36 1120.17,134.36C1120.17,134.36 1075.93,158.86 1068.71,155.86C1053.81,149.65 1036.28,145.54 1016.92,146.88ZM977.82,173.99C995.03,207.36 1135.29,200.59 1132.16,283.49C1131.12,308.52 1110.26,346.06 1038.30,349.19C970.52,352.32 922.03,318.95 922.03,318.95L922.03,261.07C922.03,261.07 975.21,307.48 1036.74,305.39C1062.81,304.35 1076.89,297.57 1078.97,287.14C1087.84,246.47 979.38,248.03 943.93,210.49C950.18,197.98 967.39,180.25 977.82,173.99ZM831.82,249.08L831.82,106.73L880.83,106.73L880.83,178.69C861.54,215.71 831.82,249.08 831.82,249.08Z");

    /**
     * durationSeconds picks the run length: a non-null value wins, null with animated gives 1600
     * ms, and null without animated gives a null duration.
     */
    public static final void SplashContent(boolean animated, Float durationSeconds, boolean loop, Function0 onDone, y1.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Z(2109592363);
        // dirty adds bits for each argument as the composer reports it changed or not; for
        // example, loop contributes 256 when composer.i(loop) is true and 128 otherwise.
        int dirty = changed | (composer.i(animated) ? 4 : 2) | (composer.h(durationSeconds) ? 32 : 16) | (composer.i(loop) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The remembered slot is compared with y1.k_2.a, so a new state starting at 0 is
            // stored with i0 only when the slot holds that value; after that the same state is
            // reused.
            Object elapsedState = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (elapsedState == empty) {
                elapsedState = new y1.c1_2(0L);
                composer.i0(elapsedState);
            }
            y1.c1_2 elapsedMs = (y1.c1_2) elapsedState;
            long ms;
            Long durationMs;
            if (durationSeconds != null) {
                // Truncated toward zero: 2.5f seconds gives 2500 ms, and 0.0009f gives 0.
                ms = (long) (durationSeconds.floatValue() * 1000);
                durationMs = ms;
            } else if (!animated) {
                durationMs = null;
            } else {
                ms = 1600L;
                durationMs = ms;
            }
            // The task is rebuilt only when the loop bits of dirty equal 256, composer.h reports
            // that durationMs changed, or the slot holds the sentinel. A new onDone alone does not
            // replace the stored task.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.h(durationMs);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                PollLoopTask task = new PollLoopTask(durationMs, loop, onDone, elapsedMs, null);
                composer.i0(task);
                effect = task;
            }
            y1.b_2.f((Function2) effect, Unit.INSTANCE, composer);
            // The state's f() value is divided by 1000.0 in double and narrowed to float seconds.
            float seconds = (float) (elapsedMs.f() / 1000.0);
            // Ease-out cubic progress for the logo, the arrow and the caption fade-in.
            float logoRemaining = 1.0F - ze.b((seconds - 0.0F) / 0.8F, 0.0F, 1.0F);
            // If ze.b returns 0.5 (0.4 s into the 0.8 s span), remaining is 0.5 and progress is 1
            // - 0.125 = 0.875.
            float logoProgress = 1.0F - logoRemaining * logoRemaining * logoRemaining;
            // The arrow term starts 0.2 s later and spans 1.0 s, so at 0.7 s its first argument is
            // 0.5.
            float arrowRemaining = 1.0F - ze.b((seconds - 0.2F) / 1.0F, 0.0F, 1.0F);
            float arrowProgress = 1.0F - arrowRemaining * arrowRemaining * arrowRemaining;
            // Caption alpha is not cubed: its first argument is (seconds - 1.2) / 0.4, so 1.4 s
            // gives 0.5.
            float captionAlpha = ze.b((seconds - 1.2F) / 0.39999998F, 0.0F, 1.0F);
            // The canvas width is 62% of screenWidthDp from the current Configuration.
            float logoWidth = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.62F;
            k2.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, brandColor, r2.e0_2.a);
            g3.h0_2 policy = c1.o_2.d(k2.c_2.N, false);
            int keyHash = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 materialized = k2.a_2.c(background, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, policy, composer);
            y1.b_2.z(i3.j_2.e, localMap, composer);
            i3.h_2 setKeyHash = i3.j_2.g;
            // keyHash is re-stored through l2.a_2.t only while inserting or when the remembered
            // value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            k2.o_2 base = k2.o_2.a;
            // The height keeps a 1672:370 ratio to the width: a 400 dp screen gives a width of 248
            // and a height of 248 * 370 / 1672, about 54.9.
            k2.r_2 logoSize = androidx.compose.foundation.layout.d_2.n(base, logoWidth, 370.0F * logoWidth / 1672.0F);
            // The semantics block is a variant-14 NavArgConfigLambda, created once and then reused
            // from the slot.
            Object semanticsBlock = composer.M();
            if (semanticsBlock == empty) {
                semanticsBlock = new NavArgConfigLambda(14);
                composer.i0(semanticsBlock);
            }
            k2.r_2 logoModifier = q3.m_2.a(logoSize, false, (Function1) semanticsBlock);
            // Both progress values are checked with composer.e, and a new ProgressCanvasDrawer is
            // built whenever either reports a change.
            boolean drawChanged = composer.e(logoProgress) | composer.e(arrowProgress);
            Object drawBlock = composer.M();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new ProgressCanvasDrawer(logoProgress, arrowProgress);
                composer.i0(drawBlock);
            }
            h8.j1_2.a(0, (Function1) drawBlock, logoModifier, composer);
            long color = r2.e0_2.d(4278594099L);
            long fontSize = cc_2.b(13);
            x3.k_2 fontWeight = x3.k_2.M;
            k2.j_2 bottomCenter = k2.c_2.Q;
            // captionAlpha feeds the mg.a modifier wrapped around the bottom-centered, padded
            // caption.
            ia_2.b("by Example Labs",
                    mg.a(androidx.compose.foundation.layout.c_2.m(c1.c_2.l(androidx.compose.foundation.layout.a_2.a.a(base,
                    bottomCenter)), 0.0F, 0.0F, 0.0F, 36, 7), captionAlpha), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131024);
            composer.q(true);
        } else {
            composer.S();
        }
        // A non-null group gets a StaffFormContent holding the same arguments and the caller's
        // changed value rather than dirty. onDone is cast to eb.a_2 here, so a Function0 of any
        // other type throws ClassCastException.
        y1.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StaffFormContent(animated, durationSeconds, loop, (eb.a_2) onDone, changed);
        }
    }

    /**
     * The parser reads data through x and leaves its node list in K; x2.b_2.c builds the path from
     * those nodes. When K is null, a second fresh path from r2.i.a() is returned instead, and f(1)
     * is applied in either case.
     */
    public static final r2.g_2 parsePath(String data) {
        final y6.e_2 parser = new y6.e_2();
        parser.x(data);
        r2.g_2 path = r2.i.a();
        ArrayList nodes = (ArrayList) parser.K;
        if (nodes != null) {
            path = x2.b_2.c(nodes, path);
        } else {
            path = r2.i.a();
        }
        path.f(1);
        return path;
    }
}
