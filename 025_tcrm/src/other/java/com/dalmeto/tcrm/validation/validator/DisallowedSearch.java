package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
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
 * Rejects person searches that give only a last name, a last name and given name one, or a last
 * name and city, when that combination matches a row in searchexclrule.
 */
public class DisallowedSearch extends ValidatorCommon {
	    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
				"(c) Copyright Example Corp. 2006\n" +
				"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// Use this logger to log messages
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DisallowedSearch.class);

    // Error message constants
    private static final String SEARCH_MATCH_CRITERIA_EXCLUSION_WITH_PARAM = "9569";
    /**
     * 9569 is raised with a frequency parameter for exact matches, and 9570 with no parameters for
     * wildcard matches.
     */
    private static final String SEARCH_MATCH_CRITERIA_EXCLUSION = "9570";

    private static final String YES = "Y";    
    private Map param;
    /**
     * These flags are set on every validateObject call, and lookupAntiTable reads them to choose
     * its SQL, so they must be computed before that lookup runs.
     */
    private boolean like_search;
    private boolean bIsLastNameOnlyProvided;
    private boolean bIsLastNameAndGivenNameOnlyProvided;
    private boolean bIsLastNameAndCityOnlyProvided;
    
    private static final String WILDCARD_CHAR = "%";
    private static final String LOOK_A_LIKE_CHAR = "?";
    
    /**
     * Index-aligned with SOURCE_WILDCARD_CHAR: each "?" in a search value is replaced by '_'
     * before the LIKE query.
     */
    public static final char[] REPLACED_UNDERSCORE ={'_'};
    public static final String[] SOURCE_WILDCARD_CHAR ={"?"};
    
    private static final String CACHE_SEPARATOR = "|";
    private static final String EXCEPTION_QUERY_ANTITABLE = "Exception_DisallowedSearch_SearchExclusionRuleSQL";
    
    private static final String LASTNAME = "LastName";
    private static final String GIVENNAMEONE = "GivenNameOne";
    private static final String CITY = "CityName";
    private static final String SEARCH_EXCL_RULE_TABLE = "searchexclrule";
    private static final String ANTITABLE_SQL = "select last_name, given_name_one, city_name, frequency from " + SEARCH_EXCL_RULE_TABLE;
    
    private static volatile HashMap antitableCache = null;
   
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
   
	public DisallowedSearch() {
        super();
        initCache();
    }

    /**
     * Loads searchexclrule into a static map once per class, keyed by buildCacheKey. If the query
     * fails, the map stays empty but non-null, so it is never reloaded and every exact-match
     * search passes.
     */
    protected void initCache() {
        if (antitableCache == null) {
            synchronized (DisallowedSearch.class) {
                if (antitableCache == null) {
                    HashMap cache = new HashMap();
                    QueryConnection connection = null;
                    try {
						String query = ANTITABLE_SQL;
                        connection = DataManager.getInstance()
                                .getQueryConnection();
                        ResultSet rs = connection.queryResults(query, null);

                        String lastName = null;
                        String givenNameOne = null;
                        String city = null;
                        Long frequency = null;

                        while (rs.next()) {
                        	lastName = rs.getString("last_name");
                            givenNameOne = rs.getString("given_name_one");
                            city = rs.getString("city_name");
                            // getLong gives 0 for a SQL NULL frequency, so such a row still blocks
                            // a search.
                            frequency = new Long(rs.getLong("frequency"));
                            // Keys go through the same buildCacheKey as the lookup in
                            // validateObject, so blank columns become "-" and values are
                            // upper-cased on both sides.
                            cache.put(buildCacheKey(lastName, givenNameOne, city), frequency);
                        }
                    } catch (Exception e) {
                        logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", EXCEPTION_QUERY_ANTITABLE));
                    } finally {
                        antitableCache = cache;
                        try {
                            if (connection != null) {
                                connection.close();
                            }
                        } catch (Exception e) {
                        	logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", EXCEPTION_QUERY_ANTITABLE));
                        }
                    }
                }
            }
        }

    }

    public void setValidatorParameter(Map param) throws ValidationException {
        this.param = param;
    }

	/**
     * Call the specialized validator
     *
     * @param obj              Object
     * @param status
     * @param env
     * @return DWLStatus An object containing a status
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status,
            Object env) throws ValidationException 
    {
        // Debug
        if (logger.isFineEnabled()) {
            logger.fine("Call the DisallowedSearch external validation");
        }
        // A null object returns the given status unchanged, which may itself be null.
        if (obj == null) {
            return status;
        }
        // Reset like_search flag
        like_search = false;
        TCRMPersonSearchBObj searchBObj = null;
        if (status == null) {
            status = new DWLStatus();
        }
        // The cast comes before the instanceof test, so any object that is not a
        // TCRMPersonSearchBObj throws ClassCastException here.
        searchBObj = (TCRMPersonSearchBObj) obj;
        // Financial services person searches are not validated here.
        if (obj instanceof TCRMFSPersonSearchBObj) {
        	return status;
        }
        // Exit if this request overrides the exclusion validation.
        if (searchBObj.getIgnoreExclusionValidation() != null
                && searchBObj.getIgnoreExclusionValidation().equalsIgnoreCase(YES)) {
            // "Y" in any case skips all exclusion checks for this request.
            return status;
        }

        // Check for 3 kinds of search combination.
	    bIsLastNameOnlyProvided = isLastNameOnlyProvided(searchBObj);
	    bIsLastNameAndGivenNameOnlyProvided = isLastNameAndGivenNameOnlyProvided(searchBObj);
	    bIsLastNameAndCityOnlyProvided = isLastNameAndCityOnlyProvided(searchBObj);
	    
	    // Validate only when 3 kinds of search combination occur otherwise return Pass.
	    if (!bIsLastNameOnlyProvided && !bIsLastNameAndGivenNameOnlyProvided && !bIsLastNameAndCityOnlyProvided) {
	    	// Any other mix passes unchecked. Examples are given name alone, all three fields, or
	    	// any further non-blank criterion.
	    	return status;
	    }
	   
	    // Check for wildcard or look a like char
	    like_search = checkWildcardOrLookalikeChar(searchBObj);

        // Standardize the Last Name, Given Name One.
        try {
            // This changes the caller's search object: its names and phonetic names are
            // overwritten, so the exact-match key below is built from the standardized values.
            standardizePersonName(searchBObj);
        } catch (TCRMException ex) {
            // A standardizer failure copies its errors into status and ends validation, so no
            // exclusion check is made. This assumes status.getDwlErrorGroup() is non-null.
            if (ex.getStatus() != null && ex.getStatus().getDwlErrorGroup() != null
                    && ex.getStatus().getDwlErrorGroup().size() > 0) {
            	status.getDwlErrorGroup().addAll(ex.getStatus().getDwlErrorGroup());
            }
            return status;
        }

		// Check for wildcard or look-a-like character or not, If not, do exact
		// search.
		if (!like_search) {
			// Lookup cache table, return Long frequency value
			String key = buildCacheKey(searchBObj.getLastName(),
					searchBObj	.getGivenNameOne(), searchBObj.getCityName());
            // Exact searches are checked only against the in-memory cache, without a database
            // call. Example: "Smith", blank, "Toronto" gives the key "SMITH|-|TORONTO".
            if (antitableCache.containsKey(key)) {
                Long frequency = (java.lang.Long) antitableCache.get(key);
                // 9569 takes the stored frequency as its message parameter.
                String[] errParams = { "" + frequency };
                setErrorCode(SEARCH_MATCH_CRITERIA_EXCLUSION_WITH_PARAM);
                setErrorParams(errParams);
                setErrorStatus(status);
            }
		}// If Like search is true do like anti table search
		else {
			// Lookup Antitable, return Long frequency value
			Long LFrequency = null;
			try {
				// Wildcard searches query the table on every call. Any failure is rethrown
				// carrying only its localized message.
				LFrequency = lookupAntiTable(searchBObj);
			} catch (Exception ex) {
				throw new ValidationException(ex.getLocalizedMessage());
			}
			if (LFrequency != null) {
				// If Antitable frequency is not null report the general message 9570
				setErrorCode(SEARCH_MATCH_CRITERIA_EXCLUSION);
				setErrorStatus(status);
				return status;
			}
		}

        return status;
    }

	/**
	 * This can be used for differentiating narrow search or wide (broad) search
	 * User may enter more than 3 fields such as lastName, givenNameOne,
	 * cityName, EMail address and Address Information If the other fields
	 * besides for lastName, givenNameOne, and cityName have values, the search
	 * is considered narrow, no matter what wildcard is used in the other
	 * fields.
	 * 
	 * @param searchBObj
	 * @return boolean [true|false]
	 */
	 protected boolean isAnyOtherFieldsProvidedForPersonSearchBObj(TCRMPersonSearchBObj searchBObj) {
	    boolean retVal = false;
	    String fieldName =  null;
	    String fieldValue = null;
	    // get the criteria map and loop through the fields. 
	    Iterator it = searchBObj.criteriaMap().keySet().iterator();
	    while(it.hasNext()) {
	        fieldName = (String)it.next();
	        // Criteria map values are cast to String.
	        fieldValue = (String)searchBObj.criteriaMap().get(fieldName);
	        if(logger.isFineEnabled()) {
	        	logger.fine("fieldName="+fieldName+"="+fieldValue);
	        }
	        // Field names are compared case-insensitively. Any other criterion with a non-blank
	        // value makes the search narrow, so all three combination checks return false.
	        if(fieldName != null && !fieldName.equalsIgnoreCase(LASTNAME) && !fieldName.equalsIgnoreCase(GIVENNAMEONE) && !fieldName.equalsIgnoreCase(CITY)) {
	        	//  do nothing if the field is LastName, GivenNameOne and CityName
	            retVal = retVal || StringUtils.isNonBlank(fieldValue);
	            // only debug when field has value
	            if(retVal && logger.isFineEnabled()) {
		            logger.fine("This fieldName="+fieldName+"="+fieldValue+" - cause narrow search!");
		        }
	        }
        }
	    return retVal;
	}
	
	/**
	 * This can be used for differentiating 3 kinds of search combinations.
	 *   I="LastName" Only
	 *   II="LastName"+"GivenNameOne"
	 *   III="LastName"+"CityName"
	 *   
	 * @param searchBObj
	 * @return boolean [true|false] 
	 */
	protected boolean isLastNameOnlyProvided(TCRMPersonSearchBObj searchBObj) {
	    boolean retVal = false;
	    // The three combination checks are mutually exclusive, since each needs a non-blank last
	    // name and a different blank/non-blank pattern for given name one and city.
	    if(isAnyOtherFieldsProvidedForPersonSearchBObj(searchBObj) == false) {
		    if (StringUtils.isNonBlank(searchBObj.getLastName()) 
		    	    && (!StringUtils.isNonBlank(searchBObj.getGivenNameOne())) 
		    	    && (!StringUtils.isNonBlank(searchBObj.getCityName()))) {
		    	retVal = true;
		    }
	    }
	    return retVal;
	}
	
	protected boolean isLastNameAndGivenNameOnlyProvided(TCRMPersonSearchBObj searchBObj) {
	    boolean retVal = false;
	    if(isAnyOtherFieldsProvidedForPersonSearchBObj(searchBObj) == false) {
		    if ( (StringUtils.isNonBlank(searchBObj.getLastName())) 
		    			&& (StringUtils.isNonBlank(searchBObj.getGivenNameOne())) 
		    			&& (!StringUtils.isNonBlank(searchBObj.getCityName())) ) {
		    			retVal = true;
		    }
	    }
	    return retVal;
	}

	protected boolean isLastNameAndCityOnlyProvided(TCRMPersonSearchBObj searchBObj) {
	    boolean retVal = false;
	    if(isAnyOtherFieldsProvidedForPersonSearchBObj(searchBObj) == false) {
		    if ( (StringUtils.isNonBlank(searchBObj.getLastName())) 
		    			&& (!StringUtils.isNonBlank(searchBObj.getGivenNameOne()) 
		    			&& (StringUtils.isNonBlank(searchBObj.getCityName())) ) ) {
		    			retVal =  true;
		    }
	    }
	    return retVal;
	}
	
    /**
     * This can be used for differentiating wildcard or look-a-like character or not
     * @param value String to be checked for whether wildcard or look a like charcter present in string
     * @return true if at least wildcard or look a like char appears
     *
     *This is the left over for other type of string checking not field string checking.
     */
     protected boolean checkWildcardOrLookalikeCharInString(String value) {
     	boolean retVal = false;
     	if(StringUtils.isNonBlank(value)) {
	 		// Returns true if "?" or "%" appears anywhere in the value. Null or blank gives false.
	 		retVal = (value.endsWith(WILDCARD_CHAR) || (value.indexOf(LOOK_A_LIKE_CHAR) >= 0 || 
	 		   (value.indexOf(WILDCARD_CHAR) >= 0)));
     	}
	 	return retVal;
    }
  
    /**
     * This can be used for differentiating wildcard or look-a-like character or not
     * @param searchBObj
     * @return true if at least wildcard or look a like char appears
     *
     */
    protected boolean checkWildcardOrLookalikeChar(TCRMPersonSearchBObj searchBObj) {
    	boolean retVal1 = false;
    	boolean retVal2 = false;
    	boolean retVal3 = false;
    	String lastName = searchBObj.getLastName();
    	String givenameone = searchBObj.getGivenNameOne();
    	String city = searchBObj.getCityName();

    	/*
    	 * For each field, check whether it is blank? if the value is not blank - ends with "%" - indexOf("?") >= 0 - indexOf("%")  >= 0, it is not exact search.
    	 * If the value is blank, it is exact search.
    	 */
    	
    	if (StringUtils.isNonBlank(lastName)) {
    		 // A blank field never counts as a wildcard, so a search is "like" only if a provided
    		 // field holds "?" or "%".
    		 retVal1 = (lastName.endsWith(WILDCARD_CHAR) ||	//if ends with wildcard
		 		(lastName.indexOf(LOOK_A_LIKE_CHAR) >= 0 ||	//if includes ?
		 		(lastName.indexOf(WILDCARD_CHAR) >= 0)));	//if includes %
    	}
    	if (StringUtils.isNonBlank(givenameone)) {
    		 retVal2 = (givenameone.endsWith(WILDCARD_CHAR) ||
    			    (givenameone.indexOf(LOOK_A_LIKE_CHAR) >= 0 ||
    			    (givenameone.indexOf(WILDCARD_CHAR) >= 0)));	
    	}
    	if (StringUtils.isNonBlank(city)) {
    		 retVal3 = (city.endsWith(WILDCARD_CHAR) ||
			 		(city.indexOf(LOOK_A_LIKE_CHAR) >= 0 ||
			 		(city.indexOf(WILDCARD_CHAR) >= 0)));	
    	}
    	return (retVal1 || retVal2 || retVal3);
    }
    

    /**
     * Convert TCRMPersonSearchBObj to TCRMPersonNameBObj
     * Map the TCRMPersonSearchBObj to TCRMPersonNameBObj so that we can use standardizer to standardize the person name.
     * @param theTCRMPersonSearchBObj
     * @return theTCRMPersonNameBObj
     */
    protected TCRMPersonNameBObj convertPersonSearchToPersonName(TCRMPersonSearchBObj theTCRMPersonSearchBObj){
    	TCRMPersonNameBObj theTCRMPersonNameBObj = new TCRMPersonNameBObj();
    	theTCRMPersonNameBObj.setControl(theTCRMPersonSearchBObj.getControl());
    	//Set the given name one before standardization
    	theTCRMPersonNameBObj.setGivenNameOne(theTCRMPersonSearchBObj.getGivenNameOne());
    	//Set the given name two before standardization
    	theTCRMPersonNameBObj.setGivenNameTwo(theTCRMPersonSearchBObj.getGivenNameTwo());
    	//Set the given name three before standardization
    	theTCRMPersonNameBObj.setGivenNameThree(theTCRMPersonSearchBObj.getGivenNameThree());
    	//Set the given name four before standardization
    	theTCRMPersonNameBObj.setGivenNameFour(theTCRMPersonSearchBObj.getGivenNameFour());
    	//Set the last name before standardization
    	theTCRMPersonNameBObj.setLastName(theTCRMPersonSearchBObj.getLastName());
    	return theTCRMPersonNameBObj;
    }
    
    /**
     * Convert TCRMPersonNameBObj to TCRMPersonSearchBObj
     * Set the standardized name to the object
     *
     * @param theTCRMPersonNameBObj
     * @param theTCRMPersonSearchBObj
     */
    private void convertPersonNameToPersonSearch(TCRMPersonNameBObj theTCRMPersonNameBObj, TCRMPersonSearchBObj theTCRMPersonSearchBObj){
    	
    	theTCRMPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj.getStdGivenNameOne());
    	theTCRMPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj.getStdGivenNameTwo());
    	theTCRMPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj.getStdGivenNameThree());
    	theTCRMPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj.getStdGivenNameFour());
    	theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj.getStdLastName());
    	// Phonetic names are copied only when non-blank, so existing values are kept. The
    	// standardized names above are copied even when they are null.
    	if (StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticLastName())) {
            theTCRMPersonSearchBObj.setPhoneticLastName(theTCRMPersonNameBObj.retrievePhoneticLastName());
        }
    	if (StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne())) {
            theTCRMPersonSearchBObj.setPhoneticGivenNameOne(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne());
        }
    	if (StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo())) {
            theTCRMPersonSearchBObj.setPhoneticGivenNameTwo(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo());
        }
    	if (StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree())) {
            theTCRMPersonSearchBObj.setPhoneticGivenNameThree(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree());
        }
    	if (StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour())) {
            theTCRMPersonSearchBObj.setPhoneticGivenNameFour(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour());
        }
    }
    
    /**
     * This can be used for lookup Antitable by lastname, last name and given name one, last name and city.
     * @param searchBObj
     * @return Long frequency value if found in database else null
     */
    protected Long lookupAntiTable(TCRMPersonSearchBObj searchBObj) throws Exception {
        //define return value
        Long LFrequency = null;

		// Get SELECT part of the query
		StringBuffer lastnameOnlySql = new StringBuffer("select * from ").append(SEARCH_EXCL_RULE_TABLE)
				.append(" where RTRIM(LAST_NAME) LIKE ?");
		// These two statements are finished in their branches with "LIKE ?" or "= ?" for each
		// column, depending on whether that value holds a wildcard.
		StringBuffer lastnameAndGivennameoneOnlySql = new StringBuffer("select * from ").append(SEARCH_EXCL_RULE_TABLE)
				.append(" where RTRIM(LAST_NAME) ");
		StringBuffer lastnameAndCityOnlySql = new StringBuffer("select * from ").append(SEARCH_EXCL_RULE_TABLE)
				.append(" where RTRIM(LAST_NAME) ");
		// Get the data from search business object
		String lastName = searchBObj.getLastName();
		String givenameone = searchBObj.getGivenNameOne();
		String city = searchBObj.getCityName();

        // The sql and parameters are passed to connection.queryResults.
        String sql = null;
        QueryConnection connection = DataManager.getInstance()
                .getQueryConnection();
		Object[] parameters = null;

		// Handle search for last name only provided.
		if (bIsLastNameOnlyProvided) {
			// With like_search set and only the last name present, the last name must hold the
			// wildcard, so this case always uses LIKE.
			sql = lastnameOnlySql.toString();
			// "?" becomes the SQL single-character wildcard "_", and "%" passes through. Example:
			// "sm?th%" is sent as "SM_TH%".
			lastName = replaceSubstringWithChar(lastName.toUpperCase(), REPLACED_UNDERSCORE, SOURCE_WILDCARD_CHAR);

			parameters = new Object[1];
			// Parameters are upper-cased but the column is not, so a row matches only if it is
			// stored in upper case. RTRIM drops trailing blanks from the column before the
			// comparison.
			parameters[0] = new String(lastName.toUpperCase());
		}
		// Handle search for last name and given name only provided.
		else if (bIsLastNameAndGivenNameOnlyProvided) {
			// Handle last name with wildcard or look-a-like character or not.
			if (checkWildcardOrLookalikeCharInString(lastName)) {
				lastName = replaceSubstringWithChar(lastName.toUpperCase(), REPLACED_UNDERSCORE, SOURCE_WILDCARD_CHAR);
				lastnameAndGivennameoneOnlySql.append(" LIKE ?");
			} else {
				lastnameAndGivennameoneOnlySql.append(" = ?");
			}

			// Handle given name one with wildcard or look-a-like character or not.
			lastnameAndGivennameoneOnlySql.append(" AND RTRIM(GIVEN_NAME_ONE) ");
			if (checkWildcardOrLookalikeCharInString(givenameone)) {
				givenameone = replaceSubstringWithChar(givenameone
						.toUpperCase(), REPLACED_UNDERSCORE,
						SOURCE_WILDCARD_CHAR);
				lastnameAndGivennameoneOnlySql.append(" LIKE ?");
			} else {
				lastnameAndGivennameoneOnlySql.append(" = ?");
			}
			sql = lastnameAndGivennameoneOnlySql.toString();
			
			parameters = new Object[2];
			parameters[0] = new String(lastName.toUpperCase());
			parameters[1] = new String(givenameone.toUpperCase());
		}
		// Handle search for last name and city only provided.
		else if (bIsLastNameAndCityOnlyProvided) {
			// Handle last name with wildcard or look-a-like character or not.
			if (checkWildcardOrLookalikeCharInString(lastName)) {
				lastName = replaceSubstringWithChar(lastName.toUpperCase(), REPLACED_UNDERSCORE, SOURCE_WILDCARD_CHAR);
				lastnameAndCityOnlySql.append(" LIKE ?");
			} else {
				lastnameAndCityOnlySql.append(" = ?");
			}

			// Handle city with wildcard or look-a-like character or not.
			lastnameAndCityOnlySql.append(" AND RTRIM(CITY_NAME) ");
			if (checkWildcardOrLookalikeCharInString(city)) {
				city = replaceSubstringWithChar(city.toUpperCase(), REPLACED_UNDERSCORE, SOURCE_WILDCARD_CHAR);
				lastnameAndCityOnlySql.append(" LIKE ?");
			} else {
				lastnameAndCityOnlySql.append(" = ?");
			}
			sql = lastnameAndCityOnlySql.toString();
			
			//Set parameters
			parameters = new Object[2];
			parameters[0] = new String(lastName.toUpperCase());
			parameters[1] = new String(city.toUpperCase());
		}

      
        try {
        // Perform database lookup.
        ResultSet rs = connection.queryResults(sql, parameters);

        // Only the first matching row is read. Callers test only for non-null, not for the
        // frequency value.
        if(rs.next()) {
        	int frequency = rs.getInt("FREQUENCY");
        	LFrequency = new Long(frequency);
        }
        } finally {
            connection.close();
        }
        return LFrequency;
    }

    /**
     * Call the person name standardizer method to standardizer the person name
     * @param personSearchBObj
     * @throws TCRMException
     */
    protected void standardizePersonName(TCRMPersonSearchBObj personSearchBObj) throws TCRMException{

    	// Check for person name already standardized or not. If it's already standardized, don't do it again
    	if (personSearchBObj.isStandardizedPersonName()){
    		return;
    	}
    	
    	boolean excludePartyNameStd = false;

        try {
	        Configuration config = Configuration.getConfiguration();
	        // A missing or unreadable config item lands in the empty catch, so standardization
	        // stays enabled by default.
	        if (config.getConfigItem(
	            "/IBM/Party/ExcludePartyNameStandardization/enabled")
	            .getBooleanValue()) {
	        	excludePartyNameStd = true;
	        }
        } catch (Exception e) {
        	// The configuration item doesn't exist
        }
    	
    	IPartyStandardizer thePartyStandardizer = null;
    	// thePartyStandardizer stays null when standardization is excluded. The condition below
    	// also tests excludePartyNameStd, so it is only used when it was created.
    	if (!excludePartyNameStd) {
	    	//Get the person name standardizer
	    	IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
	    	thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
    	}
    	//Check the input name allow standardize or not
    	//We assume if require standardize last name shall standardize the first name as well
    	if (StringUtils.isNonBlank(personSearchBObj.getLastName())  && !checkWildcardOrLookalikeCharInString(personSearchBObj.getLastName()) && !excludePartyNameStd) {
    		//TCRMPersonNameBObj
    		TCRMPersonNameBObj personName = convertPersonSearchToPersonName(personSearchBObj);
    		//Call person name standardizer
    		personName = thePartyStandardizer.standardizePersonName(personName);
    		//Convert TCRMPersonNameBObj to TCRMPersonSearchBObj
    		convertPersonNameToPersonSearch(personName,personSearchBObj);
    		//Set the standardize flag as true so that it won't be duplicate process
    		personSearchBObj.setStandardizedPersonName(true);
    	}
    }
    
//  *****************************************
    // HELPER METHODS BELOW THIS POINT
    // *****************************************
    private String buildCacheKey(String lastName, String givenNameOne, String city) {
    	StringBuffer result = new StringBuffer();
        // Blank parts become "-" so that a missing field still takes its own slot. Example:
        // ("Smith", null, "") gives "SMITH|-|-".
        lastName = StringUtils.isNonBlank(lastName) ? lastName : "-";
        givenNameOne = StringUtils.isNonBlank(givenNameOne) ? givenNameOne : "-"; 
        city = StringUtils.isNonBlank(city) ? city : "-";
        result.append(lastName.toUpperCase())
                .append(CACHE_SEPARATOR).append(givenNameOne.toUpperCase())
                .append(CACHE_SEPARATOR).append(city.toUpperCase());
    	return result.toString();
    }
    
	/**
	 * Replaces each occurrence of replace[i] in the source with src[i]
	 * for getting search validation
	 * 
	 * @param source
	 * 		- input source String
	 * @param src
	 * 		- The replacement char array
	 * @param replace
	 * 		- The match string array
	 * @return
	 *      - String
	 */
	public static String replaceSubstringWithChar(String source, char[] src, String[] replace) {
		// Null or empty input is returned unchanged.
		if (source == null || source.equals("")) {
			return source;
		}
		StringBuffer tempStringBuffer = new StringBuffer();
		String subStr1 = "", subStr2 = "";
		int pos = 0;
		// replace[i] is swapped for src[i], so the two arrays must be index-aligned and src at
		// least as long as replace. Example: "SM?TH?" with {'_'} and {"?"} gives "SM_TH_".
		for (int i = 0; i < replace.length; i++) {
			tempStringBuffer = new StringBuffer();
			// Each replace entry must be non-empty. indexOf("") is always 0 and source would never
			// shrink.
			while ((pos = source.indexOf(replace[i])) >= 0) {
				subStr1 = source.substring(0, pos);
				subStr2 = source.substring(pos + replace[i].length());
				source = subStr2;
				tempStringBuffer.append(subStr1).append(src[i]);
			}
			source = tempStringBuffer.append(source).toString();
		}
		return source;
	}
}
