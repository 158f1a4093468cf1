package app.compat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import b3.g_2;

public final class PackageInfoHelper {

	public final Context context;

	public PackageInfoHelper(Context ctx) {
		this.context = ctx;
	}

	/**
	 * A caller from another uid is checked through its own package name. Calls from this process
	 * use the cached app-wide check.
	 */
	public final boolean isCallerInstantApp() {
		if (Binder.getCallingUid() != android.os.Process.myUid()) {
			if (g_2.a()) {
				String name = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
				// A uid with no package name is reported as not instant.
				if (name != null) {
					return this.context.getPackageManager().isInstantApp(name);
				}
			}
			// When g_2.a() is false, a foreign caller is always reported as not instant.
			return false;
		}
		return CompatHelper.isInstantApp(this.context);
	}

	public final ApplicationInfo getAppInfo(String name, int flags) throws PackageManager.NameNotFoundException {
		return this.context.getPackageManager().getApplicationInfo(name, flags);
	}

	public final PackageInfo getPackageInfo(String name, int flags) throws PackageManager.NameNotFoundException {
		return this.context.getPackageManager().getPackageInfo(name, flags);
	}
}
