/*
 * Finds an i0_2 for the current composition in up to three steps: the value composer.l returns for
 * LOCAL_DISPATCHER, then the nearest view, starting from the View read through
 * AndroidCompositionLocals_androidKt.f, that carries one under
 * R.id.view_tree_on_back_pressed_dispatcher_owner, then the first i0_2 in the ContextWrapper chain
 * of the context read through AndroidCompositionLocals_androidKt.b. It returns null when all three
 * steps fail.
 */
package app.sync;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.i0_2;

import app.delivery.cb;

import io.sysatix.vuusha.R;

import y1.y_2;

public abstract class BackDispatcherFinder {
    /**
     * Built from IdSupplier.EMPTY_SUPPLIER, whose a() returns null.
     */
    public static final y_2 LOCAL_DISPATCHER;
    
    static {
        LOCAL_DISPATCHER = new y_2(IdSupplier.EMPTY_SUPPLIER);
    }
    
    /**
     * Each branch passes its own constant to composer.Y and then calls composer.q(false), so the
     * two calls stay paired on every path, including the null return.
     */
    public static i0_2 getBackDispatcher(final y1.n_2 composer) {
        i0_2 owner = (i0_2) composer.l(BackDispatcherFinder.LOCAL_DISPATCHER);
        Context context = null;
        if (owner == null) {
            composer.Y(544166745);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            // Walk up the view hierarchy until a view carries an owner tag
            while (true) {
                if (view != null) {
                    final Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    // A tag of any other type counts as absent, so the walk moves on to the
                    // parent.
                    owner = tag instanceof i0_2 ? ((i0_2) tag) : null;
                    if (owner == null) {
                        final ViewParent parent = cb.b(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        // A parent that is not a View ends the walk with view null, which the next
                        // pass turns into a null owner.
                        view = null;
                        continue;
                    }
                }
                else {
                    owner = null;
                }
                composer.q(false);
                break;
            }
        }
        else {
            composer.Y(544164296);
            composer.q(false);
        }
        if (owner == null) {
            composer.Y(544168748);
            // Fall back to the nearest wrapped context that is an owner
            for (Context current = (Context) composer.l(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                // Only contexts reached through ContextWrapper steps are tested, and the loop
                // stops at the first context that is not a wrapper without checking it.
                if (current instanceof i0_2) {
                    context = current;
                    break;
                }
            }
            final i0_2 contextOwner = (i0_2) context;
            composer.q(false);
            return contextOwner;
        }
        composer.Y(544164377);
        composer.q(false);
        return owner;
    }
}
