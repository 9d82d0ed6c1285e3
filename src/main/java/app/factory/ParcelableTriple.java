/*
 * Holds a count and two parcelable items, writing them to an Android Parcel as numbered fields
 * inside an object header.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTriple extends ParcelableBase {
    public final int count;
    public final ParcelableEntry leftItem;
    public final ParcelableOptions rightItem;

    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new ParcelableCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keep every field write between this call and finishObjectHeader, which needs the
        // returned start position.
        int start = CoroutineUtils.beginObjectHeader(parcel, 20293);
        // Fields are tagged 1 to 3; renumbering changes the written layout.
        CoroutineUtils.writeInt(parcel, 1, this.count);
        CoroutineUtils.writeParcelable(parcel, 2, this.leftItem, flags);
        CoroutineUtils.writeParcelable(parcel, 3, this.rightItem, flags);
        CoroutineUtils.finishObjectHeader(parcel, start);
    }

    public ParcelableTriple(int count, ParcelableEntry leftItem, ParcelableOptions rightItem) {
        this.count = count;
        this.leftItem = leftItem;
        this.rightItem = rightItem;
    }
}
