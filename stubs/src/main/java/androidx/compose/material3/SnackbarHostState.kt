// Stand-in for androidx.compose.material3.SnackbarHostState: its one value class (SnackbarHostState() makes one).
package androidx.compose.material3

typealias SnackbarHostState = stubs.ui.values.SnackbarHostStateValue
