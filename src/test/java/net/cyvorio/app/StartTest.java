/*
 * Checks the state that application startup leaves behind: four native module classes in the V8
 * runtime, one CommonJS source provider, and four module infos, of which only playservices is
 * flagged as a JS module. It also checks the app id and the installed asset decryptor.
 */
package net.cyvorio.app;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void startRegistersModulesAndAppInfo()
	{
		// Robolectric creates the manifest's application class and runs its onCreate before the
		// test, so everything checked below must already be registered by then.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app instanceof SlTeamAppApplication);
		// getInstance returns whatever runtime was passed to init, so a different runtime type
		// fails this cast, and no init at all fails at the next line.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(com.appcelerator.aca.TiModuleBootstrap.class, runtime.externalModules.get("com.appcelerator.aca"));
		assertEquals(ti.barcode.TiModuleBootstrap.class, runtime.externalModules.get("ti.barcode"));
		assertEquals(ti.map.TiModuleBootstrap.class, runtime.externalModules.get("ti.map"));
		assertEquals(ti.playservices.TiModuleBootstrap.class, runtime.externalModules.get("ti.playservices"));
		// The maps are keyed by module id, so a count of four also rules out any extra module or
		// mistyped id beyond the four named.
		assertEquals(4, runtime.externalModules.size());
		assertEquals(ti.playservices.CommonJsSourceProvider.class, V8Runtime.externalCommonJsModules.get("ti.playservices"));
		assertEquals(4, KrollModule.customModuleInfos.size());
		for (String id : new String[] { "com.appcelerator.aca", "ti.barcode", "ti.map" }) {
			// An id with no info gives null here and fails with an exception rather than an
			// assertion.
			assertFalse(KrollModule.customModuleInfos.get(id).isJSModule);
		}
		assertTrue(KrollModule.customModuleInfos.get("ti.playservices").isJSModule);
		assertEquals("net.cyvorio.app", app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}
}
