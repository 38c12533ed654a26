/*
 * Keeps one shared GeoLocationManager that forwards the platform's location and provider-status
 * events to user callbacks, answers one-off position requests and tracks proximity alert
 * receivers. getLocationManager fetches the system LocationManager on first use and can check that
 * the chosen provider is enabled. getProvider picks a provider when none is set.
 * getCurrentLocation runs a LocationRequestTask that registers a SingleLocationListener, waits for
 * its result and then removes that listener. stopAll releases every registration and resets the
 * cached provider and manager, and a static initializer arranges for it to run when the project
 * closes.
 */
package fr.pcsoft.wdjava.geo.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.task.BackgroundTask;
import fr.pcsoft.wdjava.core.task.MessageDispatcher;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.GeoException;

import java.util.Iterator;
import java.util.LinkedList;

public final class GeoLocationManager
  implements LocationListener
{
    /**
     * Empty string or null means no provider has been chosen yet, so getProvider picks one and
     * caches it; stopAll resets it to empty.
     */
    private String provider;
    /**
     * Null until getLocationManager first runs and again after stopAll; package-visible so
     * ProximityAlertReceiver can pass it to unregister.
     */
    LocationManager locationManager;
    private WDCallback positionCallback;
    private WDCallback statusCallback;
    /**
     * Null means no receivers; entries leave the list through stopAll or
     * ProximityAlertReceiver.unregister.
     */
    LinkedList<ProximityAlertReceiver> proximityReceivers;
    /**
     * Set by LocationRequestTask.process while a one-off request runs and cleared in the finally
     * block of getCurrentLocation.
     */
    LocationListener singleUpdateListener;
    /**
     * Package-visible so ProjectCloseListener can test it without creating an instance.
     */
    static GeoLocationManager instance = null;
    private static int mode = 1;
    
    /**
     * Each of the twelve entries is built by passing a literal through stringToChars and then
     * decryptString; the code below uses them by index.
     */
    private static final String[] STRINGS = { decryptString( stringToChars( "" ) ), decryptString( stringToChars( "" ) ), decryptString( stringToChars( "" ) ), decryptString( stringToChars( "" ) ), decryptString( stringToChars( "" ) ), decryptString( stringToChars( "" ) ), decryptString( stringToChars( "" ) ), decryptString( stringToChars( "" ) ), decryptString( stringToChars( "" ) ), decryptString( stringToChars( "" ) ), decryptString( stringToChars( "" ) ), decryptString( stringToChars( "" ) ) };
    
    static 
    {
        // Runs once when the class loads, so the close listener is registered before any instance
        // exists.
        WDProjet.getInstance().ajouterEcouteurProjet( new ProjectCloseListener() );
    }
    
    private GeoLocationManager()
    {
        this.provider = "";
        this.locationManager = null;
        this.positionCallback = null;
        this.statusCallback = null;
        this.proximityReceivers = null;
        this.singleUpdateListener = null;
    }
    
    /**
     * getProvider calls this with false, which stops the two methods from calling each other
     * without end. With true, the method throws GeoException when the current provider is
     * disabled.
     */
    private LocationManager getLocationManager( boolean validerProvider )
      throws GeoException
    {
        if ( this.locationManager == null )
        {
            this.locationManager = (LocationManager)WDAppManager.getContext().getSystemService( STRINGS[9] );
        }
        if ( validerProvider )
        {
            String provider = getProvider();
            if ( !this.locationManager.isProviderEnabled( provider ) )
            {
                throw new GeoException( LocalizedMessages.getMessage( STRINGS[8], provider ) );
            }
        }
        return this.locationManager;
    }
    
    @Override
    public final synchronized void onLocationChanged(Location location)
    {
        if ( this.positionCallback != null )
        {
            // The array length follows the callback's declared parameter count. A callback with no
            // parameters gets an empty array and no WDGeoPosition is built, and any slots past the
            // first stay null.
            int nbParam = this.positionCallback.getParameterCount();
            WDObjet[] params = new WDObjet[nbParam];
            if ( nbParam > 0 )
            {
                WDGeoPosition position = new WDGeoPosition( location );
                position.setFromListener( true );
                params[0] = position;
            }
            try
            {
                this.positionCallback.call( params );
            }
            catch ( Exception e )
            {
                // Errors from the user callback are reported here instead of being thrown back
                // into the LocationManager that called this listener.
                WDErreurManager.reportError( e.getMessage() );
            }
        }
    }
    
    @Override
    public final synchronized void onStatusChanged(String provider, int status, Bundle extras)
    {
        // Maps the platform constants to 3, 4 and 5, and any unknown status counts as available
        // (5). onProviderEnabled and onProviderDisabled send 1 and 2 through the same
        // notifyProvider path.
        int newStatus;
        switch ( status )
        {
            case LocationProvider.OUT_OF_SERVICE :
                newStatus = 3;
                break;
            case LocationProvider.TEMPORARILY_UNAVAILABLE :
                newStatus = 4;
                break;
            case LocationProvider.AVAILABLE :
                newStatus = 5;
                break;
            default:
                newStatus = 5;
        }
        notifyProvider(newStatus);
    }
    
    // Passes the provider status to the status callback
    private void notifyProvider(int status)
    {
        if ( this.statusCallback != null )
        {
            int nbParam = this.statusCallback.getParameterCount();
            WDObjet[] params = new WDObjet[nbParam];
            if ( nbParam > 0 )
            {
                params[0] = WDCallback.createValue( status );
            }
            try
            {
                this.statusCallback.call( params );
            }
            catch ( Exception e )
            {
                WDErreurManager.reportError( e.getMessage() );
            }
        }
    }
    
    public static GeoLocationManager getInstance()
    {
        if ( instance == null )
        {
            instance = new GeoLocationManager();
        }
        return instance;
    }
    
    /**
     * Both callbacks share this one listener registration, so updates are removed only once
     * positionCallback is also null; clearPositionListener mirrors this, and calling both, as
     * stopAll does, always ends with the registration removed.
     */
    private synchronized void removeLocationUpdates()
      throws GeoException
    {
        this.statusCallback = null;
        if ( this.positionCallback == null )
        {
            getLocationManager( false ).removeUpdates( this );
        }
    }
    
    private synchronized void clearPositionListener()
      throws GeoException
    {
        this.positionCallback = null;
        if ( this.statusCallback == null )
        {
            getLocationManager( false ).removeUpdates( this );
        }
    }
    
    // Decodes an obfuscated string
    private static final String decryptString( char[] str )
    {
        char[] decryptedChars = str;
        int currentDecode = 0;
        int charsLength = decryptedChars.length;
        
        while ( charsLength > currentDecode )
        {
        	char c = decryptedChars[currentDecode];
        	int decryptionKey;
        
        	switch ( currentDecode % 5 )
        	{
        		case 0 :
        			decryptionKey = 123;
        			break;
        		case 1 :
        			decryptionKey = 64;
        			break;
        		case 2 :
        			decryptionKey = 43;
        			break;
        		case 3 :
        			decryptionKey = 53;
        			break;
        		default:
        			decryptionKey = 66;
        	}
        	decryptedChars[currentDecode] = (char)( c ^ decryptionKey );
        	currentDecode++;
        }
        
        return new String( str ).intern();
    }
    
    /**
     * A string of exactly one char is XORed with 0x42 before decryptString runs. Empty and longer
     * strings pass through unchanged.
     */
    private static final char[] stringToChars( String str )
    {
        char[] chars = str.toCharArray();
        if (chars.length == 0) return chars;
        if ( chars.length < 2 )
        {
        	chars[0] ^= 0x42;
        }
        return chars;
    }
    
    /**
     * A timeout of zero or less is only reported and the request still goes ahead.
     * getLocationManager(true) then throws if the provider is disabled.
     */
    public final synchronized Location getCurrentLocation( int timeout, String provider )
      throws GeoException
    {
        if ( timeout <= 0 )
        {
            WDErreurManager.reportError( LocalizedMessages.getMessage( STRINGS[11] ) );
        }
        LocationManager lm = getLocationManager( true );
        MessageDispatcher.prepare();
        BackgroundTask r = new LocationRequestTask( this, lm );
        try
        {
            // The finally block removes singleUpdateListener whether execute returns or throws, so
            // no one-off listener stays registered afterwards.
            r.execute( 1, provider, timeout * 10 );
        }
        catch ( Exception e )
        {
            throw new GeoException( e.getMessage() );
        }
        finally
        {
            lm.removeUpdates( this.singleUpdateListener );
            this.singleUpdateListener = null;
        }
        // Filled by SingleLocationListener through setResult. Null means no fix arrived, and that
        // case becomes a GeoException.
        Location currentLoc = (Location) r.getResult();
        if ( currentLoc == null )
        {
            throw new GeoException( LocalizedMessages.getMessage( STRINGS[10] ) );
        }
        return currentLoc;
    }
    
    /**
     * Callbacks go first, then the one-off listener, then the proximity receivers. Clearing
     * provider and locationManager at the end makes the next call fetch the service again and
     * choose a new provider.
     */
    public final synchronized void stopAll()
      throws GeoException
    {
        removeLocationUpdates();
        clearPositionListener();
        if ( this.singleUpdateListener != null )
        {
            getLocationManager( false ).removeUpdates( this.singleUpdateListener );
        }
        if ( this.proximityReceivers != null )
        {
            Context context = WDAppManager.getContext();
            LocationManager lm = getLocationManager( false );
            Iterator<ProximityAlertReceiver> iter = this.proximityReceivers.iterator();
            while ( iter.hasNext() )
            {
                ProximityAlertReceiver r = iter.next();
                // The entry is removed through the iterator before unregister runs, so
                // unregister's own list.remove finds nothing and the iteration stays valid.
                iter.remove();
                r.unregister( context, lm );
            }
        }
        this.provider = "";
        this.locationManager = null;
    }
    
    /**
     * The parameter mode, not the static field, chooses the branch: 2 gives STRINGS[1], 4 builds
     * Criteria from the flag bits, and any other value gives STRINGS[0].
     */
    public final synchronized void setProvider( int mode, int location )
      throws GeoException
    {
        switch ( mode )
        {
            case 2 :
                this.provider = STRINGS[1];
                break;
            case 4 :
                // Builds the criteria from the option flags
                Criteria criteria = new Criteria();
                // Fine accuracy (0x2) wins over coarse (0x1), and the power bits are checked high
                // (0x80), then medium (0x40), then low (0x20). For example, location 138
                // (0x80|0x8|0x2) gives fine accuracy, high power and altitude required, with no
                // bearing or speed.
                if ( ( location & 0x2 ) == 2 )
                {
                    criteria.setAccuracy( 1 );
                }
                else if ( ( location & 0x1 ) == 1 )
                {
                    criteria.setAccuracy( 2 );
                }
                if ( ( location & 0x80 ) == 128 )
                {
                    criteria.setPowerRequirement( 3 );
                }
                else if ( ( location & 0x40 ) == 64 )
                {
                    criteria.setPowerRequirement( 2 );
                }
                else if ( ( location & 0x20 ) == 32 )
                {
                    criteria.setPowerRequirement( 1 );
                }
                criteria.setAltitudeRequired( (location & 0x8) == 8 );
                criteria.setBearingRequired( (location & 0x4) == 4 );
                criteria.setSpeedRequired( (location & 0x10) == 16 );
                // getBestProvider with true considers only enabled providers and may return null,
                // which getProvider then handles the same as unset.
                this.provider = getLocationManager( false ).getBestProvider( criteria, true );
                break;
            default :
                this.provider = STRINGS[0];
        }
    }
    
    public final synchronized String getProvider()
    {
        // When the manager cannot be obtained, the failure is logged and STRINGS[0] is returned
        // without being cached, so the next call tries again.
        if ( this.provider == null || this.provider.equals( "" ) )
        {
            try
            {
                if ( getLocationManager( false ).isProviderEnabled( STRINGS[0] ) )
                {
                    this.provider = STRINGS[0];
                }
                else
                {
                    this.provider = STRINGS[1];
                }
            }
            catch ( GeoException e )
            {
                DebugLog.logException( STRINGS[2], e );
                return STRINGS[0];
            }
        }
        return this.provider;
    }
    
    public final synchronized int getProviderStatus()
      throws GeoException
    {
        // Returns 1 when enabled and 2 otherwise, the same codes that onProviderEnabled and
        // onProviderDisabled pass to the status callback.
        return ( getLocationManager( false ).isProviderEnabled( getProvider() ) ) ? 1 : 2;
    }
    
    @Override
    public final synchronized void onProviderDisabled( String provider )
    {
        notifyProvider(2);
    }
    
    @Override
    public final synchronized void onProviderEnabled( String provider )
    {
        notifyProvider(1);
    }
    
}
