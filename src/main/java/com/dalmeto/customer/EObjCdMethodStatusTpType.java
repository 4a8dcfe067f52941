/*
 * Declares get and set methods for seven String properties, including the date-named LastUpdateDt
 * and ExpiryDt, which are typed as text rather than dates; implementations supply all behaviour.
 */
package com.dalmeto.customer;

public interface EObjCdMethodStatusTpType {
	public String getName();
	public void setName(String value);
	public String getDescription();
	public void setDescription(String value);
	public String getLangType();
	public void setLangType(String value);
	public String getTpCd();
	public void setTpCd(String value);
	public String getLastUpdateDt();
	public void setLastUpdateDt(String value);
	public String getExpiryDt();
	public void setExpiryDt(String value);
	public String getLangTpCd();
	public void setLangTpCd(String value);
}
