/*
 * Resolves resource ids by name in the app's own package, so code can reach layouts and views
 * without compiled R constants. A name that is not found yields 0.
 */
package com.soltalia.utl;

import android.content.Context;

public class ResourceUtils {

	public static int getLayoutId(Context context, String name) {
		return getIdByName(context, "layout", name);
	}

	public static int getId(Context context, String name) {
		return getIdByName(context, "id", name);
	}

	private static int getIdByName(Context context, String type, String name) {
		return context.getResources().getIdentifier(name, type,
				context.getPackageName());
	}
}
