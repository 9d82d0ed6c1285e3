/*
 * Exercises ComponentUserKey equality and masking, SessionData equality across implementations,
 * and safe-parcel round trips with default fields. It also covers AbstractSerialCoder's
 * forwarding, write checks and refusals, SerialDescriptorBuilder and DelegatingTypeAdapter.
 */
package app.factory

import android.content.ComponentName
import android.os.Parcel
import android.os.Parcelable
import android.os.UserHandle
import android.os.UserManager
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataTest {
    @Test
    fun componentUserKeys() {
        val app = RuntimeEnvironment.getApplication()
        val c = ComponentName("p", "p.A")
        val u = UserHandle.of(0)
        val u10 = UserHandle.of(10)
        val k = ComponentUserKey(c, u)
        val k10 = ComponentUserKey(c, u10)
        // Keys built from a ComponentName or from package and class strings must compare and hash
        // the same.
        assertEquals(k, ComponentUserKey(u, "p", "p.A"))
        assertEquals(k.hashCode(), ComponentUserKey(u, "p", "p.A").hashCode())
        assertNotEquals(k, k10)
        assertNotEquals(k, ComponentUserKey(u, "p", "p.B"))
        // toString masks the component name as *** and shows only the user.
        assertEquals("Ck(n=***, u=$u)", k.toString())
        assertEquals(k10, ComponentUserKey(PackageUserKey("p", u10), "p.A"))
        shadowOf(app.getSystemService(UserManager::class.java)).setSerialNumberForUser(u10, 7)
        // The shadow maps user 10 to serial 7, so a key built from serial 7 resolves back to the
        // user-10 key.
        assertEquals(k10, ComponentUserKey(UserManagerWrapper(app), ComponentInfoHolder(7, "p", "p.A")))
    }

    @Test
    fun sessionDataEqualsAcrossImplementations() {
        val a = AppDataInfo("p", "1")
        val s = SessionData(a, OsDataInfo(), DeviceDataInfo())
        // An anonymous SessionDataBase still equals SessionData, so equality compares the three
        // parts, not the class.
        val other = object : SessionDataBase() {
            override fun getAppData() = AppDataInfo("p", "1")
            override fun getOsData() = OsDataInfo()
            override fun getDeviceData() = DeviceDataInfo()
        }
        val same = SessionData(AppDataInfo("p", "1"), OsDataInfo(), DeviceDataInfo())
        assertEquals(s, other)
        assertEquals(s, same)
        assertEquals(s.hashCode(), same.hashCode())
        assertNotEquals(s, SessionData(AppDataInfo("p", "2"), OsDataInfo(), DeviceDataInfo()))
        // Changing any single part breaks equality.
        assertNotEquals(s, SessionData(a, OsDataInfo(1), DeviceDataInfo()))
        assertNotEquals(s, SessionData(a, OsDataInfo(), DeviceDataInfo("m")))
        assertNotEquals(s, a)
    }

    private fun roundTrip(p: Parcelable, creator: Parcelable.Creator<*>): Any? {
        val parcel = Parcel.obtain()
        p.writeToParcel(parcel, 0)
        // Rewinding is needed because writing leaves the position at the end, where the creator
        // would read nothing.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel)
    }

    @Test
    fun safeParcelRoundTripsAndDefaults() {
        val t = roundTrip(ParcelableTriple(3, ParcelableEntry("n"), ParcelableOptions(5)), ParcelableTriple.CREATOR) as ParcelableTriple
        assertEquals(listOf(3, ParcelableEntry("n"), ParcelableOptions(5)), listOf(t.count, t.leftItem, t.rightItem))
        val r = Range(2, 3, 4, 5)
        assertEquals(r, roundTrip(r, Range.CREATOR))

        // A hand-written safe-parcel object: id 1 holds int 6, id 9 long 0 and id 4 long 8.
        val p = Parcel.obtain()
        val start = SafeParcelWriter.beginObjectHeader(p)
        SafeParcelWriter.writeInt(p, 1, 6)
        SafeParcelWriter.writeLong(p, 9, 0)
        SafeParcelWriter.writeLong(p, 4, 8)
        SafeParcelWriter.finishObjectHeader(p, start)
        p.setDataPosition(0)
        // The 0 written under id 9 appears nowhere in the result, and values with no entry take
        // the creator's defaults.
        assertEquals(Range(6, 1, -1, 8), Range.CREATOR.createFromParcel(p))
        p.setDataPosition(0)
        val h = ParcelableTriple.CREATOR.createFromParcel(p)
        // Read as a ParcelableTriple, the same bytes give count 6 and both items come out null.
        assertEquals(listOf(6, null, null), listOf(h.count, h.leftItem, h.rightItem))
    }

    /**
     * CALLS_REAL_METHODS runs the coder's real code while letting single primitive reads be
     * stubbed, so element calls can be traced to them.
     */
    private fun coder() = mock(AbstractSerialCoder::class.java, CALLS_REAL_METHODS)

    @Test
    fun serialCoderForwardsReadsAndChecksWrites() {
        val c = coder()
        val d = mock(StructureDescriptor::class.java)
        doReturn(7.toShort()).`when`(c).decodeShort()
        doReturn(8).`when`(c).decodeInt()
        // Element reads forward to the plain reads and ignore the index: 7 and 8 come straight
        // back.
        assertEquals(7.toShort(), c.decodeShortElement(d, 1))
        assertEquals(8, c.decodeIntElement(d, 2))
        c.encodeIntElement(1, 5, d)
        c.encodeStringElement(2, "s", d)
        c.encodeShortElement(d, 3, 4)
        c.encodeNullableSerializableElement(d, 4, String.serializer(), "v")
        // Every element write calls checkElement with its descriptor and index before the value; a
        // non-null nullable element writes encodeNotNullMark, then the value.
        val o = inOrder(c)
        o.verify(c).checkElement(d, 1)
        o.verify(c).encodeInt(5)
        o.verify(c).checkElement(d, 2)
        o.verify(c).encodeString("s")
        o.verify(c).checkElement(d, 3)
        o.verify(c).encodeShort(4)
        o.verify(c).checkElement(d, 4)
        o.verify(c).encodeNotNullMark()
        o.verify(c).encodeString("v")
    }

    @Test
    fun serialCoderRefusals() {
        val c = coder()
        val d = mock(SerialDescriptor::class.java)
        // Unstubbed float, string, boolean and enum reads throw SerializationException.
        for (read in listOf({ c.decodeFloat() }, { c.decodeString() }, { c.decodeStringElement(d, 0) }, { c.decodeBoolean() }, { c.decodeEnum(d) }))
            assertThrows(SerializationException::class.java) { read() }
        // A concrete class passes silently; an interface or abstract class throws with its name in
        // the message.
        AbstractSerialCoder.checkInstantiable(String::class.java)
        assertEquals("Interface can't be instantiated! Interface name: java.lang.Runnable",
            assertThrows(UnsupportedOperationException::class.java) { AbstractSerialCoder.checkInstantiable(Runnable::class.java) }.message)
        assertEquals("Abstract class can't be instantiated! Class name: java.lang.Number",
            assertThrows(UnsupportedOperationException::class.java) { AbstractSerialCoder.checkInstantiable(Number::class.java) }.message)
    }

    @Test
    fun descriptorBuilderAndDelegatingAdapter() {
        val b = SerialDescriptorBuilder()
        val s = String.serializer().descriptor
        val i = Int.serializer().descriptor
        SerialDescriptorBuilder.addElement(b, "a", s)
        SerialDescriptorBuilder.addElement(b, "b", i)
        // A repeated name is refused and leaves the builder unchanged, as the lists below show:
        // two names in order, no annotations, neither optional.
        val e = assertThrows(IllegalArgumentException::class.java) { SerialDescriptorBuilder.addElement(b, "a", i) }
        assertEquals("Element with name 'a' is already registered", e.message)
        assertEquals(listOf("a", "b"), b.elementNames)
        assertEquals(listOf(s, i), b.elementDescriptors)
        assertEquals(listOf(emptyList<Any>(), emptyList<Any>()), b.elementAnnotations)
        assertEquals(listOf(false, false), b.elementOptionality)

        @Suppress("UNCHECKED_CAST")
        val delegate = mock(ReadAdapter::class.java) as ReadAdapter<String>
        val input = JsonInput()
        `when`(delegate.read(input)).thenReturn("v")
        // The adapter returns what its delegate reads from the same input.
        assertEquals("v", DelegatingTypeAdapter(JsonContext(), delegate, String::class.java).read(input))
    }
}
