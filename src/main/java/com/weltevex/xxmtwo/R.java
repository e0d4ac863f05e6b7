package com.weltevex.xxmtwo;

public final class R {

    public static final class array {
        public static final int crm_search_condition = 2130903040;
        public static final int crm_search_lenvel = 2130903041;
        public static final int crm_search_sex = 2130903042;
        public static final int crm_trace = 2130903043;
        public static final int intention = 2130903044;
        public static final int intention_no_order = 2130903045;
        public static final int progress = 2130903046;

        private array() {
        }
    }

    public static final class attr {
        public static final int backColor = 2130968641;
        public static final int backWidth = 2130968642;
        public static final int maxHeight = 2130969299;
        public static final int pager_scrollable = 2130969387;
        public static final int progColor = 2130969418;
        public static final int progFirstColor = 2130969419;
        public static final int progStartColor = 2130969420;
        public static final int progWidth = 2130969421;
        public static final int progress = 2130969422;
        public static final int wrap_height = 2130969752;

        private attr() {
        }
    }

    public static final class color {
        public static final int bg_home_ceshi = 2131099688;
        public static final int black = 2131099689;
        public static final int black_50 = 2131099702;
        public static final int blue = 2131099703;
        public static final int cc = 2131099716;
        public static final int ccccc = 2131099717;
        public static final int colorPrimary = 2131099720;
        public static final int color_017bff = 2131099721;
        public static final int color_132f720 = 2131099722;
        public static final int color_13d2b1 = 2131099723;
        public static final int color_142e6e = 2131099724;
        public static final int color_18aa79 = 2131099725;
        public static final int color_20blue = 2131099726;
        public static final int color_33 = 2131099727;
        public static final int color_3d = 2131099728;
        public static final int color_4385f5 = 2131099729;
        public static final int color_50blue = 2131099730;
        public static final int color_58cde8 = 2131099731;
        public static final int color_66 = 2131099732;
        public static final int color_666_alpha25 = 2131099733;
        public static final int color_7788b3 = 2131099734;
        public static final int color_80666 = 2131099735;
        public static final int color_99 = 2131099736;
        public static final int color_F0F0F0 = 2131099737;
        public static final int color_b22222 = 2131099738;
        public static final int color_black_2F2F2F = 2131099739;
        public static final int color_blue = 2131099740;
        public static final int color_deb5f9 = 2131099741;
        public static final int color_ee = 2131099742;
        public static final int color_f3 = 2131099743;
        public static final int color_f4f6fe = 2131099744;
        public static final int color_f5 = 2131099745;
        public static final int color_f5f7fe = 2131099746;
        public static final int color_fa376e = 2131099747;
        public static final int color_fe9e47 = 2131099748;
        public static final int color_ff6464 = 2131099749;
        public static final int color_ff6536 = 2131099750;
        public static final int color_fff5eb = 2131099751;
        public static final int cyan = 2131099752;
        public static final int divider = 2131099801;
        public static final int green = 2131099808;
        public static final int light_blue_200 = 2131099847;
        public static final int point_name = 2131099936;
        public static final int point_status = 2131099937;
        public static final int possible_result_points = 2131099938;
        public static final int primary_dark_material_dark = 2131099939;
        public static final int primary_dark_material_light = 2131099940;
        public static final int primary_material_dark = 2131099941;
        public static final int primary_material_light = 2131099942;
        public static final int primary_text_default_material_dark = 2131099943;
        public static final int primary_text_default_material_light = 2131099944;
        public static final int primary_text_disabled_material_dark = 2131099945;
        public static final int primary_text_disabled_material_light = 2131099946;
        public static final int progress_color_1 = 2131099947;
        public static final int progress_color_2 = 2131099948;
        public static final int purple = 2131099949;
        public static final int purple_200 = 2131099950;
        public static final int purple_500 = 2131099951;
        public static final int purple_700 = 2131099952;
        public static final int radar_golden = 2131099953;
        public static final int radar_golden_fan = 2131099954;
        public static final int radar_gray = 2131099955;
        public static final int red = 2131099957;
        public static final int result_image_border = 2131099958;
        public static final int result_minor_text = 2131099959;
        public static final int result_points = 2131099960;
        public static final int result_text = 2131099961;
        public static final int result_view = 2131099962;
        public static final int ripple_material_dark = 2131099963;
        public static final int ripple_material_light = 2131099964;
        public static final int sbc_header_text = 2131099965;
        public static final int sbc_header_view = 2131099966;
        public static final int sbc_layout_view = 2131099967;
        public static final int sbc_list_item = 2131099968;
        public static final int sbc_page_number_text = 2131099969;
        public static final int sbc_snippet_text = 2131099970;
        public static final int secondary_text_default_material_dark = 2131099971;
        public static final int secondary_text_default_material_light = 2131099972;
        public static final int secondary_text_disabled_material_dark = 2131099973;
        public static final int secondary_text_disabled_material_light = 2131099974;
        public static final int share_text = 2131099975;
        public static final int share_view = 2131099976;
        public static final int status_text = 2131099977;
        public static final int status_view = 2131099978;
        public static final int switch_thumb_disabled_material_dark = 2131099979;
        public static final int switch_thumb_disabled_material_light = 2131099980;
        public static final int switch_thumb_normal_material_dark = 2131099983;
        public static final int switch_thumb_normal_material_light = 2131099984;
        public static final int tab_color2 = 2131099985;
        public static final int tab_color3 = 2131099986;
        public static final int tabsLayoutTextColor = 2131099987;
        public static final int teal_200 = 2131099988;
        public static final int teal_700 = 2131099989;
        public static final int text_color_1 = 2131099992;
        public static final int text_color_2 = 2131099993;
        public static final int text_color_3 = 2131099994;
        public static final int text_color_4 = 2131099995;
        public static final int text_man = 2131099996;
        public static final int text_woman = 2131099997;
        public static final int tooltip_background_dark = 2131099998;
        public static final int tooltip_background_light = 2131099999;
        public static final int transparent = 2131100000;
        public static final int user_info = 2131100075;
        public static final int viewfinder_frame = 2131100076;
        public static final int viewfinder_laser = 2131100077;
        public static final int viewfinder_mask = 2131100078;
        public static final int white = 2131100079;
        public static final int white_20 = 2131100092;
        public static final int white_alpha = 2131100093;
        public static final int yellow = 2131100094;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_05 = 2131165331;
        public static final int dp_1 = 2131165332;
        public static final int dp_10 = 2131165333;
        public static final int dp_100 = 2131165334;
        public static final int dp_104 = 2131165335;
        public static final int dp_11 = 2131165336;
        public static final int dp_12 = 2131165337;
        public static final int dp_120 = 2131165338;
        public static final int dp_124 = 2131165339;
        public static final int dp_125 = 2131165340;
        public static final int dp_13 = 2131165341;
        public static final int dp_14 = 2131165342;
        public static final int dp_15 = 2131165343;
        public static final int dp_150 = 2131165344;
        public static final int dp_16 = 2131165345;
        public static final int dp_17 = 2131165346;
        public static final int dp_18 = 2131165347;
        public static final int dp_2 = 2131165348;
        public static final int dp_20 = 2131165349;
        public static final int dp_200 = 2131165350;
        public static final int dp_210 = 2131165351;
        public static final int dp_22 = 2131165352;
        public static final int dp_224 = 2131165353;
        public static final int dp_23 = 2131165354;
        public static final int dp_24 = 2131165355;
        public static final int dp_25 = 2131165356;
        public static final int dp_251 = 2131165357;
        public static final int dp_26 = 2131165358;
        public static final int dp_27 = 2131165359;
        public static final int dp_3 = 2131165360;
        public static final int dp_30 = 2131165361;
        public static final int dp_300 = 2131165362;
        public static final int dp_32 = 2131165363;
        public static final int dp_350 = 2131165364;
        public static final int dp_36 = 2131165365;
        public static final int dp_37 = 2131165366;
        public static final int dp_4 = 2131165367;
        public static final int dp_40 = 2131165368;
        public static final int dp_44 = 2131165369;
        public static final int dp_45 = 2131165370;
        public static final int dp_46 = 2131165371;
        public static final int dp_48 = 2131165372;
        public static final int dp_49 = 2131165373;
        public static final int dp_5 = 2131165374;
        public static final int dp_50 = 2131165375;
        public static final int dp_54 = 2131165376;
        public static final int dp_55 = 2131165377;
        public static final int dp_56 = 2131165378;
        public static final int dp_6 = 2131165379;
        public static final int dp_60 = 2131165380;
        public static final int dp_62 = 2131165381;
        public static final int dp_63 = 2131165382;
        public static final int dp_64 = 2131165383;
        public static final int dp_68 = 2131165384;
        public static final int dp_7 = 2131165385;
        public static final int dp_70 = 2131165386;
        public static final int dp_75 = 2131165387;
        public static final int dp_77 = 2131165388;
        public static final int dp_8 = 2131165389;
        public static final int dp_80 = 2131165390;
        public static final int dp_85 = 2131165391;
        public static final int dp_9 = 2131165392;
        public static final int dp_90 = 2131165393;
        public static final int sp_10 = 2131165892;
        public static final int sp_12 = 2131165893;
        public static final int sp_13 = 2131165894;
        public static final int sp_14 = 2131165895;
        public static final int sp_15 = 2131165896;
        public static final int sp_16 = 2131165897;
        public static final int sp_17 = 2131165898;
        public static final int sp_18 = 2131165899;
        public static final int sp_19 = 2131165900;
        public static final int sp_20 = 2131165901;
        public static final int sp_24 = 2131165902;
        public static final int sp_25 = 2131165903;
        public static final int sp_9 = 2131165904;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_6_white = 2131230899;
        public static final int bg_6_white_1 = 2131230900;
        public static final int bg_home_ceshi = 2131230902;
        public static final int btn_bg_blue = 2131230904;
        public static final int btn_bg_red = 2131230905;
        public static final int ic_action_left = 2131230924;
        public static final int imported_progress_main = 2131230934;
        public static final int mediation_btn_bg_creative = 2131231192;
        public static final int progressbar_bg = 2131231216;
        public static final int seekbar_progress = 2131231236;
        public static final int seekbar_thumb = 2131231237;
        public static final int seekbar_track = 2131231238;
        public static final int shape_r15_top_white = 2131231239;
        public static final int shape_upgrade = 2131231240;
        public static final int switch_thumb_custom = 2131231263;
        public static final int switch_track_custom = 2131231264;
        public static final int tt_ad_cover_btn_begin_bg = 2131231268;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action = 2131296314;
        public static final int actionLeft = 2131296318;
        public static final int actionRight = 2131296319;
        public static final int actionTitle = 2131296320;
        public static final int actionbar = 2131296339;
        public static final int ad_contentPanel = 2131296342;
        public static final int ad_title_creative_btn_layout = 2131296343;
        public static final int app_info = 2131296354;
        public static final int app_name = 2131296355;
        public static final int author_name = 2131296359;
        public static final int btn_aa_fxaa = 2131296389;
        public static final int btn_aa_off = 2131296390;
        public static final int btn_aa_taa = 2131296391;
        public static final int btn_apply_item = 2131296393;
        public static final int btn_auto_scan = 2131296394;
        public static final int btn_balanced = 2131296395;
        public static final int btn_delete_item = 2131296396;
        public static final int btn_extreme = 2131296397;
        public static final int btn_fps_120 = 2131296398;
        public static final int btn_fps_30 = 2131296399;
        public static final int btn_fps_45 = 2131296400;
        public static final int btn_fps_60 = 2131296401;
        public static final int btn_fps_90 = 2131296402;
        public static final int btn_hd = 2131296403;
        public static final int btn_listitem_creative = 2131296404;
        public static final int btn_listitem_remove = 2131296405;
        public static final int btn_listitem_stop = 2131296406;
        public static final int btn_manual_add = 2131296407;
        public static final int btn_memory_2gb = 2131296408;
        public static final int btn_memory_4gb = 2131296409;
        public static final int btn_memory_6gb = 2131296410;
        public static final int btn_mi_high = 2131296411;
        public static final int btn_mi_low = 2131296412;
        public static final int btn_mi_medium = 2131296413;
        public static final int btn_occlusion_hide = 2131296415;
        public static final int btn_particle_low = 2131296416;
        public static final int btn_particle_medium = 2131296417;
        public static final int btn_particle_off = 2131296418;
        public static final int btn_res_1080p = 2131296419;
        public static final int btn_res_2k = 2131296420;
        public static final int btn_res_4k = 2131296421;
        public static final int btn_res_540p = 2131296422;
        public static final int btn_res_720p = 2131296423;
        public static final int btn_resolution = 2131296424;
        public static final int btn_save_preset = 2131296426;
        public static final int btn_schedule_balanced = 2131296427;
        public static final int btn_schedule_high_perf = 2131296428;
        public static final int btn_screen_offset = 2131296429;
        public static final int btn_shadow_distance_far = 2131296433;
        public static final int btn_shadow_distance_medium = 2131296434;
        public static final int btn_shadow_distance_near = 2131296435;
        public static final int btn_shadow_low = 2131296436;
        public static final int btn_shadow_medium = 2131296437;
        public static final int btn_shadow_off = 2131296438;
        public static final int btn_shadow_quality = 2131296439;
        public static final int btn_shui_base = 2131296440;
        public static final int btn_shui_colse = 2131296441;
        public static final int btn_shui_dong = 2131296442;
        public static final int btn_smooth_power = 2131296443;
        public static final int btn_snapdragon_opt = 2131296444;
        public static final int btn_temp_high = 2131296445;
        public static final int btn_temp_low = 2131296446;
        public static final int btn_temp_medium = 2131296447;
        public static final int btn_texture_high = 2131296448;
        public static final int btn_texture_low = 2131296449;
        public static final int btn_texture_medium = 2131296450;
        public static final int btn_texture_quality = 2131296451;
        public static final int btn_vegetation_high = 2131296452;
        public static final int btn_vegetation_low = 2131296453;
        public static final int btn_vegetation_medium = 2131296454;
        public static final int btn_water_basic = 2131296455;
        public static final int btn_water_dynamic = 2131296456;
        public static final int btn_water_off = 2131296457;
        public static final int cancel = 2131296463;
        public static final int ctLayout = 2131296503;
        public static final int dialogTips = 2131296524;
        public static final int dialogTitle = 2131296525;
        public static final int feed_container = 2131296560;
        public static final int fl_content = 2131296567;
        public static final int icon_source_layout = 2131296592;
        public static final int itemImage = 2131296612;
        public static final int ivHelpCenter = 2131296614;
        public static final int iv_icon = 2131296617;
        public static final int iv_listitem_dislike = 2131296618;
        public static final int iv_listitem_dislike_layout = 2131296619;
        public static final int iv_listitem_icon = 2131296620;
        public static final int iv_listitem_image = 2131296621;
        public static final int iv_listitem_image1 = 2131296622;
        public static final int iv_listitem_image2 = 2131296623;
        public static final int iv_listitem_image3 = 2131296624;
        public static final int iv_listitem_video = 2131296625;
        public static final int layout_image_group = 2131297300;
        public static final int ll_advanced_opt_content = 2131297313;
        public static final int ll_app_list = 2131297314;
        public static final int ll_app_management = 2131297315;
        public static final int ll_basic_quality_content = 2131297316;
        public static final int ll_device_info = 2131297317;
        public static final int ll_frame_rate_content = 2131297319;
        public static final int ll_function = 2131297320;
        public static final int ll_graphic_effects_content = 2131297321;
        public static final int ll_performance_content = 2131297322;
        public static final int ll_quality_compare_content = 2131297323;
        public static final int ll_quality_presets = 2131297324;
        public static final int ll_root = 2131297325;
        public static final int ll_saved_presets_container = 2131297326;
        public static final int ll_tab_advanced_opt = 2131297327;
        public static final int ll_tab_basic_quality = 2131297328;
        public static final int ll_tab_graphic_effects = 2131297329;
        public static final int ll_test = 2131297331;
        public static final int loadTxt = 2131297332;
        public static final int ok = 2131297415;
        public static final int package_size = 2131297423;
        public static final int pb_cpu = 2131297433;
        public static final int pb_temperature = 2131297434;
        public static final int permissions_content = 2131297438;
        public static final int permissions_url = 2131297439;
        public static final int privacy_agreement = 2131297443;
        public static final int progress = 2131297445;
        public static final int rlAbout = 2131297457;
        public static final int rlClean = 2131297458;
        public static final int rlMessage = 2131297459;
        public static final int rlPrivacy = 2131297460;
        public static final int seekbar_brightness = 2131297491;
        public static final int seekbar_contrast = 2131297492;
        public static final int seekbar_saturation = 2131297493;
        public static final int switch_dynamic_fps = 2131297613;
        public static final int switch_global_illumination = 2131297614;
        public static final int switch_material_filter = 2131297615;
        public static final int switch_post_processing = 2131297616;
        public static final int switch_smart_detection = 2131297617;
        public static final int tab_advanced_opt = 2131297619;
        public static final int tab_all = 2131297620;
        public static final int tab_basic_quality = 2131297621;
        public static final int tab_frame_rate = 2131297622;
        public static final int tab_graphic_effects = 2131297623;
        public static final int tab_performance = 2131297624;
        public static final int tab_quality_compare = 2131297625;
        public static final int tab_recent = 2131297626;
        public static final int tt_ad_logo = 2131297678;
        public static final int tvHelpCenter = 2131297705;
        public static final int tv_avg_fps = 2131297711;
        public static final int tv_brightness_value = 2131297712;
        public static final int tv_content = 2131297713;
        public static final int tv_contrast_value = 2131297714;
        public static final int tv_cpu_percent = 2131297715;
        public static final int tv_cpu_usage = 2131297716;
        public static final int tv_device_name = 2131297717;
        public static final int tv_device_temperature = 2131297718;
        public static final int tv_estimated_fps = 2131297720;
        public static final int tv_estimated_fps_2 = 2131297721;
        public static final int tv_estimated_fps_3 = 2131297722;
        public static final int tv_estimated_power = 2131297723;
        public static final int tv_estimated_power_2 = 2131297724;
        public static final int tv_estimated_power_3 = 2131297725;
        public static final int tv_gpu = 2131297727;
        public static final int tv_listitem_ad_desc = 2131297728;
        public static final int tv_listitem_ad_source = 2131297729;
        public static final int tv_listitem_ad_title = 2131297730;
        public static final int tv_memory_usage = 2131297731;
        public static final int tv_min_fps = 2131297732;
        public static final int tv_name = 2131297733;
        public static final int tv_pkg = 2131297736;
        public static final int tv_preset_fps = 2131297737;
        public static final int tv_preset_name = 2131297738;
        public static final int tv_preset_resolution = 2131297739;
        public static final int tv_preset_time = 2131297740;
        public static final int tv_processor = 2131297741;
        public static final int tv_quality_preset = 2131297742;
        public static final int tv_quality_preset_2 = 2131297743;
        public static final int tv_quality_preset_3 = 2131297744;
        public static final int tv_ram = 2131297745;
        public static final int tv_saturation_value = 2131297746;
        public static final int tv_source_desc_layout = 2131297747;
        public static final int tv_stability = 2131297748;
        public static final int tv_storage = 2131297749;
        public static final int tv_temperature = 2131297751;
        public static final int tv_title = 2131297752;
        public static final int tv_update = 2131297753;
        public static final int tv_version = 2131297754;
        public static final int versionName = 2131297773;
        public static final int version_name = 2131297774;
        public static final int view_05 = 2131297778;
        public static final int view_indicator_advanced_opt = 2131297779;
        public static final int view_indicator_basic_quality = 2131297780;
        public static final int view_indicator_graphic_effects = 2131297781;
        public static final int vp2 = 2131297791;
        public static final int webView = 2131297792;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_us = 2131492892;
        public static final int activity_contact = 2131492893;
        public static final int activity_engine_toolbar = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_splash = 2131492896;
        public static final int activity_upgrade = 2131492897;
        public static final int activity_webview = 2131492898;
        public static final int base_dialog_loading_layout = 2131492900;
        public static final int dialog_unlock_trial = 2131492917;
        public static final int fragment_class = 2131492918;
        public static final int fragment_homepage = 2131492919;
        public static final int fragment_mine = 2131492920;
        public static final int fragment_ratio = 2131492921;
        public static final int item_app = 2131492922;
        public static final int item_saved_preset = 2131492925;
        public static final int layout_engine_toolbar = 2131493128;
        public static final int layout_loading = 2131493129;
        public static final int mediation_btn_bg_creative = 2131493153;
        public static final int mediation_listitem_ad_download_btn_layout = 2131493154;
        public static final int mediation_listitem_ad_group_pic = 2131493155;
        public static final int mediation_listitem_ad_icon_source_layout = 2131493156;
        public static final int mediation_listitem_ad_large_pic = 2131493157;
        public static final int mediation_listitem_ad_large_video = 2131493158;
        public static final int mediation_listitem_ad_small_pic = 2131493159;
        public static final int mediation_listitem_ad_title_creative_btn_layout = 2131493160;
        public static final int mediation_listitem_ad_vertical_pic = 2131493161;
        public static final int medium_pop_with_title = 2131493162;
        public static final int permission_dialog_layout = 2131493208;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int bg_mine = 2131623936;
        public static final int bg_upgrade = 2131623937;
        public static final int dislike_icon = 2131623938;
        public static final int home1 = 2131623939;
        public static final int home2 = 2131623940;
        public static final int home3 = 2131623941;
        public static final int home4 = 2131623942;
        public static final int home5 = 2131623943;
        public static final int home55 = 2131623944;
        public static final int home6 = 2131623945;
        public static final int home66 = 2131623946;
        public static final int home7 = 2131623947;
        public static final int home77 = 2131623948;
        public static final int home8 = 2131623949;
        public static final int ic_app = 2131623950;
        public static final int ic_arrow_back_white = 2131623951;
        public static final int ic_arrow_right = 2131623952;
        public static final int ic_back = 2131623953;
        public static final int ic_del = 2131623954;
        public static final int ic_launcher = 2131623955;
        public static final int ic_launcher_round = 2131623956;
        public static final int icon_about = 2131623960;
        public static final int icon_addpic = 2131623961;
        public static final int icon_agreement = 2131623962;
        public static final int icon_delete = 2131623963;
        public static final int icon_empty = 2131623964;
        public static final int icon_imported_progress = 2131623965;
        public static final int icon_message = 2131623966;
        public static final int icon_note = 2131623967;
        public static final int icon_privacy = 2131623968;
        public static final int search_ima = 2131623976;
        public static final int tab_home = 2131623977;
        public static final int tab_homed = 2131623978;
        public static final int tab_mine = 2131623979;
        public static final int tab_mined = 2131623980;
        public static final int tab_three = 2131623981;
        public static final int tab_threed = 2131623982;
        public static final int tab_two = 2131623983;
        public static final int tab_twoed = 2131623984;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int about_version = 2131820571;
        public static final int account = 2131820572;
        public static final int account_set = 2131820573;
        public static final int album = 2131820574;
        public static final int all = 2131820575;
        public static final int and = 2131820576;
        public static final int app_name = 2131820578;
        public static final int app_permission_settings = 2131820579;
        public static final int audio = 2131820581;
        public static final int available = 2131820582;
        public static final int avatar = 2131820583;
        public static final int call_out_duration = 2131820591;
        public static final int cancel = 2131820592;
        public static final int chat_msg = 2131820596;
        public static final int clean = 2131820598;
        public static final int click_again_return_desktop = 2131820600;
        public static final int close = 2131820601;
        public static final int company = 2131820602;
        public static final int company_name = 2131820603;
        public static final int confirm_deletion = 2131820604;
        public static final int customer_service_center = 2131820605;
        public static final int degree_of_optimization = 2131820606;
        public static final int del = 2131820607;
        public static final int delete = 2131820608;
        public static final int delete_file_tips = 2131820609;
        public static final int delete_repeat_file_tips = 2131820610;
        public static final int edit = 2131820611;
        public static final int email = 2131820612;
        public static final int ensure = 2131820613;
        public static final int exit_login = 2131820615;
        public static final int expired_time = 2131820616;
        public static final int follow_the_system = 2131820620;
        public static final int foreground_service = 2131820621;
        public static final int help_center = 2131820622;
        public static final int homepage = 2131820624;
        public static final int image = 2131820626;
        public static final int last_login_time = 2131820668;
        public static final int loading = 2131820671;
        public static final int mail = 2131820672;
        public static final int main_file_management = 2131820673;
        public static final int mine_center = 2131820694;
        public static final int mine_clean = 2131820695;
        public static final int mine_message = 2131820696;
        public static final int missed_calls = 2131820697;
        public static final int name = 2131820733;
        public static final int news_center = 2131820748;
        public static final int nick_name = 2131820749;
        public static final int nickname = 2131820750;
        public static final int nothing = 2131820752;
        public static final int optimize_encrypt = 2131820753;
        public static final int order = 2131820754;
        public static final int permission_context = 2131820760;
        public static final int permission_settings = 2131820761;
        public static final int personal_data = 2131820762;
        public static final int personal_info = 2131820763;
        public static final int please_agree_privacy_protocol = 2131820764;
        public static final int please_input_login_account = 2131820765;
        public static final int please_input_message = 2131820766;
        public static final int price = 2131820767;
        public static final int privacy_policy = 2131820768;
        public static final int privacy_protocol = 2131820769;
        public static final int psw = 2131820770;
        public static final int remember_psw = 2131820771;
        public static final int running = 2131820773;
        public static final int save = 2131820774;
        public static final int send = 2131820776;
        public static final int server_policy = 2131820777;
        public static final int server_protocol = 2131820778;
        public static final int settime = 2131820779;
        public static final int sex = 2131820780;
        public static final int system_config = 2131820793;
        public static final int system_tip = 2131820794;
        public static final int take_photo = 2131820795;
        public static final int un_install_tips = 2131820967;
        public static final int upgrade_downloading = 2131820968;
        public static final int upgrade_now = 2131820969;
        public static final int version = 2131820970;
        public static final int video = 2131820971;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886090;
        public static final int CheckBox = 2131886317;
        public static final int DialogActivityTheme = 2131886319;
        public static final int EditTextNoUnderline = 2131886335;
        public static final int FiftiyBlack = 2131886339;
        public static final int Purple24 = 2131886367;
        public static final int TSEighteen142e6e = 2131886411;
        public static final int TSEighteen33 = 2131886412;
        public static final int TSEighteenBlack = 2131886413;
        public static final int TSEighteenWhite = 2131886414;
        public static final int TSFifteen132f720 = 2131886415;
        public static final int TSFifteen33 = 2131886416;
        public static final int TSFifteen999 = 2131886417;
        public static final int TSFifteenBlack = 2131886418;
        public static final int TSFifteenPurple = 2131886419;
        public static final int TSFifteenRed = 2131886420;
        public static final int TSFifteenWhite = 2131886421;
        public static final int TSFiftiyWhite = 2131886422;
        public static final int TSFourteen999 = 2131886423;
        public static final int TSFourteenBlack = 2131886424;
        public static final int TSFourteenWhite = 2131886425;
        public static final int TSNineWhite = 2131886426;
        public static final int TSNineteenBlack = 2131886427;
        public static final int TSSeventeenWhite = 2131886428;
        public static final int TSSixteen33 = 2131886429;
        public static final int TSSixteenBlack = 2131886430;
        public static final int TSTen132f720 = 2131886431;
        public static final int TSTen33 = 2131886432;
        public static final int TSTen7788b3 = 2131886433;
        public static final int TSTenBlack = 2131886434;
        public static final int TSTenRed = 2131886435;
        public static final int TSTenWhite = 2131886436;
        public static final int TSThirteen132f720 = 2131886437;
        public static final int TSThirteen142e6e = 2131886438;
        public static final int TSThirteen33 = 2131886439;
        public static final int TSThirteen4385f5 = 2131886440;
        public static final int TSThirteen7788b3 = 2131886441;
        public static final int TSThirteen999 = 2131886442;
        public static final int TSThirteenBlack = 2131886443;
        public static final int TSThirteenWhite = 2131886444;
        public static final int TSTwelve132f720 = 2131886445;
        public static final int TSTwelve142e6e = 2131886446;
        public static final int TSTwelve33 = 2131886447;
        public static final int TSTwelve4385f5 = 2131886448;
        public static final int TSTwelve7788b3 = 2131886449;
        public static final int TSTwelve999 = 2131886450;
        public static final int TSTwelveBlack = 2131886451;
        public static final int TSTwelveWhite = 2131886452;
        public static final int TSTwentyBlack = 2131886453;
        public static final int TSTwentyFour132f720 = 2131886454;
        public static final int TSTwentyPurple = 2131886455;
        public static final int TSTwentyWhite = 2131886456;
        public static final int ThirtyWhite = 2131886685;
        public static final int customDialog = 2131886899;
        public static final int dialog_style = 2131886900;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CircularProgressView_backColor = 0;
        public static final int CircularProgressView_backWidth = 1;
        public static final int CircularProgressView_progColor = 2;
        public static final int CircularProgressView_progFirstColor = 3;
        public static final int CircularProgressView_progStartColor = 4;
        public static final int CircularProgressView_progWidth = 5;
        public static final int CircularProgressView_progress = 6;
        public static final int FixedViewPager_pager_scrollable = 0;
        public static final int FixedViewPager_wrap_height = 1;
        public static final int MaxHeightRecyclerView_maxHeight = 0;
        public static final int[] CircularProgressView = {R.attr.backColor, R.attr.backWidth, R.attr.progColor, R.attr.progFirstColor, R.attr.progStartColor, R.attr.progWidth, R.attr.progress};
        public static final int[] FixedViewPager = {R.attr.pager_scrollable, R.attr.wrap_height};
        public static final int[] MaxHeightRecyclerView = {R.attr.maxHeight};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int bd_file_paths = 2132017152;
        public static final int file_provider_paths = 2132017153;
        public static final int gdt_file_path = 2132017154;
        public static final int mb_provider_paths = 2132017156;
        public static final int network_config = 2132017157;
        public static final int pangle_file_paths = 2132017159;
        public static final int provider_paths = 2132017160;
        public static final int sigmob_provider_paths = 2132017161;

        private xml() {
        }
    }

    private R() {
    }
}
