/*
 * An immutable record of a RoomInfo, a list of users, a list of chat messages, a history-gap flag,
 * an optional role string and a created flag. It has value equality and a kotlinx.serialization
 * serializer. $serializer.serialize always writes room, and writes each other element only when it
 * differs from its default or the encoder asks for defaults. deserialize reads elements in any
 * order, sets one mask bit per element read and passes the mask to the seen1 constructor, which
 * fills the unread elements with their defaults. The list serializers live in lazySerializers at
 * the same index as their element.
 */
package com.galsator.app.data.ws;

import ga.n0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JoinedPayload {
   /**
    * Element 0 and the only element the descriptor marks as required; hashCode calls its hashCode
    * directly.
    */
   public final RoomInfo room;
   /**
    * Element 1; when it is not read, the constructor sets it to EmptyList.INSTANCE.
    */
   public final List users;
   public final List history;
   public final boolean historyGap;
   /**
    * Element 4, nullable; it defaults to null when not read.
    */
   public final String selfRole;
   public final boolean created;
   // Serializers for the list elements, built on first use; null where the element needs none.
   public static final Lazy[] lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(UserRef.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ChatMessage.$serializer.INSTANCE)), null, null, null};
   /**
    * Companion.serializer() hands out the single $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion();

   // Bit n of seen1 is set when element n was read; only room is required.
   public JoinedPayload(int seen1, RoomInfo room, List users, List history, boolean historyGap, String selfRole, boolean created) {
      // Shared default for users and history. serialize compares with equals, so any empty list,
      // not only this instance, counts as the default and is left out.
      List emptyList = EmptyList.INSTANCE;
      // Example: seen1 = 3 (bits 0 and 1) keeps room and users from the input and gives an empty
      // history, historyGap false, selfRole null and created false.
      if (1 == (seen1 & 1)) {
         this.room = room;
         if ((seen1 & 2) == 0) {
            this.users = emptyList;
         } else {
            this.users = users;
         }

         if ((seen1 & 4) == 0) {
            this.history = emptyList;
         } else {
            this.history = history;
         }

         if ((seen1 & 8) == 0) {
            this.historyGap = false;
         } else {
            this.historyGap = historyGap;
         }

         if ((seen1 & 16) == 0) {
            this.selfRole = null;
         } else {
            this.selfRole = selfRole;
         }

         if ((seen1 & 32) == 0) {
            this.created = false;
         } else {
            this.created = created;
         }

      } else {
         // Reached when bit 0 is clear, meaning room was never read. The call gets the mask, the
         // required mask 1 and the descriptor, and no object is built.
         n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof JoinedPayload)) {
         return false;
      }
      JoinedPayload other = (JoinedPayload) o;
      if (!Intrinsics.areEqual(this.room, other.room)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.users, other.users)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.history, other.history)) {
         return false;
      }
      if (this.historyGap != other.historyGap) {
         return false;
      }
      if (!Intrinsics.areEqual(this.selfRole, other.selfRole)) {
         return false;
      }
      return this.created == other.created;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with multiplier 31 in the same order as equals compares them; a
      // null selfRole adds 0.
      int result = this.room.hashCode();
      result = result * 31 + this.users.hashCode();
      result = result * 31 + this.history.hashCode();
      result = result * 31 + Boolean.hashCode(this.historyGap);
      result = result * 31 + (this.selfRole == null ? 0 : this.selfRole.hashCode());
      return result * 31 + Boolean.hashCode(this.created);
   }

   @Override
   public final String toString() {
      return "JoinedPayload(room=" + this.room + ", users=" + this.users + ", history=" + this.history + ", historyGap=" + this.historyGap
              + ", selfRole=" + this.selfRole + ", created=" + this.created + ")";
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
         // The order must match the descriptor's element indices 0 to 5; the list entries reuse
         // the lazily built serializers, and selfRole gets a nullable wrapper.
         return new KSerializer[]{RoomInfo.$serializer.INSTANCE, (KSerializer)JoinedPayload.lazySerializers[1].getValue(), (KSerializer)JoinedPayload.lazySerializers[2].getValue(), (KSerializer)BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (JoinedPayload)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      static {
         $stable = 8;
         // The count 6 and the order of addElement fix the indices used in serialize and
         // deserialize; the second argument marks an element optional, and only room is false.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.JoinedPayload", (GeneratedSerializer)INSTANCE, 6);
         serialDesc.addElement("room", false);
         serialDesc.addElement("users", true);
         serialDesc.addElement("history", true);
         serialDesc.addElement("historyGap", true);
         serialDesc.addElement("selfRole", true);
         serialDesc.addElement("created", true);
         descriptor = serialDesc;
      }

      public final void serialize(Encoder encoder, JoinedPayload value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
         Lazy[] lazy = JoinedPayload.lazySerializers;
         // room has no default, so it is written on every call.
         output.encodeSerializableElement(descriptor, 0, RoomInfo.$serializer.INSTANCE, value.room);
         List emptyList = EmptyList.INSTANCE;
         // Example: with an empty users list and an encoder that does not ask for defaults,
         // element 1 is skipped. Decoding then leaves bit 1 clear, and the constructor restores
         // the empty list, so the decoded object still equals the original.
         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.users, emptyList)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer)lazy[1].getValue(), value.users);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.history, emptyList)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer)lazy[2].getValue(), value.history);
         }

         // false is the default, so a false historyGap is only written when defaults are
         // requested.
         if (output.shouldEncodeElementDefault(descriptor) || value.historyGap) {
            output.encodeBooleanElement(descriptor, 3, value.historyGap);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.selfRole != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.selfRole);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.created) {
            output.encodeBooleanElement(descriptor, 5, value.created);
         }

         output.endStructure(descriptor);
      }

      @Override
      public JoinedPayload deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazy = JoinedPayload.lazySerializers;
         // The locals start at defaults, but only those whose flag bit gets set reach the object;
         // the constructor replaces the rest.
         boolean historyGap = false;
         boolean iterating = true;
         boolean created = false;
         String selfRole = null;
         RoomInfo room = null;
         List users = null;
         List history = null;
         int flag = 0;

         while(iterating) {
            // -1 ends the loop; 0 to 5 pick an element; any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               iterating = false;
               break;
            case 0:
               // The current local is passed in as the previous value, and the result is assigned
               // back; an element that appears twice sets the same bit again.
               room = input.decodeSerializableElement(descriptor, 0, RoomInfo.$serializer.INSTANCE, room);
               flag |= 1;
               break;
            case 1:
               users = input.decodeSerializableElement(descriptor, 1, (KSerializer)lazy[1].getValue(), users);
               flag |= 2;
               break;
            case 2:
               history = input.decodeSerializableElement(descriptor, 2, (KSerializer)lazy[2].getValue(), history);
               flag |= 4;
               break;
            case 3:
               historyGap = input.decodeBooleanElement(descriptor, 3);
               flag |= 8;
               break;
            case 4:
               selfRole = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, selfRole);
               flag |= 16;
               break;
            case 5:
               created = input.decodeBooleanElement(descriptor, 5);
               flag |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The mask, not the locals, decides which values survive and whether room is present.
         return new JoinedPayload(flag, room, users, history, historyGap, selfRole, created);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
