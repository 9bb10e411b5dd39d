/*
 * Runs one of ten small suspend blocks chosen by h: lifecycle-scope registration, a preference
 * migration check and hand-off, room rejoin and private-chat opening, own-message flagging, job
 * replacement in an atomic holder, an update download with progress and hash check, a blocking
 * supplier call, and a version comparison. a() builds a fresh instance for each run and places the
 * call argument in i for the blocks that take one. j() chains a() and r(). r() reads its inputs
 * only from i and j, so each block's objects must be in those fields before it runs.
 */
package androidx.lifecycle;

import chat.ChatLine;
import chat.ChatSession;
import chat.ChatState;
import chat.ConnectionState;
import chat.MircPrefs;
import com.galsator.app.data.network.PmPeer;
import com.galsator.app.data.network.PmPeersResponse;
import com.galsator.app.update.ReleaseInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import n.i1_2;

import s9.e1_2;
import s9.p1_2;

import update.DownloadProgress;
import update.UpdateController;
import update.UpdateState;

// Body of several merged suspend lambdas; h picks the one that runs.
public final class q_2
        extends x8.i_2
        implements g9.e_2 {

    /**
     * Captured object the block works on. It is never reassigned after construction, and a()
     * passes it into every new instance.
     */
    public final Object j;
    /**
     * Case selector, fixed at construction. Values 0 to 8 pick their case, and any other value
     * falls through to the version comparison.
     */
    public final int h;
    /**
     * Holds either the argument handed to a() (cases 0, 1, 4, 6, 8 and the default) or a second
     * captured object (cases 2, 3, 5 and 7).
     */
    public Object i;

    /**
     * Used for blocks that capture two objects. The value is stored here up front because a()
     * ignores its own argument for these blocks.
     */
    public q_2(Object value, Object extra,
               v8.d_2 completion, int caseIndex) {
        super(2, completion);

        this.h = caseIndex;
        this.i = value;
        this.j = extra;
    }

    /**
     * Used for blocks that take their argument at run time. i stays null until a() assigns it.
     */
    public q_2(Object extra,
               v8.d_2 completion, int caseIndex) {
        super(2, completion);

        this.h = caseIndex;
        this.j = extra;

    }

    /**
     * Runs the block for h and returns its result. Any throwable, checked ones included, leaves
     * through rethrow unwrapped.
     */
    @Override
    public final Object r(Object result) {
        boolean condition = false;
        try {
            switch (h) {
                case 0:
                    r8.a_2.e(result);
                    s9.u_2 coroutineScope =
                            (s9.u_2) this.i;
                    r_2 lifecycleCoroutineScope =
                            (r_2) this.j;
                    // While the lifecycle state is at or past INITIALIZED, the scope registers
                    // itself as an observer. Otherwise the scope's context is cancelled so its
                    // work stops.
                    if (lifecycleCoroutineScope.d.d
                            .compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycleCoroutineScope.d
                                .a(lifecycleCoroutineScope);
                    } else {
                        s9.w_2.e(coroutineScope.m(),
                                null);
                    }

                    return r8.z_2.a;
                case 1:
                    r8.a_2.e(result);
                    // Gathers the name field a of every stored preference key, so that requested
                    // keys can be checked as plain strings.
                    Iterable preferenceKeys = (Iterable) ((c4.b_2) this.i).a().keySet();
                    ArrayList<Object> keyNames = new ArrayList<>(s8.n_2.e0(preferenceKeys, 10));
                    for (c4.e_2 preferenceKey : (Iterable<c4.e_2>) preferenceKeys) {
                        keyNames.add(preferenceKey.a);
                    }
                    Set keysToMigrate = (Set) this.j;
                    boolean shouldMigrate = true;
                    // unless every key is requested, migrate only when a requested key is present
                    if (keysToMigrate != b4.k_2.a) {
                        shouldMigrate = false;
                        for (Object key : keysToMigrate) {
                            if (!keyNames.contains((String) key)) {
                                shouldMigrate = true;
                                break;
                            }
                        }
                    }
                    return shouldMigrate;
                case 2:
                    MircPrefs mircPrefs =
                            ((MircPrefs) this.j);
                    r8.a_2.e(result);
                    ChatSession chatSession =
                            (ChatSession) this.i;
                    // Acts only after the session is welcomed and the connection is CONNECTED.
                    // Otherwise nothing is joined and nothing is retried here.
                    if (chatSession.welcomed
                            && ((ChatState) chatSession.stateFlow.getValue()).connection == ConnectionState.CONNECTED) {
                        List<String> favorites;

                        for (Iterator favoriteIterator =
                             (favorites = (List<String>) mircPrefs.favorites).iterator(); favoriteIterator.hasNext(); ) {

                            String member = (String) favoriteIterator.next();
                            // Skips the "lobi" entry and any room that already has a tab, so
                            // repeated runs never call joinRoom for a room already open.
                            if (!h9.j_2.a(member, "lobi") &&
                                    !((ChatState) chatSession.stateFlow.getValue())
                                            .hasTab(member)) {

                                chatSession.joinRoom(member, null);
                            }
                        }

                        // With a non-empty notify list, this clears the cached online nicks and
                        // cancels and forgets any running notify job. It then starts a fresh
                        // check.
                        if (!mircPrefs.notify.isEmpty()) {
                            chatSession.onlineNicks = null;
                            e1_2 notifyJob = chatSession.notifyJob;
                            if (notifyJob != null) {
                                notifyJob.d(null);
                            }

                            chatSession.notifyJob = null;
                            chatSession.checkNotifyList();
                        }
                    }

                    return r8.z_2.a;
                case 3:
                    r8.a_2.e(result);
                    // Opens a private chat for each peer in the list that s8.m_2.B0 returns for
                    // items and 10, passing false as the second argument.
                    Iterator<PmPeer> iterator =
                            ((List<PmPeer>) s8.m_2.B0(((PmPeersResponse) this.i).items, 10)).iterator();

                    while (iterator.hasNext()) {
                        PmPeer peer = iterator.next();

                        ((ChatSession) this.j).openPrivateChat(peer.nick, false);
                    }

                    return r8.z_2.a;
                case 4:
                    r8.a_2.e(result);
                    // Hands the preferences object given to a() to the captured callback's l
                    // method.
                    c4.b_2 preferences =
                            (c4.b_2) this.i;
                    ((g9.c_2) this.j).l(preferences);

                    return r8.z_2.a;
                case 5:
                    r8.a_2.e(result);
                    ChatLine chatLine =
                            (ChatLine) this.i;
                    // A non-null line marked as the user's own sets the state to TRUE. Nothing
                    // here ever sets it back to false.
                    if (chatLine != null && chatLine.isOwn) {
                        v0.x0_2 mutableState =
                                (v0.x0_2) this.j;
                        mutableState.setValue(Boolean.TRUE);
                    }

                    return r8.z_2.a;
                case 6:
                    r8.a_2.e(result);
                    s9.u_2 coroutineScopeTwo =
                            (s9.u_2) this.i;
                    m0.g_2 sessionHolder =
                            (m0.g_2) this.j;
                    // getAndSet is atomic, so only this caller receives the previous job, and the
                    // new block is built around it and the holder.
                    s9.x0_2 previousJob = (s9.x0_2) sessionHolder.b.getAndSet(null);
                    AtomicReference atomicReference =
                            sessionHolder.b;
                    s9.z_2 jobHandle = s9.w_2.t(coroutineScopeTwo,
                            null,
                            new a0.k_2(previousJob, sessionHolder,
                                    null, 22),
                            3);

                    boolean switchToRightEnough;
                    // Tries to store the new job in the emptied slot. A failed compareAndSet while
                    // the slot still reads null is retried. Once another job occupies the slot,
                    // the loop stops and the case returns false, meaning this job was not
                    // installed.
                    do {
                        switchToRightEnough = atomicReference
                                .compareAndSet(null, jobHandle);
                    } while (!switchToRightEnough &&
                            atomicReference.get() == null);

                    return switchToRightEnough;
                case 7:
                    r8.a_2.e(result);
                    UpdateController updateController =
                            (UpdateController) this.i;
                    ReleaseInfo releaseInfo =
                            (ReleaseInfo) this.j;
                    // Empties the cache subfolder before each download so the new APK is the only
                    // file left there. listFiles returns null on an I/O error, which skips the
                    // cleanup.
                    File dir = new File(updateController.context.getCacheDir(),
                            "guncelleme");

                    dir.mkdirs();
                    File[] files = dir.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            file.delete();
                        }
                    }

                    // Target file name is built from the prefix, the release's versionName and the
                    // .apk suffix.
                    File file = new File(dir,
                            u1.f0_2.d("app-update-", releaseInfo.versionName, ".apk"));

                    ka.x_2 request;
                    String url;

                    b6.d_2 requestBuilder = new b6.d_2();
                    // Values that pass the p9.u_2.I0 check against "http" are used as given. All
                    // others are passed to updateController.urls.resolve.
                    if (p9.u_2.I0(releaseInfo.url,
                            "http", false)) {
                        url = releaseInfo.url;
                    } else {
                        url = updateController.urls.resolve(releaseInfo.url);
                    }

                    requestBuilder.w(url);
                    request = requestBuilder.m();

                    // runs the call synchronously, tracked by the client's dispatcher
                    ka.v_2 client = updateController.urls.client;
                    oa.i_2 call = new oa.i_2(client, request, false);
                    // Each call object may run only once. A second attempt throws before any
                    // request is sent.
                    if (!call.i.compareAndSet(false, true)) {
                        throw new IllegalStateException("Already Executed");
                    }
                    call.h.i();
                    call.j = sa.n_2.a.g();
                    ka.c0_2 response;
                    try {
                        com.google.firebase.messaging.z_2 dispatcher = client.d;
                        // The call sits in the dispatcher's deque while it runs. It is removed on
                        // both the failure path and the success path below, so it never stays
                        // listed after finishing.
                        synchronized (dispatcher) {
                            ((ArrayDeque) dispatcher.f).add(call);
                        }
                        response = call.g();
                    } catch (Throwable callError) {
                        com.google.firebase.messaging.z_2 dispatcher = call.d.d;
                        dispatcher.e((ArrayDeque) dispatcher.f, call);
                        throw callError;
                    }
                    com.google.firebase.messaging.z_2 dispatcher = client.d;
                    dispatcher.e((ArrayDeque) dispatcher.f, call);

                    Throwable responseError = null;
                    try {
                        // Only status 200 to 299 counts as success. A 404, for example, throws
                        // "HTTP 404", and the finally block below still closes the response.
                        if (!((200 <= response
                                .g) && (response.g < 300))) {
                            throw new IllegalStateException("HTTP " + response.g);
                        }
                        ka.e0_2 responseBody = response.j;
                        if (responseBody == null) {
                            throw new IllegalStateException("Boş yanıt");
                        }
                        long contentLength;
                        // Prefers the body's reported length. When that is zero or negative,
                        // releaseInfo.size is used instead. If both are non-positive, no progress
                        // is published.
                        if (responseBody.b() > 0L) {
                            contentLength = responseBody.b();
                        } else {
                            contentLength = releaseInfo.size;
                        }

                        MessageDigest digest =
                                MessageDigest.getInstance("SHA-256");

                        Throwable streamError =
                                null;
                        InputStream inputStreamTwo =
                                responseBody.F().M();

                        try {
                            FileOutputStream outputStream =
                                    new FileOutputStream(file);
                            Throwable closeable = null;

                            try {
                                // Copies in 64 KiB chunks, writing each chunk to the file and
                                // feeding the same bytes to the SHA-256 digest, so the hash covers
                                // exactly what was saved. The loop ends when read returns -1 or 0.
                                byte[] buffer = new byte[65536];
                                long downloaded = 0L;

                                for (int read;
                                     (read = inputStreamTwo.read(buffer)) > 0; ) {

                                    outputStream.write(buffer, 0, read);
                                    digest.update(buffer, 0, read);
                                    downloaded += read;
                                    // The percent is 100 * downloaded / contentLength, computed in
                                    // long, then passed with bounds 0 and 100 to c7.b_2.Y. For
                                    // example, 3,145,728 of 12,582,912 bytes gives 25.
                                    if (contentLength > 0L) {
                                        v9.p0 stateFlowImpl =
                                                updateController.state;

                                        Object expectedValue;
                                        UpdateState updateState;
                                        // Compare-and-set loop on the state flow: if another
                                        // writer changed the state meanwhile, the value is reread
                                        // and the write retried. Only a DownloadProgress state
                                        // gets the new percent; any other state is written back
                                        // unchanged.
                                        do {
                                            expectedValue = stateFlowImpl.getValue();
                                            updateState =
                                                    (UpdateState) expectedValue;
                                            if (updateState instanceof DownloadProgress) {
                                                DownloadProgress downloadProgress =
                                                        (DownloadProgress) updateState;
                                                updateState = new DownloadProgress(
                                                        downloadProgress.info,
                                                        c7.b_2.Y((int) (100L * downloaded / contentLength), 0,
                                                                100));
                                            }
                                        } while (!stateFlowImpl.i(expectedValue, updateState));
                                    }
                                }

                            } catch (Throwable writeError) {

                                closeable = writeError;
                                throw writeError;

                            } finally {
                                // Closes the output file whether or not writing failed, and passes
                                // on the failure when there is one.
                                c7.b_2.V(outputStream, closeable);
                            }

                        } catch (Throwable readError) {
                            streamError = readError;
                            throw readError;

                        } finally {
                            // Closes the body stream after the file is closed, again passing on
                            // any failure seen while reading.
                            c7.b_2.V(inputStreamTwo,
                                    streamError);
                        }

                        // The digest bytes are joined by s8.l_2.n0 with an empty separator and an
                        // i1_2 formatter. The result is compared with releaseInfo.sha256 by
                        // p9.u_2.A0 with true. On a mismatch the written file is deleted and the
                        // download fails.
                        byte[] digested = digest.digest();
                        if (!p9.u_2.A0(s8.l_2.n0(digested,
                                "", new i1_2(25), 30),
                                releaseInfo.sha256, true)) {
                            file.delete();
                            throw new IllegalStateException("Dosya doğrulanamadı (sha256 uyuşmuyor)");
                        }
                    } catch (Throwable downloadError) {
                        responseError = downloadError;
                        throw downloadError;
                    } finally {
                        // Closes the response in every case, handing over any error raised while
                        // checking or reading it.
                        c7.b_2.V(response, responseError);
                    }

                    // Reached only after the status, body and hash checks have all passed.
                    return file;

                case 8:
                    r8.a_2.e(result);

                    // Runs the supplier on the calling thread. Meanwhile blockingJoin, attached to
                    // the job found in the scope's context, watches for cancellation.
                    v8.i_2 context =
                            ((s9.u_2) this.i).m();
                    a0.d_2 supplier =
                            (a0.d_2) this.j;

                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        p1_2 blockingJoin = new p1_2();

                        blockingJoin.i = s9.w_2.p(s9.w_2.m(context),
                                true, blockingJoin);

                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater =
                                p1_2.j;

                        // State 0 is confirmed with a compare-and-set, and states 2 and 3 also
                        // proceed to the supplier. Any other state goes to p1_2.n. The finally
                        // block calls blockingJoin.m() whether the supplier returns or throws.
                        while (true) {
                            int flagState = atomicIntegerFieldUpdater.get(blockingJoin);
                            if (flagState != 0) {
                                if (flagState != 2 && flagState != 3) {
                                    p1_2.n(flagState);
                                    throw null;
                                }
                            } else if (!atomicIntegerFieldUpdater.compareAndSet(blockingJoin,
                                    flagState, 0)) {
                                continue;
                            }

                            try {
                                return supplier.b();
                            } finally {
                                blockingJoin.m();
                            }
                        }

                    } catch (InterruptedException interrupted) {
                        // An InterruptedException from this block is rethrown as a
                        // CancellationException, with the original exception as its cause.
                        throw (new CancellationException("Blocking call was interrupted due to parent cancellation"))
                                .initCause(interrupted);
                    }

                default:
                    r8.a_2.e(result);
                    y3.r0_2 versioned1 = (y3.r0_2) this.i;
                    // True only when this.i is a y3.d_2 and its a field is not above j's. With a
                    // values 3 and 5 the result is true; with 5 and 3 it is false.
                    condition = versioned1 instanceof y3.d_2 && versioned1.a <= ((y3.r0_2) this.j).a;
                    return condition;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public final v8.d_2 a(Object value,
                          v8.d_2 completion) {
        q_2 created;
        switch (h) {
            case 0:
                created = new q_2(this.j, completion, 0);
                created.i = value;
                break;
            case 1:
                created = new q_2(this.j, completion, 1);
                created.i = value;
                break;
            case 2:
                created = new q_2(this.i, this.j, completion, 2);
                break;
            case 3:
                created = new q_2(this.i, this.j, completion, 3);
                break;
            case 4:
                created = new q_2(this.j, completion, 4);
                created.i = value;
                break;
            case 5:
                created = new q_2(this.i, this.j, completion, 5);
                break;
            case 6:
                created = new q_2(this.j, completion, 6);
                created.i = value;
                break;
            case 7:
                created = new q_2(this.i, this.j, completion, 7);
                break;
            case 8:
                created = new q_2(this.j, completion, 8);
                created.i = value;
                break;
            default:
                created = new q_2(this.j, completion, 9);
                created.i = value;
        }

        return created;
    }

    @Override
    public final Object j(Object value, Object completion) {
        v8.d_2 created;
        Object invoked;
        switch (h) {
            case 0:
                created = a(value, (v8.d_2) completion);
                invoked = r8.z_2.a;
                ((q_2) created).r(invoked);
                break;
            case 1:
                created = a(value, (v8.d_2) completion);
                invoked = ((q_2) created).r(r8.z_2.a);
                break;
            case 2:
                created = a(value, (v8.d_2) completion);
                invoked = r8.z_2.a;
                ((q_2) created).r(invoked);
                break;
            case 3:
                created = a(value, (v8.d_2) completion);
                invoked = r8.z_2.a;
                ((q_2) created).r(invoked);
                break;
            case 4:
                created = a(value, (v8.d_2) completion);
                invoked = r8.z_2.a;
                ((q_2) created).r(invoked);
                break;
            case 5:
                created = a(value, (v8.d_2) completion);
                invoked = r8.z_2.a;
                ((q_2) created).r(invoked);
                break;
            case 6:
                created = a(value, (v8.d_2) completion);
                invoked = ((q_2) created).r(r8.z_2.a);
                break;
            case 7:
                created = a(value, (v8.d_2) completion);
                invoked = ((q_2) created).r(r8.z_2.a);
                break;
            case 8:
                created = a(value, (v8.d_2) completion);
                invoked = ((q_2) created).r(r8.z_2.a);
                break;
            default:
                created = a(value, (v8.d_2) completion);
                invoked = ((q_2) created).r(r8.z_2.a);
        }

        return invoked;
    }

    /**
     * Throws the given throwable unchanged, checked or not. The unchecked cast to T lets callers
     * skip a throws clause, and the return type lets them write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
