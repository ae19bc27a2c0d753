/*
 * Checks the side effects MainActivity runs on launch: the tip text that changes on a timer, the
 * notification permission request, the handling of a view intent's link, and the install referrer
 * read. Each test launches a fresh activity through start, optionally with an intent, and idles
 * the main looper so launch effects finish. GlobalContext.instance is cleared after each test. The
 * permission tests rebuild the root's effect in a host view the test owns, so they can read the
 * flag it sets. Time comes from Robolectric's looper clock, except in the referrer test, which
 * measures wall time.
 */
package com.example.thundercoinhighwin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.Locale;

import koincontext.GlobalContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

// The root's effects: the rotating tip, the notification permission, the deep link and
// the install referrer.
@RunWith(RobolectricTestRunner.class)
public class RootEffectsTest {
    /**
     * Only the first requested permission of a request is compared with this.
     */
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    @After
    public void stopInjection() {
        GlobalContext.instance = null;
    }

    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    // The root shows the tip last.
    private static String tip(MainActivity activity) {
        // The content's first child is the host; its last child is read as the tip, so any view
        // added after the tip would change what this reads.
        ViewGroup host = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) host.getChildAt(host.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void tipIsSetAtOnceAndRotatesEveryThreeSeconds() {
        MainActivity activity = start(null);
        String first = tip(activity);
        assertNotEquals("", first);
        // 2.9 s of looper time is just short of the 3 s rotation, so the tip must not have changed
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(first, tip(activity));
        // A pick may repeat the tip shown; ten picks in a row all repeating it would be a fault.
        String next = first;
        // Stops at the first change or after ten further 3 s periods, whichever comes first.
        for (int i = 0; i < 10 && next.equals(first); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            next = tip(activity);
        }
        assertNotEquals(first, next);
    }

    @Test
    public void deniedPermissionIsRequestedAndAGrantSetsTheFlag() {
        MainActivity activity = start(null);
        // Without a grant, launch itself asks for the permission, so a request already exists
        // here.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(PERMISSION, request.requestedPermissions[0]);

        // A state holder that starts false; the effect sets it to the permission result.
        n0.w0_2 flag = new n0.w0_2(Boolean.FALSE);
        host(activity, flag);
        // Hosting the effect again makes a fresh request, and the result must carry that request's
        // code.
        request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Boolean.FALSE, flag.getValue());
        // Delivering a grant for that request code runs the launcher's callback, which writes true
        // into the flag.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(Boolean.TRUE, flag.getValue());
    }

    @Test
    public void grantedPermissionSetsTheFlagAtOnce() {
        // With the permission granted before launch, the effect must set the flag without asking.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
        MainActivity activity = start(null);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        n0.w0_2 flag = new n0.w0_2(Boolean.FALSE);
        host(activity, flag);
        assertEquals(Boolean.TRUE, flag.getValue());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    // The permission effect as the root runs it, with a flag the test holds.
    private static void host(MainActivity activity, n0.w0_2 flag) {
        platform.ComposeHostView host = new platform.ComposeHostView(activity);
        host.setContent((c, changed) -> {
            n0.r_2 composer = (n0.r_2) c;
            // The launcher's callback stores the permission result in the test's flag, which the
            // asserts read.
            e.m_2 launcher = e.m_2.remember(new o7.i(), result -> {
                flag.setValue(result);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // The effect lambda gets the activity, the launcher and the flag.
            n0.s_2.f(kotlin.Unit.INSTANCE, composer, new app.navigation.DialogSideEffectLambda(activity, launcher, flag, null));
            return kotlin.Unit.INSTANCE;
        });
        // Replacing the content view swaps out the root's host, so only this test's effect is
        // composed afterwards.
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void linkWithTheHiddenSchemeAndHostShowsTheMenuWritesTheSettingAndClearsItsData() {
        // The scheme in upper case: the link's scheme and host are matched in lower case.
        String scheme = nf.c_2.f(new int[]{116, 111, 119, 101, 114, 98, 117, 108, 100, 105, 110, 103}).toUpperCase(Locale.ROOT);
        String host = nf.c_2.f(new int[]{98, 117, 105, 108, 100, 104, 111, 111, 107});
        // The link joins the scheme, the host and a path; with it the launch goes straight to the
        // menu, where a plain launch shows the start screen.
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse(scheme + "://" + host + "/level/2")));

        String title = activity.getString(com.juiceboxgames.hono.R.string.app_name);
        assertNotNull(NavigationTest.search(activity.findViewById(android.R.id.content),
                v -> v instanceof TextView && title.contentEquals(((TextView) v).getText())));
        // Once handled, the intent's data is null; the ordinary link test below shows an unmatched
        // link keeps it.
        assertNull(activity.getIntent().getData());
        // The setting is read straight from the preferences DataStore file under the files
        // directory, so the write must have reached disk.
        File settings = new File(activity.getFilesDir(), "datastore/settings.preferences_pb");
        assertEquals(Boolean.TRUE, new p3.a0_2(settings).data().get("deep_link_opened"));
    }

    @Test
    public void ordinaryLinkIsIgnoredAndKeepsItsData() {
        Uri link = Uri.parse("https://example.com/play");
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, link));
        // An unmatched link leaves the intent's data as it came.
        assertEquals(link, activity.getIntent().getData());
    }

    @Test
    public void referrerReadReturnsTheFallbackAtOnceWhenTheServiceIsUnavailable() {
        MainActivity activity = start(null);
        long started = System.nanoTime();
        // The read runs blocking on the test thread and, with the service unavailable, returns the
        // fallback.
        Object referrer = be.z_2.z(new app.flow.MultiCaseSuspendLambda(new app.flow.ReferrerReader(activity)));
        // Well under the read's 4.5 s timeout: the unavailable service answers at once.
        assertTrue(System.nanoTime() - started < 4_000_000_000L);
        // The expected fallback is built with the app's own string codec.
        assertEquals(app.text.StringCodec.decode(new int[]{110, 117, 108, 108}), referrer);
    }
}
