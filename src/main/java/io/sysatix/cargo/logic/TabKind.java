/*
 * Each tab holds a route string fixed in its constructor and read through getRoute. TODAY and
 * OVERVIEW both use "home", so a route alone does not identify a single tab.
 */
package io.sysatix.cargo.logic;

import app.delivery.h2_2;
import xa.a_2;

/** A bar tab and the navigation route it opens. */
public enum TabKind {
    TODAY("home"),
    OVERVIEW("home"),
    PARCELS("parcels"),
    SCAN("scan"),
    TEAM("staff"),
    MY_PARCELS("myParcels"),
    BUSES("buses"),
    MONEY("payments"),
    BRANCHES("branches"),
    ACCOUNT("account"),
    MORE("more");

    private final String route;
    private static final a_2 entries = h2_2.a(values());

    public final String getRoute() {
        return this.route;
    }

    public static a_2 getEntries() {
        return entries;
    }

    TabKind(String route) {
        this.route = route;
    }

}
