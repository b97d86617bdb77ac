/*
 * Loads the country list from a bundled JSON raw resource once and keeps it in a static cache for
 * every later call. load reads the resource as UTF-8 text and parses it as an array, turning each
 * object's name, iso2 and dialCode into a Country. CountryList adds linear lookups by code and by
 * dial code.
 */
package com.velviza.login.phone;

import android.content.Context;

import com.velviza.login.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CountryCodes {

  private static CountryList cache;

  private static String readRawResource(Context context, int id) {
    InputStream inputStream;
    try {
      inputStream = context.getResources().openRawResource(id);
      int size = inputStream.available();
      byte[] buffer = new byte[size];
      inputStream.read(buffer);
      inputStream.close();
      return new String(buffer, "UTF-8");
    } catch (IOException ex) {
      ex.printStackTrace();
      return null;
    }
  }

  public static CountryList load(Context context) {
    if (cache != null) return cache;
    // The cache is assigned before parsing, so if parsing fails the empty or partial list is still
    // returned on every later call.
    cache = new CountryList();
    try {
      final JSONArray data = new JSONArray(readRawResource(context, R.raw.countries));

      for (int i = 0; i < data.length(); i++) {
        // Each entry has its own try, so one malformed object is skipped and the rest still load.
        try {
          final JSONObject country = (JSONObject) data.get(i);
          cache.add(new Country(country.getString("name"), country.getString("iso2"),
              country.getInt("dialCode")));
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return cache;
  }

  public static class CountryList extends ArrayList<Country> {
    public int indexOfIso(String iso) {
      for (int i = 0; i < this.size(); i++) {
        if (get(i).getCode().toUpperCase().equals(iso.toUpperCase())) return i;
      }
      // Returns -1 when nothing matches, as List.indexOf does.
      return -1;
    }

    public int indexOfDialCode(int dialCode) {
      for (int i = 0; i < this.size(); i++) {
        // Returns the first match, so a dial code shared by several countries resolves to the
        // earliest entry in the resource.
        if (get(i).getDialCode() == dialCode) return i;
      }
      return -1;
    }
  }
}
