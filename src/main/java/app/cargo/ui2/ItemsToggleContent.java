/*
 * Builds the label text shown inside a button, with the body chosen by the variant number. Variant
 * 0 fills a TextButton: it shows the show-less string when the shared state is true, and otherwise
 * a show-more string formatted with a count derived from the list size. Any other variant fills an
 * OutlinedButton with a status label that depends on whether the state's current string is one of
 * the listed items. Both paths read the list and state given to the constructor, then hand the
 * chosen string to Text.
 */
package app.cargo.ui2;

import app.delivery.StringResources;
import app.format.AppUtils;
import functions.ComposeFunction;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import io.sysatix.cargo.logic.ArriveLogic;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.vuusha.R;
import java.util.List;
import lang.Unit;
import layout.ButtonScope;
import material.TextComposable;
import runtime.Composer;
import runtime.ConfigLiveData;
import runtime.MutableState;

public final class ItemsToggleContent implements ComposeFunction {
    /**
     * Selects the body: 0 for the TextButton label, and any other value for the OutlinedButton
     * label.
     */
    public final int variant;
    public final List $items;
    /**
     * Variant 0 reads this as a Boolean and the other variant reads it as a String, so the caller
     * must supply a state holding the matching type or the cast fails.
     */
    public final MutableState $showAll$delegate;

    public ItemsToggleContent(List list, MutableState mutableState, int i2) {
        this.variant = i2;
        this.$items = list;
        this.$showAll$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body runs only when the composer says it must; otherwise skipToGroupEnd
                // keeps the composer's groups aligned with the previous composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String s12;
                    List list = this.$items;
                    if ((Boolean) this.$showAll$delegate.getValue()) {
                        s12 = ComposeHelpers.stringResource(composer, -1040331538, R.string.rd_show_less, composer, false);
                    } else {
                        // This branch gets its own replaceable group key, so switching between
                        // show more and show less doesn't mix the two branches' composer slots.
                        composer.startReplaceableGroup(-1040328871);
                        // hiddenCount receives the full list size and 2, and its result becomes
                        // the single format argument of rd_show_more.
                        s12 = StringResources.getString(R.string.rd_show_more, new Object[]{ArriveLogic.INSTANCE.hiddenCount(list.size(), 2)}, composer);
                        composer.endReplaceableGroup(false);
                    }
                    TextComposable.Text(s12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ConfigLiveData configLiveData = this.$showAll$delegate;
                    String str = (String) configLiveData.getValue();
                    String s10;
                    List list2 = this.$items;
                    // A value found in the list is shown as the generic other status; any value
                    // not in the list is mapped through Labels.status and resolved to display
                    // text.
                    if (list2.contains(str)) {
                        s10 = ComposeHelpers.stringResource(composer2, -621923550, R.string.status_other, composer2, false);
                    } else {
                        composer2.startReplaceableGroup(-621921497);
                        s10 = AppUtils.resolveText(Labels.INSTANCE.status((String) configLiveData.getValue()), composer2);
                        composer2.endReplaceableGroup(false);
                    }
                    TextComposable.Text(s10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
