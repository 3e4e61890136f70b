package app.format;

/** The picture shown beside a message (ContentLambda 3 hands one to Components.phoneHintText). */
public interface IconAsset {
}
