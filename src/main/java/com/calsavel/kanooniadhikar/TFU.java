/*
 * A TextView whose three constructors each store the context and then call init, which loads a
 * font file from the app's assets and sets it as the typeface. The context must be stored before
 * init runs because init reads it.
 */
package com.calsavel.kanooniadhikar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TFU extends TextView {
    Context context;

    public TFU(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    public TFU(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public TFU(Context context) {
        super(context);
        this.context = context;
        init();
    }

    private void init() {
        setTypeface(Typeface.createFromAsset(context.getAssets(),"font/HelveticaNeueLTStd-Lt.otf"));
    }

}
