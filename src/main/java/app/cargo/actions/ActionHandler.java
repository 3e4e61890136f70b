package app.cargo.actions;

import app.text.TrackRequest;

/** Takes the requests ActionLambda sends (kinds 0 and 7: track a parcel by its number). */
public interface ActionHandler extends ActionSource {
    void handle(TrackRequest request);
}
