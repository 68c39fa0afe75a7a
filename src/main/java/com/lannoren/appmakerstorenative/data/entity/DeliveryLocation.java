/*
 * A latitude and longitude pair set only by the constructor;
 * DeliveryLocationSerializerDeserializer writes it to JSON as lat and lng and reads it back.
 */
package com.lannoren.appmakerstorenative.data.entity;

public class DeliveryLocation {

    private double latitude;
    private double longitude;

    public DeliveryLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
