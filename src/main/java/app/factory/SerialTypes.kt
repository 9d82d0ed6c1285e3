/*
 * Extends kotlinx-serialization's CompositeDecoder, CompositeEncoder and SerialDescriptor with
 * extra element calls. It also declares lookups keyed by Class and member-less placeholder
 * classes. Most extra calls take a StructureDescriptor, ValueSerializer or ValueDeserializer, so
 * they sit beside the library's own methods as overloads rather than replacing them.
 */
package app.factory

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The shapes AbstractSerialCoder reads and writes through, beside kotlinx-serialization's own.

interface InstanceProvider {
    /**
     * Typed Any?, so a caller casts the result and must allow for null.
     */
    fun get(): Any?
}

/**
 * Only the single lookups, get and getProvider, are typed nullable; setOf and setOfProvider are
 * typed to return a value.
 */
interface InstanceContainer {
    fun get(type: Class<*>): Any?
    fun setOf(type: Class<*>): Set<*>
    fun getProvider(type: Class<*>): InstanceProvider?
    fun setOfProvider(type: Class<*>): InstanceProvider
}

/**
 * Implementing SerialDescriptor outside the library needs this opt-in; without it the interface
 * does not compile.
 */
@OptIn(SealedSerializationApi::class)
interface StructureDescriptor : SerialDescriptor

interface ValueDeserializer {
    fun deserialize(decoder: Decoder): Any?
}

interface ValueSerializer

interface StructureDecoder : CompositeDecoder {
    fun decodeSerializableValue(deserializer: ValueDeserializer): Any?
    fun finish()
    /**
     * Because the descriptor is typed StructureDescriptor, a call whose argument has that static
     * type picks these overloads over CompositeDecoder's SerialDescriptor ones.
     */
    fun decodeShortElement(descriptor: StructureDescriptor, index: Int): Short
    fun decodeByteElement(descriptor: StructureDescriptor, index: Int): Byte
    fun decodeDoubleElement(descriptor: StructureDescriptor, index: Int): Double
    fun decodeCharElement(descriptor: StructureDescriptor, index: Int): Char
    fun decodeInlineElement(descriptor: StructureDescriptor, index: Int): Decoder
    fun decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: KSerializer<*>): Any?
    fun decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: ValueDeserializer): Any?
    fun beginDecodeStructure(descriptor: SerialDescriptor): StructureDecoder
}

interface StructureEncoder : CompositeEncoder {
    fun beginCollection(descriptor: SerialDescriptor): StructureEncoder
    fun encodeSerializableValue(serializer: ValueSerializer, value: Any?)
    fun encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: ValueSerializer, value: Any?)
    fun encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, value: Any?)
    fun encodeByteElement(descriptor: StructureDescriptor, index: Int, value: Byte)
    fun encodeCharElement(descriptor: StructureDescriptor, index: Int, value: Char)
    fun encodeDoubleElement(descriptor: StructureDescriptor, index: Int, value: Double)
    fun encodeShortElement(descriptor: StructureDescriptor, index: Int, value: Short)
    /**
     * Index comes first and descriptor last, so these two are separate overloads, not overrides of
     * CompositeEncoder's (descriptor, index, value) methods.
     */
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor)
    fun encodeStringElement(index: Int, value: String, descriptor: SerialDescriptor)
    fun encodeInlineElement(descriptor: StructureDescriptor, index: Int): Encoder
}

class ClassRef
class ModuleSpec
class ModuleBuilder
class ModuleRegistry
class SerialModuleHolder
class JsonContext
class JsonInput
