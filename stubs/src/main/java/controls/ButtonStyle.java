// Stand-in for unknown (cast/decl only) under the name the code uses (members the code calls).
package controls;

public interface ButtonStyle {
}
