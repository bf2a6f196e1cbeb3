package com.elnomex;

public final class R {
    private R() {
    }
}
