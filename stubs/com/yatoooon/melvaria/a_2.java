/*
 * Stand-in for the screen-adaptation library's helper, written from this project's callers.
 * Each adjustment scales one group of a view's sizes by the ratio of the view's screen width to
 * the design width.
 */
package com.yatoooon.melvaria;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class a_2 {
    private final int designWidth;

    public a_2(int designWidth) {
        this.designWidth = designWidth;
    }

    private float ratio(View view) {
        return (float) view.getResources().getDisplayMetrics().widthPixels / designWidth;
    }

    private int scale(View view, int size) {
        return Math.round(size * ratio(view));
    }

    /** Layout width and height; match_parent and wrap_content (below zero) stay as they are. */
    public void h(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params.width > 0) params.width = scale(view, params.width);
        if (params.height > 0) params.height = scale(view, params.height);
        view.setLayoutParams(params);
    }

    /** Padding. */
    public void e(View view) {
        view.setPadding(scale(view, view.getPaddingLeft()), scale(view, view.getPaddingTop()),
                scale(view, view.getPaddingRight()), scale(view, view.getPaddingBottom()));
    }

    /** Margins, where the layout params have them. */
    public void b(View view) {
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) return;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(scale(view, params.leftMargin), scale(view, params.topMargin),
                scale(view, params.rightMargin), scale(view, params.bottomMargin));
        view.setLayoutParams(params);
    }

    /** Minimum width and height. */
    public void c(View view) {
        view.setMinimumWidth(scale(view, view.getMinimumWidth()));
        view.setMinimumHeight(scale(view, view.getMinimumHeight()));
    }

    /** Text size, where the view is a TextView. */
    public void d(View view) {
        if (!(view instanceof TextView)) return;
        TextView textView = (TextView) view;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() * ratio(view));
    }
}
