package com.mobvista.msdk.offerwall;

public final class R {
	
    public static final class layout {

        public static final int mobvista_offerwall_activity = 0x7f030007;
        public static final int mobvista_offerwall_reward_activity = 0x7f030008;
        public static final int mobvista_offerwall_reward_exit_dialog = 0x7f030009;
    }
    
    public static final class color {
        public static final int mobvista_offerwall_gray = 0x7f07001f;
        public static final int mobvista_offerwall_black = 0x7f07001d;
        public static final int mobvista_offerwall_white = 0x7f070021;
        public static final int mobvista_offerwall_blue = 0x7f07001e;
        public static final int mobvista_offerwall_trans_black = 0x7f070020;

    }
    
    public static final class style {
        public static final int reward_warn_dialog = 0x7f06000d;
    }
    
    public static final class drawable {

        public static final int mobvista_offerwall_reward_dialog_bg = 0x7f020055;
        public static final int mobvista_offerwall_reward_sound_open = 0x7f020057;
        public static final int mobvista_offerwall_close_bg = 0x7f020054;
        public static final int mobvista_offerwall_shape_right_btn = 0x7f02005a;
        public static final int mobvista_offerwall_shape_left_btn = 0x7f020058;
        public static final int mobvista_offerwall_shape_progress = 0x7f020059;
        public static final int mobvista_offerwall_reward_sound_close = 0x7f020056;
        public static final int mobvista_cm_backward_disabled = 0x7f02002b;
        public static final int mobvista_offerwall_close = 0x7f020053;
        public static final int mobvista_offerwall_warn = 0x7f02005b;
    }
    
    public static final class string {
        public static final int mobvista_offerwall_reward_left_btn_text = 0x7f04001c;
        public static final int mobvista_offerwall_title = 0x7f04001e;
        public static final int mobvista_offerwall_reward_right_btn_text = 0x7f04001d;
        public static final int mobvista_offerwall_reward_exit_desc = 0x7f04001b;
    }
    
    public static final class id {

        public static final int mobvista_offerwall_reward_tv_sound = 0x7f08006d;
        public static final int mobvista_offerwall_rl_top = 0x7f080063;
        public static final int mobvista_offerwall_iv_back = 0x7f080064;
        public static final int mobvista_offerwall_reward_pb = 0x7f08006e;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 0x7f080072;
        public static final int mobvista_offerwall_iv_close = 0x7f080070;
        public static final int mobvista_offerwall_tv_no_offer = 0x7f080068;
        public static final int mobvista_offerwall_tv_desc = 0x7f080071;
        public static final int mobvista_offerwall_vfpv = 0x7f08006a;
        public static final int mobvista_offerwall_reward_dialog_resume_text = 0x7f080073;
        public static final int mobvista_offerwall_rl_close = 0x7f08006f;
        public static final int mobvista_offerwall_pb = 0x7f080067;
        public static final int mobvista_offerwall_wv = 0x7f080066;
        public static final int mobvista_offerWall_tv_title = 0x7f080065;
        public static final int mobvista_offerwall_reward_rl_progress = 0x7f08006c;
        public static final int mobvista_offerwall_siv = 0x7f08006b;
        public static final int mobvista_offerwall_reward_wv = 0x7f080069;
    }
}
