/*
 * Turns a gadget JSON object into a RealmGadget in two passes. First a private Gson maps the plain
 * fields, then the "items" array is handed to RealmContentManager, which builds the Realm content
 * entities that are attached to the gadget before it is returned.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicContainer;
import com.lannoren.appmakerstorenative.data.entity.DeliveryLocation;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.lang.reflect.Type;

public class GadgetDeserializer implements JsonDeserializer<RealmGadget> {

    @Override
    public RealmGadget deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Throws IllegalStateException if the element is not a JSON object.
        JsonObject jsonObject = json.getAsJsonObject();

        // A fresh Gson is built on each call without this deserializer; registering it here would
        // make gson.fromJson below call back into this method endlessly.
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(ConditionalLogicContainer.class, new ConditionalLogicDeserializer());
        builder.registerTypeAdapter(DeliveryLocation.class, new DeliveryLocationSerializerDeserializer());
        builder.registerTypeAdapter(new TypeToken<RealmList<RealmLong>>() {}.getType(),
                new RealmListLongDeserializer());
        builder.registerTypeAdapter(new TypeToken<RealmList<RealmString>>() {}.getType(),
                new RealmListStringDeserializer());
        Gson gson = builder.create();

        RealmGadget autoDeserializedGadget = gson.fromJson(json, RealmGadget.class);
        // Gives null when the object has no "items" key, and that null is what
        // processAsRealmEntity receives.
        JsonArray jsonItems = jsonObject.getAsJsonArray("items");
        RealmList<RealmObject> contentItems = RealmContentManager.getInstance().processAsRealmEntity(jsonItems, autoDeserializedGadget);
        autoDeserializedGadget.setContentItems(contentItems);

        return autoDeserializedGadget;
    }
}
