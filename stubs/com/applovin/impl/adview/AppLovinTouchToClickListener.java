/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.impl.adview;

public class AppLovinTouchToClickListener
{
	public interface OnClickListener
	{
		void onClick (android.view.View p0, android.graphics.PointF p1);
	}
}
