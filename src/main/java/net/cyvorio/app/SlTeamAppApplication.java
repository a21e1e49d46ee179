/*
 * Boots the Titanium app. onCreate sets app metadata and asset handling, runs the base startup,
 * then builds a V8 runtime and registers the bundled native and CommonJS modules with it. It then
 * initializes the Kroll runtime and finally records descriptive info for each module. Any module
 * whose bootstrap class cannot be loaded aborts startup with a RuntimeException.
 */
package net.cyvorio.app;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application class that starts the Titanium application.
 */
public final class SlTeamAppApplication
extends TiApplication
{
	private static final String TAG = "SlTeamAppApplication";

	@Override
	public void onCreate()
	{
		// appInfo, an inherited field, is set first so it is already in place when
		// super.onCreate() and postAppInfo() run.
		appInfo = new SlTeamAppAppInfo(this);
		// Install the asset decryptor
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// The cache is initialized after the asset crypt is installed and before super.onCreate(),
		// so both are set before the base application starts.
		KrollAssetCache.init(this);

		super.onCreate();
		postAppInfo();

		// Register the external modules with the V8 runtime before it is initialized
		V8Runtime runtime = new V8Runtime();
		
		// aca
		try {
			// Each module is loaded by name through reflection, so a missing class shows up only
			// at runtime as a ClassNotFoundException, which the catch below handles.
			Class<?> externalModule = Class.forName("com.appcelerator.aca.TiModuleBootstrap");
			// The raw (Class) cast turns off generic type checking for the reflectively loaded
			// class.
			runtime.addExternalModule("com.appcelerator.aca", (Class) externalModule);
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.appcelerator.aca.TiModuleBootstrap");
			// Catching Throwable also covers Errors such as linkage failures. RuntimeExceptions
			// are rethrown as they are and anything else is wrapped, so onCreate fails rather than
			// continuing without the module.
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		// barcode
		try {
			Class<?> externalModule = Class.forName("ti.barcode.TiModuleBootstrap");
			runtime.addExternalModule("ti.barcode", (Class) externalModule);
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		// map
		try {
			Class<?> externalModule = Class.forName("ti.map.TiModuleBootstrap");
			runtime.addExternalModule("ti.map", (Class) externalModule);
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.map.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		// playservices
		try {
			Class<?> externalModule = Class.forName("ti.playservices.TiModuleBootstrap");
			runtime.addExternalModule("ti.playservices", (Class) externalModule);
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		
		// Add external common JS modules
		// playservices
		try {
			Class<?> externalModule = Class.forName("ti.playservices.CommonJsSourceProvider");
			// Unlike the registrations above, this is a static call that adds a JavaScript source
			// provider rather than a native bootstrap.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) externalModule);
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}

		// Reached only if every registration above succeeded, since any failure has already
		// rethrown.
		KrollRuntime.init(this, runtime);
		// Runs after the Kroll runtime exists, completing the base class's startup sequence.
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("aca","com.appcelerator.aca","ec713280-46fb-46ad-b9af-4435dfca143b","2.0.2","App Crash Reporting","Axway","Proprietary","Copyright (c) 2019 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode","ti.barcode","fe2e658e-0eaf-44a6-b6d1-c074d6b986a3","5.0.1","Lets you process 1D/2D barcodes.","Example Authors","Apache License, Version 2.0","Copyright (c) 2010-2020 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","5.0.1","External version of Map module using native Google Maps library","Appcelerator","Apache Public License v2","Copyright (c) 2013-present by Axway, Inc."));
		// Built as a separate variable so it can be flagged as a JavaScript module before it is
		// registered. This matches the CommonJS source provider added earlier.
		KrollModuleInfo playservicesInfo = new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","17.1.1","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2020 by Axway Appcelerator");
		playservicesInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(playservicesInfo);
	}

	/**
	 * Overrides the base check with an empty body, so no custom module verification runs from
	 * here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// No-op
	}
}
