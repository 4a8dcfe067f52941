/*
 * Declares a code-table row with a type code, description, expiry and last-update dates, and two
 * extra Strings: an implementation type code and a Java class path.
 */
package com.dalmeto.admin;

public interface EObjCdOperatorTpType 
{	
	String getTpCd();
	
	void setTpCd(String tagTpCd);
	
	String getDescription();
	
	void setDescription(String tagDescription);
	
	String getImplemTpCode();
	
	void setImplemTpCode(String tagImplemTpCode);
	
	String getJavaClassPath();
	
	void setJavaClassPath(String tagJavaClassPath);
	
	String getExpiryDt();
	
	void setExpiryDt(String tagExpiryDt);
	
	String getLastUpdateDt();
	
	void setLastUpdateDt(String tagLastUpdateDt);
	
}
