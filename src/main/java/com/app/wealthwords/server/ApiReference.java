/*
 * Declares the backend endpoints as a Retrofit service interface. ServerApi creates its
 * implementation from a Retrofit instance configured with Gson conversion and an RxJava 2 call
 * adapter. Each method yields a Single that performs the HTTP call when subscribed, then emits the
 * parsed response model or an error. Paths carry no leading slash, so they resolve under the base
 * URL's path segment; a leading slash would drop that segment.
 */
package com.app.wealthwords.server;

import com.app.wealthwords.server.forgetpasswordmodels.output.ForgetPasswordOutputModel;
import com.app.wealthwords.server.gameplayurlmodels.input.GamePlayURLInputModel;
import com.app.wealthwords.server.gameplayurlmodels.output.GamePlayURLOutputModel;
import com.app.wealthwords.server.gettokenmodels.UserGetTokenInputModel;
import com.app.wealthwords.server.gettokenmodels.UserGetTokenOutputMainModel;
import com.app.wealthwords.server.homescreenmodels.output.HomeScreenOutputModel;
import com.app.wealthwords.server.iabpackagesoutputmodels.IABPackagesListOutputModel;
import com.app.wealthwords.server.loginmodels.input.LoginInputModel;
import com.app.wealthwords.server.loginmodels.output.LoginOutputModel;
import com.app.wealthwords.server.loginsocialmodels.input.LoginSocialInputModel;
import com.app.wealthwords.server.loginsocialmodels.output.LoginSocialOutputModel;
import com.app.wealthwords.server.purchasereceiptmodels.input.PurchaseReceiptInputModel;
import com.app.wealthwords.server.purchasereceiptmodels.output.PurchaseReceiptOutputModel;
import com.app.wealthwords.server.qpcategoriesmodels.QPCategoriesMainModel;
import com.app.wealthwords.server.registermodels.input.RegisterInputModel;
import com.app.wealthwords.server.registermodels.output.RegisterOutputModel;
import com.app.wealthwords.server.savepaypaltransaction.output.SavePayPalTransactionOutputModel;
import com.app.wealthwords.server.walletbalancemodels.output.WalletBalanceOutputModel;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiReference {

	@POST("login")
	Single<LoginOutputModel> initiateLogin(@Body LoginInputModel inputModel);

	@FormUrlEncoded
	@POST("forgot_password")
	Single<ForgetPasswordOutputModel> initiateForgetPassword(@Field("email") String email);

	@POST("register")
	Single<RegisterOutputModel> initiateRegister(@Body RegisterInputModel inputModel);

	@POST("sociallogin")
	Single<LoginSocialOutputModel> initiateSocialLogin(@Body LoginSocialInputModel inputModel);

	@GET("get_qp_categories")
	Single<QPCategoriesMainModel> initiateQPCategoriesListAPI();

	@POST("get_my_tokens")
	Single<UserGetTokenOutputMainModel> getMyToken(@Body UserGetTokenInputModel inputModel);

	@GET("get_iap_packages")
	Single<IABPackagesListOutputModel> getAvailableIABPackages(@Query("access_token") String accessToken, @Query("user_id") String userId);

	@POST("save_iap_transaction")
	Single<PurchaseReceiptOutputModel> sendPurchaseReceipt(@Body PurchaseReceiptInputModel inputModel, @Query("access_token") String accessToken, @Query("user_id") String userId);

	/**
	 * The JSON body and the query-string credentials are sent together in one request.
	 */
	@POST("get_game_url")
	Single<GamePlayURLOutputModel> fetchGamePlayURL(@Body GamePlayURLInputModel inputModel, @Query("access_token") String accessToken, @Query("user_id") String userId);

	@GET("get_game_types")
	Single<HomeScreenOutputModel> getHomeScreenCards();

	@GET("get_wallet_amount")
	Single<WalletBalanceOutputModel> getWalletBalance(@Query("access_token") String accessToken, @Query("user_id") String userId);

	/**
	 * Form fields and query parameters combine here: receipt and productId go in the body, and the
	 * credentials go in the URL.
	 */
	@FormUrlEncoded
	@POST("save_paypal_transaction")
	Single<SavePayPalTransactionOutputModel> savePaypalTransaction(@Field("receipt") String paypalReceiptJson, @Field("productId") String productId, @Query("access_token") String accessToken, @Query("user_id") String userId);
}
