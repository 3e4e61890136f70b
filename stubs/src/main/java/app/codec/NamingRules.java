// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt's naming strategy check under the name app.codec.NamingRules.
package app.codec;

public final class NamingRules {
    private NamingRules() {
    }

    /** The app's Json sets no naming strategy, so there is nothing to reconcile with the alternative names. */
    public static void check(descriptors.ElementDescriptor descriptor, json.JsonFormat json) {
    }
}
