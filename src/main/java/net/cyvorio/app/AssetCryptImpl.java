package net.cyvorio.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryptor installed at startup; this source holds no encrypted assets to decode.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
