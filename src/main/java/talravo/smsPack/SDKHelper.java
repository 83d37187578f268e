/*
 * Static bridge whose methods forward game requests to the helper classes VivoLogi, VivoAds,
 * Native and FileDown, and report video results back to Unity. Ad slot ids live in public static
 * fields: SDK_init fills the single-slot ids and SDK_native fills the native slots. init must run
 * first, since it stores the Activity that spSplash later uses to start SplashActivity. onExit
 * picks its exit path from the WHITEPACK flag.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class SDKHelper 
{
	/**
	 * SDK区分
	 */

	public static String SP_NAME = "vivo";
	/**
	 * 处理微端标识
	 */
	public static boolean WHITEPACK = false;
	public static String Co = "MW";

	/**
	 * Set only by init; spSplash dereferences it, so calling spSplash before init fails with a
	 * NullPointerException on the timer thread.
	 */
	static Activity instance;
	public final static String packageName = "com.mnhz.huzu.vivo";
	/**
	 * Built once at class load by joining packageName into the query twice, as the pkgName value
	 * and the t_from suffix.
	 */
	public static final String gameCenter = 
			"vivogame://game.vivo.com/openjump?j_type=1&pkgName=" + packageName + "&t_from=Privilege_"+packageName;

	/**
	 * 在这里放置id
	 */
	// 给后台拉取的ID
	public static String GET_ID ="YOUR_GET_ID";

	public static String TD_Key = "YOUR_TD_KEY";
	/**
	 * Vivo 专用
	 */
	public static String Vivo_APP_ID = "YOUR_VIVO_APP_ID";
	public static String Vivo_APP_Key = "YOUR_VIVO_APP_KEY";
	public static String Vivo_Cp_ID = "YOUR_VIVO_CP_ID";
	public static String SP_APP_ID = "YOUR_SP_APP_ID";
	// 插屏
	public static String SP_Inter_ID = "0";
	// 视频
	public static String SP_Vidio_ID = "0";
	// 横幅
	public static String SP_Banner_ID = "0";
	// 浮标
	public static String SP_FloatIcon_ID = "0";
	// 插屏视頻
	public static String SP_InterVideo_ID = "0";
	// 原生
	public static String[] SP_Native_ID = { null, null, null, null, null,
			null, null, null, null, null };
	// 开屏
	public static String SP_Splash_ID = "0";
	public static final int Banner_BOTTOM = 0;
	public static final int Banner_TOP = 1;

	/**
	 * 初始化SDK
	 */
	public static void init(Activity activity) {
		instance = activity;
		// Hands FileDown the fetch id, channel name and white-pack flag, with a fixed false as the
		// last argument.
		FileDown.init(instance, GET_ID, SP_NAME, WHITEPACK, false);
	}

	public static void PayShow(int Id) {
		VivoLogi.setPay(Id);
	}

	// 支付成功
	public static void PaySuccess(int Id) {
	}

	// 支付失败
	public static void PayFailure(int Id) {
	}

	// 视频
	public static void spVidio() {
		VivoAds.showNewVideo();
	}
	public static int vivo_vidio_id = 0;
	//视频成功回收
	public static void getVidioSuccess(int splay){
		// The int is sent as its decimal string, so 1 arrives as "1" in VideoHandleAds on the
		// Android_Unity_Ads object.
		UnityPlayer.UnitySendMessage("Android_Unity_Ads",
				"VideoHandleAds", Integer.toString(splay));
	}


	// 插屏

	public static void spInters() {
		VivoAds.showInterVideo();
	}

	// 原生
	public static void spNative() {
		Native.show(0);
	}

	// Splash
	public static void spSplash() {
		// Only an empty id skips the splash; the default "0" still schedules it.
		if ("".equals(SP_Splash_ID))
			return;

		// A new Timer is created per call, and the task runs after 1000 ms on that timer's own
		// thread, not the UI thread.
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				instance.startActivity(new Intent(instance, SplashActivity.class));
			}
		}, 1000);
	}

	/**
	 * SDK初始化参数
	 * 
	 * @param Inter_ID
	 *            = 插屏id
	 * @param Vidio_ID
	 *            = 视频id
	 * @param Banner_ID
	 *            = 横幅id
	 * @param FloatIcon_ID
	 *            = 浮标id
	 * @param InterVideo_ID
	 *            = 插屏视频 id
	 */
	public static void SDK_init(String Inter_ID, String Vidio_ID,
			String Banner_ID, String FloatIcon_ID, String InterVideo_ID) {
		// The ids are all stored before VivoAds.init runs, and the float icon is shown right after
		// init with the arguments 0 and 300.
		SP_Inter_ID = Inter_ID;
		SP_Vidio_ID = Vidio_ID;
		SP_Banner_ID = Banner_ID;
		SP_FloatIcon_ID = FloatIcon_ID;
		SP_InterVideo_ID = InterVideo_ID;
		VivoAds.init();
		VivoAds.showFloatIcon(0,300);
	}

	/**
	 * 
	 * @param ID
	 *            = 应用第几个广告位 0-9
	 */
	public static void SDK_native(int ID, String Native_ID) {
		// The array has 10 slots, so ID must be 0 to 9; any other value throws
		// ArrayIndexOutOfBoundsException.
		SP_Native_ID[ID] = Native_ID;

	}

	/**
	 * 横幅出現 1 顶部 0 底部
	 */
	public static void spBanner(int index, int size) {
		VivoAds.BannerNewInit(index, size);
	}
	/**
	 *控制横幅开关
	 */
	public static void visableBanner(boolean isVis)
	{
		VivoAds.setBannerVisable(isVis);
	}

	public static void onExit() {
		// When WHITEPACK is true, FileDown handles exit; otherwise VivoLogi does.
		if (WHITEPACK) {
			FileDown.onExit();
		} else {
			VivoLogi.Out();
		}

	}
	
	/**
	 * Each row holds three strings: a numeric string, an item name and its description.
	 */
	public static String[][] smsInfo = { 
			{ "600", "购买60钻石", "购买60钻石描述" }, 
			{ "300", "商品名称", "商品描述" },
			{ "400", "商品名称", "商品描述" }, 
			};
}
