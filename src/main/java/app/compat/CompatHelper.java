package app.compat;

import android.content.Context;

import b3.g_2;

import e2.s_2;

import f2.x1_2;

import f3.b82;
import f3.c11;
import f3.dl0;
import f3.gq0;
import f3.mm;
import f3.nm;
import f3.qm;
import f3.tm;
import f3.um;
import f3.vm;

import g2.q_2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import javax.crypto.KeyAgreement;

/**
 * Two shared instances plus static helpers; the instant-app cache lives in static fields guarded
 * by the class lock.
 */
public class CompatHelper implements b82, gq0, dl0
{
    /**
     * Cache key for isInstantApp2: the application context that mResult was computed for.
     */
    public static Context mContext;
    public static Boolean mResult;
    public static final CompatHelper instance;
    public static final CompatHelper alternateInstance;
	
	@Override
	public x1_2 zza() {
		return null;
	}
	
	/**
	 * Throws ClassCastException unless the argument is a q_2.
	 */
	@Override
	public void d_5(Object paramObject)
    {
        ((q_2) paramObject).m3();
    }
	
	@Override
	public Object b(final String s, final Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider lookup order.
        if (provider == null) {
            return KeyAgreement.getInstance(s);
        }
        return KeyAgreement.getInstance(s, provider);
    }
	
	// Returns -9223372036854775807L when the packet has another id or carries no PCR
	public static long readPcr(final c11 c11, int n, final int n2) {
        c11.e(n);
        if (c11.c - c11.b < 5) {
            return -9223372036854775807L;
        }
        n = c11.i();
        // n must have bit 23 (0x800000) clear, bits 8–20 equal to n2 and bit 5 (0x20) set.
        if ((0x800000 & n) != 0x0 || (n >> 8 & 0x1FFF) != n2 || (n & 0x20) == 0x0 || c11.n() < 7 || c11.c - c11.b < 7) {
            return -9223372036854775807L;
        }
        // Bit 4 (0x10) of the next value must be set, or no value is read.
        if ((c11.n() & 0x10) != 0x10) {
            return -9223372036854775807L;
        }
        final byte[] array = new byte[6];
        c11.a(array, 0, 6);
        // Byte 0 lands at bits 25–32 and only the top bit of byte 4 contributes. For example,
        // bytes 0x01,0,0,0,0,0 give 1 << 25 = 33554432.
        return (array[0] & 0xFFL) << 25 | (array[1] & 0xFFL) << 17 | (array[2] & 0xFFL) << 9 | (array[3] & 0xFFL) << 1 | (array[4] & 0xFFL) >> 7;
    }
	
	public static qm setUpSession(final Context context, final nm nm) {
        final vm vm = new vm(context);
        final qm qm = new qm(vm);
        final tm tm = new tm(vm, nm, qm);
        final um um = new um(vm, qm);
        // vm.a is assigned and n() is called while holding vm.c's monitor; qm is created before
        // that.
        synchronized (vm.c) {
            vm.a = new mm(context, s_2.z.q.b(), tm, um);
            vm.a.n();
            return qm;
        }
    }
	
	/**
	 * The result is cached per application context, and a different context forces a fresh check.
	 */
	public static synchronized boolean isInstantApp2(final Context context) {
        final Context applicationContext = context.getApplicationContext();
        final Context mContext = CompatHelper.mContext;
        if (mContext != null) {
            final Boolean mResult = CompatHelper.mResult;
            // The comparison is by reference, so only the identical application context reuses the
            // answer.
            if (mResult != null && mContext == applicationContext) {
                return mResult;
            }
        }
        // Cleared first so a stale answer is never paired with a new context.
        CompatHelper.mResult = null;
        if (g_2.a()) {
            CompatHelper.mResult = applicationContext.getPackageManager().isInstantApp();
        }
        else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                CompatHelper.mResult = Boolean.TRUE;
            }
            catch (ClassNotFoundException ex) {
                CompatHelper.mResult = Boolean.FALSE;
            }
        }
        // Stored after mResult is set, so the context and result always match.
        CompatHelper.mContext = applicationContext;
        return CompatHelper.mResult;
    }
	
	// Positive, non-zero random int
	public static int randomNonZeroInt() {
        final SecureRandom secureRandom = new SecureRandom();
        final byte[] array = new byte[4];
        int n;
        do {
            secureRandom.nextBytes(array);
            // Masking byte 0 with 0x7F clears the sign bit, and the loop rejects 0. For example,
            // bytes 0xFF,0,0,1 give 0x7F000001 = 2130706433.
            n = (array[3] & 0xFF) | (array[0] & 0x7F) << 24 | (array[1] & 0xFF) << 16 | (array[2] & 0xFF) << 8;
        } while (n == 0);
        return n;
    }
	
	// Retries the swap as long as the field still holds the expected value
	public static boolean compareAndSetRetry(final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, final Object o, final Object o2, final Object o3) {
        do {
            boolean b;
            if (atomicReferenceFieldUpdater.compareAndSet(o, o2, o3)) {
                b = true;
            }
            else {
                // A failed swap while the field still reads o2 tries again instead of giving up.
                if (atomicReferenceFieldUpdater.get(o) == o2) {
                    continue;
                }
                b = false;
            }
            if (b) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(o) == o2);
        return false;
    }
	
	static {
        instance = new CompatHelper();
        alternateInstance = new CompatHelper();
    }
}
