/*
 * Serves as a two-argument callback bound to one AppRepository, with selector choosing what invoke
 * does. Selector 0 builds a SupabaseAuth from a URL and a key, using the repository's HTTP client
 * and a clock in whole seconds, and returns it. Selectors 1 and 2 draw the login or home screen
 * only when the Composer allows it, and otherwise skip the group. Selector 3 and any other value
 * draw login or home with changedFlags(1) and no check, and every selector but 0 returns
 * Unit.INSTANCE.
 */
package app.auth;

import app.cargo.ui2.Screens;

import callbacks.ResultCallback;

import common.Unit;

import compose.ComposeRuntimeKt;
import compose.Composer;

import io.sysatix.cargo.api.SupabaseAuth;

public final class ViewModelLambda implements ResultCallback, eb.AllFunction2 {
    public final int selector;
    public final AppRepository viewModel;

    public ViewModelLambda(AppRepository appRepository, int selector) {
        this.selector = selector;
        this.viewModel = appRepository;
    }

    /**
     * The middle int is not stored, so this constructor builds the same object as the two-argument
     * one.
     */
    public ViewModelLambda(AppRepository appRepository, int ignored, int selector) {
        this.selector = selector;
        this.viewModel = appRepository;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final AppRepository appRepository = this.viewModel;
        switch (this.selector) {
            case 0:
                final String url = (String) obj;
                String key = (String) obj2;
                // The clock divides epoch milliseconds by 1000 with integer division, e.g. 12,999
                // ms gives 12 seconds.
                return new SupabaseAuth(appRepository.httpClient, url, key, () -> System.currentTimeMillis() / 1000);
            case 1:
                final Composer it = (Composer) obj;
                final int changed = ((Integer) obj2).intValue();
                // Passes bit 0 of changed and whether its low two bits differ from 2. For example,
                // changed 2 gives 0 and false, while changed 3 gives 1 and true.
                if (it.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Screens.loginScreen(appRepository, it, 0);
                } else {
                    it.skipGroup();
                }
                break;
            case 2:
                final Composer it2 = (Composer) obj;
                final int changed2 = ((Integer) obj2).intValue();
                if (it2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    Screens.homeScreen(appRepository, it2, 0);
                } else {
                    it2.skipGroup();
                }
                break;
            case 3:
                final Composer it3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Screens.loginScreen(appRepository, it3, ComposeRuntimeKt.changedFlags(1));
                break;
            default:
                final Composer it4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Screens.homeScreen(appRepository, it4, ComposeRuntimeKt.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
