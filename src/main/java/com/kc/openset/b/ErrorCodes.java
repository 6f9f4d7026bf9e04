/*
 * Returns a new StringBuilder seeded with the prefix, for building error strings by appending to
 * it.
 */
package com.kc.openset.b;

/**
 * 错误码拼接
 */
public class ErrorCodes {

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
