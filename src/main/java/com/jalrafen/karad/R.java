package com.jalrafen.karad;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int di_001=0x7f020000;
        public static final int di_002=0x7f020001;
        public static final int di_003=0x7f020002;
        public static final int di_004=0x7f020003;
        public static final int di_005=0x7f020004;
        public static final int di_006=0x7f020005;
        public static final int di_007=0x7f020006;
        public static final int dith_001=0x7f020007;
        public static final int dith_002=0x7f020008;
        public static final int dith_003=0x7f020009;
        public static final int dith_004=0x7f02000a;
        public static final int dith_005=0x7f02000b;
        public static final int dith_006=0x7f02000c;
        public static final int dith_007=0x7f02000d;
        public static final int ic_action_search=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int picture_frame=0x7f020010;
        public static final int sl_001=0x7f020011;
        public static final int sl_002=0x7f020012;
        public static final int sl_003=0x7f020013;
        public static final int sl_004=0x7f020014;
        public static final int sl_005=0x7f020015;
        public static final int sl_006=0x7f020016;
        public static final int sl_007=0x7f020017;
        public static final int sl_008=0x7f020018;
        public static final int sl_009=0x7f020019;
        public static final int sl_010=0x7f02001a;
        public static final int sl_011=0x7f02001b;
        public static final int sl_012=0x7f02001c;
        public static final int sl_013=0x7f02001d;
        public static final int slth_001=0x7f02001e;
        public static final int slth_002=0x7f02001f;
        public static final int slth_003=0x7f020020;
        public static final int slth_004=0x7f020021;
        public static final int slth_005=0x7f020022;
        public static final int slth_006=0x7f020023;
        public static final int slth_007=0x7f020024;
        public static final int slth_008=0x7f020025;
        public static final int slth_009=0x7f020026;
        public static final int slth_010=0x7f020027;
        public static final int slth_011=0x7f020028;
        public static final int slth_012=0x7f020029;
        public static final int slth_013=0x7f02002a;
    }
    public static final class id {
        public static final int button1=0x7f070003;
        public static final int gallery=0x7f070002;
        public static final int googleAd=0x7f070000;
        public static final int menu_settings=0x7f070004;
        public static final int switcher=0x7f070001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int setas=0x7f040004;
        public static final int title_activity_main=0x7f040003;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
