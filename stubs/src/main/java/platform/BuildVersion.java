// Stand-in for android.os.Build.VERSION wrapper under the name the code uses (members the code calls).
package platform;

public final class BuildVersion {
    public static final Integer sdkInt = null;
}
