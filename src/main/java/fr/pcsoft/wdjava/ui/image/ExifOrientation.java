/*
 * Reads the EXIF orientation value of an image given as a path or a byte array, and turns a bitmap
 * to match. Byte arrays, and paths that open as raw streams, are copied to a temporary file whose
 * path is passed back to getOrientation. Other paths are read with ExifInterface only when their
 * MIME type is one of two accepted types. IOExceptions are logged and give 0, which
 * applyOrientation leaves unchanged.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.media.ExifInterface;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.ressources.ResourceLoader;
import fr.pcsoft.wdjava.core.task.StreamUtils;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientation
{
	/**
	 * Decoded once at class load and used by index: 0 is the log tag, 1 the EXIF attribute name, 2
	 * and 3 the accepted MIME types, 4 the temporary file suffix, so reordering the entries breaks
	 * those uses.
	 */
	private static final String[] lookupStrings =
	{
		decodeString( prepareChars("")),
		decodeString( prepareChars("")),
		decodeString( prepareChars("")),
		decodeString( prepareChars("")),
		decodeString( prepareChars(""))
	};
	
	// le flux est copié dans un fichier temporaire pour pouvoir en lire les données EXIF
	private final static int orientationFromStream( InputStream pStream) throws IOException
	{
		int sOrientation = 0;
		File sTempFile = FileUtils.createTempFile( "", lookupStrings[4]);
		try
		{
			StreamUtils.copyToFile( pStream, sTempFile);
			// The result is whatever getOrientation gives for the temporary file's path.
			sOrientation = getOrientation( sTempFile.getPath());
		}
		finally
		{
			// Runs even when the copy or the read throws, so the temporary file is removed before
			// the IOException reaches the caller.
			if( sTempFile != null && sTempFile.exists())
			{
				sTempFile.delete();
			}
		}
		return sOrientation;
	}
	
	public final static int getOrientation( final String pPath)
	{
		int sOrientation = 0;
		try
		{
			InputStream sStream = ResourceLoader.openRawStream( pPath);
			if( sStream != null)
			{
				sOrientation = orientationFromStream( new BufferedInputStream( sStream));
			}
			else
			{
		 		// A null MIME type, or one matching neither accepted type, leaves the result at 0.
		 		String sMime = ImageUtils.getMimeTypeFromFile( pPath);
		 		if( sMime != null)
		 		{
		 			if( sMime.equalsIgnoreCase( lookupStrings[2]) || sMime.equalsIgnoreCase( lookupStrings[3]))
		 			{
						ExifInterface sInfo = new ExifInterface( FileUtils.getFile( pPath).getPath());
					    // A missing tag gives the default 0, the value ExifInterface uses for an
					    // undefined orientation.
					    sOrientation = sInfo.getAttributeInt( lookupStrings[1], 0);
		 			}
		 		}
			}
		}
		catch( IOException e)
		{
			// Any IOException from opening, copying or reading is logged here, so callers always
			// get a number.
			DebugLog.logException( lookupStrings[0], e);
		}
		return sOrientation;
	}

	public final static int getOrientationFromBytes( final byte[] pImage)
	{
		int sOrientation = 0;
		try
		{
			sOrientation = orientationFromStream( new BufferedInputStream( new ByteArrayInputStream( pImage)));
		}
		catch( IOException e)
		{
			DebugLog.logException( lookupStrings[0], e);
		}
		return sOrientation;
	}

	public final static Bitmap applyOrientation( final Bitmap pBitmap, int pOrientation)
	{
    	Bitmap sNewBitmap = pBitmap;

		// Unmatched values, including 0 and ORIENTATION_NORMAL, return the input bitmap itself
		// rather than a new one.
		switch ( pOrientation ) 
		{
    		// The image is flipped
    		case ExifInterface.ORIENTATION_FLIP_VERTICAL:
    			sNewBitmap = ImageUtils.flipVertical( pBitmap);
    			break;
    		case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
    			sNewBitmap = ImageUtils.mirrorHorizontal( pBitmap);
    			break;
    		
    		// The image is rotated
    		case ExifInterface.ORIENTATION_ROTATE_90:
    			sNewBitmap = ImageUtils.rotate( pBitmap, 90.0);
    			break;
            case ExifInterface.ORIENTATION_ROTATE_180:
            	sNewBitmap = ImageUtils.rotate( pBitmap, 180.0);
            	break;
            case ExifInterface.ORIENTATION_ROTATE_270:
            	sNewBitmap = ImageUtils.rotate( pBitmap, 270.0);
            	break;

            // The image is flipped and rotated
    		case ExifInterface.ORIENTATION_TRANSPOSE:
    			// EXIF TRANSPOSE and TRANSVERSE are each a flip combined with a quarter turn; they
    			// reach mirrorAndRotate with 270 and 90 degrees.
    			sNewBitmap = ImageUtils.mirrorAndRotate( pBitmap, 270.0);
    			break;
			case ExifInterface.ORIENTATION_TRANSVERSE:
    			sNewBitmap = ImageUtils.mirrorAndRotate( pBitmap, 90.0);
    			break;
    		}
			return sNewBitmap;
    	}

	// décode une chaîne masquée par un XOR sur une clé de 5 caractères
	private static String decodeString( char[] pChars)
	{
		final int sLength = pChars.length;
		int sKey;
		for( int i=0;sLength>i;i++)
		{
			switch( i % 5)
			{
				case 0:
					sKey = 0x78;
					break;
				case 1:
					sKey = 0x46;
					break;
				case 2:
					sKey = 0x3b;
					break;
				case 3:
					sKey = 0x64;
					break;
				default:
					sKey = 0x7;
					break;
			}
			// Keys repeat every five positions, so index 5 uses the same key as index 0; the array
			// is overwritten in place.
			pChars[i] = (char)(sKey ^ pChars[i]);
		}
		return (new String( pChars)).intern();
	}

	private static char[] prepareChars( final String pString)
	{
	    final char[] sChars = pString.toCharArray();
	    if (sChars.length == 0) return sChars;
	    // Only a one-character array is changed, XORed with 0x7, the key decodeString uses where
	    // index mod 5 is 4.
	    if( sChars.length < 2)
	    {
	    	sChars[0] ^= (char)0x7;
	    }
	    return sChars;
	}
}
