package com.lannoren.appmakerstorenative.data.entity.program;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

/**
 * A user's progress in a program, as the server returns it after a step.
 */
public class Participation {

    @Getter
    @SerializedName("current_step")
    private int currentStep;
    @Getter
    @SerializedName("form_values")
    private List<FormValue> formValues;
}
