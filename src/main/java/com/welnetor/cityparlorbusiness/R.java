package com.welnetor.cityparlorbusiness;

/**
 * 此类App 所有取得资源(layout, id, String,drawable, array, dimen, color, menu, style)
 * 等资源定义都在此类中定义。
 */
public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int app_background = 0x7f040000;
		public static final int back_shallow = 0x7f040007;
		public static final int black = 0x7f040001;
		public static final int blue = 0x7f040005;
		public static final int card_bg = 0x7f040023;
		public static final int choose_eara_item_press_color = 0x7f04001e;
		public static final int default_empty_color = 0x7f040019;
		public static final int gray = 0x7f040004;
		public static final int gray_text = 0x7f040008;
		public static final int half_transparent_black = 0x7f040013;
		public static final int holo_blue = 0x7f040020;
		public static final int home_bottom_layout_line_bg = 0x7f04001c;
		public static final int line_thin_gray = 0x7f040014;
		public static final int my_bg = 0x7f04000c;
		public static final int my_bg_white = 0x7f040016;
		public static final int my_black = 0x7f040012;
		public static final int my_brown = 0x7f04000a;
		public static final int my_divide_line_gray = 0x7f040017;
		public static final int my_divide_middle_line_gray = 0x7f040018;
		public static final int my_gray = 0x7f04000f;
		public static final int my_green = 0x7f04000b;
		public static final int my_indroduce_gray = 0x7f040011;
		public static final int my_red = 0x7f04000d;
		public static final int my_thin_gray = 0x7f040010;
		public static final int my_white = 0x7f04000e;
		public static final int news_gallery_text_bg = 0x7f04001b;
		public static final int no_color = 0x7f04001f;
		public static final int pop_translucence_bg = 0x7f04001a;
		public static final int popup_main_background = 0x7f04001d;
		public static final int red = 0x7f040003;
		public static final int text_bg = 0x7f040021;
		public static final int text_gray = 0x7f040009;
		public static final int toggle_button_color = 0x7f040015;
		public static final int translucence = 0x7f040022;
		public static final int white = 0x7f040002;
		public static final int yellow = 0x7f040006;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}

	public static final class drawable {
		public static final int back = 0x7f020000;
		public static final int ic_launcher = 0x7f020001;
		public static final int launch_1 = 0x7f020002;
		public static final int launch_2 = 0x7f020003;
		public static final int loadding_bg = 0x7f020004;
		public static final int share = 0x7f020005;
	}

	public static final class id {
		public static final int action_settings = 0x7f09000a;
		public static final int common_header_line = 0x7f090004;
		public static final int header_title = 0x7f090002;
		public static final int imageView_loadding = 0x7f090008;
		public static final int imageView_splash = 0x7f090006;
		public static final int launcher_view = 0x7f090000;
		public static final int merchant_describe_webview = 0x7f090005;
		public static final int return_imageview = 0x7f090001;
		public static final int textview_msg = 0x7f090009;
		public static final int to_web_imagebutton = 0x7f090003;
		public static final int view_dialog = 0x7f090007;
	}

	public static final class layout {
		public static final int activity_launch = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int activity_merchant_describe = 0x7f030002;
		public static final int activity_splash = 0x7f030003;
		public static final int loaddingview = 0x7f030004;
	}

	public static final class menu {
		public static final int main = 0x7f080000;
	}

	public static final class string {
		public static final int action_settings = 0x7f060001;
		public static final int app_name = 0x7f060000;
		public static final int hello_world = 0x7f060002;
		public static final int string_loadding = 0x7f060003;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;
		public static final int AppTheme = 0x7f070001;
		public static final int myProgressDialog = 0x7f070002;
	}
}
