// Plain stand-in for vivo's splash ad: a full-screen box that shows SP_Splash_ID; a click closes it.
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SplashActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView v = new TextView(this);
		v.setText(SDKHelper.SP_Splash_ID);
		v.setTextColor(0xFFFFFFFF);
		v.setBackgroundColor(0xFF4B0082);
		v.setOnClickListener(x -> finish());
		setContentView(v);
	}
}
