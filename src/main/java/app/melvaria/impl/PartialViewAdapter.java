package app.melvaria.impl;

import android.view.View;

/**
 * Applies only the first three screen adapter adjustments to a view that has layout params
 */
public class PartialViewAdapter implements ViewAdapter {
    
    @Override
    public void adaptView(View view, com.yatoooon.melvaria.a_2 screenAdapter) {
        // Same guard as the full adapter: a view without layout params gets no adjustment at all.
        if (view.getLayoutParams() == null) return;
        
        // Runs h, e, b only, the same prefix as the full adapter; c and d are left out here.
        screenAdapter.h(view);
        screenAdapter.e(view);
        screenAdapter.b(view);
    }
}
