package com.lannoren.appmakerstorenative.data.entity;

import java.util.List;
import java.util.Map;

import lombok.Getter;

/**
 * The body of a failed API call: {"error": "...", "details": ...}.
 */
public class ErrorResponse {

    @Getter
    private String error;
    @Getter
    private Details details;

    /**
     * ErrorDetailsDeserializer reads it: "details" is either a plain message or an object of
     * field -> messages.
     */
    public static class Details {

        @Getter
        private final String message;
        @Getter
        private final Map<String, List<String>> fields;

        public Details(String message, Map<String, List<String>> fields) {
            this.message = message;
            this.fields = fields;
        }
    }
}
