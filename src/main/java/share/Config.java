/*
 * Process-wide static settings plus string keys. The four int ids and three feature flags are
 * mutable statics, so every reader sees whatever value was last assigned anywhere. The final
 * String constants are keys in two groups: short names, and names with a WS_ prefix. Each key is
 * compared by its value, not by its field name.
 */
package share;

public class Config {

	/**
	 * These ints are not final and hold 0 until some code assigns them.
	 */
	public static int PLATFORM_ID;
	public static int CUSTOMER_ID;
	public static int USER_UIID;
	public static int CHIP_UIID;

	/**
	 * These feature flags stay false unless set elsewhere at run time.
	 */
	public static boolean EXISTAMPAUTO = false;
	public static boolean EXISTVOICE = false;
	public static boolean EXISTGOOGLEVOICE = false;

	public static final String VOICE = "Voice"; // 语音助手
	public static final String BT = "Bluetooth";
	public static final String LIGHT = "Light";
	public static final String EQ = "Eq";
	public static final String WIFI = "Wifi";
	public static final String ALLAPP = "ALLAPP";
	public static final String TIME = "Time";
	/**
	 * The value repeats the field name's spelling, so any lookup must use that exact text.
	 */
	public static final String CLOLSESCREEN = "CLOLSESCREEN";
	/**
	 * The value is "CloseSound", which differs from the field name, so match on this text.
	 */
	public static final String CLOLSESOUND = "CloseSound";
	public static final String BTAV = "Btav";
	public static final String SOUND = "Sound";
	public static final String SETTING = "Setting";
	public static final String RADIO = "Radio";
	public static final String NAVI = "Navi";
	public static final String MUSIC = "Music";
	public static final String FILE = "File";
	public static final String VIDEO = "Video";
	public static final String Browser = "Browser";

	/**
	 * Keys in the WS_ group use values that match their field names.
	 */
	public static final String WS_Voice = "WS_Voice";
	public static final String WS_Bt = "WS_Bt";
	public static final String WS_Tire = "WS_Tire";
	public static final String WS_Steer = "WS_Steer";
	public static final String WS_Easyconn = "WS_Easyconn";

	public static final String WS_Allapps = "WS_Allapps";
	public static final String WS_EQ = "WS_EQ";
	public static final String WS_Gaode = "WS_Gaode";
	public static final String WS_Media = "WS_Media";

	public static final String WS_Gallery = "WS_Gallery";
	public static final String WS_Video = "WS_Video";
	public static final String WS_Navi = "WS_Navi";
	public static final String WS_Navi2 = "WS_Navi2";
	public static final String WS_Radio = "WS_Radio";
	public static final String WS_Music = "WS_Music";
	public static final String WS_MusicIV = "WS_MusicIV";
	public static final String WS_File = "WS_File";
	public static final String WS_Aux = "WS_Aux";
	public static final String WS_Settings = "WS_Settings";
	public static final String WS_Widget1 = "WS_Widget1";
	public static final String WS_Widget2 = "WS_Widget2";
	public static final String WS_Time = "WS_Time";
	public static final String WS_browser = "WS_browser";

	/**
	 * These _Two keys are separate from WS_Time and WS_Music and never match them.
	 */
	public static final String WS_Time_Two = "WS_Time_Two";
	public static final String WS_Music_Two = "WS_Music_Two";
}
