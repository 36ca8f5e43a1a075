package com.ralnenex.framework;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
    	public static int ic_launcher=0x7f020000;
        public static int notification_icon=0x7f020001;
    }
    public static final class string {
        public static int app_name=0x7f040001;
        public static int hello=0x7f040000;
    }
    public static final class layout {
        public static int auth=0x7f030000;
    }
    public static final class id {
    	public static int authContainer=0x7f050000;
    	public static int webview=0x7f050001;
    }
}
