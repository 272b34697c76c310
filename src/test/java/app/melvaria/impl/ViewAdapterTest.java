/*
 * Runs FullViewAdapter and PartialViewAdapter under Robolectric against a TextView with set size,
 * padding, margins, minimum size and text size, and checks which of these each adapter scales when
 * given the a_2 instance: the full adapter scales all five, the partial one only size, padding and
 * margins, and neither touches a view that has no layout params.
 */
package app.melvaria.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yatoooon.melvaria.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    // Half the screen width, so every adjustment doubles what it scales.
    private final a_2 screenAdapter = new a_2(context.getResources().getDisplayMetrics().widthPixels / 2);

    private TextView sizedTextView() {
        TextView view = new TextView(context);
        // A fixed width of 100 and a wrap_content height test both branches of the layout size
        // step; margin params give the margins something to scale.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(100, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(1, 2, 3, 4);
        view.setLayoutParams(params);
        view.setPadding(5, 6, 7, 8);
        view.setMinimumWidth(30);
        view.setMinimumHeight(40);
        // Pixel units keep the expected 12 and 24 free of density conversion.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12);
        return view;
    }

    private static void assertScaledSizePaddingAndMargins(TextView view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        assertEquals(200, params.width);
        // wrap_content is below zero, so a_2 leaves it as it is.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(5 * 2, view.getPaddingLeft());
        assertEquals(8 * 2, view.getPaddingBottom());
        assertEquals(1 * 2, params.leftMargin);
        assertEquals(4 * 2, params.bottomMargin);
    }

    @Test
    public void fullAdapterScalesAllFiveWays() {
        TextView view = sizedTextView();
        new FullViewAdapter().adaptView(view, screenAdapter);
        assertScaledSizePaddingAndMargins(view);
        assertEquals(60, view.getMinimumWidth());
        assertEquals(80, view.getMinimumHeight());
        // 12 pixels times the ratio of 2 gives 24.
        assertEquals(24f, view.getTextSize(), 0.01f);
    }

    @Test
    public void partialAdapterLeavesMinimumSizeAndTextSize() {
        TextView view = sizedTextView();
        new PartialViewAdapter().adaptView(view, screenAdapter);
        assertScaledSizePaddingAndMargins(view);
        assertEquals(30, view.getMinimumWidth());
        assertEquals(40, view.getMinimumHeight());
        assertEquals(12f, view.getTextSize(), 0.01f);
    }

    @Test
    public void viewWithoutLayoutParamsIsLeftAlone() {
        // a_2 reads the layout params without a null check when it scales size, so each adapter
        // must skip such a view itself; padding and text size staying at 5 and 12 show nothing was
        // scaled.
        for (ViewAdapter adapter : new ViewAdapter[] {new FullViewAdapter(), new PartialViewAdapter()}) {
            TextView view = new TextView(context);
            view.setPadding(5, 6, 7, 8);
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12);
            adapter.adaptView(view, screenAdapter);
            assertNull(view.getLayoutParams());
            assertEquals(5, view.getPaddingLeft());
            assertEquals(12f, view.getTextSize(), 0.01f);
        }
    }
}
