// Stand-in for the sign-in backend's token response: the access token that it issued.
package com.google.android.gms.internal.firebase_auth_api;

public final class xt {
    private final String accessToken;

    public xt(String accessToken) {
        this.accessToken = accessToken;
    }

    public String a() {
        return accessToken;
    }
}
