/*
 * Declares eight String get/set pairs with no behaviour: the common seven plus RelevencyScore;
 * implementations hold all values.
 */
package com.dalmeto.customer;

public interface EObjCdMatchRelevTpType {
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
	 * RelevencyScore is a String, so any score it holds must be parsed and range-checked by
	 * callers, not here.
	 */
	public String getRelevencyScore();
	public void setRelevencyScore(String value);
}
