/*
 * Maps the report reply into an error code, a message and a list of ListPGTransaction rows. Each
 * row holds two amounts, one under decAmountToRT, and an entry time, all read by Gson as Strings.
 */
package com.user.kusumcommunication.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response of the payment gateway (add money) report.
 */
public class PGTransactions {

    @SerializedName("ErrorCode")
    @Expose
    private String errorCode;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Null, not empty, when the reply lacks the listPGTransactions key.
     */
    @SerializedName("listPGTransactions")
    @Expose
    private List<ListPGTransaction> listPGTransactions = null;

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public List<ListPGTransaction> getListPGTransactions() {
        return listPGTransactions;
    }

    /**
     * Declared static so Gson can build each row without an outer PGTransactions object.
     */
    public static class ListPGTransaction {

        @SerializedName("decAmount")
        @Expose
        private String decAmount;
        @SerializedName("decAmountToRT")
        @Expose
        private String decAmountToRT;
        @SerializedName("EnterDateTime")
        @Expose
        private String EnterDateTime;

        public String getDecAmount() {
            return decAmount;
        }

        public String getDecAmountToRT() {
            return decAmountToRT;
        }

        public String getEnterDateTime() {
            return EnterDateTime;
        }
    }
}
