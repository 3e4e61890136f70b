// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name the code uses (members the code calls).
package l1;

public interface a1_2 {
}
