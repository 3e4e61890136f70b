/*
 * Holds up to four captured objects and a type code; its one method d casts them back according to
 * that code and runs one of five behaviours on the argument it is given. Type 0 treats the
 * argument as a graph builder and passes each route pattern, its argument list and a content
 * wrapper to ca.a. Types 1 and 2 start work on the value from qf.a and return a cleanup object
 * holding what they created. Type 3 launches a SyncCoroutine when a Uri arrives, and any other
 * type sets a flag and forwards a navigation entry to a controller. d casts without checks, so
 * each type must be built with objects of the matching classes in the matching slots.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.delivery.ag;
import app.delivery.eh;
import app.delivery.ih;
import app.delivery.qf;

import app.nav.a9_2;
import app.nav.ca;
import app.nav.k9_2;

import app.auth.AppRepository;
import app.camera.CameraBindTask;
import app.media.RunnableTask;
import app.navargs.ArgumentSetup;
import app.scanner.ScannerCleanup;
import app.sync.CleanupAction;
import app.sync.SyncCoroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppRouteFunction implements eb.c_2, eb.AllFunction1 {
    // Selects which of the captured behaviours d runs.
    public final int type;
    /**
     * The classes held by these slots differ per type; the casts in d show what each type expects,
     * and the second constructor fills them in a different order from its parameters.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for types 0, 1, 2 and the default branch; the parameter names fit type 0
     * only, since every case reads the four slots as different classes, and a mismatch fails with
     * ClassCastException on the first call to d.
     */
    public AppRouteFunction(Object repo, Object nav, Object start, Object homePreset, int type) {
        this.type = type;
        this.first = repo;
        this.second = nav;
        this.third = start;
        this.fourth = homePreset;
    }

    @Override
    public final Object d(Object obj) {
        int i = this.type;
        qa.z_2 unit = qa.z_2.a;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            case 0: {
                // The ArrayList in the fourth slot is used only by the payments route, and the
                // g2.e_2 in the third slot only by the NavRouteContent wrappers.
                AppRepository repository = (AppRepository) firstArg;
                r5.x_2 nav = (r5.x_2) secondArg;
                g2.e_2 content = (g2.e_2) thirdArg;
                ArrayList items = (ArrayList) fourthArg;
                r5.v_2 navGraph = (r5.v_2) obj;
                fb.l_2.f(navGraph, "$this$NavHost");
                NavRouteContent homeContent = new NavRouteContent(repository, nav, content, 0);
                // Routes without arguments pass null and end with 254, while routes with an
                // argument list end with 252; keep that pairing when a route gains or loses
                // arguments. Each wrapper gets its own int key and true.
                ca.a(navGraph, "home", null, new g2.e_2(-805298641, homeContent, true), 254);
                ComposeRouteBuilder branchesContent = new ComposeRouteBuilder(repository, nav, 2);
                ca.a(navGraph, "branches", null, new g2.e_2(-620499354, branchesContent, true), 254);
                ComposeRouteBuilder accountContent = new ComposeRouteBuilder(repository, nav, 6);
                ca.a(navGraph, "account", null, new g2.e_2(521848231, accountContent, true), 254);
                // Across this case the ComposeRouteBuilder codes 0 to 22 and the NavRouteContent
                // codes 0 to 9 each appear exactly once.
                NavRouteContent myParcelsContent = new NavRouteContent(repository, nav, content, 8);
                ca.a(navGraph, "myParcels", null, new g2.e_2(1664195816, myParcelsContent, true), 254);
                // The name given to a9_2.a is the same as the {tn} placeholder in the pattern;
                // myParcel and pass use different NavArgumentConfig codes, 8 and 9, for that same
                // name.
                List myParcelArgs = k9_2.f(a9_2.a("tn", new NavArgumentConfig(8)));
                ComposeRouteBuilder myParcelContent = new ComposeRouteBuilder(repository, nav, 20);
                ca.a(navGraph, "myParcel/{tn}", myParcelArgs, new g2.e_2(-1488423895, myParcelContent, true), 252);
                List passArgs = k9_2.f(a9_2.a("tn", new NavArgumentConfig(9)));
                ComposeRouteBuilder passContent = new ComposeRouteBuilder(repository, nav, 21);
                ca.a(navGraph, "pass/{tn}", passArgs, new g2.e_2(-346076310, passContent, true), 252);
                NavRouteContent bookContent = new NavRouteContent(repository, nav, content, 9);
                ca.a(navGraph, "book", null, new g2.e_2(796271275, bookContent, true), 254);
                ComposeRouteBuilder snapContent = new ComposeRouteBuilder(repository, nav, 22);
                ca.a(navGraph, "snap", null, new g2.e_2(1938618860, snapContent, true), 254);
                // The list names preset, status and quick, the same three placeholders as the
                // query string, though in a different order.
                List parcelsArgs = k9_2.g(new r5.f_2[]{a9_2.a("preset", new ArgumentSetup(25)), a9_2.a("status", new ArgumentSetup(26)),
                        a9_2.a("quick", new ArgumentSetup(27))});
                NavRouteContent parcelsContent = new NavRouteContent(repository, nav, content, 1);
                ca.a(navGraph, "parcels?status={status}&quick={quick}&preset={preset}", parcelsArgs,
                        new g2.e_2(-1214000851, parcelsContent, true), 252);
                List scanArgs = k9_2.f(a9_2.a("number", new ArgumentSetup(28)));
                NavRouteContent scanContent = new NavRouteContent(repository, nav, content, 2);
                ca.a(navGraph, "scan?number={number}", scanArgs, new g2.e_2(-71653266, scanContent, true), 252);
                // receipt mixes an ArgumentSetup for the path placeholder parcelId with a
                // NavArgumentConfig for the print query value.
                List receiptArgs = k9_2.g(new r5.f_2[]{a9_2.a("parcelId", new ArgumentSetup(29)), a9_2.a("print", new NavArgumentConfig(0))});
                ComposeRouteBuilder receiptContent = new ComposeRouteBuilder(repository, nav, 0);
                ca.a(navGraph, "receipt/{parcelId}?print={print}", receiptArgs, new g2.e_2(-1475315878, receiptContent, true), 252);
                ComposeRouteBuilder paymentContent = new ComposeRouteBuilder(repository, nav, 1);
                ca.a(navGraph, "payment", null, new g2.e_2(-332968293, paymentContent, true), 254);
                NavRouteContent handoverContent = new NavRouteContent(repository, nav, content, 3);
                ca.a(navGraph, "handover", null, new g2.e_2(809379292, handoverContent, true), 254);
                ComposeRouteBuilder dispatchContent = new ComposeRouteBuilder(repository, nav, 3);
                ca.a(navGraph, "dispatch", null, new g2.e_2(1951726877, dispatchContent, true), 254);
                NavRouteContent dispatchScanContent = new NavRouteContent(repository, nav, content, 4);
                ca.a(navGraph, "dispatchScan", null, new g2.e_2(-1200892834, dispatchScanContent, true), 254);
                ComposeRouteBuilder dispatchReviewContent = new ComposeRouteBuilder(repository, nav, 4);
                ca.a(navGraph, "dispatchReview", null, new g2.e_2(-58545249, dispatchReviewContent, true), 254);
                List arriveArgs = k9_2.f(a9_2.a("loadId", new NavArgumentConfig(1)));
                NavRouteContent arriveContent = new NavRouteContent(repository, nav, content, 5);
                ca.a(navGraph, "arrive/{loadId}", arriveArgs, new g2.e_2(1083802336, arriveContent, true), 252);
                List arriveReviewArgs = k9_2.f(a9_2.a("loadId", new NavArgumentConfig(2)));
                ComposeRouteBuilder arriveReviewContent = new ComposeRouteBuilder(repository, nav, 5);
                ca.a(navGraph, "arriveReview/{loadId}", arriveReviewArgs, new g2.e_2(-2068817375, arriveReviewContent, true), 252);
                // id is a path placeholder while pay and status come from the query string, each
                // with its own NavArgumentConfig code.
                List parcelArgs = k9_2.g(new r5.f_2[]{a9_2.a("id", new NavArgumentConfig(3)), a9_2.a("pay", new NavArgumentConfig(4)),
                        a9_2.a("status", new NavArgumentConfig(5))});
                ComposeRouteBuilder parcelContent = new ComposeRouteBuilder(repository, nav, 7);
                ca.a(navGraph, "parcel/{id}?pay={pay}&status={status}", parcelArgs, new g2.e_2(-926469790, parcelContent, true), 252);
                NavRouteContent busesContent = new NavRouteContent(repository, nav, content, 6);
                ca.a(navGraph, "buses", null, new g2.e_2(215877795, busesContent, true), 254);
                NavRouteContent moreContent = new NavRouteContent(repository, nav, content, 7);
                ca.a(navGraph, "more", null, new g2.e_2(-422279111, moreContent, true), 254);
                ComposeRouteBuilder queueContent = new ComposeRouteBuilder(repository, nav, 8);
                ca.a(navGraph, "queue", null, new g2.e_2(720068474, queueContent, true), 254);
                // language and howItWorks receive only nav, not the repository.
                SimpleRouteScreen languageContent = new SimpleRouteScreen(0, nav);
                ca.a(navGraph, "language", null, new g2.e_2(1862416059, languageContent, true), 254);
                SimpleRouteScreen howItWorksContent = new SimpleRouteScreen(1, nav);
                ca.a(navGraph, "howItWorks", null, new g2.e_2(-1290203652, howItWorksContent, true), 254);
                // payments is the only route built as a ListRouteScreen and the only one given the
                // captured list.
                ListRouteScreen paymentsContent = new ListRouteScreen(repository, nav, items, 0);
                ca.a(navGraph, "payments", null, new g2.e_2(-147856067, paymentsContent, true), 254);
                ComposeRouteBuilder expensesContent = new ComposeRouteBuilder(repository, nav, 9);
                ca.a(navGraph, "expenses", null, new g2.e_2(994491518, expensesContent, true), 254);
                ComposeRouteBuilder staffContent = new ComposeRouteBuilder(repository, nav, 10);
                ca.a(navGraph, "staff", null, new g2.e_2(2136839103, staffContent, true), 254);
                ComposeRouteBuilder insightsContent = new ComposeRouteBuilder(repository, nav, 11);
                ca.a(navGraph, "insights", null, new g2.e_2(-1015780608, insightsContent, true), 254);
                ComposeRouteBuilder smsLogContent = new ComposeRouteBuilder(repository, nav, 12);
                ca.a(navGraph, "smsLog", null, new g2.e_2(126566977, smsLogContent, true), 254);
                ComposeRouteBuilder setupContent = new ComposeRouteBuilder(repository, nav, 13);
                ca.a(navGraph, "setup", null, new g2.e_2(1268914562, setupContent, true), 254);
                ComposeRouteBuilder reminderSettingsContent = new ComposeRouteBuilder(repository, nav, 14);
                ca.a(navGraph, "reminderSettings", null, new g2.e_2(630757656, reminderSettingsContent, true), 254);
                ComposeRouteBuilder arriveListContent = new ComposeRouteBuilder(repository, nav, 15);
                ca.a(navGraph, "arriveList", null, new g2.e_2(1773105241, arriveListContent, true), 254);
                ComposeRouteBuilder verificationSettingsContent = new ComposeRouteBuilder(repository, nav, 16);
                ca.a(navGraph, "verificationSettings", null, new g2.e_2(-1379514470, verificationSettingsContent, true), 254);
                List approvalsArgs = k9_2.g(new r5.f_2[]{a9_2.a("type", new NavArgumentConfig(6)), a9_2.a("open", new NavArgumentConfig(7))});
                ComposeRouteBuilder approvalsContent = new ComposeRouteBuilder(repository, nav, 17);
                ca.a(navGraph, "approvals?type={type}&open={open}", approvalsArgs, new g2.e_2(-237166885, approvalsContent, true), 252);
                ComposeRouteBuilder aboutContent = new ComposeRouteBuilder(repository, nav, 18);
                ca.a(navGraph, "about", null, new g2.e_2(905180700, aboutContent, true), 254);
                ComposeRouteBuilder printerContent = new ComposeRouteBuilder(repository, nav, 19);
                ca.a(navGraph, "printer", null, new g2.e_2(2047528285, printerContent, true), 254);
                // Reached after 36 calls to ca.a, one per route pattern; the shared unit value is
                // returned.
                return unit;
            }
            case 1: {
                // Type 1 expects a Context, a lifecycle owner, a y.o0_2 and an o0.j_2 in slots one
                // to four, and a y1.e0_2 as argument.
                Context context = (Context) firstArg;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) secondArg;
                y.o0_2 preview = (y.o0_2) thirdArg;
                o0.j_2 controller = (o0.j_2) fourthArg;
                y1.e0_2 effectScope = (y1.e0_2) obj;
                fb.l_2.f(effectScope, "$this$DisposableEffect");
                n0.d_2 defaults = n0.d_2.g;
                d0.b_2 providerFuture = qf.a(context);
                // d returns at once; the work sits in the RunnableTask attached to the value from
                // qf.a, with ag.b(context) as the second argument, and the CleanupAction below
                // receives the same value.
                providerFuture.a(new RunnableTask(providerFuture, lifecycleOwner, preview, controller, 0), ag.b(context));
                return new CleanupAction(effectScope, providerFuture);
            }
            case 2: {
                Context context = (Context) firstArg;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) secondArg;
                o0.j_2 controller2 = (o0.j_2) thirdArg;
                y1.v0_2 hasCodeState = (y1.v0_2) fourthArg;
                y1.e0_2 effectScope = (y1.e0_2) obj;
                fb.l_2.f(effectScope, "$this$DisposableEffect");
                n0.d_2 defaults = n0.d_2.g;
                d0.b_2 providerFuture = qf.a(context);
                // A new single-thread executor is created on every call; it goes to both
                // CameraBindTask and ScannerCleanup, so the returned cleanup object is the only
                // holder of it that d hands back.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                r9.b_2 options = new r9.b_2(256);
                // The detector is assembled from the options, a scanner built by
                // model.a.c(options), the executor from model.b.a.get() and a logger whose label
                // depends on v9.a_2.c().
                v9.b_2 model = (v9.b_2) p9.g_2.c().a(v9.b_2.class);
                v9.f_2 scanner = (v9.f_2) model.a.c(options);
                Executor executor2 = (Executor) model.b.a.get();
                eh logger = ih.b(!v9.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                v9.c_2 detector = new v9.c_2(options, scanner, executor2, logger);
                // Unlike type 1, this task also gets the detector, the new executor and the
                // y1.v0_2 from the fourth slot.
                providerFuture.a(new CameraBindTask(providerFuture, executor, lifecycleOwner, controller2, detector, hasCodeState, 1), ag.b(context));
                return new ScannerCleanup(effectScope, detector, executor, providerFuture);
            }
            case 3: {
                qb.u_2 scope = (qb.u_2) secondArg;
                AppRepository repository = (AppRepository) firstArg;
                Context context = (Context) thirdArg;
                y1.v0_2 state = (y1.v0_2) fourthArg;
                Uri uri = (Uri) obj;
                // A null Uri launches nothing, and d still returns unit.
                if (uri != null) {
                    // The coroutine receives the repository, context, uri and state, and is
                    // started in the scope taken from the second slot.
                    qb.w.t(scope, null, null, new SyncCoroutine(repository, context, uri, state, null, 5), 3);
                }
                return unit;
            }
            default: {
                // Any type other than 0 to 3 lands here. J on the first slot is set to true before
                // controller.a runs, so it stays set even if that call throws.
                fb.s_2 navigated = (fb.s_2) firstArg;
                u5.e_2 controller = (u5.e_2) secondArg;
                r5.s_2 destination = (r5.s_2) thirdArg;
                Bundle bundle = (Bundle) fourthArg;
                r5.i entry = (r5.i) obj;
                fb.l_2.f(entry, "it");
                navigated.J = true;
                controller.a(destination, bundle, entry, ra.s_2.J);
                return unit;
            }
        }
    }

    /**
     * Type 3 constructor: it fixes the type and puts the scope in the second slot and the
     * repository in the first, following the casts in case 3 rather than the order of its own
     * parameters.
     */
    public AppRouteFunction(qb.u_2 scope, AppRepository repository, Context context, y1.v0_2 state) {
        this.type = 3;
        this.second = scope;
        this.first = repository;
        this.third = context;
        this.fourth = state;
    }
}
