/*
 * Builds the SQL, result set processor and row handler for party search queries. A query name
 * chosen by the caller is mapped through a static table to an integer code, and that code selects
 * a branch in three parallel switches: one for the SQL text, one for the result set processor and
 * one for the row handler. Most search methods ask TCRMSearchSQL for a vector of bind values that
 * ends in the SQL string, and bind those values by position. For most full (non-ID) searches,
 * buildSQLStatement then rewrites the SQL to join the macro role tables and filter on the search
 * object's macro role type. Suspect searches bind a parameter list through positionalParams
 * instead. The supplied-SQL query takes its parameters, SQL, processor and handler from a vector
 * set beforehand with setSearchParamAndSQL, and the flag isCombinedSearch is set by a search
 * method and read by buildSQLStatement.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.ChainRowHandler;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.common.TCRMParameterizedSQL;
import com.dalmeto.tcrm.coreParty.component.PartyWithOrWithoutTaskSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.PartyWithOrWithoutTaskSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithoutTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationAddressSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationAddressSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationContactMethodSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationContactMethodSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationEstablishedDateSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationEstablishedDateSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationIdentificationSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationIdentificationSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchPartyIdResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchPartyIdRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEquivalencySearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEquivalencySearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchPartyIdResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchPartyIdRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonAddressSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonAddressSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBirthDateSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBirthDateSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonContactMethodSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonContactMethodSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonIdentificationSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonIdentificationSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchIdResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchIdRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchPartyIdResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchPartyIdRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectSearchPartyIdResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectSearchPartyIdRowHandler;
import com.dalmeto.tcrm.coreParty.sql.TCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.Types;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Fills in the GenericBObjQuery hooks. modifySQLStatement supplies the statement text,
 * provideResultSetProcessor and provideRowHandler supply result handling, and provideBObjClass
 * names the business object type. Each instance is built for one query name, kept in the inherited
 * queryName field, and every dispatch below keys on that name.
 */
public class PartySearchBObjQuery extends GenericBObjQuery {

    public final static String copyright = "Licensed Materials -- Property of Northwind Systems\n"
            + "(c) Copyright Northwind Systems 2005, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

    /**
     * Message key looked up in the PartyStrings resource bundle when a dispatch switch meets a
     * code it has no case for. The code and the query name are passed as message arguments.
     */
    private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";

    /**
     * Static map from query name to integer code, shared by every instance. It is filled once in
     * the static initializer below and only read afterwards by the three dispatch switches.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * SQL generator created fresh by the constructor for each query instance. Every non-suspect
     * search method calls it to get its vector of bind values followed by the SQL string.
     */
    private TCRMSearchSQL searchSQL = null;

    /**
     * Public query names follow. A caller passes one of these values to the constructor, and each
     * must also appear as a key in sqlStatements, or the code lookup in the dispatch methods has
     * nothing to unbox.
     */
    public static final String SUPPLIED_SEARCH_SQL_QUERY = "SUPPLIED_SEARCH_SQL_QUERY";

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
     * The value starts with PHONETIC_, unlike the constant's name, so the map key and the string a
     * caller passes must both be this value.
     */
    public final static String PERSON_SEARCH_BY_LAST_NAME_PHONETIC_QUERY = "PHONETIC_PERSON_SEARCH_BY_LAST_NAME_QUERY";

    /**
     * Not a query name and never put in sqlStatements. It is the key of a named parameter whose
     * value is a Vector, read by both phonetic searches alongside the search object.
     */
    public final static String EXACT_SEARCH_QUERY_RESULTS = "EXACT_SEARCH_QUERY_RESULTS";

    public final static String ORG_SEARCH_BY_NAME_PHONETIC_QUERY = "ORG_SEARCH_BY_NAME_PHONETIC_QUERY";

    public static final String PARTY_SEARCH_BY_EQUIVALENCY_QUERY = "PARTY_SEARCH_BY_EQUIVALENCY_QUERY";
    
    public static final String PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY = "PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY";

    public static final String SUSPECT_PARTIES_SEARCH_QUERY = "SUSPECT_PARTIES_SEARCH_QUERY";

    public static final String ADDRESS_SEARCH_QUERY = "ADDRESS_SEARCH_QUERY";

    public static final String PERSON_SEARCH_QUERY = "PERSON_SEARCH_QUERY";
    
    public static final String SEARCH_SUSPECT_PARTIES_WITH_OR_WITHOUT_TASK_MANAGEMENT_QUERY = "SEARCH_SUSPECT_PARTIES_WITH_OR_WITHOUT_TASK_MANAGEMENT_QUERY";

    //static values
    //Organization
    private final static Integer ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY_INT = new Integer(1);

    /**
     * The integer codes below are the case labels in modifySQLStatement, provideResultSetProcessor
     * and provideSearchRowFactory. Changing a code or adding a query means updating all three
     * switches and the static map together.
     */
    private final static Integer ORGANIZATION_SEARCH_BY_ADDRESS_QUERY_INT = new Integer(2);

    private final static Integer ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY_INT = new Integer(3);

    private final static Integer ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY_INT = new Integer(4);

    private final static Integer ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY_INT = new Integer(5);

    private final static Integer ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY_INT = new Integer(6);

    private final static Integer ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY_INT = new Integer(7);

    private final static Integer ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY_INT = new Integer(8);

    private final static Integer ORGANIZATION_ID_SEARCH_BY_NAME_QUERY_INT = new Integer(9);

    private final static Integer ORGANIZATION_SEARCH_BY_NAME_QUERY_INT = new Integer(10);

    //Person
    private final static Integer PERSON_ID_SEARCH_BY_ADDRESS_QUERY_INT = new Integer(11);

    private final static Integer PERSON_SEARCH_BY_ADDRESS_QUERY_INT = new Integer(12);

    private final static Integer PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY_INT = new Integer(13);

    private final static Integer PERSON_SEARCH_BY_BIRTHDATE_QUERY_INT = new Integer(14);

    private final static Integer PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY_INT = new Integer(15);

    private final static Integer PERSON_SEARCH_BY_CONTACT_METHOD_QUERY_INT = new Integer(16);

    private final static Integer PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY_INT = new Integer(17);

    private final static Integer PERSON_SEARCH_BY_IDENTIFICATION_QUERY_INT = new Integer(18);

    private final static Integer PERSON_ID_SEARCH_BY_LAST_NAME_QUERY_INT = new Integer(19);

    private final static Integer PERSON_SEARCH_BY_LAST_NAME_QUERY_INT = new Integer(20);

    //Suspect parties
    private final static Integer SUSPECT_PARTIES_SEARCH_QUERY_INT = new Integer(21);

    private final static Integer ADDRESS_SEARCH_QUERY_INT = new Integer(22);

    private final static Integer PERSON_SEARCH_QUERY_INT = new Integer(23);

    private final static Integer PARTY_SEARCH_BY_EQUIVALENCY_QUERY_INT = new Integer(24);
    
    /**
     * Code 27 sits out of numeric order next to 24; the switches dispatch on the number, not on
     * declaration order.
     */
    private final static Integer PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY_INT = new Integer(27);
    

    private final static Integer PERSON_SEARCH_BY_LAST_NAME_PHONETIC_QUERY_INT = new Integer(25);

    private final static Integer ORG_SEARCH_BY_NAME_PHONETIC_QUERY_INT = new Integer(26);
    
    private final static Integer SEARCH_SUSPECT_PARTIES_WITH_OR_WITHOUT_TASK_MANAGEMENT_QUERY_INT = new Integer(28);

    //Special
    private final static Integer SUPPLIED_SEARCH_SQL_QUERY_INT = new Integer(0);

    private final static String DOT = ".";

    private final static String COMMA = ",";

    /**
     * Party key column used in join conditions. For PERSON and ORG it is also passed as the
     * primary key, since those tables are joined straight on it.
     */
    private final static String PARTY_ID = "CONT_ID";

    private final static String EQUAL = " = ";

    private final static String AND = " AND ";

    private final static String UPPER = "UPPER";

    private final static String OPEN_BRACKET = "(";

    private final static String CLOSE_BRACKET = ")";

    private final static String SINGLE_QUOTE = "'";

    private final static String QUESTION_MARK = "?";

    private final static String SPACE = " ";

    private final static String ENTITY_NAME = "ENTITY_NAME";

    /**
     * Holds only ORDER, so indexOf finds where an ORDER BY clause starts. The macro role WHERE
     * conditions are inserted before that point so they stay inside the WHERE clause.
     */
    private final static String ORDER_BY = "ORDER";

    private final static String AFTER_SELECT = "AFTER_SELECT";

    private final static String AFTER_FROM = "AFTER_FROM";

    private final static String AFTER_WHERE = "AFTER_WHERE";

    /**
     * Padded with spaces on both sides. buildSQLStatement detects an existing DISTINCT with the
     * trimmed form and inserts the padded form right after SELECT.
     */
    private final static String DISTINCT = " DISTINCT ";

    private static final String MACROROLE_PRIMARY_KEY = "CONT_MACRO_ROLE_ID";

    private static final String PERSONNAME_PRIMARY_KEY = "PERSON_NAME_ID";

    private static final String ADDRESSGROUP_PRIMARY_KEY = "LOCATION_GROUP_ID";

    //related to location group
    private static final String LOCATIONGROUP_PRIMARY_KEY = "LOCATION_GROUP_ID";

    /**
     * Address groups and contact method groups are joined through the same LOCATION_GROUP_ID key
     * column, so these three constants share one value.
     */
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

    private static final String MACRO_ROLE_PERSONNAME_ALIAS = "mrPN";

    private static final String MACRO_ROLE_ORGNAME_ALIAS = "mrON";

    private static final String MACRO_ROLE_ADDRESSGROUP_ALIAS = "mrAG";

    private static final String MACRO_ROLE_CONTACTMETHODGROUP_ALIAS = "mrCMG";

    private static final String MACRO_ROLE_IDENTIFICATION_ALIAS = "mrID";

    private static final String MACRO_ROLE_CONTEQUIV_ALIAS = "mrEQ";

    private static final String MACRO_ROLE_ALIAS = "mr";

    private static final String MACRO_ROLE_ASSOC_PERSONNAME_ALIAS = "mraPN";

    private static final String MACRO_ROLE_ASSOC_ORGNAME_ALIAS = "mraON";

    private static final String MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS = "mraAG";

    private static final String MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS = "mraCMG";

    private static final String MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS = "mraID";

    private static final String MACRO_ROLE_ASSOC_CONTEQUIV_ALIAS = "mraEQ";

    private static final String MACRO_ROLE_ASSOC_ALIAS = "mra";

    /**
     * Set to true by a search method whose SQL joins two attribute tables (for example name plus
     * address). buildSQLStatement reads it to add a second FROM fragment and a second role type
     * bind value, and resets it after doing so.
     */
    private boolean isCombinedSearch = false;

    private static final String FROM = "FROM";

    /**
     * Fixed statement with one placeholder, returned unchanged for code 23. No value is bound for
     * it in this class.
     */
    private static final String PERSON_SEARCH_QUERY_SQL = "SELECT PERSONSEARCH.PERSON_SEARCH_ID  AS PERSONSEARCH_ID FROM PERSONSEARCH WHERE PERSON_NAME_ID = ?";

    /**
     * Supplied by setSearchParamAndSQL for SUPPLIED_SEARCH_SQL_QUERY. Layout: bind values first,
     * then the SQL string, then the result set processor, then the row handler as the last
     * element.
     */
    private Vector searchParamAndSQL = null;

    /**
     * The logger is registered under TCRMPartyComponent, so this class's fine-level output appears
     * in that category. Each use is guarded by isFineEnabled so the SQL string is only
     * concatenated when fine logging is on.
     */
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyComponent.class);

    static {
        // Registers every public query name with its code. Any name missing here makes the
        // unboxing in the dispatch methods fail before a switch is reached.
        sqlStatements.put(SUPPLIED_SEARCH_SQL_QUERY, SUPPLIED_SEARCH_SQL_QUERY_INT);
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
        sqlStatements.put(SEARCH_SUSPECT_PARTIES_WITH_OR_WITHOUT_TASK_MANAGEMENT_QUERY, SEARCH_SUSPECT_PARTIES_WITH_OR_WITHOUT_TASK_MANAGEMENT_QUERY_INT);
    }

    /**
     * Passes the query name and control to the superclass, which keeps the name in queryName for
     * the dispatch methods, and gives this instance its own SQL generator.
     */
    public PartySearchBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
        this.searchSQL = new TCRMSearchSQL();
    }

    /**
     * Ignores the incoming statement and produces the SQL entirely from the branch chosen by the
     * query code. Each branch also binds its parameters as a side effect, so the placeholders and
     * their values always come from the same call.
     */
    @Override
    protected String modifySQLStatement(String statement) throws BObjQueryException {
        try {
            // The named parameter map is keyed by the same query name, and most branches read
            // their search object from it using this.queryName.
            int querySQL = ((Integer) sqlStatements.get(queryName)).intValue();
            switch (querySQL) {
            case 0:
                return handleCustomQuery();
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
            case 23:
                // Returns the fixed person-search SQL; nothing is bound here for its placeholder.
                return PERSON_SEARCH_QUERY_SQL;
            case 24:
                return searchPartyByEquivalency();
            case 25:
                return phoneticSearchPersonByLastName();
            case 26:
                return phoneticSearchOrgByName();
            case 27:
                return searchPartyIdByEquivalency();
            case 28:
                return searchSuspectPartiesWithOrWithoutTaskManagement();
            default:
                Object[] msgParams = { new Integer(querySQL), this.queryName };
                throw new BObjQueryException(
                        ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", EXCEPTION_INVALID_SQLQUERYKEY, msgParams));
            }
        } catch (TCRMException ex) {
            // Only TCRMException from the SQL generators is logged and wrapped here; other runtime
            // exceptions leave the method as they are.
            DWLExceptionUtils.log(ex);
            throw new BObjQueryException(ex);
        }
    }

    /**
     * Full person search by last name. The search object is read from the named parameter stored
     * under the query name, and the generator returns bind values followed by SQL. If that SQL
     * mentions ADDRESSGROUP, both the person name and the address group are joined to macro roles.
     * Otherwise only the person name is joined.
     */
    private String searchPersonByLastName() throws TCRMException {
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getLastNameMandatorySQL((TCRMPersonSearchBObj) ((SQLParam) this.namedParams.get(this.queryName))
                .getValue());
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();
        String strSearch = null;
        // By the generator's contract the SQL string is always the last element of the vector; the
        // elements before it are bind values in placeholder order.
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        // The test is > 0 rather than >= 0; the table name cannot start a SELECT statement, so
        // position 0 never needs to match.
        if (strSQL.indexOf(ADDRESSGROUP_TABLENAME) > 0) {
            this.isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS))
                    .append(getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS)).toString());
            // The same buffer first builds the FROM fragment and is cleared here before the WHERE
            // fragment is built. Without the delete, the WHERE entry would start with the FROM
            // text.
            hMap.put(
                    AFTER_WHERE,
                    sBuffer.delete(0, sBuffer.length())
                            .append(getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS,
                                    MACRO_ROLE_ASSOC_PERSONNAME_ALIAS))
                            .append(getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS,
                                    MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS)).toString());
            // The combined WHERE holds two role type placeholders, one per joined table, which
            // buildSQLStatement fills because isCombinedSearch is now true.
            strSearch = buildSQLStatement((TCRMPartySearchBObj) searchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS));
            hMap.put(
                    AFTER_WHERE,
                    getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS,
                            MACRO_ROLE_ASSOC_PERSONNAME_ALIAS));
            strSearch = buildSQLStatement((TCRMPartySearchBObj) searchBObj, setupQuery, hMap);
        }
        if (logger.isFineEnabled()) {
            logger.fine("PartySearchBObjQuery.searchPersonByLastName()" + strSearch);
        }
        return strSearch;
    }

    /**
     * ID-only variant: binds the generator's values and returns its SQL as is, without any macro
     * role joins.
     */
    private String searchPersonIdByLastName() throws TCRMException {
        Vector setupQuery = this.searchSQL.getLastNameMandatorySQLForPartyId((TCRMPersonSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Full person search by identification. The search object's isNameSearch flag, not the SQL
     * text, decides whether the person name table is joined to macro roles along with the
     * identifier.
     */
    private String searchPersonByIdentification() throws TCRMException {
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getIdentificationTypeMandatorySQL((TCRMPersonSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        String s = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();
        String searchSQLString = null;
        if (logger.isFineEnabled()) {
            logger.fine("Name Based Search ::: " + searchBObj.isNameSearch());
        }
        if (searchBObj.isNameSearch()) {
            this.isCombinedSearch = true;
            // Even in the combined case the selected role type column comes from the
            // identification alias. Both role type placeholders get the same bound value, so the
            // two joined macro roles carry equal role types.
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS))
                    .append(getStringAfterFrom(MACRO_ROLE_IDENTIFICATION_ALIAS)).toString());
            hMap.put(
                    AFTER_WHERE,
                    sBuffer.delete(0, sBuffer.length())
                            .append(getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS,
                                    MACRO_ROLE_ASSOC_PERSONNAME_ALIAS))
                            .append(getStringAfterWhere(IDENTIFIER_TABLENAME, IDENTIFICATION_PRIMARY_KEY, MACRO_ROLE_IDENTIFICATION_ALIAS,
                                    MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS)).toString());

            searchSQLString = buildSQLStatement((TCRMPartySearchBObj) searchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_IDENTIFICATION_ALIAS));
            hMap.put(
                    AFTER_WHERE,
                    getStringAfterWhere(IDENTIFIER_TABLENAME, IDENTIFICATION_PRIMARY_KEY, MACRO_ROLE_IDENTIFICATION_ALIAS,
                            MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS));
            searchSQLString = buildSQLStatement((TCRMPartySearchBObj) searchBObj, setupQuery, hMap);
        }
        if (logger.isFineEnabled()) {
            logger.fine("PartySearchBObjQuery.searchPersonByIdentification()" + searchSQLString);
        }
        return searchSQLString;
    }

    /**
     * ID-only variant: binds values and returns the generator's SQL unchanged.
     */
    private String searchPersonIdByIdentification() throws TCRMException {
        Vector setupQuery = this.searchSQL.getIdentificationTypeMandatorySQLForPartyId((TCRMPersonSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Full person search by contact method. It becomes a combined search when the search object
     * has a non-blank last name, adding the person name join beside the contact method group join.
     */
    private String searchPersonByContactMethod() throws TCRMException {
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getContactMethodMandatorySQL((TCRMPersonSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        String s = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();
        String searchSQLString = null;
        if (StringUtils.isNonBlank(searchBObj.getLastName())) {
            this.isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS))
                    .append(getStringAfterFrom(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS)).toString());
            hMap.put(
                    AFTER_WHERE,
                    sBuffer.delete(0, sBuffer.length())
                            .append(getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS,
                                    MACRO_ROLE_ASSOC_PERSONNAME_ALIAS))
                            .append(getStringAfterWhere(CONTACTMETHODGROUP_TABLENAME, CONTACTMETHODGROUP_PRIMARY_KEY,
                                    MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS)).toString());
            searchSQLString = buildSQLStatement((TCRMPartySearchBObj) searchBObj, setupQuery, hMap);
        } else {
            // Single-table case: only the contact method group alias appears in SELECT, FROM and
            // WHERE, so buildSQLStatement adds one role type bind value.
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS));
            hMap.put(
                    AFTER_WHERE,
                    getStringAfterWhere(CONTACTMETHODGROUP_TABLENAME, CONTACTMETHODGROUP_PRIMARY_KEY, MACRO_ROLE_CONTACTMETHODGROUP_ALIAS,
                            MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS));
            searchSQLString = buildSQLStatement((TCRMPartySearchBObj) searchBObj, setupQuery, hMap);
        }
        if (logger.isFineEnabled()) {
            logger.fine("PartySearchBObjQuery.searchPersonByContactMethod()" + searchSQLString);
        }
        return searchSQLString;
    }

    /**
     * ID-only variant: binds values and returns the generator's SQL unchanged.
     */
    private String searchPersonIdByContactMethod() throws TCRMException {
        Vector setupQuery = this.searchSQL.getContactMethodMandatorySQLForPartyId((TCRMPersonSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Birth date search joins the PERSON table directly on CONT_ID through the generic mr/mra
     * aliases. buildAssociationConditions skips the association table conditions for PERSON, so
     * only the party key and role type are compared.
     */
    private String searchPersonByBirthDate() throws TCRMException {
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getBirthDateMandatorySQL((TCRMPersonSearchBObj) ((SQLParam) this.namedParams.get(this.queryName))
                .getValue());
        Map hMap = new HashMap();
        String searchSQLString = null;
        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ALIAS));
        // For PERSON the generated condition is " AND (PERSON.CONT_ID = mr.CONT_ID AND
        // mr.ROLE_TP_CD = ?)", which has a single placeholder.
        hMap.put(AFTER_WHERE, getStringAfterWhere(PERSON_TABLENAME, PARTY_ID, MACRO_ROLE_ALIAS, MACRO_ROLE_ASSOC_ALIAS));
        searchSQLString = buildSQLStatement((TCRMPartySearchBObj) searchBObj, setupQuery, hMap);
        if (logger.isFineEnabled()) {
            logger.fine("PartySearchBObjQuery.searchPersonByBirthDate()" + searchSQLString);
        }
        return searchSQLString;
    }

    /**
     * ID-only variant: binds values and returns the generator's SQL unchanged.
     */
    private String searchPersonIdByBirthDate() throws TCRMException {
        Vector setupQuery = this.searchSQL.getBirthDateMandatorySQLForPartyId((TCRMPersonSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Full person search by address. It always uses only the address group join and never sets
     * isCombinedSearch.
     */
    private String searchPersonByAddress() throws TCRMException {
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getAddressMandatorySQL((TCRMPersonSearchBObj) ((SQLParam) this.namedParams.get(this.queryName))
                .getValue());
        Map hMap = new HashMap();
        String searchSQLString = null;
        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ADDRESSGROUP_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS));
        hMap.put(AFTER_WHERE,
                getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS,
                        MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS));
        searchSQLString = buildSQLStatement((TCRMPartySearchBObj) searchBObj, setupQuery, hMap);
        if (logger.isFineEnabled()) {
            logger.fine("PartySearchBObjQuery.searchPersonByAddress()" + searchSQLString);
        }
        return searchSQLString;
    }

    /**
     * ID-only variant: binds values and returns the generator's SQL unchanged.
     */
    private String searchPersonIdByAddress() throws TCRMException {
        Vector setupQuery = this.searchSQL.getAddressMandatorySQLForPartyId((TCRMPersonSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Full organization search by name. Like the person last-name search, it becomes combined when
     * the generated SQL mentions ADDRESSGROUP, adding the address group join beside the
     * organization name join.
     */
    private String searchOrgByName() throws TCRMException {
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getOrgNameMandatorySQL((TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();
        String strSearchSQL = null;
        if (strSQL.indexOf(ADDRESSGROUP_TABLENAME) > 0) {
            this.isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS))
                    .append(getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS)).toString());
            hMap.put(
                    AFTER_WHERE,
                    sBuffer.delete(0, sBuffer.length())
                            .append(getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS,
                                    MACRO_ROLE_ASSOC_ORGNAME_ALIAS))
                            .append(getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS,
                                    MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS)).toString());
            strSearchSQL = buildSQLStatement((TCRMPartySearchBObj) orgSearchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS));
            hMap.put(AFTER_WHERE,
                    getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_ASSOC_ORGNAME_ALIAS));
            strSearchSQL = buildSQLStatement((TCRMPartySearchBObj) orgSearchBObj, setupQuery, hMap);
        }
        if (logger.isFineEnabled()) {
            logger.fine("PartySearchBObjQuery.searchOrgByName()" + strSearchSQL);
        }
        return strSearchSQL;
    }

    /**
     * ID-only variant: binds values and returns the generator's SQL unchanged.
     */
    private String searchOrgIdByName() throws TCRMException {
        Vector setupQuery = this.searchSQL.getOrgNameMandatorySQLForPartyId((TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Established date search joins the ORG table directly on CONT_ID with the generic mr/mra
     * aliases, giving a single role type placeholder.
     */
    private String searchOrgByEstablishedDate() throws TCRMException {
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getEstablishedDateMandatorySQL((TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        Map hMap = new HashMap();
        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ALIAS));
        hMap.put(AFTER_WHERE, getStringAfterWhere(ORG_TABLENAME, PARTY_ID, MACRO_ROLE_ALIAS, MACRO_ROLE_ASSOC_ALIAS));
        String strSearchSQL = buildSQLStatement((TCRMPartySearchBObj) orgSearchBObj, setupQuery, hMap);
        if (logger.isFineEnabled()) {
            logger.fine("PartySearchBObjQuery.searchOrgByEstablishedDate()" + strSearchSQL);
        }
        return strSearchSQL;

    }

    /**
     * ID-only variant: binds values and returns the generator's SQL unchanged.
     */
    private String searchOrgIdByEstablishedDate() throws TCRMException {
        Vector setupQuery = this.searchSQL.getEstablishedDateMandatorySQLForPartyId((TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Full organization search by identification. A non-blank organization name on the search
     * object makes it combined, joining the organization name table alongside the identifier.
     */
    private String searchOrgByIdentification() throws TCRMException {
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getIdentificationTypeMandatorySQL((TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        String s = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();
        String strSearchSQL = null;
        if (StringUtils.isNonBlank(orgSearchBObj.getOrganizationName())) {
            this.isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS))
                    .append(getStringAfterFrom(MACRO_ROLE_IDENTIFICATION_ALIAS)).toString());
            hMap.put(
                    AFTER_WHERE,
                    sBuffer.delete(0, sBuffer.length())
                            .append(getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS,
                                    MACRO_ROLE_ASSOC_ORGNAME_ALIAS))
                            .append(getStringAfterWhere(IDENTIFIER_TABLENAME, IDENTIFICATION_PRIMARY_KEY, MACRO_ROLE_IDENTIFICATION_ALIAS,
                                    MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS)).toString());
            strSearchSQL = buildSQLStatement((TCRMPartySearchBObj) orgSearchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_IDENTIFICATION_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_IDENTIFICATION_ALIAS));
            hMap.put(
                    AFTER_WHERE,
                    getStringAfterWhere(IDENTIFIER_TABLENAME, IDENTIFICATION_PRIMARY_KEY, MACRO_ROLE_IDENTIFICATION_ALIAS,
                            MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS));
            strSearchSQL = buildSQLStatement((TCRMPartySearchBObj) orgSearchBObj, setupQuery, hMap);

        }
        if (logger.isFineEnabled()) {
            logger.fine("PartySearchBObjQuery.searchOrgByIdentification()" + strSearchSQL);
        }
        return strSearchSQL;
    }

    /**
     * ID-only variant: binds values and returns the generator's SQL unchanged.
     */
    private String searchOrgIdByIdentification() throws TCRMException {
        Vector setupQuery = this.searchSQL.getIdentificationTypeMandatorySQLForPartyId((TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Full organization search by contact method. A non-blank organization name makes it combined,
     * joining organization names as well as contact method groups.
     */
    private String searchOrgByContactMethod() throws TCRMException {
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getContactMethodMandatorySQL((TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        String s = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();
        String strSearchSQL = null;
        if (StringUtils.isNonBlank(orgSearchBObj.getOrganizationName())) {
            this.isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS))
                    .append(getStringAfterFrom(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS)).toString());
            hMap.put(
                    AFTER_WHERE,
                    sBuffer.delete(0, sBuffer.length())
                            .append(getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS,
                                    MACRO_ROLE_ASSOC_ORGNAME_ALIAS))
                            .append(getStringAfterWhere(CONTACTMETHODGROUP_TABLENAME, CONTACTMETHODGROUP_PRIMARY_KEY,
                                    MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS)).toString());
            strSearchSQL = buildSQLStatement((TCRMPartySearchBObj) orgSearchBObj, setupQuery, hMap);
        } else {
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS));
            hMap.put(
                    AFTER_WHERE,
                    getStringAfterWhere(CONTACTMETHODGROUP_TABLENAME, CONTACTMETHODGROUP_PRIMARY_KEY, MACRO_ROLE_CONTACTMETHODGROUP_ALIAS,
                            MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS));
            strSearchSQL = buildSQLStatement((TCRMPartySearchBObj) orgSearchBObj, setupQuery, hMap);
        }
        if (logger.isFineEnabled()) {
            logger.fine("PartySearchBObjQuery.searchOrgByContactMethod()" + strSearchSQL);
        }
        return strSearchSQL;
    }

    /**
     * ID-only variant: binds values and returns the generator's SQL unchanged.
     */
    private String searchOrgIdByContactMethod() throws TCRMException {
        Vector setupQuery = this.searchSQL.getContactMethodMandatorySQLForPartyId((TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Suspect search uses a static generator that returns SQL and its parameter list together. The
     * values go to positionalParams rather than through setParameter, and no macro role rewriting
     * is applied.
     */
    private String searchSuspectParties() throws TCRMException {
        TCRMParameterizedSQL parameterSearch = TCRMSearchSQL.getSQLForSuspectSearchParties((TCRMSuspectPartySearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setPositionalParams(parameterSearch.getSQLParam());
        return parameterSearch.getSQLString();
    }
    
    /**
     * Same pattern as the suspect search, using the with-or-without task management generator and
     * its own search object type.
     */
    private String searchSuspectPartiesWithOrWithoutTaskManagement() throws TCRMException {
        TCRMParameterizedSQL parameterSearch = TCRMSearchSQL.getSQLForSuspectPartiesWithOrWithoutTaskManagement((SuspectPartyWithoutTaskMangtSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setPositionalParams(parameterSearch.getSQLParam());
        return parameterSearch.getSQLString();
    }

    /**
     * Full organization search by address. It always uses only the address group join.
     */
    private String searchOrgByAddress() throws TCRMException {
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getAddressMandatorySQL((TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        Map hMap = new HashMap();
        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ADDRESSGROUP_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS));
        hMap.put(AFTER_WHERE,
                getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS,
                        MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS));
        String strSearchSQL = buildSQLStatement((TCRMPartySearchBObj) orgSearchBObj, setupQuery, hMap);
        if (logger.isFineEnabled()) {
            logger.fine("PartySearchBObjQuery.searchOrgByAddress()" + strSearchSQL);
        }
        return strSearchSQL;

    }

    /**
     * ID-only variant: binds values and returns the generator's SQL unchanged.
     */
    private String searchOrgIdByAddress() throws TCRMException {
        Vector setupQuery = this.searchSQL.getAddressMandatorySQLForPartyId((TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Address search reads a TCRMAddressBObj rather than a party search object, binds its values
     * and returns the SQL without macro role joins.
     */
    private String searchAddress() throws TCRMException {
        Vector setupQuery = this.searchSQL.getAddressSQL((TCRMAddressBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Picks the result set processor for the same code used to build the SQL. Codes 1, 3, 5, 7 and
     * 9 (organization ID searches) share one processor, and 11, 13, 15, 17 and 19 (person ID
     * searches) share another.
     */
    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        try {
            int querySQL = ((Integer) sqlStatements.get(this.queryName)).intValue();
            switch (querySQL) {
            case 0:
                // For supplied SQL the processor is the second-to-last element of
                // searchParamAndSQL, so setSearchParamAndSQL must have been called first.
                return (GenericResultSetProcessor) this.searchParamAndSQL.elementAt(this.searchParamAndSQL.size() - 2);
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                return new TCRMOrganizationSearchPartyIdResultSetProcessor();
            case 2:
                return new TCRMOrganizationAddressSearchResultSetProcessor();
            case 4:
                return new TCRMOrganizationContactMethodSearchResultSetProcessor();
            case 6:
                return new TCRMOrganizationEstablishedDateSearchResultSetProcessor();
            case 8:
                return new TCRMOrganizationIdentificationSearchResultSetProcessor();
            case 10:
                return new TCRMOrganizationSearchResultSetProcessor();
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
                return new TCRMPersonSearchPartyIdResultSetProcessor();
            case 12:
                return new TCRMPersonAddressSearchResultSetProcessor();
            case 14:
                return new TCRMPersonBirthDateSearchResultSetProcessor();
            case 16:
                return new TCRMPersonContactMethodSearchResultSetProcessor();
            case 18:
                return new TCRMPersonIdentificationSearchResultSetProcessor();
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
            // Phonetic searches reuse the processors of the exact last-name and organization-name
            // searches, so their SQL must return the same column layout.
            case 25:
                return new TCRMPersonSearchResultSetProcessor();
            case 26:
                return new TCRMOrganizationSearchResultSetProcessor();
            case 27:
                return new TCRMPartySearchPartyIdResultSetProcessor();
            case 28:
                return new PartyWithOrWithoutTaskSearchResultSetProcessor();
            default:
                Object[] msgParams = { new Integer(querySQL), this.queryName };
                throw new BObjQueryException(
                        ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", EXCEPTION_INVALID_SQLQUERYKEY, msgParams));
            }
        } catch (Exception ex) {
            // Every failure, including the BObjQueryException raised by the default branch or a
            // missing map entry, is logged and wrapped in a new BObjQueryException.
            DWLExceptionUtils.log(ex);
            throw new BObjQueryException(ex);
        }
    }

    /**
     * Every query built here reports TCRMPartySearchBObj as its business object class, whatever
     * the query name.
     */
    @Override
    protected Class provideBObjClass() {
        return TCRMPartySearchBObj.class;
    }

    /**
     * Binds every element except the last, the SQL string, to positions 0, 1, 2 and so on. For
     * example, [a, b, SQL] binds a at 0 and b at 1. Calling it again after the vector grows
     * rebinds the same positions and adds the new ones.
     */
    private void setSearchParameters(Vector searchParam) {
        for (int i = 0; i < (searchParam.size() - 1); i++) {
            setParameter(i, searchParam.elementAt(i));
        }
    }

    /**
     * This method is used to set SQL parameters for positionalParams.
     *
     * @param posParams
     */
    private void setPositionalParams(List posParams) {
        Object obj = null;
        SQLParam sqlParam = null;
        Object value = null;
        // Values are appended to positionalParams in list order, so their order must match the
        // placeholders in the generated SQL.
        for (int i = 0; i < posParams.size(); i++) {
            obj = posParams.get(i);
            // Because skipped entries add nothing, a list [A, null, B] gives positional values A
            // then B, with B taking the second position.
            if (obj != null) { // skip null entries
                sqlParam = (SQLParam) obj;
                value = sqlParam.getValue();
                // A TIMESTAMP-typed parameter given as a string is converted to a timestamp first.
                // If conversion throws, the original string is kept and bound instead.
                if (sqlParam.getType().intValue() == Types.TIMESTAMP && (value instanceof String)) {
                    try {
                        value = FunctionUtils.getTimestampFromTimestampString((String) value);
                    } catch (Exception e) { // do nothing just return the same string if an exception occurs.
                    }
                }
                this.positionalParams.add(value);
            }
        }
    }

    /**
     * Equivalency search uses the generic party search object without a person or organization
     * cast. It joins the party equivalency table through the mrEQ/mraEQ aliases with one role type
     * placeholder.
     */
    private String searchPartyByEquivalency() throws TCRMException {
        TCRMPartySearchBObj searchBObj = (TCRMPartySearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getPartyEquivalencyMandatorySQL((TCRMPartySearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        Map hMap = new HashMap();
        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_CONTEQUIV_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_CONTEQUIV_ALIAS));
        hMap.put(AFTER_WHERE,
                getStringAfterWhere(CONTEQUIV_TABLENAME, CONTEQUIV_PRIMARY_KEY, MACRO_ROLE_CONTEQUIV_ALIAS, MACRO_ROLE_ASSOC_CONTEQUIV_ALIAS));
        String strSearch = buildSQLStatement(searchBObj, setupQuery, hMap);
        if (logger.isFineEnabled()) {
            logger.fine("PartySearchBObjQuery.searchPartyByEquivalency()" + strSearch);
        }
        return strSearch;
    }

    /**
     * ID-only variant: binds values and returns the generator's SQL unchanged.
     */
    private String searchPartyIdByEquivalency() throws TCRMException {
        Vector setupQuery = this.searchSQL.getPartyEquivalencyMandatorySQLForPartyId((TCRMPartySearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue());
        setSearchParameters(setupQuery);
        return (String) setupQuery.elementAt(setupQuery.size() - 1);
    }

    /**
     * Phonetic person search passes the generator both the search object and the exact search
     * results vector from the EXACT_SEARCH_QUERY_RESULTS named parameter. It applies the same
     * combined/single decision as the exact last-name search, but returns directly without fine
     * logging.
     */
    private String phoneticSearchPersonByLastName() throws TCRMException {
        TCRMPersonSearchBObj searchBObj = (TCRMPersonSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getPhoneticLastNameMandatorySQL((TCRMPersonSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue(), (Vector) ((SQLParam) this.namedParams.get(EXACT_SEARCH_QUERY_RESULTS)).getValue());
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();
        // The combined branch returns early, so the single-join map below is only built when
        // ADDRESSGROUP is absent from the SQL.
        if (strSQL.indexOf(ADDRESSGROUP_TABLENAME) > 0) {
            this.isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS))
                    .append(getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS)).toString());
            hMap.put(
                    AFTER_WHERE,
                    sBuffer.delete(0, sBuffer.length())
                            .append(getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS,
                                    MACRO_ROLE_ASSOC_PERSONNAME_ALIAS))
                            .append(getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS,
                                    MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS)).toString());
            return buildSQLStatement((TCRMPartySearchBObj) searchBObj, setupQuery, hMap);
        }
        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_PERSONNAME_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_PERSONNAME_ALIAS));
        hMap.put(AFTER_WHERE,
                getStringAfterWhere(PERSONNAME_TABLENAME, PERSONNAME_PRIMARY_KEY, MACRO_ROLE_PERSONNAME_ALIAS,
                        MACRO_ROLE_ASSOC_PERSONNAME_ALIAS));
        return buildSQLStatement((TCRMPartySearchBObj) searchBObj, setupQuery, hMap);
    }

    /**
     * Phonetic organization search mirrors the exact organization-name search, with the exact
     * search results vector also passed to the generator.
     */
    private String phoneticSearchOrgByName() throws TCRMException {
        TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams.get(this.queryName)).getValue();
        Vector setupQuery = this.searchSQL.getPhoneticOrgNameMandatorySQL((TCRMOrganizationSearchBObj) ((SQLParam) this.namedParams
                .get(this.queryName)).getValue(), (Vector) ((SQLParam) this.namedParams.get(EXACT_SEARCH_QUERY_RESULTS)).getValue());
        String strSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);
        StringBuffer sBuffer = new StringBuffer();
        Map hMap = new HashMap();

        if (strSQL.indexOf(ADDRESSGROUP_TABLENAME) > 0) {

            this.isCombinedSearch = true;
            hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_TYPE));
            hMap.put(AFTER_FROM, sBuffer.append(getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS))
                    .append(getStringAfterFrom(MACRO_ROLE_ADDRESSGROUP_ALIAS)).toString());
            hMap.put(
                    AFTER_WHERE,
                    sBuffer.delete(0, sBuffer.length())
                            .append(getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS,
                                    MACRO_ROLE_ASSOC_ORGNAME_ALIAS))
                            .append(getStringAfterWhere(ADDRESSGROUP_TABLENAME, ADDRESSGROUP_PRIMARY_KEY, MACRO_ROLE_ADDRESSGROUP_ALIAS,
                                    MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS)).toString());
            return buildSQLStatement((TCRMPartySearchBObj) orgSearchBObj, setupQuery, hMap);
        }

        hMap.put(AFTER_SELECT, getStringAfterSelect(MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_TYPE));
        hMap.put(AFTER_FROM, getStringAfterFrom(MACRO_ROLE_ORGNAME_ALIAS));
        hMap.put(AFTER_WHERE,
                getStringAfterWhere(ORGNAME_TABLENAME, ORGNAME_PRIMARY_KEY, MACRO_ROLE_ORGNAME_ALIAS, MACRO_ROLE_ASSOC_ORGNAME_ALIAS));
        return buildSQLStatement((TCRMPartySearchBObj) orgSearchBObj, setupQuery, hMap);
    }

    /**
     * To build sql string by inserting the parameters in appropriate place
     * 
     * @param searchBObj -
     *            Object of TCRMPartySearchBObj
     * @param setupQuery -
     *            the search parameters followed by the SQL string
     * @param hashM -
     *            a hash map of query fragments
     * @return String of SQL Statement
     * @throws TCRMException
     */
    protected String buildSQLStatement(TCRMPartySearchBObj searchBObj, Vector setupQuery, Map hashM) throws TCRMException {

        // Binds the generator's values first; this alone is the whole result when the search
        // object has no macro role type, and the SQL is then returned unchanged.
        int ind = 0;
        setSearchParameters(setupQuery);
        // The rewrite works on a copy in a StringBuffer; the vector keeps the original SQL string
        // as its last element.
        StringBuffer searchSQLSB = new StringBuffer((String) setupQuery.elementAt(setupQuery.size() - 1));

        // Only a non-blank macro role type triggers the join rewrite. Otherwise AFTER_SELECT,
        // AFTER_FROM and AFTER_WHERE are never used and isCombinedSearch is not read.
        if (StringUtils.isNonBlank(searchBObj.getMacroRoleType())) {
            // The role type is inserted just before the SQL string, so it becomes the next bind
            // value after the generator's own. This matches the placeholder that AFTER_WHERE adds
            // after every existing condition. The caller's vector is changed in place.
            setupQuery.add(setupQuery.size() - 1, searchBObj.getMacroRoleType());

            // A combined search has two WHERE conditions, each ending in a role type placeholder,
            // so the role type is inserted a second time. With values [p0, SQL] and role type R,
            // the vector becomes [p0, R, R, SQL].
            if (this.isCombinedSearch) {
                setupQuery.add(setupQuery.size() - 1, searchBObj.getMacroRoleType());
                ind = searchSQLSB.indexOf(FROM);
                // The fragment goes five characters past the first FROM, that is after FROM and
                // the following space. It adds both macro role tables ahead of the original first
                // table, and the trailing comma in the fragment separates them from it.
                searchSQLSB.insert(ind + 5, hashM.get(AFTER_FROM));
                // Reset here so a later buildSQLStatement call on this instance does not add a
                // second bind value for a single-join search.
                this.isCombinedSearch = false;
            } else {

                ind = searchSQLSB.indexOf(FROM);
                searchSQLSB.insert(ind + 5, hashM.get(AFTER_FROM));
            }
            // Rebinds all values, now including the inserted role type entries, at their final
            // positions.
            setSearchParameters(setupQuery);
            // Upper-casing the copy lets DISTINCT be found in any letter case. The index is then
            // used on the original buffer, whose length is unchanged by upper-casing.
            int idx = searchSQLSB.toString().toUpperCase().indexOf(DISTINCT.trim());

            if (idx == -1) {
                // Without DISTINCT the role type column goes right after "SELECT ", position 7.
                // With DISTINCT it goes after that keyword and one more character, so it always
                // lands before the first selected column.
                searchSQLSB.insert("SELECT".length() + 1, hashM.get(AFTER_SELECT));
            } else {
                searchSQLSB.insert(idx + DISTINCT.trim().length() + 1, hashM.get(AFTER_SELECT));
            }
            // ORDER is searched only after the SELECT and FROM insertions, because those shift
            // every later position in the buffer.
            ind = searchSQLSB.indexOf(ORDER_BY);

            if (ind > 0) {
                // The conditions, which start with " AND (", go just before ORDER. A space follows
                // them so the closing parenthesis does not run into ORDER. Without an ORDER clause
                // they are appended at the end of the SQL.
                searchSQLSB.insert(ind, hashM.get(AFTER_WHERE)).insert(ind + ((String) hashM.get(AFTER_WHERE)).length(), SPACE);
            } else {
                searchSQLSB.append(hashM.get(AFTER_WHERE));
            }
            // This check uses the padded, case-sensitive form. When it finds nothing, DISTINCT is
            // added after SELECT, so each party row is not repeated once per matching macro role
            // association.
            ind = searchSQLSB.indexOf(DISTINCT);

            if (ind == -1) {
                searchSQLSB.insert("SELECT".length() + 1, DISTINCT);
            }
        }
        // Example result with role type set and no combined search: "SELECT  DISTINCT
        // mrPN.ROLE_TP_CD, … FROM CONTMACROROLE mrPN,MACROROLEASSOC mraPN,… WHERE … AND (…) ORDER
        // …".
        return searchSQLSB.toString();
    }

    /**
     * To build associations between 3 tables
     * 
     * @param tableName -
     *            table name
     * @param primaryKey -
     *            the primary key
     * @param mrAliasName -
     *            macro role alias name
     * @param mraAliasName -
     *            macro role association alias name
     * @return String
     */
    protected String buildAssociationConditions(String tableName, String primaryKey, String mrAliasName, String mraAliasName) {

        // For PERSONNAME with aliases mrPN and mraPN this yields " AND (PERSONNAME.CONT_ID =
        // mrPN.CONT_ID AND mrPN.CONT_MACRO_ROLE_ID = mraPN.CONT_MACRO_ROLE_ID AND
        // UPPER(mraPN.ENTITY_NAME) = 'PERSONNAME' AND PERSONNAME.PERSON_NAME_ID =
        // mraPN.INSTANCE_PK AND mrPN.ROLE_TP_CD = ?)".
        StringBuffer sb = new StringBuffer();
        sb.append(AND).append(OPEN_BRACKET);

        // Address groups and contact method groups have their party key compared through the
        // LOCATIONGROUP table rather than the group table named in the call, so LOCATIONGROUP must
        // be present in the generated FROM clause for these searches.
        if (tableName.equals(ADDRESSGROUP_TABLENAME) || tableName.equals(CONTACTMETHODGROUP_TABLENAME)) {
            sb.append(LOCATIONGROUP_TABLENAME).append(DOT).append(PARTY_ID).append(EQUAL).append(mrAliasName).append(DOT).append(PARTY_ID)
                    .append(AND);
        } else {
            sb.append(tableName).append(DOT).append(PARTY_ID).append(EQUAL).append(mrAliasName).append(DOT).append(PARTY_ID).append(AND);
        }

        // PERSON and ORG rows are matched to the macro role on the party key alone. Every other
        // table also needs the association row linking the macro role to that table's own primary
        // key and entity name.
        if (!(tableName.equals(PERSON_TABLENAME) || tableName.equals(ORG_TABLENAME))) {
            sb.append(mrAliasName).append(DOT).append(MACROROLE_PRIMARY_KEY).append(EQUAL).append(mraAliasName).append(DOT)
                    .append(MACROROLE_PRIMARY_KEY);
            sb.append(AND).append(UPPER).append(OPEN_BRACKET).append(mraAliasName).append(DOT).append(ENTITY_NAME).append(CLOSE_BRACKET)
                    .append(EQUAL).append(SINGLE_QUOTE).append(tableName).append(SINGLE_QUOTE);
            sb.append(AND).append(tableName).append(DOT).append(primaryKey).append(EQUAL).append(mraAliasName).append(DOT)
                    .append(INSTANCE_PK).append(AND);
        }

        // Every condition ends with exactly one role type placeholder. That is why
        // buildSQLStatement inserts one bind value per joined table.
        sb.append(mrAliasName).append(DOT).append(MACRO_ROLE_TYPE).append(EQUAL).append(QUESTION_MARK);
        sb.append(CLOSE_BRACKET);

        return sb.toString();
    }

    /**
     * To insert the string after select in the query
     * 
     * @param tableAlias -
     *            table alias name
     * @param columnName -
     *            column name
     * @return String
     */
    protected String getStringAfterSelect(String tableAlias, String columnName) {

        // For alias mrPN and column ROLE_TP_CD this returns "mrPN.ROLE_TP_CD, ", with the trailing
        // comma and space joining it to the columns already selected.
        return new StringBuffer().append(tableAlias).append(DOT).append(columnName).append(COMMA).append(SPACE).toString();
    }

    /**
     * To insert where condition
     * 
     * @param tableName -
     *            table name
     * @param tablePrimaryKey -
     *            table Primary Key
     * @param macroRoleAlias -
     *            macro role alias name
     * @param macroRoleAssocAlias -
     *            macro role association alias name
     * @return String
     */
    protected String getStringAfterWhere(String tableName, String tablePrimaryKey, String macroRoleAlias, String macroRoleAssocAlias) {

        // The WHERE fragment is exactly the association conditions, so it always begins with " AND
        // " and relies on the generated SQL already having a WHERE clause.
        return new StringBuffer().append(
                buildAssociationConditions(tableName, tablePrimaryKey, macroRoleAlias, macroRoleAssocAlias)).toString();
    }

    /**
     * To insert query string after from
     * 
     * @param tableAlias -
     *            table alias name
     * @return String
     */
    protected String getStringAfterFrom(String tableAlias) {
        // Maps a macro role alias to the matching pair of table references. For example, mrPN
        // gives "CONTMACROROLE mrPN,MACROROLEASSOC mraPN,", and the trailing comma lets the
        // original first table follow directly.
        StringBuffer sb = new StringBuffer();

        // Aliases are matched exactly. The WHERE fragment built with the same alias refers to the
        // pair declared here, so the two must use the same alias.
        if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_PERSONNAME_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_PERSONNAME_ALIAS).append(COMMA)
                    .append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_PERSONNAME_ALIAS).append(COMMA)
                    .toString();
        }

        if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_ORGNAME_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_ORGNAME_ALIAS).append(COMMA)
                    .append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_ORGNAME_ALIAS).append(COMMA)
                    .toString();
        }

        if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_ADDRESSGROUP_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_ADDRESSGROUP_ALIAS).append(COMMA)
                    .append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_ADDRESSGROUP_ALIAS).append(COMMA)
                    .toString();
        }

        if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_IDENTIFICATION_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_IDENTIFICATION_ALIAS).append(COMMA)
                    .append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_IDENTIFICATION_ALIAS).append(COMMA)
                    .toString();

        }
        if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_CONTACTMETHODGROUP_ALIAS).append(COMMA)
                    .append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_CONTACTMETHODGROUP_ALIAS).append(COMMA)
                    .toString();
        }
        if (StringUtils.isNonBlank(tableAlias) && tableAlias.equals(MACRO_ROLE_CONTEQUIV_ALIAS)) {
            return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_CONTEQUIV_ALIAS).append(COMMA)
                    .append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_CONTEQUIV_ALIAS).append(COMMA)
                    .toString();
        }
        // Any other alias, including mr and a blank or null value, falls back to the generic
        // mr/mra pair used by the birth date and established date searches.
        return sb.append(PARTY_MACRO_ROLE_TABLENAME).append(SPACE).append(MACRO_ROLE_ALIAS).append(COMMA)
                .append(MACRO_ROLE_ASSOCIATION_TABLENAME).append(SPACE).append(MACRO_ROLE_ASSOC_ALIAS).append(COMMA).toString();
    }

    /**
     * Returns null for the query interface class.
     */
    @Override
    public Class provideQueryInterfaceClass() {

        return null;
    }

    /**
     * Adds a new row handler to the chain
     * 
     * @param chainRowHandler
     * @throws BObjQueryException
     */
    @Override
    protected RowHandler provideRowHandler(ChainRowHandler chainRowHandler) throws BObjQueryException {
        // Appends the query-specific row handler to the chain supplied by the framework and
        // returns the chain itself as the row handler, so rows pass through handlers already in
        // the chain as well.
        chainRowHandler.addRowHandler(provideSearchRowFactory());
        return (RowHandler) chainRowHandler;
    }

    /**
     * Returns the row handler that matches the current query name.
     * 
     * @return RowHandler
     * @exception BObjQueryException
     */
    private RowHandler provideSearchRowFactory() throws BObjQueryException {

        try {
            // Uses the same codes and groupings as provideResultSetProcessor, so the processor and
            // the row handler chosen for a query stay paired.
            int querySQL = ((Integer) sqlStatements.get(this.queryName)).intValue();
            switch (querySQL) {
            case 0:
                // For supplied SQL the row handler is the last element of searchParamAndSQL.
                return (RowHandler) this.searchParamAndSQL.elementAt(this.searchParamAndSQL.size() - 1);
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                return new TCRMOrganizationSearchPartyIdRowHandler();
            case 2:
                return new TCRMOrganizationAddressSearchRowHandler();
            case 4:
                return new TCRMOrganizationContactMethodSearchRowHandler();
            case 6:
                return new TCRMOrganizationEstablishedDateSearchRowHandler();
            case 8:
                return new TCRMOrganizationIdentificationSearchRowHandler();
            case 10:
                return new TCRMOrganizationSearchRowHandler();
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
                return new TCRMPersonSearchPartyIdRowHandler();
            case 12:
                return new TCRMPersonAddressSearchRowHandler();
            case 14:
                return new TCRMPersonBirthDateSearchRowHandler();
            case 16:
                return new TCRMPersonContactMethodSearchRowHandler();
            case 18:
                return new TCRMPersonIdentificationSearchRowHandler();
            case 20:
                return new TCRMPersonSearchRowHandler();
            case 21:
                return new TCRMSuspectSearchPartyIdRowHandler();
            case 22:
                return new TCRMAddressSearchRowHandler();
            case 23:
                return new TCRMPersonSearchIdRowHandler();
            case 24:
                return new TCRMPartyEquivalencySearchRowHandler();
            // Phonetic searches reuse the exact-search row handlers, as with their result set
            // processors.
            case 25:
                return new TCRMPersonSearchRowHandler();
            case 26:
                return new TCRMOrganizationSearchRowHandler();
            case 27:
                return new TCRMPartySearchPartyIdRowHandler();
            case 28:
            	return new PartyWithOrWithoutTaskSearchRowHandler();
            default:
                Object[] msgParams = { new Integer(querySQL), this.queryName };
                throw new BObjQueryException(
                        ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", EXCEPTION_INVALID_SQLQUERYKEY, msgParams));
            }
        } catch (Exception ex) {
            // As with the processor lookup, every exception raised here is logged and rewrapped.
            DWLExceptionUtils.log(ex);
            throw new BObjQueryException(ex);
        }
    }

    /**
     * Returns the statement unchanged.
     * 
     * @param statement
     * @return String
     * @throws BObjQueryException
     */
    @Override
    protected String provideAliasedStatement(String statement) throws BObjQueryException {
        // No aliasing is applied: the statement built by modifySQLStatement is used as is.
        return statement;
    }

    /**
     * Must be called before a SUPPLIED_SEARCH_SQL_QUERY runs, since that code reads its SQL,
     * processor and row handler from this vector. The vector is stored by reference, not copied.
     */
    public void setSearchParamAndSQL(Vector suppliedSQL) {

        this.searchParamAndSQL = suppliedSQL;
    }

    /**
     * Handles SUPPLIED_SEARCH_SQL_QUERY by binding every element before the last three and
     * returning the SQL string. For a five-element vector, positions 0 and 1 are bound and element
     * 2 is returned as the SQL.
     */
    public String handleCustomQuery() {

        // Subtracting three leaves out the SQL string, the result set processor and the row
        // handler at the end of the vector.
        for (int i = 0; i < (this.searchParamAndSQL.size() - 3); i++) {
            setParameter(i, this.searchParamAndSQL.elementAt(i));
        }
        return (String) this.searchParamAndSQL.elementAt(this.searchParamAndSQL.size() - 3);
    }

}
