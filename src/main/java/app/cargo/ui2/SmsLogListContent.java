/*
 * Fills a LazyColumn for the SMS log screen. A header item always comes first. Then comes one of
 * three things: a placeholder item, an error item, or the summary with a filter section and one
 * row per list entry. The branch depends only on logState and errorState at the moment d runs. No
 * other MutableState field is read here; the rest are handed to the child item contents, which
 * share them with the caller.
 */
package app.cargo.ui2;

import android.content.Context;

import app.format.LocalFormatter;
import app.screens.ErrorItemContent;
import app.screens.ScreenSectionRenderer;
import e1.LazyListScope;
import app.auth.AppRepository;
import fb.Intrinsics;
import io.sysatix.cargo.logic.SmsLogResponse;
import io.sysatix.cargo.logic.SmsSummary;
import qa.Unit;
import qb.CoroutineScope;
import y1.MutableState;

import java.util.List;

public final class SmsLogListContent implements eb.c_2, eb.AllFunction1 {
    public final Context appContext;
    public final AppRepository viewModel;
    public final MutableState amountState;
    public final MutableState dateState;
    public final MutableState dialogState;
    public final y1.b1_2 loading;
    public final MutableState filterState;
    public final MutableState flagState;
    /**
     * Entries shown one per row after the summary; an empty list also adds a separate placeholder
     * item.
     */
    public final List items;
    public final LocalFormatter smsRepository;
    public final qa.j_2 logSource;
    public final MutableState logState;
    public final MutableState expandedState;
    public final eb.e_2 onAction;
    public final CoroutineScope scope;
    public final MutableState listState;
    public final SmsSummary summary;
    public final MutableState errorState;
    public final MutableState searchState;
    public final MutableState selectionState;
    public final MutableState pageState;
    public final MutableState sortState;

    public SmsLogListContent(Context context, eb.e_2 resultCallback, AppRepository appRepository, LocalFormatter localFormatter, SmsSummary smsSummary, List list, qa.j_2 labeledValue, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState logState, MutableState errorState, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, y1.b1_2 loadingState) {
        this.appContext = context;
        this.onAction = resultCallback;
        this.viewModel = appRepository;
        this.smsRepository = localFormatter;
        this.summary = smsSummary;
        this.items = list;
        this.logSource = labeledValue;
        this.scope = coroutineScope;
        this.filterState = mutableState;
        this.searchState = mutableState2;
        this.pageState = mutableState3;
        this.sortState = mutableState4;
        this.logState = logState;
        this.errorState = errorState;
        this.selectionState = mutableState5;
        this.expandedState = mutableState6;
        this.dialogState = mutableState7;
        this.listState = mutableState8;
        this.flagState = mutableState9;
        this.dateState = mutableState10;
        this.amountState = mutableState11;
        this.loading = loadingState;
    }

    @Override // eb.c_2
    public final Object d(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.f(listScope, "$this$LazyColumn");
        MutableState mutableState = this.filterState;
        MutableState mutableState2 = this.searchState;
        MutableState mutableState3 = this.pageState;
        MutableState mutableState4 = this.sortState;
        LocalFormatter localFormatter = this.smsRepository;
        // Added before any check, so the header appears in all three outcomes; it gets the filter,
        // search, page and sort states and the formatter.
        LazyListScope.o(listScope, null, new g2.e_2(-339146164, new ScreenContentLambda((runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4, localFormatter), true), 3);
        MutableState logState = this.logState;
        SmsLogResponse smsLogResponse = (SmsLogResponse) logState.getValue();
        MutableState errorState = this.errorState;
        // No log and no error adds only the composableUpperL0 item after the header.
        if (smsLogResponse == null && ((Throwable) errorState.getValue()) == null) {
            LazyListScope.o(listScope, null, Screens.composableUpperL0, 3);
        } else if (((SmsLogResponse) logState.getValue()) == null) {
            LazyListScope.o(listScope, null, new g2.e_2(645782987, new ErrorItemContent(10, errorState, this.loading), true), 3);
        } else {
            // The summary item gets the selection, expanded, sort, dialog and list states; each
            // cast throws ClassCastException if the supplied object is not of the expected type.
            LazyListScope.o(listScope, null, new g2.e_2(687859243, new SmsSummaryItem(this.scope, this.viewModel, (core.LabeledValue) this.logSource, (functions.ResultCallback) this.onAction, this.appContext, this.summary, localFormatter, (runtime.StateCell) this.selectionState, (runtime.StateCell) this.expandedState, (runtime.StateCell) this.sortState, (runtime.StateCell) this.dialogState, this.loading, (runtime.StateCell) this.listState), true), 3);
            LazyListScope.o(listScope, null, new g2.e_2(1311419860, new ScreenSectionRenderer((y1.v0_2) this.flagState, (y1.v0_2) this.dateState, (y1.v0_2) this.amountState), true), 3);
            List list = this.items;
            // The placeholder is added in addition to, not instead of, the p call below, which
            // then receives a count of 0.
            if (list.isEmpty()) {
                LazyListScope.o(listScope, null, Screens.composableUpperO0, 3);
            }
            // Adds list.size() rows; the second and third arguments and the row content are each
            // built around the same list instance, and the content also gets listState.
            listScope.p(list.size(), new c1.y1_2(27, new ScanEvent(21), list), new ListItemLookup(4, list), new g2.e_2(-632812321, new app.autofill.AutofillLookupContent(2, list, this.listState), true));
        }
        return Unit.a;
    }
}
