/*
 * Holds the login reply in a shape Gson fills from the JSON keys in each @SerializedName: an error
 * code, status, message, company name, an AEPS agent id and a customer type, all read through
 * plain getters.
 */
package com.user.kusumcommunication.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginModel {

    @Expose
    @SerializedName("ErrorCode")
    private String errorCode;
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("strCompanyName")
    private String strCompanyName;
    @Expose
    @SerializedName("strAEPSAgentId")
    private String strAEPSAgentId;


    /**
     * Boxed Integer, so a reply without CustomerType leaves null rather than 0, and unboxing it
     * into an int without a check throws NullPointerException; a non-numeric value makes Gson fail
     * the whole parse.
     */
    @Expose
    @SerializedName("CustomerType")
    private Integer customerType;

    public String getStrAEPSAgentId() {
        return strAEPSAgentId;
    }

    public void setStrAEPSAgentId(String strAEPSAgentId) {
        this.strAEPSAgentId = strAEPSAgentId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStrCompanyName() {
        return strCompanyName;
    }

    public void setStrCompanyName(String strCompanyName) {
        this.strCompanyName = strCompanyName;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }
}
