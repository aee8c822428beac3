package com.solranex.util;

/** The sign parameter of API requests: the MD5 of what it covers, as the other signed requests do. */
public final class RequestSigner {

    private RequestSigner() {
    }

    public static String sign(String value) {
        return Hash.md5(value);
    }
}
