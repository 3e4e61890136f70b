// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name app.material.AppState (the top bar content holds it under this name; u1.na_2 extends it).
package app.material;

public interface AppState {
}
