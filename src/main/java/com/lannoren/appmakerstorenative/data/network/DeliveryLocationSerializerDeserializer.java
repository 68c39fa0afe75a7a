/*
 * Gson adapter for DeliveryLocation in both directions, mapping latitude to lat and longitude to
 * lng in a flat JSON object.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.entity.DeliveryLocation;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Writes a delivery location as {"lat": …, "lng": …} and reads it back from that form.
 */
public class DeliveryLocationSerializerDeserializer implements JsonSerializer<DeliveryLocation>, JsonDeserializer<DeliveryLocation> {

    @Override
    public JsonElement serialize(DeliveryLocation src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        // Both values are written as JSON numbers; a location at 52.5, 13.4 becomes
        // {"lat":52.5,"lng":13.4}.
        json.addProperty("lat", src.getLatitude());
        json.addProperty("lng", src.getLongitude());
        return json;
    }

    @Override
    public DeliveryLocation deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // getAsJsonObject throws IllegalStateException if the element is not an object.
        JsonObject location = json.getAsJsonObject();
        // Both keys must be present, since a missing key makes get return null and the getAsDouble
        // call then throws; a numeric string such as "12.5" is also accepted by getAsDouble.
        return new DeliveryLocation(location.get("lat").getAsDouble(), location.get("lng").getAsDouble());
    }
}
