/*
 * Compose screens for camera photo capture, code scanning and a camera-permission gate. Each
 * composable opens a group on $composer and runs its body only when P allows; otherwise it calls
 * S. Afterwards, when u returns non-null, a lambda holding the same arguments is stored in its d
 * field. Values that must last across calls (the o0.j_2 view, the capture request, the busy flag,
 * click handlers) are read back with M and only rebuilt and stored with i0 when M yields y1.k_2.a
 * or a listed input changed. Both camera screens pass an AppRouteFunction built from the context,
 * lifecycle owner and view to y1.b_2.c, and show the view through an ImageViewFactory.
 */
package app.media;

import app.core.b1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ScreenLambda;

import app.screens.AppRouteFunction;
import app.screens.ComponentsKt;
import app.screens.FormUpdater;
import app.screens.NavArgConfigLambda;
import app.screens.ParcelContentLambda;
import app.screens.PlaceholderLambda;

import app.work.ActionHandler;

import app.sync.m_2;

import c1.j_2;
import c1.x_2;

import fb.l_2;

import g3.h0_2;

import app.delivery.ag;
import app.delivery.l1_2;
import app.delivery.qg;

import i3.h_2;
import i3.i;
import i3.k_2;

import io.sysatix.cargo.api.CargoLambda;

import io.sysatix.vuusha.R;

import k2.o_2;
import k2.r_2;

import r2.p_2;

import u1.a7_2;
import u1.ia_2;
import u1.v6_2;

import y.o0_2;

import y1.h1_2;
import y1.h2_2;
import y1.m1_2;
import y1.n_2;
import y1.v0_2;

public abstract class CameraScreensKt {
    // Content of the capture button.
    public static final g2.e_2 placeholderContent;

    static {
        // Built once in the static initializer, so every use of placeholderContent shares this
        // single g2.e_2 instance.
        PlaceholderLambda content = new PlaceholderLambda(7);
        placeholderContent = new g2.e_2(-1740719010, content, false);
    }

    // Explains why the camera is needed and offers a button to request access.
    public static final void showCameraRationale(final String reason, final eb.a_2 request, n_2 $composer, final int $changed) {
        int $dirty;
        l_2.f(reason, "reason");
        l_2.f(request, "request");
        $composer.Z(-1228957566);
        // $dirty starts from $changed; only when the caller left the reason's bits (mask 6) clear
        // is the h(reason) result added as 4 or 2. The request gets 32 or 16 the same way under
        // mask 48.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(reason) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(request) ? 32 : 16;
        }
        // The body runs only if P accepts; the (dirty & 19) != 18 test looks at the bits of both
        // parameters together.
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            r_2 modifier = androidx.compose.foundation.layout.c_2.i(o_2.a, 24);
            x_2 boxMeasurePolicy = c1.v_2.a(j_2.g(12), k2.c_2.V, $composer, 6);
            int $changed2 = $composer.P;
            h1_2 currentCompositionLocalMap$iv = $composer.n();
            r_2 materializedModifier$iv = k2.a_2.c(modifier, $composer);
            k_2.G.getClass();
            i constructor$iv = i3.j_2.b;
            $composer.b0();
            // O picks between m with the constructor and l0; both paths are followed by the same z
            // calls, so the node always gets the current measure policy, local map and modifier.
            if ($composer.O) {
                $composer.m(constructor$iv);
            } else {
                $composer.l0();
            }
            y1.b_2.z(i3.j_2.f, boxMeasurePolicy, $composer);
            y1.b_2.z(i3.j_2.e, currentCompositionLocalMap$iv, $composer);
            h_2 nodeApplier$iv$iv = i3.j_2.g;
            // The group hash $changed2 read from P before the children is compared with M, and t
            // is only called when O is set or they differ.
            if ($composer.O || !l_2.b($composer.M(), $changed2)) {
                l2.a_2.t($changed2, $composer, $changed2, nodeApplier$iv$iv);
            }
            y1.b_2.z(i3.j_2.d, materializedModifier$iv, $composer);
            // $dirty & 14 passes on only the reason's bits to the text call, and $dirty & 112
            // passes on only the request's bits to ActionButton.
            ia_2.b(reason, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 14, 0, 131070);
            ComponentsKt.ActionButton(qg.b(R.string.camera_allow, $composer), request, null, null, false, false, false, $composer, $dirty & 112, 124);
            $composer.q(true);
        } else {
            $composer.S();
        }
        m1_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ResultHandler(reason, request, $changed);
        }
    }

    // Camera preview with an optional label and a capture button that shows a progress indicator while capturing.
    public static final void showCameraPreview(final ActionHandler files, final r_2 modifier, final String label, final eb.c_2 onPhoto, eb.c_2 dismiss, n_2 $composer, final int $changed) {
        eb.c_2 onDismiss$delegate;
        l_2.f(files, "files");
        l_2.f(onPhoto, "onPhoto");
        $composer.Z(1332714622);
        // $changed is OR-ed in without any mask check; files, label and onPhoto each add one of
        // two values from j or h, and dismiss's slot is forced by 24576 instead of being checked.
        int $dirty = $changed | ($composer.j(files) ? 4 : 2) | ($composer.h(label) ? 256 : 128) | ($composer.j(onPhoto) ? 2048 : 1024) | 24576;
        if ($composer.P($dirty & 1, ($dirty & 9363) != 9362)) {
            // On the composed path onDismiss$delegate is always this remembered
            // NavArgConfigLambda(18), never the dismiss argument.
            Object string$iv5 = $composer.M();
            if (string$iv5 == y1.k_2.a) {
                string$iv5 = new NavArgConfigLambda(18);
                $composer.i0(string$iv5);
            }
            onDismiss$delegate = (eb.c_2) string$iv5;
            Context context$iv = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner$iv = (androidx.lifecycle.u_2) $composer.l(l5.f_2.a);
            Object coroutine$iv = $composer.M();
            if (coroutine$iv == y1.k_2.a) {
                coroutine$iv = y1.b_2.o($composer);
                $composer.i0(coroutine$iv);
            }
            qb.u_2 coroutine$iv2 = (qb.u_2) coroutine$iv;
            Object reqState$iv = $composer.M();
            if (reqState$iv == y1.k_2.a) {
                // The capture request is built only once: option b1_2.K is set to 1 on the
                // builder's b field before c() produces the value that is remembered.
                m0.d_2 requestBuilder$iv = new m0.d_2(5);
                a0.c_2 captureOption = b1_2.K;
                Integer numValueOf = 1;
                requestBuilder$iv.b.r(captureOption, numValueOf);
                reqState$iv = requestBuilder$iv.c();
                $composer.i0(reqState$iv);
            }
            o0_2 asyncImagePainter$iv = (o0_2) reqState$iv;
            l_2.c(asyncImagePainter$iv);
            Object state$iv = $composer.M();
            if (state$iv == y1.k_2.a) {
                // A single view is created from the current context with FILL_CENTER scaling. The
                // AppRouteFunction and the ImageViewFactory both get this same instance.
                o0.j_2 view$iv$iv = new o0.j_2(context$iv);
                state$iv = view$iv$iv;
                view$iv$iv.setScaleType(o0.h_2.FILL_CENTER);
                $composer.i0(state$iv);
            }
            o0.j_2 imageView$iv = (o0.j_2) state$iv;
            Object file$iv = $composer.M();
            if (file$iv == y1.k_2.a) {
                // The busy flag starts false and decides further down whether the indicator or the
                // capture button is drawn. Apart from that check, it is only handed to
                // CargoLambda.
                file$iv = y1.b_2.v(Boolean.FALSE);
                $composer.i0(file$iv);
            }
            h2_2 mutableState$iv = (v0_2) file$iv;
            // The AppRouteFunction is rebuilt whenever the context, view, lifecycle owner or
            // request instance differs. Its trailing 1 and argument order differ from the 2 used
            // in showBarcodeScanner.
            boolean changed$iv = $composer.j(context$iv) | $composer.j(imageView$iv) | $composer.j(lifecycleOwner$iv) | $composer.j(asyncImagePainter$iv);
            Object rememberedFunction$iv = $composer.M();
            if (changed$iv || rememberedFunction$iv == y1.k_2.a) {
                AppRouteFunction appRouteFunction = new AppRouteFunction(context$iv, lifecycleOwner$iv, asyncImagePainter$iv, imageView$iv, 1);
                $composer.i0(appRouteFunction);
                rememberedFunction$iv = appRouteFunction;
            }
            r_2 modifier$iv = modifier;
            y1.b_2.c(lifecycleOwner$iv, (eb.c_2) rememberedFunction$iv, $composer);
            k2.j_2 centerAlignment = k2.c_2.J;
            h0_2 boxMeasurePolicy$iv$iv = c1.o_2.d(centerAlignment, false);
            int $changed$iv$iv = $composer.P;
            h1_2 currentCompositionLocalMap$iv$iv = $composer.n();
            r_2 materializedModifier$iv$iv = k2.a_2.c(modifier$iv, $composer);
            k_2.G.getClass();
            i constructor$iv$iv = i3.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor$iv$iv);
            } else {
                $composer.l0();
            }
            y1.b_2.z(i3.j_2.f, boxMeasurePolicy$iv$iv, $composer);
            y1.b_2.z(i3.j_2.e, currentCompositionLocalMap$iv$iv, $composer);
            h_2 nodeApplier$iv$iv$iv$iv$iv = i3.j_2.g;
            if ($composer.O || !l_2.b($composer.M(), $changed$iv$iv)) {
                l2.a_2.t($changed$iv$iv, $composer, $changed$iv$iv, nodeApplier$iv$iv$iv$iv$iv);
            }
            y1.b_2.z(i3.j_2.d, materializedModifier$iv$iv, $composer);
            boolean changed$iv2 = $composer.j(imageView$iv);
            Object rememberedFunction$iv2 = $composer.M();
            if (changed$iv2 || rememberedFunction$iv2 == y1.k_2.a) {
                rememberedFunction$iv2 = new ImageViewFactory(imageView$iv, 1);
                $composer.i0(rememberedFunction$iv2);
            }
            eb.c_2 factory$iv = (eb.c_2) rememberedFunction$iv2;
            androidx.compose.ui.viewinterop.a_2.b(factory$iv, androidx.compose.foundation.layout.d_2.c, null, $composer, 48);
            androidx.compose.foundation.layout.a_2 column = androidx.compose.foundation.layout.a_2.a;
            o_2 wrapWidth = o_2.a;
            // A null label opens an empty group. Otherwise the text is drawn with color p_2.c and
            // padding 16. The label's 256/128 bits are shifted by 6 to 4/2, so & 14 moves them
            // into the text call's first slot, and | 384 marks the color slot.
            if (label != null) {
                $composer.Y(-1054479729);
                long textColor = p_2.c;
                ia_2.b(label, androidx.compose.foundation.layout.c_2.i(column.a(wrapWidth, k2.c_2.K), 16), textColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, (($dirty >> 6) & 14) | 384, 0, 131064);
            } else {
                $composer.Y(-1060971222);
            }
            // Closes whichever of the two Y groups was opened, so both label branches leave the
            // groups balanced.
            $composer.q(false);
            // A second box holds the button, aligned with k2.c_2.Q and padded 24. It reuses
            // constructor$iv$iv and the same applier as the outer box.
            r_2 modifierWidth$iv = androidx.compose.foundation.layout.c_2.i(column.a(wrapWidth, k2.c_2.Q), 24);
            h0_2 boxMeasurePolicy$iv$iv2 = c1.o_2.d(centerAlignment, false);
            int $changed$iv$iv2 = $composer.P;
            h1_2 currentCompositionLocalMap$iv$iv2 = $composer.n();
            r_2 materializedModifier$iv$iv2 = k2.a_2.c(modifierWidth$iv, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor$iv$iv);
            } else {
                $composer.l0();
            }
            y1.b_2.z(i3.j_2.f, boxMeasurePolicy$iv$iv2, $composer);
            y1.b_2.z(i3.j_2.e, currentCompositionLocalMap$iv$iv2, $composer);
            if ($composer.O || !l_2.b($composer.M(), $changed$iv$iv2)) {
                l2.a_2.t($changed$iv$iv2, $composer, $changed$iv$iv2, nodeApplier$iv$iv$iv$iv$iv);
            }
            y1.b_2.z(i3.j_2.d, materializedModifier$iv$iv2, $composer);
            // While the flag is true, v6_2 is drawn instead of the button, so no new capture can
            // be started until the flag turns false again.
            if ((Boolean) mutableState$iv.getValue()) {
                $composer.Y(973603085);
                v6_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                $composer.q(false);
            } else {
                $composer.Y(117001011);
                k1.d_2 interactionSource$iv$iv = k1.e_2.a;
                r_2 modifierM = androidx.compose.foundation.layout.d_2.m(wrapWidth, 72);
                // The click lambda is rebuilt when files, the request, context or coroutine value
                // changes. ($dirty & 7168) == 2048 also rebuilds it when onPhoto's j check
                // returned 2048 rather than 1024.
                boolean changedInstance$iv$iv = $composer.j(files) | $composer.j(asyncImagePainter$iv) | $composer.j(context$iv) | $composer.j(coroutine$iv2) | ($dirty & 7168) == 2048;
                Object rememberedFunction$iv$iv = $composer.M();
                if (changedInstance$iv$iv || rememberedFunction$iv$iv == y1.k_2.a) {
                    // CargoLambda receives the remembered dismiss lambda, not the dismiss
                    // argument, along with the busy flag it can update.
                    CargoLambda onClick = new CargoLambda(files, asyncImagePainter$iv, context$iv, mutableState$iv, coroutine$iv2, onPhoto, onDismiss$delegate, 1);
                    $composer.i0(onClick);
                    rememberedFunction$iv$iv = onClick;
                }
                a7_2.b((eb.a_2) rememberedFunction$iv$iv, modifierM, false, interactionSource$iv$iv, null, null, null, null, placeholderContent, $composer, 805306416, 500);
                $composer.q(false);
            }
            // Closes the inner button box, then the outer box, in reverse order of opening.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
            // Only when the body is skipped does the dismiss argument reach the
            // ParcelContentLambda; after a composed run the remembered lambda is stored instead.
            onDismiss$delegate = dismiss;
        }
        m1_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ParcelContentLambda(files, modifier, label, onPhoto, onDismiss$delegate, $changed);
        }
    }

    // Camera preview that reports scanned codes to onCode.
    public static final void showBarcodeScanner(final int $changed, final eb.c_2 onCode, final r_2 modifier, n_2 $composer) {
        l_2.f(onCode, "onCode");
        $composer.Z(-933378015);
        // Only onCode's bits are derived here; the rest comes from $changed unchanged.
        int $dirty = ($composer.j(onCode) ? 32 : 16) | $changed;
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            Context context$iv = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner$iv = (androidx.lifecycle.u_2) $composer.l(l5.f_2.a);
            // The function gets mutableState$iv built from onCode, not onCode itself, and
            // h(mutableState$iv) takes part in the rebuild check.
            v0_2 mutableState$iv = y1.b_2.y(onCode, $composer);
            Object state$iv = $composer.M();
            if (state$iv == y1.k_2.a) {
                o0.j_2 view$iv$iv = new o0.j_2(context$iv);
                state$iv = view$iv$iv;
                view$iv$iv.setScaleType(o0.h_2.FILL_CENTER);
                $composer.i0(state$iv);
            }
            o0.j_2 imageView$iv = (o0.j_2) state$iv;
            boolean changed$iv = $composer.j(context$iv) | $composer.j(imageView$iv) | $composer.h(mutableState$iv) | $composer.j(lifecycleOwner$iv);
            Object rememberedFunction$iv = $composer.M();
            if (changed$iv || rememberedFunction$iv == y1.k_2.a) {
                AppRouteFunction appRouteFunction = new AppRouteFunction(context$iv, lifecycleOwner$iv, imageView$iv, mutableState$iv, 2);
                $composer.i0(appRouteFunction);
                rememberedFunction$iv = appRouteFunction;
            }
            y1.b_2.c(lifecycleOwner$iv, (eb.c_2) rememberedFunction$iv, $composer);
            boolean changed$iv2 = $composer.j(imageView$iv);
            Object rememberedFunction$iv2 = $composer.M();
            if (changed$iv2 || rememberedFunction$iv2 == y1.k_2.a) {
                rememberedFunction$iv2 = new ImageViewFactory(imageView$iv, 0);
                $composer.i0(rememberedFunction$iv2);
            }
            eb.c_2 factory$iv = (eb.c_2) rememberedFunction$iv2;
            // Unlike showCameraPreview, the caller's modifier is passed on, with its bits moved by
            // << 3 and masked with 112.
            androidx.compose.ui.viewinterop.a_2.b(factory$iv, modifier, null, $composer, ($dirty << 3) & 112);
        } else {
            $composer.S();
        }
        m1_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScreenLambda($changed, 6, modifier, onCode);
        }
    }

    // Shows grantedContent once the camera permission is granted, otherwise requestButton with a launcher for the permission request.
    public static final void requestCameraPermission(g2.e_2 requestButton, g2.e_2 grantedContent, n_2 $composer, int $changed) {
        $composer.Z(-984958546);
        if ($composer.P($changed & 1, ($changed & 19) != 18)) {
            Context context$iv = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object state$iv = $composer.M();
            if (state$iv == y1.k_2.a) {
                // Starts from one check of ag.a(context, CAMERA) == 0, which is
                // PackageManager.PERMISSION_GRANTED, made only when the state is first created.
                // The only other holder of this state is the FormUpdater callback.
                state$iv = y1.b_2.v(ag.a(context$iv, "android.permission.CAMERA") == 0);
                $composer.i0(state$iv);
            }
            v0_2 mutableState$iv = (v0_2) state$iv;
            // A new f.f_2(2) is made on every call, while the FormUpdater callback is remembered
            // only once.
            f.f_2 requestPermission$iv = new f.f_2(2);
            Object rememberedFunction$iv2 = $composer.M();
            if (rememberedFunction$iv2 == y1.k_2.a) {
                rememberedFunction$iv2 = new FormUpdater(mutableState$iv, 2);
                $composer.i0(rememberedFunction$iv2);
            }
            // The m_2 returned by l1_2.b for the request and callback is what
            // PermissionRequestAction is built on.
            m_2 launcher$iv2 = l1_2.b(requestPermission$iv, (eb.c_2) rememberedFunction$iv2, $composer, 48);
            if ((Boolean) mutableState$iv.getValue()) {
                $composer.Y(-1652344297);
                grantedContent.invoke($composer, 6);
            } else {
                $composer.Y(-1652343772);
                // The action is rebuilt only when a different launcher instance comes back.
                boolean changedInstance$iv = $composer.j(launcher$iv2);
                Object rememberedFunction$iv3 = $composer.M();
                if (changedInstance$iv || rememberedFunction$iv3 == y1.k_2.a) {
                    rememberedFunction$iv3 = new PermissionRequestAction(launcher$iv2, 0);
                    $composer.i0(rememberedFunction$iv3);
                }
                requestButton.c((eb.a_2) rememberedFunction$iv3, $composer, 48);
            }
            $composer.q(false);
        } else {
            $composer.S();
        }
        m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda($changed, 7, requestButton, grantedContent);
        }
    }
}
