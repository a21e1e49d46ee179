// Stand-in for the Titanium SDK's app info interface: the methods the app's info overrides.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getBuildType();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getGUID();
	boolean isAnalyticsEnabled();
	String getDeployType();
	boolean isFullscreen();
}
