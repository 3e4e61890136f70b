// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name the code uses (members the code calls).
package keyboard;

public interface KeyboardActionScope {
}
