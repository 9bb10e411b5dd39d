/*
 * An immutable record of a room string, a nick string and an optional reason, with value equality
 * and a kotlinx.serialization serializer. $serializer.serialize always writes room and nick, and
 * writes reason only when it is non-null or defaults are requested. deserialize reads the elements
 * in any order, sets a mask bit per element read and hands the mask to the seen1 constructor. That
 * constructor does not build an object when room or nick is missing, and it defaults reason to
 * null.
 */
package com.galsator.app.data.ws;

import ga.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KickPayload {
   public final String room;
   public final String nick;
   public final String reason;
   public static final Companion Companion = new Companion();

   /**
    * Only nick is checked for null here; reason may be null and is stored as given.
    */
   public KickPayload(String room, String nick, String reason) {
      Intrinsics.checkNotNullParameter(nick, "nick");
      this.room = room;
      this.nick = nick;
      this.reason = reason;
   }

   // Bit n of seen1 is set when element n was read; room and nick are required.
   public KickPayload(int seen1, String room, String nick, String reason) {
      // Mask 3 covers bits 0 and 1. Example: seen1 = 5 (room and reason) gives 5 & 3 = 1, which is
      // not 3, so the failing branch runs; seen1 = 3 builds an object with a null reason.
      if (3 != (seen1 & 3)) {
         n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.room = room;
         this.nick = nick;
         if ((seen1 & 4) == 0) {
            this.reason = null;
         } else {
            this.reason = reason;
         }

      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof KickPayload)) {
         return false;
      }
      KickPayload other = (KickPayload) o;
      if (!Intrinsics.areEqual(this.room, other.room)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.nick, other.nick)) {
         return false;
      }
      return Intrinsics.areEqual(this.reason, other.reason);
   }

   @Override
   public final int hashCode() {
      // room and nick are hashed directly; a null reason adds 0.
      int result = this.room.hashCode();
      result = result * 31 + this.nick.hashCode();
      return result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
   }

   @Override
   public final String toString() {
      return "KickPayload(room=" + this.room + ", nick=" + this.nick + ", reason=" + this.reason + ")";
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
         // The order room, nick, then a nullable reason matches the descriptor's element indices.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (KickPayload)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      static {
         $stable = 8;
         // Three elements: room and nick are added as required (false), and reason as optional.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.KickPayload", (GeneratedSerializer)INSTANCE, 3);
         serialDesc.addElement("room", false);
         serialDesc.addElement("nick", false);
         serialDesc.addElement("reason", true);
         descriptor = serialDesc;
      }

      public final void serialize(Encoder encoder, KickPayload value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
         // Both required strings are written on every call, with no default check.
         output.encodeStringElement(descriptor, 0, value.room);
         output.encodeStringElement(descriptor, 1, value.nick);
         // A null reason is left out unless defaults are requested; decoding then leaves bit 2
         // clear, and the constructor sets reason back to null.
         if (output.shouldEncodeElementDefault(descriptor) || value.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.reason);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KickPayload deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean iterating = true;
         String room = null;
         String nick = null;
         String reason = null;
         int flag = 0;

         while(iterating) {
            // -1 ends the loop; 0 to 2 fill the locals; any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               iterating = false;
               break;
            case 0:
               room = input.decodeStringElement(descriptor, 0);
               flag |= 1;
               break;
            case 1:
               nick = input.decodeStringElement(descriptor, 1);
               flag |= 2;
               break;
            case 2:
               reason = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, reason);
               flag |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // If room or nick was never read, the constructor's mask check stops here.
         return new KickPayload(flag, room, nick, reason);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
