package com.lannoren.appmakerstorenative.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Gadget kinds this app cannot show: the social feeds, which need the networks' own SDKs and keys.
 * Such gadgets are still stored, with is_finished false.
 */
public class NotIncludedGadget {

    private static final Set<String> NOT_INCLUDED = new HashSet<>(Arrays.asList("facebook", "twitter", "flickr"));

    public static boolean isNotIncluded(String key) {
        return NOT_INCLUDED.contains(key);
    }
}
