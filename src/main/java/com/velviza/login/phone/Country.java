/*
 * Holds one country entry with a display name, a code and a dialing code. The code is stored
 * upper-cased, and equality compares codes only.
 */
package com.velviza.login.phone;

public class Country {
    private String name;
    private String code;
    private int dialCode;

    public Country(String name, String code, int dialCode) {
        setName(name);
        setCode(code);
        setDialCode(dialCode);
    }

    public void setCode(String code) {
        // Upper-casing here lets equals and CountryList.indexOfIso match regardless of case, so
        // "cn" and "CN" are the same country; a null code throws NullPointerException.
        this.code = code.toUpperCase();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof Country)
                && (((Country) o).getCode().toUpperCase().equals(this.getCode().toUpperCase()));

    }

    public int getDialCode() {
        return this.dialCode;
    }

    public String getCode() {
        return this.code;
    }

    public void setDialCode(int dialCode) {
        this.dialCode = dialCode;
    }
}
