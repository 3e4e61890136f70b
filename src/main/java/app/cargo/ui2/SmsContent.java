/*
 * Renders a camera scan screen as a composable lambda, and the constructor used decides which of
 * two bodies runs. Mode 0 emits a box node with the backdrop background. It then hands two
 * remembered lambdas to requestCameraPermission: one built around onClose, and a mode-1 SmsContent
 * that carries the same repository, text, onResult and onClose. Mode 1 is that inner content: a
 * camera preview driven by the repository's controller, plus an icon button wired to onClose. Both
 * bodies end by returning Done.INSTANCE.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.FillElement;

import arrange.BoxPolicies;

import app.media.CameraScreensKt;

import app.screens.DetailScreenLambda;

import app.work.ActionHandler;

import core.Done;

import app.auth.AppRepository;

import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ResultCallback;

import graphics.Colors;
import graphics.RectMapper;

import helpers.ComposeHelpers;

import lambdas.CachedLambda;
import lambdas.ComposableLambdas;

import lang.Checks;

import material.ButtonComposable;

import measure.LayoutMeasure;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeOps;

import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.UiComposer;

import uicore.Aligns;
import uicore.BaseModifier;
import uicore.ModifierMaterializer;
import uicore.PlaneAlign;
import uicore.UiModifier;

public final class SmsContent implements ResultCallback, eb.AllFunction2 {
    /**
     * Selects the branch in invoke. It is 0 when built by the constructor that takes onClose first
     * and 1 when built by the one that takes repository first; the two constructors differ only in
     * parameter order.
     */
    public final int mode;
    public final ActionCallback onClose;
    public final AppRepository repository;
    public final String text;
    public final ComposeFunction1 onResult;

    /**
     * Builds the outer mode-0 content. The mode-1 object is created later inside invoke from these
     * same four values.
     */
    public SmsContent(ActionCallback onClose, AppRepository repository, String text, ComposeFunction1 onResult) {
        mode = 0;
        this.onClose = onClose;
        this.repository = repository;
        this.text = text;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    // Passes shouldExecute the lowest flag bit and whether the two low bits differ
                    // from 2. For flags equal to 2 the second argument is false, and when
                    // shouldExecute returns false the whole body is replaced by skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiModifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                                Colors.BACKDROP, RectMapper.INSTANCE);
                        LayoutMeasure boxPolicy = BoxPolicies.box(Aligns.BOX, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(background, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        // Opens the box node: a fresh node is created while the composer is
                        // inserting, otherwise the existing one is reused. The setters below apply
                        // to that node, and composer.end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, boxPolicy, composer);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // value no longer equals it, so recomposing with the same hash leaves the
                        // node as it was.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, boxModifier, composer);
                        ActionCallback close;
                        // Both lambdas are remembered under fixed keys, so the permission gate
                        // receives the same instances across recompositions. close is assigned
                        // inline so that the outer lambda and the inner SmsContent get the same
                        // onClose.
                        CameraScreensKt.requestCameraPermission(
                                ComposableLambdas.remember(1482765937, new DetailScreenLambda(4, close = onClose), composer),
                                ComposableLambdas.remember(-1854239148, new SmsContent(repository, text, onResult, close),
                                composer), composer, 54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Mode-1 body, drawn through the permission gate. It reads the
                        // repository's controller again on each run.
                        ActionHandler controller = repository.controller;
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        ComposeFunction1 callback = onResult;
                        // The adapter around onResult is rebuilt only when onResult changes or the
                        // slot is still empty, so showCameraPreview keeps one callback instance
                        // between recompositions.
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Slots.EMPTY) {
                            remembered = new CallbackAdapter(callback, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction1 adapted = (ComposeFunction1) remembered;
                        CameraScreensKt.showCameraPreview(controller, fill, text, adapted, null, composer, 48);
                        PlaneAlign alignment = Aligns.BOX;
                        UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.a_2.a.a(BaseModifier.INSTANCE, alignment), 8);
                        CachedLambda buttonContent = ScanIcons.buttonContent;
                        // Passes onClose as the button's action, with the button content taken
                        // from ScanIcons.buttonContent.
                        ButtonComposable.icon(onClose, buttonModifier, false, null, null, null, buttonContent, composer,
                                805306368, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
        }
    }

    /**
     * Second constructor, called from mode 0 to build the inner content. Its repository-first
     * parameter order is what tells it apart from the first constructor.
     */
    public SmsContent(AppRepository repository, String text, ComposeFunction1 onResult, ActionCallback onClose) {
        mode = 1;
        this.repository = repository;
        this.text = text;
        this.onResult = onResult;
        this.onClose = onClose;
    }
}
