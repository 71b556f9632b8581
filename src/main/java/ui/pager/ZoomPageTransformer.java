package ui.pager;

import android.support.v4.view.ViewPager;
import android.view.View;

public class ZoomPageTransformer implements ViewPager.PageTransformer {
	private float minScale = 0.75f;
	private int pageWidth = 0;

	public ZoomPageTransformer() {
	}

	public ZoomPageTransformer(float inminScale) {
		minScale = inminScale;
	}

	public void setMinScale(float scale) {
		minScale = scale;
	}

	public float getMinScale() {
		return minScale;
	}

	@Override
	public void transformPage(View page, float position) {
		pageWidth = page.getWidth();
		if (position < -1) { // [-Infinity,-1)
			// This page is way off-screen to the left.
			page.setAlpha(0);
		} else if (position <= 0) { // [-1,0]
			// Use the default slide transition when moving to the left page
			page.setAlpha(1);
			page.setTranslationX(0);
			page.setScaleX(1);
			page.setScaleY(1);
		} else if (position <= 1) { // (0,1]
			page.setAlpha(1 - position);
			// Shifting by -position times the width cancels the pager's own slide, so the incoming
			// page stays in place while it fades in and grows.
			page.setTranslationX(pageWidth * -position);

			// Scale runs linearly from minScale at position 1 up to 1 at position 0; with 0.75,
			// position 0.5 gives 0.875.
			float scale = minScale + (1 - minScale) * (1 - Math.abs(position));
			page.setScaleX(scale);
			page.setScaleY(scale);

		} else { // (1,+Infinity]
			// This page is way off-screen to the right.
			page.setAlpha(0);
		}
	}

}
