/*
 * Gson deserializer that turns a JSON array of numbers into a RealmList of RealmLong wrappers, one
 * per element, in order.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import io.realm.RealmList;

import java.lang.reflect.Type;

/**
 * Reads a JSON array of numbers as a RealmList of RealmLong.
 */
public class RealmListLongDeserializer implements JsonDeserializer<RealmList<RealmLong>> {

    @Override
    public RealmList<RealmLong> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        RealmList<RealmLong> list = new RealmList<>();
        // The input must be a JSON array, or getAsJsonArray throws; an empty array gives an empty
        // list.
        for (JsonElement element : json.getAsJsonArray()) {
            // [3, 7] becomes two RealmLong objects holding 3 and 7; an element that is not a
            // number throws.
            list.add(new RealmLong(element.getAsLong()));
        }
        return list;
    }
}
