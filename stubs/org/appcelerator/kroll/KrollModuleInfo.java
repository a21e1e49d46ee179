// Stand-in for the Titanium SDK's module info.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String name, id, guid, version;
	public boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.guid = guid;
		this.version = version;
	}

	public void setIsJSModule(boolean value)
	{
		isJSModule = value;
	}
}
