package app.delivery;

/** Implemented by BaseNode; it declares nothing of its own. */
public interface Flaggable {
}
