/*
 * Receives proximity-alert broadcasts. onReceive reads a boolean extra under EXTRA_KEY and passes
 * it to the callback, adding alertId when the callback takes two parameters. A false return
 * detaches the receiver through unregister, which removes the platform alert, unregisters the
 * receiver and drops it from the owner's proximityReceivers list.
 */
package fr.pcsoft.wdjava.geo.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

final class ProximityAlertReceiver
  extends BroadcastReceiver
{
    private WDCallback callback;
    GeoLocationManager owner;
    private PendingIntent pendingIntent;
    private int alertId;
    
    private static final String EXTRA_KEY = decryptString( stringToChars( "" ) );
    private static final String SECONDARY_KEY = decryptString( stringToChars( "" ) );
    
    // Decodes an obfuscated string
    private static final String decryptString( char[] str )
    {
        // In-place XOR with keys chosen by index mod 5. For example, index 3 uses key 9 and index
        // 5 wraps back to 18.
        char[] decodedChars = str;
        int currentDecode = 0;
        int charsLength = decodedChars.length;

        while ( charsLength > currentDecode )
        {
            char charToDecrypt = decodedChars[currentDecode];
            int decryptionKey = 0;

            switch ( currentDecode % 5 )
            {
                case 0 :
                    decryptionKey = 18;
                    break;
                case 1 :
                    decryptionKey = 7;
                    break;
                case 2 :
                    decryptionKey = 110;
                    break;
                case 3 :
                    decryptionKey = 9;
                    break;
                default:
                    decryptionKey = 86;
            }
            decodedChars[currentDecode] = (char)( charToDecrypt ^ decryptionKey );
            currentDecode++;
        }

        return new String( str ).intern();
    }
    
    /**
     * Only a string of exactly one char is changed, by XOR with 86, before decryptString.
     */
    private static final char[] stringToChars( String str )
    {
        char[] chars = str.toCharArray();

        if (chars.length == 0) return chars;
        if ( chars.length < 2 )
        {
            chars[0] = (char)( chars[0] ^ 86 );
        }
        return chars;
    }
    
    /**
     * When pendingIntent or manager is null, removing the alert is skipped but the receiver is
     * still unregistered. After stopAll, owner.locationManager is null, so a later call from
     * onReceive skips removing the alert.
     */
    final void unregister( Context context, LocationManager manager )
    {
        if ( ( this.pendingIntent != null ) && ( manager != null ) )
        {
            manager.removeProximityAlert( this.pendingIntent );
        }
        context.unregisterReceiver( this );
        if ( this.owner.proximityReceivers != null )
        {
            this.owner.proximityReceivers.remove( this );
        }
    }
    
    @Override
    public final void onReceive( Context context, Intent intent )
    {
        if ( this.callback != null )
        {
            boolean flag = intent.getExtras().getBoolean( EXTRA_KEY );
            int nbParam = this.callback.getParameterCount();
            WDObjet[] params = new WDObjet[nbParam];
            // Parameters follow the declared count: none, the flag only, or the flag and alertId,
            // with any further slots left null.
            if ( nbParam > 0 )
            {
                params[0] = WDCallback.createValue( flag );
            }
            if ( nbParam >= 2 )
            {
                params[1] = WDCallback.createValue( this.alertId );
            }
            try
            {
                // A null result keeps the alert registered; only a non-null false unregisters.
                WDObjet ret = this.callback.call( params );
                // A false result from the callback stops the alert
                if ( ( ( ret != null ) && ( !ret.getBoolean() ) ) )
                {
                    unregister( context, this.owner.locationManager );
                }
            }
            catch ( Exception e )
            {
                // Errors are reported rather than thrown out of onReceive.
                WDErreurManager.reportError( e.getMessage() );
            }
        }
    }
    
}
