package com.teltavel.stealthcorechallenge2.resources1;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int smallicon = 0x7f060098;
        public static final int stealth_logo_big = 0x7f060099;
        public static final int stealthlogo = 0x7f06009a;
    }

    public static final class raw {
        private raw() {}

        public static final int boing = 0x7f0c0000;
    }
}
