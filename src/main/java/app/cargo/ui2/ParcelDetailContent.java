/*
 * Composes the parcel detail body. It picks a click action and a title string from the current
 * parcel state, then passes them with the router and the detail to a ParcelContentLambda drawn
 * inside a surface in the palette's surface color. With an active parcel, the action is a
 * remembered ParcelAction bound to the selection and type state cells. With no parcel but a
 * non-empty actionable list, it is a remembered SelectAction carrying the task scope, repository,
 * callbacks, context and the progress, result, error and message cells. Otherwise there is no
 * action. Every captured value is set once in the constructor.
 */
package app.cargo.ui2;

import android.content.Context;

import collections.Lists;
import core.UnitResult;
import coroutines.TaskScope;
import app.auth.AppRepository;
import functions.ActionCallback;
import functions.ResultCallback;
import io.sysatix.cargo.api.ParcelAction;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.ParcelPrimary;
import io.sysatix.cargo.logic.VType;
import io.sysatix.vuusha.R;
import lambdas.LambdaFactory;
import material.LocalPalette;
import material.Palette;
import material.Surfaces;
import navigation.Router;
import resources.StringRes;
import runtime.ComposeContext;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.StateCell;
import app.screens.ParcelContentLambda;
import app.format.TextSource;
import app.format.AppUtils;

import java.util.Collection;
import java.util.List;

public final class ParcelDetailContent implements ResultCallback, eb.AllFunction2 {
    public final ParcelPrimary $activeParcel;
    /**
     * Held as Object but used as a list of VType: it is cast to Collection for the emptiness check
     * and to List when the first type is picked for the fallback title.
     */
    public final Object $actionable;
    public final TaskScope $labels;
    public final AppRepository $repository;
    public final ResultCallback $actions;
    public final Context $context;
    public final String $parcelTitle;
    public final StateCell $selectionState;
    public final StateCell $typeState;
    public final StateCell $progressState;
    public final StateCell $resultState;
    public final StateCell $errorState;
    public final StateCell $messageState;
    public final Router $controller;
    public final ParcelDetail $detail;

    public ParcelDetailContent(
        ParcelPrimary parcelPrimary,
        List list,
        TaskScope taskScope,
        AppRepository appRepository,
        ResultCallback resultCallback,
        Context context,
        String str,
        StateCell selectionState,
        StateCell typeState,
        StateCell progressState,
        StateCell resultState,
        StateCell errorState,
        StateCell messageState,
        Router router,
        ParcelDetail parcelDetail
    ) {
        this.$activeParcel = parcelPrimary;
        this.$actionable = list;
        this.$labels = taskScope;
        this.$repository = appRepository;
        this.$actions = resultCallback;
        this.$context = context;
        this.$parcelTitle = str;
        this.$selectionState = selectionState;
        this.$typeState = typeState;
        this.$progressState = progressState;
        this.$resultState = resultState;
        this.$errorState = errorState;
        this.$messageState = messageState;
        this.$controller = router;
        this.$detail = parcelDetail;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        int changedFlags = (Integer) o1;
        // The changed flags tell the composer whether this body may be skipped. When it is
        // skipped, skipToGroupEnd keeps the previous output and nothing below is evaluated.
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
            final ParcelPrimary activeParcel = this.$activeParcel;
            Object actionable = this.$actionable;
            EmptyValue empty = Composers.EMPTY;
            String string = null;
            ActionCallback action;
            Object types;
            if (activeParcel != null) {
                // Each branch opens its own group with a distinct key. A value remembered under
                // one branch is therefore not read back as the remembered value of another branch
                // when the parcel state switches.
                composer.startGroup(-1943719063);
                boolean changed = composer.changedInstance(activeParcel);
                Object value = composer.rememberedValue();
                // The ParcelAction is rebuilt only when the parcel instance changes or nothing has
                // been remembered yet. The state cells are not compared, so swapping them alone
                // keeps the old action.
                if (changed || value == empty) {
                    value = new ParcelAction(activeParcel, this.$selectionState, this.$typeState, 12);
                    composer.updateRememberedValue(value);
                }
                action = (ActionCallback) value;
                composer.endGroup(false);
                types = actionable;
            } else if (!((Collection) actionable).isEmpty()) {
                composer.startGroup(-1943511673);
                final TaskScope labels = this.$labels;
                boolean changed = composer.changedInstance(labels);
                final AppRepository appRepository = this.$repository;
                boolean changed2 = changed | composer.changedInstance(appRepository);
                final ResultCallback actions = this.$actions;
                boolean changed3 = changed2 | composer.changed(actions);
                final Context context = this.$context;
                boolean changed4 = changed3 | composer.changedInstance(context);
                final String parcelTitle = this.$parcelTitle;
                // The checks are combined with | rather than ||, so every comparison runs on each
                // pass. The SelectAction is rebuilt when any of the scope, repository, callback,
                // context, title or list differs. The state cells are not compared.
                boolean changed5 = changed4 | composer.changed(parcelTitle) | composer.changedInstance(actionable);
                Object value = composer.rememberedValue();
                if (!changed5 && value != empty) {
                    types = actionable;
                } else {
                    SelectAction selectAction = new SelectAction(labels, (List) (types = actionable), appRepository, actions,
                            context, this.$progressState, parcelTitle, this.$resultState, this.$errorState, this.$messageState);
                    composer.updateRememberedValue(selectAction);
                    value = selectAction;
                }
                action = (ActionCallback) value;
                composer.endGroup(false);
            } else {
                // An empty group keeps a group at this position even when no action is remembered.
                types = actionable;
                composer.startGroup(-1943416566);
                composer.endGroup(false);
                action = null;
            }
            TextSource title;
            if (activeParcel != null) {
                // A parcel whose title is null is handled the same way as having no parcel,
                // leading to the fallback below.
                title = activeParcel.getTitle();
            } else {
                title = null;
            }
            String resolved;
            if (title == null) {
                composer.startGroup(-1943357852);
                composer.endGroup(false);
                resolved = null;
            } else {
                composer.startGroup(-62688963);
                // resolveText turns the TextSource into the displayed string using the composer.
                resolved = AppUtils.resolveText(title, (y1.n_2) composer);
                composer.endGroup(false);
            }
            if (resolved == null) {
                // Without a parcel title, label the screen after the first actionable type
                composer.startGroup(-1943314885);
                // Example: types starting with PAYMENT give the verify-payment string, and any
                // other first type gives the verify-delivery string. An empty list leaves the
                // string null, so the content lambda receives no title.
                VType type = (VType) Lists.firstOrNull((List) types);
                if (type == null) {
                    composer.startGroup(-1943314886);
                } else {
                    composer.startGroup(-1943314885);
                    string = StringRes.stringResource(type == VType.PAYMENT ? R.string.detail_verify_payment
                            : R.string.detail_verify_delivery, composer);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-62689313);
                composer.endGroup(false);
                string = resolved;
            }
            // The content lambda is remembered under a fixed key through LambdaFactory. It
            // receives the parcel, router, detail, action and title chosen above, and a null
            // action or title is passed on as it is.
            Surfaces.surface(null, null, ((Palette) composer.consume(LocalPalette.KEY)).surface, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.rememberLambda(512165848,
                            new ParcelContentLambda(activeParcel, (r5.x_2) this.$controller, this.$detail, action, string), composer),
                    composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
