// Stand-in for a composable label lambda under the name the code uses: invoke(composer, changed) gives the label text.
package common;

public interface LabelContent {
    Object invoke(Object composer, int changed);
}
