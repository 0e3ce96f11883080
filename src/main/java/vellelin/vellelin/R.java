package vellelin.vellelin;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class id {
		public static final int adjust_height = 0x7f060000;
		public static final int adjust_width = 0x7f060001;
		public static final int none = 0x7f060002;
	}
	
	public static final class attr {
		public static final int adSize = 0x7f010003;
		public static final int adSizes = 0x7f010004;
		public static final int adUnitId = 0x7f010005;
		public static final int circleCrop = 0x7f010002;
		public static final int imageAspectRatio = 0x7f010001;
		public static final int imageAspectRatioAdjust = 0x7f010000;
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;
		public static final int splash = 0x7f020001;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f040000;
	}
	public static final class style {
		public static final int Theme_IAPTheme = 0x7f050000;
		public static final int Theme_Splash = 0x7f050001;
	}
	public static final class string {
		public static final int ADDLEVEL = 0x7f03000b;
		public static final int ApplicationName = 0x7f03000a;
		public static final int Bestrated = 0x7f03000c;
		public static final int Continue = 0x7f03000e;
		public static final int DELETE = 0x7f030016;
		public static final int EDIT = 0x7f030017;
		public static final int ErroroccuredError = 0x7f03001a;
		public static final int Exitwithoutsaving = 0x7f03001b;
		public static final int Hello = 0x7f030009;
		public static final int Highscore = 0x7f03001e;
		public static final int IDNotpublishedyet = 0x7f03001f;
		public static final int Levelpublished = 0x7f030022;
		public static final int Loadinglevellist = 0x7f030026;
		public static final int Makenewlevel = 0x7f030028;
		public static final int MapID = 0x7f030029;
		public static final int Mostpopular = 0x7f03002b;
		public static final int NO = 0x7f030031;
		public static final int Name = 0x7f03002e;
		public static final int NameofLevel = 0x7f03002f;
		public static final int Newlevel = 0x7f030030;
		public static final int Onlinelevels = 0x7f030033;
		public static final int PLAYCAPS = 0x7f030038;
		public static final int PUBLISH = 0x7f03003c;
		public static final int Percentagecompleted = 0x7f030035;
		public static final int Playlevels = 0x7f030037;
		public static final int Random = 0x7f03003d;
		public static final int Reallydeletethislevel = 0x7f030041;
		public static final int SHOWMORE = 0x7f030047;
		public static final int Save = 0x7f030042;
		public static final int SaveandExit = 0x7f030043;
		public static final int Search = 0x7f030045;
		public static final int YES = 0x7f03004c;
		public static final int YouhavetofinishthelevelfirstbeforepublishingPlaynow = 0x7f03004d;
		public static final int accept = 0x7f030005;
		public static final int auth_google_play_services_client_facebook_display_name = 0x7f030001;
		public static final int auth_google_play_services_client_google_display_name = 0x7f030000;
		public static final int checkingfacebook = 0x7f03000d;
		public static final int common_google_play_services_unknown_issue = 0x7f030002;
		public static final int create_calendar_message = 0x7f030008;
		public static final int create_calendar_title = 0x7f030007;
		public static final int credits1 = 0x7f03000f;
		public static final int credits2 = 0x7f030010;
		public static final int credits3 = 0x7f030011;
		public static final int credits4 = 0x7f030012;
		public static final int credits5 = 0x7f030013;
		public static final int credits6 = 0x7f030014;
		public static final int credits7 = 0x7f030015;
		public static final int decline = 0x7f030006;
		public static final int enemieskilled = 0x7f030018;
		public static final int error = 0x7f030019;
		public static final int gamefinished = 0x7f03001c;
		public static final int gameover = 0x7f03001d;
		public static final int jewelscollected = 0x7f030020;
		public static final int level = 0x7f030021;
		public static final int levelcleared = 0x7f030023;
		public static final int levelcleared2 = 0x7f030024;
		public static final int levelname = 0x7f030025;
		public static final int lost1life = 0x7f030027;
		public static final int maybelater = 0x7f03002a;
		public static final int musicoff = 0x7f03002c;
		public static final int musicon = 0x7f03002d;
		public static final int nointernetconnection = 0x7f030032;
		public static final int othergames = 0x7f030034;
		public static final int play = 0x7f030036;
		public static final int pleaserate = 0x7f030039;
		public static final int pleasetryagainlater = 0x7f03003a;
		public static final int pleasewait = 0x7f03003b;
		public static final int rateit = 0x7f03003e;
		public static final int rateno = 0x7f03003f;
		public static final int ratingdialog = 0x7f030040;
		public static final int score = 0x7f030044;
		public static final int settings = 0x7f030046;
		public static final int soundoff = 0x7f030048;
		public static final int soundon = 0x7f030049;
		public static final int store_picture_message = 0x7f030004;
		public static final int store_picture_title = 0x7f030003;
		public static final int wantroodie = 0x7f03004a;
		public static final int world = 0x7f03004b;
		public static final int youenteredthehighscore = 0x7f03004e;
	}
	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f010003, 0x7f010004, 0x7f010005 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	}
}
