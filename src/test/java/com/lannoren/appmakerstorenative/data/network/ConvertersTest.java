/*
 * Builds the converter that ApiSpiceService creates and parses JSON text through its fromBody, as
 * a response body would be. Each test covers one custom shape: FormValue as a single value or an
 * array, ErrorResponse details as a string, an array or an object of fields, a DeliveryLocation
 * written and read back, arrays becoming RealmLists of wrapper objects, and conditional logic kept
 * as raw JSON.
 */
package com.lannoren.appmakerstorenative.data.network;

import static org.junit.Assert.assertEquals;

import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicContainer;
import com.lannoren.appmakerstorenative.data.entity.DeliveryLocation;
import com.lannoren.appmakerstorenative.data.entity.ErrorResponse;
import com.lannoren.appmakerstorenative.data.entity.program.FormValue;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit.converter.Converter;
import retrofit.mime.TypedString;

/**
 * The JSON forms the service's converter reads through its adapters.
 */
@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    /**
     * The service is constructed directly and never bound; only its converter is used.
     */
    private final Converter converter = new ApiSpiceService().createConverter();

    /**
     * The text is wrapped in a TypedString, so fromBody sees it as a body.
     */
    private Object read(String json, Type type) throws Exception {
        return converter.fromBody(new TypedString(json), type);
    }

    @Test
    public void formValuesAreOneValueOrAnArray() throws Exception {
        // A lone number becomes a one-element list holding its text, so 7 is read as "7".
        assertEquals(Arrays.asList("7"), ((FormValue) read("7", FormValue.class)).getValues());
        // Array elements of any JSON type are kept as text, so true becomes "true".
        assertEquals(Arrays.asList("a", "true"), ((FormValue) read("[\"a\", true]", FormValue.class)).getValues());
    }

    @Test
    public void errorDetailsAreAMessageAnArrayOrAnObjectOfFields() throws Exception {
        // A plain string detail is read as one message.
        assertEquals(Arrays.asList("unknown token"),
                ((ErrorResponse) read("{\"details\": \"unknown token\"}", ErrorResponse.class)).getDetails().getMessages());
        // An array detail gives one message per element, in order.
        assertEquals(Arrays.asList("a", "b"),
                ((ErrorResponse) read("{\"details\": [\"a\", \"b\"]}", ErrorResponse.class)).getDetails().getMessages());
        // An object detail prefixes each field name to its message(s): "email" with "is taken"
        // gives "email is taken", and code's two-element array gives two messages, in field order.
        assertEquals(Arrays.asList("email is taken", "code is short", "code is wrong"),
                ((ErrorResponse) read("{\"details\": {\"email\": \"is taken\", \"code\": [\"is short\", \"is wrong\"]}}",
                        ErrorResponse.class)).getDetails().getMessages());
    }

    @Test
    public void deliveryLocationsReadBackWhatIsWritten() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        converter.toBody(new DeliveryLocation(52.5, 13.25)).writeTo(out);
        // Latitude is written as lat and longitude as lng, as compact JSON with no spaces.
        assertEquals("{\"lat\":52.5,\"lng\":13.25}", out.toString("UTF-8"));
        // Reads back the exact text just written, so both directions use the same field names.
        DeliveryLocation location = (DeliveryLocation) read(out.toString("UTF-8"), DeliveryLocation.class);
        assertEquals(52.5, location.getLatitude(), 0);
        assertEquals(13.25, location.getLongitude(), 0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void arraysOfValuesBecomeRealmLists() throws Exception {
        // The anonymous TypeToken subclass keeps the generic type, so the converter knows to wrap
        // each number in a RealmLong.
        RealmList<RealmLong> longs = (RealmList<RealmLong>) read("[3, 5]", new TypeToken<RealmList<RealmLong>>() {}.getType());
        assertEquals(5, longs.get(1).getValue());
        RealmList<RealmString> strings = (RealmList<RealmString>) read("[\"x\"]", new TypeToken<RealmList<RealmString>>() {}.getType());
        assertEquals("x", strings.get(0).getValue());
    }

    @Test
    public void conditionalLogicIsKeptAsJsonText() {
        // Uses a separate Gson with only this deserializer registered, not the service converter.
        ConditionalLogicContainer logic = new GsonBuilder()
                .registerTypeAdapter(ConditionalLogicContainer.class, new ConditionalLogicDeserializer()).create()
                .fromJson("{\"show\": [1, 2]}", ConditionalLogicContainer.class);
        // The stored text is compact re-serialized JSON, so the input's spaces are dropped rather
        // than kept verbatim.
        assertEquals("{\"show\":[1,2]}", logic.getJson());
    }
}
