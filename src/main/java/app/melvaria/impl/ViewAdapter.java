package app.melvaria.impl;

import android.view.View;

/**
 * Interface defining contract for adapting different types of views
 */
public interface ViewAdapter {
    /**
     * The adapter argument is the screen-adaptation object whose single-letter methods apply each
     * adjustment; implementations decide which of those run and in what order.
     */
    void adaptView(View view, com.yatoooon.melvaria.a_2 screenAdapter);
}
