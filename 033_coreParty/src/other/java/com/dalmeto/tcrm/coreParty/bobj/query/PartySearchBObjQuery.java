/*
 * Builds the SQL text, bound parameters and result-set processor for one party search, chosen by
 * the query name. A static table maps each query name to an integer key. provideSQLStatement and
 * provideResultSetProcessor both switch on that key, so each name pairs one SQL builder with one
 * processor. Most builders get a Vector from TCRMSearchSQL whose last element is the SQL and whose
 * earlier elements are the placeholder values. The full-search builders then pass that Vector and
 * three SQL fragments to buildSQLStatement, which splices in macro-role tables, a role column and
 * join conditions when the search object has a macro role type. The isCombinedSearch flag is set
 * by a builder and read by buildSQLStatement, so the builder must set it before making that call
 * on the same instance.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.common.TCRMParameterizedSQL;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationAddressSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationContactMethodSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationEstablishedDateSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationIdentificationSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchPartyIdResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEquivalencySearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchPartyIdResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonAddressSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBirthDateSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonContactMethodSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonIdentificationSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchIdResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchPartyIdResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectSearchPartyIdResultSetProcessor;
import com.dalmeto.tcrm.coreParty.sql.TCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * queryName, namedParams and positionalParams are used below but not declared in this class, so
 * they come from AbstractBObjQuery. The search object is always read from the named parameter
 * stored under the query's own name.
 */
public class PartySearchBObjQuery extends AbstractBObjQuery {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    //Maps each query name to its SQL key
    private static Map sqlStatements = new HashMap();

    /**
     * Callers pass one of these values as the query name. The static block maps the value, not the
     * constant's identifier, to an integer key.
     */
    public static final String ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY = "ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY";
    public static final String ORGANIZATION_SEARCH_BY_ADDRESS_QUERY = "ORGANIZATION_SEARCH_BY_ADDRESS_QUERY";
    public static final String ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY = "ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY";
    public static final String ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY = "ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY";
    public static final String ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY = "ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY";
    public static final String ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY = "ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY";
    public static final String ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY = "ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY";
    public static final String ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY = "ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY";
    public static final String ORGANIZATION_ID_SEARCH_BY_NAME_QUERY = "ORGANIZATION_ID_SEARCH_BY_NAME_QUERY";
    public static final String ORGANIZATION_SEARCH_BY_NAME_QUERY = "ORGANIZATION_SEARCH_BY_NAME_QUERY";

    public static final String PERSON_ID_SEARCH_BY_ADDRESS_QUERY = "PERSON_ID_SEARCH_BY_ADDRESS_QUERY";
    public static final String PERSON_SEARCH_BY_ADDRESS_QUERY = "PERSON_SEARCH_BY_ADDRESS_QUERY";
    public static final String PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY = "PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY";
    public static final String PERSON_SEARCH_BY_BIRTHDATE_QUERY = "PERSON_SEARCH_BY_BIRTHDATE_QUERY";
    public static final String PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY = "PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY";
    public static final String PERSON_SEARCH_BY_CONTACT_METHOD_QUERY = "PERSON_SEARCH_BY_CONTACT_METHOD_QUERY";
    public static final String PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY = "PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY";
    public static final String PERSON_SEARCH_BY_IDENTIFICATION_QUERY = "PERSON_SEARCH_BY_IDENTIFICATION_QUERY";
    public static final String PERSON_ID_SEARCH_BY_LAST_NAME_QUERY = "PERSON_ID_SEARCH_BY_LAST_NAME_QUERY";
    public static final String PERSON_SEARCH_BY_LAST_NAME_QUERY = "PERSON_SEARCH_BY_LAST_NAME_QUERY";
    /**
     * The identifier and the value of this constant differ. The map is keyed on the value, so a
     * caller must pass "PHONETIC_PERSON_SEARCH_BY_LAST_NAME_QUERY" as the query name to reach key
     * 25.
     */
    public static final String PERSON_SEARCH_BY_LAST_NAME_PHONETIC_QUERY = "PHONETIC_PERSON_SEARCH_BY_LAST_NAME_QUERY";
    /**
     * This is not a query key. It names the named parameter whose Vector value the two phonetic
     * builders pass to TCRMSearchSQL as a second argument.
     */
    public static final String EXACT_SEARCH_QUERY_RESULTS = "EXACT_SEARCH_QUERY_RESULTS";

    public static final String ORG_SEARCH_BY_NAME_PHONETIC_QUERY = "ORG_SEARCH_BY_NAME_PHONETIC_QUERY";

    public static final String PARTY_SEARCH_BY_EQUIVALENCY_QUERY = "PARTY_SEARCH_BY_EQUIVALENCY_QUERY";
    public static final String PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY = "PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY";

    public static final String SUSPECT_PARTIES_SEARCH_QUERY = "SUSPECT_PARTIES_SEARCH_QUERY";
    public static final String ADDRESS_SEARCH_QUERY = "ADDRESS_SEARCH_QUERY";
    public static final String PERSON_SEARCH_QUERY = "PERSON_SEARCH_QUERY";

    /**
     * Both switch statements use literal case labels that must match these values. Changing a
     * number here without changing both switches sends the name to a different builder and
     * processor. The numbers do not follow declaration order: equivalency ID search is 27, while
     * the phonetic searches are 25 and 26.
     */
    private static final Integer ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY_INT = new Integer(1);
    private static final Integer ORGANIZATION_SEARCH_BY_ADDRESS_QUERY_INT = new Integer(2);
    private static final Integer ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY_INT = new Integer(3);
    private static final Integer ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY_INT = new Integer(4);
    private static final Integer ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY_INT = new Integer(5);
    private static final Integer ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY_INT = new Integer(6);
    private static final Integer ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY_INT = new Integer(7);
    private static final Integer ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY_INT = new Integer(8);
    private static final Integer ORGANIZATION_ID_SEARCH_BY_NAME_QUERY_INT = new Integer(9);
    private static final Integer ORGANIZATION_SEARCH_BY_NAME_QUERY_INT = new Integer(10);

    private static final Integer PERSON_ID_SEARCH_BY_ADDRESS_QUERY_INT = new Integer(11);
    private static final Integer PERSON_SEARCH_BY_ADDRESS_QUERY_INT = new Integer(12);
    private static final Integer PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY_INT = new Integer(13);
    private static final Integer PERSON_SEARCH_BY_BIRTHDATE_QUERY_INT = new Integer(14);
    private static final Integer PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY_INT = new Integer(15);
    private static final Integer PERSON_SEARCH_BY_CONTACT_METHOD_QUERY_INT = new Integer(16);
    private static final Integer PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY_INT = new Integer(17);
    private static final Integer PERSON_SEARCH_BY_IDENTIFICATION_QUERY_INT = new Integer(18);
    private static final Integer PERSON_ID_SEARCH_BY_LAST_NAME_QUERY_INT = new Integer(19);
    private static final Integer PERSON_SEARCH_BY_LAST_NAME_QUERY_INT = new Integer(20);
    private static final Integer SUSPECT_PARTIES_SEARCH_QUERY_INT = new Integer(21);
    private static final Integer ADDRESS_SEARCH_QUERY_INT = new Integer(22);
    private static final Integer PERSON_SEARCH_QUERY_INT = new Integer(23);
    private static final Integer PARTY_SEARCH_BY_EQUIVALENCY_QUERY_INT = new Integer(24);
    private static final Integer PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY_INT = new Integer(27);

    private static final Integer PERSON_SEARCH_BY_LAST_NAME_PHONETIC_QUERY_INT = new Integer(25);
    private static final Integer ORG_SEARCH_BY_NAME_PHONETIC_QUERY_INT = new Integer(26);

    /**
     * Each query instance gets its own SQL generator. Each builder asks it for a Vector laid out
     * as the placeholder values in order, followed by the SQL string.
     */
    private TCRMSearchSQL searchSQL=null;

    static {
        // Every query name is registered against its key before any instance exists. The map is
        // written only in this block and only read afterwards. A name missing from the map cannot
        // be resolved by either switch.
        sqlStatements.put(ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY, ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY_INT);
        sqlStatements.put(ORGANIZATION_SEARCH_BY_ADDRESS_QUERY, ORGANIZATION_SEARCH_BY_ADDRESS_QUERY_INT);
        sqlStatements.put(ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY, ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY_INT);
        sqlStatements.put(ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY, ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY_INT);
        sqlStatements.put(ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY, ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY_INT);
        sqlStatements.put(ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY, ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY_INT);
        sqlStatements.put(ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY, ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY_INT);
        sqlStatements.put(ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY, ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY_INT);
        sqlStatements.put(ORGANIZATION_ID_SEARCH_BY_NAME_QUERY, ORGANIZATION_ID_SEARCH_BY_NAME_QUERY_INT);
        sqlStatements.put(ORGANIZATION_SEARCH_BY_NAME_QUERY, ORGANIZATION_SEARCH_BY_NAME_QUERY_INT);

        sqlStatements.put(PERSON_ID_SEARCH_BY_ADDRESS_QUERY, PERSON_ID_SEARCH_BY_ADDRESS_QUERY_INT);
        sqlStatements.put(PERSON_SEARCH_BY_ADDRESS_QUERY, PERSON_SEARCH_BY_ADDRESS_QUERY_INT);
        sqlStatements.put(PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY, PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY_INT);
        sqlStatements.put(PERSON_SEARCH_BY_BIRTHDATE_QUERY, PERSON_SEARCH_BY_BIRTHDATE_QUERY_INT);
        sqlStatements.put(PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY, PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY_INT);
        sqlStatements.put(PERSON_SEARCH_BY_CONTACT_METHOD_QUERY, PERSON_SEARCH_BY_CONTACT_METHOD_QUERY_INT);
        sqlStatements.put(PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY, PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY_INT);
        sqlStatements.put(PERSON_SEARCH_BY_IDENTIFICATION_QUERY, PERSON_SEARCH_BY_IDENTIFICATION_QUERY_INT);
        sqlStatements.put(PERSON_ID_SEARCH_BY_LAST_NAME_QUERY, PERSON_ID_SEARCH_BY_LAST_NAME_QUERY_INT);
        sqlStatements.put(PERSON_SEARCH_BY_LAST_NAME_QUERY, PERSON_SEARCH_BY_LAST_NAME_QUERY_INT);

        sqlStatements.put(SUSPECT_PARTIES_SEARCH_QUERY, SUSPECT_PARTIES_SEARCH_QUERY_INT);

        sqlStatements.put(ADDRESS_SEARCH_QUERY, ADDRESS_SEARCH_QUERY_INT);
        sqlStatements.put(PERSON_SEARCH_QUERY, PERSON_SEARCH_QUERY_INT);

        sqlStatements.put(PARTY_SEARCH_BY_EQUIVALENCY_QUERY, PARTY_SEARCH_BY_EQUIVALENCY_QUERY_INT);
        sqlStatements.put(PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY, PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY_INT);
        
        sqlStatements.put(PERSON_SEARCH_BY_LAST_NAME_PHONETIC_QUERY, PERSON_SEARCH_BY_LAST_NAME_PHONETIC_QUERY_INT);
        sqlStatements.put(ORG_SEARCH_BY_NAME_PHONETIC_QUERY, ORG_SEARCH_BY_NAME_PHONETIC_QUERY_INT);

    }

    private static final String DOT = ".";
    private static final String COMMA = ",";
    /**
     * This is the party column that every association block joins between the searched table and
     * the macro-role alias.
     */
    private static final String PARTY_ID = "CONT_ID";
    private static final String EQUAL = " = ";
    private static final String AND = " AND ";
    private static final String UPPER = "UPPER";
    private static final String OPEN_BRACKET = "(";
    private static final String CLOSE_BRACKET = ")";
    private static final String SINGLE_QUOTE = "'";
    private static final String QUESTION_MARK = "?";
    private static final String SPACE = " ";
    private static final String ENTITY_NAME = "ENTITY_NAME";
    /**
     * buildSQLStatement finds this with indexOf over the whole statement. The first occurrence of
     * ORDER decides where the macro-role conditions are inserted.
     */
    private static final String ORDER_BY = "ORDER";
    /**
     * These are the keys of the fragment map that each full-search builder fills and
     * buildSQLStatement reads. AFTER_SELECT holds the role column for the select list, AFTER_FROM
     * the extra tables for the FROM list, and AFTER_WHERE the join conditions appended to the
     * WHERE clause.
     */
    private static final String AFTER_SELECT = "AFTER_SELECT";
    private static final String AFTER_FROM = "AFTER_FROM";
    private static final String AFTER_WHERE = "AFTER_WHERE";

    /**
     * The spaces are part of the value because buildSQLStatement searches for exactly this text to
     * decide whether DISTINCT still needs to be added.
     */
    private static final String DISTINCT = " DISTINCT ";

    private static final String MACROROLE_PRIMARY_KEY = "CONT_MACRO_ROLE_ID";
    private static final String PERSONNAME_PRIMARY_KEY = "PERSON_NAME_ID";
    /**
     * Address group and contact method group both key on LOCATION_GROUP_ID.
     * buildAssociationConditions links both to the party through the LOCATIONGROUP table.
     */
    private static final String ADDRESSGROUP_PRIMARY_KEY = "LOCATION_GROUP_ID";
    private static final String LOCATIONGROUP_PRIMARY_KEY = "LOCATION_GROUP_ID";
    private static final String CONTACTMETHODGROUP_PRIMARY_KEY = "LOCATION_GROUP_ID";
    private static final String IDENTIFICATION_PRIMARY_KEY = "IDENTIFIER_ID";
    private static final String ORGNAME_PRIMARY_KEY = "ORG_NAME_ID";
    private static final String CONTEQUIV_PRIMARY_KEY = "CONT_EQUIV_ID";
    private static final String INSTANCE_PK = "INSTANCE_PK";
    private static final String MACRO_ROLE_TYPE = "ROLE_TP_CD";

    private static final String PARTY_MACRO_ROLE_TABLENAME = "CONTMACROROLE";
    private static final String MACRO_ROLE_ASSOCIATION_TABLENAME = "MACROROLEASSOC";

    private static final String PERSONNAME_TABLENAME = "PERSONNAME";
    private static final String ADDRESSGROUP_TABLENAME = "ADDRESSGROUP";
    private static final String LOCATIONGROUP_TABLENAME = "LOCATIONGROUP";
    private static final String CONTACTMETHODGROUP_TABLENAME = "CONTACTMETHODGROUP";
    private static final String IDENTIFIER_TABLENAME = "IDENTIFIER";
    private static final String ORGNAME_TABLENAME = "ORGNAME";
    private static final String CONTEQUIV_TABLENAME = "CONTEQUIV";
    private static final String PERSON_TABLENAME = "PERSON";
    private static final String ORG_TABLENAME = "ORG";

    private static final String PARTY_MACRO_ROLE_TYPE = "MR1.ROLE_TP_CD, ";
    /**
     * Each searched table gets its own pair of aliases: mr… for CONTMACROROLE and mra… for
     * MACROROLEASSOC. This lets a combined search join the macro-role tables twice in one
     * statement without alias clashes.
     */
    private static final String MACRO_ROLE_PERSONNAME_ALIAS = "mrPN";
    private static final String MACRO_ROLE_ORGNAME_ALIAS = "mrON";
    private static final String MACRO_ROLE_ADDRESSGROUP_ALIAS = "mrAG";
    private static final String MACRO_ROLE_CONTACTMETHODGROUP_ALIAS = "mrCMG";
    private static final String MACRO_ROLE_IDENTIFICATION_ALIAS = "mrID";
    private static final String MACRO_ROLE_CONTEQUIV_ALIAS = "mrEQ";
    /**
     * This generic pair is used for the PERSON and ORG tables, whose condition block joins on the
     * party ID alone.
     */
    private static final String MACRO_ROLE_ALIAS = "mr";

    private static final String MACRO_ROLE_ASSOC_PERSONNAME_ALIAS = "mraPN";
    private static final String MACRO_ROLE_ASSOC_ORGNAME_ALIAS = "mraON";
    private static final String MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS = "mraAG";
    private static final String MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS = "mraCMG";
    private static final String MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS = "mraID";
    private static final String MACRO_ROLE_ASSOC_CONTEQUIV_ALIAS = "mraEQ";
    private static final String MACRO_ROLE_ASSOC_ALIAS = "mra";

    /**
     * A builder sets this when two searched tables each need their own macro-role join.
     * buildSQLStatement reads it to add a second role-type value and clears it only on its
     * role-type path. With a blank role type the flag keeps its value.
     */
    private boolean isCombinedSearch = false;
    /**
     * buildSQLStatement finds this with indexOf and adds five to the position, which lands just
     * past the keyword and one following space.
     */
    private static final String FROM = "FROM";

    /**
     * Only the SQL generator is created here. The inherited query name picks the builder later,
     * when provideSQLStatement runs.
     */
    public PartySearchBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);

        searchSQL=new TCRMSearchSQL();

    }
	
 /**
	 * Find SQL statement
	 * 
	 * @return String
	 * @throws BObjQueryException
	 */
    protected String provideSQLStatement() throws BObjQueryException {
        // The query name is resolved to its key and the matching builder is called. Most builders
        // also bind the placeholder values as a side effect, so parameters are set once this
        // returns. Only TCRMException is converted here. A name absent from the map gives null,
        // and the unboxing then throws a NullPointerException that this catch does not convert.
        try {
            int querySQL = ((Integer) sqlStatements.get(queryName)).intValue();
            switch (querySQL) {
                case 1:
                    return searchOrgIdByAddress();
                case 2:
                    return searchOrgByAddress();
                case 3:
                    return searchOrgIdByContactMethod();
                case 4:
                    return searchOrgByContactMethod();
                case 5:
                    return searchOrgIdByEstablishedDate();
                case 6:
                    return searchOrgByEstablishedDate();
                case 7:
                    return searchOrgIdByIdentification();
                case 8:
                    return searchOrgByIdentification();
                case 9:
                    return searchOrgIdByName();
                case 10:
                    return searchOrgByName();

                case 11:
                    return searchPersonIdByAddress();
                case 12:
                    return searchPersonByAddress();
                case 13:
                    return searchPersonIdByBirthDate();
                case 14:
                    return searchPersonByBirthDate();
                case 15:
                    return searchPersonIdByContactMethod();
                case 16:
                    return searchPersonByContactMethod();
                case 17:
                    return searchPersonIdByIdentification();
                case 18:
                    return searchPersonByIdentification();
                case 19:
                    return searchPersonIdByLastName();
                case 20:
                    return searchPersonByLastName();

                case 21:
                    return searchSuspectParties();
                case 22:
                    return searchAddress();
                // This is a fixed statement that reads person-search rows by person name ID. This
                // branch binds no value for its single placeholder.
                case 23:
                    // Statements used for searching for a person
                    StringBuffer personSearchStatement = new StringBuffer();
                    personSearchStatement.append("SELECT ");
                    personSearchStatement.append("PERSONSEARCH.PERSON_SEARCH_ID ");
                    personSearchStatement.append(" AS PERSONSEARCH_ID FROM PERSONSEARCH");
                    personSearchStatement.append(" WHERE ");
                    personSearchStatement.append("PERSON_NAME_ID = ?");
                    return personSearchStatement.toString();
                case 24:
                    return searchPartyByEquivalency();
                case 25:
                    return phoneticSearchPersonByLastName();
                case 26:
                    return phoneticSearchOrgByName();
                case 27:
                    return searchPartyIdByEquivalency();
                // This is reached only for a mapped key that has no case. Every key registered in
                // the static block, 1 to 27, has a case.
                default:
                    throw new BObjQueryException("Invalid SQL query key [" + querySQL + "] for query: " + queryName);
            }
        } catch (TCRMException ex) {
            // A generator failure reaches the caller as a BObjQueryException that carries the
            // original exception as its cause.
            throw new BObjQueryException(ex);
        }
    }

    //Searching with Last Name
    private String searchPersonByLastName() throws TCRMException {
        // The search object is taken from the named parameter twice: once for buildSQLStatement
        // and once for the generator call. Whether a second macro-role join is needed is decided
        // from the generated SQL, not from the search object.
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        Vector setupQuery = searchSQL.getLastNameMandatorySQL((TCRMPersonSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();

        // The last Vector element is the SQL text. A position greater than zero treats any mention
        // of ADDRESSGROUP as an address-group join beside the name search. Position zero holds the
        // statement's SELECT keyword.
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        if (strSQL.indexOf(ADDRESSGROUP_TABLENAME) > 0) {
            isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_TYPE));
            // One buffer builds both lists. The FROM fragment becomes "CONTMACROROLE
            // mrPN,MACROROLEASSOC mraPN,CONTMACROROLE mrAG,MACROROLEASSOC mraAG," and is copied
            // out by toString. The buffer is then emptied and reused for the two WHERE blocks.
            // Only the name alias goes into the select list, so one role column is returned even
            // though two joins are made.
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS)).append(getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS)).toString());
            hMap.put(AFTER_WHERE, sBuffer.delete(0, sBuffer.length())
                    .append(getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_ASSOC_PERSONNAME_ALIAS))
                    .append(getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS, MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS)).toString());
            return buildSQLStatement(searchBObj, setupQuery, hMap);
        } else {
            // In the single-table case there is one alias pair and one condition block, so
            // buildSQLStatement adds one role-type value.
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS));
            hMap.put(AFTER_WHERE, getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_ASSOC_PERSONNAME_ALIAS));
            return buildSQLStatement(searchBObj, setupQuery, hMap);
        }
    }

    /**
     * This ID-only variant binds the generated values and returns the generated SQL as is. No
     * macro-role tables, columns or conditions are added by this method.
     */
    private String searchPersonIdByLastName() throws TCRMException {
        Vector setupQuery = searchSQL.getLastNameMandatorySQLForPartyId((TCRMPersonSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));
    }

//Searching with Identification
    private String searchPersonByIdentification() throws TCRMException {
        // Here the combined case is chosen from the search object, not from the SQL. A non-blank
        // last name adds a PERSONNAME role block beside the IDENTIFIER block. Because that block
        // names the PERSONNAME table, the generated SQL must contain it whenever a last name is
        // given. The select column comes from the identification alias.
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        Vector setupQuery = searchSQL.getIdentificationTypeMandatorySQL((TCRMPersonSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();

        if (StringUtils.isNonBlank(searchBObj.getLastName())) {
            isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS)).append(getStringAfterFrom(MACRO_ROLE_IDENTIFICATION_ALIAS)).toString());
            hMap.put(AFTER_WHERE, sBuffer.delete(0, sBuffer.length())
                    .append(getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_ASSOC_PERSONNAME_ALIAS))
                    .append(getStringAfterWhere(IDENTIFIER_TABLENAME, IDENTIFICATION_PRIMARY_KEY, MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS)).toString());
            return buildSQLStatement(searchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_IDENTIFICATION_ALIAS));
            hMap.put(AFTER_WHERE, getStringAfterWhere(IDENTIFIER_TABLENAME, IDENTIFICATION_PRIMARY_KEY, MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS));
            return buildSQLStatement(searchBObj, setupQuery, hMap);
        }
    }

    private String searchPersonIdByIdentification() throws TCRMException {
        Vector setupQuery = searchSQL.getIdentificationTypeMandatorySQLForPartyId((TCRMPersonSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));
    }

//Searching With Contact Method

    private String searchPersonByContactMethod() throws TCRMException {
        // This follows the same rule as the identification search: a non-blank last name adds the
        // PERSONNAME role join beside the CONTACTMETHODGROUP join. The contact-method block
        // reaches the party through LOCATIONGROUP.CONT_ID.
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        Vector setupQuery = searchSQL.getContactMethodMandatorySQL((TCRMPersonSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();

        if (StringUtils.isNonBlank(searchBObj.getLastName())) {
            isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS)).append(getStringAfterFrom(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS)).toString());
            hMap.put(AFTER_WHERE, sBuffer.delete(0, sBuffer.length())
                    .append(getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_ASSOC_PERSONNAME_ALIAS))
                    .append(getStringAfterWhere(CONTACTMETHODGROUP_TABLENAME, CONTACTMETHODGROUP_PRIMARY_KEY, MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS)).toString());
            return buildSQLStatement(searchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS));
            hMap.put(AFTER_WHERE, getStringAfterWhere(CONTACTMETHODGROUP_TABLENAME, CONTACTMETHODGROUP_PRIMARY_KEY, MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS));
            return buildSQLStatement(searchBObj, setupQuery, hMap);
        }
    }

    private String searchPersonIdByContactMethod() throws TCRMException {
        Vector setupQuery = searchSQL.getContactMethodMandatorySQLForPartyId((TCRMPersonSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));
    }

//Searching with Date Of Birth

    private String searchPersonByBirthDate() throws TCRMException {
        // This uses the generic mr/mra aliases and the PERSON table keyed by CONT_ID. For that
        // table the condition block is just " AND (PERSON.CONT_ID = mr.CONT_ID AND mr.ROLE_TP_CD =
        // ?)". No combined branch exists here.
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        Vector setupQuery = searchSQL.getBirthDateMandatorySQL((TCRMPersonSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        Map hMap = new HashMap();

        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ALIAS));
        hMap.put(AFTER_WHERE, getStringAfterWhere(PERSON_TABLENAME, PARTY_ID, MACRO_ROLE_ALIAS, MACRO_ROLE_ASSOC_ALIAS));
        return buildSQLStatement(searchBObj, setupQuery, hMap);
    }

    private String searchPersonIdByBirthDate() throws TCRMException {
        Vector setupQuery = searchSQL.getBirthDateMandatorySQLForPartyId((TCRMPersonSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));
    }

//Searching With Address
    private String searchPersonByAddress() throws TCRMException {
        // This address-only search makes a single macro-role join on ADDRESSGROUP through the
        // mrAG/mraAG aliases. The party link in the condition goes through LOCATIONGROUP.
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        Vector setupQuery = searchSQL.getAddressMandatorySQL((TCRMPersonSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        Map hMap = new HashMap();

        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ADDRESSGROUP_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS));
        hMap.put(AFTER_WHERE, getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS, MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS));
        return buildSQLStatement(searchBObj, setupQuery, hMap);
    }

    private String searchPersonIdByAddress() throws TCRMException {
        Vector setupQuery = searchSQL.getAddressMandatorySQLForPartyId((TCRMPersonSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));
    }

/***************** Organization Searching Methods *******************************/

//Searching with Organization Name

    private String searchOrgByName() throws TCRMException {
        // This mirrors the person last-name search using ORGNAME and the mrON/mraON aliases. If
        // the generated SQL mentions ADDRESSGROUP, the address-group join is added as a second
        // block, and two role-type values follow.
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        Vector setupQuery = searchSQL.getOrgNameMandatorySQL((TCRMOrganizationSearchBObj) (((SQLParam) namedParams.get(queryName)).getValue()));
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();

        if (strSQL.indexOf(ADDRESSGROUP_TABLENAME) > 0) {
            isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS)).append(getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS)).toString());
            hMap.put(AFTER_WHERE, sBuffer.delete(0, sBuffer.length())
                    .append(getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_ASSOC_ORGNAME_ALIAS))
                    .append(getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS, MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS)).toString());
            return buildSQLStatement(orgSearchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS));
            hMap.put(AFTER_WHERE, getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_ASSOC_ORGNAME_ALIAS));
            return buildSQLStatement(orgSearchBObj, setupQuery, hMap);
        }
    }

    private String searchOrgIdByName() throws TCRMException {
        Vector setupQuery = searchSQL.getOrgNameMandatorySQLForPartyId((TCRMOrganizationSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));
    }

//Searching with Established Date

    private String searchOrgByEstablishedDate() throws TCRMException {
        // This is the organization counterpart of the birth-date search. It uses the ORG table,
        // the generic aliases and a condition on party ID and role type only.
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        Vector setupQuery = searchSQL.getEstablishedDateMandatorySQL((TCRMOrganizationSearchBObj) (((SQLParam) namedParams.get(queryName)).getValue()));
        Map hMap = new HashMap();

        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ALIAS));
        hMap.put(AFTER_WHERE, getStringAfterWhere(ORG_TABLENAME, PARTY_ID, MACRO_ROLE_ALIAS, MACRO_ROLE_ASSOC_ALIAS));
        return buildSQLStatement(orgSearchBObj, setupQuery, hMap);
    }

    private String searchOrgIdByEstablishedDate() throws TCRMException {
        Vector setupQuery = searchSQL.getEstablishedDateMandatorySQLForPartyId((TCRMOrganizationSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));
    }

//Searching With Identification Type

    private String searchOrgByIdentification() throws TCRMException {
        // A non-blank organization name adds an ORGNAME role join beside the IDENTIFIER join, as a
        // last name does in the person version. The role column comes from the identification
        // alias.
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        Vector setupQuery = searchSQL.getIdentificationTypeMandatorySQL((TCRMOrganizationSearchBObj) (((SQLParam) namedParams.get(queryName)).getValue()));
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();

        if (StringUtils.isNonBlank(orgSearchBObj.getOrganizationName())) {
            isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS)).append(getStringAfterFrom(MACRO_ROLE_IDENTIFICATION_ALIAS)).toString());
            hMap.put(AFTER_WHERE, sBuffer.delete(0, sBuffer.length())
                    .append(getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_ASSOC_ORGNAME_ALIAS))
                    .append(getStringAfterWhere(IDENTIFIER_TABLENAME, IDENTIFICATION_PRIMARY_KEY, MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS)).toString());
            return buildSQLStatement(orgSearchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_IDENTIFICATION_ALIAS));
            hMap.put(AFTER_WHERE, getStringAfterWhere(IDENTIFIER_TABLENAME, IDENTIFICATION_PRIMARY_KEY, MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS));
            return buildSQLStatement(orgSearchBObj, setupQuery, hMap);
        }
    }

    private String searchOrgIdByIdentification() throws TCRMException {
        Vector setupQuery = searchSQL.getIdentificationTypeMandatorySQLForPartyId((TCRMOrganizationSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));
    }

//Searching with Contact Method
    private String searchOrgByContactMethod() throws TCRMException {
        // A non-blank organization name makes this a combined search. ORGNAME and
        // CONTACTMETHODGROUP then each get a block and a role-type value, with the contact-method
        // link going through LOCATIONGROUP.
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        Vector setupQuery = searchSQL.getContactMethodMandatorySQL((TCRMOrganizationSearchBObj) (((SQLParam) namedParams.get(queryName)).getValue()));
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();

        if (StringUtils.isNonBlank(orgSearchBObj.getOrganizationName())) {
            isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS)).append(getStringAfterFrom(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS)).toString());
            hMap.put(AFTER_WHERE, sBuffer.delete(0, sBuffer.length())
                    .append(getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_ASSOC_ORGNAME_ALIAS))
                    .append(getStringAfterWhere(CONTACTMETHODGROUP_TABLENAME, CONTACTMETHODGROUP_PRIMARY_KEY, MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS)).toString());
            return buildSQLStatement(orgSearchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS));
            hMap.put(AFTER_WHERE, getStringAfterWhere(CONTACTMETHODGROUP_TABLENAME, CONTACTMETHODGROUP_PRIMARY_KEY, MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS));
            return buildSQLStatement(orgSearchBObj, setupQuery, hMap);
        }
    }

    private String searchOrgIdByContactMethod() throws TCRMException {
        Vector setupQuery = searchSQL.getContactMethodMandatorySQLForPartyId((TCRMOrganizationSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));
    }

    /**
     * Unlike the other builders, this one gets its parameters as a list inside a
     * TCRMParameterizedSQL. That list replaces the positional parameter list in one step instead
     * of being bound index by index. The generator method is static, so searchSQL is not used, and
     * no macro-role splicing happens.
     */
    private String searchSuspectParties() throws TCRMException
    {
        TCRMParameterizedSQL parameterSearch = TCRMSearchSQL.getSQLForSuspectSearchParties((TCRMSuspectPartySearchBObj)((SQLParam)namedParams.get(this.queryName)).getValue());
        setPositionalParams(parameterSearch.getSQLParam());
        return  parameterSearch.getSQLString();
    }



    /**
     * This is the organization counterpart of the person address search: one ADDRESSGROUP role
     * block through the mrAG/mraAG aliases.
     */
    private String searchOrgByAddress() throws TCRMException {
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        Vector setupQuery = searchSQL.getAddressMandatorySQL((TCRMOrganizationSearchBObj) (((SQLParam) namedParams.get(queryName)).getValue()));
        Map hMap = new HashMap();

        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ADDRESSGROUP_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS));
        hMap.put(AFTER_WHERE, getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS, MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS));
        return buildSQLStatement(orgSearchBObj, setupQuery, hMap);
    }

    private String searchOrgIdByAddress() throws TCRMException {
        Vector setupQuery = searchSQL.getAddressMandatorySQLForPartyId((TCRMOrganizationSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));
    }

    /**
     * Address search takes a TCRMAddressBObj rather than a party search object. It goes straight
     * to binding and returns the generated SQL, with no macro-role handling.
     */
    private String searchAddress() throws TCRMException {
        Vector setupQuery = searchSQL.getAddressSQL((TCRMAddressBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));

    }

    /**
     * This switches on the same key as provideSQLStatement, so each statement's rows go to the
     * processor paired with it. Every ID-only search (odd keys 1 to 21 and key 27) gets a party-ID
     * processor, and the full searches get processors specific to their search type. Any
     * exception, including the default branch's own BObjQueryException and the failure from a name
     * absent from the map, is wrapped in a new BObjQueryException.
     */
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        try {
            int querySQL = ((Integer) sqlStatements.get(queryName)).intValue();
            switch (querySQL) {
                case 1:
                    return new TCRMOrganizationSearchPartyIdResultSetProcessor();
                case 2:
                    return new TCRMOrganizationAddressSearchResultSetProcessor();
                case 3:
                    return new TCRMOrganizationSearchPartyIdResultSetProcessor();
                case 4:
                    return new TCRMOrganizationContactMethodSearchResultSetProcessor();
                case 5:
                    return new TCRMOrganizationSearchPartyIdResultSetProcessor();
                case 6:
                    return new TCRMOrganizationEstablishedDateSearchResultSetProcessor();
                case 7:
                    return new TCRMOrganizationSearchPartyIdResultSetProcessor();
                case 8:
                    return new TCRMOrganizationIdentificationSearchResultSetProcessor();
                case 9:
                    return new TCRMOrganizationSearchPartyIdResultSetProcessor();
                case 10:
                    return new TCRMOrganizationSearchResultSetProcessor();

                case 11:
                    return new TCRMPersonSearchPartyIdResultSetProcessor();
                case 12:
                    return new TCRMPersonAddressSearchResultSetProcessor();
                case 13:
                    return new TCRMPersonSearchPartyIdResultSetProcessor();
                case 14:
                    return new TCRMPersonBirthDateSearchResultSetProcessor();
                case 15:
                    return new TCRMPersonSearchPartyIdResultSetProcessor();
                case 16:
                    return new TCRMPersonContactMethodSearchResultSetProcessor();
                case 17:
                    return new TCRMPersonSearchPartyIdResultSetProcessor();
                case 18:
                    return new TCRMPersonIdentificationSearchResultSetProcessor();
                case 19:
                    return new TCRMPersonSearchPartyIdResultSetProcessor();
                case 20:
                    return new TCRMPersonSearchResultSetProcessor();
                case 21:
                    return new TCRMSuspectSearchPartyIdResultSetProcessor();

                case 22:
                    return new TCRMAddressSearchResultSetProcessor();
                case 23:
                    return new TCRMPersonSearchIdResultSetProcessor();

                case 24:
                    return new TCRMPartyEquivalencySearchResultSetProcessor();
                case 27:
                    return new TCRMPartySearchPartyIdResultSetProcessor();

                // The phonetic searches reuse the processors of the plain name searches (keys 20
                // and 10), so their rows are read the same way.
                case 25:
                    return new TCRMPersonSearchResultSetProcessor();
                case 26:
                    return new TCRMOrganizationSearchResultSetProcessor();

                default:
                    throw new BObjQueryException("Invalid SQL query key [" + querySQL + "] for query: " + queryName);
            }
        } catch (Exception ex) {
            throw new BObjQueryException(ex);
        }
    }

    //Cached class of the BObj
    static Class tcrmPartySearchBObjClass;

    /**
     * Returns Class for the BObj
     */
    protected Class provideBObjClass() {
        // The class is loaded by name on the first call and cached in the static field. The field
        // is unsynchronized, so two threads may both load it. Class.forName returns the same Class
        // object to each of them.
        return tcrmPartySearchBObjClass == null ?
                (tcrmPartySearchBObjClass = PartySearchBObjQuery.loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj")) :
                tcrmPartySearchBObjClass;
    }

    /**
     * Every Vector element except the last, which is the SQL text, is bound to its own index. For
     * ["A", "B", sql], parameter 0 becomes "A" and parameter 1 becomes "B". Calling this again
     * after inserting values before the SQL rebinds from index 0: the earlier bindings are
     * overwritten with the same values and the new ones follow them.
     */
    private void setSearchParameters(Vector searchParam) {
        for (int i = 0; i < searchParam.size() - 1; i++) {
            setParameter(i, searchParam.elementAt(i));
        }
    }

    //Setting Positional parameters
    private void setPositionalParams(List posParams) {
        // The inherited positional parameter list is replaced by the caller's list as given.
        this.positionalParams= posParams;
    }




    /**
     * Party equivalency search links macro roles through CONTEQUIV and its primary key, using the
     * mrEQ/mraEQ aliases. There is no combined branch, so one role-type value is added.
     */
    private String searchPartyByEquivalency() throws TCRMException {
        TCRMPartySearchBObj searchBObj = (TCRMPartySearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        Vector setupQuery = searchSQL.getPartyEquivalencyMandatorySQL((TCRMPartySearchBObj) (((SQLParam) namedParams.get(queryName)).getValue()));
        Map hMap = new HashMap();

        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_CONTEQUIV_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_CONTEQUIV_ALIAS));
        hMap.put(AFTER_WHERE, getStringAfterWhere(CONTEQUIV_TABLENAME, CONTEQUIV_PRIMARY_KEY, MACRO_ROLE_CONTEQUIV_ALIAS, MACRO_ROLE_ASSOC_CONTEQUIV_ALIAS));
        return buildSQLStatement(searchBObj, setupQuery, hMap);

    }

    private String searchPartyIdByEquivalency() throws TCRMException {
        Vector setupQuery = searchSQL.getPartyEquivalencyMandatorySQLForPartyId((TCRMPartySearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()));
        setSearchParameters(setupQuery);
        return ((String) setupQuery.elementAt(setupQuery.size() - 1));
    }

    private String phoneticSearchPersonByLastName() throws TCRMException {
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        // Besides the search object, the phonetic generator takes the Vector stored under
        // EXACT_SEARCH_QUERY_RESULTS, so that named parameter must be set before this query runs.
        // After that the flow matches the last-name search, including the ADDRESSGROUP check on
        // the generated SQL.
        Vector setupQuery = searchSQL.getPhoneticLastNameMandatorySQL((TCRMPersonSearchBObj) (((SQLParam) (namedParams.get(queryName))).getValue()), (Vector) (((SQLParam) (namedParams.get(EXACT_SEARCH_QUERY_RESULTS))).getValue()));
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();

        if (strSQL.indexOf(ADDRESSGROUP_TABLENAME) > 0) {
            isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS)).append(getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS)).toString());
            hMap.put(AFTER_WHERE, sBuffer.delete(0, sBuffer.length())
                    .append(getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_ASSOC_PERSONNAME_ALIAS))
                    .append(getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS, MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS)).toString());
            return buildSQLStatement(searchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS));
            hMap.put(AFTER_WHERE, getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_ASSOC_PERSONNAME_ALIAS));
            return buildSQLStatement(searchBObj, setupQuery, hMap);
        }
    }

    private String phoneticSearchOrgByName() throws TCRMException {
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) (namedParams.get(queryName))).getValue();
        // This is the phonetic counterpart of the organization name search. It also needs the
        // EXACT_SEARCH_QUERY_RESULTS named parameter and uses the same ADDRESSGROUP check to pick
        // the combined form.
        Vector setupQuery = searchSQL.getPhoneticOrgNameMandatorySQL((TCRMOrganizationSearchBObj) (((SQLParam) namedParams.get(queryName)).getValue()),(Vector) (((SQLParam) (namedParams.get(EXACT_SEARCH_QUERY_RESULTS))).getValue()));
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();

        if (strSQL.indexOf(ADDRESSGROUP_TABLENAME) > 0) {
            isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS)).append(getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS)).toString());
            hMap.put(AFTER_WHERE, sBuffer.delete(0, sBuffer.length())
                    .append(getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_ASSOC_ORGNAME_ALIAS))
                    .append(getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS, MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS)).toString());
            return buildSQLStatement(orgSearchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS));
            hMap.put(AFTER_WHERE, getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_ASSOC_ORGNAME_ALIAS));
            return buildSQLStatement(orgSearchBObj, setupQuery, hMap);
        }
    }





    /****************** Helper Methods *****************/
    protected String buildSQLStatement(TCRMPartySearchBObj searchBObj, Vector setupQuery, Map hashM)throws TCRMException
    {
        // The generator's values are bound first. When the search object has no macro role type,
        // the SQL is returned unchanged with those bindings and the fragment map is ignored.
        int ind = 0;
        setSearchParameters(setupQuery);
        // The edits are made on a buffer copy of the SQL, so the Vector's last element stays as
        // generated. That keeps setSearchParameters correct, since it skips only the last element.
        StringBuffer searchSQLSB = new StringBuffer((String) setupQuery.elementAt(setupQuery.size() - 1));
        if (StringUtils.isNonBlank(searchBObj.getMacroRoleType())) {
            // The role type is inserted just before the SQL element, so it becomes the last
            // parameter. The condition block is placed at the end of the WHERE text, before any
            // ORDER, so its ? follows the generator's placeholders there.
            setupQuery.add(setupQuery.size() - 1, searchBObj.getMacroRoleType());

            if (isCombinedSearch) {
                // A combined search emits two condition blocks, each ending in a role-type
                // placeholder, so the same role type is added twice. With two generator values,
                // the parameters become [v0, v1, role, role].
                setupQuery.add(setupQuery.size() - 1,searchBObj.getMacroRoleType());
                // The fragment ends in a comma, so inserting it past "FROM " puts it before the
                // first original table. "FROM PERSONNAME" becomes "FROM CONTMACROROLE
                // mrPN,MACROROLEASSOC mraPN,PERSONNAME". The first FROM in the text is the one
                // used.
                ind = searchSQLSB.indexOf(FROM);
                searchSQLSB.insert(ind + 5, hashM.get(AFTER_FROM));
                // Clearing the flag here means a later statement built by this instance starts
                // non-combined unless its builder sets the flag again.
                isCombinedSearch = false;
            } else {
                ind = searchSQLSB.indexOf(FROM);
                searchSQLSB.insert(ind + 5, hashM.get(AFTER_FROM));
            }
            // All values are bound again now that the role type or types sit before the SQL
            // element. The first pass covered only the generator's values.
            setSearchParameters(setupQuery);
            // Index seven is just past "SELECT ", and the role column ends in a comma and a space,
            // so it becomes the first select item. "SELECT A.X" becomes "SELECT mrPN.ROLE_TP_CD,
            // A.X". This relies on the statement starting with SELECT and one space.
            searchSQLSB.insert(7, hashM.get(AFTER_SELECT));
            // The conditions begin with " AND (", so they extend an existing WHERE clause and need
            // one to be present. When ORDER is found, they go right before it, followed by a space
            // so the closing bracket does not touch ORDER. Otherwise they are appended at the end.
            ind = searchSQLSB.indexOf(ORDER_BY);
            if (ind > 0) {
                searchSQLSB.insert(ind, hashM.get(AFTER_WHERE)).insert(ind + ((String) hashM.get(AFTER_WHERE)).length(), SPACE);
            } else {
                searchSQLSB.append(hashM.get(AFTER_WHERE));
            }

            // DISTINCT is inserted last, also at index seven, so it lands in front of the role
            // column added above. Adding it before that column would put the column ahead of
            // DISTINCT. Statements that already contain " DISTINCT " are left as they are.
            ind = searchSQLSB.indexOf(DISTINCT);
            if (ind == -1) {
                searchSQLSB.insert(7, DISTINCT);
            }
        }

        return searchSQLSB.toString();
    }


    /**
     * This builds one condition block tying a searched table to a macro role. For ("PERSONNAME",
     * "PERSON_NAME_ID", "mrPN", "mraPN") it yields " AND (PERSONNAME.CONT_ID = mrPN.CONT_ID AND
     * mrPN.CONT_MACRO_ROLE_ID = mraPN.CONT_MACRO_ROLE_ID AND UPPER(mraPN.ENTITY_NAME) =
     * 'PERSONNAME' AND PERSONNAME.PERSON_NAME_ID = mraPN.INSTANCE_PK AND mrPN.ROLE_TP_CD = ?)".
     */
    protected String buildAssociationConditions(String tableName, String primaryKey, String mrAliasName, String mraAliasName) {
        StringBuffer sb = new StringBuffer();

        sb.append(AND).append(OPEN_BRACKET);
        // Address and contact method groups are linked to the party through LOCATIONGROUP.CONT_ID
        // instead of their own table. The base SQL must therefore include LOCATIONGROUP for these
        // blocks to resolve.
        if (tableName.equals(ADDRESSGROUP_TABLENAME) || tableName.equals(CONTACTMETHODGROUP_TABLENAME)) {
            sb.append(LOCATIONGROUP_TABLENAME).append(DOT).append(PARTY_ID).append(EQUAL).append(mrAliasName).append(DOT).append(PARTY_ID).append(AND);
        } else {
            sb.append(tableName).append(DOT).append(PARTY_ID).append(EQUAL).append(mrAliasName).append(DOT).append(PARTY_ID).append(AND);
        }
        // For PERSON and ORG the association join is skipped and primaryKey is unused. The block
        // becomes " AND (ORG.CONT_ID = mr.CONT_ID AND mr.ROLE_TP_CD = ?)".
        if (!(tableName.equals(PERSON_TABLENAME) || tableName.equals(ORG_TABLENAME))) {
            sb.append(mrAliasName).append(DOT).append(MACROROLE_PRIMARY_KEY).append(EQUAL).append(mraAliasName).append(DOT).append(MACROROLE_PRIMARY_KEY);
            // The association row must name this table in upper case in ENTITY_NAME, and its
            // INSTANCE_PK must equal the table's primary key. That ties the macro role to the
            // specific row being searched, not just to the party.
            sb.append(AND).append(UPPER).append(OPEN_BRACKET).append(mraAliasName).append(DOT).append(ENTITY_NAME).append(CLOSE_BRACKET).append(EQUAL).append(SINGLE_QUOTE).append(tableName).append(SINGLE_QUOTE);
            sb.append(AND).append(tableName).append(DOT).append(primaryKey).append(EQUAL).append(mraAliasName).append(DOT).append(INSTANCE_PK).append(AND);
        }
        // Each block ends in exactly one role-type placeholder. That is why buildSQLStatement adds
        // one role value per block.
        sb.append(mrAliasName).append(DOT).append(MACRO_ROLE_TYPE).append(EQUAL).append(QUESTION_MARK);
        sb.append(CLOSE_BRACKET);

        return sb.toString();
    }

    /**
     * For ("mrPN", "ROLE_TP_CD") this gives "mrPN.ROLE_TP_CD, ". The trailing comma and space let
     * it sit in front of the statement's existing first select item.
     */
    protected String getStringAfterSelect(String tableAlias, String columnName) {
        return new StringBuffer().append(tableAlias).append(DOT).append(columnName).append(COMMA).append(SPACE).toString();
    }

    /**
     * This wraps buildAssociationConditions and returns the whole condition block, including its
     * leading AND, ready to append to a WHERE clause.
     */
    protected String getStringAfterWhere(String tableName, String tablePrimaryKey, String macroRoleAlias, String macroRoleAssocAlias) {
        return new StringBuffer().append(buildAssociationConditions(tableName, tablePrimaryKey, macroRoleAlias, macroRoleAssocAlias)).toString();
    }

    /**
     * This returns a CONTMACROROLE/MACROROLEASSOC pair aliased for one searched table, for example
     * "CONTMACROROLE mrON,MACROROLEASSOC mraON,". The trailing comma is needed because the
     * fragment goes before the first table of the original FROM list.
     */
    protected String getStringAfterFrom(String tableAlias) {
        StringBuffer sb = new StringBuffer();

        // Each branch matches one specific alias. Any other alias, including "mr", a blank or
        // null, falls through to the generic mr/mra pair in the last branch.
        if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_PERSONNAME_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_PERSONNAME_ALIAS).append(COMMA).append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_PERSONNAME_ALIAS).append(COMMA).toString();
        } else if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_ORGNAME_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_ORGNAME_ALIAS).append(COMMA).append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_ORGNAME_ALIAS).append(COMMA).toString();
        } else if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_ADDRESSGROUP_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_ADDRESSGROUP_ALIAS).append(COMMA).append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS).append(COMMA).toString();
        } else if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_IDENTIFICATION_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_IDENTIFICATION_ALIAS).append(COMMA).append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS).append(COMMA).toString();
        } else if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS).append(COMMA).append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS).append(COMMA).toString();

        } else if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_CONTEQUIV_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_CONTEQUIV_ALIAS).append(COMMA).append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_CONTEQUIV_ALIAS).append(COMMA).toString();

        } else {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_ALIAS).append(COMMA).append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_ALIAS).append(COMMA).toString();
        }
    }

    /**
     * A checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps the
     * original as its cause, so provideBObjClass can call this without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
