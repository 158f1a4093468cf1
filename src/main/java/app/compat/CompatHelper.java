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
     * Cache key for isInstantApp: the application context that mResult was computed for.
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
	public Object b(final String algorithm, final Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider lookup order.
        if (provider == null) {
            return KeyAgreement.getInstance(algorithm);
        }
        return KeyAgreement.getInstance(algorithm, provider);
    }
	
	// Returns -9223372036854775807L when the packet has another id or carries no PCR
	public static long readPcr(final c11 packet, final int position, final int pid) {
        packet.e(position);
        if (packet.c - packet.b < 5) {
            return -9223372036854775807L;
        }
        final int header = packet.i();
        // The header must have bit 23 (0x800000) clear, bits 8–20 equal to pid and bit 5 (0x20)
        // set.
        if ((0x800000 & header) != 0x0 || (header >> 8 & 0x1FFF) != pid || (header & 0x20) == 0x0 || packet.n() < 7 || packet.c - packet.b < 7) {
            return -9223372036854775807L;
        }
        // Bit 4 (0x10) of the next value must be set, or no value is read.
        if ((packet.n() & 0x10) != 0x10) {
            return -9223372036854775807L;
        }
        final byte[] array = new byte[6];
        packet.a(array, 0, 6);
        // Byte 0 lands at bits 25–32 and only the top bit of byte 4 contributes. For example,
        // bytes 0x01,0,0,0,0,0 give 1 << 25 = 33554432.
        return ((long)array[0] & 0xFFL) << 25 | ((long)array[1] & 0xFFL) << 17 | ((long)array[2] & 0xFFL) << 9 | ((long)array[3] & 0xFFL) + ((long)array[3] & 0xFFL) | ((long)array[4] & 0xFFL) >> 7;
    }
	
	public static qm setUpSession(final Context context, final nm request) {
        final vm session = new vm(context);
        final qm outcome = new qm(session);
        final tm onConnected = new tm(session, request, outcome);
        final um onFailed = new um(session, outcome);
        // session.a is assigned and n() is called while holding session.c's monitor; outcome is
        // created before that.
        synchronized (session.c) {
            session.a = new mm(context, s_2.z.q.b(), onConnected, onFailed);
            session.a.n();
            return outcome;
        }
    }
	
	/**
	 * The result is cached per application context, and a different context forces a fresh check.
	 */
	public static synchronized boolean isInstantApp(final Context context) {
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
	public static boolean compareAndSetRetry(final AtomicReferenceFieldUpdater updater, final Object holder, final Object expected, final Object update) {
        do {
            boolean swapped;
            if (updater.compareAndSet(holder, expected, update)) {
                swapped = true;
            }
            else {
                // A failed swap while the field still reads expected tries again instead of giving
                // up.
                if (updater.get(holder) == expected) {
                    continue;
                }
                swapped = false;
            }
            if (swapped) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }
	
	static {
        instance = new CompatHelper();
        alternateInstance = new CompatHelper();
    }
}
