package com.meltenex.recharge;

/**
 * ✅ রিসোর্স আলাদা করে রাখার ফাইল (Auto-generated)
 * 
 * এখানে প্রতিটি Layout (UI Design), Image, String, ID রেফারেন্স থাকে।
 */
public final class R {
    private R() {} // ✅ Prevent instantiation

    // ✅ UI Layout Files
    public static final class layout {
        private layout() {} // prevent instantiation
        public static int activity_main = 0x7f0b001c; // 🔹 main UI design file
    }

    // ✅ IDs (View References inside XML layouts)
    public static final class id {
        private id() {} // prevent instantiation
        public static int webview = 0x7f080136; // WebView এর ID
        public static int swipe_refresh = 0x7f08010d; // Swipe refresh layout
        public static int btn_retry = 0x7f08005c;     // "Retry" বাটন ID
        public static int no_internet = 0x7f0800be;   // No internet layout
        public static int no_internet_image = 0x7f0800bf; // No Internet Image
        public static int no_internet_layout = 0x7f0800c0; // Layout container
        public static int splash_screen = 0x7f0800f9;  // Splash screen ID
        public static int root_layout = 0x7f0800dd;    // Root layout ID

    }

    // ✅ String Resources
    public static final class string {
        private string() {} // prevent instantiation
        public static int retry = 0x7f0c001c; // "Retry" টেক্সট ID
    }

    // ✅ Drawable Images
    public static final class drawable {
        private drawable() {} // prevent instantiation

        public static int splash_bg = 0x7f070065; // Splash background drawable
        public static int logo = 0x7f070057;
        public static int no_internet = 0x7f070058;
    }

    // ✅ App-wide Styles / Themes
    public static final class style {
    private style() {} // prevent instantiation
    
        public static int AppTheme = 0x7f0d0005;
        public static int Theme_TexonWebView = 0x7f0d010b;
    }
}
