/*
 * An abstract signed-in user whose operations all delegate to the FirebaseAuth of its own B1()
 * app, looked up afresh on each call. Simple calls go straight to one FirebaseAuth method; the
 * email calls first fetch a token with T(this, false) and continue in e2_2, f2_2 or g2_2, which
 * fail with the token task's exception when it fails. Argument checks run here, before any backend
 * work starts.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.net.Uri;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.firebase_auth_api.xt;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.util.List;

/**
 * The abstract getters supply the state FirebaseAuth reads: F1() the held token, H1 stores a new
 * backend response, and B1() the app that picks the FirebaseAuth instance.
 */
public abstract class FirebaseUser extends AbstractSafeParcelable implements UserInfo {
    public abstract List g();
    public abstract FirebaseApp B1();
    public abstract FirebaseUser C1();
    public abstract FirebaseUser D1(List providerData);
    public abstract xt E1();
    public abstract String F1();
    public abstract String G1();
    public abstract void H1(xt responseData);
    public abstract void I1(List providerData);
    @Override
    public abstract String Q();
    @Override
    public abstract String Q0();
    @Override
    public abstract String h();
    @Override
    public abstract String j0();
    public abstract String l1();
    public abstract FirebaseUserMetadata i1();
    public abstract List<? extends UserInfo> k1();
    public abstract MultiFactor j1();
    public abstract boolean m1();
    @Override
    public abstract Uri r();

    /**
     * Every operation fetches the FirebaseAuth instance for this user's B1(), so the user always
     * acts through the instance of its own app.
     */
    public Task<Void> g1() {
        return FirebaseAuth.getInstance(this.B1()).R(this);
    }

    /**
     * flag true forces a backend refresh; false returns the held token whenever F1() is non-null.
     */
    public Task<GetTokenResult> h1(boolean flag) {
        return FirebaseAuth.getInstance(this.B1()).T(this, flag);
    }

    public Task<Void> z1(String s) {
        return this.A1(s, null);
    }

    /**
     * First fetches a token with flag false, then continues with g2_2. z1 is the same call with a
     * null callback.
     */
    public Task<Void> A1(String s, ActionCodeSettings callback) {
        // If the token task fails, g2_2 returns its exception and nothing is sent; otherwise the
        // token, s and callback go to the backend.
        return FirebaseAuth.getInstance(B1()).T(this, false).continueWithTask(
                new g2_2(this, s, callback)
        );
    }

    public Task<Void> p1() {
        final FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(B1());
        // w1_2 is bound to the same instance that runs W.
        return firebaseAuth.W(this, new w1_2(firebaseAuth));
    }

    public Task<Void> q1() {
        // q1 and r1 follow the same token-then-continue pattern as A1.
        return FirebaseAuth.getInstance(B1()).T(this, false).
                continueWithTask(new e2_2(this));
    }

    /**
     * r1 passes callback to f2_2; q1 is the same with null settings, through e2_2.
     */
    public Task<Void> r1(ActionCodeSettings callback) {
        return FirebaseAuth.getInstance(B1()).T(this, false).
                continueWithTask(new f2_2(this, callback));
    }

    /**
     * n1 and o1 reject a null credential before calling and differ only in calling U or V.
     */
    public Task<AuthResult> n1(AuthCredential credential) {
        // checkNotNull throws at once on null, so a bad argument fails the call itself instead of
        // yielding a failed task.
        Preconditions.checkNotNull(credential);
        return FirebaseAuth.getInstance(B1()).U(this, credential);
    }

    public Task<AuthResult> o1(AuthCredential credential) {
        Preconditions.checkNotNull(credential);
        return FirebaseAuth.getInstance(B1()).V(this, credential);
    }

    /**
     * Both activity and options must be non-null; s1 and t1 differ only in calling Z or a0, which
     * pass the flag true or false.
     */
    public Task<AuthResult> s1(Activity activity, FederatedAuthProvider options) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(options);
        return FirebaseAuth.getInstance(B1()).Z(activity, options, this);
    }

    public Task<AuthResult> t1(Activity activity, FederatedAuthProvider options) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(options);
        return FirebaseAuth.getInstance(B1()).a0(activity, options, this);
    }

    /**
     * A null or empty string throws before FirebaseAuth is even looked up.
     */
    public Task<AuthResult> u1(String sessionInfo) {
        // Each string argument here passes through Preconditions.checkNotEmpty before the call.
        Preconditions.checkNotEmpty(sessionInfo);
        return FirebaseAuth.getInstance(B1()).c0(this, sessionInfo);
    }

    public Task<Void> v1(String email) {
        Preconditions.checkNotEmpty(email);
        return FirebaseAuth.getInstance(B1()).d0(this, email);
    }

    public Task<Void> w1(String password) {
        Preconditions.checkNotEmpty(password);
        return FirebaseAuth.getInstance(B1()).e0(this, password);
    }

    public Task<Void> x1(PhoneAuthCredential credential) {
        return FirebaseAuth.getInstance(B1()).f0(this, credential);
    }

    public Task<Void> y1(UserProfileChangeRequest profile) {
        // profile must be non-null; g0 hands it on as built.
        Preconditions.checkNotNull(profile);
        return FirebaseAuth.getInstance(B1()).g0(this, profile);
    }
}
