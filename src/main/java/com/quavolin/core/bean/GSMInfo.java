package com.quavolin.core.bean;

/**
 * Where the device is, from its network location.
 */
public class GSMInfo {
    public final double longitude;
    public final double latitude;

    public GSMInfo(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
