// Stand-in for androidx.compose.foundation.BorderStroke under the name the code uses (members the code calls).
package border;

public interface BorderStroke {
}
