/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so changing the app's identity, version, analytics
 * flag or deploy type means editing these constants.
 */
package net.cyvorio.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SlTeamAppAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is ignored and no state is kept, so every instance reports
	 * identical values.
	 */
	public SlTeamAppAppInfo(TiApplication app)
	{
	}

	@Override
	public String getId() {
		return "net.cyvorio.app";
	}

	@Override
	public String getBuildType() {
		return "";
	}

	@Override
	public String getName() {
		return "SL Team App";
	}

	@Override
	public String getVersion() {
		return "6.0.3";
	}

	@Override
	public String getPublisher() {
		return "Example Vendor";
	}

	@Override
	public String getUrl() {
		return "http://www.vendor.example";
	}

	@Override
	public String getCopyright() {
		return "Example Vendor 2020. All rights reserved";
	}

	@Override
	public String getDescription() {
		return "Sports Management Solutions that simply enable great moments for Organizers, Coaches, Managers, Parents, Athletes and Fans";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public String getGUID() {
		return "<APP_GUID>";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	/**
	 * The deploy type is a constant, so it stays the same however the package was built.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}
}
