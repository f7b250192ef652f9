/*
 * Maps the reply shared by these reports into an error code, a message and a list of
 * ListUtilityTransaction rows. Each row holds operator name, consumer number, amount, status and
 * entry time as Strings filled by Gson.
 */
package com.user.kusumcommunication.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response of the recharge, utility (BBPS) and offline reports.
 */
public class RechargeReportModel {

    @SerializedName("ErrorCode")
    @Expose
    private String errorCode;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Left null when listUtilityTransaction is missing from the reply; an empty JSON array gives
     * an empty list instead.
     */
    @SerializedName("listUtilityTransaction")
    @Expose
    private List<ListUtilityTransaction> listUtilityTransaction = null;

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public List<ListUtilityTransaction> getListUtilityTransaction() {
        return listUtilityTransaction;
    }

    public static class ListUtilityTransaction {

        @SerializedName("stroperatorname")
        @Expose
        private String stroperatorname;
        @SerializedName("strConsumerNumber")
        @Expose
        private String strConsumerNumber;
        /**
         * Held as a String, so a JSON number such as 100 arrives as the text 100 and must be
         * parsed before any arithmetic.
         */
        @SerializedName("iAmount")
        @Expose
        private String iAmount;
        @SerializedName("strTransactionStatus")
        @Expose
        private String strTransactionStatus;
        /**
         * The key is lower-case enterdatetime here, unlike EnterDateTime in the other report
         * models, and Gson matches it against the reply with exact casing.
         */
        @SerializedName("enterdatetime")
        @Expose
        private String enterdatetime;

        public String getStroperatorname() {
            return stroperatorname;
        }

        public String getStrConsumerNumber() {
            return strConsumerNumber;
        }

        public String getiAmount() {
            return iAmount;
        }

        public String getStrTransactionStatus() {
            return strTransactionStatus;
        }

        public String getEnterdatetime() {
            return enterdatetime;
        }
    }
}
