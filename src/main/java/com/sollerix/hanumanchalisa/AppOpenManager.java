package com.sollerix.hanumanchalisa;

import a2.a_2;
import a2.b_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import f2.a4_2;
import f2.e2_2;
import f2.f_2;
import f2.i0_2;
import f2.k_2;
import f2.m_2;
import f2.n_2;
import f2.t3_2;
import f2.u3_2;

import f3.a80;
import f3.bq;
import f3.lq;
import f3.oz;
import f3.q70;
import f3.sl;
import f3.wr;

import java.util.Date;

import x2.l_2;

import y1.e_2;

/**
 * Keeps at most one app-open ad and shows it when the process starts. Activity callbacks track
 * where to show it.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
	public Activity currentActivity;
	public a_2 appOpenAd = null;
	public a_2.a_3 loadCallback;
	public final MyApplication application;
	/**
	 * Static, so the flag is shared by every manager instance.
	 */
	public static boolean isShowingAd = false;
	public long loadTime = 0;

    // An ad loaded more than four hours ago counts as expired
    public final boolean isAdAvailable() {
        // Uses wall-clock time, so a clock change moves the expiry.
        return (this.appOpenAd != null) && (new Date().getTime() - this.loadTime < 14400000L);
    }

	public AppOpenManager(MyApplication myApplication) {
		this.application = myApplication;
		this.application.registerActivityLifecycleCallbacks(this);
		// Registers for process-wide lifecycle events, so onStart fires when the whole app starts.
		ProcessLifecycleOwner.q.n.a(this);
	}

	public final void loadAd() {
		// A fresh ad is kept; only a missing or expired one triggers a load.
		if (this.isAdAvailable()) {
			return;
		}
		// Each load replaces the callback. Success stores the ad and stamps loadTime; failure
		// leaves both unchanged.
		this.loadCallback = new a_2.a_3() {
			@Override
			public final void e(a_2 appOpenAd) { 
				AppOpenManager.this.appOpenAd = appOpenAd;
				AppOpenManager.this.loadTime = new Date().getTime();
			}

			@Override
            public final void c(y1.i_2 error) {}
		};
		e_2 request = new e_2(new e_2.a_2());
		l_2.e(this.application, "Context cannot be null.");
		l_2.b("#008 Must be called on the main UI thread.");
		lq.b(this.application);
		// Hand the load to a background executor when the feature flags allow it
		if ((Boolean) wr.d.e()) {
			bq setting = lq.E7;
			if ((Boolean) n_2.d.c.a(setting)) {
				// Returns early, so the in-thread load below is skipped.
				q70.b.execute(new b_2(this.application, request, this.loadCallback));
				return;
			}
		}
		e2_2 requestData = request.a;
		oz adapterSource = new oz();
		try {
			u3_2 adSpec = u3_2.c();
			k_2 factory = m_2.f.b;
			i0_2 loader = (i0_2) new f_2(factory, this.application, adSpec, "ca-app-pub-0000000000000000/0000000000", adapterSource).d(this.application, false);
			a4_2 loadOption = new a4_2(1);
			// A null loader skips the load and invokes no callback.
			if (loader != null) {
				loader.M0(loadOption);
				loader.v3(new sl(this.loadCallback, "ca-app-pub-0000000000000000/0000000000"));
				loader.G0(t3_2.a(this.application, requestData));
			}
		} catch (RemoteException e) {
			a80.i("#007 Could not call remote method.", e);
		}
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	public void onStart() {
		// Shows only when no ad is on screen and a fresh ad exists. Otherwise it starts a load for
		// the next start.
		if (!AppOpenManager.isShowingAd && this.isAdAvailable()) {
			Log.d("AppOpenManager", "Will show ad.");
			AppOpenAdCallback fullScreenContentCallback = new AppOpenAdCallback(this);
			appOpenAd.a(fullScreenContentCallback);
			// currentActivity is null after onActivityDestroyed until another activity starts or
			// resumes.
			appOpenAd.b(this.currentActivity);
		}
		else {
			Log.d("AppOpenManager", "Can not show ad.");
			this.loadAd();
		}
		Log.d("AppOpenManager", "onStart");
	}

	public final void onActivityCreated(Activity activity, Bundle bundle) {
	}

	@Override
    public final void onActivityDestroyed(Activity activity) {
		// Drops the reference so a destroyed activity is not used to show the ad.
		this.currentActivity = null;
	}

	public final void onActivityPaused(Activity activity) {
	}

	@Override
    public final void onActivityResumed(Activity activity) {
		this.currentActivity = activity;
	}

	@Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
	}

	@Override
    public final void onActivityStarted(Activity activity) {
		this.currentActivity = activity;
	}

	@Override
    public final void onActivityStopped(Activity activity) {
	}

}
