package app.media;

/**
 * The AndroidView factory of a camera screen: it hands the remembered preview view to the layout
 * (kind 0 for the barcode scanner, 1 for the photo preview; both give the same view).
 */
public final class ImageViewFactory implements eb.c_2, eb.AllFunction1 {
    public final o0.j_2 view;
    public final int kind;

    public ImageViewFactory(o0.j_2 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object d(Object context) {
        return this.view;
    }
}
