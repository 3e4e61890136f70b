/*
 * Renders one row of a lazy parcel list. Given the item scope, index and composer, it looks up the
 * parcel at that index and derives a card shape from the index and the size of the groups list. It
 * then calls ParcelsScreens.parcelCard. The card gets four navigation callbacks, each a
 * NavigateParcelAction with its own mode number 0 to 3. Each callback is remembered in the
 * composition and rebuilt only when the nav controller or the item changes. All rows share the
 * list, currency code, locale tag and nav controller passed to the constructor.
 */
package app.cargo.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.nav.ListFactory;
import app.screens.CargoCards;
import functions.ActionCallback;
import functions.LazyItemFunction;
import graphics.Shape;
import intrinsics.Lambda;
import io.sysatix.cargo.api.ParcelListItem;
import java.util.List;
import lang.Unit;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;

public final class ParcelListContent extends Lambda implements LazyItemFunction {
    public final List $items;
    public final List $groups;
    public final String $currencyCode;
    public final String $localeTag;
    public final NavController $navController;

    public ParcelListContent(List list, List list2, String str, String str2, NavController navController) {
        // The arity of 4 matches the scope, index, composer and change-flag arguments that invoke
        // receives.
        super(4);
        this.$items = list;
        this.$groups = list2;
        this.$currencyCode = str;
        this.$localeTag = str2;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object obj, Object composer, Object obj3) {
        LazyItemScope lazyItemScope2 = (LazyItemScope) lazyItemScope;
        int intValue = ((Number) obj).intValue();
        Composer composer2 = (Composer) composer;
        int iIntValue = ((Number) obj3).intValue();
        // Change flags for the scope and index parameters.
        int changedFlags;
        // If the caller left the scope's flag bits at zero, they are filled in here: 4 when the
        // scope changed and 2 when it did not.
        if ((iIntValue & 6) == 0) {
            changedFlags = (composer2.changed(lazyItemScope2) ? 4 : 2) | iIntValue;
        } else {
            changedFlags = iIntValue;
        }
        // The index gets the same treatment in the next bit pair: 32 when the index changed and 16
        // when it did not.
        if ((iIntValue & 0x30) == 0) {
            changedFlags |= composer2.changedInt(intValue) ? 32 : 16;
        }
        // The composer may skip the body only when the masked flags equal 146, that is 2 + 16 +
        // 128 with the low bit clear. Example: an unchanged scope (2), an unchanged index (16) and
        // caller bit 128 together give 146.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // The index must lie within the items list, because get throws for any index outside
            // it.
            ParcelListItem item = (ParcelListItem) this.$items.get(intValue);
            composer2.startReplaceableGroup(1471123185);
            List list = this.$groups;
            // The shape uses the size of the groups list, not the items list, so the two lists
            // must line up in the caller.
            Shape shapeItemCornerShape = (Shape) CargoCards.itemShape(intValue, list.size());
            // The flag is true only for indices below ListFactory.size of the groups list, and it
            // is passed to parcelCard.
            boolean z2 = intValue < ListFactory.size(list);
            NavController navController = this.$navController;
            // Each callback is rebuilt when the nav controller instance or the item changed, or
            // when the remembered slot is still empty. The four blocks are matched to remembered
            // slots by position, so they must keep this order.
            boolean zChanged = composer2.changedInstance(navController) | composer2.changed(item);
            Object objRememberedValue = composer2.rememberedValue();
            ComposerEmpty2 composer3 = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == composer3) {
                objRememberedValue = new NavigateParcelAction(navController, item, 0);
                composer2.updateRememberedValue(objRememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue;
            boolean zChanged2 = composer2.changedInstance(navController) | composer2.changed(item);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (zChanged2 || objRememberedValue2 == composer3) {
                objRememberedValue2 = new NavigateParcelAction(navController, item, 1);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback actionCallback2 = (ActionCallback) objRememberedValue2;
            boolean zChanged3 = composer2.changedInstance(navController) | composer2.changed(item);
            Object objRememberedValue3 = composer2.rememberedValue();
            if (zChanged3 || objRememberedValue3 == composer3) {
                objRememberedValue3 = new NavigateParcelAction(navController, item, 2);
                composer2.updateRememberedValue(objRememberedValue3);
            }
            ActionCallback actionCallback3 = (ActionCallback) objRememberedValue3;
            boolean zChanged4 = composer2.changedInstance(navController) | composer2.changed(item);
            Object objRememberedValue4 = composer2.rememberedValue();
            if (zChanged4 || objRememberedValue4 == composer3) {
                objRememberedValue4 = new NavigateParcelAction(navController, item, 3);
                composer2.updateRememberedValue(objRememberedValue4);
            }
            // Callbacks for modes 0 to 2 come before the shape and flag arguments, and the mode 3
            // callback comes after them.
            ParcelsScreens.parcelCard(item, this.$currencyCode, this.$localeTag, actionCallback, actionCallback2, actionCallback3, shapeItemCornerShape, z2, (ActionCallback) objRememberedValue4, composer2, 0);
            composer2.endReplaceableGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
