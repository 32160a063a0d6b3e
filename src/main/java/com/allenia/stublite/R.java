package com.allenia.stublite;

public final class R {
    private R() {}
}
