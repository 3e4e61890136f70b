/*
 * Fills a lazy column for a payments list with an optional summary header, then either one
 * empty-state item or one row per entry followed by a trailing footer item. The constructor only
 * stores the screen states and callbacks. Invoke reads the payments state at that moment and hands
 * the stored values on to the item lambdas, which render them when composed.
 */
package app.cargo.ui2;

import app.format.LocalFormatter;
import app.format.TextSource;
import app.screens.ScreenContentLambda;

import io.sysatix.cargo.logic.ListPreset;
import io.sysatix.cargo.logic.MoneyLogic;
import io.sysatix.cargo.logic.PaymentsResponse;
import io.sysatix.cargo.logic.PaymentsSummary;

import java.util.List;

public final class LazyListContent implements functions.ComposeFunction1, eb.AllFunction1 {
    /**
     * items decides between the empty state and the rows; entries supplies the row count and data
     * and is passed twice to the row lambda.
     */
    public final List items;
    public final List entries;
    public final runtime.MutableState paymentsState;
    public final TextSource navigator;
    public final MoneyLogic.EndOfDay day;
    public final boolean isToday;
    public final LocalFormatter filter;
    public final String query;
    public final runtime.MutableState pendingState;
    public final runtime.MutableState sortState;
    public final int count;
    public final runtime.MutableState columnState;
    public final ListPreset preset;
    public final functions.ComposeFunction1 itemContent;
    public final navigation.NavController router;
    public final runtime.MutableState yearState;
    public final runtime.BooleanLiveData listState;

    public LazyListContent(
            List items,
            List items2,
            runtime.MutableState mutableState,
            TextSource localNavigator,
            MoneyLogic.EndOfDay today,
            boolean z,
            LocalFormatter localFormatter,
            String query,
            runtime.MutableState pendingState,
            runtime.MutableState mutableState2,
            int i,
            runtime.MutableState mutableState3,
            ListPreset listPreset,
            functions.ComposeFunction1 function1,
            navigation.NavController navController,
            runtime.MutableState mutableState4,
            runtime.BooleanLiveData booleanLiveData
    ) {
        this.items = items;
        this.entries = items2;
        this.paymentsState = mutableState;
        this.navigator = localNavigator;
        this.day = today;
        this.isToday = z;
        this.filter = localFormatter;
        this.query = query;
        this.pendingState = pendingState;
        this.sortState = mutableState2;
        this.count = i;
        this.columnState = mutableState3;
        this.preset = listPreset;
        this.itemContent = function1;
        this.router = navController;
        this.yearState = mutableState4;
        this.listState = booleanLiveData;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope)obj;
        intrinsics.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header is added only when both the response and its summary are present; a null at
        // either step skips the header without affecting the rows.
        PaymentsResponse response = (PaymentsResponse)paymentsState.getValue();
        if (response != null) {
            PaymentsSummary summary = response.getSummary();
            if (summary != null) {
                // Each ComposableLambda here is given a different constant as its group key.
                lazylist.LazyListScope.addItem(
                    lazyListScope,
                    null,
                    new lambdas.ComposableLambda(
                        406571221,
                        new PaymentsSummaryItem(navigator, day, summary, isToday, filter, query, pendingState, sortState, count, columnState),
                        true
                    ),
                    3
                );
            }
        }
        // Emptiness is tested on items, not entries, so the rows branch can run with entries
        // empty, which yields only the footer.
        if (items.isEmpty()) {
            // Empty-state item built from the list preset and the text source.
            lazylist.LazyListScope.addItem(
                lazyListScope,
                null,
                new lambdas.ComposableLambda(
                    -67375378,
                    new ScreenContentLambda(6, preset, navigator),
                    true
                ),
                3
            );
        } else {
            // Rows: the count is entries.size(); the key provider and ListItemLookup mode 3 both
            // index into entries, and each row's content comes from PaymentRowItem with the query,
            // item callback, router and year state.
            lazyListScope.addItems(
                entries.size(),
                new layouts.KeyProvider(26, new ActionLambda2(21, (byte)0), entries),
                new ListItemLookup(3, entries),
                new lambdas.ComposableLambda(
                    -1091073711,
                    new PaymentRowItem(entries, query, itemContent, entries, router, yearState),
                    true
                )
            );
            // Footer after the rows, built from items and the list state.
            lazylist.LazyListScope.addItem(
                lazyListScope,
                null,
                new lambdas.ComposableLambda(
                    1369303941,
                    new ScreenContentLambda(7, items, listState),
                    true
                ),
                3
            );
        }
        return stdlib.Unit.INSTANCE;
    }
}
