/*
 * Declares the launch activity, inheriting all of its behaviour from TiRootActivity unchanged.
 */
package net.cyvorio.app;

import org.appcelerator.titanium.TiRootActivity;

public final class SlTeamAppActivity
  extends TiRootActivity
{
}
