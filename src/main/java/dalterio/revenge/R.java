package dalterio.revenge;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_01=0x7f020000;
        public static final int ic_02=0x7f020001;
        public static final int ic_03=0x7f020002;
        public static final int ic_04=0x7f020003;
        public static final int ic_05=0x7f020004;
        public static final int ic_06=0x7f020005;
        public static final int ic_07=0x7f020006;
        public static final int ic_08=0x7f020007;
        public static final int ic_09=0x7f020008;
        public static final int ic_10=0x7f020009;
        public static final int ic_11=0x7f02000a;
        public static final int ic_12=0x7f02000b;
        public static final int ic_13=0x7f02000c;
        public static final int ic_14=0x7f02000d;
        public static final int ic_15=0x7f02000e;
        public static final int ic_16=0x7f02000f;
        public static final int ic_17=0x7f020010;
        public static final int ic_18=0x7f020011;
        public static final int ic_19=0x7f020012;
        public static final int ic_20=0x7f020013;
        public static final int ic_action_search=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int splash_screen=0x7f020016;
    }
    public static final class id {
        public static final int ad_layout=0x7f080016;
        public static final int img01=0x7f080002;
        public static final int img02=0x7f080003;
        public static final int img03=0x7f080004;
        public static final int img04=0x7f080005;
        public static final int img05=0x7f080006;
        public static final int img06=0x7f080007;
        public static final int img07=0x7f080008;
        public static final int img08=0x7f080009;
        public static final int img09=0x7f08000a;
        public static final int img10=0x7f08000b;
        public static final int img11=0x7f08000c;
        public static final int img12=0x7f08000d;
        public static final int img13=0x7f08000e;
        public static final int img14=0x7f08000f;
        public static final int img15=0x7f080010;
        public static final int img16=0x7f080011;
        public static final int img17=0x7f080012;
        public static final int img18=0x7f080013;
        public static final int img19=0x7f080014;
        public static final int img20=0x7f080015;
        public static final int menu_settings=0x7f080017;
        public static final int tableLayout1=0x7f080000;
        public static final int tblSonidos=0x7f080001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int splash_screen=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class raw {
        public static final int s01=0x7f040000;
        public static final int s02=0x7f040001;
        public static final int s03=0x7f040002;
        public static final int s04=0x7f040003;
        public static final int s05=0x7f040004;
        public static final int s06=0x7f040005;
        public static final int s07=0x7f040006;
        public static final int s08=0x7f040007;
        public static final int s09=0x7f040008;
        public static final int s10=0x7f040009;
        public static final int s11=0x7f04000a;
        public static final int s12=0x7f04000b;
        public static final int s13=0x7f04000c;
        public static final int s14=0x7f04000d;
        public static final int s15=0x7f04000e;
        public static final int s16=0x7f04000f;
        public static final int s17=0x7f040010;
        public static final int s18=0x7f040011;
        public static final int s19=0x7f040012;
        public static final int s20=0x7f040013;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int menu_settings=0x7f050001;
        public static final int title_activity_main=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
