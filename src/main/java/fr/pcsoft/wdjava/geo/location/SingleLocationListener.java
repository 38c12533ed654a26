/*
 * Listener for a one-off location request: the first fix is stored in the LocationRequestTask and
 * posted, and getCurrentLocation then reads it through getResult. Status and provider events are
 * ignored.
 */
package fr.pcsoft.wdjava.geo.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

final class SingleLocationListener implements LocationListener {
    final LocationRequestTask task;
    
    SingleLocationListener(LocationRequestTask task) {
        this.task = task;
    }
    
    @Override
    public final void onLocationChanged(Location loc)
    {
        // The result is stored before postResult so it is already in place when the task is
        // signalled.
        this.task.setResult(loc);
        this.task.postResult();
    }
    
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras)
    {
    }
    
    @Override
    public final void onProviderEnabled(String provider)
    {
    }
    
    @Override
    public final void onProviderDisabled(String provider)
    {
    }
}
