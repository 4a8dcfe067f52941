/*
 * Maps integer query codes to SELECT statements over contract, claim, alert, income-source, role
 * and billing tables. A caller passes one of the public int constants to getSQL, which switches to
 * a private builder that assembles the statement in a fresh StringBuilder and returns its text. A
 * code with no case in the switch comes back as null. Each statement marks its inputs with ?
 * placeholders, so the caller must bind values by position, in the order the conditions appear in
 * the text. The builders share no state, so calls need no particular order.
 */
package com.dalmeto.tcrm.financial.sql;

import com.dalmeto.tcrm.common.ITCRMSQL;

/**
 * Implements ITCRMSQL, whose getSQL(int) is the single public entry point; the constants below are
 * the codes it accepts.
 */
public class TCRMFinancialSQL implements ITCRMSQL {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2002, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Contract-level query codes in the 1000 range; 1008 is declared between 1003 and 1004, so
	 * source order is not numeric order. These values are used as case labels in getSQL, so a new
	 * value equal to one already switched on would be rejected by the compiler as a duplicate
	 * label.
	 */
	public static final int
		GET_CONTRACT_RECORD = 1000,
		GET_CONTRACT_ID_RECORD = 1001,
		GET_REPL_BY_CONTRACT_RECORD = 1002,
		GET_ALL_CONTRACT_ID_RECORDS = 1003,
		GET_ALL_CONTRACT_ID_BY_PARTYID = 1008,
		GET_ALL_CONTRACT_ID_RECORDS_BY_ADDRESSID = 1004,
		GET_ACTIVE_CONTRACT_ID_RECORDS_BY_ADDRESSID = 1005,
		GET_INACTIVE_CONTRACT_ID_RECORDS_BY_ADDRESSID = 1006,
		GET_ALL_CONTRACT_ID_RECORDS_BY_CONTACTMETHODID = 1007,
		GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_RECORD = 1009,
		GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIPS_RECORD = 1010,
		GET_ACTIVE_CONTRACT_PARTY_ROLE_RELATIONSHIPS_RECORD = 1011,
		GET_INACTIVE_CONTRACT_PARTY_ROLE_RELATIONSHIPS_RECORD = 1012,
		GET_ALL_CONTRACT_RELATIONSHIPS_RECORD = 1013,
		GET_ACTIVE_CONTRACT_RELATIONSHIPS_RECORD = 1014,
		GET_INACTIVE_CONTRACT_RELATIONSHIPS_RECORD = 1015,
		GET_CONTRACT_RELATIONSHIP_CODE_NAME = 1016,
		GET_ALL_CONTRACT_COMPONENTVALUES_RECORD = 1017,
		GET_ACTIVE_CONTRACT_COMPONENTVALUES_RECORD = 1018,
		GET_INACTIVE_CONTRACT_COMPONENTVALUES_RECORD = 1019,
		GET_ALL_CONTRACT_ID_ACTIVE_ROLE_RECORDS = 1020,
		GET_ALL_CONTRACT_ID_INACTIVE_ROLE_RECORDS = 1021;
	
	/**
	 * Contract component codes, 1100 to 1103; none of them has a case in getSQL, so passing any of
	 * them returns null.
	 */
	public static final int
			GET_ALL_CONTRACT_COMPONENT_RECORDS = 1100,
			GET_CONTRACT_COMPONENT_RECORD = 1101,
			GET_CONTRACT_COMPONENT_ID_RECORD = 1102,
			GET_CONTRACT_COMPONENT = 1103;
	
	/**
	 * Contract party role codes spaced in steps of five per all/active/inactive group, with the
	 * by-party-and-component group and the last two codes in consecutive numbers from 1085.
	 */
	public static final int
			GET_ALL_CONTRACT_PARTY_ROLE_RECORDS = 1050,
			GET_CONTRACT_PARTY_ROLE_RECORD = 1051,
			GET_ACTIVE_CONTRACT_PARTY_ROLE_RECORDS = 1055,
			GET_INACTIVE_CONTRACT_PARTY_ROLE_RECORDS = 1060,
			
			
	GET_ALL_CONTRACT_PARTY_ROLE_BY_PARTY_RECORDS = 1070,
	GET_ACTIVE_CONTRACT_PARTY_ROLE_BY_PARTY_RECORDS = 1075,
	GET_INACTIVE_CONTRACT_PARTY_ROLE_BY_PARTY_RECORDS = 1080,
			
			
	GET_ALL_CONTRACT_PARTY_ROLE_BY_PARTY_AND_COMPONENT_RECORDS = 1085,
	GET_ACTIVE_CONTRACT_PARTY_ROLE_BY_PARTY_AND_COMPONENT_RECORDS = 1086,
	GET_INACTIVE_CONTRACT_PARTY_ROLE_BY_PARTY_AND_COMPONENT_RECORDS = 1087,
			
	GET_LOCATION_GROUP_TYPE_BY_ROLE_LOCATION_ID = 1088,
	GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_RECORD = 1089;
	
	//Regular Role Location
	public static final int
	GET_ALL_CONTRACT_ROLE_LOCATION_RECORDS  = 1150,
	GET_CONTRACT_ROLE_LOCATION_RECORD = 1151,
	GET_ACTIVE_CONTRACT_ROLE_LOCATION_RECORDS  = 1155,
	GET_INACTIVE_CONTRACT_ROLE_LOCATION_RECORDS = 1160;
	
	//Contract Alerts
	public static final int
	GET_ALL_CONTRACT_ALERT_RECORDS    = 1200,
	GET_CONTRACT_ALERT_RECORD = 1201,
	GET_ACTIVE_CONTRACT_ALERT_RECORDS  = 1205,
	GET_INACTIVE_CONTRACT_ALERT_RECORDS = 1210;

	//Contract Income Source
	public static final int
	GET_ALL_INCOME_SOURCE_RECORDS    = 1250;
	

	//Contract Income Source
	public static final int
	GET_INCOME_SOURCE_RECORD    = 1300,
	GET_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_CONTRACT_ID = 1301;

	//Contract ParyRole Situation
	public static final int
	GET_CONTRACT_PARTY_ROLE_SITUATION_RECORD    = 1350,
	GET_ALL_CONTRACT_PARTY_ROLE_SITUATION_RECORDS = 1351,
	GET_ACTIVE_CONTRACT_PARTY_ROLE_SITUATION_RECORDS = 1352,
	GET_INACTIVE_CONTRACT_PARTY_ROLE_SITUATION_RECORDS  = 1353,
	GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK_RECORD  = 1354,
	GET_CONTRACT_RELATIONSHIP_BY_ID_PK_RECORD  = 1355;

	//Contract Party Role Identifier
	public static final int
	GET_CONTRACT_PARTY_ROLE_IDENTIFIER_RECORDS = 1360,	
	GET_PARTY_ID_BY_CONTRACT_ROLE_ID = 1361,
	GET_PARTY_ID_BY_IDENTIFIER_ID = 1362,
	GET_RECORD_BY_CONTRACT_ROLE_AND_IDENTIFIER = 1363,
	GET_ACTIVE_CONTRACT_PARTY_ROLE_IDENTIFIER_RECORDS_BY_CONTRACT_ROLE_ID = 1364,
	GET_INACTIVE_CONTRACT_PARTY_ROLE_IDENTIFIER_RECORDS_BY_CONTRACT_ROLE_ID = 1365,
	GET_CONTRACT_PARTY_ROLE_IDENTIFIER_RECORDS_BY_CONTRACT_ROLE_ID = 1366;

	/**
	 * Role-location-purpose codes continue the 1360 series; only 1367 has a case in getSQL.
	 */
	public static final int
	GET_CONTRACT_ROLE_LOC_PURPOSE_RECORD = 1367,
	GET_ACTIVE_CONTRACT_ROLE_LOCATION_PURPOSE_RECORDS = 1368,
	GET_INACTIVE_CONTRACT_ROLE_LOCATION_PURPOSE_RECORDS = 1369,
	GET_ALL_CONTRACT_ROLE_LOCATION_PURPOSE_RECORDS = 1370,
	GET_CONTRACT_ROLE_LOCATION_PURPOSE_RECORD = 1371;
		 
	//Claim
	public static final int
	GET_CLAIM_RECORD = 1400,
	GET_CLAIM_DETAIL_RECORD = 1410,
	GET_ACTIVE_CLAIM_DETAIL_RECORDS = 1411,
	GET_INACTIVE_CLAIM_DETAIL_RECORDS = 1412,
	GET_ALL_CLAIM_DETAIL_RECORDS = 1413,
	
	
	
	//Claim
	GET_CLAIM_PARTY_ROLE_RECORD = 1420,
	GET_ACTIVE_CLAIM_PARTY_ROLE_RECORDS = 1421,
	GET_INACTIVE_CLAIM_PARTY_ROLE_RECORDS = 1422,
	GET_ALL_CLAIM_PARTY_ROLE_RECORDS = 1423,
	
	
	//Claim relationship
	
	GET_CLAIM_RELATIONSHIP_RECORD = 1430,
	GET_ACTIVE_CLAIM_RELATIONSHIP_RECORDS = 1431,
	GET_INACTIVE_CLAIM_RELATIONSHIP_RECORDS = 1432,
	GET_ALL_CLAIM_RELATIONSHIP_RECORDS = 1433,

	//Claim Contract
	
	GET_CLAIM_CONTRACT_RECORD = 1440,
	GET_ACTIVE_CLAIM_CONTRACT_RECORDS = 1441,
	GET_INACTIVE_CLAIM_CONTRACT_RECORDS = 1442,
	GET_ALL_CLAIM_CONTRACT_RECORDS = 1443,
	GET_CLAIM_ID_FOR_PARTY = 1444,
	//Get Claim with Business Key
	GET_CLAIM_WITH_BUSINESS_KEY = 1445,
	GET_CLAIM_ID_FOR_CONTRACT = 1446;

	//Billing Summary
	public static final int
	GET_BILLING_SUMMARY_BY_IDPK	= 1501, 
	GET_ALL_BILLING_SUMMARIES_SQL = 1502,
	GET_ALL_CONTRACT_BILLING_SUMMARIES = 1503,
	GET_ALL_CONTRACT_COMPONENT_BILLING_SUMMARIES = 1504;

	//Invoice select contract component by contract
	public static final int 
	GET_ALL_COMPONENT_ID_BY_CONTRACT_ID_SQL = 1505,
	GET_ALL_BILLING_SUMMARIES_SQL_UNION = 1506;




	/**
	 * Builds the current time as a quoted SQL literal rather than a bind value; Timestamp.toString
	 * gives the JDBC escape form yyyy-mm-dd hh:mm:ss.fffffffff.
	 */
	private String getCurrentDate() {
		// get the current date/time stamp
		java.sql.Timestamp currTmStp = new java.sql.Timestamp(System
				.currentTimeMillis());
		// The surrounding single quotes let the result be spliced straight into SQL text as a
		// string literal, with no placeholder to bind.
		String currentTimestamp = "'" + currTmStp.toString() + "'";
		return currentTimestamp;
	}

	/**
	 * Dispatches a query code to its builder and returns the built text, or null for any code not
	 * listed as a case, such as GET_CONTRACT_RECORD (1000) or the 1100-series component codes.
	 */
	public String getSQL(int sqlType) {
        switch (sqlType) {

            // The builders for 1005 and 1006 return null, so these two cases give the caller the
            // same null as an unknown code.
            case GET_ACTIVE_CONTRACT_ID_RECORDS_BY_ADDRESSID:
                return getSQL_1005();
            case GET_INACTIVE_CONTRACT_ID_RECORDS_BY_ADDRESSID:
                return getSQL_1006();
            case GET_ALL_CONTRACT_ID_BY_PARTYID:
                return getSQL_1008();
			case GET_CONTRACT_ID_RECORD:
				return getSQL_1001();
			case GET_REPL_BY_CONTRACT_RECORD:
				return getSQL_1002();
            case GET_CONTRACT_RELATIONSHIP_CODE_NAME:
                return getSQL_1016();
            case GET_PARTY_ID_BY_CONTRACT_ROLE_ID:
                return getSQL_1361();
            case GET_PARTY_ID_BY_IDENTIFIER_ID:
                return getSQL_1362();                
            case GET_CONTRACT_ROLE_LOC_PURPOSE_RECORD:
                return getSQL_1367();
            case GET_ALL_CONTRACT_ALERT_RECORDS:
                return getSQL_1200();
            case GET_CONTRACT_ALERT_RECORD:
                return getSQL_1201();
            case GET_ACTIVE_CONTRACT_ALERT_RECORDS:
                return getSQL_1205();
            case GET_INACTIVE_CONTRACT_ALERT_RECORDS:
                return getSQL_1210();
            case GET_CLAIM_DETAIL_RECORD:
                return getSQL_1410();
            case GET_ACTIVE_CLAIM_DETAIL_RECORDS:
                return getSQL_1411();
            case GET_INACTIVE_CLAIM_DETAIL_RECORDS:
                return getSQL_1412();
            case GET_ALL_CLAIM_DETAIL_RECORDS:
                return getSQL_1413();
            case GET_CLAIM_RELATIONSHIP_RECORD:
                return getSQL_1430();
            case GET_ACTIVE_CLAIM_RELATIONSHIP_RECORDS:
                return getSQL_1431();
            case GET_INACTIVE_CLAIM_RELATIONSHIP_RECORDS:
                return getSQL_1432();
            case GET_ALL_CLAIM_RELATIONSHIP_RECORDS:
                return getSQL_1433();
            case GET_ALL_INCOME_SOURCE_RECORDS:
                return getSQL_1250();
            case GET_INCOME_SOURCE_RECORD:
                return getSQL_1300();
            case GET_CLAIM_WITH_BUSINESS_KEY:
                return getSQL_1445();

            case GET_ALL_COMPONENT_ID_BY_CONTRACT_ID_SQL:
                return getSQL_1505();
            case GET_ALL_BILLING_SUMMARIES_SQL_UNION:
                return getSQL_1506();
		}
		// Reached only when no case matched; callers must treat null as "no statement for this
		// code" before preparing it.
		return null;

	}
	
	private String getSQL_1410() {
    	// Fetches one claim-detail row by CLAIM_DETAIL_ID; the same ten-column list with identical
    	// aliases is used by 1411, 1412 and 1413, so all four produce the same result shape.
    	StringBuilder sql = new StringBuilder("SELECT ");
    	sql.append("CLAIMDETAIL.CLAIM_DETAIL_ID CLAIM_DETAIL_ID, ");
    	sql.append("CLAIMDETAIL.CLAIM_ID CLAIM_ID, ");
    	sql.append("CLAIMDETAIL.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, ");
    	sql.append("CLAIMDETAIL.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT, ");
    	sql.append("CLAIMDETAIL.DESCRIPTION DESCRIPTION, ");
    	sql.append("CLAIMDETAIL.START_DT START_DT, ");
    	sql.append("CLAIMDETAIL.END_DT END_DT, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_DT LAST_UPDATE_DT, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_USER LAST_UPDATE_USER, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");

    	sql.append("FROM CLAIMDETAIL ");

    	sql.append("WHERE CLAIMDETAIL.CLAIM_DETAIL_ID = ?");
    	return sql.toString();
    }
	
	private String getSQL_1411() {
    	// Returns the current claim-detail rows of one claim; it takes two parameters, the claim
    	// id first and then a cut-off timestamp.
    	StringBuilder sql = new StringBuilder("SELECT ");
    	sql.append("CLAIMDETAIL.CLAIM_DETAIL_ID CLAIM_DETAIL_ID, ");
    	sql.append("CLAIMDETAIL.CLAIM_ID CLAIM_ID, ");
    	sql.append("CLAIMDETAIL.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, ");
    	sql.append("CLAIMDETAIL.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT, ");
    	sql.append("CLAIMDETAIL.DESCRIPTION DESCRIPTION, ");
    	sql.append("CLAIMDETAIL.START_DT START_DT, ");
    	sql.append("CLAIMDETAIL.END_DT END_DT, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_DT LAST_UPDATE_DT, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_USER LAST_UPDATE_USER, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");

    	sql.append("FROM CLAIMDETAIL ");

    	sql.append("WHERE CLAIMDETAIL.CLAIM_ID = ? ");
    	// A row counts as current when END_DT is null or later than the cut-off; the parentheses
    	// keep the OR inside the claim-id filter, since without them AND binds tighter and
    	// null-END_DT rows of every claim would match.
    	sql.append("AND (CLAIMDETAIL.END_DT IS NULL ");
    	sql.append("OR CLAIMDETAIL.END_DT > ?) ");
    	return sql.toString();
    }
	
	private String getSQL_1412() {
    	// Returns the ended claim-detail rows of one claim; parameters are the claim id, then the
    	// cut-off timestamp.
    	StringBuilder sql = new StringBuilder("SELECT ");
    	sql.append("CLAIMDETAIL.CLAIM_DETAIL_ID CLAIM_DETAIL_ID, ");
    	sql.append("CLAIMDETAIL.CLAIM_ID CLAIM_ID, ");
    	sql.append("CLAIMDETAIL.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, ");
    	sql.append("CLAIMDETAIL.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT, ");
    	sql.append("CLAIMDETAIL.DESCRIPTION DESCRIPTION, ");
    	sql.append("CLAIMDETAIL.START_DT START_DT, ");
    	sql.append("CLAIMDETAIL.END_DT END_DT, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_DT LAST_UPDATE_DT, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_USER LAST_UPDATE_USER, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");

    	sql.append("FROM CLAIMDETAIL ");

    	sql.append("WHERE CLAIMDETAIL.CLAIM_ID = ? ");
    	// A null END_DT never satisfies the < comparison, so open-ended rows are excluded; a row
    	// whose END_DT equals the cut-off exactly matches neither this query nor 1411.
    	sql.append("AND CLAIMDETAIL.END_DT < ? ");
    	return sql.toString();
    }
	
	private String getSQL_1413() {
    	// Returns every claim-detail row of one claim with no date condition; it takes only the
    	// claim id.
    	StringBuilder sql = new StringBuilder("SELECT ");
    	sql.append("CLAIMDETAIL.CLAIM_DETAIL_ID CLAIM_DETAIL_ID, ");
    	sql.append("CLAIMDETAIL.CLAIM_ID CLAIM_ID, ");
    	sql.append("CLAIMDETAIL.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, ");
    	sql.append("CLAIMDETAIL.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT, ");
    	sql.append("CLAIMDETAIL.DESCRIPTION DESCRIPTION, ");
    	sql.append("CLAIMDETAIL.START_DT START_DT, ");
    	sql.append("CLAIMDETAIL.END_DT END_DT, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_DT LAST_UPDATE_DT, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_USER LAST_UPDATE_USER, ");
    	sql.append("CLAIMDETAIL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");

    	sql.append("FROM CLAIMDETAIL ");

    	sql.append("WHERE CLAIMDETAIL.CLAIM_ID = ?");
    	return sql.toString();
    }
	
	private String getSQL_1430() {
    	// Fetches one claim relationship by its key CLAIM_REL_ID, using the nine-column list
    	// shared by 1431 to 1433.
    	StringBuilder sql = new StringBuilder("SELECT ");
    	sql.append("CLAIMREL.CLAIM_REL_ID CLAIM_REL_ID, ");
    	sql.append("CLAIMREL.CLAIM_ID CLAIM_ID, ");
    	sql.append("CLAIMREL.RELATED_CLAIM_ID RELATED_CLAIM_ID, ");
    	sql.append("CLAIMREL.DESCRIPTION DESCRIPTION, ");
    	sql.append("CLAIMREL.START_DT START_DT, ");
    	sql.append("CLAIMREL.END_DT END_DT, ");
    	sql.append("CLAIMREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");
    	sql.append("CLAIMREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");
    	sql.append("CLAIMREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");

    	sql.append("FROM CLAIMREL ");

    	sql.append("WHERE CLAIMREL.CLAIM_REL_ID= ?");
    	return sql.toString();
    }
	
	private String getSQL_1431() {
    	// Returns current relationships in which the claim appears on either side; parameters are
    	// the claim id, the same claim id again, then the cut-off timestamp.
    	StringBuilder sql = new StringBuilder("SELECT ");
    	sql.append("CLAIMREL.CLAIM_REL_ID CLAIM_REL_ID, ");
    	sql.append("CLAIMREL.CLAIM_ID CLAIM_ID, ");
    	sql.append("CLAIMREL.RELATED_CLAIM_ID RELATED_CLAIM_ID, ");
    	sql.append("CLAIMREL.DESCRIPTION DESCRIPTION, ");
    	sql.append("CLAIMREL.START_DT START_DT, ");
    	sql.append("CLAIMREL.END_DT END_DT, ");
    	sql.append("CLAIMREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");
    	sql.append("CLAIMREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");
    	sql.append("CLAIMREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");

    	sql.append("FROM CLAIMREL ");

    	// The OR pair is parenthesized so the date condition below applies to both sides; without
    	// the brackets, AND would bind to RELATED_CLAIM_ID only and CLAIM_ID matches would ignore
    	// the date.
    	sql.append("WHERE (CLAIMREL.CLAIM_ID= ? ");
    	sql.append("OR CLAIMREL.RELATED_CLAIM_ID= ?) ");
    	sql.append("AND (CLAIMREL.END_DT IS NULL ");
    	sql.append("OR CLAIMREL.END_DT > ?) ");
    	return sql.toString();
    }
	
	private String getSQL_1432() {
    	// Returns ended relationships for a claim on either side; bind the claim id twice, then
    	// the cut-off. Null END_DT rows never match the < test.
    	StringBuilder sql = new StringBuilder("SELECT ");
    	sql.append("CLAIMREL.CLAIM_REL_ID CLAIM_REL_ID, ");
    	sql.append("CLAIMREL.CLAIM_ID CLAIM_ID, ");
    	sql.append("CLAIMREL.RELATED_CLAIM_ID RELATED_CLAIM_ID, ");
    	sql.append("CLAIMREL.DESCRIPTION DESCRIPTION, ");
    	sql.append("CLAIMREL.START_DT START_DT, ");
    	sql.append("CLAIMREL.END_DT END_DT, ");
    	sql.append("CLAIMREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");
    	sql.append("CLAIMREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");
    	sql.append("CLAIMREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");

    	sql.append("FROM CLAIMREL ");

    	sql.append("WHERE (CLAIMREL.CLAIM_ID= ? ");
    	sql.append("OR CLAIMREL.RELATED_CLAIM_ID= ?) ");
    	sql.append("AND CLAIMREL.END_DT < ? ");
    	return sql.toString();
    }
	
	private String getSQL_1433() {
    	// Returns every relationship touching the claim on either side, with no date filter; the
    	// claim id must be bound to both placeholders.
    	StringBuilder sql = new StringBuilder("SELECT ");
    	sql.append("CLAIMREL.CLAIM_REL_ID CLAIM_REL_ID, ");
    	sql.append("CLAIMREL.CLAIM_ID CLAIM_ID, ");
    	sql.append("CLAIMREL.RELATED_CLAIM_ID RELATED_CLAIM_ID, ");
    	sql.append("CLAIMREL.DESCRIPTION DESCRIPTION, ");
    	sql.append("CLAIMREL.START_DT START_DT, ");
    	sql.append("CLAIMREL.END_DT END_DT, ");
    	sql.append("CLAIMREL.LAST_UPDATE_DT LAST_UPDATE_DT, ");
    	sql.append("CLAIMREL.LAST_UPDATE_USER LAST_UPDATE_USER, ");
    	sql.append("CLAIMREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ");

    	sql.append("FROM CLAIMREL ");

    	sql.append("WHERE (CLAIMREL.CLAIM_ID= ? ");
    	sql.append("OR CLAIMREL.RELATED_CLAIM_ID= ?)");
    	return sql.toString();
    }
	
	
	private String getSQL_1445()
	{
		

			// Finds a claim id by its business key; the three parameters are bound in order as
			// claim type code, admin reference number and claim number, and only CLAIM_ID is
			// returned.
			StringBuilder sql = new StringBuilder("SELECT ");
			sql.append("CLAIM.CLAIM_ID CLAIM_ID ");
			sql.append("FROM CLAIM ");
			sql.append("WHERE CLAIM.CLAIM_TP_CD = ? ");
			sql.append("AND CLAIM.ADMIN_REF_NUM = ? ");
			sql.append("AND CLAIM.CLAIM_NUMBER = ?");
			return sql.toString();
		}
	
	private String getSQL_1001() {
		// Checks that a contract id exists, with an extra condition wrapped between << and >>
		// markers.
		StringBuilder sql = new StringBuilder("SELECT ");
		sql.append("CONTRACT.CONTRACT_ID FROM CONTRACT ");
		sql.append("WHERE CONTRACT_ID = ? ");
		// The marked section holds an access-token filter whose IN list is the literal placeholder
		// <ACCESS_TOKEN_COLLECTION>; the text is not runnable SQL until whatever consumes it
		// resolves the markers and the placeholder.
		sql.append("<< ");
		sql.append("AND (CONTRACT.ACCESS_TOKEN_VALUE IS NULL ");
		sql.append("OR CONTRACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))");
		sql.append(">>");

	    	return sql.toString();
	    }
	private String getSQL_1002() {
		// Same existence check as 1001 by CONTRACT_ID, with no access-token section; one
		// parameter.
		StringBuilder sql = new StringBuilder("SELECT ");
		sql.append("CONTRACT.CONTRACT_ID FROM CONTRACT ");
		sql.append("WHERE CONTRACT_ID = ?");
	

	    	return sql.toString();
	    }

	/**
	 * Returns null, so getSQL yields null for GET_ACTIVE_CONTRACT_ID_RECORDS_BY_ADDRESSID.
	 */
	private String getSQL_1005() {
		return null;
		}
	
	/**
	 * Returns null, so getSQL yields null for GET_INACTIVE_CONTRACT_ID_RECORDS_BY_ADDRESSID.
	 */
	private String getSQL_1006() {
		return null;
	}

	private String getSQL_1008() {
		// Lists the contracts a party holds a role on by joining CONTRACTROLE to CONTRACTCOMPONENT
		// on component id and then to CONTRACT; the single parameter is the party's CONT_ID on
		// CONTRACTROLE. DISTINCT collapses repeats, for example a party with roles on three
		// components of one contract yields that contract id once.
		StringBuilder sql = new StringBuilder("SELECT DISTINCT ");
		sql.append("CC.CONTRACT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC,");
		sql.append("CONTRACT C WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ?");
		// The join to CONTRACT keeps only components whose contract row exists; no CONTRACT column
		// is selected.
		sql.append(" AND C.CONTRACT_ID=CC.CONTRACT_ID");
		return sql.toString();
	}
	private String getSQL_1016() {
		// Looks up the names and description of a contract relationship type code; parameters are
		// the relationship type code, then the language code. Columns carry no table prefix or
		// alias, so results are read by their plain names.
		StringBuilder sql = new StringBuilder("SELECT ");
		sql.append("LANG_TP_CD, ");
		sql.append("CONTR_REL_TP_CD, ");
		sql.append("FROM_TO_NAME, ");
		sql.append("TO_FROM_NAME, ");
		sql.append("DESCRIPTION, ");
		sql.append("EXPIRY_DT, ");
		sql.append("LAST_UPDATE_DT ");

		sql.append("FROM CDCONTRACTRELTP ");

		sql.append("WHERE CONTR_REL_TP_CD = ?");
		sql.append(" AND LANG_TP_CD = ?");
		
		

		return sql.toString();


	}
	//Contract Component
	private String getSQL_1102() {
		// Returns every component of one contract, with one parameter, the contract id. Most
		// aliases end in 26 while a few use other names, so readers of the result must use these
		// exact aliases.
		StringBuilder sql = new StringBuilder("SELECT ");
		sql.append("\tCONTRACTCOMPONENT.CONTR_COMPONENT_ID CONTRCOMPONENTID26, ");
		sql.append("CONTRACTCOMPONENT.PROD_TP_CD PRODTPCD26, ");
		sql.append("CONTRACTCOMPONENT.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, ");
		sql.append("CONTRACTCOMPONENT.CONTRACT_ID CONTRACTID26, ");
		sql.append("CONTRACTCOMPONENT.CURR_CASH_VAL_AMT CURRCASHVALAMT26, ");
		sql.append("CONTRACTCOMPONENT.PREMIUM_AMT PREMIUMAMT26, ");
		sql.append("CONTRACTCOMPONENT.ISSUE_DT CONTCOMP_ISSUE_DT, ");
		sql.append("CONTRACTCOMPONENT.VIATICAL_IND VIATICALIND26, ");
		sql.append("CONTRACTCOMPONENT.BASE_IND CONTCOMP_BASE_IND, ");
		sql.append("CONTRACTCOMPONENT.LAST_UPDATE_DT LASTUPDATEDT26, ");
		sql.append("CONTRACTCOMPONENT.LAST_UPDATE_USER LASTUPDATEUSER26, ");
		sql.append("CONTRACTCOMPONENT.CONTR_COMP_TP_CD CONTRCOMPTPCD26, ");
		sql.append("CONTRACTCOMPONENT.LAST_UPDATE_TX_ID LASTUPDATETXID26, ");
		sql.append("CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD SERVARRANTPCD26, ");
		sql.append("CONTRACTCOMPONENT.HOLDING_ID HOLDINGID, ");
		sql.append("CONTRACTCOMPONENT.EXPIRY_DT EXPIRY_DT, ");
		sql.append("CONTRACTCOMPONENT.CLUSTER_KEY CLUSTER_KEY ");
		sql.append("FROM CONTRACTCOMPONENT ");
		sql.append("WHERE CONTRACTCOMPONENT.CONTRACT_ID = ? ");

		return sql.toString();
	}

	//Contract Alerts
	private String getSQL_1200() {
		// Returns all alert rows of one contract; the only parameter is the contract id.
		StringBuilder sql = new StringBuilder("SELECT ");
		sql.append("CONTRACTALERT.CONTRACT_ALERT_ID CONTRACTALERTID25, ");
		sql.append("CONTRACTALERT.ALERT_ID CONTALERT_ALERT_ID, ");
		sql.append("CONTRACTALERT.CONTRACT_ID CONTRACTID25, ");
		sql.append("CONTRACTALERT.LAST_UPDATE_DT LASTUPDATEDT25, ");
		sql.append("CONTRACTALERT.LAST_UPDATE_USER LASTUPDATEUSER25, ");
		sql.append("CONTRACTALERT.LAST_UPDATE_TX_ID CONTRACTALERT_LAST_UPDATE_TX_ID  ");

		sql.append("FROM CONTRACTALERT ");

		sql.append("WHERE (CONTRACTALERT.CONTRACT_ID = ?)");

		return sql.toString();
	}	
	private String getSQL_1201() {
    	// Fetches one alert link; parameters are the contract id, then the alert id.
    	StringBuilder sql = new StringBuilder("SELECT ");
    	sql.append("CONTRACTALERT.CONTRACT_ALERT_ID CONTRACTALERTID25, ");
    	sql.append("CONTRACTALERT.ALERT_ID CONTALERT_ALERT_ID, ");
    	sql.append("CONTRACTALERT.CONTRACT_ID CONTRACTID25, ");
    	sql.append("CONTRACTALERT.LAST_UPDATE_DT LASTUPDATEDT25, ");
    	sql.append("CONTRACTALERT.LAST_UPDATE_USER LASTUPDATEUSER25, ");
    	// This last column has no trailing space, which is why the FROM below starts with one;
    	// dropping either would join the alias and FROM into one token.
    	sql.append("CONTRACTALERT.LAST_UPDATE_TX_ID CONTRACTALERT_LAST_UPDATE_TX_ID");

    	sql.append(" FROM CONTRACTALERT ");

    	sql.append("WHERE ((CONTRACTALERT.CONTRACT_ID = ?) AND (CONTRACTALERT.ALERT_ID = ?))");
    	return sql.toString();
    }
	
	private String getSQL_1205() {
		// Same column list and single contract-id parameter as 1200; the text has no date
		// condition.
		StringBuilder sql = new StringBuilder("SELECT ");
		sql.append("CONTRACTALERT.CONTRACT_ALERT_ID CONTRACTALERTID25, ");
		sql.append("CONTRACTALERT.ALERT_ID CONTALERT_ALERT_ID, ");
		sql.append("CONTRACTALERT.CONTRACT_ID CONTRACTID25, ");
		sql.append("CONTRACTALERT.LAST_UPDATE_DT LASTUPDATEDT25, ");
		sql.append("CONTRACTALERT.LAST_UPDATE_USER LASTUPDATEUSER25, ");
		sql.append("CONTRACTALERT.LAST_UPDATE_TX_ID CONTRACTALERT_LAST_UPDATE_TX_ID  ");

		sql.append("FROM CONTRACTALERT ");

		sql.append("WHERE ");
		sql.append("(CONTRACTALERT.CONTRACT_ID = ?) ");

		return sql.toString();
	}

	private String getSQL_1210() {
    	// Same columns and single contract-id parameter as 1205; the text has no date condition.
    	StringBuilder sql = new StringBuilder("SELECT ");
    	sql.append("CONTRACTALERT.CONTRACT_ALERT_ID CONTRACTALERTID25, ");
    	sql.append("CONTRACTALERT.ALERT_ID CONTALERT_ALERT_ID, ");
    	sql.append("CONTRACTALERT.CONTRACT_ID CONTRACTID25, ");
    	sql.append("CONTRACTALERT.LAST_UPDATE_DT LASTUPDATEDT25, ");
    	sql.append("CONTRACTALERT.LAST_UPDATE_USER LASTUPDATEUSER25, ");
    	sql.append("CONTRACTALERT.LAST_UPDATE_TX_ID CONTRACTALERT_LAST_UPDATE_TX_ID");

    	sql.append(" FROM CONTRACTALERT ");

    	sql.append("WHERE ");
    	sql.append("(CONTRACTALERT.CONTRACT_ID = ?) ");
    	return sql.toString();
	}

	
	
	private String getSQL_1250() {
		// Returns every income source of one party, filtered by INCOMESOURCE.CONT_ID; one
		// parameter.
		StringBuilder sql = new StringBuilder("SELECT ");
		sql.append("\tINCOMESOURCE.INCOME_SOURCE_ID INCOMESOURCEID37, ");
		sql.append("INCOMESOURCE.CURRENCY_TP_CD CURRENCYTPCD37, ");
		sql.append("INCOMESOURCE.CONT_ID INCOMESRC_CONT_ID, ");
		sql.append("INCOMESOURCE.INCOME_SRC_TP_CD INCOMESRCTPCD37, ");
		sql.append("INCOMESOURCE.INCOME_SOURCE_DESC INCOMESOURCEDESC37, ");
		sql.append("INCOMESOURCE.ANNUAL_AMT ANNUALAMT37, ");
		sql.append("INCOMESOURCE.INVEST_EXPER_YRS INVESTEXPERYRS37, ");
		sql.append("INCOMESOURCE.INFO_OBTAINED_DT INFOOBTAINEDDT37, ");
		sql.append("INCOMESOURCE.LAST_UPDATE_DT LASTUPDATEDT37, ");
		sql.append("INCOMESOURCE.LAST_UPDATE_USER LASTUPDATEUSER37, ");
		sql.append("INCOMESOURCE.LAST_UPDATE_TX_ID LASTUPDATETXID37 ");
		sql.append("FROM INCOMESOURCE ");
		sql.append("WHERE INCOMESOURCE.CONT_ID = ? ");

		return sql.toString();
	}
	
	private String getSQL_1300() {
		// Same columns and aliases as 1250 but filtered by the INCOME_SOURCE_ID key, so it returns
		// at most the one row with that key.
		StringBuilder sql = new StringBuilder("SELECT ");
		sql.append("INCOMESOURCE.INCOME_SOURCE_ID INCOMESOURCEID37, ");
		sql.append("INCOMESOURCE.CURRENCY_TP_CD CURRENCYTPCD37, ");
		sql.append("INCOMESOURCE.CONT_ID INCOMESRC_CONT_ID, ");
		sql.append("INCOMESOURCE.INCOME_SRC_TP_CD INCOMESRCTPCD37, ");
		sql.append("INCOMESOURCE.INCOME_SOURCE_DESC INCOMESOURCEDESC37, ");
		sql.append("INCOMESOURCE.ANNUAL_AMT ANNUALAMT37, ");
		sql.append("INCOMESOURCE.INVEST_EXPER_YRS INVESTEXPERYRS37, ");
		sql.append("INCOMESOURCE.INFO_OBTAINED_DT INFOOBTAINEDDT37, ");
		sql.append("INCOMESOURCE.LAST_UPDATE_DT LASTUPDATEDT37, ");
		sql.append("INCOMESOURCE.LAST_UPDATE_USER LASTUPDATEUSER37, ");
		sql.append("INCOMESOURCE.LAST_UPDATE_TX_ID LASTUPDATETXID37 ");
		sql.append("FROM INCOMESOURCE ");
		sql.append("WHERE INCOMESOURCE.INCOME_SOURCE_ID = ? ");

		return sql.toString();
	}
	private String getSQL_1361() {
		// Returns the party id (CONT_ID) holding a given contract role; one parameter,
		// CONTRACT_ROLE_ID.
		StringBuilder sql = new StringBuilder("SELECT ");
		sql.append("CONT_ID FROM CONTRACTROLE ");
		sql.append("WHERE CONTRACT_ROLE_ID = ?");
		
		return sql.toString();
	}
	private String getSQL_1362() {
		// Returns the party id (CONT_ID) owning a given identifier row; one parameter,
		// IDENTIFIER_ID.
		StringBuilder sql = new StringBuilder("SELECT ");
		sql.append("CONT_ID FROM IDENTIFIER ");
		sql.append("WHERE IDENTIFIER_ID = ?");
		
		return sql.toString();
	}
	
	private String getSQL_1367() {
    	// Fetches purpose rows for a role location and purpose type; parameters are the role
    	// location id, then the purpose type code. Columns have no aliases, so results are read by
    	// plain column names.
    	StringBuilder sql = new StringBuilder("SELECT ");
    	sql.append("ROLELOCPURPOSE.ROLE_LOC_PURP_ID,");
    	sql.append("ROLELOCPURPOSE.ROLE_LOCATION_ID,");
    	sql.append("ROLELOCPURPOSE.PURPOSE_TP_CD,");
    	sql.append("ROLELOCPURPOSE.DESCRIPTION, ");
    	sql.append("ROLELOCPURPOSE.START_DT,");
    	sql.append("ROLELOCPURPOSE.END_DT,");
    	sql.append("ROLELOCPURPOSE.LAST_UPDATE_DT,");
    	sql.append("ROLELOCPURPOSE.LAST_UPDATE_USER,");
    	sql.append("ROLELOCPURPOSE.LAST_UPDATE_TX_ID ");

    	sql.append("FROM ROLELOCPURPOSE ");
    	sql.append("WHERE ROLELOCPURPOSE.ROLE_LOCATION_ID = ? ");
    	sql.append("AND ROLELOCPURPOSE.PURPOSE_TP_CD = ?");
   
    	return sql.toString();
    }
	
private String getSQL_1505() {
	// Lists the component ids of one contract; one parameter, the contract id.
	StringBuilder sql = new StringBuilder();
	sql.append("Select CONTR_COMPONENT_ID ");
	sql.append("FROM CONTRACTCOMPONENT ");
	sql.append("WHERE CONTRACT_ID = ?");

	return sql.toString();
	}

/**
 * Returns a fragment starting with "Union" that is meant to be appended to
 * another billing summary query.
 */
private String getSQL_1506() {
	StringBuilder sql = new StringBuilder();
	// The leading space keeps the keyword apart from the last token of the query this is appended
	// to. Under SQL UNION rules, that query must select the same number of columns, in compatible
	// types and in this order, and duplicate rows across both halves are removed.
	sql.append(" Union ");
	sql.append("Select ");
	sql.append("a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, ");
	sql.append("a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,");
	sql.append("a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, ");
	sql.append("a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, ");
	sql.append("a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID ");
	sql.append("From BILLINGSUMMARY a, CONTRACT b ");
	// The single placeholder here is numbered after all placeholders of the query in front of it,
	// so the contract id is bound last; the join to CONTRACT keeps only summaries whose contract
	// row exists.
	sql.append("Where b.CONTRACT_ID = ? and b.CONTRACT_ID = a.CONTRACT_ID");

	return sql.toString();
	}
	
}
