// Stand-in for an ML Kit component (made by its registrar with no arguments) under its shrunk name.
package p9;

public class h_2 {
}
