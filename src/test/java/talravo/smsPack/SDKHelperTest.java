package talravo.smsPack;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest
{
	Activity game;

	@Before
	public void setUp() {
		game = Robolectric.setupActivity(Activity.class);
		SDKHelper.init(game);
		SDKHelper.SDK_init("inter", "video", "banner", "float", "interVideo");
	}

	/**
	 * box appends each new view, so the last child is the ad shown most recently.
	 */
	TextView last() {
		return (TextView) VivoAds.layer.getChildAt(VivoAds.layer.getChildCount() - 1);
	}

	@Test
	public void sdkInitShowsFloatIcon() {
		assertEquals("float", last().getText());
		assertEquals(300, last().getY(), 0);
	}

	@Test
	public void closedVideoEarnsReward() {
		SDKHelper.spVidio();
		last().performClick();
		// Clicking removed the video box, so only the float icon from setUp should remain.
		assertEquals(1, VivoAds.layer.getChildCount());
		assertEquals("Android_Unity_Ads.VideoHandleAds(0)", ShadowLog.getLogsForTag("Unity").get(0).msg);
	}

	@Test
	public void spIntersShowsId() {
		SDKHelper.spInters();
		assertEquals("interVideo", last().getText());
	}

	@Test
	public void bannerAtTopHides() {
		SDKHelper.spBanner(SDKHelper.Banner_TOP, 100);
		assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) last().getLayoutParams()).gravity);
		SDKHelper.visableBanner(false);
		assertEquals(View.GONE, last().getVisibility());
	}

	@Test
	public void spNativeShowsId() {
		SDKHelper.SDK_native(0, "native");
		SDKHelper.spNative();
		assertEquals("native", last().getText());
	}

	@Test
	public void payShowUnpaid() {
		SDKHelper.PayShow(0);
		// The expected line is row 0 of smsInfo joined with ", ", followed by ": unpaid", as
		// VivoLogi.setPay writes it.
		assertEquals("600, 购买60钻石, 购买60钻石描述: unpaid", ShadowLog.getLogsForTag("VivoLogi").get(0).msg);
	}

	@Test
	public void onExitFinishesGame() {
		SDKHelper.onExit();
		assertTrue(game.isFinishing());
		// Calling setUp again puts a new, unfinished activity in game, so the second check covers
		// only the WHITEPACK path.
		setUp();
		SDKHelper.WHITEPACK = true;
		SDKHelper.onExit();
		// WHITEPACK is static, so it is reset before the assert; a failing assert would otherwise
		// leave it true for later tests.
		SDKHelper.WHITEPACK = false;
		assertTrue(game.isFinishing());
	}

	@Test
	public void spSplashASecondLater() throws Exception {
		// The call with the empty ID must start nothing: after the wait, exactly one
		// SplashActivity start should be queued, with none after it.
		SDKHelper.SP_Splash_ID = "";
		SDKHelper.spSplash();
		SDKHelper.SP_Splash_ID = "0";
		SDKHelper.spSplash();
		Thread.sleep(2000);
		assertEquals(SplashActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(game).getNextStartedActivity());
	}
}
