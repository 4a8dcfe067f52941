/*
 * Turns a party-search query name into the SQL text to run and the result set processor that reads
 * its rows. A static map gives each public query name an integer code. Both provideSQLStatement
 * and provideResultSetProcessor look up the inherited queryName and switch on that code. Most SQL
 * builders read the search business object stored in namedParams under queryName and pass it to
 * TCRMSearchSQL, which returns a Vector. The last element of the Vector is the SQL, and every
 * earlier element is bound as a parameter by index. The suspect search instead takes a
 * TCRMParameterizedSQL and installs its list as the positional parameters.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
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
 * Query that provides the search SQL and result set processors
 * for the TCRMPartySearchBObj business object.
 */
public class PartySearchBObjQuery extends AbstractBObjQuery {

	/**
	 * Shared by all instances and filled once by the static initializer below. Both dispatch
	 * methods only read it, looking up queryName to get the code for their switch.
	 */
	private static Map sqlStatements;
	/**
	 * Each query gets its own TCRMSearchSQL, created in the constructor. The instance builders
	 * call it, but the suspect search uses a static method of that class instead.
	 */
	private TCRMSearchSQL searchSQL = null;

    /**
     * These public names are the keys queryName must equal for either dispatch method to resolve.
     * Organization and person searches each come as a pair: the _ID_ form selects party ids, the
     * other selects fuller rows.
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
   
    public static final String SUSPECT_PARTIES_SEARCH_QUERY = "SUSPECT_PARTIES_SEARCH_QUERY";
    public static final String ADDRESS_SEARCH_QUERY = "ADDRESS_SEARCH_QUERY";
    public static final String PERSON_SEARCH_QUERY = "PERSON_SEARCH_QUERY";
    
	/**
	 * The switches use the literal numbers 1 to 23, not these constants, so renumbering a constant
	 * also means editing the matching case labels in both switch statements.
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
	
    /**
     * Fixed SQL for PERSON_SEARCH_QUERY, with one placeholder for the person name id. It is not
     * built from a business object the way the other queries are.
     */
    private static final String PERSON_SEARCH_QUERY_SQL = "SELECT PERSONSEARCH.PERSON_SEARCH_ID  AS PERSONSEARCH_ID FROM PERSONSEARCH WHERE PERSON_NAME_ID = ?";
	
	
	static {
		// Holds one entry per public query name, 23 in all, and each name has a distinct code from
		// 1 to 23. A new query needs an entry here plus a case in both switches.
		sqlStatements = new HashMap();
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
	}
	
	/**
	 * The superclass keeps the name, which becomes queryName for the lookups below. A fresh
	 * TCRMSearchSQL is created per query object.
	 */
	public PartySearchBObjQuery(String name, DWLControl control) {
		super(name, control);
		searchSQL = new TCRMSearchSQL();
	}

	/**
	 * Returns the SQL for queryName and, as a side effect, registers its bind values on this
	 * query, so it must run before the query's parameters are used. A TCRMException from SQL
	 * building is wrapped, but other runtime exceptions propagate as they are.
	 */
	protected String provideSQLStatement() throws BObjQueryException {

		try {
		
			// A name missing from the map yields null here, and the unboxing on the next line then
			// throws NullPointerException, which this method's catch does not handle.
			Integer keyInt = (Integer) sqlStatements.get(queryName);
			int intValue = keyInt.intValue();
	
			// Every code in the map has a case, so the default branch is reached only if the map
			// gains a code with no case label. Example: ORGANIZATION_SEARCH_BY_NAME_QUERY maps to
			// 10, which routes to searchOrgByName.
			switch(intValue) {
				
				case 1: //ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY_INT
				return searchOrgIdByAddress();
				
				case 2: //ORGANIZATION_SEARCH_BY_ADDRESS_QUERY_INT
				return searchOrgByAddress();
				
				case 3: //ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY_INT
				return searchOrgIdByContactMethod();
				
				case 4: //ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY_INT
				return searchOrgByContactMethod();
				
				case 5: //ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY_INT
				return searchOrgIdByEstablishedDate();
				
				case 6: //ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY_INT
				return searchOrgByEstablishedDate();
				
				case 7: //ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY_INT
				return searchOrgIdByIdentification();

				case 8: //ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY_INT
				return searchOrgByIdentification();
				
				case 9: //ORGANIZATION_ID_SEARCH_BY_NAME_QUERY_INT
				return searchOrgIdByName();
								
				case 10: //ORGANIZATION_SEARCH_BY_NAME_QUERY_INT
				return searchOrgByName();

				case 11: //PERSON_ID_SEARCH_BY_ADDRESS_QUERY_INT
				return searchPersonIdByAddress();
				
				case 12: //PERSON_SEARCH_BY_ADDRESS_QUERY_INT
				return searchPersonByAddress();

				case 13: //PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY_INT
				return searchPersonIdByBirthDate();
				
				case 14: //PERSON_SEARCH_BY_BIRTHDATE_QUERY_INT
				return searchPersonByBirthDate();

				case 15: //PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY_INT
				return searchPersonIdByContactMethod();

				case 16: //PERSON_SEARCH_BY_CONTACT_METHOD_QUERY_INT
				return searchPersonByContactMethod();
				
				case 17: //PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY_INT
				return searchPersonIdByIdentification();
				
				case 18: //PERSON_SEARCH_BY_IDENTIFICATION_QUERY_INT
				return searchPersonByIdentification();
				
				case 19: //PERSON_ID_SEARCH_BY_LAST_NAME_QUERY_INT
				return searchPersonIdByLastName();
				
				case 20: //PERSON_SEARCH_BY_LAST_NAME_QUERY_INT
				return searchPersonByLastName();

				case 21: //SUSPECT_PARTIES_SEARCH_QUERY_INT
				return searchSuspectParties();
				
				case 22: //ADDRESS_SEARCH_QUERY_INT
				return searchAddress();
				
				case 23: //PERSON_SEARCH_QUERY_INT
				// Unlike the other cases, nothing here calls setParameter or setPositionalParams;
				// the constant SQL is returned as is.
				return PERSON_SEARCH_QUERY_SQL;
							
				default :
				throw new BObjQueryException("Invalid SQL query key [" + 
								intValue + "] for query: " + queryName);
			} 
				
		} catch (TCRMException ex) {
			// Keeps the TCRMException as the cause, so callers see only BObjQueryException from
			// this method's declared path.
			throw new BObjQueryException(ex);
		}		
		
	}
	
	
	/**
	 * Follows the pattern shared by the Vector-based builders. The named parameter registered
	 * under queryName must be an SQLParam whose value is a TCRMPersonSearchBObj, or the cast
	 * throws ClassCastException. Example: a Vector of size 3 binds elements 0 and 1 as parameters
	 * 0 and 1, then returns element 2 as the SQL.
	 */
	private String searchPersonByLastName() throws TCRMException {
		Vector vec = searchSQL.getLastNameMandatorySQL(
			(TCRMPersonSearchBObj) ((SQLParam) namedParams.get(
				queryName)).getValue());
		setSearchParameters(vec);
		// The SQL is the last element, so an empty Vector makes elementAt(-1) throw
		// ArrayIndexOutOfBoundsException after setSearchParameters has bound nothing.
		return (String) vec.elementAt(vec.size() - 1);
	}
	
	
	/**
	 * The ForPartyId variant of the last-name search. Its rows are read by
	 * TCRMPersonSearchPartyIdResultSetProcessor, the processor shared by every person id search.
	 */
	private String searchPersonIdByLastName() throws TCRMException {
		Vector vec =
			searchSQL.getLastNameMandatorySQLForPartyId(
				(TCRMPersonSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);

	}
	

	/**
	 * Identification search for persons, paired with
	 * TCRMPersonIdentificationSearchResultSetProcessor.
	 */
	private String searchPersonByIdentification() throws TCRMException {
		Vector vec =
			searchSQL.getIdentificationTypeMandatorySQL(
				(TCRMPersonSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Party-id form of the person identification search. It binds its values the same way as the
	 * full-row form.
	 */
	private String searchPersonIdByIdentification() throws TCRMException {
		Vector vec =
			searchSQL.getIdentificationTypeMandatorySQLForPartyId(
				(TCRMPersonSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Contact-method search for persons, read by TCRMPersonContactMethodSearchResultSetProcessor.
	 */
	private String searchPersonByContactMethod() throws TCRMException {
		Vector vec =
			searchSQL.getContactMethodMandatorySQL(
				(TCRMPersonSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Party-id form of the person contact-method search.
	 */
	private String searchPersonIdByContactMethod() throws TCRMException {
		Vector vec =
			searchSQL.getContactMethodMandatorySQLForPartyId(
				(TCRMPersonSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Birth-date search for persons, read by TCRMPersonBirthDateSearchResultSetProcessor.
	 */
	private String searchPersonByBirthDate() throws TCRMException {
		Vector vec =
			searchSQL.getBirthDateMandatorySQL(
				(TCRMPersonSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Party-id form of the person birth-date search.
	 */
	private String searchPersonIdByBirthDate() throws TCRMException {
		Vector vec =
			searchSQL.getBirthDateMandatorySQLForPartyId(
				(TCRMPersonSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Address search for persons, read by TCRMPersonAddressSearchResultSetProcessor.
	 */
	private String searchPersonByAddress() throws TCRMException {
		Vector vec =
			searchSQL.getAddressMandatorySQL(
				(TCRMPersonSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Party-id form of the person address search.
	 */
	private String searchPersonIdByAddress() throws TCRMException {
		Vector vec =
			searchSQL.getAddressMandatorySQLForPartyId(
				(TCRMPersonSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Organization name search. The stored value must be a TCRMOrganizationSearchBObj; a person
	 * search object here fails the cast.
	 */
	private String searchOrgByName() throws TCRMException {
		Vector vec =
			searchSQL.getOrgNameMandatorySQL(
				(TCRMOrganizationSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Party-id form of the organization name search, read by
	 * TCRMOrganizationSearchPartyIdResultSetProcessor, which all organization id searches share.
	 */
	private String searchOrgIdByName() throws TCRMException {
		Vector vec =
			searchSQL.getOrgNameMandatorySQLForPartyId(
				(TCRMOrganizationSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Established-date search for organizations, read by
	 * TCRMOrganizationEstablishedDateSearchResultSetProcessor.
	 */
	private String searchOrgByEstablishedDate() throws TCRMException {
		Vector vec =
			searchSQL.getEstablishedDateMandatorySQL(
				(TCRMOrganizationSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Party-id form of the organization established-date search.
	 */
	private String searchOrgIdByEstablishedDate() throws TCRMException {
		Vector vec =
			searchSQL.getEstablishedDateMandatorySQLForPartyId(
				(TCRMOrganizationSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Calls the same TCRMSearchSQL method name as the person identification search. Which method
	 * runs is chosen by the compile-time type of the cast argument, here
	 * TCRMOrganizationSearchBObj.
	 */
	private String searchOrgByIdentification() throws TCRMException {
		Vector vec =
			searchSQL.getIdentificationTypeMandatorySQL(
				(TCRMOrganizationSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Party-id form of the organization identification search, again chosen by the organization
	 * argument type.
	 */
	private String searchOrgIdByIdentification() throws TCRMException {
		Vector vec =
			searchSQL.getIdentificationTypeMandatorySQLForPartyId(
				(TCRMOrganizationSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Contact-method search for organizations, sharing its TCRMSearchSQL method name with the
	 * person version.
	 */
	private String searchOrgByContactMethod() throws TCRMException {
		Vector vec =
			searchSQL.getContactMethodMandatorySQL(
				(TCRMOrganizationSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Party-id form of the organization contact-method search.
	 */
	private String searchOrgIdByContactMethod() throws TCRMException {
		Vector vec =
			searchSQL.getContactMethodMandatorySQLForPartyId(
				(TCRMOrganizationSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * The one builder that uses a static TCRMSearchSQL method and a TCRMParameterizedSQL result
	 * instead of a Vector. Its value must be a TCRMSuspectPartySearchBObj.
	 */
	private String searchSuspectParties() throws TCRMException {
		TCRMParameterizedSQL tps =
			TCRMSearchSQL.getSQLForSuspectSearchParties(
				(TCRMSuspectPartySearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		// Binds by installing the parameter list from tps as the positional parameters, rather
		// than calling setParameter per index.
		setPositionalParams(tps.getSQLParam());
		return tps.getSQLString();
	}


	/**
	 * Address search for organizations, read by TCRMOrganizationAddressSearchResultSetProcessor.
	 */
	private String searchOrgByAddress() throws TCRMException {
		Vector vec = searchSQL.getAddressMandatorySQL(
			(TCRMOrganizationSearchBObj) ((SQLParam) namedParams.get(
				queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	/**
	 * Party-id form of the organization address search.
	 */
	private String searchOrgIdByAddress() throws TCRMException {
		Vector vec =
			searchSQL.getAddressMandatorySQLForPartyId(
				(TCRMOrganizationSearchBObj) ((SQLParam) namedParams.get(
					queryName)).getValue());
		setSearchParameters(vec);
		return (String) vec.elementAt(vec.size() - 1);
	}


	
    /**
     * Searches addresses rather than parties, so the stored value must be a TCRMAddressBObj. Its
     * rows go to TCRMAddressSearchResultSetProcessor.
     */
    private String searchAddress() throws TCRMException {
        Vector vec = searchSQL.getAddressSQL(
            (TCRMAddressBObj) ((SQLParam) namedParams.get(
                queryName)).getValue());
        setSearchParameters(vec);
        return (String) vec.elementAt(vec.size() - 1);
    }


	/**
	 * Picks a new processor for the same code that provideSQLStatement used. This keeps the chosen
	 * processor matched to the columns that SQL selects.
	 */
	protected IResultSetProcessor provideResultSetProcessor()
		throws BObjQueryException {

		// This catch takes any Exception, so a NullPointerException from an unknown queryName
		// arrives wrapped in BObjQueryException.
		try {

			Integer keyInt = (Integer) sqlStatements.get(queryName);
			int intValue = keyInt.intValue();
	
			switch(intValue) {

				case 1: //ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY_INT
				// Every organization _ID_ search (codes 1, 3, 5, 7, 9) shares this processor,
				// since those queries only return party ids.
				return new TCRMOrganizationSearchPartyIdResultSetProcessor();
				
				case 2: //ORGANIZATION_SEARCH_BY_ADDRESS_QUERY_INT
				return new TCRMOrganizationAddressSearchResultSetProcessor();
				
				case 3: //ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY_INT
				return new TCRMOrganizationSearchPartyIdResultSetProcessor();
				
				case 4: //ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY_INT
				return new TCRMOrganizationContactMethodSearchResultSetProcessor();
				
				case 5: //ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY_INT
				return new TCRMOrganizationSearchPartyIdResultSetProcessor();
				
				case 6: //ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY_INT
				return new TCRMOrganizationEstablishedDateSearchResultSetProcessor();
				
				case 7: //ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY_INT
				return new TCRMOrganizationSearchPartyIdResultSetProcessor();

				case 8: //ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY_INT
				return new TCRMOrganizationIdentificationSearchResultSetProcessor();
				
				case 9: //ORGANIZATION_ID_SEARCH_BY_NAME_QUERY_INT
				return new TCRMOrganizationSearchPartyIdResultSetProcessor();

				case 10: //ORGANIZATION_SEARCH_BY_NAME_QUERY_INT
				// The organization name search has a general organization processor rather than a
				// criterion-specific one.
				return new TCRMOrganizationSearchResultSetProcessor();

				case 11: //PERSON_ID_SEARCH_BY_ADDRESS_QUERY_INT
				// Every person _ID_ search (codes 11, 13, 15, 17, 19) shares this processor.
				return new TCRMPersonSearchPartyIdResultSetProcessor();
				
				case 12: //PERSON_SEARCH_BY_ADDRESS_QUERY_INT
				return new TCRMPersonAddressSearchResultSetProcessor();

				case 13: //PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY_INT
				return new TCRMPersonSearchPartyIdResultSetProcessor();
				
				case 14: //PERSON_SEARCH_BY_BIRTHDATE_QUERY_INT
				return new TCRMPersonBirthDateSearchResultSetProcessor();

				case 15: //PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY_INT
				return new TCRMPersonSearchPartyIdResultSetProcessor();

				case 16: //PERSON_SEARCH_BY_CONTACT_METHOD_QUERY_INT
				return new TCRMPersonContactMethodSearchResultSetProcessor();
				
				case 17: //PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY_INT
				return new TCRMPersonSearchPartyIdResultSetProcessor();
				
				case 18: //PERSON_SEARCH_BY_IDENTIFICATION_QUERY_INT
				return new TCRMPersonIdentificationSearchResultSetProcessor();
				
				case 19: //PERSON_ID_SEARCH_BY_LAST_NAME_QUERY_INT
				return new TCRMPersonSearchPartyIdResultSetProcessor();
				
				case 20: //PERSON_SEARCH_BY_LAST_NAME_QUERY_INT
				// The person last-name search uses the general person search processor.
				return new TCRMPersonSearchResultSetProcessor();

				case 21: //SUSPECT_PARTIES_SEARCH_QUERY_INT
				// Paired with the positional-parameter SQL from searchSuspectParties.
				return new TCRMSuspectSearchPartyIdResultSetProcessor();
				
				case 22: //ADDRESS_SEARCH_QUERY_INT
				return new TCRMAddressSearchResultSetProcessor();

				case 23: //PERSON_SEARCH_QUERY_INT
				// Reads the single column that PERSON_SEARCH_QUERY_SQL selects, aliased as
				// PERSONSEARCH_ID.
				return new TCRMPersonSearchIdResultSetProcessor();
				
				default	:
				throw new BObjQueryException("Invalid SQL query key [" + 
								intValue + "] for query: " + queryName);
			} 
		}catch (Exception ex) {
			throw new BObjQueryException(ex);
		}				
	}
	
	/**
	 * Static, so one loaded class is shared by all instances after the first successful call to
	 * provideBObjClass.
	 */
	private static Class tcrmPartySearchBObjClass;

	// Loads the business object class lazily and caches it
	protected Class provideBObjClass() {
		// The conditional assignment both stores and returns the class on the first call. Later
		// calls return the cached value without loading again.
		return (tcrmPartySearchBObjClass == null) ? 
		tcrmPartySearchBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj") 
					: tcrmPartySearchBObjClass;
	}

	// Every element except the last is a parameter; the last one is the SQL string
	private void setSearchParameters(Vector vec) {
		// The bound is size minus one so the trailing SQL string is never bound. Example: for a
		// Vector of size 4, indexes 0, 1 and 2 become parameters 0, 1 and 2.
		for (int i = 0; i < vec.size() - 1; i++) {
			setParameter(i, vec.elementAt(i));
		}
	}

	
	private void setPositionalParams(List posParamList) {
		// Keeps the given list reference as the inherited positionalParams, replacing any list set
		// before.
		this.positionalParams = posParamList;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so provideBObjClass need not declare
	 * a checked exception.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// initCause keeps the ClassNotFoundException as the cause. Its return type is
			// Throwable, so the cast back to NoClassDefFoundError is needed to throw it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
	
}
