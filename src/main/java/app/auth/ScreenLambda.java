/*
 * Renders many small pieces of Compose UI behind one two-argument function object. invoke switches
 * on variant, casts first and second to the inputs that variant needs, and treats arg1 as the
 * composer and arg2 as the boxed changed-flags integer; variant 2 instead reads arg1 as a message.
 * Some bodies hand off at once to another composable with fixed flags, others build layout nodes
 * by hand through the composer, and the longest ones live in private helpers that invoke reaches
 * through its switch. Each composable branch opens and closes the composer's groups in matched
 * pairs, so group and remembered-slot order must not vary between compositions.
 */
package app.auth;

import app.core.PathNodeBuilder;

import app.coroutine.SuspendTask;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.Arrangement;
import c1.BoxLayoutFactory;
import c1.BoxMeasure;
import c1.BoxPolicies;
import c1.ColumnLayoutFactory;
import c1.ColumnMeasure;
import c1.SpacerComposable;

import d1.InlineChecks;

import eb.Function0;
import eb.Function1;
import eb.Function2;

import fb.Intrinsics;

import app.codec.CargoActionLambda;

import g2.ComposableContent;
import g2.ComposableLambdas;

import g3.LayoutMeasure;

import h2.PainterSource;

import app.delivery.Rotation;
import app.delivery.StringResources;

import app.format.AppUtils;
import app.format.DateFormatter;
import app.format.ThemePreference;
import app.format.Tone;

import i3.ComposeNodeKeys;
import i3.NodeConstructor;
import i3.NodeSetter;

import app.nav.ArrowDownwardIcon;
import app.nav.ArrowUpwardIcon;
import app.nav.DetailsToggleIcon;
import app.nav.DialogDestinations;
import app.nav.EmptyBusIcon;
import app.nav.IconHost;
import app.nav.ListFactory;

import io.sysatix.cargo.MainActivity;
import io.sysatix.cargo.api.ConfigOrg;
import io.sysatix.cargo.api.ConfigUser;
import io.sysatix.cargo.api.LoadParcel;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.api.ParcelListItem;
import io.sysatix.cargo.api.PublicTrackEvent;
import io.sysatix.cargo.api.ReceiptBranch;
import io.sysatix.cargo.api.ReceiptPayload;
import io.sysatix.cargo.api.TrackOrg;
import io.sysatix.cargo.api.TrackResult;
import io.sysatix.cargo.logic.DetailMenuItem;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.ListSort;
import io.sysatix.cargo.logic.OvLoad;
import io.sysatix.cargo.logic.Overview;
import io.sysatix.cargo.logic.QuickFilter;
import io.sysatix.cargo.logic.RemQuiet;
import io.sysatix.cargo.logic.RemSettings;
import io.sysatix.cargo.logic.ReminderSettingsLogic;
import io.sysatix.cargo.logic.SmsLogic;
import io.sysatix.cargo.logic.SmsNotification;
import io.sysatix.cargo.logic.SortKey;
import io.sysatix.cargo.logic.TodayLogic;
import io.sysatix.cargo.logic.VPerson;
import io.sysatix.cargo.logic.VRow;
import io.sysatix.cargo.logic.VSummary;
import io.sysatix.cargo.logic.VType;
import io.sysatix.cargo.logic.VerificationLogic;
import io.sysatix.vuusha.R;

import java.time.ZoneId;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k1.RoundShapes;

import k2.Alignments;
import k2.BoxAlignment;
import k2.FillWidthModifier;
import k2.HorizontalAlignment;
import k2.Modifier;
import k2.ModifierMaterializer;
import k2.VerticalAlignment;

import app.peripheral.ReceiptBuilder;

import l2.ComposeHelpers;

import app.queue.SemanticsFunction;

import app.screens.AppComponents;
import app.screens.CargoCards;
import app.screens.Components;
import app.screens.ComponentsKt;
import app.screens.NavArgConfigLambda;
import app.screens.ScreenEventSetup;
import app.screens.SelectionLambda;
import app.screens.ToneTheme;

import app.media.CameraScreensKt;

import text.regex.StringsKt;

import app.cargo.ui2.ActionButtonContent;
import app.cargo.ui2.CargoScreens;
import app.cargo.ui2.CountBadgeContent;
import app.cargo.ui2.FlagSetter;
import app.cargo.ui2.ItemsToggleContent;
import app.cargo.ui2.ParcelsScreens;
import app.cargo.ui2.QuietUpdater;
import app.cargo.ui2.ReceiptScreen2;
import app.cargo.ui2.ReminderScreensKt;
import app.cargo.ui2.Screens;
import app.cargo.ui2.TextCallbackInvoker;

import q3.RoleValue;
import q3.SemanticsModifiers;

import qa.LabeledValue;
import qa.Unit;

import qb.CoroutineBuilders;
import qb.CoroutineScope;

import r2.Colors;
import r2.SolidBrush;

import r5.ScreenNavigator;

import ra.ArraysKt;
import ra.CollectionsKt;

import t3.TextColorValue;

import u1.BadgeComposable;
import u1.ButtonComposable;
import u1.ColorSchemeKey;
import u1.IconComposable;
import u1.ResourceHolder;
import u1.SnackbarState;
import u1.TextComposable;
import u1.TextStyleSet;
import u1.ThemeColors;
import u1.ThemeComposable;

import x2.VectorBuilder;
import x2.VectorIcon;

import y1.ComposeCompositionScope;
import y1.ComposeRuntimeKt;
import y1.ComposerEmpty;
import y1.ConfigLiveData;
import y1.ContentColorKey;
import y1.EmptyMarker;
import y1.MutableState;
import y1.RuntimeComposer;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs.
 */
public final class ScreenLambda implements Function2, eb.AllFunction2 {
    /**
     * Selects the body invoke runs. Variants 0 to 17, 19, 20, 23 and 25 are handled inline in the
     * switch. 18, 21, 22, 24, 26 and 27 go to the private helpers. Any other value, negative ones
     * included, falls to the icon-host default.
     */
    public final int variant;
    /**
     * First captured input, whose type depends on variant: an AppRepository for 0, a String for 1,
     * 14 and 17, a ListSort for 18. A type that does not match the variant fails with
     * ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object first;
    /**
     * Second captured input, cast per variant like first: the SortKey of this column for 18, a
     * DateFormatter for 9, 13 and 24, a MainActivity for 0.
     */
    public final Object second;

    /**
     * The leading int is not stored, so this constructor and the three-argument one give equal
     * objects for the same variant, first and second.
     */
    public ScreenLambda(int ignored, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws a 16-unit arrow only when the active sort key equals this object's key: up when
     * ascending, down when descending. Every other key opens an empty replace group under a
     * different key. Both branches share the single endGroup(false), so changing the active key
     * swaps one group for another rather than leaving stray slots behind.
     */
    private final Object sortIcon(Object composerArg, Object changedArg) {
        ListSort sort = (ListSort) first;
        SortKey key = (SortKey) second;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 lets the composer skip and keep the previous output through skipToGroupEnd,
        // while 0, 1 or 3 make the body run. Bit 0 is passed on separately as the first argument.
        // Nearly every composable body in this class opens with this guard.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (sort.getKey() == key) {
                composer.startReplaceGroup(-1510157780);
                VectorIcon icon;
                if (sort.getAscending()) {
                    // The vector is built lazily the first time its static cache is null and
                    // stored there, so later compositions and every other instance reuse the same
                    // icon object instead of rebuilding the path.
                    icon = ArrowUpwardIcon.cached;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowUpward", false);
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathNodeBuilder path = new PathNodeBuilder(3);
                        path.moveTo(4.0F, 12.0F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(11.0F, 7.83F);
                        path.verticalLineTo(20.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(7.83F);
                        path.lineToRelative(5.58F, 5.59F);
                        path.lineTo(20.0F, 12.0F);
                        path.lineToRelative(-8.0F, -8.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.close();
                        // The path is added with a solid black brush; the path coordinates are
                        // fixed, and build turns the builder into the icon that is then cached.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        ArrowUpwardIcon.cached = icon;
                    }
                } else {
                    // The downward arrow uses its own static cache field, so each direction is
                    // built only while its own field is still null, independently of the other.
                    icon = ArrowDownwardIcon.cached;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowDownward", false);
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathNodeBuilder path = new PathNodeBuilder(3);
                        path.moveTo(20.0F, 12.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(13.0F, 16.17F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, -5.59F);
                        path.lineTo(4.0F, 12.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        ArrowDownwardIcon.cached = icon;
                    }
                }
                // The content description is null, so this arrow adds no spoken label of its own.
                // The size modifier is applied to the shared base modifier instance.
                IconComposable.icon(icon, null,
                        androidx.compose.foundation.layout.d_2.m(FillWidthModifier.INSTANCE, 16), 0L, composer, 432, 8);
            } else {
                composer.startReplaceGroup(403963588);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits three label/value lines for a receipt, in the order from, to and sent, each through
     * ReceiptLine with the same trailing arguments. Labels come from invoking the captured
     * ActionButtonContent with a string resource id, the composer and a zero flag. The values come
     * from the payload, and any of them may be null.
     */
    private final Object receiptDetails(Object composerArg, Object changedArg) {
        ActionButtonContent labels = (ActionButtonContent) first;
        ReceiptPayload payload = (ReceiptPayload) second;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        int changed = (Integer) changedArg;
        // Boxed once and reused as the flags argument for all three label lookups.
        Integer noFlags = 0;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String fromLabel = (String) labels.invoke(R.string.filter_from, composer, noFlags);
            ReceiptBranch origin = payload.getOrigin();
            // The from line shows null when the payload has no origin branch; otherwise it shows
            // that branch's name.
            ReceiptScreen2.ReceiptLine(fromLabel, origin != null ? origin.getName() : null, false, composer, 0, 4);
            String toLabel = (String) labels.invoke(R.string.sms_to, composer, noFlags);
            String destinationText = payload.getDestinationText();
            // Free destination text wins. Only when it is null does the destination branch's name
            // get used, and if both are missing the value is null, e.g. text null with destination
            // null gives a null value.
            if (destinationText == null) {
                ReceiptBranch destination = payload.getDestination();
                destinationText = destination != null ? destination.getName() : null;
            }
            ReceiptScreen2.ReceiptLine(toLabel, destinationText, false, composer, 0, 4);
            String sentLabel = (String) labels.invoke(R.string.receipt_sent, composer, noFlags);
            String createdAt = payload.getCreatedAt();
            // The creation time is formatted in the device's current default zone, read on every
            // composition. The same receipt can therefore show a different sent time after the
            // device zone changes.
            ZoneId zone = ZoneId.systemDefault();
            ReceiptScreen2.ReceiptLine(sentLabel, ReceiptBuilder.formatDate(createdAt, zone), false, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the quiet-hours block of reminder settings. It is a column spaced and padded by gap,
     * containing a title, an on/off toggle row and, only while quiet hours are enabled, a row with
     * start and end time fields of equal weight, then a bottom spacer. Changes flow back through
     * the captured onChange via QuietUpdater callbacks built with 0 for the toggle, 1 for start
     * and 2 for end. The column node stays open for all of this and closes with the last
     * endGroup(true).
     */
    private final Object quietHours(Object composerArg, Object changedArg) {
        RemQuiet quiet = (RemQuiet) first;
        Function1 onChange = (Function1) second;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float gap = 8;
            FillWidthModifier root = FillWidthModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.c_2.j(root, 16, gap);
            // The column spaces its children by the same gap that also feeds the padding and the
            // title's top offset, so changing gap moves all three together.
            BoxMeasure columnMeasure = BoxLayoutFactory.create(Arrangement.spacedBy(gap), Alignments.horizontalStart,
                    composer, 6);
            // Read before the node opens, so the node is tagged with the key hash of its own
            // position in the composition.
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionScope locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor factory = ComposeNodeKeys.nodeConstructor;
            // Opens a reusable layout node. While inserting, a new node is created from the shared
            // constructor; otherwise the existing node is reused in place. The measure policy,
            // local map and modifier are then written through set. The key hash is rewritten only
            // while inserting or when the remembered value differs from it. The same sequence
            // recurs for every hand-built box, column and row in this class, and each must be
            // closed by an endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.set(setMeasurePolicy, columnMeasure, composer);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntimeKt.set(setLocalMap, locals, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.set(setModifier, materialized, composer);
            // The title reads titleMedium from the typography local and gets an extra top offset
            // of gap on the base modifier.
            TextComposable.text(StringResources.getString(R.string.rem_set_quiet, composer),
                    androidx.compose.foundation.layout.c_2.m(root, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(ResourceHolder.local)).titleMedium,
                    composer, 48, 0, 65532);
            String switchLabel = StringResources.getString(R.string.rem_set_quiet_on, composer);
            boolean enabled = quiet.getEnabled();
            // The non-short-circuit | makes both changed calls run on every composition. Each
            // changed call reads and updates its own slot, so with || the second would sometimes
            // be skipped and every later remembered value would shift by one slot.
            boolean changedInputs = composer.changed(onChange) | composer.changed(quiet);
            Object onToggle = composer.rememberedValue();
            ComposerEmpty empty = EmptyMarker.EMPTY;
            // The toggle callback is rebuilt on first composition, when the slot still holds the
            // EMPTY marker, and whenever onChange or the quiet value changes. A rebuilt callback
            // captures the current RemQuiet rather than an earlier one.
            if (changedInputs || onToggle == empty) {
                onToggle = new QuietUpdater(onChange, quiet, 0);
                composer.updateRememberedValue(onToggle);
            }
            ReminderScreensKt.toggleRow(switchLabel, enabled, (Function1) onToggle, composer, 0);
            // Enabled opens a replace group holding the time row; disabled opens an empty group
            // under a different key. Either way the endGroup(false) after the branch closes it.
            if (quiet.getEnabled()) {
                composer.startReplaceGroup(1655810369);
                // The row places its two fields 12 units apart and aligns them to the top.
                ColumnMeasure rowMeasure = ColumnLayoutFactory.create(Arrangement.spacedBy(12), Alignments.verticalTop,
                        composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionScope rowLocals = composer.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(root, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.set(setMeasurePolicy, rowMeasure, composer);
                ComposeRuntimeKt.set(setLocalMap, rowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntimeKt.set(setModifier, rowModifier, composer);
                String start = quiet.getStart();
                // The three remember sites run in a fixed order: toggle, then start, then end.
                // Reordering them or making one conditional would hand each callback another
                // site's slot.
                boolean changedStart = composer.changed(onChange) | composer.changed(quiet);
                Object onStartChange = composer.rememberedValue();
                if (changedStart || onStartChange == empty) {
                    onStartChange = new QuietUpdater(onChange, quiet, 1);
                    composer.updateRememberedValue(onStartChange);
                }
                Function1 startCallback = (Function1) onStartChange;
                String startLabel = StringResources.getString(R.string.rem_set_quiet_start, composer);
                // Weight must be greater than zero, or an IllegalArgumentException with this
                // message is thrown. With the constant 1.0 used here the check passes.
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true, and the same weight on the end field, give each field
                // an equal share of the row width left after the 12-unit spacing.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Validation runs on each composition against the latest start and end text. A
                // value that fails isTime gets the blank error text, and one that passes gets
                // null.
                ReminderSettingsLogic logic = ReminderSettingsLogic.INSTANCE;
                // a blank error text marks an invalid time
                ComponentsKt.LabeledTextField(start, startCallback, startLabel, element, 3,
                        logic.isTime(quiet.getStart()) ? null : " ", false, null, false, null, 0, null, composer, 24576,
                        0, 8128);
                String end = quiet.getEnd();
                boolean changedEnd = composer.changed(onChange) | composer.changed(quiet);
                Object onEndChange = composer.rememberedValue();
                // Mirrors the start field. Its callback is built with 2 and rebuilt on the same
                // onChange or quiet change as the other two.
                if (changedEnd || onEndChange == empty) {
                    onEndChange = new QuietUpdater(onChange, quiet, 2);
                    composer.updateRememberedValue(onEndChange);
                }
                Function1 endCallback = (Function1) onEndChange;
                String endLabel = StringResources.getString(R.string.rem_set_quiet_end, composer);
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ComponentsKt.LabeledTextField(end, endCallback, endLabel, new LayoutWeightElement(1.0F, true), 3,
                        logic.isTime(quiet.getEnd()) ? null : " ", false, null, false, null, 0, null, composer, 24576, 0,
                        8128);
                // Closes the row node; the endGroup(false) below then closes whichever replace
                // group the enabled check opened.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-223905203);
            }
            composer.endGroup(false);
            // The spacer comes after the conditional row, so the bottom spacing is the same
            // whether or not the time fields are shown.
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.m(root, 0.0F, 0.0F, 0.0F, 4, 7), composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out one SMS notification as a column padded by 14 and spaced by 4. First comes a
     * full-width row with the recipient phone and a status pill pushed to opposite ends by
     * SpaceBetween. Below it are the message body and a muted meta line that joins the event label
     * and the formatted creation time with a middle dot.
     */
    private final Object smsNotificationContent(Object composerArg, Object changedArg) {
        SmsNotification notification = (SmsNotification) first;
        DateFormatter formatter = (DateFormatter) second;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillWidthModifier root = FillWidthModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.c_2.i(root, 14);
            BoxMeasure columnMeasure = BoxLayoutFactory.create(Arrangement.spacedBy(4), Alignments.horizontalStart,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionScope locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor factory = ComposeNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.set(setMeasurePolicy, columnMeasure, composer);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntimeKt.set(setLocalMap, locals, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.set(setModifier, materialized, composer);
            // Full width is needed for SpaceBetween to push the phone and the pill apart; a
            // wrap-width row would leave them side by side.
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
            ColumnMeasure rowMeasure = ColumnLayoutFactory.create(Arrangement.SpaceBetween, Alignments.verticalCenter,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionScope rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fullWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(setMeasurePolicy, rowMeasure, composer);
            ComposeRuntimeKt.set(setLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(setModifier, rowModifier, composer);
            String recipientPhone = notification.getRecipientPhone();
            // A missing phone becomes an empty string, so the row's first text child is always
            // emitted.
            String phone = recipientPhone == null ? "" : recipientPhone;
            ContentColorKey typographyKey = ResourceHolder.local;
            TextComposable.text(phone, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleSet) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 65534);
            SmsLogic logic = SmsLogic.INSTANCE;
            // Pill text is derived from the whole notification, while the tone depends only on its
            // status.
            String pill = AppUtils.resolveText(logic.pillText(notification), composer);
            Tone tone = logic.tone(notification.getStatus());
            // Starts null so the checks below can fall back. It becomes the message only when that
            // message is non-blank.
            String body = null;
            AppComponents.toneBadge(pill, tone, null, composer, 0);
            // Closes the header row before the body, so the body and meta lines are children of
            // the outer column, not of the row.
            composer.endGroup(true);
            String message = notification.getMessage();
            // Null, empty and blank messages all show an em dash, e.g. "   " gives the dash while
            // "Parcel ready" is shown as is.
            if (message != null) {
                if (!StringsKt.isBlank(message)) {
                    body = message;
                }
                if (body == null) {
                    body = "\u2014";
                }
            } else {
                body = "\u2014";
            }
            TextColorValue bodyStyle = ((TextStyleSet) composer.consume(typographyKey)).bodyMedium;
            String[] metaParts = new String[2];
            TextComposable.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0,
                    3120, 55294);
            // Unlike the filtered joins elsewhere, metaParts goes into the join unfiltered, so
            // both entries are included, in the order event label then formatted date.
            metaParts[0] = AppUtils.resolveText(logic.eventLabel(notification.getEventType()), composer);
            metaParts[1] = formatter.format(notification.getCreatedAt());
            String meta = CollectionsKt.joinToString(ListFactory.listOf(metaParts), " \u00b7 ", null, null, null, 62);
            // The meta line uses bodySmall and the onSurfaceVariant colour, making it quieter than
            // the body text above it.
            TextColorValue metaStyle = ((TextStyleSet) composer.consume(typographyKey)).bodySmall;
            TextComposable.text(meta, null, ((ThemeColors) composer.consume(ColorSchemeKey.local)).onSurfaceVariant, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
            // Closes the outer column opened at the top of this helper.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the verification submit button with a 48-unit size modifier. Its click handler, a
     * TextCallbackInvoker over onSubmit and the captured state, is remembered and rebuilt only
     * when onSubmit changes. The state object is captured on creation and not compared, so a kept
     * handler goes on using the state instance it was built with.
     */
    private final Object verificationTab(Object composerArg, Object changedArg) {
        Function1 onSubmit = (Function1) first;
        y1.v0_2 state = (y1.v0_2) second;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean changedCallback = composer.changed(onSubmit);
            Object onClick = composer.rememberedValue();
            if (changedCallback || onClick == EmptyMarker.EMPTY) {
                onClick = new TextCallbackInvoker(onSubmit, state, 1);
                composer.updateRememberedValue(onClick);
            }
            ButtonComposable.textButton((Function0) onClick,
                    androidx.compose.foundation.layout.d_2.g(FillWidthModifier.INSTANCE, 48, 0.0F, 2), false, null,
                    null, null, Screens.submitButtonLabel, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls applyDialogEffects again with the captured list and collection and a fixed flag value.
     * changedArg is ignored, and there is no skip guard here.
     */
    private final Object dialogEffects(Object composerArg, Object changedArg) {
        List list = (List) first;
        Collection collection = (Collection) second;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        DialogDestinations.applyDialogEffects(list, collection, composer, ComposeRuntimeKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. For every variant except 2, arg1 is the composer and arg2 a boxed
     * Integer of changed flags; variant 2 reads arg1 as a String message and ignores arg2. The
     * hand-off variants 4, 6, 7, 19, 20, 23, 25 and 27, and the default, ignore arg2 and pass
     * fixed flags from updateChangedFlags. Each branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int which = variant;
        // EMPTY is what rememberedValue returns for a slot that has never been written; the
        // branches compare against it to detect first composition.
        ComposerEmpty empty = EmptyMarker.EMPTY;
        FillWidthModifier root = FillWidthModifier.INSTANCE;
        Unit done = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (which) {
            case 0:
                {
                    // Builds the themed app root. It observes the repository's mobile config and
                    // theme preference as state, derives the brand colour, and passes the theme a
                    // remembered content lambda built from the activity, the repository and a
                    // demo-flag state.
                    AppRepository repository = (AppRepository) firstValue;
                    Activity activity = (MainActivity) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ConfigLiveData configState = ComposeRuntimeKt.observeAsState(repository.mobileConfig, composer);
                        Intent intent = activity.getIntent();
                        // A null intent, or one without the demo extra, counts as not demo. Only
                        // the presence of the key is checked, not its value.
                        boolean demo = intent != null && intent.hasExtra("demo");
                        Object remembered = composer.rememberedValue();
                        // The state is created only on first composition, starting as !demo. Later
                        // recompositions keep whatever it holds, even if the activity's intent
                        // changes afterwards.
                        if (remembered == empty) {
                            remembered = ComposeRuntimeKt.mutableStateOf(!demo);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState notDemoState = (MutableState) remembered;
                        ConfigLiveData themeState = ComposeRuntimeKt.observeAsState(repository.themePreference,
                                composer);
                        MobileConfig value = (MobileConfig) configState.getValue();
                        ConfigOrg organization;
                        String brandColor;
                        // The brand colour stays null until the config has loaded and carries an
                        // organization, e.g. a null value gives a null colour, so ToneSwatch
                        // receives null before the first load.
                        if (value != null && (organization = value.getOrganization()) != null) {
                            brandColor = organization.getBrandColor();
                        } else {
                            brandColor = null;
                        }
                        // The content lambda is remembered under a fixed key and captures the
                        // notDemoState object itself rather than its current boolean.
                        ToneTheme.ToneSwatch(brandColor, (ThemePreference) themeState.getValue(),
                                ComposableLambdas.remember(-1692713093,
                                        new ScreenLambda2(activity, repository, notDemoState, 0), composer),
                                (app.runtime.UiComposer) composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    String text = (String) firstValue;
                    Function1 onClear = (Function1) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows the clear button only while text is non-empty. An empty string
                        // opens an empty group under another key, so exactly one group exists
                        // either way.
                        if (text.length() > 0) {
                            composer.startReplaceGroup(1466876903);
                            boolean changedCallback = composer.changed(onClear);
                            Object onClick = composer.rememberedValue();
                            // A new SelectionLambda is made on first composition or when onClear
                            // differs from the previous value, so the button always calls the
                            // current callback.
                            if (changedCallback || onClick == empty) {
                                onClick = new SelectionLambda(onClear, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ButtonComposable.iconButton((Function0) onClick, null, false, null,
                                    Components.clearButtonContent, composer, 196608, 30);
                        } else {
                            composer.startReplaceGroup(-1783374924);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Not a composable: it starts a coroutine in the captured scope with a
                    // SuspendTask holding the snackbar and the message, then returns at once.
                    // Nothing here waits for the snackbar to appear or be dismissed.
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    SnackbarState snackbar = (SnackbarState) secondValue;
                    String message = (String) arg1;
                    CoroutineBuilders.launch(scope, null, null, new SuspendTask(snackbar, message, null, 9), 3);
                    return done;
                }
            case 3:
                {
                    // Both state values are read during composition, so a change to expanded
                    // switches the content description between hide and show details. A change to
                    // rotation re-rotates the icon. rotation must hold a Number, whose float value
                    // feeds the rotate modifier.
                    ConfigLiveData expanded = (MutableState) firstValue;
                    ConfigLiveData rotation = (ConfigLiveData) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconComposable.icon(DetailsToggleIcon.vector(),
                                StringResources.getString(((Boolean) expanded.getValue()).booleanValue()
                                        ? R.string.rb_hide_details
                                        : R.string.rb_show_details, composer),
                                Rotation.rotate(((Number) rotation.getValue()).floatValue()), 0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) firstValue;
                    ComposableContent content = (ComposableContent) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    // Calls IconSurface again with the captured modifier and content and a fixed
                    // flag value; arg2 is not used.
                    Components.IconSurface(modifier, content, composer, ComposeRuntimeKt.updateChangedFlags(49));
                    return done;
                }
            case 5:
                {
                    // Wraps content in the theme built from the captured colour scheme. Shapes and
                    // typography always come from ToneTheme, so only the colours vary per call.
                    ThemeColors colors = (ThemeColors) firstValue;
                    ComposableContent content = (ComposableContent) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextStyleSet typography = ToneTheme.typography;
                        ThemeComposable.theme(colors, ToneTheme.shapes, typography, content, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) firstValue;
                    Function1 onResult = (Function1) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    // The flags come first here, before the callback and modifier, unlike the
                    // other hand-off calls in this switch.
                    CameraScreensKt.showBarcodeScanner(ComposeRuntimeKt.updateChangedFlags(7), onResult, modifier, composer);
                    return done;
                }
            case 7:
                {
                    ComposableContent content = (ComposableContent) firstValue;
                    ComposableContent overlay = (ComposableContent) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    // Both captured contents are cast to the lambda type requestCameraPermission
                    // expects, and the call uses its own fixed flag value.
                    CameraScreensKt.requestCameraPermission((g2.e_2) content, (g2.e_2) overlay, composer, ComposeRuntimeKt.updateChangedFlags(55));
                    return done;
                }
            case 8:
                {
                    // Approve and reject buttons with labels read from string resources. Both
                    // callbacks are passed straight through without remembering.
                    Function0 onApprove = (Function0) firstValue;
                    Function0 onReject = (Function0) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Components.ActionButtons(StringResources.getString(R.string.rd_approve_payment, composer),
                                onApprove, false, false, null,
                                StringResources.getString(R.string.rd_reject_with_reason, composer), onReject, composer,
                                0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 9:
                {
                    // Shows a verification row's details in a top-aligned column: an optional
                    // recorded-by card, the branch card and the parcel card, with dividers between
                    // them. The column node closes with the endGroup(true) after the parcel card.
                    VRow row = (VRow) firstValue;
                    DateFormatter formatter = (DateFormatter) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxMeasure columnMeasure = BoxLayoutFactory.create(Arrangement.Top,
                                Alignments.horizontalStart, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposeCompositionScope locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(root, composer);
                        NodeConstructor factory = ComposeNodeKeys.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(ComposeNodeKeys.setMeasurePolicy, columnMeasure, composer);
                        ComposeRuntimeKt.set(ComposeNodeKeys.setLocalMap, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntimeKt.set(ComposeNodeKeys.setModifier, materialized, composer);
                        VPerson enteredBy = row.getEnteredBy();
                        String name;
                        if (enteredBy != null) {
                            name = enteredBy.getName();
                        } else {
                            name = null;
                        }
                        // A missing enteredBy or a null name opens an empty group, so neither the
                        // recorded-by card nor its divider is shown.
                        if (name == null) {
                            composer.startReplaceGroup(-1568288634);
                        } else {
                            composer.startReplaceGroup(-1568288633);
                            AppComponents.headlineCard(name, null, null,
                                    StringResources.getString(R.string.rd_recorded_by, composer), null, null, false,
                                    null, composer, 0, 502);
                            ButtonComposable.divider(androidx.compose.foundation.layout.c_2.k(root, 16, 0.0F, 2), 0.0F,
                                    0L, composer, 6, 6);
                        }
                        composer.endGroup(false);
                        String branchName = row.getBranchName();
                        String enteredAt = row.getEnteredAt();
                        // Nulls are dropped before joining with a middle dot. Branch "North" with
                        // no time gives "North", both present give "North · " followed by the
                        // formatted time, and both null give an empty string.
                        String branchLine = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{branchName,
                                enteredAt != null ? formatter.format(enteredAt) : null}), " \u00b7 ", null, null, null,
                                62);
                        // A blank joined line is shown as "-" so the branch card never has an
                        // empty headline.
                        AppComponents.headlineCard(StringsKt.isBlank(branchLine) ? "-" : branchLine, null, null,
                                StringResources.getString(R.string.f_branch, composer), null, null, false, null,
                                composer, 0, 502);
                        ButtonComposable.divider(androidx.compose.foundation.layout.c_2.k(root, 16, 0.0F, 2), 0.0F, 0L,
                                composer, 6, 6);
                        String title = row.getTitle();
                        String subtitle = row.getSubtitle();
                        // A null or blank subtitle is passed as null, e.g. "  " becomes null. No
                        // divider follows the parcel card, since it is the last item.
                        AppComponents.headlineCard(title, null,
                                subtitle != null && !StringsKt.isBlank(subtitle) ? subtitle : null,
                                StringResources.getString(R.string.rd_parcel, composer), null, null, false, null,
                                composer, 0, 498);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    // Builds a tab label row with text from VerificationLogic. Only when the count
                    // is positive does it add a 6-unit spacer and a count badge. A summary that
                    // has not loaded counts as 0, so no badge shows until it arrives.
                    VType type = (VType) firstValue;
                    ConfigLiveData summaryState = (MutableState) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment centerAlignment = Alignments.verticalCenter;
                        ColumnMeasure rowMeasure = ColumnLayoutFactory.create(Arrangement.Start, centerAlignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposeCompositionScope locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(root, composer);
                        NodeConstructor factory = ComposeNodeKeys.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(ComposeNodeKeys.setMeasurePolicy, rowMeasure, composer);
                        ComposeRuntimeKt.set(ComposeNodeKeys.setLocalMap, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntimeKt.set(ComposeNodeKeys.setModifier, materialized, composer);
                        TextComposable.text(AppUtils.resolveText(VerificationLogic.INSTANCE.tabLabel(type), composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        VSummary value = (VSummary) summaryState.getValue();
                        int count;
                        if (value != null) {
                            count = value.count(type);
                        } else {
                            count = 0;
                        }
                        // Each branch opens its own group, so a count going from 0 to 3 swaps the
                        // empty group for the spacer-and-badge group.
                        if (count > 0) {
                            composer.startReplaceGroup(-477238831);
                            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.q(root, 6), composer);
                            BadgeComposable.badge(null, 0L, 0L,
                                    ComposableLambdas.remember(-1361913797, new CountBadgeContent(count, 0), composer),
                                    composer, 3072, 7);
                        } else {
                            composer.startReplaceGroup(-484635121);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 11:
                {
                    // The handler is rebuilt only when the navigator instance changes, compared by
                    // identity. state is captured at creation, so a new state object on its own
                    // keeps the old handler.
                    ScreenNavigator navigator = (ScreenNavigator) firstValue;
                    MutableState state = (MutableState) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean changedNavigator = composer.changedInstance(navigator);
                        Object onClick = composer.rememberedValue();
                        if (changedNavigator || onClick == empty) {
                            onClick = new CargoActionLambda(7, navigator, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComposable.textButton((Function0) onClick,
                                androidx.compose.foundation.layout.d_2.g(root, 48, 0.0F, 2), false, null, null, null,
                                Screens.navButtonLabel, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 12:
                {
                    // Three exclusive outcomes, each in its own replace group. A null overview
                    // shows a loading skeleton, an empty load list shows the no-buses card, and
                    // otherwise there is one row per load with separators between.
                    Overview overview = (Overview) firstValue;
                    List list = (List) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (overview == null) {
                            composer.startReplaceGroup(1584699818);
                            AppComponents.skeletonList(2, 6, composer);
                            composer.endGroup(false);
                        } else if (list.isEmpty()) {
                            composer.startReplaceGroup(1584701772);
                            AppComponents.iconMessageCard(EmptyBusIcon.vector(),
                                    StringResources.getString(R.string.buses_none_today, composer), null, null, false,
                                    null, composer, 0, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1881263323);
                            Iterator iterator = list.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // The guard can fire only after more than Integer.MAX_VALUE items,
                                // when the running index has wrapped to a negative value; the
                                // helper is called then instead of passing a negative index on.
                                if (index < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                                OvLoad load = (OvLoad) item;
                                String status = load.getStatus();
                                // statusKey starts as "arrived" and becomes "in_transit" for any
                                // other status, null included, so stageIcon only ever receives
                                // these two keys. Example: status "loading" is not arrived, so it
                                // gets the INFO tone, the arriving label and the in_transit icon.
                                String statusKey = "arrived";
                                boolean arrived = Intrinsics.areEqual(status, "arrived");
                                Integer parcelCount = load.getParcelCount();
                                int count;
                                // A missing parcel count is shown as 0 in the plural text.
                                if (parcelCount != null) {
                                    count = parcelCount;
                                } else {
                                    count = 0;
                                }
                                // Origin and destination are joined with an arrow after nulls are
                                // dropped: "A" and "B" give "A → B", "A" and null give "A", and
                                // both null give an empty string, which is replaced by an em dash.
                                String route = CollectionsKt.joinToString(
                                        ArraysKt.filterNotNull(new String[]{load.getOrigin(), load.getDestination()}),
                                        " \u2192 ", null, null, null, 62);
                                if (route.length() == 0) {
                                    route = "\u2014";
                                }
                                // Remembered with no inputs, so the semantics block is made once
                                // per row position and reused. Because it sits inside the loop,
                                // each row gets its own slot in row order.
                                Object semanticsBlock = composer.rememberedValue();
                                if (semanticsBlock == empty) {
                                    semanticsBlock = new NavArgConfigLambda(23);
                                    composer.updateRememberedValue(semanticsBlock);
                                }
                                // The true argument asks Compose's semantics modifier to merge the
                                // row's descendants, so accessibility reads each load row as one
                                // item.
                                Modifier rowModifier = SemanticsModifiers.semantics(root, true,
                                        (Function1) semanticsBlock);
                                String vehicleReg = load.getVehicleReg();
                                if (vehicleReg == null || StringsKt.isBlank(vehicleReg)) {
                                    vehicleReg = null;
                                }
                                // A blank vehicle registration is dropped; with no registration
                                // and 3 parcels, the meta line is only the plural parcel text.
                                // count picks the plural form and is also its format argument.
                                String meta = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{vehicleReg,
                                        StringResources.getPluralString(R.plurals.n_parcels, count,
                                                new Object[]{count}, composer)}), " \u00b7 ", null, null, null, 62);
                                String statusLabel = StringResources.getString(
                                        arrived ? R.string.status_arrived : R.string.today_arriving, composer);
                                Tone tone = arrived ? Tone.OK : Tone.INFO;
                                LabeledValue pill = new LabeledValue(statusLabel, tone);
                                if (!arrived) {
                                    statusKey = "in_transit";
                                }
                                CargoCards.ListRow(route, (ui.Modifier) rowModifier, meta, (vector.ButtonColors) AppComponents.stageIcon(statusKey), pill,
                                        null, null, false, null, null, composer, 12582912, 6, 864);
                                // There is a separator after every row except the last: with 3
                                // loads, indexes 0 and 1 get one and index 2 opens an empty group.
                                if (index < ListFactory.lastIndex(list)) {
                                    composer.startReplaceGroup(517925972);
                                    CargoCards.separator(0, 1, composer, false);
                                } else {
                                    composer.startReplaceGroup(-1130069860);
                                }
                                composer.endGroup(false);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 13:
                {
                    // Builds a tracking timeline in a column padded by 16. Each event becomes a
                    // full-width row holding a 10-unit round dot, a 14-unit spacer and a text
                    // column with the note and a meta line. Three nodes are opened per event and
                    // closed in reverse.
                    TrackResult result = (TrackResult) firstValue;
                    DateFormatter formatter = (DateFormatter) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    HorizontalAlignment startAlignment = Alignments.horizontalStart;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillWidthModifier base = FillWidthModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.c_2.i(base, 16);
                        BoxMeasure columnMeasure = BoxLayoutFactory.create(Arrangement.Top, startAlignment, composer,
                                0);
                        int keyHash = composer.compoundKeyHash;
                        ComposeCompositionScope locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                        NodeConstructor factory = ComposeNodeKeys.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(ComposeNodeKeys.setMeasurePolicy, columnMeasure, composer);
                        ComposeRuntimeKt.set(ComposeNodeKeys.setLocalMap, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntimeKt.set(ComposeNodeKeys.setModifier, materialized, composer);
                        // Wraps the whole loop in one replace group, closed by the endGroup(false)
                        // after the loop, so the varying number of event rows is contained within
                        // it.
                        composer.startReplaceGroup(1330373637);
                        Iterator<PublicTrackEvent> iterator = result.getTimeline().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            PublicTrackEvent event = (PublicTrackEvent) item;
                            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                            // dotOffset feeds both the row padding and the dot's top offset, so
                            // the two move together.
                            float dotOffset = 6;
                            Modifier rowPadding = androidx.compose.foundation.layout.c_2.k(fullWidth, 0.0F, dotOffset,
                                    1);
                            VerticalAlignment topAlignment = Alignments.verticalTop;
                            ColumnMeasure rowMeasure = ColumnLayoutFactory.create(Arrangement.Start, topAlignment,
                                    composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            ComposeCompositionScope rowLocals = composer.currentLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(rowPadding, composer);
                            NodeConstructor rowFactory = ComposeNodeKeys.nodeConstructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                            ComposeRuntimeKt.set(setMeasurePolicy, rowMeasure, composer);
                            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                            ComposeRuntimeKt.set(setLocalMap, rowLocals, composer);
                            NodeSetter setRowKeyHash = ComposeNodeKeys.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeKeys.setModifier;
                            ComposeRuntimeKt.set(setModifier, rowModifier, composer);
                            Modifier dotModifier = androidx.compose.foundation.layout.d_2.m(
                                    androidx.compose.foundation.layout.c_2.m(base, 0.0F, dotOffset, 0.0F, 0.0F, 13),
                                    10);
                            // the latest event's dot uses the primary colour
                            long dotColor;
                            // The index is compared with the timeline's lastIndex, e.g. 4 events
                            // give lastIndex 3, so only index 3 uses the primary colour and
                            // indexes 0 to 2 use outline. Each branch has its own replace group.
                            if (index == ListFactory.lastIndex(result.getTimeline())) {
                                composer.startReplaceGroup(-1745622093);
                                dotColor = ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary;
                            } else {
                                composer.startReplaceGroup(-1745620845);
                                dotColor = ((ThemeColors) composer.consume(ColorSchemeKey.local)).outline;
                            }
                            composer.endGroup(false);
                            // The dot is an empty box whose background modifier fills a circle
                            // with the chosen colour.
                            BoxPolicies.box(androidx.compose.foundation.a_2.a(dotModifier, dotColor, RoundShapes.circle),
                                    composer, 0);
                            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.q(base, 14), composer);
                            BoxMeasure textMeasure = BoxLayoutFactory.create(Arrangement.Top, startAlignment, composer,
                                    0);
                            int textKeyHash = composer.compoundKeyHash;
                            ComposeCompositionScope textLocals = composer.currentLocalMap();
                            Modifier textModifier = ModifierMaterializer.materialize(base, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                // The text column reuses the row's node constructor and is its own
                                // node nested inside the row.
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeKt.set(setMeasurePolicy, textMeasure, composer);
                            ComposeRuntimeKt.set(setLocalMap, textLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            ComposeRuntimeKt.set(setModifier, textModifier, composer);
                            String note = event.getNote();
                            // A null or blank note falls back to the label for the event's status,
                            // resolved through Labels. The fallback branch opens a different group
                            // than the note branch, so resolveText has its own position.
                            if (note == null || StringsKt.isBlank(note)) {
                                note = null;
                            }
                            if (note == null) {
                                composer.startReplaceGroup(-67293120);
                                note = AppUtils.resolveText(Labels.INSTANCE.status(event.getStatus()), composer);
                            } else {
                                composer.startReplaceGroup(-67295042);
                            }
                            composer.endGroup(false);
                            ContentColorKey typographyKey = ResourceHolder.local;
                            TextComposable.text(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyleSet) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 65534);
                            String createdAt = event.getCreatedAt();
                            String time = createdAt != null ? formatter.format(createdAt) : null;
                            String location = event.getLocation();
                            if (location == null || StringsKt.isBlank(location)) {
                                location = null;
                            }
                            // A null time or a blank location is dropped. Time alone gives just
                            // the time, and neither gives an empty meta line that still occupies a
                            // text slot.
                            String meta = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{time, location}),
                                    " \u00b7 ", null, null, null, 62);
                            TextColorValue metaStyle = ((TextStyleSet) composer.consume(typographyKey)).bodyMedium;
                            TextComposable.text(meta, null,
                                    ((ThemeColors) composer.consume(ColorSchemeKey.local)).onSurfaceVariant, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
                            // Closes the text column; the next call closes the event row, in
                            // reverse order of opening.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes the loop's replace group, then the padded outer column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 14:
                {
                    String place = (String) firstValue;
                    TrackResult result = (TrackResult) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The place fills the collect-at format string. The organization name goes
                        // to the card's third argument and is null when the result has no
                        // organization.
                        String collectAt = StringResources.getFormattedString(R.string.cust_collect_at,
                                new Object[]{place}, composer);
                        TrackOrg organization = result.getOrganization();
                        AppComponents.headlineCard(collectAt, null, organization != null ? organization.getName() : null,
                                null, null, null, false, null, composer, 0, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 15:
                {
                    // Builds a 48-unit clickable account button labelled with the account
                    // description. It holds a 36-unit circle in the primaryContainer colour with
                    // the user's initials centred inside. A null user passes null to initials.
                    ScreenNavigator navigator = (ScreenNavigator) firstValue;
                    ConfigUser user = (ConfigUser) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String description = StringResources.getString(R.string.cd_account, composer);
                        Modifier sized = androidx.compose.foundation.layout.d_2.m(root, 48);
                        boolean changedDescription = composer.changed(description);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block is rebuilt only when the resolved description string
                        // changes, so screen readers get the current text.
                        if (changedDescription || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsFunction(description, 13);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier described = SemanticsModifiers.semantics(sized, false, (Function1) semanticsBlock);
                        RoleValue role = new RoleValue(0);
                        boolean changedNavigator = composer.changedInstance(navigator);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt only when the navigator instance changes,
                        // compared by identity.
                        if (changedNavigator || onClick == empty) {
                            onClick = new ScreenEventSetup((navigation.RouteNavigator) navigator, 25);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.d(described, null, role,
                                (Function0) onClick, 3);
                        BoxAlignment center = Alignments.boxCenter;
                        // Both boxes centre their content. The outer one gives the 48-unit touch
                        // area and the inner one the 36-unit visible circle.
                        LayoutMeasure outerMeasure = BoxPolicies.measurePolicy(center, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeCompositionScope locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(clickable, composer);
                        NodeConstructor factory = ComposeNodeKeys.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeRuntimeKt.set(setMeasurePolicy, outerMeasure, composer);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeRuntimeKt.set(setLocalMap, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeRuntimeKt.set(setModifier, materialized, composer);
                        Modifier avatarSize = androidx.compose.foundation.layout.d_2.m(root, 36);
                        ContentColorKey colorsKey = ColorSchemeKey.local;
                        // The circle's background and the initials colour come from the same
                        // colour-scheme local, one the container colour and the other its matching
                        // on-colour.
                        Modifier avatar = androidx.compose.foundation.a_2.a(avatarSize,
                                ((ThemeColors) composer.consume(colorsKey)).primaryContainer, RoundShapes.circle);
                        LayoutMeasure innerMeasure = BoxPolicies.measurePolicy(center, false);
                        int innerKeyHash = composer.compoundKeyHash;
                        ComposeCompositionScope innerLocals = composer.currentLocalMap();
                        Modifier innerModifier = ModifierMaterializer.materialize(avatar, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(setMeasurePolicy, innerMeasure, composer);
                        ComposeRuntimeKt.set(setLocalMap, innerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeRuntimeKt.set(setModifier, innerModifier, composer);
                        TextComposable.text(TodayLogic.INSTANCE.initials(user != null ? user.getFullName() : null), null,
                                ((ThemeColors) composer.consume(colorsKey)).onPrimaryContainer, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                ((TextStyleSet) composer.consume(ResourceHolder.local)).labelLarge, composer, 0, 0,
                                65530);
                        // Closes the inner circle box, then the outer clickable box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                {
                    // Lists a load's parcels in a column. When there are more than two, it shows a
                    // collapse or expand button whose state decides whether every parcel or only
                    // the first two appear.
                    List list = (List) firstValue;
                    runtime.MutableState expandedState = (runtime.MutableState) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxMeasure columnMeasure = BoxLayoutFactory.create(Arrangement.Top,
                                Alignments.horizontalStart, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposeCompositionScope locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(root, composer);
                        NodeConstructor factory = ComposeNodeKeys.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(ComposeNodeKeys.setMeasurePolicy, columnMeasure, composer);
                        ComposeRuntimeKt.set(ComposeNodeKeys.setLocalMap, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntimeKt.set(ComposeNodeKeys.setModifier, materialized, composer);
                        // collapsed lists show only the first two parcels
                        List shown;
                        if ((Boolean) expandedState.getValue()) {
                            shown = list;
                        } else {
                            // take on a list of two or fewer returns every item, so short lists
                            // look the same collapsed or expanded.
                            shown = CollectionsKt.take(list, 2);
                        }
                        composer.startReplaceGroup(-1122244339);
                        Iterator iterator = shown.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            LoadParcel parcel = (LoadParcel) item;
                            // The receiver name leads. Without one, the tracking number takes its
                            // place and the secondary line is null, so the number is not shown
                            // twice.
                            String receiverName = parcel.getReceiverName();
                            if (receiverName == null) {
                                receiverName = parcel.getTrackingNumber();
                            }
                            String trackingNumber = parcel.getTrackingNumber();
                            AppComponents.headlineCard(receiverName, null,
                                    parcel.getReceiverName() != null ? trackingNumber : null, null, null,
                                    Screens.parcelRowTrailing, false, null, composer, 221184, 458);
                            // The divider is skipped only for the last shown item when the whole
                            // list has at most two parcels. For example, 5 parcels collapsed show
                            // 2 rows each followed by a divider before the button; 2 parcels show
                            // one divider between them; 5 expanded show a divider after all 5.
                            if (index >= ListFactory.lastIndex(shown) && list.size() <= 2) {
                                composer.startReplaceGroup(-888864584);
                            } else {
                                composer.startReplaceGroup(1219060993);
                                ButtonComposable.divider(androidx.compose.foundation.layout.c_2.k(root, 16, 0.0F, 2),
                                        0.0F, 0L, composer, 6, 6);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // The button exists only for more than two parcels. Its handler is
                        // remembered with no inputs, so it is made once and keeps the first
                        // expandedState instance it captured.
                        if (list.size() > 2) {
                            composer.startReplaceGroup(-1122230832);
                            Object onToggle = composer.rememberedValue();
                            if (onToggle == empty) {
                                onToggle = new FlagSetter(expandedState, 23);
                                composer.updateRememberedValue(onToggle);
                            }
                            // The button content is a remembered composable lambda given the full
                            // list and the state, so its text can depend on both.
                            ButtonComposable.textButton((Function0) onToggle,
                                    androidx.compose.foundation.layout.d_2.g(
                                            androidx.compose.foundation.layout.d_2.c(root, 1.0F), 48, 0.0F, 2),
                                    false, null, null, null,
                                    ComposableLambdas.remember(959810234, new ItemsToggleContent(list, expandedState, 0),
                                            composer),
                                    composer, 805306422, 508);
                        } else {
                            composer.startReplaceGroup(-454596304);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 17:
                {
                    // Renders a menu label: DELETE uses the theme's error colour, and every other
                    // item gets Colors.unspecified, so the text falls back to its default colour.
                    // The non-delete branch still opens and closes its own group, so both paths
                    // have matching structure.
                    String label = (String) firstValue;
                    DetailMenuItem item = (DetailMenuItem) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long textColor;
                        if (item == DetailMenuItem.DELETE) {
                            composer.startReplaceGroup(357341906);
                            textColor = ((ThemeColors) composer.consume(ColorSchemeKey.local)).error;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(357342456);
                            composer.endGroup(false);
                            textColor = Colors.unspecified;
                        }
                        TextComposable.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 18:
                // Draws the sort arrow for this column; see sortIcon.
                return sortIcon(arg1, arg2);
            case 19:
                {
                    ParcelListItem item = (ParcelListItem) firstValue;
                    String query = (String) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    // Calls ParcelRow again with the captured item and search query and a fixed
                    // flag value; arg2 is ignored.
                    ParcelsScreens.ParcelRow(item, query, composer, ComposeRuntimeKt.updateChangedFlags(1));
                    return done;
                }
            case 20:
                {
                    QuickFilter filter = (QuickFilter) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    // Calls QuickFilterChip again with the captured filter and selection callback
                    // and a fixed flag value.
                    ParcelsScreens.QuickFilterChip(filter, onSelect, composer, ComposeRuntimeKt.updateChangedFlags(1));
                    return done;
                }
            case 21:
                return receiptDetails(arg1, arg2);
            case 22:
                return quietHours(arg1, arg2);
            case 23:
                {
                    RemSettings settings = (RemSettings) firstValue;
                    Function1 onChange = (Function1) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    // Delegates to quietHoursSection with null as its second argument and the
                    // captured settings and change callback.
                    ReminderScreensKt.quietHoursSection(settings, null, onChange, composer,
                            ComposeRuntimeKt.updateChangedFlags(49), 2);
                    return done;
                }
            case 24:
                return smsNotificationContent(arg1, arg2);
            case 25:
                {
                    SmsNotification notification = (SmsNotification) firstValue;
                    Function0 onClick = (Function0) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    // Calls the SMS detail view again with the captured notification and click
                    // callback and a fixed flag value.
                    CargoScreens.showSmsNotificationDetail(notification, onClick, composer,
                            ComposeRuntimeKt.updateChangedFlags(1));
                    return done;
                }
            case 26:
                return verificationTab(arg1, arg2);
            case 27:
                return dialogEffects(arg1, arg2);
            default:
                {
                    // Any variant not listed in the switch ends here and treats first as a
                    // PainterSource, so a mistyped variant usually surfaces as a
                    // ClassCastException at this cast.
                    PainterSource source = (PainterSource) firstValue;
                    ComposableContent content = (ComposableContent) secondValue;
                    RuntimeComposer composer = (RuntimeComposer) arg1;
                    IconHost.show(source, content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                    return done;
                }
        }
    }

    /**
     * Same fields as the four-argument constructor, without the unused leading int.
     */
    public ScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
