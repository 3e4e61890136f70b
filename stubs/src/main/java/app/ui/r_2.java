// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView holder) under the name the code uses (members the code calls).
package app.ui;

public interface r_2 {
}
