/*
 * Callback with one method that takes the exception from a failed load and one that takes a
 * CaseFileGetResponse.
 */
package lu.talvovan.lolcustomer.model;

import lu.talvovan.lolcustomer.model.responses.helptool.CaseFileGetResponse;

public interface ImageLoaderCallback {

	void onError(Exception e);
	void onLoad(CaseFileGetResponse response);
}
