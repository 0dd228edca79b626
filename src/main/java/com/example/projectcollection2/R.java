package com.example.projectcollection2;

public final class R {

    public static final class attr {
        public static int isOnlyState = 2130903617;
        public static int riv_border_color = 2130903966;
        public static int riv_border_width = 2130903967;
        public static int riv_corner_radius = 2130903968;
        public static int riv_corner_radius_bottom_left = 2130903969;
        public static int riv_corner_radius_bottom_right = 2130903970;
        public static int riv_corner_radius_top_left = 2130903971;
        public static int riv_corner_radius_top_right = 2130903972;
        public static int riv_mutate_background = 2130903973;
        public static int riv_oval = 2130903974;
        public static int riv_tile_mode = 2130903975;
        public static int riv_tile_mode_x = 2130903976;
        public static int riv_tile_mode_y = 2130903977;
        public static int scaleX = 2130903983;
        public static int scaleY = 2130903984;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int c00000000 = 2131034154;
        public static int c00058d = 2131034155;
        public static int c0008ff = 2131034156;
        public static int c003cff = 2131034157;
        public static int c0050b9 = 2131034158;
        public static int c00530e = 2131034159;
        public static int c0078ff = 2131034160;
        public static int c007a99 = 2131034161;
        public static int c00c9bc = 2131034162;
        public static int c00d3ff = 2131034163;
        public static int c00d97b = 2131034164;
        public static int c00ddff = 2131034165;
        public static int c00f6ff = 2131034166;
        public static int c00ff19 = 2131034167;
        public static int c00ffffff = 2131034168;
        public static int c010001 = 2131034169;
        public static int c020102 = 2131034170;
        public static int c0267ec = 2131034171;
        public static int c029e11 = 2131034172;
        public static int c02ec12 = 2131034173;
        public static int c037162 = 2131034174;
        public static int c059100 = 2131034175;
        public static int c05bba2 = 2131034176;
        public static int c05dff9 = 2131034177;
        public static int c060606 = 2131034178;
        public static int c06b751 = 2131034179;
        public static int c083906 = 2131034180;
        public static int c094a41 = 2131034181;
        public static int c0c4bd8 = 2131034182;
        public static int c0d6775 = 2131034183;
        public static int c0ec9bd = 2131034184;
        public static int c0fffffff = 2131034185;
        public static int c111111 = 2131034186;
        public static int c138293 = 2131034187;
        public static int c157da2 = 2131034188;
        public static int c158cfc = 2131034189;
        public static int c1abf4b = 2131034190;
        public static int c1b7980 = 2131034191;
        public static int c207ee8 = 2131034192;
        public static int c212c8d = 2131034193;
        public static int c232323 = 2131034194;
        public static int c248bff = 2131034195;
        public static int c265056 = 2131034196;
        public static int c29000000 = 2131034197;
        public static int c2a8eff = 2131034198;
        public static int c2ca9fb = 2131034199;
        public static int c2e85e8 = 2131034200;
        public static int c303030 = 2131034201;
        public static int c33000000 = 2131034202;
        public static int c333333 = 2131034203;
        public static int c3371dc = 2131034204;
        public static int c338fda64 = 2131034205;
        public static int c33b5e5 = 2131034206;
        public static int c33f384d4 = 2131034207;
        public static int c33f77e93 = 2131034208;
        public static int c33f87065 = 2131034209;
        public static int c33f887be = 2131034210;
        public static int c33facd4e = 2131034211;
        public static int c33fcb839 = 2131034212;
        public static int c33ffffff = 2131034213;
        public static int c363636 = 2131034214;
        public static int c392712 = 2131034215;
        public static int c3d63fe = 2131034216;
        public static int c40000000 = 2131034217;
        public static int c434343 = 2131034218;
        public static int c44c3e6 = 2131034219;
        public static int c464646 = 2131034220;
        public static int c47c2e3 = 2131034221;
        public static int c47effb = 2131034222;
        public static int c47fe4d = 2131034223;
        public static int c481b04 = 2131034224;
        public static int c486991 = 2131034225;
        public static int c48a24b = 2131034226;
        public static int c4a4a4a = 2131034227;
        public static int c4abfe3 = 2131034228;
        public static int c4d000000 = 2131034229;
        public static int c4d4d4d = 2131034230;
        public static int c4dfcea = 2131034231;
        public static int c4dffffff = 2131034232;
        public static int c4e4e4e = 2131034233;
        public static int c4ea7ff = 2131034234;
        public static int c4f9bf1 = 2131034235;
        public static int c533e87 = 2131034236;
        public static int c534d47 = 2131034237;
        public static int c57f930 = 2131034238;
        public static int c58ff58 = 2131034239;
        public static int c5bc5e5 = 2131034240;
        public static int c61421e = 2131034241;
        public static int c615B53 = 2131034242;
        public static int c61a3ee = 2131034243;
        public static int c66000000 = 2131034244;
        public static int c6606b751 = 2131034245;
        public static int c662a00 = 2131034246;
        public static int c66303030 = 2131034247;
        public static int c666666 = 2131034248;
        public static int c66acffd0 = 2131034249;
        public static int c66ffffff = 2131034250;
        public static int c6d6b6b = 2131034251;
        public static int c6e6e6e = 2131034252;
        public static int c6e808080 = 2131034253;
        public static int c6eefd4 = 2131034254;
        public static int c6f2788 = 2131034255;
        public static int c707070 = 2131034256;
        public static int c70daff = 2131034257;
        public static int c723737 = 2131034258;
        public static int c72ecff = 2131034259;
        public static int c76c1fb = 2131034260;
        public static int c77b7ff = 2131034261;
        public static int c794537 = 2131034262;
        public static int c80000000 = 2131034263;
        public static int c804ea7ff = 2131034264;
        public static int c804f9bf1 = 2131034265;
        public static int c808080 = 2131034266;
        public static int c80829cb9 = 2131034267;
        public static int c8082b9a8 = 2131034268;
        public static int c8090a1b8 = 2131034269;
        public static int c80a8ffa2 = 2131034270;
        public static int c80db8d8d = 2131034271;
        public static int c80dd8e78 = 2131034272;
        public static int c80ff8ead = 2131034273;
        public static int c80ffeb9c = 2131034274;
        public static int c80ffff3a = 2131034275;
        public static int c80ffffff = 2131034276;
        public static int c825905 = 2131034277;
        public static int c82c3ff = 2131034278;
        public static int c82d355 = 2131034279;
        public static int c83d654 = 2131034280;
        public static int c874646 = 2131034281;
        public static int c88c0ff = 2131034282;
        public static int c8a6715 = 2131034283;
        public static int c8bddde = 2131034284;
        public static int c8f1394 = 2131034285;
        public static int c8f343a = 2131034286;
        public static int c91ff00 = 2131034287;
        public static int c94d3f5 = 2131034288;
        public static int c95c992 = 2131034289;
        public static int c95ffc2 = 2131034290;
        public static int c97530e = 2131034291;
        public static int c979696 = 2131034292;
        public static int c98befb = 2131034293;
        public static int c99157DA2 = 2131034294;
        public static int c9933B5E5 = 2131034295;
        public static int c99555555 = 2131034296;
        public static int c999999 = 2131034297;
        public static int c99E56B33 = 2131034298;
        public static int c9a9a9a = 2131034299;
        public static int c9f7e67 = 2131034300;
        public static int ca17826 = 2131034301;
        public static int ca3a3a3 = 2131034302;
        public static int ca57d5e = 2131034303;
        public static int ca5ff94 = 2131034304;
        public static int ca6ff81 = 2131034305;
        public static int ca8ffa2 = 2131034306;
        public static int ca9f1fc = 2131034307;
        public static int ca9fcdb = 2131034308;
        public static int cabd2ff = 2131034309;
        public static int cac0ed2 = 2131034310;
        public static int caeaeae = 2131034311;
        public static int caed97a = 2131034312;
        public static int cb2ff9f = 2131034319;
        public static int cb3acffd0 = 2131034320;
        public static int cb3d1e6ff = 2131034321;
        public static int cb3f6ffdc = 2131034322;
        public static int cb3ffffff = 2131034323;
        public static int cb5b5b5 = 2131034324;
        public static int cb7b7b7 = 2131034325;
        public static int cba8cfc = 2131034326;
        public static int cbae4ff = 2131034327;
        public static int cbcbcbc = 2131034328;
        public static int cbd5800 = 2131034329;
        public static int cbeb9cd = 2131034330;
        public static int cbebebe = 2131034331;
        public static int cbf000000 = 2131034332;
        public static int cc0d0e8 = 2131034333;
        public static int cc2c2c2 = 2131034334;
        public static int cc49026 = 2131034335;
        public static int cc4c4c4 = 2131034336;
        public static int cc5e1ff = 2131034337;
        public static int cc5ffc7 = 2131034338;
        public static int cc8e8ff = 2131034339;
        public static int ccac5d8 = 2131034340;
        public static int ccc91ff00 = 2131034341;
        public static int ccccccc = 2131034342;
        public static int cccdcff = 2131034343;
        public static int cccffffff = 2131034344;
        public static int ccd1b3b = 2131034345;
        public static int cceffcf = 2131034346;
        public static int ccfff95 = 2131034347;
        public static int cd0ffbc = 2131034348;
        public static int cd3ad87 = 2131034349;
        public static int cd3b2f7 = 2131034350;
        public static int cd3d3d3 = 2131034351;
        public static int cd4a8ffa2 = 2131034352;
        public static int cd4d2d2 = 2131034353;
        public static int cd4e1ff = 2131034354;
        public static int cd4e8ff = 2131034355;
        public static int cdad9d9 = 2131034356;
        public static int cdb8d8d = 2131034357;
        public static int cdbfcf9 = 2131034358;
        public static int cdcdcdc = 2131034359;
        public static int cdedede = 2131034360;
        public static int cdfdada = 2131034361;
        public static int cdfdfdf = 2131034362;
        public static int ce2bc90 = 2131034363;
        public static int ce45353 = 2131034364;
        public static int ce4e4e4 = 2131034365;
        public static int ce5b224 = 2131034366;
        public static int ce6707070 = 2131034367;
        public static int ce6979696 = 2131034368;
        public static int ce6a82d = 2131034369;
        public static int ce6cfffbb = 2131034370;
        public static int ce6ddcd = 2131034371;
        public static int ce6ffeb = 2131034372;
        public static int ce6ffffff = 2131034373;
        public static int ce9d4e7 = 2131034374;
        public static int ceb7217 = 2131034375;
        public static int ceb8227 = 2131034376;
        public static int cec0202 = 2131034377;
        public static int cec02e4 = 2131034378;
        public static int cec9902 = 2131034379;
        public static int cececec = 2131034380;
        public static int ceeeeee = 2131034381;
        public static int cef273476 = 2131034382;
        public static int cf0d0d1 = 2131034383;
        public static int cf0ff85 = 2131034384;
        public static int cf0ffd8 = 2131034385;
        public static int cf277d0 = 2131034386;
        public static int cf2ffffff = 2131034387;
        public static int cf4ffe2 = 2131034388;
        public static int cf5f5f5 = 2131034389;
        public static int cf5fb47 = 2131034390;
        public static int cf63c3c = 2131034391;
        public static int cf65e59 = 2131034392;
        public static int cf68b20 = 2131034393;
        public static int cf6ffeb = 2131034394;
        public static int cf77088 = 2131034395;
        public static int cf7a63e = 2131034396;
        public static int cf7ff00 = 2131034397;
        public static int cf86155 = 2131034398;
        public static int cf87bb8 = 2131034399;
        public static int cf8c5dc = 2131034400;
        public static int cf8dcbf = 2131034401;
        public static int cf97530 = 2131034402;
        public static int cf97a69 = 2131034403;
        public static int cf9b247 = 2131034404;
        public static int cf9e8b6 = 2131034405;
        public static int cf9f9f9 = 2131034406;
        public static int cfa5f57 = 2131034407;
        public static int cfa75ff = 2131034408;
        public static int cfac83b = 2131034409;
        public static int cfae7c7 = 2131034410;
        public static int cfb4747 = 2131034411;
        public static int cfbad46 = 2131034412;
        public static int cfc6b6b = 2131034413;
        public static int cfcce4d = 2131034414;
        public static int cfcfcfc = 2131034415;
        public static int cfd787d = 2131034416;
        public static int cfdb5d4 = 2131034417;
        public static int cfdd9da = 2131034418;
        public static int cfde084 = 2131034419;
        public static int cfec0c0 = 2131034420;
        public static int cfecdcd = 2131034421;
        public static int cfeecdb = 2131034422;
        public static int cfefbe2 = 2131034423;
        public static int cff0000 = 2131034424;
        public static int cff00ff = 2131034425;
        public static int cff6600 = 2131034426;
        public static int cff7700 = 2131034427;
        public static int cff84dc = 2131034428;
        public static int cff8700 = 2131034429;
        public static int cff8d8d = 2131034430;
        public static int cff8e00 = 2131034431;
        public static int cff8e8e = 2131034432;
        public static int cff8ead = 2131034433;
        public static int cff9100 = 2131034434;
        public static int cffa4a1 = 2131034435;
        public static int cffab00 = 2131034436;
        public static int cffb5e9 = 2131034437;
        public static int cffba00 = 2131034438;
        public static int cffbb30 = 2131034439;
        public static int cffbebe = 2131034440;
        public static int cffbf80 = 2131034441;
        public static int cffc043 = 2131034442;
        public static int cffc161 = 2131034443;
        public static int cffc4c4 = 2131034444;
        public static int cffc8d7 = 2131034445;
        public static int cffca87 = 2131034446;
        public static int cffcedb = 2131034447;
        public static int cffcfa7 = 2131034448;
        public static int cffd166 = 2131034449;
        public static int cffd500 = 2131034450;
        public static int cffd887 = 2131034451;
        public static int cffdbdb = 2131034452;
        public static int cffdd81 = 2131034453;
        public static int cffe6cc = 2131034454;
        public static int cffe74e = 2131034455;
        public static int cffeabf = 2131034456;
        public static int cffeb9c = 2131034457;
        public static int cffebb7 = 2131034458;
        public static int cffec8b = 2131034459;
        public static int cffec8f = 2131034460;
        public static int cffefa0 = 2131034461;
        public static int cffefcb = 2131034462;
        public static int cffefcc = 2131034463;
        public static int cfff019 = 2131034464;
        public static int cfff1df = 2131034465;
        public static int cfff700 = 2131034466;
        public static int cfffde4 = 2131034467;
        public static int cfffff5 = 2131034468;
        public static int style_color = 2131035158;
        public static int white = 2131035241;

        private color() {
        }
    }

    public static final class drawable {
        public static int captcha_thumb = 2131165316;
        public static int captcha_thumb_2 = 2131165317;
        public static int captcha_track = 2131165318;
        public static int default_back = 2131165319;
        public static int default_close = 2131165320;
        public static int dia_loading = 2131165326;
        public static int dialog_loading_img = 2131165327;
        public static int home_back = 2131165328;
        public static int ic_launcher_background = 2131165339;
        public static int ic_launcher_foreground = 2131165340;
        public static int left_back = 2131165349;
        public static int menu_back = 2131165374;
        public static int mute_back = 2131165412;
        public static int ok_back = 2131165426;
        public static int page_1_home = 2131165427;
        public static int page_1_home_click = 2131165428;
        public static int page_1_left = 2131165429;
        public static int page_1_left_click = 2131165430;
        public static int page_1_menu = 2131165431;
        public static int page_1_menu_click = 2131165432;
        public static int page_1_mute = 2131165433;
        public static int page_1_mute_click = 2131165434;
        public static int page_1_ok = 2131165435;
        public static int page_1_ok_click = 2131165436;
        public static int page_1_return = 2131165437;
        public static int page_1_return_click = 2131165438;
        public static int page_1_right = 2131165439;
        public static int page_1_right_click = 2131165440;
        public static int page_1_switch = 2131165441;
        public static int page_1_switch_click = 2131165442;
        public static int page_1_volume_add = 2131165443;
        public static int page_1_volume_add_click = 2131165444;
        public static int page_1_volume_reduce = 2131165445;
        public static int page_1_volume_reduce_click = 2131165446;
        public static int return_back = 2131165447;
        public static int right_back = 2131165448;
        public static int round_10dp = 2131165449;
        public static int round_16dp = 2131165450;
        public static int round_16dp_bottom = 2131165451;
        public static int round_16dp_style_color = 2131165452;
        public static int round_16dp_top = 2131165453;
        public static int round_16dp_white = 2131165454;
        public static int round_4dp = 2131165455;
        public static int round_4dp_style_color = 2131165456;
        public static int round_4dp_style_color_2 = 2131165457;
        public static int round_4dp_white = 2131165458;
        public static int round_8dp = 2131165459;
        public static int round_8dp_bottom = 2131165460;
        public static int round_8dp_style_color = 2131165461;
        public static int round_8dp_style_color_2 = 2131165462;
        public static int round_8dp_top = 2131165463;
        public static int round_8dp_white = 2131165464;
        public static int round_back = 2131165465;
        public static int round_back_c158cfc = 2131165466;
        public static int round_back_c662a00 = 2131165467;
        public static int round_back_c662a00_2 = 2131165468;
        public static int round_back_style_color = 2131165469;
        public static int round_back_style_color_2 = 2131165470;
        public static int round_back_white = 2131165471;
        public static int side_line_5dp_c666666 = 2131165472;
        public static int switch_back = 2131165473;
        public static int volume_add_back = 2131165634;
        public static int volume_reduce_back = 2131165635;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_settings = 2131230791;
        public static int cl_babber = 2131230841;
        public static int cl_flow = 2131230842;
        public static int clamp = 2131230843;
        public static int cv_image = 2131230867;
        public static int et_email = 2131230912;
        public static int et_name = 2131230913;
        public static int et_tel = 2131230914;
        public static int et_text = 2131230915;
        public static int fl_splash = 2131230930;
        public static int fp_fragment = 2131230934;
        public static int icon = 2131230953;
        public static int iv_back = 2131230968;
        public static int iv_download = 2131230970;
        public static int iv_func_1 = 2131230971;
        public static int iv_home = 2131230972;
        public static int iv_image = 2131230973;
        public static int iv_left = 2131230974;
        public static int iv_menu = 2131230975;
        public static int iv_mute = 2131230976;
        public static int iv_ok = 2131230977;
        public static int iv_return = 2131230979;
        public static int iv_right = 2131230980;
        public static int iv_switch = 2131230981;
        public static int iv_title = 2131230982;
        public static int iv_volume_add = 2131230983;
        public static int iv_volume_reduce = 2131230984;
        public static int loadWhat = 2131231000;
        public static int main = 2131231008;
        public static int mirror = 2131231038;
        public static int progressBar1 = 2131231127;
        public static int repeat = 2131231138;
        public static int riv_image = 2131231145;
        public static int rl_title = 2131231146;
        public static int rv_details = 2131231149;
        public static int rv_func = 2131231150;
        public static int rv_recycler = 2131231151;
        public static int rv_recycler_navigation = 2131231152;
        public static int sb_move = 2131231156;
        public static int tb_title = 2131231229;
        public static int title = 2131231248;
        public static int titleBar = 2131231249;
        public static int tv_agree = 2131231291;
        public static int tv_agree_un = 2131231292;
        public static int tv_left = 2131231300;
        public static int tv_name = 2131231301;
        public static int tv_result = 2131231305;
        public static int tv_right = 2131231306;
        public static int tv_text = 2131231307;
        public static int tv_tips = 2131231308;
        public static int tv_title = 2131231309;
        public static int v_line1 = 2131231315;
        public static int v_line2 = 2131231316;
        public static int v_state = 2131231317;
        public static int vp_banner = 2131231327;
        public static int vv_video = 2131231328;
        public static int web = 2131231329;
        public static int widget_image_view = 2131231331;
        public static int widget_layout_parent = 2131231332;
        public static int widget_text = 2131231333;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_ad_show = 2131427356;
        public static int activity_agree = 2131427357;
        public static int activity_captcha = 2131427358;
        public static int activity_enum = 2131427359;
        public static int activity_gywm = 2131427360;
        public static int activity_image_pre_view = 2131427361;
        public static int activity_main = 2131427362;
        public static int activity_mirror_list = 2131427363;
        public static int activity_privacy = 2131427364;
        public static int activity_start = 2131427365;
        public static int activity_video_preview = 2131427366;
        public static int activity_wallpaper = 2131427367;
        public static int activity_web = 2131427368;
        public static int activity_wtfkactivity = 2131427369;
        public static int dia_agree = 2131427387;
        public static int dia_tips = 2131427388;
        public static int fragment_page_1 = 2131427389;
        public static int fragment_page_2 = 2131427390;
        public static int fragment_page_3 = 2131427391;
        public static int fragment_page_4 = 2131427392;
        public static int item_navigation = 2131427393;
        public static int item_page_2_details = 2131427394;
        public static int item_page_3_banner = 2131427395;
        public static int item_page_3_details = 2131427396;
        public static int item_page_4_func = 2131427397;
        public static int layout_abnormal = 2131427398;
        public static int layout_load = 2131427399;
        public static int layout_title = 2131427400;
        public static int miracast_widget = 2131427421;

        private layout() {
        }
    }

    public static final class menu {
        public static int main = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int agree_back = 2131623936;
        public static int agree_no = 2131623937;
        public static int agree_ok = 2131623938;
        public static int app_icon = 2131623939;
        public static int back = 2131623940;
        public static int captcha_1 = 2131623941;
        public static int captcha_10 = 2131623942;
        public static int captcha_2 = 2131623943;
        public static int captcha_3 = 2131623944;
        public static int captcha_4 = 2131623945;
        public static int captcha_5 = 2131623946;
        public static int captcha_6 = 2131623947;
        public static int captcha_7 = 2131623948;
        public static int captcha_8 = 2131623949;
        public static int captcha_9 = 2131623950;
        public static int ic_launcher = 2131623951;
        public static int ic_launcher_round = 2131623952;
        public static int nav_1 = 2131623955;
        public static int nav_1_un = 2131623956;
        public static int nav_2 = 2131623957;
        public static int nav_2_un = 2131623958;
        public static int nav_3 = 2131623959;
        public static int nav_3_un = 2131623960;
        public static int nav_4 = 2131623961;
        public static int nav_4_un = 2131623962;
        public static int page_1_home_text = 2131623963;
        public static int page_1_menu_text = 2131623964;
        public static int page_1_mute_text = 2131623965;
        public static int page_1_return_text = 2131623966;
        public static int page_1_swtch_text = 2131623967;
        public static int page_2_image_top = 2131623968;
        public static int page_2_title = 2131623969;
        public static int page_3_title = 2131623970;
        public static int page_4_func_1 = 2131623971;
        public static int page_4_func_2 = 2131623972;
        public static int page_4_func_3 = 2131623973;
        public static int page_4_func_4 = 2131623974;
        public static int page_4_head = 2131623975;
        public static int page_4_title = 2131623976;
        public static int video_bean_1 = 2131623977;
        public static int video_bean_10 = 2131623978;
        public static int video_bean_11 = 2131623979;
        public static int video_bean_12 = 2131623980;
        public static int video_bean_13 = 2131623981;
        public static int video_bean_14 = 2131623982;
        public static int video_bean_15 = 2131623983;
        public static int video_bean_16 = 2131623984;
        public static int video_bean_17 = 2131623985;
        public static int video_bean_18 = 2131623986;
        public static int video_bean_19 = 2131623987;
        public static int video_bean_2 = 2131623988;
        public static int video_bean_20 = 2131623989;
        public static int video_bean_21 = 2131623990;
        public static int video_bean_22 = 2131623991;
        public static int video_bean_23 = 2131623992;
        public static int video_bean_24 = 2131623993;
        public static int video_bean_25 = 2131623994;
        public static int video_bean_26 = 2131623995;
        public static int video_bean_27 = 2131623996;
        public static int video_bean_28 = 2131623997;
        public static int video_bean_29 = 2131623998;
        public static int video_bean_3 = 2131623999;
        public static int video_bean_30 = 2131624000;
        public static int video_bean_31 = 2131624001;
        public static int video_bean_32 = 2131624002;
        public static int video_bean_33 = 2131624003;
        public static int video_bean_34 = 2131624004;
        public static int video_bean_35 = 2131624005;
        public static int video_bean_36 = 2131624006;
        public static int video_bean_37 = 2131624007;
        public static int video_bean_38 = 2131624008;
        public static int video_bean_39 = 2131624009;
        public static int video_bean_4 = 2131624010;
        public static int video_bean_40 = 2131624011;
        public static int video_bean_41 = 2131624012;
        public static int video_bean_42 = 2131624013;
        public static int video_bean_43 = 2131624014;
        public static int video_bean_44 = 2131624015;
        public static int video_bean_45 = 2131624016;
        public static int video_bean_5 = 2131624017;
        public static int video_bean_6 = 2131624018;
        public static int video_bean_7 = 2131624019;
        public static int video_bean_8 = 2131624020;
        public static int video_bean_9 = 2131624021;
        public static int wallpaper_down = 2131624022;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_agree = 2131820572;
        public static int app_channel = 2131820573;
        public static int app_name = 2131820574;
        public static int app_privacy = 2131820575;
        public static int company = 2131820598;
        public static int email = 2131820599;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ProjectCollection4 = 2131886201;
        public static int MyDialogStyle = 2131886405;
        public static int Theme_ProjectCollection4 = 2131886727;
        public static int WidgetShadowText = 2131887218;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] MyRelativeLayout = {2130903983, 2130903984};
        public static int MyRelativeLayout_scaleX = 0;
        public static int MyRelativeLayout_scaleY = 1;
        public static int[] RoundImageView = {android.R.attr.scaleType, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977};
        public static int RoundImageView_android_scaleType = 0;
        public static int RoundImageView_riv_border_color = 1;
        public static int RoundImageView_riv_border_width = 2;
        public static int RoundImageView_riv_corner_radius = 3;
        public static int RoundImageView_riv_corner_radius_bottom_left = 4;
        public static int RoundImageView_riv_corner_radius_bottom_right = 5;
        public static int RoundImageView_riv_corner_radius_top_left = 6;
        public static int RoundImageView_riv_corner_radius_top_right = 7;
        public static int RoundImageView_riv_mutate_background = 8;
        public static int RoundImageView_riv_oval = 9;
        public static int RoundImageView_riv_tile_mode = 10;
        public static int RoundImageView_riv_tile_mode_x = 11;
        public static int RoundImageView_riv_tile_mode_y = 12;
        public static int[] TitleBar = {android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.text, 2130903617};
        public static int TitleBar_android_text = 3;
        public static int TitleBar_android_textColor = 2;
        public static int TitleBar_android_textSize = 0;
        public static int TitleBar_android_textStyle = 1;
        public static int TitleBar_isOnlyState = 4;

        private styleable() {
        }
    }

    public static final class transition {
        public static int transition = 2132017152;

        private transition() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int file_paths = 2132082690;
        public static int network_security_config = 2132082691;
        public static int pangle_file_paths = 2132082692;

        private xml() {
        }
    }

    private R() {
    }
}
