/*
 * Holds an MPOS transaction-history reply in a shape Gson fills from the JSON keys named in each
 * @SerializedName, read back through getters. Beside the error code, status and message, it
 * carries strRechargeStatus and a list of nested ListMposTransaction rows. Values are kept as
 * sent, and nothing is checked or computed here.
 */
package com.user.kusumcommunication.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MPOSTransactionHistoryModel {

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
     * Typed Object, so Gson picks the Java type from the JSON value itself: a string gives String,
     * a number gives Double, an object a map, an array a list. Callers must test the type before
     * casting.
     */
    @SerializedName("strRechargeStatus")
    @Expose
    private Object strRechargeStatus;
    /**
     * Null, not empty, when the reply lacks listMposTransactions, so any loop over it needs a null
     * check.
     */
    @SerializedName("listMposTransactions")
    @Expose
    private List<ListMposTransaction> listMposTransactions = null;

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

    public Object getStrRechargeStatus() {
        return strRechargeStatus;
    }

    public void setStrRechargeStatus(Object strRechargeStatus) {
        this.strRechargeStatus = strRechargeStatus;
    }

    public List<ListMposTransaction> getListMposTransactions() {
        return listMposTransactions;
    }

    public void setListMposTransactions(List<ListMposTransaction> listMposTransactions) {
        this.listMposTransactions = listMposTransactions;
    }

    /**
     * Static so Gson can create it without an outer instance; one object per element of
     * listMposTransactions.
     */
    public static class ListMposTransaction {

        @SerializedName("strrrNumber")
        @Expose
        private String strrrNumber;
        /**
         * Gson matches the capital key E1 given in the annotation, not the field name e1, so the
         * annotation's key must stay exactly as the server sends it.
         */
        @SerializedName("E1")
        @Expose
        private String e1;
        /**
         * The annotation maps the underscored key str_status onto strStatus; without it, default
         * Gson naming would look for a key spelled strStatus.
         */
        @SerializedName("str_status")
        @Expose
        private String strStatus;
        /**
         * The total, charges and pay amounts are independent Strings; this class does not relate
         * them, so any sum or difference must be parsed and computed by the caller.
         */
        @SerializedName("decTotalAmount")
        @Expose
        private String decTotalAmount;
        @SerializedName("decWLCharges")
        @Expose
        private String decWLCharges;
        @SerializedName("decWLPayAmount")
        @Expose
        private String decWLPayAmount;
        @SerializedName("settlementStatus")
        @Expose
        private String settlementStatus;

        @SerializedName("paymentCardType")
        @Expose
        private String paymentCardType;

        public String getPaymentCardType() {
            return paymentCardType;
        }

        public void setPaymentCardType(String paymentCardType) {
            this.paymentCardType = paymentCardType;
        }

        public String getE1() {
            return e1;
        }

        public void setE1(String e1) {
            this.e1 = e1;
        }

        public String getDecTotalAmount() {
            return decTotalAmount;
        }

        public void setDecTotalAmount(String decTotalAmount) {
            this.decTotalAmount = decTotalAmount;
        }

        public String getStrrrNumber() {
            return strrrNumber;
        }

        public void setStrrrNumber(String strrrNumber) {
            this.strrrNumber = strrrNumber;
        }

        public String getStrStatus() {
            return strStatus;
        }

        public void setStrStatus(String strStatus) {
            this.strStatus = strStatus;
        }

        public String getDecWLCharges() {
            return decWLCharges;
        }

        public void setDecWLCharges(String decWLCharges) {
            this.decWLCharges = decWLCharges;
        }

        public String getDecWLPayAmount() {
            return decWLPayAmount;
        }

        public void setDecWLPayAmount(String decWLPayAmount) {
            this.decWLPayAmount = decWLPayAmount;
        }

        public String getSettlementStatus() {
            return settlementStatus;
        }

        public void setSettlementStatus(String settlementStatus) {
            this.settlementStatus = settlementStatus;
        }

    }
}
