package weltania.androidSLWCpuWidget;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int cpuwidget=0x7f020000;
        public static final int cpuwidget_icon=0x7f020001;
        public static final int shape_background_vis=0x7f020002;
    }
    public static final class id {
        public static final int imageViewBack=0x7f060004;
        public static final int imageViewCpu=0x7f060005;
        public static final int linearLayoutContainer=0x7f060002;
        public static final int relativeLayout2=0x7f060003;
        public static final int relativeLayoutRoot=0x7f060001;
        public static final int textView1=0x7f060000;
        public static final int tv=0x7f060006;
    }
    public static final class layout {
        public static final int infoactivitylayout=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int infowidget=0x7f050001;
    }
    public static final class xml {
        public static final int cpuwidget=0x7f040000;
    }
}
