/*
 * Stand-in for the ad banner of Tencent's ad SDK, which no registry serves and which is not
 * rebuilt here. It is a plain, empty View that the layouts of GAOTIE and PUTONG can inflate; it
 * fetches and shows no ads.
 */
package com.tencent.exmobwin.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TAdView extends View {

	public TAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
