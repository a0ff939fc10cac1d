package com.lannoren.appmakerstorenative.data.entity.program;

import java.util.List;

import lombok.Getter;

/**
 * One filled-in form field of a participation. FormValueDeserializer reads it: the JSON "value" may be
 * a string, a number or an array, and always ends up here as a list of strings.
 */
public class FormValue {

    @Getter
    private final long fieldId;
    @Getter
    private final List<String> values;

    public FormValue(long fieldId, List<String> values) {
        this.fieldId = fieldId;
        this.values = values;
    }
}
