/*
 * Keeps one auth object per FirebaseApp, holding that app's signed-in user, three listener lists
 * and the test-number settings. FirebaseUser's operations land here and go on to the backend
 * object, most with a w1_2 bound to this instance. L and z change the current user and post their
 * notifications through a main-looper handler, so listeners run on the main thread in posting
 * order. Phone verification starts in n, which only attaches a listener to an identity-check task
 * and returns at once.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.firebase_auth_api.xt;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.internal.InternalTokenResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * The auth of one app: its current user, the listeners that are told when that user or its token
 * changes, and the user operations, which the backend answers through w1_2.
 */
public class FirebaseAuth {

    /** Told when the current user changes. */
    public interface AuthStateListener {
        void a(FirebaseAuth auth);
    }

    /** Told when the current user's token changes. */
    public interface IdTokenListener {
        void a(FirebaseAuth auth);
    }

    /**
     * Filled only by getInstance under the class lock; nothing here removes an entry, so an app's
     * instance stays for the life of the map.
     */
    private static final Map<FirebaseApp, FirebaseAuth> instances = new HashMap<>();

    /**
     * Copy-on-write lists let code iterate a snapshot while listeners are added on other threads;
     * E, F and G return these live lists, not copies.
     */
    private final List<AuthStateListener> authStateListeners = new CopyOnWriteArrayList<>();
    private final List<IdTokenListener> tokenObservers = new CopyOnWriteArrayList<>();
    private final List<com.google.firebase.auth.internal.IdTokenListener> tokenListeners = new CopyOnWriteArrayList<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final com.google.android.gms.internal.firebase_auth_api.b_2 backend =
            new com.google.android.gms.internal.firebase_auth_api.b_2();
    private final FirebaseAuthSettings settings = new FirebaseAuthSettings();
    /** No tenant and no language are set, so the backend uses its defaults. */
    private String tenantId;
    private String languageCode;
    private FirebaseUser currentUser;

    /** The auth of app; each app has one. */
    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        // The first call for an app builds the instance and later calls return that same object,
        // so listeners added through any caller share one set.
        return instances.computeIfAbsent(app, key -> new FirebaseAuth());
    }

    /** Adds a listener of the current user and tells it the current state. */
    public void i(AuthStateListener listener) {
        authStateListeners.add(listener);
        mainThread.post(new t1_2(this, listener));
    }

    /** Adds an observer of the current user's token. */
    public void j(IdTokenListener observer) {
        tokenObservers.add(observer);
    }

    /** Adds an internal listener of the current user's token. */
    public void k(com.google.firebase.auth.internal.IdTokenListener listener) {
        tokenListeners.add(listener);
    }

    /** The current user, or null when signed out. */
    public FirebaseUser m() {
        return currentUser;
    }

    /** Signs out and tells the listeners. */
    public void z() {
        // The user post is queued before the token post and the main looper runs them in that
        // order; unlike L, z posts a token change even when there was no token.
        currentUser = null;
        mainThread.post(new v1_2(this));
        mainThread.post(new u1_2(this, new InternalTokenResult(null)));
    }

    /**
     * Verifies a phone number: after the app identity check, x1_2 sends a code to it, or y1_2 for
     * a second factor when the options hold a session.
     */
    public void n(PhoneAuthOptions options) {
        Task<g8.t0_2> identityCheck = g8.c_2.a();
        // A null session means a plain verification: x1_2 gets the timeout in seconds, the
        // callbacks after j0's test-number check, and forceResend true whenever a resend token is
        // present.
        if (options.c() == null) {
            identityCheck.addOnCompleteListener(
                    new x1_2(
                            this,
                            options.h(),
                            options.g(),
                            TimeUnit.SECONDS,
                            j0(this, options.h(), options.e()),
                            options.a(),
                            options.i(),
                            options.d() != null));
        } else {
            identityCheck.addOnCompleteListener(new y1_2(this, options));
        }
    }

    static List<AuthStateListener> E(FirebaseAuth auth) {
        return auth.authStateListeners;
    }

    static List<IdTokenListener> F(FirebaseAuth auth) {
        return auth.tokenObservers;
    }

    static List<com.google.firebase.auth.internal.IdTokenListener> G(FirebaseAuth auth) {
        return auth.tokenListeners;
    }

    /**
     * Takes user as the current user, with response as its token when saveResponse is set, and
     * when notify is set tells the listeners of the user and, if the token changed, of the token.
     */
    static void L(FirebaseAuth auth, FirebaseUser user, xt response, boolean saveResponse, boolean notify) {
        // Read before H1 can replace it, so this older value is what decides whether the token
        // listeners hear of a change.
        String oldToken = user.F1();
        if (saveResponse) {
            user.H1(response);
        }
        auth.currentUser = user;
        if (notify) {
            auth.mainThread.post(new v1_2(auth));
            // Example: old token "a" and new "b" queue both posts, while "a" kept queues only the
            // user post. A null old token always queues the token post.
            if (oldToken == null || !oldToken.equals(user.F1())) {
                auth.mainThread.post(new u1_2(auth, new InternalTokenResult(user.F1())));
            }
        }
    }

    static com.google.android.gms.internal.firebase_auth_api.b_2 k0(FirebaseAuth auth) {
        return auth.backend;
    }

    /** The settings, where a test phone number is set. */
    public static FirebaseAuthSettings l0(FirebaseAuth auth) {
        return auth.settings;
    }

    static String o0(FirebaseAuth auth) {
        return auth.tenantId;
    }

    String O() {
        return languageCode;
    }

    /** The callbacks for phoneNumber: for the test number, they get its code with no SMS. */
    static PhoneAuthProvider.OnVerificationStateChangedCallbacks j0(FirebaseAuth auth, String phoneNumber, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        // Wraps callbacks in z1_2 only for an exact match with the saved number while a code is
        // set; a null number or no test number returns the caller's callbacks unchanged.
        if (phoneNumber != null
                && phoneNumber.equals(auth.settings.d())
                && auth.settings.e() != null) {
            return new z1_2(auth, callbacks);
        }
        return callbacks;
    }

    /** Asks the backend to send a code to phoneNumber. */
    void N(
            String phoneNumber,
            long timeout,
            TimeUnit unit,
            PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
            Activity activity,
            Executor executor,
            boolean forceResend,
            String appId,
            String appHash) {
        // From n the unit is SECONDS, so 60 stays 60; a timeout of 2 with MINUTES would reach the
        // backend as 120.
        backend.n(phoneNumber, tenantId, unit.toSeconds(timeout), forceResend, appId, appHash,
                languageCode, callbacks, executor, activity);
    }

    /** Deletes the user, and signs out when it is the current user. */
    Task<Void> R(final FirebaseUser user) {
        return backend.a(user, new w1_2(this)).addOnCompleteListener(task -> {
            // Signs out only after a successful delete of the user whose l() matches the current
            // one; addOnCompleteListener returns the same task, so the caller still sees the
            // delete's own result.
            if (task.isSuccessful() && currentUser != null && currentUser.l().equals(user.l())) {
                z();
            }
        });
    }

    /** The user's token; a new one when forceRefresh is set or there is none yet. */
    Task<GetTokenResult> T(FirebaseUser user, boolean forceRefresh) {
        // A held token is returned with no backend call and an empty claims map; forceRefresh true
        // or a null F1() goes to the backend.
        if (!forceRefresh && user.F1() != null) {
            return Tasks.forResult(new GetTokenResult(user.F1(), new HashMap<>()));
        }
        return backend.b(user, new w1_2(this));
    }

    /**
     * U and V differ only in the flag to backend.c, true and false; Z and a0 below do the same
     * with provider.a() in place of g1().
     */
    Task<AuthResult> U(FirebaseUser user, AuthCredential credential) {
        return backend.c(user, credential.g1(), true, new w1_2(this));
    }

    Task<AuthResult> V(FirebaseUser user, AuthCredential credential) {
        return backend.c(user, credential.g1(), false, new w1_2(this));
    }

    Task<Void> W(FirebaseUser user, g8.o0_2 callback) {
        return backend.d(user, callback);
    }

    Task<AuthResult> Z(Activity activity, FederatedAuthProvider provider, FirebaseUser user) {
        return backend.c(user, provider.a(), true, new w1_2(this));
    }

    Task<AuthResult> a0(Activity activity, FederatedAuthProvider provider, FirebaseUser user) {
        return backend.c(user, provider.a(), false, new w1_2(this));
    }

    /**
     * c0 to g0 pass their values on with no checks of their own; most FirebaseUser callers run the
     * Preconditions checks first.
     */
    Task<AuthResult> c0(FirebaseUser user, String providerId) {
        return backend.g(user, providerId, new w1_2(this));
    }

    Task<Void> d0(FirebaseUser user, String email) {
        return backend.h(user, email, new w1_2(this));
    }

    Task<Void> e0(FirebaseUser user, String password) {
        return backend.i(user, password, new w1_2(this));
    }

    Task<Void> f0(FirebaseUser user, PhoneAuthCredential credential) {
        return backend.j(user, credential, new w1_2(this));
    }

    Task<Void> g0(FirebaseUser user, UserProfileChangeRequest profile) {
        return backend.k(user, profile, new w1_2(this));
    }
}
