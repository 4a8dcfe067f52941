/*
 * Declares eight String get/set pairs with no behaviour; unlike its siblings it has no
 * getName/setName pair and adds FromToName and ToFromName pairs instead.
 */
package com.dalmeto.customer;

public interface EObjCdContractRelTpType {
	public String getTpCd();
	public void setTpCd(String value);
	public String getLangType();
	public void setLangType(String value);
	public String getDescription();
	public void setDescription(String value);
	public String getLastUpdateDt();
	public void setLastUpdateDt(String value);
	public String getExpiryDt();
	public void setExpiryDt(String value);
	public String getLangTpCd();
	public void setLangTpCd(String value);
	/**
	 * The two name pairs are independent, so setting one never changes the other.
	 */
	public String getFromToName();
	public void setFromToName(String value);
	public String getToFromName();
	public void setToFromName(String value);
}
