/*
 * Stores up to three captured objects, an int and a case number, and on invoke runs one of seven
 * two-argument composable bodies. Most cases forward their captures, with the stored flags, to a
 * screen or component function: DeliveryScreen, DeliveryHeader, phoneHintText, CargoCards.Section,
 * toneBadge or iconButton. Case 2 instead emits a column node holding a status text and, when a
 * headline callback is present, a box whose layout and layer blocks are remembered against the
 * AppState. Whatever the parameter names say, invoke's first argument is the composer and its
 * second is the changed-flags Integer. The constructors fill the fields in different orders.
 */
package app.ui2;

import androidx.lifecycle.u_2;

import c1.BoxLayoutFactory;
import c1.BoxPolicies;
import c1.j_2;
import c1.x_2;

import dc.LayerLambda;

import eb.ActionCallback;
import eb.ComposeFunction;
import eb.ComposeFunction1;
import eb.ResultCallback;

import fb.Intrinsics;

import g3.LayoutMeasure;

import app.delivery.DeliveryScreenKt;

import app.format.IconAsset;
import app.format.Tone;

import i3.ComposeNodeFactory;
import i3.ComposeNodeKeys;
import i3.NodeConstructor;
import i3.NodeSetter;

import k2.FillWidthModifier;
import k2.LayoutModifiers;
import k2.Modifier;

import l2.ComposeHelpers;

import app.screens.AppComponents;
import app.screens.CargoCards;
import app.screens.Components;
import app.screens.LayoutLambda;

import qa.Unit;

import u1.AppState;
import u1.TextComposable;

import x3.FontWeights;

import y1.ComposeRuntimeKt;
import y1.ComposerEmpty;
import y1.ComposerEmpty2;
import y1.h1_2;
import y1.n_2;

/** Two-argument composable lambda bodies, chosen by caseIndex. */
public final class ContentLambda implements ResultCallback, eb.AllFunction2 {
    /**
     * Picks the body in invoke; 0 to 5 match a case, and any other value runs the iconButton body.
     */
    public final int caseIndex;
    public final Object captured2;
    public final Object captured3;
    public final Object captured1;
    /**
     * Used as changed flags in most cases, but passed into the Text call in case 2 and as
     * iconButton's last argument in the default case.
     */
    public final int captured4;

    /**
     * Always builds case 1: the wrapper goes to captured1 and the callback to captured3, which
     * matches what DeliveryHeader reads.
     */
    public ContentLambda(u_2 lifecycleOwner, LifecycleOwnerWrapper wrapper, ComposeFunction1 composeFunction1, int i) {
        this.caseIndex = 1;
        this.captured2 = lifecycleOwner;
        this.captured1 = wrapper;
        this.captured3 = composeFunction1;
        this.captured4 = i;
    }

    /** Kind 4: CargoCards.Section's restart, with its title, modifier, content and changed flags. */
    public ContentLambda(String title, Object modifier, Object content, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = title;
        this.captured2 = modifier;
        this.captured3 = content;
        this.captured4 = changed;
    }

    @Override
    public final Object invoke(Object child1, Object $composer) {
        switch (this.caseIndex) {
            case 0:
                u_2 lifecycle = (u_2) this.captured2;
                ComposeFunction1 onBack = (ComposeFunction1) this.captured3;
                ((Integer) $composer).getClass();
                DeliveryScreenKt.DeliveryScreen(this.captured1, lifecycle, onBack, (n_2) child1, ComposeRuntimeKt.updateChangedFlags(this.captured4 | 1));
                return Unit.INSTANCE;
            case 1:
                u_2 lifecycle2 = (u_2) this.captured2;
                ComposeFunction1 onBack2 = (ComposeFunction1) this.captured3;
                ((Integer) $composer).intValue();
                DeliveryScreenKt.DeliveryHeader(lifecycle2, (LifecycleOwnerWrapper) this.captured1, onBack2, (n_2) child1, ComposeRuntimeKt.updateChangedFlags(this.captured4 | 1));
                return Unit.INSTANCE;
            case 2:
                String status = (String) this.captured1;
                ResultCallback headline = (ResultCallback) this.captured2;
                int i = this.captured4;
                AppState state = (AppState) this.captured3;
                n_2 $composer2 = (n_2) child1;
                int changedFlags = (Integer) $composer;
                // The body composes only when P accepts the changed bits. P's second argument is
                // false only when the low two bits equal 2; e.g. flags 6 give 6 & 3 = 2. Otherwise
                // S is called and nothing is emitted.
                if ($composer2.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The measure policy, the composer's P value and the n() result are all read
                    // before b0 begins the node, and are applied to it below.
                    x_2 columnPolicy = BoxLayoutFactory.rememberBoxMeasurePolicy(j_2.c, k2.c_2.V, $composer2, 0);
                    int helperSize = $composer2.P;
                    h1_2 readValue = $composer2.n();
                    FillWidthModifier emptyModifier = FillWidthModifier.INSTANCE;
                    Modifier composed = LayoutModifiers.materialize(emptyModifier, $composer2);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor factory = ComposeNodeKeys.Constructor;
                    $composer2.b0();
                    // The factory is handed to m only when O is true; otherwise l0 is called
                    // instead.
                    if ($composer2.O) {
                        $composer2.m(factory);
                    } else {
                        $composer2.l0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    // Setters run in a fixed order: measure policy, composition locals, the
                    // composite key hash when needed, and then the modifier.
                    ComposeRuntimeKt.applySetter(setMeasurePolicy, columnPolicy, $composer2);
                    NodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
                    ComposeRuntimeKt.applySetter(setLocals, readValue, $composer2);
                    NodeSetter compositeKey = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is reconciled only when O is true or the composer's stored
                    // value differs from helperSize.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.M(), helperSize)) {
                        ComposeHelpers.reconcile(helperSize, $composer2, helperSize, compositeKey);
                    }
                    NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    ComposeRuntimeKt.applySetter(setModifier, composed, $composer2);
                    // The status text is always emitted first, and captured4 goes into this Text
                    // call rather than serving as changed flags.
                    TextComposable.Text(status, null, 0L, 0L, FontWeights.Normal, null, 0L, null, 0L, 2, false, i, 0, null, $composer2, 196608, 48, 120798);
                    // The headline box is optional. With a null callback only the other Y constant
                    // is recorded, and no box node is emitted.
                    if (headline != null) {
                        $composer2.Y(1958318010);
                        boolean stateChanged = $composer2.h(state);
                        Object layoutBlock = $composer2.M();
                        ComposerEmpty2 empty = ComposerEmpty.INSTANCE;
                        // A new LayoutLambda is made only when the state changed or nothing is
                        // stored yet, which is the ComposerEmpty sentinel; otherwise the stored
                        // block is reused.
                        if (stateChanged || layoutBlock == empty) {
                            layoutBlock = new LayoutLambda(0, state);
                            $composer2.i0(layoutBlock);
                        }
                        Modifier laidOut = androidx.compose.ui.layout.a_2.b(emptyModifier, (ComposeFunction) layoutBlock);
                        boolean stateChanged2 = $composer2.h(state);
                        Object layerBlock = $composer2.M();
                        // The layer block follows the same rule and is built as LayerLambda(3,
                        // state) when it is needed.
                        if (stateChanged2 || layerBlock == empty) {
                            layerBlock = new LayerLambda(3, state);
                            $composer2.i0(layerBlock);
                        }
                        Modifier drawHost = androidx.compose.ui.graphics.a_2.a(laidOut, (ComposeFunction1) layerBlock);
                        LayoutMeasure boxPolicy = BoxPolicies.boxMeasure(k2.c_2.J, false);
                        int helperSize2 = $composer2.P;
                        h1_2 readValue2 = $composer2.n();
                        Modifier composed2 = LayoutModifiers.materialize(drawHost, $composer2);
                        $composer2.b0();
                        if ($composer2.O) {
                            $composer2.m(factory);
                        } else {
                            $composer2.l0();
                        }
                        ComposeRuntimeKt.applySetter(setMeasurePolicy, boxPolicy, $composer2);
                        ComposeRuntimeKt.applySetter(setLocals, readValue2, $composer2);
                        if ($composer2.O || !Intrinsics.areEqual($composer2.M(), helperSize2)) {
                            ComposeHelpers.reconcile(helperSize2, $composer2, helperSize2, compositeKey);
                        }
                        ComposeRuntimeKt.applySetter(setModifier, composed2, $composer2);
                        // The headline content runs inside the box with changed flags 0.
                        headline.invoke($composer2, 0);
                        // Each b0 is closed by a q(true), and each Y by the q(false) below; this
                        // call closes the box inside the non-null branch.
                        $composer2.q(true);
                    } else {
                        $composer2.Y(570620263);
                    }
                    $composer2.q(false);
                    // Closes the column that was begun before the status text.
                    $composer2.q(true);
                } else {
                    $composer2.S();
                }
                return Unit.INSTANCE;
            case 3:
                IconAsset icon = (IconAsset) this.captured1;
                String apiMessage = (String) this.captured2;
                ActionCallback onOpenBranch = (ActionCallback) this.captured3;
                ((Integer) $composer).intValue();
                Components.phoneHintText(icon, apiMessage, onOpenBranch, (n_2) child1, ComposeRuntimeKt.updateChangedFlags(this.captured4 | 1));
                return Unit.INSTANCE;
            case 4:
                String warning = (String) this.captured1;
                Modifier modifier3 = (Modifier) this.captured2;
                g2.e_2 headline2 = (g2.e_2) this.captured3;
                ((Integer) $composer).getClass();
                // The same captures are cast to other Modifier, lambda and Composer types here, so
                // a capture of another class fails at this line.
                CargoCards.Section(warning, (ui.Modifier) modifier3, (lambdas.ComposableLambda) headline2, (runtime.Composer) child1, ComposeRuntimeKt.updateChangedFlags(this.captured4 | 1));
                return Unit.INSTANCE;
            case 5:
                String text = (String) this.captured1;
                Tone tone = (Tone) this.captured2;
                Modifier modifier2 = (Modifier) this.captured3;
                ((Integer) $composer).getClass();
                AppComponents.toneBadge(text, tone, modifier2, (n_2) child1, ComposeRuntimeKt.updateChangedFlags(this.captured4 | 1));
                return Unit.INSTANCE;
            default:
                Modifier modifier4 = (Modifier) this.captured1;
                ActionCallback onClick = (ActionCallback) this.captured2;
                g2.e_2 headline3 = (g2.e_2) this.captured3;
                ((Integer) $composer).getClass();
                // Unlike the other cases, the changed flags are the fixed constant 385, and
                // captured4 is passed as iconButton's last argument.
                AppComponents.iconButton(modifier4, onClick, headline3, (n_2) child1, ComposeRuntimeKt.updateChangedFlags(385), this.captured4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic form: obj, obj2 and obj3 fill captured1 to captured3 in order, i becomes captured4,
     * and i2 selects the case.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = i;
    }

    /**
     * Always builds case 2 with the status text, the Text argument, the optional headline and the
     * state that the remembered blocks use.
     */
    public ContentLambda(String str, int i, ResultCallback resultCallback, AppState appState) {
        this.caseIndex = 2;
        this.captured1 = str;
        this.captured4 = i;
        this.captured2 = resultCallback;
        this.captured3 = appState;
    }

    /**
     * Always builds case 6. The argument i is not stored, and i2 becomes captured4, which the
     * default case passes to iconButton.
     */
    public ContentLambda(Modifier modifier, ActionCallback onClick, g2.e_2 content, int i, int i2) {
        this.caseIndex = 6;
        this.captured1 = modifier;
        this.captured2 = onClick;
        this.captured3 = content;
        this.captured4 = i2;
    }
}
