package fr.pcsoft.wdjava.ui.image;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class MarkableInputStream extends BufferedInputStream
{
	public MarkableInputStream( InputStream pStream)
	{
		super( pStream);
	}

	// la limite de marquage n'est jamais inférieure à 128 Ko
	@Override
	public final synchronized void mark( final int pReadLimit)
	{
		super.mark( Math.max( pReadLimit, 131072));
	}
}
