package com.cyrelin.android.mindspark15;

import android.content.Context;
import android.util.AttributeSet;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;

/**
 * An ObservableScrollView that also reports flings: started when a fling begins, stopped once the
 * scroll it set going has come to rest.
 */
public class ObservableScrollViewWithFling extends ObservableScrollView {

    public interface OnFlingListener {
        void onFlingStarted();
        void onFlingStopped();
    }

    /** How often the scroll offset is checked while a fling runs. */
    private static final int CHECK_DELAY_MS = 50;

    private OnFlingListener mOnFlingListener;
    private int mLastScrollY;

    /** Reports the stop once the offset has not changed since the last check. */
    private final Runnable mScrollChecker = new Runnable() {
        @Override
        public void run() {
            // Two checks 50 ms apart that see the same offset count as a stop: offsets 0, 120,
            // 180, 180 report the stop on the third check, 150 ms after the fling.
            if (getScrollY() == mLastScrollY) {
                mOnFlingListener.onFlingStopped();
            } else {
                mLastScrollY = getScrollY();
                postDelayed(this, CHECK_DELAY_MS);
            }
        }
    };

    public ObservableScrollViewWithFling(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnFlingListener(OnFlingListener listener) {
        mOnFlingListener = listener;
    }

    @Override
    public void fling(int velocityY) {
        // The fling starts first, so the baseline read below is taken as the scroll begins.
        super.fling(velocityY);
        if (mOnFlingListener != null) {
            mOnFlingListener.onFlingStarted();
            mLastScrollY = getScrollY();
            // A second fling restarts the check instead of running a second checker beside the
            // first.
            removeCallbacks(mScrollChecker);
            postDelayed(mScrollChecker, CHECK_DELAY_MS);
        }
    }
}
