package com.mintegral.msdk.banner;

/* Automatically generated file. DO NOT MODIFY */
public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static final int mintegral_video_common_alertview_bg = 0x7f05013f;
		public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f050140;
		public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f050141;
		public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f050142;
		public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f050143;
		public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f050144;
		public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f050145;
		public static final int mintegral_video_common_alertview_content_textcolor = 0x7f050146;
		public static final int mintegral_video_common_alertview_title_textcolor = 0x7f050147;
	};
	public static final class dimen {
		private dimen() {}
		public static final int mintegral_video_common_alertview_bg_padding = 0x7f0600ad;
		public static final int mintegral_video_common_alertview_button_height = 0x7f0600ae;
		public static final int mintegral_video_common_alertview_button_margintop = 0x7f0600af;
		public static final int mintegral_video_common_alertview_button_radius = 0x7f0600b0;
		public static final int mintegral_video_common_alertview_button_textsize = 0x7f0600b1;
		public static final int mintegral_video_common_alertview_button_width = 0x7f0600b2;
		public static final int mintegral_video_common_alertview_content_margintop = 0x7f0600b3;
		public static final int mintegral_video_common_alertview_content_size = 0x7f0600b4;
		public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0600b5;
		public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f0600b6;
		public static final int mintegral_video_common_alertview_title_size = 0x7f0600b7;
	};
	public static final class drawable {
		private drawable() {}
		public static final int mintegral_banner_close = 0x7f070239;
		public static final int mintegral_cm_alertview_bg = 0x7f07023a;
		public static final int mintegral_cm_alertview_cancel_bg = 0x7f07023b;
		public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f07023c;
		public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f07023d;
		public static final int mintegral_cm_alertview_confirm_bg = 0x7f07023e;
		public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f07023f;
		public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f070240;
		public static final int mintegral_cm_backward = 0x7f070241;
		public static final int mintegral_cm_backward_disabled = 0x7f070242;
		public static final int mintegral_cm_backward_nor = 0x7f070243;
		public static final int mintegral_cm_backward_selected = 0x7f070244;
		public static final int mintegral_cm_end_animation = 0x7f070245;
		public static final int mintegral_cm_exits = 0x7f070246;
		public static final int mintegral_cm_exits_nor = 0x7f070247;
		public static final int mintegral_cm_exits_selected = 0x7f070248;
		public static final int mintegral_cm_forward = 0x7f070249;
		public static final int mintegral_cm_forward_disabled = 0x7f07024a;
		public static final int mintegral_cm_forward_nor = 0x7f07024b;
		public static final int mintegral_cm_forward_selected = 0x7f07024c;
		public static final int mintegral_cm_head = 0x7f07024d;
		public static final int mintegral_cm_highlight = 0x7f07024e;
		public static final int mintegral_cm_progress = 0x7f07024f;
		public static final int mintegral_cm_refresh = 0x7f070250;
		public static final int mintegral_cm_refresh_nor = 0x7f070251;
		public static final int mintegral_cm_refresh_selected = 0x7f070252;
		public static final int mintegral_cm_tail = 0x7f070253;
	};
	public static final class id {
		private id() {}
		public static final int mintegral_video_common_alertview_cancel_button = 0x7f0804b0;
		public static final int mintegral_video_common_alertview_confirm_button = 0x7f0804b1;
		public static final int mintegral_video_common_alertview_contentview = 0x7f0804b2;
		public static final int mintegral_video_common_alertview_titleview = 0x7f0804b3;
	};
	public static final class layout {
		private layout() {}
		public static final int mintegral_cm_alertview = 0x7f0b01d3;
	};
	public static final class string {
		private string() {}
		public static final int app_name = 0x7f0e004c;
	};
	public static final class style {
		private style() {}
		public static final int AppBaseTheme = 0x7f0f000c;
		public static final int MintegralAppTheme = 0x7f0f00e2;
	};
	public static final class xml {
		private xml() {}
		public static final int mtg_provider_paths = 0x7f110006;
		public static final int network_security_config = 0x7f110007;
	};
}
