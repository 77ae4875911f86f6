// Stand-in for the signed-in user that the sign-in backend gives: its account data and token.
package com.google.android.gms.internal.firebase_auth_api;

import android.net.Uri;
import android.os.Parcel;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.FirebaseUserMetadata;
import com.google.firebase.auth.MultiFactor;
import com.google.firebase.auth.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class d_2 extends FirebaseUser {
    private final FirebaseApp app;
    private final String uid;
    private xt response;
    String name;
    Uri photo;
    String email;
    String password;
    String phone;
    final List<String> providers = new ArrayList<>();

    /** A user of app, as a sign-in would give it. */
    public d_2(FirebaseApp app, String uid) {
        this.app = app;
        this.uid = uid;
    }

    /** Takes the account data of from. */
    void a(d_2 from) {
        name = from.name;
        photo = from.photo;
        email = from.email;
        password = from.password;
        phone = from.phone;
        providers.clear();
        providers.addAll(from.providers);
    }

    /** The ids of the linked providers. */
    @Override
    public List<String> g() {
        return providers;
    }

    @Override
    public FirebaseApp B1() {
        return app;
    }

    /** A copy of the account data. */
    @Override
    public FirebaseUser C1() {
        d_2 copy = new d_2(app, uid);
        copy.a(this);
        return copy;
    }

    @Override
    public xt E1() {
        return response;
    }

    /** The access token, or null before the backend issued one. */
    @Override
    public String F1() {
        return response == null ? null : response.a();
    }

    @Override
    public void H1(xt responseData) {
        response = responseData;
    }

    @Override
    public String Q() {
        return email;
    }

    @Override
    public String Q0() {
        return phone;
    }

    @Override
    public String j0() {
        return name;
    }

    @Override
    public Uri r() {
        return photo;
    }

    @Override
    public String l() {
        return uid;
    }

    // What follows is not used by this project, so this stand-in does not hold it.

    @Override
    public FirebaseUser D1(List providerData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String G1() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void I1(List providerData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String h() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String l1() {
        throw new UnsupportedOperationException();
    }

    @Override
    public FirebaseUserMetadata i1() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<? extends UserInfo> k1() {
        throw new UnsupportedOperationException();
    }

    @Override
    public MultiFactor j1() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean m1() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean H() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException();
    }
}
