package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Contains the information about a person's name. A person can have multiple
 * names which are associated with usage types. Also a name can occur for a
 * period of time.
 * 
 */
public interface PersonNameLocal extends EJBLocalObject  {

	String getGivenNameFour();

	void setGivenNameFour(String givenNameFour);

	/**
	 * Not carried by the bean's getEObj or setEObj, so these are set and read directly.
	 */
	Timestamp getLastUpdateDt();

	void setLastUpdateDt(Timestamp lastUpdateDt);

	Long getNameUsageTpCd();

	void setNameUsageTpCd(Long nameUsageTpCd);

	String getSuffixDesc();

	void setSuffixDesc(String suffixDesc);

	String getUseStandardInd();

	void setUseStandardInd(String useStandardInd);

	String getPrefixDesc();

	void setPrefixDesc(String prefixDesc);

	String getGivenNameTwo();

	void setGivenNameTwo(String name);

	Timestamp getEndDt();

	void setEndDt(Timestamp date);

	String getGivenNameOne();

	void setGivenNameOne(String name);

	Long getGenerationTpCd();

	void setGenerationTpCd(Long type);

	Long getPrefixNameTpCd();

	void setPrefixNameTpCd(Long prefixNameTpCd);

	String getLastName();

	void setLastName(String lastName);

	Timestamp getStartDt();

	/**
	 * Setting startDt here skips the default to the current time that setEObj applies, so a null
	 * stays null.
	 */
	void setStartDt(Timestamp startDt);

	Long getContId();

	void setContId(Long contId);

	String getLastUpdateUser();

	void setLastUpdateUser(String lastUpdateUser);

	String getGivenNameThree();

	void setGivenNameThree(String string);

	/**
	 * Returns the helper's object refreshed with the persistent values, including the primary key.
	 */
	DWLEObjCommon getEObj();

	/**
	 * Delegates to the shared helper. No setEObj is exposed on this interface.
	 */
	Timestamp update(DWLEObjCommon anEObjCmn) throws DWLUpdateException;

	Long getPersonNameIdPK();
	/**
	 * Writes the same field that getPrimaryKey converts to a String.
	 */
	void setPersonNameIdPK(Long personNameId);

	/**
	 * Specifies the transaction ID of the last update to this table
	 * @return
	 */
	public abstract Long getLastUpdateTxId();
	
	/**
	 * @param txId Specifies the transaction ID of the last update to this
	 * table
	 */
	public abstract void setLastUpdateTxId(Long txId);	
	/**
	 * Date last used
	 * @return
	 */
	public abstract Timestamp getLastUsedDt() ;

	/**
	 * @param dt Date last used
	 */
	public abstract void setLastUsedDt(Timestamp dt) ;

	/**
	 * Date last verified
	 * @return
	 */
	public abstract Timestamp getLastVerifiedDt() ;

	/**
	 * @param dt Date last verified 
	 */
	public abstract void setLastVerifiedDt(Timestamp dt) ;

	/**
	 * Source of the Identity info, e.g. Entered directly by user, Parsed from Field, Decision, etc.
	 * @return
	 */
	public abstract Long getSourceIdentTpCd() ;

	public abstract void setSourceIdentTpCd(Long type) ;	
}
