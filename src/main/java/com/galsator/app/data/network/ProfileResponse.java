/*
 * Holds one user profile exchanged with a server and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton, reached via
 * Companion.serializer(). Decoding walks the fields by index and sets bit 1<<k in seen1 for each
 * index k it reads. It then hands the mask to the masked constructor, which keeps the values it
 * read and gives every other field its default. Encoding writes nick, then each optional field
 * whose value differs from that same default. copy builds an updated instance with new counts and
 * follow status.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.c_2;

import sa.l_2;

import app.remote.HashUtil;

public final class ProfileResponse {
    public static final Companion Companion = new Companion();

    /**
     * nick is the one field with no default: decoding requires it and serialize always writes it.
     */
    public final String nick;

    public final String displayName;

    public final String bio;

    public final int color;

    public final String avatarUrl;

    /**
     * When absent on decode this becomes "PUBLIC", and serialize skips it when it equals "PUBLIC",
     * so the literals in the masked constructor and in serialize must stay identical.
     */
    public final String visibility;

    /**
     * Unlike isOwn and isBlocked, this flag and canViewPosts default to true, so serialize writes
     * them only when they are false.
     */
    public final boolean isChatOpen;

    public final int postsCount;

    public final int followersCount;

    public final int followingCount;

    public final String createdAt;

    public final boolean isOwn;

    public final boolean canViewPosts;

    /**
     * Defaults to "NONE" on decode and is skipped on encode when equal to "NONE"; copy can replace
     * it through mask bit 8192.
     */
    public final String followStatus;

    public final boolean isBlocked;

    // Bits set in seen1 mark the fields present in the decoded input; the others take their defaults.
    public ProfileResponse(int seen1, String nick, String displayName, String bio, int color, String avatarUrl, String visibility, boolean isChatOpen, int postsCount, int followersCount, int followingCount, String createdAt, boolean isOwn, boolean canViewPosts, String followStatus, boolean isBlocked) {
        // Bit value 1 is nick, the only required field. Example: seen1 = 33 (1 + 32) passes this
        // test and keeps only nick and visibility, while every other field takes its default. When
        // the bit is clear, n0_2.e receives the mask, the required mask and the descriptor; the
        // throw null after it raises NullPointerException if that call returns, so no instance is
        // built without nick.
        if (1 != (seen1 & 1)) {
            n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nick = nick;
        if ((seen1 & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen1 & 4) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen1 & 8) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }
        if ((seen1 & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen1 & 32) == 0) {
            this.visibility = "PUBLIC";
        } else {
            this.visibility = visibility;
        }
        // A missing isChatOpen becomes true here even though deserialize starts its local at
        // false, so the local's starting value never reaches the result.
        if ((seen1 & 64) == 0) {
            this.isChatOpen = true;
        } else {
            this.isChatOpen = isChatOpen;
        }
        if ((seen1 & 128) == 0) {
            this.postsCount = 0;
        } else {
            this.postsCount = postsCount;
        }
        if ((seen1 & 256) == 0) {
            this.followersCount = 0;
        } else {
            this.followersCount = followersCount;
        }
        if ((seen1 & 512) == 0) {
            this.followingCount = 0;
        } else {
            this.followingCount = followingCount;
        }
        if ((seen1 & 1024) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 2048) == 0) {
            this.isOwn = false;
        } else {
            this.isOwn = isOwn;
        }
        if ((seen1 & 4096) == 0) {
            this.canViewPosts = true;
        } else {
            this.canViewPosts = canViewPosts;
        }
        if ((seen1 & 8192) == 0) {
            this.followStatus = "NONE";
        } else {
            this.followStatus = followStatus;
        }
        if ((seen1 & 16384) == 0) {
            this.isBlocked = false;
        } else {
            this.isBlocked = isBlocked;
        }
    }

    /**
     * Stores every argument exactly as given, with no mask and no defaults, so a caller must
     * supply each value itself; copy builds its result through this constructor.
     */
    public ProfileResponse(String nick, String displayName, String bio, int color, String avatarUrl, String visibility, boolean isChatOpen, int postsCount, int followersCount, int followingCount, String createdAt, boolean isOwn, boolean canViewPosts, String followStatus, boolean isBlocked) {
        this.nick = nick;
        this.displayName = displayName;
        this.bio = bio;
        this.color = color;
        this.avatarUrl = avatarUrl;
        this.visibility = visibility;
        this.isChatOpen = isChatOpen;
        this.postsCount = postsCount;
        this.followersCount = followersCount;
        this.followingCount = followingCount;
        this.createdAt = createdAt;
        this.isOwn = isOwn;
        this.canViewPosts = canViewPosts;
        this.followStatus = followStatus;
        this.isBlocked = isBlocked;
    }

    // Bits set in mask keep the current value; cleared bits take the given one.
    public static ProfileResponse copy(ProfileResponse profileResponse, int postsCount, int followersCount, String followStatus, int mask) {
        // Mask bits reuse the seen1 layout: 128 is postsCount, 256 is followersCount and 8192 is
        // followStatus. Example: mask = 8320 (128 + 8192) keeps the current postsCount and
        // followStatus and takes followersCount from the argument, while mask = 0 replaces all
        // three. Every field outside those three is always copied from the source instance.
        String nick = profileResponse.nick;
        String visibility = profileResponse.visibility;
        String createdAt = profileResponse.createdAt;
        int newPostsCount = (mask & 128) != 0 ? profileResponse.postsCount : postsCount;
        int newFollowersCount = (mask & 256) != 0 ? profileResponse.followersCount : followersCount;
        String newFollowStatus = (mask & 8192) != 0 ? profileResponse.followStatus : followStatus;
        // Only the four strings outside the nullable trio (displayName, bio, avatarUrl) are passed
        // to j_2.e with their names before the new instance is built.
        j_2.e(nick, "nick");
        j_2.e(visibility, "visibility");
        j_2.e(createdAt, "createdAt");
        j_2.e(newFollowStatus, "followStatus");
        return new ProfileResponse(nick, profileResponse.displayName, profileResponse.bio, profileResponse.color, profileResponse.avatarUrl, visibility, profileResponse.isChatOpen, newPostsCount, newFollowersCount, profileResponse.followingCount, createdAt, profileResponse.isOwn, profileResponse.canViewPosts, newFollowStatus, profileResponse.isBlocked);
    }

    @Override
    public final String toString() {
        String nick = this.nick;
        String displayName = this.displayName;
        String bio = this.bio;
        int color = this.color;
        String avatarUrl = this.avatarUrl;
        String visibility = this.visibility;
        boolean isChatOpen = this.isChatOpen;
        int postsCount = this.postsCount;
        int followersCount = this.followersCount;
        int followingCount = this.followingCount;
        String createdAt = this.createdAt;
        boolean isOwn = this.isOwn;
        boolean canViewPosts = this.canViewPosts;
        String followStatus = this.followStatus;
        boolean isBlocked = this.isBlocked;
        // Labels follow field declaration order. Between the avatarUrl label and the isChatOpen
        // value, the text is left to HashUtil.appendFields, which receives avatarUrl, the
        // visibility label and value, and the isChatOpen label.
        StringBuilder sb = new StringBuilder();
        sb.append("ProfileResponse(nick=");
        sb.append(nick);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", bio=");
        sb.append(bio);
        sb.append(", color=");
        sb.append(color);
        sb.append(", avatarUrl=");
        HashUtil.appendFields(sb, avatarUrl, ", visibility=", visibility, ", isChatOpen=");
        sb.append(isChatOpen);
        sb.append(", postsCount=");
        sb.append(postsCount);
        sb.append(", followersCount=");
        sb.append(followersCount);
        sb.append(", followingCount=");
        sb.append(followingCount);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", isOwn=");
        sb.append(isOwn);
        sb.append(", canViewPosts=");
        sb.append(canViewPosts);
        sb.append(", followStatus=");
        sb.append(followStatus);
        sb.append(", isBlocked=");
        sb.append(isBlocked);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. nick is multiplied directly,
        // and the three nullable strings contribute 0 when null. The later steps pass the running
        // value and 31 to HashUtil helpers, and isBlocked is added last without a further
        // multiply. Any field compared in equals must also be folded in here.
        int hashCode = this.nick.hashCode() * 31;
        hashCode = (hashCode + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        hashCode = (hashCode + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
        hashCode = HashUtil.combineInt(this.color, hashCode, 31);
        hashCode = HashUtil.combineBoolean(HashUtil.combineString((hashCode + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31, 31, this.visibility), 31, this.isChatOpen);
        hashCode = HashUtil.combineInt(this.postsCount, hashCode, 31);
        hashCode = HashUtil.combineInt(this.followersCount, hashCode, 31);
        hashCode = HashUtil.combineString(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineInt(this.followingCount, hashCode, 31), 31, this.createdAt), 31, this.isOwn), 31, this.canViewPosts), 31, this.followStatus);
        return Boolean.hashCode(this.isBlocked) + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse profileResponse = (ProfileResponse) obj;
        // Fields are compared in declaration order and the first mismatch returns false; strings
        // go through j_2.a, while ints and booleans use !=.
        if (!j_2.a(this.nick, profileResponse.nick) || !j_2.a(this.displayName, profileResponse.displayName) || !j_2.a(this.bio, profileResponse.bio) || this.color != profileResponse.color || !j_2.a(this.avatarUrl, profileResponse.avatarUrl) || !j_2.a(this.visibility, profileResponse.visibility) || this.isChatOpen != profileResponse.isChatOpen || this.postsCount != profileResponse.postsCount || this.followersCount != profileResponse.followersCount || this.followingCount != profileResponse.followingCount || !j_2.a(this.createdAt, profileResponse.createdAt) || this.isOwn != profileResponse.isOwn || this.canViewPosts != profileResponse.canViewPosts || !j_2.a(this.followStatus, profileResponse.followStatus) || this.isBlocked != profileResponse.isBlocked) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in that class's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with descriptor indices 0 to 14: a1_2.a sits at String positions,
            // c0_2.a at int ones and f_2.a at boolean ones. l_2.A is applied to a1_2.a at
            // displayName, bio and avatarUrl, the three fields whose default is null.
            a1_2 stringSerializer = a1_2.a;
            return new KSerializer[]{stringSerializer, l_2.A(stringSerializer), l_2.A(stringSerializer), c0_2.a, l_2.A(stringSerializer), stringSerializer, f_2.a, c0_2.a, c0_2.a, c0_2.a, stringSerializer, f_2.a, f_2.a, stringSerializer, f_2.a};
        }

        @Override
        public final ProfileResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new fa.a_2(decoder.beginStructure(descriptor));
            // These locals only carry values to the constructor; any field whose bit stays clear
            // in seen1 is replaced by its default there.
            String nick = null;
            String displayName = null;
            String bio = null;
            String avatarUrl = null;
            String visibility = null;
            String createdAt = null;
            String followStatus = null;
            int seen1 = 0;
            int color = 0;
            boolean isChatOpen = false;
            int postsCount = 0;
            int followersCount = 0;
            int followingCount = 0;
            boolean isOwn = false;
            boolean canViewPosts = false;
            boolean isBlocked = false;
            boolean reading = true;
            while (reading) {
                // The returned index selects the field: -1 ends the loop and any index outside 0
                // to 14 throws d_2. Each case records bit 1<<index in seen1; for example, index 7
                // sets 128 and index 13 sets 8192.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        nick = input.j(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        displayName = (String) input.q(descriptor, 1, a1_2.a, displayName);
                        seen1 |= 2;
                        break;
                    case 2:
                        bio = (String) input.q(descriptor, 2, a1_2.a, bio);
                        seen1 |= 4;
                        break;
                    case 3:
                        color = input.w(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        avatarUrl = (String) input.q(descriptor, 4, a1_2.a, avatarUrl);
                        seen1 |= 16;
                        break;
                    case 5:
                        visibility = input.j(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        isChatOpen = input.e(descriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        postsCount = input.w(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        followersCount = input.w(descriptor, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        followingCount = input.w(descriptor, 9);
                        seen1 |= 512;
                        break;
                    case 10:
                        createdAt = input.j(descriptor, 10);
                        seen1 |= 1024;
                        break;
                    case 11:
                        isOwn = input.e(descriptor, 11);
                        seen1 |= 2048;
                        break;
                    case 12:
                        canViewPosts = input.e(descriptor, 12);
                        seen1 |= 4096;
                        break;
                    case 13:
                        followStatus = input.j(descriptor, 13);
                        seen1 |= 8192;
                        break;
                    case 14:
                        isBlocked = input.e(descriptor, 14);
                        seen1 |= 16384;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // input.b runs once the loop ends and before the instance is built, so a missing nick
            // is reported only after the whole structure has been read.
            input.b(descriptor);
            return new ProfileResponse(seen1, nick, displayName, bio, color, avatarUrl, visibility, isChatOpen, postsCount, followersCount, followingCount, createdAt, isOwn, canViewPosts, followStatus, isBlocked);
        }

        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
        public final void serialize(Encoder encoder, ProfileResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new fa.b_2(encoder.beginStructure(descriptor));
            output.C(descriptor, 0, value.nick);
            if (output.y(descriptor) || value.displayName != null) {
                output.D(descriptor, 1, a1_2.a, value.displayName);
            }
            if (output.y(descriptor) || value.bio != null) {
                output.D(descriptor, 2, a1_2.a, value.bio);
            }
            if (output.y(descriptor) || value.color != 0) {
                output.p(3, value.color, descriptor);
            }
            if (output.y(descriptor) || value.avatarUrl != null) {
                output.D(descriptor, 4, a1_2.a, value.avatarUrl);
            }
            // Each skip test compares against the default the masked constructor applies, so an
            // omitted field decodes back to the value it had. Example: a visibility of "PUBLIC" is
            // not written, the decoder leaves bit 32 clear, and the constructor restores "PUBLIC".
            if (output.y(descriptor) || !j_2.a(value.visibility, "PUBLIC")) {
                output.C(descriptor, 5, value.visibility);
            }
            // The test is inverted for isChatOpen and canViewPosts because their default is true.
            if (output.y(descriptor) || !value.isChatOpen) {
                output.z(descriptor, 6, value.isChatOpen);
            }
            if (output.y(descriptor) || value.postsCount != 0) {
                output.p(7, value.postsCount, descriptor);
            }
            if (output.y(descriptor) || value.followersCount != 0) {
                output.p(8, value.followersCount, descriptor);
            }
            if (output.y(descriptor) || value.followingCount != 0) {
                output.p(9, value.followingCount, descriptor);
            }
            if (output.y(descriptor) || !j_2.a(value.createdAt, "")) {
                output.C(descriptor, 10, value.createdAt);
            }
            if (output.y(descriptor) || value.isOwn) {
                output.z(descriptor, 11, value.isOwn);
            }
            if (output.y(descriptor) || !value.canViewPosts) {
                output.z(descriptor, 12, value.canViewPosts);
            }
            if (output.y(descriptor) || !j_2.a(value.followStatus, "NONE")) {
                output.C(descriptor, 13, value.followStatus);
            }
            if (output.y(descriptor) || value.isBlocked) {
                output.z(descriptor, 14, value.isBlocked);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any value that is not a ProfileResponse throws
            // ClassCastException at the cast.
            serialize(encoder, (ProfileResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        static {
            // Runs once when the class loads: it creates the singleton, then registers the 15
            // element names in index order. nick alone gets false, matching the single required
            // bit in the masked constructor. The count 15 must match the switch cases, the
            // childSerializers array and the seen1 bits.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            p0 generatedDescriptor = new p0("com.galsator.app.data.network.ProfileResponse", serializer, 15);
            generatedDescriptor.l("nick", false);
            generatedDescriptor.l("displayName", true);
            generatedDescriptor.l("bio", true);
            generatedDescriptor.l("color", true);
            generatedDescriptor.l("avatarUrl", true);
            generatedDescriptor.l("visibility", true);
            generatedDescriptor.l("isChatOpen", true);
            generatedDescriptor.l("postsCount", true);
            generatedDescriptor.l("followersCount", true);
            generatedDescriptor.l("followingCount", true);
            generatedDescriptor.l("createdAt", true);
            generatedDescriptor.l("isOwn", true);
            generatedDescriptor.l("canViewPosts", true);
            generatedDescriptor.l("followStatus", true);
            generatedDescriptor.l("isBlocked", true);
            descriptor = generatedDescriptor;
        }
    }
}
