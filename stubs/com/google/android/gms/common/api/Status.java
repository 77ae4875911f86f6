// Stand-in for Play services' status: a result code.
package com.google.android.gms.common.api;

public final class Status {
    private final int code;

    public Status(int code) {
        this.code = code;
    }

    public int h1() {
        return code;
    }
}
