package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.entity.ErrorResponse;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads error details given as a message, an array of messages, or an object of field name to a
 * message or an array of them; a field's messages are prefixed with its name.
 */
public class ErrorDetailsDeserializer implements JsonDeserializer<ErrorResponse.Details> {

    @Override
    public ErrorResponse.Details deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        List<String> messages = new ArrayList<>();
        if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : json.getAsJsonObject().entrySet()) {
                addMessages(messages, field.getKey() + " ", field.getValue());
            }
        } else {
            addMessages(messages, "", json);
        }
        return new ErrorResponse.Details(messages);
    }

    private static void addMessages(List<String> messages, String prefix, JsonElement json) {
        if (json.isJsonArray()) {
            for (JsonElement element : json.getAsJsonArray()) {
                messages.add(prefix + element.getAsString());
            }
        } else {
            messages.add(prefix + json.getAsString());
        }
    }
}
