/*
 * Builds the entries of a parcel's action list inside a three-argument callback. For each entry it
 * takes a text, reuses or creates a click object, and passes both to u1.o_2.b. The order is fixed:
 * the copy entry comes first, the $actionLabel entry appears only when $showReprint is true, then
 * details (payment status "paid"), pay (ParcelsLogic.canPay accepts $status) or nothing, and the
 * update entry with its icon comes last. Every click object also receives $showMenu$delegate, and
 * all twelve fields are set once in the constructor and only read after that.
 */
package app.cargo.ui2;

import app.screens.ParcelUpdateAction;

import io.sysatix.cargo.api.ParcelListItem;
import io.sysatix.cargo.logic.ParcelsLogic;

public final class ParcelActionsMenu implements eb.f_2 {
    public final eb.a_2 $onCopy;
    public final boolean $showReprint;
    public final eb.a_2 $onCancel;
    public final ParcelListItem $parcel;
    public final eb.a_2 $onDetails;
    public final String $status;
    public final eb.a_2 $onPay;
    public final j3.m1_2 $op;
    public final eb.e_2 $onUpdate;
    public final String $trackingId;
    public final y1.v0_2 $showMenu$delegate;
    public final String $actionLabel;

    public ParcelActionsMenu(eb.a_2 $onCopy, boolean $showReprint, eb.a_2 $onCancel, ParcelListItem $parcel,
            eb.a_2 $onDetails, String $status, eb.a_2 $onPay, j3.m1_2 $op, eb.e_2 $onUpdate, String $trackingId,
            y1.v0_2 $showMenu$delegate, String $actionLabel) {
        this.$onCopy = $onCopy;
        this.$showReprint = $showReprint;
        this.$onCancel = $onCancel;
        this.$parcel = $parcel;
        this.$onDetails = $onDetails;
        this.$status = $status;
        this.$onPay = $onPay;
        this.$op = $op;
        this.$onUpdate = $onUpdate;
        this.$trackingId = $trackingId;
        this.$showMenu$delegate = $showMenu$delegate;
        this.$actionLabel = $actionLabel;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        y1.n_2 composer = (y1.n_2) p2;
        int changed = (Integer) p3;
        // The second argument is false only when bits 0 and 4 of changed are exactly 0 and 1. For
        // example, changed = 16 gives 16 & 0x11 = 16 and so false, while 17 gives 17 and true.
        // When P returns false, the whole body is skipped and composer.S() runs instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            g2.e_2 copyText = ParcelComposables.copyItemText;
            eb.a_2 onCopy = $onCopy;
            boolean copyChanged = composer.h(onCopy);
            Object copyClick = composer.M();
            y1.v0_2 showMenu = $showMenu$delegate;
            y1.r0_2 empty = y1.k_2.a;
            // A new click object is made only when composer.h returns true for onCopy or
            // composer.M() returned the y1.k_2.a object. Otherwise the object from composer.M() is
            // reused as it is. A new object goes to composer.i0 before it is used.
            if (copyChanged || copyClick == empty) {
                // The last MenuItemClick argument tells the four entries apart: 0 for copy, 1 for
                // the action label, 2 for details and 3 for pay.
                copyClick = new MenuItemClick(onCopy, showMenu, 0);
                composer.i0(copyClick);
            }
            u1.o_2.b(copyText, (eb.a_2) copyClick, null, null, null, false, null, null, composer, 6, 508);
            if ($showReprint) {
                // Each branch opens with its own composer.Y number, and both paths share the
                // single composer.q(false) after the if-else, so every path keeps one Y call
                // matched by that q call.
                composer.Y(-1824121154);
                // Unlike the copy text, which is a shared constant, the action label is wrapped in
                // TextContent with tag 2 and passed through g2.k_2.d with a fixed key.
                g2.e_2 labelText = g2.k_2.d(-1451404800, new TextContent($actionLabel, 2), composer);
                eb.a_2 onCancel = $onCancel;
                boolean cancelChanged = composer.h(onCancel);
                Object cancelClick = composer.M();
                if (cancelChanged || cancelClick == empty) {
                    cancelClick = new MenuItemClick(onCancel, showMenu, 1);
                    composer.i0(cancelClick);
                }
                u1.o_2.b(labelText, (eb.a_2) cancelClick, null, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.Y(-733198771);
            }
            composer.q(false);
            ParcelListItem parcel = $parcel;
            // Details takes precedence over pay. A parcel whose payment status passes the check
            // against "paid" never reaches the canPay test, so a paid parcel shows only the
            // details entry even when its status would allow paying.
            if (fb.l_2.b(parcel.getPaymentStatus(), "paid")) {
                composer.Y(-1824117388);
                g2.e_2 detailsText = ParcelComposables.detailsItemText;
                eb.a_2 onDetails = $onDetails;
                boolean detailsChanged = composer.h(onDetails);
                Object detailsClick = composer.M();
                if (detailsChanged || detailsClick == empty) {
                    detailsClick = new MenuItemClick(onDetails, showMenu, 2);
                    composer.i0(detailsClick);
                }
                u1.o_2.b(detailsText, (eb.a_2) detailsClick, null, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else if (ParcelsLogic.INSTANCE.canPay($status)) {
                composer.Y(-1824112774);
                g2.e_2 payText = ParcelComposables.payItemText;
                eb.a_2 onPay = $onPay;
                boolean payChanged = composer.h(onPay);
                Object payClick = composer.M();
                if (payChanged || payClick == empty) {
                    payClick = new MenuItemClick(onPay, showMenu, 3);
                    composer.i0(payClick);
                }
                u1.o_2.b(payText, (eb.a_2) payClick, null, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else {
                composer.Y(-733198771);
                composer.q(false);
            }
            g2.e_2 updateText = ParcelComposables.updateItemText;
            j3.m1_2 op = $op;
            // The non-short-circuit | makes every check run on every pass. A change reported for
            // any of op, parcel, onUpdate or trackingId rebuilds the ParcelUpdateAction.
            boolean updateChanged = composer.j(op) | composer.h(parcel);
            eb.e_2 onUpdate = $onUpdate;
            updateChanged = updateChanged | composer.h(onUpdate);
            String trackingId = $trackingId;
            updateChanged = updateChanged | composer.h(trackingId);
            Object updateClick = composer.M();
            if (updateChanged || updateClick == empty) {
                ParcelUpdateAction action = new ParcelUpdateAction(op, parcel, onUpdate, trackingId, showMenu);
                composer.i0(action);
                updateClick = action;
            }
            // Only this entry also passes ParcelComposables.updateItemIcon, and it uses the
            // trailing numbers 3078 and 500 instead of 6 and 508.
            u1.o_2.b(updateText, (eb.a_2) updateClick, null, ParcelComposables.updateItemIcon, null, false, null, null,
                    composer, 3078, 500);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
