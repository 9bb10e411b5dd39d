/*
 * Holds a room join request with a required room and optional key and since strings, together with
 * its serializer. Decoding walks element indexes 0 to 2 and records each field it reads as a bit
 * in seen1 (1 room, 2 key, 4 since). It hands that mask to the decoding constructor, which stops
 * on input without room and sets unread optional fields to null. Encoding always writes room but
 * writes key and since only when b.y returns true or the value is non-null, so a null field is
 * left out and comes back null. Companion.serializer returns the one shared $serializer instance.
 */
package com.galsator.app.data.ws;

import app.velrera.d_2;

import ga.a1_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import app.remote.HashUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.l_2;

/**
 * Odaya katılım yükü; key ve since alanları isteğe bağlıdır.
 */
public final class JoinPayload {
  /**
   * Here mask acts as an omission flag: bit 2 discards key and bit 4 discards since whatever was
   * passed, so mask 6 yields both null and mask 0 keeps both arguments.
   */
  public JoinPayload(String room, String key, String since, int mask) {
    j_2.e(room, "room");
    key = (mask & 2) != 0 ? null : key;
    since = (mask & 4) != 0 ? null : since;
    this.room = room;
    this.key = key;
    this.since = since;
  }

  // Çözümleyici kurucusu: seen1 hangi alanların okunduğunu gösterir.
  public JoinPayload(int seen1, String room, String key, String since) {
    // Room is the only required field. A seen1 of 6 (key and since read, room not) fails because 6
    // & 1 is 0, and n0_2.e is handed the mask, the required mask 1 and the descriptor before
    // construction stops.
    if (1 != (seen1 & 1)) {
      n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.room = room;
    if ((seen1 & 2) == 0) {
      this.key = null;
    } else {
      this.key = key;
    }
    if ((seen1 & 4) == 0) {
      this.since = null;
      return;
    }
    this.since = since;
  }

  public final String room;
  public final String key;
  public final String since;

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof JoinPayload)) {
      return false;
    }
    JoinPayload other = (JoinPayload) obj;
    if (!j_2.a(room, other.room)) {
      return false;
    }
    if (!j_2.a(key, other.key)) {
      return false;
    }
    if (!j_2.a(since, other.since)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Null fields add 0. For room "a" (hash 97) with key and since null, this gives 97 * 31 =
    // 3007, then 3007 * 31 = 93217, plus 0.
    int result = room.hashCode() * 31;
    String keyValue = key;
    result = (result + (keyValue == null ? 0 : keyValue.hashCode())) * 31;
    String sinceValue = since;
    return result + (sinceValue != null ? sinceValue.hashCode() : 0);
  }

  public final String toString() {
    return HashUtil.appendTail(
        HashUtil.startBuilder("JoinPayload(room=", room, ", key=", key, ", since="), since, ")");
  }

  @r8.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
      a1_2 stringSerializer = a1_2.a;
      // There is one serializer per element, in index order. The key and since slots wrap the same
      // a1_2.a through l_2.A, while room uses it directly.
      return new KSerializer[] {stringSerializer, l_2.A(stringSerializer), l_2.A(stringSerializer)};
    }

    @Override
    public final JoinPayload deserialize(Decoder decoder) {
      j_2.e(decoder, "decoder");
      SerialDescriptor serialDesc = getDescriptor();
      fa.a_2 b = new fa.a_2(decoder.beginStructure(serialDesc));
      String room = null;
      String key = null;
      String since = null;
      int dec = 1;
      int seen1 = 0;
      // Index -1 ends the loop, indexes 0 to 2 fill the matching local and set its bit, and any
      // other index throws d_2 carrying that index. Fields may arrive in any order, and a repeated
      // index replaces the earlier value.
      while (dec != 0) {
        int index = b.n(serialDesc);
        if (index == -1) {
          dec = 0;
        } else {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                throw new d_2(index);
              }
              since = (String) b.q(serialDesc, 2, a1_2.a, since);
              seen1 |= 4;
            } else {
              key = (String) b.q(serialDesc, 1, a1_2.a, key);
              seen1 |= 2;
            }
          } else {
            room = b.j(serialDesc, 0);
            seen1 |= 1;
          }
        }
      }
      b.b(serialDesc);
      // The constructor, not this method, checks that room was read, using seen1 rather than the
      // locals.
      return new JoinPayload(seen1, room, key, since);
    }
    
    public final void serialize(Encoder encoder, JoinPayload value) {
      j_2.e(encoder, "encoder");
      j_2.e(value, "value");
      SerialDescriptor serialDesc = getDescriptor();
      fa.b_2 b = new fa.b_2(encoder.beginStructure(serialDesc));
      String room = value.room;
      String since = value.since;
      String key = value.key;
      b.C(serialDesc, 0, room);
      // Decoding an omitted field leaves its bit clear, which the constructor turns back into
      // null.
      if (b.y(serialDesc) || key != null) {
        b.D(serialDesc, 1, a1_2.a, key);
      }
      if (b.y(serialDesc) || since != null) {
        b.D(serialDesc, 2, a1_2.a, since);
      }
      b.b(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (JoinPayload) value);
    }
    
    public final SerialDescriptor getDescriptor() { return descriptor; }
    
    @Override
    public final KSerializer[] typeParametersSerializers() { return n0_2.b; }
    
    private $serializer() {}
    
    static {
      INSTANCE = new $serializer();
      // Names are registered in the same order as the indexes used above, with count 3. The flag
      // is false only for room, the one field whose bit the decoding constructor requires.
      p0 serialDesc = new p0("com.galsator.app.data.ws.JoinPayload", INSTANCE, 3);
      serialDesc.l("room", false);
      serialDesc.l("key", true);
      serialDesc.l("since", true);
      descriptor = serialDesc;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  public static final JoinPayload.Companion Companion = new Companion();
}
