/*
 * Composable content with two layouts, picked by kind. Kind 0 places a receipt summary beside or
 * above its receipt image, depending on the width the enclosing box offers. Kind 1 draws a
 * scrollable SMS notification detail sheet in this order: a title row with a status pill, a
 * content block, label/value rows with blank values hidden, an optional error box, a resent note,
 * and a resend button for unresolved failed or blocked messages. Both branches emit layout nodes
 * by hand on the Composer, pairing every group or node start with an end so the slot structure
 * matches on each recomposition.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.delivery.Scrolling;
import app.delivery.StringResources;

import arrays.ArrayLists;

import checks.Intrinsics;

import components.ComposableBlock;
import components.MessageBox;
import components.ReceiptSummaryContent;
import components.StatusPill;
import app.screens.ToneTheme;
import app.screens.ToneColors;

import containers.ContentContainer;

import core.Pair;
import core.Unit;

import errors.Errors;

import functions.ActionCallback;
import functions.ComposeFunction;

import helpers.ComposeHelpers;

import io.sysatix.cargo.api.ReceiptPayload;
import io.sysatix.cargo.logic.SmsLogic;
import io.sysatix.cargo.logic.SmsNotification;
import io.sysatix.vuusha.R;

import iterables.Joiner;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typographies;
import material.Typography;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;

import scroll.ScrollState;

import text.regex.Strings;

import text.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;

import util.Formatter;
import util.LocalText;

import java.util.ArrayList;
import java.util.List;

public final class SmsDetailContent implements ComposeFunction {
    /**
     * 0 selects the receipt layout and 1 the SMS sheet; each constructor fixes it.
     */
    public final int kind;
    /**
     * The untyped slots hold the ReceiptPayload, ActionButtonContent and image string for kind 0,
     * and the SmsNotification, Formatter and resend ActionCallback for kind 1.
     */
    public final Object data;
    /**
     * Kind 0 passes this on to ReceiptSummaryContent; kind 1 passes it negated to the resend
     * button.
     */
    public final boolean compact;
    public final Object helper;
    public final Object extra;

    /**
     * Kind 0 constructor for the receipt layout.
     */
    public SmsDetailContent(ReceiptPayload receiptPayload, boolean compact, ActionButtonContent actionButtonContent, String imageData) {
        this.kind = 0;
        this.data = receiptPayload;
        this.compact = compact;
        this.helper = actionButtonContent;
        this.extra = imageData;
    }

    /**
     * In both branches obj is the layout scope, obj2 the Composer and obj3 the changed-flags int
     * the caller supplies.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ReceiptPayload payload = (ReceiptPayload) this.data;
                ActionButtonContent helper = (ActionButtonContent) this.helper;
                String imageData = (String) this.extra;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Integer contentChanged = 6;
                // When the caller left the scope's change bits unset, they are filled from
                // composer.changed(boxScope): 4 if it changed and 2 if not. The skip test below
                // then sees the scope's status.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                // shouldExecute decides from the flags whether to re-emit; when it declines, the
                // else branch calls skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The summary lambda is built through ComposableLambdas.remember under a fixed
                    // key. Whichever layout is chosen then invokes it with flags 6.
                    ComposableLambda content = ComposableLambdas.remember(1888741100,
                            new ReceiptSummaryContent(payload, this.compact, helper), composer);
                    // boxScope's a and b fields supply the density and the packed constraints used
                    // to work out the available width.
                    Density density = boxScope.a;
                    long constraints = boxScope.b;
                    // available width in dp, infinite when the width is unbounded
                    int compare = Float.compare(Constraints.hasBoundedWidth(constraints)
                            ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 300);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // Only strictly more than 300 dp picks the row. So 360 dp or an unbounded
                    // width gives the row, while exactly 300 or 280 dp gives the column.
                    if (compare > 0) {
                        // wide: content and receipt image in one row
                        composer.startReplaceGroup(-1269967040);
                        // The row takes a modifier from d_2.c with 1.0F and spreads its two
                        // children with SPACE_BETWEEN, centred vertically.
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy policy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(fillWidth, composer);
                        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                        // Node emission: create the node while inserting, otherwise reuse the
                        // existing one. Then apply the measure policy, composition locals, key
                        // hash and modifier, rewriting the key hash only when inserting or when
                        // the remembered value differs.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodes.SET_MEASURE_POLICY, policy, composer);
                        Updater.set(ComposeUiNodes.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodes.SET_MODIFIER, materialized, composer);
                        // Children in order: the summary first, then ReceiptImage with 104, so the
                        // image comes after the summary in the row.
                        content.invoke(composer, contentChanged);
                        ReceiptScreen2.ReceiptImage(imageData, 104, composer, 48);
                        // end(true) closes the reusable node and end(false) closes the replace
                        // group opened for this branch; each branch needs this pair.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // narrow: content stacked above the receipt image
                        composer.startReplaceGroup(-1269778467);
                        // The column uses the plain modifier, spacing 12 and start alignment, with
                        // the same two children in the same order as the row.
                        ColumnMeasurePolicy policy = Columns.measurePolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodes.SET_MEASURE_POLICY, policy, composer);
                        Updater.set(ComposeUiNodes.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodes.SET_MODIFIER, materialized, composer);
                        content.invoke(composer, contentChanged);
                        ReceiptScreen2.ReceiptImage(imageData, 104, composer, 48);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // When execution is declined, the group is skipped and the nodes emitted
                    // earlier are kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1: the notification supplies every displayed value, the formatter renders
                // createdAt and onResend is the button's action.
                SmsNotification notification = (SmsNotification) this.data;
                Formatter formatter = (Formatter) this.helper;
                ActionCallback onResend = (ActionCallback) this.extra;
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Same skip rule as kind 0, but the flags are used as given, with no change test
                // on the ColumnScope.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ScrollState scrollState = Scrolling.rememberScrollState(composer);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // The column scrolls vertically with the remembered scroll state, then c_2.k
                    // and c_2.m are applied with the values 20 and 24.
                    Modifier padded = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(
                            Scrolling.verticalScroll(modifier, scrollState, true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    // Outer column with children spaced by 8 and aligned to start. It stays open
                    // until the final end(true) after the resend button.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the header row below reuses them,
                    // along with the same factory.
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                    Updater.set(setModifier, materialized, composer);

                    // header row: title and status pill
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The header row nests inside the column and is closed by the end(true) right
                    // after the status pill.
                    RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifiers.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, headerPolicy, composer);
                    Updater.set(setLocalMap, headerLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, headerModifier, composer);
                    String title = StringResources.stringResource(R.string.sms_details, composer);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title gets a layout weight of 1, so it takes the width the pill leaves
                    // and pushes the pill to the row's end.
                    Texts.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((Typography) composer.consume(Typographies.LOCAL_TYPOGRAPHY)).titleLarge, composer, 0, 0, 65532);
                    SmsLogic logic = SmsLogic.INSTANCE;
                    // The pill text comes from SmsLogic.pillText on the whole notification, while
                    // its tone depends only on the status string.
                    StatusPill.pill(LocalText.resolve(logic.pillText(notification), composer), logic.tone(notification.getStatus()),
                            null, composer, 0);
                    composer.end(true);
                    // Content block built from ComposableBlock with the notification, shown
                    // between the header row and the detail rows.
                    ContentContainer.show(null, ComposableLambdas.remember(1948767928, new ComposableBlock(13, notification), composer),
                            composer, 48, 1);

                    // detail rows: label resource and value
                    Integer toLabel = R.string.sms_to;
                    String recipientPhone = notification.getRecipientPhone();
                    String roleLabel = LocalText.resolve(logic.roleLabel(notification.getRecipientRole()), composer);
                    // The recipient value joins the phone and the role label with " · ", dropping
                    // a null phone and an empty role label. For example, phone P with role R gives
                    // "P · R", and phone P with an empty role gives just "P".
                    Iterable parts = ArrayLists.listOf(new String[]{recipientPhone, roleLabel.length() != 0 ? roleLabel : null});
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (part != null) {
                            list.add(part);
                        }
                    }
                    String recipient = Joiner.joinToString(list, " \u00b7 ", null, null, null, 62);
                    Pair recipientRow = new Pair(toLabel, recipient);
                    Integer eventLabel = R.string.sms_event;
                    String event = LocalText.resolve(logic.eventLabel(notification.getEventType()), composer);
                    Pair eventRow = new Pair(eventLabel, event);
                    Integer trackingLabel = R.string.detail_title;
                    String trackingNumber = notification.getTrackingNumber();
                    Pair trackingRow = new Pair(trackingLabel, trackingNumber);
                    Integer triggeredByLabel = R.string.sms_triggered_by;
                    String actorName = notification.getActorName();
                    // With no actor name, the row falls back to the sms_system text inside its own
                    // group. With a name, an empty group under a different key is opened and
                    // closed, so both paths leave one group.
                    if (actorName == null) {
                        actorName = ComposeHelpers.stringInGroup(composer, -666151688, R.string.sms_system, composer, false);
                    } else {
                        composer.startReplaceGroup(-666152153);
                        composer.end(false);
                    }
                    // On-screen row order is recipient, event, tracking number, actor, created
                    // time, provider message id. The slots are filled out of sequence, but indices
                    // 0 to 5 fix that order.
                    Pair[] rows = new Pair[6];
                    rows[0] = recipientRow;
                    rows[1] = eventRow;
                    Pair actorRow = new Pair(triggeredByLabel, actorName);
                    Integer createdLabel = R.string.detail_status;
                    String createdAt = formatter.format(notification.getCreatedAt());
                    Pair createdRow = new Pair(createdLabel, createdAt);
                    Integer providerIdLabel = R.string.sms_beem_id;
                    String providerMessageId = notification.getProviderMessageId();
                    Pair providerRow = new Pair(providerIdLabel, providerMessageId);
                    rows[2] = trackingRow;
                    rows[3] = actorRow;
                    rows[4] = createdRow;
                    rows[5] = providerRow;
                    List rowList = ArrayLists.listOf(rows);
                    // The loop sits in one group closed right after it. Each iteration opens
                    // exactly one inner group, closed by the shared end(false); a hidden row opens
                    // the empty 807186733 group.
                    composer.startReplaceGroup(-666146199);
                    for (Pair row : (List<Pair>) rowList) {
                        int labelRes = ((Number) row.first).intValue();
                        String value = (String) row.second;
                        // Rows whose value is null or blank are not drawn; a null provider message
                        // id, for example, hides that row.
                        if (value != null && !Strings.isBlank(value)) {
                            composer.startReplaceGroup(-666144804);
                            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                            NodeFactory rowFactory = ComposeUiNodes.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeUiNodes.SET_MEASURE_POLICY, rowPolicy, composer);
                            Updater.set(ComposeUiNodes.SET_LOCAL_MAP, rowLocalMap, composer);
                            NodeSetter rowSetKeyHash = ComposeUiNodes.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Updater.set(ComposeUiNodes.SET_MODIFIER, rowMaterialized, composer);
                            String label = StringResources.stringResource(labelRes, composer);
                            // Labels get a modifier from d_2.q with 120 and the onSurfaceVariant
                            // colour. The value takes the remaining width through weight 1.
                            Modifier labelModifier = androidx.compose.foundation.layout.d_2.q(modifier, 120);
                            long labelColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                            CompositionLocal typographyLocal = Typographies.LOCAL_TYPOGRAPHY;
                            Texts.text(label, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 48, 0, 65528);
                            if (!(weight > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            Texts.text(value, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65532);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(807186733);
                        }
                        composer.end(false);
                    }
                    composer.end(false);

                    String error = notification.getError();
                    // The error box appears only for a non-blank error. Its title is
                    // sms_why_blocked when the status is exactly "blocked", and sms_why_failed for
                    // any other status, including "failed".
                    if (error != null && !Strings.isBlank(error)) {
                        composer.startReplaceGroup(-666134153);
                        MessageBox.show(384, 8,
                                StringResources.stringResource(Intrinsics.areEqual(notification.getStatus(), "blocked") ? R.string.sms_why_blocked
                                : R.string.sms_why_failed, composer), notification.getError(), null, composer, true);
                    } else {
                        composer.startReplaceGroup(807186733);
                    }
                    composer.end(false);
                    Boolean resolved = notification.getResolved();
                    Boolean yes = Boolean.TRUE;
                    // Only an explicit TRUE shows the resent note, in the ok foreground tone
                    // colour; null and false both hide it.
                    if (Intrinsics.areEqual(resolved, yes)) {
                        composer.startReplaceGroup(824843248);
                        String resentAfter = StringResources.stringResource(R.string.sms_resent_after, composer);
                        TextStyle bodyStyle = ((Typography) composer.consume(Typographies.LOCAL_TYPOGRAPHY)).bodyMedium;
                        Texts.text(resentAfter, null, ((ToneColors) composer.consume(ToneTheme.shapes)).ok.fg, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(807186733);
                    }
                    composer.end(false);
                    // resend button only for unresolved failed or blocked messages
                    if (!Intrinsics.areEqual(notification.getStatus(), "failed")
                            && !Intrinsics.areEqual(notification.getStatus(), "blocked")
                            || Intrinsics.areEqual(notification.getResolved(), yes)) {
                        // Any status other than "failed" or "blocked", or resolved equal to TRUE,
                        // lands in this empty branch. A "failed" message with resolved null still
                        // shows the button.
                        composer.startReplaceGroup(807186733);
                    } else {
                        composer.startReplaceGroup(-666121992);
                        // The button runs onResend, takes a modifier from d_2.g over d_2.c with
                        // 52, and receives !compact as its third argument.
                        Buttons.button(onResend,
                                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 52, 0.0F, 2), !this.compact, null, null, null, null, null, DetailSingletons.RETRY_CONTENT,
                                composer, 805306416, 504);
                    }
                    composer.end(false);
                    // Closes the outer scrollable column opened before the header row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. compact is the last parameter here but the second in the kind 0
     * constructor.
     */
    public SmsDetailContent(SmsNotification notification, Formatter formatter, ActionCallback onResend, boolean compact) {
        this.kind = 1;
        this.data = notification;
        this.helper = formatter;
        this.extra = onResend;
        this.compact = compact;
    }
}
