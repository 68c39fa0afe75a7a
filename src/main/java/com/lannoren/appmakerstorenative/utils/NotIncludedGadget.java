/*
 * Keeps a fixed set of three gadget keys; isNotIncluded is an exact, case-sensitive lookup, and a
 * null key returns false.
 */
package com.lannoren.appmakerstorenative.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Gadgets that this app does not include.
 */
public class NotIncludedGadget {

    private static final Set<String> KEYS = new HashSet<>(Arrays.asList("chat", "loyalty", "coupons"));

    public static boolean isNotIncluded(String key) {
        return KEYS.contains(key);
    }
}
