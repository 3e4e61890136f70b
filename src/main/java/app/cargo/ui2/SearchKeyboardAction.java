/*
 * Handles the keyboard search action on a location input. When not busy and the query is
 * non-empty, it filters the current results through BookScreenKt.filterOutBranch using the country
 * code. It then looks for the first result whose label equals the query, ignoring case. A match is
 * applied through applyLocation, and otherwise the raw query goes to updateSenderName. Both paths
 * receive the same result callback, BookInput scope, selected-location state and results state.
 */
package app.cargo.ui2;

import base.Unit;
import app.cargo.BookInput;
import functions.ComposeFunction1;

import io.sysatix.cargo.api.LocationResult;

import java.util.List;

import jvm.Intrinsics;
import keyboard.KeyboardActionScope;
import runtime.MutableState;
import strings.StringMatcher;

public final class SearchKeyboardAction implements ComposeFunction1, eb.AllFunction1 {
    public final boolean $isBusy;
    public final String $query;
    public final MutableState<List<LocationResult>> $resultsState;
    public final String $countryCode;
    public final ComposeFunction1 $onResult;
    public final BookInput $scope;
    public final MutableState<LocationResult> $selectedState;

    public SearchKeyboardAction(boolean z, String str, MutableState<List<LocationResult>> mutableState, String str2, ComposeFunction1 resultCallback, BookInput bookInput, MutableState<LocationResult> mutableState2) {
        this.$isBusy = z;
        this.$query = str;
        this.$resultsState = mutableState;
        this.$countryCode = str2;
        this.$onResult = resultCallback;
        this.$scope = bookInput;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object onSearch(Object obj) {
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
        // A busy state or an empty query makes the action do nothing. An empty query never reaches
        // either BookScreenKt call.
        if (!this.$isBusy && this.$query.length() > 0) {
            List<LocationResult> listFilterOutBranch = BookScreenKt.filterOutBranch(this.$countryCode, this.$resultsState.getValue());
            String str = this.$query;
            // First result whose label matches the typed query, ignoring case
            int size = listFilterOutBranch.size();
            Object next = null;
            // The search stops at the first match, so among duplicates the earliest wins. With
            // labels "Central" and "central", the query "CENTRAL" picks "Central".
            for (int i = 0; i < size; i++) {
                Object candidate = listFilterOutBranch.get(i);
                if (StringMatcher.equalsIgnoreCase(true, ((LocationResult) candidate).getLabel(), str)) {
                    next = candidate;
                    break;
                }
            }
            // Null when the filtered list is empty or no label equals the query exactly, apart
            // from case.
            LocationResult locationResult = (LocationResult) next;
            if (locationResult != null) {
                BookScreenKt.applyLocation(this.$onResult, this.$scope, this.$selectedState, this.$resultsState, locationResult);
            } else {
                // Without an exact match, the typed query itself is handed on instead of a
                // location result.
                BookScreenKt.updateSenderName(this.$onResult, this.$scope, this.$query, this.$selectedState, this.$resultsState);
            }
        }
        return Unit.INSTANCE;
    }
}
