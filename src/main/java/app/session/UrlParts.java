/*
 * Holds fixed host sets and a parser that splits a URL into its scheme and host text.
 * schemeAndHost trims the input and requires a non-empty scheme before ://. It then cuts away the
 * path, query, user info and port, lowercases the host and strips trailing dots, returning null
 * when the scheme or host ends up empty.
 */
package app.session;

import collections.ArraysKt;

import java.util.Locale;
import java.util.Set;

import stdlib.LabeledValue;

import text.regex.StringsKt;

public abstract class UrlParts {
    public static final Set<String> sharedHosts = ArraysKt.toSet(new String[]{"localhost", "10.0.2.2", "127.0.0.1"});
    /**
     * Suffixes made of two labels, such as co.uk, are listed as whole strings.
     */
    public static final Set<String> multiPartSuffixes = ArraysKt.toSet(new String[]{"co.tz", "or.tz", "go.tz", "ac.tz", "ne.tz", "co.ke", "co.uk", "co.za", "com.au", "co.ug", "co.rw"});
    public static final Set<String> platformHosts = ArraysKt.toSet(new String[]{"partner.example", "portal.example"});

    // Returns the lower-case scheme and the part after the host's last dot, or null when either is missing.
    public static kotlin.Pair<String, String> schemeAndHost(String raw) {
        String trimmed = StringsKt.trim(raw).toString();
        int schemeEnd = StringsKt.indexOf(trimmed, "://", 0, 6);
        // Input without :// gives an empty scheme and so null; for example, example.com returns
        // null.
        String substring = schemeEnd == -1 ? "" : trimmed.substring(0, schemeEnd);
        Locale locale = Locale.ROOT;
        String lowerCase = substring.toLowerCase(locale);
        if (lowerCase.length() == 0) {
            return null;
        }
        String scheme = lowerCase;
        String authority = StringsKt.substringAfter(trimmed, "://");
        String hostPort = StringsKt.substringBefore(StringsKt.substringBefore(authority, '/'), '?');
        int userInfoEnd = StringsKt.indexOf(hostPort, '@', 0, 6);
        // Drops everything up to the first @, turning the example into Api.Example.com:8443; the
        // port is cut next and the host lowercased to api.example.com.
        if (userInfoEnd != -1) {
            String substring2 = hostPort.substring(userInfoEnd + 1, hostPort.length());
            hostPort = substring2;
        }
        String host = StringsKt.substringBefore(hostPort, ':');
        String lowerCase2 = host.toLowerCase(locale);
        String tld = lowerCase2.replaceAll("\\.+$", "");
        if (tld.length() == 0) {
            return null;
        }
        return new kotlin.Pair<>(scheme, tld);
    }
}
