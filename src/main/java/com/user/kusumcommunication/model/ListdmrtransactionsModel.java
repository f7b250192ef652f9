/*
 * Holds a reply listing DMR transactions in a shape Gson can fill from the JSON keys named in each
 * @SerializedName, read back through getters. Alongside the error code, status and message, it
 * carries a list of nested ListDMRTransaction records, one per transaction row. Nothing here
 * validates or converts values, so each field holds the JSON text as sent, or null when its key is
 * absent.
 */
package com.user.kusumcommunication.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListdmrtransactionsModel {

    @SerializedName("ErrorCode")
    @Expose
    private String errorCode;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Null rather than empty when the reply omits listDMRTransaction or sends null, so any caller
     * that loops over it must check first.
     */
    @SerializedName("listDMRTransaction")
    @Expose
    private List<ListDMRTransaction> listDMRTransaction = null;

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

    public List<ListDMRTransaction> getListDMRTransaction() {
        return listDMRTransaction;
    }

    public void setListDMRTransaction(List<ListDMRTransaction> listDMRTransaction) {
        this.listDMRTransaction = listDMRTransaction;
    }

    /**
     * Static so Gson can instantiate it without an enclosing object; each instance maps one
     * element of the listDMRTransaction array.
     */
    public static class ListDMRTransaction {

        @SerializedName("iDMRId")
        @Expose
        private String iDMRId;
        /**
         * The date and time stay as the raw server string; no format is parsed or enforced here,
         * so any display or sorting has to parse it separately.
         */
        @SerializedName("strTransactionDateTime")
        @Expose
        private String strTransactionDateTime;
        @SerializedName("strSenderMobile")
        @Expose
        private String strSenderMobile;
        @SerializedName("strSenderName")
        @Expose
        private String strSenderName;
        @SerializedName("strBeneficiaryName")
        @Expose
        private String strBeneficiaryName;
        @SerializedName("strBeneBankName")
        @Expose
        private String strBeneBankName;
        @SerializedName("strACNo")
        @Expose
        private String strACNo;
        /**
         * Despite its prefix the amount is a String; Gson's String handling also accepts a JSON
         * number and keeps its text, so both 500 and "500" end up as "500", and arithmetic needs
         * an explicit parse.
         */
        @SerializedName("iAmount")
        @Expose
        private String iAmount;
        /**
         * The status text is stored verbatim, so any mapping of it to success or failure is left
         * to the code that reads it.
         */
        @SerializedName("strStatus")
        @Expose
        private String strStatus;
        @SerializedName("strTransactionMode")
        @Expose
        private String strTransactionMode;
        @SerializedName("strUTRNo")
        @Expose
        private String strUTRNo;

        /**
         * The accessors appear in a different order from the fields, but each getter and setter
         * pairs only with the field of the same name.
         */
        public String getStrSenderName() {
            return strSenderName;
        }

        public void setStrSenderName(String strSenderName) {
            this.strSenderName = strSenderName;
        }

        public String getStrUTRNo() {
            return strUTRNo;
        }

        public void setStrUTRNo(String strUTRNo) {
            this.strUTRNo = strUTRNo;
        }

        public String getStrTransactionMode() {
            return strTransactionMode;
        }

        public void setStrTransactionMode(String strTransactionMode) {
            this.strTransactionMode = strTransactionMode;
        }

        public String getiDMRId() {
            return iDMRId;
        }

        public void setiDMRId(String iDMRId) {
            this.iDMRId = iDMRId;
        }

        public String getStrTransactionDateTime() {
            return strTransactionDateTime;
        }

        public void setStrTransactionDateTime(String strTransactionDateTime) {
            this.strTransactionDateTime = strTransactionDateTime;
        }

        public String getStrSenderMobile() {
            return strSenderMobile;
        }

        public void setStrSenderMobile(String strSenderMobile) {
            this.strSenderMobile = strSenderMobile;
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

        public String getStrACNo() {
            return strACNo;
        }

        public void setStrACNo(String strACNo) {
            this.strACNo = strACNo;
        }

        public String getiAmount() {
            return iAmount;
        }

        public void setiAmount(String iAmount) {
            this.iAmount = iAmount;
        }

        public String getStrStatus() {
            return strStatus;
        }

        public void setStrStatus(String strStatus) {
            this.strStatus = strStatus;
        }

    }
}
