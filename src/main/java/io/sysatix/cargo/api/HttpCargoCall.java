/*
 * Binds an HttpCargoApi to a kind so that a parameterless request can be deferred. a() runs
 * statsRequest, configRequest, paymentConfigRequest or branchesRequest for kinds 0 to 3, and
 * parcelsRequest for any other kind.
 */
package io.sysatix.cargo.api;

/** Deferred call to one of the parameterless {@link HttpCargoApi} requests, chosen by {@code kind}. */
public final class HttpCargoCall implements eb.a_2, eb.AllFunction0 {

    public HttpCargoCall(HttpCargoApi httpcargoapi, int kind) {
        this.kind = kind;
        this.api = httpcargoapi;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0:
            return HttpCargoApi.statsRequest(api);
        case 1:
            return HttpCargoApi.configRequest(api);
        case 2:
            return HttpCargoApi.paymentConfigRequest(api);
        case 3:
            return HttpCargoApi.branchesRequest(api);
        default:
            return HttpCargoApi.parcelsRequest(api);
        }

    }

    /**
     * Both fields are set once in the constructor; kind alone picks the request.
     */
    public final int kind;
    public final HttpCargoApi api;
}
