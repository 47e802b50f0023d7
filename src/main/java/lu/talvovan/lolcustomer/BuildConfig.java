package lu.talvovan.lolcustomer;

public final class BuildConfig {
	public static final String APPLICATION_ID = "lu.talvovan.lol_customer.finalProduction";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final String FLAVOR = "finalProduction";
	public static final int VERSION_CODE = 22;
	public static final String VERSION_NAME = "1.1.10";
	/** The ad service: the stand-in of stubs/ on this machine. */
	public static final String BANNER_BASE_URL = "http://127.0.0.1:18081/JCExec/";
}
