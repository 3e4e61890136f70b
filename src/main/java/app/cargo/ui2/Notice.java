package app.cargo.ui2;

/** A scan lookup that shows a card instead of an action, e.g. {@link InfoNotice}. */
public interface Notice {
}
