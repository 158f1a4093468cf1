package app.compat;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import f3.c11;
import f3.nm;
import f3.qm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import javax.crypto.KeyAgreement;

import util.random.RandomSource;
import util.random.ThreadLocalRandomSource;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    final Application app = RuntimeEnvironment.getApplication();
    volatile Object field = "a";

    @Test
    public void keyAgreementComesFromDefaultsOrTheGivenProvider() throws Exception {
        assertEquals("DH", ((KeyAgreement) CompatHelper.instance.b("DH", null)).getAlgorithm());
        KeyAgreement given = KeyAgreement.getInstance("DH");
        assertSame(given.getProvider(), ((KeyAgreement) CompatHelper.instance.b("DH", given.getProvider())).getProvider());
        assertThrows(NoSuchAlgorithmException.class, () -> CompatHelper.instance.b("NoSuchAgreement", null));
    }

    static byte[] packet(int pid, int control, int length, int flags) {
        return new byte[] {0x47, (byte) (pid >> 8), (byte) pid, (byte) control, (byte) length, (byte) flags,
                0x12, 0x34, 0x56, 0x78, (byte) 0x80, 0x00};
    }

    @Test
    public void readPcrReadsOnlyAPcrOfTheAskedPid() {
        assertEquals(0x2468ACF1L, CompatHelper.readPcr(new c11(packet(0x100, 0x30, 7, 0x10)), 0, 0x100));
        long unset = -9223372036854775807L;
        assertEquals(unset, CompatHelper.readPcr(new c11(packet(0x101, 0x30, 7, 0x10)), 0, 0x100));
        assertEquals(unset, CompatHelper.readPcr(new c11(packet(0x100, 0x10, 7, 0x10)), 0, 0x100));
        assertEquals(unset, CompatHelper.readPcr(new c11(packet(0x100, 0x30, 7, 0x10)), 8, 0x100));
        assertEquals(unset, CompatHelper.readPcr(new c11(packet(0x100, 0x30, 7, 0x00)), 0, 0x100));
    }

    @Test
    public void setUpSessionConnectsAndCompletes() throws Exception {
        nm request = new nm();
        qm outcome = CompatHelper.setUpSession(app, request);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(request, outcome.get());
        assertNotNull(outcome.a.a);
    }

    @Test
    public void instantAppAnswersAreCachedPerApplicationContext() throws Exception {
        assertFalse(CompatHelper.isInstantApp(app));
        CompatHelper.mResult = Boolean.TRUE;
        assertTrue(CompatHelper.isInstantApp(app));
        ContextWrapper other = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        assertFalse(CompatHelper.isInstantApp(other));
        assertSame(other, CompatHelper.mContext);

        PackageInfoHelper helper = HelperSingleton.getHelper(app);
        assertSame(helper, HelperSingleton.getHelper(other));
        assertFalse(helper.isCallerInstantApp());
        assertEquals(app.getPackageName(), helper.getAppInfo(app.getPackageName(), 0).packageName);
        assertEquals(app.getPackageName(), helper.getPackageInfo(app.getPackageName(), 0).packageName);
        assertThrows(PackageManager.NameNotFoundException.class, () -> helper.getAppInfo("no.such.app", 0));
        assertThrows(PackageManager.NameNotFoundException.class, () -> helper.getPackageInfo("no.such.app", 0));
    }

    @Test
    public void smallHelpersDoWhatTheyAsk() {
        assertTrue(CompatHelper.randomNonZeroInt() > 0);
        AtomicReferenceFieldUpdater<HelpersTest, Object> updater =
                AtomicReferenceFieldUpdater.newUpdater(HelpersTest.class, Object.class, "field");
        assertTrue(CompatHelper.compareAndSetRetry(updater, this, "a", "b"));
        assertFalse(CompatHelper.compareAndSetRetry(updater, this, "a", "c"));
        assertEquals("b", field);
        boolean[] called = {false};
        CompatHelper.instance.d_5((g2.q_2) () -> called[0] = true);
        assertTrue(called[0]);

        MenuItem item = new PopupMenu(app, new View(app)).getMenu().add("item");
        ColorStateList tint = ColorStateList.valueOf(0xFFFF0000);
        IconTintHelper.setIconTint(item, tint);
        assertSame(tint, item.getIconTintList());
        MenuItemShortcutHelper.setNumericShortcut(item, '7', KeyEvent.META_ALT_ON);
        assertEquals('7', item.getNumericShortcut());
        assertEquals(KeyEvent.META_ALT_ON, item.getNumericModifiers());
    }

    @Test
    public void randomSourceDrawsFromTheCallingThreadsRandom() {
        ThreadLocalRandomSource source = (ThreadLocalRandomSource) RandomSource.source;
        source.storage.set(new Random(7));
        assertEquals(new Random(7).nextInt(), RandomSource.defaultInstance.nextInt());
        source.storage.set(null);
        NullPointerException missing = assertThrows(NullPointerException.class, RandomSource.defaultInstance::nextInt);
        assertEquals("implStorage.get() must not be null", missing.getMessage());
        source.storage.set(new Random());
    }
}
