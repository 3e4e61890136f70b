// Stand-in for ML Kit firelog image source under the name the code uses (members the code calls).
package app.nav;

public enum e7_2 {
    ANDROID_MEDIA_IMAGE
}
