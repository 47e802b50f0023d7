// Stand-in for the GifView library (com.cunoraz.gifview), which no registry here serves: a view
// that shows the drawable its layout gives it, still, in place of the animated GIF.
package com.cunoraz.gifview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifView extends ImageView {
	public GifView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
