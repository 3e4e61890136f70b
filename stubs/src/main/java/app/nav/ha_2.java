// Stand-in for ML Kit firelog logger options under the name the code uses (members the code calls).
package app.nav;

public class ha_2 {
}
