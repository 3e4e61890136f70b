/*
 * Parcelable holder for a result's metadata, title, subtitle, items, images, tags and links, with
 * a ParcelCreator(18) as CREATOR.
 */
package app.delivery;

import android.os.Parcel;
import android.os.Parcelable;

public final class VisionResultParcel extends v7.a_2 {
    public static final Parcelable.Creator<VisionResultParcel> CREATOR = new ParcelCreator(18);
    public final ResultMetadata metadata;
    public final String title;
    public final String subtitle;
    public final ResultItem[] items;
    public final ResultImage[] images;
    public final String[] tags;
    public final ResultLink[] links;

    public VisionResultParcel(ResultMetadata metadata, String title, String subtitle, ResultItem[] items, ResultImage[] images, String[] tags, ResultLink[] links) {
        this.metadata = metadata;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.images = images;
        this.tags = tags;
        this.links = links;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the position that beginHeader returns, so every field write must sit
        // between the two; fields use ids 1 to 7 in declaration order, and the flags i are passed
        // on to each nested Parcelable write.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.metadata, i);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        ParcelWriter.writeParcelableArray(parcel, 4, this.items, i);
        ParcelWriter.writeParcelableArray(parcel, 5, this.images, i);
        ParcelWriter.writeStringArray(parcel, 6, this.tags);
        ParcelWriter.writeParcelableArray(parcel, 7, this.links, i);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
