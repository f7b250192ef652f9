/*
 * Holds a beneficiary-list reply in a shape Gson can fill by matching each field to the JSON key
 * named in its @SerializedName, with getters and setters for reading it back. The reply carries an
 * error code, status, message and a sender id, alongside a list of nested ListBeneficiary records
 * holding one beneficiary's bank details each. No method checks or converts anything, so each
 * value is exactly what the JSON gave, and any field may be null.
 */
package com.user.kusumcommunication.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every scalar field is a String, so any numeric or flag meaning in these values is left to the
 * caller to parse.
 */
public class ListBeneficiaryModel {

    @SerializedName("ErrorCode")
    @Expose
    private String errorCode;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("iDMRSenderID")
    @Expose
    private String iDMRSenderID;
    /**
     * Stays null when the JSON lacks a listBeneficiary key or sends null for it, so callers must
     * test for null before iterating; an empty JSON array yields an empty list instead.
     */
    @SerializedName("listBeneficiary")
    @Expose
    private List<ListBeneficiary> listBeneficiary = null;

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

    public String getiDMRSenderID() {
        return iDMRSenderID;
    }

    public void setiDMRSenderID(String iDMRSenderID) {
        this.iDMRSenderID = iDMRSenderID;
    }

    public List<ListBeneficiary> getListBeneficiary() {
        return listBeneficiary;
    }

    public void setListBeneficiary(List<ListBeneficiary> listBeneficiary) {
        this.listBeneficiary = listBeneficiary;
    }

    /**
     * Static so Gson can create it without an enclosing ListBeneficiaryModel instance; one object
     * maps one element of the listBeneficiary array.
     */
    public static class ListBeneficiary {

        @SerializedName("iBeneficiaryId")
        @Expose
        private String iBeneficiaryId;
        @SerializedName("strBeneficiaryName")
        @Expose
        private String strBeneficiaryName;
        @SerializedName("strBeneBankName")
        @Expose
        private String strBeneBankName;
        @SerializedName("strBankName")
        @Expose
        private String strBankName;
        @SerializedName("strIFSCCode")
        @Expose
        private String strIFSCCode;
        @SerializedName("strAccountNo")
        @Expose
        private String strAccountNo;
        /**
         * Both validation flags are Strings rather than booleans, so whatever token the server
         * sends is kept verbatim and any comparison must match it exactly.
         */
        @SerializedName("tIsAccountValidated")
        @Expose
        private String tIsAccountValidated;
        @SerializedName("tIsBeneValidated")
        @Expose
        private String tIsBeneValidated;

        public String getiBeneficiaryId() {
            return iBeneficiaryId;
        }

        public void setiBeneficiaryId(String iBeneficiaryId) {
            this.iBeneficiaryId = iBeneficiaryId;
        }

        public String getStrBeneficiaryName() {
            return strBeneficiaryName;
        }

        public void setStrBeneficiaryName(String strBeneficiaryName) {
            this.strBeneficiaryName = strBeneficiaryName;
        }

        public String getStrBeneBankName() {
            return strBeneBankName;
        }

        public void setStrBeneBankName(String strBeneBankName) {
            this.strBeneBankName = strBeneBankName;
        }

        public String getStrBankName() {
            return strBankName;
        }

        public void setStrBankName(String strBankName) {
            this.strBankName = strBankName;
        }

        public String getStrIFSCCode() {
            return strIFSCCode;
        }

        public void setStrIFSCCode(String strIFSCCode) {
            this.strIFSCCode = strIFSCCode;
        }

        public String getStrAccountNo() {
            return strAccountNo;
        }

        public void setStrAccountNo(String strAccountNo) {
            this.strAccountNo = strAccountNo;
        }

        public String gettIsAccountValidated() {
            return tIsAccountValidated;
        }

        public void settIsAccountValidated(String tIsAccountValidated) {
            this.tIsAccountValidated = tIsAccountValidated;
        }

        public String gettIsBeneValidated() {
            return tIsBeneValidated;
        }

        public void settIsBeneValidated(String tIsBeneValidated) {
            this.tIsBeneValidated = tIsBeneValidated;
        }

    }
}
