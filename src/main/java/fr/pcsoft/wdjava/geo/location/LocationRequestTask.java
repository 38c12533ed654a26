/*
 * Background task behind getCurrentLocation. process attaches a new SingleLocationListener to this
 * task and publishes it in the owner so it can be removed later. It then requests updates from the
 * owner's provider with no minimum time or distance.
 */
package fr.pcsoft.wdjava.geo.location;

import android.location.LocationManager;

import fr.pcsoft.wdjava.core.task.BackgroundTask;

final class LocationRequestTask extends BackgroundTask
{
    final GeoLocationManager owner;
    final LocationManager manager;
    
    LocationRequestTask(GeoLocationManager p, LocationManager loc){
        this.owner = p;
        this.manager = loc;
    }
    
    @Override
    protected final void process()
    {
        GeoLocationManager outer = this.owner;
        SingleLocationListener l = new SingleLocationListener( this );
        outer.singleUpdateListener = l;
        this.manager.requestLocationUpdates( this.owner.getProvider(), 0L, 0.0F, l );
    }
}
