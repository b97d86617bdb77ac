/*
 * Checks how RequestParams builds its forms. putNotEmpty skips an empty string, insertion order is
 * kept in both the map and the JSON, and a key given to wrap, getJson or toJson nests the object
 * under it. The empty forms all give {}.
 */
package com.velviza.libs.novate;

import com.velviza.libs.novate.request.RequestParams;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RequestParamsTest {

    @Test
    public void buildsMapsAndWrappedJson() {
        RequestParams params = RequestParams.create("phone", "13800000000")
                .putNotEmpty("status", "")
                .putNotEmpty("kind", "hot")
                .put("amount", 5);
        // status was dropped because its value was empty; the order of the remaining entries
        // follows the put calls.
        assertEquals("{phone=13800000000, kind=hot, amount=5}", params.getParams().toString());
        assertEquals("{\"profile\":{\"phone\":\"13800000000\",\"kind\":\"hot\",\"amount\":5}}", params.wrap("profile"));
        assertEquals(params.getJson("profile"), params.toJson("profile"));
        assertEquals("{\"phone\":\"13800000000\",\"kind\":\"hot\",\"amount\":5}", params.getJson());
    }

    @Test
    public void emptyForms() {
        assertTrue(RequestParams.empty().isEmpty());
        assertEquals("{}", RequestParams.emptyJson());
        // create() with no arguments serialises to the same "{}" as emptyJson.
        assertEquals("{}", RequestParams.create().getJson());
    }
}
