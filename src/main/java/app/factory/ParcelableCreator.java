/*
 * Rebuilds a ParcelableTriple from a safe-parcel object. The reader first takes the object's end
 * position, then reads tagged fields until it reaches that end. A field id that never appears
 * keeps its default, and an id the switch does not know is skipped. newArray returns the typed
 * array that the Parcelable contract asks for.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCreator implements Parcelable.Creator<ParcelableTriple> {
    @Override
    public ParcelableTriple createFromParcel(Parcel parcel) {
        // Returns the position where this object's fields end; the loop stops there even if the
        // parcel holds more data after it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults.
        int count = 0;
        ParcelableEntry leftItem = null;
        ParcelableOptions rightItem = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the header's low 16 bits, which carry the field id; for
            // example, a header of 0x00040001 selects case 1.
            switch ((char) header) {
                case 1:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    leftItem = SafeParcelReader.createParcelable(parcel, header, ParcelableEntry.CREATOR);
                    break;
                case 3:
                    rightItem = SafeParcelReader.createParcelable(parcel, header, ParcelableOptions.CREATOR);
                    break;
                default:
                    // Skipping by the size in the header leaves the position at the next field's
                    // header, so the fields after it still read correctly.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the position is not exactly at end, so a field whose size disagrees with the
        // data is reported instead of being accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableTriple(count, leftItem, rightItem);
    }

    @Override
    public ParcelableTriple[] newArray(int size) {
        return new ParcelableTriple[size];
    }
}
