/*
 * Stops all geolocation work when the project closes by calling stopAll on an existing
 * GeoLocationManager; GeoException is logged with LOG_MESSAGE, and low-memory events are ignored.
 */
package fr.pcsoft.wdjava.geo.location;

import fr.pcsoft.wdjava.core.application.ProjectListener;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.geo.GeoException;

final class ProjectCloseListener implements ProjectListener
{
	@Override
	public final void onFermetureProjet()
	{
		try
		{
			// Reads the static field directly, so closing the project never creates an instance
			// just to stop it.
			if ( GeoLocationManager.instance != null )
				GeoLocationManager.instance.stopAll();
		}
		catch ( GeoException e )
		{
			DebugLog.logException( LOG_MESSAGE, e );
		}
	}
	
	@Override
	public final void onLowMemory() {}
	
	private static final String LOG_MESSAGE;
	
	// Decodes the obfuscated message
	static
	{
		// Builds LOG_MESSAGE by XORing each char with a key picked by index mod 5; a string of
		// exactly one char is first XORed with 0x47.
		char[] chars = "".toCharArray();
		if ( chars.length != 0 && chars.length < 2 )
			chars[0] ^= 0x47;
		int length = chars.length;
		for ( int index = 0; length > index; index++ )
		{
			char c = chars[index];
			int key;
			switch ( index % 5 )
			{
				case 0 :
					key = 32;
					break;
				case 1 :
					key = 124;
					break;
				case 2 :
					key = 36;
					break;
				case 3 :
					key = 63;
					break;
				default:
					key = 71;
					break;
			}
			chars[index] = (char)( key ^ c );
		}
		LOG_MESSAGE = new String( chars ).intern();
	}
}
