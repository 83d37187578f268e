// Plain stand-in for the game's backend, which GET_ID is pulled from: it keeps the activity.
package talravo.smsPack;

import android.app.Activity;

public class FileDown
{
	static Activity activity;

	public static void init(Activity act, String getId, String spName, boolean whitePack, boolean extra) {
		activity = act;
	}

	public static void onExit() {
		activity.finish();
	}
}
