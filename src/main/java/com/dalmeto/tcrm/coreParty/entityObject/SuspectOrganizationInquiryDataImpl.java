/*
 * Reads one organization party together with its contact record, either the current rows from ORG
 * and CONTACT or the history rows from H_ORG and H_CONTACT that were in force at given timestamps.
 * Each query method passes a static statement descriptor and the caller's parameter array to
 * queryIterator, which BaseData supplies. A descriptor bundles the SQL, a parameter handler that
 * binds the array into the PreparedStatement, and a row handler that turns each result row into a
 * ResultQueue2 holding an EObjOrg and an EObjContact. Both descriptors are built once in the
 * static initializer, so the SELECT column order, the row handlers' column positions and the type
 * arrays have to be changed together.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue2;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

public class SuspectOrganizationInquiryDataImpl extends BaseData implements SuspectOrganizationInquiryData { 

    
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    		"(c) Copyright IBM Corp. 2013, 2014\n" +
    		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String generatorVersion = "3.200.71";
    /**
     * identifier, generationTime and collection are passed unchanged into both
     * createStatementDescriptor calls at the end of the static block.
     */
    public static final String identifier = "SuspectOrganizationInquiryData";
    public static final long generationTime = 1355124442415L;
    public static final String collection = "NULLID";
    
    /**
     * Returns the generatorVersion constant declared above.
     */
    public String getGeneratorVersion(){
        return generatorVersion;
    }
    
    /**
     * History lookup. parameters needs at least five elements, in the order the handler below
     * binds them: the value compared with A.H_CONT_ID, then four timestamps. A shorter array fails
     * with an index error while binding.
     */
    @Override
    public Iterator<ResultQueue2<EObjOrg, EObjContact>> getOrganizationHistory(Object[] parameters) {
        return queryIterator(getOrganizationHistoryStatementDescriptor,parameters);
    }
    
    public static class GetOrganizationHistoryParameterHandler extends BaseParameterHandler{
        @Override
        public void handleParameters(PreparedStatement stmt0,Object... parameters) throws SQLException{
            // Placeholder 1 is A.H_CONT_ID. In java.sql.Types, code -5 is BIGINT, which matches
            // the Long read back from column 1.
            setObject(stmt0, 1, -5, parameters[0], 0);
            // Placeholders 2 and 3 test the org history row's window: it matches when the time
            // lies between H_CREATE_DT and H_END_DT, or when H_END_DT is null and the time is at
            // or after H_CREATE_DT. Code 93 is java.sql.Types.TIMESTAMP.
            setObject(stmt0, 2, 93, parameters[1], 6);
            setObject(stmt0, 3, 93, parameters[2], 6);
            // Placeholders 4 and 5 repeat the window test against the contact history row. If one
            // instant T is passed in all four slots, the query returns the org and contact
            // versions in force at T; for example, a row created before T with a null end date
            // still qualifies.
            setObject(stmt0, 4, 93, parameters[3], 6);
            setObject(stmt0, 5, 93, parameters[4], 6);
        }
    }
    
    /**
     * Builds one result element for each row of the history query.
     */
    public static class GetOrganizationHistoryRowHandler extends BaseRowHandler<ResultQueue2<EObjOrg, EObjContact>>{
        @Override
        public ResultQueue2<EObjOrg, EObjContact> handle(ResultSet rs0,ResultQueue2<EObjOrg, EObjContact> returnObject ) throws SQLException{
            // The incoming returnObject is ignored and a fresh queue is made for every row, so
            // rows share no state.
            returnObject = new ResultQueue2<EObjOrg, EObjContact>();
            EObjOrg returnObject0 = new EObjOrg();
            // Columns 1 to 14 come from H_ORG (alias A). Column 1 is A's history key, aliased
            // h_cont_id_org so its name does not clash with B's H_CONT_ID at column 15.
            returnObject0.setHistoryIdPK(getLongObject(rs0, 1));
            returnObject0.setHistActionCode(getString(rs0, 2));
            returnObject0.setHistCreatedBy(getString(rs0, 3));
            returnObject0.setHistCreateDt(getTimestamp(rs0, 4));
            returnObject0.setHistEndDt(getTimestamp(rs0, 5));
            returnObject0.setContIdPK(getLongObject(rs0, 6));
            returnObject0.setOrgTpCd(getLongObject(rs0, 7));
            returnObject0.setIndustryTpCd(getLongObject(rs0, 8));
            returnObject0.setEstablishedDt(getTimestamp(rs0, 9));
            returnObject0.setBuySellAgrTpCd(getLongObject(rs0, 10));
            returnObject0.setProfitInd(getString(rs0, 11));
            returnObject0.setLastUpdateDt(getTimestamp(rs0, 12));
            returnObject0.setLastUpdateUser(getString(rs0, 13));
            returnObject0.setLastUpdateTxId(getLongObject(rs0, 14));
            // The org goes in first and the contact second, following the EObjOrg, EObjContact
            // order of the ResultQueue2 type parameters.
            returnObject.add(returnObject0);
            EObjContact returnObject1 = new EObjContact();
            // Columns 15 to 40 come from H_CONTACT (alias B). Column 38 reads DO_NOT_DELETE_IND
            // into the doNotDelInd property.
            returnObject1.setHistoryIdPK(getLongObject(rs0, 15));
            returnObject1.setHistActionCode(getString(rs0, 16));
            returnObject1.setHistCreatedBy(getString(rs0, 17));
            returnObject1.setHistCreateDt(getTimestamp(rs0, 18));
            returnObject1.setHistEndDt(getTimestamp(rs0, 19));
            returnObject1.setContIdPK(getLongObject(rs0, 20));
            returnObject1.setAcceCompTpCd(getLongObject(rs0, 21));
            returnObject1.setPrefLangTpCd(getLongObject(rs0, 22));
            returnObject1.setCreatedDt(getTimestamp(rs0, 23));
            returnObject1.setInactivatedDt(getTimestamp(rs0, 24));
            returnObject1.setContactName(getString(rs0, 25));
            returnObject1.setPersonOrgCode(getString(rs0, 26));
            returnObject1.setSolicitInd(getString(rs0, 27));
            returnObject1.setConfidentialInd(getString(rs0, 28));
            returnObject1.setClientImpTpCd(getLongObject(rs0, 29));
            returnObject1.setClientStTpCd(getLongObject(rs0, 30));
            returnObject1.setClientPotenTpCd(getLongObject(rs0, 31));
            returnObject1.setRptingFreqTpCd(getLongObject(rs0, 32));
            returnObject1.setLastStatementDt(getTimestamp(rs0, 33));
            returnObject1.setProvidedByCont(getLongObject(rs0, 34));
            returnObject1.setLastUpdateDt(getTimestamp(rs0, 35));
            returnObject1.setLastUpdateUser(getString(rs0, 36));
            returnObject1.setLastUpdateTxId(getLongObject(rs0, 37));
            returnObject1.setDoNotDelInd(getString(rs0, 38));
            returnObject1.setAlertInd(getString(rs0, 39));
            returnObject1.setAccessTokenValue(getString(rs0, 40));
            returnObject.add(returnObject1);
            return returnObject;
        }
    }
    
    /**
     * Current-state lookup. parameters needs only one element, the contact id compared with
     * ORG.CONT_ID.
     */
    @Override
    public Iterator<ResultQueue2<EObjOrg, EObjContact>> getOrganization(Object[] parameters) {
        return queryIterator(getOrganizationStatementDescriptor,parameters);
    }
    
    public static class GetOrganizationParameterHandler extends BaseParameterHandler{
        @Override
        public void handleParameters(PreparedStatement stmt0,Object... parameters) throws SQLException{
            setObject(stmt0, 1, -5, parameters[0], 0);
        }
    }
    
    /**
     * Maps a current row: columns 1 to 9 come from ORG and columns 10 to 30 from CONTACT, with no
     * history columns.
     */
    public static class GetOrganizationRowHandler extends BaseRowHandler<ResultQueue2<EObjOrg, EObjContact>>{
        @Override
        public ResultQueue2<EObjOrg, EObjContact> handle(ResultSet rs0,ResultQueue2<EObjOrg, EObjContact> returnObject ) throws SQLException{
            returnObject = new ResultQueue2<EObjOrg, EObjContact>();
            EObjOrg returnObject0 = new EObjOrg();
            returnObject0.setContIdPK(getLongObject(rs0, 1));
            returnObject0.setOrgTpCd(getLongObject(rs0, 2));
            returnObject0.setIndustryTpCd(getLongObject(rs0, 3));
            returnObject0.setEstablishedDt(getTimestamp(rs0, 4));
            returnObject0.setBuySellAgrTpCd(getLongObject(rs0, 5));
            returnObject0.setProfitInd(getString(rs0, 6));
            returnObject0.setLastUpdateDt(getTimestamp(rs0, 7));
            returnObject0.setLastUpdateUser(getString(rs0, 8));
            returnObject0.setLastUpdateTxId(getLongObject(rs0, 9));
            returnObject.add(returnObject0);
            EObjContact returnObject1 = new EObjContact();
            returnObject1.setContIdPK(getLongObject(rs0, 10));
            returnObject1.setAcceCompTpCd(getLongObject(rs0, 11));
            returnObject1.setPrefLangTpCd(getLongObject(rs0, 12));
            returnObject1.setCreatedDt(getTimestamp(rs0, 13));
            returnObject1.setInactivatedDt(getTimestamp(rs0, 14));
            returnObject1.setContactName(getString(rs0, 15));
            returnObject1.setPersonOrgCode(getString(rs0, 16));
            returnObject1.setSolicitInd(getString(rs0, 17));
            returnObject1.setConfidentialInd(getString(rs0, 18));
            returnObject1.setClientImpTpCd(getLongObject(rs0, 19));
            returnObject1.setClientStTpCd(getLongObject(rs0, 20));
            returnObject1.setClientPotenTpCd(getLongObject(rs0, 21));
            returnObject1.setRptingFreqTpCd(getLongObject(rs0, 22));
            returnObject1.setLastStatementDt(getTimestamp(rs0, 23));
            returnObject1.setProvidedByCont(getLongObject(rs0, 24));
            returnObject1.setLastUpdateDt(getTimestamp(rs0, 25));
            returnObject1.setLastUpdateUser(getString(rs0, 26));
            // In this query ALERT_IND comes before LAST_UPDATE_TX_ID, the reverse of the history
            // query, because this SELECT lists them in that order. Positions must follow this
            // handler's own SQL, not the other handler.
            returnObject1.setAlertInd(getString(rs0, 27));
            returnObject1.setLastUpdateTxId(getLongObject(rs0, 28));
            returnObject1.setDoNotDelInd(getString(rs0, 29));
            returnObject1.setAccessTokenValue(getString(rs0, 30));
            returnObject.add(returnObject1);
            return returnObject;
        }
    }
    
    /**
     * packageVersion and forceSingleBindIsolation are passed into both descriptors.
     */
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;
    /**
     * Both descriptors are final and set only in the static block, which runs at class
     * initialization, before either query method can use them.
     */
    @Metadata @SuppressWarnings("all")
    public static final StatementDescriptor getOrganizationHistoryStatementDescriptor;
    @Metadata @SuppressWarnings("all")
    public static final StatementDescriptor getOrganizationStatementDescriptor;
    static
    {
        // Joins H_ORG and H_CONTACT on H_CONT_ID and binds five placeholders in the order the
        // history parameter handler sets them. DISTINCT removes identical rows that the join
        // yields.
        String originalSql0 = "SELECT DISTINCT A.H_CONT_ID as H_CONT_ID_ORG, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONT_ID , A.ORG_TP_CD , A.INDUSTRY_TP_CD , A.ESTABLISHED_DT , A.BUY_SELL_AGR_TP_CD , A.PROFIT_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER ,A.LAST_UPDATE_TX_ID ,  B.H_CONT_ID , B.H_ACTION_CODE , B.H_CREATED_BY , B.H_CREATE_DT , B.H_END_DT , B.CONT_ID , B.ACCE_COMP_TP_CD , B.PREF_LANG_TP_CD , B.CREATED_DT , B.INACTIVATED_DT , B.CONTACT_NAME , B.PERSON_ORG_CODE , B.SOLICIT_IND , B.CONFIDENTIAL_IND , B.CLIENT_IMP_TP_CD , B.CLIENT_ST_TP_CD , B.CLIENT_POTEN_TP_CD , B.RPTING_FREQ_TP_CD , B.LAST_STATEMENT_DT , B.PROVIDED_BY_CONT , B.LAST_UPDATE_DT , B.LAST_UPDATE_USER , B.LAST_UPDATE_TX_ID , B.DO_NOT_DELETE_IND , B.ALERT_IND , B.ACCESS_TOKEN_VALUE FROM H_ORG A, H_CONTACT B WHERE A.H_CONT_ID = ? AND A.H_CONT_ID = B.H_CONT_ID AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL )) /*<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
        // paramTypes0 and paramTypes1 hold identical values.
        int[] paramTypes0 = new int[]{1,5,1007,2,1003,7,};
        SqlStatementType statementType0 = SqlStatementType.QUERY;
        // There are forty names, one per selected column in SELECT order. Names such as
        // h_action_code appear twice because both tables supply them.
        String columnNames0[] = new String[]{"h_cont_id_org","h_action_code","h_created_by","h_create_dt","h_end_dt","cont_id","org_tp_cd","industry_tp_cd","established_dt","buy_sell_agr_tp_cd","profit_ind","last_update_dt","last_update_user","last_update_tx_id","h_cont_id","h_action_code","h_created_by","h_create_dt","h_end_dt","cont_id","acce_comp_tp_cd","pref_lang_tp_cd","created_dt","inactivated_dt","contact_name","person_org_code","solicit_ind","confidential_ind","client_imp_tp_cd","client_st_tp_cd","client_poten_tp_cd","rpting_freq_tp_cd","last_statement_dt","provided_by_cont","last_update_dt","last_update_user","last_update_tx_id","do_not_delete_ind","alert_ind","access_token_value",};
        BaseParameterHandler parameterHandler0 = new GetOrganizationHistoryParameterHandler();
        // Each of the four inner arrays has five entries, one per placeholder. The first inner
        // array repeats the -5 and 93 codes that the parameter handler uses.
        int[][] returnTypes0 = new int[][]{{-5,93,93,93,93},{19,26,26,26,26},{0,6,6,6,6},{1,1,1,1,1,},};
        BaseRowHandler rowHandler0 = new GetOrganizationHistoryRowHandler();
        // Four parallel arrays of forty entries, one per result column. In the first array, each
        // code matches the getter the row handler uses at that position: -5 with getLongObject, 93
        // with getTimestamp, and 1 (CHAR) or 12 (VARCHAR) with getString.
        int[][] rowTypes0 = new int[][]{{-5,1,12,93,93,-5,-5,-5,93,-5,1,93,12,-5,-5,1,12,93,93,-5,-5,-5,93,93,12,1,1,1,-5,-5,-5,-5,93,-5,93,12,-5,1,1,12,},{19,1,20,26,26,19,19,19,26,19,1,26,20,19,19,1,20,26,26,19,19,19,26,26,255,1,1,1,19,19,19,19,26,19,26,20,19,1,1,50,},{0,0,0,6,6,0,0,0,6,0,0,6,0,0,0,0,0,6,6,0,0,0,6,6,0,0,0,0,0,0,0,0,6,0,6,0,0,0,0,0,},{0,1208,1208,1208,1208,0,0,0,1208,0,1208,1208,1208,0,0,1208,1208,1208,1208,0,0,0,1208,1208,1208,1208,1208,1208,0,0,0,0,1208,0,1208,1208,0,1208,1208,1208,},};
        // The final argument gives each descriptor its own number: 1 here and 2 for the
        // current-state query.
        getOrganizationHistoryStatementDescriptor = createStatementDescriptor("getOrganizationHistory(Object[])",originalSql0,paramTypes0,statementType0,columnNames0,parameterHandler0,returnTypes0,null,rowHandler0,rowTypes0,null,identifier,generationTime,collection,forceSingleBindIsolation,packageVersion,1);
        // Inner join of ORG and CONTACT on CONT_ID, filtered to a single contact id. Unlike the
        // history query, it has no DISTINCT.
        String originalSql1 = "SELECT ORG.CONT_ID , ORG.ORG_TP_CD , ORG.INDUSTRY_TP_CD , ORG.ESTABLISHED_DT , ORG.BUY_SELL_AGR_TP_CD , ORG.PROFIT_IND , ORG.LAST_UPDATE_DT , ORG.LAST_UPDATE_USER , ORG.LAST_UPDATE_TX_ID , CONTACT.CONT_ID , CONTACT.ACCE_COMP_TP_CD , CONTACT.PREF_LANG_TP_CD , CONTACT.CREATED_DT , CONTACT.INACTIVATED_DT , CONTACT.CONTACT_NAME , CONTACT.PERSON_ORG_CODE , CONTACT.SOLICIT_IND , CONTACT.CONFIDENTIAL_IND , CONTACT.CLIENT_IMP_TP_CD , CONTACT.CLIENT_ST_TP_CD , CONTACT.CLIENT_POTEN_TP_CD , CONTACT.RPTING_FREQ_TP_CD , CONTACT.LAST_STATEMENT_DT , CONTACT.PROVIDED_BY_CONT , CONTACT.LAST_UPDATE_DT , CONTACT.LAST_UPDATE_USER , CONTACT.ALERT_IND , CONTACT.LAST_UPDATE_TX_ID , CONTACT.DO_NOT_DELETE_IND , CONTACT.ACCESS_TOKEN_VALUE FROM ORG, CONTACT WHERE ORG.CONT_ID = CONTACT.CONT_ID AND ORG.CONT_ID = ? /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
        int[] paramTypes1 = new int[]{1,5,1007,2,1003,7,};
        SqlStatementType statementType1 = SqlStatementType.QUERY;
        // Thirty names in SELECT order; cont_id, last_update_dt and similar names appear once per
        // table.
        String columnNames1[] = new String[]{"cont_id","org_tp_cd","industry_tp_cd","established_dt","buy_sell_agr_tp_cd","profit_ind","last_update_dt","last_update_user","last_update_tx_id","cont_id","acce_comp_tp_cd","pref_lang_tp_cd","created_dt","inactivated_dt","contact_name","person_org_code","solicit_ind","confidential_ind","client_imp_tp_cd","client_st_tp_cd","client_poten_tp_cd","rpting_freq_tp_cd","last_statement_dt","provided_by_cont","last_update_dt","last_update_user","alert_ind","last_update_tx_id","do_not_delete_ind","access_token_value",};
        BaseParameterHandler parameterHandler1 = new GetOrganizationParameterHandler();
        // There is one placeholder, so each inner array has a single entry, matching the -5
        // binding in GetOrganizationParameterHandler.
        int[][] returnTypes1 = new int[][]{{-5},{19},{0},{1},};
        BaseRowHandler rowHandler1 = new GetOrganizationRowHandler();
        // Four parallel arrays of thirty entries that follow the SELECT order, including the
        // swapped positions of alert_ind and last_update_tx_id at columns 27 and 28.
        int[][] rowTypes1 = new int[][]{{-5,-5,-5,93,-5,1,93,12,-5,-5,-5,-5,93,93,12,1,1,1,-5,-5,-5,-5,93,-5,93,12,1,-5,1,12,},{19,19,19,26,19,1,26,20,19,19,19,19,26,26,255,1,1,1,19,19,19,19,26,19,26,20,1,19,1,50,},{0,0,0,6,0,0,6,0,0,0,0,0,6,6,0,0,0,0,0,0,0,0,6,0,6,0,0,0,0,0,},{0,0,0,1208,0,1208,1208,1208,0,0,0,0,1208,1208,1208,1208,1208,1208,0,0,0,0,1208,0,1208,1208,1208,0,1208,1208,},};
        getOrganizationStatementDescriptor = createStatementDescriptor("getOrganization(Object[])",originalSql1,paramTypes1,statementType1,columnNames1,parameterHandler1,returnTypes1,null,rowHandler1,rowTypes1,null,identifier,generationTime,collection,forceSingleBindIsolation,packageVersion,2);
    }
}
