package com.quanozo.kids.free;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int button_black=0x7f020001;
        public static final int button_gray=0x7f020002;
        public static final int button_green=0x7f020003;
        public static final int button_red=0x7f020004;
        public static final int clear=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int level=0x7f020007;
        public static final int option=0x7f020008;
        public static final int pen=0x7f020009;
        public static final int pendotl=0x7f02000a;
        public static final int pendotm=0x7f02000b;
        public static final int pendots=0x7f02000c;
        public static final int penlarge=0x7f02000d;
        public static final int penlayl=0x7f02000e;
        public static final int penlaym=0x7f02000f;
        public static final int penlays=0x7f020010;
        public static final int penmedium=0x7f020011;
        public static final int penthin=0x7f020012;
        public static final int penxlarge=0x7f020013;
        public static final int penxxlarge=0x7f020014;
        public static final int penxxxlarge=0x7f020015;
    }
    public static final class id {
        public static final int cancel=0x7f060015;
        public static final int clear=0x7f060016;
        public static final int level=0x7f060019;
        public static final int ok=0x7f060014;
        public static final int option1=0x7f060005;
        public static final int option2=0x7f060004;
        public static final int option3=0x7f060003;
        public static final int option4=0x7f060002;
        public static final int paintView=0x7f060001;
        public static final int pen=0x7f060017;
        public static final int pen_type0=0x7f060006;
        public static final int pen_type1=0x7f060007;
        public static final int pen_type10=0x7f060010;
        public static final int pen_type11=0x7f060011;
        public static final int pen_type2=0x7f060008;
        public static final int pen_type3=0x7f060009;
        public static final int pen_type4=0x7f06000a;
        public static final int pen_type5=0x7f06000b;
        public static final int pen_type6=0x7f06000c;
        public static final int pen_type7=0x7f06000d;
        public static final int pen_type8=0x7f06000e;
        public static final int pen_type9=0x7f06000f;
        public static final int questionView=0x7f060000;
        public static final int to_asn=0x7f060012;
        public static final int to_mdn=0x7f060013;
        public static final int topic=0x7f060018;
    }
    public static final class layout {
        public static final int list_item=0x7f030000;
        public static final int main=0x7f030001;
        public static final int select_pen=0x7f030002;
        public static final int topic_option=0x7f030003;
    }
    public static final class menu {
        public static final int option_menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int cancel=0x7f04000a;
        public static final int clear=0x7f040004;
        public static final int exit=0x7f040008;
        public static final int level=0x7f040007;
        public static final int msg_sel_top=0x7f04000d;
        public static final int ok=0x7f040009;
        public static final int pen=0x7f040005;
        public static final int select_level=0x7f040002;
        public static final int select_pen=0x7f040001;
        public static final int to_asn=0x7f04000b;
        public static final int to_mdn=0x7f04000c;
        public static final int topic=0x7f040006;
        public static final int topic_option=0x7f040003;
    }
}
