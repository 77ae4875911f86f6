package com.google.firebase.auth;

/** The settings of an action-code email, handed on to the backend with the email. */
public class ActionCodeSettings {}
