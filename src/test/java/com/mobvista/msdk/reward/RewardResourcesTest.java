/*
 * Robolectric tests inflate the reward layouts and assert that the expected child ids exist. The
 * shared assertHolds helper does this for each layout. The video screen test also looks inside its
 * included end-card subtrees, and a last test loads every generated drawable id.
 */
package com.mobvista.msdk.reward;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /**
     * Fails at the first id not found in the view's subtree; with no ids passed, it asserts
     * nothing.
     */
    private void assertHolds(View view, int... ids) {
        for (int id : ids) {
            assertNotNull(view.findViewById(id));
        }
    }

    @Test
    public void endCardsHoldTheirCloseAndCallToAction() {
        assertHolds(inflate(R.layout.mobvista_reward_activity_ad_end_hor),
                R.id.reward_activity_ad_end_hor_des_rl_colse, R.id.reward_activity_ad_end_hor_des_rl_cta);
        assertHolds(inflate(R.layout.mobvista_reward_activity_ad_end_land),
                R.id.reward_activity_ad_end_land_des_rl_colse, R.id.reward_activity_ad_end_land_des_rl_cta);
        assertHolds(inflate(R.layout.mobvista_reward_activity_ad_vast_end),
                R.id.mobvista_reward_vast_end_close_img, R.id.mobvista_reward_vast_end_ok_img);
    }

    @Test
    public void videoScreenHoldsItsViewsAndTheEndCards() {
        View screen = inflate(R.layout.mobvista_reward_activity_mvrewardvideo);
        assertHolds(screen, R.id.mobvitsa_reward_end_webview, R.id.mobvista_reward_pb);
        // The included root is looked up first; if it is absent, assertHolds gets null and throws
        // NullPointerException rather than failing an assertion.
        assertHolds(screen.findViewById(R.id.mobvista_reward_end_land), R.id.reward_activity_ad_end_land_des_rl_cta);
        assertHolds(screen.findViewById(R.id.mobvista_reward_end_hor), R.id.reward_activity_ad_end_hor_des_rl_cta);
        assertHolds(screen.findViewById(R.id.mobvista_reward_vast_end), R.id.mobvista_reward_vast_end_ok_img);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // Reflection reads each static drawable id; the field name labels any failure, and an
            // id that does not resolve throws.
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
    }
}
