/*
 * Declares pureQuery query methods that read consent provisions, both current rows and
 * point-in-time history rows, for a single provision or for all provisions of one consent. Each
 * method pairs a SQL string constant with a parameter list and a result list through its
 * annotations. The result list maps the selected columns, in order, onto fields of
 * EObjConsentProvision. The shared tableAlias pattern maps both CONSENTPROVISION and
 * H_CONSENTPROVISION to that same entity class, so current and history queries fill one object
 * type. A caller passes the bind values in an Object array and iterates over ResultQueue1 wrappers
 * that each hold one EObjConsentProvision.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * This a consent provision container class describing dynamic SQL code that is
 * used to fetch consentProvision and/or consentProvisions using pureQuery
 * dynamic SQL.
 */

public interface ConsentProvisionInquiryData {

	/** The copyright notice */
	public final static String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2017, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/** Used to specify the alias for the consent provision table */
	public static final String tableAliasString = "tableAlias (CONSENTPROVISION => com.ibm.mdm.party.consent.entityObject.EObjConsentProvision, H_CONSENTPROVISION => com.ibm.mdm.party.consent.entityObject.EObjConsentProvision)";

	/** Used to specify the sql that is used to fetch consentProvision */
	public static final String getConsentProvisionSql = "SELECT"
			+ " r.CONS_PROV_ID CONS_PROV_ID,"
			+ " r.CONSENT_ID CONSENT_ID,"
			+ " r.CONTENT CONTENT,"
			+ " r.CONS_PROV_TP_CD CONS_PROV_TP_CD,"
			+ " r.CREATE_DATE CREATE_DATE,"
			+ " r.START_DT START_DT,"
			+ " r.END_DT END_DT,"
			+ " r.LAST_UPDATE_DT LAST_UPDATE_DT,"
			+ " r.LAST_UPDATE_USER LAST_UPDATE_USER,"
			+ " r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID"
			+ " FROM"
			+ " CONSENTPROVISION r WHERE r.CONS_PROV_ID = ? ";

	/** Used to specify the parameters for getConsentProvisionSql */
	public static final String getConsentProvisionParameters = 	"EObjConsentProvision.CONS_PROV_ID";

	/** Used to specify the result for getConsentProvisionSql */
	public static final String getConsentProvisionResults = "EObjConsentProvision.CONS_PROV_ID,"
						+"EObjConsentProvision.CONSENT_ID,"
						+"EObjConsentProvision.CONTENT,"
						+"EObjConsentProvision.CONS_PROV_TP_CD,"
						+"EObjConsentProvision.CREATE_DATE,"
						+"EObjConsentProvision.START_DT,"
						+"EObjConsentProvision.END_DT,"
						+"EObjConsentProvision.lastUpdateDt,"
						+"EObjConsentProvision.lastUpdateUser,"
						+"EObjConsentProvision.lastUpdateTxId";

	
    /** Used to specify the history sql that is used to fetch single consent provision */
    public static final String getConsentProvisionHistorySql  = "SELECT"
                        + " r.H_CONS_PROV_ID hist_id_pk,"
                        + " r.H_ACTION_CODE h_action_code,"    
                        + " r.H_CREATED_BY h_created_by,"
                        + " r.H_CREATE_DT h_create_dt,"
                        + " r.H_END_DT h_end_dt,"          
                        + " r.CONS_PROV_ID CONS_PROV_ID," 
                        + " r.CONSENT_ID CONSENT_ID," 
                    	+ " r.CONTENT CONTENT,"
                		+ " r.CONS_PROV_TP_CD CONS_PROV_TP_CD,"
                		+ " r.CREATE_DATE CREATE_DATE,"
                		+ " r.START_DT START_DT,"
                		+ " r.END_DT END_DT,"
            			+ " r.LAST_UPDATE_DT LAST_UPDATE_DT,"
            			+ " r.LAST_UPDATE_USER LAST_UPDATE_USER,"
            			+ " r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID"
                        + " FROM"
                        + " H_CONSENTPROVISION r WHERE r.H_CONS_PROV_ID = ? "
                        + " AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";    

    /** Used to specify the parameters for getConsentProvisionHistorySql */    
    public static final String getConsentProvisionHistoryParameters = "EObjConsentProvision.CONS_PROV_ID,EObjConsentProvision.lastUpdateDt,EObjConsentProvision.lastUpdateDt";
    
    /** Used to specify the results for getConsentProvisionHistorySql */
    public static final String getConsentProvisionHistoryResults = "EObjConsentProvision.historyIdPK,"
    		+"EObjConsentProvision.histActionCode,"
    		+"EObjConsentProvision.histCreatedBy,"
    		+"EObjConsentProvision.histCreateDt,"
    		+"EObjConsentProvision.histEndDt,"
					+"EObjConsentProvision.CONS_PROV_ID,"
					+"EObjConsentProvision.CONSENT_ID,"
					+"EObjConsentProvision.CONTENT,"
					+"EObjConsentProvision.CONS_PROV_TP_CD,"
					+"EObjConsentProvision.CREATE_DATE,"
					+"EObjConsentProvision.START_DT,"
					+"EObjConsentProvision.END_DT,"
					+"EObjConsentProvision.lastUpdateDt,"
					+"EObjConsentProvision.lastUpdateUser,"
					+"EObjConsentProvision.lastUpdateTxId";
	
	/** Used to specify the sql that is used to fetch all consentProvisions */
	public static final String getAllConsentProvisionByConsentSql = "SELECT"
			+ " r.CONS_PROV_ID CONS_PROV_ID,"
			+ " r.CONSENT_ID CONSENT_ID,"
			+ " r.CONTENT CONTENT,"
			+ " r.CONS_PROV_TP_CD CONS_PROV_TP_CD,"
			+ " r.CREATE_DATE CREATE_DATE,"
			+ " r.START_DT START_DT,"
			+ " r.END_DT END_DT,"
			+ " r.LAST_UPDATE_DT LAST_UPDATE_DT,"
			+ " r.LAST_UPDATE_USER LAST_UPDATE_USER,"
			+ " r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID"
			+ " FROM"
			+ " CONSENTPROVISION r WHERE r.CONSENT_ID = ? ";

	/** Used to specify the parameters for getAllConsentProvisionByConsentSql */
	public static final String getAllConsentProvisionByConsentParameters = "EObjConsentProvision.CONSENT_ID";

	/** Used to specify the result for getAllConsentProvisionByConsentSql */
	public static final String getAllConsentProvisionByConsentResults = "EObjConsentProvision.CONS_PROV_ID,"
						+"EObjConsentProvision.CONSENT_ID,"
						+"EObjConsentProvision.CONTENT,"
						+"EObjConsentProvision.CONS_PROV_TP_CD,"
						+"EObjConsentProvision.CREATE_DATE,"
						+"EObjConsentProvision.START_DT,"
						+"EObjConsentProvision.END_DT,"
						+"EObjConsentProvision.lastUpdateDt,"
						+"EObjConsentProvision.lastUpdateUser,"
						+"EObjConsentProvision.lastUpdateTxId";
	
    /** Used to specify the history sql that is used to fetch all consent provisions */
    public static final String getAllConsentProvisionByConsentHistorySql  = "SELECT"
                        + " r.H_CONS_PROV_ID hist_id_pk,"
                        + " r.H_ACTION_CODE h_action_code,"    
                        + " r.H_CREATED_BY h_created_by,"
                        + " r.H_CREATE_DT h_create_dt,"
                        + " r.H_END_DT h_end_dt,"          
                        + " r.CONS_PROV_ID CONS_PROV_ID," 
                        + " r.CONSENT_ID CONSENT_ID," 
                    	+ " r.CONTENT CONTENT,"
                		+ " r.CONS_PROV_TP_CD CONS_PROV_TP_CD,"
                		+ " r.CREATE_DATE CREATE_DATE,"
                		+ " r.START_DT START_DT,"
                		+ " r.END_DT END_DT,"
            			+ " r.LAST_UPDATE_DT LAST_UPDATE_DT,"
            			+ " r.LAST_UPDATE_USER LAST_UPDATE_USER,"
            			+ " r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID"
                        + " FROM"
                        + " H_CONSENTPROVISION r WHERE r.CONSENT_ID = ? "
                        + " AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";    

    /**
     * Used to specify the parameters for history
     * getAllConsentProvisionByConsentHistorySql
     */
    public static final String getAllConsentProvisionByConsentHistoryParameters = "EObjConsentProvision.CONSENT_ID,EObjConsentProvision.lastUpdateDt,EObjConsentProvision.lastUpdateDt";

    /**
     * Used to specify the results for history
     * getAllConsentProvisionByConsentHistorySql
     */
    public static final String getAllConsentProvisionByConsentHistoryResults  = "EObjConsentProvision.historyIdPK," 
    		+"EObjConsentProvision.histActionCode,"
    		+"EObjConsentProvision.histCreatedBy,"
    		+"EObjConsentProvision.histCreateDt,"
    		+"EObjConsentProvision.histEndDt,"
				+"EObjConsentProvision.CONS_PROV_ID,"
				+"EObjConsentProvision.CONSENT_ID,"
				+"EObjConsentProvision.CONTENT,"
				+"EObjConsentProvision.CONS_PROV_TP_CD,"
				+"EObjConsentProvision.CREATE_DATE,"
				+"EObjConsentProvision.START_DT,"
				+"EObjConsentProvision.END_DT,"
				+"EObjConsentProvision.lastUpdateDt,"
				+"EObjConsentProvision.lastUpdateUser,"
				+"EObjConsentProvision.lastUpdateTxId";	

	
	/**
	 * Reads current provision rows whose CONS_PROV_ID equals the single bind value, the one entry
	 * in the parameters string. The ten selected columns line up position by position with the ten
	 * entries of the results string. The last three columns, LAST_UPDATE_DT, LAST_UPDATE_USER and
	 * LAST_UPDATE_TX_ID, fill lastUpdateDt, lastUpdateUser and lastUpdateTxId. Adding, removing or
	 * reordering a column in the SQL therefore needs the same change in the results string, or
	 * values land in the wrong fields.
	 */
	@Select(sql = ConsentProvisionInquiryData.getConsentProvisionSql, pattern = ConsentProvisionInquiryData.tableAliasString)
	@EntityMapping(parameters = ConsentProvisionInquiryData.getConsentProvisionParameters, results = ConsentProvisionInquiryData.getConsentProvisionResults)
	Iterator<ResultQueue1<EObjConsentProvision>> getConsentProvision(Object[] p);
	
    /**
     * Reads history rows for one provision as they stood at one moment. The first placeholder is
     * compared with H_CONS_PROV_ID. The second and third placeholders both carry the timestamp,
     * which is why lastUpdateDt appears twice in the parameters string. A row matches when the
     * timestamp falls inclusively between H_CREATE_DT and H_END_DT, or when H_END_DT is null and
     * the timestamp is at or after H_CREATE_DT. For example, a row created at T1 and ended at T3
     * matches a query for T2 or for T3 but not for T4. A row created at T1 with no end date
     * matches any time from T1 onward. The first five of the fifteen columns fill the history
     * fields historyIdPK, histActionCode, histCreatedBy, histCreateDt and histEndDt, and the rest
     * follow the current-row order.
     */
    @Select(sql = ConsentProvisionInquiryData.getConsentProvisionHistorySql, pattern = ConsentProvisionInquiryData.tableAliasString)
    @EntityMapping(parameters = ConsentProvisionInquiryData.getConsentProvisionHistoryParameters, results = ConsentProvisionInquiryData.getConsentProvisionHistoryResults)
    Iterator<ResultQueue1<EObjConsentProvision>> getConsentProvisionHistory(Object[] p);	
	
    /**
     * Reads every current provision row whose CONSENT_ID equals the single bind value, so one call
     * can yield several entities, one per provision of that consent. The SQL has no ORDER BY, so
     * the order in which the iterator returns rows is not fixed by this query. Column-to-field
     * alignment follows the same ten-entry order as the single-provision query.
     */
    @Select(sql = ConsentProvisionInquiryData.getAllConsentProvisionByConsentSql, pattern = ConsentProvisionInquiryData.tableAliasString)
    @EntityMapping(parameters = ConsentProvisionInquiryData.getAllConsentProvisionByConsentParameters, results = ConsentProvisionInquiryData.getAllConsentProvisionByConsentResults)
    Iterator<ResultQueue1<EObjConsentProvision>> getAllConsentProvisionByConsent(Object[] p);	
	
    /**
     * Reads history rows for all provisions of one consent at one moment. The first placeholder is
     * CONSENT_ID, and the next two carry the same timestamp. The time-slice test matches the
     * single-provision history query, so each provision's history rows that were in effect at that
     * timestamp are returned. Results fill the five history fields first and then the current-row
     * fields, as the results string lists them.
     */
    @Select(sql = ConsentProvisionInquiryData.getAllConsentProvisionByConsentHistorySql, pattern = ConsentProvisionInquiryData.tableAliasString)
    @EntityMapping(parameters = ConsentProvisionInquiryData.getAllConsentProvisionByConsentHistoryParameters, results = ConsentProvisionInquiryData.getAllConsentProvisionByConsentHistoryResults)
    Iterator<ResultQueue1<EObjConsentProvision>> getAllConsentProvisionByConsentHistory(Object[] p);
}
