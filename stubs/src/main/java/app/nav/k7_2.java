// Stand-in for ML Kit firelog event type under the name the code uses (members the code calls).
package app.nav;

public enum k7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
