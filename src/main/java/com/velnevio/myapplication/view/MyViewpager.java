/*
 * Turns off paging by touch: onInterceptTouchEvent never takes a gesture away from the pages, and
 * onTouchEvent never consumes one, so the child views still get their own taps and pages change
 * only through setCurrentItem.
 */
package com.velnevio.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The page container of MainTheme3Activity. Only the bottom bar and the "tab" event change its
 * page, so a finger drag doesn't page it.
 */
public class MyViewpager extends ViewPager {

    public MyViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
