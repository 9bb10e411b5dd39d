/*
 * Holds one user's reference in the form the app's data layer exchanges through
 * kotlinx.serialization: a required nick plus optional color, kind, role and away flag. The nested
 * $serializer builds one five-element descriptor, and deserialize, serialize and childSerializers
 * all index fields by that order, nick 0 through isAway 4. Deserialize records each element it
 * reads as a bit in seen and passes that mask to the seen0 constructor. That constructor fills
 * absent fields with the same defaults that serialize leaves out.
 */
package com.galsator.app.data.ws;

import app.velrera.d_2;

import ga.a1_2;
import ga.c0_2;
import ga.f_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.l_2;

public final class UserRef {
    public static final Companion Companion = new Companion();
    public final String nick;
    public final int color;
    public final String kind;
    public final String role;
    public final boolean isAway;

    /** Конструктор десериализации: биты seen0 отмечают поля, пришедшие во входных данных. */
    public UserRef(int seen0, String nick, int color, String kind, String role, boolean isAway) {
        // Bit 1 is nick, the only required element. Without it, the mask, the required mask 1 and
        // the descriptor go to n0_2.e, and the following throw null means construction cannot
        // finish normally.
        if (1 != (seen0 & 1)) {
            n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nick = nick;
        // Each optional field takes its argument only when its bit is set. For example, seen0 = 5
        // (bits 1 and 4) keeps nick and kind but gives color 0, role null and isAway false.
        if ((seen0 & 2) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }
        if ((seen0 & 4) == 0) {
            this.kind = "GUEST";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen0 & 16) == 0) {
            this.isAway = false;
        } else {
            this.isAway = isAway;
        }
    }

    /**
     * Stores all five values exactly as given, with no default filling; color comes before nick in
     * this parameter list.
     */
    public UserRef(int color, String nick, String kind, String role, boolean isAway) {
        this.nick = nick;
        this.color = color;
        this.kind = kind;
        this.role = role;
        this.isAway = isAway;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getNick() {
        return this.nick;
    }

    public final String getRole() {
        return this.role;
    }

    public final boolean isAway() {
        return this.isAway;
    }

    /** Копия, в которой поля, не отмеченные битами mask, заменены переданными значениями. */
    public static UserRef copy$default(UserRef userRef, String nick, String role, boolean isAway, int mask) {
        // A set bit keeps the source's value and a clear bit takes the argument. With mask 17 (1 |
        // 16), nick and isAway come from userRef while role is the passed value.
        String newNick = (mask & 1) != 0 ? userRef.nick : nick;
        // Color and kind have no parameter, so they are always carried over from userRef.
        int color = userRef.color;
        String kind = userRef.kind;
        String newRole = (mask & 8) != 0 ? userRef.role : role;
        boolean newIsAway = (mask & 16) != 0 ? userRef.isAway : isAway;
        j_2.e(newNick, "nick");
        j_2.e(kind, "kind");
        return new UserRef(color, newNick, kind, newRole, newIsAway);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRef)) {
            return false;
        }
        UserRef userRef = (UserRef) other;
        // Fields are compared in declaration order and the first mismatch returns false; nullable
        // role goes through j_2.a like the strings.
        if (!j_2.a(this.nick, userRef.nick)) {
            return false;
        }
        if (this.color != userRef.color) {
            return false;
        }
        if (!j_2.a(this.kind, userRef.kind)) {
            return false;
        }
        if (j_2.a(this.role, userRef.role)) {
            return this.isAway == userRef.isAway;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines nick, color and kind through b8.a_2 helpers with factor 31. Role then adds 0
        // when null, that sum is multiplied by 31, and isAway's hash is added last.
        int partial = b8.a_2.d(b8.a_2.b(this.color, this.nick.hashCode() * 31, 31), 31, this.kind);
        String role = this.role;
        return Boolean.hashCode(this.isAway) + ((partial + (role == null ? 0 : role.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserRef(nick=");
        sb.append(this.nick);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", kind=");
        b8.a_2.x(sb, this.kind, ", role=", this.role, ", isAway=");
        sb.append(this.isAway);
        sb.append(")");
        return sb.toString();
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element order here fixes the indices used by every serializer method. Only nick is
            // registered with false, matching the single required bit in the seen0 constructor.
            p0 serialDesc = new p0("com.galsator.app.data.ws.UserRef", $serializer, 5);
            serialDesc.l("nick", false);
            serialDesc.l("color", true);
            serialDesc.l("kind", true);
            serialDesc.l("role", true);
            serialDesc.l("isAway", true);
            descriptor = serialDesc;
        }

        @Override
        public final UserRef deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            fa.a_2 input = new fa.a_2(decoder.beginStructure(serialDesc));
            int seen = 0;
            boolean isAway = false;
            String kind = null;
            int color = 0;
            String nick = null;
            String role = null;
            int reading = 1;
            // Elements are taken in whatever order the input gives until input.n returns -1. Each
            // branch stores the value and sets that field's bit, and any index outside 0..4 throws
            // d_2.
            while (reading != 0) {
                int index = input.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new d_2(index);
                                    }
                                    isAway = input.e(serialDesc, 4);
                                    seen |= 16;
                                } else {
                                    role = (String) input.q(serialDesc, 3, a1_2.a, role);
                                    seen |= 8;
                                }
                            } else {
                                kind = input.j(serialDesc, 2);
                                seen |= 4;
                            }
                        } else {
                            color = input.w(serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        nick = input.j(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.b(serialDesc);
            // Absent fields still hold the locals' initial values here, but the constructor
            // replaces them using seen, so a missing kind becomes GUEST rather than null.
            return new UserRef(seen, nick, color, kind, role, isAway);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserRef value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            fa.b_2 output = new fa.b_2(encoder.beginStructure(serialDesc));
            String nick = value.nick;
            boolean isAway = value.isAway;
            String role = value.role;
            String kind = value.kind;
            int color = value.color;
            output.C(serialDesc, 0, nick);
            // Nick is always written. Each later field is written only when it differs from its
            // constructor default (0, GUEST, null, false) or when output.y returns true.
            if (output.y(serialDesc) || color != 0) {
                output.p(1, color, serialDesc);
            }
            if (output.y(serialDesc) || !j_2.a(kind, "GUEST")) {
                output.C(serialDesc, 2, kind);
            }
            if (output.y(serialDesc) || role != null) {
                output.D(serialDesc, 3, a1_2.a, role);
            }
            if (output.y(serialDesc) || isAway) {
                output.z(serialDesc, 4, isAway);
            }
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserRef) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 serializer = a1_2.a;
            // Order matches descriptor indices: string serializer for nick and kind, c0_2.a for
            // color, l_2.A around the string serializer for role, and f_2.a for isAway.
            return new KSerializer[]{serializer, c0_2.a, serializer, l_2.A(serializer), f_2.a};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
