/*
 * Holds the registration answer that Gson fills from the JSON keys ErrorCode and Message, which
 * callers read through the two getters.
 */
package com.user.kusumcommunication.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson response of the remitter registration call.
 */
public class RemitterRegistrationModel {

    @SerializedName("ErrorCode")
    @Expose
    private String errorCode;
    @SerializedName("Message")
    @Expose
    private String message;

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
