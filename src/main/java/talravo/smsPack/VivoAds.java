// Plain stand-in for the vivo ad SDK: each ad is a box of one colour that shows its ID.
package talravo.smsPack;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class VivoAds
{
	/**
	 * A full-screen FrameLayout over the content of SDKHelper.instance that holds every ad box.
	 * init must run before box or any show method uses it.
	 */
	static FrameLayout layer;
	/**
	 * The current banner. BannerNewInit replaces it, and setBannerVisable needs it to have been
	 * set.
	 */
	static TextView banner;

	public static void init() {
		layer = new FrameLayout(SDKHelper.instance);
		SDKHelper.instance.addContentView(layer, new FrameLayout.LayoutParams(-1, -1));
	}

	/**
	 * A width or height of -1 means MATCH_PARENT. A gravity of 0 places the box at the top left
	 * unless it is moved later.
	 */
	static TextView box(String id, int color, int width, int height, int gravity) {
		TextView v = new TextView(SDKHelper.instance);
		v.setText(id);
		v.setTextColor(0xFFFFFFFF);
		v.setBackgroundColor(color);
		layer.addView(v, new FrameLayout.LayoutParams(width, height, gravity));
		return v;
	}

	public static void showFloatIcon(int x, int y) {
		View v = box(SDKHelper.SP_FloatIcon_ID, 0xFF0000CC, 120, 120, 0);
		v.setX(x);
		v.setY(y);
	}

	/**
	 * The old banner is removed first, so at most one banner stays. Any index other than
	 * Banner_TOP puts the banner at the bottom.
	 */
	public static void BannerNewInit(int index, int size) {
		layer.removeView(banner);
		banner = box(SDKHelper.SP_Banner_ID, 0xFF444444, -1, size,
				index == SDKHelper.Banner_TOP ? Gravity.TOP : Gravity.BOTTOM);
	}

	public static void setBannerVisable(boolean isVis) {
		banner.setVisibility(isVis ? View.VISIBLE : View.GONE);
	}

	/**
	 * Only this video pays a reward: clicking the box removes it and calls getVidioSuccess, while
	 * the inter video box only closes.
	 */
	public static void showNewVideo() {
		box(SDKHelper.SP_Vidio_ID, 0xFF000000, -1, -1, 0).setOnClickListener(v -> {
			layer.removeView(v);
			SDKHelper.getVidioSuccess(SDKHelper.vivo_vidio_id);
		});
	}

	public static void showInterVideo() {
		box(SDKHelper.SP_InterVideo_ID, 0xFF800000, -1, -1, 0).setOnClickListener(v -> layer.removeView(v));
	}
}
