// Plain stand-in for the vivo pay and exit service: it answers every order unpaid.
package talravo.smsPack;

import android.text.TextUtils;
import android.util.Log;

public class VivoLogi
{
	public static void setPay(int Id) {
		Log.i("VivoLogi", TextUtils.join(", ", SDKHelper.smsInfo[Id]) + ": unpaid");
		SDKHelper.PayFailure(Id);
	}

	public static void Out() {
		SDKHelper.instance.finish();
	}
}
