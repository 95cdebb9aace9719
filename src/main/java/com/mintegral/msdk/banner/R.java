package com.mintegral.msdk.banner;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int mintegral_cm_alertview_bg = 2131231067;
        public static final int mintegral_cm_alertview_cancel_bg = 2131231068;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131231069;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131231070;
        public static final int mintegral_cm_alertview_confirm_bg = 2131231071;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131231072;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131231073;
        public static final int mintegral_cm_backward = 2131231074;
        public static final int mintegral_cm_backward_disabled = 2131231075;
        public static final int mintegral_cm_backward_nor = 2131231076;
        public static final int mintegral_cm_backward_selected = 2131231077;
        public static final int mintegral_cm_end_animation = 2131231078;
        public static final int mintegral_cm_exits = 2131231079;
        public static final int mintegral_cm_exits_nor = 2131231080;
        public static final int mintegral_cm_exits_selected = 2131231081;
        public static final int mintegral_cm_forward = 2131231082;
        public static final int mintegral_cm_forward_disabled = 2131231083;
        public static final int mintegral_cm_forward_nor = 2131231084;
        public static final int mintegral_cm_forward_selected = 2131231085;
        public static final int mintegral_cm_head = 2131231086;
        public static final int mintegral_cm_highlight = 2131231087;
        public static final int mintegral_cm_progress = 2131231088;
        public static final int mintegral_cm_refresh = 2131231089;
        public static final int mintegral_cm_refresh_nor = 2131231090;
        public static final int mintegral_cm_refresh_selected = 2131231091;
        public static final int mintegral_cm_tail = 2131231092;
        public static final int mintegral_banner_close = 2131231066;

        private drawable() {
        }
    }

    public static final class xml {

        public static final int mtg_provider_paths = 2131886092;
        public static final int network_security_config = 2131886094;

        private xml() {
        }
    }

    public static final class id {

        public static final int mintegral_video_common_alertview_cancel_button = 2131296888;
        public static final int mintegral_video_common_alertview_confirm_button = 2131296889;
        public static final int mintegral_video_common_alertview_contentview = 2131296890;
        public static final int mintegral_video_common_alertview_titleview = 2131296891;

        private id() {
        }
    }

    public static final class dimen {

        public static final int mintegral_video_common_alertview_bg_padding = 2131165353;
        public static final int mintegral_video_common_alertview_button_height = 2131165354;
        public static final int mintegral_video_common_alertview_button_margintop = 2131165355;
        public static final int mintegral_video_common_alertview_button_radius = 2131165356;
        public static final int mintegral_video_common_alertview_button_textsize = 2131165357;
        public static final int mintegral_video_common_alertview_button_width = 2131165358;
        public static final int mintegral_video_common_alertview_content_margintop = 2131165359;
        public static final int mintegral_video_common_alertview_content_size = 2131165360;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131165361;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131165362;
        public static final int mintegral_video_common_alertview_title_size = 2131165363;

        private dimen() {
        }
    }

    public static final class color {

        public static final int mintegral_video_common_alertview_bg = 2131099792;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131099793;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131099794;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131099795;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131099796;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131099797;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131099798;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131099799;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131099800;

        private color() {
        }
    }

    public static final class layout {

        public static final int mintegral_cm_alertview = 2131493017;

        private layout() {
        }
    }

    public static final class style {

        public static final int AppBaseTheme = 2131755014;
        public static final int MintegralAppTheme = 2131755212;

        private style() {
        }
    }

    public static final class string {

        public static final int app_name = 2131689502;

        private string() {
        }
    }
}
