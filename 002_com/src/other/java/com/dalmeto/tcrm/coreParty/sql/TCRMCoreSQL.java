/*
 * Maps numeric request codes to the text of parameterised SQL SELECT statements over the party
 * tables (contact, person, organisation, relationship, location group, summary indicators and
 * several code tables). A caller passes one of the int constants to getSQL, which picks a private
 * builder by switch and returns its string. Each builder is stateless and returns text with ?
 * placeholders, so the caller binds the values in the order the placeholders appear. Codes with no
 * case in getSQL produce an empty string.
 */
package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.util.DWLDateTimeUtilities;

import java.sql.Timestamp;

public class TCRMCoreSQL {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
            +"(c) Copyright Example Corp. 2002, 2014\n"
            +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Each constant is a request code for getSQL, and the values are grouped in blocks by entity:
     * 1000s for party records, 1050s for party identifiers, 1100s for relationships, and so on.
     * Only codes that appear as a case label in getSQL return SQL. Any constant used as a case
     * label must stay a compile-time constant distinct from the other labels, or the switch will
     * not compile.
     */
    public static final int GET_PARTY_RECORD = 1000;
    public static final int GET_PARTY_BASIC = 1004;
    public static final int GET_ORGANIZATION_RECORD = 1001;
    public static final int GET_ORGANIZATION_RECORD_WITH_INDICATORS = 1006;
    public static final int GET_PERSON_RECORD = 1002;
    public static final int GET_PERSON_RECORD_WITH_INDICATORS = 1005;
    public static final int GET_INACTIVEPARTYDETAILS_RECORD = 1003;

    public static final int GET_ALL_PARTYID_RECORDS = 1050;
    public static final int GET_ACTIVE_PARTYID_RECORDS = 1051;
    public static final int GET_INACTIVE_PARTYID_RECORDS = 1052;
    public static final int GET_PARTYID_RECORD_WITH_TYPE = 1053;
    public static final int GET_PARTYID_RECORD_BY_PK = 1054;

    //  Get PartyRelationship SQL Statements
    public static final int GET_ALL_PARTYRELATIONSHIP_RECORDS = 1100;
    public static final int GET_ACTIVE_PARTYRELATIONSHIP_RECORDS = 1101;
    public static final int GET_INACTIVE_PARTYRELATIONSHIP_RECORDS = 1102;
    public static final int GET_PARTYRELATIONSHIP_RECORD = 1103;
    public static final int GET_CONTACT_RELATIONSHIP_CODE_NAME = 1110;
    public static final int GET_PARTY_RELATIONSHIP_BY_PK = 1111;

    //  Get GET_LOCATION_GROUP_TYPE_CODE_RECORD SQL Statements
    public static final int GET_LOCATION_GROUP_TYPE_CODE_RECORD = 1450;
    public static final int GET_LOCATION_GROUP_RECORD = 1451;

    //  Get GET_ALL_PARTYADDRESS_RECORDS SQL Statements
    public static final int GET_ALL_PARTYADDRESS_RECORDS = 1150;
    public static final int GET_ACTIVE_PARTYADDRESS_RECORDS = 1151;
    public static final int GET_INACTIVE_PARTYADDRESS_RECORDS = 1152;
    public static final int GET_PARTYADDRESS_RECORD = 1153;
    public static final int GET_PARTYADDRESS_RECORD_BY_PK = 1154;
    public static final int GET_ACTIVE_PARTYADDRESS_RECORD_BY_PREFERRED_IND = 1155;
    public static final int GET_ALL_PARTYADDRESS_BY_ADDRESS_ID_RECORDS = 1156;

    //  Get GET_ALL_PARTYCONTACTMETHOD_RECORDS SQL Statements
    public static final int GET_ALL_PARTYCONTACTMETHOD_RECORDS = 1200;
    public static final int GET_ACTIVE_PARTYCONTACTMETHOD_RECORDS = 1201;
    public static final int GET_INACTIVE_PARTYCONTACTMETHOD_RECORDS = 1202;
    public static final int GET_PARTYCONTACTMETHOD_RECORD = 1203;
    public static final int GET_PARTYCONTACTMETHOD_RECORD_BY_PK = 1204;
    public static final int GET_ACTIVE_PARTYCONTACTMETHOD_RECORD_BY_PREFERRED_IND = 1205;

    //  Get GET_ALL_PERSONNAME_RECORDS SQL Statements
    public static final int GET_ALL_PERSONNAME_RECORDS = 1250;
    public static final int GET_ACTIVE_PERSONNAME_RECORDS = 1251;
    public static final int GET_INACTIVE_PERSONNAME_RECORDS = 1252;
    public static final int GET_PERSONNAME_RECORD_WITH_TYPE = 1253;
    public static final int GET_PERSONNAME_RECORD_BY_PK = 1254;

    //  Get GET_ALL_ORGNAME_RECORDS SQL Statements
    public static final int GET_ALL_ORGNAME_RECORDS = 1300;
    public static final int GET_ACTIVE_ORGNAME_RECORDS = 1301;
    public static final int GET_INACTIVE_ORGNAME_RECORDS = 1302;
    public static final int GET_ORGNAME_RECORD_WITH_TYPE = 1303;
    public static final int GET_ORGNAME_RECORD_BY_PK = 1304;

    //  Get GET_CONTACTMETHOD_RECORD SQL Statements
    public static final int GET_CONTACTMETHOD_RECORD = 1350;

    //  Get GET_ADDRESS_RECORD SQL Statements
    public static final int GET_ADDRESS_RECORD = 1400;

    //  Get GET_PERSONSEARCH_RECORD SQL Statements
    public static final int GET_PERSONSEARCH_RECORD_WITH_PERSONNAME_ID = 1500;

    //  Get GET_SUSPECT__RECORD SQL Statements
    public static final int GET_SUSPECT_RECORD_WITH_CONT_ID = 1550;


    //  Get GET_SUSPECTEQUIV_RECORD SQL Statements
    public static final int GET_SUSPECTEQUIV_RECORD_WITH_CONT_ID_AND_SUSPECT_CONT_ID = 1600;

//  Get GET_INVESTIGATINGCONTACT_RECORD SQL Statements
    public static final int GET_INVESTIGATING_RECORDS_WITH_STATUS  = 1700;
    public static final int GET_INVESTIGATING_RECORDS_WITHOUT_STATUS  = 1701;

    public static final int GET_SUSPECT_PARTY = 1800;

    //  Get BankAccount SQL Statements
    public static final int GET_ALL_BANKACCOUNT_RECORDS = 1900;
    public static final int GET_ACTIVE_BANKACCOUNT_RECORDS = 1901;
    public static final int GET_INACTIVE_BANKACCOUNT_RECORDS = 1902;
    public static final int GET_BANKACCOUNT_RECORD = 1904;

    //  Get ChargeCard SQL Statements
    public static final int GET_ALL_CHARGECARD_RECORDS = 2000;
    public static final int GET_ACTIVE_CHARGECARD_RECORDS = 2001;
    public static final int GET_INACTIVE_CHARGECARD_RECORDS = 2002;
    public static final int GET_CHARGECARD_RECORD = 2004;

    //  Get Payroll Deduction SQL Statements
    public static final int GET_ALL_PAYROLLDEDUCTION_RECORDS = 2010;
    public static final int GET_ACTIVE_PAYROLLDEDUCTION_RECORDS = 2011;
    public static final int GET_INACTIVE_PAYROLLDEDUCTION_RECORDS = 2012;
    public static final int GET_PAYROLLDEDUCTION_RECORD = 2014;

    //  Get Payment Source Code SQL Statements
    public static final int GET_PAYMENT_SOURCE_CODE = 2020;

    //  GET whether contact_id exists
    public static final int GET_IF_CONTACT_ID_EXISTS = 2100;
    
    //  GET inactivated contact_id
    public static final int GET_IF_INACTIVATED_CONTACT_ID_EXISTS = 2101;
    
    //  GET All party links
    public static final int GET_ALL_PARTY_LINKS = 2102;
    
    //	GET Match Relevency Typecode
    public static final int GET_MATCH_RELEVENCY = 2200;
    
    //	GET Non Match Relevency Reason Typecode
    public static final int GET_NON_MATCH_RELEVENCY = 2201;
    
    //	GET SuspectParty Record
    public static final int GET_SUSPECT_PARTY_BY_PK = 2202;
    
    //  GET ProcessingAction for Person
    public static final int GET_PERSON_PROCESSING_ACTION = 2203;
    
    //  GET ProcessingAction for Org
    public static final int GET_ORG_PROCESSING_ACTION = 2204;
    
    //  Get Income Source SQL Statements
    public static final int GET_ALL_INCOME_SOURCE_RECORDS = 2300;
    public static final int GET_INCOME_SOURCE_RECORD = 2301;
    
    //  Get GET_PARTY_ADMIN_SYS_KEY_RECORD SQL Statement
    public static final int GET_PARTY_ADMIN_SYS_KEY_RECORD =2310;
    public static final int GET_ALL_PARTY_ADMIN_SYS_KEY_RECORDS =2311;
    public static final int GET_PARTY_ADMIN_SYS_KEY_RECORD_BY_PARTY_ID =2312;
    public static final int GET_PARTY_ADMIN_SYS_KEY_RECORD_BY_ID_PK =2313;
    
    //  GET ProcessingAction for suspect party Person
    public static final int GET_PERSON_SUSPECT_PROCESSING_ACTION = 2205;
    
    //  GET ProcessingAction for suspect party Org
    public static final int GET_ORG_SUSPECT_PROCESSING_ACTION = 2206;
        
    //	GET SuspectProcessingRule Record
    public static final int GET_SUSPECT_PROCESSING_RULE_BY_SUSPECT_TP_CD = 2207;

    //Get Holdings Statement
    public static final int GET_HOLDING_RECORD=2342;
    public static final int GET_PROPERTY_RECORD=2340;
    public static final int GET_VEHICLE_RECORD=2341;

    //GET Address Note Category Typecode
    public static final int GET_ADDRESS_NOTE_CATEGORY_BY_TYPE = 2400;

    //GET Address Value Category Typecode
    public static final int GET_ADDRESS_VALUE_CATEGORY_BY_TYPE = 2401;
    
    /**
     * Both summary codes have cases in getSQL. Their builders return the same SELECT on
     * CONTSUMMARY keyed by CONT_ID.
     */
    public static final int GET_PARTY_SUMMARY_RECORD_BY_PARTY = 2500;
    public static final int GET_PARTY_SUMMARY_INDICATORS_BY_IDPK = 2501;
    
    
    /**
     * Converts the current system time from DWLDateTimeUtilities with Timestamp.valueOf. It then
     * wraps Timestamp.toString, which has the form yyyy-mm-dd hh:mm:ss.fffffffff, in single quotes
     * so the result can be spliced into SQL text as a string literal rather than bound as a
     * parameter.
     */
    private String getCurrentDate() {
        Timestamp currTmStp=Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
        String currentTimestamp = new StringBuilder("'").append(currTmStp.toString()).append("'").toString();
        return currentTimestamp;
    }
    /**
     * Dispatches on the request code. Every case returns directly, so there is no fall-through
     * between cases. For example, getSQL(GET_MATCH_RELEVENCY), which is 2200, returns
     * getSQL_2200's score lookup. A new statement needs both a builder method and a case here;
     * otherwise the code falls through to the empty-string return.
     */
    public String getSQL(int sqlType) {
        switch (sqlType) {
            case GET_MATCH_RELEVENCY:
                return getSQL_2200();

            case GET_NON_MATCH_RELEVENCY:
                return getSQL_2201();

            case GET_ORG_PROCESSING_ACTION:
                return getSQL_2204();
                
            case GET_SUSPECT_PROCESSING_RULE_BY_SUSPECT_TP_CD:
                return getSQL_2207();
                
            // The blank line inside this case changes nothing. The case still returns the
            // relationship-by-primary-key statement.
            case GET_PARTY_RELATIONSHIP_BY_PK:
            	
            	return getSQL_1111();	
            case GET_LOCATION_GROUP_RECORD:
            	return getSQL_1451();
                
            case GET_ADDRESS_VALUE_CATEGORY_BY_TYPE:
                return getSQL_2401();

            case GET_PARTY_SUMMARY_RECORD_BY_PARTY:
                return getSQL_2500();
            case GET_PARTY_SUMMARY_INDICATORS_BY_IDPK:
                return getSQL_2501();
                
            // This label is the literal 1155 rather than a named constant. It equals
            // GET_ACTIVE_PARTYADDRESS_RECORD_BY_PREFERRED_IND, but changing that constant's value
            // would not move this case.
            case 1155:
                return getSQL_1155();
            case GET_ORGANIZATION_RECORD_WITH_INDICATORS:
                return getSQL_1006();
            case GET_PERSON_RECORD_WITH_INDICATORS:
                return getSQL_1005();
 
        }
        // Reached for every code without a case, such as GET_PARTY_RECORD (1000). Callers get an
        // empty string, not null and not an exception, so they must check for an empty result
        // themselves.
        return  "";
    }
    
    /**
     * Builds the summary-indicator SELECT for one contact. It has a single placeholder, the
     * CONT_ID, and returns at most the one CONTSUMMARY row with that id.
     */
    private String getSQL_2501()  {
        StringBuilder SQL = new StringBuilder();
        
        SQL.append("SELECT CONT_ID, PRIVPREF_IND, ");
        SQL.append("MISCVALUE_IND, CONTACTREL_IND, BANKACCOUNT_IND, CHARGECARD_IND, PAYROLLDEDUCT_IND, ");
        SQL.append("INCOMESOURCE_IND, IDENTIFIER_IND, ALERT_IND, CONTEQUIV_IND, ");
        SQL.append("INTERACTION_IND, ADDRESSGROUP_IND, CONTMETHGROUP_IND, LOBREL_IND, ");
        SQL.append("LAST_UPDATE_DT , LAST_UPDATE_TX_ID, LAST_UPDATE_USER ");
        SQL.append("FROM CONTSUMMARY ");
        // The WHERE fragment ends the statement, so it needs no trailing space. Every earlier
        // fragment ends in a space so adjacent pieces do not run together when appended.
        SQL.append("WHERE CONT_ID = ?"); 
        return SQL.toString();        
    }

    /**
     * Builds the same text as getSQL_2501, column for column. The only parameter is CONT_ID.
     */
    private String getSQL_2500()  {
        StringBuilder SQL = new StringBuilder();
        
        SQL.append("SELECT CONT_ID, PRIVPREF_IND, ");
        SQL.append("MISCVALUE_IND, CONTACTREL_IND, BANKACCOUNT_IND, CHARGECARD_IND, PAYROLLDEDUCT_IND, ");
        SQL.append("INCOMESOURCE_IND, IDENTIFIER_IND, ALERT_IND, CONTEQUIV_IND, ");
        SQL.append("INTERACTION_IND, ADDRESSGROUP_IND, CONTMETHGROUP_IND, LOBREL_IND, ");
        SQL.append("LAST_UPDATE_DT , LAST_UPDATE_TX_ID, LAST_UPDATE_USER ");
        SQL.append("FROM CONTSUMMARY ");
        SQL.append("WHERE CONT_ID = ?"); 
        return SQL.toString();        
    }
    /**
     * Two placeholders, bound in this order: the language type code first, then the misc-value
     * type code. Swapping the bind order would silently look up the wrong row rather than fail.
     */
    private String getSQL_2401()  {
        return "SELECT MISCVALUE_CAT_CD, NAME FROM CDMISCVALUETP WHERE LANG_TP_CD=? AND MISCVALUE_TP_CD=?";
    }
    /**
     * Returns LOCATION_GROUP_ID for a given LOCATION_GROUP_ID. A row comes back only if that id
     * exists, so an empty result means the group is absent.
     */
    private String getSQL_1451()  {
		return
		"SELECT LOCATION_GROUP_ID FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID=?";
	}
    
    /**
     * Two placeholders: the contact id, then a cut-off value compared with END_DT. A group counts
     * as current when END_DT is null or later than the cut-off. For example, with a cut-off of
     * today, a group ending yesterday is excluded and an open-ended one is kept. The 'Y' and 'A'
     * filters are fixed in the text, not bound.
     */
    private String getSQL_1155() {
    	return "SELECT LG.LOCATION_GROUP_ID AS LOCATION_GROUP_ID FROM LOCATIONGROUP LG WHERE LG.PREFERRED_IND = 'Y' AND LG.LOC_GROUP_TP_CODE = 'A' AND LG.CONT_ID = ? AND (LG.END_DT is null OR LG.END_DT > ?)";
    }
    
    /**
     * Builds the organisation read for one CONT_ID. It joins ORG to CONTACT and brings in the
     * summary indicators. The column aliases are the names the result-set columns carry, so any
     * reader that fetches by label depends on each alias exactly as written, including shortened
     * forms such as CS_BANKACCUNT_IND.
     */
    private String getSQL_1006() {
        StringBuilder SQL = new StringBuilder();
        
        SQL.append("SELECT ORG.CONT_ID AS ORG_CONT_ID, ");
        SQL.append("ORG.ORG_TP_CD AS ORG_ORG_TP_CD, ");
        SQL.append("ORG.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, ");
        SQL.append("ORG.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, ");
        SQL.append("ORG.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, ");
        SQL.append("ORG.PROFIT_IND AS ORG_PROFIT_IND, ");
        SQL.append("ORG.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, ");
        SQL.append("ORG.LAST_UPDATE_USER AS LASTUPDATEUSER49, ");
        SQL.append("ORG.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, ");
        SQL.append("CONTACT.CONT_ID AS CONTACT_CONT_ID, ");
        SQL.append("CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, ");
        SQL.append("CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, ");
        SQL.append("CONTACT.CREATED_DT AS CONTACT_CREATED_DT, ");
        SQL.append("CONTACT.SINCE_DT AS CONTACT_SINCE_DT, ");
        SQL.append("CONTACT.LEFT_DT AS CONTACT_LEFT_DT, ");
        SQL.append("CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, ");
        SQL.append("CONTACT.CONTACT_NAME AS CONTACTNAME24, ");
        SQL.append("CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, ");
        SQL.append("CONTACT.SOLICIT_IND AS SOLICITIND24, ");
        SQL.append("CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, ");
        SQL.append("CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, ");
        SQL.append("CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, ");
        SQL.append("CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, ");
        SQL.append("CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, ");
        SQL.append("CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, ");
        SQL.append("CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, ");
        SQL.append("CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, ");
        SQL.append("CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, ");
        SQL.append("CONTACT.ALERT_IND AS CONTACT_ALERT_IND, ");
        SQL.append("CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, ");
        SQL.append("CS.CONT_ID AS CS_CONT_ID, ");
        SQL.append("CS.PRIVPREF_IND AS CS_PRIVPREF_IND, ");
        SQL.append("CS.MISCVALUE_IND AS CS_MISCVALUE_IND, ");
        SQL.append("CS.CONTACTREL_IND AS CS_CONTACTREL_IND, ");
        SQL.append("CS.BANKACCOUNT_IND AS CS_BANKACCUNT_IND, ");
        SQL.append("CS.CHARGECARD_IND AS CS_CHARGECARD_IND, ");
        SQL.append("CS.INCOMESOURCE_IND AS CS_INCOMESCE_IND, ");
        SQL.append("CS.PAYROLLDEDUCT_IND AS CS_PAYDEDUCT_IND, ");
        SQL.append("CS.IDENTIFIER_IND AS CS_IDENTIFIER_IND, ");
        SQL.append("CS.ALERT_IND AS CS_ALERT_IND, ");
        SQL.append("CS.CONTEQUIV_IND AS CS_CONTEQUIV_IND, ");
        SQL.append("CS.INTERACTION_IND AS CS_INTERACT_IND,  ");
        SQL.append("CS.ADDRESSGROUP_IND AS CS_ADDRGROUP_IND, ");
        SQL.append("CS.CONTMETHGROUP_IND AS CS_CTMTHGROUP_IND, ");
        // The double space after the comma is harmless, because SQL treats runs of whitespace as a
        // single separator.
        SQL.append("CS.LOBREL_IND AS CS_LOBREL_IND,  ");

        
        SQL.append("CS.LAST_UPDATE_DT AS CS_LAST_UPD_DT, ");
        SQL.append("CS.LAST_UPDATE_USER AS CS_LAST_UPD_USER, ");
        SQL.append("CS.LAST_UPDATE_TX_ID AS CS_LAST_UPD_TXID ");
        // ORG and CONTACT are comma-joined, and the equality on CONT_ID in the WHERE clause turns
        // that into an inner join. An organisation with no CONTACT row therefore returns nothing.
        SQL.append("FROM ORG, CONTACT ");
        // The LEFT OUTER JOIN binds to CONTACT, the table just before it, so its ON clause may
        // reference only CONTACT and CS. A contact without a CONTSUMMARY row still returns, with
        // every CS_ column null. Swapping ORG and CONTACT in the FROM list would leave the ON
        // clause pointing at a table outside the join.
        SQL.append("LEFT OUTER JOIN CONTSUMMARY CS ON CONTACT.CONT_ID = CS.CONT_ID ");
        SQL.append("WHERE ORG.CONT_ID = CONTACT.CONT_ID AND ORG.CONT_ID = ?");       
        return SQL.toString();        
    }
    
    /**
     * Person counterpart of getSQL_1006. It reads the CONTACT columns, the PERSON columns and the
     * CONTSUMMARY indicators for one CONT_ID, with the same outer-join shape. Many CONTACT aliases
     * differ from the ones in getSQL_1006, so the two result sets cannot be read with a shared set
     * of labels.
     */
    private String getSQL_1005() {
        StringBuilder SQL = new StringBuilder();
        
        SQL.append("SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, ");
        SQL.append("CONTACT.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, ");
        SQL.append("CONTACT.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, ");
        SQL.append("CONTACT.CREATED_DT AS C_CREATED_DT, ");
        SQL.append("CONTACT.SINCE_DT AS C_SINCE_DT, ");
        SQL.append("CONTACT.LEFT_DT AS C_LEFT_DT, ");
        SQL.append("CONTACT.INACTIVATED_DT AS C_INACTIVATED_DT, ");
        SQL.append("CONTACT.CONTACT_NAME AS C_CONTACT_NAME, ");
        SQL.append("CONTACT.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, ");
        SQL.append("CONTACT.SOLICIT_IND AS C_SOLICIT_IND, ");
        SQL.append("CONTACT.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, ");
        SQL.append("CONTACT.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, ");
        SQL.append("CONTACT.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, ");
        SQL.append("CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, ");
        SQL.append("CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, ");
        SQL.append("CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, ");
        SQL.append("CONTACT.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, ");
        SQL.append("CONTACT.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, ");
        SQL.append("CONTACT.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, ");
        SQL.append("CONTACT.ALERT_IND AS C_ALERT_IND, ");
        SQL.append("CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, ");
        SQL.append("PERSON.CONT_ID AS P_CONT_ID, ");
        SQL.append("PERSON.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, ");
        SQL.append("PERSON.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, ");
        SQL.append("PERSON.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, ");
        SQL.append("PERSON.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, ");
        SQL.append("PERSON.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, ");
        SQL.append("PERSON.GENDER_TP_CODE AS P_GENDER_TP_CODE, ");
        SQL.append("PERSON.BIRTH_DT AS P_BIRTH_DT, ");
        SQL.append("PERSON.DECEASED_DT AS P_DECEASED_DT, ");
        SQL.append("PERSON.CHILDREN_CT AS P_CHILDREN_CT, ");
        SQL.append("PERSON.DISAB_START_DT AS P_DISAB_START_DT, ");
        SQL.append("PERSON.DISAB_END_DT AS P_DISAB_END_DT, ");
        SQL.append("PERSON.USER_IND AS P_USER_IND, ");
        SQL.append("PERSON.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, ");
        SQL.append("PERSON.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, ");
        SQL.append("PERSON.LAST_UPDATE_TX_ID AS LASTUPDATETXID52, ");
        SQL.append("CS.CONT_ID AS CS_CONT_ID, ");
        SQL.append("CS.PRIVPREF_IND AS CS_PRIVPREF_IND, ");
        SQL.append("CS.MISCVALUE_IND AS CS_MISCVALUE_IND, ");
        SQL.append("CS.CONTACTREL_IND AS CS_CONTACTREL_IND, ");
        SQL.append("CS.BANKACCOUNT_IND AS CS_BANKACCUNT_IND, ");
        SQL.append("CS.CHARGECARD_IND AS CS_CHARGECARD_IND, ");
        SQL.append("CS.INCOMESOURCE_IND AS CS_INCOMESCE_IND, ");
        SQL.append("CS.PAYROLLDEDUCT_IND AS CS_PAYDEDUCT_IND, ");
        SQL.append("CS.IDENTIFIER_IND AS CS_IDENTIFIER_IND, ");
        SQL.append("CS.ALERT_IND AS CS_ALERT_IND, ");
        SQL.append("CS.CONTEQUIV_IND AS CS_CONTEQUIV_IND, ");
        SQL.append("CS.INTERACTION_IND AS CS_INTERACT_IND,  ");
        SQL.append("CS.ADDRESSGROUP_IND AS CS_ADDRGROUP_IND, ");
        SQL.append("CS.CONTMETHGROUP_IND AS CS_CTMTHGROUP_IND, ");
        SQL.append("CS.LOBREL_IND AS CS_LOBREL_IND,  ");

        
        SQL.append("CS.LAST_UPDATE_DT AS CS_LAST_UPD_DT, ");
        SQL.append("CS.LAST_UPDATE_USER AS CS_LAST_UPD_USER, ");
        // The trailing tab separates the last alias from FROM in the same way a space would.
        // Removing it would fuse CS_LAST_UPD_TXID and FROM into a single token and break the
        // statement.
        SQL.append("CS.LAST_UPDATE_TX_ID AS CS_LAST_UPD_TXID\t");
        // The same comma join as the organisation read. PERSON and CONTACT must both have the
        // CONT_ID row, and the outer join attaches to CONTACT, so a missing summary row yields
        // nulls rather than dropping the person.
        SQL.append("FROM PERSON,CONTACT ");
        SQL.append("LEFT OUTER JOIN CONTSUMMARY CS ON CONTACT.CONT_ID = CS.CONT_ID ");
        SQL.append("WHERE PERSON.CONT_ID = CONTACT.CONT_ID AND PERSON.CONT_ID = ?"); 
        return SQL.toString();        
    }

    /**
     * One placeholder, the suspect type code. It returns that code's NAME and RULE_ID from
     * CDSUSPECTTP.
     */
    private String getSQL_2207()  {
    	
        return "SELECT SUSPECT_TP_CD, NAME, RULE_ID FROM CDSUSPECTTP WHERE SUSPECT_TP_CD =?";        
    }
    /**
     * Looks up the match relevancy type code whose RELEVENCY_SCORE equals the bound score. This is
     * an exact equality, so a score with no matching row returns an empty result rather than the
     * nearest code.
     */
    private String getSQL_2200()  {
        return "SELECT MATCH_RELEV_TP_CD FROM CDMATCHRELEVTP WHERE RELEVENCY_SCORE = ?";        
    }
    
    /**
     * Same shape as getSQL_2200, but against CDSUSPECTREASONTP and REASON_SCORE. It is also an
     * exact match on the bound score.
     */
    private String getSQL_2201()  {
        return "SELECT SUSP_REASON_TP_CD FROM CDSUSPECTREASONTP WHERE REASON_SCORE = ?";           
    }
    
    /**
     * Four placeholders, bound in order: person/org code, organisation type code, match relevancy
     * code, suspect reason code. All four must match for ADD_ACTION_CODE to come back. Only a
     * space separates the last predicate from the end of the text.
     */
    private String getSQL_2204()  {
	    return "SELECT ADD_ACTION_CODE FROM ADDACTIONTYPE WHERE PERSON_ORG_CODE = ? AND ORG_TP_CD = ? AND " +
	    		"MATCH_RELEV_TP_CD = ? AND SUSP_REASON_TP_CD = ? ";        
	}
    /**
     * Reads one relationship by its primary key CONT_REL_ID together with the name of its target
     * contact. The aliases are written without AS, which SQL accepts, and they name the result
     * columns. The fragment for LASTUPDATEUSER23 ends in a comma with no space, which is still
     * valid because the next fragment starts a new identifier after the comma.
     */
    private String getSQL_1111() {

		StringBuilder SQL = new StringBuilder();
		
		SQL.append("SELECT CONTACTREL.CONT_REL_ID CONTRELID23, ");
		SQL.append("CONTACTREL.REL_TP_CD RELTPCD23, ");
		SQL.append("CONTACTREL.REL_DESC RELDESC23, ");
		SQL.append("CONTACTREL.START_DT STARTDT23, ");
		SQL.append("CONTACTREL.END_DT CONTACTREL_END_DT, ");
		SQL.append("CONTACTREL.TO_CONT_ID TOCONTID23, ");
		SQL.append("CONTACTREL.FROM_CONT_ID FROMCONTID23, ");
		SQL.append("CONTACTREL.LAST_UPDATE_DT LASTUPDATEDT23, ");
		SQL.append("CONTACTREL.LAST_UPDATE_USER LASTUPDATEUSER23,");
		SQL.append("CONTACTREL.REL_ASSIGN_TP_CD RELASSIGNTPCD23, ");
		SQL.append("CONTACTREL.END_REASON_TP_CD ENDREASONTPCD23, ");
		SQL.append("CONTACTREL.LAST_UPDATE_TX_ID LASTUPDATETXID23, ");
		SQL.append("CONTACT.CONTACT_NAME CONTACTNAME24 ");
		SQL.append("FROM CONTACTREL,CONTACT ");
		// CONTACT is joined on TO_CONT_ID, so CONTACTNAME24 is the name of the relationship's
		// target. If that contact row is missing, the relationship itself is not returned, because
		// this is an inner join.
		SQL.append("WHERE CONTACTREL.CONT_REL_ID = ? AND CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID");
	
		return SQL.toString();
	}

}
