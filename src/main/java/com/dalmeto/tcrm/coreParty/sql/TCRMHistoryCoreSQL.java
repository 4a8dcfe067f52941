/*
 * Builds SQL text for reading versions of party data from the H_ tables, one query per integer id:
 * getSQL switches on the id and calls a private builder, which appends fixed fragments to a buffer
 * and returns the string, and getSQL returns an empty string for an id it does not handle. The
 * class keeps no instance state, so each call assembles a fresh string and nothing is bound or run
 * here. The caller must prepare the statement and bind every ? in left-to-right order. Most ids
 * below 3000 pick the version in effect at one timestamp, which is bound once per placeholder. The
 * GET_IMAGE_HISTORY queries, such as getSQL_3001, instead filter LAST_UPDATE_DT with BETWEEN a
 * start and an end bound and return every version changed in that window.
 */
package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.tcrm.common.ITCRMSQL;

import java.sql.Timestamp;

/**
 * This Class contains method to retrieve core party details from history tables.
 *
 * com.dalmeto.tcrm.coreParty.sql.TCRMHistoryCoreSQL
 *
 */
public class TCRMHistoryCoreSQL implements ITCRMSQL {	
	
	/**
	 * Method ids passed to getSQL. Each one is routed by the switch to the builder whose name
	 * carries the same number, so GET_HISTORY_PARTY_BASIC, 1004, selects getSQL_1004. Because the
	 * ids are used as case labels they must stay compile-time constants with distinct values; a
	 * new constant that repeats an existing value makes the switch fail to compile.
	 */
	public static final int GET_HISTORY_PARTY_BASIC = 1004;
	
	public static final int GET_HISTORY_ORGANIZATION_RECORD = 1001;
	
	public static final int GET_HISTORY_PERSON_RECORD = 1002;
	
	public static final int GET_HISTORY_PARTYID_RECORDS = 1050;
	
	public static final int GET_HISTORY_PARTYID_RECORD_WITH_TYPE = 1053;
	
	public static final int GET_HISTORY_PARTYRELATIONSHIP_RECORDS = 1100;
	
	public static final int GET_HISTORY_PARTYRELATIONSHIP_RECORD = 1103;
	
	public static final int GET_HISTORY_LOCATION_GROUP_TYPE_CODE_RECORD = 1450;

	public static final int GET_HISTORY_PARTYADDRESS_RECORDS = 1150;

	public static final int GET_HISTORY_PARTYADDRESS_RECORD = 1153;
	
	/**
	 * The BY_PK ids route to queries keyed on LOCATION_GROUP_ID instead of on the party's CONT_ID,
	 * so the caller binds a group id as the first parameter.
	 */
	public static final int GET_HISTORY_PARTYADDRESS_RECORD_BY_PK = 1154;
	
	public static final int GET_HISTORY_PARTYCONTACTMETHOD_RECORDS = 1200;
	
	public static final int GET_HISTORY_PARTYCONTACTMETHOD_RECORD = 1203;
	
	public static final int GET_HISTORY_PARTYCONTACTMETHOD_RECORD_BY_PK = 1204;
	
	public static final int GET_HISTORY_PERSONNAME_RECORDS = 1250;
	
	public static final int GET_HISTORY_PERSONNAME_RECORD_WITH_TYPE = 1253;
	
	public static final int GET_HISTORY_ORGNAME_RECORDS = 1300;
	
	public static final int GET_HISTORY_ORGNAME_RECORD_WITH_TYPE = 1303;
	
	public static final int GET_HISTORY_CONTACTMETHOD_RECORD = 1350;
	
	public static final int GET_HISTORY_ADDRESS_RECORD = 1400;
	
	public static final int GET_HISTORY_INVESTIGATING_RECORDS_WITH_STATUS = 1700;
	
	public static final int GET_HISTORY_INVESTIGATING_RECORDS_WITHOUT_STATUS = 1701;
	
	public static final int GET_HISTORY_SUSPECT_PARTY = 1800;	
    public static final int GET_HISTORY_ALL_BANKACCOUNT_RECORDS = 1900;
	
	public static final int GET_HISTORY_BANKACCOUNT_RECORD = 1904;
    
	public static final int GET_HISTORY_ALL_CHARGECARD_RECORDS = 2000;
	
	public static final int GET_HISTORY_CHARGECARD_RECORD = 2004;
	
	public static final int GET_HISTORY_ALL_PAYROLLDEDUCTION_RECORDS = 2010;
	
	public static final int GET_HISTORY_PAYROLLDEDUCTION_RECORD = 2014;
	
	/**
	 * Routes to a lookup by SUSPECT_ID alone, whereas GET_HISTORY_SUSPECT_PARTY needs the ids of
	 * both parties.
	 */
	public static final int GET_HISTORY_SUSPECT_PARTY_BY_PK = 2202;	
	
	public static final int GET_HISTORY_ALL_INCOME_SOURCE_RECORDS = 2300;

	public static final int GET_HISTORY_INCOME_SOURCE_RECORD = 2301;
	
	public static final int GET_HISTORY_PARTY_ADMIN_SYS_KEY_RECORD = 2310;
	
	public static final int GET_HISTORY_ALL_PARTY_ADMIN_SYS_KEY_RECORDS = 2311;
	
	public static final int GET_HISTORY_PARTY_ADMIN_SYS_KEY_RECORD_BY_PARTY_ID = 2312;
	
	/**
	 * Routes to the only query here that chooses a version by the largest H_CREATE_DT instead of
	 * by the point-in-time test used by the other pre-3000 queries.
	 */
	public static final int GET_HISTORY_PARTY_ADMIN_SYS_KEY_RECORD_BY_ID_PK = 2313;
	
    public static final int GET_HISTORY_HOLDING_RECORD = 2342;
    
    public static final int GET_HISTORY_PROPERTY_RECORD = 2340;
    
    public static final int GET_HISTORY_VEHICLE_RECORD = 2341;

	/**
	 * The GET_IMAGE_HISTORY ids select window queries that return every version whose
	 * LAST_UPDATE_DT lies between two bounds, rather than the single version in effect at one
	 * instant.
	 */
	public static final int GET_IMAGE_HISTORY_ORGNAME_RECORDS = 3007;
	
	public static final int GET_IMAGE_HISTORY_PARTYADDRESS_RECORDS = 3003;
	
	public static final int GET_IMAGE_HISTORY_PARTYCONTACTMETHOD_RECORDS = 3004;
	
	public static final int GET_IMAGE_HISTORY_PARTYID_RECORDS = 3001;
	
	public static final int GET_IMAGE_HISTORY_PARTYRELATIONSHIP_RECORDS = 3002;
	
	public static final int GET_IMAGE_HISTORY_PERSONNAME_RECORDS = 3005;
	
	public static final int GET_IMAGE_HISTORY_INVESTIGATING_RECORDS = 3006;
	
	public static final int GET_IMAGE_HISTORY_ALL_INCOME_SOURCE_RECORDS = 3008;

	public static final int GET_IMAGE_HISTORY_PERSON_RECORDS = 3009;
	
	public static final int GET_IMAGE_HISTORY_ORGANIZATION_RECORDS = 3000;
	
	public static final int GET_IMAGE_HISTORY_ALL_BANK_ACCOUNT_RECORDS = 3010;

	public static final int GET_IMAGE_HISTORY_ALL_CHARGECARD_RECORDS = 3011;
	
	public static final int GET_IMAGE_HISTORY_PARTY_BASIC = 3012;
	
	public static final int GET_IMAGE_HISTORY_ALL_PAYROLL_DEDUCTION_RECORDS = 3013;

	/**
	 * This method is used to get the current SQL date
	 * @return the current date in String format
	 *  
	 */
	private String getCurrentDate(){
		Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
		StringBuffer sqlDate = new StringBuffer();
		sqlDate.append("'").append(currentTimestamp.toString()).append("'");
		return sqlDate.toString();
	}
	
	/**
	 * Returns the decorated SQL using the method identifier
	 * @param methodId
	 * @return String sql using the method identifier
	 */
	public String getSQL(int methodId) {
		// Case order has no effect on the result, because each label is a distinct constant and
		// every case returns at once, so new ids can be added anywhere in the list.
		switch (methodId) {
		case GET_HISTORY_ORGANIZATION_RECORD:
			return this.getSQL_1001();
		case GET_HISTORY_PERSON_RECORD:
			return this.getSQL_1002();
		case GET_HISTORY_PARTY_BASIC:
			return this.getSQL_1004();			
		case GET_HISTORY_PARTYID_RECORDS:
			return this.getSQL_1050();
		case GET_HISTORY_PARTYID_RECORD_WITH_TYPE:
			return this.getSQL_1053();
		case GET_HISTORY_PARTYRELATIONSHIP_RECORDS:
			return this.getSQL_1100();
		case GET_HISTORY_PARTYRELATIONSHIP_RECORD:
			return this.getSQL_1103();
		case GET_HISTORY_LOCATION_GROUP_TYPE_CODE_RECORD:
			return this.getSQL_1450();
		case GET_HISTORY_PARTYADDRESS_RECORDS:
			return this.getSQL_1150();
			
		case GET_HISTORY_PARTYADDRESS_RECORD:
			return this.getSQL_1153();
			
		case GET_HISTORY_PARTYADDRESS_RECORD_BY_PK:
			return this.getSQL_1154();
		case GET_HISTORY_PARTYCONTACTMETHOD_RECORDS:
			return this.getSQL_1200();
		
		case GET_HISTORY_PARTYCONTACTMETHOD_RECORD:
			return this.getSQL_1203();
		
		case GET_HISTORY_PARTYCONTACTMETHOD_RECORD_BY_PK:
			return this.getSQL_1204();	
		case GET_HISTORY_PERSONNAME_RECORDS:
			return this.getSQL_1250();
		case GET_HISTORY_PERSONNAME_RECORD_WITH_TYPE:
			return this.getSQL_1253();
		case GET_HISTORY_ORGNAME_RECORDS:
			return this.getSQL_1300();
		case GET_HISTORY_ORGNAME_RECORD_WITH_TYPE:
			return this.getSQL_1303();
		case GET_HISTORY_CONTACTMETHOD_RECORD:
			return this.getSQL_1350();
		case GET_HISTORY_ADDRESS_RECORD:
			return this.getSQL_1400();
		case GET_HISTORY_INVESTIGATING_RECORDS_WITH_STATUS:
		    return this.getSQL_1700();
		case GET_HISTORY_INVESTIGATING_RECORDS_WITHOUT_STATUS:
		    return this.getSQL_1701();
		case GET_HISTORY_SUSPECT_PARTY:
			return this.getSQL_1800();
		case GET_HISTORY_ALL_BANKACCOUNT_RECORDS:
			return this.getSQL_1900();		
		case GET_HISTORY_BANKACCOUNT_RECORD:
			return this.getSQL_1904();
		case GET_HISTORY_ALL_CHARGECARD_RECORDS:
			return this.getSQL_2000();		
		case GET_HISTORY_CHARGECARD_RECORD:
			return this.getSQL_2004();
		case GET_HISTORY_ALL_PAYROLLDEDUCTION_RECORDS:
			return this.getSQL_2010();
		case GET_HISTORY_PAYROLLDEDUCTION_RECORD:
			return this.getSQL_2014();
		case GET_HISTORY_ALL_INCOME_SOURCE_RECORDS:
			return this.getSQL_2300();			
		case GET_HISTORY_INCOME_SOURCE_RECORD:
			return this.getSQL_2301();
		case GET_HISTORY_HOLDING_RECORD:
		    return this.getSQL_2342();
		case GET_HISTORY_PROPERTY_RECORD:
		    return this.getSQL_2340();
		case GET_HISTORY_VEHICLE_RECORD:
		    return this.getSQL_2341();			
		case GET_HISTORY_SUSPECT_PARTY_BY_PK:
			return this.getSQL_2202();			
		case GET_HISTORY_PARTY_ADMIN_SYS_KEY_RECORD:
			return this.getSQL_2310();
		case GET_HISTORY_ALL_PARTY_ADMIN_SYS_KEY_RECORDS:
			return this.getSQL_2311();
		case GET_HISTORY_PARTY_ADMIN_SYS_KEY_RECORD_BY_PARTY_ID:
			return this.getSQL_2312();
		case GET_HISTORY_PARTY_ADMIN_SYS_KEY_RECORD_BY_ID_PK:
			return this.getSQL_2313();			
		case GET_IMAGE_HISTORY_ALL_CHARGECARD_RECORDS:
			return this.getSQL_3011();
		case GET_IMAGE_HISTORY_ALL_PAYROLL_DEDUCTION_RECORDS:
			return this.getSQL_3013();
		case GET_IMAGE_HISTORY_ALL_BANK_ACCOUNT_RECORDS:
			return this.getSQL_3010();
		case GET_IMAGE_HISTORY_ORGANIZATION_RECORDS:
			return this.getSQL_3000();
		case GET_IMAGE_HISTORY_PERSON_RECORDS:
			return this.getSQL_3009();
		case GET_IMAGE_HISTORY_PARTY_BASIC:
			return this.getSQL_3012();
		case GET_IMAGE_HISTORY_PARTYID_RECORDS:
			return this.getSQL_3001();
		case GET_IMAGE_HISTORY_PARTYRELATIONSHIP_RECORDS:
			return this.getSQL_3002();			
		case GET_IMAGE_HISTORY_PARTYADDRESS_RECORDS:
			return this.getSQL_3003();			
		case GET_IMAGE_HISTORY_PARTYCONTACTMETHOD_RECORDS:
			return this.getSQL_3004();
		case GET_IMAGE_HISTORY_PERSONNAME_RECORDS:
			return this.getSQL_3005();
		case GET_IMAGE_HISTORY_ORGNAME_RECORDS:
			return this.getSQL_3007();
		case GET_IMAGE_HISTORY_INVESTIGATING_RECORDS:
		    return this.getSQL_3006();
		case GET_IMAGE_HISTORY_ALL_INCOME_SOURCE_RECORDS:
		     return this.getSQL_3008();			
		// Reached for any id without a case, including 0 and negative values. The empty string is
		// the only sign of an unknown id, because nothing is thrown or logged.
		default:
			return "";
		}
	}

	/**
	 *  *This method is used to get History Organization details for the given party identifier and part of the operand keys passed.
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1001() {
 // Joins the H_ORG and H_CONTACT versions of one party and keeps, from each table, only the
 // version in effect at the given timestamp. Binds: the party CONT_ID, then the same timestamp
 // four times, two for H_ORG and two for H_CONTACT. Each table needs a pair because its time test
 // uses the timestamp once in the BETWEEN and once in the open-ended comparison.
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT DISTINCT ");
 // Both tables carry H_ and LAST_UPDATE columns with the same names, so the aliases add _1, _2 or
 // numeric suffixes. Without them the result set would hold duplicate labels. Changing an alias
 // changes the label that appears in the result set.
 sql.append("A.H_CONT_ID AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, A.H_CREATED_BY AS HIST_CREATED_BY_1, A.H_CREATE_DT AS HIST_CREATE_DT_1, A.H_END_DT AS HIST_END_DT_1, ");
 sql.append("A.CONT_ID AS ORG_CONT_ID, A.ORG_TP_CD AS ORG_ORG_TP_CD, A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, ");
 sql.append("A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, A.PROFIT_IND AS ORG_PROFIT_IND, A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, A.LAST_UPDATE_USER AS LASTUPDATEUSER49,");
 sql.append("A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, ");		
 sql.append(" B.H_CONT_ID AS HIST_ID_PK_2, B.H_ACTION_CODE AS HIST_ACTION_CODE_2, B.H_CREATED_BY AS HIST_CREATED_BY_2, B.H_CREATE_DT AS HIST_CREATE_DT_2, B.H_END_DT AS HIST_END_DT_2, ");
 sql.append("B.CONT_ID AS CONTACT_CONT_ID, B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, B.PREF_LANG_TP_CD AS PREFLANGTPCD24, B.CREATED_DT AS CONTACT_CREATED_DT, ");
 sql.append("B.INACTIVATED_DT AS INACTIVATEDDT24, B.CONTACT_NAME AS CONTACTNAME24, B.PERSON_ORG_CODE AS PERSONORGCODE24, B.SOLICIT_IND AS SOLICITIND24, ");
 sql.append("B.CONFIDENTIAL_IND AS CONFIDENTIALIND24, B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, ");
 sql.append("B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, B.LAST_UPDATE_DT AS LASTUPDATEDT24, ");
 sql.append("B.LAST_UPDATE_USER AS LASTUPDATEUSER24, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, B.ALERT_IND AS CONTACT_ALERT_IND ");
 sql.append("FROM H_ORG A, H_CONTACT B ");
 // The point-in-time test works as follows. A version with LAST_UPDATE_DT 10 and H_END_DT 20
 // matches any timestamp from 10 to 20, both ends included. A version with null H_END_DT matches
 // any timestamp of 10 or later. BETWEEN alone would miss the open version, because a comparison
 // with null is never true.
 sql.append("WHERE A.CONT_ID = ? AND A.CONT_ID = B.CONT_ID AND (( ");
 // The lone ? fragment is an ordinary placeholder. Appending it separately does not change its
 // position among the binds.
 sql.append("?");
 // BETWEEN includes both ends. If one version's H_END_DT equals the next version's LAST_UPDATE_DT,
 // a timestamp equal to that value satisfies both versions, and both are returned.
 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND ");
 sql.append("(( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");		  
		  return sql.toString();
	}

	/**
	 *  This method is used to get History Person details with list of criteria's.
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1002() {
		
 // Has the same shape as the organization query but reads H_PERSON and H_CONTACT. Binds: CONT_ID
 // first, then the timestamp four times, with the first pair tested against H_PERSON and the
 // second against H_CONTACT. The aliases carry C_ and P_ prefixes or numeric suffixes, which keeps
 // the two tables' history and audit columns apart in the result.
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT DISTINCT ");
 sql.append("C.H_CONT_ID AS C_HIST_ID_PK, C.H_ACTION_CODE AS C_HIST_ACTION_CODE, C.H_CREATED_BY AS C_HIST_CREATED_BY, C.H_CREATE_DT AS C_HIST_CREATE_DT, ");
 sql.append("C.H_END_DT AS C_HIST_END_DT, C.CONT_ID AS CONTACT_CONT_ID, C.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, ");
 sql.append("C.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, C.CREATED_DT AS C_CREATED_DT, C.INACTIVATED_DT AS C_INACTIVATED_DT, C.CONTACT_NAME AS C_CONTACT_NAME, ");
 sql.append("C.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, C.SOLICIT_IND AS C_SOLICIT_IND, C.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, C.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, ");
 sql.append("C.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, C.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, ");
 sql.append("C.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, C.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, C.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, ");
 sql.append("C.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, C.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, C.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, C.ALERT_IND AS C_ALERT_IND, ");
 sql.append(" P.H_CONT_ID AS P_HIST_ID_PK, P.H_ACTION_CODE AS P_HIST_ACTION_CODE, P.H_CREATED_BY AS P_HIST_CREATED_BY, P.H_CREATE_DT AS P_HIST_CREATE_DT, P.H_END_DT AS P_HIST_END_DT, ");
 sql.append("P.CONT_ID AS P_CONT_ID, P.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, P.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, P.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, ");
 sql.append("P.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, P.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, P.GENDER_TP_CODE AS P_GENDER_TP_CODE, P.BIRTH_DT AS P_BIRTH_DT, ");
 sql.append("P.DECEASED_DT AS P_DECEASED_DT, P.CHILDREN_CT AS P_CHILDREN_CT, P.DISAB_START_DT AS P_DISAB_START_DT, P.DISAB_END_DT AS P_DISAB_END_DT, ");
 sql.append("P.USER_IND AS P_USER_IND, P.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, P.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, P.LAST_UPDATE_TX_ID AS LASTUPDATETXID52 ");
 sql.append("FROM H_PERSON P,H_CONTACT C ");
 // Only P.CONT_ID takes the bound id. H_CONTACT is constrained through the join, so one
 // placeholder identifies the party for both tables.
 sql.append("WHERE P.CONT_ID = ? ");
 // The join, together with both time tests, pairs the person version and the contact version that
 // are each in effect at the timestamp. If either table has no version in effect at that instant,
 // the query returns no row at all.
 sql.append(" AND P.CONT_ID = C.CONT_ID ");
 sql.append("AND (( ");
 sql.append("?");
 sql.append(" BETWEEN P.LAST_UPDATE_DT AND P.H_END_DT ) OR ( ? >= P.LAST_UPDATE_DT AND P.H_END_DT IS NULL )) AND (( ");
 sql.append("?");
 sql.append(" BETWEEN C.LAST_UPDATE_DT AND C.H_END_DT ) OR ( ? >= C.LAST_UPDATE_DT AND C.H_END_DT IS NULL ))");		  
		  return sql.toString();
	}
	
	/**
	 *  This method is used to get History Query for a Contact with list of criteria's.
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1004() {
		// Reads H_CONTACT alone, so it takes three binds: CONT_ID, then the timestamp twice. There
		// is no DISTINCT, so when two versions both satisfy the timestamp, for example at a shared
		// boundary value, both come back.
		StringBuffer sql=new StringBuffer();
		 sql.append("SELECT A.H_CONT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, ");
		 sql.append("A.CONT_ID AS CONTACT_CONT_ID, A.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, A.PREF_LANG_TP_CD AS PREFLANGTPCD24, A.CREATED_DT AS CONTACT_CREATED_DT, ");
		 sql.append("A.INACTIVATED_DT AS INACTIVATEDDT24, A.CONTACT_NAME AS CONTACTNAME24, A.PERSON_ORG_CODE AS PERSONORGCODE24, A.SOLICIT_IND AS SOLICITIND24, ");
		 sql.append("A.CONFIDENTIAL_IND AS CONFIDENTIALIND24, A.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, A.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, A.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, ");
		 sql.append("A.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, A.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, A.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, A.LAST_UPDATE_DT AS LASTUPDATEDT24, ");
		 sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER24, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, A.ALERT_IND AS CONTACT_ALERT_IND  ");
		 sql.append("FROM H_CONTACT A ");
		 // The party filter and the time test are joined by AND. The double parentheses keep the
		 // OR inside the time test, so it cannot widen the CONT_ID filter.
		 sql.append("WHERE A.CONT_ID = ? AND (( ");
		 sql.append("?");
		 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");		  		  
		 return sql.toString();
	}
	
	/**
	 *  This method is used to get History IdentifierDetails details .
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1050() {
			// Returns every H_IDENTIFIER version of the party that is in effect at the timestamp.
			// A party holding several identifiers therefore yields several rows. Binds: CONT_ID,
			// timestamp, timestamp.
			StringBuffer A_Str = new StringBuffer();	
			A_Str.append("SELECT DISTINCT A.H_IDENTIFIER_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY,");
			// The tab characters inside these fragments are plain SQL whitespace and do not change
			// the statement.
			A_Str.append("\tA.H_CREATE_DT AS H_CREATE_DT,A.H_END_DT AS H_END_DT,A.IDENTIFIER_ID AS IDENTIFIERID34,A.ID_STATUS_TP_CD AS IDSTATUSTPCD34,A.CONT_ID AS IDENTIFIER_CONT_ID,");
			A_Str.append("\tA.ID_TP_CD AS IDTPCD34,A.REF_NUM AS IDENTIFIER_REF_NUM,A.START_DT AS STARTDT34,A.END_DT AS IDENTIFIER_END_DT,A.EXPIRY_DT AS EXPIRYDT34,");
			A_Str.append("\tA.LAST_UPDATE_DT AS LASTUPDATEDT34,");
			A_Str.append("\tA.LAST_UPDATE_USER AS LASTUPDATEUSER34, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, A.ASSIGNED_BY AS ASSIGNEDBY34, A.IDENTIFIER_DESC AS IDENTIFIERDESC34, ");
			A_Str.append("A.ISSUE_LOCATION AS ISSUELOCATION FROM H_IDENTIFIER A  ");
			A_Str.append("WHERE A.CONT_ID = ? AND (( ");
			A_Str.append("?");
			A_Str.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ");
			A_Str.append("? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))"); 
			
			return A_Str.toString();
			
	}
	
	/**
	 *  This method is used to get History IdentifierDetails details .
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1053() {
			// Narrows the identifier lookup to one ID_TP_CD, with no DISTINCT. Binds: CONT_ID,
			// ID_TP_CD, then the timestamp twice.
			StringBuffer A_Str = new StringBuffer();	
			A_Str.append("SELECT A.H_IDENTIFIER_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, ");
            A_Str.append("A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.IDENTIFIER_ID AS IDENTIFIERID34, A.ID_STATUS_TP_CD AS IDSTATUSTPCD34, ");
            A_Str.append("A.CONT_ID AS IDENTIFIER_CONT_ID, A.ID_TP_CD AS IDTPCD34, A.REF_NUM AS IDENTIFIER_REF_NUM, A.START_DT AS STARTDT34, ");
            A_Str.append("A.END_DT AS IDENTIFIER_END_DT, A.EXPIRY_DT AS EXPIRYDT34, A.LAST_UPDATE_DT AS LASTUPDATEDT34, A.LAST_UPDATE_USER AS LASTUPDATEUSER34, ");
            A_Str.append("A.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, A.ASSIGNED_BY AS ASSIGNEDBY34, A.IDENTIFIER_DESC AS IDENTIFIERDESC34, A.ISSUE_LOCATION AS ISSUELOCATION ");
            A_Str.append("FROM H_IDENTIFIER A ");
            // The BETWEEN test is not wrapped in its own parentheses. AND binds tighter than OR,
            // and the outer parentheses around both time tests keep the OR from escaping the
            // CONT_ID and ID_TP_CD filters.
            A_Str.append("WHERE A.CONT_ID = ? AND A.ID_TP_CD = ? AND (");
            A_Str.append("?");
            A_Str.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL))");
			return A_Str.toString();			
	}
	
	/**
	 *  This method is used to get History Contactrelationship details .
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1100() {
			
			// Collects the relationships the party takes part in from both sides, each paired with
			// the other party's name. The first branch treats the party as TO_CONT_ID, and the
			// second treats it as FROM_CONT_ID. Binds, ten in all: CONT_ID, the timestamp four
			// times, then CONT_ID again and the timestamp four more times.
			StringBuffer sql= new StringBuffer();
			sql.append("SELECT DISTINCT A.H_CONT_REL_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
			sql.append("A.H_END_DT AS H_END_DT, A.CONT_REL_ID AS CONTRELID23, A.REL_TP_CD AS RELTPCD23, A.REL_DESC AS RELDESC23, A.START_DT AS STARTDT23, ");
			sql.append("A.END_DT AS CONTACTREL_END_DT, A.TO_CONT_ID AS TOCONTID23, A.FROM_CONT_ID AS FROMCONTID23, A.LAST_UPDATE_DT AS LASTUPDATEDT23, ");
			sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER23, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, A.END_REASON_TP_CD AS ENDREASONTPCD23, B.CONTACT_NAME AS CONTACTNAME24 ");
			sql.append("FROM H_CONTACTREL A, H_CONTACT B ");
			// H_CONTACT is matched to FROM_CONT_ID here, so CONTACTNAME24 holds the name of the
			// relationship's other end, not the queried party's own name.
			sql.append(" WHERE  A.TO_CONT_ID = ? AND (B.CONT_ID = A.FROM_CONT_ID) AND (( ");
			sql.append("?");
			sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT )");
			sql.append(" OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND (( ");
			sql.append("?");
			sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL )) ");
			// UNION ALL keeps the rows of both branches without removing duplicates. A
			// relationship whose TO_CONT_ID and FROM_CONT_ID are both the given party satisfies
			// both branches and comes back twice. Both branches list the same columns in the same
			// order, which the union requires.
			sql.append("UNION ALL ");
			sql.append("SELECT DISTINCT A.H_CONT_REL_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
			sql.append("A.H_END_DT AS H_END_DT, A.CONT_REL_ID AS CONTRELID23, A.REL_TP_CD AS RELTPCD23, A.REL_DESC AS RELDESC23, A.START_DT AS STARTDT23, ");
			sql.append("A.END_DT AS CONTACTREL_END_DT, A.TO_CONT_ID AS TOCONTID23, A.FROM_CONT_ID AS FROMCONTID23, A.LAST_UPDATE_DT AS LASTUPDATEDT23, ");
			sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER23, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, A.END_REASON_TP_CD AS ENDREASONTPCD23, B.CONTACT_NAME AS CONTACTNAME24 ");
			sql.append("FROM H_CONTACTREL A, H_CONTACT B ");
			// The roles swap in this branch: the party is FROM_CONT_ID, and the name comes from
			// the H_CONTACT version of the TO side.
			sql.append("WHERE A.FROM_CONT_ID = ? AND (B.CONT_ID = A.TO_CONT_ID) AND (( ");
			sql.append("?");
			sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT )  OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))  AND (( ");
			sql.append("?");
			sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");		 
			return sql.toString();
			
	}
		
	/**
	 *  This method is used to get History Contactrelationship details .
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1103() {
			// Finds the relationship between two given parties in either direction. The first two
			// placeholders test FROM then TO, and the next two test TO then FROM. Binding 7, 9, 7,
			// 9 therefore matches a row from 7 to 9 through the first pair and a row from 9 to 7
			// through the second. The last four binds are the timestamp.
			StringBuffer sql= new StringBuffer();	
			sql.append("SELECT DISTINCT A.H_CONT_REL_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
			sql.append("A.H_END_DT AS H_END_DT, A.CONT_REL_ID AS CONTRELID23, A.REL_TP_CD AS RELTPCD23, A.REL_DESC AS RELDESC23, A.START_DT AS STARTDT23, A.END_DT AS CONTACTREL_END_DT, ");
			sql.append("A.TO_CONT_ID AS TOCONTID23, A.FROM_CONT_ID AS FROMCONTID23, A.LAST_UPDATE_DT AS LASTUPDATEDT23, A.LAST_UPDATE_USER AS LASTUPDATEUSER23, ");
			sql.append("A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, A.END_REASON_TP_CD AS ENDREASONTPCD23, B.CONTACT_NAME AS CONTACTNAME24 ");
			sql.append("FROM H_CONTACTREL A, H_CONTACT B ");
			// AND binds tighter than OR, so the two id pairs form the alternatives without extra
			// grouping. H_CONTACT is joined only on FROM_CONT_ID, so CONTACTNAME24 is always the
			// FROM party's name, whichever direction matched.
			sql.append("WHERE (B.CONT_ID = A.FROM_CONT_ID) AND (A.FROM_CONT_ID = ? AND A.TO_CONT_ID = ? OR (A.TO_CONT_ID = ? AND A.FROM_CONT_ID = ?)) AND (" );
			sql.append("?");
			sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) AND (( ");
			sql.append("?");
			sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");	
			return sql.toString();			
	}


	
	/**
	 *  This method is used to get History partyaddress details .
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */

	 
	 private String getSQL_1150() {
		 // Joins each H_LOCATIONGROUP version of the party with its H_ADDRESSGROUP versions
		 // through LOCATION_GROUP_ID, keeping from each table the version in effect at the
		 // timestamp. Binds: CONT_ID, then two timestamps for H_ADDRESSGROUP and two for
		 // H_LOCATIONGROUP. There is no DISTINCT here, unlike the usage-type variant that follows.
		 StringBuffer sql=new StringBuffer();
		 sql.append("SELECT \t");
		 sql.append("A.H_LOCATION_GROUP_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, A.H_CREATED_BY AS HIST_CREATED_BY_1, A.H_CREATE_DT AS HIST_CREATE_DT_1, A.H_END_DT AS HIST_END_DT_1, A.LOCATION_GROUP_ID AS LOCATIONGROUPID2, ");
		 sql.append("A.ADDRESS_ID AS ADDRESSID2, A.CARE_OF_DESC AS CAREOFDESC2, A.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, A.LAST_UPDATE_DT AS LASTUPDATEDT2, ");
		 sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER2, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, ");
		 sql.append("B.H_ACTION_CODE AS HIST_ACTION_CODE_2, B.H_CREATED_BY AS HIST_CREATED_BY_2, B.H_CREATE_DT AS HIST_CREATE_DT_2, B.H_END_DT AS HIST_END_DT_2, ");
		 sql.append("B.LOCATION_GROUP_ID AS LOCATIONGROUPID42, B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, B.CONT_ID AS LOCALGROUP_CONT_ID, B.MEMBER_IND AS MEMBERIND42, ");
		 sql.append("B.PREFERRED_IND AS PREFERREDIND42, B.SOLICIT_IND AS SOLICITIND42, B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, B.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, ");
		 sql.append("B.EFFECT_END_MMDD AS EFFECTENDMMDD42, B.EFFECT_START_TM AS EFFECTSTARTTM42, B.EFFECT_END_TM AS EFFECTENDTM42, B.START_DT AS STARTDT42, ");
		 sql.append("B.END_DT AS LOCALGROUP_END_DT, B.LAST_UPDATE_DT AS LASTUPDATEDT42, B.LAST_UPDATE_USER AS LASTUPDATEUSER42, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID42 ");
		 sql.append("FROM H_ADDRESSGROUP A, H_LOCATIONGROUP B ");
		 // The party filter is on H_LOCATIONGROUP. Address rows are reached only through the
		 // shared LOCATION_GROUP_ID, so an address group with no location-group version in effect
		 // at the timestamp is dropped.
		 sql.append("WHERE B.CONT_ID = ? AND A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND (( ");
		 sql.append("?");
		 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND (( ");
		 sql.append("?");
		 sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");
		 return sql.toString();
	 }
	
	 /**
	 *  This method is used to get History partyaddress details .
	 *   
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1153() {		 
		 // Restricts the party's addresses to one ADDR_USAGE_TP_CD. The bind order differs from
		 // getSQL_1150: CONT_ID, two timestamps for H_LOCATIONGROUP, then ADDR_USAGE_TP_CD, then
		 // two timestamps for H_ADDRESSGROUP.
		 StringBuffer sql=new StringBuffer();
		 sql.append("SELECT DISTINCT A.H_LOCATION_GROUP_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, A.H_CREATED_BY AS HIST_CREATED_BY_1, A.H_CREATE_DT AS HIST_CREATE_DT_1, ");
		 sql.append("A.H_END_DT AS HIST_END_DT_1, A.LOCATION_GROUP_ID AS LOCATIONGROUPID2, A.ADDRESS_ID AS ADDRESSID2, A.CARE_OF_DESC AS CAREOFDESC2, A.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, ");
		 sql.append("A.LAST_UPDATE_DT AS LASTUPDATEDT2, A.LAST_UPDATE_USER AS LASTUPDATEUSER2, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, B.LOCATION_GROUP_ID AS LOCATIONGROUPID42, ");
		 sql.append("B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS HIST_ACTION_CODE_2, B.H_CREATED_BY AS HIST_CREATED_BY_2, B.H_CREATE_DT AS HIST_CREATE_DT_2, ");
		 sql.append("B.H_END_DT AS HIST_END_DT_2, B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, B.CONT_ID AS LOCALGROUP_CONT_ID, B.MEMBER_IND AS MEMBERIND42, B.PREFERRED_IND AS PREFERREDIND42, ");
		 sql.append("B.SOLICIT_IND AS SOLICITIND42, B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, B.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, B.EFFECT_END_MMDD AS EFFECTENDMMDD42, B.EFFECT_START_TM AS EFFECTSTARTTM42, ");
		 sql.append("B.EFFECT_END_TM AS EFFECTENDTM42, B.START_DT AS STARTDT42, B.END_DT AS LOCALGROUP_END_DT, B.LAST_UPDATE_DT AS LASTUPDATEDT42, B.LAST_UPDATE_USER AS LASTUPDATEUSER42, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID42 ");
		 sql.append("FROM H_ADDRESSGROUP A,H_LOCATIONGROUP B ");
		 // The parentheses group the CONT_ID filter with H_LOCATIONGROUP's time test and the usage
		 // filter with H_ADDRESSGROUP's time test. That grouping is why the bind order alternates
		 // between the two tables.
		 sql.append("WHERE A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND (B.CONT_ID = ? AND (");
		 sql.append("?");
		 sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT OR (? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL))) AND (A.ADDR_USAGE_TP_CD =? AND (");
		 sql.append("?");
		 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)))");
		 return sql.toString();		 
	}
	 /**
	 *  This method is used to get History partyaddress details.
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	 private String getSQL_1154() {		 
		 // Looks up one address group by LOCATION_GROUP_ID instead of by party. Binds:
		 // LOCATION_GROUP_ID, then two timestamps for H_ADDRESSGROUP and two for H_LOCATIONGROUP.
		 StringBuffer sql=new StringBuffer();
		 sql.append("SELECT \tA.H_LOCATION_GROUP_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, A.H_CREATED_BY AS HIST_CREATED_BY_1, A.H_CREATE_DT AS HIST_CREATE_DT_1, A.H_END_DT AS HIST_END_DT_1, ");
		 sql.append("A.LOCATION_GROUP_ID AS LOCATIONGROUPID2, A.ADDRESS_ID AS ADDRESSID2, A.CARE_OF_DESC AS CAREOFDESC2, A.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, A.LAST_UPDATE_DT AS LASTUPDATEDT2, ");
		 sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER2, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS HIST_ACTION_CODE_2, ");
		 sql.append("B.H_CREATED_BY AS HIST_CREATED_BY_2, B.H_CREATE_DT AS HIST_CREATE_DT_2, B.H_END_DT AS HIST_END_DT_2, B.LOCATION_GROUP_ID AS LOCATIONGROUPID42, B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, ");
		 sql.append("B.CONT_ID AS LOCALGROUP_CONT_ID, B.MEMBER_IND AS MEMBERIND42, B.PREFERRED_IND AS PREFERREDIND42, B.SOLICIT_IND AS SOLICITIND42, B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, ");
		 sql.append("B.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, B.EFFECT_END_MMDD AS EFFECTENDMMDD42, B.EFFECT_START_TM AS EFFECTSTARTTM42, B.EFFECT_END_TM AS EFFECTENDTM42, B.START_DT AS STARTDT42, ");
		 sql.append("B.END_DT AS LOCALGROUP_END_DT, B.LAST_UPDATE_DT AS LASTUPDATEDT42, B.LAST_UPDATE_USER AS LASTUPDATEUSER42, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID42 ");
		 sql.append("FROM H_ADDRESSGROUP A, H_LOCATIONGROUP B ");
		 // The id is bound on B, and the join carries it to A, so both tables are narrowed to the
		 // same group and each is then tested against the timestamp.
		 sql.append("WHERE B.LOCATION_GROUP_ID = ? AND A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID ");
		 sql.append("AND (( ");
		 sql.append("?");
		 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND (( ");
		 sql.append("?");
		 sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");
		 return sql.toString();
	 }
	 
	/**
	 *  This method is used to get History Contactmethod.
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1200() {
		 // The contact-method counterpart of getSQL_1150. It joins H_CONTACTMETHODGRO to
		 // H_LOCATIONGROUP through LOCATION_GROUP_ID for one party. Binds: CONT_ID, two timestamps
		 // for H_CONTACTMETHODGRO, two for H_LOCATIONGROUP. The labels end in 28 and 43, not 2 and
		 // 42, so they differ from the address queries even where the columns match.
		 StringBuffer sql=new StringBuffer();
		 sql.append("SELECT DISTINCT\t");
		 sql.append("A.H_LOCATION_GROUP_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, A.H_CREATED_BY AS HIST_CREATED_BY_1, A.H_CREATE_DT AS HIST_CREATE_DT_1, A.H_END_DT AS HIST_END_DT_1, ");
		 sql.append("A.LOCATION_GROUP_ID AS LOCATIONGROUPID28, A.CONTACT_METHOD_ID AS CONTACTMETHODID28, A.CONT_METH_TP_CD AS CONTMETHTPCD28, A.METHOD_ST_TP_CD AS METHODSTTPCD28, ");
		 sql.append("A.ATTACH_ALLOW_IND AS ATTACHALLOWIND28, A.TEXT_ONLY_IND AS TEXTONLYIND28, A.MESSAGE_SIZE AS MESSAGESIZE28, A.COMMENT_DESC AS COMMENTDESC28, A.LAST_UPDATE_DT AS LASTUPDATEDT28, ");
		 sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER28, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID28, B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, ");
		 sql.append("B.H_ACTION_CODE AS HIST_ACTION_CODE_2, B.H_CREATED_BY AS HIST_CREATED_BY_2, B.H_CREATE_DT AS HIST_CREATE_DT_2, B.H_END_DT AS HIST_END_DT_2, ");
		 sql.append("B.LOCATION_GROUP_ID AS LOCATIONGROUPID43, B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43, B.CONT_ID AS LOCALGRP_CONT_ID, B.MEMBER_IND AS MEMBERIND43, ");
		 sql.append("B.PREFERRED_IND AS PREFERREDIND43, B.SOLICIT_IND AS SOLICITIND43, B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43, B.EFFECT_START_MMDD AS EFFECTSTARTMMDD43, ");
		 sql.append("B.EFFECT_END_MMDD AS EFFECTENDMMDD43, B.EFFECT_START_TM AS EFFECTSTARTTM43, B.EFFECT_END_TM AS EFFECTENDTM43, B.START_DT AS LOCALGRP_START_DT, ");
		 sql.append("B.END_DT AS LOCALGRP_END_DT, B.LAST_UPDATE_DT AS LASTUPDATEDT43, B.LAST_UPDATE_USER AS LASTUPDATEUSER43, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID43  ");
		 sql.append("FROM H_CONTACTMETHODGRO A,H_LOCATIONGROUP B ");
		 sql.append("WHERE B.CONT_ID = ? AND A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND (( ");
		 sql.append("?");
		 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND (( ");
		 sql.append("?");
		 sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");
		return sql.toString();
	}

	/**
	 *  This method is used to get History Contactmethod details.
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1203() {
		 // Restricts the party's contact methods to one CONT_METH_TP_CD. Here B1 is
		 // H_CONTACTMETHODGRO and A1 is H_LOCATIONGROUP, the reverse of the letters in
		 // getSQL_1200. The aliases still put the method columns under the _1 and 28 labels and
		 // the group under _2 and 43, so the result labels match getSQL_1200.
		 StringBuffer sql=new StringBuffer();
		 sql.append("SELECT DISTINCT B1.H_LOCATION_GROUP_I AS HIST_ID_PK_1,");
		 	sql.append("B1.H_ACTION_CODE AS HIST_ACTION_CODE_1,");
		 	sql.append("B1.H_CREATED_BY AS HIST_CREATED_BY_1,");
		 	sql.append("B1.H_CREATE_DT AS HIST_CREATE_DT_1,");
		 	sql.append("\tB1.H_END_DT AS HIST_END_DT_1,");
		 	sql.append("B1.LOCATION_GROUP_ID AS LOCATIONGROUPID28,");
		 	sql.append("B1.CONTACT_METHOD_ID AS CONTACTMETHODID28,");
		 	sql.append("B1.CONT_METH_TP_CD AS CONTMETHTPCD28,");
		 	sql.append("B1.METHOD_ST_TP_CD AS METHODSTTPCD28,");
		 	sql.append("B1.ATTACH_ALLOW_IND AS ATTACHALLOWIND28,");
		 	sql.append("B1.TEXT_ONLY_IND AS TEXTONLYIND28,");
		 	sql.append("B1.MESSAGE_SIZE AS MESSAGESIZE28,");
		 	sql.append("\tB1.COMMENT_DESC AS COMMENTDESC28,");
		 	sql.append("B1.LAST_UPDATE_DT AS LASTUPDATEDT28,");
		 	sql.append("B1.LAST_UPDATE_USER AS LASTUPDATEUSER28, ");
		 	sql.append("B1.LAST_UPDATE_TX_ID AS LASTUPDATETXID28,");
		 	sql.append("A1.H_LOCATION_GROUP_I AS HIST_ID_PK_2,");
		 	sql.append("A1.H_ACTION_CODE AS HIST_ACTION_CODE_2,");
		 	sql.append("A1.H_CREATED_BY AS HIST_CREATED_BY_2,");
		 	sql.append("\tA1.H_CREATE_DT AS HIST_CREATE_DT_2,");
		 	sql.append("\tA1.H_END_DT AS HIST_END_DT_2,");
		 	sql.append("A1.LOCATION_GROUP_ID AS LOCATIONGROUPID43,");
		 	sql.append("A1.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43,");
		 	sql.append("\tA1.CONT_ID AS LOCALGRP_CONT_ID,");
		 	sql.append("\tA1.MEMBER_IND AS MEMBERIND43,");
		 	sql.append("\tA1.PREFERRED_IND AS PREFERREDIND43,");
		 	sql.append("A1.SOLICIT_IND AS SOLICITIND43,");
		 	sql.append("A1.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43,");
		 	sql.append("A1.EFFECT_START_MMDD AS EFFECTSTARTMMDD43,");
		 	sql.append("A1.EFFECT_END_MMDD AS EFFECTENDMMDD43,");
		 	sql.append("A1.EFFECT_START_TM AS EFFECTSTARTTM43,");
		 	sql.append("A1.EFFECT_END_TM AS EFFECTENDTM43,");
		 	sql.append("\tA1.START_DT AS LOCALGRP_START_DT,");
		 	sql.append("A1.END_DT AS LOCALGRP_END_DT,");
		 	sql.append("\tA1.LAST_UPDATE_DT AS LASTUPDATEDT43,");
		 	sql.append("A1.LAST_UPDATE_USER AS LASTUPDATEUSER43, ");
		 	sql.append("A1.LAST_UPDATE_TX_ID AS LASTUPDATETXID43 ");
		 	sql.append("FROM H_CONTACTMETHODGRO B1,");
		 	sql.append("\tH_LOCATIONGROUP A1 ");
		 	// Binds: CONT_ID, two timestamps for H_LOCATIONGROUP, CONT_METH_TP_CD, then two
		 	// timestamps for H_CONTACTMETHODGRO. Each table's filter sits next to its own time
		 	// test.
		 	sql.append("WHERE B1.LOCATION_GROUP_ID = A1.LOCATION_GROUP_ID ");
		 	sql.append("AND A1.CONT_ID = ? ");
		 	sql.append("AND ( ? BETWEEN A1.LAST_UPDATE_DT AND A1.H_END_DT ");
		 	sql.append("OR (? >= A1.LAST_UPDATE_DT AND A1.H_END_DT IS NULL)) ");
		 	sql.append("AND B1.CONT_METH_TP_CD = ? ");
		 	sql.append("AND ( ? BETWEEN B1.LAST_UPDATE_DT AND B1.H_END_DT ");
			sql.append("OR (? >= B1.LAST_UPDATE_DT AND  B1.H_END_DT IS NULL))");		 			 	
		return sql.toString();
	}

	/**
	 *  This method is used to get History Contactmethod details.
	 *   
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	
	private String getSQL_1204() {
		// Looks up one contact-method group by LOCATION_GROUP_ID, filtered on the
		// H_CONTACTMETHODGRO side, by chaining appends on a StringBuilder. Binds:
		// LOCATION_GROUP_ID, two timestamps for H_CONTACTMETHODGRO, two for H_LOCATIONGROUP.
		StringBuilder buffer = new StringBuilder();
		buffer.append("SELECT DISTINCT\tA.H_LOCATION_GROUP_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, A.H_CREATED_BY AS HIST_CREATED_BY_1, ")
		.append("A.H_CREATE_DT AS HIST_CREATE_DT_1, A.H_END_DT AS HIST_END_DT_1, A.LOCATION_GROUP_ID AS LOCATIONGROUPID28, ")
		.append("A.CONTACT_METHOD_ID AS CONTACTMETHODID28, A.CONT_METH_TP_CD AS CONTMETHTPCD28, A.METHOD_ST_TP_CD AS METHODSTTPCD28, ")
		.append("A.ATTACH_ALLOW_IND AS ATTACHALLOWIND28, A.TEXT_ONLY_IND AS TEXTONLYIND28, A.MESSAGE_SIZE AS MESSAGESIZE28, ")
		.append("A.COMMENT_DESC AS COMMENTDESC28, A.LAST_UPDATE_DT AS LASTUPDATEDT28, A.LAST_UPDATE_USER AS LASTUPDATEUSER28, ")
		.append("A.LAST_UPDATE_TX_ID AS LASTUPDATETXID28, B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS HIST_ACTION_CODE_2, ")
		.append("B.H_CREATED_BY AS HIST_CREATED_BY_2, B.H_CREATE_DT AS HIST_CREATE_DT_2, B.H_END_DT AS HIST_END_DT_2, B.LOCATION_GROUP_ID AS LOCATIONGROUPID43, ")
		.append("B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43, B.CONT_ID AS LOCALGRP_CONT_ID, B.MEMBER_IND AS MEMBERIND43, B.PREFERRED_IND AS PREFERREDIND43, ")
		.append("B.SOLICIT_IND AS SOLICITIND43, B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43, B.EFFECT_START_MMDD AS EFFECTSTARTMMDD43, B.EFFECT_END_MMDD AS EFFECTENDMMDD43, ")
		.append("B.EFFECT_START_TM AS EFFECTSTARTTM43, B.EFFECT_END_TM AS EFFECTENDTM43, B.START_DT AS LOCALGRP_START_DT, B.END_DT AS LOCALGRP_END_DT, ")
		.append("B.LAST_UPDATE_DT AS LASTUPDATEDT43, B.LAST_UPDATE_USER AS LASTUPDATEUSER43, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID43 ")
		.append("FROM H_CONTACTMETHODGRO A,H_LOCATIONGROUP B ")
		.append("WHERE A.LOCATION_GROUP_ID  = ? ")
		.append("AND A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND (( ")
		.append("?").append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) ")
		.append("AND (( ")
		.append("?").append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");
		return buffer.toString();
	}
	
	/**
	 *  This method is used to get History Personname details from history tables.
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1250() {
		 // Joins each H_PERSONNAME version with its H_PERSONSEARCH version through PERSON_NAME_ID,
		 // with both filtered to the timestamp. Binds: CONT_ID, two timestamps for H_PERSONNAME,
		 // two for H_PERSONSEARCH. The name parts appear twice, suffixed 50 from H_PERSONNAME and
		 // 51 from H_PERSONSEARCH.
		 StringBuffer sql=new StringBuffer();
		 sql.append("SELECT DISTINCT A.H_PERSON_NAME_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, ");
		 sql.append("A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.PERSON_NAME_ID AS PERSONNAMEID50, A.PREFIX_NAME_TP_CD AS PREFIXNAMETPCD50, ");
		 sql.append("A.PREFIX_DESC AS PREFIXDESC50, A.NAME_USAGE_TP_CD AS NAMEUSAGETPCD50, A.GIVEN_NAME_ONE AS GIVENNAMEONE50, ");
		 sql.append("A.GIVEN_NAME_TWO AS GIVENNAMETWO50, A.GIVEN_NAME_THREE AS GIVENNAMETHREE50, A.GIVEN_NAME_FOUR AS GIVENNAMEFOUR50, ");
		 sql.append("A.LAST_NAME AS LASTNAME50, A.GENERATION_TP_CD AS GENERATIONTPCD50, A.SUFFIX_DESC AS SUFFIXDESC50, A.START_DT AS STARTDT50, ");
		 sql.append("A.END_DT AS PERSONNAME_END_DT, A.CONT_ID AS PERSONNAME_CONT_ID, A.USE_STANDARD_IND AS USESTANDARDIND50, A.LAST_UPDATE_DT AS LASTUPDATEDT50, ");
		 sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER50, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID50, B.GIVEN_NAME_ONE AS GIVENNAMEONE51, ");
		 sql.append("B.GIVEN_NAME_TWO AS GIVENNAMETWO51, B.GIVEN_NAME_THREE AS GIVENNAMETHREE51, B.GIVEN_NAME_FOUR AS GIVENNAMEFOUR51, ");
		 sql.append("B.LAST_NAME AS LASTNAME51, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID51 ");
		 sql.append("FROM H_PERSONNAME A,H_PERSONSEARCH B ");
		 // This is an inner join, so a name version with no H_PERSONSEARCH version in effect at
		 // the same timestamp is left out of the result entirely.
		 sql.append("WHERE A.CONT_ID = ? AND A.PERSON_NAME_ID = B.PERSON_NAME_ID AND (( ");
		 sql.append("?");
		 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND (( ");
		 sql.append("?");
		 sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");
		 return sql.toString();
	}

	/**
	 *  This method is used to get History Personname details from history tables
	 *   
	 * @return SQL statement for the corresponding methodId
	 *  
	 */

	private String getSQL_1253() {
		 // The same join as getSQL_1250, narrowed to one NAME_USAGE_TP_CD. Binds: CONT_ID,
		 // NAME_USAGE_TP_CD, then two timestamps for H_PERSONNAME and two for H_PERSONSEARCH.
		 StringBuffer sql=new StringBuffer();
		 sql.append("SELECT DISTINCT A.H_PERSON_NAME_ID AS HIST_ID_PK,");
		 	sql.append("A.H_ACTION_CODE AS H_ACTION_CODE,");
		 	sql.append("A.H_CREATED_BY AS H_CREATED_BY,");
		 	sql.append("A.H_CREATE_DT AS H_CREATE_DT,");
		 	sql.append("A.H_END_DT AS H_END_DT,");
		 	sql.append("A.PERSON_NAME_ID AS PERSONNAMEID50,");
		 	sql.append("A.PREFIX_NAME_TP_CD AS PREFIXNAMETPCD50,");
		 	sql.append("A.PREFIX_DESC AS PREFIXDESC50,");
		 	sql.append("A.NAME_USAGE_TP_CD AS NAMEUSAGETPCD50,");
		 	sql.append("A.GIVEN_NAME_ONE AS GIVENNAMEONE50,");
		 	sql.append("A.GIVEN_NAME_TWO AS GIVENNAMETWO50,");
		 	sql.append("A.GIVEN_NAME_THREE AS GIVENNAMETHREE50,");
		 	sql.append("A.GIVEN_NAME_FOUR AS GIVENNAMEFOUR50,");
		 	sql.append("A.LAST_NAME AS LASTNAME50, ");
		 	sql.append("A.GENERATION_TP_CD AS GENERATIONTPCD50, ");
		 	sql.append("A.SUFFIX_DESC AS SUFFIXDESC50,");	 	
		 	sql.append("A.START_DT AS STARTDT50,");
		 	sql.append("A.END_DT AS PERSONNAME_END_DT,");
		 	sql.append("A.CONT_ID AS PERSONNAME_CONT_ID,");
		 	sql.append("A.USE_STANDARD_IND AS USESTANDARDIND50,");
		 	sql.append("A.LAST_UPDATE_DT AS LASTUPDATEDT50,");
		 	sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER50, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID50, ");
		 	sql.append("B.GIVEN_NAME_ONE AS GIVENNAMEONE51,");
		 	sql.append("B.GIVEN_NAME_TWO AS GIVENNAMETWO51,");
		 	sql.append("B.GIVEN_NAME_THREE AS GIVENNAMETHREE51,");
		 	sql.append("B.GIVEN_NAME_FOUR AS GIVENNAMEFOUR51,");
		 	sql.append("B.LAST_NAME AS LASTNAME51, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID51 FROM H_PERSONNAME A, H_PERSONSEARCH B ");
		 	sql.append("WHERE A.PERSON_NAME_ID = B.PERSON_NAME_ID AND ");
		 	sql.append("A.CONT_ID = ? AND A.NAME_USAGE_TP_CD = ? AND ");
		 	// The H_PERSONNAME time test relies on its enclosing parentheses to keep the OR
		 	// inside, while the H_PERSONSEARCH test adds an extra pair around its BETWEEN. Both
		 	// group the same way.
		 	sql.append("(? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) ");
		 	sql.append("AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");		 	
		 	return sql.toString();
	}
	/**
	 *  This method is used to get History Organizationname details from history tables.
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	private String getSQL_1300() {
		// Returns each H_ORGNAME version of the party that is in effect at the timestamp, so a
		// party with several names gets several rows. Binds: CONT_ID, then the timestamp twice.
		StringBuilder buffer = new StringBuilder();
		buffer.append("SELECT DISTINCT A.H_ORG_NAME_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, ")
		.append("A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.ORG_NAME_ID AS ORGNAMEID47, A.CONT_ID AS ORGNAME_CONT_ID, ")
		.append("A.ORG_NAME AS ORGNAME_ORG_NAME, A.START_DT AS ORGNAME_START_DT, A.END_DT AS ORGNAME_END_DT, A.ORG_NAME_TP_CD AS ORGNAMETPCD47, ")
		.append("A.S_ORG_NAME AS ORGNAME_S_ORG_NAME, A.NAME_SEARCH_KEY AS  NAMESEARCHKEY47, A.LAST_UPDATE_DT AS LASTUPDATEDT47, ")
		.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER47, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID47 ")
		.append("FROM H_ORGNAME A WHERE A.CONT_ID = ? AND (( ").append("?").append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT )")
		.append(" OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
		return buffer.toString();
	}

	/**
	 *  This method is used to get History organization names details from history tables
	 *   
	 * @return SQL statement for the corresponding methodId
	 */

	private String getSQL_1303() {
		// Narrows getSQL_1300 to one ORG_NAME_TP_CD. Binds: CONT_ID, ORG_NAME_TP_CD, then the
		// timestamp twice.
		StringBuilder buffer = new StringBuilder();
		buffer.append("SELECT DISTINCT A.H_ORG_NAME_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, ");
		buffer.append("A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.ORG_NAME_ID AS ORGNAMEID47, A.CONT_ID AS ORGNAME_CONT_ID, ");
		buffer.append("A.ORG_NAME AS ORGNAME_ORG_NAME, A.START_DT AS ORGNAME_START_DT, A.END_DT AS ORGNAME_END_DT, A.ORG_NAME_TP_CD AS ORGNAMETPCD47, ");
		buffer.append("A.S_ORG_NAME AS ORGNAME_S_ORG_NAME, A.NAME_SEARCH_KEY AS NAMESEARCHKEY47, A.LAST_UPDATE_DT AS LASTUPDATEDT47, ");
		buffer.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER47, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID47 ");
		buffer.append("FROM H_ORGNAME A ");
		buffer.append("WHERE A.CONT_ID = ? AND A.ORG_NAME_TP_CD = ? AND ");
		buffer.append("(? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
		return buffer.toString();
	}
		
	/**
	 * This method is used to get History Contactmethodmethod details from history tables.
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */
	
	private String getSQL_1350() {
		 // Keyed by CONTACT_METHOD_ID, the value the contact-method group queries return as
		 // CONTACTMETHODID28, rather than by party. Binds: CONTACT_METHOD_ID, then the timestamp
		 // twice.
		 StringBuffer sql=new StringBuffer();		 
		 sql.append("SELECT DISTINCT A.H_CONTACT_METHOD_I AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, ");
		 sql.append("A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, ");
		 sql.append("A.CONTACT_METHOD_ID AS CONTACTMETHODID29, A.REF_NUM AS CONTMETH_REF_NUM, A.ADDRESS_ID AS ADDRESSID29, ");
		 sql.append("A.CONT_METH_CAT_CD AS CONTMETHCATCD29, A.LAST_UPDATE_DT AS LASTUPDATEDT29, A.LAST_UPDATE_USER AS LASTUPDATEUSER29, ");
		 sql.append("A.LAST_UPDATE_TX_ID AS LASTUPDATETXID29 ");
		 sql.append("FROM H_CONTACTMETHOD A WHERE A.CONTACT_METHOD_ID = ? AND  ");
		 sql.append("(? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT  OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL))");
		 return sql.toString();	 
	}
	
	/**
	 *  * This method is used to get History Address details  from
	 * history tables.
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */

	private String getSQL_1400() {
		 // Reads H_ADDRESS versions by ADDRESS_ID, the value the address group queries return as
		 // ADDRESSID2. Binds: ADDRESS_ID, then the timestamp twice.
		 StringBuffer sql=new StringBuffer();
		 sql.append("SELECT  DISTINCT A.H_ADDRESS_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, ");
		 sql.append("A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.ADDRESS_ID AS ADDRESS_ADDRESS_ID, ");
		 sql.append("A.RESIDENCE_TP_CD AS RESIDENCETPCD1, A.ADDR_LINE_ONE AS ADDRLINEONE1, A.ADDR_LINE_TWO AS ADDRLINETWO1, ");
		 sql.append("A.ADDR_LINE_THREE AS ADDRLINETHREE1, A.P_ADDR_LINE_ONE AS PADDRLINEONE1, A.P_ADDR_LINE_TWO AS PADDRLINETWO1, ");
		 sql.append("A.P_ADDR_LINE_THREE AS PADDRLINETHREE1, A.CITY_NAME AS ADDRESS_CITY_NAME, A.POSTAL_CODE AS POSTALCODE1,");
		 sql.append("A.POSTAL_BARCODE AS POSTALBARCODE1, A.RESIDENCE_NUM AS RESIDENCENUM1, ");
		 sql.append("A.PROV_STATE_TP_CD AS PROVSTATETPCD1, A.COUNTY_CODE AS COUNTYCODE1, A.COUNTRY_TP_CD AS COUNTRYTPCD1, ");
		 sql.append("A.ADDR_STANDARD_IND AS ADDRSTANDARDIND1, A.OVERRIDE_IND AS OVERRIDEIND1, A.LATITUDE_DEGREES AS LATITUDEDEGREES1, ");
		 sql.append("A.LONGITUDE_DEGREES AS LONGITUDEDEGREES1, A.LAST_UPDATE_DT AS LASTUPDATEDT1, A.LAST_UPDATE_USER AS LASTUPDATEUSER1, ");
		 sql.append("A.LAST_UPDATE_TX_ID AS LASTUPDATETXID1 FROM  H_ADDRESS A ");
		 sql.append("WHERE A.ADDRESS_ID = ? AND (( "); 
		 sql.append("?");
		 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
		 return sql.toString();
	}
	
	/**
	 *  * This method is used to get History Group details  from
	 * history tables.
	 *  
	 * @return SQL statement for the corresponding methodId
	 *  
	 */

	private String getSQL_1450() {
		 // Returns only the history columns and LOC_GROUP_TP_CODE of an H_LOCATIONGROUP version
		 // keyed by LOCATION_GROUP_ID. Binds: LOCATION_GROUP_ID, then the timestamp twice.
		 StringBuffer sql=new StringBuffer();		 
		 sql.append("SELECT DISTINCT A.H_LOCATION_GROUP_I AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, ");
		 sql.append("A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, ");
		 sql.append("A.LOC_GROUP_TP_CODE  AS LOCGROUPTPCODE44 FROM H_LOCATIONGROUP A WHERE A.LOCATION_GROUP_ID = ? AND (( ");		 
		 sql.append("?");
		 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
		 return sql.toString();	 
	}

	/**
	 *  * This method is used to get the GET_HISTORY_INVESTIGATING_RECORDS_WITH_STATUS
	 *  details from history tables.
	 *  
	 * @return SQL statement for the corresponding methodId
	 */
	 
	private String getSQL_1700() {
		 // Finds H_SUSPECT versions where an id sits on either side and SUSP_ST_TP_CD matches.
		 // Binding the same id to both of the first two placeholders finds the party whether it is
		 // CONT_ID or SUSPECT_CONT_ID.
		 StringBuffer sql=new StringBuffer();
	     sql.append("SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, ");
	     sql.append("A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, ");
	     sql.append("A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, ");
	     sql.append("A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, A.LAST_UPDATE_USER AS LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID ");
	     // Binds: id for CONT_ID, id for SUSPECT_CONT_ID, SUSP_ST_TP_CD, then the timestamp twice.
	     // The parentheses around the OR make the status and time filters apply to both sides.
	     sql.append("FROM H_SUSPECT A WHERE (A.CONT_ID =? OR A.SUSPECT_CONT_ID = ?) AND A.SUSP_ST_TP_CD = ? AND ");
	     sql.append("(? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
	     return sql.toString();
	}
	 
	/**
	 *  * This method is used to get the GET_HISTORY_INVESTIGATING_RECORDS_WITHOUT_STATUS
	 * details from history tables.
	 *  
	 * @return SQL statement for the corresponding methodId
	 */
	  
	private String getSQL_1701() {
		 // The same as getSQL_1700 without the status filter, so it takes four binds: id for
		 // CONT_ID, id for SUSPECT_CONT_ID, then the timestamp twice.
		 StringBuffer sql=new StringBuffer();
		     sql.append("SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, ");
		     sql.append("A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, ");
		     sql.append("A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, ");
		     sql.append("A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, A.LAST_UPDATE_USER AS LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID ");
		     sql.append("FROM H_SUSPECT A WHERE (A.CONT_ID = ? OR A.SUSPECT_CONT_ID =?) AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
		     return sql.toString();
     }
	   
	   /**
		 * This method is used to get History Suspect details from history tables.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
    private String getSQL_1800() {		
			// Looks up the suspect pairing of two parties in either direction. Both placeholder
			// pairs test CONT_ID then SUSPECT_CONT_ID, so binding 7, 9, 9, 7 matches a row from 7
			// to 9 or a row from 9 to 7. The last two binds are the timestamp. There is no
			// DISTINCT, so every matching version comes back.
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
			sql.append("A.H_END_DT AS H_END_DT, A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, ");
			sql.append("A.SOURCE_TP_CD AS SOURCE_TP_CD, A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, ");
			sql.append("A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, A.LAST_UPDATE_USER AS LAST_UPDATE_USER, ");
			sql.append("A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID FROM H_SUSPECT A  WHERE ((A.CONT_ID = ? AND A.SUSPECT_CONT_ID = ?) OR ");
			sql.append("(A.CONT_ID = ? AND A.SUSPECT_CONT_ID = ?)) AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
			return sql.toString();
		}
		
		/**
		 * This method is used to get History Bankaccount details.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
		private String getSQL_1900() {
			 // Joins H_BANKACCOUNT to H_PAYMENTSOURCE through PAYMENT_SOURCE_ID for one party,
			 // with each table filtered to the timestamp. Binds: CONT_ID, two timestamps for
			 // H_BANKACCOUNT, two for H_PAYMENTSOURCE. CONTID4 is taken from the H_PAYMENTSOURCE
			 // side.
			 StringBuffer sql=new StringBuffer();
			 sql.append("SELECT B.H_PAYMENT_SOURCE_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS H_ACTION_CODE_2, B.H_CREATED_BY AS H_CREATED_BY_2, B.H_CREATE_DT AS H_CREATE_DT_2, ");
			 sql.append("B.H_END_DT AS H_END_DT_2, B.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, B.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, B.START_DT AS PAYMENTSRE_STARTDT, ");
			 sql.append("B.END_DT AS PAYMENTSRE_ENDDT, B.LAST_UPDATE_USER AS LASTUPDATEUSER22, B.LAST_UPDATE_DT AS LASTUPDATEDT22, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, ");
			 sql.append("A.H_PAYMENT_SOURCE_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS H_ACTION_CODE_1, A.H_CREATED_BY AS H_CREATED_BY_1, A.H_CREATE_DT AS H_CREATE_DT_1, ");
			 sql.append("A.H_END_DT AS H_END_DT_1, B.CONT_ID AS CONTID4, A.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4, A.ACCT_NUM AS ACCTNUM4, A.ACCT_TP_CD AS ACCTTPCD4, ");
			 sql.append("A.BRANCH_NUM AS BRANCHNUM4, A.BANK_NUM AS BANKNUM4, A.DEPOSITOR_NAME AS DEPOSITORNAME4, A.RECORDED_OPEN_DT AS RECORDEDOPENDT4, A.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4, ");
			 sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER4, A.LAST_UPDATE_DT AS LASTUPDATEDT4, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B WHERE ");
			 // The party filter is on H_PAYMENTSOURCE. Bank accounts are reached only through
			 // PAYMENT_SOURCE_ID, so an account whose payment source has no version in effect at
			 // the timestamp is not returned.
			 sql.append("B.CONT_ID = ? AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND (( ");
			 sql.append("?");
			 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) ");
			 sql.append("AND (( ");
			 sql.append("?");
			 sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");
			 return sql.toString();
		}

		/**
		 * This method is used to get History Bankaccount details.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
		private String getSQL_1904() {
			 // The same join keyed by PAYMENT_SOURCE_ID instead of party, with DISTINCT. Binds:
			 // PAYMENT_SOURCE_ID, two timestamps for H_BANKACCOUNT, two for H_PAYMENTSOURCE.
			 StringBuffer sql=new StringBuffer();
			 sql.append("SELECT DISTINCT B.H_PAYMENT_SOURCE_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS H_ACTION_CODE_2, B.H_CREATED_BY AS H_CREATED_BY_2, ");
			 sql.append("B.H_CREATE_DT AS H_CREATE_DT_2, B.H_END_DT AS H_END_DT_2, B.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, B.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, ");
			 sql.append("B.START_DT AS PAYMENTSRE_STARTDT, B.END_DT AS PAYMENTSRE_ENDDT, B.LAST_UPDATE_USER AS LASTUPDATEUSER22, B.LAST_UPDATE_DT AS LASTUPDATEDT22, ");
			 sql.append("B.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, A.H_PAYMENT_SOURCE_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS H_ACTION_CODE_1, A.H_CREATED_BY AS H_CREATED_BY_1, ");
			 sql.append("A.H_CREATE_DT AS H_CREATE_DT_1, A.H_END_DT AS H_END_DT_1, B.CONT_ID AS CONTID4, A.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4, A.ACCT_NUM AS ACCTNUM4, ");
			 sql.append("A.ACCT_TP_CD AS ACCTTPCD4, A.BRANCH_NUM AS BRANCHNUM4, A.BANK_NUM AS BANKNUM4, A.DEPOSITOR_NAME AS DEPOSITORNAME4, A.RECORDED_OPEN_DT AS RECORDEDOPENDT4, ");
			 sql.append("A.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4, A.LAST_UPDATE_USER AS LASTUPDATEUSER4, A.LAST_UPDATE_DT AS LASTUPDATEDT4, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 ");
			 sql.append("FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B WHERE B.PAYMENT_SOURCE_ID = ? AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND (( ");
			 sql.append("?");
			 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND (( ");
			 sql.append("?");
			 sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");
			 return sql.toString();
		}
			
		/**
		 * This method is used to get History ChargeCard details from history tables.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
		private String getSQL_2000() {
	        // The charge-card counterpart of getSQL_1900, reading H_CHARGECARD with
	        // H_PAYMENTSOURCE for one party at a timestamp. Binds: CONT_ID, two timestamps for
	        // H_CHARGECARD, two for H_PAYMENTSOURCE.
	        StringBuffer sql=new StringBuffer();
	        sql.append("SELECT  B.H_PAYMENT_SOURCE_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS H_ACTION_CODE_2, B.H_CREATED_BY AS H_CREATED_BY_2, ");
	        sql.append("B.H_CREATE_DT AS H_CREATE_DT_2, B.H_END_DT AS H_END_DT_2, B.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, B.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, ");
	        sql.append("B.START_DT AS PAYMENTSRE_STARTDT, B.END_DT AS PAYMENTSRE_ENDDT, B.LAST_UPDATE_USER AS LASTUPDATEUSER22, B.LAST_UPDATE_DT AS LASTUPDATEDT22, ");
	        sql.append("B.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, A.H_PAYMENT_SOURCE_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS H_ACTION_CODE_1, A.H_CREATED_BY AS H_CREATED_BY_1, ");
	        sql.append("A.H_CREATE_DT AS H_CREATE_DT_1, A.H_END_DT AS H_END_DT_1, A.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, B.CONT_ID AS paymentsre_cont_id, ");
	        sql.append("A.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, A.CHARGE_CARD_NUM AS CHARGECARDNUM21, A.EXPIRY_DT AS EXPIRYDT21, A.ON_CARD_NAME AS ONCARDNAME21, ");
	        sql.append("A.BANK_NUM AS BANKNUM21, A.LAST_UPDATE_DT AS LASTUPDATEDT21, A.LAST_UPDATE_USER AS LASTUPDATEUSER21, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 ");
	        sql.append("FROM H_CHARGECARD A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ? AND (( ");
	        sql.append("?");
	        sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) ");
	        // The join condition sits between the two time tests. All conditions are ANDed, so
	        // this placement changes neither the rows nor the bind order.
	        sql.append(" AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID  AND (( ");
	        sql.append("?");
	        sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");
	        return sql.toString();
		}
				
		/**
		 * This method is used to get History ChargeCard details from history tables.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
		private String getSQL_2004() {
	        // Keyed by PAYMENT_SOURCE_ID, with DISTINCT. Binds: PAYMENT_SOURCE_ID, two timestamps
	        // for H_CHARGECARD, two for H_PAYMENTSOURCE. The labels match getSQL_2000, although
	        // the columns come in a different order.
	        StringBuffer sql=new StringBuffer();
	        sql.append("SELECT DISTINCT B.H_PAYMENT_SOURCE_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS H_ACTION_CODE_2, B.H_CREATED_BY AS H_CREATED_BY_2, ");
	        sql.append("B.H_CREATE_DT AS H_CREATE_DT_2, B.H_END_DT AS H_END_DT_2, B.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, B.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, ");
	        sql.append("B.START_DT AS PAYMENTSRE_STARTDT, B.END_DT AS PAYMENTSRE_ENDDT, B.LAST_UPDATE_USER AS LASTUPDATEUSER22, B.LAST_UPDATE_DT AS LASTUPDATEDT22, ");
	        sql.append("B.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, A.H_PAYMENT_SOURCE_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS H_ACTION_CODE_1, A.H_CREATED_BY AS H_CREATED_BY_1, ");
	        sql.append("A.H_CREATE_DT AS H_CREATE_DT_1, A.H_END_DT AS H_END_DT_1, B.CONT_ID AS paymentsre_cont_id, A.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, ");
	        sql.append("A.CHARGE_CARD_NUM AS CHARGECARDNUM21, A.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, A.ON_CARD_NAME AS ONCARDNAME21, A.BANK_NUM AS BANKNUM21, ");
	        sql.append("A.EXPIRY_DT AS EXPIRYDT21, A.LAST_UPDATE_USER AS LASTUPDATEUSER21, A.LAST_UPDATE_DT AS LASTUPDATEDT21, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 ");
	        sql.append("FROM H_CHARGECARD A, H_PAYMENTSOURCE B WHERE B.PAYMENT_SOURCE_ID = ? AND (( ");
	        sql.append("?");
	        sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) ");
	        sql.append(" AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID  AND (( ");
	        sql.append("?");
	        sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");
	        return sql.toString();
		}
				
		/**
		 * This method is used to get History Suspect details from history tables.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
	    private String getSQL_2202() {		
				// Reads versions of one H_SUSPECT row by SUSPECT_ID in effect at the timestamp.
				// Binds: SUSPECT_ID, then the timestamp twice.
				StringBuffer sql = new StringBuffer();
				sql.append("SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, ");
				sql.append("A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, ");
				sql.append("A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, ");
				sql.append("A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, A.LAST_UPDATE_USER AS LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID ");
				sql.append("FROM H_SUSPECT A WHERE A.SUSPECT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
				return sql.toString();
			}
	    
		/**
		 * This method is used to get History Income Source details.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
		private String getSQL_2300() {
	        // Returns every H_INCOMESOURCE version of the party that is in effect at the
	        // timestamp. Binds: CONT_ID, then the timestamp twice.
	        StringBuffer sql=new StringBuffer();
	        sql.append("SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
	        sql.append("A.H_END_DT AS H_END_DT, A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, ");
	        sql.append("A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, ");
	        sql.append("A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 ");
	        sql.append("FROM H_INCOMESOURCE A WHERE A.CONT_ID = ? AND (( ");
	        sql.append("?");
	        sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
	        return sql.toString();
		}
		
		/**
		 * This method is used to get History Income Source details.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
		private String getSQL_2301() {
	        // Has the same columns as getSQL_2300 but is keyed by INCOME_SOURCE_ID instead of by
	        // party. Binds: INCOME_SOURCE_ID, then the timestamp twice.
	        StringBuffer sql=new StringBuffer();
	        sql.append("SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
	        sql.append("A.H_END_DT AS H_END_DT, A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, ");
	        sql.append("A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, ");
	        sql.append("A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 ");
	        sql.append("FROM H_INCOMESOURCE A WHERE A.INCOME_SOURCE_ID= ? AND (( ");
	        sql.append("?");
	        sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
	        return sql.toString();
		}

	/**
		 * This method is used to get the ContactEquivalence details from history tables.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
		private String getSQL_2310() {
	        // Finds H_CONTEQUIV versions by the pair ADMIN_SYS_TP_CD and ADMIN_CLIENT_ID rather
	        // than by party, which leads from that key pair back to CONT_ID. Binds:
	        // ADMIN_SYS_TP_CD, ADMIN_CLIENT_ID, then the timestamp twice.
	        StringBuffer sql = new StringBuffer();
	        sql.append("SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
	        sql.append("A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, ");
	        sql.append("A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, ");
	        sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 ");
	        sql.append("FROM H_CONTEQUIV A WHERE A.ADMIN_SYS_TP_CD = ? AND A.ADMIN_CLIENT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR "); 
	        sql.append("(? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
	        return sql.toString();
	    }


		/**
		 * This method is used to get the ContactEquivalence details from history tables.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
		private String getSQL_2311() {
	        // Returns every H_CONTEQUIV version of one party that is in effect at the timestamp.
	        // Binds: CONT_ID, then the timestamp twice.
	        StringBuffer sql = new StringBuffer();
	        sql.append("SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
	        sql.append("A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, ");
	        sql.append("A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, ");
	        sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 ");
	        sql.append("FROM H_CONTEQUIV A WHERE A.CONT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR "); 
	        sql.append("(? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
	        return sql.toString();
	    }

		/**
		 * This method is used to get the ContactEquivalence details from history tables.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
		private String getSQL_2312() {
	        // Narrows getSQL_2311 to one ADMIN_SYS_TP_CD. Binds: CONT_ID, ADMIN_SYS_TP_CD, then
	        // the timestamp twice.
	        StringBuffer sql = new StringBuffer();
	        sql.append("SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
	        sql.append("A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, ");
	        sql.append("A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, ");
	        sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 ");
	        sql.append("FROM H_CONTEQUIV A WHERE A.CONT_ID = ? AND A.ADMIN_SYS_TP_CD = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR "); 
	        sql.append("(? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
	        return sql.toString();
	    }

		/**
		 * This method is used to get the ContactEquivalence details from history tables.
		 * 
		 * @return SQL statement for the corresponding methodId
		 * 
		 */
		private String getSQL_2313() {
	        // Picks the latest version of one H_CONTEQUIV row as of a timestamp. The correlated
	        // subquery takes the largest H_CREATE_DT among versions of the same CONT_EQUIV_ID
	        // whose LAST_UPDATE_DT is at or before the timestamp, and the outer query keeps the
	        // version with that H_CREATE_DT. Binds: CONT_EQUIV_ID, then the timestamp once.
	        // H_END_DT plays no part.
	        StringBuffer sql = new StringBuffer();
	        sql.append("SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
	        sql.append("A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, ");
	        sql.append("A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, ");
	        sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 ");
	        // For example, take versions with LAST_UPDATE_DT 10, 20 and 30 and rising H_CREATE_DT,
	        // and timestamp 25. The subquery sees the first two and returns the second one's
	        // H_CREATE_DT. If no version is at or before the timestamp, MAX yields null, the
	        // equality matches nothing and the result is empty. Two versions that share the
	        // largest H_CREATE_DT are both returned.
	        sql.append("FROM H_CONTEQUIV A WHERE A.H_CREATE_DT = (SELECT MAX(A1.H_CREATE_DT) FROM H_CONTEQUIV A1 WHERE A1.CONT_EQUIV_ID = A.CONT_EQUIV_ID AND");
	        // The unqualified CONT_EQUIV_ID resolves to A1, the innermost table with that column.
	        // For an outer row of any other id the subquery is empty and MAX is null, so that row
	        // is dropped; this is how the one bound id limits the whole result.
	        sql.append(" CONT_EQUIV_ID = ? AND A1.LAST_UPDATE_DT <=  ?)");
	        return sql.toString();
	    }	

	/**
	 * Returns the organization-party changes made between two bounds, pairing H_CONTACT and H_ORG
	 * versions of the same CONT_ID written by the same LAST_UPDATE_TX_ID. Both branches test the
	 * window against H_ORG's LAST_UPDATE_DT. Binds: CONT_ID, start and end for the first branch,
	 * then CONT_ID, start and end for the second.
	 */
	private String getSQL_3000() {
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT DISTINCT ");
 sql.append("A.H_CONT_ID AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1,A.H_CREATED_BY AS HIST_CREATED_BY_1,A.H_CREATE_DT AS HIST_CREATE_DT_1,A.H_END_DT AS HIST_END_DT_1, ");
 sql.append("A.CONT_ID AS ORG_CONT_ID,A.ORG_TP_CD AS ORG_ORG_TP_CD,A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD,A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, ");
 sql.append("A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49,A.PROFIT_IND AS ORG_PROFIT_IND,A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, A.LAST_UPDATE_USER AS LASTUPDATEUSER49,A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49,");
 sql.append("B.H_CONT_ID AS HIST_ID_PK_2,B.H_ACTION_CODE AS HIST_ACTION_CODE_2,B.H_CREATED_BY AS HIST_CREATED_BY_2,");
 sql.append("B.H_CREATE_DT AS HIST_CREATE_DT_2,B.H_END_DT AS HIST_END_DT_2,B.CONT_ID AS CONTACT_CONT_ID,B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, ");
 sql.append("B.PREF_LANG_TP_CD AS PREFLANGTPCD24,B.CREATED_DT AS CONTACT_CREATED_DT, B.INACTIVATED_DT AS INACTIVATEDDT24,B.CONTACT_NAME AS CONTACTNAME24,");
 sql.append("B.PERSON_ORG_CODE AS PERSONORGCODE24,B.SOLICIT_IND AS SOLICITIND24,B.CONFIDENTIAL_IND AS CONFIDENTIALIND24,B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24,");
 sql.append("B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24,B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24,B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24,B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24,");
 sql.append("B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24,B.LAST_UPDATE_DT AS LASTUPDATEDT24,B.LAST_UPDATE_USER AS LASTUPDATEUSER24,B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24,B.ALERT_IND AS CONTACT_ALERT_IND ");
 sql.append("FROM H_CONTACT B ");
 // Matching on LAST_UPDATE_TX_ID as well as CONT_ID pairs each H_CONTACT version only with the
 // H_ORG version written in the same transaction, rather than with every version of the party.
 sql.append("LEFT JOIN H_ORG A ON A.CONT_ID = B.CONT_ID AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID ");
 sql.append("WHERE B.CONT_ID = ? AND ");
 sql.append("(A.LAST_UPDATE_DT BETWEEN ? AND ?)");
 // UNION, unlike UNION ALL, removes rows that are identical in every column, so a pair found by
 // both branches appears once.
 sql.append("UNION ");
 sql.append("SELECT DISTINCT ");
 sql.append("A.H_CONT_ID AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1,A.H_CREATED_BY AS HIST_CREATED_BY_1, ");
 sql.append("A.H_CREATE_DT AS HIST_CREATE_DT_1, A.H_END_DT AS HIST_END_DT_1,A.CONT_ID AS ORG_CONT_ID,A.ORG_TP_CD AS ORG_ORG_TP_CD, ");
 sql.append("A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD,A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT,A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49,A.PROFIT_IND AS ORG_PROFIT_IND,A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, ");
 sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER49,A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49,B.H_CONT_ID AS HIST_ID_PK_2,B.H_ACTION_CODE AS HIST_ACTION_CODE_2,B.H_CREATED_BY AS HIST_CREATED_BY_2, ");
 sql.append("B.H_CREATE_DT AS HIST_CREATE_DT_2,B.H_END_DT AS HIST_END_DT_2,B.CONT_ID AS CONTACT_CONT_ID,B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24,B.PREF_LANG_TP_CD AS PREFLANGTPCD24,B.CREATED_DT AS CONTACT_CREATED_DT,");
 sql.append("B.INACTIVATED_DT AS INACTIVATEDDT24,B.CONTACT_NAME AS CONTACTNAME24,B.PERSON_ORG_CODE AS PERSONORGCODE24,B.SOLICIT_IND AS SOLICITIND24,");
 sql.append("B.CONFIDENTIAL_IND AS CONFIDENTIALIND24,B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24,B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24,B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24,");
 sql.append("B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24,B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24,B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24,B.LAST_UPDATE_DT AS LASTUPDATEDT24,");
 sql.append("B.LAST_UPDATE_USER AS LASTUPDATEUSER24,B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, B.ALERT_IND AS CONTACT_ALERT_IND ");
 sql.append("FROM H_ORG A ");
 // Because this branch starts from H_ORG, an H_ORG version whose transaction wrote no H_CONTACT
 // version is kept, and its contact columns come back null.
 sql.append("LEFT JOIN H_CONTACT B ON A.CONT_ID = B.CONT_ID AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID ");
 sql.append("WHERE A.CONT_ID = ? AND ");
 sql.append("( A.LAST_UPDATE_DT BETWEEN ? AND ?)");
 return sql.toString();
}
	
/**
 * Returns every H_IDENTIFIER version of the party whose LAST_UPDATE_DT lies between the two
 * bounds. Binds: CONT_ID, start, end.
 */
private String getSQL_3001() {
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT DISTINCT A.H_IDENTIFIER_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.IDENTIFIER_ID AS IDENTIFIERID34, A.ID_STATUS_TP_CD AS IDSTATUSTPCD34, A.CONT_ID AS IDENTIFIER_CONT_ID, ");
 sql.append("A.ID_TP_CD AS IDTPCD34, A.REF_NUM AS IDENTIFIER_REF_NUM, A.START_DT AS STARTDT34, A.END_DT AS IDENTIFIER_END_DT, A.EXPIRY_DT AS EXPIRYDT34, ");
 sql.append("A.LAST_UPDATE_DT AS LASTUPDATEDT34, A.LAST_UPDATE_USER AS LASTUPDATEUSER34, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, A.ASSIGNED_BY AS ASSIGNEDBY34, A.IDENTIFIER_DESC AS IDENTIFIERDESC34, ");
 sql.append("A.ISSUE_LOCATION AS ISSUELOCATION FROM H_IDENTIFIER A  ");
 sql.append("WHERE A.CONT_ID = ? AND ");
 // BETWEEN includes both ends: with start 10 and end 20, versions updated at 10, 15 and 20 are
 // returned and one updated at 21 is not. If start is later than end, nothing matches and the
 // result is empty.
 sql.append("( A.LAST_UPDATE_DT BETWEEN ? AND ? )"); 
 return sql.toString();
}

/**
 * Returns relationship changes in a window, from either side, in one query. Binds: an id for the
 * TO side, an id for the FROM side, then start and end for H_CONTACTREL, then start and end for
 * H_CONTACT. Binding the party's id to both of the first two placeholders covers both roles.
 */
private String getSQL_3002() {
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT DISTINCT A.H_CONT_REL_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
 sql.append("A.H_END_DT AS H_END_DT, A.CONT_REL_ID AS CONTRELID23, A.REL_TP_CD AS RELTPCD23, A.REL_DESC AS RELDESC23, A.START_DT AS STARTDT23, ");
 sql.append("A.END_DT AS CONTACTREL_END_DT, A.TO_CONT_ID AS TOCONTID23, A.FROM_CONT_ID AS FROMCONTID23, A.LAST_UPDATE_DT AS LASTUPDATEDT23, ");
 sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER23, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, A.END_REASON_TP_CD AS ENDREASONTPCD23, B.CONTACT_NAME AS CONTACTNAME24 ");
 sql.append("FROM H_CONTACTREL A, H_CONTACT B ");
 // The join condition sits inside each OR alternative, so in both cases B is joined to the end of
 // the relationship opposite the bound id.
 sql.append("WHERE  ((A.TO_CONT_ID = ? AND B.CONT_ID = A.FROM_CONT_ID) OR (A.FROM_CONT_ID = ? AND B.CONT_ID = A.TO_CONT_ID)) ");
 sql.append("AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )");  
 // The window also applies to the joined H_CONTACT version. A relationship change is returned only
 // if a version of the other party's contact row also changed inside the window. Several such
 // versions with the same CONTACT_NAME collapse into one row under DISTINCT.
 sql.append(" AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? )");  
 return sql.toString();
}

/**
 * Returns the address changes in a window for one party, pairing H_ADDRESSGROUP and
 * H_LOCATIONGROUP versions of the same group and transaction. The first branch needs both versions
 * and tests the window on H_ADDRESSGROUP. Binds: CONT_ID, start, end, then CONT_ID, start, end
 * again for the second branch.
 */
private String getSQL_3003() {		 
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT DISTINCT A.H_LOCATION_GROUP_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, A.H_CREATED_BY AS HIST_CREATED_BY_1, A.H_CREATE_DT AS HIST_CREATE_DT_1, ");
 sql.append("A.H_END_DT AS HIST_END_DT_1, A.LOCATION_GROUP_ID AS LOCATIONGROUPID2, A.ADDRESS_ID AS ADDRESSID2, A.CARE_OF_DESC AS CAREOFDESC2, A.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, ");
 sql.append("A.LAST_UPDATE_DT AS LASTUPDATEDT2, A.LAST_UPDATE_USER AS LASTUPDATEUSER2, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, ");
 sql.append("B.H_ACTION_CODE AS HIST_ACTION_CODE_2, B.H_CREATED_BY AS HIST_CREATED_BY_2, B.H_CREATE_DT AS HIST_CREATE_DT_2, B.H_END_DT AS HIST_END_DT_2, ");
 sql.append("B.LOCATION_GROUP_ID AS LOCATIONGROUPID42, B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, B.CONT_ID AS LOCALGROUP_CONT_ID, B.MEMBER_IND AS MEMBERIND42, ");
 sql.append("B.PREFERRED_IND AS PREFERREDIND42, B.SOLICIT_IND AS SOLICITIND42, B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, B.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, ");
 sql.append("B.EFFECT_END_MMDD AS EFFECTENDMMDD42, B.EFFECT_START_TM AS EFFECTSTARTTM42, B.EFFECT_END_TM AS EFFECTENDTM42, B.START_DT AS STARTDT42,");
 sql.append(" B.END_DT AS LOCALGROUP_END_DT, B.LAST_UPDATE_DT AS LASTUPDATEDT42, B.LAST_UPDATE_USER AS LASTUPDATEUSER42, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID42 ");
 sql.append("FROM H_ADDRESSGROUP A, H_LOCATIONGROUP B ");
 sql.append("WHERE B.CONT_ID = ? AND A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND A.LAST_UPDATE_TX_ID= B.LAST_UPDATE_TX_ID ");
 sql.append("AND( A.LAST_UPDATE_DT BETWEEN  ? AND ? ) ");
 // UNION merges the rows found by both branches. That happens when both versions share a
 // transaction and both dates fall inside the window.
 sql.append("UNION "); 
 sql.append("SELECT DISTINCT A.H_LOCATION_GROUP_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, A.H_CREATED_BY AS HIST_CREATED_BY_1, A.H_CREATE_DT AS HIST_CREATE_DT_1, "); 
 sql.append("A.H_END_DT AS HIST_END_DT_1, A.LOCATION_GROUP_ID AS LOCATIONGROUPID2, ");
 sql.append("A.ADDRESS_ID AS ADDRESSID2, A.CARE_OF_DESC AS CAREOFDESC2, A.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, A.LAST_UPDATE_DT AS LASTUPDATEDT2, "); 
 sql.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER2, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, "); 
 sql.append("B.H_ACTION_CODE AS HIST_ACTION_CODE_2, B.H_CREATED_BY AS HIST_CREATED_BY_2, B.H_CREATE_DT AS HIST_CREATE_DT_2, B.H_END_DT AS HIST_END_DT_2, "); 
 sql.append("B.LOCATION_GROUP_ID AS LOCATIONGROUPID42, B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, B.CONT_ID AS LOCALGROUP_CONT_ID, B.MEMBER_IND AS MEMBERIND42, "); 
 sql.append("B.PREFERRED_IND AS PREFERREDIND42, B.SOLICIT_IND AS SOLICITIND42, B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, B.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, "); 
 sql.append("B.EFFECT_END_MMDD AS EFFECTENDMMDD42, B.EFFECT_START_TM AS EFFECTSTARTTM42, B.EFFECT_END_TM AS EFFECTENDTM42, B.START_DT AS STARTDT42, ");
 sql.append("B.END_DT AS LOCALGROUP_END_DT, B.LAST_UPDATE_DT AS LASTUPDATEDT42, B.LAST_UPDATE_USER AS LASTUPDATEUSER42, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID42 ");
 sql.append("FROM H_LOCATIONGROUP B");
 // The left join keeps an H_LOCATIONGROUP version whose transaction wrote no address-group
 // version, and its address columns come back null. This branch tests the window on
 // H_LOCATIONGROUP.
 sql.append(" LEFT JOIN H_ADDRESSGROUP A ON ");
 sql.append("A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND A.LAST_UPDATE_TX_ID=B.LAST_UPDATE_TX_ID "); 
 sql.append("WHERE B.CONT_ID = ? AND ");
 sql.append("( B.LAST_UPDATE_DT BETWEEN ? AND ?)");
 return sql.toString();
}

/**
 * The contact-method counterpart of getSQL_3003 over H_CONTACTMETHODGRO and H_LOCATIONGROUP, with
 * the same two branches and the same binds: CONT_ID, start, end, CONT_ID, start, end. The first
 * branch is an inner join and tests the window on the method group.
 */
private String getSQL_3004() {
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT DISTINCT A.H_LOCATION_GROUP_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, A.H_CREATED_BY AS HIST_CREATED_BY_1, A.H_CREATE_DT AS HIST_CREATE_DT_1, A.H_END_DT AS HIST_END_DT_1, ");
 sql.append("A.LOCATION_GROUP_ID AS LOCATIONGROUPID28, A.CONTACT_METHOD_ID AS CONTACTMETHODID28, A.CONT_METH_TP_CD AS CONTMETHTPCD28, A.METHOD_ST_TP_CD AS METHODSTTPCD28, ");
 sql.append("A.ATTACH_ALLOW_IND AS ATTACHALLOWIND28, A.TEXT_ONLY_IND AS TEXTONLYIND28, A.MESSAGE_SIZE AS MESSAGESIZE28, A.COMMENT_DESC AS COMMENTDESC28, A.LAST_UPDATE_DT AS LASTUPDATEDT28,"); 
 sql.append(" A.LAST_UPDATE_USER AS LASTUPDATEUSER28, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID28, B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS HIST_ACTION_CODE_2, ");
 sql.append("B.H_CREATED_BY AS HIST_CREATED_BY_2, B.H_CREATE_DT AS HIST_CREATE_DT_2, B.H_END_DT AS HIST_END_DT_2, B.LOCATION_GROUP_ID AS LOCATIONGROUPID43, ");
 sql.append("B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43, B.CONT_ID AS LOCALGRP_CONT_ID, B.MEMBER_IND AS MEMBERIND43, B.PREFERRED_IND AS PREFERREDIND43, B.SOLICIT_IND AS SOLICITIND43, ");
 sql.append("B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43, B.EFFECT_START_MMDD AS EFFECTSTARTMMDD43, B.EFFECT_END_MMDD AS EFFECTENDMMDD43, B.EFFECT_START_TM AS EFFECTSTARTTM43, ");
 sql.append("B.EFFECT_END_TM AS EFFECTENDTM43, B.START_DT AS LOCALGRP_START_DT, B.END_DT AS LOCALGRP_END_DT, B.LAST_UPDATE_DT AS LASTUPDATEDT43, B.LAST_UPDATE_USER AS LASTUPDATEUSER43, ");
 sql.append("B.LAST_UPDATE_TX_ID AS LASTUPDATETXID43 FROM H_CONTACTMETHODGRO A, H_LOCATIONGROUP B WHERE B.CONT_ID = ? AND A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID AND "); 
 sql.append("( A.LAST_UPDATE_DT BETWEEN ? AND ?) ");
 sql.append("UNION ");
 sql.append("SELECT DISTINCT  A.H_LOCATION_GROUP_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, A.H_CREATED_BY AS HIST_CREATED_BY_1, A.H_CREATE_DT AS HIST_CREATE_DT_1, A.H_END_DT AS HIST_END_DT_1, A.LOCATION_GROUP_ID AS LOCATIONGROUPID28, A.CONTACT_METHOD_ID AS CONTACTMETHODID28, A.CONT_METH_TP_CD AS CONTMETHTPCD28, A.METHOD_ST_TP_CD AS METHODSTTPCD28, A.ATTACH_ALLOW_IND AS ATTACHALLOWIND28, A.TEXT_ONLY_IND AS TEXTONLYIND28, A.MESSAGE_SIZE AS MESSAGESIZE28, A.COMMENT_DESC AS COMMENTDESC28, A.LAST_UPDATE_DT AS LASTUPDATEDT28, A.LAST_UPDATE_USER AS LASTUPDATEUSER28, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID28, B.H_LOCATION_GROUP_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS HIST_ACTION_CODE_2, B.H_CREATED_BY AS HIST_CREATED_BY_2, B.H_CREATE_DT AS HIST_CREATE_DT_2, B.H_END_DT AS HIST_END_DT_2, B.LOCATION_GROUP_ID AS LOCATIONGROUPID43, B.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43, B.CONT_ID AS LOCALGRP_CONT_ID, B.MEMBER_IND AS MEMBERIND43, B.PREFERRED_IND AS PREFERREDIND43, B.SOLICIT_IND AS SOLICITIND43, B.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43, B.EFFECT_START_MMDD AS EFFECTSTARTMMDD43, B.EFFECT_END_MMDD AS EFFECTENDMMDD43, B.EFFECT_START_TM AS EFFECTSTARTTM43, B.EFFECT_END_TM AS EFFECTENDTM43, B.START_DT AS LOCALGRP_START_DT, B.END_DT AS LOCALGRP_END_DT, B.LAST_UPDATE_DT AS LASTUPDATEDT43, B.LAST_UPDATE_USER AS LASTUPDATEUSER43, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID43 FROM H_LOCATIONGROUP B "); 
 // The second branch tests the window on H_LOCATIONGROUP, so a location-group change with no
 // contact-method change in the same transaction still appears, with null method columns.
 sql.append("LEFT JOIN H_CONTACTMETHODGRO A ON A.LOCATION_GROUP_ID = B.LOCATION_GROUP_ID AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID WHERE B.CONT_ID = ? AND");
 sql.append("( B.LAST_UPDATE_DT BETWEEN ? AND ?)");
 return sql.toString();
}


/**
 * Returns every H_PERSONNAME version of the party changed in the window. Unlike getSQL_1250 it
 * does not join H_PERSONSEARCH, so the search-name columns with the 51 suffix are absent. Binds:
 * CONT_ID, start, end.
 */
private String getSQL_3005() {
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT DISTINCT A.H_PERSON_NAME_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
 sql.append("A.H_END_DT AS H_END_DT, A.PERSON_NAME_ID AS PERSONNAMEID50, A.PREFIX_NAME_TP_CD AS PREFIXNAMETPCD50, A.PREFIX_DESC AS PREFIXDESC50, A.NAME_USAGE_TP_CD AS NAMEUSAGETPCD50, ");
 sql.append("A.GIVEN_NAME_ONE AS GIVENNAMEONE50, A.GIVEN_NAME_TWO AS GIVENNAMETWO50, A.GIVEN_NAME_THREE AS GIVENNAMETHREE50, A.GIVEN_NAME_FOUR AS GIVENNAMEFOUR50, A.LAST_NAME AS LASTNAME50, ");
 sql.append("A.GENERATION_TP_CD AS GENERATIONTPCD50, A.SUFFIX_DESC AS SUFFIXDESC50, A.START_DT AS STARTDT50, A.END_DT AS PERSONNAME_END_DT, A.CONT_ID AS PERSONNAME_CONT_ID, ");
 sql.append("A.USE_STANDARD_IND AS USESTANDARDIND50, A.LAST_UPDATE_DT AS LASTUPDATEDT50, A.LAST_UPDATE_USER AS LASTUPDATEUSER50, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID50");
 sql.append(" FROM H_PERSONNAME A WHERE A.CONT_ID = ? AND ");
 sql.append("( A.LAST_UPDATE_DT BETWEEN ? AND ?)");
 return sql.toString();
}
/**
 * Returns every H_ORGNAME version of the party changed in the window, with the same labels as
 * getSQL_1300. Binds: CONT_ID, start, end.
 */
private String getSQL_3007() {
StringBuilder buffer = new StringBuilder();
buffer.append("SELECT DISTINCT A.H_ORG_NAME_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, ")
.append("A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.ORG_NAME_ID AS ORGNAMEID47, A.CONT_ID AS ORGNAME_CONT_ID, ")
.append("A.ORG_NAME AS ORGNAME_ORG_NAME, A.START_DT AS ORGNAME_START_DT, A.END_DT AS ORGNAME_END_DT, A.ORG_NAME_TP_CD AS ORGNAMETPCD47, ")
.append("A.S_ORG_NAME AS ORGNAME_S_ORG_NAME, A.NAME_SEARCH_KEY AS  NAMESEARCHKEY47, A.LAST_UPDATE_DT AS LASTUPDATEDT47, ")
.append("A.LAST_UPDATE_USER AS LASTUPDATEUSER47, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID47 ")
.append("FROM H_ORGNAME A WHERE A.CONT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )");
return buffer.toString();
}

/**
 * Returns every H_SUSPECT version with the bound ids on either side that changed in the window,
 * with no status filter. Binds: id for CONT_ID, id for SUSPECT_CONT_ID, start, end.
 */
private String getSQL_3006() {
StringBuffer sql=new StringBuffer();
 sql.append("SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, ");
 sql.append("A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, ");
 sql.append("A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, ");
 sql.append("A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, A.LAST_UPDATE_USER AS LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID ");
 sql.append("FROM H_SUSPECT A WHERE (A.CONT_ID =? OR A.SUSPECT_CONT_ID = ?) AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)");
  return sql.toString();
}

/**
 * Returns every H_INCOMESOURCE version of the party changed in the window, with the labels of
 * getSQL_2300. There is no DISTINCT. Binds: CONT_ID, start, end.
 */
private String getSQL_3008() {
  StringBuffer sql=new StringBuffer();
  sql.append("SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, ");
  sql.append("A.H_END_DT AS H_END_DT, A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, ");
  sql.append("A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, ");
  sql.append("A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 ");
  sql.append("FROM H_INCOMESOURCE A WHERE A.CONT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )"); 	        
  return sql.toString(); 
}

/**
 * Returns the person-party changes in a window and is built like getSQL_3000, but over H_CONTACT
 * and H_PERSON. Each left join pairs versions with the same CONT_ID and LAST_UPDATE_TX_ID. A
 * contact-only change keeps null person columns in the first branch, and a person-only change
 * keeps null contact columns in the second. Binds: CONT_ID, start, end, CONT_ID, start, end.
 */
private String getSQL_3009() {
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT DISTINCT C.H_CONT_ID AS C_HIST_ID_PK, C.H_ACTION_CODE AS C_HIST_ACTION_CODE, C.H_CREATED_BY AS C_HIST_CREATED_BY, C.H_CREATE_DT AS C_HIST_CREATE_DT, ");
 sql.append("C.H_END_DT AS C_HIST_END_DT, C.CONT_ID AS CONTACT_CONT_ID, C.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, C.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, C.CREATED_DT AS C_CREATED_DT, ");
 sql.append("C.INACTIVATED_DT AS C_INACTIVATED_DT, C.CONTACT_NAME AS C_CONTACT_NAME, C.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, C.SOLICIT_IND AS C_SOLICIT_IND, ");
 sql.append("C.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, C.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, C.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, C.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, ");
 sql.append("C.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, C.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, C.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, C.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, ");
 sql.append("C.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, C.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, C.ALERT_IND AS C_ALERT_IND, P.H_CONT_ID AS P_HIST_ID_PK, P.H_ACTION_CODE AS P_HIST_ACTION_CODE, ");
 sql.append("P.H_CREATED_BY AS P_HIST_CREATED_BY, P.H_CREATE_DT AS P_HIST_CREATE_DT, P.H_END_DT AS P_HIST_END_DT, P.CONT_ID AS P_CONT_ID, P.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, P.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, ");
 sql.append("P.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, P.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, P.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, P.GENDER_TP_CODE AS P_GENDER_TP_CODE, P.BIRTH_DT AS P_BIRTH_DT, ");
 sql.append("P.DECEASED_DT AS P_DECEASED_DT, P.CHILDREN_CT AS P_CHILDREN_CT, P.DISAB_START_DT AS P_DISAB_START_DT, P.DISAB_END_DT AS P_DISAB_END_DT, P.USER_IND AS P_USER_IND, ");
 sql.append("P.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, P.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, P.LAST_UPDATE_TX_ID AS LASTUPDATETXID52 ");
 sql.append("FROM H_CONTACT C LEFT JOIN H_PERSON P ON P.CONT_ID = C.CONT_ID AND P.LAST_UPDATE_TX_ID = C.LAST_UPDATE_TX_ID ");
 sql.append("WHERE C.CONT_ID = ? ");
 // The first branch tests the window on H_CONTACT and the second on H_PERSON. UNION drops the
 // duplicate that arises when both versions share a transaction and both dates fall inside the
 // window.
 sql.append(" AND( C.LAST_UPDATE_DT BETWEEN ? AND ? ) UNION ");
 sql.append("SELECT DISTINCT C.H_CONT_ID AS C_HIST_ID_PK, C.H_ACTION_CODE AS C_HIST_ACTION_CODE, C.H_CREATED_BY AS C_HIST_CREATED_BY, C.H_CREATE_DT AS C_HIST_CREATE_DT, ");
 sql.append("C.H_END_DT AS C_HIST_END_DT, C.CONT_ID AS CONTACT_CONT_ID, C.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, C.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, C.CREATED_DT AS C_CREATED_DT, ");
 sql.append("C.INACTIVATED_DT AS C_INACTIVATED_DT, C.CONTACT_NAME AS C_CONTACT_NAME, C.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, C.SOLICIT_IND AS C_SOLICIT_IND, ");
 sql.append("C.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, C.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, C.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, C.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, ");
 sql.append("C.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, C.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, C.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, C.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, ");
 sql.append("C.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, C.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, C.ALERT_IND AS C_ALERT_IND, P.H_CONT_ID AS P_HIST_ID_PK, P.H_ACTION_CODE AS P_HIST_ACTION_CODE, ");
 sql.append("P.H_CREATED_BY AS P_HIST_CREATED_BY, P.H_CREATE_DT AS P_HIST_CREATE_DT, P.H_END_DT AS P_HIST_END_DT, P.CONT_ID AS P_CONT_ID, P.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, P.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, ");
 sql.append("P.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, P.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, P.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, P.GENDER_TP_CODE AS P_GENDER_TP_CODE, P.BIRTH_DT AS P_BIRTH_DT, ");
 sql.append("P.DECEASED_DT AS P_DECEASED_DT, P.CHILDREN_CT AS P_CHILDREN_CT, P.DISAB_START_DT AS P_DISAB_START_DT, P.DISAB_END_DT AS P_DISAB_END_DT, P.USER_IND AS P_USER_IND, ");
 sql.append("P.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, P.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, P.LAST_UPDATE_TX_ID AS LASTUPDATETXID52 ");
 sql.append("FROM H_PERSON P LEFT JOIN H_CONTACT C ON P.CONT_ID = C.CONT_ID AND P.LAST_UPDATE_TX_ID = C.LAST_UPDATE_TX_ID ");
 sql.append("WHERE P.CONT_ID = ? ");
 sql.append("AND ( P.LAST_UPDATE_DT BETWEEN ? AND ? )");
 return sql.toString();
}

/**
 * Returns the bank-account changes in a window, joining H_BANKACCOUNT to H_PAYMENTSOURCE by
 * PAYMENT_SOURCE_ID and testing both tables against the window. Binds: CONT_ID, start and end for
 * H_BANKACCOUNT, start and end for H_PAYMENTSOURCE. The aliases follow the columns without AS,
 * which SQL treats the same, and the labels match getSQL_1900.
 */
private String getSQL_3010() {
  StringBuffer 	sql=new StringBuffer();
   sql.append("SELECT B.H_PAYMENT_SOURCE_I HIST_ID_PK_2, B.H_ACTION_CODE H_ACTION_CODE_2,");
   sql.append(" B.H_CREATED_BY H_CREATED_BY_2, B.H_CREATE_DT H_CREATE_DT_2, ");
   sql.append("B.H_END_DT H_END_DT_2, B.PAYMENT_SOURCE_ID PAYMENTSRE_ID, ");
   sql.append("B.PAYMENT_SRC_CODE PAYMENTSRE_CODE, B.START_DT PAYMENTSRE_STARTDT, ");
   sql.append("B.END_DT PAYMENTSRE_ENDDT, B.LAST_UPDATE_USER LASTUPDATEUSER22, B.LAST_UPDATE_DT LASTUPDATEDT22, B.LAST_UPDATE_TX_ID LASTUPDATETXID22,");
   sql.append(" A.H_PAYMENT_SOURCE_I HIST_ID_PK_1, A.H_ACTION_CODE H_ACTION_CODE_1, ");
   sql.append("A.H_CREATED_BY H_CREATED_BY_1, A.H_CREATE_DT H_CREATE_DT_1,");
   sql.append(" A.H_END_DT H_END_DT_1, B.CONT_ID CONTID4, ");
   sql.append("A.PAYMENT_SOURCE_ID PAYMENTSOURCEID4, A.ACCT_NUM ACCTNUM4, ");
   sql.append("A.ACCT_TP_CD ACCTTPCD4, A.BRANCH_NUM BRANCHNUM4, ");
   sql.append("A.BANK_NUM BANKNUM4, A.DEPOSITOR_NAME DEPOSITORNAME4, ");
   sql.append("A.RECORDED_OPEN_DT RECORDEDOPENDT4, A.RECORDED_CLOSED_DT RECORDEDCLOSEDDT4,");
   sql.append(" A.LAST_UPDATE_USER LASTUPDATEUSER4, A.LAST_UPDATE_DT LASTUPDATEDT4, ");
   sql.append("A.LAST_UPDATE_TX_ID LASTUPDATETXID4 ");
   sql.append("FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ? ");
   // The join here is inner and does not use LAST_UPDATE_TX_ID. Every bank-account version in the
   // window pairs with every payment-source version of the same source in the window, so two of
   // each give four rows.
   sql.append("AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? )");
  return sql.toString();   
}

/**
 * The payroll-deduction counterpart of getSQL_1900, joining H_PAYROLLDEDUCTION to H_PAYMENTSOURCE
 * by PAYMENT_SOURCE_ID for one party at a timestamp. Binds: CONT_ID, two timestamps for
 * H_PAYROLLDEDUCTION, two for H_PAYMENTSOURCE. Its labels use PS and PD suffixes and include
 * PAYMENTSRE_CONTID.
 */
private String getSQL_2010() {
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT  B.H_PAYMENT_SOURCE_I HIST_ID_PK_2, B.H_ACTION_CODE H_ACTION_CODE_2, ");
 sql.append("B.H_CREATED_BY H_CREATED_BY_2, B.H_CREATE_DT H_CREATE_DT_2, B.H_END_DT H_END_DT_2, B.PAYMENT_SOURCE_ID PAYMENTSRE_ID, ");
 sql.append("B.PAYMENT_SRC_CODE PAYMENTSRE_CODE, B.START_DT PAYMENTSRE_STARTDT, B.END_DT PAYMENTSRE_ENDDT, B.CONT_ID PAYMENTSRE_CONTID, ");
 sql.append("B.LAST_UPDATE_USER LASTUPDATEUSERPS, B.LAST_UPDATE_DT LASTUPDATEDTPS, B.LAST_UPDATE_TX_ID LASTUPDATETXIDPS, ");
 sql.append("A.H_PAYMENT_SOURCE_I HIST_ID_PK_1, A.H_ACTION_CODE H_ACTION_CODE_1, A.H_CREATED_BY H_CREATED_BY_1, A.H_CREATE_DT H_CREATE_DT_1, ");
 sql.append("A.H_END_DT H_END_DT_1, A.PAYMENT_SOURCE_ID PAYMENTSOURCEIDPD,A.DESCRIPTION DESCRIPTIONPD, A.PAYROLL_NO PAYROLLNOPD,");
 sql.append("A.EMPLOYER_NAME EMPLOYERNAMEPD,A.LAST_UPDATE_USER LASTUPDATEUSERPD,A.LAST_UPDATE_DT LASTUPDATEDTPD, A.LAST_UPDATE_TX_ID LASTUPDATETXIDPD ");
 sql.append("FROM H_PAYROLLDEDUCTION A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ? AND (( ");
 sql.append("?");
 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) ");
 sql.append(" AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID  AND (( ");
 sql.append("?");
 sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");
 return sql.toString();
}

/**
 * The same as getSQL_2010 but keyed by PAYMENT_SOURCE_ID, with DISTINCT. Binds: PAYMENT_SOURCE_ID,
 * two timestamps for H_PAYROLLDEDUCTION, two for H_PAYMENTSOURCE.
 */
private String getSQL_2014() {
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT DISTINCT B.H_PAYMENT_SOURCE_I HIST_ID_PK_2, B.H_ACTION_CODE H_ACTION_CODE_2, ");
 sql.append("B.H_CREATED_BY H_CREATED_BY_2, B.H_CREATE_DT H_CREATE_DT_2, B.H_END_DT H_END_DT_2, B.PAYMENT_SOURCE_ID PAYMENTSRE_ID, ");
 sql.append("B.PAYMENT_SRC_CODE PAYMENTSRE_CODE, B.START_DT PAYMENTSRE_STARTDT, B.END_DT PAYMENTSRE_ENDDT, B.CONT_ID PAYMENTSRE_CONTID, ");
 sql.append("B.LAST_UPDATE_USER LASTUPDATEUSERPS, B.LAST_UPDATE_DT LASTUPDATEDTPS, B.LAST_UPDATE_TX_ID LASTUPDATETXIDPS, ");
 sql.append("A.H_PAYMENT_SOURCE_I HIST_ID_PK_1, A.H_ACTION_CODE H_ACTION_CODE_1, A.H_CREATED_BY H_CREATED_BY_1, A.H_CREATE_DT H_CREATE_DT_1, ");
 sql.append("A.H_END_DT H_END_DT_1, A.PAYMENT_SOURCE_ID PAYMENTSOURCEIDPD,A.DESCRIPTION DESCRIPTIONPD, A.PAYROLL_NO PAYROLLNOPD,");
 sql.append("A.EMPLOYER_NAME EMPLOYERNAMEPD,A.LAST_UPDATE_USER LASTUPDATEUSERPD,A.LAST_UPDATE_DT LASTUPDATEDTPD, A.LAST_UPDATE_TX_ID LASTUPDATETXIDPD ");
 sql.append("FROM H_PAYROLLDEDUCTION A, H_PAYMENTSOURCE B WHERE B.PAYMENT_SOURCE_ID = ? AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND (( ");
 sql.append("?");
 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND (( ");
 sql.append("?");
 sql.append(" BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))");
 return sql.toString();
}

/**
 * Returns the payroll-deduction changes in a window, with the labels of getSQL_2010. Binds:
 * CONT_ID, start and end for H_PAYROLLDEDUCTION, start and end for H_PAYMENTSOURCE. As in
 * getSQL_3010, the inner join pairs every version in the window on one side with every such
 * version on the other.
 */
private String getSQL_3013() {
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT B.H_PAYMENT_SOURCE_I HIST_ID_PK_2, B.H_ACTION_CODE H_ACTION_CODE_2, ");
 sql.append("B.H_CREATED_BY H_CREATED_BY_2, B.H_CREATE_DT H_CREATE_DT_2, B.H_END_DT H_END_DT_2, B.PAYMENT_SOURCE_ID PAYMENTSRE_ID, ");
 sql.append("B.PAYMENT_SRC_CODE PAYMENTSRE_CODE, B.START_DT PAYMENTSRE_STARTDT, B.END_DT PAYMENTSRE_ENDDT, B.CONT_ID PAYMENTSRE_CONTID, ");
 sql.append("B.LAST_UPDATE_USER LASTUPDATEUSERPS, B.LAST_UPDATE_DT LASTUPDATEDTPS, B.LAST_UPDATE_TX_ID LASTUPDATETXIDPS, ");
 sql.append("A.H_PAYMENT_SOURCE_I HIST_ID_PK_1, A.H_ACTION_CODE H_ACTION_CODE_1, A.H_CREATED_BY H_CREATED_BY_1, A.H_CREATE_DT H_CREATE_DT_1, ");
 sql.append("A.H_END_DT H_END_DT_1, A.PAYMENT_SOURCE_ID PAYMENTSOURCEIDPD,A.DESCRIPTION DESCRIPTIONPD, A.PAYROLL_NO PAYROLLNOPD,");
 sql.append("A.EMPLOYER_NAME EMPLOYERNAMEPD,A.LAST_UPDATE_USER LASTUPDATEUSERPD,A.LAST_UPDATE_DT LASTUPDATEDTPD, A.LAST_UPDATE_TX_ID LASTUPDATETXIDPD ");
 sql.append("FROM H_PAYROLLDEDUCTION A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ?  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? )");
 return sql.toString();
}

/**
 * Returns every H_CONTACT version of the party changed in the window, with the labels of
 * getSQL_1004. Binds: CONT_ID, start, end.
 */
private String getSQL_3012() {
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT A.H_CONT_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONT_ID CONTACT_CONT_ID, A.ACCE_COMP_TP_CD ACCECOMPTPCD24, ");
 sql.append("A.PREF_LANG_TP_CD PREFLANGTPCD24, A.CREATED_DT CONTACT_CREATED_DT, A.INACTIVATED_DT INACTIVATEDDT24, A.CONTACT_NAME CONTACTNAME24, ");
 sql.append("A.PERSON_ORG_CODE PERSONORGCODE24, A.SOLICIT_IND SOLICITIND24, A.CONFIDENTIAL_IND CONFIDENTIALIND24, A.CLIENT_IMP_TP_CD CLIENTIMPTPCD24, ");
 sql.append("A.CLIENT_ST_TP_CD CLIENTSTTPCD24, A.CLIENT_POTEN_TP_CD CLIENTPOTENTPCD24, A.RPTING_FREQ_TP_CD RPTINGFREQTPCD24, A.LAST_STATEMENT_DT LASTSTATEMENTDT24, A.PROVIDED_BY_CONT PROVIDEDBYCONT24, ");
 sql.append("A.LAST_UPDATE_DT LASTUPDATEDT24, A.LAST_UPDATE_USER LASTUPDATEUSER24, A.LAST_UPDATE_TX_ID LASTUPDATETXID24, A.ALERT_IND CONTACT_ALERT_IND  ");
 sql.append("FROM H_CONTACT A WHERE A.CONT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )"); 
 return sql.toString();
}

/**
 * Reads versions of one H_HOLDING row by HOLDING_ID in effect at a timestamp. Binds: HOLDING_ID,
 * then the timestamp twice.
 */
private String getSQL_2342() {
 StringBuffer sql=new StringBuffer();
 sql.append("SELECT A.H_HOLDING_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, ");
 sql.append("A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT,");
 sql.append(" A.HOLDING_ID HOLDING_ID, A.HOLD_TP_CD HOLD_TP_CD, A.HOLDING_VALUE_AMT HOLDING_VALUE_AMT, ");
 sql.append("A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, ");
 sql.append("A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.HOLDING_CODE HOLDING_CODE ");
 sql.append("FROM H_HOLDING A WHERE A.HOLDING_ID = ? AND (( "); 
 sql.append("?");
 sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ");
 sql.append("( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
 return sql.toString();
}

/**
 * Reads the H_PROPERTY versions for a HOLDING_ID in effect at a timestamp. The labels carry a P_
 * prefix, unlike the unprefixed labels of getSQL_2342. Binds: HOLDING_ID, then the timestamp
 * twice.
 */
private String getSQL_2340() {
    StringBuffer sql=new StringBuffer();
    sql.append("SELECT A.H_HOLDING_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT,");
    sql.append(" A.HOLDING_ID P_HOLDING_ID, A.ADDRESS_ID ADDRESS_ID, A.LAST_UPDATE_DT P_LASTUPDATEDT,");
    sql.append("A.LAST_UPDATE_USER P_LASTUPDATEUSER, A.LAST_UPDATE_TX_ID P_LASTUPDATETXID "); 
    sql.append("FROM H_PROPERTY A WHERE A.HOLDING_ID = ? AND ");
    sql.append("(( ");
    sql.append("?");
    sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ");
    sql.append("( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
    return sql.toString();
   }

/**
 * The H_VEHICLE counterpart of getSQL_2340, with labels prefixed V_. Binds: HOLDING_ID, then the
 * timestamp twice.
 */
private String getSQL_2341() {
    StringBuffer sql=new StringBuffer();
    sql.append("SELECT A.H_HOLDING_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, ");
    sql.append("A.HOLDING_ID V_HOLDING_ID,A.VIN_NUM VIN_NUM, ");
    sql.append("A.VEHICLE_MAKE VEHICLE_MAKE, A.VEHICLE_MODEL VEHICLE_MODEL,");
    sql.append("A.VEHICLE_YEAR VEHICLE_YEAR, A.LAST_UPDATE_DT V_LASTUPDATEDT, ");
    sql.append("A.LAST_UPDATE_USER V_LASTUPDATEUSER, A.LAST_UPDATE_TX_ID V_LASTUPDATETXID "); 
    sql.append("FROM H_VEHICLE A WHERE A.HOLDING_ID = ? AND (( ");
    sql.append("?");
    sql.append(" BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ");
    sql.append("( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))");
    return sql.toString();
 }
}
