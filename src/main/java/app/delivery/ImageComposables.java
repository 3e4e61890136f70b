/*
 * Image and back-press helpers driven through a y1.n_2 composer. bitmapImage caches a w2.a_2
 * painter for a bitmap and delegates to painterImage, which combines semantics, layer and draw
 * modifiers and emits them through the composer. backHandler caches a c.q_2 handler, keeps its
 * callback and coroutine scope current, and connects it to the dispatcher and lifecycle owner.
 * Each function folds per-argument change flags into i and keeps objects in composer slots,
 * rebuilding them when an input changes or when a slot still holds y1.k_2.a.
 */
package app.delivery;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import helpers.ComposeHelpers;

public abstract class ImageComposables {
    /**
     * Flags in i use three-bit slots starting at bit 1, in this order: painter (mask 6), str (48),
     * modifier (384), alignment (3072), contentScale (24576), the fixed 1.0f (196608) and the
     * fixed null (1572864).
     */
    public static final void painterImage(w2.b_2 painter, String str, k2.r_2 modifier, g3.o0_2 contentScale, y1.n_2 composer, int i) {
        k2.r_2 semanticsModifier;
        int i2;
        // Alignment is fixed to k2.c_2.N rather than taken as a parameter, but it still gets its
        // own flag slot.
        k2.j_2 alignment = k2.c_2.N;
        composer.Z(1142754848);
        // A slot is filled here only when the caller left its bits at zero. It then gets the
        // higher value (4, 32, 256, ...) if the composer check returns true, or the lower value
        // (2, 16, 128, ...) if it returns false.
        if ((i & 6) == 0) {
            i2 = (composer.j(painter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(alignment) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(contentScale) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.e(1.0f) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.h(null) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 plus the low value of every slot; the low values
        // 2+16+128+1024+8192+65536+524288 sum to 599186. The test is therefore false only when
        // every slot took its low value and bit 0 is clear.
        if (composer.P(i2 & 1, (599187 & i2) != 599186)) {
            k2.r_2 base = k2.o_2.a;
            if (str != null) {
                composer.Y(1040425059);
                // z holds only when slot 1 is 32, the value set when composer.h(str) returned
                // true. Together with the y1.k_2.a check, it decides whether q3.n_2(str, 11) is
                // rebuilt and stored with i0.
                boolean z = (i2 & 112) == 32;
                Object m = composer.M();
                if (z || m == y1.k_2.a) {
                    m = new q3.n_2(str, 11);
                    composer.i0(m);
                }
                semanticsModifier = q3.m_2.a(base, false, (eb.c_2) m);
                composer.q(false);
            } else {
                composer.Y(1040583841);
                composer.q(false);
                semanticsModifier = base;
            }
            // The caller's modifier is combined with the semantics modifier first,
            // clearGraphicsLayer is applied to the result, and only then are painter and
            // contentScale attached through a_2.d.
            k2.r_2 drawModifier = androidx.compose.ui.draw.a_2.d(GraphicsLayerModifiers.clearGraphicsLayer(modifier.g(semanticsModifier)), painter, contentScale, null, 2);
            // The hash is read before any node calls. Further down it is compared with
            // composer.M() and applied again only when composer.O is set or the stored value
            // differs.
            int compositeKeyHash = composer.P;
            k2.r_2 materialized = k2.a_2.c(drawModifier, composer);
            y1.h1_2 localMap = composer.n();
            i3.k_2.G.getClass();
            i3.i nodeConstructor = i3.j_2.b;
            composer.b0();
            // composer.O picks between m(nodeConstructor) and l0(); the same flag later forces the
            // key-hash update.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, w0.j0_2.a, composer);
            y1.b_2.z(i3.j_2.e, localMap, composer);
            y1.b_2.z(i3.j_2.d, materialized, composer);
            i3.h_2 nodeSetter = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        // This runs on both branches. When composer.u() yields a scope, its d field receives
        // painter, str, modifier, contentScale and the caller's original i, not i2.
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p1.c0_2(painter, str, modifier, contentScale, i);
        }
    }

    /**
     * The cached painter is reused while composer.h(image) is false and the slot holds a painter;
     * otherwise a new one is built from the bitmap size.
     */
    public static final void bitmapImage(final r2.e_2 image, final String contentDescription, final k2.r_2 modifier, final g3.o0_2 contentScale, y1.n_2 composer, final int i) {
        Bitmap bitmap = image.a;
        boolean h = composer.h(image);
        Object cached = composer.M();
        if (h || cached == y1.k_2.a) {
            // Width goes in the high 32 bits and height in the low 32, so a 100x50 bitmap gives
            // (100L << 32) | 50.
            w2.a_2 painter = new w2.a_2(image, (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 4294967295L);
            cached = painter;
            painter.g = 1;
            composer.i0(cached);
        }
        // i & 0x3ffff0 clears bits 0 to 3, so painterImage fills the painter slot itself through
        // composer.j, while bits 4 to 21 for the other slots pass through.
        painterImage((w2.a_2) cached, contentDescription, modifier, contentScale, composer, i & 0x3ffff0);
    }

    /**
     * z, not the first parameter, owns slot 0 (mask 6); resultCallback owns slot 1 (mask 48).
     */
    public static final void backHandler(int i, eb.e_2 resultCallback, y1.n_2 composer, final boolean z) {
        composer.Z(-642000585);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.j(resultCallback) ? 32 : 16;
        }
        // (i2 & 19) == 18 means both slots took their low values, 2 and 16, and bit 0 is clear.
        // Only then, and if composer.C() also returns true, is the body skipped through S().
        if ((i2 & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            y1.h2_2 currentCallback = y1.b_2.y(resultCallback, composer);
            Object cachedScope = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            // The scope holder is built only while its slot is empty, from y1.b_2.o(composer); its
            // J field supplies coroutineScope.
            if (cachedScope == empty) {
                y1.w scopeHolder = new y1.w(y1.b_2.o(composer));
                composer.i0(scopeHolder);
                cachedScope = scopeHolder;
            }
            qb.u_2 coroutineScope = ((y1.w) cachedScope).J;
            Object cachedHandler = composer.M();
            // The handler is created only while its slot is empty, using the z of that call. Later
            // passes refresh only its d and e fields.
            if (cachedHandler == empty) {
                c.q_2 newHandler = new c.q_2(z);
                newHandler.d = coroutineScope;
                newHandler.e = (eb.e_2) currentCallback.getValue();
                cachedHandler = newHandler;
                composer.i0(newHandler);
            }
            final c.q_2 handler = (c.q_2) cachedHandler;
            // Both checks use | rather than ||, so each composer.h call runs every time. A change
            // in either rewrites handler.e and handler.d and stores qa.z_2.a in the slot.
            boolean callbackChanged = composer.h((eb.e_2) currentCallback.getValue()) | composer.h(coroutineScope);
            Object cachedUpdate = composer.M();
            if (callbackChanged || cachedUpdate == empty) {
                handler.e = (eb.e_2) currentCallback.getValue();
                handler.d = coroutineScope;
                composer.i0(qa.z_2.a);
            }
            // (i2 & 14) == 4 holds when slot 0 took the value 4 from composer.i(z). Either that or
            // a changed handler rebuilds the c.r_2 effect, which is then passed to y1.b_2.f with
            // Boolean z.
            boolean enabledChanged = composer.j(handler) | ((i2 & 14) == 4);
            Object cachedEffect = composer.M();
            if (enabledChanged || cachedEffect == empty) {
                cachedEffect = new c.r_2(handler, z, null);
                composer.i0(cachedEffect);
            }
            y1.b_2.f((eb.e_2) cachedEffect, Boolean.valueOf(z), composer);
            b.i0_2 dispatcherOwner = c.l_2.a(composer);
            // If c.l_2.a returns no dispatcher owner, the call fails with IllegalStateException.
            // Otherwise the c.g_2 observer is rebuilt whenever the dispatcher, lifecycle owner or
            // handler changes, and is passed to y1.b_2.d.
            if (dispatcherOwner != null) {
                b.g0_2 dispatcher = dispatcherOwner.a();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                boolean observerChanged = composer.j(dispatcher) | composer.j(lifecycleOwner) | composer.j(handler);
                Object cachedObserver = composer.M();
                if (observerChanged || cachedObserver == empty) {
                    cachedObserver = new c.g_2(dispatcher, lifecycleOwner, handler, 1);
                    composer.i0(cachedObserver);
                }
                y1.b_2.d(lifecycleOwner, dispatcher, (eb.c_2) cachedObserver, composer);
            } else {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
        }
        // scope.d receives the original z, resultCallback and i, not i2.
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c.s_2(z, resultCallback, i);
        }
    }
}
