// Stand-in for ui.platform internal (declared type in menu/action code) under the name the code uses (members the code calls).
package j3;

public interface m1_2 {
}
