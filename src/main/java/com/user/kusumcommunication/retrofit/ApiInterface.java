/*
 * Declares the backend's POST endpoints for Retrofit, whose instance from
 * RetrofitClient.getClient() resolves each relative path against the configured base URL. The Gson
 * converter decodes each JSON answer into the model named in the Call type. Every method takes the
 * same string map as its body, so the caller builds the request fields instead of passing typed
 * parameters.
 */
package com.user.kusumcommunication.retrofit;

import com.user.kusumcommunication.model.ChangePassModel;
import com.user.kusumcommunication.model.LeadgerReportModel;
import com.user.kusumcommunication.model.ListdmrtransactionsModel;
import com.user.kusumcommunication.model.LoginModel;
import com.user.kusumcommunication.model.MATMReportModel;
import com.user.kusumcommunication.model.MPOSTransactionHistoryModel;
import com.user.kusumcommunication.model.PGTransactions;
import com.user.kusumcommunication.model.RechargeReportModel;
import com.user.kusumcommunication.model.RemitterRegistrationModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The backend calls. Each posts the screen's request map as a JSON body.
 */
public interface ApiInterface {
    @POST("Login")
    Call<LoginModel> loginReq(@Body Map<String, String> body);

    @POST("ChangePassword")
    Call<ChangePassModel> changePasswordReq(@Body Map<String, String> body);

    /**
     * The registration answer decodes into a model with only ErrorCode and Message, so callers get
     * nothing else back from this call.
     */
    @POST("RemitterRegistration")
    Call<RemitterRegistrationModel> remitterRegistrationReq(@Body Map<String, String> body);

    /**
     * The recharge, utility-bill and offline reports all decode into RechargeReportModel, so the
     * three answers share one set of fields and one parsing path.
     */
    @POST("RechargeReports")
    Call<RechargeReportModel> rechargeReportsReq(@Body Map<String, String> body);

    @POST("BBPSReport")
    Call<RechargeReportModel> bbpsReportReq(@Body Map<String, String> body);

    @POST("OfflineReport")
    Call<RechargeReportModel> offlineReportReq(@Body Map<String, String> body);

    @POST("ListDMRTransactions")
    Call<ListdmrtransactionsModel> listdmrtransactionsReq(@Body Map<String, String> body);

    @POST("ListLedgerReport")
    Call<LeadgerReportModel> listLedgerReportReq(@Body Map<String, String> body);

    @POST("MATMReport")
    Call<MATMReportModel> matmReportReq(@Body Map<String, String> body);

    @POST("MPOSTransactionHistory")
    Call<MPOSTransactionHistoryModel> mposTransactionHistoryreq(@Body Map<String, String> body);

    @POST("PGTransactions")
    Call<PGTransactions> PGTransactionsreq(@Body Map<String, String> body);
}
