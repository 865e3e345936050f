/*
 * Returns the given context's asset manager by calling its getAssets directly.
 */
package androidx.constraintlayout.solver.state.helpers;

import android.content.Context;
import android.content.res.AssetManager;

public class AssetAccess {
	public static AssetManager getAssets(Context context) {
		return context.getAssets();
	}
}
