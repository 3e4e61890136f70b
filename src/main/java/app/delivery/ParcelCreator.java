package app.delivery;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the safe-parcel objects of this package; kind 17 reads a ParcelRecord, 18 a
 * VisionResultParcel (fields by their ids, as their writeToParcel writes them), 19 to 23 their
 * parts, which carry no fields.
 */
public final class ParcelCreator implements Parcelable.Creator {

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 17: {
                String[] texts = new String[5];
                ParcelPart first = null;
                ParcelPart second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int id = header & 0xFFFF;
                    if (id >= 1 && id <= 5) {
                        texts[id - 1] = ParcelReader.createString(parcel, header);
                    } else if (id == 6) {
                        first = ParcelReader.createParcelable(parcel, header, ParcelPart.CREATOR);
                    } else if (id == 7) {
                        second = ParcelReader.createParcelable(parcel, header, ParcelPart.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ParcelRecord(texts[0], texts[1], texts[2], texts[3], texts[4], first, second);
            }
            case 18: {
                ResultMetadata metadata = null;
                String title = null;
                String subtitle = null;
                ResultItem[] items = null;
                ResultImage[] images = null;
                String[] tags = null;
                ResultLink[] links = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: metadata = ParcelReader.createParcelable(parcel, header, ResultMetadata.CREATOR); break;
                        case 2: title = ParcelReader.createString(parcel, header); break;
                        case 3: subtitle = ParcelReader.createString(parcel, header); break;
                        case 4: items = ParcelReader.createTypedArray(parcel, header, ResultItem.CREATOR); break;
                        case 5: images = ParcelReader.createTypedArray(parcel, header, ResultImage.CREATOR); break;
                        case 6: tags = ParcelReader.createStringArray(parcel, header); break;
                        case 7: links = ParcelReader.createTypedArray(parcel, header, ResultLink.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new VisionResultParcel(metadata, title, subtitle, items, images, tags, links);
            }
            default:
                parcel.setDataPosition(end);
                switch (kind) {
                    case 19: return new ParcelPart();
                    case 20: return new ResultMetadata();
                    case 21: return new ResultItem();
                    case 22: return new ResultImage();
                    default: return new ResultLink();
                }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 17: return new ParcelRecord[size];
            case 18: return new VisionResultParcel[size];
            case 19: return new ParcelPart[size];
            case 20: return new ResultMetadata[size];
            case 21: return new ResultItem[size];
            case 22: return new ResultImage[size];
            default: return new ResultLink[size];
        }
    }
}
