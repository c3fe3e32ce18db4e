/*
 * Holds the integer identifier of a single XML resource as a compile-time constant.
 */
package com.velnevio.myapplication;

public final class R$xml {
    public static final int network_security_config = 2131951619;

    private R$xml() {
    }
}
