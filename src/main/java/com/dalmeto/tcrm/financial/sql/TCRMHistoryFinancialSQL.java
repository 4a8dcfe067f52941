/*
 * Supplies the text of read-only SQL queries over history tables, whose names start with H_, for
 * contracts, components, contract roles and their relationships, locations, situations,
 * identifiers, claims and billing summaries. A caller passes one of the int constants below to
 * getSQL, whose switch returns the string built by the matching private getSQL_nnnn method, or
 * null when no case matches. Most queries read one point in time: after the key ids, the caller
 * binds the same timestamp twice. The image queries, 3000 to 3008, bind a start and an end
 * timestamp instead. No state is kept, so calls need no particular order.
 */
package com.dalmeto.tcrm.financial.sql;

import com.dalmeto.tcrm.common.ITCRMSQL;

import java.sql.Timestamp;

/**
 * Holds only static constants and stateless builders, so one instance can be shared. getSQL is the
 * one public method, and every builder below is private and reachable only through its switch.
 */
public class TCRMHistoryFinancialSQL implements ITCRMSQL
{

    public static final String copyright =
        "Licensed Materials -- Property of Examplesoft\n" +
        "(c) Copyright Examplesoft 2007, 2008\n"+ 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    /**
     * Request codes for getSQL. Each value must be unique, because two equal constants used as
     * case labels in one switch do not compile. A new constant also needs its own case, or getSQL
     * returns null for it. Values fall in bands: 1000 to 1403 for point-in-time contract reads,
     * 3000 to 3008 for timestamp-range image reads, 3100 to 3143 for claims, and 4101 to 4105 for
     * billing summaries.
     */
    public static final int GET_HISTORY_CONTRACT_RECORD = 1000;
    /**
     * Answered by getSQL_1003, which returns only CONTRACT_ID values, not whole rows, for one
     * party id and an as-of timestamp.
     */
    public static final int GET_HISTORY_CONTRACT_ID_RECORDS = 1003;    
    /**
     * Answered by getSQL_1004. The first bound id is matched against H_ADDRESSGROUP.ADDRESS_ID,
     * and only that table is checked against the as-of timestamp.
     */
    public static final int GET_HISTORY_CONTRACT_ID_RECORDS_BY_ADDRESSID = 1004;
    /**
     * Answered by getSQL_1007, which follows the same join path as 1004 but starts from a contact
     * method id.
     */
    public static final int GET_HISTORY_CONTRACT_ID_RECORDS_BY_CONTACTMETHODID = 1007;    
    public static final int GET_HISTORY_CONTRACT_COMPONENT_RECORDS = 1100;
    /**
     * Selects getSQL_1101, which can return several rows despite the singular name: every
     * component of one contract with a given PROD_TP_CD at the as-of timestamp.
     */
    public static final int GET_HISTORY_CONTRACT_COMPONENT_RECORD= 1101;
    public static final int GET_HISTORY_CONTRACT_PARTY_ROLE_RECORDS = 1050;
    public static final int GET_HISTORY_CONTRACT_PARTY_ROLE_RECORD = 1051;
    public static final int GET_HISTORY_CONTRACT_PARTY_ROLE_BY_PARTY_RECORDS = 1070;
    /**
     * Selects getSQL_1085, whose four placeholders are the party id, the component id, then the
     * timestamp twice.
     */
    public static final int GET_HISTORY_CONTRACT_PARTY_ROLE_BY_PARTY_AND_COMPONENT_RECORDS = 1085;    
    public static final int GET_HISTORY_CONTRACT_ROLE_LOCATION_RECORDS = 1150;
    public static final int GET_HISTORY_CONTRACT_ROLE_LOCATION_RECORD = 1151;
    /**
     * 1010 and 1009 do different jobs: 1010 lists all relationships touching one role, while 1009
     * lists only those between two given roles.
     */
    public static final int GET_HISTORY_CONTRACT_PARTY_ROLE_RELATIONSHIPS_RECORDS = 1010;
    public static final int GET_HISTORY_CONTRACT_PARTY_ROLE_RELATIONSHIP_RECORD = 1009;  
    public static final int GET_HISTORY_CONTRACT_RELATIONSHIPS_RECORDS = 1200;
    /**
     * Selects getSQL_1201, which is keyed on a component id, not a contract id.
     */
    public static final int GET_HISTORY_CONTRACT_COMPONENTVALUE_RECORDS = 1201;
    public static final int GET_HISTORY_CONTRACT_PARTY_ROLE_SITUATION_RECORDS = 1350;
    public static final int GET_HISTORY_CONTRACT_PARTY_ROLE_SITUATION_RECORD = 1351;
    /**
     * Selects getSQL_1088, which takes five values: a role location id, then the same timestamp
     * four times, because two joined tables are each time-filtered.
     */
    public static final int GET_HISTORY_LOCATION_GROUP_TYPE_BY_ROLE_LOCATION_ID = 1088;    
    /**
     * Codes 1354 to 1357 each fetch a single record of a different table by that table's own id,
     * as of a timestamp.
     */
    public static final int GET_HISTORY_CONTRACT_COMPONENT_VALUE_BY_ID_PK = 1354;
    public static final int GET_HISTORY_CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_RECORD = 1355;    
    public static final int GET_HISTORY_CONTRACT_RELATIONSHIP_BY_ID_PK_RECORD = 1356;    
    public static final int GET_HISTORY_CONTRACT_COMPONENT_BY_ID_PK_RECORD = 1357;    
    /**
     * Selects getSQL_1400, which keys on ROLE_IDENTIFIER_ID; 1401 keys on CONTRACT_ROLE_ID
     * instead.
     */
    public static final int GET_HISTORY_CONTRACT_PARTY_ROLE_IDENTIFIER_RECORDS = 1400;    
    public static final int GET_HISTORY_CONTRACT_PARTY_ROLE_IDENTIFIER_RECORDS_BY_CONTRACT_ROLE_ID = 1401;    
    /**
     * 1402 keys on ROLE_LOCATION_ID and may return many purposes; 1403 keys on ROLE_LOC_PURP_ID.
     */
    public static final int GET_HISTORY_CONTRACT_ROLE_LOCATION_PURPOSE_RECORDS = 1402;    
    public static final int GET_HISTORY_CONTRACT_ROLE_LOCATION_PURPOSE_RECORD = 1403;    
    /**
     * Codes 3000 to 3008 select image queries. Instead of testing one instant, these filter
     * LAST_UPDATE_DT to a closed range from start to end, so they return every version written in
     * that window rather than the one in force.
     */
    public static final int GET_IMAGE_HISTORY_CONTRACT_COMPONENT_RECORDS = 3000;
    public static final int GET_IMAGE_HISTORY_CONTRACT_RELATIONSHIPS_RECORDS = 3001;
    public static final int GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_BY_PARTY_RECORDS = 3002;    
    public static final int GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_RELATIONSHIPS_RECORDS = 3003;        
    /**
     * Selects getSQL_3004, the range counterpart of the 1401 lookup by contract role.
     */
    public static final int GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_IDENTIFIER_RECORDS = 3004;   
    public static final int GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_SITUATION_RECORDS = 3005;   
    public static final int GET_IMAGE_HISTORY_CONTRACT_ROLE_LOCATION_RECORDS = 3006;   
    public static final int GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_BY_CONTRACT_RECORDS = 3007;  
    /**
     * Selects getSQL_3008, the only query here with no time condition; it binds just one contract
     * id.
     */
    public static final int GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_BY_CONTRACT_WO_DATE_FILTER = 3008;  
    /**
     * Claim codes. The singular forms key on a record's own id and the plural forms on the owning
     * CLAIM_ID. Each binds the as-of timestamp twice after its key values.
     */
    public static final int GET_HISTORY_CLAIM_RECORD = 3100;
    public static final int GET_HISTORY_CLAIM_DETAIL_RECORD = 3110;
    public static final int GET_HISTORY_CLAIM_DETAIL_RECORDS = 3111;    
    public static final int GET_HISTORY_CLAIM_PARTY_ROLE_RECORD = 3120;
    public static final int GET_HISTORY_CLAIM_PARTY_ROLE_RECORDS = 3121;    
    public static final int GET_HISTORY_CLAIM_RELATIONSHIP_RECORD = 3130;
    public static final int GET_HISTORY_CLAIM_RELATIONSHIP_RECORDS = 3131;
    public static final int GET_HISTORY_CLAIM_CONTRACT_RECORD = 3140;
    public static final int GET_HISTORY_CLAIM_CONTRACT_RECORDS = 3141;
    //BILLING
    public static final int GET_HISTORY_BILLING_SUMMARY_BY_IDPK                         =4101;
    /**
     * Billing summary codes. 4101 keys on BILLING_SUMMARY_ID, 4102 on CONTRACT_ID and 4103 on
     * CONTR_COMPONENT_ID. 4104 and 4105 both gather rows for one contract, through different
     * joins.
     */
    public static final int GET_HISTORY_ALL_CONTRACT_BILLING_SUMMARIES                  =4102;
    public static final int GET_HISTORY_ALL_CONTRACT_COMPONENT_BILLING_SUMMARIES        =4103;
    public static final int GET_HISTORY_ALL_BILLING_SUMMARIES                           =4104;    
    /**
     * Selects getSQL_4105, whose text opens with the keyword Union. It forms a full statement only
     * when appended after another SELECT of the same 30 columns.
     */
    public static final int GET_HISTORY_ALL_BILLING_SUMMARIES_UNION                     =4105;

    /**
     * These two claim codes sit after the billing block but belong to the claim band. Each returns
     * only CLAIM_ID values, for a party (3142) or a contract (3143).
     */
    public static final int GET_HISTORY_CLAIM_ID_FOR_PARTY = 3142;
    public static final int GET_HISTORY_CLAIM_ID_FOR_CONTRACT = 3143;

    
    /**
     * Formats the current system time as a SQL string literal by wrapping Timestamp.toString(),
     * which uses the yyyy-mm-dd hh:mm:ss.fffffffff form, in single quotes. The value comes from
     * the JVM's clock and default time zone, not from the database.
     */
    private String getCurrentDate() { 
        Timestamp currTmStp = new java.sql.Timestamp(System.currentTimeMillis());
        // The quotes are part of the returned value, so text built from it must not add another
        // pair.
        String currentTimestamp = "'"+currTmStp.toString()+"'";
        return currentTimestamp;
     }    
	/**
	 * This method gets the corresponding SQL String based on the mnemonic integer constant 
	 * 
	 */
    public String getSQL(int sqlType) {
    	
        // Stays null unless a case below assigns it. With no default branch, an unknown code
        // yields null rather than an exception.
        String _sql = null;

        // Each case calls a builder that constructs a fresh string on every call; nothing is
        // cached. Case order has no effect, because a switch on int jumps straight to the matching
        // label. Every case ends in break; dropping one would fall through and overwrite _sql with
        // the next case's query.
        switch (sqlType) {
            case GET_HISTORY_CONTRACT_RECORD:
                _sql = getSQL_1000();
                break;                                
            case GET_HISTORY_CONTRACT_ID_RECORDS:
                _sql = getSQL_1003();
                break;           
            case GET_HISTORY_CONTRACT_ID_RECORDS_BY_ADDRESSID:
                _sql = getSQL_1004();
                break; 
            case GET_HISTORY_CONTRACT_ID_RECORDS_BY_CONTACTMETHODID:
                _sql = getSQL_1007();
                break; 
            case GET_HISTORY_CONTRACT_COMPONENT_RECORDS:
                _sql = getSQL_1100();
                break;                                                                                                                                                
            case GET_HISTORY_CONTRACT_COMPONENT_RECORD:
                _sql = getSQL_1101();
                break; 
            case GET_HISTORY_CONTRACT_PARTY_ROLE_RECORDS:
                _sql = getSQL_1050();
                break; 
            case GET_HISTORY_CONTRACT_PARTY_ROLE_RECORD:
                _sql = getSQL_1051();
                break;
            case GET_HISTORY_CONTRACT_PARTY_ROLE_RELATIONSHIPS_RECORDS:
                _sql = getSQL_1010();
                break;   
            // 1009 needs six bound values: two role ids, each given twice so both directions
            // match, then the timestamp twice.
            case GET_HISTORY_CONTRACT_PARTY_ROLE_RELATIONSHIP_RECORD:
                _sql = getSQL_1009();
                break;  
            case GET_HISTORY_CONTRACT_PARTY_ROLE_BY_PARTY_RECORDS:
                _sql = getSQL_1070();
                break;
            case GET_HISTORY_CONTRACT_PARTY_ROLE_BY_PARTY_AND_COMPONENT_RECORDS:
                _sql = getSQL_1085();
                break;
            case GET_HISTORY_LOCATION_GROUP_TYPE_BY_ROLE_LOCATION_ID:
                _sql = getSQL_1088();
                break;
            case GET_HISTORY_CONTRACT_ROLE_LOCATION_RECORDS:
                _sql = getSQL_1150();
                break;    
            case GET_HISTORY_CONTRACT_ROLE_LOCATION_RECORD:
                _sql = getSQL_1151();
                break;     
            case GET_HISTORY_CONTRACT_RELATIONSHIPS_RECORDS:
                _sql = getSQL_1200();
                break;   
            case GET_HISTORY_CONTRACT_COMPONENTVALUE_RECORDS:
                _sql = getSQL_1201();
                break;      
            case GET_HISTORY_CONTRACT_PARTY_ROLE_SITUATION_RECORDS:
                _sql = getSQL_1350();
                break;                                                             
            case GET_HISTORY_CONTRACT_PARTY_ROLE_SITUATION_RECORD:
                _sql = getSQL_1351();
                break;     
            // The single-record lookups by id follow here, each binding its key and then the as-of
            // timestamp twice.
            case GET_HISTORY_CONTRACT_COMPONENT_VALUE_BY_ID_PK:
                _sql = getSQL_1354();
                break;  

            case GET_HISTORY_CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_RECORD:
                _sql = getSQL_1355();
                break;   
            case GET_HISTORY_CONTRACT_RELATIONSHIP_BY_ID_PK_RECORD:
                _sql = getSQL_1356();
                break; 
            case GET_HISTORY_CONTRACT_COMPONENT_BY_ID_PK_RECORD:
                _sql = getSQL_1357();
                break;     
             // 1400 and 1401 return role identifier rows without the history id and action columns
             // that most other queries carry.
             case GET_HISTORY_CONTRACT_PARTY_ROLE_IDENTIFIER_RECORDS:
                _sql = getSQL_1400();
                break;      
             case GET_HISTORY_CONTRACT_PARTY_ROLE_IDENTIFIER_RECORDS_BY_CONTRACT_ROLE_ID:
                 _sql = getSQL_1401();
                 break;  
             case GET_HISTORY_CONTRACT_ROLE_LOCATION_PURPOSE_RECORDS:
                 _sql = getSQL_1402();
                 break;  
             case GET_HISTORY_CONTRACT_ROLE_LOCATION_PURPOSE_RECORD:
                 _sql = getSQL_1403();
                 break;    
             // The image cases appear out of numeric order. That is harmless, since only the label
             // matching sqlType runs.
             case GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_RELATIONSHIPS_RECORDS:
                 _sql = getSQL_3003();
                 break;  
             case GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_BY_PARTY_RECORDS:
                 _sql = getSQL_3002();
                 break;                                               
             case GET_IMAGE_HISTORY_CONTRACT_RELATIONSHIPS_RECORDS:
                 _sql = getSQL_3001();
                 break;  
             case GET_IMAGE_HISTORY_CONTRACT_COMPONENT_RECORDS:
                 _sql = getSQL_3000();
                 break;  
             case GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_IDENTIFIER_RECORDS:
                 _sql = getSQL_3004();
                 break;                                                                                   
             case GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_SITUATION_RECORDS:
                 _sql = getSQL_3005();
                 break;                
             case GET_IMAGE_HISTORY_CONTRACT_ROLE_LOCATION_RECORDS:
                 _sql = getSQL_3006();
                 break;   
             case GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_BY_CONTRACT_RECORDS:
                 _sql = getSQL_3007();
                 break;     
             case GET_IMAGE_HISTORY_CONTRACT_PARTY_ROLE_BY_CONTRACT_WO_DATE_FILTER:
                 _sql = getSQL_3008();
                 break;    
              //new methods for Claims
             case GET_HISTORY_CLAIM_RECORD :
                 _sql = getSQL_3100();
                 break; 
             case GET_HISTORY_CLAIM_DETAIL_RECORD :
                 _sql = getSQL_3110();
                 break; 
             case GET_HISTORY_CLAIM_DETAIL_RECORDS :
                 _sql = getSQL_3111();
                 break; 
             case GET_HISTORY_CLAIM_PARTY_ROLE_RECORD :
                 _sql = getSQL_3120();
                 break; 
             case GET_HISTORY_CLAIM_PARTY_ROLE_RECORDS :
                 _sql = getSQL_3121();
                 break; 
             case GET_HISTORY_CLAIM_RELATIONSHIP_RECORD :
                 _sql = getSQL_3130();
                 break; 
             case GET_HISTORY_CLAIM_RELATIONSHIP_RECORDS :
                 _sql = getSQL_3131();
                 break;
             case GET_HISTORY_CLAIM_CONTRACT_RECORD :
                 _sql = getSQL_3140();
                 break; 
             case GET_HISTORY_CLAIM_CONTRACT_RECORDS :
                 _sql = getSQL_3141();
                 break;                  
             case GET_HISTORY_CLAIM_ID_FOR_PARTY :
                 _sql = getSQL_3142();
                 break; 
             case GET_HISTORY_CLAIM_ID_FOR_CONTRACT :
                 _sql = getSQL_3143();
                 break; 
             
                //queries for billing summaries
             case GET_HISTORY_BILLING_SUMMARY_BY_IDPK:
                 // The billing summary builders use StringBuilder, while the point-in-time
                 // builders use StringBuffer or plain concatenation; the result is a String either
                 // way.
                 _sql = getSQL_4101();
                 break;             	 
             case GET_HISTORY_ALL_CONTRACT_BILLING_SUMMARIES:
                 _sql = getSQL_4102();
                 break;  
             case GET_HISTORY_ALL_CONTRACT_COMPONENT_BILLING_SUMMARIES:
                 _sql = getSQL_4103();
                 break;  
             case GET_HISTORY_ALL_BILLING_SUMMARIES:
                 _sql = getSQL_4104(); 
             	break;
             // 4105's result starts with Union, so unlike every other case it is a fragment meant
             // to follow another query rather than run on its own.
             case GET_HISTORY_ALL_BILLING_SUMMARIES_UNION:
                 _sql = getSQL_4105(); 
             	break;                                  	
        }
        // null here means no case matched sqlType.
        return _sql;
    }
    
    /**
     * Returns the claim-contract links of one claim as of a timestamp. The first placeholder takes
     * the CLAIM_ID and the next two take the same timestamp. The result has 14 columns; the index
     * comments count from zero, so CLAIM_CONTR_ID at index 5 is JDBC column 6, and
     * LAST_UPDATE_TX_ID is column 14.
     */
    private String getSQL_3141() {
        // Describes the as-of test used throughout this class. A version qualifies when T lies
        // between its LAST_UPDATE_DT and H_END_DT, both ends inclusive, or when it is still open
        // (H_END_DT null) and began at or before T. With versions spanning 10 to 20 and 20 to
        // open, T=15 finds the first, T=25 the second and T=5 neither. T=20 finds both, because
        // the closed version's end and the open version's start are each inclusive.
        return "SELECT " +
                "A.H_CLAIM_CONTR_ID HIST_ID_PK," +
                " A.H_ACTION_CODE H_ACTION_CODE," +
                " A.H_CREATED_BY H_CREATED_BY," +
                " A.H_CREATE_DT H_CREATE_DT," +
                " A.H_END_DT H_END_DT," +
                //index 5
                " A.CLAIM_CONTR_ID CLAIM_CONTR_ID," +
                " A.CONTRACT_ID CONTRACT_ID," +                
                " A.CLAIM_ID CLAIM_ID," +
                " A.DESCRIPTION DESCRIPTION," +
                " A.START_DT START_DT," +
                //index 10
                " A.END_DT END_DT," +
                " A.LAST_UPDATE_DT LAST_UPDATE_DT," +
                " A.LAST_UPDATE_USER LAST_UPDATE_USER," +
                " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
                //end sql for claim contract table
                " FROM H_CLAIMCONTRACT A" +
                " WHERE A.CLAIM_ID= ?"+               
                " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }
    
    /**
     * Reads one claim-contract link by its own key as of a timestamp: bind CLAIM_CONTR_ID, then
     * the timestamp twice. There is no DISTINCT or row limit, so a timestamp on a boundary shared
     * by two versions returns both rows, as in the T=20 case traced in getSQL_3141.
     */
    private String getSQL_3140() {
        return "SELECT " +
                "A.H_CLAIM_CONTR_ID HIST_ID_PK," +
                " A.H_ACTION_CODE H_ACTION_CODE," +
                " A.H_CREATED_BY H_CREATED_BY," +
                " A.H_CREATE_DT H_CREATE_DT," +
                " A.H_END_DT H_END_DT," +
                //index 5
                " A.CLAIM_CONTR_ID CLAIM_CONTR_ID," +
                " A.CONTRACT_ID CONTRACT_ID," +                   
                " A.CLAIM_ID CLAIM_ID," +
                " A.DESCRIPTION DESCRIPTION," +
                " A.START_DT START_DT," +
                //index 10
                " A.END_DT END_DT," +
                " A.LAST_UPDATE_DT LAST_UPDATE_DT," +
                " A.LAST_UPDATE_USER LAST_UPDATE_USER," +
                " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
                //end sql for claim contract table
                " FROM H_CLAIMCONTRACT A" +
                " WHERE A.CLAIM_CONTR_ID= ?"+               
                " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }
    
    /**
     * Returns relationships in which a claim appears on either side. Four values are bound: the
     * same claim id twice, once for CLAIM_ID and once for RELATED_CLAIM_ID, then the timestamp
     * twice. The parentheses around the OR matter, because AND binds tighter than OR in SQL.
     * Without them the time test would apply only to the RELATED_CLAIM_ID branch, and every
     * version matching on CLAIM_ID would come back.
     */
    private String getSQL_3131() {
        return "SELECT " +
                "A.H_CLAIM_REL_ID HIST_ID_PK," +
                " A.H_ACTION_CODE H_ACTION_CODE," +
                " A.H_CREATED_BY H_CREATED_BY," +
                " A.H_CREATE_DT H_CREATE_DT," +
                " A.H_END_DT H_END_DT," +
                //index 5
                " A.CLAIM_REL_ID CLAIM_REL_ID," +
                " A.CLAIM_ID CLAIM_ID," +                  
                " A.RELATED_CLAIM_ID RELATED_CLAIM_ID," +
                " A.DESCRIPTION DESCRIPTION," +
                " A.START_DT START_DT," +
                //index 10
                " A.END_DT END_DT," +
                " A.LAST_UPDATE_DT LAST_UPDATE_DT," +
                " A.LAST_UPDATE_USER LAST_UPDATE_USER," +
                " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
                //end sql for claim relationship table
                " FROM H_CLAIMREL A" +
                " WHERE (A.CLAIM_ID= ?"+ 
                " OR A.RELATED_CLAIM_ID= ?) AND" +
                " (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }
    
    /**
     * Reads one claim relationship by CLAIM_REL_ID as of a timestamp. It returns the same 14
     * columns, in the same order, as getSQL_3131, so both results can be read the same way.
     */
    private String getSQL_3130() {
        return "SELECT " +
                "A.H_CLAIM_REL_ID HIST_ID_PK," +
                " A.H_ACTION_CODE H_ACTION_CODE," +
                " A.H_CREATED_BY H_CREATED_BY," +
                " A.H_CREATE_DT H_CREATE_DT," +
                " A.H_END_DT H_END_DT," +
                //index 5
                " A.CLAIM_REL_ID CLAIM_REL_ID," +
                " A.CLAIM_ID CLAIM_ID," +                
                " A.RELATED_CLAIM_ID RELATED_CLAIM_ID," +
                " A.DESCRIPTION DESCRIPTION," +
                " A.START_DT START_DT," +
                //index 10
                " A.END_DT END_DT," +
                " A.LAST_UPDATE_DT LAST_UPDATE_DT," +
                " A.LAST_UPDATE_USER LAST_UPDATE_USER," +
                " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
                //end sql for claim relationship table
                " FROM H_CLAIMREL A" +
                " WHERE A.CLAIM_REL_ID= ?"+               
                " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }
    
    /**
     * Returns the claim roles of one claim from H_CLAIMROLE as of a timestamp: bind CLAIM_ID, then
     * the timestamp twice. The 15 columns put CONT_ID at index 7 and CLAIM_ID at index 8, counting
     * from zero. DESCRIPTION therefore lands at 9 and START_DT at 10, one place later than in the
     * claim-contract and claim-relationship queries.
     */
    private String getSQL_3121() {
        return "SELECT " +
                "A.H_CLAIM_ROLE_ID HIST_ID_PK," +
                " A.H_ACTION_CODE H_ACTION_CODE," +
                " A.H_CREATED_BY H_CREATED_BY," +
                " A.H_CREATE_DT H_CREATE_DT," +
                " A.H_END_DT H_END_DT," +
                //index 5
                " A.CLAIM_ROLE_ID CLAIM_ROLE_ID," +
                " A.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD," +                  
                " A.CONT_ID CONT_ID," +
                " A.CLAIM_ID CLAIM_ID," +
                " A.DESCRIPTION DESCRIPTION," +
                //index 10
                " A.START_DT START_DT," +
                " A.END_DT END_DT," +
                " A.LAST_UPDATE_DT LAST_UPDATE_DT," +
                " A.LAST_UPDATE_USER LAST_UPDATE_USER," +
                " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
                //end sql for claim role table
                " FROM H_CLAIMROLE A" +
                " WHERE A.CLAIM_ID= ?"+
                " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";    	
    }
    
    /**
     * Reached through GET_HISTORY_CLAIM_PARTY_ROLE_RECORD, but it reads H_CLAIMDETAILROLE keyed on
     * CLAIM_DET_ROLE_ID, not H_CLAIMROLE as getSQL_3121 does. Its 15 columns line up with 3121 by
     * position. CLAIM_DET_ROLE_ID at index 5 and CLAIM_DETAIL_ID at index 8 take the places of
     * CLAIM_ROLE_ID and CLAIM_ID, and the aliases differ at those two slots.
     */
    private String getSQL_3120() {
        return "SELECT " +
                "A.H_CLAIM_DET_ROLE_ID HIST_ID_PK," +
                " A.H_ACTION_CODE H_ACTION_CODE," +
                " A.H_CREATED_BY H_CREATED_BY," +
                " A.H_CREATE_DT H_CREATE_DT," +
                " A.H_END_DT H_END_DT," +
                //index 5
                " A.CLAIM_DET_ROLE_ID CLAIM_DET_ROLE_ID," +
                " A.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD," +                  
                " A.CONT_ID CONT_ID," +
                " A.CLAIM_DETAIL_ID CLAIM_DETAIL_ID," +
                " A.DESCRIPTION DESCRIPTION," +
                //index 10
                " A.START_DT START_DT," +
                " A.END_DT END_DT," +
                " A.LAST_UPDATE_DT LAST_UPDATE_DT," +
                " A.LAST_UPDATE_USER LAST_UPDATE_USER," +
                " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
                //end sql for claim detail role table
                " FROM H_CLAIMDETAILROLE A" +
                " WHERE A.CLAIM_DET_ROLE_ID= ?"+
                " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";    	
    }
    
    /**
     * Returns the claim details of one claim from H_CLAIMDETAIL as of a timestamp: bind CLAIM_ID,
     * then the timestamp twice. Columns run from 0 to 14, with CLAIM_STATUS_TP_CD at 7 and
     * CLAIM_DETAIL_AMT at 8, which agrees with the index 9 and index 14 markers.
     */
    private String getSQL_3111() {
        return "SELECT " +
                "A.H_CLAIM_DETAIL_ID HIST_ID_PK," +
                " A.H_ACTION_CODE H_ACTION_CODE," +
                " A.H_CREATED_BY H_CREATED_BY," +
                " A.H_CREATE_DT H_CREATE_DT," +
                " A.H_END_DT H_END_DT," +
                //index 5
                " A.CLAIM_DETAIL_ID CLAIM_DETAIL_ID," +
                " A.CLAIM_ID CLAIM_ID," +
                " A.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD," +
                " A.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT," +                 
                //index 9
                " A.DESCRIPTION DESCRIPTION," +
                " A.START_DT START_DT," +
                " A.END_DT END_DT," +
                " A.LAST_UPDATE_DT LAST_UPDATE_DT," +
                " A.LAST_UPDATE_USER LAST_UPDATE_USER," +
                //index 14
                " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
                //end sql for claim detail table
                " FROM H_CLAIMDETAIL A" +
                " WHERE"+
                " A.CLAIM_ID = ?"+
                " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";    	
    }
    
    /**
     * Reads one claim detail by CLAIM_DETAIL_ID as of a timestamp. The select list is identical to
     * getSQL_3111; only the WHERE key differs.
     */
    private String getSQL_3110() {
        return "SELECT " +
                "A.H_CLAIM_DETAIL_ID HIST_ID_PK," +
                " A.H_ACTION_CODE H_ACTION_CODE," +
                " A.H_CREATED_BY H_CREATED_BY," +
                " A.H_CREATE_DT H_CREATE_DT," +
                " A.H_END_DT H_END_DT," +
                //index 5
                " A.CLAIM_DETAIL_ID CLAIM_DETAIL_ID," +
                " A.CLAIM_ID CLAIM_ID," +
                " A.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD," +
                " A.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT," +                 
                //index 9
                " A.DESCRIPTION DESCRIPTION," +
                " A.START_DT START_DT," +
                " A.END_DT END_DT," +
                " A.LAST_UPDATE_DT LAST_UPDATE_DT," +
                " A.LAST_UPDATE_USER LAST_UPDATE_USER," +
                //index 14
                " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
                //end sql for claim detail table
                " FROM H_CLAIMDETAIL A" +
                " WHERE"+
                " A.CLAIM_DETAIL_ID = ?"+
                " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";    	
    }

    /**
     * Returns claim header rows from H_CLAIM for one CLAIM_ID as of a timestamp: bind the id, then
     * the timestamp twice. There are 23 columns, zero-based up to LAST_UPDATE_TX_ID at 22. Four
     * amount columns sit at 12 to 15. Unlike the other claim tables there is no START_DT or
     * END_DT; STATUS_DT and REPORTED_DT sit at 18 and 19.
     */
    private String getSQL_3100() {
        return "SELECT " +
                "A.H_CLAIM_ID HIST_ID_PK," +
                " A.H_ACTION_CODE H_ACTION_CODE," +
                " A.H_CREATED_BY H_CREATED_BY," +
                " A.H_CREATE_DT H_CREATE_DT," +
                " A.H_END_DT H_END_DT," +
                //index 5
                " A.CLAIM_ID CLAIM_ID," +
                " A.CLAIM_TP_CD CLAIM_TP_CD," +
                " A.LOB_TP_CD LOB_TP_CD," +
                " A.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD," +
                " A.CLAIM_NUMBER CLAIM_NUMBER," +
                " A.CLAIM_CODE CLAIM_CODE," +
                //index 11
                " A.CLAIM_INCURRED_DT CLAIM_INCURRED_DT," +
                " A.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT," +
                " A.CLAIM_PAID_AMT CLAIM_PAID_AMT," +
                " A.OUTSTANDING_AMT OUTSTANDING_AMT," +
                " A.BENEFIT_CLAIM_AMT BENEFIT_CLAIM_AMT," +
                " A.ADMIN_REF_NUM ADMIN_REF_NUM," +
                //index 17
                " A.DESCRIPTION DESCRIPTION," +
                " A.STATUS_DT STATUS_DT," +
                " A.REPORTED_DT REPORTED_DT," +
                //index 20
                " A.LAST_UPDATE_DT LAST_UPDATE_DT," +
                " A.LAST_UPDATE_USER LAST_UPDATE_USER," +
                " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
                //end sql for claim table
                " FROM H_CLAIM A" +
                " WHERE"+
                " A.CLAIM_ID= ?"+
                " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }    
    
    
    /**
     * Get the contract by its id
     * 
     * @return
     */
    private String getSQL_1000()
    {    
        // Builds the point-in-time read of one contract: bind CONTRACT_ID, then the timestamp
        // twice. Aliases carry a 30 suffix, except for the five history columns and for
        // ISSUE_LOCATION and CLUSTER_KEY at indexes 22 and 23, making 24 columns in all. DISTINCT
        // compares whole rows, and each row includes HIST_ID_PK, so it only merges rows that
        // repeat the same history record. The tab after SELECT is plain SQL whitespace.
        StringBuffer _sql = new StringBuffer(
                "SELECT \tDISTINCT A.H_CONTRACT_ID HIST_ID_PK," +
                        " A.H_ACTION_CODE H_ACTION_CODE," +
                        " A.H_CREATED_BY H_CREATED_BY," +
                        " A.H_CREATE_DT H_CREATE_DT," +
                        " A.H_END_DT H_END_DT," +
                        //index 5    
                        " A.CONTRACT_ID CONTRACTID30," +
                        " A.CURRENCY_TP_CD CURRENCYTPCD30," +
                        " A.FREQ_MODE_TP_CD FREQMODETPCD30," +
                        " A.CONTR_LANG_TP_CD CONTRLANGTPCD30," +
                        " A.LINE_OF_BUSINESS LINEOFBUSINESS30," +
                        ///index 10
                        " A.BILL_TP_CD BILLTPCD30," +
                        " A.REPL_BY_CONTRACT REPLBYCONTRACT30," +
                        " A.PREMIUM_AMT PREMIUMAMT30," +
                        " A.NEXT_BILL_DT NEXTBILLDT30," +
                        " A.CURR_CASH_VAL_AMT CURRCASHVALAMT30," +
                        //index 15
                        " A.BRAND_NAME BRANDNAME30," +                       
                        " A.SERVICE_ORG_NAME SERVICEORGNAME30," +
                        " A.BUS_ORGUNIT_ID BUSORGUNITID30," +
                        " A.LAST_UPDATE_DT LASTUPDATEDT30," +
                        " A.LAST_UPDATE_USER LASTUPDATEUSER30," +
                        //index 20
                        " A.SERVICE_PROV_ID SERVICEPROVID30," +
                        " A.LAST_UPDATE_TX_ID LASTUPDATETXID30," +
                        " A.ISSUE_LOCATION ISSUELOCATION," +
                        " A.CLUSTER_KEY CLUSTER_KEY" +                      
                        //end sql for contract table
                        " FROM H_CONTRACT A" +
                        " WHERE A.CONTRACT_ID = ?"+
                        " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))" 
                );
        // The buffer is never appended to, so the result equals the literal passed to its
        // constructor.
        return _sql.toString();
    }
    
    /**
     * Get the contract ids by party id
     * 
     * @return
     */
    private String getSQL_1003()
    {    
        // Returns the contract ids linked to a party through its contract roles; bind the party id
        // (CONT_ID), then the timestamp twice. Only H_CONTRACTROLE rows are tested against the
        // timestamp. H_CONTRACTCOMPONEN rows of every version join on CONTR_COMPONENT_ID, so one
        // valid role version pulls in a row per component version, and DISTINCT collapses these to
        // one row per CONTRACT_ID. The unparenthesized OR reads as (BETWEEN) OR (>= AND IS NULL),
        // because AND binds tighter. The outer parentheses keep that OR from swallowing the
        // CONT_ID test.
        StringBuffer _sql = new StringBuffer(
                "SELECT DISTINCT CC.CONTRACT_ID " +
                        "FROM H_CONTRACTROLE CR, H_CONTRACTCOMPONEN CC " +
                        "WHERE CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID " +
                        "AND CR.CONT_ID = ? " +
                        "AND (? " +
                        "BETWEEN CR.LAST_UPDATE_DT AND CR.H_END_DT " +
                        "OR ? >= CR.LAST_UPDATE_DT AND CR.H_END_DT IS NULL )"
                );
        return _sql.toString();
    }    

    
    /**
     * Get the contract ids by address id
     * 
     * @return
     */
    private String getSQL_1004()
    {    
        // Finds contract ids reachable from an address through six history tables: address group
        // to location group, location group to role location on the same id, the group's CONT_ID
        // to contract role, then role to component to contract. Only H_ADDRESSGROUP is
        // time-tested; the other joins match any version. Roles are found by the group's CONT_ID,
        // so H_ROLELOCATION only requires that the group have some role location row. Bind
        // ADDRESS_ID, then the timestamp twice; DISTINCT folds the many join combinations into one
        // row per contract.
        StringBuffer _sql = new StringBuffer(
           "SELECT DISTINCT H_CONTRACT.CONTRACT_ID" +
           " FROM H_ADDRESSGROUP, H_LOCATIONGROUP ,H_ROLELOCATION, H_CONTRACTROLE, H_CONTRACTCOMPONEN, H_CONTRACT"+
           " WHERE H_ADDRESSGROUP.LOCATION_GROUP_ID=H_LOCATIONGROUP.LOCATION_GROUP_ID" +
           " AND H_LOCATIONGROUP.LOCATION_GROUP_ID=H_ROLELOCATION.LOCATION_GROUP_ID" +
           " AND H_LOCATIONGROUP.CONT_ID=H_CONTRACTROLE.CONT_ID" +
           " AND H_CONTRACTROLE.CONTR_COMPONENT_ID=H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID" +
           " AND H_CONTRACTCOMPONEN.CONTRACT_ID=H_CONTRACT.CONTRACT_ID" +
           " AND "+
           " H_ADDRESSGROUP.ADDRESS_ID = ?" +
           " AND (?" +
           " BETWEEN H_ADDRESSGROUP.LAST_UPDATE_DT AND H_ADDRESSGROUP.H_END_DT" +
           " OR ? >= H_ADDRESSGROUP.LAST_UPDATE_DT AND H_ADDRESSGROUP.H_END_DT IS NULL )" 
       );


        return _sql.toString();
    }    
    

    /**
     * Get the contract ids by contact method id
     * 
     * @return
     */
    private String getSQL_1007()
    {    
        // Uses the same six-table path and rules as getSQL_1004, but starts from
        // H_CONTACTMETHODGRO and its CONTACT_METHOD_ID instead of the address group. Only that
        // first table is time-filtered, and the bindings are the contact method id, then the
        // timestamp twice.
        StringBuffer _sql = new StringBuffer(
           "SELECT DISTINCT H_CONTRACT.CONTRACT_ID" +
           " FROM H_CONTACTMETHODGRO, H_LOCATIONGROUP ,H_ROLELOCATION, H_CONTRACTROLE, H_CONTRACTCOMPONEN, H_CONTRACT"+
           " WHERE H_CONTACTMETHODGRO.LOCATION_GROUP_ID=H_LOCATIONGROUP.LOCATION_GROUP_ID" +
           " AND H_LOCATIONGROUP.LOCATION_GROUP_ID=H_ROLELOCATION.LOCATION_GROUP_ID" +
           " AND H_LOCATIONGROUP.CONT_ID=H_CONTRACTROLE.CONT_ID" +
           " AND H_CONTRACTROLE.CONTR_COMPONENT_ID=H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID" +
           " AND H_CONTRACTCOMPONEN.CONTRACT_ID=H_CONTRACT.CONTRACT_ID" +
           " AND H_CONTACTMETHODGRO.CONTACT_METHOD_ID = ?" +
           " AND (?" +
           " BETWEEN H_CONTACTMETHODGRO.LAST_UPDATE_DT AND H_CONTACTMETHODGRO.H_END_DT" +
           " OR ? >= H_CONTACTMETHODGRO.LAST_UPDATE_DT AND H_CONTACTMETHODGRO.H_END_DT IS NULL )" 
       );


        return _sql.toString();
    }        

    
    
    
    /**
     * Get all the contract roles of a party
     * 
     * @return
     */
    private String getSQL_1070()
    {    
        // Returns all contract roles of one party as of a timestamp: bind CONT_ID, then the
        // timestamp twice. There are 23 columns, indexes 0 to 22, ending with LAST_UPDATE_TX_ID at
        // 21 and ARRANGEMENT_DESC at 22. CONT_ID is aliased CONTROLE_CONT_ID and the start and end
        // dates CONTROLE_START_DT and CONTROLE_END_DT; the rest use a 31 suffix.
        StringBuffer _sql = new StringBuffer(
                "SELECT " +
                        "A.H_CONTRACT_ROLE_ID HIST_ID_PK," +
                        " A.H_ACTION_CODE H_ACTION_CODE," +
                        " A.H_CREATED_BY H_CREATED_BY," +
                        " A.H_CREATE_DT H_CREATE_DT," +
                        " A.H_END_DT H_END_DT," +
                        //index 5    
                        " A.CONTRACT_ROLE_ID CONTRACTROLEID31," +
                        " A.CONT_ID CONTROLE_CONT_ID," +
                        " A.CONTR_COMPONENT_ID CONTRCOMPONENTID31," +
                        " A.CONTR_ROLE_TP_CD CONTRROLETPCD31," +
                        " A.DISTRIB_PCT DISTRIBPCT31," +
                        //index 10
                        " A.IRREVOC_IND IRREVOCIND31," +
                        " A.START_DT CONTROLE_START_DT," +
                        " A.END_DT CONTROLE_END_DT," +
                        " A.REGISTERED_NAME REGISTEREDNAME31," +
                        " A.RECORDED_START_DT RECORDEDSTARTDT31," +
                        //index 15
                        " A.RECORDED_END_DT RECORDEDENDDT31," +
                        " A.LAST_UPDATE_DT LASTUPDATEDT31," +
                        " A.LAST_UPDATE_USER LASTUPDATEUSER31," +
                        " A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31," +
                        " A.SHARE_DIST_TP_CD SHAREDISTTPCD31," +
                        //index 20
                        " A.END_REASON_TP_CD ENDREASONTPCD31," +			           
                        " A.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
                        " A.ARRANGEMENT_DESC ARRANGEMENTDESC31" +
                        //end sql for contractrole table
                        
                        " FROM H_CONTRACTROLE A" +
                        " WHERE A.CONT_ID = ?" +
                        " AND (? " +
                        "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
                        "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" 
                );
        return _sql.toString();
    }    

    /**
     * Get all contract roles of a party within a contract component
     * 
     * @return
     */
    private String getSQL_1085()
    {    
        // Returns the roles of one party within one component, with four placeholders in this
        // order: CONT_ID, CONTR_COMPONENT_ID, timestamp, timestamp. The select list stops at
        // LAST_UPDATE_TX_ID at index 21, giving 22 columns. Unlike getSQL_1070 and getSQL_1051, it
        // has no ARRANGEMENTDESC31 column, so a reader asking for that alias on this result would
        // not find it.
        StringBuffer _sql = new StringBuffer(
                "SELECT " +
                        "A.H_CONTRACT_ROLE_ID HIST_ID_PK," +
                        " A.H_ACTION_CODE H_ACTION_CODE," +
                        " A.H_CREATED_BY H_CREATED_BY," +
                        " A.H_CREATE_DT H_CREATE_DT," +
                        " A.H_END_DT H_END_DT," +
                        //index 5    
                        " A.CONTRACT_ROLE_ID CONTRACTROLEID31," +
                        " A.CONT_ID CONTROLE_CONT_ID," +
                        " A.CONTR_COMPONENT_ID CONTRCOMPONENTID31," +
                        " A.CONTR_ROLE_TP_CD CONTRROLETPCD31," +
                        " A.DISTRIB_PCT DISTRIBPCT31," +
                        //index 10
                        " A.IRREVOC_IND IRREVOCIND31," +
                        " A.START_DT CONTROLE_START_DT," +
                        " A.END_DT CONTROLE_END_DT," +
                        " A.REGISTERED_NAME REGISTEREDNAME31," +
                        " A.RECORDED_START_DT RECORDEDSTARTDT31," +
                        //index 15
                        " A.RECORDED_END_DT RECORDEDENDDT31," +
                        " A.LAST_UPDATE_DT LASTUPDATEDT31," +
                        " A.LAST_UPDATE_USER LASTUPDATEUSER31," +
                        " A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31," +
                        " A.SHARE_DIST_TP_CD SHAREDISTTPCD31," +
                        //index 20
                        " A.END_REASON_TP_CD ENDREASONTPCD31," +			           
                        " A.LAST_UPDATE_TX_ID LASTUPDATETXID31" +
                        //end sql for contractrole table

                        " FROM H_CONTRACTROLE A" +
                        " WHERE A.CONT_ID = ?" +
                        " AND A.CONTR_COMPONENT_ID = ?" +
                        " AND (? " +
                        "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
                        "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" 
                );
        return _sql.toString();
    }       
    
    /**
     * Get a contract role by its id
     * 
     * @return
     */
    private String getSQL_1051()
    {    
        // Reads one contract role by CONTRACT_ROLE_ID as of a timestamp, with the same 23 columns
        // as getSQL_1070. There is no DISTINCT, so two rows can come back on a shared version
        // boundary.
        StringBuffer _sql = new StringBuffer(
                "SELECT " +
                        "A.H_CONTRACT_ROLE_ID HIST_ID_PK," +
                        " A.H_ACTION_CODE H_ACTION_CODE," +
                        " A.H_CREATED_BY H_CREATED_BY," +
                        " A.H_CREATE_DT H_CREATE_DT," +
                        " A.H_END_DT H_END_DT," +
                        //index 5    
                        " A.CONTRACT_ROLE_ID CONTRACTROLEID31," +
                        " A.CONT_ID CONTROLE_CONT_ID," +
                        " A.CONTR_COMPONENT_ID CONTRCOMPONENTID31," +
                        " A.CONTR_ROLE_TP_CD CONTRROLETPCD31," +
                        " A.DISTRIB_PCT DISTRIBPCT31," +
                        //index 10
                        " A.IRREVOC_IND IRREVOCIND31," +
                        " A.START_DT CONTROLE_START_DT," +
                        " A.END_DT CONTROLE_END_DT," +
                        " A.REGISTERED_NAME REGISTEREDNAME31," +
                        " A.RECORDED_START_DT RECORDEDSTARTDT31," +
                        //index 15
                        " A.RECORDED_END_DT RECORDEDENDDT31," +
                        " A.LAST_UPDATE_DT LASTUPDATEDT31," +
                        " A.LAST_UPDATE_USER LASTUPDATEUSER31," +
                        " A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31," +
                        " A.SHARE_DIST_TP_CD SHAREDISTTPCD31," +
                        //index 20
                        " A.END_REASON_TP_CD ENDREASONTPCD31," +			           
                        " A.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
                        " A.ARRANGEMENT_DESC ARRANGEMENTDESC31" +
                        //end sql for contractrole table

                        " FROM H_CONTRACTROLE A" +
                        " WHERE A.CONTRACT_ROLE_ID = ?" +
                        " AND (? " +
                        "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
                        "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" 
                );
        return _sql.toString();
    }  

    /**
     * Get all role locations of a contract role
     * 
     * @return
     */
    private String getSQL_1150()
    {    
        // Returns the role locations of one contract role as of a timestamp: bind
        // CONTRACT_ROLE_ID, then the timestamp twice. There are 14 columns, indexes 0 to 13, with
        // UNDEL_REASON_TP_CD at 12 and LAST_UPDATE_TX_ID at 13. The doubled space before that last
        // item does not affect parsing.
        StringBuffer _sql = new StringBuffer(
                "SELECT DISTINCT " +
                        "A.H_ROLE_LOCATION_ID HIST_ID_PK," +
                        " A.H_ACTION_CODE H_ACTION_CODE," +
                        " A.H_CREATED_BY H_CREATED_BY," +
                        " A.H_CREATE_DT H_CREATE_DT," +
                        " A.H_END_DT H_END_DT," +
                        //index 5
                        " A.ROLE_LOCATION_ID ROLELOCATIONID54," +
                        " A.LOCATION_GROUP_ID LOCATIONGROUPID54," +
                        " A.CONTRACT_ROLE_ID CONTRACTROLEID54," +
                        " A.START_DT STARTDT54," +
                        " A.END_DT ENDDT54," +
                        // index 10
                        " A.LAST_UPDATE_DT LASTUPDATEDT54," +
                        " A.LAST_UPDATE_USER LASTUPDATEUSER54," +
                        " A.UNDEL_REASON_TP_CD UNDEREASONTPCD54," +
                        "  A.LAST_UPDATE_TX_ID LASTUPDATETXID54" +
                        //end sql for role location table

                        " FROM H_ROLELOCATION A" +
                        " WHERE A.CONTRACT_ROLE_ID = ?" +
                        " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))"
               );
        return _sql.toString();
    }

    /**
     * Get a contract role location by its id
     * 
     * @return
     */
    private String getSQL_1151()
    {    
        // Reads one role location by ROLE_LOCATION_ID as of a timestamp. It has the same 14
        // columns as getSQL_1150 but no DISTINCT.
        StringBuffer _sql = new StringBuffer(
                "SELECT " +
                        "A.H_ROLE_LOCATION_ID HIST_ID_PK," +
                        " A.H_ACTION_CODE H_ACTION_CODE," +
                        " A.H_CREATED_BY H_CREATED_BY," +
                        " A.H_CREATE_DT H_CREATE_DT," +
                        " A.H_END_DT H_END_DT," +
                        //index 5
                        " A.ROLE_LOCATION_ID ROLELOCATIONID54," +
                        " A.LOCATION_GROUP_ID LOCATIONGROUPID54," +
                        " A.CONTRACT_ROLE_ID CONTRACTROLEID54," +
                        " A.START_DT STARTDT54," +
                        " A.END_DT ENDDT54," +
                        // index 10
                        " A.LAST_UPDATE_DT LASTUPDATEDT54," +
                        " A.LAST_UPDATE_USER LASTUPDATEUSER54," +
                        " A.UNDEL_REASON_TP_CD UNDEREASONTPCD54," +
                        " A.LAST_UPDATE_TX_ID LASTUPDATETXID54" +
                        //end sql for role location table

                        " FROM H_ROLELOCATION A" +
                        " WHERE A.ROLE_LOCATION_ID = ?" +
                        " AND (? " +
                        "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
                        "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" 
               );
        return _sql.toString();
    }      

    /**
     * Get all location group type code for a given role location id
     * 
     * @return
     */
    private String getSQL_1088()
    {    
        // Returns the location group type codes for one role location, joining H_LOCATIONGROUP B
        // to H_ROLELOCATION A on LOCATION_GROUP_ID. Each table gets its own as-of test, so five
        // values are bound: the role location id, then the same timestamp four times. A row comes
        // back only if versions of both were in force at T. For example, a group version open
        // since 10 whose only role location version ended at 8 gives nothing for T=12.
        StringBuffer _sql = new StringBuffer(
                "SELECT  LOC_GROUP_TP_CODE FROM H_LOCATIONGROUP B,H_ROLELOCATION A" +
                " WHERE A.ROLE_LOCATION_ID = ?" +
                " AND B.LOCATION_GROUP_ID=A.LOCATION_GROUP_ID"+
                " AND (? " +
                "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
                "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" +
                " AND (? " +
                "BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT " +
                "OR ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL )" 
            );    
                
        return _sql.toString();
    }    
   
    /**
     * Get all the contract component by contract id
     * 
     * @return
     */
    private String getSQL_1100()
    {    
        // Returns all components of one contract as of a timestamp: bind CONTRACT_ID, then the
        // timestamp twice. There are 22 columns, indexes 0 to 21: LAST_UPDATE_TX_ID at 17,
        // SERV_ARRANGE_TP_CD at 18, HOLDING_ID at 19, EXPIRY_DT at 20 and CLUSTER_KEY at 21. The
        // history key column H_CONTR_COMPONENT_ is returned as HIST_ID_PK.
        StringBuffer _sql = new StringBuffer(
                "SELECT DISTINCT " +
                        "A.H_CONTR_COMPONENT_ HIST_ID_PK," +
                        " A.H_ACTION_CODE H_ACTION_CODE," +
                        " A.H_CREATED_BY H_CREATED_BY," +
                        " A.H_CREATE_DT H_CREATE_DT," +
                        " A.H_END_DT H_END_DT," +
                        //index 5
                        " A.CONTR_COMPONENT_ID CONTRCOMPONENTID26," +
                        " A.PROD_TP_CD PRODTPCD26," +
                        " A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26," +
                        " A.CONTRACT_ID CONTRACTID26," +
                        " A.CURR_CASH_VAL_AMT CURRCASHVALAMT26," +
                        //index 10
                        " A.PREMIUM_AMT PREMIUMAMT26," +
                        " A.ISSUE_DT CONTCOMP_ISSUE_DT," +
                        " A.VIATICAL_IND VIATICALIND26," +
                        " A.BASE_IND CONTCOMP_BASE_IND," +
                        " A.LAST_UPDATE_DT LASTUPDATEDT26," +
                        // index 15
                        " A.LAST_UPDATE_USER LASTUPDATEUSER26," +
                        " A.CONTR_COMP_TP_CD CONTRCOMPTPCD26," +
                        " A.LAST_UPDATE_TX_ID LASTUPDATETXID26," +
                        " A.SERV_ARRANGE_TP_CD SERVARRANTPCD26," +
                        " A.HOLDING_ID HOLDINGID," +
                        //index 20
                        " A.EXPIRY_DT EXPIRY_DT,"+
                        " A.CLUSTER_KEY CLUSTER_KEY"+
                        //end sql for contract component table

                        " FROM H_CONTRACTCOMPONEN A" +
                        " WHERE A.CONTRACT_ID = ?" +
                        " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))"

                );
        return _sql.toString();
    }    

    /**
     * Get the contract components of a contract by product type
     * 
     * @return
     */
    private String getSQL_1101()
    {    
        // Returns the components of one contract narrowed to a product type, with four
        // placeholders: CONTRACT_ID, PROD_TP_CD, timestamp, timestamp. It has the same 22 columns
        // as getSQL_1100, without DISTINCT.
        StringBuffer _sql = new StringBuffer(
                 "SELECT " +
                       "A.H_CONTR_COMPONENT_ HIST_ID_PK," +
                       " A.H_ACTION_CODE H_ACTION_CODE," +
                       " A.H_CREATED_BY H_CREATED_BY," +
                       " A.H_CREATE_DT H_CREATE_DT," +
                       " A.H_END_DT H_END_DT," +
                       //index 5
                       " A.CONTR_COMPONENT_ID CONTRCOMPONENTID26," +
                       " A.PROD_TP_CD PRODTPCD26," +
                       " A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26," +
                       " A.CONTRACT_ID CONTRACTID26," +
                       " A.CURR_CASH_VAL_AMT CURRCASHVALAMT26," +
                       //index 10
                       " A.PREMIUM_AMT PREMIUMAMT26," +
                       " A.ISSUE_DT CONTCOMP_ISSUE_DT," +
                       " A.VIATICAL_IND VIATICALIND26," +
                       " A.BASE_IND CONTCOMP_BASE_IND," +
                       " A.LAST_UPDATE_DT LASTUPDATEDT26," +
                       // index 15
                       " A.LAST_UPDATE_USER LASTUPDATEUSER26," +
                       " A.CONTR_COMP_TP_CD CONTRCOMPTPCD26," +
                       " A.LAST_UPDATE_TX_ID LASTUPDATETXID26," +
                       " A.SERV_ARRANGE_TP_CD SERVARRANTPCD26," +
                       " A.HOLDING_ID HOLDINGID," +
                       //index 20
                       " A.EXPIRY_DT EXPIRY_DT,"+
                       " A.CLUSTER_KEY CLUSTER_KEY"+
                       //end sql for contract component table

                       " FROM H_CONTRACTCOMPONEN A" +
                       " WHERE A.CONTRACT_ID = ?" +
                       " AND A.PROD_TP_CD = ?" +
                       " AND (? " +
                       "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
                       "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" 
                );
        return _sql.toString();
    }  

    /**
     * Get all contract roles of a contract component
     * 
     * @return
     */
    private String getSQL_1050()
    {    
        // Returns all contract roles attached to one component as of a timestamp: bind
        // CONTR_COMPONENT_ID, then the timestamp twice. It has the same 23 columns as getSQL_1070.
        // The last item lacks a leading space, which still parses because the comma before it
        // separates the items.
        StringBuffer _sql = new StringBuffer(
                "SELECT DISTINCT " +
                        "A.H_CONTRACT_ROLE_ID HIST_ID_PK," +
                        " A.H_ACTION_CODE H_ACTION_CODE," +
                        " A.H_CREATED_BY H_CREATED_BY," +
                        " A.H_CREATE_DT H_CREATE_DT," +
                        " A.H_END_DT H_END_DT," +
                        //index 5    
                        " A.CONTRACT_ROLE_ID CONTRACTROLEID31," +
                        " A.CONT_ID CONTROLE_CONT_ID," +
                        " A.CONTR_COMPONENT_ID CONTRCOMPONENTID31," +
                        " A.CONTR_ROLE_TP_CD CONTRROLETPCD31," +
                        " A.DISTRIB_PCT DISTRIBPCT31," +
                        //index 10
                        " A.IRREVOC_IND IRREVOCIND31," +
                        " A.START_DT CONTROLE_START_DT," +
                        " A.END_DT CONTROLE_END_DT," +
                        " A.REGISTERED_NAME REGISTEREDNAME31," +
                        " A.RECORDED_START_DT RECORDEDSTARTDT31," +
                        //index 15
                        " A.RECORDED_END_DT RECORDEDENDDT31," +
                        " A.LAST_UPDATE_DT LASTUPDATEDT31," +
                        " A.LAST_UPDATE_USER LASTUPDATEUSER31," +
                        " A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31," +
                        " A.SHARE_DIST_TP_CD SHAREDISTTPCD31," +
                        //index 20
                        " A.END_REASON_TP_CD ENDREASONTPCD31," +			           
                        " A.LAST_UPDATE_TX_ID LASTUPDATETXID31,"+
                        "A.ARRANGEMENT_DESC ARRANGEMENTDESC31" +

                        //end sql for contractrole table
                        " FROM H_CONTRACTROLE A" +
                        " WHERE A.CONTR_COMPONENT_ID = ?" +
                        " AND (? " +
                        "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
                        "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )" 
                );
        return _sql.toString();
    }

    /**
     * Get all contract role relationships by contract role id
     * 
     * @return
     */
    private String getSQL_1010()
    {    
        // Returns every relationship touching one contract role, in two halves joined by UNION
        // ALL. The first half finds the role as target (CONTR_ROLE_TO_ID), the second as source.
        // Bind role id, timestamp, timestamp, then the same three again; role 7 finds 3 to 7 in
        // the first half and 7 to 9 in the second. B only requires that the other end exist in
        // some H_CONTRACTROLE version; its versions multiply rows, which each half's DISTINCT
        // folds back. UNION ALL keeps repeats across halves, so a role related to itself appears
        // twice.
        StringBuffer _sql = new StringBuffer(
                "SELECT DISTINCT A.H_CONTR_ROLE_REL_I HIST_ID_PK, " +
                        "A.H_ACTION_CODE H_ACTION_CODE, " +
                        "A.H_CREATED_BY H_CREATED_BY, " +
                        "A.H_CREATE_DT H_CREATE_DT, " +
                        "A.H_END_DT H_END_DT, " +
                        // index 5
                        "A.CONTR_ROLE_REL_ID CONTRROLERELID22, " +
                        "A.REL_TP_CD CONROLE_REL_TP_CD, " +
                        "A.ROLE_REL_DESC ROLERELDESC22, " +
                        "A.CONTR_ROLE_FROM_ID CONTRROLEFROMID22, " +
                        "A.CONTR_ROLE_TO_ID   CONTRROLETOID22, " +
                        // index 10
                        "A.START_DT CONROLE_START_DT, " +
                        "A.END_DT   CONROLE_END_DT, " +
                        "A.LAST_UPDATE_DT   LASTUPDATEDT22, " +
                        "A.LAST_UPDATE_USER LASTUPDATEUSER22, " +
                        "A.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
                        "A.END_REASON_TP_CD ENDREASONTPCD22 " +
                        //end sql for contractrole table

                        "FROM H_CONTRACTROLEREL A, H_CONTRACTROLE B " +
                        "WHERE  A.CONTR_ROLE_TO_ID = ? " +
                        "AND (B.CONTRACT_ROLE_ID = A.CONTR_ROLE_FROM_ID) " +
                        "AND (( ? " +
                        "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) " +
                        "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))" +

                        " UNION ALL "+

                        "SELECT DISTINCT A.H_CONTR_ROLE_REL_I HIST_ID_PK, " +
                        "A.H_ACTION_CODE H_ACTION_CODE, " +
                        "A.H_CREATED_BY H_CREATED_BY, " +
                        "A.H_CREATE_DT H_CREATE_DT, " +
                        "A.H_END_DT H_END_DT, " +
                        // index 5
                        "A.CONTR_ROLE_REL_ID CONTRROLERELID22, " +
                        "A.REL_TP_CD CONROLE_REL_TP_CD, " +
                        "A.ROLE_REL_DESC ROLERELDESC22, " +
                        "A.CONTR_ROLE_FROM_ID CONTRROLEFROMID22, " +
                        "A.CONTR_ROLE_TO_ID   CONTRROLETOID22, " +
                        // index 10
                        "A.START_DT CONROLE_START_DT, " +
                        "A.END_DT   CONROLE_END_DT, " +
                        "A.LAST_UPDATE_DT   LASTUPDATEDT22, " +
                        "A.LAST_UPDATE_USER LASTUPDATEUSER22, " +
                        "A.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
                        "A.END_REASON_TP_CD ENDREASONTPCD22 " +
                        //end sql for contractrole table

                        "FROM H_CONTRACTROLEREL A, H_CONTRACTROLE B " +
                        "WHERE A.CONTR_ROLE_FROM_ID = ? " +
                        "AND (B.CONTRACT_ROLE_ID = A.CONTR_ROLE_TO_ID) " +
                        "AND (( ? " +
                        "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) " +
                        "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))" 
                );
        return _sql.toString();
    }    
    
    /**
     * Get the contract role relationships between two contract roles
     * 
     * @return
     */
    private String getSQL_1009()
    {    
        // Returns the relationships between two given contract roles, in either direction. Binding
        // role X, role Y, role X, role Y, then the timestamp twice, makes the first pair match X
        // to Y and the second match Y to X, because the columns are swapped. The outer parentheses
        // around both pairs keep the time test applying to each direction. Unlike getSQL_1010,
        // there is no join and no DISTINCT.
        StringBuffer _sql = new StringBuffer(
            		
                "SELECT A.H_CONTR_ROLE_REL_I HIST_ID_PK, " +
                        "A.H_ACTION_CODE H_ACTION_CODE, " +
                        "A.H_CREATED_BY H_CREATED_BY, " +
                        "A.H_CREATE_DT H_CREATE_DT, " +
                        "A.H_END_DT H_END_DT, " +
                        // index 5
                        "A.CONTR_ROLE_REL_ID CONTRROLERELID22, " +
                        "A.REL_TP_CD CONROLE_REL_TP_CD, " +
                        "A.ROLE_REL_DESC ROLERELDESC22, " +
                        "A.CONTR_ROLE_FROM_ID CONTRROLEFROMID22, " +
                        "A.CONTR_ROLE_TO_ID CONTRROLETOID22, " +
                        // index 10
                        "A.START_DT CONROLE_START_DT, " +
                        "A.END_DT CONROLE_END_DT, " +
                        "A.LAST_UPDATE_DT LASTUPDATEDT22, " +
                        "A.LAST_UPDATE_USER LASTUPDATEUSER22, " +
                        "A.LAST_UPDATE_TX_ID LASTUPDATETXID22," +
                        "A.END_REASON_TP_CD ENDREASONTPCD22 " +
                        //end sql for contractrole table

                        "FROM H_CONTRACTROLEREL A " +
                        "WHERE ((A.CONTR_ROLE_FROM_ID = ? AND A.CONTR_ROLE_TO_ID = ?) " +
                        "OR (A.CONTR_ROLE_TO_ID = ? AND A.CONTR_ROLE_FROM_ID = ?)) " +
                        "AND (? " +
                        "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
                        "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )"
                );
        return _sql.toString();
    }    

    /**
     * Get all contract relationships by contract id
     * 
     * @return
     */
    private String getSQL_1200()
    {    
        // Returns all contract relationships with a contract on either end as of a timestamp,
        // written as a single literal. Bind four values: the contract id for TO_CONTRACT_ID, the
        // same id for FROM_CONTRACT_ID, then the timestamp twice. The 16 columns end with
        // LAST_UPDATE_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID at 13 to 15; getSQL_1356 lists
        // those three in a different order.
        StringBuffer _sql = new StringBuffer(
        		"SELECT DISTINCT A.H_CONTRACT_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTRACT_REL_ID CONTRACT_REL_ID, A.TO_CONTRACT_ID TO_CONTRACT_ID, A.FROM_CONTRACT_ID FROM_CONTRACT_ID, A.CONTR_REL_TP_CD CONTR_REL_TP_CD, A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD,   A.START_DT START_DT, A.END_DT   END_DT, A.REL_DESCRIPTION REL_DESCRIPTION, A.LAST_UPDATE_DT   LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTRACTREL A WHERE (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )"

        );
        return _sql.toString();
    }  
    
    /**
     * Get all contract componentValue information by a Contract component
     * 
     * @return
     */
    private String getSQL_1201()
    {    
        // Returns the component values of one component as of a timestamp: bind
        // CONTR_COMPONENT_ID, then the timestamp twice. There are 14 columns. After the five
        // history columns come CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING and
        // CONTR_COMPONENT_ID at 5 to 8, the dates at 9 and 10, and the update columns at 11 to 13.
        StringBuffer _sql = new StringBuffer(
        		"SELECT DISTINCT " +
        		"A.H_CONTR_COMP_VAL_I HIST_ID_PK, " +
        		"A.H_ACTION_CODE H_ACTION_CODE, " +
        		"A.H_CREATED_BY H_CREATED_BY, " +
        		"A.H_CREATE_DT H_CREATE_DT, " +
        		"A.H_END_DT H_END_DT, " +
        		//index 5    
        		"A.CONTR_COMP_VAL_ID CONTR_COMP_VAL_ID, " +
        		"A.DOMAIN_VALUE_TP_CD DOMAIN_VALUE_TP_CD, " +
        		"A.VALUE_STRING VALUE_STRING, " +
        		"A.CONTR_COMPONENT_ID CONTR_COMPONENT_ID, " +
        		"A.START_DT START_DT, " +
        		// index 10
        		"A.END_DT   END_DT, " +           
        		"A.LAST_UPDATE_DT   LAST_UPDATE_DT, " +
        		"A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
        		"A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
        		//end sql for Contractcompval table
        		"FROM H_CONTRACTCOMPVAL A " +
        		"WHERE A.CONTR_COMPONENT_ID = ? " +
        		"AND (? " +
        		"BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
        		"OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )"
        );
        return _sql.toString();
    }  

    /**
     * Get all contract role situation information by a contract role id
     * 
     * @return
     */
    private String getSQL_1350()
    {    
        // Returns the role situations of one contract role as of a timestamp: bind
        // CONTRACT_ROLE_ID, then the timestamp twice. There are 13 columns, indexes 0 to 12. Some
        // select items lack a leading space, which still parses because each follows a comma.
        StringBuffer _sql = new StringBuffer(
            "SELECT DISTINCT A.H_ROLE_SITUATION_I HIST_ID_PK," +
					" A.H_ACTION_CODE H_ACTION_CODE," +
					" A.H_CREATED_BY H_CREATED_BY," +
					" A.H_CREATE_DT H_CREATE_DT," +
					" A.H_END_DT H_END_DT," +
					//index 5    
					"  A.ROLE_SITUATION_ID ROLESITUATIONID55," +
					"A.CONTRACT_ROLE_ID CONTRACTROLEID55," +
					" A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55," +
					"A.START_DT ROLESIT_START_DT," +
					"A.END_DT ROLESIT_END_DT," +
					//index 10
					"A.LAST_UPDATE_DT LASTUPDATEDT55," +
					"A.LAST_UPDATE_USER LASTUPDATEUSER55," +
					" A.LAST_UPDATE_TX_ID LASTUPDATETXID55" +
					//end sql for Role Situation
					" FROM H_ROLESITUATION A" +
					" WHERE A.CONTRACT_ROLE_ID = ?" +
					" AND (? " +
					"BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
					"OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )"
                );
        return _sql.toString();
    } 

    /**
     * Get a contract role situation information by its id
     * 
     * @return
     */
    private String getSQL_1351()
    {    
        // Reads one role situation by ROLE_SITUATION_ID as of a timestamp, with the same 13
        // columns as getSQL_1350 and no DISTINCT.
        StringBuffer _sql = new StringBuffer(
            "SELECT A.H_ROLE_SITUATION_I HIST_ID_PK," +
            		" A.H_ACTION_CODE H_ACTION_CODE," +
            		" A.H_CREATED_BY H_CREATED_BY," +
            		" A.H_CREATE_DT H_CREATE_DT," +
            		" A.H_END_DT H_END_DT," +
            		//index 5    
            		"  A.ROLE_SITUATION_ID ROLESITUATIONID55," +
            		"A.CONTRACT_ROLE_ID CONTRACTROLEID55," +
            		" A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55," +
            		"A.START_DT ROLESIT_START_DT," +
            		"A.END_DT ROLESIT_END_DT," +
            		//index 10
            		"A.LAST_UPDATE_DT LASTUPDATEDT55," +
            		"A.LAST_UPDATE_USER LASTUPDATEUSER55," +	      	                     
            		" A.LAST_UPDATE_TX_ID LASTUPDATETXID55" +
            		//end sql for role situation table
            		
            		" FROM H_ROLESITUATION A" +
            		" WHERE A.ROLE_SITUATION_ID = ?" +
            		" AND (? " +
            		"BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
            		"OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )"
                );
        return _sql.toString();
    }       

    /**
     * Get a contract componentValue information by its id
     * 
     * @return
     */
    private String getSQL_1354()
    {    
        // Reads one component value by CONTR_COMP_VAL_ID as of a timestamp. The select list
        // matches getSQL_1201 exactly, so both share one column layout.
        StringBuffer _sql = new StringBuffer(
            	"SELECT DISTINCT " +
            	"A.H_CONTR_COMP_VAL_I HIST_ID_PK, " +
            	"A.H_ACTION_CODE H_ACTION_CODE, " +
            	"A.H_CREATED_BY H_CREATED_BY, " +
            	"A.H_CREATE_DT H_CREATE_DT, " +
            	"A.H_END_DT H_END_DT, " +
            	//index 5    
            	"A.CONTR_COMP_VAL_ID CONTR_COMP_VAL_ID, " +
            	"A.DOMAIN_VALUE_TP_CD DOMAIN_VALUE_TP_CD, " +
            	"A.VALUE_STRING VALUE_STRING, " +
            	"A.CONTR_COMPONENT_ID CONTR_COMPONENT_ID, " +
            	"A.START_DT START_DT, " +
            	// index 10
            	"A.END_DT   END_DT, " +           
            	"A.LAST_UPDATE_DT   LAST_UPDATE_DT, " +
            	"A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
            	"A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
            	//end sql for Contractcompval table
            	"FROM H_CONTRACTCOMPVAL A " +
            	"WHERE " +               
            	" A.CONTR_COMP_VAL_ID = ? " +
            	"AND (? " +
            	"BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
            	"OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )"
                );
        return _sql.toString();
    }  

    /**
     * Get a contract role relationship information by its id
     * 
     * @return
     */
    private String getSQL_1355()
    {    
        // Reads one contract role relationship by CONTR_ROLE_REL_ID as of a timestamp: bind the
        // id, then the timestamp twice. Its 16 columns match getSQL_1009 and getSQL_1010 in order
        // and alias, ending with END_REASON_TP_CD at index 15.
        StringBuffer _sql = new StringBuffer(
            "SELECT A.H_CONTR_ROLE_REL_I HIST_ID_PK, " +
             "A.H_ACTION_CODE H_ACTION_CODE, " +
             "A.H_CREATED_BY H_CREATED_BY, " +
             "A.H_CREATE_DT H_CREATE_DT, " +
             "A.H_END_DT H_END_DT, " +
             // index 5
             "A.CONTR_ROLE_REL_ID CONTRROLERELID22, " +
             "A.REL_TP_CD CONROLE_REL_TP_CD, " +
             "A.ROLE_REL_DESC ROLERELDESC22, " +
             "A.CONTR_ROLE_FROM_ID CONTRROLEFROMID22, " +
             "A.CONTR_ROLE_TO_ID CONTRROLETOID22, " +
             // index 10
             "A.START_DT CONROLE_START_DT, " +
             "A.END_DT CONROLE_END_DT, " +
             "A.LAST_UPDATE_DT LASTUPDATEDT22, " +
             "A.LAST_UPDATE_USER LASTUPDATEUSER22, " +
             "A.LAST_UPDATE_TX_ID LASTUPDATETXID22," +
             "A.END_REASON_TP_CD ENDREASONTPCD22 " +
             //end sql for contractrole table

             "FROM H_CONTRACTROLEREL A " +
             "WHERE A.CONTR_ROLE_REL_ID=? " +
             "AND (? " +
             "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
             "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )"
               );
       return _sql.toString();

    }

    /**
     * Get a contract level relationship information by its id
     * 
     * @return
     */
    private String getSQL_1356()
    {    
        // Reads one contract relationship by CONTRACT_REL_ID as of a timestamp. The 16 columns
        // match getSQL_1200 up to REL_DESCRIPTION at 12. After that they run LAST_UPDATE_TX_ID,
        // LAST_UPDATE_DT, LAST_UPDATE_USER at 13 to 15, so readers that go by position rather than
        // alias must follow this order here.
        StringBuffer _sql = new StringBuffer(
            "SELECT " +
                      "  A.H_CONTRACT_REL_ID HIST_ID_PK," +
                      "   A.H_ACTION_CODE H_ACTION_CODE," +
                      "  A.H_CREATED_BY H_CREATED_BY," +
                      "   A.H_CREATE_DT H_CREATE_DT," +
                      "   A.H_END_DT H_END_DT," +
                      //index 5    
                      "   A.CONTRACT_REL_ID CONTRACT_REL_ID," +
                      "   A.TO_CONTRACT_ID TO_CONTRACT_ID," +
                      "   A.FROM_CONTRACT_ID FROM_CONTRACT_ID," +
                      "   A.CONTR_REL_TP_CD CONTR_REL_TP_CD," +
                      "   A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD," +
                      //index 10
                      "   A.START_DT START_DT," +
                      "   A.END_DT END_DT," +           
                      "   A.REL_DESCRIPTION REL_DESCRIPTION," +
                      "   A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID," +
                      "   A.LAST_UPDATE_DT LAST_UPDATE_DT," +
                      //index 15
                      "   A.LAST_UPDATE_USER LAST_UPDATE_USER" +
                      //end sql for contract relationship table
                      " FROM H_CONTRACTREL A" +
                      " WHERE A.CONTRACT_REL_ID=?" +
                      " AND (? " +
                      "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
                      "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )"
               );
       return _sql.toString();

    }    
    
    /**
     * Get a contract component information by its id
     * 
     * @return
     */
    private String getSQL_1357()
    {    
        // Reads one contract component by CONTR_COMPONENT_ID as of a timestamp. The list has no
        // LAST_UPDATE_TX_ID, so it holds 21 columns. SERV_ARRANGE_TP_CD moves to 17, HOLDING_ID to
        // 18, EXPIRY_DT to 19 and CLUSTER_KEY to 20, one place lower than in getSQL_1100 and
        // getSQL_1101. Reads by alias are unaffected; reads by position must allow for the shift.
        StringBuffer _sql = new StringBuffer(
            	"SELECT DISTINCT " +
            	"A.H_CONTR_COMPONENT_ HIST_ID_PK," +
            	" A.H_ACTION_CODE H_ACTION_CODE," +
            	" A.H_CREATED_BY H_CREATED_BY," +
            	" A.H_CREATE_DT H_CREATE_DT," +
            	" A.H_END_DT H_END_DT," +
            	//index 5
            	" A.CONTR_COMPONENT_ID CONTRCOMPONENTID26," +
            	" A.PROD_TP_CD PRODTPCD26," +
            	" A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26," +
            	" A.CONTRACT_ID CONTRACTID26," +
            	" A.CURR_CASH_VAL_AMT CURRCASHVALAMT26," +
            	//index 10
            	" A.PREMIUM_AMT PREMIUMAMT26," +
            	" A.ISSUE_DT CONTCOMP_ISSUE_DT," +
            	" A.VIATICAL_IND VIATICALIND26," +
            	" A.BASE_IND CONTCOMP_BASE_IND," +
            	" A.LAST_UPDATE_DT LASTUPDATEDT26," +
            	// index 15
            	" A.LAST_UPDATE_USER LASTUPDATEUSER26," +
            	" A.CONTR_COMP_TP_CD CONTRCOMPTPCD26," +
            	" A.SERV_ARRANGE_TP_CD SERVARRANTPCD26," +
            	" A.HOLDING_ID HOLDINGID," +
            	//index 19
            	" A.EXPIRY_DT EXPIRY_DT,"+
            	" A.CLUSTER_KEY CLUSTER_KEY"+
                          
            	//end sql for contract component table

            	" FROM H_CONTRACTCOMPONEN A" +
            	" WHERE" +
            	" A.CONTR_COMPONENT_ID = ?" +
            	" AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))"
                );
        return _sql.toString();
    }
    
    
    /**
     * Get a role identifier by its id
     * 
     * @return
     */
    private String getSQL_1400()
    {    
        // Reads one role identifier by ROLE_IDENTIFIER_ID as of a timestamp. It returns only the
        // eight business columns, with no HIST_ID_PK or H_ACTION_CODE, although the WHERE clause
        // still uses H_END_DT for the as-of test. Columns are qualified with the full table name
        // because no alias is given.
        StringBuffer _sql = new StringBuffer(
			"SELECT H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID," +
			" H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID," +
			"H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID," +
			"H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION," +
			"H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT," +
			"H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT," +
			"H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER," +
			"H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
			" FROM H_ROLEIDENTIFIER" +
			" WHERE H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID = ?" +
			" AND (? " +
			"BETWEEN H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT " +
			"OR ? >= H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )"
                );
        return _sql.toString();
    } 
    
    /**
     * Get  role identifier information by Role ID
     * 
     * @return
     */
    private String getSQL_1401()
    {    
        // Returns the role identifiers of one contract role as of a timestamp: bind
        // CONTRACT_ROLE_ID, then the timestamp twice. It has the same eight columns as
        // getSQL_1400.
        StringBuffer _sql = new StringBuffer(
            "SELECT H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID," +
			"H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID," +
			"H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION," +
			"H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT," +
			"H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT," +
			"H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER," +
			"H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
			" FROM H_ROLEIDENTIFIER" +
			" WHERE H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ?" +
			" AND (? " +
			"BETWEEN H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT " +
			"OR ? >= H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )"
                );
        return _sql.toString();
    }
    
    /**
     * Get all role Location Purpose information by a contract Location role id
     * 
     * @return
     */
    private String getSQL_1402()
    {    
        // Returns the location purposes of one role location as of a timestamp: bind
        // ROLE_LOCATION_ID, then the timestamp twice. There are 14 columns: five history columns,
        // then ROLE_LOC_PURP_ID, ROLE_LOCATION_ID, PURPOSE_TP_CD, DESCRIPTION, START_DT, END_DT
        // and the three update columns. The tab after SELECT is ordinary whitespace.
        StringBuffer _sql = new StringBuffer(
                     "SELECT \tA.H_ROLE_LOC_PURP_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY," +
				    " A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT,A.ROLE_LOC_PURP_ID ROLE_LOC_PURP_ID,A.ROLE_LOCATION_ID ROLE_LOCATION_ID," +
				    "A.PURPOSE_TP_CD PURPOSE_TP_CD, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT," +
				    " A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
				    " FROM H_ROLELOCPURPOSE A" +
				    " WHERE A.ROLE_LOCATION_ID = ?" +
                    " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))"
                );
        return _sql.toString();
    }
    
    /**
     * Get a role Location Purpose information by its id
     * 
     * @return
     */
    private String getSQL_1403()
    {    
        // Reads one location purpose by ROLE_LOC_PURP_ID as of a timestamp, with the same 14
        // columns as getSQL_1402 in the same order.
        StringBuffer _sql = new StringBuffer(
            "SELECT A.H_ROLE_LOC_PURP_ID HIST_ID_PK,A.H_ACTION_CODE H_ACTION_CODE,\tA.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT," +
				"A.H_END_DT H_END_DT,A.ROLE_LOC_PURP_ID ROLE_LOC_PURP_ID,A.ROLE_LOCATION_ID ROLE_LOCATION_ID,A.PURPOSE_TP_CD PURPOSE_TP_CD," +
				"A.DESCRIPTION DESCRIPTION,A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT," +
				" A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
				" FROM H_ROLELOCPURPOSE A" +
				" WHERE A.ROLE_LOC_PURP_ID = ?" +
				" AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )"
                );
        return _sql.toString();
    } 
    /**
     * getSQL_3000- get all the contract component records for the given contract_id and last_update_date is between two given dates
     * @return
     */
    private String getSQL_3000() {
   	 // Holds the name of the column compared with the contract id. It is a fixed literal, so the
   	 // WHERE text is the same on every call.
   	 String historyContractId = "A.CONTRACT_ID";
        // Performs a range read: bind CONTRACT_ID, then a start and an end timestamp, and every
        // component version whose LAST_UPDATE_DT falls in that closed range is returned. With
        // start 10 and end 20, versions written at 10, 15 and 20 qualify. A version written at 5
        // that stayed open through the window does not, since only the write time is tested. It
        // has the same 22 columns as getSQL_1100.
        String sql = "SELECT DISTINCT A.H_CONTR_COMPONENT_ HIST_ID_PK,"
        	   + " A.H_ACTION_CODE H_ACTION_CODE,"
               + " A.H_CREATED_BY H_CREATED_BY,"
               + " A.H_CREATE_DT H_CREATE_DT,"
               + " A.H_END_DT H_END_DT,"
               + " A.CONTR_COMPONENT_ID CONTRCOMPONENTID26,"
               + " A.PROD_TP_CD PRODTPCD26,"
               + " A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26,"
               + " A.CONTRACT_ID CONTRACTID26,"
               + " A.CURR_CASH_VAL_AMT CURRCASHVALAMT26,"
               + " A.PREMIUM_AMT PREMIUMAMT26,"
               + " A.ISSUE_DT CONTCOMP_ISSUE_DT,"
               + " A.VIATICAL_IND VIATICALIND26,"
               + " A.BASE_IND CONTCOMP_BASE_IND,"
               + " A.LAST_UPDATE_DT LASTUPDATEDT26,"
               + " A.LAST_UPDATE_USER LASTUPDATEUSER26,"
               + " A.CONTR_COMP_TP_CD CONTRCOMPTPCD26,"
               + " A.LAST_UPDATE_TX_ID LASTUPDATETXID26,"
               + " A.SERV_ARRANGE_TP_CD SERVARRANTPCD26,"
               + " A.HOLDING_ID HOLDINGID,"
               + " A.EXPIRY_DT EXPIRY_DT,"
               + " A.CLUSTER_KEY CLUSTER_KEY"
               + " FROM H_CONTRACTCOMPONEN A"
               + " WHERE "
               + historyContractId
               + " = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";//end sql for contractcomponent table      
        return sql;
    	
	}
    /**
     * getSQL_3001- get the contract relationships for the given contract_id (to contract or from Contract)  and last_update_date is between two given dates
     * @return
     */
    private String getSQL_3001() {
    	// Returns the contract relationship versions written within a range, with the contract on
    	// either end. Bind four values: the contract id twice (TO, then FROM), then start and end.
    	// The parentheses around the OR keep the range test applying to both ends. It has the same
    	// 16-column order as getSQL_1200.
    	StringBuffer _sql = new StringBuffer(
                "SELECT DISTINCT A.H_CONTRACT_REL_ID HIST_ID_PK," +
				" A.H_ACTION_CODE H_ACTION_CODE," +
				" A.H_CREATED_BY H_CREATED_BY," +
				" A.H_CREATE_DT H_CREATE_DT," +
				" A.H_END_DT H_END_DT," +
				//index 5    
				" A.CONTRACT_REL_ID CONTRACT_REL_ID," +
				" A.TO_CONTRACT_ID TO_CONTRACT_ID," +
				" A.FROM_CONTRACT_ID FROM_CONTRACT_ID," +
				" A.CONTR_REL_TP_CD CONTR_REL_TP_CD," +
				" A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD," +
				//index 10
				" A.START_DT START_DT," +
				" A.END_DT END_DT," +           
				" A.REL_DESCRIPTION REL_DESCRIPTION," +
				" A.LAST_UPDATE_DT LAST_UPDATE_DT," +
				" A.LAST_UPDATE_USER LAST_UPDATE_USER," +
				//index 15
				" A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
				//end sql for contractrelationship table
				" FROM H_CONTRACTREL A" +
				" WHERE (A.TO_CONTRACT_ID = ?"+ 
				" OR A.FROM_CONTRACT_ID = ?) AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)" );
			
			
		return _sql.toString();
	}
    /**
     * getSQL_3002- get all the contract role records for the given party id and last_update_date is between two given dates
     * @return
     */
    private String getSQL_3002() {
		// Returns the contract role versions of one party written within a range: bind CONT_ID,
		// start, end. It has the same 23 columns as getSQL_1070 and no DISTINCT.
		return "SELECT " +
			"A.H_CONTRACT_ROLE_ID HIST_ID_PK," +
			" A.H_ACTION_CODE H_ACTION_CODE," +
			" A.H_CREATED_BY H_CREATED_BY," +
			" A.H_CREATE_DT H_CREATE_DT," +
			" A.H_END_DT H_END_DT," +
			//index 5    
			" A.CONTRACT_ROLE_ID CONTRACTROLEID31," +
			" A.CONT_ID CONTROLE_CONT_ID," +
			" A.CONTR_COMPONENT_ID CONTRCOMPONENTID31," +
			" A.CONTR_ROLE_TP_CD CONTRROLETPCD31," +
			" A.DISTRIB_PCT DISTRIBPCT31," +
			//index 10
			" A.IRREVOC_IND IRREVOCIND31," +
			" A.START_DT CONTROLE_START_DT," +
			" A.END_DT CONTROLE_END_DT," +
			" A.REGISTERED_NAME REGISTEREDNAME31," +
			" A.RECORDED_START_DT RECORDEDSTARTDT31," +
			//index 15
			" A.RECORDED_END_DT RECORDEDENDDT31," +
			" A.LAST_UPDATE_DT LASTUPDATEDT31," +
			" A.LAST_UPDATE_USER LASTUPDATEUSER31," +
			" A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31," +
			" A.SHARE_DIST_TP_CD SHAREDISTTPCD31," +
			//index 20
			" A.END_REASON_TP_CD ENDREASONTPCD31," +			           
			" A.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
			" A.ARRANGEMENT_DESC ARRANGEMENTDESC31" +
			//end sql for contractrole table
			
			" FROM H_CONTRACTROLE A" +
			" WHERE A.CONT_ID = ?" +
			" AND (A.LAST_UPDATE_DT BETWEEN ? AND ? )";
    }
    /**
     * getSQL_3003- get the contract relationships for the given contract_role_id last_update_date is between two given dates 
     * @return
     */
    private String getSQL_3003() {
    	// Is the range form of getSQL_1010, with the same two halves joined by UNION ALL. Bind six
    	// values: role id, start, end, then role id, start, end. A relationship appears once per
    	// version written in the range, and twice when a role is related to itself.
    	StringBuffer _sql = new StringBuffer(
    			"SELECT DISTINCT A.H_CONTR_ROLE_REL_I HIST_ID_PK, " +
                "A.H_ACTION_CODE H_ACTION_CODE, " +
                "A.H_CREATED_BY H_CREATED_BY, " +
                "A.H_CREATE_DT H_CREATE_DT, " +
                "A.H_END_DT H_END_DT, " +
                // index 5
                "A.CONTR_ROLE_REL_ID CONTRROLERELID22, " +
                "A.REL_TP_CD CONROLE_REL_TP_CD, " +
                "A.ROLE_REL_DESC ROLERELDESC22, " +
                "A.CONTR_ROLE_FROM_ID CONTRROLEFROMID22, " +
                "A.CONTR_ROLE_TO_ID CONTRROLETOID22, " +
                // index 10
                "A.START_DT CONROLE_START_DT, " +
                "A.END_DT CONROLE_END_DT, " +
                "A.LAST_UPDATE_DT LASTUPDATEDT22, " +
                "A.LAST_UPDATE_USER LASTUPDATEUSER22, " +
                "A.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
                "A.END_REASON_TP_CD ENDREASONTPCD22 " +
                "FROM H_CONTRACTROLEREL A, H_CONTRACTROLE B " +
                "WHERE  A.CONTR_ROLE_TO_ID = ? " +
                "AND (B.CONTRACT_ROLE_ID = A.CONTR_ROLE_FROM_ID) " +
                "AND ((A.LAST_UPDATE_DT BETWEEN ? AND ?)) " +
                "UNION ALL " +
                "SELECT DISTINCT A.H_CONTR_ROLE_REL_I HIST_ID_PK, " +
				"A.H_ACTION_CODE H_ACTION_CODE, " +
				"A.H_CREATED_BY H_CREATED_BY, " +
				"A.H_CREATE_DT H_CREATE_DT, " +
				"A.H_END_DT H_END_DT, " +
				// index 5
				"A.CONTR_ROLE_REL_ID CONTRROLERELID22, " +
				"A.REL_TP_CD CONROLE_REL_TP_CD, " +
				"A.ROLE_REL_DESC ROLERELDESC22, " +
				"A.CONTR_ROLE_FROM_ID CONTRROLEFROMID22, " +
				"A.CONTR_ROLE_TO_ID CONTRROLETOID22, " +
				// index 10
				"A.START_DT CONROLE_START_DT, " +
				"A.END_DT CONROLE_END_DT, " +
				"A.LAST_UPDATE_DT LASTUPDATEDT22, " +
				"A.LAST_UPDATE_USER LASTUPDATEUSER22, " +
				"A.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
				"A.END_REASON_TP_CD ENDREASONTPCD22 " +
				//end sql for contractrole table
	
				"FROM H_CONTRACTROLEREL A, H_CONTRACTROLE B " +
				"WHERE A.CONTR_ROLE_FROM_ID = ? " +
				"AND (B.CONTRACT_ROLE_ID = A.CONTR_ROLE_TO_ID) " +
				"AND (( A.LAST_UPDATE_DT BETWEEN ? AND ?))");
    	
    		return _sql.toString();
	}
    /**
     * getSQL_3004- get all the role identifiers for a contract role for the given last_update_date is between two given dates
     * @return
     */
    private String getSQL_3004() {
		// Returns the role identifier versions of one contract role written within a range: bind
		// CONTRACT_ROLE_ID, start, end. Like getSQL_1400, it returns only the eight business
		// columns.
		return "SELECT H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, " +
				"H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID, " +
				"H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID, " +
				"H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION, " +
				"H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT, " +
				"H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT, " +
				"H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER, " +
				"H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
				"FROM H_ROLEIDENTIFIER " +
				"WHERE H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? " +
				"AND (H_ROLEIDENTIFIER.LAST_UPDATE_DT BETWEEN ? AND ? )";
    }
    /**
     * getSQL_3005- get all the role situation for a contract role for the given last_update_date is between two given dates
     * @return
     */
    private String getSQL_3005() {
		// Returns the role situation versions of one contract role written within a range: bind
		// CONTRACT_ROLE_ID, start, end. It has the same 13 columns as getSQL_1350.
		return 	"SELECT DISTINCT A.H_ROLE_SITUATION_I HIST_ID_PK," +
				" A.H_ACTION_CODE H_ACTION_CODE," +
				" A.H_CREATED_BY H_CREATED_BY," +
				" A.H_CREATE_DT H_CREATE_DT," +
				" A.H_END_DT H_END_DT," +
				//index 5    
				" A.ROLE_SITUATION_ID ROLESITUATIONID55," +
				" A.CONTRACT_ROLE_ID CONTRACTROLEID55," +
				" A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55," +
				" A.START_DT ROLESIT_START_DT," +
				" A.END_DT ROLESIT_END_DT," +
				//index 10
				" A.LAST_UPDATE_DT LASTUPDATEDT55," +
				" A.LAST_UPDATE_USER LASTUPDATEUSER55," +
				" A.LAST_UPDATE_TX_ID LASTUPDATETXID55" +
				//end sql for Role Situation
				" FROM H_ROLESITUATION A" +
				" WHERE A.CONTRACT_ROLE_ID = ?" +
				" AND (A.LAST_UPDATE_DT BETWEEN ? AND ? )";
    }
    /**
     * getSQL_3006- get all location group  or all role locations of a contract_role for the given last_update_date is between two given dates
     * @return
     */
    private String getSQL_3006() {
		// Returns the role location versions of one contract role written within a range: bind
		// CONTRACT_ROLE_ID, start, end. It has the same 14 columns as getSQL_1150.
		return 	"SELECT DISTINCT A.H_ROLE_LOCATION_ID HIST_ID_PK," +
				" A.H_ACTION_CODE H_ACTION_CODE," +
				" A.H_CREATED_BY H_CREATED_BY," +
				" A.H_CREATE_DT H_CREATE_DT," +
				" A.H_END_DT H_END_DT," +
				//index 5
				" A.ROLE_LOCATION_ID ROLELOCATIONID54," +
				" A.LOCATION_GROUP_ID LOCATIONGROUPID54," +
				" A.CONTRACT_ROLE_ID CONTRACTROLEID54," +
				" A.START_DT STARTDT54," +
				" A.END_DT ENDDT54," +
				// index 10
				" A.LAST_UPDATE_DT LASTUPDATEDT54," +
				" A.LAST_UPDATE_USER LASTUPDATEUSER54," +
				" A.UNDEL_REASON_TP_CD UNDEREASONTPCD54,"+
				" A.LAST_UPDATE_TX_ID LASTUPDATETXID54" +
	           	//end sql for role location table
				" FROM H_ROLELOCATION A"+
				" WHERE A.CONTRACT_ROLE_ID = ?"+
				" AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
    }
    /**
     * getSQL_3007- get all the party_role ids for the given contract_id and last_update_date is between two given dates
     * @return
     */
	
    private String getSQL_3007() {
    	// Returns contract role versions for every component of one contract, written within a
    	// range: bind CONTRACT_ID, start, end. The IN subquery collects component ids from all
    	// H_CONTRACTCOMPONEN versions, and IN matches each role once however many versions repeat
    	// an id. Inside the subquery, the bare CONTRACT_ID names the component table's column. In
    	// the outer WHERE, the bare LAST_UPDATE_DT can only name A's column, since the subquery's
    	// table is not in scope there.
    	StringBuilder sql = new StringBuilder("SELECT")
		.append(" A.H_CONTRACT_ROLE_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,")
		.append(" A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTRACT_ROLE_ID CONTRACTROLEID31,")
		.append(" A.CONT_ID CONTROLE_CONT_ID, A.CONTR_COMPONENT_ID CONTRCOMPONENTID31,")
		.append(" A.CONTR_ROLE_TP_CD CONTRROLETPCD31,")
		.append(" A.DISTRIB_PCT DISTRIBPCT31,")
		.append(" A.IRREVOC_IND IRREVOCIND31,")
		.append(" A.START_DT CONTROLE_START_DT,")
		.append(" A.END_DT CONTROLE_END_DT,")
		.append(" A.REGISTERED_NAME REGISTEREDNAME31,")
		.append(" A.RECORDED_START_DT RECORDEDSTARTDT31,")
		.append(" A.RECORDED_END_DT RECORDEDENDDT31,")
		.append(" A.LAST_UPDATE_DT LASTUPDATEDT31,")
		.append(" A.LAST_UPDATE_USER LASTUPDATEUSER31,")
		.append(" A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31,")
		.append(" A.SHARE_DIST_TP_CD SHAREDISTTPCD31,")
		.append(" A.END_REASON_TP_CD ENDREASONTPCD31,")
		.append(" A.LAST_UPDATE_TX_ID LASTUPDATETXID31,")
		.append(" A.ARRANGEMENT_DESC ARRANGEMENTDESC31")
		.append(" FROM H_CONTRACTROLE A")
		.append(" WHERE A.CONTR_COMPONENT_ID IN (SELECT H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID FROM H_CONTRACTCOMPONEN WHERE CONTRACT_ID = ?)")
		.append(" AND (LAST_UPDATE_DT BETWEEN ? AND ?)");
		
		return sql.toString();
    }
    /**
     * getSQL_3008- get all the party_role ids for the given contract_id irrespectitve of last_update_date
     * @return
     */
	
    private String getSQL_3008() {
    	// Uses the same select and subquery as getSQL_3007 without the range test. It takes one
    	// value, the contract id, and returns every stored version of every role on the contract's
    	// components.
    	StringBuilder sql = new StringBuilder("SELECT")
		.append(" A.H_CONTRACT_ROLE_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,")
		.append(" A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTRACT_ROLE_ID CONTRACTROLEID31,")
		.append(" A.CONT_ID CONTROLE_CONT_ID, A.CONTR_COMPONENT_ID CONTRCOMPONENTID31,")
		.append(" A.CONTR_ROLE_TP_CD CONTRROLETPCD31,")
		.append(" A.DISTRIB_PCT DISTRIBPCT31,")
		.append(" A.IRREVOC_IND IRREVOCIND31,")
		.append(" A.START_DT CONTROLE_START_DT,")
		.append(" A.END_DT CONTROLE_END_DT,")
		.append(" A.REGISTERED_NAME REGISTEREDNAME31,")
		.append(" A.RECORDED_START_DT RECORDEDSTARTDT31,")
		.append(" A.RECORDED_END_DT RECORDEDENDDT31,")
		.append(" A.LAST_UPDATE_DT LASTUPDATEDT31,")
		.append(" A.LAST_UPDATE_USER LASTUPDATEUSER31,")
		.append(" A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31,")
		.append(" A.SHARE_DIST_TP_CD SHAREDISTTPCD31,")
		.append(" A.END_REASON_TP_CD ENDREASONTPCD31,")
		.append(" A.LAST_UPDATE_TX_ID LASTUPDATETXID31,")
		.append(" A.ARRANGEMENT_DESC ARRANGEMENTDESC31")
		.append(" FROM H_CONTRACTROLE A")
		.append(" WHERE A.CONTR_COMPONENT_ID IN (SELECT H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID FROM H_CONTRACTCOMPONEN WHERE CONTRACT_ID = ?)");
	
		return sql.toString();
    }
    
	/*
	 * @return sql for fetching Billing Summary
	 */
	private String getSQL_4101 () {       
       	  
        // Reads one billing summary by BILLING_SUMMARY_ID as of a timestamp: bind the id, then the
        // timestamp twice. There are 30 columns. The history key is aliased H_BILLING_SUMMARY here
        // but HIST_ID_PK in getSQL_4102 to 4105, so a reader using that alias must pick the name
        // by query. Unaliased columns keep their own names as labels.
        StringBuilder sql= new StringBuilder("")
          .append("SELECT ")
		  .append("a.H_BILLING_SUMMARY_ H_BILLING_SUMMARY, ")
		  .append("a.H_ACTION_CODE, ")
		  .append("a.H_CREATED_BY, ")
		  .append("a.H_CREATE_DT, ")
		  .append("a.H_END_DT, ")
		  .append("a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,")
		  .append("a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID ")
		  .append("from H_BILLINGSUMMARY a ")
		  .append("where a.BILLING_SUMMARY_ID = ? ")      
		  .append("AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL )) "); 
		    return sql.toString();
    }
		
	/*
	 * @return sql for fetching Billing Summaries
	 */
	private String getSQL_4102 () {
		// Returns the billing summaries attached to a contract as of a timestamp: bind
		// CONTRACT_ID, then the timestamp twice. Rows are matched on CONTRACT_ID alone;
		// getSQL_4104 also takes in rows found through the contract's components.
		StringBuilder sql= new StringBuilder("")	   
		.append("SELECT a.H_BILLING_SUMMARY_ ")
		.append("HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, ")
		.append("a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, ")
		.append("a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID ")
		.append("from H_BILLINGSUMMARY a ")
		.append("where a.CONTRACT_ID = ? ");   
		// The as-of test is appended in a separate statement but follows the WHERE key directly.
		// The key's trailing space keeps the two parts apart.
		sql.append("AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))");
	    return sql.toString();
	}
	/*
	 * @return sql for fetching Billing Summaries of Contract Components
	 */
	private String getSQL_4103 () {              
		// Returns the billing summaries of one component as of a timestamp: bind
		// CONTR_COMPONENT_ID, then the timestamp twice. It has the same 30 columns as getSQL_4102.
		StringBuilder sql= new StringBuilder("")
		.append("SELECT a.H_BILLING_SUMMARY_ ")
		.append("HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, ")
		.append("a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, ")
		.append("a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID ")
		.append("from H_BILLINGSUMMARY a ")
		.append("where a.CONTR_COMPONENT_ID = ? "); 		
		sql.append("AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL )) ");	   
	    return sql.toString();
	}
	
	
	/*
	 * @return sql for fetching Billing Summaries of Contract and Contract Components
	 */
    private String getSQL_4104()
    {    
        // Returns a contract's billing summaries, matched either on the contract directly or on
        // any of its components. Four values: CONTRACT_ID, the same id again for the subquery,
        // then the timestamp twice. Component ids come from CONTRACTCOMPONENT with no time
        // condition, so only the billing rows themselves are tested against the timestamp. The
        // parentheses around the whole OR keep the as-of test applying to both branches.
        StringBuilder _sql = new StringBuilder( "" );
        _sql.append("SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, ");
        _sql.append("a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, ");
        _sql.append("a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID ");
        _sql.append("from H_BILLINGSUMMARY a where ((a.CONTRACT_ID = ?) or (a.CONTR_COMPONENT_ID in (Select CONTR_COMPONENT_ID from CONTRACTCOMPONENT b where b.CONTRACT_ID = ?))) ");          
        _sql.append("AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))");
        return _sql.toString();
    }
    
	/*
	 * @return sql for fetching Billing Summaries of Contract or Contract Components of the Contract
	 */
    private String getSQL_4105()
    {    
        // Builds a fragment that opens with the keyword Union, so it is not a complete statement.
        // It only parses when appended after another SELECT with the same 30 columns, and its
        // three placeholders (CONTRACT_ID, then the timestamp twice) follow those of that first
        // query. The join to H_CONTRACT requires some history row for the contract and repeats
        // each billing row once per contract version. UNION, unlike UNION ALL, then drops
        // identical rows from the combined result.
        StringBuilder _sql = new StringBuilder( "" );
        _sql.append(" Union ");
_sql.append("SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, ");
        _sql.append("a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, ");
        _sql.append("a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID ");
        _sql.append("from H_BILLINGSUMMARY a, H_CONTRACT b  where  b.CONTRACT_ID = ? and b.CONTRACT_ID = a.CONTRACT_ID ");        
        _sql.append("AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))");
        return _sql.toString();
    }
    
    /**
     * Returns claim ids for one party from its claim roles as of a timestamp: bind CONT_ID, then
     * the timestamp twice. With no DISTINCT, a claim on which the party holds two roles is
     * returned twice; getSQL_3143 folds such repeats.
     */
    private String getSQL_3142() {
        return "SELECT " +
                "A.CLAIM_ID CLAIM_ID" +
                //end sql for claim role table
                " FROM H_CLAIMROLE A" +
                " WHERE A.CONT_ID = ?"+
                " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }
    
    /**
     * Returns the claim ids linked to one contract as of a timestamp: bind CONTRACT_ID, then the
     * timestamp twice. DISTINCT collapses several links to the same claim into one row.
     */
    private String getSQL_3143() {
        return "SELECT DISTINCT " +
                "A.CLAIM_ID CLAIM_ID" +
                //end sql for claim contract table
                " FROM H_CLAIMCONTRACT A" +
                " WHERE A.CONTRACT_ID = ?"+
                " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    }
}
