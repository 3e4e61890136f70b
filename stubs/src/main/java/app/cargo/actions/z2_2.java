// Stand-in for a Compose text-field internal under the name the code uses (members the code calls).
package app.cargo.actions;

public interface z2_2 {
}
