/*
 * Lets a String field annotated with @JsonAdapter receive any JSON value as text, as Match does
 * for last_match and match_items before parsing them by game id.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

// Keeps the element as its raw JSON text
public class RawJsonDeserializer implements JsonDeserializer<String> {

    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // toString gives compact JSON, and a JSON string value keeps its surrounding quotes.
        return json.toString();
    }
}
