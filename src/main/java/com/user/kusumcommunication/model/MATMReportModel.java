/*
 * Holds a MATM report reply in a shape Gson fills from the JSON keys named in each
 * @SerializedName: an error code, status, message, a strRechargeStatus string and a list of nested
 * MATMTransaction rows. Callers read the result through getters, and nothing here validates or
 * converts values.
 */
package com.user.kusumcommunication.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MATMReportModel {
    @Expose
    @SerializedName("ErrorCode")
    private String errorCode;
    @Expose
    @SerializedName("strRechargeStatus")
    private String strRechargeStatus;
    /**
     * The list takes the JSON key listPGTransactions even though its elements are MATMTransaction;
     * it stays null when that key is missing, so check before iterating.
     */
    @Expose
    @SerializedName("listPGTransactions")
    private List<MATMTransaction> listPGTransactions = null;
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("Message")
    private String message;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getStrRechargeStatus() {
        return strRechargeStatus;
    }

    public List<MATMTransaction> getListPGTransactions() {
        return listPGTransactions;
    }

    public void setListPGTransactions(List<MATMTransaction> listPGTransactions) {
        this.listPGTransactions = listPGTransactions;
    }

    public void setStrRechargeStatus(String strRechargeStatus) {
        this.strRechargeStatus = strRechargeStatus;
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

    /**
     * Static so Gson can build it without an outer instance; one object per element of
     * listPGTransactions.
     */
    public static class MATMTransaction {

        @Expose
        @SerializedName("txnStatus")
        private String txnStatus;
        @Expose
        @SerializedName("enterdatetime")
        private String enterdatetime;
        @Expose
        @SerializedName("cardBalance")
        private String cardBalance;
        @Expose
        @SerializedName("RRN")
        private String RRN;
        /**
         * Amounts and the card balance are Strings; a JSON number is kept as its text, so callers
         * must parse before doing arithmetic.
         */
        @Expose
        @SerializedName("decAmount")
        private String decAmount;

        /**
         * getdecAmount and getDecAmount, along with both of their setters, read or write the same
         * decAmount field, so either spelling gives the same result.
         */
        public String getdecAmount() {
            return decAmount;
        }

        public void setdecAmount(String decAmount) {
            this.decAmount = decAmount;
        }

        public String getRRN() {
            return RRN;
        }

        public void setRRN(String RRN) {
            this.RRN = RRN;
        }

        public String getcardBalance() {
            return cardBalance;
        }

        /**
         * Stores its argument in cardBalance whatever the parameter is called, with the same
         * effect as setCardBalance.
         */
        public void setcardBalance(String enterDateTime) {
            this.cardBalance = enterDateTime;
        }

        public String getDecAmount() {
            return decAmount;
        }

        public void setDecAmount(String decAmount) {
            this.decAmount = decAmount;
        }

        public String getCardBalance() {
            return cardBalance;
        }

        public void setCardBalance(String cardBalance) {
            this.cardBalance = cardBalance;
        }

        public String getEnterdatetime() {
            return enterdatetime;
        }

        public void setEnterdatetime(String enterdatetime) {
            this.enterdatetime = enterdatetime;
        }

        public String getTxnStatus() {
            return txnStatus;
        }

        public void setTxnStatus(String txnStatus) {
            this.txnStatus = txnStatus;
        }

    }
}
