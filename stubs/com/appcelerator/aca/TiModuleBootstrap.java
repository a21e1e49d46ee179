// Stand-in for the aca module's bootstrap class.
package com.appcelerator.aca;

public class TiModuleBootstrap
{
}
