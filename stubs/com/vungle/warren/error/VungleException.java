package com.vungle.warren.error;

/** Stand-in for the Vungle SDK's error (an ad service, not rebuilt): a code and a message. */
public class VungleException extends Exception {
    private final int exceptionCode;

    public VungleException(int exceptionCode, String message) {
        super(message);
        this.exceptionCode = exceptionCode;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }
}
