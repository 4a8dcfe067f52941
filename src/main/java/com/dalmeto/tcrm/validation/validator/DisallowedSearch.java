package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Validator that rejects a person search whose only criteria are a last name, alone or with given
 * name one or with city, when that combination is listed in SEARCHEXCLRULE.
 */
public class DisallowedSearch extends ValidatorCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(DisallowedSearch.class);

	private static final String SEARCH_MATCH_CRITERIA_EXCLUSION_WITH_PARAM = "9569";

	private static final String SEARCH_MATCH_CRITERIA_EXCLUSION = "9570";

	private static final String YES = "Y";

	private Map param;

	// wildcard char for search in the database
	private static final String WILDCARD_CHAR = "%";

	// Look-a-like char for search in the database
	private static final String LOOK_A_LIKE_CHAR = "?";

	public static final char[] REPLACED_UNDERSCORE = { '_' };

	public static final String[] SOURCE_WILDCARD_CHAR = { LOOK_A_LIKE_CHAR };

	private static final String CACHE_SEPARATOR = "|";

	private static final String EXCEPTION_QUERY_ANTITABLE = "Exception_DisallowedSearch_SearchExclusionRuleSQL";

	private static final String LASTNAME = "LastName";

	private static final String GIVENNAMEONE = "GivenNameOne";

	private static final String CITY = "CityName";

	private static final String SEARCH_EXCL_RULE_TABLE = "SEARCHEXCLRULE";

	private static final String ANTITABLE_SQL = "SELECT LAST_NAME, GIVEN_NAME_ONE, CITY_NAME, FREQUENCY FROM SEARCHEXCLRULE";

	/**
	 * Shared by all instances and loaded at most once per class load. It holds upper-cased keys
	 * from buildCacheKey, each mapped to the row's FREQUENCY.
	 */
	private static volatile HashMap antitableCache = null;

	// error handler
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	public DisallowedSearch() {
		//Initialize the SearchTable cache if not already done.
		initCache();
	}

	protected void initCache() {
		// At first, check whether the retrieving process is done by another
		// thread.
		if (antitableCache == null) {
			synchronized (DisallowedSearch.class) {
				// At second, check whether the search exclusion rule table has
				// been cached into memory.
				if (antitableCache == null) {
					// The map is filled locally and assigned after the rows are read, even if the
					// query fails, so later constructors do not run the load again.
					HashMap cache = new HashMap();
					QueryConnection connection = null;
					try {
						connection = DataManager.getInstance()
								.getQueryConnection();

						ResultSet rs = connection.queryResults(ANTITABLE_SQL,
								null);

						String lastName = null;
						String givenNameOne = null;
						String city = null;
						Long frequency = null;

						while (rs.next()) {
							lastName = rs.getString("last_name");

							givenNameOne = rs.getString("given_name_one");

							city = rs.getString("city_name");

							// JDBC getLong returns 0 for a SQL NULL, so a row with no frequency is
							// cached as 0.
							frequency = new Long(rs.getLong("frequency"));

							// a later row with the same criteria replaces
							// an earlier one
							cache.put(buildCacheKey(lastName,
									givenNameOne, city), frequency);
						}
					} catch (Exception e) {
						if (logger.isErrorEnabled()) {
							logger.error(ResourceBundleHelper
									.resolve(
											"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
											EXCEPTION_QUERY_ANTITABLE));
						}

					} finally {
						antitableCache = cache;
						try {
							if (connection != null)
								connection.close();

						} catch (Exception e) {
							if (logger.isErrorEnabled()) {
								logger.error(ResourceBundleHelper
										.resolve(
												"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
												EXCEPTION_QUERY_ANTITABLE));
							}

						}
					}

				}

			}

		}

	}

	@Override
	public void setValidatorParameter(Map param) throws ValidationException {
		this.param = param;
	}

	@Override
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
			throws ValidationException {
		if (logger.isFineEnabled()) {
			logger.fine("Call the DisallowedSearch external validation");
		}

		if (obj == null) {
			return status;
		}

		boolean like_search = false;

		TCRMPersonSearchBObj searchBObj = null;

		status = status == null ? new DWLStatus() : status;

		// Any non-null obj must be a TCRMPersonSearchBObj, because this cast runs before the
		// subtype check and throws ClassCastException otherwise.
		searchBObj = (TCRMPersonSearchBObj) obj;

		// Financial-services person searches are never checked against the exclusion rules.
		if (obj instanceof TCRMFSPersonSearchBObj) {
			// For financial service
			return status;
		}
		
		// An IgnoreExclusionValidation value of "Y", in any case, skips the rule entirely.
		if(searchBObj.getIgnoreExclusionValidation() != null
				&& searchBObj.getIgnoreExclusionValidation().equalsIgnoreCase(YES))
				return status;
		
		// check combination of Given Name and City that will narrow the search
		// result near 0. In this case, either just with Last Name, or with Last
		// Name and Given Name Or with Last Name and City Name
		boolean bIsLastNameOnlyProvided = isLastNameOnlyProvided(searchBObj);

		boolean bIsLastNameAndGivenNameOnlyProvided = isLastNameAndGivenNameOnlyProvided(searchBObj);

		boolean bIsLastNameAndCityOnlyProvided = isLastNameAndCityOnlyProvided(searchBObj);

		// At most one of these flags is true. Any other non-blank criterion makes all three false,
		// and the search is allowed.
		if (bIsLastNameOnlyProvided || bIsLastNameAndGivenNameOnlyProvided
				|| bIsLastNameAndCityOnlyProvided) {

			// get wildcard searching indicator
			like_search = checkWildcardOrLookalikeChar(searchBObj);

			// The wildcard flag is taken before this call because standardization overwrites the
			// search's names with their standardized forms. The exact-match key below is then
			// built from those standardized values.
			try {
				standardizePersonName(searchBObj);
			} catch (TCRMException ex) {
				DWLExceptionUtils.log(ex);
				// Standardization errors are copied into the status, and the exclusion check is
				// skipped for this call.
				if (ex.getStatus() != null && ex.getStatus().getDwlErrorGroup() != null
							&& ex.getStatus().getDwlErrorGroup().size() > 0) {
						status.getDwlErrorGroup().addAll(ex.getStatus().getDwlErrorGroup());
					}
				return status;
				
			}

			if (like_search == false) {
				// 'what you see is what you get' search in anti-table
				String key = buildCacheKey(searchBObj.getLastName(), searchBObj
						.getGivenNameOne(), searchBObj.getCityName());

				// Lookup is case-insensitive and treats blank fields as "-". For example, last
				// name "Smith", no given name and city "Boston" give the key "SMITH|-|BOSTON".
				if (antitableCache.containsKey(key)) {
					// If found in anti-table, the search is not allowed
					Long frequency = (Long) antitableCache.get(key);

					// The stored frequency is passed to the error message as its only parameter.
					String[] errParams = new String[1];
					// Frequency field
					errParams[0] = frequency + "";

					// set error status
					setErrorCode(SEARCH_MATCH_CRITERIA_EXCLUSION_WITH_PARAM);
					setErrorParams(errParams);
					setErrorStatus(status);

				}

			} // otherwise, if wildcard (?|%) is used, search in the database
				// by a like search on anti-table
			else {
				Long LFrequency = null;

				// search from the database
				try {
					// Unlike the cached path, a database failure here aborts validation with a
					// ValidationException.
					LFrequency = lookupAntiTable(searchBObj);
				} catch (Exception ex) {
					DWLExceptionUtils.log(ex);
					throw new ValidationException(ex);
				}

				// Any matching row blocks the search. This error code carries no frequency
				// parameter.
				if (LFrequency != null) {
					// if found the current entry in the anti-table
					// set error status
					setErrorCode(SEARCH_MATCH_CRITERIA_EXCLUSION);
					setErrorStatus(status);
					return status;
				}
			}
		}

		return status;
	}

	/**
	 * Exclude all 3 indicators (i.e., lastname/givenname/cityname)
	 * 
	 * @param searchBObj
	 * @return
	 */
	protected boolean isAnyOtherFieldsProvidedForPersonSearchBObj(
			TCRMPersonSearchBObj searchBObj) {
		boolean retVal = false;

		// criteriaMap values are cast to String. Field names are compared without regard to case.
		Iterator it = searchBObj.criteriaMap().keySet().iterator();
		String fieldName = null;
		String fieldValue = null;
		while (it.hasNext()) {
			fieldName = (String) it.next();
			fieldValue = (String) searchBObj.criteriaMap().get(fieldName);

			if (logger.isFineEnabled()) {
				logger.fine("fieldName=" + fieldName + "=" + fieldValue);
			}
			// excluse LasName/GivenNameOne/CityName
			if (fieldName != null && !fieldName.equalsIgnoreCase(LASTNAME)
					&& !fieldName.equalsIgnoreCase(GIVENNAMEONE)
					&& !fieldName.equalsIgnoreCase(CITY)) {
				// Once one extra field is non-blank, the result stays true for the rest of the
				// loop.
				retVal = retVal || StringUtils.isNonBlank(fieldValue);

				if (retVal && logger.isFineEnabled()) {
					logger.fine("This fieldName=" + fieldName + "="
							+ fieldValue + " - cause narrow search!");
				}
			}
		}

		return retVal;

	}

	/**
	 * If last name only provided, return true
	 * 
	 * @param searchBObj
	 * @return
	 */
	protected boolean isLastNameOnlyProvided(TCRMPersonSearchBObj searchBObj) {
		boolean retVal = false;

		if (!isAnyOtherFieldsProvidedForPersonSearchBObj(searchBObj)) {
			if ((StringUtils.isNonBlank(searchBObj.getLastName()))
					&& (!StringUtils.isNonBlank(searchBObj.getGivenNameOne()))
					&& (!StringUtils.isNonBlank(searchBObj.getCityName()))) {
				retVal = true;
			}
		}

		return retVal;
	}

	/**
	 * If last name and given name only provided, retrun true
	 * 
	 * @param searchBObj
	 * @return
	 */
	protected boolean isLastNameAndGivenNameOnlyProvided(
			TCRMPersonSearchBObj searchBObj) {
		boolean retVal = false;

		if (!isAnyOtherFieldsProvidedForPersonSearchBObj(searchBObj)) {
			if ((StringUtils.isNonBlank(searchBObj.getLastName()))
					&& (StringUtils.isNonBlank(searchBObj.getGivenNameOne()))
					&& (!StringUtils.isNonBlank(searchBObj.getCityName()))) {
				retVal = true;
			}
		}

		return retVal;
	}

	/**
	 * If last name and city name only provided, retrun true
	 * 
	 * @param searchBObj
	 * @return
	 */
	protected boolean isLastNameAndCityOnlyProvided(
			TCRMPersonSearchBObj searchBObj) {
		boolean retVal = false;

		if (!isAnyOtherFieldsProvidedForPersonSearchBObj(searchBObj)) {
			if (StringUtils.isNonBlank(searchBObj.getLastName())
					&& (!StringUtils.isNonBlank(searchBObj.getGivenNameOne()))
					&& (StringUtils.isNonBlank(searchBObj.getCityName()))) {
				retVal = true;
			}
		}

		return retVal;
	}

	/**
	 * If the provided string contains wildcard or look-a-like char, return true
	 * 
	 * @param str
	 * @return
	 */
	protected boolean checkWildcardOrLookalikeCharInString(String str) {
		// Blank or null input gives false. A '%' or '?' anywhere in the string gives true.
		boolean retVal = false;
		// return false if null or empty string
		if (StringUtils.isNonBlank(str)) {
			// check for wildcard or look-a-like char anywhere
			retVal = (str.endsWith(WILDCARD_CHAR)
					|| str.indexOf(LOOK_A_LIKE_CHAR) >= 0 || str
					.indexOf(WILDCARD_CHAR) >= 0);
		}

		return retVal;
	}

	/**
	 * If Last Name/Given Name/City Name contains wildcard or look-a-like char,
	 * use the sql like search else use the simple search
	 * 
	 * @param searchBObj
	 * @return
	 */
	protected boolean checkWildcardOrLookalikeChar(
			TCRMPersonSearchBObj searchBObj) {
		boolean retVal1 = false;
		boolean retVal2 = false;
		boolean retVal3 = false;

		String lastName = searchBObj.getLastName();

		String givenameone = searchBObj.getGivenNameOne();

		String city = searchBObj.getCityName();

		// check for wildcard or look-a-like char anywhere
		if (StringUtils.isNonBlank(lastName)) {
			retVal1 = (lastName.endsWith(WILDCARD_CHAR)
					|| lastName.indexOf(LOOK_A_LIKE_CHAR) >= 0 || lastName
					.indexOf(WILDCARD_CHAR) >= 0);
		}
		if (StringUtils.isNonBlank(givenameone)) {
			retVal2 = (givenameone.endsWith(WILDCARD_CHAR)
					|| givenameone.indexOf(LOOK_A_LIKE_CHAR) >= 0 || givenameone
					.indexOf(WILDCARD_CHAR) >= 0);
		}
		if (StringUtils.isNonBlank(city)) {
			retVal3 = (city.endsWith(WILDCARD_CHAR)
					|| city.indexOf(LOOK_A_LIKE_CHAR) >= 0 || city
					.indexOf(WILDCARD_CHAR) >= 0);
		}

		if ((retVal1 || retVal2 || retVal3) == false)
			return false;
		else
			return true;
	}

	/**
	 * Only the control, given names one to four and last name are copied. City is not part of a
	 * person name.
	 */
	protected TCRMPersonNameBObj convertPersonSearchToPersonName(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj) {
		TCRMPersonNameBObj theTCRMPersonNameBObj = new TCRMPersonNameBObj();

		// Control
		theTCRMPersonNameBObj.setControl(theTCRMPersonSearchBObj.getControl());

		// giveNameOne thru giveNameFour
		theTCRMPersonNameBObj.setGivenNameOne(theTCRMPersonSearchBObj
				.getGivenNameOne());

		theTCRMPersonNameBObj.setGivenNameTwo(theTCRMPersonSearchBObj
				.getGivenNameTwo());

		theTCRMPersonNameBObj.setGivenNameThree(theTCRMPersonSearchBObj
				.getGivenNameThree());

		theTCRMPersonNameBObj.setGivenNameFour(theTCRMPersonSearchBObj
				.getGivenNameFour());

		// last name
		theTCRMPersonNameBObj.setLastName(theTCRMPersonSearchBObj.getLastName());

		return theTCRMPersonNameBObj;
	}

	/**
	 * Given and last names are replaced by the standardized values, even when those are null.
	 * Phonetic fields are set only when non-blank, so existing phonetic values are otherwise kept.
	 */
	private void convertPersonNameToPersonSearch(
			TCRMPersonNameBObj theTCRMPersonNameBObj,
			TCRMPersonSearchBObj theTCRMPersonSearchBObj) {
		// "standardized" giveNameOne thru giveNameFour
		theTCRMPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj
				.getStdGivenNameOne());

		theTCRMPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj
				.getStdGivenNameTwo());

		theTCRMPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj
				.getStdGivenNameThree());

		theTCRMPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj
				.getStdGivenNameFour());

		// "standardized" lastname
		theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj
				.getStdLastName());

		// "standardized" phonetic last/first name
		if (StringUtils.isNonBlank(theTCRMPersonNameBObj
				.retrievePhoneticLastName())) {
			theTCRMPersonSearchBObj.setPhoneticLastName(theTCRMPersonNameBObj
					.retrievePhoneticLastName());
		}

		if (StringUtils.isNonBlank(theTCRMPersonNameBObj
				.retrievePhoneticGivenNameOne())) {
			theTCRMPersonSearchBObj
					.setPhoneticGivenNameOne(theTCRMPersonNameBObj
							.retrievePhoneticGivenNameOne());
		}

		if (StringUtils.isNonBlank(theTCRMPersonNameBObj
				.retrievePhoneticGivenNameTwo())) {
			theTCRMPersonSearchBObj
					.setPhoneticGivenNameTwo(theTCRMPersonNameBObj
							.retrievePhoneticGivenNameTwo());
		}

		if (StringUtils.isNonBlank(theTCRMPersonNameBObj
				.retrievePhoneticGivenNameThree())) {
			theTCRMPersonSearchBObj
					.setPhoneticGivenNameThree(theTCRMPersonNameBObj
							.retrievePhoneticGivenNameThree());
		}

		if (StringUtils.isNonBlank(theTCRMPersonNameBObj
				.retrievePhoneticGivenNameFour())) {
			theTCRMPersonSearchBObj
					.setPhoneticGivenNameFour(theTCRMPersonNameBObj
							.retrievePhoneticGivenNameFour());
		}

	}

	/**
	 * Search from anti-table when wildcard like search
	 * 
	 * @param searchBObj
	 * @return
	 */
	protected Long lookupAntiTable(TCRMPersonSearchBObj searchBObj)
			throws Exception {
		// Expects exactly one of the three criteria cases to hold, as validateObject ensures
		// before calling. RTRIM drops trailing spaces in stored values, and parameters are
		// upper-cased, so stored names only match in upper case.
		Long LFrequency = null;

		// Anti-table selection sql prefix
		StringBuffer lastnameOnlySql = new StringBuffer("select * from ")
				.append(SEARCH_EXCL_RULE_TABLE).append(
						" where RTRIM(LAST_NAME) LIKE ?");

		StringBuffer lastnameAndGivennameoneOnlySql = new StringBuffer(
				"select * from ").append(SEARCH_EXCL_RULE_TABLE).append(
				" where RTRIM(LAST_NAME) ");

		StringBuffer lastnameAndCityOnlySql = new StringBuffer(
				"select * from ")
				.append(SEARCH_EXCL_RULE_TABLE)
				.append(" where RTRIM(LAST_NAME) ");

		// Last Name
		String lastName = searchBObj.getLastName();

		// Given Name One
		String givenameone = searchBObj.getGivenNameOne();

		// City Name
		String city = searchBObj.getCityName();

		// customized sql
		String sql = null;

		QueryConnection connection = DataManager.getInstance()
				.getQueryConnection();

		Object[] parameters = null;

		boolean bIsLastNameOnlyProvided = isLastNameOnlyProvided(searchBObj);

		boolean bIsLastNameAndGivenNameOnlyProvided = isLastNameAndGivenNameOnlyProvided(searchBObj);

		boolean bIsLastNameAndCityOnlyProvided = isLastNameAndCityOnlyProvided(searchBObj);

		// The last-name-only case always uses LIKE. It is reached only when the last name holds a
		// wildcard. '?' becomes the SQL single-character wildcard '_', and '%' is passed through.
		// For example, "sm?th%" becomes "SM_TH%".
		if (bIsLastNameOnlyProvided) {
			// condition - last name only
			// Customized SQL
			sql = lastnameOnlySql.toString();

			// replace lookalike char '?'
			lastName = replaceSubstringWithChar(lastName.toUpperCase(),
					REPLACED_UNDERSCORE, SOURCE_WILDCARD_CHAR);

			// parameter
			parameters = new Object[1];

			parameters[0] = new String(lastName.toUpperCase());
		} else if (bIsLastNameAndGivenNameOnlyProvided) {
			// condition - last name and given name
			if (checkWildcardOrLookalikeCharInString(lastName)) {
				// replace lookalike char '?'
				lastName = replaceSubstringWithChar(lastName.toUpperCase(),
						REPLACED_UNDERSCORE, SOURCE_WILDCARD_CHAR);

				// append LIKE search
				lastnameAndGivennameoneOnlySql.append(" LIKE ?");

			} else {
				// equal search
				lastnameAndGivennameoneOnlySql.append(" = ?");
			}

			// A field without '%' or '?' is compared with "=", so only the fields that hold
			// wildcards are pattern-matched.
			lastnameAndGivennameoneOnlySql.append(" AND "
					+ "RTRIM(GIVEN_NAME_ONE) ");

			if (checkWildcardOrLookalikeCharInString(givenameone)) {
				// replace lookalike char '?'
				givenameone = replaceSubstringWithChar(givenameone
						.toUpperCase(), REPLACED_UNDERSCORE,
						SOURCE_WILDCARD_CHAR);

				// append LIKE search
				lastnameAndGivennameoneOnlySql.append(" LIKE ?");

			} else {
				// equal search
				lastnameAndGivennameoneOnlySql.append(" = ?");
			}

			// Customized SQL
			sql = lastnameAndGivennameoneOnlySql.toString();

			// parameters
			parameters = new Object[2];

			parameters[0] = new String(lastName.toUpperCase());

			parameters[1] = new String(givenameone.toUpperCase());

		} else if (bIsLastNameAndCityOnlyProvided) {
			// condition - last name and city
			if (checkWildcardOrLookalikeCharInString(lastName)) {
				// replace lookalike char '?'
				lastName = replaceSubstringWithChar(lastName.toUpperCase(),
						REPLACED_UNDERSCORE, SOURCE_WILDCARD_CHAR);

				// append LIKE search
				lastnameAndCityOnlySql.append(" LIKE ?");

			} else {
				// equal search
				lastnameAndCityOnlySql.append(" = ?");
			}

			lastnameAndCityOnlySql.append(" AND " + "RTRIM(CITY_NAME) ");

			if (checkWildcardOrLookalikeCharInString(city)) {
				// replace lookalike char '?'
				city = replaceSubstringWithChar(city.toUpperCase(),
						REPLACED_UNDERSCORE, SOURCE_WILDCARD_CHAR);

				// append LIKE search
				lastnameAndCityOnlySql.append(" LIKE ?");

			} else {
				// equal search
				lastnameAndCityOnlySql.append(" = ?");
			}

			// Customized SQL
			sql = lastnameAndCityOnlySql.toString();

			// parameters
			parameters = new Object[2];

			parameters[0] = new String(lastName.toUpperCase());

			parameters[1] = new String(city.toUpperCase());

		}

		try {
		// execute query
		ResultSet rs = connection.queryResults(sql, parameters);

		// Only the first matching row's FREQUENCY is read. getInt returns 0 for a SQL NULL, which
		// still yields a non-null Long and so still blocks the search.
		while (rs.next()) {
			// Get the first row.

			// Frequency
			int frequency = rs.getInt("FREQUENCY");
			LFrequency = new Long(frequency);

			break;
		}
		} finally {
			connection.close();
		}

		return LFrequency;
	}

	/**
	 * Standardize person name.
	 * 
	 * @param personSearchBObj
	 * @throws TCRMException
	 */
	protected void standardizePersonName(TCRMPersonSearchBObj personSearchBObj)
			throws TCRMException {
		// A search already standardized, for example by an earlier validator, is not standardized
		// again.
		if (personSearchBObj.isStandardizedPersonName()) {
			return;
		}

		boolean excludePartyNameStd = false;

		// ExcludePartyNameStandardization; a missing setting leaves it off
		try {
			// A missing or unreadable setting leaves standardization on.
			if (Configuration.getConfiguration()
					.getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled")
					.getBooleanValue()) {
				excludePartyNameStd = true;
			}
		} catch (Exception ex) {

		}

		// IPartyStandardizerManager
		IPartyStandardizer thePartyStandardizer = null;

		if (!excludePartyNameStd) {
			IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();

			thePartyStandardizer = thePartyStandardizerManager
					.getPartyStandardizer();
		}

		// Last names holding '%' or '?' are left as entered, so their pattern reaches the LIKE
		// query unchanged. The flag below is set only when standardization actually ran.
		if (StringUtils.isNonBlank(personSearchBObj.getLastName())
				&& (!checkWildcardOrLookalikeCharInString(personSearchBObj
						.getLastName()))) {
			if (!excludePartyNameStd) {
				// convert person search to person name
				TCRMPersonNameBObj personName = convertPersonSearchToPersonName(personSearchBObj);

				// standardize person name
				personName = thePartyStandardizer
						.standardizePersonName(personName);

				// convert person name to person search
				convertPersonNameToPersonSearch(personName, personSearchBObj);

				// flag set - whether standardized or not
				personSearchBObj.setStandardizedPersonName(true);
			}
		}

	}

	/**
	 * 
	 * @param lastName
	 * @param givenNameOne
	 * @param city
	 * @return
	 */
	private String buildCacheKey(String lastName, String givenNameOne,
			String city) {
		StringBuffer result = new StringBuffer();

		// Null, empty and whitespace-only values all map to "-", so they produce the same key.
		lastName = StringUtils.isNonBlank(lastName) ? lastName : "-";

		givenNameOne = StringUtils.isNonBlank(givenNameOne) ? givenNameOne
				: "-";

		city = StringUtils.isNonBlank(city) ? city : "-";

		// Upper-casing here, both when the table is loaded and when a search is looked up, is what
		// makes cache matching case-insensitive.
		result.append(lastName.toUpperCase()).append(CACHE_SEPARATOR).append(
				givenNameOne.toUpperCase()).append(CACHE_SEPARATOR).append(
				city.toUpperCase());

		return result.toString();
	}

	/**
	 * This helper method replaces every occurrence of replace[i] in the
	 * source string with the single char src[i].
	 * 
	 * @param source
	 * @param src
	 * @param replace
	 * @return
	 */
	public static String replaceSubstringWithChar(String source, char[] src,
			String[] replace) {

		// Null and empty input are returned as is.
		if (source == null || source.equals("")) {
			return source;
		}
		// intermediate StringBuffer
		StringBuffer tempStringBuffer = new StringBuffer();

		// sub strings before and after next occurrence of wildcard
		String subStr1 = "";
		String subStr2 = "";

		// position where wildcard occurs
		int pos = 0;

		// loop thru pairs of characters to search and replace
		for (int i = 0; i < replace.length; i++) {
			tempStringBuffer = new StringBuffer();

			// Each pass consumes the text up to and including the match. For example, "A?B?" with
			// "?"→'_' builds "A_B_", and the remainder after the last match is appended below.
			while ((pos = source.indexOf(replace[i])) >= 0) // occurrence found
			{
				subStr1 = source.substring(0, pos);
				subStr2 = source.substring(pos + replace[i].length());
				tempStringBuffer.append(subStr1).append(src[i]);
				source = subStr2;
			}
			// since there are no more occurrences of wildCard, there is nothing
			// to cut
			// and break; but there is a remaining string to append to
			// tempStringBuffer
			source = tempStringBuffer.append(source).toString();
		}

		// return original string with all the replacements
		return source;
	}
}
