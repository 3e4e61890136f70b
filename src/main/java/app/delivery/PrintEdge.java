package app.delivery;

/** An edge a PrintOptions carries (its start and end fields); no caller reads its members. */
public final class PrintEdge {
}
