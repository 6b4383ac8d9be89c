package org.priribex.editor;

public final class R {
    public static final class attr {
        public static final int BackgroundColour = 0x7f010000;
        public static final int TextColour = 0x7f010001;
    }
    public static final class color {
        public static final int colorRetroBackground = 0x7f020000;
        public static final int colorRetroPrimary = 0x7f020001;
    }
    public static final class drawable {
        public static final int ic_action_collection = 0x7f030000;
        public static final int ic_action_edit = 0x7f030001;
        public static final int ic_action_save = 0x7f030002;
        public static final int ic_action_view_as_list = 0x7f030003;
        public static final int ic_launcher = 0x7f030004;
    }
    public static final class id {
        public static final int about = 0x7f040000;
        public static final int autoSave = 0x7f040001;
        public static final int dark = 0x7f040002;
        public static final int edit = 0x7f040003;
        public static final int hscroll = 0x7f040004;
        public static final int large = 0x7f040005;
        public static final int light = 0x7f040006;
        public static final int medium = 0x7f040007;
        public static final int mono = 0x7f040008;
        public static final int normal = 0x7f040009;
        public static final int open = 0x7f04000a;
        public static final int openRecent = 0x7f04000b;
        public static final int retro = 0x7f04000c;
        public static final int save = 0x7f04000d;
        public static final int saveAs = 0x7f04000e;
        public static final int search = 0x7f04000f;
        public static final int size = 0x7f040010;
        public static final int small = 0x7f040011;
        public static final int suggest = 0x7f040012;
        public static final int text = 0x7f040013;
        public static final int theme = 0x7f040014;
        public static final int typeface = 0x7f040015;
        public static final int view = 0x7f040016;
        public static final int viewMarkdown = 0x7f040017;
        public static final int vscroll = 0x7f040018;
        public static final int wrap = 0x7f040019;
    }
    public static final class layout {
        public static final int edit = 0x7f050000;
        public static final int wrap = 0x7f050001;
    }
    public static final class menu {
        public static final int main = 0x7f060000;
    }
    public static final class string {
        public static final int about = 0x7f070000;
        public static final int appName = 0x7f070001;
        public static final int autoSave = 0x7f070002;
        public static final int cancel = 0x7f070003;
        public static final int changedOverwrite = 0x7f070004;
        public static final int changedReload = 0x7f070005;
        public static final int choose = 0x7f070006;
        public static final int dark = 0x7f070007;
        public static final int discard = 0x7f070008;
        public static final int edit = 0x7f070009;
        public static final int large = 0x7f07000a;
        public static final int light = 0x7f07000b;
        public static final int loading = 0x7f07000c;
        public static final int medium = 0x7f07000d;
        public static final int modified = 0x7f07000e;
        public static final int mono = 0x7f07000f;
        public static final int normal = 0x7f070010;
        public static final int ok = 0x7f070011;
        public static final int open = 0x7f070012;
        public static final int openRecent = 0x7f070013;
        public static final int overwrite = 0x7f070014;
        public static final int reload = 0x7f070015;
        public static final int retro = 0x7f070016;
        public static final int save = 0x7f070017;
        public static final int saveAs = 0x7f070018;
        public static final int search = 0x7f070019;
        public static final int size = 0x7f07001a;
        public static final int small = 0x7f07001b;
        public static final int suggest = 0x7f07001c;
        public static final int theme = 0x7f07001d;
        public static final int typeface = 0x7f07001e;
        public static final int version = 0x7f07001f;
        public static final int view = 0x7f070020;
        public static final int viewMarkdown = 0x7f070021;
        public static final int wrap = 0x7f070022;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f080000;
        public static final int AppDarkBaseTheme = 0x7f080001;
        public static final int AppDarkTheme = 0x7f080002;
        public static final int AppRetroBaseTheme = 0x7f080003;
        public static final int AppRetroTheme = 0x7f080004;
        public static final int AppTheme = 0x7f080005;
    }
    public static final class styleable {
        public static final int[] Editor = {
            0x7f010000, 0x7f010001
        };
        public static final int Editor_BackgroundColour = 0;
        public static final int Editor_TextColour = 1;
    }
}
