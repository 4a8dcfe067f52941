/*
 * Declares eight String get/set pairs with no behaviour: the common seven plus MaxAllowedNum;
 * implementations hold all values.
 */
package com.dalmeto.customer;

public interface EObjCdIdTpType {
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
	 * MaxAllowedNum is a String, so any count it carries must be parsed by callers and nothing
	 * here bounds it.
	 */
	public String getMaxAllowedNum();
	public void setMaxAllowedNum(String value);
}
