/*
 * Mutable wrapper around one token string, used as the entire request body by RetroService.getTC.
 */
package lu.talvovan.lolcustomer.model.data;

public class TokenHolder {

	private String azToken;

	public TokenHolder(String azToken) {
		this.azToken = azToken;
	}

	public String getAzToken() {
		return azToken;
	}

	public void setAzToken(String azToken) {
		this.azToken = azToken;
	}
}
