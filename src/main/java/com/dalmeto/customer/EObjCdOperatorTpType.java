/*
 * Declares nine String get/set pairs: the common seven plus ImplemTpCode and JavaClassPath;
 * implementations hold all state.
 */
package com.dalmeto.customer;

public interface EObjCdOperatorTpType {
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
	 * Both added properties are plain Strings; this interface neither checks JavaClassPath nor
	 * acts on it.
	 */
	public String getImplemTpCode();
	public void setImplemTpCode(String value);
	public String getJavaClassPath();
	public void setJavaClassPath(String value);
}
