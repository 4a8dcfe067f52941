/*
 * Maps numeric query ids to the text of read-only SQL SELECT statements over party data: contacts,
 * persons, organizations, identifiers, relationships, addresses, contact methods, names, suspects,
 * payment sources, income sources, admin-system keys, holdings and code tables. A caller passes
 * one of the public int constants to getSQL, whose switch forwards to a private getSQL_NNNN
 * builder that concatenates fixed SQL fragments and returns the string. Every statement carries
 * positional ? placeholders that the caller binds in the order they appear. Builders that split
 * records into active and inactive ones by an end date take the comparison time as their last
 * placeholder. The builders share no mutable state; the only shared value is the static
 * PAYROLLDEDUCTION_SELECT prefix, and an unknown id yields an empty string rather than an error.
 */
package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.tcrm.common.ITCRMSQL;

import java.sql.Timestamp;

/**
 * Holds no instance fields, so every getSQL call builds a fresh string from literals and the
 * result depends only on the id passed in.
 */
public class TCRMCoreSQL implements ITCRMSQL {
	/**
	 * Query ids are grouped by hundreds per kind of record: 1000s party, 1050s identifiers, 1100s
	 * relationships, 1150s addresses, 1200s contact methods, 1250s person names, 1300s
	 * organization names, and so on. They are case labels in getSQL, so each must be a distinct
	 * compile-time constant; the compiler rejects two equal values as duplicate case labels. An id
	 * with no case falls through to the empty-string default.
	 */
	public static final int GET_PARTY_RECORD = 1000;
	/**
	 * Numbers need not follow declaration order: 1004 is declared here between 1000 and 1001, and
	 * getSQL dispatches by value, not by position.
	 */
	public static final int GET_PARTY_BASIC = 1004;
	public static final int GET_ORGANIZATION_RECORD = 1001;
	public static final int GET_ORGANIZATION_RECORD_WITH_INDICATORS = 1006;
	public static final int GET_PERSON_RECORD = 1002;
	public static final int GET_PERSON_RECORD_WITH_INDICATORS = 1005;
	public static final int GET_INACTIVEPARTYDETAILS_RECORD = 1003;
	/**
	 * Identifier queries cover all, active, inactive, active of one type, and one by primary key;
	 * ids 1051 to 1053 compare IDENTIFIER.END_DT with a bound time.
	 */
	public static final int GET_ALL_PARTYID_RECORDS = 1050;
	public static final int GET_ACTIVE_PARTYID_RECORDS = 1051;
	public static final int GET_INACTIVE_PARTYID_RECORDS = 1052;
	public static final int GET_PARTYID_RECORD_WITH_TYPE = 1053;
	public static final int GET_PARTYID_RECORD_BY_PK = 1054;
	/**
	 * Relationship queries read CONTACTREL and join CONTACT to fetch the name of a party in the
	 * relationship.
	 */
	public static final int GET_ALL_PARTYRELATIONSHIP_RECORDS = 1100;
	public static final int GET_ACTIVE_PARTYRELATIONSHIP_RECORDS = 1101;
	public static final int GET_INACTIVE_PARTYRELATIONSHIP_RECORDS = 1102;
	public static final int GET_PARTYRELATIONSHIP_RECORD = 1103;
	/**
	 * 1110 reads the CDRELTP code table by relationship type and language, while 1111 fetches one
	 * CONTACTREL row by its own id.
	 */
	public static final int GET_CONTACT_RELATIONSHIP_CODE_NAME = 1110;
	public static final int GET_PARTY_RELATIONSHIP_BY_PK = 1111;
	/**
	 * These location-group ids sit numerically after every other 14xx id but are declared here;
	 * 1450 returns a group's type code and 1451 only checks that the group id exists.
	 */
	public static final int GET_LOCATION_GROUP_TYPE_CODE_RECORD = 1450;
	public static final int GET_LOCATION_GROUP_RECORD = 1451;
	/**
	 * Party address queries join ADDRESSGROUP to LOCATIONGROUP; 1155 returns just the id of a
	 * preferred group, and 1156 starts from an address id instead of a party id.
	 */
	public static final int GET_ALL_PARTYADDRESS_RECORDS = 1150;
	public static final int GET_ACTIVE_PARTYADDRESS_RECORDS = 1151;
	public static final int GET_INACTIVE_PARTYADDRESS_RECORDS = 1152;
	public static final int GET_PARTYADDRESS_RECORD = 1153;
	public static final int GET_PARTYADDRESS_RECORD_BY_PK = 1154;
	public static final int GET_ACTIVE_PARTYADDRESS_RECORD_BY_PREFERRED_IND = 1155;
	public static final int GET_ALL_PARTYADDRESS_BY_ADDRESS_ID_RECORDS = 1156;
	/**
	 * Contact method queries mirror the address ones, joining CONTACTMETHODGROUP to LOCATIONGROUP,
	 * with 1205 as the preferred-group lookup.
	 */
	public static final int GET_ALL_PARTYCONTACTMETHOD_RECORDS = 1200;
	public static final int GET_ACTIVE_PARTYCONTACTMETHOD_RECORDS = 1201;
	public static final int GET_INACTIVE_PARTYCONTACTMETHOD_RECORDS = 1202;
	public static final int GET_PARTYCONTACTMETHOD_RECORD = 1203;
	public static final int GET_PARTYCONTACTMETHOD_RECORD_BY_PK = 1204;
	public static final int GET_ACTIVE_PARTYCONTACTMETHOD_RECORD_BY_PREFERRED_IND = 1205;
	/**
	 * Person name queries pair each PERSONNAME row with its PERSONSEARCH row.
	 */
	public static final int GET_ALL_PERSONNAME_RECORDS = 1250;
	public static final int GET_ACTIVE_PERSONNAME_RECORDS = 1251;
	public static final int GET_INACTIVE_PERSONNAME_RECORDS = 1252;
	public static final int GET_PERSONNAME_RECORD_WITH_TYPE = 1253;
	public static final int GET_PERSONNAME_RECORD_BY_PK = 1254;
	/**
	 * Organization name queries read ORGNAME alone.
	 */
	public static final int GET_ALL_ORGNAME_RECORDS = 1300;
	public static final int GET_ACTIVE_ORGNAME_RECORDS = 1301;
	public static final int GET_INACTIVE_ORGNAME_RECORDS = 1302;
	public static final int GET_ORGNAME_RECORD_WITH_TYPE = 1303;
	public static final int GET_ORGNAME_RECORD_BY_PK = 1304;
	public static final int GET_CONTACTMETHOD_RECORD = 1350;
	public static final int GET_ADDRESS_RECORD = 1400;
	/**
	 * 1550 checks presence, 1600 looks up an equivalence pair, 1700 and 1701 list a party's
	 * suspect rows with or without a status filter, and 1800 finds rows for a given pair of
	 * parties.
	 */
	public static final int GET_PERSONSEARCH_RECORD_WITH_PERSONNAME_ID = 1500;
	public static final int GET_SUSPECT_RECORD_WITH_CONT_ID = 1550;
	public static final int GET_SUSPECTEQUIV_RECORD_WITH_CONT_ID_AND_SUSPECT_CONT_ID = 1600;
	public static final int GET_INVESTIGATING_RECORDS_WITH_STATUS = 1700;
	public static final int GET_INVESTIGATING_RECORDS_WITHOUT_STATUS = 1701;
	public static final int GET_SUSPECT_PARTY = 1800;
	/**
	 * Bank accounts (1900s), charge cards (2000 to 2004) and payroll deductions (2010 to 2014)
	 * each join their own table to PAYMENTSOURCE; 2020 reads only the source's code.
	 */
	public static final int GET_ALL_BANKACCOUNT_RECORDS = 1900;
	public static final int GET_ACTIVE_BANKACCOUNT_RECORDS = 1901;
	public static final int GET_INACTIVE_BANKACCOUNT_RECORDS = 1902;
	public static final int GET_BANKACCOUNT_RECORD = 1904;
	public static final int GET_ALL_CHARGECARD_RECORDS = 2000;
	public static final int GET_ACTIVE_CHARGECARD_RECORDS = 2001;
	public static final int GET_INACTIVE_CHARGECARD_RECORDS = 2002;
	public static final int GET_CHARGECARD_RECORD = 2004;
	public static final int GET_ALL_PAYROLLDEDUCTION_RECORDS = 2010;
	public static final int GET_ACTIVE_PAYROLLDEDUCTION_RECORDS = 2011;
	public static final int GET_INACTIVE_PAYROLLDEDUCTION_RECORDS = 2012;
	public static final int GET_PAYROLLDEDUCTION_RECORD = 2014;
	public static final int GET_PAYMENT_SOURCE_CODE = 2020;
	/**
	 * 2100 and 2101 return the CONT_ID if it is present in CONTACT or INACTIVATEDCONT, and 2102
	 * lists INACTIVECONTLINK rows on either side.
	 */
	public static final int GET_IF_CONTACT_ID_EXISTS = 2100;
	public static final int GET_IF_INACTIVATED_CONTACT_ID_EXISTS = 2101;
	public static final int GET_ALL_PARTY_LINKS = 2102;
	/**
	 * 2200 and 2201 turn a score into a code, 2202 reads one SUSPECT row by its id, and 2203 and
	 * 2204 read ADD_ACTION_CODE for persons and organizations.
	 */
	public static final int GET_MATCH_RELEVENCY = 2200;
	public static final int GET_NON_MATCH_RELEVENCY = 2201;
	public static final int GET_SUSPECT_PARTY_BY_PK = 2202;
	public static final int GET_PERSON_PROCESSING_ACTION = 2203;
	public static final int GET_ORG_PROCESSING_ACTION = 2204;
	public static final int GET_ALL_INCOME_SOURCE_RECORDS = 2300;
	public static final int GET_INCOME_SOURCE_RECORD = 2301;
	/**
	 * Admin-system key queries read CONTEQUIV by admin system and client id, by party, by admin
	 * system and party, or by its own id.
	 */
	public static final int GET_PARTY_ADMIN_SYS_KEY_RECORD = 2310;
	public static final int GET_ALL_PARTY_ADMIN_SYS_KEY_RECORDS = 2311;
	public static final int GET_PARTY_ADMIN_SYS_KEY_RECORD_BY_PARTY_ID = 2312;
	public static final int GET_PARTY_ADMIN_SYS_KEY_RECORD_BY_ID_PK = 2313;
	/**
	 * Ids 2205 to 2207 continue the 2200 block numerically although they are declared after 2313.
	 */
	public static final int GET_PERSON_SUSPECT_PROCESSING_ACTION = 2205;
	public static final int GET_ORG_SUSPECT_PROCESSING_ACTION = 2206;
	public static final int GET_SUSPECT_PROCESSING_RULE_BY_SUSPECT_TP_CD = 2207;
	/**
	 * 2340 and 2341 read the PROPERTY and VEHICLE rows for a holding id, and 2342 reads the
	 * HOLDING row itself.
	 */
	public static final int GET_HOLDING_RECORD = 2342;
	public static final int GET_PROPERTY_RECORD = 2340;
	public static final int GET_VEHICLE_RECORD = 2341;
	/**
	 * Code-table lookups keyed by language and a type code.
	 */
	public static final int GET_ADDRESS_NOTE_CATEGORY_BY_TYPE = 2400;
	public static final int GET_ADDRESS_VALUE_CATEGORY_BY_TYPE = 2401;
	/**
	 * Both summary ids read CONTSUMMARY filtered by CONT_ID.
	 */
	public static final int GET_PARTY_SUMMARY_RECORD_BY_PARTY = 2500;
	public static final int GET_PARTY_SUMMARY_INDICATORS_BY_IDPK = 2501;

	
	/*
	 * This method generates a quoted string for the current timestamp.
	 */
	private String getCurrentDate() {
		Timestamp date = new Timestamp(System.currentTimeMillis());
		StringBuffer s = new StringBuffer();
		s.append("'").append(date.toString()).append("'");
		return s.toString();
	}

	/**
	 * Returns the SQL for sqlId by delegating to the matching private builder. The switch compares
	 * by value, so the order of the cases has no effect. Each call rebuilds the string from
	 * literals. An id with no case, such as 1007, returns an empty string, which callers should
	 * check for before preparing a statement.
	 */
	public String getSQL(int sqlId) {
		switch (sqlId) {
		case GET_PARTY_RECORD:
			return getSQL_1000();
		case GET_ORGANIZATION_RECORD:
			return getSQL_1001();
		case GET_PERSON_RECORD:
			return getSQL_1002();
		case GET_INACTIVEPARTYDETAILS_RECORD:
			return getSQL_1003();
		case GET_PARTY_BASIC:
			return getSQL_1004();
		case GET_PERSON_RECORD_WITH_INDICATORS:
			return getSQL_1005();
		case GET_ORGANIZATION_RECORD_WITH_INDICATORS:
			return getSQL_1006();
		case GET_ALL_PARTYID_RECORDS:
			return getSQL_1050();
		case GET_ACTIVE_PARTYID_RECORDS:
			return getSQL_1051();
		case GET_INACTIVE_PARTYID_RECORDS:
			return getSQL_1052();
		case GET_PARTYID_RECORD_WITH_TYPE:
			return getSQL_1053();
		case GET_PARTYID_RECORD_BY_PK:
			return getSQL_1054();
		case GET_IF_CONTACT_ID_EXISTS:
			return getSQL_2100();
		case GET_IF_INACTIVATED_CONTACT_ID_EXISTS:
			return getSQL_2101();
		case GET_ALL_PARTY_LINKS:
			return getSQL_2102();
		case GET_ALL_PARTYRELATIONSHIP_RECORDS:
			return getSQL_1100();
		case GET_ACTIVE_PARTYRELATIONSHIP_RECORDS:
			return getSQL_1101();
		case GET_INACTIVE_PARTYRELATIONSHIP_RECORDS:
			return getSQL_1102();
		case GET_PARTYRELATIONSHIP_RECORD:
			return getSQL_1103();
		case GET_CONTACT_RELATIONSHIP_CODE_NAME:
			return getSQL_1110();
		case GET_PARTY_RELATIONSHIP_BY_PK:
			return getSQL_1111();
		case GET_ALL_CHARGECARD_RECORDS:
			return getSQL_2000();
		case GET_ACTIVE_CHARGECARD_RECORDS:
			return getSQL_2001();
		case GET_INACTIVE_CHARGECARD_RECORDS:
			return getSQL_2002();
		case GET_CHARGECARD_RECORD:
			return getSQL_2004();
		case GET_ALL_PARTYADDRESS_RECORDS:
			return getSQL_1150();
		case GET_ACTIVE_PARTYADDRESS_RECORDS:
			return getSQL_1151();
		case GET_INACTIVE_PARTYADDRESS_RECORDS:
			return getSQL_1152();
		case GET_PARTYADDRESS_RECORD:
			return getSQL_1153();
		case GET_PARTYADDRESS_RECORD_BY_PK:
			return getSQL_1154();
		case GET_ACTIVE_PARTYADDRESS_RECORD_BY_PREFERRED_IND:
			return getSQL_1155();
		case GET_ALL_PARTYADDRESS_BY_ADDRESS_ID_RECORDS:
			return getSQL_1156();
		case GET_ALL_PARTYCONTACTMETHOD_RECORDS:
			return getSQL_1200();
		case GET_ACTIVE_PARTYCONTACTMETHOD_RECORDS:
			return getSQL_1201();
		case GET_INACTIVE_PARTYCONTACTMETHOD_RECORDS:
			return getSQL_1202();
		case GET_PARTYCONTACTMETHOD_RECORD:
			return getSQL_1203();
		case GET_PARTYCONTACTMETHOD_RECORD_BY_PK:
			return getSQL_1204();
		case GET_ACTIVE_PARTYCONTACTMETHOD_RECORD_BY_PREFERRED_IND:
			return getSQL_1205();
		case GET_ALL_PAYROLLDEDUCTION_RECORDS:
			return getSQL_2010();
		case GET_ACTIVE_PAYROLLDEDUCTION_RECORDS:
			return getSQL_2011();
		case GET_INACTIVE_PAYROLLDEDUCTION_RECORDS:
			return getSQL_2012();
		case GET_PAYROLLDEDUCTION_RECORD:
			return getSQL_2014();
		case GET_PAYMENT_SOURCE_CODE:
			return getSQL_2020();
		case GET_ALL_PERSONNAME_RECORDS:
			return getSQL_1250();
		case GET_ACTIVE_PERSONNAME_RECORDS:
			return getSQL_1251();
		case GET_INACTIVE_PERSONNAME_RECORDS:
			return getSQL_1252();
		case GET_PERSONNAME_RECORD_WITH_TYPE:
			return getSQL_1253();
		case GET_PERSONNAME_RECORD_BY_PK:
			return getSQL_1254();
		case GET_ALL_ORGNAME_RECORDS:
			return getSQL_1300();
		case GET_ACTIVE_ORGNAME_RECORDS:
			return getSQL_1301();
		case GET_INACTIVE_ORGNAME_RECORDS:
			return getSQL_1302();
		case GET_ORGNAME_RECORD_WITH_TYPE:
			return getSQL_1303();
		case GET_ORGNAME_RECORD_BY_PK:
			return getSQL_1304();
		case GET_CONTACTMETHOD_RECORD:
			return getSQL_1350();
		case GET_ADDRESS_RECORD:
			return getSQL_1400();
		case GET_LOCATION_GROUP_TYPE_CODE_RECORD:
			return getSQL_1450();
		case GET_LOCATION_GROUP_RECORD:
			return getSQL_1451();
		case GET_PERSONSEARCH_RECORD_WITH_PERSONNAME_ID:
			return getSQL_1500();
		case GET_SUSPECT_RECORD_WITH_CONT_ID:
			return getSQL_1550();
		case GET_SUSPECTEQUIV_RECORD_WITH_CONT_ID_AND_SUSPECT_CONT_ID:
			return getSQL_1600();
		case GET_INVESTIGATING_RECORDS_WITH_STATUS:
			return getSQL_1700();
		case GET_INVESTIGATING_RECORDS_WITHOUT_STATUS:
			return getSQL_1701();
		case GET_SUSPECT_PARTY:
			return getSQL_1800();
		case GET_ALL_BANKACCOUNT_RECORDS:
			return getSQL_1900();
		case GET_ACTIVE_BANKACCOUNT_RECORDS:
			return getSQL_1901();
		case GET_INACTIVE_BANKACCOUNT_RECORDS:
			return getSQL_1902();
		case GET_BANKACCOUNT_RECORD:
			return getSQL_1904();
		case GET_MATCH_RELEVENCY:
			return getSQL_2200();
		case GET_NON_MATCH_RELEVENCY:
			return getSQL_2201();
		case GET_SUSPECT_PARTY_BY_PK:
			return getSQL_2202();
		case GET_PERSON_PROCESSING_ACTION:
			return getSQL_2203();
		case GET_ORG_PROCESSING_ACTION:
			return getSQL_2204();
		case GET_PERSON_SUSPECT_PROCESSING_ACTION:
			return getSQL_2205();	
		case GET_ORG_SUSPECT_PROCESSING_ACTION:
			return getSQL_2206();	
		case GET_SUSPECT_PROCESSING_RULE_BY_SUSPECT_TP_CD:
			return getSQL_2207();		
		case GET_ALL_INCOME_SOURCE_RECORDS:
			return getSQL_2300();
		case GET_INCOME_SOURCE_RECORD:
			return getSQL_2301();
		case GET_PARTY_ADMIN_SYS_KEY_RECORD:
			return getSQL_2310();
		case GET_ALL_PARTY_ADMIN_SYS_KEY_RECORDS:
			return getSQL_2311();
		case GET_PARTY_ADMIN_SYS_KEY_RECORD_BY_PARTY_ID:
			return getSQL_2312();
		case GET_PARTY_ADMIN_SYS_KEY_RECORD_BY_ID_PK:
			return getSQL_2313();
		case GET_PROPERTY_RECORD:
			return getSQL_2340();
		case GET_VEHICLE_RECORD:
			return getSQL_2341();
		case GET_HOLDING_RECORD:
			return getSQL_2342();
		case GET_ADDRESS_NOTE_CATEGORY_BY_TYPE:
			return getSQL_2400();	
        case GET_ADDRESS_VALUE_CATEGORY_BY_TYPE:
            return getSQL_2401();
        case GET_PARTY_SUMMARY_RECORD_BY_PARTY:
            return getSQL_2500();
        case GET_PARTY_SUMMARY_INDICATORS_BY_IDPK:
            return getSQL_2501();
		 // Unknown ids land here and get an empty string, not null and not an exception, so a
		 // missing case shows up only where the empty text is used.
		 default:
			return "";
		}
	}

	/**
	 * Reads one CONTACT row by CONT_ID, the single placeholder. Columns, aliases and filter match
	 * getSQL_1004 except for the parentheses around the condition. The aliases, mostly ending in
	 * 24, are also those that getSQL_1001 and getSQL_1006 use for their CONTACT part, so the
	 * CONTACT columns come back under the same labels in all four queries.
	 */
	private String getSQL_1000() {
        //TODO update below to remove where conditions
    StringBuffer sb = new StringBuffer();

    // Aliases keep each column label unique across joins. Code that reads results by label depends
    // on these exact names, so renaming one here needs the same change wherever the result is
    // read.
    sb.append("SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, CONTACT.CREATED_DT AS CONTACT_CREATED_DT, CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, CONTACT.CONTACT_NAME AS CONTACTNAME24, CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24,"); 
    sb.append(" CONTACT.SOLICIT_IND AS SOLICITIND24, CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24,");
    sb.append(" CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, CONTACT.ALERT_IND AS CONTACT_ALERT_IND, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24");
    // An unknown CONT_ID gives zero rows rather than an error.
    sb.append(" FROM CONTACT WHERE ( CONTACT.CONT_ID = ? )");
	return sb.toString();
	}

	/**
	 * Reads one organization together with its CONTACT row by CONT_ID, one placeholder. Because
	 * the join is an inner join, a CONT_ID that exists in CONTACT but not in ORG returns no row.
	 */
	private String getSQL_1001() {
		//TODO update below to remove where conditions
		StringBuffer sb = new StringBuffer();

        // The ORG columns come first, then the same CONTACT columns and aliases as getSQL_1000.
        sb.append("SELECT ORG.CONT_ID AS ORG_CONT_ID, ORG.ORG_TP_CD AS ORG_ORG_TP_CD, ORG.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, ORG.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, ORG.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, ORG.PROFIT_IND AS ORG_PROFIT_IND, ORG.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, ORG.LAST_UPDATE_USER AS LASTUPDATEUSER49, ORG.LAST_UPDATE_TX_ID AS LASTUPDATETXID49,");
        sb.append(" CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, CONTACT.CREATED_DT AS CONTACT_CREATED_DT, CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, CONTACT.CONTACT_NAME AS CONTACTNAME24, CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24,"); 
        sb.append(" CONTACT.SOLICIT_IND AS SOLICITIND24, CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24,");
        sb.append(" CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, CONTACT.ALERT_IND AS CONTACT_ALERT_IND, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24");
		// The comma-separated tables form an inner join whose condition sits in the WHERE clause
		// appended next.
		sb.append(" FROM ORG, CONTACT");
		//TODO update below to remove where conditions
        sb.append(" WHERE ORG.CONT_ID = CONTACT.CONT_ID AND ORG.CONT_ID = ?");
		
		return sb.toString();

	}

	/**
	 * Same as getSQL_1001 plus the CONTSUMMARY indicator columns, with CONT_ID as the only
	 * placeholder. The left outer join keeps the organization even when it has no CONTSUMMARY row.
	 * In that case every CS_ column, CS_CONT_ID included, is null, which sets a missing summary
	 * apart from one whose indicators are set.
	 */
	private String getSQL_1006() {
		//TODO update below to remove where conditions
        StringBuffer sb = new StringBuffer();

        sb.append("SELECT ORG.CONT_ID AS ORG_CONT_ID, ORG.ORG_TP_CD AS ORG_ORG_TP_CD, ORG.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, ORG.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, ORG.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, ORG.PROFIT_IND AS ORG_PROFIT_IND, ORG.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, ORG.LAST_UPDATE_USER AS LASTUPDATEUSER49, ORG.LAST_UPDATE_TX_ID AS LASTUPDATETXID49,");
        sb.append(" CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, CONTACT.CREATED_DT AS CONTACT_CREATED_DT, CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, CONTACT.CONTACT_NAME AS CONTACTNAME24, CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24,"); 
        sb.append(" CONTACT.SOLICIT_IND AS SOLICITIND24, CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24,");
        // Unlike the matching fragment in getSQL_1001, this one ends with a comma because the CS
        // columns follow.
        sb.append(" CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, CONTACT.ALERT_IND AS CONTACT_ALERT_IND, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24,");
        sb.append(" CS.CONT_ID AS CS_CONT_ID, CS.PRIVPREF_IND AS CS_PRIVPREF_IND, CS.MISCVALUE_IND AS CS_MISCVALUE_IND, CS.CONTACTREL_IND AS CS_CONTACTREL_IND, CS.BANKACCOUNT_IND AS CS_BANKACCUNT_IND, CS.CHARGECARD_IND AS CS_CHARGECARD_IND, CS.INCOMESOURCE_IND AS CS_INCOMESCE_IND, CS.PAYROLLDEDUCT_IND AS CS_PAYDEDUCT_IND, CS.IDENTIFIER_IND AS CS_IDENTIFIER_IND, CS.ALERT_IND AS CS_ALERT_IND, CS.CONTEQUIV_IND AS CS_CONTEQUIV_IND, CS.INTERACTION_IND AS CS_INTERACT_IND, ");
        sb.append(" CS.ADDRESSGROUP_IND AS CS_ADDRGROUP_IND, CS.CONTMETHGROUP_IND AS CS_CTMTHGROUP_IND, CS.LOBREL_IND AS CS_LOBREL_IND, ");
        sb.append(" CS.LAST_UPDATE_DT AS CS_LAST_UPD_DT, CS.LAST_UPDATE_USER AS CS_LAST_UPD_USER, CS.LAST_UPDATE_TX_ID AS CS_LAST_UPD_TXID");
        // Mixes a comma join with an explicit LEFT OUTER JOIN. Under standard SQL precedence the
        // ON clause may refer only to CONTACT and CS, so the link to ORG stays in the WHERE clause
        // below.
        sb.append(" FROM ORG, CONTACT LEFT OUTER JOIN CONTSUMMARY CS ON CONTACT.CONT_ID = CS.CONT_ID");
        sb.append(" WHERE ORG.CONT_ID = CONTACT.CONT_ID AND ORG.CONT_ID = ?");

		return sb.toString();

	}

	
	/**
	 * Reads one person with its CONTACT row by CONT_ID, one placeholder; a CONT_ID with no PERSON
	 * row returns nothing. The CONTACT aliases here use a C_ prefix and differ from those in
	 * getSQL_1000 and getSQL_1001, so code reading this result must ask for these labels.
	 */
	private String getSQL_1002() {
		//TODO update below to remove where conditions
		//get all attributes which exist in the contact and person tables
		StringBuffer sb = new StringBuffer();

		// Each fragment ends with a space or comma and space, because the next fragment starts
		// directly with a column name; dropping one would glue two tokens together.
		sb.append("SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, CONTACT.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, CONTACT.CREATED_DT AS C_CREATED_DT, CONTACT.INACTIVATED_DT AS C_INACTIVATED_DT, CONTACT.CONTACT_NAME AS C_CONTACT_NAME, CONTACT.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, ");
		sb.append("CONTACT.SOLICIT_IND AS C_SOLICIT_IND, CONTACT.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, CONTACT.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, CONTACT.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, ");
		sb.append("CONTACT.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, CONTACT.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, CONTACT.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, CONTACT.ALERT_IND AS C_ALERT_IND, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, ");
		sb.append("PERSON.CONT_ID AS P_CONT_ID, PERSON.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, PERSON.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, PERSON.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, ");
		sb.append("PERSON.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, PERSON.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, PERSON.GENDER_TP_CODE AS P_GENDER_TP_CODE, PERSON.BIRTH_DT AS P_BIRTH_DT, PERSON.DECEASED_DT AS P_DECEASED_DT, ");
		sb.append("PERSON.CHILDREN_CT AS P_CHILDREN_CT, PERSON.DISAB_START_DT AS P_DISAB_START_DT, PERSON.DISAB_END_DT AS P_DISAB_END_DT, PERSON.USER_IND AS P_USER_IND, PERSON.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, ");
		sb.append("PERSON.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, PERSON.LAST_UPDATE_TX_ID AS LASTUPDATETXID52 ");
		// An inner join of PERSON and CONTACT, with the join condition and the key test in the
		// WHERE clause that follows.
		sb.append("FROM PERSON,CONTACT ");
		//TODO update below to remove where conditions
        sb.append("WHERE PERSON.CONT_ID = CONTACT.CONT_ID AND PERSON.CONT_ID = ?");

		return sb.toString();		
	}

	/**
	 * The person counterpart of getSQL_1006: getSQL_1002's columns plus the CONTSUMMARY indicators
	 * through a left outer join, with CONT_ID as the only placeholder. A person without a
	 * CONTSUMMARY row still returns one row, with null CS_ columns.
	 */
	private String getSQL_1005() {
		//TODO update below to remove where conditions
		StringBuffer sb = new StringBuffer();

        sb.append("SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, CONTACT.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, CONTACT.CREATED_DT AS C_CREATED_DT, CONTACT.INACTIVATED_DT AS C_INACTIVATED_DT, CONTACT.CONTACT_NAME AS C_CONTACT_NAME, CONTACT.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, ");
        sb.append("CONTACT.SOLICIT_IND AS C_SOLICIT_IND, CONTACT.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, CONTACT.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, CONTACT.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, ");
        sb.append("CONTACT.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, CONTACT.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, CONTACT.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, CONTACT.ALERT_IND AS C_ALERT_IND, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, ");
        sb.append("PERSON.CONT_ID AS P_CONT_ID, PERSON.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, PERSON.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, PERSON.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, ");
        sb.append("PERSON.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, PERSON.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, PERSON.GENDER_TP_CODE AS P_GENDER_TP_CODE, PERSON.BIRTH_DT AS P_BIRTH_DT, PERSON.DECEASED_DT AS P_DECEASED_DT, ");
        sb.append("PERSON.CHILDREN_CT AS P_CHILDREN_CT, PERSON.DISAB_START_DT AS P_DISAB_START_DT, PERSON.DISAB_END_DT AS P_DISAB_END_DT, PERSON.USER_IND AS P_USER_IND, PERSON.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, ");
        sb.append("PERSON.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, PERSON.LAST_UPDATE_TX_ID AS LASTUPDATETXID52,");
        // Starts with a space because the previous fragment ends with a comma and no space; the CS
        // aliases are the same as in getSQL_1006.
        sb.append(" CS.CONT_ID AS CS_CONT_ID, CS.PRIVPREF_IND AS CS_PRIVPREF_IND, CS.MISCVALUE_IND AS CS_MISCVALUE_IND, CS.CONTACTREL_IND AS CS_CONTACTREL_IND, CS.BANKACCOUNT_IND AS CS_BANKACCUNT_IND, CS.CHARGECARD_IND AS CS_CHARGECARD_IND, CS.INCOMESOURCE_IND AS CS_INCOMESCE_IND, CS.PAYROLLDEDUCT_IND AS CS_PAYDEDUCT_IND, CS.IDENTIFIER_IND AS CS_IDENTIFIER_IND, CS.ALERT_IND AS CS_ALERT_IND, CS.CONTEQUIV_IND AS CS_CONTEQUIV_IND, CS.INTERACTION_IND AS CS_INTERACT_IND, ");
        sb.append(" CS.ADDRESSGROUP_IND AS CS_ADDRGROUP_IND, CS.CONTMETHGROUP_IND AS CS_CTMTHGROUP_IND, CS.LOBREL_IND AS CS_LOBREL_IND, ");
        sb.append(" CS.LAST_UPDATE_DT AS CS_LAST_UPD_DT, CS.LAST_UPDATE_USER AS CS_LAST_UPD_USER, CS.LAST_UPDATE_TX_ID AS CS_LAST_UPD_TXID");
        // The tab is the only whitespace between the last alias and FROM; removing it would glue
        // CS_LAST_UPD_TXID to FROM and break the statement.
        sb.append("\tFROM PERSON,CONTACT LEFT OUTER JOIN CONTSUMMARY CS ON CONTACT.CONT_ID = CS.CONT_ID");
        //TODO update below to remove where conditions
        sb.append(" WHERE PERSON.CONT_ID = CONTACT.CONT_ID AND PERSON.CONT_ID = ?");
		

        return sb.toString();		
	}
	/**
	 * Reads the INACTIVATEDCONT row for a CONT_ID, one placeholder, and returns no row for a party
	 * that has none in that table.
	 */
	private String getSQL_1003() {
		//TODO update below to remove where conditions
        //get all attributes which exist in the inactivated contact table
        StringBuffer sb = new StringBuffer();

        sb.append("SELECT INACTIVATEDCONT.CONT_ID AS CONTID36, INACTIVATEDCONT.INACT_REASON_TP_CD AS TPCD36, ");
        sb.append(" INACTIVATEDCONT.INACT_BY_USER AS INACTBYUSER36, ");
        sb.append(" INACTIVATEDCONT.COMMENTS AS COMMENTS36, ");
        sb.append(" INACTIVATEDCONT.LAST_UPDATE_DT AS LASTUPDATEDT36, ");
        sb.append(" INACTIVATEDCONT.LAST_UPDATE_USER AS LASTUPDATEUSER41, ");
        sb.append("INACTIVATEDCONT.LAST_UPDATE_TX_ID AS LASTUPDATETXID41");
        // The condition is split over two fragments, and the parenthesis opened here is closed in
        // the next append.
        sb.append(" FROM INACTIVATEDCONT WHERE (");
        sb.append("INACTIVATEDCONT.CONT_ID = ?)");
        return sb.toString();

	}
	/**
	 * Reads the CONTACT row alone by CONT_ID, one placeholder, with the same columns and aliases
	 * as getSQL_1000.
	 */
	private String getSQL_1004() {
		//TODO update below to remove where conditions
		StringBuffer sb = new StringBuffer();

		//get all attributes which exist in the contact table
		sb.append("SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, CONTACT.CREATED_DT AS CONTACT_CREATED_DT, CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, CONTACT.CONTACT_NAME AS CONTACTNAME24, CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24,");
		sb.append(" CONTACT.SOLICIT_IND AS SOLICITIND24, CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24,");
        sb.append(" CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, CONTACT.ALERT_IND AS CONTACT_ALERT_IND, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24");
		sb.append(" FROM CONTACT WHERE CONTACT.CONT_ID = ?");

		return sb.toString();

	}

	/**
	 * Lists every IDENTIFIER row of a party regardless of END_DT, with one placeholder for
	 * CONT_ID. The active and inactive variants below add a date test to this same column list.
	 */
	private String getSQL_1050() {
		//TODO update below to remove where conditions
        //sql to get all IDENTIFIER data for party
		StringBuffer sb = new StringBuffer();

		// The five builders 1050 to 1054 share this column list and alias set, so a change to one
		// list has to be made in all five to keep their results readable by the same labels.
		sb.append("SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, ");
		sb.append("IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, IDENTIFIER.ID_TP_CD AS IDTPCD34, IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, ");
		sb.append("IDENTIFIER.START_DT AS STARTDT34, IDENTIFIER.END_DT AS IDENTIFIER_END_DT, IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, ");
		sb.append("IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34, IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, ");
		sb.append("IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION ");
		sb.append("FROM IDENTIFIER WHERE IDENTIFIER.CONT_ID = ?");

		return sb.toString();

	}

	/**
	 * Lists a party's active identifiers, with two placeholders: CONT_ID, then the comparison
	 * time. A row is active when END_DT is null or later than that time. For a bound time T, a row
	 * whose END_DT equals T is neither active here nor inactive in getSQL_1052.
	 */
	private String getSQL_1051() {
		//TODO update below to remove where conditions
		// sql to get active IDENTIFIER data for party
		StringBuffer sb = new StringBuffer();

        sb.append("SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, ");
        sb.append("IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, IDENTIFIER.ID_TP_CD AS IDTPCD34, IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, ");
        sb.append("IDENTIFIER.START_DT AS STARTDT34, IDENTIFIER.END_DT AS IDENTIFIER_END_DT, IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, ");
        sb.append("IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34,IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, ");
        sb.append("IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION ");
        sb.append("FROM IDENTIFIER WHERE ((IDENTIFIER.CONT_ID = ? ) AND ");
        // The is null test is needed because comparing a null END_DT yields unknown, which would
        // drop open-ended identifiers.
        sb.append("((IDENTIFIER.END_DT is null) OR (IDENTIFIER.END_DT > ? )))");

		return sb.toString();
	}

	/**
	 * Lists a party's inactive identifiers, binding CONT_ID and then the comparison time. Only
	 * rows with END_DT strictly earlier than the time match. Rows with a null END_DT never do,
	 * since the comparison yields unknown.
	 */
	private String getSQL_1052() {
		//TODO update below to remove where conditions
		// sql to get inactive IDENTIFIER data for party
        StringBuffer sb = new StringBuffer();

        sb.append("SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, ");
        sb.append("IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, IDENTIFIER.ID_TP_CD AS IDTPCD34, IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, ");
        sb.append("IDENTIFIER.START_DT AS STARTDT34, IDENTIFIER.END_DT AS IDENTIFIER_END_DT, IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, ");
        sb.append("IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34, IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, ");
        sb.append("IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION ");
        sb.append("FROM IDENTIFIER WHERE ((IDENTIFIER.CONT_ID = ? )AND ");
        sb.append("(IDENTIFIER.END_DT < ?)) ");
        
		return sb.toString();
	}

	/**
	 * Lists a party's active identifiers of one type, with three placeholders in order: CONT_ID,
	 * ID_TP_CD, comparison time. Activity follows the same rule as getSQL_1051.
	 */
	private String getSQL_1053() {
		//TODO update below to remove where conditions
		//sql to get active IDENTIFIER data of a given type for party
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, ");
		sb.append("IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, IDENTIFIER.ID_TP_CD AS IDTPCD34, IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, ");
		sb.append("IDENTIFIER.START_DT AS STARTDT34, IDENTIFIER.END_DT AS IDENTIFIER_END_DT, IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, ");
		sb.append("IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34,IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, ");
		sb.append("IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION ");
		sb.append("FROM IDENTIFIER WHERE ((IDENTIFIER.CONT_ID = ? )AND ");
		// The inner parentheses keep the OR inside the date test. Without them AND would bind
		// first, and any row of any party whose END_DT is later than the time would match.
		sb.append("( IDENTIFIER.ID_TP_CD = ?) AND (IDENTIFIER.END_DT is null OR IDENTIFIER.END_DT > ?))");
		return sb.toString();
	}

	/**
	 * Reads one identifier by IDENTIFIER_ID, one placeholder, with no date filter, so an ended
	 * identifier is still returned.
	 */
	private String getSQL_1054() {
		//TODO update below to remove where conditions
		//sql to get one IDENTIFIER by its primary key
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, ");
		sb.append("IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, IDENTIFIER.ID_TP_CD AS IDTPCD34, IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, ");
		sb.append("IDENTIFIER.START_DT AS STARTDT34, IDENTIFIER.END_DT AS IDENTIFIER_END_DT, IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, ");
		sb.append("IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34, IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, ");
		sb.append("IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION ");
		sb.append("FROM IDENTIFIER WHERE (IDENTIFIER.IDENTIFIER_ID = ?)");

		return sb.toString();
	}

	/**
	 * Lists every relationship a party takes part in, on either side, with no date filter. It has
	 * two placeholders, both the party's CONT_ID: first for the TO side, then for the FROM side.
	 */
	private String getSQL_1100() {
		//TODO update below to remove where conditions
		//select all contact relationships where the party is either the to or the from side
		StringBuffer sb = new StringBuffer();
		
        sb.append("SELECT CONTACTREL.CONT_REL_ID AS CONTRELID23,");
		sb.append("CONTACTREL.REL_TP_CD AS RELTPCD23,");
		sb.append("CONTACTREL.REL_DESC AS RELDESC23, ");
        sb.append("CONTACTREL.START_DT AS STARTDT23, ");
        sb.append("CONTACTREL.END_DT AS CONTACTREL_END_DT, ");
        sb.append("CONTACTREL.TO_CONT_ID AS TOCONTID23, ");
        sb.append("CONTACTREL.FROM_CONT_ID AS FROMCONTID23, ");
        sb.append("CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23,");
        sb.append("CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23, ");
        sb.append("CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23,");
        sb.append("CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, ");

        // CONTACT_NAME comes from the party on the other side of the relationship. The WHERE
        // clause joins on FROM_CONT_ID when the party is on the TO side and on TO_CONT_ID when it
        // is on the FROM side.
        sb.append("CONTACT.CONTACT_NAME AS CONTACTNAME24, ");
        sb.append("CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, ");
        sb.append("CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 ");
		sb.append("FROM CONTACTREL, CONTACT ");
		// Each OR branch carries its own join condition. Example: with 5 bound twice, a row FROM 5
		// TO 9 matches the second branch and joins CONTACT 9, and a row FROM 9 TO 5 matches the
		// first branch and also joins CONTACT 9.
		sb.append("WHERE ( CONTACTREL.TO_CONT_ID = ? and CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID) OR (CONTACTREL.FROM_CONT_ID =? and CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID)");

		return sb.toString();

	}

	/**
	 * Lists the active relationships of a party on either side, with three placeholders: CONT_ID
	 * for the FROM test, CONT_ID again for the TO test, then the comparison time. The FROM branch
	 * comes first here while getSQL_1100 binds TO first; with the same id in both slots the order
	 * makes no difference.
	 */
	private String getSQL_1101() {
		//TODO update below to remove where conditions
		// sql to get active ContactRelationship data for party
		StringBuffer sb = new StringBuffer();
        sb.append("SELECT CONTACTREL.CONT_REL_ID AS CONTRELID23, CONTACTREL.REL_TP_CD AS RELTPCD23, CONTACTREL.REL_DESC AS RELDESC23, ");
        sb.append("CONTACTREL.START_DT AS STARTDT23, CONTACTREL.END_DT AS CONTACTREL_END_DT, CONTACTREL.TO_CONT_ID AS TOCONTID23,");
        sb.append(" CONTACTREL.FROM_CONT_ID AS FROMCONTID23, CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23, CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23,");
        sb.append(" CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, CONTACT.CONTACT_NAME AS CONTACTNAME24,");
        sb.append(" CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 ");
        sb.append("FROM CONTACTREL, CONTACT WHERE ");
        sb.append("((CONTACTREL.FROM_CONT_ID = ? AND CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID) OR ");
        sb.append("(CONTACTREL.TO_CONT_ID = ? AND CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID)) AND ");
        // The outer parentheses around the two branches make this date test apply to both
        // directions; without them it would bind only to the TO branch.
        sb.append("(CONTACTREL.END_DT is null OR CONTACTREL.END_DT > ?)");

		return sb.toString();
	}

	/**
	 * Lists inactive relationships, with the same bindings as getSQL_1101 and END_DT strictly
	 * before the time. A relationship with a null END_DT is never listed here.
	 */
	private String getSQL_1102() {
		//TODO update below to remove where conditions
		// sql to get inactive ContactRelationship data for party
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT CONTACTREL.CONT_REL_ID AS CONTRELID23, CONTACTREL.REL_TP_CD AS RELTPCD23,CONTACTREL.REL_DESC AS RELDESC23, ");
        sb.append("CONTACTREL.START_DT AS STARTDT23, CONTACTREL.END_DT AS CONTACTREL_END_DT, CONTACTREL.TO_CONT_ID AS TOCONTID23,");
        sb.append("CONTACTREL.FROM_CONT_ID AS FROMCONTID23, CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23, CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23,");
        sb.append("CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23,CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, CONTACT.CONTACT_NAME AS CONTACTNAME24,");
        sb.append("CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24,CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 ");
		sb.append("FROM CONTACTREL,CONTACT WHERE ");
        sb.append("((CONTACTREL.FROM_CONT_ID =?  AND CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID ) OR ");
        sb.append("(CONTACTREL.TO_CONT_ID = ? AND CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID)) AND ");
		sb.append("(CONTACTREL.END_DT < ? )");

		return sb.toString();

	}

	/**
	 * Finds active relationships between two given parties in either direction, with five
	 * placeholders in order: FROM id, TO id, TO id, FROM id, comparison time. Binding A, B, A, B
	 * matches a row FROM A TO B through the first branch and a row FROM B TO A through the second.
	 * In both cases CONTACT joins on B, so CONTACTNAME24 is B's name.
	 */
	private String getSQL_1103() {
		//TODO update below to remove where conditions
		//return data for one ContactRelationship
		StringBuffer sb = new StringBuffer();
		
		sb.append("SELECT CONTACTREL.CONT_REL_ID AS CONTRELID23, CONTACTREL.REL_TP_CD AS RELTPCD23, CONTACTREL.REL_DESC AS RELDESC23, ");
		sb.append("CONTACTREL.START_DT AS STARTDT23, CONTACTREL.END_DT AS CONTACTREL_END_DT, CONTACTREL.TO_CONT_ID AS TOCONTID23, ");
		sb.append("CONTACTREL.FROM_CONT_ID AS FROMCONTID23, CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23, CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23, ");
		sb.append("CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, CONTACT.CONTACT_NAME AS CONTACTNAME24, ");
		sb.append("CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 ");
		sb.append("FROM CONTACTREL, CONTACT ");
		sb.append("WHERE (((CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID) AND (( CONTACTREL.FROM_CONT_ID = ? ) AND ( CONTACTREL.TO_CONT_ID = ? ))) OR ((CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID) AND ");
        sb.append("(( CONTACTREL.TO_CONT_ID = ? ) AND ( CONTACTREL.FROM_CONT_ID = ? )))) ");
        // The date test applies to both branches because the preceding OR is wrapped in one pair
        // of parentheses.
        sb.append("AND (CONTACTREL.END_DT is null OR CONTACTREL.END_DT > ?)");

		return sb.toString();

	}

	/**
	 * Reads the CDRELTP code row for a relationship type in one language, with two placeholders:
	 * REL_TP_CD, then LANG_TP_CD. EXPIRY_DT is returned but not tested, so an expired code still
	 * matches.
	 */
	private String getSQL_1110() {
		//TODO update below to remove where conditions
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT LANG_TP_CD, REL_TP_CD, FROM_TO_NAME, TO_FROM_NAME, DESCRIPTION, ");
		sb.append("EXPIRY_DT, LAST_UPDATE_DT FROM CDRELTP");
		sb.append(" WHERE REL_TP_CD = ? AND LANG_TP_CD = ?");
		return sb.toString();
	}

	/**
	 * Reads one relationship by CONT_REL_ID, one placeholder. CONTACT joins on TO_CONT_ID only, so
	 * CONTACTNAME24 is always the TO party's name. A relationship whose TO party has no CONTACT
	 * row returns nothing.
	 */
	private String getSQL_1111() {
		//TODO update below to remove where conditions
        //return data for one ContactRelationship
		StringBuffer sb = new StringBuffer();
		// Aliases here omit AS, which SQL allows. The labels are those of getSQL_1100, but in
		// another order and without CONTACT.LAST_UPDATE_TX_ID, so results should be read by label,
		// not position.
		sb.append("SELECT CONTACTREL.CONT_REL_ID CONTRELID23, CONTACTREL.REL_TP_CD RELTPCD23, ");
		sb.append("CONTACTREL.REL_DESC RELDESC23, CONTACTREL.START_DT STARTDT23, ");
		sb.append("CONTACTREL.END_DT CONTACTREL_END_DT, CONTACTREL.TO_CONT_ID TOCONTID23, ");
        sb.append("CONTACTREL.FROM_CONT_ID FROMCONTID23, CONTACTREL.LAST_UPDATE_DT LASTUPDATEDT23, CONTACTREL.LAST_UPDATE_USER LASTUPDATEUSER23,");
	    sb.append("CONTACTREL.REL_ASSIGN_TP_CD RELASSIGNTPCD23, CONTACTREL.END_REASON_TP_CD ENDREASONTPCD23, ");
	    sb.append("CONTACTREL.LAST_UPDATE_TX_ID LASTUPDATETXID23, CONTACT.CONTACT_NAME CONTACTNAME24 ");
	    sb.append("FROM CONTACTREL,CONTACT WHERE ");
		sb.append("CONTACTREL.CONT_REL_ID = ? AND CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID");

		return sb.toString();
	}

	/**
	 * Returns the LOC_GROUP_TP_CODE of one location group, with one placeholder for
	 * LOCATION_GROUP_ID; its alias LOCGROUPTPCODE44 appears in no other query here.
	 */
	private String getSQL_1450() {
		//TODO update below to remove where conditions
	    StringBuffer sb = new StringBuffer();
        sb.append("SELECT LOCATIONGROUP.LOC_GROUP_TP_CODE  AS LOCGROUPTPCODE44 FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID = ?");
		return sb.toString();
	}
	
	/**
	 * Returns the id itself when a LOCATIONGROUP row with that id exists and no row otherwise, so
	 * the result is tested for emptiness.
	 */
	private String getSQL_1451() {
		//TODO update below to remove where conditions
        //check whether a location group exists
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT LOCATION_GROUP_ID FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID=?");
		return sb.toString();
	}

	/**
	 * Lists every address group of a party regardless of END_DT, with one placeholder: the party's
	 * CONT_ID, matched against LOCATIONGROUP.CONT_ID. Each row combines an ADDRESSGROUP with its
	 * LOCATIONGROUP. Only ADDRESS_ID is returned for the address, and getSQL_1400 reads an ADDRESS
	 * row by that id.
	 */
	private String getSQL_1150() {
		//TODO update below to remove where conditions
        //get all PartyAddress records for a party
		StringBuffer sb = new StringBuffer();
		
		// ADDRESSGROUP aliases end in 2 and LOCATIONGROUP ones in 42, with LOCALGROUP_ prefixes.
		// The same alias set is used by getSQL_1150 through getSQL_1154 and by getSQL_1156.
		sb.append("SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, ");
		sb.append("ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, ");
		sb.append("ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, ");
		sb.append("\tADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, ");

		sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, ");
		sb.append("LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, ");
		sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, LOCATIONGROUP.START_DT AS STARTDT42, LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, ");
		sb.append("LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42\t ");

		sb.append("FROM ADDRESSGROUP, LOCATIONGROUP ");
		// The party is found through LOCATIONGROUP.CONT_ID; ADDRESSGROUP is reached only through
		// the shared LOCATION_GROUP_ID.
		sb.append("WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? ");

		 
	return sb.toString();	
	  	
	}

	
	/**
	 * Lists a party's active address groups, binding CONT_ID and then the comparison time.
	 * Activity is judged on LOCATIONGROUP.END_DT alone: null or later than the time.
	 */
	private String getSQL_1151() {
		//TODO update below to remove where conditions
		// sql to get active PartyAddress data for party
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, ");
		sb.append("ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, ");
		sb.append("ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, ");
		sb.append("\tADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, ");

		sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, ");
		sb.append("LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, ");
		sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, LOCATIONGROUP.START_DT AS STARTDT42, LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42 ");

		sb.append("FROM ADDRESSGROUP,LOCATIONGROUP ");
		sb.append("WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? AND ");
        sb.append("((LOCATIONGROUP.END_DT is null) OR (LOCATIONGROUP.END_DT > ? ))");

		return sb.toString();

	}

	/**
	 * Lists a party's inactive address groups, binding CONT_ID and then the comparison time. Only
	 * a LOCATIONGROUP.END_DT strictly earlier than the time matches, so groups with a null END_DT
	 * are excluded.
	 */
	private String getSQL_1152() {
		//TODO update below to remove where conditions
		// sql to get inactive PartyAddress data for party
		StringBuffer sb = new StringBuffer();

        sb.append("SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, ");
        sb.append("ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, ");
        sb.append("ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, ADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, ");

        sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, ");
        sb.append("LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, ");
        sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, LOCATIONGROUP.START_DT AS STARTDT42, LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42 ");

        sb.append("FROM ADDRESSGROUP,LOCATIONGROUP ");
        sb.append("WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? AND ");
        sb.append("(LOCATIONGROUP.END_DT < ?)");

		return sb.toString();

	}

	/**
	 * Lists a party's active address groups of one usage type, with three placeholders: CONT_ID,
	 * ADDR_USAGE_TP_CD, comparison time. The usage type is tested on ADDRESSGROUP while the date
	 * is tested on LOCATIONGROUP.
	 */
	private String getSQL_1153() {
		//TODO update below to remove where conditions
		//return active PartyAddress data of a given usage type for party
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, ");
		sb.append("ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, ");
		sb.append("ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, ");
		sb.append("\tADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, ");

		sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, ");
		sb.append("LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, ");
		sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, LOCATIONGROUP.START_DT AS STARTDT42, LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42 ");

		sb.append("FROM ADDRESSGROUP,LOCATIONGROUP ");
		sb.append("WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? AND ");
		sb.append("ADDRESSGROUP.ADDR_USAGE_TP_CD = ? AND ");
        sb.append("((LOCATIONGROUP.END_DT is null) OR (LOCATIONGROUP.END_DT > ?))");

		return sb.toString();
	}
	/**
	 * Reads one address group by LOCATION_GROUP_ID, one placeholder, with no date filter, so an
	 * ended group is still returned.
	 */
	private String getSQL_1154() {
		//TODO update below to remove where conditions
		//return data for one PartyAddress
        StringBuffer sb = new StringBuffer();

        sb.append("SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, ");
        sb.append("ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, ");
        sb.append("ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, ");
        sb.append("\tADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, ");

        sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, ");
        sb.append("LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, ");
        sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, LOCATIONGROUP.START_DT AS STARTDT42, LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42 ");

        sb.append("FROM ADDRESSGROUP, LOCATIONGROUP ");
        sb.append("WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.LOCATION_GROUP_ID = ?");


		return sb.toString();
	}
	
	/**
	 * Returns only the LOCATION_GROUP_ID of a party's active preferred groups whose
	 * LOC_GROUP_TP_CODE is 'A', binding CONT_ID and then the comparison time. The SQL does not
	 * limit the result to one row, so if several such groups exist all of them come back.
	 */
	private String getSQL_1155() {
		//TODO update below to remove where conditions
        //get preferred address id
	    StringBuffer sb = new StringBuffer();
        sb.append("SELECT LG.LOCATION_GROUP_ID AS LOCATION_GROUP_ID ");
        sb.append("FROM LOCATIONGROUP LG ");
        // These literals are part of the statement rather than placeholders; getSQL_1205 is the
        // same query with 'C' in place of 'A'.
        sb.append("WHERE LG.PREFERRED_IND = 'Y' AND ");
        sb.append("LG.LOC_GROUP_TP_CODE = 'A' AND ");
        sb.append("LG.CONT_ID = ? AND (LG.END_DT is null OR LG.END_DT > ?)");
        return sb.toString();
	}
	
	/**
	 * Lists the active address groups that use one address, across all parties. It has three
	 * placeholders: ADDRESS_ID, the time for LOCATIONGROUP.END_DT, then the time for
	 * CONTACT.INACTIVATED_DT. The two times are bound separately even when they are equal.
	 */
	private String getSQL_1156() {
		//TODO update below to remove where conditions
	    //get all PartyAddress by address id
		StringBuffer sb = new StringBuffer();
		
        sb.append("SELECT ADDRESSGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID2, ADDRESSGROUP.ADDRESS_ID AS ADDRESSID2, ");
        sb.append("ADDRESSGROUP.CARE_OF_DESC AS CAREOFDESC2, ADDRESSGROUP.ADDR_USAGE_TP_CD AS ADDRUSAGETPCD2, ");
        sb.append("ADDRESSGROUP.LAST_UPDATE_DT AS LASTUPDATEDT2, ADDRESSGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER2, ADDRESSGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID2, ");
        sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID42, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD42, ");
        sb.append("LOCATIONGROUP.CONT_ID AS LOCALGROUP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND42, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND42, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND42, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE42, ");
        sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD42, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD42, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM42, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM42, LOCATIONGROUP.START_DT AS STARTDT42, LOCATIONGROUP.END_DT AS LOCALGROUP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT42, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER42, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID42 ");
        // CONTACT is joined only to filter on the party's INACTIVATED_DT; none of its columns are
        // selected.
        sb.append("FROM CONTACT, ADDRESSGROUP, LOCATIONGROUP ");
        sb.append("WHERE ADDRESSGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND ");
        sb.append("ADDRESSGROUP.address_id = ? AND ");
        sb.append("((LOCATIONGROUP.END_DT is null) OR (LOCATIONGROUP.END_DT > ?)) AND ");
        // A party with a null INACTIVATED_DT counts as active, as does one inactivated after the
        // time; a party inactivated exactly at the time is excluded.
        sb.append("(LOCATIONGROUP.CONT_ID = CONTACT.CONT_ID ) AND ((CONTACT.INACTIVATED_DT is null) OR (CONTACT.INACTIVATED_DT > ? )) ");
		return sb.toString();
	}

	/**
	 * Lists every contact method group of a party regardless of END_DT, with one placeholder: the
	 * CONT_ID on LOCATIONGROUP. Each row joins CONTACTMETHODGROUP to its LOCATIONGROUP. Only
	 * CONTACT_METHOD_ID is returned for the method, and getSQL_1350 reads a CONTACTMETHOD row by
	 * that id.
	 */
	private String getSQL_1200() {
		//TODO update below to remove where conditions
        //get all PartyContactMethod records for a party
		StringBuffer sb = new StringBuffer();
		
        // CONTACTMETHODGROUP aliases end in 28 and LOCATIONGROUP ones in 43, with LOCALGRP_
        // prefixes. These differ from the address queries' labels (42 and LOCALGROUP_), so code
        // reading one kind of result cannot read the other unchanged.
        sb.append("SELECT CONTACTMETHODGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID28, CONTACTMETHODGROUP.CONTACT_METHOD_ID AS CONTACTMETHODID28, ");
        sb.append("CONTACTMETHODGROUP.CONT_METH_TP_CD AS CONTMETHTPCD28, CONTACTMETHODGROUP.METHOD_ST_TP_CD AS METHODSTTPCD28, ");
        sb.append("CONTACTMETHODGROUP.ATTACH_ALLOW_IND AS ATTACHALLOWIND28, CONTACTMETHODGROUP.TEXT_ONLY_IND AS TEXTONLYIND28, ");
        sb.append("CONTACTMETHODGROUP.MESSAGE_SIZE AS MESSAGESIZE28, CONTACTMETHODGROUP.COMMENT_DESC AS COMMENTDESC28, ");
        sb.append("CONTACTMETHODGROUP.LAST_UPDATE_DT AS LASTUPDATEDT28, CONTACTMETHODGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER28, ");
        sb.append(" \tCONTACTMETHODGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID28, ");

        sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID43, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43, ");
        sb.append("LOCATIONGROUP.CONT_ID AS LOCALGRP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND43, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND43, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND43, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43, ");
        sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD43, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD43, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM43, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM43, LOCATIONGROUP.START_DT AS LOCALGRP_START_DT, LOCATIONGROUP.END_DT AS LOCALGRP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT43, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER43, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID43 ");

        sb.append("FROM CONTACTMETHODGROUP,LOCATIONGROUP ");
        sb.append("WHERE CONTACTMETHODGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ?");

		
		return sb.toString();

	}

	/**
	 * Lists a party's active contact method groups, binding CONT_ID and then the comparison time;
	 * activity is judged on LOCATIONGROUP.END_DT.
	 */
	private String getSQL_1201() {
		//TODO update below to remove where conditions
		// sql to get active PartyContactMethod data for party
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT CONTACTMETHODGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID28, CONTACTMETHODGROUP.CONTACT_METHOD_ID AS CONTACTMETHODID28, ");
		sb.append("CONTACTMETHODGROUP.CONT_METH_TP_CD AS CONTMETHTPCD28, CONTACTMETHODGROUP.METHOD_ST_TP_CD AS METHODSTTPCD28, ");
		sb.append("CONTACTMETHODGROUP.ATTACH_ALLOW_IND AS ATTACHALLOWIND28, CONTACTMETHODGROUP.TEXT_ONLY_IND AS TEXTONLYIND28, ");
		sb.append("CONTACTMETHODGROUP.MESSAGE_SIZE AS MESSAGESIZE28, CONTACTMETHODGROUP.COMMENT_DESC AS COMMENTDESC28, ");
		sb.append("CONTACTMETHODGROUP.LAST_UPDATE_DT AS LASTUPDATEDT28, CONTACTMETHODGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER28, CONTACTMETHODGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID28, ");

		sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID43, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43, ");
		sb.append("LOCATIONGROUP.CONT_ID AS LOCALGRP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND43, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND43, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND43, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43, ");
		sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD43, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD43, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM43, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM43, LOCATIONGROUP.START_DT AS LOCALGRP_START_DT, LOCATIONGROUP.END_DT AS LOCALGRP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT43, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER43, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID43 ");

		sb.append("FROM CONTACTMETHODGROUP, LOCATIONGROUP ");
		sb.append("WHERE CONTACTMETHODGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? AND ");
        sb.append("((LOCATIONGROUP.END_DT is null) OR (LOCATIONGROUP.END_DT > ? ))");

		return sb.toString();

	}

	/**
	 * Lists a party's inactive contact method groups, binding CONT_ID and then the time. Only an
	 * END_DT strictly before the time matches, never a null one.
	 */
	private String getSQL_1202() {
		//TODO update below to remove where conditions
		// sql to get Inactive PartyContactMethod data for party
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT CONTACTMETHODGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID28, CONTACTMETHODGROUP.CONTACT_METHOD_ID AS CONTACTMETHODID28, ");
		sb.append("CONTACTMETHODGROUP.CONT_METH_TP_CD AS CONTMETHTPCD28, CONTACTMETHODGROUP.METHOD_ST_TP_CD AS METHODSTTPCD28, ");
		sb.append("CONTACTMETHODGROUP.ATTACH_ALLOW_IND AS ATTACHALLOWIND28, CONTACTMETHODGROUP.TEXT_ONLY_IND AS TEXTONLYIND28, ");
		sb.append("CONTACTMETHODGROUP.MESSAGE_SIZE AS MESSAGESIZE28, CONTACTMETHODGROUP.COMMENT_DESC AS COMMENTDESC28, ");
		sb.append("CONTACTMETHODGROUP.LAST_UPDATE_DT AS LASTUPDATEDT28, CONTACTMETHODGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER28, CONTACTMETHODGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID28, ");

		sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID43, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43, ");
		sb.append("LOCATIONGROUP.CONT_ID AS LOCALGRP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND43, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND43, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND43, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43, ");
		sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD43, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD43, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM43, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM43, LOCATIONGROUP.START_DT AS LOCALGRP_START_DT, LOCATIONGROUP.END_DT AS LOCALGRP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT43, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER43, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID43 ");

		sb.append("FROM CONTACTMETHODGROUP,LOCATIONGROUP ");
		sb.append("WHERE CONTACTMETHODGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? AND ");
		sb.append("(LOCATIONGROUP.END_DT < ? ) ");

		return sb.toString();

	}

	/**
	 * Lists a party's active contact method groups of one CONT_METH_TP_CD. The statement is two
	 * SELECTs with the same text joined by UNION, so it has six placeholders: CONT_ID, type code
	 * and time, then the same three again in that order. UNION removes duplicate rows, so a group
	 * matched by both branches appears once.
	 */
	private String getSQL_1203() {
		//TODO update below to remove where conditions
		//return active PartyContactMethod data of a given type for party
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT CONTACTMETHODGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID28, CONTACTMETHODGROUP.CONTACT_METHOD_ID AS CONTACTMETHODID28, ");
		sb.append("CONTACTMETHODGROUP.CONT_METH_TP_CD AS CONTMETHTPCD28, CONTACTMETHODGROUP.METHOD_ST_TP_CD AS METHODSTTPCD28, ");
		sb.append("CONTACTMETHODGROUP.ATTACH_ALLOW_IND AS ATTACHALLOWIND28, CONTACTMETHODGROUP.TEXT_ONLY_IND AS TEXTONLYIND28, ");
		sb.append("CONTACTMETHODGROUP.MESSAGE_SIZE AS MESSAGESIZE28, CONTACTMETHODGROUP.COMMENT_DESC AS COMMENTDESC28, ");
		sb.append("CONTACTMETHODGROUP.LAST_UPDATE_DT AS LASTUPDATEDT28, CONTACTMETHODGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER28, \tCONTACTMETHODGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID28, ");

		sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID43, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43, ");
		sb.append("LOCATIONGROUP.CONT_ID AS LOCALGRP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND43, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND43, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND43, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43, ");
		sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD43, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD43, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM43, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM43, LOCATIONGROUP.START_DT AS LOCALGRP_START_DT, LOCATIONGROUP.END_DT AS LOCALGRP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT43, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER43, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID43 ");

		sb.append("FROM CONTACTMETHODGROUP,LOCATIONGROUP ");
		// The type filter is on CONTACTMETHODGROUP and the date test is on LOCATIONGROUP.
		sb.append("WHERE CONTACTMETHODGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? AND CONTACTMETHODGROUP.CONT_METH_TP_CD = ? AND ");
        sb.append("((LOCATIONGROUP.END_DT is null) OR (LOCATIONGROUP.END_DT > ? )) ");
        // UNION needs both branches to keep the same number, order and types of columns. Any
        // column added to one SELECT must be added to the other in the same position.
        sb.append("union ");
		sb.append(" SELECT CONTACTMETHODGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID28, CONTACTMETHODGROUP.CONTACT_METHOD_ID AS CONTACTMETHODID28, ");
		sb.append("CONTACTMETHODGROUP.CONT_METH_TP_CD AS CONTMETHTPCD28, CONTACTMETHODGROUP.METHOD_ST_TP_CD AS METHODSTTPCD28, ");
		sb.append("CONTACTMETHODGROUP.ATTACH_ALLOW_IND AS ATTACHALLOWIND28, CONTACTMETHODGROUP.TEXT_ONLY_IND AS TEXTONLYIND28, ");
		sb.append("CONTACTMETHODGROUP.MESSAGE_SIZE AS MESSAGESIZE28, CONTACTMETHODGROUP.COMMENT_DESC AS COMMENTDESC28, ");
		sb.append("CONTACTMETHODGROUP.LAST_UPDATE_DT AS LASTUPDATEDT28, CONTACTMETHODGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER28,  CONTACTMETHODGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID28, ");
		sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID43, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43, ");
		sb.append("LOCATIONGROUP.CONT_ID AS LOCALGRP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND43, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND43, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND43, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43, ");
		sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD43, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD43, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM43, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM43, LOCATIONGROUP.START_DT AS LOCALGRP_START_DT, LOCATIONGROUP.END_DT AS LOCALGRP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT43, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER43, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID43 ");
		sb.append("FROM CONTACTMETHODGROUP, LOCATIONGROUP ");
		sb.append("WHERE CONTACTMETHODGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.CONT_ID = ? AND CONTACTMETHODGROUP.CONT_METH_TP_CD = ? AND ");
        sb.append("((LOCATIONGROUP.END_DT is null) OR (LOCATIONGROUP.END_DT > ?))");

		return sb.toString();

	}

	/**
	 * Reads one contact method group by LOCATION_GROUP_ID, one placeholder, with no date filter.
	 */
	private String getSQL_1204() {
		//TODO update below to remove where conditions
		//return data for one PartyContactMethod
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT CONTACTMETHODGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID28, CONTACTMETHODGROUP.CONTACT_METHOD_ID AS CONTACTMETHODID28, ");
		sb.append("CONTACTMETHODGROUP.CONT_METH_TP_CD AS CONTMETHTPCD28, CONTACTMETHODGROUP.METHOD_ST_TP_CD AS METHODSTTPCD28, ");
		sb.append("CONTACTMETHODGROUP.ATTACH_ALLOW_IND AS ATTACHALLOWIND28, CONTACTMETHODGROUP.TEXT_ONLY_IND AS TEXTONLYIND28, ");
		sb.append("CONTACTMETHODGROUP.MESSAGE_SIZE AS MESSAGESIZE28, CONTACTMETHODGROUP.COMMENT_DESC AS COMMENTDESC28, ");
		sb.append("CONTACTMETHODGROUP.LAST_UPDATE_DT AS LASTUPDATEDT28, CONTACTMETHODGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER28, CONTACTMETHODGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID28, ");

		sb.append("LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID43, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43, ");
		sb.append("LOCATIONGROUP.CONT_ID AS LOCALGRP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND43, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND43, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND43, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43, ");
		sb.append("LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD43, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD43, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM43, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM43, LOCATIONGROUP.START_DT AS LOCALGRP_START_DT, LOCATIONGROUP.END_DT AS LOCALGRP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT43, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER43, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID43 ");

		sb.append("FROM CONTACTMETHODGROUP,LOCATIONGROUP ");
		sb.append("WHERE CONTACTMETHODGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.LOCATION_GROUP_ID = ?");


		return sb.toString();
	}
	
	/**
	 * Returns the ids of a party's active preferred groups with LOC_GROUP_TP_CODE 'C', binding
	 * CONT_ID and then the time. As with getSQL_1155, more than one row may come back.
	 */
	private String getSQL_1205() {
		//TODO update below to remove where conditions
        //get preferred contact method id
        StringBuffer sb = new StringBuffer();
        sb.append("SELECT LG.LOCATION_GROUP_ID AS LOCATION_GROUP_ID ");
        sb.append("FROM LOCATIONGROUP LG ");
        sb.append("WHERE LG.PREFERRED_IND = 'Y' AND ");
        sb.append("LG.LOC_GROUP_TP_CODE = 'C' AND ");
        sb.append("LG.CONT_ID = ? AND (LG.END_DT is null OR LG.END_DT > ?)");
        return sb.toString();
	}

	/**
	 * Lists all names of a person regardless of END_DT, with one placeholder, CONT_ID. Each
	 * PERSONNAME row is joined to its PERSONSEARCH row by PERSON_NAME_ID. Because this is an inner
	 * join, a name with no PERSONSEARCH row is left out.
	 */
	private String getSQL_1250() {
		//TODO update below to remove where conditions
		//return all PersonNames for a party
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT PERSONNAME.PERSON_NAME_ID AS PERSONNAMEID50, PERSONNAME.PREFIX_NAME_TP_CD AS PREFIXNAMETPCD50, PERSONNAME.PREFIX_DESC AS PREFIXDESC50, ");
		sb.append("PERSONNAME.NAME_USAGE_TP_CD AS NAMEUSAGETPCD50, PERSONNAME.GIVEN_NAME_ONE AS GIVENNAMEONE50, PERSONNAME.GIVEN_NAME_TWO AS GIVENNAMETWO50, PERSONNAME.GIVEN_NAME_THREE AS GIVENNAMETHREE50, PERSONNAME.GIVEN_NAME_FOUR AS GIVENNAMEFOUR50, PERSONNAME.LAST_NAME AS LASTNAME50, ");
		sb.append("PERSONNAME.GENERATION_TP_CD AS GENERATIONTPCD50 , PERSONNAME.SUFFIX_DESC AS SUFFIXDESC50, PERSONNAME.START_DT AS STARTDT50, PERSONNAME.END_DT AS PERSONNAME_END_DT, ");
		sb.append("PERSONNAME.CONT_ID AS PERSONNAME_CONT_ID, PERSONNAME.USE_STANDARD_IND AS USESTANDARDIND50, PERSONNAME.LAST_UPDATE_DT AS LASTUPDATEDT50, PERSONNAME.LAST_UPDATE_USER AS LASTUPDATEUSER50, ");
		// Aliases ending in 50 are PERSONNAME columns and those ending in 51 are PERSONSEARCH
		// columns with the same name parts, so both versions of each part appear in one row.
		sb.append("PERSONNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID50, PERSONSEARCH.GIVEN_NAME_ONE AS GIVENNAMEONE51, PERSONSEARCH.GIVEN_NAME_TWO AS GIVENNAMETWO51, PERSONSEARCH.GIVEN_NAME_THREE AS GIVENNAMETHREE51, PERSONSEARCH.GIVEN_NAME_FOUR AS GIVENNAMEFOUR51, PERSONSEARCH.LAST_NAME AS LASTNAME51, ");
		sb.append("PERSONSEARCH.LAST_UPDATE_TX_ID AS LASTUPDATETXID51 ");
		sb.append("FROM PERSONNAME,PERSONSEARCH ");
		sb.append("WHERE PERSONNAME.CONT_ID = ? AND ");
		sb.append("PERSONNAME.PERSON_NAME_ID = PERSONSEARCH.PERSON_NAME_ID");

		return sb.toString();

	}

	/**
	 * Lists a person's active names: END_DT null or later than the bound time.
	 */
	private String getSQL_1251() {
		//TODO update below to remove where conditions
		//return all active PersonNames for a party

		StringBuffer sb = new StringBuffer();
		sb.append("SELECT PERSONNAME.PERSON_NAME_ID AS PERSONNAMEID50, PERSONNAME.PREFIX_NAME_TP_CD AS PREFIXNAMETPCD50, PERSONNAME.PREFIX_DESC AS PREFIXDESC50, ");
		sb.append("PERSONNAME.NAME_USAGE_TP_CD AS NAMEUSAGETPCD50, PERSONNAME.GIVEN_NAME_ONE AS GIVENNAMEONE50, PERSONNAME.GIVEN_NAME_TWO AS GIVENNAMETWO50, PERSONNAME.GIVEN_NAME_THREE AS GIVENNAMETHREE50, PERSONNAME.GIVEN_NAME_FOUR AS GIVENNAMEFOUR50, PERSONNAME.LAST_NAME AS LASTNAME50, ");
		sb.append("PERSONNAME.GENERATION_TP_CD AS GENERATIONTPCD50, PERSONNAME.SUFFIX_DESC AS SUFFIXDESC50, PERSONNAME.START_DT AS STARTDT50, PERSONNAME.END_DT AS PERSONNAME_END_DT, ");
		sb.append("PERSONNAME.CONT_ID AS PERSONNAME_CONT_ID, PERSONNAME.USE_STANDARD_IND AS USESTANDARDIND50, PERSONNAME.LAST_UPDATE_DT AS LASTUPDATEDT50, PERSONNAME.LAST_UPDATE_USER AS LASTUPDATEUSER50, ");
		sb.append("PERSONNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID50, PERSONSEARCH.GIVEN_NAME_ONE AS GIVENNAMEONE51, PERSONSEARCH.GIVEN_NAME_TWO AS GIVENNAMETWO51, PERSONSEARCH.GIVEN_NAME_THREE AS GIVENNAMETHREE51, PERSONSEARCH.GIVEN_NAME_FOUR AS GIVENNAMEFOUR51, PERSONSEARCH.LAST_NAME AS LASTNAME51, ");
		sb.append(" \tPERSONSEARCH.LAST_UPDATE_TX_ID AS LASTUPDATETXID51 ");
		// The placeholders are CONT_ID, then the comparison time; the join to PERSONSEARCH comes
		// after the date test, and the order of the AND terms does not change the result.
		sb.append("FROM PERSONNAME, PERSONSEARCH WHERE PERSONNAME.CONT_ID = ? AND (PERSONNAME.END_DT is null OR PERSONNAME.END_DT> ? ) AND PERSONNAME.PERSON_NAME_ID = PERSONSEARCH.PERSON_NAME_ID");

		return sb.toString();
	}

	/**
	 * Lists a person's inactive names, binding CONT_ID and then the time. Only an END_DT strictly
	 * before the time matches, so open-ended names never appear.
	 */
	private String getSQL_1252() {
		//TODO update below to remove where conditions
		//sql to get inactive PersonName For A Party

		StringBuffer sb = new StringBuffer();
		sb.append("SELECT PERSONNAME.PERSON_NAME_ID AS PERSONNAMEID50, PERSONNAME.PREFIX_NAME_TP_CD AS PREFIXNAMETPCD50, ");
		sb.append("PERSONNAME.PREFIX_DESC AS PREFIXDESC50, PERSONNAME.NAME_USAGE_TP_CD AS NAMEUSAGETPCD50, ");
		sb.append("PERSONNAME.GIVEN_NAME_ONE AS GIVENNAMEONE50, PERSONNAME.GIVEN_NAME_TWO AS GIVENNAMETWO50, ");
		sb.append("PERSONNAME.GIVEN_NAME_THREE AS GIVENNAMETHREE50, PERSONNAME.GIVEN_NAME_FOUR AS GIVENNAMEFOUR50, ");
		sb.append("PERSONNAME.LAST_NAME AS LASTNAME50, PERSONNAME.GENERATION_TP_CD AS GENERATIONTPCD50, PERSONNAME.SUFFIX_DESC AS SUFFIXDESC50, ");
		sb.append("PERSONNAME.START_DT AS STARTDT50, PERSONNAME.END_DT AS PERSONNAME_END_DT, PERSONNAME.CONT_ID AS PERSONNAME_CONT_ID, ");
		sb.append("PERSONNAME.USE_STANDARD_IND AS USESTANDARDIND50, PERSONNAME.LAST_UPDATE_DT AS LASTUPDATEDT50, ");
		sb.append("PERSONNAME.LAST_UPDATE_USER AS LASTUPDATEUSER50, PERSONNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID50, ");
		sb.append("PERSONSEARCH.GIVEN_NAME_ONE AS GIVENNAMEONE51, PERSONSEARCH.GIVEN_NAME_TWO AS GIVENNAMETWO51, ");
		sb.append("PERSONSEARCH.GIVEN_NAME_THREE AS GIVENNAMETHREE51, PERSONSEARCH.GIVEN_NAME_FOUR AS GIVENNAMEFOUR51, ");
		sb.append("PERSONSEARCH.LAST_NAME AS LASTNAME51, PERSONSEARCH.LAST_UPDATE_TX_ID AS LASTUPDATETXID51 ");
		sb.append("FROM PERSONNAME,PERSONSEARCH WHERE PERSONNAME.CONT_ID = ? AND (PERSONNAME.END_DT< ? ) ");
		sb.append(" AND PERSONNAME.PERSON_NAME_ID = PERSONSEARCH.PERSON_NAME_ID ");

		return sb.toString();

	}

	/**
	 * Lists a person's active names of one usage type, with three placeholders: CONT_ID,
	 * NAME_USAGE_TP_CD, comparison time.
	 */
	private String getSQL_1253() {
		//TODO update below to remove where conditions
		// return active PersonName data for a given usage type code
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT PERSONNAME.PERSON_NAME_ID AS PERSONNAMEID50,");
		sb.append("PERSONNAME.PREFIX_NAME_TP_CD AS PREFIXNAMETPCD50,");
		sb.append("PERSONNAME.PREFIX_DESC AS PREFIXDESC50,");
		sb.append("PERSONNAME.NAME_USAGE_TP_CD AS NAMEUSAGETPCD50,");
		sb.append("PERSONNAME.GIVEN_NAME_ONE AS GIVENNAMEONE50,");
		sb.append("PERSONNAME.GIVEN_NAME_TWO AS GIVENNAMETWO50,");
		sb.append("PERSONNAME.GIVEN_NAME_THREE AS GIVENNAMETHREE50,");
		sb.append("PERSONNAME.GIVEN_NAME_FOUR AS GIVENNAMEFOUR50,");
		sb.append("PERSONNAME.LAST_NAME AS LASTNAME50, ");
		sb.append("PERSONNAME.GENERATION_TP_CD AS GENERATIONTPCD50, ");
        sb.append("PERSONNAME.SUFFIX_DESC AS SUFFIXDESC50,");
		sb.append("PERSONNAME.START_DT AS STARTDT50,");
		sb.append("PERSONNAME.END_DT AS PERSONNAME_END_DT,");
		sb.append("PERSONNAME.CONT_ID AS PERSONNAME_CONT_ID,");
		sb.append("PERSONNAME.USE_STANDARD_IND AS USESTANDARDIND50,");
		sb.append("PERSONNAME.LAST_UPDATE_DT AS LASTUPDATEDT50,");
		sb.append("PERSONNAME.LAST_UPDATE_USER AS LASTUPDATEUSER50, ");
		sb.append("PERSONNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID50, ");
		sb.append("PERSONSEARCH.GIVEN_NAME_ONE AS GIVENNAMEONE51,");
		sb.append("PERSONSEARCH.GIVEN_NAME_TWO AS GIVENNAMETWO51,");
		sb.append("PERSONSEARCH.GIVEN_NAME_THREE AS GIVENNAMETHREE51,");
		sb.append("PERSONSEARCH.GIVEN_NAME_FOUR AS GIVENNAMEFOUR51,");
		sb.append("PERSONSEARCH.LAST_NAME AS LASTNAME51, ");
		sb.append("PERSONSEARCH.LAST_UPDATE_TX_ID AS LASTUPDATETXID51 ");	
		sb.append("FROM PERSONNAME , PERSONSEARCH WHERE PERSONNAME.CONT_ID = ? AND (PERSONNAME.NAME_USAGE_TP_CD = ?)");
        sb.append(" AND (PERSONNAME.END_DT is null OR PERSONNAME.END_DT> ? ) ");
        sb.append("AND PERSONNAME.PERSON_NAME_ID = PERSONSEARCH.PERSON_NAME_ID");	
		return sb.toString();

	}

	/**
	 * Reads one name by PERSON_NAME_ID, one placeholder, with no date filter. Unlike the list
	 * queries, PERSONNAME.LAST_UPDATE_TX_ID comes last and PERSONSEARCH.LAST_UPDATE_TX_ID is not
	 * selected, so this result has no LASTUPDATETXID51 label.
	 */
	private String getSQL_1254() {
		//TODO update below to remove this and other FK constraint
		//return data for one PersonName
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT PERSONNAME.PERSON_NAME_ID AS PERSONNAMEID50, PERSONNAME.PREFIX_NAME_TP_CD AS PREFIXNAMETPCD50, PERSONNAME.PREFIX_DESC AS PREFIXDESC50, ");
		sb.append("PERSONNAME.NAME_USAGE_TP_CD AS NAMEUSAGETPCD50, PERSONNAME.GIVEN_NAME_ONE AS GIVENNAMEONE50, PERSONNAME.GIVEN_NAME_TWO AS GIVENNAMETWO50, PERSONNAME.GIVEN_NAME_THREE AS GIVENNAMETHREE50, PERSONNAME.GIVEN_NAME_FOUR AS GIVENNAMEFOUR50, PERSONNAME.LAST_NAME AS LASTNAME50, ");
		sb.append("PERSONNAME.GENERATION_TP_CD AS GENERATIONTPCD50, PERSONNAME.SUFFIX_DESC AS SUFFIXDESC50, PERSONNAME.START_DT AS STARTDT50, PERSONNAME.END_DT AS PERSONNAME_END_DT, ");
		sb.append("PERSONNAME.CONT_ID AS PERSONNAME_CONT_ID, PERSONNAME.USE_STANDARD_IND AS USESTANDARDIND50, PERSONNAME.LAST_UPDATE_DT AS LASTUPDATEDT50, PERSONNAME.LAST_UPDATE_USER AS LASTUPDATEUSER50, ");
		sb.append("PERSONSEARCH.GIVEN_NAME_ONE AS GIVENNAMEONE51, PERSONSEARCH.GIVEN_NAME_TWO AS GIVENNAMETWO51, PERSONSEARCH.GIVEN_NAME_THREE AS GIVENNAMETHREE51, PERSONSEARCH.GIVEN_NAME_FOUR AS GIVENNAMEFOUR51, PERSONSEARCH.LAST_NAME AS LASTNAME51, ");
		sb.append("PERSONNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID50 ");
		// PERSON_NAME_ID appears twice: once as the key bound to the placeholder and once as the
		// join to PERSONSEARCH.
		sb.append("FROM PERSONNAME , PERSONSEARCH WHERE PERSONNAME.PERSON_NAME_ID = ? AND PERSONNAME.PERSON_NAME_ID = PERSONSEARCH.PERSON_NAME_ID ");
		return sb.toString();

	}

	/**
	 * Lists all names of an organization regardless of END_DT, with one placeholder for CONT_ID;
	 * ORGNAME is read alone.
	 */
	private String getSQL_1300() {
		//TODO update below to remove where conditions
		//return all OrgNames for a party
		StringBuffer sb = new StringBuffer();

		// The ORGNAME aliases, mostly ending in 47, are shared by getSQL_1300 through getSQL_1304.
		sb.append("SELECT ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, ");
		sb.append("ORGNAME.START_DT AS ORGNAME_START_DT, ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ");
		sb.append("ORGNAME.NAME_SEARCH_KEY AS  NAMESEARCHKEY47, ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47 ");
		sb.append("FROM ORGNAME WHERE (ORGNAME.CONT_ID = ? )");

		return sb.toString();

	}

	/**
	 * Lists an organization's active names, binding CONT_ID and then the time; END_DT must be null
	 * or later.
	 */
	private String getSQL_1301() {
		//TODO update below to remove where conditions
		//return all active OrgNames for a party
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, ");
		sb.append("ORGNAME.START_DT AS ORGNAME_START_DT, ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ");
		sb.append("ORGNAME.NAME_SEARCH_KEY AS NAMESEARCHKEY47, ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47 ");
		sb.append("FROM ORGNAME WHERE ((ORGNAME.CONT_ID = ? ) AND ");
        sb.append("(ORGNAME.END_DT is null OR ORGNAME.END_DT > ?))");

		return sb.toString();

	}
    /**
     * Reads one organization name by ORG_NAME_ID, one placeholder, with no date filter. It is
     * declared between 1301 and 1303, which has no effect because getSQL picks builders by id.
     */
    private String getSQL_1304() {
        //TODO update below to remove this and other FK constraint
        //return data for one OrgName
        StringBuffer sb = new StringBuffer();

        sb.append("SELECT ORGNAME.ORG_NAME_ID AS ORGNAMEID47,");
        sb.append("ORGNAME.CONT_ID AS ORGNAME_CONT_ID,");
        sb.append("ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME,");
        sb.append("ORGNAME.START_DT AS ORGNAME_START_DT,");
        sb.append("ORGNAME.END_DT AS ORGNAME_END_DT,");
        sb.append("ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47,");
        sb.append(" ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME,");
        sb.append("ORGNAME.NAME_SEARCH_KEY AS  NAMESEARCHKEY47,");
        sb.append("ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47,");
        sb.append("ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, ");
        sb.append("ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47 ");
        sb.append("FROM ORGNAME WHERE (ORGNAME.ORG_NAME_ID = ?)");

        return sb.toString();

    }
	/**
	 * Lists an organization's active names of one ORG_NAME_TP_CD, binding CONT_ID, the type code,
	 * then the time.
	 */
	private String getSQL_1303() {
		//TODO update below to remove where conditions
		// return active OrgName data for a given type code
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, ");
		sb.append("ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, ORGNAME.START_DT AS ORGNAME_START_DT, ");
		sb.append("ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, ");
		sb.append("ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ORGNAME.NAME_SEARCH_KEY AS NAMESEARCHKEY47, ");
		sb.append("ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, ");
		sb.append("ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47 FROM ORGNAME ");
		sb.append("WHERE ((ORGNAME.CONT_ID = ? ) AND (ORGNAME.ORG_NAME_TP_CD = ?) AND ");
        sb.append("(ORGNAME.END_DT is null OR ORGNAME.END_DT > ?))");

		return sb.toString();

	}

	/**
	 * Lists an organization's inactive names, binding CONT_ID and then the time. END_DT must be
	 * strictly before the time, and a null END_DT never matches.
	 */
	private String getSQL_1302() {
		//TODO update below to remove this and other FK constraint by query
		//sql to get inactive OrgName For A Party
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT ORGNAME.ORG_NAME_ID AS ORGNAMEID47, ORGNAME.CONT_ID AS ORGNAME_CONT_ID, ");
		sb.append("ORGNAME.ORG_NAME AS ORGNAME_ORG_NAME, ORGNAME.START_DT AS ORGNAME_START_DT, ");
		sb.append("ORGNAME.END_DT AS ORGNAME_END_DT, ORGNAME.ORG_NAME_TP_CD AS ORGNAMETPCD47, ");
		sb.append("ORGNAME.S_ORG_NAME AS ORGNAME_S_ORG_NAME, ORGNAME.NAME_SEARCH_KEY AS NAMESEARCHKEY47, ");
		sb.append("ORGNAME.LAST_UPDATE_DT AS LASTUPDATEDT47, ORGNAME.LAST_UPDATE_USER AS LASTUPDATEUSER47, ");
		sb.append("ORGNAME.LAST_UPDATE_TX_ID AS LASTUPDATETXID47 FROM ORGNAME ");
		sb.append("WHERE ((ORGNAME.CONT_ID = ? ) AND (ORGNAME.END_DT < ? ))");

		return sb.toString();

	}

	/**
	 * Reads one CONTACTMETHOD by CONTACT_METHOD_ID, one placeholder. ADDRESSID29 carries an
	 * ADDRESS_ID, the key getSQL_1400 takes.
	 */
	private String getSQL_1350() {
		//TODO update below to remove this and other FK constraint by query
		//return data for one contact method
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT CONTACTMETHOD.CONTACT_METHOD_ID AS CONTACTMETHODID29, ");
		sb.append("\tCONTACTMETHOD.REF_NUM AS CONTMETH_REF_NUM, ");
		sb.append("\tCONTACTMETHOD.ADDRESS_ID AS ADDRESSID29, CONTACTMETHOD.CONT_METH_CAT_CD AS CONTMETHCATCD29, ");       
		sb.append("\tCONTACTMETHOD.LAST_UPDATE_DT AS LASTUPDATEDT29, ");
		sb.append("\tCONTACTMETHOD.LAST_UPDATE_USER AS LASTUPDATEUSER29, CONTACTMETHOD.LAST_UPDATE_TX_ID AS LASTUPDATETXID29 ");


		sb.append("FROM CONTACTMETHOD WHERE (CONTACTMETHOD.CONTACT_METHOD_ID =?)");

		
		return sb.toString();
	}

	/**
	 * Reads one ADDRESS by ADDRESS_ID, one placeholder; the P_ADDR_LINE columns are returned
	 * alongside the plain address lines.
	 */
	private String getSQL_1400() {
		//TODO update below to remove this and other FK constraint by query
		StringBuffer sb = new StringBuffer();

		//return data for one address
		sb.append("SELECT ADDRESS.ADDRESS_ID AS ADDRESS_ADDRESS_ID, ADDRESS.RESIDENCE_TP_CD AS RESIDENCETPCD1, ");
		sb.append("ADDRESS.ADDR_LINE_ONE AS ADDRLINEONE1, ADDRESS.ADDR_LINE_TWO AS ADDRLINETWO1, ");
		sb.append("ADDRESS.ADDR_LINE_THREE AS ADDRLINETHREE1, ADDRESS.P_ADDR_LINE_ONE AS PADDRLINEONE1, ");
		sb.append("ADDRESS.P_ADDR_LINE_TWO AS PADDRLINETWO1, ADDRESS.P_ADDR_LINE_THREE AS PADDRLINETHREE1, ");
		sb.append("ADDRESS.CITY_NAME AS ADDRESS_CITY_NAME, ADDRESS.POSTAL_CODE AS POSTALCODE1, ADDRESS.POSTAL_BARCODE AS POSTALBARCODE1,");
		sb.append("ADDRESS.RESIDENCE_NUM AS RESIDENCENUM1, ADDRESS.PROV_STATE_TP_CD AS PROVSTATETPCD1, ADDRESS.COUNTY_CODE AS COUNTYCODE1, ");
		sb.append("ADDRESS.COUNTRY_TP_CD AS COUNTRYTPCD1, ADDRESS.ADDR_STANDARD_IND AS ADDRSTANDARDIND1, ADDRESS.OVERRIDE_IND AS OVERRIDEIND1, ");
		sb.append("ADDRESS.LATITUDE_DEGREES AS LATITUDEDEGREES1, ADDRESS.LONGITUDE_DEGREES AS LONGITUDEDEGREES1, ADDRESS.LAST_UPDATE_DT AS LASTUPDATEDT1, ");
		sb.append("ADDRESS.LAST_UPDATE_USER AS LASTUPDATEUSER1, ADDRESS.LAST_UPDATE_TX_ID AS LASTUPDATETXID1 ");
		sb.append("FROM  ADDRESS WHERE (ADDRESS.ADDRESS_ID = ?)");

		return sb.toString();

	}

	/**
	 * Returns the PERSON_SEARCH_ID for a PERSON_NAME_ID, one placeholder; zero rows means the name
	 * has no PERSONSEARCH row.
	 */
	private String getSQL_1500() {
		//TODO update below to remove this and other FK constraint by query
		//return the person search id for a person name
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT PERSONSEARCH.PERSON_SEARCH_ID  AS PERSONSEARCH_ID ");
		sb.append("FROM PERSONSEARCH WHERE PERSON_NAME_ID = ?");

		return sb.toString();

	}

	/**
	 * Returns the CONT_ID once per SUSPECT row that has it as CONT_ID, so a party with three such
	 * rows gets its id three times and a party with none gets no row.
	 */
	private String getSQL_1550() {
		//TODO update below to remove this and other FK constraint by query
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT SUSPECT.CONT_ID AS CONT_ID FROM SUSPECT ");
		sb.append("WHERE SUSPECT.CONT_ID = ?");
		
		return sb.toString();
	}
 
	/**
	 * Looks up SUSPECTEQUIV rows for a pair of parties, with four placeholders: CONT_ID and
	 * SUSPECT_CONT_ID for the first branch, then the same two columns for the second. To find a
	 * pair stored in either order, bind it as A, B, B, A; the SQL itself does not swap the values.
	 */
	private String getSQL_1600() {
		StringBuffer sb = new StringBuffer();
		
		//TODO update below to remove where conditions
		// the ContactID and SuspectContact can be interchanged, so
		//the same equivalent record may exist either way
		sb.append("SELECT SUSPECTEQUIV.SUSPECT_EQUIV_ID AS SUSPECT_EQUIV_ID ");
		sb.append("FROM   SUSPECTEQUIV  ");
		sb.append("WHERE   ( ( SUSPECTEQUIV.CONT_ID = ?  AND ");
		sb.append("SUSPECTEQUIV.SUSPECT_CONT_ID = ?) OR ( ");
		sb.append("SUSPECTEQUIV.CONT_ID = ?  AND ");
		sb.append("SUSPECTEQUIV.SUSPECT_CONT_ID = ?))");
		
		
		return sb.toString();
	}
	
	/**
	 * Lists suspect rows of one status where the party is on either side, with three placeholders:
	 * the party id for CONT_ID, the party id again for SUSPECT_CONT_ID, then SUSP_ST_TP_CD.
	 */
	private String getSQL_1700() {
		StringBuffer sb = new StringBuffer();
		
		//TODO update below to remove where conditions
		//return all suspect records of a certain status related to partyid
		sb.append("SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, ");
		sb.append("SUSPECT.CONT_ID AS CONT_ID, ");
		sb.append("SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, ");
		sb.append("SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, ");
        sb.append("SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, ");
		sb.append("SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, ");
		sb.append("SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, ");
		sb.append("SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,");
		sb.append("SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, ");
		sb.append("SUSPECT.CREATED_BY AS CREATED_BY, ");
		sb.append("SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, ");
		sb.append("SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, ");
		sb.append("SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID ");
		sb.append("FROM SUSPECT ");
		// The parentheses around the OR make the status test apply to both sides. Without them AND
		// would bind first, and rows with the party as CONT_ID would match any status.
		sb.append("WHERE (SUSPECT.CONT_ID = ? OR SUSPECT.SUSPECT_CONT_ID = ?) AND ");
		sb.append("SUSPECT.SUSP_ST_TP_CD = ?");
	
		return sb.toString();
	}

	/**
	 * Same as getSQL_1700 without the status test: two placeholders, both the party id.
	 */
	private String getSQL_1701() {
		StringBuffer sb = new StringBuffer();
		
		//TODO update below to remove where conditions
		//return all suspect records (all status) related to partyid
		sb.append("SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, ");
		sb.append("SUSPECT.CONT_ID AS CONT_ID, ");
		sb.append("SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, ");
		sb.append("SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, ");
        sb.append("SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, ");
		sb.append("SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, ");
		sb.append("SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, ");
		sb.append("SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,");
		sb.append("SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, ");
		sb.append("SUSPECT.CREATED_BY AS CREATED_BY, ");
		sb.append("SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, ");
		sb.append("SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, ");
		sb.append("SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID ");
		sb.append("FROM SUSPECT ");
		sb.append("WHERE (SUSPECT.CONT_ID= ? OR SUSPECT.SUSPECT_CONT_ID = ?)");
		
		return sb.toString();
	}

    /**
     * Finds suspect rows for one pair of parties, with four placeholders bound like getSQL_1600:
     * CONT_ID and SUSPECT_CONT_ID for each branch. Binding A, B, B, A finds the pair stored in
     * either direction. The WHERE clause uses unqualified column names, which resolve to SUSPECT
     * as the only table.
     */
    private String getSQL_1800() {
        StringBuffer sb = new StringBuffer();
        
        //TODO update below to remove where conditions
        sb.append("SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, ");
        sb.append("SUSPECT.CONT_ID AS CONT_ID, ");
        sb.append("SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, ");
        sb.append("SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, ");
        sb.append("SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, ");
        sb.append("SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, ");
        sb.append("SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, ");
        sb.append("SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,");
        sb.append("SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, ");
        sb.append("SUSPECT.CREATED_BY AS CREATED_BY, ");
        sb.append("SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, ");
        sb.append("SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, ");
        sb.append("SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID ");
        sb.append("FROM SUSPECT WHERE ((CONT_ID = ? AND ");
        sb.append("SUSPECT_CONT_ID = ?) OR ");
        sb.append("(CONT_ID = ? AND ");
        sb.append("SUSPECT_CONT_ID = ?))");
        
        return sb.toString();
    }

	
	/**
	 * Lists all bank accounts of a party, ended or not, with one placeholder:
	 * PAYMENTSOURCE.CONT_ID. Each row is one PAYMENTSOURCE joined to its BANKACCOUNT by
	 * PAYMENT_SOURCE_ID, so payment sources without a BANKACCOUNT row drop out of the inner join.
	 */
	private String getSQL_1900() {
		StringBuffer sb = new StringBuffer();
		
		//TODO update below and get rid of type code
		//return bankaccount specific data
		sb.append("SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS CONTID4, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, ");
		sb.append("BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4,BANKACCOUNT.ACCT_NUM AS ACCTNUM4, BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4,BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4,BANKACCOUNT.BANK_NUM AS BANKNUM4,BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4,BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4,BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4,BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4,BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 ");
		// The table aliases repeat the table names, so the qualified column references work the
		// same as without them.
		sb.append("FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE ");
		sb.append("WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID");

		return sb.toString();
	}
	
	/**
	 * Lists a party's active bank accounts, binding CONT_ID and then the time. Activity is judged
	 * on PAYMENTSOURCE.END_DT; BANKACCOUNT.RECORDED_CLOSED_DT is only returned, not tested.
	 */
	private String getSQL_1901() {
		StringBuffer sb = new StringBuffer();
		
		//return active bankaccount data for party
		sb.append("SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS CONTID4, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, ");
		sb.append("BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4,BANKACCOUNT.ACCT_NUM AS ACCTNUM4, BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4,BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4,BANKACCOUNT.BANK_NUM AS BANKNUM4,BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4,BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4,BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4,BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4,BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 ");
		sb.append("FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE ");
		sb.append("WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID ");
		sb.append("AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ?)");
		return sb.toString();
	}
	/**
	 * Lists a party's inactive bank accounts, binding CONT_ID and then the time.
	 * PAYMENTSOURCE.END_DT must be strictly before the time, and a null END_DT never matches.
	 */
	private String getSQL_1902() {
		StringBuffer sb = new StringBuffer();
		
		//return inactive bankaccount
		sb.append("SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS CONTID4, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, ");
		sb.append("BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4,BANKACCOUNT.ACCT_NUM AS ACCTNUM4, BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4,BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4,BANKACCOUNT.BANK_NUM AS BANKNUM4,BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4,BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4,BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4,BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4,BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 ");
		sb.append("FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE ");
		sb.append("WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID ");
		sb.append("AND (PAYMENTSOURCE.END_DT < ? ) ");
		return sb.toString();
	}
	
	/**
	 * Reads one bank account by PAYMENT_SOURCE_ID, one placeholder, with no date filter; a payment
	 * source with no BANKACCOUNT row returns nothing.
	 */
	private String getSQL_1904() {

		StringBuffer sb = new StringBuffer();
		//sql to get one bankaccount by payment source id
		sb.append("SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS CONTID4, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, ");
		sb.append("BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4,BANKACCOUNT.ACCT_NUM AS ACCTNUM4, BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4,BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4,BANKACCOUNT.BANK_NUM AS BANKNUM4,BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4,BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4,BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4,BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4,BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 ");
		sb.append("FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE ");
		sb.append("WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID ");

		return sb.toString();
	}

	/**
	 * Lists all charge cards of a party, with one placeholder for PAYMENTSOURCE.CONT_ID. Each
	 * PAYMENTSOURCE is joined to its CHARGECARD by PAYMENT_SOURCE_ID, and there is no date filter.
	 */
	private String getSQL_2000() {
		StringBuffer sb = new StringBuffer();
		//TODO update below and get rid of type code
		//return all chargecard data for party
		sb.append("SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS PAYMENTSRE_CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, ");
		sb.append("CHARGECARD.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, CHARGECARD.CHARGE_CARD_NUM AS CHARGECARDNUM21, CHARGECARD.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, CHARGECARD.ON_CARD_NAME AS ONCARDNAME21, CHARGECARD.BANK_NUM AS BANKNUM21, CHARGECARD.EXPIRY_DT AS EXPIRYDT21, CHARGECARD.LAST_UPDATE_USER AS LASTUPDATEUSER21, CHARGECARD.LAST_UPDATE_DT AS LASTUPDATEDT21, CHARGECARD.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 " );
		sb.append("FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE ");
		sb.append("WHERE (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)");

		return sb.toString();
	}
	
	/**
	 * Lists a party's active charge cards, binding CONT_ID and then the time. Activity is judged
	 * on PAYMENTSOURCE.END_DT, so a card past its EXPIRY_DT still counts as active while its
	 * payment source has not ended.
	 */
	private String getSQL_2001() {
		StringBuffer sb = new StringBuffer();
		
		//return all active chargecard data 
		sb.append("SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS PAYMENTSRE_CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, ");
		sb.append("CHARGECARD.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, CHARGECARD.CHARGE_CARD_NUM AS CHARGECARDNUM21, CHARGECARD.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, CHARGECARD.ON_CARD_NAME AS ONCARDNAME21, CHARGECARD.BANK_NUM AS BANKNUM21, CHARGECARD.EXPIRY_DT AS EXPIRYDT21, CHARGECARD.LAST_UPDATE_USER AS LASTUPDATEUSER21, CHARGECARD.LAST_UPDATE_DT AS LASTUPDATEDT21, CHARGECARD.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 ");
		sb.append("FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE ");
		sb.append("WHERE (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) ");

		sb.append("AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ? )");
		return sb.toString();
	}
	
	/**
	 * Lists a party's inactive charge cards, binding CONT_ID and then the time.
	 * PAYMENTSOURCE.END_DT must be strictly before the time, and a null END_DT never matches.
	 */
	private String getSQL_2002() {

		StringBuffer sb = new StringBuffer();
		
		//return inactive chargecard 
		
		sb.append("SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS PAYMENTSRE_CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, ");
		sb.append("CHARGECARD.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, CHARGECARD.CHARGE_CARD_NUM AS CHARGECARDNUM21, CHARGECARD.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, CHARGECARD.ON_CARD_NAME AS ONCARDNAME21, CHARGECARD.BANK_NUM AS BANKNUM21, CHARGECARD.EXPIRY_DT AS EXPIRYDT21, CHARGECARD.LAST_UPDATE_USER AS LASTUPDATEUSER21, CHARGECARD.LAST_UPDATE_DT AS LASTUPDATEDT21, CHARGECARD.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 ");
		sb.append("FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE ");
		sb.append("WHERE (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) ");
		sb.append("AND (PAYMENTSOURCE.END_DT < ? ) "); 

		return sb.toString();
	}

	/**
	 * Reads one charge card by PAYMENT_SOURCE_ID, one placeholder, with no date filter.
	 */
	private String getSQL_2004() {
		StringBuffer sb = new StringBuffer();
		
		//return one chargecard by payment source id
		sb.append("SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS PAYMENTSRE_CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, ");
		sb.append("CHARGECARD.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, CHARGECARD.CHARGE_CARD_NUM AS CHARGECARDNUM21, CHARGECARD.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, CHARGECARD.ON_CARD_NAME AS ONCARDNAME21, CHARGECARD.BANK_NUM AS BANKNUM21, CHARGECARD.EXPIRY_DT AS EXPIRYDT21, CHARGECARD.LAST_UPDATE_USER AS LASTUPDATEUSER21, CHARGECARD.LAST_UPDATE_DT AS LASTUPDATEDT21, CHARGECARD.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 ");
		sb.append("FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE ");
		sb.append("WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)");
		return sb.toString();
	}
	/**
	 * The payroll deductions of a party. One placeholder, the party id; there is no date filter.
	 */
	private String getSQL_2010() {
		// Appends the WHERE clause to the shared prefix; the prefix ends in whitespace, so WHERE
		// does not run into the last table alias.
		return PAYROLLDEDUCTION_SELECT
			+ "WHERE (PAYMENTSOURCE.CONT_ID=?) AND (PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)";
	}

	/**
	 * The active payroll deductions of a party. Two placeholders: party id, then the time.
	 */
	private String getSQL_2011() {
		// Builds on getSQL_2010's text, so the party placeholder stays first and the time lands
		// second. Changing getSQL_2010's WHERE clause changes this query and getSQL_2012 too.
		return getSQL_2010() + " AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ? )";
	}

	/**
	 * The inactive payroll deductions of a party. Two placeholders: party id, then the time.
	 */
	private String getSQL_2012() {
		// Built the same way as getSQL_2011 but with a strict before test, so a source with a null
		// END_DT is never inactive.
		return getSQL_2010() + " AND (PAYMENTSOURCE.END_DT < ? )";
	}

	/**
	 * One payroll deduction. One placeholder, the payment source id.
	 */
	private String getSQL_2014() {
		// Reuses the prefix but filters by PAYMENT_SOURCE_ID rather than CONT_ID, so it does not
		// build on getSQL_2010.
		return PAYROLLDEDUCTION_SELECT
			+ "WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) AND (PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)";
	}

	/**
	 * The code of a payment source. One placeholder, the payment source id.
	 */
	private String getSQL_2020() {
		// Returns only the PAYMENT_SRC_CODE of one source, under the label PAYMENT_SRE_CODE rather
		// than the PAYMENTSRE_CODE label the record queries use.
		return "SELECT PAYMENTSOURCE.PAYMENT_SRC_CODE PAYMENT_SRE_CODE FROM PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?)";
	}

	/**
	 * The shared SELECT and FROM part of the payroll deduction queries. As a static final field it
	 * is set when the class is initialized, before any instance method can run, so its position
	 * after the methods that read it does not matter. Its labels use PS and PD suffixes and
	 * PAYMENTSRE_CONTID, unlike the bank account and charge card labels.
	 */
	private static final String PAYROLLDEDUCTION_SELECT = "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS PAYMENTSRE_CONTID, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSERPS, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDTPS, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXIDPS, "
			+ "PAYROLLDEDUCTION.PAYMENT_SOURCE_ID AS PAYMENTSOURCEIDPD, PAYROLLDEDUCTION.DESCRIPTION AS DESCRIPTIONPD, PAYROLLDEDUCTION.PAYROLL_NO AS PAYROLLNOPD, PAYROLLDEDUCTION.EMPLOYER_NAME AS EMPLOYERNAMEPD, PAYROLLDEDUCTION.LAST_UPDATE_USER AS LASTUPDATEUSERPD, PAYROLLDEDUCTION.LAST_UPDATE_DT AS LASTUPDATEDTPD, PAYROLLDEDUCTION.LAST_UPDATE_TX_ID AS LASTUPDATETXIDPD "
			+ "FROM PAYROLLDEDUCTION PAYROLLDEDUCTION, PAYMENTSOURCE PAYMENTSOURCE " + " ";

	// AddActionType and related tables select statement for suspect processing.
	private String getSQL_2205() {
		//Person
		StringBuffer selectStatement = new StringBuffer();
		// Finds suspect types for a person, with three placeholders: PERSON_ORG_CODE,
		// MATCH_RELEV_TP_CD, SUSP_REASON_TP_CD. ADDACTIONTYPE is joined to CDSUSPECTTP on
		// SUSPECT_TP_CD to bring back the type's NAME and RULE_ID.
		selectStatement.append("SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID FROM ADDACTIONTYPE A, CDSUSPECTTP B WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD ");
		selectStatement.append("AND A.PERSON_ORG_CODE = ? AND A.MATCH_RELEV_TP_CD = ? AND A.SUSP_REASON_TP_CD = ?");
		return selectStatement.toString();
	}
	/**
	 * The organization version of getSQL_2205, with four placeholders in order: ORG_TP_CD,
	 * PERSON_ORG_CODE, MATCH_RELEV_TP_CD, SUSP_REASON_TP_CD. That order differs from getSQL_2204,
	 * which binds PERSON_ORG_CODE before ORG_TP_CD, so the two cannot share one binding sequence.
	 */
	private String getSQL_2206() {
		//Organization
		StringBuffer selectStatement = new StringBuffer();
		selectStatement.append("SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID FROM ADDACTIONTYPE A, CDSUSPECTTP B WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD ");
		selectStatement.append("AND ORG_TP_CD = ? AND A.PERSON_ORG_CODE = ? AND A.MATCH_RELEV_TP_CD = ? AND A.SUSP_REASON_TP_CD = ?");
		return selectStatement.toString();
	}
	/**
	 * Reads one CDSUSPECTTP row by SUSPECT_TP_CD, one placeholder, returning the same three
	 * columns as getSQL_2205.
	 */
	private String getSQL_2207() {
		//Suspect Processing 
		StringBuffer selectStatement = new StringBuffer();
		selectStatement.append("SELECT SUSPECT_TP_CD, NAME, RULE_ID FROM CDSUSPECTTP WHERE SUSPECT_TP_CD =?");
		return selectStatement.toString();
	}
	/**
	 * Returns the CONT_ID if a CONTACT row has it and no row otherwise.
	 */
	private String getSQL_2100() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("SELECT CONT_ID FROM CONTACT ");
		sb.append("WHERE CONT_ID = ?");

		return sb.toString();

	}
	
	/**
	 * Runs the same check against INACTIVATEDCONT. The two checks read different tables, so an id
	 * may be found by either, both or neither.
	 */
	private String getSQL_2101() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("SELECT CONT_ID FROM INACTIVATEDCONT ");
		sb.append("WHERE CONT_ID = ?");

		return sb.toString();

	}
	/**
	 * Lists INACTIVECONTLINK rows with the party as source or target, with two placeholders: the
	 * party id for TARGET_CONT_ID, then for SOURCE_CONT_ID.
	 */
	private String getSQL_2102() {
		StringBuffer sb = new StringBuffer();
		
		//return all party links where the party is source or target
		sb.append("SELECT INACTIVECONTLINK.INACT_CONT_LINK_ID AS INACT_CONT_LINK_ID," +
				"INACTIVECONTLINK.SOURCE_CONT_ID AS SOURCE_CONT_ID,"+
				"INACTIVECONTLINK.TARGET_CONT_ID AS TARGET_CONT_ID," +
				"INACTIVECONTLINK.LINK_REASON_TP_CD AS LINK_REASON_TP_CD," +
				"INACTIVECONTLINK.LAST_UPDATE_DT AS LAST_UPDATE_DT," +
				"INACTIVECONTLINK.LAST_UPDATE_USER AS LAST_UPDATE_USER, " +
				"INACTIVECONTLINK.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID " +
				"FROM INACTIVECONTLINK ");
		sb.append("WHERE  (( INACTIVECONTLINK.TARGET_CONT_ID = ?) OR ( INACTIVECONTLINK.SOURCE_CONT_ID = ?))");
	
		return sb.toString();
	}
 
	/**
	 * Returns the MATCH_RELEV_TP_CD whose RELEVENCY_SCORE equals the bound score. The match must
	 * be exact, so a score with no row yields nothing.
	 */
	private String getSQL_2200() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("SELECT MATCH_RELEV_TP_CD FROM CDMATCHRELEVTP WHERE RELEVENCY_SCORE = ?");
		return sb.toString();
	}
	
	/**
	 * Returns the SUSP_REASON_TP_CD whose REASON_SCORE equals the bound score; only an exact match
	 * counts.
	 */
	private String getSQL_2201() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("SELECT SUSP_REASON_TP_CD FROM CDSUSPECTREASONTP WHERE REASON_SCORE = ?");
		return sb.toString();
	}
    
    /**
     * Reads one SUSPECT row by SUSPECT_ID, with the same columns and labels as getSQL_1700,
     * getSQL_1701 and getSQL_1800.
     */
    private String getSQL_2202() {
        StringBuffer sb = new StringBuffer();
        
        sb.append("SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, ");
        sb.append("SUSPECT.CONT_ID AS CONT_ID, ");
        sb.append("SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, ");
        sb.append("SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, ");
        sb.append("SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, ");
        sb.append("SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, ");
        sb.append("SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, ");
        sb.append("SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,");
        sb.append("SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, ");
        sb.append("SUSPECT.CREATED_BY AS CREATED_BY, ");
        sb.append("SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, ");
        sb.append("SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, ");
        sb.append("SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID ");
        sb.append("FROM SUSPECT WHERE SUSPECT_ID = ?");
        return sb.toString();
    }

	/**
	 * Reads ADD_ACTION_CODE for a person, binding PERSON_ORG_CODE, MATCH_RELEV_TP_CD and
	 * SUSP_REASON_TP_CD in that order.
	 */
	private String getSQL_2203() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("SELECT ADD_ACTION_CODE FROM ADDACTIONTYPE WHERE ");
		sb.append("PERSON_ORG_CODE = ? AND MATCH_RELEV_TP_CD = ? ");
		sb.append("AND SUSP_REASON_TP_CD = ? ");
		return sb.toString();
	}
	

	/**
	 * The organization version, with ORG_TP_CD as a fourth key bound second: PERSON_ORG_CODE,
	 * ORG_TP_CD, MATCH_RELEV_TP_CD, SUSP_REASON_TP_CD.
	 */
	private String getSQL_2204() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("SELECT ADD_ACTION_CODE FROM ADDACTIONTYPE WHERE ");
		sb.append("PERSON_ORG_CODE = ? AND ORG_TP_CD = ? AND MATCH_RELEV_TP_CD = ? ");
		sb.append("AND SUSP_REASON_TP_CD = ? ");
		return sb.toString();
	}

	/**
	 * Lists all income sources of a party, with one placeholder for CONT_ID and no date filter.
	 */
	private String getSQL_2300() {
		StringBuffer sb = new StringBuffer();

		//return all PartyIncomesource data 

		sb.append("SELECT INCOMESOURCE.INCOME_SOURCE_ID AS INCOMESOURCEID37, INCOMESOURCE.CURRENCY_TP_CD AS CURRENCYTPCD37, INCOMESOURCE.CONT_ID AS INCOMESRC_CONT_ID, INCOMESOURCE.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, INCOMESOURCE.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, INCOMESOURCE.ANNUAL_AMT AS ANNUALAMT37, INCOMESOURCE.INVEST_EXPER_YRS AS INVESTEXPERYRS37, INCOMESOURCE.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, INCOMESOURCE.LAST_UPDATE_DT AS LASTUPDATEDT37, INCOMESOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER37, INCOMESOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 ");
		sb.append("FROM INCOMESOURCE WHERE (INCOMESOURCE.CONT_ID = ?)");
		

		return sb.toString();

	}
	
	/**
	 * Reads one income source by INCOME_SOURCE_ID, with the same columns and labels as
	 * getSQL_2300.
	 */
	private String getSQL_2301() {
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT INCOMESOURCE.INCOME_SOURCE_ID AS INCOMESOURCEID37, INCOMESOURCE.CURRENCY_TP_CD AS CURRENCYTPCD37, INCOMESOURCE.CONT_ID AS INCOMESRC_CONT_ID, INCOMESOURCE.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, INCOMESOURCE.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, INCOMESOURCE.ANNUAL_AMT AS ANNUALAMT37, INCOMESOURCE.INVEST_EXPER_YRS AS INVESTEXPERYRS37, INCOMESOURCE.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, INCOMESOURCE.LAST_UPDATE_DT AS LASTUPDATEDT37, INCOMESOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER37, INCOMESOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 ");
		sb.append("FROM INCOMESOURCE WHERE (INCOMESOURCE.INCOME_SOURCE_ID = ?)");
		

		return sb.toString();

	}

	//Party Admin Sys key attrib getters
	private String getSQL_2310() {
		// Finds CONTEQUIV rows for an admin system key, binding ADMIN_SYS_TP_CD and then
		// ADMIN_CLIENT_ID.
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT CONTEQUIV.CONT_EQUIV_ID AS CONTEQUIVID27,CONTEQUIV.CONT_ID AS CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID AS ADMINCLIENTID27, CONTEQUIV.DESCRIPTION AS DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT AS LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER AS LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_USER AS LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 ");
		sb.append("FROM CONTEQUIV WHERE CONTEQUIV.ADMIN_SYS_TP_CD = ? AND CONTEQUIV.ADMIN_CLIENT_ID = ? ");
        return sb.toString();
	}

	/**
	 * Lists all CONTEQUIV rows of a party, with one placeholder for CONT_ID; its labels, written
	 * without AS, match those of getSQL_2310.
	 */
	private String getSQL_2311() {
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT \tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27,\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27,\tCONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.CONT_ID = ? ");
        return sb.toString();
	}
	
	/**
	 * Lists a party's CONTEQUIV rows in one admin system, binding ADMIN_SYS_TP_CD first and then
	 * CONT_ID.
	 */
	private String getSQL_2312() {
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT \tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27,\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.ADMIN_SYS_TP_CD = ? AND CONTEQUIV.CONT_ID = ? ");
        return sb.toString();
	}
	
	/**
	 * Reads one CONTEQUIV row by CONT_EQUIV_ID, one placeholder.
	 */
	private String getSQL_2313() {
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT \tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27,\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.CONT_EQUIV_ID = ?");
        return sb.toString();
	}
	
	/**
	 * Reads the PROPERTY row of a holding by HOLDING_ID; its ADDRESS_ID is the key getSQL_1400
	 * takes.
	 */
	private String getSQL_2340(){
		
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT PROPERTY.HOLDING_ID P_HOLDING_ID, PROPERTY.ADDRESS_ID ADDRESS_ID, PROPERTY.LAST_UPDATE_DT P_LASTUPDATEDT," +
				"PROPERTY.LAST_UPDATE_USER P_LASTUPDATEUSER, PROPERTY.LAST_UPDATE_TX_ID P_LASTUPDATETXID FROM PROPERTY WHERE PROPERTY.HOLDING_ID = ?");
        return sb.toString();
		
	}
	
	/**
	 * Reads the VEHICLE row of a holding by HOLDING_ID; its labels carry a V_ prefix where
	 * PROPERTY's use P_.
	 */
	private String getSQL_2341(){
		
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT VEHICLE.HOLDING_ID V_HOLDING_ID,VEHICLE.VIN_NUM VIN_NUM, VEHICLE.VEHICLE_MAKE VEHICLE_MAKE, " +
				"VEHICLE.VEHICLE_MODEL VEHICLE_MODEL,VEHICLE.VEHICLE_YEAR VEHICLE_YEAR, VEHICLE.LAST_UPDATE_DT V_LASTUPDATEDT, " +
				"VEHICLE.LAST_UPDATE_USER V_LASTUPDATEUSER, VEHICLE.LAST_UPDATE_TX_ID V_LASTUPDATETXID FROM VEHICLE " +
				"WHERE VEHICLE.HOLDING_ID = ?");
        return sb.toString();
		
	}
	
	/**
	 * Reads the HOLDING row itself by HOLDING_ID; its labels are the plain column names with no
	 * prefix.
	 */
	private String getSQL_2342(){
		
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT HOLDING.HOLDING_ID HOLDING_ID, HOLDING.HOLD_TP_CD HOLD_TP_CD, HOLDING.HOLDING_VALUE_AMT HOLDING_VALUE_AMT, " +
				"HOLDING.DESCRIPTION DESCRIPTION, HOLDING.START_DT START_DT, HOLDING.END_DT END_DT, HOLDING.LAST_UPDATE_DT LAST_UPDATE_DT, " +
				"HOLDING.LAST_UPDATE_USER LAST_UPDATE_USER, HOLDING.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, HOLDING.HOLDING_CODE HOLDING_CODE " +
				"FROM HOLDING WHERE HOLDING.HOLDING_ID = ?");
        return sb.toString();
		
	}

	/**
	 * Reads ALERT_CAT_CD from CDALERTTP, binding LANG_TP_CD first and then ALERT_TP_CD.
	 */
	private String getSQL_2400() {
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT ALERT_CAT_CD ");
		sb.append("FROM CDALERTTP ");
		sb.append("WHERE LANG_TP_CD=? AND ALERT_TP_CD=?");

		return sb.toString();
	}
	
	/* 
	 * Retrieve the MISCVALUE_CAT_CD and NAME from the cd table (CDMISCVALUETP) using the Miscellaneous value 
	 * type that is passed in together with the current Language type code
	 */
	private String getSQL_2401() {
			// The language is bound first and MISCVALUE_TP_CD second; swapping them looks up a
			// different row or none.
			StringBuffer sb = new StringBuffer();

			sb.append("SELECT MISCVALUE_CAT_CD, NAME ");
			sb.append("FROM CDMISCVALUETP ");
			sb.append("WHERE LANG_TP_CD=? AND MISCVALUE_TP_CD=?");

			return sb.toString();
	}
	
	/**
	 * Reads the CONTSUMMARY row of a party by CONT_ID using unaliased column names, unlike the CS_
	 * labels used when getSQL_1005 and getSQL_1006 join the same table.
	 */
	private String getSQL_2500() {
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT CONT_ID, PRIVPREF_IND, MISCVALUE_IND, CONTACTREL_IND, BANKACCOUNT_IND, CHARGECARD_IND, ");
		sb.append("PAYROLLDEDUCT_IND, INCOMESOURCE_IND, IDENTIFIER_IND, ALERT_IND, CONTEQUIV_IND, INTERACTION_IND, ");
		sb.append("ADDRESSGROUP_IND, CONTMETHGROUP_IND, LOBREL_IND, LAST_UPDATE_DT , LAST_UPDATE_TX_ID, LAST_UPDATE_USER ");
		sb.append("FROM CONTSUMMARY ");
		sb.append("WHERE CONT_ID = ?");		
		return sb.toString();
	}
	
	/**
	 * Builds the same text as getSQL_2500, with CONT_ID as the one placeholder.
	 */
	private String getSQL_2501() {
        StringBuffer sb = new StringBuffer();

        sb.append("SELECT CONT_ID, PRIVPREF_IND, MISCVALUE_IND, CONTACTREL_IND, BANKACCOUNT_IND, CHARGECARD_IND, ");
        sb.append("PAYROLLDEDUCT_IND, INCOMESOURCE_IND, IDENTIFIER_IND, ALERT_IND, CONTEQUIV_IND, INTERACTION_IND, ");
        sb.append("ADDRESSGROUP_IND, CONTMETHGROUP_IND, LOBREL_IND, LAST_UPDATE_DT , LAST_UPDATE_TX_ID, LAST_UPDATE_USER ");
        sb.append("FROM CONTSUMMARY ");
        sb.append("WHERE CONT_ID = ?");
        
        return sb.toString();
    }
}
