/*
 * Declares nine String get/set pairs: the same seven as its sibling interfaces plus ContMethCatCd
 * and ContMethCatCdName; implementations hold all state and apply any checks.
 */
package com.dalmeto.customer;

public interface EObjCdContMethTpType {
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
	/**
	 * The category code and its name are independent String pairs, so nothing here keeps the name
	 * in step when only the code is set.
	 */
	public String getContMethCatCd();
	public void setContMethCatCd(String value);
	public String getContMethCatCdName();
	public void setContMethCatCdName(String value);
}
