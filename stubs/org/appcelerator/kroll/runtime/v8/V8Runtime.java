// Stand-in for the Titanium SDK's V8 runtime: keeps the registered modules; runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
	extends KrollRuntime
{
	public final Map<String, Class> externalModules = new HashMap<>();
	public static final Map<String, Class> externalCommonJsModules = new HashMap<>();

	public void addExternalModule(String libName, Class moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	public static void addExternalCommonJsModule(String id, Class sourceProvider)
	{
		externalCommonJsModules.put(id, sourceProvider);
	}
}
