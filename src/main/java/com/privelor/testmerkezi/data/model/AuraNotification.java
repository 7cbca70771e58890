/*
 * An immutable notification value with a required id, title, body and timestamp, two nullable
 * strings that default to null, and an isRead flag that defaults to false. The property
 * notificationId appears under the name "id" in the descriptor, in the null-check message and in
 * toString(). serialize() always writes the four required elements and writes the rest only when
 * they are non-default or defaults are requested. deserialize() collects elements and a seen mask
 * for the decoding constructor, which throws unless bits 0..3 are all set.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class AuraNotification {

    public static final Companion Companion = new Companion(0);

    public final String notificationId;
    public final String title;
    public final String body;
    public final long timestamp;
    public final String action;
    public final String testId;
    public final boolean isRead;

    /**
     * Null-checks only notificationId, title and body. action and testId may be null.
     */
    public AuraNotification(String notificationId, String title, String body, long timestamp, String action, String testId, boolean isRead) {
        // The message names the parameter "id", matching the descriptor element name rather than
        // the field name.
        Intrinsics.checkNotNullParameter(notificationId, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.notificationId = notificationId;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
        this.action = action;
        this.testId = testId;
        this.isRead = isRead;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return com.privelor.testmerkezi.data.model.AuraNotification.$serializer.INSTANCE;
        }

        public Companion(int $constructor_marker) {
            this();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof com.privelor.testmerkezi.data.model.AuraNotification)) {
            return false;
        } else {
            com.privelor.testmerkezi.data.model.AuraNotification that = (com.privelor.testmerkezi.data.model.AuraNotification)other;
            if (!Intrinsics.areEqual(this.notificationId, that.notificationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, that.body)) {
                return false;
            } else if (this.timestamp != that.timestamp) {
                return false;
            } else if (!Intrinsics.areEqual(this.action, that.action)) {
                return false;
            } else if (!Intrinsics.areEqual(this.testId, that.testId)) {
                return false;
            } else {
                return this.isRead == that.isRead;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in declaration order, as equals() compares. A null action or
        // testId contributes 0, and isRead contributes Boolean.hashCode, which is 1231 for true
        // and 1237 for false.
        int result = this.notificationId.hashCode();
        // The byte is widened to int in each multiplication, so it behaves as the int 31.
        byte multiplier = 31;
        result = ((result * multiplier + this.title.hashCode()) * multiplier + this.body.hashCode()) * multiplier + Long.hashCode(this.timestamp);
        int testIdHash = 0;
        int actionHash;
        if (this.action == null) {
            actionHash = 0;
         } else {
            actionHash = this.action.hashCode();
         }

        // Adding the action hash and then multiplying by 31 gives the same fold as the usual form,
        // just split across statements so the null case can be handled.
        result = (result + actionHash) * multiplier;
        if (this.testId != null) {
            testIdHash = this.testId.hashCode();
         }

        return (result + testIdHash) * multiplier + Boolean.hashCode(this.isRead);
    }

    @Override
    public final String toString() {
        // Prints notificationId under the label id, the same name used in serialization.
        return "AuraNotification(id=" + this.notificationId + ", title=" + this.title + ", body=" + this.body + ", timestamp=" + this.timestamp + ", action=" + this.action + ", testId=" + this.testId + ", isRead=" + this.isRead + ')';
    }

    /**
     * Decoding constructor, called from deserialize(). Bit i of seen1 marks element i as read.
     */
    public AuraNotification(
        int seen1,
        String notificationId,
        String title,
        String body,
        long timestamp,
        String action,
        String testId,
        boolean isRead
    ) {
        // The first four properties are required
        if (15 != (seen1 & 15)) {
            // 15 has bits 0..3 set, one for each required element. If timestamp (bit 3, value 8)
            // is missing, seen1 & 15 is 7 and the helper throws.
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, com.privelor.testmerkezi.data.model.AuraNotification.$serializer.descriptor);
            // Ends the branch so the compiler sees the final fields as assigned on every path that
            // continues.
            throw null;
         }

        this.notificationId = notificationId;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
        // Bit 16 is element 4. Without it action stays null, even when the argument holds a value.
        if ((seen1 & 16) == 0) {
            this.action = null;
         } else {
            this.action = action;
         }

        if ((seen1 & 32) == 0) {
            this.testId = null;
         } else {
            this.testId = testId;
         }

        // Bit 64 is element 6. When it is absent the notification counts as unread.
        if ((seen1 & 64) == 0) {
            this.isRead = false;
         } else {
            this.isRead = isRead;
         }

    }

    /**
     * Serializer with indices 0..6 in descriptor order, shared by serialize(), deserialize() and the seen1 bits.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already set when the block passes it to
         * the descriptor.
         */
        public static final com.privelor.testmerkezi.data.model.AuraNotification.$serializer INSTANCE = new com.privelor.testmerkezi.data.model.AuraNotification.$serializer();
        /**
         * Assigned once in the static block and used by both directions and by the missing-field
         * check in the decoding constructor.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.AuraNotification", INSTANCE, 7);
            // The serialized name is id even though the Java field is notificationId. Renaming
            // either one breaks decoding of data written by the other.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("body", false);
            generatedDescriptor.addElement("timestamp", false);
            // The last three elements are optional (true), matching the bits 16, 32 and 64 that
            // the decoding constructor defaults.
            generatedDescriptor.addElement("action", true);
            generatedDescriptor.addElement("testId", true);
            generatedDescriptor.addElement("isRead", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // action and testId are wrapped by d3.a_2.x0 and encoded and decoded through encodeNullableSerializableElement() and
            // decodeNullableSerializableElement(), unlike the plain strings. The last entry serves the boolean isRead.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, d3.a_2.x0(stringSerializer), d3.a_2.x0(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AuraNotification self = (AuraNotification) value;
            // The cast runs before the null check, so a value of another type fails with
            // ClassCastException first.
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The four required elements are always written, in index order.
            output.encodeStringElement(serialDesc, 0, self.notificationId);
            output.encodeStringElement(serialDesc, 1, self.title);
            output.encodeStringElement(serialDesc, 2, self.body);
            output.encodeLongElement(serialDesc, 3, self.timestamp);
            // A nullable property is written only when it is non-null or shouldEncodeElementDefault(serialDesc, 0) is true.
            // Otherwise decoding leaves it null.
            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || self.action != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.action);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || self.testId != null) {
                // Same rule as action: a null testId is skipped unless shouldEncodeElementDefault
                // returns true.
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.testId);
            }

            // isRead is written only when it is true or shouldEncodeElementDefault(serialDesc, 0) is true.
            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || self.isRead) {
                output.encodeBooleanElement(serialDesc, 6, self.isRead);
            }

            // Closes the structure after every element write.
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String id = null;
            String title = null;
            String body = null;
            String action = null;
            String testId = null;
            // seen starts at 0 and isRead at false. The strings stay null until their element
            // arrives.
            int seen = 0;
            boolean isRead = false;
            long timestamp = 0L;
            boolean reading = true;

            while (reading) {
                // Returns the next element index present in the input, in any order, or -1 when
                // there are no more.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        // Each case ORs in 1 shifted left by its index, so index 3 ORs in 8.
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        timestamp = input.decodeLongElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // decodeNullableSerializableElement() receives the current value of action. If index 4 appears twice, the
                        // later read replaces it.
                        action = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, action);
                        seen |= 16;
                        break;
                    case 5:
                        // Like action, the current testId is passed in, and a repeated index 5
                        // replaces the earlier value.
                        testId = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, testId);
                        seen |= 32;
                        break;
                    case 6:
                        isRead = input.decodeBooleanElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0..6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before construction, so a missing-field exception comes after
            // all input for this value has been read.
            input.endStructure(serialDesc);
            // The mask goes first, so the constructor can check bits 0..3 and default action,
            // testId and isRead.
            return new AuraNotification(seen, id, title, body, timestamp, action, testId, isRead);
        }
    }
}
