/*
 * An immutable record of a nick and an optional reason string, with value equality and a
 * kotlinx.serialization serializer. $serializer.serialize always writes nick, and writes reason
 * only when it is non-null or defaults are requested. deserialize reads elements in any order,
 * records each one read as a mask bit and passes the mask to the seen1 constructor, which requires
 * bit 0 (nick) and sets reason to null when bit 1 is clear.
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

public final class KillPayload {
   public final String nick;
   public final String reason;
   public static final Companion Companion = new Companion();

   /**
    * Both arguments are stored as given, with no null check.
    */
   public KillPayload(String nick, String reason) {
      this.nick = nick;
      this.reason = reason;
   }

   // Bit n of seen1 is set when element n was read; nick is required.
   public KillPayload(int seen1, String nick, String reason) {
      // Example: seen1 = 2 (only reason read) gives 2 & 1 = 0, so the failing branch runs; seen1 =
      // 1 builds an object with a null reason.
      if (1 != (seen1 & 1)) {
         n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.nick = nick;
         if ((seen1 & 2) == 0) {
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
      if (!(o instanceof KillPayload)) {
         return false;
      }
      KillPayload other = (KillPayload) o;
      if (!Intrinsics.areEqual(this.nick, other.nick)) {
         return false;
      }
      return Intrinsics.areEqual(this.reason, other.reason);
   }

   @Override
   public final int hashCode() {
      // The nick hash is multiplied by 31 and the reason hash is added, with 0 for a null reason.
      int result = this.nick.hashCode();
      return result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
   }

   @Override
   public final String toString() {
      return "KillPayload(nick=" + this.nick + ", reason=" + this.reason + ")";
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
         // Index 0 is nick and index 1 is the nullable reason, matching the descriptor.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (KillPayload)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      static {
         $stable = 8;
         // Two elements: nick is required, and reason is optional.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.KillPayload", (GeneratedSerializer)INSTANCE, 2);
         serialDesc.addElement("nick", false);
         serialDesc.addElement("reason", true);
         descriptor = serialDesc;
      }

      public final void serialize(Encoder encoder, KillPayload value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
         output.encodeStringElement(descriptor, 0, value.nick);
         // A null reason is left out unless defaults are requested; the decoder's clear bit 1 then
         // gives null again.
         if (output.shouldEncodeElementDefault(descriptor) || value.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.reason);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KillPayload deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean iterating = true;
         String nick = null;
         String reason = null;
         int flag = 0;

         while(iterating) {
            // -1 ends the loop; 0 and 1 fill the locals; any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               iterating = false;
               break;
            case 0:
               nick = input.decodeStringElement(descriptor, 0);
               flag |= 1;
               break;
            case 1:
               reason = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, reason);
               flag |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // If nick was never read, the constructor's mask check stops here.
         return new KillPayload(flag, nick, reason);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
