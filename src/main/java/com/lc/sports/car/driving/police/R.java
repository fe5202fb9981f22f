package com.lc.sports.car.driving.police;

public final class R {
    
	public static final class attr {
        public static final int adSize = 2130771968;
        
        public static final int adSizes = 2130771969;
        
        public static final int adUnitId = 2130771970;
    }
    
	public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }
    
	public static final class drawable {
        public static final int app_icon = 2130837504;
        
        public static final int ic_plusone_medium_off_client = 2130837505;
        
        public static final int ic_plusone_small_off_client = 2130837506;
        
        public static final int ic_plusone_standard_off_client = 2130837507;
        
        public static final int ic_plusone_tall_off_client = 2130837508;
        
        public static final int icon192x192 = 2130837509;
        
        public static final int silueta = 2130837510;
        
        public static final int unityads_background_button_pause = 2130837511;
        
        public static final int unityads_icon_play = 2130837512;
        
        public static final int unityads_icon_speaker_base = 2130837513;
        
        public static final int unityads_icon_speaker_triangle = 2130837514;
        
        public static final int unityads_icon_speaker_waves = 2130837515;
    }
    
	public static final class id {
        public static final int unityAdsAudioToggleView = 2131296266;
        
        public static final int unityAdsMuteButtonSpeakerWaves = 2131296256;
        
        public static final int unityAdsMuteButtonSpeakerX = 2131296257;
        
        public static final int unityAdsPauseButton = 2131296258;
        
        public static final int unityAdsVideoBufferingText = 2131296261;
        
        public static final int unityAdsVideoCountDown = 2131296262;
        
        public static final int unityAdsVideoSkipText = 2131296260;
        
        public static final int unityAdsVideoTimeLeftPrefix = 2131296263;
        
        public static final int unityAdsVideoTimeLeftSuffix = 2131296265;
        
        public static final int unityAdsVideoTimeLeftText = 2131296264;
        
        public static final int unityAdsVideoView = 2131296259;
    }
    
	public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }
    
	public static final class layout {
        public static final int unityads_button_audio_toggle = 2130903040;
        
        public static final int unityads_button_pause = 2130903041;
        
        public static final int unityads_view_video_paused = 2130903042;
        
        public static final int unityads_view_video_play = 2130903043;
    }
    
	public static final class string {
        public static final int accept = 2131034130;
        
        public static final int achievement_fast = 2131034126;
        
        public static final int achievement_faster = 2131034127;
        
        public static final int achievement_regular = 2131034125;
        
        public static final int achievement_slow = 2131034124;
        
        public static final int achievement_the_fastest = 2131034128;
        
        public static final int app_id = 2131034123;
        
        public static final int app_name = 2131034136;
        
        public static final int create_calendar_message = 2131034131;
        
        public static final int create_calendar_title = 2131034132;
        
        public static final int decline = 2131034133;
        
        public static final int ga_trackingId = 2131034122;
        
        public static final int leaderboard_high_score = 2131034129;
        
        public static final int store_picture_message = 2131034134;
        
        public static final int store_picture_title = 2131034135;
        
        public static final int unityads_buffering_text = 2131034115;
        
        public static final int unityads_default_video_length_text = 2131034121;
        
        public static final int unityads_lib_name = 2131034112;
        
        public static final int unityads_mute_character = 2131034114;
        
        public static final int unityads_skip_video_prefix = 2131034118;
        
        public static final int unityads_skip_video_suffix = 2131034119;
        
        public static final int unityads_skip_video_text = 2131034120;
        
        public static final int unityads_tap_to_continue = 2131034113;
        
        public static final int unityads_video_end_prefix = 2131034116;
        
        public static final int unityads_video_end_suffix = 2131034117;
    }
    
	public static final class style {
        public static final int Theme_AppInvite_Preview = 2131230720;
        
        public static final int Theme_AppInvite_Preview_Base = 2131230721;
        
        public static final int Theme_IAPTheme = 2131230722;
        
        public static final int UnityThemeSelector = 2131230723;
    }
    
	public static final class styleable {
        public static final int[] AdsAttrs = {2130771968,
                2130771969,
                2130771970 };
        
        public static final int AdsAttrs_adSize = 0;
        
        public static final int AdsAttrs_adSizes = 1;
        
        public static final int AdsAttrs_adUnitId = 2;
    }
    
	public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
