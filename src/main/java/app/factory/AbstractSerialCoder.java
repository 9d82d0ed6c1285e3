/*
 * Gives one base for objects that act as both Decoder and Encoder. Each indexed read ignores its
 * descriptor and index and calls the matching single-value read. Each indexed write first passes
 * its descriptor and index to checkElement, then calls the matching single-value write. Float,
 * double, string, boolean, char and enum reads have no support here and raise
 * SerializationException through throwUntypedError unless a subclass overrides them. Inline
 * decoding and beginDecodeStructure return this same object, so any nesting state lives in the
 * subclass.
 */
package app.factory;

import android.annotation.SuppressLint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/*
 * 编码器与解码器的共同抽象基类：带元素下标的读写都转发到对应的单值方法，
 * 不支持的无类型读取一律抛出 SerializationException。
 * 此外还声明了若干与序列化无关的抽象回调，由子类实现。
 */
@SuppressLint("AddedAbstractMethod")
public abstract class AbstractSerialCoder implements InstanceContainer, Decoder,
        StructureDecoder, Encoder, StructureEncoder {

    /**
     * Static, so one value is shared by every coder in the process.
     */
    public static SerialModuleHolder serialModule;

    // 接口或抽象类无法实例化时抛出异常
    public static void checkInstantiable(Class cls) {
        // Interfaces also carry the abstract modifier, so the interface test must come first or
        // interfaces would get the abstract-class message; concrete classes fall through with no
        // effect.
        int mod = cls.getModifiers();
        if (Modifier.isInterface(mod)) {
            throw new UnsupportedOperationException(
                    StringBuilders.of("Interface can't be instantiated! Interface name: ")
                            .append(cls.getName()).toString()
            );
        } else if (Modifier.isAbstract(mod)) {
            throw new UnsupportedOperationException(
                    StringBuilders.of("Abstract class can't be instantiated! Class name: ")
                            .append(cls.getName()).toString()
            );
        }
    }

    @Override
    public Object decodeSerializableValue(ValueDeserializer deserializer) {
        // The deserializer receives this coder and calls back into the decode methods to read its
        // value.
        return deserializer.deserialize(this);
    }

    public abstract boolean isActive();

    public abstract ValueDeserializer findPolymorphicDeserializer(
            String className, ClassRef module);

    public abstract ValueSerializer findPolymorphicSerializer(
            Object value, ClassRef module);

    /**
     * Always throws, with a message built from this coder's Kotlin class; the callers below add
     * throw null only because Java cannot tell that this method never returns.
     */
    public void throwUntypedError() {
        throw new SerializationException(
                ReflectionUtil.kotlinClassOf(this.getClass()) + " can't retrieve untyped values"
        );
    }

    /**
     * Empty by default; the Decoder and Encoder paths share it and no closing work is done here.
     */
    @Override
    public void endStructure(SerialDescriptor serialDescriptor) {
    }

    public abstract void registerModule(ModuleSpec module);

    public abstract void setModuleBuilder(ModuleBuilder builder);

    public abstract Path createCubicPath(float x1, float y1, float x2, float y2);

    public abstract void encodeFloatProperty(Object obj, float v);

    @Override
    public abstract Encoder encodeInline(SerialDescriptor serialDescriptor);

    @Override
    public abstract void encodeDouble(double value);

    @Override
    public abstract int decodeInt();

    @Override
    public abstract void encodeChar(char value);

    @Override
    public abstract void encodeString(String value);

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();

    @Override
    public abstract void encodeLong(long value);

    @Override
    public abstract long decodeLong();

    public abstract boolean isUnsigned();

    @Override
    public Void decodeNull() {
        // Reads nothing and just yields null.
        return null;
    }

    @Override
    public void finish() {
    }

    @Override
    public abstract void encodeFloat(float value);

    public abstract float toFloat(Object obj);

    public abstract void onFontRetrieved(Typeface typeface, boolean b2);

    @Override
    public abstract void encodeShort(short value);

    public abstract void encodeRawInt(int value);

    @Override
    public abstract void encodeByte(byte value);

    @Override
    public abstract void encodeBoolean(boolean value);

    @Override
    public abstract void encodeInt(int value);

    public abstract long decodeRawLong();

    public abstract Object createInstance(Class cls) throws IllegalAccessException, InvocationTargetException;

    public abstract void checkElement(SerialDescriptor desc, int index);

    @Override
    public abstract void encodeSerializableValue(ValueSerializer serialiser, Object value);

    public abstract ModuleRegistry getSerialModule();

    public abstract KSerializer serializerFor(ClassRef module, List typeArgs);

    public abstract List findAnnotations(String jsonName, List elementNames);

    public abstract View findViewById(int viewId);

    // --- 解码：带下标的读取转发到单值读取 ---

    @Override
    public short decodeShortElement(StructureDescriptor descriptor, int index) {
        // The value comes from the current read position through decodeShort; which element is
        // asked for plays no part.
        return decodeShort();
    }

    @Override
    public abstract AbstractSerialCoder beginStructure(SerialDescriptor descriptor);

    @Override
    public StructureEncoder beginCollection(SerialDescriptor descriptor) {
        // A collection is opened exactly like a structure, so whatever beginStructure returns also
        // writes the collection elements.
        return beginStructure(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public Object get(Class type) {
        InstanceProvider p = getProvider(type);
        // An unregistered type yields null rather than an exception.
        return p == null ? null : p.get();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserialiser) {
        // With the base decodeNotNullMark, which returns true, this condition is always false and
        // the value is decoded. Only a subclass whose decodeNotNullMark returns false makes a
        // non-nullable descriptor consume a null and return null.
        if (!deserialiser.getDescriptor().isNullable() && !this.decodeNotNullMark()) {
            this.decodeNull();
            return null;
        }
        return this.decodeSerializableValue(deserialiser);
    }

    @Override
    public Set setOf(Class type) {
        // Unchecked cast of the provider's result; setOfProvider must return a provider for the
        // type, as there is no null check.
        return (Set) this.setOfProvider(type).get();
    }

    // --- 编码：带下标的写入先校验元素，再转发到单值写入 ---

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serialiser, Object value) {
        // The element check runs before any part of the value is written.
        this.checkElement(descriptor, index);
        this.encodeSerializableValue(serialiser, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serialiser, Object value) {
        this.checkElement(descriptor, index);
        // For a non-nullable descriptor, null becomes encodeNull and a present value is preceded
        // by encodeNotNullMark. A nullable descriptor gets the value as is, null included, and its
        // serializer handles it.
        if (!serialiser.getDescriptor().isNullable()) {
            if (value == null) {
                this.encodeNull();
            } else {
                this.encodeNotNullMark();
                this.encodeSerializableValue(serialiser, value);
            }
        } else {
            this.encodeSerializableValue(serialiser, value);
        }
    }

    // --- 其余按类型分发的默认实现 ---

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public byte decodeByteElement(StructureDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public void encodeByteElement(StructureDescriptor descriptor, int index, byte value) {
        this.checkElement(descriptor, index);
        this.encodeByte(value);
    }

    @Override
    public void encodeCharElement(StructureDescriptor descriptor, int index, char value) {
        this.checkElement(descriptor, index);
        this.encodeChar(value);
    }

    @Override
    public void encodeDoubleElement(StructureDescriptor descriptor, int index, double value) {
        this.checkElement(descriptor, index);
        this.encodeDouble(value);
    }

    @Override
    public void encodeShortElement(StructureDescriptor descriptor, int index, short value) {
        this.checkElement(descriptor, index);
        this.encodeShort(value);
    }

    @Override
    public float decodeFloat() {
        throwUntypedError();
        // Unreachable; it only ends the method since throwUntypedError always throws.
        throw null;
    }

    @Override
    public double decodeDouble() {
        throwUntypedError();
        throw null;
    }

    @Override
    public String decodeString() {
        throwUntypedError();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        this.checkElement(descriptor, index);
        encodeLong(value);
    }

    /**
     * The parameter order is index, value, descriptor, unlike the other element writers.
     */
    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        this.checkElement(descriptor, index);
        this.encodeInt(value);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        this.checkElement(descriptor, index);
        encodeFloat(value);
    }

    @Override
    public double decodeDoubleElement(StructureDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        throwUntypedError();
        throw null;
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Inline values are read by this same decoder; the descriptor is not used.
        return this;
    }

    @Override
    public Decoder decodeInlineElement(StructureDescriptor descriptor, int index) {
        // Passes the element's own descriptor, e.g. index 2 hands over
        // descriptor.getElementDescriptor(2).
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public StructureDecoder beginDecodeStructure(SerialDescriptor descriptor) {
        // Structure fields are read from this same object, so no separate decoder is created.
        return this;
    }

    @Override
    public boolean decodeNotNullMark() {
        // Always reports a value present, which keeps the null branch in
        // decodeNullableSerializableElement unused here.
        return true;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueDeserializer deserializer) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeBoolean() {
        throwUntypedError();
        throw null;
    }

    @Override
    public char decodeCharElement(StructureDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public char decodeChar() {
        throwUntypedError();
        throw null;
    }

    /**
     * The index comes first and the descriptor last.
     */
    @Override
    public void encodeStringElement(int index, String value, SerialDescriptor descriptor) {
        this.checkElement(descriptor, index);
        this.encodeString(value);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        this.checkElement(descriptor, index);
        this.encodeBoolean(value);
    }

    @Override
    public void encodeNotNullMark() {
    }

    @Override
    public Encoder encodeInlineElement(StructureDescriptor descriptor, int index) {
        // The element is checked before the inline encoder for that element's descriptor is
        // obtained.
        this.checkElement(descriptor, index);
        return this.encodeInline(descriptor.getElementDescriptor(index));
    }
}
