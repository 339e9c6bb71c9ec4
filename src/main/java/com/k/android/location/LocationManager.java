package com.k.android.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;

import com.k.android.os.HandlerUtil;

/**
 * Wraps the system location service and reports its callbacks as Handler messages whose what is
 * one of the T_ codes, with extras under K_PROVIDER and K_STATUS.
 */
public class LocationManager {

    public static final int T_STATUS_CHANGED = 1;
    public static final String K_PROVIDER = "provider";
    public static final String K_STATUS = "status";
    public static final int T_PROVIDER_ENABLED = 2;
    public static final int T_PROVIDER_DISABLED = 3;
    public static final int T_LOCATION_CHANGED = 4;

    private HandlerUtil handlerUtil;
    private LocationListener locationListener;
    private android.location.LocationManager systemLocationManager;
    private String provider;

    public LocationManager(Context context, Handler handler) {
        this.handlerUtil = new HandlerUtil(handler);
        this.systemLocationManager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.setProvider();
    }

    /**
     * Returns the cached fix, which may be null; on null it begins listening so a later
     * T_LOCATION_CHANGED message signals that a new fix may be ready.
     */
    public Location getLocation() {
        // No provider was enabled when this was made; one may be now. With none there is no fix.
        if (provider == null) {
            setProvider();
            if (provider == null) {
                return null;
            }
        }
        Location location = systemLocationManager.getLastKnownLocation(provider);
        if (location == null) {
            startListen();
        }
        return location;
    }

    private void startListen() {
        // Only one listener is registered at a time; repeated calls while it is active do nothing.
        // It is removed at the first fix.
        if (locationListener == null) {
            locationListener = new LocationListener() {
                @Override
                public void onStatusChanged(String provider, int status, Bundle bundle) {
                    handlerUtil.sendMessage(T_STATUS_CHANGED, K_PROVIDER, provider, K_STATUS, status);
                }

                @Override
                public void onProviderEnabled(String provider) {
                    handlerUtil.sendMessage(T_PROVIDER_ENABLED, K_PROVIDER, provider);
                }

                @Override
                public void onProviderDisabled(String provider) {
                    handlerUtil.sendMessage(T_PROVIDER_DISABLED, K_PROVIDER, provider);
                }

                @Override
                public void onLocationChanged(Location location) {
                    // The new Location is not put in the message; receivers call getLocation again
                    // to read it, and a getLocation that finds no fix listens again.
                    systemLocationManager.removeUpdates(this);
                    locationListener = null;
                    handlerUtil.sendMessage(T_LOCATION_CHANGED);
                }
            };
            // Zero time and distance ask for every update the provider delivers.
            systemLocationManager.requestLocationUpdates(provider, 0, 0, locationListener);
        }
    }

    private void setProvider() {
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_MEDIUM);
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(true);
        criteria.setPowerRequirement(Criteria.POWER_HIGH);
        criteria.setSpeedRequired(false);
        // Only enabled providers are considered, so provider may be null when none matches.
        provider = systemLocationManager.getBestProvider(criteria, true);
    }
}
