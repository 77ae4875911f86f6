package com.google.firebase.auth;

public class y_2 extends q_2 {
    public y_2(String providerId, String signInMethod) {
        super(providerId, signInMethod);
    }
}
