/*
 * Supplies one object for each kind value through b. ApiSerializers and WsSerializers build their
 * p2_2 with kinds 0 and 1, for which b returns DefaultApiSerializer.INSTANCE and
 * DefaultWsSerializer.INSTANCE. Kinds 2 to 26 each read the Companion of one response or payload
 * type, which initializes that class, and return a new ga.c_2 wrapping either a1_2.a or a
 * $serializer.INSTANCE. Kind 27 returns null, and kind 28 and every other value return a new
 * d3.j_2(0L).
 */
package app.render;

import com.galsator.app.data.network.CreatePostRequest;
import com.galsator.app.data.network.FeedResponse;
import com.galsator.app.data.network.HashtagResponse;
import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.MediaResponse;
import com.galsator.app.data.network.PmHistoryItem;
import com.galsator.app.data.network.PmHistoryResponse;
import com.galsator.app.data.network.PmPeer;
import com.galsator.app.data.network.PmPeersResponse;
import com.galsator.app.data.network.PostListResponse;
import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.network.RandomFeedResponse;
import com.galsator.app.data.network.RoomListResponse;
import com.galsator.app.data.network.SearchUserItem;
import com.galsator.app.data.network.SearchUsersResponse;
import com.galsator.app.data.network.UserListResponse;
import com.galsator.app.data.network.UserSummary;
import com.galsator.app.data.ws.BanListItem;
import com.galsator.app.data.ws.BanListPayload;
import com.galsator.app.data.ws.ChatMessage;
import com.galsator.app.data.ws.IsonPayload;
import com.galsator.app.data.ws.IsonReplyPayload;
import com.galsator.app.data.ws.JoinRequestItem;
import com.galsator.app.data.ws.JoinRequestsPayload;
import com.galsator.app.data.ws.JoinedPayload;
import com.galsator.app.data.ws.ListReplyPayload;
import com.galsator.app.data.ws.NamesReplyPayload;
import com.galsator.app.data.ws.ReadySelf;
import com.galsator.app.data.ws.RoomInfo;
import com.galsator.app.data.ws.UserRef;
import com.galsator.app.data.ws.WhoReplyPayload;
import com.galsator.app.data.ws.WhoisReplyPayload;

import app.chat.ui.y_2;

import ga.a1_2;

import v0.p2_2;

public final class SerializerFactory implements g9.a_2 {
    /**
     * Fixed at construction; b switches on it on each call, so one instance always takes the same
     * branch.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                p2_2 serializer = ApiSerializers.serializer;
                return DefaultApiSerializer.INSTANCE;
            case 1:
                return DefaultWsSerializer.INSTANCE;
            case 2:
                // Kinds 2 to 14 belong to types in data.network and kinds 15 to 26 to types in
                // data.ws. Kinds 2, 5, 10, 16, 17, 23, 25 and 26 wrap a1_2.a instead of a
                // $serializer.
                CreatePostRequest.Companion companion = CreatePostRequest.Companion;
                return new ga.c_2(a1_2.a);
            case 3:
                // Kinds 3, 4, 8 and 11 all wrap PostResponse.$serializer, for FeedResponse,
                // HashtagResponse, PostListResponse and RandomFeedResponse.
                FeedResponse.Companion companion2 = FeedResponse.Companion;
                return new ga.c_2(PostResponse.$serializer.INSTANCE);
            case 4:
                HashtagResponse.Companion companion3 = HashtagResponse.Companion;
                return new ga.c_2(PostResponse.$serializer.INSTANCE);
            case 5:
                MeResponse.Companion companion4 = MeResponse.Companion;
                return new ga.c_2(a1_2.a);
            case 6:
                PmHistoryResponse.Companion companion5 = PmHistoryResponse.Companion;
                return new ga.c_2(PmHistoryItem.$serializer.INSTANCE);
            case 7:
                PmPeersResponse.Companion companion6 = PmPeersResponse.Companion;
                return new ga.c_2(PmPeer.$serializer.INSTANCE);
            case 8:
                PostListResponse.Companion companion7 = PostListResponse.Companion;
                return new ga.c_2(PostResponse.$serializer.INSTANCE);
            case 9:
                // PostResponse has two kinds: 9 wraps MediaResponse.$serializer and 10 wraps
                // a1_2.a.
                PostResponse.Companion companion8 = PostResponse.Companion;
                return new ga.c_2(MediaResponse.$serializer.INSTANCE);
            case 10:
                PostResponse.Companion companion9 = PostResponse.Companion;
                return new ga.c_2(a1_2.a);
            case 11:
                RandomFeedResponse.Companion companion10 = RandomFeedResponse.Companion;
                return new ga.c_2(PostResponse.$serializer.INSTANCE);
            case 12:
                // RoomInfo is the element for both RoomListResponse here and ListReplyPayload at
                // kind 21.
                RoomListResponse.Companion companion11 = RoomListResponse.Companion;
                return new ga.c_2(RoomInfo.$serializer.INSTANCE);
            case 13:
                SearchUsersResponse.Companion companion12 = SearchUsersResponse.Companion;
                return new ga.c_2(SearchUserItem.$serializer.INSTANCE);
            case 14:
                UserListResponse.Companion companion13 = UserListResponse.Companion;
                return new ga.c_2(UserSummary.$serializer.INSTANCE);
            case 15:
                BanListPayload.Companion companion14 = BanListPayload.Companion;
                return new ga.c_2(BanListItem.$serializer.INSTANCE);
            case 16:
                IsonPayload.Companion companion15 = IsonPayload.Companion;
                return new ga.c_2(a1_2.a);
            case 17:
                IsonReplyPayload.Companion companion16 = IsonReplyPayload.Companion;
                return new ga.c_2(a1_2.a);
            case 18:
                JoinRequestsPayload.Companion companion17 = JoinRequestsPayload.Companion;
                return new ga.c_2(JoinRequestItem.$serializer.INSTANCE);
            case 19:
                // JoinedPayload has two kinds: 19 wraps UserRef.$serializer and 20 wraps
                // ChatMessage.$serializer.
                JoinedPayload.Companion companion18 = JoinedPayload.Companion;
                return new ga.c_2(UserRef.$serializer.INSTANCE);
            case 20:
                JoinedPayload.Companion companion19 = JoinedPayload.Companion;
                return new ga.c_2(ChatMessage.$serializer.INSTANCE);
            case 21:
                ListReplyPayload.Companion companion20 = ListReplyPayload.Companion;
                return new ga.c_2(RoomInfo.$serializer.INSTANCE);
            case 22:
                // UserRef is also the element for kind 24, WhoReplyPayload.
                NamesReplyPayload.Companion companion21 = NamesReplyPayload.Companion;
                return new ga.c_2(UserRef.$serializer.INSTANCE);
            case 23:
                ReadySelf.Companion companion22 = ReadySelf.Companion;
                return new ga.c_2(a1_2.a);
            case 24:
                WhoReplyPayload.Companion companion23 = WhoReplyPayload.Companion;
                return new ga.c_2(UserRef.$serializer.INSTANCE);
            case 25:
                WhoisReplyPayload.Companion companion24 = WhoisReplyPayload.Companion;
                return new ga.c_2(a1_2.a);
            case 26:
                // Kinds 25 and 26 both belong to WhoisReplyPayload and build the same kind of
                // wrapper around a1_2.a, as separate objects.
                WhoisReplyPayload.Companion companion25 = WhoisReplyPayload.Companion;
                return new ga.c_2(a1_2.a);
            case 27:
                // Reading y_2.a initializes that class if it has not been initialized yet. The
                // result is null, so a caller using kind 27 gets no object.
                p2_2 local = y_2.a;
                return null;
            case 28:
                // Kind 28 and any value outside 0 to 28, negatives included, return a new d3.j_2
                // built from 0L.
                return new d3.j_2(0L);
            default:
                return new d3.j_2(0L);
        }
    }
}
