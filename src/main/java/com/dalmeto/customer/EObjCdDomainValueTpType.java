/*
 * Declares twelve String get/set pairs: the common seven plus DomainTpCd, DomainTpCdName,
 * PrecisionValue, ProdTpCd and ProdTpCdName; implementations hold every value and apply any
 * checks.
 */
package com.dalmeto.customer;

public interface EObjCdDomainValueTpType {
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
	 * Each code and its matching Name are separate pairs, so nothing here keeps them consistent
	 * when only one is set.
	 */
	public String getDomainTpCd();
	public void setDomainTpCd(String value);
	public String getDomainTpCdName();
	public void setDomainTpCdName(String value);
	/**
	 * PrecisionValue is typed String like every other accessor, so callers must parse any numeric
	 * meaning themselves; this interface checks nothing.
	 */
	public String getPrecisionValue();
	public void setPrecisionValue(String value);
	public String getProdTpCd();
	public void setProdTpCd(String value);
	public String getProdTpCdName();
	public void setProdTpCdName(String value);
}
