// Plain stand-in for the vivo native ad: a box that shows its ID.
package talravo.smsPack;

import android.view.Gravity;

public class Native
{
	public static void show(int ID) {
		VivoAds.box(SDKHelper.SP_Native_ID[ID], 0xFF006400, -1, 300, Gravity.CENTER);
	}
}
