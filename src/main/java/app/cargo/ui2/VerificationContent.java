/*
 * Lays out the Verification screen inside a box scope as a full-size layout node whose content
 * depends on summaries. With no summaries it shows either a skeleton list or an empty-state card,
 * depending on whether summaryState holds a value. Otherwise it draws the type tabs through
 * u1.u9_2.a and then an inner padded node with the selected type's subtitle and a to-do/done
 * toggle. After that comes w1.g_2.a, driven by submitting, with content from RefreshContentLambda,
 * which receives the scope, the repository and most of the state holders. Only summaryState,
 * doneState and submitting are read here.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AppRepository;

import app.format.AppUtils;

import app.screens.AppComponents;
import app.screens.ParcelContentLambda;

import app.delivery.qg;

import io.sysatix.cargo.logic.VSummary;
import io.sysatix.cargo.logic.VType;
import io.sysatix.cargo.logic.VerificationLogic;

import java.util.List;

/**
 * The Verification screen body: the type tabs, the selected type's subtitle, the to-do/done
 * toggle and the item list.
 */
public final class VerificationContent implements eb.f_2 {
    /**
     * One entry per tab; the selected tab is found in it by indexOf.
     */
    public final List summaries;
    /**
     * May be null or absent from summaries; either case highlights the first tab, and null also
     * hides the subtitle.
     */
    public final VType selectedType;
    public final y1.v0_2 summaryState;
    public final y1.v0_2 filterState;
    public final y1.v0_2 itemsState;
    public final y1.v0_2 doneState;
    public final y1.v0_2 submitting;
    public final y1.b1_2 loadState;
    public final qb.u_2 scope;
    public final AppRepository repository;
    public final eb.e_2 onItemClick;
    public final Context context;
    public final y1.v0_2 errorState;
    public final y1.v0_2 showDoneState;
    public final y1.v0_2 selectedIdState;
    public final y1.v0_2 dialogState;

    public VerificationContent(List summaries, VType selectedType, y1.v0_2 summaryState, y1.v0_2 filterState, y1.v0_2 itemsState, y1.v0_2 doneState, y1.v0_2 submitting, y1.b1_2 loadState, qb.u_2 scope, AppRepository repository, eb.e_2 onItemClick, Context context, y1.v0_2 errorState, y1.v0_2 showDoneState, y1.v0_2 selectedIdState, y1.v0_2 dialogState) {
        this.summaries = summaries;
        this.selectedType = selectedType;
        this.summaryState = summaryState;
        this.filterState = filterState;
        this.itemsState = itemsState;
        this.doneState = doneState;
        this.submitting = submitting;
        this.loadState = loadState;
        this.scope = scope;
        this.repository = repository;
        this.onItemClick = onItemClick;
        this.context = context;
        this.errorState = errorState;
        this.showDoneState = showDoneState;
        this.selectedIdState = selectedIdState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        c1.i1_2 boxScope = (c1.i1_2) arg1;
        y1.n_2 $composer = (y1.n_2) arg2;
        int $changed = (Integer) arg3;
        fb.l_2.f(boxScope, "it");
        // A false result skips the body through $composer.S().
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c1.d_2 topArrangement = c1.j_2.c;
            k2.h_2 startAlignment = k2.c_2.V;
            c1.x_2 columnPolicy = c1.v_2.a(topArrangement, startAlignment, $composer, 0);
            int keyHash = $composer.P;
            y1.h1_2 locals = $composer.n();
            k2.r_2 materialized = k2.a_2.c(fillMaxSize, $composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            // These setters and constructor are kept in locals because the inner list node below
            // is built with the same ones.
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, columnPolicy, $composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, locals, $composer);
            i3.h_2 setKeyHash = i3.j_2.g;
            // The key hash is written when $composer.O is set or when the stored value differs
            // from the current one.
            if ($composer.O || !fb.l_2.b($composer.M(), keyHash)) {
                l2.a_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, materialized, $composer);
            $composer.Y(-634827817);
            // A null summaryState shows the skeleton list, and a non-null one shows the v_none
            // message card.
            if (summaries.isEmpty()) {
                $composer.Y(-634881944);
                if (((VSummary) summaryState.getValue()) == null) {
                    $composer.Y(810804962);
                    AppComponents.skeletonList(3, 6, $composer);
                    $composer.q(false);
                } else {
                    $composer.Y(810806242);
                    AppComponents.iconMessageCard(i8.m7_2.a(), qg.b(io.sysatix.vuusha.R.string.v_none_title, $composer),
                            qg.b(io.sysatix.vuusha.R.string.v_none_body, $composer), null, false, null, $composer, 0, 56);
                    $composer.q(false);
                }
                $composer.q(false);
                // This second q(false) closes the group opened by Y(-634827817). In the non-empty
                // branch that group stays open until the q(false) after w1.g_2.a.
                $composer.q(false);
            } else {
                $composer.Y(-641541457);
                $composer.q(false);
                // indexOf returns -1 for a null or unknown type, which is clamped to 0 so the tabs
                // always get a valid index. For example, summaries [A, B] with selectedType C
                // selects tab 0.
                int index = summaries.indexOf(selectedType);
                if (index < 0) {
                    index = 0;
                }
                // The same 8 goes to the tab call and sets the spacing between the inner node's
                // children.
                float spacing = 8;
                y1.i2_2 localColorScheme = u1.l1_2.a;
                // The tab content is ParcelContentLambda, which receives the summaries, the
                // selection and the filter, item and summary state holders.
                u1.u9_2.a(spacing, index, 100859904, ((u1.j1_2) $composer.l(localColorScheme)).n, 0L, null, null,
                        g2.k_2.d(2075791438, new ParcelContentLambda(summaries, selectedType, filterState, itemsState, summaryState), $composer), null, null,
                        $composer);
                k2.r_2 listModifier = androidx.compose.foundation.layout.c_2.i(k2.o_2.a, 16);
                c1.x_2 listPolicy = c1.v_2.a(c1.j_2.g(spacing), startAlignment, $composer, 6);
                int listKeyHash = $composer.P;
                y1.h1_2 listLocals = $composer.n();
                k2.r_2 listMaterialized = k2.a_2.c(listModifier, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, listPolicy, $composer);
                y1.b_2.z(setLocals, listLocals, $composer);
                if ($composer.O || !fb.l_2.b($composer.M(), listKeyHash)) {
                    l2.a_2.t(listKeyHash, $composer, listKeyHash, setKeyHash);
                }
                y1.b_2.z(setModifier, listMaterialized, $composer);
                // Without a selected type the subtitle is left out, but an empty group is still
                // opened so the q(false) stays balanced.
                if (selectedType == null) {
                    $composer.Y(55561248);
                    $composer.q(false);
                } else {
                    $composer.Y(55561249);
                    String subtitle = AppUtils.resolve(VerificationLogic.INSTANCE.subtitle(selectedType), $composer);
                    t3.l0_2 subtitleStyle = ((u1.qa_2) $composer.l(u1.ra_2.a)).k;
                    u1.ia_2.b(subtitle, null, ((u1.j1_2) $composer.l(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0,
                            0, 65530);
                    $composer.q(false);
                }
                // The toggle maps false to the to-do label and true to the done label, and its
                // current value is doneState's Boolean.
                qa.j_2[] choices = new qa.j_2[2];
                Boolean todo = Boolean.FALSE;
                String todoLabel = qg.b(io.sysatix.vuusha.R.string.v_todo, $composer);
                choices[0] = new qa.j_2(todo, todoLabel);
                Boolean done = Boolean.TRUE;
                String doneLabel = qg.b(io.sysatix.vuusha.R.string.v_done, $composer);
                choices[1] = new qa.j_2(done, doneLabel);
                List choiceList = i8.k9_2.g(choices);
                Boolean showDone = (Boolean) doneState.getValue();
                showDone.getClass();
                Object onSelect = $composer.M();
                y1.r0_2 empty = y1.k_2.a;
                // The updater is built only when the slot is empty, so later passes keep the first
                // instance holding doneState and itemsState.
                if (onSelect == empty) {
                    onSelect = new FilterStateUpdater((runtime.MutableState) doneState, (runtime.MutableState) itemsState, 0);
                    $composer.i0(onSelect);
                }
                AppComponents.selectionList(choiceList, showDone, (eb.c_2) onSelect, null, $composer, 384, 8);
                // q(true) ends the inner padded node, so w1.g_2.a is placed in the outer full-size
                // node.
                $composer.q(true);
                // The flag passed on is the current value of submitting. The action is cached only
                // when the slot is empty, like the toggle updater, and it holds submitting and
                // loadState.
                boolean refreshing = (Boolean) submitting.getValue();
                Object onRefresh = $composer.M();
                if (onRefresh == empty) {
                    onRefresh = new FlagResetAction(submitting, loadState, 1);
                    $composer.i0(onRefresh);
                }
                w1.g_2.a(refreshing, (eb.a_2) onRefresh, fillMaxSize, null, null, null,
                        g2.k_2.d(434314541, new RefreshContentLambda(scope, (app.runtime.MutableState) summaryState, repository, (app.functions.ResultCallback) onItemClick, context, (app.runtime.MutableState) itemsState, (app.runtime.MutableState) errorState, loadState, (app.runtime.MutableState) showDoneState, (app.runtime.MutableState) doneState, (app.runtime.MutableState) selectedIdState, (app.runtime.MutableState) dialogState), $composer), $composer, 1573296);
                // Closes the Y(-634827817) group on this branch; the final q(true) then ends the
                // outer node.
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        return qa.z_2.a;
    }
}
