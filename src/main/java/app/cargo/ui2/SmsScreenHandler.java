/*
 * Serves two callbacks of one screen, and the constructor used decides which one runs. In mode 0
 * it fills a lazy column with one item per list entry: keys come from a KeyLambda, item types from
 * ListItemLookup, and each row is drawn by a VerificationRowItem that receives the shared state
 * cells. In mode 1 it takes a map of permission results. If any result is false it writes a
 * failure message; otherwise it either starts sending the receipt or raises the dialog flag,
 * depending on the armed cell. The StateCells are shared with whoever built the handler, so writes
 * here reach that screen's state.
 */
package app.cargo.ui2;

import android.content.Context;

import arrange.KeyLambda;

import app.screens.NavArgConfigLambda;

import core.Done;

import app.auth.AppRepository;

import functions.ComposeFunction1;
import functions.ResultCallback;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lambdas.CachedLambda;

import lang.Checks;

import lazylist.ListScope;

import runtime.ReadableCell;
import runtime.StateCell;

import tasks.LaunchScope;

public final class SmsScreenHandler implements ComposeFunction1, eb.AllFunction1 {
    /**
     * Set to 0 by the lazy-list constructor and to 1 by the permission-result constructor. payload
     * and extra hold different types in each mode.
     */
    public final int mode;
    public final Context context;
    public final StateCell armed;
    public final AppRepository repository;
    public final LaunchScope scope;
    public final StateCell statusState;
    public final StateCell dialogState;
    public final StateCell messageState;
    /**
     * Holds a List in mode 0 and the receipt ReadableCell in mode 1; invoke casts it back
     * according to mode.
     */
    public final Object payload;
    /**
     * Holds the row ResultCallback in mode 0 and the target StateCell in mode 1.
     */
    public final Object extra;

    public SmsScreenHandler(Context context, StateCell armed, AppRepository repository, LaunchScope scope,
            StateCell statusState, StateCell dialogState, StateCell messageState, StateCell receipt, StateCell target) {
        mode = 1;
        this.context = context;
        this.armed = armed;
        this.repository = repository;
        this.scope = scope;
        this.statusState = statusState;
        this.dialogState = dialogState;
        this.messageState = messageState;
        payload = receipt;
        extra = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    List list = (List) payload;
                    ResultCallback callback = (ResultCallback) extra;
                    ListScope listScope = (ListScope) o;
                    // The list scope is the receiver of the LazyColumn content and must be
                    // non-null.
                    Checks.checkParameter(listScope, "$this$LazyColumn");
                    NavArgConfigLambda keyFactory = new NavArgConfigLambda(19);
                    int size = list.size();
                    KeyLambda keys = new KeyLambda(24, keyFactory, list);
                    ListItemLookup types = new ListItemLookup(0, list);
                    LaunchScope scope = this.scope;
                    StateCell armed = this.armed;
                    AppRepository repository = this.repository;
                    Context context = this.context;
                    StateCell statusState = this.statusState;
                    StateCell dialogState = this.dialogState;
                    StateCell messageState = this.messageState;
                    VerificationRowItem content = new VerificationRowItem(list, scope, armed, repository, callback, context,
                            statusState, dialogState, messageState);
                    // Registers list.size() items in one call. The size is read each time this
                    // lambda runs, as is the list passed to the key, type and content lambdas.
                    listScope.items(size, keys, types, new CachedLambda(-632812321, content, true));
                    return Done.INSTANCE;
                }
            default:
                {
                    ReadableCell receipt = (ReadableCell) payload;
                    StateCell target = (StateCell) extra;
                    Map map = (Map) o;
                    Checks.checkParameter(map, "res");
                    Iterable iterable = (Iterable) map.values();
                    boolean isCollection = iterable instanceof Collection;
                    StateCell message = messageState;
                    // Every permission result must be granted before printing
                    granted: {
                        // A Collection that is empty skips the loop and counts as all granted, so
                        // an empty map goes straight to the send path below. Any non-Collection
                        // iterable is always walked.
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            // Walks the values for as long as each one unboxes to true. Running
                            // out of values breaks out as granted, while the first false value
                            // ends the loop and falls through to the failure message. For example,
                            // {a=true, b=false} stops at b and sets the failure, while {a=true}
                            // breaks out as granted.
                            do {
                                if (!iterator.hasNext()) {
                                    break granted;
                                }
                            } while ((Boolean) iterator.next());
                            String string = context.getString(io.sysatix.vuusha.R.string.print_bt_needed);
                            Checks.checkExpression(string, "getString(...)");
                            // Returns early, so neither the armed cell nor the dialog flag changes
                            // when a permission is refused.
                            message.setValue(new FailedResult(string));
                            return Done.INSTANCE;
                        }
                    }
                    StateCell armedState = armed;
                    boolean booleanValue = (Boolean) armedState.getValue();
                    StateCell dialog = dialogState;
                    // When armed is true it is cleared before the send starts, so a later granted
                    // result sends again only if armed is set back to true. When armed is false,
                    // the dialog flag is raised instead of sending.
                    if (booleanValue) {
                        armedState.setValue(Boolean.FALSE);
                        ReceiptFooter.sendReceiptInline(repository, scope, statusState, dialog, message, receipt, target);
                    } else {
                        ReceiptScreen2.setFlag(dialog, true);
                    }
                    return Done.INSTANCE;
                }
        }
    }

    /**
     * Mode-0 constructor, used for the lazy column. The receipt and target cells play no part in
     * that mode.
     */
    public SmsScreenHandler(List list, LaunchScope scope, StateCell armed, AppRepository repository,
            ResultCallback callback, Context context, StateCell statusState, StateCell dialogState,
            StateCell messageState) {
        mode = 0;
        payload = list;
        this.scope = scope;
        this.armed = armed;
        this.repository = repository;
        extra = callback;
        this.context = context;
        this.statusState = statusState;
        this.dialogState = dialogState;
        this.messageState = messageState;
    }
}
