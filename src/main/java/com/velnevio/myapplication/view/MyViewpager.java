package com.velnevio.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The page container of MainTheme3Activity.
 */
public class MyViewpager extends ViewPager {

    public MyViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
