package lu.talvovan.lolcustomer;

public final class R {
  private R() {}

  public static final class anim {
    public static int fade_in = 0x7f01001c;

    public static int fade_out = 0x7f01001d;

    public static int slide_in_right = 0x7f010028;

    public static int slide_in_right_half = 0x7f010029;

    public static int slide_out_right = 0x7f01002a;

    public static int slide_out_right_half = 0x7f01002b;

    private anim() {}
  }

  public static final class attr {
    public static int btnText = 0x7f030078;

    public static int btnVisibility = 0x7f030079;

    public static int drawableLeftSrc = 0x7f03016e;

    public static int drawableRightSrc = 0x7f030170;

    public static int labelText = 0x7f030245;

    public static int onBtnClick = 0x7f03032c;

    public static int valueText = 0x7f03048d;

    private attr() {}
  }

  public static final class color {
    public static int attachIconColor = 0x7f05001d;

    public static int bottomBackground = 0x7f050023;

    public static int bottomItemSelected = 0x7f050024;

    public static int colorBlack100 = 0x7f050031;

    public static int colorBlack75 = 0x7f050032;

    public static int colorBlueLight = 0x7f050033;

    public static int colorBluePrimary = 0x7f050034;

    public static int colorBrown = 0x7f050035;

    public static int colorDarkGray = 0x7f050036;

    public static int colorDarkerGray = 0x7f050037;

    public static int colorGray = 0x7f050038;

    public static int colorGrayLight = 0x7f050039;

    public static int colorGreen = 0x7f05003a;

    public static int colorPrimary = 0x7f05003b;

    public static int colorPrimaryDark = 0x7f05003c;

    public static int colorRedOrange = 0x7f05003d;

    public static int colorStatusBar = 0x7f05003e;

    public static int colorWhite100 = 0x7f05003f;

    public static int colorWhite50 = 0x7f050040;

    public static int colorWhite75 = 0x7f050041;

    public static int messageBorderColor = 0x7f050221;

    public static int messageHintColor = 0x7f050222;

    public static int questionBackgroundColor = 0x7f050264;

    public static int questionTextColor = 0x7f050265;

    public static int respondBackgroundColor = 0x7f050266;

    public static int respondTextColor = 0x7f050267;

    public static int tint_selector = 0x7f050274;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f060051;

    public static int activity_vertical_margin = 0x7f060052;

    public static int app_bar_elevation = 0x7f060053;

    public static int button_corner_radius = 0x7f060055;

    public static int circular_progress_bar_progress_width = 0x7f060059;

    public static int circular_progress_bar_size = 0x7f06005a;

    public static int default_text_size = 0x7f060066;

    public static int design_bottom_navigation_height = 0x7f06006c;

    public static int design_navigation_icon_padding = 0x7f06007f;

    public static int fab_margin = 0x7f060099;

    public static int flag_img_width = 0x7f06009d;

    public static int home_title_text_size = 0x7f0600a5;

    public static int important_text_size = 0x7f0600a6;

    public static int less_important_text_size = 0x7f0600aa;

    public static int more_rounded_button_radius = 0x7f06019f;

    public static int nav_header_height = 0x7f060263;

    public static int nav_header_vertical_spacing = 0x7f060264;

    public static int navview_bottom_item_text_size = 0x7f060265;

    public static int padding_shortcut = 0x7f060275;

    public static int radius_shortcut = 0x7f060276;

    public static int rounded_button_padding = 0x7f060277;

    public static int rounded_button_padding_bottom = 0x7f060278;

    public static int rounded_button_padding_top = 0x7f060279;

    public static int rounded_button_radius = 0x7f06027a;

    public static int rv_divider_height = 0x7f06027b;

    public static int tab_layout_elevation = 0x7f06027c;

    public static int title_text_size = 0x7f06027d;

    private dimen() {}
  }

  public static final class drawable {
    public static int action_bg = 0x7f070071;

    public static int arrow_back = 0x7f070072;

    public static int assistance_message_bg = 0x7f070073;

    public static int attach_file = 0x7f070074;

    public static int background_login = 0x7f070077;

    public static int bills_vector = 0x7f070078;

    public static int black_plus_vector = 0x7f070079;

    public static int blue = 0x7f07007a;

    public static int circled_background = 0x7f070084;

    public static int consumption_circle_info_block_bg = 0x7f070085;

    public static int consumption_vector = 0x7f070086;

    public static int data_usage = 0x7f070087;

    public static int default_dot = 0x7f070088;

    public static int divider = 0x7f07008e;

    public static int drawer_icon = 0x7f07008f;

    public static int edittext_border = 0x7f070090;

    public static int eu = 0x7f070091;

    public static int fail = 0x7f070092;

    public static int home_item_background = 0x7f070093;

    public static int ic_action_name = 0x7f070094;

    public static int ic_assistant = 0x7f070096;

    public static int ic_baseline_radio_button_checked_24 = 0x7f070097;

    public static int ic_baseline_radio_button_unchecked_24 = 0x7f070098;

    public static int ic_happy = 0x7f07009b;

    public static int ic_info = 0x7f07009c;

    public static int ic_keyboard_arrow_down_black_24dp = 0x7f07009d;

    public static int ic_keyboard_arrow_down_white_24dp = 0x7f07009e;

    public static int ic_keyboard_arrow_left_blue_24dp2 = 0x7f07009f;

    public static int ic_keyboard_arrow_right_black_24dp = 0x7f0700a0;

    public static int ic_keyboard_arrow_up_black_24dp = 0x7f0700a1;

    public static int ic_launcher_background = 0x7f0700a3;

    public static int ic_menu_camera = 0x7f0700a7;

    public static int ic_menu_gallery = 0x7f0700a8;

    public static int ic_menu_manage = 0x7f0700a9;

    public static int ic_menu_send = 0x7f0700aa;

    public static int ic_menu_share = 0x7f0700ab;

    public static int ic_menu_slideshow = 0x7f0700ac;

    public static int ic_no = 0x7f0700b1;

    public static int ic_password = 0x7f0700b2;

    public static int ic_profil = 0x7f0700b3;

    public static int ic_thinking = 0x7f0700b4;

    public static int ic_yes = 0x7f0700b5;

    public static int icon_assistance = 0x7f0700b6;

    public static int icon_assistant = 0x7f0700b7;

    public static int icon_attach = 0x7f0700b8;

    public static int icon_bill = 0x7f0700b9;

    public static int icon_bills = 0x7f0700ba;

    public static int icon_help = 0x7f0700bb;

    public static int icon_histogram = 0x7f0700bc;

    public static int icon_histogram_desc = 0x7f0700bd;

    public static int icon_home = 0x7f0700be;

    public static int icon_info = 0x7f0700bf;

    public static int icon_message = 0x7f0700c0;

    public static int icon_myaccount = 0x7f0700c1;

    public static int icon_subs = 0x7f0700c2;

    public static int loading = 0x7f0700c3;

    public static int login_black_bt = 0x7f0700c4;

    public static int login_white_bt = 0x7f0700c5;

    public static int logo_lol_blanc_blue = 0x7f0700c6;

    public static int logo_lol_blanc_white = 0x7f0700c7;

    public static int lu = 0x7f0700c8;

    public static int messages_border = 0x7f0700db;

    public static int more_rounded_blue_button = 0x7f0700dc;

    public static int my_subscriptions_vector = 0x7f070102;

    public static int picto__ = 0x7f070110;

    public static int picto_admin = 0x7f070111;

    public static int picto_assistance_ligne = 0x7f070112;

    public static int picto_attention = 0x7f070113;

    public static int picto_bin = 0x7f070114;

    public static int picto_bubble = 0x7f070115;

    public static int picto_bubble_white = 0x7f070116;

    public static int picto_caddy = 0x7f070117;

    public static int picto_cadeau = 0x7f070118;

    public static int picto_check = 0x7f070119;

    public static int picto_cloud = 0x7f07011a;

    public static int picto_device = 0x7f07011b;

    public static int picto_email = 0x7f07011c;

    public static int picto_find_store = 0x7f07011d;

    public static int picto_indesirable = 0x7f07011e;

    public static int picto_info = 0x7f07011f;

    public static int picto_internet = 0x7f070120;

    public static int picto_map = 0x7f070121;

    public static int picto_megaphone = 0x7f070122;

    public static int picto_mobile4 = 0x7f070123;

    public static int picto_mobile_blanc = 0x7f070124;

    public static int picto_page_accueil = 0x7f070125;

    public static int picto_phone = 0x7f070126;

    public static int picto_phone_ring_blue = 0x7f070127;

    public static int picto_phone_ring_white = 0x7f070128;

    public static int picto_private_folder = 0x7f070129;

    public static int picto_reception = 0x7f07012a;

    public static int picto_remarque = 0x7f07012b;

    public static int picto_remise = 0x7f07012c;

    public static int picto_resiliation = 0x7f07012d;

    public static int picto_send_blue = 0x7f07012e;

    public static int picto_send_white = 0x7f07012f;

    public static int picto_sheet = 0x7f070130;

    public static int picto_star_blue = 0x7f070131;

    public static int picto_star_white = 0x7f070132;

    public static int picto_technique = 0x7f070133;

    public static int picto_theme = 0x7f070134;

    public static int picto_tv = 0x7f070135;

    public static int picto_tv_tablet_mobile = 0x7f070136;

    public static int picto_world = 0x7f070137;

    public static int profil_vector = 0x7f070138;

    public static int radio_button_image_selector = 0x7f070139;

    public static int red_button_background = 0x7f07013a;

    public static int ripple_effect = 0x7f07013b;

    public static int ripple_effect_white = 0x7f07013c;

    public static int rounded_black_button = 0x7f07013d;

    public static int rounded_blue_button = 0x7f07013e;

    public static int rounded_rectangle = 0x7f07013f;

    public static int selected_dot = 0x7f070140;

    public static int shadow = 0x7f070141;

    public static int shop_vector = 0x7f070142;

    public static int side_nav_bar = 0x7f070143;

    public static int spinner = 0x7f070144;

    public static int spinner_bg = 0x7f070145;

    public static int success = 0x7f070146;

    public static int success_smile = 0x7f070147;

    public static int tab_selector = 0x7f070148;

    public static int tools_vector = 0x7f07014a;

    public static int webmail_vector = 0x7f07014d;

    private drawable() {}
  }

  public static final class font {
    public static int helveticaneueltstdbdexo = 0x7f080000;

    public static int helveticaneueltstdbdou = 0x7f080001;

    public static int helveticaneueltstdblk = 0x7f080002;

    public static int helveticaneueltstdblkcn = 0x7f080003;

    public static int helveticaneueltstdblkcno = 0x7f080004;

    public static int helveticaneueltstdblkex = 0x7f080005;

    public static int helveticaneueltstdblkexo = 0x7f080006;

    public static int helveticaneueltstdcn = 0x7f080007;

    public static int helveticaneueltstdcno = 0x7f080008;

    public static int helveticaneueltstdex = 0x7f080009;

    public static int helveticaneueltstdexo = 0x7f08000a;

    public static int helveticaneueltstdlt = 0x7f08000b;

    public static int helveticaneueltstdltcn = 0x7f08000c;

    public static int helveticaneueltstdltcno = 0x7f08000d;

    public static int helveticaneueltstdltex = 0x7f08000e;

    public static int helveticaneueltstdltexo = 0x7f08000f;

    public static int helveticaneueltstdmd = 0x7f080010;

    public static int helveticaneueltstdmdcn = 0x7f080011;

    public static int helveticaneueltstdmdcno = 0x7f080012;

    public static int helveticaneueltstdmdex = 0x7f080013;

    public static int helveticaneueltstdmdexo = 0x7f080014;

    public static int helveticaneueltstdroman = 0x7f080015;

    public static int helveticaneueltstdth = 0x7f080016;

    public static int helveticaneueltstdthcn = 0x7f080017;

    public static int helveticaneueltstdthcno = 0x7f080018;

    public static int helveticaneueltstdthex = 0x7f080019;

    public static int helveticaneueltstdthexo = 0x7f08001a;

    public static int helveticaneueltstdultlt = 0x7f08001b;

    public static int helveticaneueltstdultltcn = 0x7f08001c;

    public static int helveticaneueltstdultltcno = 0x7f08001d;

    public static int helveticaneueltstdultltex = 0x7f08001e;

    public static int helveticaneueltstdultltexo = 0x7f08001f;

    public static int helveticaneueltstdxblkcn = 0x7f080020;

    public static int latorgl = 0x7f080021;

    public static int ltstdbdex = 0x7f080022;

    public static int opensans = 0x7f080023;

    private font() {}
  }

  public static final class id {
    public static int ConstrainAbout = 0x7f090004;

    public static int aboutTv = 0x7f09000f;

    public static int actionTitleTv = 0x7f090034;

    public static int action_question = 0x7f090046;

    public static int action_text = 0x7f090047;

    public static int arrowBack = 0x7f090055;

    public static int assistance = 0x7f090057;

    public static int assistantIv = 0x7f090058;

    public static int assistantMessageCl = 0x7f090059;

    public static int assistantMessageTv = 0x7f09005a;

    public static int attachFile = 0x7f09005c;

    public static int back_to_home_button = 0x7f090061;

    public static int backgroundImage = 0x7f090062;

    public static int bill = 0x7f090068;

    public static int billDetailsRv = 0x7f090069;

    public static int bills = 0x7f09006a;

    public static int bottomNavigationView = 0x7f09006d;

    public static int button = 0x7f090074;

    public static int button2 = 0x7f090075;

    public static int button3 = 0x7f090076;

    public static int button_send_email = 0x7f090078;

    public static int button_total = 0x7f090079;

    public static int callUsBtn = 0x7f09007c;

    public static int circularPB = 0x7f09008b;

    public static int consumedTv = 0x7f090095;

    public static int consumption_button = 0x7f090096;

    public static int container = 0x7f090097;

    public static int container1 = 0x7f090098;

    public static int current_language = 0x7f0900a2;

    public static int div1 = 0x7f0900be;

    public static int div2 = 0x7f0900bf;

    public static int divider0 = 0x7f0900c0;

    public static int divider1 = 0x7f0900c1;

    public static int divider3 = 0x7f0900c2;

    public static int divider4 = 0x7f0900c3;

    public static int divider5 = 0x7f0900c4;

    public static int divider6 = 0x7f0900c5;

    public static int divider7 = 0x7f0900c6;

    public static int drawerButton = 0x7f0900cf;

    public static int drawer_layout = 0x7f0900d0;

    public static int editText2 = 0x7f0900d6;

    public static int edittext_body = 0x7f0900d8;

    public static int edittext_phone = 0x7f0900d9;

    public static int emailEt = 0x7f0900db;

    public static int emailUsBtn = 0x7f0900dc;

    public static int encourageUsBtn = 0x7f0900de;

    public static int europe_usage = 0x7f0900e3;

    public static int gif1 = 0x7f0900fa;

    public static int graySpace = 0x7f0900fe;

    public static int guideLineEnd = 0x7f090102;

    public static int guideLineStart = 0x7f090103;

    public static int helpToolContainer = 0x7f090106;

    public static int helpToolDescrTv = 0x7f090107;

    public static int helpToolStaticLayout = 0x7f090108;

    public static int help_tool_base_rv = 0x7f090109;

    public static int help_tool_list = 0x7f09010a;

    public static int home = 0x7f09010c;

    public static int iconIv = 0x7f090111;

    public static int im = 0x7f090116;

    public static int imageView = 0x7f090118;

    public static int imageView2 = 0x7f090119;

    public static int imageView3 = 0x7f09011a;

    public static int imageView4 = 0x7f09011b;

    public static int include = 0x7f09011d;

    public static int info = 0x7f090120;

    public static int internetTv = 0x7f090121;

    public static int label = 0x7f090128;

    public static int language = 0x7f09012a;

    public static int languageTv = 0x7f09012b;

    public static int language_radio_group = 0x7f09012c;

    public static int leftIv = 0x7f09012f;

    public static int legalInfoTv = 0x7f090132;

    public static int limitTv = 0x7f090133;

    public static int linkAbout = 0x7f090137;

    public static int listView = 0x7f090139;

    public static int list_item_image = 0x7f09013b;

    public static int loginContainer = 0x7f09013c;

    public static int logout = 0x7f09013d;

    public static int lux_usage = 0x7f09013e;

    public static int mainContainer = 0x7f09013f;

    public static int mainProgressBar = 0x7f090140;

    public static int mainProgressBarLayout = 0x7f090141;

    public static int measureTv = 0x7f090159;

    public static int messageInput = 0x7f09015b;

    public static int messageTitleTv = 0x7f09015c;

    public static int messageTv = 0x7f09015d;

    public static int messages = 0x7f09015e;

    public static int messagesRecycler = 0x7f09015f;

    public static int my_account_item_arrow = 0x7f090181;

    public static int my_account_item_description = 0x7f090182;

    public static int my_account_item_start_date = 0x7f090183;

    public static int my_account_item_status = 0x7f090184;

    public static int my_account_item_text = 0x7f090185;

    public static int my_bill_item_amount = 0x7f090186;

    public static int my_bill_item_date = 0x7f090187;

    public static int my_bill_item_status = 0x7f090188;

    public static int my_consumption_label = 0x7f090189;

    public static int navContainer = 0x7f09018a;

    public static int navView = 0x7f09018b;

    public static int paramNameTv = 0x7f0901a6;

    public static int paramValueTv = 0x7f0901a7;

    public static int previousTv = 0x7f0901b5;

    public static int privacyTv = 0x7f0901b6;

    public static int processing = 0x7f0901b7;

    public static int rateAppTv = 0x7f0901bb;

    public static int recyclerView = 0x7f0901be;

    public static int recycler_view = 0x7f0901bf;

    public static int recycler_view_textview = 0x7f0901c0;

    public static int reference = 0x7f0901c1;

    public static int respondText = 0x7f0901c2;

    public static int respondTitle = 0x7f0901c3;

    public static int rightIv = 0x7f0901c6;

    public static int router_image = 0x7f0901cb;

    public static int router_label = 0x7f0901cc;

    public static int rv_item_main_layout = 0x7f0901ce;

    public static int scrollView = 0x7f0901d7;

    public static int separatorBtn = 0x7f0901e6;

    public static int separatorTv = 0x7f0901e7;

    public static int settings = 0x7f0901e8;

    public static int subscription = 0x7f09020e;

    public static int switch_remember_me = 0x7f090210;

    public static int termsTv = 0x7f09021f;

    public static int terms_and_conditions_webview = 0x7f090220;

    public static int textView = 0x7f090228;

    public static int textView1 = 0x7f090229;

    public static int textView10 = 0x7f09022a;

    public static int textView11 = 0x7f09022b;

    public static int textView12 = 0x7f09022c;

    public static int textView2 = 0x7f09022d;

    public static int textView3 = 0x7f09022e;

    public static int textView4 = 0x7f09022f;

    public static int textView5 = 0x7f090230;

    public static int textView6 = 0x7f090231;

    public static int textView7 = 0x7f090232;

    public static int text_left = 0x7f090236;

    public static int text_right = 0x7f090237;

    public static int titleSt = 0x7f090241;

    public static int toolbar = 0x7f090244;

    public static int tvAbout = 0x7f090250;

    public static int tvCopyright = 0x7f090251;

    public static int tvFirst = 0x7f090252;

    public static int value = 0x7f090258;

    public static int versionTv = 0x7f090259;

    public static int view = 0x7f09025b;

    public static int viewPager = 0x7f09025c;

    private id() {}
  }

  public static final class integer {
    public static int fragment_navigation_duration = 0x7f0a0008;

    private integer() {}
  }

  public static final class layout {
    public static int activity_login = 0x7f0c001c;

    public static int activity_splash_screen = 0x7f0c001d;

    public static int ads_pager_fragment = 0x7f0c001e;

    public static int assistant_message = 0x7f0c001f;

    public static int base_helptool = 0x7f0c0020;

    public static int base_helptool_rv_item = 0x7f0c0021;

    public static int bill_item = 0x7f0c0022;

    public static int bill_item_right = 0x7f0c0023;

    public static int bills_fragment = 0x7f0c0024;

    public static int circular_seekbar = 0x7f0c0026;

    public static int container = 0x7f0c0027;

    public static int double_textview = 0x7f0c0039;

    public static int doubled_text_view = 0x7f0c003a;

    public static int fragment_about = 0x7f0c003b;

    public static int fragment_bottom_nav_container = 0x7f0c003c;

    public static int fragment_help_tool = 0x7f0c003d;

    public static int fragment_help_tool_internet = 0x7f0c003e;

    public static int fragment_helptool_failure = 0x7f0c003f;

    public static int fragment_helptool_success = 0x7f0c0040;

    public static int fragment_home = 0x7f0c0041;

    public static int fragment_legal = 0x7f0c0042;

    public static int fragment_main_container = 0x7f0c0043;

    public static int fragment_messages = 0x7f0c0044;

    public static int fragment_send_mail = 0x7f0c0045;

    public static int fragment_settings = 0x7f0c0046;

    public static int fragment_settings_detailed = 0x7f0c0047;

    public static int fragment_terms = 0x7f0c0048;

    public static int gray_separator_with_title = 0x7f0c0049;

    public static int header_label_question = 0x7f0c004a;

    public static int helptool_action_question_rv_item = 0x7f0c004b;

    public static int helptool_title_rv_item = 0x7f0c004c;

    public static int item_message = 0x7f0c004e;

    public static int item_router = 0x7f0c004f;

    public static int item_user_message = 0x7f0c0050;

    public static int language_fragment = 0x7f0c0051;

    public static int layout_header = 0x7f0c0052;

    public static int layout_processing = 0x7f0c0053;

    public static int menu_item = 0x7f0c0066;

    public static int my_account_item = 0x7f0c0085;

    public static int my_account_item_details = 0x7f0c0086;

    public static int my_consumption_fragment = 0x7f0c0087;

    public static int normal_text_rv_item = 0x7f0c0088;

    public static int page_fragment = 0x7f0c008f;

    public static int question_list_item = 0x7f0c0090;

    public static int recycler_view_layout = 0x7f0c0091;

    public static int recycler_view_with_appbar_layout = 0x7f0c0092;

    public static int two_side_text_rv_item = 0x7f0c0097;

    public static int ui_element_list = 0x7f0c0098;

    public static int value_item = 0x7f0c0099;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_navigation_menu = 0x7f0e0000;

    public static int drawer_menu = 0x7f0e0001;

    public static int main2 = 0x7f0e0002;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_data_usage = 0x7f0f0001;

    public static int ic_histogram = 0x7f0f0002;

    public static int ic_histogram_desc = 0x7f0f0003;

    public static int ic_launcher = 0x7f0f0004;

    public static int ic_launcher_round = 0x7f0f0005;

    private mipmap() {}
  }

  public static final class string {
    public static int JC_CUSTOMER_UNIT_ERROR = 0x7f120000;

    public static int JC_CUSTOMER_UNIT_MMS = 0x7f120001;

    public static int JC_CUSTOMER_UNIT_OCTET = 0x7f120002;

    public static int JC_CUSTOMER_UNIT_SECOND = 0x7f120003;

    public static int JC_CUSTOMER_UNIT_SMS = 0x7f120004;

    public static int JC_CUSTOMER_UNIT_UNIT = 0x7f120005;

    public static int JC_OSS_BILL_OBJECT_TYPE_CREDIT_NOTE = 0x7f120006;

    public static int JC_OSS_BILL_OBJECT_TYPE_ERROR = 0x7f120007;

    public static int JC_OSS_BILL_OBJECT_TYPE_INVOICE = 0x7f120008;

    public static int JC_OSS_BILL_STATUS_CLOSED = 0x7f120009;

    public static int JC_OSS_BILL_STATUS_CLOSED_PAID = 0x7f12000a;

    public static int JC_OSS_BILL_STATUS_ERROR = 0x7f12000b;

    public static int JC_OSS_BILL_STATUS_OPEN = 0x7f12000c;

    public static int JC_OSS_BILL_STATUS_REMINDED = 0x7f12000d;

    public static int JC_OSS_BILL_STATUS_SENT = 0x7f12000e;

    public static int JC_OSS_CLIENT_CATEGORY_ERROR = 0x7f12000f;

    public static int JC_OSS_CLIENT_CATEGORY_OTHER = 0x7f120010;

    public static int JC_OSS_CLIENT_CATEGORY_PRIVATE = 0x7f120011;

    public static int JC_OSS_CLIENT_CATEGORY_PROFESSIONAL = 0x7f120012;

    public static int JC_OSS_CLIENT_CATEGORY_PROFESSIONAL_CORPORATE = 0x7f120013;

    public static int JC_OSS_CLIENT_CATEGORY_PROFESSIONAL_OTHER = 0x7f120014;

    public static int JC_OSS_CLIENT_CATEGORY_PROFESSIONAL_PHYSICAL = 0x7f120015;

    public static int JC_OSS_CLIENT_CATEGORY_UNDEFINED = 0x7f120016;

    public static int JC_OSS_SUBSCRIPTION_STATUS_ACTIVATED = 0x7f120017;

    public static int JC_OSS_SUBSCRIPTION_STATUS_ACTIVATED_IN_PROGESS = 0x7f120018;

    public static int JC_OSS_SUBSCRIPTION_STATUS_BLOCKED = 0x7f120019;

    public static int JC_OSS_SUBSCRIPTION_STATUS_BLOCKED_IN_PROGESS = 0x7f12001a;

    public static int JC_OSS_SUBSCRIPTION_STATUS_CANCELED = 0x7f12001b;

    public static int JC_OSS_SUBSCRIPTION_STATUS_CANCELED_IN_PROGESS = 0x7f12001c;

    public static int JC_OSS_SUBSCRIPTION_STATUS_ERROR = 0x7f12001d;

    public static int JC_OSS_SUBSCRIPTION_STATUS_FINISHED = 0x7f12001e;

    public static int JC_OSS_SUBSCRIPTION_STATUS_FINISHED_IN_PROGESS = 0x7f12001f;

    public static int JC_OSS_SUBSCRIPTION_STATUS_ORDERED = 0x7f120020;

    public static int JC_OSS_SUBSCRIPTION_STATUS_ORDERED_IN_PROGESS = 0x7f120021;

    public static int JC_OSS_SUBSCRIPTION_STATUS_PREORDERED = 0x7f120022;

    public static int JC_OSS_SUBSCRIPTION_STATUS_PREORDERED_IN_PROGESS = 0x7f120023;

    public static int JC_OSS_SUBSCRIPTION_STATUS_READY = 0x7f120024;

    public static int JC_OSS_SUBSCRIPTION_STATUS_READY_IN_PROGESS = 0x7f120025;

    public static int JC_OSS_SUBSCRIPTION_STATUS_SUSPENDED = 0x7f120026;

    public static int JC_OSS_SUBSCRIPTION_STATUS_SUSPENDED_IN_PROGESS = 0x7f120027;

    public static int a_main_player = 0x7f120028;

    public static int about_1 = 0x7f120044;

    public static int about_2 = 0x7f120045;

    public static int about_3 = 0x7f120046;

    public static int about_4 = 0x7f120047;

    public static int about_luxembourg_online = 0x7f120048;

    public static int about_us = 0x7f120049;

    public static int about_us_copyright = 0x7f12004a;

    public static int action_More_about = 0x7f12004b;

    public static int action_settings = 0x7f12004c;

    public static int add_shortcuts = 0x7f12004d;

    public static int all = 0x7f12004e;

    public static int amount = 0x7f12004f;

    public static int app_name = 0x7f120051;

    public static int app_needs_restart = 0x7f120052;

    public static int assistanceAlert = 0x7f120054;

    public static int attach_file = 0x7f120055;

    public static int back_to_home = 0x7f120056;

    public static int basket = 0x7f120057;

    public static int bill_details = 0x7f120058;

    public static int billing_page_description = 0x7f120059;

    public static int bills = 0x7f12005a;

    public static int call_us = 0x7f120061;

    public static int cancel = 0x7f120062;

    public static int canceled_update = 0x7f120063;

    public static int change_equipment = 0x7f120064;

    public static int change_offer = 0x7f120065;

    public static int check_internet = 0x7f120069;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12006b;

    public static int congratulations = 0x7f12006d;

    public static int consumption = 0x7f12006e;

    public static int contact = 0x7f12006f;

    public static int current_month = 0x7f120070;

    public static int data_usage = 0x7f120071;

    public static int data_usage_update = 0x7f120072;

    public static int decouvrez_les_offres_luxembourg_online = 0x7f120073;

    public static int default_web_client_id = 0x7f120074;

    public static int description = 0x7f120075;

    public static int details = 0x7f120079;

    public static int deutch = 0x7f12007a;

    public static int dial_not_supported = 0x7f12007b;

    public static int dial_via = 0x7f12007c;

    public static int did_this_action_solve_your_problem = 0x7f12007d;

    public static int discover_luxembourg_offers_online = 0x7f12007e;

    public static int drafts = 0x7f12007f;

    public static int due = 0x7f120080;

    public static int e_mail = 0x7f120081;

    public static int email_us = 0x7f120082;

    public static int encourage_us = 0x7f120083;

    public static int english = 0x7f120084;

    public static int error_happened = 0x7f120086;

    public static int error_loading_terms = 0x7f120088;

    public static int error_loading_url = 0x7f120089;

    public static int error_signing_out = 0x7f12008a;

    public static int facture_details = 0x7f12008e;

    public static int fail_result_message = 0x7f12008f;

    public static int firebase_database_url = 0x7f120090;

    public static int forgot_your_password = 0x7f120091;

    public static int forgot_your_password_link = 0x7f120092;

    public static int france = 0x7f120093;

    public static int gcm_defaultSenderId = 0x7f120094;

    public static int google_api_key = 0x7f120095;

    public static int google_app_id = 0x7f120096;

    public static int google_crash_reporting_api_key = 0x7f120097;

    public static int google_storage_bucket = 0x7f120098;

    public static int help = 0x7f120099;

    public static int help_tool = 0x7f12009a;

    public static int help_tool_descr = 0x7f12009b;

    public static int helptool_iFormId = 0x7f12009c;

    public static int home = 0x7f12009e;

    public static int home_phone = 0x7f12009f;

    public static int i_have_read_terms_and_conditions = 0x7f1200a0;

    public static int internet = 0x7f1200a2;

    public static int internetlu = 0x7f1200a3;

    public static int intervene_you = 0x7f1200a4;

    public static int is_your_fixed_phone_and_television_working = 0x7f1200a5;

    public static int language = 0x7f1200a7;

    public static int last_bill = 0x7f1200a8;

    public static int later = 0x7f1200a9;

    public static int legal_information = 0x7f1200aa;

    public static int logout = 0x7f1200ab;

    public static int lol_contact_email = 0x7f1200ac;

    public static int lol_login = 0x7f1200ad;

    public static int lol_password = 0x7f1200ae;

    public static int lol_troubleshooting_tool = 0x7f1200af;

    public static int make_remark = 0x7f1200bb;

    public static int message = 0x7f1200d0;

    public static int messages = 0x7f1200d1;

    public static int mobile_phone = 0x7f1200d2;

    public static int more_info = 0x7f1200d3;

    public static int mot_de_passe = 0x7f1200d4;

    public static int mot_de_passe_oublie = 0x7f1200d5;

    public static int my_account = 0x7f12010e;

    public static int my_account_tab1_label = 0x7f12010f;

    public static int my_account_tab2_label = 0x7f120110;

    public static int my_account_tab3_label = 0x7f120111;

    public static int my_account_tab4_label = 0x7f120112;

    public static int my_bills = 0x7f120113;

    public static int my_consumption_content = 0x7f120114;

    public static int my_equipment = 0x7f120115;

    public static int my_lines = 0x7f120116;

    public static int my_profile = 0x7f120117;

    public static int my_subscriptions = 0x7f120118;

    public static int navigation_drawer_close = 0x7f120119;

    public static int navigation_drawer_open = 0x7f12011a;

    public static int no = 0x7f12011b;

    public static int no_active_subscriptions = 0x7f12011c;

    public static int no_bills = 0x7f12011d;

    public static int no_connection = 0x7f12011e;

    public static int no_data_available = 0x7f12011f;

    public static int notifications = 0x7f120120;

    public static int offers = 0x7f120121;

    public static int ok = 0x7f120122;

    public static int old_bills = 0x7f120123;

    public static int online_support = 0x7f120124;

    public static int other_lol_application = 0x7f120125;

    public static int oups = 0x7f120126;

    public static int our_values = 0x7f120127;

    public static int out_package = 0x7f120128;

    public static int outside_eu = 0x7f120129;

    public static int paid = 0x7f12012a;

    public static int password = 0x7f12012b;

    public static int please_confirm_number = 0x7f120131;

    public static int please_give_info = 0x7f120132;

    public static int portugese = 0x7f120133;

    public static int previous_step = 0x7f120134;

    public static int privacy = 0x7f120135;

    public static int private_folder = 0x7f120136;

    public static int project_id = 0x7f120137;

    public static int rate_the_application = 0x7f120138;

    public static int reception = 0x7f120139;

    public static int records = 0x7f12013a;

    public static int reference = 0x7f12013b;

    public static int reg_breaks = 0x7f12013c;

    public static int remember_me = 0x7f12013d;

    public static int report_a_problem = 0x7f12013e;

    public static int restart_update = 0x7f12013f;

    public static int restart_your_router = 0x7f120140;

    public static int restart_your_router_description = 0x7f120141;

    public static int see_detailed_rates = 0x7f120143;

    public static int send = 0x7f120144;

    public static int sent = 0x7f120145;

    public static int server_base_url = 0x7f120146;

    public static int server_base_url_old = 0x7f120147;

    public static int settings = 0x7f120148;

    public static int shop = 0x7f120149;

    public static int signed_out = 0x7f12014a;

    public static int slow_speed = 0x7f12014b;

    public static int started_on = 0x7f12014c;

    public static int success_result_message = 0x7f12014e;

    public static int television = 0x7f12014f;

    public static int terms_amp_conditions = 0x7f120150;

    public static int terms_and_conditions = 0x7f120151;

    public static int terms_and_conditions_link = 0x7f120152;

    public static int title_activity_main2 = 0x7f120153;

    public static int to_log_in = 0x7f120154;

    public static int total = 0x7f120155;

    public static int troubleshooting_tool = 0x7f120156;

    public static int twenty_years = 0x7f120157;

    public static int undesirable = 0x7f120158;

    public static int unlimited_in_national = 0x7f120159;

    public static int update_at_the_moment = 0x7f12015a;

    public static int update_downloaded = 0x7f12015b;

    public static int user_id = 0x7f12015c;

    public static int vip = 0x7f12015d;

    public static int webmail = 0x7f12015e;

    public static int what_is_your_router = 0x7f12015f;

    public static int what_problem_is_it = 0x7f120160;

    public static int write_to_us = 0x7f120161;

    public static int wrong_credentials = 0x7f120162;

    public static int wrong_number = 0x7f120163;

    public static int yes = 0x7f120164;

    public static int you_have_to_agree_with_terms = 0x7f120165;

    public static int you_have_to_agree_with_terms1 = 0x7f120166;

    public static int your_issue_here = 0x7f120167;

    public static int your_package = 0x7f120168;

    public static int your_phone = 0x7f120169;

    public static int your_problem_concern = 0x7f12016a;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f130007;

    public static int AppTheme_AppBarOverlay = 0x7f130008;

    public static int AppTheme_MyOtbTheme = 0x7f130009;

    public static int AppTheme_PopupOverlay = 0x7f13000a;

    public static int ArrowRightTv = 0x7f13000b;

    public static int BlueMainText = 0x7f130113;

    public static int BlueMainText16 = 0x7f130114;

    public static int BlueMainText18 = 0x7f130115;

    public static int DividerView = 0x7f13011a;

    public static int GraySpace36 = 0x7f13011b;

    public static int LoginBlackBtnStyle = 0x7f13011c;

    public static int LoginEditTextStyle = 0x7f13011d;

    public static int LolTab = 0x7f13011e;

    public static int MainFragmentGridTv = 0x7f13011f;

    public static int NavigationDrawerStyle = 0x7f130133;

    public static int NavigationDrawerTextAppearance = 0x7f130134;

    public static int PreviousStepTvStyle = 0x7f130143;

    public static int SettingRadioButton = 0x7f130155;

    public static int SimpleMenuItemStyle = 0x7f130183;

    public static int SubscriptionsSpinner = 0x7f130184;

    public static int TariffSpinner = 0x7f130185;

    public static int blueButtonStyle = 0x7f130432;

    public static int blueButtonStyleWithDrawable = 0x7f130433;

    public static int blueRoundedButtonStyle = 0x7f130434;

    public static int bottomItemText = 0x7f130435;

    public static int homeTitleStyle = 0x7f130436;

    public static int popupMenuStyle = 0x7f130437;

    public static int redButtonStyle = 0x7f130438;

    public static int respondTextStyle = 0x7f130439;

    public static int respondTitleStyle = 0x7f13043a;

    public static int shadowStyle = 0x7f13043b;

    private style() {}
  }

  public static final class styleable {
    public static int[] DoubleTextView = { 0x7f03016e, 0x7f030170, 0x7f030245, 0x7f03048d };

    public static int DoubleTextView_drawableLeftSrc = 0;

    public static int DoubleTextView_drawableRightSrc = 1;

    public static int DoubleTextView_labelText = 2;

    public static int DoubleTextView_valueText = 3;

    public static int[] SeparatorText = { 0x7f030078, 0x7f030079, 0x7f030245, 0x7f03032c };

    public static int SeparatorText_btnText = 0;

    public static int SeparatorText_btnVisibility = 1;

    public static int SeparatorText_labelText = 2;

    public static int SeparatorText_onBtnClick = 3;

    private styleable() {}
  }

  public static final class xml {
    public static int my_backup_rules = 0x7f150000;

    public static int network_security_config = 0x7f150001;

    private xml() {}
  }
}
