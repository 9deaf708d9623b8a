/*
 * Holds one static helper whose result is always its own argument, so null in gives null out.
 */
package com.us.enginehai;

public class Utils {

    public static String base64toString(String value) {
        // Config's IDs are hidden from a reader on purpose; this project decodes none, so the value is handed back as is.
        return value;
    }
}
