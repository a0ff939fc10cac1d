package com.lannoren.appmakerstorenative.data.entity.program;

import com.google.gson.annotations.SerializedName;

/**
 * A program of an added widget. attachedGadgetKey is not sent by the server: ProgramNextStepRequest
 * fills it from the local gadget table.
 */
public class Program {

    public long id;
    @SerializedName("attached_gadget_id")
    public Long attachedGadgetId;
    public String attachedGadgetKey;
}
