/*
 * Parcelable value types. Two of them write one raw value each and are read back through their own
 * CREATOR. A range of four fields is written in safe-parcel form, and a separate creator reads it.
 * The shared base returns 0 from describeContents because none of these types carries a file
 * descriptor.
 */
package app.factory

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

abstract class ParcelableBase : Parcelable {
    override fun describeContents() = 0
}

data class ParcelableEntry(val name: String?) : ParcelableBase() {
    /**
     * Writes only the string, and the CREATOR below reads it back in the same single step, so the
     * two must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    companion object {
        // @JvmField makes CREATOR a static field, and both the Parcelable mechanism and the Java
        // code in ParcelableCreator look it up under that name.
        @JvmField val CREATOR = object : Parcelable.Creator<ParcelableEntry> {
            override fun createFromParcel(source: Parcel) = ParcelableEntry(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<ParcelableEntry>(size)
        }
    }
}

data class ParcelableOptions(val flags: Int) : ParcelableBase() {
    /**
     * this.flags is the stored value; a plain flags would be the write-flags parameter, which
     * shadows the property.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(this.flags)

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ParcelableOptions> {
            override fun createFromParcel(source: Parcel) = ParcelableOptions(source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<ParcelableOptions>(size)
        }
    }
}

/** Written as safe-parcel fields 1 to 4; RangeParcelCreator reads it back. */
data class Range(val firstInt: Int, val secondInt: Int, val firstLong: Long, val secondLong: Long) : ParcelableBase() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The position returned here is passed to finishObjectHeader after the last field, so
        // every field write must stay between these two calls.
        val start = CoroutineUtils.beginObjectHeader(dest, 20293)
        CoroutineUtils.writeInt(dest, 1, firstInt)
        CoroutineUtils.writeInt(dest, 2, secondInt)
        SafeParcelWriter.writeLong(dest, 3, firstLong)
        SafeParcelWriter.writeLong(dest, 4, secondLong)
        CoroutineUtils.finishObjectHeader(dest, start)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<*> = RangeParcelCreator()
    }
}
