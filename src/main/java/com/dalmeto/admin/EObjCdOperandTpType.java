/*
 * Declares a code-table row with a type code, description, and expiry and last-update dates, all
 * as Strings.
 */
package com.dalmeto.admin;

public interface EObjCdOperandTpType 
{	
	String getTpCd();
	
	void setTpCd(String tagTpCd);
	
	String getDescription();
	
	void setDescription(String tagDescription);
	
	String getExpiryDt();
	
	void setExpiryDt(String tagExpiryDt);
	
	String getLastUpdateDt();
	
	void setLastUpdateDt(String tagLastUpdateDt);
	
}
