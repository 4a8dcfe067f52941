/*
 * Declares a match result for a suspect, exposing as Strings its ids, the match engine type and
 * value, and the match result. It also gives access to the underlying EObjEntityMatchResult row, a
 * nested EntityMatchResultSpecValue, and history and last-update fields. IEntitySuspect takes it
 * for add, update, delete and loadBeforeImage.
 */
package com.ibm.mdm.suspect.interfaces;

import com.ibm.mdm.suspect.entityObject.EObjEntityMatchResult;

/**
 * The ids here are Strings, while EObjEntityMatchResult holds them as Long; its single Long
 * MatchEngine field is exposed here as a separate type and value, and both of their setters
 * declare throws Exception.
 */
public interface EntityMatchResult {

    public static final String copyright =
          "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2009, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    
    
	/**
	 * @return String
	 */
	public String getMatchEngineType();
	
	
	/**
	 * @return String
	 */
	public String getMatchEngineValue();
	
	
	/**
	 * @return String
	 */
	public String getMatchResult();
	
	
	/**
	 * @return String
	 */
	public String getSuspectId();
	
	
	/**
	 * @return String
	 */
	public String getSuspectMatchId();
	
	
	/**
	 * @return EObjEntityMatchResult
	 */
	public EObjEntityMatchResult getEObjEntityMatchResult();
	
	
	/**
	 * @return EntityMatchResultSpecValue
	 */
	public EntityMatchResultSpecValue getEntityMatchResultSpecValueBObj();
	
		
	/**
	 * 
	 * 
	 * @param matchEngineType
	 */
	public void setMatchEngineType(String matchEngineType) throws Exception;
	

	/**
	 * 
	 * 
	 * @param matchEngineValue
	 */
	public void setMatchEngineValue(String matchEngineValue) throws Exception;
	
	
	/**
	 * @param entityMatchResultSpecValueBObj
	 */
	public void setEntityMatchResultSpecValueBObj(EntityMatchResultSpecValue entityMatchResultSpecValueBObj);
	
	/**
	 * @param eObjEntityMatchResult
	 */
	public void setEObjEntityMatchResult(EObjEntityMatchResult eObjEntityMatchResult);
		
	/**
	 * Like the other getters here, the history and last-update getters declare no exception.
	 */
	public String getEntityMatchResultHistActionCode();
	public String getEntityMatchResultHistCreateDate();
	public String getEntityMatchResultHistCreatedBy();
	public String getEntityMatchResultHistEndDate();
	public String getEntityMatchResultHistoryIdPK();
	public String getEntityMatchResultLastUpdateDate();
	public String getEntityMatchResultLastUpdateTxId();
	public String getEntityMatchResultLastUpdateUser();
	
	/**
	 * Of these setters, only the three date setters (create, end and last update) declare throws
	 * Exception; the action code, created-by, history id, transaction id and user setters declare
	 * none, so they can be called without a try block.
	 */
	public void setEntityMatchResultHistActionCode(String entityMatchResultHistActionCode);
	public void setEntityMatchResultHistCreateDate(String entityMatchResultHistCreateDate) throws Exception;
	public void setEntityMatchResultHistCreatedBy(String entityMatchResultHistCreatedBy);
	public void setEntityMatchResultHistEndDate(String entityMatchResultHistEndDate) throws Exception;
	public void setEntityMatchResultHistoryIdPK(String entityMatchResultHistoryIdPK);
	public void setEntityMatchResultLastUpdateDate(String entityMatchResultLastUpdateDate) throws Exception;
	public void setEntityMatchResultLastUpdateTxId(String entityMatchResultLastUpdateTxId);
	public void setEntityMatchResultLastUpdateUser(String entityMatchResultLastUpdateUser);
    
	
}
