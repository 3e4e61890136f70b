package app.cargo.actions;

/** The dispatcher a screen hands its actions to; ActionLambda casts it to ActionHandler to send a request. */
public interface ActionSource {
}
