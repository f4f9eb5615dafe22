/*
 * Robolectric tests check the offerwall resources: two layouts are inflated and their key views
 * are checked by type or presence, a dialog is shown with its style and layout and searched for
 * its text views, and every generated drawable and string id is resolved by reflection. Each test
 * works on its own from the shared application context.
 */
package com.mobvista.msdk.offerwall;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfferwallResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // With a null parent, the root's layout params are not applied; only the view tree is
        // checked here.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void offerwallScreenHoldsItsViews() {
        View screen = inflate(R.layout.mobvista_offerwall_activity);
        // instanceof is false for null, so this check also fails when the id is missing from the
        // layout.
        assertTrue(screen.findViewById(R.id.mobvista_offerwall_wv) instanceof WebView);
        assertTrue(screen.findViewById(R.id.mobvista_offerwall_pb) instanceof ProgressBar);
    }

    @Test
    public void rewardScreenHoldsItsViews() {
        View screen = inflate(R.layout.mobvista_offerwall_reward_activity);
        assertTrue(screen.findViewById(R.id.mobvista_offerwall_reward_wv) instanceof WebView);
        assertNotNull(screen.findViewById(R.id.mobvista_offerwall_iv_close));
    }

    @Test
    public void exitDialogShowsInItsStyle() {
        Dialog dialog = new Dialog(context, R.style.reward_warn_dialog);
        dialog.setContentView(R.layout.mobvista_offerwall_reward_exit_dialog);
        // Showing the dialog first makes isShowing true and proves that the style and content view
        // load together.
        dialog.show();
        assertTrue(dialog.isShowing());
        for (int id : new int[] {R.id.mobvista_offerwall_tv_desc,
                R.id.mobvista_offerwall_reward_dialog_stop_text, R.id.mobvista_offerwall_reward_dialog_resume_text}) {
            assertNotNull(dialog.findViewById(id));
        }
    }

    @Test
    public void everyDrawableLoadsAndEveryStringHasText() throws Exception {
        // getFields lists the public static int ids, and getInt(null) reads each static value; the
        // field name becomes the failure message, so the failing resource is named.
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
        for (Field f : R.string.class.getFields()) {
            // An id that does not resolve throws, and a string that resolves to empty text fails
            // the assertion.
            assertFalse(f.getName(), context.getString(f.getInt(null)).isEmpty());
        }
    }
}
