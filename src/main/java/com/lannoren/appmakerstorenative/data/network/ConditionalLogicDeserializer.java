/*
 * Gson deserializer that accepts any JSON element, whether object, array or primitive, and keeps
 * it as its compact JSON text inside a ConditionalLogicContainer, so no structure is imposed on
 * it.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicContainer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Keeps conditional logic, whatever its JSON form, as JSON text.
 */
public class ConditionalLogicDeserializer implements JsonDeserializer<ConditionalLogicContainer> {

    @Override
    public ConditionalLogicContainer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // toString returns the element's JSON form, so {"a": 1} is stored as the text {"a":1}.
        return new ConditionalLogicContainer(json.toString());
    }
}
