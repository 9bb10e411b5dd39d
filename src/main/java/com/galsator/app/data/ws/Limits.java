/*
 * An immutable set of four integer limits and two pattern strings with built-in defaults 512, 300,
 * 5 and 10 plus empty strings. It has value equality and a kotlinx.serialization serializer. Every
 * element is optional. serialize writes a field only when it differs from its default or the
 * encoder asks for defaults. deserialize reads elements in any order, sets a mask bit per element
 * read and passes the mask to the seen1 constructor, which substitutes the same defaults for
 * unread bits. The defaults appear in the no-argument constructor, the seen1 constructor and
 * serialize's comparisons, and they must match for omitted fields to come back unchanged.
 */
package com.galsator.app.data.ws;

import ga.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Limits {
   public final int msgMaxLen;
   public final int topicMaxLen;
   public final int msgPer5Seconds;
   public final int maxOpenRooms;
   public final String nickRegex;
   public final String roomRegex;
   public static final Companion Companion = new Companion();

   /**
    * Gives the same values as decoding an input with no elements, where the flag is 0.
    */
   public Limits() {
      this.msgMaxLen = 512;
      this.topicMaxLen = 300;
      this.msgPer5Seconds = 5;
      this.maxOpenRooms = 10;
      this.nickRegex = "";
      this.roomRegex = "";
   }

   // Bit n of seen1 is set when element n was read; missing elements take their defaults.
   public Limits(int seen1, int msgMaxLen, int topicMaxLen, int msgPer5Seconds, int maxOpenRooms, String nickRegex, String roomRegex) {
      // Example: seen1 = 5 (bits 0 and 2) keeps msgMaxLen and msgPer5Seconds from the input and
      // sets topicMaxLen to 300, maxOpenRooms to 10 and both strings to their defaults.
      if ((seen1 & 1) == 0) {
         this.msgMaxLen = 512;
      } else {
         this.msgMaxLen = msgMaxLen;
      }

      if ((seen1 & 2) == 0) {
         this.topicMaxLen = 300;
      } else {
         this.topicMaxLen = topicMaxLen;
      }

      if ((seen1 & 4) == 0) {
         this.msgPer5Seconds = 5;
      } else {
         this.msgPer5Seconds = msgPer5Seconds;
      }

      if ((seen1 & 8) == 0) {
         this.maxOpenRooms = 10;
      } else {
         this.maxOpenRooms = maxOpenRooms;
      }

      if ((seen1 & 16) == 0) {
         this.nickRegex = "";
      } else {
         this.nickRegex = nickRegex;
      }

      if ((seen1 & 32) == 0) {
         this.roomRegex = "";
      } else {
         this.roomRegex = roomRegex;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Limits)) {
         return false;
      }
      Limits other = (Limits) o;
      // The four ints are compared first, then the two strings by equals.
      if (this.msgMaxLen != other.msgMaxLen) {
         return false;
      }
      if (this.topicMaxLen != other.topicMaxLen) {
         return false;
      }
      if (this.msgPer5Seconds != other.msgPer5Seconds) {
         return false;
      }
      if (this.maxOpenRooms != other.maxOpenRooms) {
         return false;
      }
      if (!Intrinsics.areEqual(this.nickRegex, other.nickRegex)) {
         return false;
      }
      return Intrinsics.areEqual(this.roomRegex, other.roomRegex);
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so the result is a base-31 fold of the four ints
      // followed by the two string hashes.
      int result = Integer.hashCode(this.msgMaxLen);
      result = result * 31 + Integer.hashCode(this.topicMaxLen);
      result = result * 31 + Integer.hashCode(this.msgPer5Seconds);
      result = result * 31 + Integer.hashCode(this.maxOpenRooms);
      result = result * 31 + this.nickRegex.hashCode();
      return result * 31 + this.roomRegex.hashCode();
   }

   @Override
   public final String toString() {
      return "Limits(msgMaxLen=" + this.msgMaxLen + ", topicMaxLen=" + this.topicMaxLen + ", msgPer5Seconds=" + this.msgPer5Seconds
              + ", maxOpenRooms=" + this.maxOpenRooms + ", nickRegex=" + this.nickRegex + ", roomRegex=" + this.roomRegex + ")";
   }

   @r8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // One shared IntSerializer serves the four int elements, followed by two string
         // serializers, in descriptor order.
         return new KSerializer[]{(KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Limits)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.Limits", (GeneratedSerializer)INSTANCE, 6);
         // All six elements are added as optional, so no input is rejected for a missing field; an
         // absent field takes its default.
         serialDesc.addElement("msgMaxLen", true);
         serialDesc.addElement("topicMaxLen", true);
         serialDesc.addElement("msgPer5Seconds", true);
         serialDesc.addElement("maxOpenRooms", true);
         serialDesc.addElement("nickRegex", true);
         serialDesc.addElement("roomRegex", true);
         descriptor = serialDesc;
      }

      public final void serialize(Encoder encoder, Limits value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
         // Example: msgMaxLen 512 is skipped unless defaults are requested, while 1000 is written;
         // decoding the skipped field restores 512.
         if (output.shouldEncodeElementDefault(descriptor) || value.msgMaxLen != 512) {
            output.encodeIntElement(descriptor, 0, value.msgMaxLen);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.topicMaxLen != 300) {
            output.encodeIntElement(descriptor, 1, value.topicMaxLen);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.msgPer5Seconds != 5) {
            output.encodeIntElement(descriptor, 2, value.msgPer5Seconds);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.maxOpenRooms != 10) {
            output.encodeIntElement(descriptor, 3, value.maxOpenRooms);
         }

         // The strings are compared by equals against the same default the constructors use.
         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.nickRegex, "")) {
            output.encodeStringElement(descriptor, 4, value.nickRegex);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.roomRegex, "")) {
            output.encodeStringElement(descriptor, 5, value.roomRegex);
         }

         output.endStructure(descriptor);
      }

      @Override
      public Limits deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean iterating = true;
         String nickRegex = null;
         String roomRegex = null;
         int flag = 0;
         // The locals start at 0, not at the defaults; for any unread element the constructor
         // replaces them, so these zeros never reach the object.
         int msgMaxLen = 0;
         int topicMaxLen = 0;
         int msgPer5Seconds = 0;
         int maxOpenRooms = 0;

         while(iterating) {
            // -1 ends the loop; 0 to 5 fill the locals; any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               iterating = false;
               break;
            case 0:
               msgMaxLen = input.decodeIntElement(descriptor, 0);
               flag |= 1;
               break;
            case 1:
               topicMaxLen = input.decodeIntElement(descriptor, 1);
               flag |= 2;
               break;
            case 2:
               msgPer5Seconds = input.decodeIntElement(descriptor, 2);
               flag |= 4;
               break;
            case 3:
               maxOpenRooms = input.decodeIntElement(descriptor, 3);
               flag |= 8;
               break;
            case 4:
               nickRegex = input.decodeStringElement(descriptor, 4);
               flag |= 16;
               break;
            case 5:
               roomRegex = input.decodeStringElement(descriptor, 5);
               flag |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The flag tells the constructor which locals were really read and which need defaults.
         return new Limits(flag, msgMaxLen, topicMaxLen, msgPer5Seconds, maxOpenRooms, nickRegex, roomRegex);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
