package app.screens;

/** A chip's container and content colors. */
public final class ChipColors {
    public final long container;
    public final long content;

    public ChipColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
