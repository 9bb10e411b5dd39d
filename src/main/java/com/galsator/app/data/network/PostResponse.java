/*
 * Models one post record that a kotlinx.serialization format reads and writes, along with value
 * equality, hashing and a copy helper. The nested serializer's deserialize loop reads elements by
 * index and sets bit 1<<index in a mask for each element it sees. It then passes the mask and the
 * values to the mask constructor, which puts a fixed default in every optional field whose bit is
 * clear. serialize always writes id and author, and writes every other field only when it differs
 * from that same default or output.y(descriptor) is true. fieldSerializers is shared by
 * childSerializers, deserialize and serialize, and supplies the serializers for media and
 * hashtags.
 */
package com.galsator.app.data.network;

import app.velrera.d_2;

import fa.a_2;
import fa.b_2;

import ga.a1_2;
import ga.c0_2;
import ga.f_2;
import ga.n0_2;
import ga.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import h9.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.c_2;
import kotlin.Lazy;
import r8.h_2;

import sa.l_2;

import app.render.SerializerFactory;

import u1.f0_2;

public final class PostResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position in the descriptor, so slots 4 and 5 hold the media and hashtags
     * serializers and every other slot is null. Being Lazy, each is built on the first getValue
     * call and then reused by all three serializer methods.
     */
    public static final Lazy[] fieldSerializers = {
        null, null, null, null, r8.a_2.c(h_2.PUBLICATION, new SerializerFactory(9)), r8.a_2.c(h_2.PUBLICATION, new SerializerFactory(10)), null, null, null, null, null, null};
    public final String id;
    public final String kind;
    public final String body;
    public final PostAuthor author;
    public final List media;
    public final List hashtags;
    public final String createdAt;
    public final String editedAt;
    public final boolean isOwn;
    public final int likesCount;
    public final boolean isLiked;
    public final boolean isSaved;

    // Used by the generated serializer; bits of mask mark which fields were present.
    public PostResponse(int mask, String id, String kind, String body, PostAuthor author, List media, List hashtags,
            String createdAt, String editedAt, boolean isOwn, int likesCount, boolean isLiked, boolean isSaved) {
        // Bits 0x1 (id, index 0) and 0x8 (author, index 3) must both be set, because these are the
        // only elements registered with false in the descriptor. For example, mask 0x1 gives 0x1 &
        // 9 = 1, so n0_2.e is called. If it returns, throw null raises a NullPointerException, so
        // construction never goes on without both fields.
        if (9 != (mask & 9)) {
            n0_2.e(mask, 9, PostResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field checks its own bit, 1 << index. Here index 1 maps to 0x2, and when
        // that bit is clear kind becomes "TEXT", even if a value was passed.
        if ((mask & 0x2) == 0)
            this.kind = "TEXT";
        else {
            this.kind = kind;
        }
        if ((mask & 0x4) == 0)
            this.body = "";
        else {
            this.body = body;
        }
        this.author = author;
        if ((mask & 0x10) == 0)
            this.media = s8.t_2.d;
        else {
            this.media = media;
        }
        if ((mask & 0x20) == 0)
            this.hashtags = s8.t_2.d;
        else {
            this.hashtags = hashtags;
        }
        if ((mask & 0x40) == 0)
            this.createdAt = "";
        else {
            this.createdAt = createdAt;
        }
        if ((mask & 0x80) == 0)
            this.editedAt = null;
        else {
            this.editedAt = editedAt;
        }
        if ((mask & 0x100) == 0)
            this.isOwn = false;
        else {
            this.isOwn = isOwn;
        }
        if ((mask & 0x200) == 0)
            this.likesCount = 0;
        else {
            this.likesCount = likesCount;
        }
        if ((mask & 0x400) == 0)
            this.isLiked = false;
        else {
            this.isLiked = isLiked;
        }
        if ((mask & 0x800) == 0)
            this.isSaved = false;
        else
            this.isSaved = isSaved;
    }

    /**
     * Assigns every field exactly as given, with no defaults and no mask check. hashCode calls
     * id.hashCode() and author.hashCode() directly, so those two must not be null.
     */
    public PostResponse(String id, String kind, String body, PostAuthor author, List media, List hashtags, String createdAt, String editedAt, boolean isOwn, int likesCount, boolean isLiked, boolean isSaved) {
        this.id = id;
        this.kind = kind;
        this.body = body;
        this.author = author;
        this.media = media;
        this.hashtags = hashtags;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
        this.isOwn = isOwn;
        this.likesCount = likesCount;
        this.isLiked = isLiked;
        this.isSaved = isSaved;
    }

    // Copies the response; bits 0x200, 0x400 and 0x800 of mask keep the original likesCount, isLiked and isSaved.
    public static PostResponse copy(PostResponse response, int likesCount, boolean isLiked, boolean isSaved, int mask) {
        int newLikesCount = (mask & 0x200) != 0 ? response.likesCount : likesCount;
        boolean newIsLiked = (mask & 0x400) != 0 ? response.isLiked : isLiked;
        boolean newIsSaved = (mask & 0x800) != 0 ? response.isSaved : isSaved;
        return new PostResponse(response.id, response.kind, response.body, response.author, response.media,
                response.hashtags, response.createdAt, response.editedAt, response.isOwn, newLikesCount, newIsLiked,
                newIsSaved);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. The int and boolean fields are compared with != rather than through j_2.a.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostResponse)) {
            return false;
        }
        PostResponse other = (PostResponse) o;
        if (!j_2.a(id, other.id)) {
            return false;
        }
        if (!j_2.a(kind, other.kind)) {
            return false;
        }
        if (!j_2.a(body, other.body)) {
            return false;
        }
        if (!j_2.a(author, other.author)) {
            return false;
        }
        if (!j_2.a(media, other.media)) {
            return false;
        }
        if (!j_2.a(hashtags, other.hashtags)) {
            return false;
        }
        if (!j_2.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!j_2.a(editedAt, other.editedAt)) {
            return false;
        }
        if (isOwn != other.isOwn) {
            return false;
        }
        if (likesCount != other.likesCount) {
            return false;
        }
        if (isLiked != other.isLiked) {
            return false;
        }
        return isSaved == other.isSaved;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order through the b8.a_2 and f0_2 helpers with factor
        // 31. A null editedAt adds 0, and isSaved's hash is added last with no multiplier after
        // it.
        int result = b8.a_2.d(b8.a_2.d(id.hashCode() * 31, 31, kind), 31, body);
        result = (author.hashCode() + result) * 31;
        result = f0_2.a(media, result, 31);
        result = b8.a_2.d(f0_2.a(hashtags, result, 31), 31, createdAt);
        result = b8.a_2.e((result + (editedAt == null ? 0 : editedAt.hashCode())) * 31, 31, isOwn);
        result = b8.a_2.e(b8.a_2.b(likesCount, result, 31), 31, isLiked);
        return Boolean.hashCode(isSaved) + result;
    }

    @Override
    public final String toString() {
        // Produces PostResponse(id=…, kind=…, …, isSaved=…), listing all twelve fields in
        // declaration order.
        StringBuilder builder = b8.a_2.r("PostResponse(id=", id, ", kind=", kind, ", body=");
        builder.append(body);
        builder.append(", author=");
        builder.append(author);
        builder.append(", media=");
        builder.append(media);
        builder.append(", hashtags=");
        builder.append(hashtags);
        builder.append(", createdAt=");
        b8.a_2.x(builder, createdAt, ", editedAt=", editedAt, ", isOwn=");
        return builder.append(isOwn).append(", likesCount=").append(likesCount).append(", isLiked=").append(isLiked)
                .append(", isSaved=").append(isSaved).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element names are registered in index order 0 to 11. That order must match the case
            // numbers in deserialize, the element indexes in serialize, the slots of
            // fieldSerializers and the array order in childSerializers. Only id and author pass
            // false, which matches the required bits in the mask check.
            p0 id = new p0("com.galsator.app.data.network.PostResponse", INSTANCE, 12);
            id.l("id", false);
            id.l("kind", true);
            id.l("body", true);
            id.l("author", false);
            id.l("media", true);
            id.l("hashtags", true);
            id.l("createdAt", true);
            id.l("editedAt", true);
            id.l("isOwn", true);
            id.l("likesCount", true);
            id.l("isLiked", true);
            id.l("isSaved", true);
            descriptor = id;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = PostResponse.fieldSerializers;
            Lazy mediaSerializer = serializers[4];
            Lazy hashtagsSerializer = serializers[5];
            a1_2 stringSerializer = a1_2.a;
            f_2 booleanSerializer = f_2.a;

            // Returns one serializer per element, in index order. The serializer held in a1_2.a is
            // reused for each string element, f_2.a for the three booleans and c0_2.a for
            // likesCount.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, PostAuthor.$serializer.INSTANCE, (KSerializer) mediaSerializer.getValue(), (KSerializer) hashtagsSerializer.getValue(), stringSerializer, l_2.A(stringSerializer), booleanSerializer, c0_2.a, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PostResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new fa.a_2(decoder.beginStructure(descriptor));
            Lazy[] serializers = PostResponse.fieldSerializers;
            String id = null;
            String kind = null;
            String body = null;
            PostAuthor author = null;
            List media = null;
            List hashtags = null;
            String createdAt = null;
            String editedAt = null;
            // Starts at 0, and each element read ORs in its bit. For example, input containing
            // only id and author ends with mask 0x9, which passes the constructor check; all other
            // fields then take their defaults.
            int mask = 0;
            boolean isOwn = false;
            int likesCount = 0;
            boolean isLiked = false;
            boolean isSaved = false;
            boolean reading = true;
            while (reading) {
                // input.n yields the next element index. -1 ends the loop, and any index outside 0
                // to 11 reaches the default case and throws d_2.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.j(descriptor, 0);
                        mask |= 0x1;
                        break;
                    case 1:
                        kind = input.j(descriptor, 1);
                        mask |= 0x2;
                        break;
                    case 2:
                        body = input.j(descriptor, 2);
                        mask |= 0x4;
                        break;
                    case 3:
                        // The author decoded so far is passed as the last argument, so a repeated
                        // author element is decoded with the earlier value available to u.
                        author = (PostAuthor) input.u(descriptor, 3, PostAuthor.$serializer.INSTANCE, author);
                        mask |= 0x8;
                        break;
                    case 4:
                        media = (List) input.u(descriptor, 4, (KSerializer) serializers[4].getValue(), media);
                        mask |= 0x10;
                        break;
                    case 5:
                        hashtags = (List) input.u(descriptor, 5, (KSerializer) serializers[5].getValue(), hashtags);
                        mask |= 0x20;
                        break;
                    case 6:
                        createdAt = input.j(descriptor, 6);
                        mask |= 0x40;
                        break;
                    case 7:
                        editedAt = (String) input.q(descriptor, 7, a1_2.a, editedAt);
                        mask |= 0x80;
                        break;
                    case 8:
                        isOwn = input.e(descriptor, 8);
                        mask |= 0x100;
                        break;
                    case 9:
                        likesCount = input.w(descriptor, 9);
                        mask |= 0x200;
                        break;
                    case 10:
                        isLiked = input.e(descriptor, 10);
                        mask |= 0x400;
                        break;
                    case 11:
                        isSaved = input.e(descriptor, 11);
                        mask |= 0x800;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Called once the loop exits and before construction, so the structure begun with
            // beginStructure is finished even when required fields are missing. The missing-field
            // check happens afterward, in the constructor.
            input.b(descriptor);
            return new PostResponse(mask, id, kind, body, author, media, hashtags, createdAt, editedAt, isOwn, likesCount, isLiked, isSaved);
        }

        public final void serialize(Encoder encoder, PostResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new fa.b_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = PostResponse.fieldSerializers;
            // id (index 0) and author (index 3) are written unconditionally, because the
            // descriptor marks them required and decoding fails without their bits.
            output.C(descriptor, 0, value.id);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.y(descriptor) || !j_2.a(value.kind, "TEXT")) {
                output.C(descriptor, 1, value.kind);
            }
            if (output.y(descriptor) || !j_2.a(value.body, "")) {
                output.C(descriptor, 2, value.body);
            }
            output.k(descriptor, 3, PostAuthor.$serializer.INSTANCE, value.author);
            boolean encodeDefaults = output.y(descriptor);
            s8.t_2 emptyList = s8.t_2.d;
            // Compares against the same s8.t_2.d value the mask constructor uses as its default,
            // so skipping an unchanged list still round-trips to an equal PostResponse.
            if (encodeDefaults || !j_2.a(value.media, emptyList)) {
                output.k(descriptor, 4, (KSerializer) serializers[4].getValue(), value.media);
            }
            if (output.y(descriptor) || !j_2.a(value.hashtags, emptyList)) {
                output.k(descriptor, 5, (KSerializer) serializers[5].getValue(), value.hashtags);
            }
            if (output.y(descriptor) || !j_2.a(value.createdAt, "")) {
                output.C(descriptor, 6, value.createdAt);
            }
            // editedAt is written through D with a1_2.a, which lets a null value be encoded when
            // output.y(descriptor) forces it.
            if (output.y(descriptor) || value.editedAt != null) {
                output.D(descriptor, 7, a1_2.a, value.editedAt);
            }
            if (output.y(descriptor) || value.isOwn) {
                output.z(descriptor, 8, value.isOwn);
            }
            if (output.y(descriptor) || value.likesCount != 0) {
                // Unlike the other calls, p takes the element index first and the descriptor last.
                // An argument-order slip here would write the wrong element.
                output.p(9, value.likesCount, descriptor);
            }
            if (output.y(descriptor) || value.isLiked) {
                output.z(descriptor, 10, value.isLiked);
            }
            if (output.y(descriptor) || value.isSaved) {
                output.z(descriptor, 11, value.isSaved);
            }
            // Called last, after every conditional write, and paired with beginStructure at the
            // start of serialize.
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped GeneratedSerializer signature to the typed overload. Passing any
            // object that is not a PostResponse fails the cast with a ClassCastException.
            serialize(encoder, (PostResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE, so every caller shares one descriptor and one
         * fieldSerializers array.
         */
        public final KSerializer serializer() {
            return PostResponse.$serializer.INSTANCE;
        }
    }
}
