// Stand-in for the Titanium SDK's Application: holds and posts the app info; runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void postAppInfo()
	{
		Log.i("TiApplication", "App " + appInfo.getId() + ": " + appInfo.getName() + " " + appInfo.getVersion());
	}

	public void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
