// Stand-in for foundation.text context-menu item enum (Copy, SelectAll, ...) under the name the code uses (members the code calls).
package l1;

public enum m1_2 {
    Copy,
    SelectAll
}
