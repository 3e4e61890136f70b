/*
 * Binds an HttpCargoApi and one string to a kind so that a request can be deferred. a() runs
 * syncRequest, loadRequest, lookupNumberRequest or receiptRequest for kinds 0 to 3, and
 * customerLookupRequest for any other kind, negatives included.
 */
package io.sysatix.cargo.api;

/** Deferred call to one of the {@link HttpCargoApi} requests taking a string, chosen by {@code kind}. */
public final class HttpCargoStringCall implements eb.a_2, eb.AllFunction0 {

    public HttpCargoStringCall(HttpCargoApi httpcargoapi, String s, int kind) {
        this.kind = kind;
        this.api = httpcargoapi;
        this.value = s;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0:
            return HttpCargoApi.syncRequest(api, value);
        case 1:
            return HttpCargoApi.loadRequest(api, value);
        case 2:
            return HttpCargoApi.lookupNumberRequest(api, value);
        case 3:
            return HttpCargoApi.receiptRequest(api, value);
        default:
            return HttpCargoApi.customerLookupRequest(api, value);
        }

    }

    public final int kind;
    public final HttpCargoApi api;
    /**
     * Passed unchanged as the request argument for every kind.
     */
    public final String value;
}
