// The example does Unity's part; not a test.
package talravo.smsPack;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityExample
{
	@Test
	public void run() {
		// Routes Robolectric's log to standard output, so the Unity messages and the unpaid order
		// appear in the run output.
		ShadowLog.stream = System.out;
		SDKHelper.init(Robolectric.setupActivity(Activity.class));
		SDKHelper.SDK_init("inter", "video", "banner", "float", "interVideo");
		SDKHelper.spBanner(SDKHelper.Banner_BOTTOM, 150);
		SDKHelper.spVidio();
		// Child 2 is the video box, because the float icon (0) and the banner (1) were added
		// before it.
		VivoAds.layer.getChildAt(2).performClick(); // the player closes the video
		SDKHelper.PayShow(0);
		SDKHelper.onExit();
	}
}
