/*
 * Process-wide entry point to the backend: one eagerly created instance builds an OkHttp client
 * and a Retrofit instance, and each public method gets an ApiReference implementation and forwards
 * to one endpoint. Methods that need credentials read the access token and user id from
 * PreferenceManagerUtil at call time. They therefore use whatever login data is stored when
 * called, not what was stored when the instance was built. getWebsiteBaseURL is separate from the
 * API base URL and picks a website root from a stored country setting.
 */
package com.app.wealthwords.server;

import android.text.TextUtils;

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
import com.app.wealthwords.utils.Logger;
import com.app.wealthwords.utils.PreferenceManagerUtil;
import com.google.gson.Gson;

import io.reactivex.Single;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServerApi {
	private static final String BASE_URL_STAGING = "http://staging.quizplatform.example/api/";
	private static final String BASE_URL_LIVE = "https://www.quizplatform.example/api/";
	private static final String WEBSITE_BASE_URL_LIVE_INDIAN = "https://www.quizplatform-in.example/";
	private static final String WEBSITE_BASE_URL_LIVE_OTHERS = "https://www.quizplatform.example/";
	/**
	 * Eager initialisation runs the constructor, which reads the system property and builds
	 * Retrofit, when the class is first loaded.
	 */
	private static final ServerApi ourInstance = new ServerApi();

	/**
	 * Replaced on every setUrl call; all request methods read it through getApiReference.
	 */
	private Retrofit retrofit;
	// The setting wealthwords.server.url (a system property) points the app at another server,
	// such as the stand-in on this machine; without it the live URL is used.
	private String url = System.getProperty("wealthwords.server.url");

	public static ServerApi getInstance() {
		return ourInstance;
	}

	private ServerApi() {
		setUrl();
	}

	/**
	 * Builds the HTTP stack from the current url. After the first call url is never empty, so
	 * later calls keep the same base URL and only recreate the client and the Retrofit instance.
	 * Retrofit requires a base URL ending in a slash, which the live constant has.
	 */
	public void setUrl() {
		if(TextUtils.isEmpty(url)) {
			url = BASE_URL_LIVE;
		}
		// Read and connect timeouts are both 10 seconds. A slower server makes the Single emit an
		// error based on IOException.
		OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder()
				.readTimeout(10, TimeUnit.SECONDS)
				.connectTimeout(10, TimeUnit.SECONDS)
				.addInterceptor(new Interceptor() {
					@Override
					public Response intercept(Chain chain) throws IOException {
						Request request = chain.request();

						// The builder is rebuilt with no changes, so the request sent is the one
						// received.
						Request.Builder requestBuilder = request.newBuilder();

						request = requestBuilder.build();
						// Query is left out of the log since it carries the access token
						Logger.show("URL: " + request.url().newBuilder().query(null).build().toString());
						return chain.proceed(request);
					}
				});

		OkHttpClient client = okHttpBuilder.build();

		retrofit = new Retrofit.Builder()
				.baseUrl(url)
				.addConverterFactory(GsonConverterFactory.create())
				.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
				.client(client)
				.build();
	}

	public String getWebsiteBaseURL() {
		// Only an empty value or exactly "US" selects the first website root. Any other code, for
		// example "IN" or "CA", returns the second one.
		String spCountryCode = PreferenceManagerUtil.getInstance().getString("pref_country_selector", "");
		if(TextUtils.isEmpty(spCountryCode) || spCountryCode.equals("US")) {
			return WEBSITE_BASE_URL_LIVE_OTHERS;
		}

		return WEBSITE_BASE_URL_LIVE_INDIAN;
	}

	/**
	 * A new proxy is created on each call, always from the current retrofit field.
	 */
	private ApiReference getApiReference() {
		return retrofit.create(ApiReference.class);
	}

	public Single<LoginOutputModel> initLogin(LoginInputModel inputModel) {
		return getApiReference().initiateLogin(inputModel);
	}

	public Single<ForgetPasswordOutputModel> initForgetPassword (String emailAddress) {
		return getApiReference().initiateForgetPassword(emailAddress);
	}

	public Single<RegisterOutputModel> initRegisterAccount(RegisterInputModel inputModel) {
		return getApiReference().initiateRegister(inputModel);
	}

	public Single<LoginSocialOutputModel> initiateLoginSocialAccount(LoginSocialInputModel inputModel) {
		return getApiReference().initiateSocialLogin(inputModel);
	}

	public Single<QPCategoriesMainModel> getQPCategoriesList() {
		return getApiReference().initiateQPCategoriesListAPI();
	}

	public Single<UserGetTokenOutputMainModel> getMyTokenBalance() {
		// Requires stored login JSON that contains a user. If parsing yields null or the user is
		// null, this throws NullPointerException before any Single is returned, rather than as an
		// error in the stream.
		String loginData = PreferenceManagerUtil.getInstance().getString("pref_login_data");
		LoginOutputModel loginOutputModel = new Gson().fromJson(loginData, LoginOutputModel.class);
		// Token and id come from the parsed login model here. The other authenticated methods use
		// separately stored preference keys instead.
		UserGetTokenInputModel tokenInputModel = new UserGetTokenInputModel(loginOutputModel.getUser().getAuthToken(), loginOutputModel.getUser().getId());
		return getApiReference().getMyToken(tokenInputModel);
	}

	public Single<IABPackagesListOutputModel> getIABPackagesList(String accessToken, String userId) {
		return getApiReference().getAvailableIABPackages(accessToken, userId);
	}

	public Single<PurchaseReceiptOutputModel> sendPurchaseReceiptToServer(String receiptJson) {
		String accessToken = PreferenceManagerUtil.getInstance().getString("pref_login_data_access_token");
		String userId = PreferenceManagerUtil.getInstance().getString("pref_login_data_user_id");
		// The receipt JSON is parsed into the request model and serialized again as the body.
		// Malformed JSON makes Gson throw synchronously.
		PurchaseReceiptInputModel inputModel = new Gson().fromJson(receiptJson, PurchaseReceiptInputModel.class);
		return getApiReference().sendPurchaseReceipt(inputModel, accessToken, userId);
	}

	public Single<GamePlayURLOutputModel> getGamePlayURL(GamePlayURLInputModel inputModel) {
		String accessToken = PreferenceManagerUtil.getInstance().getString("pref_login_data_access_token");
		String userId = PreferenceManagerUtil.getInstance().getString("pref_login_data_user_id");

		return getApiReference().fetchGamePlayURL(inputModel, accessToken, userId);
	}

	public Single<HomeScreenOutputModel> getHomeScreenCardsList() {
		return getApiReference().getHomeScreenCards();
	}

	public Single<WalletBalanceOutputModel> queryWalletBalance() {
		String accessToken = PreferenceManagerUtil.getInstance().getString("pref_login_data_access_token");
		String userId = PreferenceManagerUtil.getInstance().getString("pref_login_data_user_id");
		return getApiReference().getWalletBalance(accessToken, userId);
	}

	/**
	 * receipt is sent unchanged as a form field, unlike sendPurchaseReceiptToServer, which parses
	 * its receipt first.
	 */
	public Single<SavePayPalTransactionOutputModel> postPaypalReceipt(String receipt, String productId) {
		String accessToken = PreferenceManagerUtil.getInstance().getString("pref_login_data_access_token");
		String userId = PreferenceManagerUtil.getInstance().getString("pref_login_data_user_id");
		return getApiReference().savePaypalTransaction(receipt, productId, accessToken, userId);
	}
}
