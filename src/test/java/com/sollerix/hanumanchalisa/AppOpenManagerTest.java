/*
 * Robolectric tests that drive AppOpenManager through the lifecycle adapter held by the stub
 * ProcessLifecycleOwner, checking its log messages, the ad it holds and the isShowingAd flag as
 * activities start and stop.
 */
package com.sollerix.hanumanchalisa;

import a2.a_2;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    /**
     * The stub registry starts afresh for each test's application, so index 0 is the first adapter
     * registered for this one.
     */
    final AppOpenManager_LifecycleAdapter adapter = (AppOpenManager_LifecycleAdapter) ProcessLifecycleOwner.q.n.b.get(0);
    final AppOpenManager manager = adapter.manager;

    static List<String> logs() {
        return ShadowLog.getLogsForTag("AppOpenManager").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void adLoadsAtStartShowsOnReturnAndReloadsAfterClosing() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // The first start finds no ad yet and logs "Can not show ad." then "onStart"; by the end
        // of setup an ad has loaded.
        assertEquals(List.of("Can not show ad.", "onStart"), logs());
        a_2 loaded = manager.appOpenAd;
        assertNotNull(loaded);
        assertTrue(manager.isAdAvailable());

        first.pause().stop();
        // Stopping the only activity drops the started count to 0, so this start sends ON_START
        // again; setup also runs the stub's queued dismissal, so the ad has closed and been
        // replaced.
        MainActivity back = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Will show ad.", logs().get(2));
        assertSame(back, manager.currentActivity);
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);

        manager.onStart();
        assertTrue(AppOpenManager.isShowingAd);
        manager.onStart();
        // Each onStart logs its verdict then "onStart", so index 6 is the verdict of the second
        // direct call, made while the first ad still shows.
        assertEquals("Can not show ad.", logs().get(6));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void expiredAdIsNotShownAndANewOneLoads() {
        ActivityController<MainActivity> menu = Robolectric.buildActivity(MainActivity.class).setup();
        a_2 expired = manager.appOpenAd;
        // Ages the ad by 14400000 ms (four hours), which the test expects to make it unavailable.
        manager.loadTime -= 14400000L;
        assertFalse(manager.isAdAvailable());
        adapter.a(Lifecycle.Event.ON_START, false, null);
        assertEquals("Can not show ad.", logs().get(2));
        assertNotSame(expired, manager.appOpenAd);
        assertTrue(manager.isAdAvailable());

        menu.pause().stop().destroy();
        assertNull(manager.currentActivity);
    }

    @Test
    public void adapterSkipsOnStartWhenOnlyIfCalledOrAlreadyLogged() {
        // onlyIfCalled true, or a logger already holding onStart, must skip the call, so nothing
        // is logged.
        adapter.a(Lifecycle.Event.ON_START, true, null);
        MethodCallsLogger logger = new MethodCallsLogger();
        logger.j.put("onStart", 1);
        adapter.a(Lifecycle.Event.ON_START, false, logger);
        assertEquals(List.of(), logs());

        logger.j.clear();
        adapter.a(Lifecycle.Event.ON_START, false, logger);
        assertEquals(Integer.valueOf(1), logger.j.get("onStart"));
        assertEquals(List.of("Can not show ad.", "onStart"), logs());
    }
}
