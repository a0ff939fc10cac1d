package com.lannoren.appmakerstorenative.data.entity;

import lombok.Getter;

/**
 * Where a take-away order is delivered. In JSON: {"address": ..., "coordinates": [latitude, longitude]}
 * (see DeliveryLocationSerializerDeserializer).
 */
public class DeliveryLocation {
    @Getter
    private String address;
    @Getter
    private double latitude;
    @Getter
    private double longitude;

    public DeliveryLocation(String address, double latitude, double longitude) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
