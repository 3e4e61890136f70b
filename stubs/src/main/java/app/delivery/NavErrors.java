// Stand-in for androidx.savedstate's keyOrValueNotFoundError under the name the navigation-state restore uses.
package app.delivery;

public final class NavErrors {
    private NavErrors() {
    }

    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
