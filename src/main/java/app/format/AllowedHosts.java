/*
 * Holds legacyHosts, a shared constant list of hosts built at class load.
 */
package app.format;

import app.nav.k9_2;

import java.util.List;

public abstract class AllowedHosts {
    public static final List<String> legacyHosts = k9_2.f("links.example");
}
