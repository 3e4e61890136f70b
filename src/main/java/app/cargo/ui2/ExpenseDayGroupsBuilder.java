/*
 * Serves as a callback with two modes chosen by kind, and each mode reads the five stored fields
 * as different types. With kind 0 it fills a lazy column with two keyed entries for each expense
 * day group: a header that renders ExpensesScreenContent and a body that renders ScreenSection.
 * With any other kind it takes a navigation entry, finds the entry's position in a list, and
 * passes every entry from a running start index up to that position on to destinationIds. The
 * start index lives in cursor and moves forward with each call, so these calls must arrive in list
 * order.
 */
package app.cargo.ui2;

import android.os.Bundle;

import app.format.LocalFormatter;
import app.screens.ExpensesScreenContent;
import app.screens.ScreenSection;

import io.sysatix.cargo.logic.ExpensesLogic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ExpenseDayGroupsBuilder implements eb.c_2, eb.AllFunction1 {

    public final int kind;

    public final Object source;

    public final Object items;

    public final Serializable cursor;

    public final Object state;

    public final Object extra;

    public ExpenseDayGroupsBuilder(int kind,
                                   Serializable cursor,
                                   Object source,
                                   Object items,
                                   Object state,
                                   Object extra) {
        this.kind = kind;
        this.source = source;
        this.items = items;
        this.cursor = cursor;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object d(Object p1) {
        switch (kind) {
            case 0: {
                // In this mode source holds the day groups, items the formatter, cursor the
                // currency symbol, state the config and extra the pending expenses; a different
                // layout throws ClassCastException.
                List localExpenseDayGroups = (List)source;
                LocalFormatter formatter = (LocalFormatter)items;
                String currencySymbol = (String)cursor;
                y1.h2_2 config = (y1.h2_2)state;
                y1.v0_2 pendingExpenses = (y1.v0_2)extra;
                e1.k_2 expensesLazyColumn = (e1.k_2)p1;
                fb.l_2.f(expensesLazyColumn, "$this$LazyColumn");
                // Each day adds a header item followed by its content item
                for (ExpensesLogic.DayGroup group : (Iterable<ExpensesLogic.DayGroup>)localExpenseDayGroups) {
                    // Keys are built from "h" or "c" and the group's date, so two groups with the
                    // same date would produce clashing keys.
                    String headerKey = r.u_2.d("h", group.getDate());
                    ExpensesScreenContent expensesScreenContent = new ExpensesScreenContent(group, 
                        formatter, currencySymbol, 1);
                    g2.e_2 localComposableLambda = new g2.e_2(-1091942227, 
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, ch) -> { expensesScreenContent.invoke((androidx.compose.runtime.Composer) c, 0); return kotlin.Unit.INSTANCE; }, true);
                    fc.r_2 itemScope = expensesLazyColumn.b;
                    s0.v_2 localIntervalList = expensesLazyColumn.c;
                    // The interval list is created on first use and stored back, so later groups
                    // and later calls append to the same list.
                    if (localIntervalList == null) {
                        localIntervalList = new s0.v_2();
                        expensesLazyColumn.c = localIntervalList;
                    }
                    localIntervalList.a(itemScope.K);
                    // The header content captures the index read after the interval list is
                    // updated.
                    int startIndex = itemScope.K;
                    e1.j_2 lazyItemContent = new e1.j_2(localComposableLambda, startIndex);
                    expensesLazyColumn.n(headerKey, 
                            new g2.e_2(1491981087, lazyItemContent, true));
                    String contentKey = r.u_2.d("c", group.getDate());
                    ScreenSection screenSection = new ScreenSection(group, currencySymbol, 
                        config, pendingExpenses, 5);
                    e1.k_2.o(expensesLazyColumn, contentKey, 
                            new g2.e_2(-1110578271, screenSection, true), 2);
                }
                return qa.z_2.a;
            }
            default: {
                // In this mode the fields take another role: source is a flag holder, items the
                // entry list, cursor the running start index, state the receiver and extra the
                // target bundle.
                fb.s_2 allIndented = (fb.s_2)source;
                ArrayList mutableList = (ArrayList)items;
                fb.u_2 indentStart = (fb.u_2)cursor;
                u5.e_2 destinationIds = (u5.e_2)state;
                Bundle targetState = (Bundle)extra;
                r5.i entry = (r5.i)p1;
                fb.l_2.f(entry, "entry");
                // The flag is set on every call, even when the entry is not in the list.
                allIndented.J = true;
                // indexOf compares with equals and gives -1 when the entry is absent.
                int i = mutableList.indexOf(entry);
                // Entries from the last position up to and including this one
                List childrenFromIndex = (i != -1) ?
                    mutableList.subList(indentStart.J, i + 1) :
                    ra.s_2.J;
                // An absent entry leaves the start unchanged, so the next match still picks up
                // everything from the old start.
                if(i != -1) indentStart.J = i + 1;
                destinationIds.a(entry.K, targetState, entry, childrenFromIndex);
                return qa.z_2.a;
            }
        }
    }
}
