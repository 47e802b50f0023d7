/*
 * Declares the app's HTTP endpoints for Retrofit, each returning an RxJava Single that emits one
 * parsed response or an error. Three GET calls take query parameters, and every other call is a
 * POST with a JSON Content-Type header and a request object as its body. The path strings are kept
 * twice: once as interface constants used by the annotations, and once as copies in the nested
 * Companion. Nothing in the code links the two sets.
 */
package lu.talvovan.lolcustomer.model;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import lu.talvovan.lolcustomer.model.data.HelpTool.Router;
import lu.talvovan.lolcustomer.model.data.HelpTool.Value;
import lu.talvovan.lolcustomer.model.data.ShortTariff;
import lu.talvovan.lolcustomer.model.data.StubResponse;
import lu.talvovan.lolcustomer.model.data.TokenHolder;
import lu.talvovan.lolcustomer.model.requests.CaseItemsSetRequest;
import lu.talvovan.lolcustomer.model.requests.SubscriptionGetRequest;
import lu.talvovan.lolcustomer.model.requests.authorization.LoginRequest;
import lu.talvovan.lolcustomer.model.requests.authorization.LogoutRequest;
import lu.talvovan.lolcustomer.model.requests.bills.BillDataGetRequest;
import lu.talvovan.lolcustomer.model.requests.bills.BillsGetRequest;
import lu.talvovan.lolcustomer.model.requests.consumption.ConsumptionGetRequest;
import lu.talvovan.lolcustomer.model.requests.helptool.CaseItemsGetRequest;
import lu.talvovan.lolcustomer.model.requests.helptool.CaseSetRequest;
import lu.talvovan.lolcustomer.model.requests.helptool.CaseStartRequest;
import lu.talvovan.lolcustomer.model.requests.helptool.ContactSetRequest;
import lu.talvovan.lolcustomer.model.requests.language.LanguageGetRequest;
import lu.talvovan.lolcustomer.model.requests.language.LanguageSetRequest;
import lu.talvovan.lolcustomer.model.responses.ItemsGetResponse;
import lu.talvovan.lolcustomer.model.responses.ItemsSetResponse;
import lu.talvovan.lolcustomer.model.responses.SubscriptionGetResponse;
import lu.talvovan.lolcustomer.model.responses.TCGetResponse;
import lu.talvovan.lolcustomer.model.responses.authorization.LoginResponse;
import lu.talvovan.lolcustomer.model.responses.authorization.LogoutResponse;
import lu.talvovan.lolcustomer.model.responses.bills.BillDataGetResponse;
import lu.talvovan.lolcustomer.model.responses.bills.BillsGetResponse;
import lu.talvovan.lolcustomer.model.responses.consumption.ConsumptionGetResponse;
import lu.talvovan.lolcustomer.model.responses.helptool.CaseSetResponse;
import lu.talvovan.lolcustomer.model.responses.helptool.CaseStartResponse;
import lu.talvovan.lolcustomer.model.responses.helptool.ContactSetResponse;
import lu.talvovan.lolcustomer.model.responses.language.LanguageGetResponse;
import lu.talvovan.lolcustomer.model.responses.language.LanguageSetResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime. The paths here have no leading slash, so each one
 * resolves relative to the base URL given when the client is built.
 */
public interface RetroService {

	String LOGIN_URL = "JCOSSClientLogin";
	String LANGUAGE_GET = "JCOSSLanguageGet";
	String LANGUAGE_SET = "JCOSSLanguageSet";
	String LOGOUT_URL = "JCOSSClientLogout";
	String SUBSCRIPTION_GET = "JCOSSCustomerSubscriptionGet";
	String BILL_DATA_GET = "JCOSSCustomerBillDataGet";
	String BILLS_GET = "JCOSSCustomerBillGet";
	String CONSUMPTION_GET = "JCOSSCustomerConsumptionGet";
	String CASE_START_URL = "JCOSSHDACaseStart";
	String CASE_SET_URL = "JCOSSHDACaseSet";
	String CONTACT_SET = "JCOSSHDAContactSet";
	String CASE_GET_URL = "JCOSSHDACaseGet";
	String CASE_ITEMS_GET_URL = "JCOSSHDACaseItemsGet";
	String ITEMS_GET_URL = "JCOSSHDAItemsGet";
	String CASE_ITEMS_SET_URL = "JCOSSHDACaseItemsSet";
	String MENU_URL = "JCOSSHDAMenuGet";
	String PAGE_URL = "JCOSSHDAPageGet";
	String CASE_FILE_GET_URL = "JCOSSHDAFileGet";
	String CONTEXTS_URL = "JCOSSContextsGet";
	String TC_GET = "JCOSSTCGet";

	/**
	 * These three GET calls send their arguments, where they have any, as query parameters.
	 */
	@GET("shortTariffs")
	Single<ArrayList<ShortTariff>> getShortTariffs();

	/**
	 * Retrofit sends one values parameter for each list element, each turned into a string by the
	 * configured converter or toString. A null list leaves the parameter out entirely.
	 */
	@GET("routers")
	Single<ArrayList<Router>> getRouters(@Query("values") List<Value> values);

	/**
	 * A null message omits the query parameter, and any other text is URL-encoded by Retrofit
	 * before it is sent.
	 */
	@GET("message")
	Single<StubResponse> sendMessage(@Query("message") String message);

	/**
	 * Each POST below sends its argument serialized by the configured converter. The Single makes
	 * no call until it is subscribed, and each new subscription issues the request again.
	 */
	@Headers("Content-Type: application/json")
	@POST(LOGIN_URL)
	Single<LoginResponse> login(@Body LoginRequest request);

	@Headers("Content-Type: application/json")
	@POST(LANGUAGE_GET)
	Single<LanguageGetResponse> languageGet(@Body LanguageGetRequest request);

	@Headers("Content-Type: application/json")
	@POST(LANGUAGE_SET)
	Single<LanguageSetResponse> languageSet(@Body LanguageSetRequest request);

	@Headers("Content-Type: application/json")
	@POST(LOGOUT_URL)
	Single<LogoutResponse> logout(@Body LogoutRequest request);

	@Headers("Content-Type: application/json")
	@POST(SUBSCRIPTION_GET)
	Single<SubscriptionGetResponse> subscriptionGet(@Body SubscriptionGetRequest request);

	@Headers("Content-Type: application/json")
	@POST(BILL_DATA_GET)
	Single<BillDataGetResponse> billDataGet(@Body BillDataGetRequest request);

	@Headers("Content-Type: application/json")
	@POST(BILLS_GET)
	Single<BillsGetResponse> billsGet(@Body BillsGetRequest request);

	@Headers("Content-Type: application/json")
	@POST(CONSUMPTION_GET)
	Single<ConsumptionGetResponse> consumptionGet(@Body ConsumptionGetRequest request);

	@Headers("Content-Type: application/json")
	@POST(CASE_START_URL)
	Single<CaseStartResponse> caseStart(@Body CaseStartRequest request);

	@Headers("Content-Type: application/json")
	@POST(CASE_SET_URL)
	Single<CaseSetResponse> caseSet(@Body CaseSetRequest request);

	@Headers("Content-Type: application/json")
	@POST(CONTACT_SET)
	Single<ContactSetResponse> contactSet(@Body ContactSetRequest contactSetRequest);

	/**
	 * caseItemsGet and itemsGet take the same request type and parse the same response type; only
	 * the endpoint path differs.
	 */
	@Headers("Content-Type: application/json")
	@POST(CASE_ITEMS_GET_URL)
	Single<ItemsGetResponse> caseItemsGet(@Body CaseItemsGetRequest caseItemsGetRequest);

	@Headers("Content-Type: application/json")
	@POST(ITEMS_GET_URL)
	Single<ItemsGetResponse> itemsGet(@Body CaseItemsGetRequest caseItemsGetRequest);

	@Headers("Content-Type: application/json")
	@POST(CASE_ITEMS_SET_URL)
	Single<ItemsSetResponse> caseItemsSet(@Body CaseItemsSetRequest request);

	/**
	 * Here the TokenHolder itself is the whole request body, not a dedicated request class.
	 */
	@Headers("Content-Type: application/json")
	@POST(TC_GET)
	Single<TCGetResponse> getTC(@Body TokenHolder tokenHolder);

	/**
	 * Refers to the one Companion instance, which offers no methods, only the string constants
	 * below.
	 */
	Companion COMPANION = Companion.INSTANCE;

	/**
	 * Holds copies of the path strings. The annotations above read the interface's own constants,
	 * so editing a value here changes no request path, and the two sets match only because they
	 * are written the same.
	 */
	final class Companion {
		static final Companion INSTANCE = new Companion();

		/**
		 * Private, so INSTANCE stays the only Companion ever created.
		 */
		private Companion() {}

		public static final String CONSUMPTION_GET = "JCOSSCustomerConsumptionGet";
		public static final String BILLS_GET = "JCOSSCustomerBillGet";
		public static final String BILL_DATA_GET = "JCOSSCustomerBillDataGet";
		public static final String SUBSCRIPTION_GET = "JCOSSCustomerSubscriptionGet";
		public static final String LOGOUT_URL = "JCOSSClientLogout";
		public static final String LANGUAGE_SET = "JCOSSLanguageSet";
		public static final String LANGUAGE_GET = "JCOSSLanguageGet";
		public static final String LOGIN_URL = "JCOSSClientLogin";
		public static final String CASE_START_URL = "JCOSSHDACaseStart";
		public static final String CASE_SET_URL = "JCOSSHDACaseSet";
		public static final String CASE_GET_URL = "JCOSSHDACaseGet";
		public static final String CASE_ITEMS_GET_URL = "JCOSSHDACaseItemsGet";
		public static final String ITEMS_GET_URL = "JCOSSHDAItemsGet";
		public static final String CASE_ITEMS_SET_URL = "JCOSSHDACaseItemsSet";
		public static final String CONTACT_SET = "JCOSSHDAContactSet";
		public static final String MENU_URL = "JCOSSHDAMenuGet";
		public static final String PAGE_URL = "JCOSSHDAPageGet";
		public static final String CASE_FILE_GET_URL = "JCOSSHDAFileGet";
		public static final String CONTEXTS_URL = "JCOSSContextsGet";
		public static final String TC_GET = "JCOSSTCGet";
	}
}
