/*
 * Draws the SMS summary screen body by calling w1.g_2.a with the refreshing flag, a refresh action
 * and the screen content. The refresh action is a FlagResetAction over the refreshing holder and
 * refreshKey, made once and kept through composer.i0. The content is a DetailContent built from
 * the context, callbacks, repository, formatter, summary, messages, date range, scope, thirteen
 * holders and the key. Apart from that wiring, the class holds no logic of its own.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;
import app.format.LocalFormatter;

import io.sysatix.cargo.logic.SmsSummary;

import java.util.List;

public final class SmsSummaryContent implements eb.f_2 {
    public final y1.v0_2 refreshing;
    public final y1.b1_2 refreshKey;
    public final y1.v0_2 periodState;
    public final y1.v0_2 searchState;
    public final y1.v0_2 statusState;
    public final LocalFormatter formatter;
    public final SmsSummary summary;
    public final qb.u_2 scope;
    public final AppRepository repository;
    public final qa.j_2 dateRange;
    public final eb.e_2 onOpen;
    public final Context context;
    public final y1.v0_2 selectedState;
    public final y1.v0_2 dialogState;
    public final y1.v0_2 sendingState;
    public final List messages;
    public final y1.v0_2 errorState;
    public final y1.v0_2 filterState;
    public final y1.v0_2 sortState;
    public final y1.v0_2 fromState;
    public final y1.v0_2 toState;
    public final y1.v0_2 pageState;
    public final y1.v0_2 expandedState;

    public SmsSummaryContent(y1.v0_2 mutableState, y1.b1_2 refreshKey, y1.v0_2 mutableState2, y1.v0_2 mutableState3, y1.v0_2 mutableState4, LocalFormatter localFormatter, SmsSummary smsSummary, qb.u_2 coroutineScope, AppRepository appRepository, qa.j_2 pair, eb.e_2 function2, Context context, y1.v0_2 mutableState5, y1.v0_2 mutableState6, y1.v0_2 mutableState7, List list, y1.v0_2 mutableState8, y1.v0_2 mutableState9, y1.v0_2 mutableState10, y1.v0_2 mutableState11, y1.v0_2 mutableState12, y1.v0_2 mutableState13, y1.v0_2 mutableState14) {
        this.refreshing = mutableState;
        this.refreshKey = refreshKey;
        this.periodState = mutableState2;
        this.searchState = mutableState3;
        this.statusState = mutableState4;
        this.formatter = localFormatter;
        this.summary = smsSummary;
        this.scope = coroutineScope;
        this.repository = appRepository;
        this.dateRange = pair;
        this.onOpen = function2;
        this.context = context;
        this.selectedState = mutableState5;
        this.dialogState = mutableState6;
        this.sendingState = mutableState7;
        this.messages = list;
        this.errorState = mutableState8;
        this.filterState = mutableState9;
        this.sortState = mutableState10;
        this.fromState = mutableState11;
        this.toState = mutableState12;
        this.pageState = mutableState13;
        this.expandedState = mutableState14;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y1.n_2 composer = (y1.n_2) obj2;
        int changed = (Integer) obj3;
        // For changed = 16, changed & 0x11 is 16, so the second argument to composer.P is false;
        // for changed = 17 it is true. When P returns false, only composer.S runs and nothing is
        // drawn.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            y1.v0_2 refreshingState = this.refreshing;
            // The cast and unboxing mean the refreshing holder must never hold null, or drawing
            // throws NullPointerException.
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            Object onRefresh = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            y1.b1_2 key = this.refreshKey;
            // remember the refresh action across recompositions
            if (onRefresh == empty) {
                // A new FlagResetAction, with 15 as its last argument, is made only when
                // composer.M gives back y1.k_2.a. Otherwise the action already stored is cast to
                // eb.a_2 and reused.
                onRefresh = new FlagResetAction(refreshingState, key, 15);
                composer.i0(onRefresh);
            }
            // DetailContent gets the captured values in a different order from this constructor's.
            // Context and onOpen come first, then repository, formatter, summary, messages,
            // dateRange and scope. Then come the thirteen holders from period to expanded, with
            // refreshKey last. The refreshing holder reaches only the refresh action, not the
            // content.
            w1.g_2.a(isRefreshing, (eb.a_2) onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    g2.k_2.d(-2092112447,
                    new DetailContent(this.context, this.onOpen, this.repository, this.formatter, this.summary, this.messages, this.dateRange, this.scope, this.periodState, this.searchState, this.statusState, this.selectedState, this.dialogState, this.sendingState, this.errorState, this.filterState, this.sortState, this.fromState, this.toState, this.pageState, this.expandedState, key), composer),
                    composer, 1573296);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
