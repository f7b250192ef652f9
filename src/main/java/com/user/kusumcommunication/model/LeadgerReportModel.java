/*
 * Maps the ledger report reply: Gson fills the error code, the message and a list of
 * LedgerTransaction rows from the keys named in @SerializedName, so the Java field names can
 * change but those strings cannot. Every value, amounts and balances included, is kept as a
 * String. Any parsing into numbers or dates is left to whoever reads the getters.
 */
package com.user.kusumcommunication.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response of the ledger report.
 */
public class LeadgerReportModel {

    @SerializedName("ErrorCode")
    @Expose
    private String errorCode;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Starts null and stays null when the reply has no listLedgerTransaction key, so callers need
     * a null check before iterating.
     */
    @SerializedName("listLedgerTransaction")
    @Expose
    private List<LedgerTransaction> listLedgerTransaction = null;

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public List<LedgerTransaction> getListLedgerTransaction() {
        return listLedgerTransaction;
    }

    /**
     * Declared static so that Gson can create rows without an enclosing LeadgerReportModel
     * instance.
     */
    public static class LedgerTransaction {

        @SerializedName("iReferenceId")
        @Expose
        private String iReferenceId;
        @SerializedName("iReferenceIdTyp")
        @Expose
        private String iReferenceIdTyp;
        @SerializedName("strComments")
        @Expose
        private String strComments;
        @SerializedName("decOpeningBalance")
        @Expose
        private String decOpeningBalance;
        /**
         * A JSON number such as 250.75 is read into this String field as the text 250.75, so no
         * rounding happens here.
         */
        @SerializedName("decClosingBalance")
        @Expose
        private String decClosingBalance;
        @SerializedName("decCreditAmount")
        @Expose
        private String decCreditAmount;
        @SerializedName("decDebitAmount")
        @Expose
        private String decDebitAmount;
        @SerializedName("EnterDateTime")
        @Expose
        private String EnterDateTime;

        public String getiReferenceId() {
            return iReferenceId;
        }

        public String getiReferenceIdTyp() {
            return iReferenceIdTyp;
        }

        public String getStrComments() {
            return strComments;
        }

        public String getDecOpeningBalance() {
            return decOpeningBalance;
        }

        public String getDecClosingBalance() {
            return decClosingBalance;
        }

        public String getDecCreditAmount() {
            return decCreditAmount;
        }

        public String getDecDebitAmount() {
            return decDebitAmount;
        }

        public String getEnterDateTime() {
            return EnterDateTime;
        }
    }
}
