/*
 * Lists the pending join requests for a room: a required room name and an items list that falls
 * back to s8.t_2.d when absent. The list's serializer sits lazily in slot 1 of $childSerializers
 * and is fetched through Lazy.getValue by childSerializers, deserialize and serialize, so all
 * three use the same instance once it is built. Decoding records room and items as bits 1 and 2 in
 * seen1. The constructor requires room and substitutes s8.t_2.d for an unread list.
 */
package com.galsator.app.data.ws;

import app.render.SerializerFactory;

import app.velrera.d_2;

import ga.a1_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import r8.h_2;

public final class JoinRequestsPayload {
  /**
   * Slot 0 is null because room uses a1_2.a directly, and the code here reads only slot 1. That
   * slot's Lazy comes from r8.a_2.c with h_2.PUBLICATION and SerializerFactory(18).
   */
  public static final Lazy[] $childSerializers = new Lazy[] {null, r8.a_2.c(h_2.PUBLICATION, new SerializerFactory(18))};
  public static final Companion Companion = new Companion();
  public final String room;
  public final List items;

  // Çözümleyici kurucusu: seen1 hangi alanların okunduğunu gösterir.
  public JoinRequestsPayload(int seen1, String room, List items) {
    // Only room is required. A seen1 of 2 (items read, room not) fails since 2 & 1 is 0.
    if (1 != (seen1 & 1)) {
      n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.room = room;
    if ((seen1 & 2) == 0) {
      // Unread items become s8.t_2.d, the same value serialize compares against, so an omitted
      // list comes back as it.
      this.items = s8.t_2.d;
      return;
    }
    this.items = items;
  }

  public final String getRoom() {
    return room;
  }

  public final List getItems() {
    return items;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof JoinRequestsPayload)) {
      return false;
    } else {
      JoinRequestsPayload other = (JoinRequestsPayload) obj;
      if (!j_2.a(room, other.room)) {
        return false;
      } else if (!j_2.a(items, other.items)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    // The result is room's hash times 31 plus the list's hash. For example, room "a" gives 3007
    // plus items.hashCode().
    return items.hashCode() + room.hashCode() * 31;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("JoinRequestsPayload(room=");
    sb.append(room);
    sb.append(", items=");
    sb.append(items);
    sb.append(")");
    return sb.toString();
  }

  @r8.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] serializers = JoinRequestsPayload.$childSerializers;
      // Calling getValue here may be what first builds the list serializer, so its cost can land
      // on this call.
      return new KSerializer[] {a1_2.a, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final JoinRequestsPayload deserialize(Decoder decoder) {
      j_2.e(decoder, "decoder");
      SerialDescriptor serialDesc = getDescriptor();
      fa.a_2 b = new fa.a_2(decoder.beginStructure(serialDesc));
      Lazy[] serializers = JoinRequestsPayload.$childSerializers;

      int dec = 1;
      List items = null;
      String room = null;
      int seen1 = 0;

      while (dec != 0) {
        int index = b.n(serialDesc);
        if (index == -1) {
          dec = 0;
        } else if (index != 0) {
          if (index != 1) {
            throw new d_2(index);
          }

          // The previous items value is passed with the lazily fetched serializer. The returned
          // list replaces the local, and bit 2 is set.
          items = (List) b.u(serialDesc, 1, (KSerializer) serializers[1].getValue(), items);
          seen1 |= 2;
        } else {
          room = b.j(serialDesc, 0);
          seen1 |= 1;
        }
      }

      b.b(serialDesc);
      return new JoinRequestsPayload(seen1, room, items);
    }

    public final void serialize(Encoder encoder, JoinRequestsPayload value) {
      j_2.e(encoder, "encoder");
      j_2.e(value, "value");
      SerialDescriptor serialDesc = getDescriptor();
      fa.b_2 b = new fa.b_2(encoder.beginStructure(serialDesc));
      Lazy[] serializers = JoinRequestsPayload.$childSerializers;
      String room = value.room;
      List items = value.items;
      b.C(serialDesc, 0, room);
      // A list equal to s8.t_2.d is skipped unless b.y returns true. Decoding then leaves bit 2
      // clear, and the constructor puts s8.t_2.d back.
      if (b.y(serialDesc) || !j_2.a(items, s8.t_2.d)) {
        b.k(serialDesc, 1, (KSerializer) serializers[1].getValue(), items);
      }

      b.b(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (JoinRequestsPayload) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return n0_2.b;
    }

    private $serializer() {}

    static {
      INSTANCE = new $serializer();
      // Two elements are registered in index order. Items is flagged true, the one field the
      // constructor defaults.
      p0 serialDesc = new p0("com.galsator.app.data.ws.JoinRequestsPayload", INSTANCE, 2);
      serialDesc.l("room", false);
      serialDesc.l("items", true);
      descriptor = serialDesc;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
