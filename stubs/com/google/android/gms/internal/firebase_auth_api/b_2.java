// Stand-in for the sign-in backend, with no server: it keeps the accounts that it has seen, applies
// each change to them and answers through the given callback, issuing a new token each time.
package com.google.android.gms.internal.firebase_auth_api;

import android.app.Activity;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.auth.UserProfileChangeRequest;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class b_2 {
    private final Map<String, d_2> accounts = new HashMap<>();
    private final Set<String> deleted = new HashSet<>();
    private final Map<String, String> phoneNumbers = new HashMap<>();
    private int issued;

    /** Deletes the user's account. */
    public Task<Void> a(FirebaseUser user, g8.o0_2 callback) {
        if (account(user) == null) {
            return fail(callback, 17011, "There is no user record for this user.");
        }
        accounts.remove(user.l());
        deleted.add(user.l());
        return Tasks.forResult(null);
    }

    /** Issues a new token. */
    public Task<GetTokenResult> b(FirebaseUser user, g8.o0_2 callback) {
        Task<Void> task = change(user, callback, account -> {});
        return task.isSuccessful() ? Tasks.forResult(new GetTokenResult(user.F1(), new HashMap<>())) : Tasks.forException(task.getException());
    }

    /** Links the provider (link set) or signs in again with it. */
    public Task<AuthResult> c(FirebaseUser user, String providerId, boolean link, g8.o0_2 callback) {
        return result(user, change(user, callback, account -> {
            if (link && !account.providers.contains(providerId)) {
                account.providers.add(providerId);
            }
        }));
    }

    /** Gives the user its account as the backend holds it. */
    public Task<Void> d(FirebaseUser user, g8.o0_2 callback) {
        return change(user, callback, account -> {});
    }

    /** Sends a code to enrol phoneNumber as a second factor. */
    public void e(g8.j_2 session, String phoneNumber, String tenantId, long timeoutSeconds,
            boolean forceResend, boolean requireSmsValidation, String appHash, String appId,
            String languageCode, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, Executor executor, Activity activity) {
        sendCode(phoneNumber, callbacks, executor);
    }

    /** Sends a code to the phone number of the hint, to sign in with it as a second factor. */
    public void f(g8.j_2 session, String hint, String tenantId, long timeoutSeconds,
            boolean forceResend, boolean requireSmsValidation, String appHash, String appId,
            String languageCode, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, Executor executor, Activity activity) {
        sendCode(hint, callbacks, executor);
    }

    /** Unlinks the provider. */
    public Task<AuthResult> g(FirebaseUser user, String providerId, g8.o0_2 callback) {
        return result(user, change(user, callback, account -> account.providers.remove(providerId)));
    }

    public Task<Void> h(FirebaseUser user, String email, g8.o0_2 callback) {
        return change(user, callback, account -> account.email = email);
    }

    public Task<Void> i(FirebaseUser user, String password, g8.o0_2 callback) {
        return change(user, callback, account -> account.password = password);
    }

    /** Gives the user the phone number that the credential's verification was sent to. */
    public Task<Void> j(FirebaseUser user, PhoneAuthCredential credential, g8.o0_2 callback) {
        // Only the verification id is looked up; the code in the credential is never compared,
        // whereas Firebase Auth rejects a wrong code.
        String phoneNumber = phoneNumbers.get(credential.a());
        if (phoneNumber == null) {
            return fail(callback, 17046, "Unknown verification id.");
        }
        return change(user, callback, account -> account.phone = phoneNumber);
    }

    /** Applies the profile request: a cleared flag removes, a value replaces. */
    public Task<Void> k(FirebaseUser user, UserProfileChangeRequest profile, g8.o0_2 callback) {
        return change(user, callback, account -> {
            if (profile.h1()) {
                account.name = null;
            } else if (profile.j0() != null) {
                account.name = profile.j0();
            }
            if (profile.b()) {
                account.photo = null;
            } else if (profile.g1() != null) {
                account.photo = profile.g1();
            }
        });
    }

    /** Sends the email verification for the token's user; settings may be null. */
    public Task<Void> l(String token, ActionCodeSettings settings) {
        return Tasks.forResult(null);
    }

    /** Sends a link that verifies email before the token's user gets it; settings may be null. */
    public Task<Void> m(String token, String email, ActionCodeSettings settings) {
        return Tasks.forResult(null);
    }

    /** Sends a code to phoneNumber. */
    public void n(String phoneNumber, String tenantId, long timeoutSeconds, boolean forceResend,
            String appId, String appHash, String languageCode, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
            Executor executor, Activity activity) {
        // No SMS is sent and timeoutSeconds, forceResend and activity are ignored, unlike Firebase
        // Auth's phone verification.
        sendCode(phoneNumber, callbacks, executor);
    }

    /** Issues a verification id for phoneNumber and tells the callbacks that the code was sent. */
    private void sendCode(String phoneNumber, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, Executor executor) {
        String verificationId = "verification-" + ++issued;
        phoneNumbers.put(verificationId, phoneNumber);
        executor.execute(() -> callbacks.b(verificationId, new PhoneAuthProvider.ForceResendingToken()));
    }

    /** The account of the user's uid, first taken from the user itself; null once deleted. */
    private d_2 account(FirebaseUser user) {
        if (deleted.contains(user.l())) {
            return null;
        }
        return accounts.computeIfAbsent(user.l(), uid -> (d_2) user.C1());
    }

    /** Applies the change to the account, gives the user the result and a new token. */
    private Task<Void> change(FirebaseUser user, g8.o0_2 callback, Consumer<d_2> change) {
        d_2 account = account(user);
        if (account == null) {
            return fail(callback, 17011, "There is no user record for this user.");
        }
        change.accept(account);
        ((d_2) user).a(account);
        // Tokens here are the uid, a dot and a running count, unlike the signed JWTs that Firebase
        // Auth issues.
        callback.a(new xt(user.l() + "." + ++issued), user);
        return Tasks.forResult(null);
    }

    private static <T> Task<T> fail(g8.o0_2 callback, int code, String message) {
        callback.A0(new Status(code));
        return Tasks.forException(new FirebaseException(message));
    }

    private static Task<AuthResult> result(FirebaseUser user, Task<Void> task) {
        return task.isSuccessful() ? Tasks.forResult(new AuthResult(user)) : Tasks.forException(task.getException());
    }
}
