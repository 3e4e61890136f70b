// Stand-in for androidx.compose.material3.SnackbarHostState under the name the code uses (members the code calls).
package app.material;

public interface SnackbarState {
}
