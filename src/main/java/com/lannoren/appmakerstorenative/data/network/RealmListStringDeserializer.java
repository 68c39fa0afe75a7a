/*
 * Gson deserializer that turns a JSON array of strings into a RealmList of RealmString wrappers,
 * one per element, in order.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import io.realm.RealmList;

import java.lang.reflect.Type;

/**
 * Reads a JSON array of strings as a RealmList of RealmString.
 */
public class RealmListStringDeserializer implements JsonDeserializer<RealmList<RealmString>> {

    @Override
    public RealmList<RealmString> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        RealmList<RealmString> list = new RealmList<>();
        // The input must be a JSON array, or getAsJsonArray throws; an empty array gives an empty
        // list.
        for (JsonElement element : json.getAsJsonArray()) {
            // ["a", "b"] becomes two RealmString objects; a number element such as 5 is read as
            // the string "5".
            list.add(new RealmString(element.getAsString()));
        }
        return list;
    }
}
