/*
 * Registers a receiver filtered on GAME_OUT, sends EMU_PS2_GAME_OUT and then GAME_OUT, and checks
 * that only GAME_OUT arrives, which needs the two action strings to differ.
 */
package constants;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastActionsTest {

    @Test
    public void receiverGetsItsActionAndNotALookAlike() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        // The receiver is registered as not exported, since recent Android versions require an
        // explicit export flag.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter(BroadcastActions.GAME_OUT), Context.RECEIVER_NOT_EXPORTED);

        context.sendBroadcast(new Intent(BroadcastActions.EMU_PS2_GAME_OUT));
        context.sendBroadcast(new Intent(BroadcastActions.GAME_OUT));
        // Robolectric delivers broadcasts on the main looper, so it is idled before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(BroadcastActions.GAME_OUT), received);
    }
}
