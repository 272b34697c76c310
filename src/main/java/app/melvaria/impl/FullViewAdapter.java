package app.melvaria.impl;

import android.view.View;

/**
 * Applies all five screen adapter adjustments to a view that has layout params
 */
public class FullViewAdapter implements ViewAdapter {
    
    @Override
    public void adaptView(View view, com.yatoooon.melvaria.a_2 screenAdapter) {
        // Views without layout params are skipped entirely, so no adjustment runs on them; the
        // adjustment calls receive only views that have params.
        if (view.getLayoutParams() == null) return;
        
        // Order is h, e, b, c, d; the partial adapter runs the same first three in the same order,
        // so keep the two aligned when reordering.
        screenAdapter.h(view);
        screenAdapter.e(view);
        screenAdapter.b(view);
        screenAdapter.c(view);
        screenAdapter.d(view);
    }
}
