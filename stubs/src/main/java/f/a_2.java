// Stand-in for the activity library's SDK-extension check (SdkExtensions.getExtensionVersion(R)) under a shrunk name: b is that version.
package f;

public final class a_2 {
    private a_2() {
    }

    public static int b() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
