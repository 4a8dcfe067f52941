package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue3;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * Query interface for privacy preferences; each method binds the elements of queryParams, in array
 * order, to the ? markers of its SQL.
 */
public interface EntityPrivPrefInquiryData {

	/**
	 * Interface fields are implicitly public, static and final; this string is not referenced by
	 * any query here.
	 */
	public final static String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/*
	 * This interface has query methods for privacy preferences.
	 */
	static final String tableAliasString = 
		"tableAlias (PPREFACTIONOPT => com.dalmeto.tcrm.businessServices.entityObject.CdPPrefActionTpBean,"
		+ " PPREFENTITY => com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref,"
		+ " H_PPREFENTITY => com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref,"
		+ " PRIVPREF => com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref,"
		+ " H_PRIVPREF => com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref)";

	/*
	 * This query retrieves all privacy preferences (history + current) that match the input criteria
	 * @param 1 [0] the entity for which the preferences will be returned
	 * @param 2 [1] the primary key of the instance for which the preferences will be returned
	 * @param 3 [2] the create date from history
	 * @param 4 [3] the create date from history
	 * @param 5 [4] the create date from preferences
	 * @param 6 [5] the create date from preferences
	 * @return the list of privacy preferences (history + current) that match the input criteria
	 */
	@Select(sql =
	"SELECT H_PRIVPREF.H_PPREF_ID as H_PPREF_ID_PRIVPREF , H_PRIVPREF.H_ACTION_CODE , H_PRIVPREF.H_CREATED_BY , H_PRIVPREF.H_CREATE_DT , H_PRIVPREF.H_END_DT ,"
	+ " H_PPREFENTITY.H_PPREF_ID , H_PPREFENTITY.H_ACTION_CODE , H_PPREFENTITY.H_CREATED_BY , H_PPREFENTITY.H_CREATE_DT , H_PPREFENTITY.H_END_DT ,"
	+ " H_PRIVPREF.PPREF_ID , H_PRIVPREF.VALUE_STRING , H_PRIVPREF.START_DT , H_PRIVPREF.END_DT , H_PRIVPREF.LAST_UPDATE_DT , H_PRIVPREF.LAST_UPDATE_USER , H_PRIVPREF.LAST_UPDATE_TX_ID ," + 
	" H_PRIVPREF.PPREF_ACT_OPT_ID , H_PRIVPREF.PPREF_TP_CD , H_PPREFENTITY.PPREF_ENTITY , H_PPREFENTITY.PPREF_INSTANCE_PK ,"+
	" H_PPREFENTITY.PPREF_REASON_TP_CD , H_PPREFENTITY.SOURCE_IDENT_TP_CD , H_PPREFENTITY.LAST_UPDATE_DT , H_PPREFENTITY.LAST_UPDATE_USER ,"+
	" H_PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD"+
	" FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID"+
	" LEFT OUTER JOIN PPREFACTIONOPT ON H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID"+
	" WHERE UPPER(H_PPREFENTITY.PPREF_ENTITY) = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ?"+
	" AND (( ? BETWEEN H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT )"+
		" OR ( ? >= H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT IS NULL ))"+	   
	" AND (( ? BETWEEN H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT )"+
		" OR ( ? >= H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))"	 	    	    
	,pattern = tableAliasString)
	public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>>
	getEntityPrivacyPreferencesHistory(Object[] queryParams);

	/*
	 * This query retrieves all active privacy preferences that match the input criteria
	 * @param 1 [0] the entity for which the preferences will be returned
	 * @param 2 [1] the primary key of the instance for which the preferences will be returned
	 * @param 3 [2] the current timestamp
	 * @return the list of active privacy preferences that match the input criteria
	 */
	@Select(sql =
	"SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD ,"+
	" PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD ,"+
	" PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD"+
	" FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID"+
	" LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID"+
	" WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ?"+
	" AND (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?)"	    
	,pattern = tableAliasString)
	public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>>
	getEntityPrivacyPreferencesActive(Object[] queryParams);

	/*
	 * This query retrieves all inactive privacy preferences that match the input criteria
	 * @param 1 [0] the entity for which the preferences will be returned
	 * @param 2 [1] the primary key of the instance for which the preferences will be returned
	 * @param 3 [2] the current timestamp
	 * @return the list of inactive privacy preferences that match the input criteria
	 */
	@Select(sql =
	"SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD ,"+
	" PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD ,"+
	" PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD"+
	" FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID"+
	" LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID"+
	" WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ?"+
	" AND (PRIVPREF.END_DT IS NOT NULL AND PRIVPREF.END_DT < ?)"	    	    	    
	,pattern = tableAliasString)
	public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>>
	getEntityPrivacyPreferencesInActive(Object[] queryParams);

	/*
	 * This query retrieves all privacy preferences that match the input criteria
	 * @param 1 [0] the entity for which the preferences will be returned
	 * @param 2 [1] the primary key of the instance for which the preferences will be returned
	 * @return the list of privacy preferences that match the input criteria
	 */
	@Select(sql =
	"SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD ,"+
	" PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD ,"+
	" PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD"+
	" FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID"+
	" LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID"+
	" WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ?"	    	    	    
	,pattern = tableAliasString)
	public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>>
	getEntityPrivacyPreferencesAll(Object[] queryParams);

	/*
	 * This query retrieves all the privacy preferences that match the unique store key
	 * @param 1 [0] the key of the preferences which will be returned
	 * @return the privacy preferences that match the unique store key
	 */
	@Select(sql =
	"SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD ,"+
	" PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD ,"+
	" PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD"+
	" FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID"+
	" LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID"+
	" WHERE  PRIVPREF.PPREF_ID = ?"	    	    	    
	,pattern = tableAliasString)
	public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>>
	getEntityPrivacyPreferenceById(Object[] queryParams);


	/*
	 * This query retrieves all privacy preferences (history + current) that match the input criteria
	 * @param 1 [0] the entity for which the preferences will be returned
	 * @param 2 [1] the primary key of the instance for which the preferences will be returned
	 * @param 3 [2] the privacy preference type code
	 * @param 4 [3] the create date from history
	 * @param 5 [4] the create date from history
	 * @param 6 [5] the create date from preferences
	 * @param 7 [6] the create date from preferences
	 * @return the list of privacy preferences (history + current) that match the input criteria
	 */
	@Select(sql =
	"SELECT H_PRIVPREF.H_PPREF_ID as H_PPREF_ID_PRIVPREF, H_PRIVPREF.H_ACTION_CODE , H_PRIVPREF.H_CREATED_BY , H_PRIVPREF.H_CREATE_DT , H_PRIVPREF.H_END_DT ,"+
	" H_PPREFENTITY.H_PPREF_ID , H_PPREFENTITY.H_ACTION_CODE , H_PPREFENTITY.H_CREATED_BY , H_PPREFENTITY.H_CREATE_DT , H_PPREFENTITY.H_END_DT ,"+
	" H_PRIVPREF.PPREF_ID , H_PRIVPREF.VALUE_STRING , H_PRIVPREF.START_DT , H_PRIVPREF.END_DT , H_PRIVPREF.LAST_UPDATE_DT , H_PRIVPREF.LAST_UPDATE_USER , H_PRIVPREF.LAST_UPDATE_TX_ID ,"+
	" H_PRIVPREF.PPREF_ACT_OPT_ID , H_PRIVPREF.PPREF_TP_CD , H_PPREFENTITY.PPREF_ENTITY , H_PPREFENTITY.PPREF_INSTANCE_PK ,"+
	" H_PPREFENTITY.PPREF_REASON_TP_CD , H_PPREFENTITY.SOURCE_IDENT_TP_CD , H_PPREFENTITY.LAST_UPDATE_DT , H_PPREFENTITY.LAST_UPDATE_USER ,"+
	" H_PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD"+
	" FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID"+
	" LEFT OUTER JOIN PPREFACTIONOPT ON H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID"+
	" WHERE UPPER(H_PPREFENTITY.PPREF_ENTITY) = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ?"+
	" AND H_PRIVPREF.PPREF_TP_CD = ?"+
	" AND (( ? BETWEEN H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT )"+
		" OR ( ? >= H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT IS NULL ))"+	   
	" AND (( ? BETWEEN H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT )"+
		" OR ( ? >= H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))"
	,pattern = tableAliasString	)
	public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>>
	getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistory(Object[] queryParams);

	/*
	 * This query retrieves all privacy preferences that match the input queryParams
	 * @param 1 [0] the entity for which the preferences will be returned
	 * @param 2 [1] the primary key of the instance for which the preferences will be returned
	 * @param 3 [2] the privacy preference type code
	 * @param 4 [3] the current timestamp
	 * @return the list of privacy preferences that match the input criteria
	 */
	@Select(sql =
	"SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD ,"+
	" PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD ,"+
	" PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD"+
	" FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID"+
	" LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID"+
	" WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ?"+
	" AND PRIVPREF.PPREF_TP_CD = ?"+
	" AND (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?)"	
	,pattern = tableAliasString)
	public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>>
	getEntityPrivacyPreferencesByPrivacyPreferenceType(Object[] queryParams);

	/*
	 * This query retrieves all privacy preferences (light images) that match the input criteria
	 * @param 1 [0] the entity for which the preferences will be returned
	 * @param 2 [1] the primary key of the instance for which the preferences will be returned
	 * @param 3 [2] the from criteria on input 1 (H_PRIVPREF.H_CREATE_DT)
	 * @param 4 [3] the to criteria on input 1 (H_PRIVPREF.H_CREATE_DT)
	 * @param 5 [4] the from criteria on input 2 (H_PPREFENTITY.H_CREATE_DT)
	 * @param 6 [5] the to criteria on input 2 (H_PPREFENTITY.H_CREATE_DT)
	 * @return the list of privacy preferences (light images) that match the input criteria
	 */
	@Select(sql =
	"SELECT DISTINCT H_PRIVPREF.PPREF_ID , H_PRIVPREF.LAST_UPDATE_DT"+
	" FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID"+
	" WHERE UPPER(H_PPREFENTITY.PPREF_ENTITY) = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ?"+
	" AND (H_PRIVPREF.H_CREATE_DT BETWEEN ? AND ?"+    
	" ) AND (H_PPREFENTITY.H_CREATE_DT BETWEEN ? AND ?)"
	,pattern = tableAliasString	)
	public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>>
	getEntityPrivacyPreferencesLightImages(Object[] queryParams);	


}
