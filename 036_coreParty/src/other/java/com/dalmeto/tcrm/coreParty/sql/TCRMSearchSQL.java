/*
 * Builds parameterized SQL for person, organization, address and suspect searches from search
 * business objects. Each public instance method returns a Vector whose leading elements are the
 * bind values, in the order of their '?' placeholders, and whose last element is the SQL text, so
 * every new condition must add its placeholder and its value in the same step. The ...MandatorySQL
 * methods select name, party and contact columns for display, while the ...ForPartyId variants
 * select only a contact id and join CONTACT only when a party filter needs it. A static flag read
 * in the constructor chooses between the standardized PERSONSEARCH and S_ORG_NAME columns and the
 * raw PERSONNAME and ORG_NAME columns, and private helpers build wildcard name, identifier and
 * partial-date conditions as literal SQL text that carries no placeholder. The static suspect
 * methods build a TCRMParameterizedSQL object instead of a Vector.
 */
package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.common.TCRMParameterizedSQL;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * Instances hold no state of their own; every field is static, and the only one that changes is
 * excludePartyNameStd, which is shared by every instance and by the static suspect methods.
 */
public class TCRMSearchSQL implements ITCRMSearchSQL {
	/**
	 * Most fragments below end in a space, or are always followed by a fragment that starts with
	 * one, so they can be concatenated straight into SQL without extra separators.
	 */
	private static final String strSelect = "SELECT ";

	/**
	 * Standardized name columns, selected only by getLastNameMandatorySQL and only while name
	 * standardization is enabled, because only then is PERSONSEARCH in that query's FROM list.
	 */
	private static final String strReturnPersonSearchFields = "PERSONSEARCH.GIVEN_NAME_ONE SGIVENNAME151, PERSONSEARCH.GIVEN_NAME_TWO SGIVENNAME251, PERSONSEARCH.GIVEN_NAME_THREE SGIVENNAME351, PERSONSEARCH.GIVEN_NAME_FOUR SGIVENNAME451, PERSONSEARCH.LAST_NAME SLASTNAME51 ";

	/**
	 * Raw name columns plus the name row's contact id; each person query that returns display
	 * columns selects these, so each such query must have PERSONNAME in its FROM list.
	 */
	private static final String strReturnPersonNameFields = "PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.CONT_ID CONTID51,"
			+ "PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ";

	private static final String strReturnPersonFields = "PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ";

	private static final String strReturnIdentifierFields = "IDENTIFIER.REF_NUM IDREFNUM51, IDENTIFIER.ID_TP_CD IDTPCD51 ";

	/**
	 * Address columns for person results; getLastNameMandatorySQL adds them only when an address
	 * field was given, since only then are LOCATIONGROUP, ADDRESSGROUP and ADDRESS joined.
	 */
	private static final String strReturnAddressFields = "ADDRESS.ADDRESS_ID ADDRESSID51, ADDRESS.ADDR_LINE_ONE ADDRLINE151, ADDRESS.ADDR_LINE_TWO ADDRLINE251, ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, ADDRESS.COUNTRY_TP_CD COUNTRY51 ";

	/**
	 * Selecting the inactivation date requires CONTACT in FROM, which each full person query joins
	 * through a contact id.
	 */
	private static final String strReturnContactFields = "CONTACT.INACTIVATED_DT INACTIVATEDDT51 ";

	private static final String strReturnContactMethodFields = "CONTACTMETHOD.CONTACT_METHOD_ID CONTACTMETHODID51, CONTACTMETHOD.CONT_METH_CAT_CD CONTMETHTP51, CONTACTMETHOD.REF_NUM CMREFNUM51 ";

	private static final String strSGivenNameOne = "PERSONSEARCH.GIVEN_NAME_ONE ";

	private static final String strSGivenNameTwo = "PERSONSEARCH.GIVEN_NAME_TWO ";

	private static final String strSGivenNameThree = "PERSONSEARCH.GIVEN_NAME_THREE ";

	private static final String strSGivenNameFour = "PERSONSEARCH.GIVEN_NAME_FOUR ";

	private static final String strSLastName = "PERSONSEARCH.LAST_NAME ";

	private static final String strPGivenNameOne = "PERSONNAME.GIVEN_NAME_ONE ";

	private static final String strPLastName = "PERSONNAME.LAST_NAME ";

	/**
	 * Key columns that join the PERSONSEARCH view to PERSONNAME and PERSON; with standardization
	 * excluded, the PERSONNAME equivalents below take their place.
	 */
	private static final String strPersonSearchContId = "PERSONSEARCH.CONT_ID ";

	private static final String strPersonSearchPersonNameId = "PERSONSEARCH.PERSON_NAME_ID ";

	private static final String strPersonNameId = "PERSONNAME.PERSON_NAME_ID ";

	private static final String strPersonNameContId = "PERSONNAME.CONT_ID ";

	private static final String strPersonNameNameUsageTpCd = "PERSONNAME.NAME_USAGE_TP_CD ";

	private static final String strPersonContId = "PERSON.CONT_ID ";

	private static final String strContactContId = "CONTACT.CONT_ID ";

	private static final String strBirthDt = "PERSON.BIRTH_DT ";

	private static final String strGenderTpCd = "PERSON.GENDER_TP_CODE ";

	private static final String strIdentifierContId = "IDENTIFIER.CONT_ID ";

	private static final String strIdRefTpCd = "IDENTIFIER.ID_TP_CD ";

	private static final String strIdRefNum = "IDENTIFIER.REF_NUM ";

	private static final String strAddrLineOne = "ADDRESS.ADDR_LINE_ONE ";

	private static final String strCity = "ADDRESS.CITY_NAME ";

	private static final String strProvState = "ADDRESS.PROV_STATE_TP_CD ";

	private static final String strPostalCode = "ADDRESS.POSTAL_CODE ";

	private static final String strLocationGroupContId = "LOCATIONGROUP.CONT_ID ";

	private static final String strLocationGroupLocationGroupId = "LOCATIONGROUP.LOCATION_GROUP_ID ";

	private static final String strAddressGroupLocationGroupId = "ADDRESSGROUP.LOCATION_GROUP_ID ";

	private static final String strAddressGroupAddressId = "ADDRESSGROUP.ADDRESS_ID ";

	private static final String strAddressAddressId = "ADDRESS.ADDRESS_ID ";

	private static final String strContactMethodRefNum = "CONTACTMETHOD.REF_NUM ";

	private static final String strContactMethodCatCd = "CONTACTMETHOD.CONT_METH_CAT_CD ";

	private static final String strContactMethodGroupLocationGroupId = "CONTACTMETHODGROUP.LOCATION_GROUP_ID ";

	private static final String strContactMethodGroupContactMethodId = "CONTACTMETHODGROUP.CONTACT_METHOD_ID ";

	private static final String strContactMethodContactMethodId = "CONTACTMETHOD.CONTACT_METHOD_ID ";

	/**
	 * Aliases for the single contact-id column of the ForPartyId queries; person queries label it
	 * CONTID51 and organization queries ORGSEARCH_CONT_ID, the same labels the full queries give
	 * their contact-id columns.
	 */
	private static final String strAsPersonSearchContId = " CONTID51 ";

	private static final String strAsOrgSearchContId = " ORGSEARCH_CONT_ID ";

	private static final String strFrom = "FROM ";

	private static final String strOn = "ON ";

	/**
	 * Local Timestamp variables named strDate in the date methods shadow this constant inside
	 * those methods.
	 */
	private static final String strDate = "DATE";

	private static final String strIsNull = " IS NULL ";

	private static final String strTablePersonSearch = "PERSONSEARCH ";

	private static final String strTablePersonName = "PERSONNAME ";

	private static final String strTablePerson = "PERSON ";

	private static final String strTableContact = "CONTACT ";

	private static final String strTableIdentifier = "IDENTIFIER ";

	private static final String strTableLocationGroup = "LOCATIONGROUP ";

	private static final String strTableAddressGroup = "ADDRESSGROUP ";

	private static final String strTableAddress = "ADDRESS ";

	private static final String strPostalBarCode = "ADDRESS.POSTAL_BARCODE ";

	private static final String strTableContactMethodGroup = "CONTACTMETHODGROUP ";

	private static final String strTableContactMethod = "CONTACTMETHOD ";

	private static final String strTableOrgName = "ORGNAME ";

	private static final String strTableOrg = "ORG ";

	private static final String strTableIdentifierPersonSearch = "IDENTIFIER RIGHT OUTER JOIN PERSONSEARCH ";

	private static final String strTableIdentifierOrganizationSearch = "IDENTIFIER RIGHT OUTER JOIN ORGNAME ";

	private static final String strWhere = "WHERE ";

	private static final String strAnd = "AND ";

	private static final String strComma = ", ";

	private static final String strOpenBracket = " ( ";

	private static final String strClosedBracket = " ) ";

	private static final String strEqual = " = ";

	private static final String strLike = " LIKE ";

	private static final String strOrderBy = " ORDER BY ";

	private static final String strQuote = "'";

	private static final String strIdentificationType = "IdentificationType";

	/**
	 * Property keys; the numeric values of NameUsageType and OrganizationNameUsageType become the
	 * name usage type code bound in person and organization queries respectively.
	 */
	private static final String strNameUsageType = "NameUsageType";

	private static final String strOrganizationNameUsageType = "OrganizationNameUsageType";

	private static final String strOrganizationIdentificationType = "OrganizationIdentificationType";

	private static final String strOrgNameNameUsageTpCd = "ORGNAME.ORG_NAME_TP_CD ";

	/**
	 * The organization contact id carries the ORGSEARCH_CONT_ID alias, matching the label used by
	 * the organization ForPartyId queries.
	 */
	private static final String strReturnOrganizationSearchFields = "ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME, ORGNAME.CONT_ID ORGSEARCH_CONT_ID , ORGNAME.S_ORG_NAME SORGNAME48 ";

	private static final String strReturnOrganizationIdentifierFields = "IDENTIFIER.REF_NUM IDREFNUM48, IDENTIFIER.ID_TP_CD ORGSEARCH_ID_TP_CD ";

	private static final String strReturnOrganizationFields = "ORG.ORG_TP_CD ORGTPCD48, ORG.ESTABLISHED_DT ESTABLISHEDDT48 ";

	private static final String strReturnOrganizationAddressFields = "ADDRESS.ADDRESS_ID ADDRESSID48, ADDRESS.ADDR_LINE_ONE ADDRLINE148, ADDRESS.ADDR_LINE_TWO ADDRLINE248, ADDRESS.ADDR_LINE_THREE ADDRLINE348, ADDRESS.CITY_NAME CITYNAME48, ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE48, ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY ";

	private static final String strReturnOrganizationContactMethodFields = "CONTACTMETHOD.CONTACT_METHOD_ID CONTACTMETHODID48, CONTACTMETHOD.CONT_METH_CAT_CD CONTMETHTP48, CONTACTMETHOD.REF_NUM CMREFNUM48 ";

	private static final String strSOrgName = "ORGNAME.S_ORG_NAME ";

	private static final String strOrgName = "ORGNAME.ORG_NAME ";

	private static final String strOrgNameContId = "ORGNAME.CONT_ID ";

	private static final String strOrgContId = "ORG.CONT_ID ";

	private static final String strOrgEstablishedDt = "ORG.ESTABLISHED_DT ";

	private static final String strReturnOrgContactFields = "CONTACT.INACTIVATED_DT INACTIVATEDDT48 ";

	/**
	 * Full ADDRESS row columns, used by getAddressSQL, which reads ADDRESS alone.
	 */
	private static final String strReturnAddressTableFields = "ADDRESS.ADDRESS_ID ADDRESS_ADDRESS_ID, "
			+ "ADDRESS.RESIDENCE_TP_CD RESIDENCETPCD1,  " + "ADDRESS.ADDR_LINE_ONE ADDRLINEONE1, "
			+ "ADDRESS.ADDR_LINE_TWO ADDRLINETWO1, " + "ADDRESS.ADDR_LINE_THREE ADDRLINETHREE1, "
			+ "ADDRESS.P_ADDR_LINE_ONE PADDRLINEONE1, " + "ADDRESS.P_ADDR_LINE_TWO PADDRLINETWO1, "
			+ "ADDRESS.P_ADDR_LINE_THREE PADDRLINETHREE1, " + "ADDRESS.CITY_NAME ADDRESS_CITY_NAME, "
			+ "ADDRESS.POSTAL_CODE POSTALCODE1, " + "ADDRESS.POSTAL_BARCODE POSTALBARCODE, "
			+ "ADDRESS.RESIDENCE_NUM RESIDENCENUM1, " + "ADDRESS.PROV_STATE_TP_CD PROVSTATETPCD1, "
			+ " ADDRESS.COUNTY_CODE COUNTYCODE1, " + "ADDRESS.COUNTRY_TP_CD COUNTRYTPCD1, "
			+ "ADDRESS.ADDR_STANDARD_IND ADDRSTANDARDIND1, " + "ADDRESS.OVERRIDE_IND OVERRIDEIND1, "
			+ "ADDRESS.LATITUDE_DEGREES LATITUDEDEGREES1, " + "ADDRESS.LONGITUDE_DEGREES LONGITUDEDEGREES1, "
			+ "ADDRESS.LAST_UPDATE_DT LASTUPDATEDT1, " + "ADDRESS.LAST_UPDATE_USER LASTUPDATEUSER1, "
			+ "ADDRESS.LAST_UPDATE_TX_ID LASTUPDATETXID1 ";

	/**
	 * These fragments have no trailing space; each is followed by an operator fragment such as
	 * strEqual, strIsNull or strOp, which starts with a space, so the generated text stays well
	 * formed.
	 */
	private static final String strCountry = "ADDRESS.COUNTRY_TP_CD";

	private static final String strAddrLineTwo = "ADDRESS.ADDR_LINE_TWO";

	private static final String strAddrLineThree = "ADDRESS.ADDR_LINE_THREE";

	private static final String strResidenceType = "ADDRESS.RESIDENCE_TP_CD";

	private static final String strResidenceNum = "ADDRESS.RESIDENCE_NUM";

	private static final String strReturnOrganizationEstablishedDate = "ORG.ESTABLISHED_DT ESTABLISHEDDT48 ";

	private static final String strInactivatedDate = "CONTACT.INACTIVATED_DT";

	/**
	 * Comparison fragments used by partyFilterSQL; strQuestionMark is the placeholder for the
	 * current-time value that callers bind after appending the filter.
	 */
	private static final String strOr = " OR ";

	private static final String strLargerThan = " > ";

	private static final String strSmallerThan = " < ";

	private static final String strQuestionMark = " ? ";

	/**
	 * Shared helper for convertQuesToUnderScore and convertAposToQuote; isNonBlank is called on
	 * the StringUtils class directly.
	 */
	private static StringUtils stUtils = new StringUtils();

	/**
	 * Used only by getSQLForSuspectSearchParties, to log the finished SQL at fine level.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMSearchSQL.class);

	/**
	 * Static, so it is shared by every instance and by the static suspect methods; it starts false
	 * and only the constructor sets it, and only ever to true, so once any instance reads the
	 * property as true every later query uses the raw PERSONNAME and ORGNAME columns.
	 */
	private static boolean excludePartyNameStd = false;

	public TCRMSearchSQL() {
		// check property for exclude Party name standirdisation
		try {
			// A missing property, a null value or any other failure lands in the catch and leaves
			// standardization enabled; only the value true, in any letter case, turns it off.
			if (TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true")) {
				excludePartyNameStd = true;
			}
		} catch (Exception ex) {
			// do nothing... property not found, need to do party name
			// standardization
		}
	}

	/**
	 * @param organizationSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getAddressMandatorySQL(TCRMOrganizationSearchBObj organizationSearchBObj) throws TCRMException {
		// Finds organizations by address. Each condition adds its '?' and its value together, so
		// the Vector holds the values in placeholder order and the SQL text is appended last.
		Vector params = new Vector();
		StringBuffer sbOrganizationSearch = new StringBuffer();

		sbOrganizationSearch.append(strSelect);
		sbOrganizationSearch.append(strReturnOrganizationSearchFields);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrganizationAddressFields);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrganizationFields);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrgContactFields);
		sbOrganizationSearch.append(strFrom);
		sbOrganizationSearch.append(strTableOrgName);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableOrg);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableLocationGroup);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableAddressGroup);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableAddress);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableContact);
		sbOrganizationSearch.append(strWhere);
		sbOrganizationSearch.append(strOpenBracket);

		// City, province/state and postal code are required: a null city or postal code throws
		// NullPointerException at trim, and a province/state that is not a whole number makes the
		// Long constructor throw NumberFormatException; neither is wrapped in TCRMException.
		sbOrganizationSearch.append(strOpenBracket + strCity + strEqual + "?" + strClosedBracket);
		params.add(organizationSearchBObj.getCityName().trim());

		sbOrganizationSearch.append(strAnd + strOpenBracket + strProvState + strEqual + "?" + strClosedBracket);
		params.add(new Long(organizationSearchBObj.getProvStateType()));

		sbOrganizationSearch.append(strAnd + strOpenBracket + strPostalCode + strEqual + "?" + strClosedBracket);
		params.add(organizationSearchBObj.getZipPostalCode().trim());

		// Optional lines are skipped only when null or exactly empty; a value of only spaces
		// passes this check and binds an empty string after trim.
		if (organizationSearchBObj.getAddrLineOne() != null && !organizationSearchBObj.getAddrLineOne().equals("")) {
			sbOrganizationSearch
					.append(strAnd + strOpenBracket + strAddrLineOne + strEqual + "?" + strClosedBracket);
			params.add(organizationSearchBObj.getAddrLineOne().trim());
		}

		if (organizationSearchBObj.getAddrLineTwo() != null && !organizationSearchBObj.getAddrLineTwo().equals("")) {
			sbOrganizationSearch
					.append(strAnd + strOpenBracket + strAddrLineTwo + strEqual + "?" + strClosedBracket);
			params.add(organizationSearchBObj.getAddrLineTwo().trim());
		}
		if (organizationSearchBObj.getAddrLineThree() != null
				&& !organizationSearchBObj.getAddrLineThree().equals("")) {
			sbOrganizationSearch
					.append(strAnd + strOpenBracket + strAddrLineThree + strEqual + "?" + strClosedBracket);
			params.add(organizationSearchBObj.getAddrLineThree().trim());
		}
		// Country is bound as a Long, so a non-numeric code throws NumberFormatException.
		if (organizationSearchBObj.getCountryType() != null && !organizationSearchBObj.getCountryType().equals("")) {
			sbOrganizationSearch.append(strAnd + strOpenBracket + strCountry + strEqual + "?" + strClosedBracket);
			params.add(new Long(organizationSearchBObj.getCountryType()));
		}

		// Implicit joins over the comma-separated FROM list: ADDRESS to ADDRESSGROUP to
		// LOCATIONGROUP, whose contact id must equal both ORG.CONT_ID and ORGNAME.CONT_ID;
		// dropping one of these would pair every address with every organization row.
		sbOrganizationSearch.append(strAnd + strOpenBracket + strAddressAddressId + strEqual
				+ strAddressGroupAddressId + strClosedBracket);
		sbOrganizationSearch.append(strAnd + strOpenBracket + strAddressGroupLocationGroupId + strEqual
				+ strLocationGroupLocationGroupId + strClosedBracket);
		sbOrganizationSearch.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual + strOrgContId
				+ strClosedBracket);
		sbOrganizationSearch.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual + strOrgNameContId
				+ strClosedBracket);
		// The name usage type comes from configuration and limits ORGNAME to rows of that usage; a
		// missing or non-numeric property becomes a TCRMException carrying the original message.
		try {
			sbOrganizationSearch.append(
					strAnd + strOpenBracket + strOrgNameNameUsageTpCd + strEqual + "?" + strClosedBracket);
			params.add(new Long(TCRMProperties.getProperty(strOrganizationNameUsageType)));
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
		// Joins CONTACT so its inactivation date can be selected and filtered.
		sbOrganizationSearch
				.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual + strContactContId + strClosedBracket);
		// A blank filter or ALL adds nothing; any other value appends partyFilterSQL's clause and
		// binds the current time for its placeholder, which comes after every earlier value
		// because the clause is appended last.
		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(partyFilterSQL(organizationSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		// Closes the bracket opened right after WHERE, so all conditions form one group.
		sbOrganizationSearch.append(strClosedBracket);

		// The SQL text goes last, after every bind value.
		params.add(sbOrganizationSearch.toString());

		return params;

	}

	/**
	 * @param personSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getAddressMandatorySQL(TCRMPersonSearchBObj personSearchBObj) throws TCRMException {
		// Person counterpart of the organization address search: the address chain ends at PERSON
		// and PERSONNAME instead of ORG and ORGNAME, and the same required and optional address
		// fields apply.
		Vector params = new Vector();
		StringBuffer sbPersonSearch = new StringBuffer();

		sbPersonSearch.append(strSelect);
		sbPersonSearch.append(strReturnPersonNameFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnPersonFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnAddressFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnContactFields);

		sbPersonSearch.append(strFrom);
		sbPersonSearch.append(strTablePersonName);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTablePerson);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableLocationGroup);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableAddressGroup);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableAddress);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableContact);

		sbPersonSearch.append(strWhere);
		sbPersonSearch.append(strOpenBracket);

		// Same preconditions as the organization version: null city or postal code throws at trim,
		// and a non-numeric province/state fails the Long conversion.
		sbPersonSearch.append(strOpenBracket + strCity + strEqual + "?" + strClosedBracket);
		params.add(personSearchBObj.getCityName().trim());

		sbPersonSearch.append(strAnd + strOpenBracket + strProvState + strEqual + "?" + strClosedBracket);
		params.add(new Long(personSearchBObj.getProvStateType()));

		sbPersonSearch.append(strAnd + strOpenBracket + strPostalCode + strEqual + "?" + strClosedBracket);
		params.add(personSearchBObj.getZipPostalCode().trim());

		if (personSearchBObj.getAddrLineOne() != null && !personSearchBObj.getAddrLineOne().equals("")) {
			sbPersonSearch.append(strAnd + strOpenBracket + strAddrLineOne + strEqual + "?" + strClosedBracket);
			params.add(personSearchBObj.getAddrLineOne().trim());
		}

		if (personSearchBObj.getAddrLineTwo() != null && !personSearchBObj.getAddrLineTwo().equals("")) {
			sbPersonSearch.append(strAnd + strOpenBracket + strAddrLineTwo + strEqual + "?" + strClosedBracket);
			params.add(personSearchBObj.getAddrLineTwo().trim());
		}
		if (personSearchBObj.getAddrLineThree() != null && !personSearchBObj.getAddrLineThree().equals("")) {
			sbPersonSearch.append(strAnd + strOpenBracket + strAddrLineThree + strEqual + "?" + strClosedBracket);
			params.add(personSearchBObj.getAddrLineThree().trim());
		}
		if (personSearchBObj.getCountryType() != null && !personSearchBObj.getCountryType().equals("")) {
			sbPersonSearch.append(strAnd + strOpenBracket + strCountry + strEqual + "?" + strClosedBracket);
			params.add(new Long(personSearchBObj.getCountryType()));
		}

		sbPersonSearch.append(strAnd + strOpenBracket + strAddressAddressId + strEqual + strAddressGroupAddressId
				+ strClosedBracket);
		sbPersonSearch.append(strAnd + strOpenBracket + strAddressGroupLocationGroupId + strEqual
				+ strLocationGroupLocationGroupId + strClosedBracket);
		// LOCATIONGROUP's contact id must match both PERSON and PERSONNAME, so each result row
		// pairs an address with that person's name row.
		sbPersonSearch.append(
				strAnd + strOpenBracket + strLocationGroupContId + strEqual + strPersonContId + strClosedBracket);
		sbPersonSearch.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual + strPersonNameContId
				+ strClosedBracket);
		try {
			sbPersonSearch.append(strAnd + strOpenBracket + strPersonNameNameUsageTpCd + strEqual + "?"
					+ strClosedBracket);
			// Reads the person name usage type from the NameUsageType property; failure to read or
			// parse it is rethrown as TCRMException.
			params.add(new Long(TCRMProperties.getProperty(strNameUsageType)));
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
		sbPersonSearch
				.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual + strContactContId + strClosedBracket);

		// The filter's current-time value is the last bind value before the SQL text.
		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(partyFilterSQL(personSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbPersonSearch.append(strClosedBracket);

		params.add(sbPersonSearch.toString());

		return params;

	}

	/**
	 * @param organizationSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getAddressMandatorySQLForPartyId(TCRMOrganizationSearchBObj organizationSearchBObj)
			throws TCRMException {
		// Returns only contact ids, reading LOCATIONGROUP, ADDRESSGROUP and ADDRESS and no
		// organization tables, so the result holds every contact whose address matches.
		Vector params = new Vector();

		StringBuffer sbOrganizationSearch = new StringBuffer();
		sbOrganizationSearch.append(strSelect);
		sbOrganizationSearch.append(strLocationGroupContId);
		sbOrganizationSearch.append(strAsOrgSearchContId);

		sbOrganizationSearch.append(strFrom);

		sbOrganizationSearch.append(strTableLocationGroup);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableAddressGroup);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableAddress);

		// CONTACT joins FROM only when a filter will reference it; the matching join condition is
		// added further down under the same test, which keeps the FROM list and the WHERE clause
		// in step.
		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(strComma);
				sbOrganizationSearch.append(strTableContact);
			}
		}

		sbOrganizationSearch.append(strWhere);
		sbOrganizationSearch.append(strOpenBracket);

		sbOrganizationSearch.append(strOpenBracket + strCity + strEqual + "?" + strClosedBracket);
		// Required fields follow the same rules as the full query: null city or postal code
		// throws, and province/state must be numeric.
		params.add(organizationSearchBObj.getCityName().trim());

		sbOrganizationSearch.append(strAnd + strOpenBracket + strProvState + strEqual + "?" + strClosedBracket);
		params.add(new Long(organizationSearchBObj.getProvStateType()));

		sbOrganizationSearch.append(strAnd + strOpenBracket + strPostalCode + strEqual + "?" + strClosedBracket);
		params.add(organizationSearchBObj.getZipPostalCode().trim());

		if (organizationSearchBObj.getAddrLineOne() != null && !organizationSearchBObj.getAddrLineOne().equals("")) {

			sbOrganizationSearch
					.append(strAnd + strOpenBracket + strAddrLineOne + strEqual + "?" + strClosedBracket);
			params.add(organizationSearchBObj.getAddrLineOne().trim());
		}

		if (organizationSearchBObj.getAddrLineTwo() != null && !organizationSearchBObj.getAddrLineTwo().equals("")) {

			sbOrganizationSearch
					.append(strAnd + strOpenBracket + strAddrLineTwo + strEqual + "?" + strClosedBracket);
			params.add(organizationSearchBObj.getAddrLineTwo().trim());
		}
		if (organizationSearchBObj.getAddrLineThree() != null
				&& !organizationSearchBObj.getAddrLineThree().equals("")) {
			sbOrganizationSearch
					.append(strAnd + strOpenBracket + strAddrLineThree + strEqual + "?" + strClosedBracket);
			params.add(organizationSearchBObj.getAddrLineThree().trim());
		}
		if (organizationSearchBObj.getCountryType() != null && !organizationSearchBObj.getCountryType().equals("")) {
			sbOrganizationSearch.append(strAnd + strOpenBracket + strCountry + strEqual + "?" + strClosedBracket);
			params.add(new Long(organizationSearchBObj.getCountryType()));
		}

		sbOrganizationSearch.append(strAnd + strOpenBracket + strAddressAddressId + strEqual
				+ strAddressGroupAddressId + strClosedBracket);
		sbOrganizationSearch.append(strAnd + strOpenBracket + strAddressGroupLocationGroupId + strEqual
				+ strLocationGroupLocationGroupId + strClosedBracket);
		// The contact join sits in the same branch as the table added above; adding the condition
		// without the table would reference a table missing from FROM.
		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual
						+ strContactContId + strClosedBracket);
				sbOrganizationSearch.append(partyFilterSQL(organizationSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbOrganizationSearch.append(strClosedBracket);

		params.add(sbOrganizationSearch.toString());

		return params;

	}

	/**
	 * @param personSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getAddressMandatorySQLForPartyId(TCRMPersonSearchBObj personSearchBObj) throws TCRMException {
		// Person variant of the contact-id address search; like the organization one it reads no
		// person tables, so it returns the contact id of any party whose address matches.
		Vector params = new Vector();

		StringBuffer sbPersonSearch = new StringBuffer();
		sbPersonSearch.append(strSelect);
		sbPersonSearch.append(strLocationGroupContId);
		sbPersonSearch.append(strAsPersonSearchContId);
		sbPersonSearch.append(strFrom);
		sbPersonSearch.append(strTableLocationGroup);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableAddressGroup);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableAddress);

		// CONTACT is added only when the filter below will use it.
		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(strComma);
				sbPersonSearch.append(strTableContact);
			}
		}

		sbPersonSearch.append(strWhere);
		sbPersonSearch.append(strOpenBracket);

		sbPersonSearch.append(strOpenBracket + strCity + strEqual + "?" + strClosedBracket);
		params.add(personSearchBObj.getCityName().trim());

		sbPersonSearch.append(strAnd + strOpenBracket + strProvState + strEqual + "?" + strClosedBracket);
		params.add(new Long(personSearchBObj.getProvStateType()));

		sbPersonSearch.append(strAnd + strOpenBracket + strPostalCode + strEqual + "?" + strClosedBracket);
		params.add(personSearchBObj.getZipPostalCode().trim());

		if (personSearchBObj.getAddrLineOne() != null && !personSearchBObj.getAddrLineOne().equals("")) {
			sbPersonSearch.append(strAnd + strOpenBracket + strAddrLineOne + strEqual + "?" + strClosedBracket);
			params.add(personSearchBObj.getAddrLineOne().trim());
		}

		if (personSearchBObj.getAddrLineTwo() != null && !personSearchBObj.getAddrLineTwo().equals("")) {
			sbPersonSearch.append(strAnd + strOpenBracket + strAddrLineTwo + strEqual + "?" + strClosedBracket);
			params.add(personSearchBObj.getAddrLineTwo().trim());
		}
		if (personSearchBObj.getAddrLineThree() != null && !personSearchBObj.getAddrLineThree().equals("")) {
			sbPersonSearch.append(strAnd + strOpenBracket + strAddrLineThree + strEqual + "?" + strClosedBracket);
			params.add(personSearchBObj.getAddrLineThree().trim());
		}
		if (personSearchBObj.getCountryType() != null && !personSearchBObj.getCountryType().equals("")) {
			sbPersonSearch.append(strAnd + strOpenBracket + strCountry + strEqual + "?" + strClosedBracket);
			params.add(new Long(personSearchBObj.getCountryType()));
		}

		sbPersonSearch.append(strAnd + strOpenBracket + strAddressAddressId + strEqual + strAddressGroupAddressId
				+ strClosedBracket);
		sbPersonSearch.append(strAnd + strOpenBracket + strAddressGroupLocationGroupId + strEqual
				+ strLocationGroupLocationGroupId + strClosedBracket);
		// Contact join and filter are added together, and the current time is bound last among the
		// values.
		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual + strContactContId
						+ strClosedBracket);
				sbPersonSearch.append(partyFilterSQL(personSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbPersonSearch.append(strClosedBracket);

		params.add(sbPersonSearch.toString());

		return params;
	}

	/**
	 * @param addressBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getAddressSQL(TCRMAddressBObj addressBObj) throws TCRMException {
		// Looks for an ADDRESS row identical to the given address: required fields are compared
		// for equality, and each optional field is either matched or required to be NULL.
		Vector params = new Vector();

		StringBuffer sbAddress = new StringBuffer();
		sbAddress.append(strSelect);
		sbAddress.append(strReturnAddressTableFields);
		sbAddress.append(strFrom);
		sbAddress.append(strTableAddress);
		sbAddress.append(strWhere);
		sbAddress.append(strOpenBracket);

		sbAddress.append(strOpenBracket + strCity + strEqual + "?" + strClosedBracket);
		// City, postal code and line one are required and throw NullPointerException at trim when
		// null; country and province/state must be numeric strings for the Long constructor.
		params.add(addressBObj.getCity().trim());

		sbAddress.append(strAnd + strOpenBracket + strPostalCode + strEqual + "?" + strClosedBracket);
		params.add(addressBObj.getZipPostalCode().trim());

		sbAddress.append(strAnd + strOpenBracket + strAddrLineOne + strEqual + "?" + strClosedBracket);
		params.add(addressBObj.getAddressLineOne().trim());

		sbAddress.append(strAnd + strOpenBracket + strCountry + strEqual + "?" + strClosedBracket);
		params.add(new Long(addressBObj.getCountryType()));

		sbAddress.append(strAnd + strOpenBracket + strProvState + strEqual + "?" + strClosedBracket);
		params.add(new Long(addressBObj.getProvinceStateType()));

		// An absent optional value becomes an IS NULL test with no placeholder and no bind value.
		// Example: with no bar code and line two Suite 4, the text reads AND (
		// ADDRESS.POSTAL_BARCODE IS NULL ) AND ( ADDRESS.ADDR_LINE_TWO = ? ) and Suite 4 is the
		// next bind value.
		if ((addressBObj.getZipPostalBarCode() != null) && !(addressBObj.getZipPostalBarCode().equals(""))) {
			sbAddress.append(strAnd + strOpenBracket + strPostalBarCode + strEqual + "?" + strClosedBracket);
			params.add(addressBObj.getZipPostalBarCode().trim());
		} else {
			sbAddress.append(strAnd + strOpenBracket + strPostalBarCode + strIsNull + strClosedBracket);
		}

		if ((addressBObj.getAddressLineTwo() != null) && !(addressBObj.getAddressLineTwo().equals(""))) {
			sbAddress.append(strAnd + strOpenBracket + strAddrLineTwo + strEqual + "?" + strClosedBracket);
			params.add(addressBObj.getAddressLineTwo().trim());
		} else {
			sbAddress.append(strAnd + strOpenBracket + strAddrLineTwo + strIsNull + strClosedBracket);
		}

		if ((addressBObj.getAddressLineThree() != null) && !(addressBObj.getAddressLineThree().equals(""))) {
			sbAddress.append(strAnd + strOpenBracket + strAddrLineThree + strEqual + "?" + strClosedBracket);
			params.add(addressBObj.getAddressLineThree().trim());
		} else {
			sbAddress.append(strAnd + strOpenBracket + strAddrLineThree + strIsNull + strClosedBracket);
		}

		// The residence number is bound as a trimmed string, not converted to a number.
		if ((addressBObj.getResidenceNumber() != null) && !(addressBObj.getResidenceNumber().equals(""))) {
			sbAddress.append(strAnd + strOpenBracket + strResidenceNum + strEqual + "?" + strClosedBracket);
			params.add(addressBObj.getResidenceNumber().trim());
		} else {
			sbAddress.append(strAnd + strOpenBracket + strResidenceNum + strIsNull + strClosedBracket);
		}

		sbAddress.append(strClosedBracket);

		// The SQL text is the last element, after the five required values and any optional ones.
		params.add(sbAddress.toString());

		return params;
	}

	/**
	 * @param personSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getBirthDateMandatorySQL(TCRMPersonSearchBObj personSearchBObj) throws TCRMException {
		// Finds persons by exact birth date, joining PERSON to its name row of the configured
		// usage type and to CONTACT, ordered by last name and then first given name.
		Vector params = new Vector();

		StringBuffer sbPersonSearch = new StringBuffer();
		sbPersonSearch.append(strSelect);
		sbPersonSearch.append(strReturnPersonNameFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnPersonFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnContactFields);

		sbPersonSearch.append(strFrom);
		sbPersonSearch.append(strTablePerson);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTablePersonName);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableContact);

		sbPersonSearch.append(strWhere);
		sbPersonSearch.append(strOpenBracket);

		Timestamp strDate = null;
		java.util.Date datePersonBirthDt = null;
		try {

			// DateFormatter.getStartDateTimestamp converts the date string; a conversion failure
			// becomes a TCRMException here, whereas getLastNameMandatorySQL drops an unconvertible
			// birth date and searches without it.
			strDate = DateFormatter.getStartDateTimestamp(personSearchBObj.getDateOfBirth());
			try {
				// Nanoseconds are zeroed so the bound value has no fractional seconds; any
				// exception here, including one from a null Timestamp, is swallowed, so only a
				// failure of the conversion itself reaches the outer handler.
				strDate.setNanos(0);
			} catch (Exception ex) {
				// do nothing... nanos will be zero anyway.
			}
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
		sbPersonSearch.append(strOpenBracket + strBirthDt + strEqual + "?" + strClosedBracket);
		params.add(strDate);

		// Links each PERSON row to its PERSONNAME rows before the usage type limits them to one
		// kind of name.
		sbPersonSearch.append(strAnd + strOpenBracket + strPersonContId + strEqual + strPersonNameContId
				+ strClosedBracket);
		try {
			sbPersonSearch.append(strAnd + strOpenBracket + strPersonNameNameUsageTpCd + strEqual + "?"
					+ strClosedBracket);
			params.add(new Long(TCRMProperties.getProperty(strNameUsageType)));
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
		sbPersonSearch.append(
				strAnd + strOpenBracket + strPersonContId + strEqual + strContactContId + strClosedBracket);

		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(partyFilterSQL(personSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbPersonSearch.append(strClosedBracket);
		// ORDER BY sits after the closing bracket, outside the WHERE group.
		sbPersonSearch.append(strOrderBy);
		sbPersonSearch.append(strPLastName);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strPGivenNameOne);

		params.add(sbPersonSearch.toString());

		return params;
	}

	/**
	 * @param personSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getBirthDateMandatorySQLForPartyId(TCRMPersonSearchBObj personSearchBObj) throws TCRMException {
		// Returns only PERSON.CONT_ID for the birth date; without a party filter the query reads
		// PERSON alone.
		Vector params = new Vector();

		StringBuffer sbPersonSearch = new StringBuffer();
		sbPersonSearch.append(strSelect);
		sbPersonSearch.append(strPersonContId);
		sbPersonSearch.append(strAsPersonSearchContId);

		sbPersonSearch.append(strFrom);
		sbPersonSearch.append(strTablePerson);

		// CONTACT joins FROM only for a filter other than ALL, and the matching join condition is
		// added below under the same test.
		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(strComma);
				sbPersonSearch.append(strTableContact);
			}
		}

		sbPersonSearch.append(strWhere);
		sbPersonSearch.append(strOpenBracket);

		Timestamp strDate = null;
		java.util.Date datePersonBirthDt = null;

		try {
			// A conversion failure is rethrown as TCRMException, as in the full birth date search.
			strDate = DateFormatter.getStartDateTimestamp(personSearchBObj.getDateOfBirth());
			try {
				strDate.setNanos(0);
			} catch (Exception ex) {
				// do nothing... nanos will be zero anyway.
			}
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
		sbPersonSearch.append(strOpenBracket + strBirthDt + strEqual + "?" + strClosedBracket);
		params.add(strDate);

		// Joins CONTACT by PERSON.CONT_ID, then binds the current time for the filter's
		// placeholder.
		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(strAnd + strOpenBracket + strPersonContId + strEqual + strContactContId
						+ strClosedBracket);
				sbPersonSearch.append(partyFilterSQL(personSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbPersonSearch.append(strClosedBracket);

		params.add(sbPersonSearch.toString());
		return params;
	}

	/**
	 * @param organizationSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getContactMethodMandatorySQL(TCRMOrganizationSearchBObj organizationSearchBObj)
			throws TCRMException {
		// Finds organizations owning a contact method with the given reference number and
		// category, joining CONTACTMETHOD through CONTACTMETHODGROUP and LOCATIONGROUP to ORGNAME,
		// ORG and CONTACT.
		Vector params = new Vector();

		StringBuffer sbOrganizationSearch = new StringBuffer();
		sbOrganizationSearch.append(strSelect);
		sbOrganizationSearch.append(strReturnOrganizationSearchFields);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrganizationContactMethodFields);
		sbOrganizationSearch.append(strComma);
		// Only the established date is taken from ORG here, not the full organization column list.
		sbOrganizationSearch.append(strReturnOrganizationEstablishedDate);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrgContactFields);

		sbOrganizationSearch.append(strFrom);
		sbOrganizationSearch.append(strTableOrgName);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableOrg);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableLocationGroup);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableContactMethodGroup);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableContactMethod);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableContact);

		sbOrganizationSearch.append(strWhere);

		sbOrganizationSearch.append(strOpenBracket);

		// The reference number is required and throws at trim when null; the category code must be
		// numeric for the Long constructor.
		sbOrganizationSearch.append(strOpenBracket + strContactMethodRefNum + strEqual + "?" + strClosedBracket);
		params.add(organizationSearchBObj.getContactMethodReferenceNumber().trim());

		sbOrganizationSearch.append(
				strAnd + strOpenBracket + strContactMethodCatCd + strEqual + "?" + strClosedBracket);
		params.add(new Long(organizationSearchBObj.getContactMethodType()));

		// Join chain from the contact method through its group to the location group's contact id,
		// which must equal ORGNAME.CONT_ID; ORG is tied in by the ORGNAME.CONT_ID = ORG.CONT_ID
		// condition below.
		sbOrganizationSearch.append(strAnd + strOpenBracket + strContactMethodContactMethodId + strEqual
				+ strContactMethodGroupContactMethodId + strClosedBracket);
		sbOrganizationSearch.append(strAnd + strOpenBracket + strContactMethodGroupLocationGroupId + strEqual
				+ strLocationGroupLocationGroupId + strClosedBracket);
		sbOrganizationSearch.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual + strOrgNameContId
				+ strClosedBracket);

		try {
			sbOrganizationSearch.append(
					strAnd + strOpenBracket + strOrgNameNameUsageTpCd + strEqual + "?" + strClosedBracket);
			// Organization name usage type from configuration; failure is rethrown as
			// TCRMException.
			params.add(new Long(TCRMProperties.getProperty(strOrganizationNameUsageType)));
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
		sbOrganizationSearch
				.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual + strContactContId + strClosedBracket);
		sbOrganizationSearch
				.append(strAnd + strOpenBracket + strOrgNameContId + strEqual + strOrgContId + strClosedBracket);
		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(partyFilterSQL(organizationSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbOrganizationSearch.append(strClosedBracket);

		params.add(sbOrganizationSearch.toString());

		return params;
	}

	/**
	 * @param personSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getContactMethodMandatorySQL(TCRMPersonSearchBObj personSearchBObj) throws TCRMException {
		// Person counterpart of the contact method search, ending the join chain at PERSON and
		// PERSONNAME.
		Vector params = new Vector();

		StringBuffer sbPersonSearch = new StringBuffer();
		sbPersonSearch.append(strSelect);
		sbPersonSearch.append(strReturnPersonNameFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnPersonFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnContactMethodFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnContactFields);

		sbPersonSearch.append(strFrom);
		sbPersonSearch.append(strTablePersonName);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTablePerson);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableLocationGroup);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableContactMethodGroup);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableContactMethod);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableContact);

		sbPersonSearch.append(strWhere);

		sbPersonSearch.append(strOpenBracket);

		// Reference number required; category code must be numeric.
		sbPersonSearch.append(strOpenBracket + strContactMethodRefNum + strEqual + "?" + strClosedBracket);
		params.add(personSearchBObj.getContactMethodReferenceNumber().trim());

		sbPersonSearch.append(
				strAnd + strOpenBracket + strContactMethodCatCd + strEqual + "?" + strClosedBracket);
		params.add(new Long(personSearchBObj.getContactMethodType()));

		sbPersonSearch.append(strAnd + strOpenBracket + strContactMethodContactMethodId + strEqual
				+ strContactMethodGroupContactMethodId + strClosedBracket);
		sbPersonSearch.append(strAnd + strOpenBracket + strContactMethodGroupLocationGroupId + strEqual
				+ strLocationGroupLocationGroupId + strClosedBracket);
		// The location group's contact id must match both PERSON and PERSONNAME so the returned
		// name belongs to the method's owner.
		sbPersonSearch.append(
				strAnd + strOpenBracket + strLocationGroupContId + strEqual + strPersonContId + strClosedBracket);
		sbPersonSearch.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual + strPersonNameContId
				+ strClosedBracket);

		try {
			sbPersonSearch.append(strAnd + strOpenBracket + strPersonNameNameUsageTpCd + strEqual + "?"
					+ strClosedBracket);
			params.add(new Long(TCRMProperties.getProperty(strNameUsageType)));
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
		// CONTACT is joined through PERSON.CONT_ID here rather than through the location group as
		// in the organization version; both reach the same contact id.
		sbPersonSearch
				.append(strAnd + strOpenBracket + strPersonContId + strEqual + strContactContId + strClosedBracket);

		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(partyFilterSQL(personSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbPersonSearch.append(strClosedBracket);

		params.add(sbPersonSearch.toString());

		return params;
	}

	/**
	 * @param organizationSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getContactMethodMandatorySQLForPartyId(TCRMOrganizationSearchBObj organizationSearchBObj)
			throws TCRMException {
		// Returns the contact id of every party linked to the contact method, reading no
		// organization tables.
		Vector params = new Vector();

		StringBuffer sbOrganizationSearch = new StringBuffer();
		sbOrganizationSearch.append(strSelect);
		sbOrganizationSearch.append(strLocationGroupContId);
		sbOrganizationSearch.append(strAsOrgSearchContId);

		sbOrganizationSearch.append(strFrom);
		sbOrganizationSearch.append(strTableLocationGroup);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableContactMethodGroup);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableContactMethod);

		// CONTACT is added only when the filter below will reference it.
		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(strComma);
				sbOrganizationSearch.append(strTableContact);
			}
		}

		sbOrganizationSearch.append(strWhere);
		sbOrganizationSearch.append(strOpenBracket);

		sbOrganizationSearch.append(strOpenBracket + strContactMethodRefNum + strEqual + "?" + strClosedBracket);
		params.add(organizationSearchBObj.getContactMethodReferenceNumber().trim());

		sbOrganizationSearch.append(
				strAnd + strOpenBracket + strContactMethodCatCd + strEqual + "?" + strClosedBracket);
		params.add(new Long(organizationSearchBObj.getContactMethodType()));

		sbOrganizationSearch.append(strAnd + strOpenBracket + strContactMethodContactMethodId + strEqual
				+ strContactMethodGroupContactMethodId + strClosedBracket);
		sbOrganizationSearch.append(strAnd + strOpenBracket + strContactMethodGroupLocationGroupId + strEqual
				+ strLocationGroupLocationGroupId + strClosedBracket);

		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual
						+ strContactContId + strClosedBracket);
				sbOrganizationSearch.append(partyFilterSQL(organizationSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbOrganizationSearch.append(strClosedBracket);

		params.add(sbOrganizationSearch.toString());
		return params;
	}

	/**
	 * @param personSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getContactMethodMandatorySQLForPartyId(TCRMPersonSearchBObj personSearchBObj) throws TCRMException {
		// Person variant of the contact-id contact method search; like the organization one it
		// reads no party tables.
		Vector params = new Vector();

		StringBuffer sbPersonSearch = new StringBuffer();
		sbPersonSearch.append(strSelect);
		sbPersonSearch.append(strLocationGroupContId);
		sbPersonSearch.append(strAsPersonSearchContId);

		sbPersonSearch.append(strFrom);
		sbPersonSearch.append(strTableLocationGroup);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableContactMethodGroup);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableContactMethod);

		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(strComma);
				sbPersonSearch.append(strTableContact);
			}
		}

		sbPersonSearch.append(strWhere);
		sbPersonSearch.append(strOpenBracket);

		sbPersonSearch.append(strOpenBracket + strContactMethodRefNum + strEqual + "?" + strClosedBracket);
		params.add(personSearchBObj.getContactMethodReferenceNumber().trim());

		sbPersonSearch.append(
				strAnd + strOpenBracket + strContactMethodCatCd + strEqual + "?" + strClosedBracket);
		params.add(new Long(personSearchBObj.getContactMethodType()));

		sbPersonSearch.append(strAnd + strOpenBracket + strContactMethodContactMethodId + strEqual
				+ strContactMethodGroupContactMethodId + strClosedBracket);
		sbPersonSearch.append(strAnd + strOpenBracket + strContactMethodGroupLocationGroupId + strEqual
				+ strLocationGroupLocationGroupId + strClosedBracket);
		// Contact join and filter clause are added together under the same test that added CONTACT
		// to FROM.
		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(strAnd + strOpenBracket + strLocationGroupContId + strEqual + strContactContId
						+ strClosedBracket);
				sbPersonSearch.append(partyFilterSQL(personSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbPersonSearch.append(strClosedBracket);

		params.add(sbPersonSearch.toString());

		return params;
	}

	/**
	 * @param organizationSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getEstablishedDateMandatorySQL(TCRMOrganizationSearchBObj organizationSearchBObj)
			throws TCRMException {
		// Finds organizations by exact established date, joined to their name row of the
		// configured usage type and to CONTACT, ordered by organization name.
		Vector params = new Vector();

		StringBuffer sbOrganizationSearch = new StringBuffer();
		sbOrganizationSearch.append(strSelect);
		sbOrganizationSearch.append(strReturnOrganizationSearchFields);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrganizationFields);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrgContactFields);

		sbOrganizationSearch.append(strFrom);
		sbOrganizationSearch.append(strTableOrg);
		sbOrganizationSearch.append(strComma);

		sbOrganizationSearch.append(strTableOrgName);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableContact);

		sbOrganizationSearch.append(strWhere);
		sbOrganizationSearch.append(strOpenBracket);

		Timestamp strDate = null;
		java.util.Date dateOrgEstablishedDt = null;

		try {

			// Converted by DateFormatter.getStartDateTimestamp; nanoseconds are then zeroed, and
			// any exception from that step is swallowed.
			strDate = DateFormatter.getStartDateTimestamp(organizationSearchBObj.getEstablishedDate());
			try {
				strDate.setNanos(0);
			} catch (Exception ex) {
				// do nothing... nanos will be zero anyway.
			}
		} catch (Exception ex) {
			// The added text follows the original message with no separator; a null message gives
			// nullIncorrect Date format.
			throw new TCRMException(ex.getMessage() + "Incorrect Date format");
		}

		sbOrganizationSearch.append(strOpenBracket + strOrgEstablishedDt + strEqual + "?" + strClosedBracket);
		params.add(strDate);

		// Ties ORG to ORGNAME before the usage type limits the name rows.
		sbOrganizationSearch
				.append(strAnd + strOpenBracket + strOrgContId + strEqual + strOrgNameContId + strClosedBracket);
		try {
			sbOrganizationSearch.append(
					strAnd + strOpenBracket + strOrgNameNameUsageTpCd + strEqual + "?" + strClosedBracket);
			params.add(new Long(TCRMProperties.getProperty(strOrganizationNameUsageType)));
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
		sbOrganizationSearch
				.append(strAnd + strOpenBracket + strOrgContId + strEqual + strContactContId + strClosedBracket);

		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(partyFilterSQL(organizationSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbOrganizationSearch.append(strClosedBracket);
		sbOrganizationSearch.append(strOrderBy);
		sbOrganizationSearch.append(strOrgName);

		params.add(sbOrganizationSearch.toString());

		return params;

	}

	/**
	 * @param organizationSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getEstablishedDateMandatorySQLForPartyId(TCRMOrganizationSearchBObj organizationSearchBObj)
			throws TCRMException {
		// Returns only ORG.CONT_ID for the established date; without a filter only ORG is read.
		Vector params = new Vector();

		StringBuffer sbOrganizationSearch = new StringBuffer();
		sbOrganizationSearch.append(strSelect);
		sbOrganizationSearch.append(strOrgContId);
		sbOrganizationSearch.append(strAsOrgSearchContId);

		sbOrganizationSearch.append(strFrom);
		sbOrganizationSearch.append(strTableOrg);

		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(strComma);
				sbOrganizationSearch.append(strTableContact);
			}
		}

		sbOrganizationSearch.append(strWhere);
		sbOrganizationSearch.append(strOpenBracket);

		Timestamp strDate = null;
		java.util.Date dateOrgEstablishedDt = null;

		try {

			strDate = DateFormatter.getStartDateTimestamp(organizationSearchBObj.getEstablishedDate());
			try {
				strDate.setNanos(0);
			} catch (Exception ex) {
				// do nothing... nanos will be zero anyway.
			}
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage() + "Incorrect Date format");
		}

		sbOrganizationSearch.append(strOpenBracket + strOrgEstablishedDt + strEqual + "?" + strClosedBracket);
		params.add(strDate);

		// Adds the CONTACT join and the filter together, matching the CONTACT table added to FROM
		// under the same test.
		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(strAnd + strOpenBracket + strOrgContId + strEqual + strContactContId
						+ strClosedBracket);
				sbOrganizationSearch.append(partyFilterSQL(organizationSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbOrganizationSearch.append(strClosedBracket);

		params.add(sbOrganizationSearch.toString());
		return params;
	}

	/**
	 * Copies the control object, the four given names and the last name into a new
	 * TCRMPersonNameBObj, the type standardizePersonName accepts; no other search fields are
	 * copied.
	 */
	private static TCRMPersonNameBObj convertPersonSearchToPersonName(TCRMPersonSearchBObj personSearchBObj) {
		TCRMPersonNameBObj personNameBObj = new TCRMPersonNameBObj();
		personNameBObj.setControl(personSearchBObj.getControl());
		personNameBObj.setGivenNameOne(personSearchBObj.getGivenNameOne());
		personNameBObj.setGivenNameTwo(personSearchBObj.getGivenNameTwo());
		personNameBObj.setGivenNameThree(personSearchBObj.getGivenNameThree());
		personNameBObj.setGivenNameFour(personSearchBObj.getGivenNameFour());
		personNameBObj.setLastName(personSearchBObj.getLastName());

		return personNameBObj;
	}

	/**
	 * Copies only the control object and organization name into the TCRMOrganizationNameBObj
	 * passed to standardizeOrganizationName.
	 */
	private static TCRMOrganizationNameBObj convertOrganizationSearchToOrganizationName(
			TCRMOrganizationSearchBObj organizationSearchBObj) {
		TCRMOrganizationNameBObj organizationNameBObj = new TCRMOrganizationNameBObj();
		organizationNameBObj.setControl(organizationSearchBObj.getControl());
		organizationNameBObj.setOrganizationName(organizationSearchBObj.getOrganizationName());

		return organizationNameBObj;
	}

	/**
	 * Decides whether an identification search is partial and, if so, returns a name condition as
	 * literal SQL text to narrow it; returns null when the search is exact or when a trailing %
	 * alone is allowed to stand. It changes bObj: '?' in the id becomes '_', and a non-blank name
	 * is replaced by its standardized form unless standardization is excluded.
	 */
	private static String getPartialIdenticationSQLClause(TCRMPartySearchBObj bObj) throws TCRMException {
		String partialSQLClause = null;

		String idNum = bObj.getIdentificationNum();

		String compareSName = "PERSONSEARCH.LAST_NAME ";

		// The id must be non-null. The rewritten id is stored back in bObj while the local idNum
		// keeps the original, so callers must call this before they bind getIdentificationNum().
		// Example: 12?4 is stored as 12_4.
		if (idNum.indexOf('?') != -1) {
			String strIdNum = idNum.replace('?', '_');
			bObj.setIdentificationNum(strIdNum);
		}

		IPartyStandardizer partyStd = null;

		// With standardization excluded no standardizer is created, and the name condition targets
		// PERSONNAME.LAST_NAME instead of the standardized column.
		if (!excludePartyNameStd) {
			IPartyStandardizerManager partyStdManager = new TCRMPartyStandardizerManager();
			partyStd = partyStdManager.getPartyStandardizer();
		} else {
			compareSName = "PERSONNAME.LAST_NAME ";
		}
		if (bObj instanceof TCRMPersonSearchBObj) {

			TCRMPersonSearchBObj personSearchBObj = (TCRMPersonSearchBObj) bObj;

			// standardize names in search object
			if (personSearchBObj.getLastName() != null && !personSearchBObj.getLastName().trim().equals("")) {

				if (!excludePartyNameStd) {
					personSearchBObj.setLastName(
							partyStd.standardizePersonName(convertPersonSearchToPersonName(personSearchBObj))
									.getLastName());
				}

			}
			// The search counts as partial when the original id contains % or the stored id
			// contains '_', which covers ids that held '?' as well as ids with a literal
			// underscore.
			if ((idNum.indexOf("%") != -1) || ((personSearchBObj.getIdentificationNum().indexOf("_") != -1))) {

				String strPName = personSearchBObj.getLastName();

				// The name is written into the clause rather than bound, so single quotes are
				// doubled; a name containing % or ? uses LIKE with ? turned into '_'. Example,
				// with standardization excluded: O'Ne?l gives AND PERSONNAME.LAST_NAME  LIKE
				// 'O''Ne_l'.
				if (strPName != null && !strPName.trim().equals("")) {
					if (strPName.indexOf("%") == -1 && strPName.indexOf("?") == -1) {
						partialSQLClause = "AND " + compareSName + " = " + "'" + strPName.replace("'", "''") + "'";
					} else {
						String strSPName = strPName.replace('?', '_');
						partialSQLClause = "AND " + compareSName + " LIKE " + "'" + strSPName.replace("'", "''") + "'";
					}
				} else if (!idNum.endsWith("%")) {
					throw new TCRMException("Insufficient search parameter.");
				}
			}

		} else if (bObj instanceof TCRMOrganizationSearchBObj) {
			TCRMOrganizationSearchBObj orgSearchBObj = (TCRMOrganizationSearchBObj) bObj;

			// standardize names in search object
			String compareSOName = "ORGNAME.ORG_NAME";

			if (orgSearchBObj.getOrganizationName() != null
					&& !orgSearchBObj.getOrganizationName().trim().equals("")) {

				if (!excludePartyNameStd) {
					orgSearchBObj.setOrganizationName(
							partyStd.standardizeOrganizationName(
									convertOrganizationSearchToOrganizationName(orgSearchBObj))
									.getSOrganizationName());
					compareSOName = "ORGNAME.S_ORG_NAME";

				}
			}
			// Same partial test and rules as the person branch: the name is inlined with quotes
			// doubled, ? becomes '_', and no name is accepted only for an id ending in %.
			if (((idNum.indexOf("%") != -1)) || (orgSearchBObj.getIdentificationNum().indexOf("_") != -1)) {
				String strOName = orgSearchBObj.getOrganizationName();
				if (strOName != null && !strOName.trim().equals("")) {
					if (strOName.indexOf("%") == -1 && strOName.indexOf("?") == -1) {
						partialSQLClause = "AND " + compareSOName + " = " + "'" + strOName.replace("'", "''") + "'";
					} else {
						String strSOName = strOName.replace('?', '_');
						partialSQLClause = "AND " + compareSOName + " LIKE " + "'" + strSOName.replace("'", "''") + "'";

					}
				} else if (!idNum.endsWith("%")) {
					throw new TCRMException("Insufficient search parameter.");
				}
			}

		}
		return partialSQLClause;

	}
	
	/**
	 * @param organizationSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getIdentificationTypeMandatorySQL(TCRMOrganizationSearchBObj organizationSearchBObj)
			throws TCRMException {
		Vector params = new Vector();

		StringBuffer sbOrganizationSearch = new StringBuffer();
		String strOp = " = ";
		// Must run before the id is bound below, since it rewrites ? to '_' in the search object
		// and may standardize the organization name.
		String strPartOnly = getPartialIdenticationSQLClause(organizationSearchBObj);
		// A returned clause means the id holds a wildcard, so the id comparison switches to LIKE.
		if (strPartOnly != null) {
			strOp = " LIKE ";
		}
		sbOrganizationSearch.append(strSelect);
		sbOrganizationSearch.append(strReturnOrganizationSearchFields);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrganizationIdentifierFields);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrganizationFields);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrgContactFields);

		sbOrganizationSearch.append(strFrom);
		sbOrganizationSearch.append(strTableOrg);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableOrgName);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableIdentifier);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableContact);

		sbOrganizationSearch.append(strWhere);
		sbOrganizationSearch.append(strOpenBracket);

		sbOrganizationSearch.append(strOpenBracket + strIdRefTpCd + strEqual + "?" + strClosedBracket);
		// The identification type must be numeric for the Long constructor.
		params.add(new Long(organizationSearchBObj.getIdentificationType()));

		// A trailing % also selects LIKE, covering an id such as 12% with no name, for which the
		// helper returns null.
		if (((organizationSearchBObj.getIdentificationNum()).endsWith("%"))) {
			// change the operation strOp
			strOp = " LIKE ";
		}

		sbOrganizationSearch.append(strAnd + strOpenBracket + strIdRefNum + strOp + "?" + strClosedBracket);
		// Bound as stored in the search object after the helper's rewrite, without trimming.
		params.add(organizationSearchBObj.getIdentificationNum());
		// IDENTIFIER's contact id must match both ORG and ORGNAME so each row pairs the identifier
		// with that organization's name.
		sbOrganizationSearch.append(
				strAnd + strOpenBracket + strIdentifierContId + strEqual + strOrgContId + strClosedBracket);
		sbOrganizationSearch.append(
				strAnd + strOpenBracket + strIdentifierContId + strEqual + strOrgNameContId + strClosedBracket);
		try {
			sbOrganizationSearch.append(
					strAnd + strOpenBracket + strOrgNameNameUsageTpCd + strEqual + "?" + strClosedBracket);
			params.add(new Long(TCRMProperties.getProperty(strOrganizationNameUsageType)));
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
		sbOrganizationSearch
				.append(strAnd + strOpenBracket + strOrgNameContId + strEqual + strContactContId + strClosedBracket);

		// The name clause carries no placeholder, so appending it needs no bind value and leaves
		// parameter order unchanged.
		if (strPartOnly != null) {
			sbOrganizationSearch.append(strPartOnly);
		}

		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(partyFilterSQL(organizationSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbOrganizationSearch.append(strClosedBracket);
		sbOrganizationSearch.append(strOrderBy);
		sbOrganizationSearch.append(strOrgName);

		params.add(sbOrganizationSearch.toString());

		return params;

	}

	/**
	 * @param personSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getIdentificationTypeMandatorySQL(TCRMPersonSearchBObj personSearchBObj) throws TCRMException {
		Vector params = new Vector();

		StringBuffer sbPersonSearch = new StringBuffer();
		String strOp = " = ";
		// Picks the contact-id column joined to PERSON for the partial name clause: PERSONSEARCH
		// when standardization is on, PERSONNAME otherwise.
		String strContId = strPersonSearchContId;

		if (excludePartyNameStd) {
			strContId = strPersonNameContId;
		}
		// Called before the id is bound so the bound value is the rewritten one.
		String strPartOnly = getPartialIdenticationSQLClause(personSearchBObj);
		if (strPartOnly != null) {
			strOp = " LIKE ";
		}
		sbPersonSearch.append(strSelect);

		sbPersonSearch.append(strReturnPersonNameFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnPersonFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnIdentifierFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnContactFields);

		sbPersonSearch.append(strFrom);
		sbPersonSearch.append(strTablePersonName);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTablePerson);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableIdentifier);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableContact);

		// PERSONSEARCH is needed only when the partial clause will compare its LAST_NAME column;
		// with standardization excluded the clause uses PERSONNAME.LAST_NAME, already in FROM.
		if (strPartOnly != null) {
			if (!excludePartyNameStd) {
				sbPersonSearch.append(strComma);
				sbPersonSearch.append(strTablePersonSearch);
			}

		}

		sbPersonSearch.append(strWhere);
		sbPersonSearch.append(strOpenBracket);

		// Placed first inside the WHERE bracket and ending with AND so the identifier conditions
		// follow directly.
		if (strPartOnly != null) {
			sbPersonSearch.append(strOpenBracket + strContId + strEqual + strPersonContId
					+ strClosedBracket + strAnd);
		}

		sbPersonSearch.append(strOpenBracket + strIdRefTpCd + strEqual + "?" + strClosedBracket);
		params.add(new Long(personSearchBObj.getIdentificationType()));

		// A trailing % selects LIKE even when no partial clause was returned.
		if (((personSearchBObj.getIdentificationNum()).endsWith("%"))) {
			// change the operation strOp
			strOp = " LIKE ";
		}
		sbPersonSearch.append(strAnd + strOpenBracket + strIdRefNum + strOp + "?" + strClosedBracket);
		params.add(personSearchBObj.getIdentificationNum());

		// IDENTIFIER's contact id must match both PERSON and PERSONNAME so the returned name
		// belongs to the identified person.
		sbPersonSearch
				.append(strAnd + strOpenBracket + strIdentifierContId + strEqual + strPersonContId + strClosedBracket);
		sbPersonSearch.append(strAnd + strOpenBracket + strIdentifierContId + strEqual + strPersonNameContId + strClosedBracket);
		try {
			sbPersonSearch.append(strAnd + strOpenBracket + strPersonNameNameUsageTpCd + strEqual + "?"
					+ strClosedBracket);
			params.add(new Long(TCRMProperties.getProperty(strNameUsageType)));
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
		sbPersonSearch
				.append(strAnd + strOpenBracket + strPersonContId + strEqual + strContactContId + strClosedBracket);

		// Literal clause with no placeholder, so parameter order is unchanged.
		if (strPartOnly != null) {
			sbPersonSearch.append(strPartOnly);
		}

		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(partyFilterSQL(personSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbPersonSearch.append(strClosedBracket);
		sbPersonSearch.append(strOrderBy);
		sbPersonSearch.append(strPLastName);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strPGivenNameOne);

		params.add(sbPersonSearch.toString());

		return params;
	}

	/**
	 * @param organizationSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getIdentificationTypeMandatorySQLForPartyId(TCRMOrganizationSearchBObj organizationSearchBObj)
			throws TCRMException {
		// Always compares the id with '=', so % or ? in it are matched as plain characters, and no
		// name condition is added.
		Vector params = new Vector();

		StringBuffer sbOrganizationSearch = new StringBuffer();
		String strOp = " = ";

		sbOrganizationSearch.append(strSelect);
		sbOrganizationSearch.append(strIdentifierContId);
		sbOrganizationSearch.append(strAsOrgSearchContId);

		sbOrganizationSearch.append(strFrom);
		sbOrganizationSearch.append(strTableIdentifier);

		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(strComma);
				sbOrganizationSearch.append(strTableContact);
			}
		}

		sbOrganizationSearch.append(strWhere);
		sbOrganizationSearch.append(strOpenBracket);

		sbOrganizationSearch.append(strOpenBracket + strIdRefTpCd + strEqual + "?" + strClosedBracket);
		params.add(new Long(organizationSearchBObj.getIdentificationType()));
		sbOrganizationSearch.append(strAnd + strOpenBracket + strIdRefNum + strOp + "?" + strClosedBracket);
		params.add(organizationSearchBObj.getIdentificationNum());
		// Contact join and filter are added together under the same test that put CONTACT in FROM.
		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(strAnd + strOpenBracket + strIdentifierContId + strEqual
						+ strContactContId + strClosedBracket);
				sbOrganizationSearch.append(partyFilterSQL(organizationSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbOrganizationSearch.append(strClosedBracket);

		params.add(sbOrganizationSearch.toString());

		return params;
	}

	/**
	 * @param personSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getIdentificationTypeMandatorySQLForPartyId(TCRMPersonSearchBObj personSearchBObj)
			throws TCRMException {
		// Contact-id variant of the person identification search; it calls the partial-clause
		// helper, so it can throw for a partial id without a last name and can change the search
		// object.
		Vector params = new Vector();

		StringBuffer sbPersonSearch = new StringBuffer();

		String strOp = " = ";

		String strPartOnly = getPartialIdenticationSQLClause(personSearchBObj);

		// The operator becomes LIKE only when the helper returned a clause.
		if (strPartOnly != null) {
			strOp = " LIKE ";
		}

		sbPersonSearch.append(strSelect);
		sbPersonSearch.append(strIdentifierContId);
		sbPersonSearch.append(strAsPersonSearchContId);

		sbPersonSearch.append(strFrom);
		sbPersonSearch.append(strTableIdentifier);

		// Table and column for the partial name clause: the PERSONSEARCH view, or PERSONNAME when
		// standardization is excluded.
		String strPersonGivenView = strTablePersonSearch;
		String strContIdV = strPersonSearchContId;

		if (excludePartyNameStd) {
			strPersonGivenView = strTablePersonName;
			strContIdV = strPersonNameContId;
		}

		// The name table is added only when the partial clause will reference it.
		if (strPartOnly != null) {
			sbPersonSearch.append(strComma);
			sbPersonSearch.append(strPersonGivenView);
		}

		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(strComma);
				sbPersonSearch.append(strTableContact);
			}
		}

		sbPersonSearch.append(strWhere);
		sbPersonSearch.append(strOpenBracket);

		// Joins that name table to the identifier by contact id, ahead of the identifier
		// conditions.
		if (strPartOnly != null) {
			sbPersonSearch.append(strOpenBracket + strContIdV + strEqual + strIdentifierContId + strClosedBracket
					+ strAnd);
		}

		sbPersonSearch.append(strOpenBracket + strIdRefTpCd + strEqual + "?" + strClosedBracket);
		params.add(new Long(personSearchBObj.getIdentificationType()));

		sbPersonSearch.append(strAnd + strOpenBracket + strIdRefNum + strOp + "?" + strClosedBracket);
		params.add(personSearchBObj.getIdentificationNum());

		// Literal clause with no placeholder.
		if (strPartOnly != null) {
			sbPersonSearch.append(strPartOnly);
		}

		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(strAnd + strOpenBracket + strIdentifierContId + strEqual + strContactContId
						+ strClosedBracket);
				sbPersonSearch.append(partyFilterSQL(personSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbPersonSearch.append(strClosedBracket);

		params.add(sbPersonSearch.toString());

		return params;
	}

	/**
	 * Builds a LIKE condition on the text form of a birth or established date when the date string
	 * contains ? or %, and returns null otherwise. It applies only when the date_format property
	 * is 1; any other value returns null, and an unreadable or non-numeric property throws
	 * TCRMException, so the name searches that call this need that property set.
	 */
	private static String getpartialDateSQLClause(TCRMPartySearchBObj bObj) throws TCRMException {
		String partialSQLClause = null;

		try {
			long dateFormat = new Long(TCRMProperties.getProperty("date_format")).longValue();
			if (dateFormat != 1) {
				return partialSQLClause;
			}
		} catch (Exception e) {
			throw new TCRMException(e.toString());
		}

		if (bObj instanceof TCRMPersonSearchBObj) {
			String birthDate = ((TCRMPersonSearchBObj) bObj).getDateOfBirth();
			// The date must split on '-' into exactly three parts; any other count yields null and
			// no date condition.
			if (birthDate != null && (birthDate.indexOf("?") > -1 || birthDate.indexOf("%") > -1)) {
				String[] dateTokens = birthDate.split("-");
				if (dateTokens.length == 3) {

					String year = dateTokens[0];
					String month = dateTokens[1];
					String day = dateTokens[2];

					// don't allow more than 2 of the date components to be a
					// wildcard
					if ((year.indexOf("?") > -1 || year.indexOf("%") > -1) && (month.indexOf("?") > -1 || month.indexOf("%") > -1)
							&& (day.indexOf("?") > -1 || day.indexOf("%") > -1)) {
						// Rejects dates in which all three parts carry a wildcard, for example
						// ?-?-?.
						throw new TCRMException(
								"Invalid wildcard date format. Maximum only 2 of the year, month or day components can contain the wildcard character '?'");
					}

					// A wildcard anywhere in a part replaces the whole part with underscores of
					// its field width, and single-digit month or day parts are zero-padded to
					// match the two-digit text form. Example: 1970-?-5 becomes 1970-__-05 and
					// yields LIKE '1970-__-05%', while 19?0-03-15 becomes ____-03-15.
					if (year.indexOf("?") > -1 || year.indexOf("%") > -1) {
						year = "____";
					}

					if (month.indexOf("?") > -1 || month.indexOf("%") > -1) {
						month = "__";
					} else if (month.length() == 1) {
						month = "0" + month;
					}

					if (day.indexOf("?") > -1 || day.indexOf("%") > -1) {
						day = "__";
					} else if (day.length() == 1) {
						day = "0" + day;
					}

					// The trailing % covers the time portion of the formatted value; the pattern
					// is written into the text with quotes doubled because it has no placeholder.
					partialSQLClause = "AND to_char(PERSON.BIRTH_DT, 'YYYY-MM-DD HH24:MI:SS') LIKE '"
							+ (year + "-" + month + "-" + day).replace("'", "''") + "%' ";
				}
			}
		} else if (bObj instanceof TCRMOrganizationSearchBObj) {
			// Same rules for an organization's established date, matched against
			// ORG.ESTABLISHED_DT.
			String establishedDate = ((TCRMOrganizationSearchBObj) bObj).getEstablishedDate();
			if (establishedDate != null && (establishedDate.indexOf("?") > -1 || establishedDate.indexOf("%") > -1)) {
				String[] dateTokens = establishedDate.split("-");
				if (dateTokens.length == 3) {

					String year = dateTokens[0];
					String month = dateTokens[1];
					String day = dateTokens[2];

					// don't allow more than 2 of the date components to be a
					// wildcard
					if ((year.indexOf("?") > -1 || year.indexOf("%") > -1) && (month.indexOf("?") > -1 || month.indexOf("%") > -1)
							&& (day.indexOf("?") > -1 || day.indexOf("%") > -1)) {
						throw new TCRMException(
								"Invalid wildcard date format. Maximum only 2 of the year, month or day components can contain the wildcard character '?'");
					}

					if (year.indexOf("?") > -1 || year.indexOf("%") > -1) {
						year = "____";
					}

					if (month.indexOf("?") > -1 || month.indexOf("%") > -1) {
						month = "__";
					} else if (month.length() == 1) {
						month = "0" + month;
					}

					if (day.indexOf("?") > -1 || day.indexOf("%") > -1) {
						day = "__";
					} else if (day.length() == 1) {
						day = "0" + day;
					}

					partialSQLClause = "AND to_char(ORG.ESTABLISHED_DT, 'YYYY-MM-DD HH24:MI:SS') LIKE '"
							+ (year + "-" + month + "-" + day).replace("'", "''") + "%' ";

				}
			}
		}

		return partialSQLClause;
	}

	/**
	 * @param personSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getLastNameMandatorySQL(TCRMPersonSearchBObj personSearchBObj) throws TCRMException {
		// Finds persons by last name, optionally narrowed by first given name, birth date and any
		// address fields given; the last name must be non-null, since later indexOf calls on it
		// have no null check. The partial-date helper runs first, so a bad date_format property
		// fails the search before any SQL is built.
		Vector params = new Vector();
		String strOp = " = ";

		boolean isPartialBirthDate = false;

		String strWildCardAppend = "";
		boolean bAddrLineOne = false;
		boolean bAddrLineTwo = false;
		boolean bAddrLineThree = false;
		boolean bCountry = false;
		boolean bAddress = false;
		boolean bCity = false;
		boolean bPostalCode = false;
		boolean bProvState = false;
		boolean bGName1Wc = false;
		boolean bLNameWc = false;

		boolean bQMark = false;

		// check if there is wildcard_character = '%' or '?' for query

		String strPartialBirthDateClause = getpartialDateSQLClause(personSearchBObj);

		// A ? in the last name sets bQMark, and the name is rewritten through
		// convertQuesToUnderScore and stored back in the search object; strOp is reset further
		// down, so only bQMark carries this decision forward.
		if ((personSearchBObj.getLastName() != null) && !personSearchBObj.getLastName().trim().equals("")) {
			if (personSearchBObj.getLastName().indexOf('?') != -1) {
				bQMark = true;
				strOp = " LIKE ";
				String strLName = stUtils.convertQuesToUnderScore(personSearchBObj.getLastName());
				personSearchBObj.setLastName(strLName);
			}
		}
		if ((personSearchBObj.getGivenNameOneWildCard() != null)
				&& personSearchBObj.getGivenNameOneWildCard().equalsIgnoreCase("true")) {
			bGName1Wc = true;
		}

		// The last name is also matched by wildcard when the lastNameWildCard flag is true or the
		// name contains % or ?.
		if (((personSearchBObj.getLastNameWildCard() != null)
				&& personSearchBObj.getLastNameWildCard().equalsIgnoreCase("true"))
				|| (personSearchBObj.getLastName().indexOf("%") > -1)
				|| (personSearchBObj.getLastName().indexOf("?") > -1)) {
			bLNameWc = true;
		}

		StringBuffer sbPersonSearch = new StringBuffer();

		// a wildcard birth date is matched through the partial date clause

		if (strPartialBirthDateClause != null) {
			isPartialBirthDate = true;
		}

		// Each non-blank address field sets bAddress, which adds the address columns, the location
		// and address tables and their join block; the field's own flag decides whether its
		// condition is bound.
		if ((personSearchBObj.getCityName() != null) && !personSearchBObj.getCityName().trim().equals("")) {
			bAddress = true;
			bCity = true;
		}

		if ((personSearchBObj.getProvStateType() != null)
				&& !personSearchBObj.getProvStateType().trim().equals("")) {
			bAddress = true;
			bProvState = true;
		}

		if ((personSearchBObj.getZipPostalCode() != null)
				&& !personSearchBObj.getZipPostalCode().trim().equals("")) {
			bAddress = true;
			bPostalCode = true;
		}

		if ((personSearchBObj.getAddrLineOne() != null) && !personSearchBObj.getAddrLineOne().trim().equals("")) {
			bAddress = true;
			bAddrLineOne = true;
		}

		if ((personSearchBObj.getAddrLineTwo() != null) && !personSearchBObj.getAddrLineTwo().trim().equals("")) {
			bAddress = true;
			bAddrLineTwo = true;
		}
		if ((personSearchBObj.getAddrLineThree() != null)
				&& !personSearchBObj.getAddrLineThree().trim().equals("")) {
			bAddress = true;
			bAddrLineThree = true;
		}
		if ((personSearchBObj.getCountryType() != null) && !personSearchBObj.getCountryType().trim().equals("")) {
			bAddress = true;
			bCountry = true;
		}

		sbPersonSearch.append(strSelect);

		// The PERSONSEARCH columns and table appear only with standardization on; with it off
		// every name comparison uses PERSONNAME columns.
		if (!excludePartyNameStd) {
			sbPersonSearch.append(strReturnPersonSearchFields);
			sbPersonSearch.append(strComma);
		}

		sbPersonSearch.append(strReturnPersonNameFields);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strReturnPersonFields);
		sbPersonSearch.append(strComma);

		sbPersonSearch.append(strReturnContactFields);

		if (bAddress) {
			sbPersonSearch.append(strComma);
			sbPersonSearch.append(strReturnAddressFields);
		}

		sbPersonSearch.append(strFrom);

		if (!excludePartyNameStd) {
			sbPersonSearch.append(strTablePersonSearch);
			sbPersonSearch.append(strComma);
		}

		sbPersonSearch.append(strTablePersonName);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTablePerson);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTableContact);

		if (bAddress) {
			sbPersonSearch.append(strComma);
			sbPersonSearch.append(strTableLocationGroup);
			sbPersonSearch.append(strComma);
			sbPersonSearch.append(strTableAddressGroup);
			sbPersonSearch.append(strComma);
			sbPersonSearch.append(strTableAddress);
		}

		sbPersonSearch.append(strWhere);
		sbPersonSearch.append(strOpenBracket);

		// Operator and suffix are recomputed for the last name: the wildcard flag or a % gives
		// LIKE with % appended, and bQMark alone gives LIKE with nothing appended. Example: flag
		// true and name Sm binds Sm%; with only bQMark set, Sm_th is bound unchanged under LIKE.
		strOp = " = ";
		strWildCardAppend = "";

		if (bLNameWc) {
			strOp = " LIKE ";
			strWildCardAppend = "%";
		}
		if (bQMark) {
			strOp = " LIKE ";
		}

		String compareName = strSLastName;

		if (excludePartyNameStd) {
			compareName = strPLastName;
		}

		sbPersonSearch.append(strOpenBracket + compareName + strOp + "?" + strClosedBracket);
		// The bound last name passes through convertAposToQuote after trimming.
		params.add(stUtils.convertAposToQuote(personSearchBObj.getLastName().trim()) + strWildCardAppend);

		strOp = " = ";
		strWildCardAppend = "";
		// The given name has its own wildcard flag; a % or ? typed in it does not by itself switch
		// to LIKE.
		if (bGName1Wc) {
			strOp = " LIKE ";
			strWildCardAppend = "%";
		}

		boolean bGivenName = false;

		if ((personSearchBObj.getGivenNameOne() != null) && !personSearchBObj.getGivenNameOne().equals("")) {
			compareName = strSGivenNameOne;

			if (excludePartyNameStd) {
				compareName = strPGivenNameOne;
			}

			sbPersonSearch.append(strAnd + strOpenBracket + compareName + strOp + "?" + strClosedBracket);

			bGivenName = true;
			params.add(stUtils.convertAposToQuote(personSearchBObj.getGivenNameOne().trim()) + strWildCardAppend);
		}

		// Ties each standardized row to its PERSONNAME row by name id so the selected raw name is
		// the one that matched.
		if (!excludePartyNameStd) {
			sbPersonSearch.append(strAnd + strOpenBracket + strPersonSearchPersonNameId + strEqual
					+ strPersonNameId + strClosedBracket);
		}

		compareName = strPersonSearchContId;
		if (excludePartyNameStd) {
			compareName = strPersonNameContId;
		}

		// Opens a nested group holding the name-to-PERSON join and the optional exact birth date;
		// it is closed after the birth date block.
		sbPersonSearch.append(strAnd + strOpenBracket + strOpenBracket + compareName + strEqual + strPersonContId + strClosedBracket);

		// An exact birth date is used only when no partial-date clause exists; a date
		// DateFormatter can't convert is dropped and the search runs without it.
		if ((strPartialBirthDateClause == null)) {
			if ((personSearchBObj.getDateOfBirth() != null) && !personSearchBObj.getDateOfBirth().equals("")) {
				Timestamp strDate = null;

				try {

					strDate = DateFormatter.getStartDateTimestamp(personSearchBObj.getDateOfBirth());
					try {
						strDate.setNanos(0);
					} catch (Exception ex) {
						// do nothing... nanos will be zero anyway.
					}
				} catch (Exception ex) {
					// do nothing ..... disregard BirthDt parameter transformed
					// from bObj (
					// will retrieve all
				}
				if (strDate != null) {

					sbPersonSearch.append(strAnd + strOpenBracket + strBirthDt + strEqual + "?" + strClosedBracket);
					params.add(strDate);

				}
			}
		}

		sbPersonSearch.append(strClosedBracket);
		sbPersonSearch.append(strAnd);

		// Joins CONTACT through PERSONSEARCH.CONT_ID, or through PERSON.CONT_ID when
		// standardization is excluded.
		compareName = strPersonSearchContId;

		if (excludePartyNameStd) {
			compareName = strPersonContId;
		}

		sbPersonSearch.append(strOpenBracket + compareName + strEqual + strContactContId + strClosedBracket);

		// If any of the address information for the party is also available
		// then use it in the search
		if (bAddress) {
			sbPersonSearch.append(strAnd);
			sbPersonSearch.append(strOpenBracket);

			if (excludePartyNameStd) {
				sbPersonSearch.append(strOpenBracket + strPersonNameContId + strEqual + strLocationGroupContId
						+ strClosedBracket);
			} else {
				sbPersonSearch.append(strOpenBracket + strPersonSearchContId + strEqual + strLocationGroupContId
						+ strClosedBracket);
			}

			sbPersonSearch.append(strAnd + strOpenBracket + strLocationGroupLocationGroupId + strEqual
					+ strAddressGroupLocationGroupId + strClosedBracket);

			sbPersonSearch.append(
					strAnd + strOpenBracket + strAddressGroupAddressId + strEqual + strAddressAddressId + strClosedBracket);

			if (bCity) {
				strWildCardAppend = "";
				strOp = " = ";
				sbPersonSearch.append(strAnd + strOpenBracket + strCity + strOp + "?" + strClosedBracket);
				params.add(personSearchBObj.getCityName().trim() + strWildCardAppend);
			}
			// Province/state is parsed without trimming, so it must be digits only even though the
			// presence check above trims it.
			if (bProvState) {
				strWildCardAppend = "";
				strOp = " = ";

				sbPersonSearch
						.append(strAnd + strOpenBracket + strProvState + strOp + "?" + strClosedBracket);
				params.add(new Long(personSearchBObj.getProvStateType()));
			}
			if (bPostalCode) {
				strWildCardAppend = "";
				strOp = " = ";

				sbPersonSearch.append(strAnd + strOpenBracket + strPostalCode + strOp + "?" + strClosedBracket);
				params.add(personSearchBObj.getZipPostalCode().trim() + strWildCardAppend);
			}
			if (bAddrLineOne) {
				strWildCardAppend = "";
				strOp = " = ";

				sbPersonSearch.append(strAnd + strOpenBracket + strAddrLineOne + strOp + "?" + strClosedBracket);
				params.add(personSearchBObj.getAddrLineOne().trim() + strWildCardAppend);
			}
			if (bAddrLineTwo) {
				strWildCardAppend = "";
				strOp = " = ";

				sbPersonSearch.append(strAnd + strOpenBracket + strAddrLineTwo + strOp + "?" + strClosedBracket);
				params.add(personSearchBObj.getAddrLineTwo().trim() + strWildCardAppend);
			}
			if (bAddrLineThree) {
				strWildCardAppend = "";
				strOp = " = ";

				sbPersonSearch.append(strAnd + strOpenBracket + strAddrLineThree + strOp + "?" + strClosedBracket);
				params.add(personSearchBObj.getAddrLineThree().trim() + strWildCardAppend);
			}
			// Country is also parsed without trimming.
			if (bCountry) {
				strWildCardAppend = "";
				strOp = " = ";

				sbPersonSearch.append(strAnd + strOpenBracket + strCountry + strOp + "?" + strClosedBracket);
				params.add(new Long(personSearchBObj.getCountryType()));
			}

			sbPersonSearch.append(strClosedBracket);
		}

		// The partial-date clause is literal text with no placeholder, so it adds no bind value.
		if (isPartialBirthDate) {
			if (strPartialBirthDateClause != null) {
				sbPersonSearch.append(strPartialBirthDateClause);
			}
		}

		// The filter's current-time value is bound after every name, date and address value.
		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(partyFilterSQL(personSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbPersonSearch.append(strClosedBracket);
		// Ordered by the raw PERSONNAME columns whether or not standardization is on.
		sbPersonSearch.append(strOrderBy);
		sbPersonSearch.append(strPLastName);
		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strPGivenNameOne);

		params.add(sbPersonSearch.toString());

		return params;
	}

	/**
	 * @param personSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getLastNameMandatorySQLForPartyId(TCRMPersonSearchBObj personSearchBObj) throws TCRMException {
		// Returns contact ids for a last-name search with the same last-name and given-name
		// wildcard rules as getLastNameMandatorySQL, but with no address fields and no
		// partial-date clause: the birth date is only ever matched exactly.
		Vector params = new Vector();
		String strOp = " = ";
		String strWildCardAppend = "";
		String compareName1;
		boolean bGName1Wc = false;
		boolean bLNameWc = false;
		boolean bLNameQMark = false;
		// A ? switches to LIKE and is rewritten through convertQuesToUnderScore into the search
		// object; the last name must be non-null for the checks below.
		if ((personSearchBObj.getLastName() != null) && !personSearchBObj.getLastName().trim().equals("")) {
			if (personSearchBObj.getLastName().indexOf('?') != -1) {
				bLNameQMark = true;
				strOp = " LIKE ";
				String strLName = stUtils.convertQuesToUnderScore(personSearchBObj.getLastName());
				personSearchBObj.setLastName(strLName);
			}
		}
		if ((personSearchBObj.getGivenNameOneWildCard() != null)
				&& personSearchBObj.getGivenNameOneWildCard().equalsIgnoreCase("true")) {
			bGName1Wc = true;
		}

		if (((personSearchBObj.getLastNameWildCard() != null)
				&& personSearchBObj.getLastNameWildCard().equalsIgnoreCase("true"))
				|| (personSearchBObj.getLastName().indexOf("%") > -1)
				|| (personSearchBObj.getLastName().indexOf("?") > -1)) {
			bLNameWc = true;
		}

		StringBuffer sbPersonSearch = new StringBuffer();
		sbPersonSearch.append(strSelect);

		// The contact id comes from the name table itself, PERSONSEARCH or PERSONNAME depending on
		// the standardization flag.
		if (excludePartyNameStd) {
			sbPersonSearch.append(strPersonNameContId);
		} else {
			sbPersonSearch.append(strPersonSearchContId);
		}

		sbPersonSearch.append(strAsPersonSearchContId);

		sbPersonSearch.append(strFrom);
		if (excludePartyNameStd) {
			sbPersonSearch.append(strTablePersonName);
		} else {
			sbPersonSearch.append(strTablePersonSearch);
		}

		sbPersonSearch.append(strComma);
		sbPersonSearch.append(strTablePerson);

		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(strComma);
				sbPersonSearch.append(strTableContact);
			}
		}

		sbPersonSearch.append(strWhere);
		sbPersonSearch.append(strOpenBracket);

		// Recomputed as in the full query: flag or % gives LIKE plus %, and bLNameQMark alone
		// gives LIKE with nothing appended.
		strOp = " = ";
		strWildCardAppend = "";

		if (bLNameWc) {
			strOp = " LIKE ";
			strWildCardAppend = "%";
		}
		if (bLNameQMark) {
			strOp = " LIKE ";
		}

		String compareName = strSLastName;
		if (excludePartyNameStd) {
			compareName = strPLastName;
		}

		sbPersonSearch.append(strOpenBracket + compareName + strOp + "?" + strClosedBracket);
		params.add(stUtils.convertAposToQuote(personSearchBObj.getLastName().trim()) + strWildCardAppend);

		strOp = " = ";
		strWildCardAppend = "";

		// The given name uses only its own wildcard flag.
		if (bGName1Wc) {
			strOp = " LIKE ";
			strWildCardAppend = "%";
		}

		boolean bGivenName = false;

		if ((personSearchBObj.getGivenNameOne() != null) && !personSearchBObj.getGivenNameOne().equals("")) {
			compareName1 = strSGivenNameOne;
			if (excludePartyNameStd) {
				compareName1 = strPGivenNameOne;
			}

			sbPersonSearch.append(strAnd + strOpenBracket + compareName1 + strOp + "?" + strClosedBracket);

			bGivenName = true;
			params.add(stUtils.convertAposToQuote(personSearchBObj.getGivenNameOne().trim()) + strWildCardAppend);
		}

		sbPersonSearch.append(strAnd);

		sbPersonSearch.append(strOpenBracket);

		// compareName3 is reused below for the CONTACT join so both joins go through the same
		// contact-id column.
		String compareName3 = strPersonSearchContId;

		if (excludePartyNameStd) {
			compareName3 = strPersonNameContId;
		}

		// Opens the group of the name-to-PERSON join and optional birth date, closed after the
		// birth date block.
		sbPersonSearch.append(strOpenBracket + compareName3 + strEqual + strPersonContId + strClosedBracket);

		// A date DateFormatter can't convert is dropped and the search proceeds without it.
		if ((personSearchBObj.getDateOfBirth() != null) && !personSearchBObj.getDateOfBirth().equals("")) {
			Timestamp strDate = null;
			try {

				strDate = DateFormatter.getStartDateTimestamp(personSearchBObj.getDateOfBirth());
				try {
					strDate.setNanos(0);
				} catch (Exception ex) {
					// do nothing... nanos will be zero anyway.
				}
			} catch (Exception ex) {
				// do nothing ..... disregard BirthDt parameter transformed from
				// bObj ( will retrieve all
			}
			if (strDate != null) {

				sbPersonSearch.append(strAnd + strOpenBracket + strBirthDt + strEqual + "?" + strClosedBracket);
				params.add(strDate);

			}
		}
		sbPersonSearch.append(strClosedBracket);

		// CONTACT is joined through the same name-table contact id as PERSON above.
		if (StringUtils.isNonBlank(personSearchBObj.getPartyFilter())) {
			if (!personSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbPersonSearch.append(strAnd + strOpenBracket + compareName3 + strEqual + strContactContId
						+ strClosedBracket);
				sbPersonSearch.append(partyFilterSQL(personSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbPersonSearch.append(strClosedBracket);

		params.add(sbPersonSearch.toString());

		return params;
	}

	/**
	 * @param organizationSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getOrgNameMandatorySQL(TCRMOrganizationSearchBObj organizationSearchBObj) throws TCRMException {
		// Finds organizations by name, optionally narrowed by address fields and a partial
		// established date; the name must be non-null, since its indexOf calls have no null check,
		// and the partial-date helper runs first, so a bad date_format property fails early.
		Vector params = new Vector();
		String strOp = " = ";

		boolean isPartialEstDate = false;

		String strWildCardAppend = "";
		boolean bAddrLineOne = false;
		boolean bAddrLineTwo = false;
		boolean bAddrLineThree = false;
		boolean bCountry = false;
		boolean bAddress = false;
		boolean bCity = false;
		boolean bPostalCode = false;
		boolean bProvState = false;

		boolean bOrgNameWc = false;
		boolean bOrgNameQMark = false;

		// check if there is wildcard_character = '%' or '?' for query

		String strPartialEstDateClause = getpartialDateSQLClause(organizationSearchBObj);

		if ((organizationSearchBObj.getOrganizationName() != null)
				&& !organizationSearchBObj.getOrganizationName().trim().equals("")) {
			// A ? sets bOrgNameQMark, and the name is rewritten through convertQuesToUnderScore
			// and stored back; strOp is recomputed further down.
			if (organizationSearchBObj.getOrganizationName().indexOf('?') != -1) {
				bOrgNameQMark = true;
				strOp = " LIKE ";
				String strOName = stUtils.convertQuesToUnderScore(organizationSearchBObj.getOrganizationName());
				organizationSearchBObj.setOrganizationName(strOName);
			}
		}

		// Wildcard matching also applies when the organizationNameWildCard flag is true or the
		// name contains % or ?.
		if (((organizationSearchBObj.getOrganizationNameWildCard() != null)
				&& organizationSearchBObj.getOrganizationNameWildCard().equalsIgnoreCase("true"))
				|| (organizationSearchBObj.getOrganizationName().indexOf("%") > -1)
				|| (organizationSearchBObj.getOrganizationName().indexOf("?") > -1)) {

			bOrgNameWc = true;
		}

		StringBuffer sbOrganizationSearch = new StringBuffer();

		// a wildcard established date is matched through the partial date
		// clause

		if (strPartialEstDateClause != null) {
			isPartialEstDate = true;
		}

		// Any non-blank address field sets bAddress, adding the address columns, tables and join
		// block; the field's own flag decides whether its condition is bound.
		if ((organizationSearchBObj.getCityName() != null)
				&& !organizationSearchBObj.getCityName().trim().equals("")) {
			bAddress = true;
			bCity = true;
		}

		if ((organizationSearchBObj.getProvStateType() != null)
				&& !organizationSearchBObj.getProvStateType().trim().equals("")) {
			bAddress = true;
			bProvState = true;
		}

		if ((organizationSearchBObj.getZipPostalCode() != null)
				&& !organizationSearchBObj.getZipPostalCode().trim().equals("")) {
			bAddress = true;
			bPostalCode = true;
		}

		if ((organizationSearchBObj.getAddrLineOne() != null)
				&& !organizationSearchBObj.getAddrLineOne().trim().equals("")) {
			bAddress = true;
			bAddrLineOne = true;
		}

		if ((organizationSearchBObj.getAddrLineTwo() != null)
				&& !organizationSearchBObj.getAddrLineTwo().trim().equals("")) {
			bAddress = true;
			bAddrLineTwo = true;
		}
		if ((organizationSearchBObj.getAddrLineThree() != null)
				&& !organizationSearchBObj.getAddrLineThree().trim().equals("")) {
			bAddress = true;
			bAddrLineThree = true;
		}
		if ((organizationSearchBObj.getCountryType() != null)
				&& !organizationSearchBObj.getCountryType().trim().equals("")) {
			bAddress = true;
			bCountry = true;
		}

		sbOrganizationSearch.append(strSelect);
		sbOrganizationSearch.append(strReturnOrganizationSearchFields);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrganizationFields);
		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strReturnOrgContactFields);

		if (bAddress) {
			sbOrganizationSearch.append(strComma);
			sbOrganizationSearch.append(strReturnOrganizationAddressFields);
		}

		// Address tables are inserted between ORGNAME and CONTACT; the comma before CONTACT is
		// appended in both cases.
		sbOrganizationSearch.append(strFrom);
		sbOrganizationSearch.append(strTableOrg);
		sbOrganizationSearch.append(strComma);

		sbOrganizationSearch.append(strTableOrgName);
		if (bAddress) {
			sbOrganizationSearch.append(strComma);
			sbOrganizationSearch.append(strTableLocationGroup);
			sbOrganizationSearch.append(strComma);
			sbOrganizationSearch.append(strTableAddressGroup);
			sbOrganizationSearch.append(strComma);
			sbOrganizationSearch.append(strTableAddress);
		}

		sbOrganizationSearch.append(strComma);
		sbOrganizationSearch.append(strTableContact);

		sbOrganizationSearch.append(strWhere);
		sbOrganizationSearch.append(strOpenBracket);

		strOp = " = ";
		strWildCardAppend = "";

		// Flag or % gives LIKE with % appended; bOrgNameQMark alone gives LIKE with nothing
		// appended. Example: flag true and name Acme binds Acme%.
		if (bOrgNameWc) {
			strOp = " LIKE ";
			strWildCardAppend = "%";
		}
		if (bOrgNameQMark) {
			strOp = " LIKE ";
		}

		// With standardization on, the name is compared with S_ORG_NAME; this method does not run
		// the standardizer, so the bound value is the name as supplied after trimming and
		// convertAposToQuote.
		String compareName = strSOrgName;

		if (excludePartyNameStd) {
			compareName = strOrgName;
		}

		sbOrganizationSearch.append(strOpenBracket + compareName + strOp + "?" + strClosedBracket);
		params.add(stUtils.convertAposToQuote(organizationSearchBObj.getOrganizationName().trim()) + strWildCardAppend);

		sbOrganizationSearch.append(strAnd);
		sbOrganizationSearch.append(strOpenBracket + strOrgContId + strEqual + strOrgNameContId + strClosedBracket);

		// If any of the address information for the party is also available
		// then use it in the search
		if (bAddress) {
			sbOrganizationSearch.append(strAnd);
			sbOrganizationSearch.append(strOpenBracket);

			sbOrganizationSearch.append(strOpenBracket + strOrgNameContId + strEqual + strLocationGroupContId
					+ strClosedBracket);
			sbOrganizationSearch.append(strAnd + strOpenBracket + strLocationGroupLocationGroupId + strEqual
					+ strAddressGroupLocationGroupId + strClosedBracket);
			sbOrganizationSearch.append(strAnd + strOpenBracket + strAddressGroupAddressId + strEqual + strAddressAddressId
					+ strClosedBracket);

			if (bCity) {
				strWildCardAppend = "";
				strOp = " = ";
				sbOrganizationSearch.append(strAnd + strOpenBracket + strCity + strOp + "?" + strClosedBracket);
				params.add(organizationSearchBObj.getCityName().trim() + strWildCardAppend);
			}
			if (bProvState) {
				strWildCardAppend = "";
				strOp = " = ";

				sbOrganizationSearch
						.append(strAnd + strOpenBracket + strProvState + strOp + "?" + strClosedBracket);
				// Province/state and country are trimmed before parsing here, so surrounding
				// spaces are accepted.
				params.add(new Long(organizationSearchBObj.getProvStateType().trim()));
			}
			if (bPostalCode) {
				strWildCardAppend = "";
				strOp = " = ";

				sbOrganizationSearch.append(strAnd + strOpenBracket + strPostalCode + strOp + "?" + strClosedBracket);
				params.add(organizationSearchBObj.getZipPostalCode().trim() + strWildCardAppend);
			}
			if (bAddrLineOne) {
				strWildCardAppend = "";
				strOp = " = ";

				sbOrganizationSearch.append(strAnd + strOpenBracket + strAddrLineOne + strOp + "?" + strClosedBracket);
				params.add(organizationSearchBObj.getAddrLineOne().trim() + strWildCardAppend);
			}
			if (bAddrLineTwo) {
				strWildCardAppend = "";
				strOp = " = ";

				sbOrganizationSearch.append(strAnd + strOpenBracket + strAddrLineTwo + strOp + "?" + strClosedBracket);
				params.add(organizationSearchBObj.getAddrLineTwo().trim() + strWildCardAppend);
			}
			if (bAddrLineThree) {
				strWildCardAppend = "";
				strOp = " = ";

				sbOrganizationSearch.append(strAnd + strOpenBracket + strAddrLineThree + strOp + "?" + strClosedBracket);
				params.add(organizationSearchBObj.getAddrLineThree().trim() + strWildCardAppend);
			}
			if (bCountry) {
				strWildCardAppend = "";
				strOp = " = ";

				sbOrganizationSearch.append(strAnd + strOpenBracket + strCountry + strOp + "?" + strClosedBracket);
				params.add(new Long(organizationSearchBObj.getCountryType().trim()));

			}

			sbOrganizationSearch.append(strClosedBracket);
		}

		// CONTACT is joined after the address group; since all conditions are ANDed, their order
		// doesn't change the result, only the order of bind values.
		sbOrganizationSearch
				.append(strAnd + strOpenBracket + strOrgContId + strEqual + strContactContId + strClosedBracket);

		// Literal date clause with no placeholder, so no bind value is added.
		if (isPartialEstDate) {
			if (strPartialEstDateClause != null) {
				sbOrganizationSearch.append(strPartialEstDateClause);
			}
		}

		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(partyFilterSQL(organizationSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbOrganizationSearch.append(strClosedBracket);
		sbOrganizationSearch.append(strOrderBy);
		// Ordered by the raw organization name.
		sbOrganizationSearch.append(strOrgName);

		params.add(sbOrganizationSearch.toString());

		return params;

	}

	/**
	 * @param organizationSearchBObj
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getOrgNameMandatorySQLForPartyId(TCRMOrganizationSearchBObj organizationSearchBObj)
			throws TCRMException {
		// Always compares S_ORG_NAME with '=', ignoring the wildcard flag and the standardization
		// setting; the name must be non-null and is bound after trimming and convertAposToQuote.
		Vector params = new Vector();
		String strOp = " = ";
		String compareName;

		StringBuffer sbOrganizationSearch = new StringBuffer();
		sbOrganizationSearch.append(strSelect);
		sbOrganizationSearch.append(strOrgNameContId);
		sbOrganizationSearch.append(strAsOrgSearchContId);

		sbOrganizationSearch.append(strFrom);
		sbOrganizationSearch.append(strTableOrgName);

		// CONTACT is added only when the filter below references it.
		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(strComma);
				sbOrganizationSearch.append(strTableContact);
			}
		}

		sbOrganizationSearch.append(strWhere);
		sbOrganizationSearch.append(strOpenBracket);

		compareName = strSOrgName;
		sbOrganizationSearch.append(strOpenBracket + compareName + strOp + "?" + strClosedBracket);
		params.add(stUtils.convertAposToQuote(organizationSearchBObj.getOrganizationName().trim()));

		if (StringUtils.isNonBlank(organizationSearchBObj.getPartyFilter())) {
			if (!organizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
				sbOrganizationSearch.append(strAnd + strOpenBracket + strOrgNameContId + strEqual + strContactContId
						+ strClosedBracket);
				sbOrganizationSearch.append(partyFilterSQL(organizationSearchBObj.getPartyFilter()));
				params.add(new java.sql.Timestamp(System.currentTimeMillis()));
			}
		}

		sbOrganizationSearch.append(strClosedBracket);

		params.add(sbOrganizationSearch.toString());

		return params;
	}

	/**
	 * Builds the query for the active parties involved in suspects, filtered by
	 * the search criteria.
	 */
	public static TCRMParameterizedSQL getSQLForSuspectSearchParties(TCRMSuspectPartySearchBObj bObj)
			throws TCRMException {

		// The table list and the WHERE text are built separately so each optional criterion can
		// add tables to FROM and conditions to sbWhere; the WHERE text is appended last, and
		// parameters are appended in the order their placeholders appear in sbWhere, since the
		// FROM additions carry none.
		TCRMParameterizedSQL retSql = new TCRMParameterizedSQL();

		String strKeyFields = "";
		StringBuffer sbWhere = new StringBuffer();

		// DISTINCT because one contact can appear in many suspect rows.
		retSql.appendSQL("SELECT DISTINCT C.cont_id FROM contact C, suspect spt");

		// Matches contacts on either side of a suspect pair and keeps only contacts with no
		// inactivation date.
		sbWhere.append(" WHERE (c.cont_id=spt.cont_id OR c.cont_id=spt.suspect_cont_id) AND C.inactivated_dt is null");

		String suspFilter = "";
		// A missing property leaves no status filter; the value is inserted verbatim into the IN
		// list, so it must already be a comma-separated list of codes.
		try {
			suspFilter = TCRMProperties.getProperty("return_suspect_filter");
		} catch (Exception ex) {
			suspFilter = null;
		}

		if (suspFilter != null && !suspFilter.trim().equals("")) {
			sbWhere.append(" AND ").append("spt.susp_st_tp_cd in ( ").append(suspFilter).append(" )");
		}

		// Province/state joins the contact to its addresses and is bound as VARCHAR.
		if (StringUtils.isNonBlank(bObj.getProvinceStateType())) {
			retSql.appendSQL(", locationGroup L, addressGroup AG, address ad");
			sbWhere.append(
					" AND C.cont_id = L.cont_id AND L.location_group_id = AG.location_group_id and AG.address_id = ad.address_id AND ad.prov_state_tp_cd = ?");
			retSql.appendParameter(bObj.getProvinceStateType(), Types.VARCHAR);

		}

		// Both bounds give an inclusive BETWEEN, a start alone gives >=, and an end alone gives a
		// strict <; each bound is bound as TIMESTAMP in placeholder order.
		if (StringUtils.isNonBlank(bObj.getLastUpdateDateStart()) && StringUtils.isNonBlank(bObj.getLastUpdateDateEnd())) {
			sbWhere.append(" AND ").append("spt.last_update_dt between ?").append(" AND ?");
			retSql.appendParameter(bObj.getLastUpdateDateStart(), Types.TIMESTAMP);
			retSql.appendParameter(bObj.getLastUpdateDateEnd(), Types.TIMESTAMP);
		} else if (StringUtils.isNonBlank(bObj.getLastUpdateDateStart())
				&& !StringUtils.isNonBlank(bObj.getLastUpdateDateEnd())) {
			sbWhere.append(" AND ").append("spt.last_update_dt >= ?");
			retSql.appendParameter(bObj.getLastUpdateDateStart(), Types.TIMESTAMP);
		} else if (StringUtils.isNonBlank(bObj.getLastUpdateDateEnd())
				&& !StringUtils.isNonBlank(bObj.getLastUpdateDateStart())) {
			sbWhere.append(" AND ").append("spt.last_update_dt < ?");
			retSql.appendParameter(bObj.getLastUpdateDateEnd(), Types.TIMESTAMP);
		}

		// Person searches limit contacts to person_org_code P and organization searches to O, each
		// bound before any name value so the order matches the text.
		if (bObj instanceof TCRMSuspectPersonSearchBObj) {

			String personorgCode = "P";
			sbWhere.append(" AND ").append("C.person_org_code=?");
			retSql.appendParameter(personorgCode, Types.VARCHAR);

			TCRMSuspectPersonSearchBObj personBObj = (TCRMSuspectPersonSearchBObj) bObj;

			if (StringUtils.isNonBlank(personBObj.getLastName())) {

				// Because this method is static, excludePartyNameStd is true here only if some
				// instance constructor has already run with the property set.
				String viewName = " PersonSearch ";
				if (excludePartyNameStd) {
					viewName = " PersonName ";
				}
				retSql.appendSQL(", " + viewName + " PN");

				String compareLast = "PN.last_name";
				String strLastSuffix = "";
				String strOp = "=";

				String strPersonSearchLastName = personBObj.getLastName();
				// A trailing % is removed before standardization and added back afterwards with
				// LIKE, so the wildcard survives. Example: Smi% standardizes Smi and binds its
				// standardized last name followed by %.
				if (strPersonSearchLastName.endsWith("%")) {
					// cut the last '%'
					strPersonSearchLastName = strPersonSearchLastName.substring(0,
							strPersonSearchLastName.length() - 1);

					strLastSuffix = "%";
					strOp = " like ";
				}
				if (!excludePartyNameStd) {
					TCRMPersonSearchBObj ps = new TCRMPersonSearchBObj();
					ps.setLastName(strPersonSearchLastName);
					TCRMPersonNameBObj pn = convertPersonSearchToPersonName(ps);
					strPersonSearchLastName = (new TCRMPartyStandardizerManager()).getPartyStandardizer()
							.standardizePersonName(pn).getStdLastName();
				}

				// Always compares PN.last_name; with standardization on PN is the PersonSearch
				// view and the bound value is the standardizer's getStdLastName result.
				sbWhere.append(" AND C.cont_id = PN.cont_id AND " + compareLast + strOp + "?");
				retSql.appendParameter(strPersonSearchLastName.trim() + strLastSuffix, Types.VARCHAR);
			}
		} else if (bObj instanceof TCRMSuspectOrganizationSearchBObj) {

			String personorgCode = "O";
			sbWhere.append(" AND ").append("C.person_org_code=?");
			retSql.appendParameter(personorgCode, Types.VARCHAR);

			TCRMSuspectOrganizationSearchBObj organizationBObj = (TCRMSuspectOrganizationSearchBObj) bObj;

			if (StringUtils.isNonBlank(organizationBObj.getOrganizationName())) {
				retSql.appendSQL(", OrgName ON1");
				String compareLast = " ON1.ORG_NAME ";

				String strOpa = "=";
				String strLastSuffix = "";
				String strOrganizationSearchLastName = organizationBObj.getOrganizationName();
				// Same trailing-% handling as the person branch.
				if (strOrganizationSearchLastName.endsWith("%")) {
					// cut the last '%'
					strOrganizationSearchLastName = strOrganizationSearchLastName.substring(0,
							strOrganizationSearchLastName.length() - 1);

					strLastSuffix = "%";
					strOpa = " like ";
				}
				if (!excludePartyNameStd) {
					TCRMOrganizationSearchBObj os = new TCRMOrganizationSearchBObj();
					os.setOrganizationName(strOrganizationSearchLastName);

					TCRMOrganizationNameBObj on = convertOrganizationSearchToOrganizationName(os);
					strOrganizationSearchLastName = (new TCRMPartyStandardizerManager()).getPartyStandardizer()
							.standardizeOrganizationName(on).getSOrganizationName();
					// With standardization on, the value is the standardized name and is compared
					// with S_ORG_NAME instead of ORG_NAME.
					compareLast = " ON1.S_ORG_NAME ";
				}
				sbWhere.append(" AND C.cont_id = ON1.cont_id AND " + compareLast + strOpa + "?");
				retSql.appendParameter(strOrganizationSearchLastName.trim() + strLastSuffix, Types.VARCHAR);

			}
		}

		// The suspect type joins the suspect's reason and relevancy codes to addactiontype and is
		// bound as BIGINT after trimming.
		if (StringUtils.isNonBlank(bObj.getSuspectType())) {
			retSql.appendSQL(", addactiontype ac");
			sbWhere.append(
					" AND spt.susp_reason_tp_cd=ac.susp_reason_tp_cd AND spt.match_relev_tp_cd=ac.match_relev_tp_cd AND ac.suspect_tp_cd=?");

			retSql.appendParameter(bObj.getSuspectType().trim(), Types.BIGINT);
		}

		retSql.appendSQL(sbWhere.toString());
		// Logs the SQL only at fine level, avoiding the string build otherwise.
		if (logger.isFineEnabled())
			logger.fine("sql: " + retSql.toString());

		return retSql;
	}// method getSQLForSuspectSearchParties

	/**
	 * Looks up one suspect type code for a language in CDSuspectTp; both values go through
	 * appendParameter1 as BIGINT, language first, matching the order of the two placeholders.
	 */
	public static TCRMParameterizedSQL getSuspectTypeSQL(String langTpCd, String suspectTypeCode) {
		TCRMParameterizedSQL retSql = new TCRMParameterizedSQL();

		StringBuffer sql = new StringBuffer();
		sql.append("SELECT suspect_tp_cd from ");
		sql.append("CDSuspectTp");
		sql.append(" WHERE ");
		sql.append("LANG_TP_CD = ? and suspect_tp_cd = ?");

		retSql.appendSQL(sql.toString());
		retSql.appendParameter1(langTpCd, Types.BIGINT);
		retSql.appendParameter1(suspectTypeCode, Types.BIGINT);

		return retSql;

	}

	/**
	 * Returns the active or inactive condition on CONTACT.INACTIVATED_DT, matched
	 * case-insensitively, each with one placeholder that callers fill with the current time right
	 * after appending it; any other value returns an empty string. Example: ACTIVE gives AND (
	 * CONTACT.INACTIVATED_DT IS NULL OR CONTACT.INACTIVATED_DT > ? ), so a party whose
	 * inactivation date lies in the future still counts as active, while INACTIVE gives AND
	 * CONTACT.INACTIVATED_DT < ?.
	 */
	private String partyFilterSQL(String partyFilter) {
		StringBuffer sb = new StringBuffer();

		if (partyFilter.equalsIgnoreCase("ACTIVE")) {
			sb.append(strAnd).append(strOpenBracket).append(strInactivatedDate).append(strIsNull).append(strOr)
					.append(strInactivatedDate).append(strLargerThan).append(strQuestionMark).append(strClosedBracket);
		} else if (partyFilter.equalsIgnoreCase("INACTIVE")) {
			sb.append(strAnd).append(strInactivatedDate).append(strSmallerThan).append(strQuestionMark);
		}

		return sb.toString();
	}
}
