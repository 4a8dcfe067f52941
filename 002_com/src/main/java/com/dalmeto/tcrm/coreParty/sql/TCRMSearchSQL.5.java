package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Builds parameterized party search SQL. Each public method returns a Vector whose elements are
 * the bind values in the order their placeholders appear in the SQL text, with the SQL string as
 * the last element.
 */
public class TCRMSearchSQL implements ITCRMSearchSQL {

	private final static String strOrgName = "ORGNAME.ORG_NAME ";
	
    private static boolean excludePartyNameStd = false;

	private Long firstPersonUsageType = null;
	private Long firstOrgNameUsageType = null;
   private static String strEscape = " escape '\\'";
	private static String strEscapeChar = "\\";
	
	/**
	 * Finds organizations whose established date equals the given date. The CONTACT table is
	 * joined only when a party filter or an enforced access token list needs it, and the condition
	 * here must match the two that add those clauses below.
	 */
	public Vector getEstablishedDateMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException {
		Vector vecSearch = new Vector();
		StringBuffer sql = new StringBuffer();
		


		// select ...
		sql.append("SELECT ");
		sql.append("DISTINCT ");
		sql.append("ORG.CONT_ID ");
		sql.append(" ORGSEARCH_CONT_ID ");

		// table list ...
		sql.append("FROM ");
		sql.append("ORG ");
		if ((StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter())&& !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) ||
			(theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection()))) {
			sql.append(", ");
			sql.append("CONTACT ");
		}


		sql.append("WHERE ");
		
		sql.append(" ( ");
		
		// convert the established date from String to Timestamp
		Timestamp dob = null;
		try {
			dob = DateFormatter.getStartDateTimestamp(theTCRMOrganizationSearchBObj.getEstablishedDate());
			try {
			   // Drops fractional seconds so the equality test can match a stored date. Any
			   // failure here is ignored and the value is bound as it is.
			   dob.setNanos(0);
			} catch(Exception ex) {
				// Do nothing 
			}
		} catch(Exception ex) {
			DWLExceptionUtils.log(ex);
			// The date text is appended straight after the cause's message, with no separator.
			throw new TCRMException(ex.getMessage() + "Incorrect Date format", ex);
		}
		
		// conditions ...
		sql.append(" ( ORG.ESTABLISHED_DT  = ? ) ");
		vecSearch.add(dob);

		if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter())&& !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("ORG.CONT_ID ");
			sql.append(" = ");
			sql.append("CONTACT.CONT_ID ");
			sql.append(" ) ");
			sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
			// The current time is added right after the filter clause so it keeps its place in the
			// parameter order.
			vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
		}
		
        if (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection())) {
            // The << >> block and the <ACCESS_TOKEN_COLLECTION> marker are emitted literally. The
            // string is not executable SQL until they are replaced.
            sql.append( " << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        }
        
		sql.append(" ) ");

		// vector contains both statement and parameters
		vecSearch.add(sql.toString());
		return vecSearch;
	}
	
	private static TCRMPersonNameBObj convertPersonSearchToPersonName(TCRMPersonSearchBObj theTCRMPersonSearchBObj) {
		TCRMPersonNameBObj theTCRMPersonNameBObj = new TCRMPersonNameBObj();
		
		theTCRMPersonNameBObj.setControl(theTCRMPersonSearchBObj.getControl());
		theTCRMPersonNameBObj.setGivenNameOne(theTCRMPersonSearchBObj.getGivenNameOne());
		theTCRMPersonNameBObj.setGivenNameTwo(theTCRMPersonSearchBObj.getGivenNameTwo());
		theTCRMPersonNameBObj.setGivenNameThree(theTCRMPersonSearchBObj.getGivenNameThree());
		theTCRMPersonNameBObj.setGivenNameFour(theTCRMPersonSearchBObj.getGivenNameFour());
		theTCRMPersonNameBObj.setLastName(theTCRMPersonSearchBObj.getLastName());

		return theTCRMPersonNameBObj;
	}
	
	private static TCRMOrganizationNameBObj convertOrganizationSearchToOrganizationName(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) {
		TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = new TCRMOrganizationNameBObj();
		
		theTCRMOrganizationNameBObj.setControl(theTCRMOrganizationSearchBObj.getControl());
		theTCRMOrganizationNameBObj.setOrganizationName(theTCRMOrganizationSearchBObj.getOrganizationName());
		
		return theTCRMOrganizationNameBObj;
	}
	
	/**
	 * Returns any name-clause parameters followed by the clause itself as the last element, which
	 * is null when no clause applies. A clause is built only when the identification number holds
	 * % or ?. Mutates the caller's search object: it can change the name, escape the
	 * identification number and set the name-search flag.
	 */
	private static Vector getPartialIdenticationSQLClause(
			TCRMPartySearchBObj bObj) throws TCRMException {
		Vector vecSearch = new Vector();
		String sqlClause = null;
		String identNum = bObj.getIdentificationNum();
		String strLastName = "PERSONSEARCH.LAST_NAME ";
        IPartyStandardizer thePartyStandardizer = null;
        
        // With standardization off, no standardizer is created. The standardize calls below are
        // therefore guarded by the same flag, and person names are matched on PERSONNAME instead
        // of PERSONSEARCH.
        if (!excludePartyNameStd) {	        
			IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
			thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();  
        }
        else {
        	strLastName = "PERSONNAME.LAST_NAME ";
        }
        
		if (bObj instanceof TCRMPersonSearchBObj) {
			TCRMPersonSearchBObj theTCRMPersonSearchBObj = (TCRMPersonSearchBObj)bObj;
			
            if(theTCRMPersonSearchBObj.getLastName() != null && !theTCRMPersonSearchBObj.getLastName().trim().equals("") && !excludePartyNameStd) {

                TCRMPersonNameBObj theTCRMPersonNameBObj = convertPersonSearchToPersonName(theTCRMPersonSearchBObj);

                theTCRMPersonNameBObj = thePartyStandardizer.standardizePersonName(theTCRMPersonNameBObj);
                
                // Overwrites the caller's last name with the standardized one.
                theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj.getLastName());
            }
            
			if (identNum.indexOf("%") != -1 || theTCRMPersonSearchBObj.getIdentificationNum().indexOf("?") != -1) {
				String lastName = theTCRMPersonSearchBObj.getLastName();

				// Wildcards are translated for LIKE. Backslashes are doubled first, then literal
				// underscores are escaped, and only then is ? turned into _. If ? were replaced
				// first, the new wildcards would be escaped too. Example: "A_B?%" becomes
				// "A\_B_%", with escape '\'.
				if (lastName != null && !lastName.trim().equals("")) {
	                // replace the "?" with "_".
					if ( (lastName.indexOf("%") != -1) || (lastName.indexOf("?") != -1)) {
						if (lastName.indexOf("_") != -1) {
							if (lastName.indexOf("\\") != -1) {
								lastName = lastName.replace("\\", strEscapeChar + "\\");
							}
                            lastName = lastName.replace("_", strEscapeChar + "_"); //escaping underscore for Like clause
							lastName = lastName.replace('?', '_');
							sqlClause = " AND " + strLastName + " LIKE "
									+ "?" + strEscape;
							vecSearch.add(lastName);
						} else {
							lastName = lastName.replace('?', '_');
							sqlClause = " AND " + strLastName + " LIKE "
									+ "?";
							vecSearch.add(lastName);
						}
					} else {
						// With no wildcard in the name, plain equality is used and nothing is
						// escaped.
						sqlClause = " AND " + strLastName + " = "
								+ "?";
						vecSearch.add(lastName);
					}
				}
			}
		} else if (bObj instanceof TCRMOrganizationSearchBObj) {
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj = (TCRMOrganizationSearchBObj)bObj;
			// Shadows the static field of the same name.
			String strOrgName = "ORGNAME.ORG_NAME";
			
			if(theTCRMOrganizationSearchBObj.getOrganizationName() != null && !theTCRMOrganizationSearchBObj.getOrganizationName().trim().equals("")
                    && !excludePartyNameStd) {
				TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = convertOrganizationSearchToOrganizationName(theTCRMOrganizationSearchBObj);
				
				theTCRMOrganizationNameBObj = thePartyStandardizer.standardizeOrganizationName(theTCRMOrganizationNameBObj);
				
				// The standardized value is compared against S_ORG_NAME, so the column switches
				// with it.
				theTCRMOrganizationSearchBObj.setOrganizationName(theTCRMOrganizationNameBObj.getSOrganizationName());
				
				strOrgName = "ORGNAME.S_ORG_NAME";
			}

			if (identNum.indexOf("%") != -1 || theTCRMOrganizationSearchBObj.getIdentificationNum().indexOf("?") != -1) {
				String orgName = theTCRMOrganizationSearchBObj.getOrganizationName();
				
				if (orgName != null && !orgName.trim().equals("")) {
					// replace the "?" with "_".
					if ((orgName.indexOf("%") != -1) || (orgName.indexOf("?") != -1)) {
						if (orgName.indexOf("_") != -1) {
							if (orgName.indexOf("\\")!=-1) {
								orgName = orgName.replace("\\","\\\\");
							}
                            orgName = orgName.replace("_", strEscapeChar + "_"); //escaping underscore for Like clause
							orgName = orgName.replace('?', '_');
							sqlClause = " AND " + strOrgName + " LIKE " + "?" + strEscape;
							vecSearch.add(orgName);
						} else {
							orgName = orgName.replace('?', '_');
							sqlClause = " AND " + strOrgName
									+ " LIKE " + "?";
							vecSearch.add(orgName);
						}
					} else {
						sqlClause = " AND " + strOrgName
								+ " = " + "?";
						vecSearch.add(orgName);
					}
				}
			}

		}
		// Checks use the original value, while replacements chain on the object's current value.
		// The later callers look for "\_" to decide whether to add the escape clause.
		if (identNum.indexOf("%") != -1 || identNum.indexOf("?") != -1) {
			if (identNum.indexOf("_") != -1 ) {
				if (identNum.indexOf("\\") != -1) {
					bObj.setIdentificationNum(bObj.getIdentificationNum().replace("\\", strEscapeChar + "\\"));
                }
				bObj.setIdentificationNum(bObj.getIdentificationNum().replace("_", strEscapeChar + "_")); //escaping underscore for Like clause
			}
			if (identNum.indexOf('?') != -1) {
				bObj.setIdentificationNum(bObj.getIdentificationNum().replace('?', '_'));
			}
		}
		
		// The organization query reads this flag to choose an inner join with ORGNAME over the
		// outer join.
		if(StringUtils.isNonBlank(sqlClause)) {
	          bObj.setNameSearch(true);
	    } else {
	        bObj.setNameSearch(false);
	    }
		
		vecSearch.add(sqlClause);
		
		return vecSearch;
	}
	
	public Vector getIdentificationTypeMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException {
		Vector vecSearch = new Vector();
		StringBuffer sql = new StringBuffer();
		String strLink = " = ";
		Vector vecNameClauseSearch = getPartialIdenticationSQLClause(theTCRMOrganizationSearchBObj);
		// Removes the trailing clause so the rest are its parameters. They are appended after the
		// REF_NUM value, matching the order of the placeholders.
		String nameClause = (String)vecNameClauseSearch.remove(vecNameClauseSearch.size()-1);
		if (nameClause != null) {
			// A name clause exists only when the identification number has a wildcard, so REF_NUM
			// uses LIKE in that case as well.
			strLink = " LIKE ";
		}
		


		// select ...
		sql.append("SELECT ");
		sql.append("DISTINCT ");
		sql.append("ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME,  ORGNAME.S_ORG_NAME SORGNAME48 ");
		sql.append(", ");
		sql.append("IDENTIFIER.REF_NUM IDREFNUM48, IDENTIFIER.ID_TP_CD ORGSEARCH_ID_TP_CD ");
		sql.append(", ");
		sql.append("ORG.ORG_TP_CD ORGTPCD48, ORG.CONT_ID ORGSEARCH_CONT_ID " +
		",ORG.ESTABLISHED_DT ESTABLISHEDDT48 ");
		sql.append(", ");
		sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT48 ");
		


		// table list ...
		sql.append("FROM ");
		// With a name filter an ORGNAME row is required. Otherwise organizations without a name of
		// the first usage type are still returned.
		if (theTCRMOrganizationSearchBObj.isNameSearch() || theTCRMOrganizationSearchBObj.isMacroRoleNameSearch() ) {
			sql.append("IDENTIFIER ");
			sql.append(", ");
			sql.append("ORGNAME ");
		} else {
			sql.append("IDENTIFIER ");
			sql.append(" LEFT OUTER JOIN ");
			sql.append("ORGNAME ");
			sql.append(" ON ");
			sql.append(" ( ");
			sql.append("IDENTIFIER.CONT_ID ");
			sql.append(" = ");
			sql.append("ORGNAME.CONT_ID ");
			try {
				sql.append(" AND ORGNAME.ORG_NAME_TP_CD ");
				sql.append(" = ? ) ");
				// This value is bound before the ID type because its placeholder in the ON clause
				// comes earlier in the text.
				vecSearch.add(firstOrgNameUsageType);
			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
				throw new TCRMException(ex);
			}
		}
		

		sql.append(", ");
		sql.append("ORG ");
		sql.append(", ");
		sql.append("CONTACT ");
		
		sql.append("WHERE ");
		
		sql.append(" ( ");
		
		
		
		// conditions ...
		
		sql.append(" ( IDENTIFIER.ID_TP_CD  = ? ) ");
		vecSearch.add(new Long(theTCRMOrganizationSearchBObj.getIdentificationType()));
		
		
		String refNumTemp = theTCRMOrganizationSearchBObj.getIdentificationNum();
		
		if (refNumTemp.indexOf("%") >= 0 || refNumTemp.indexOf("?") >= 0) {
			strLink = " LIKE ";
		}
		
		if (theTCRMOrganizationSearchBObj.getIdentificationNum().indexOf(strEscapeChar + "_") != -1
				&& "like".equalsIgnoreCase(strLink.trim())) {
			sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?"
					+ strEscape + " ) ");
		} else {
			sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?"
					+ " ) ");
		}
		
		vecSearch.add(theTCRMOrganizationSearchBObj.getIdentificationNum());
		
		sql.append(" AND ");
		sql.append(" ( IDENTIFIER.CONT_ID  = ORG.CONT_ID  ) ");

		
		if (theTCRMOrganizationSearchBObj.isNameSearch() || theTCRMOrganizationSearchBObj.isMacroRoleNameSearch()) {
			sql.append(" AND ");
			sql.append(" ( IDENTIFIER.CONT_ID  = ORGNAME.CONT_ID  ) ");
		}
		
		sql.append(" AND ");
		sql.append(" ( CONTACT.CONT_ID  = ORG.CONT_ID  ) ");		
		

		if (nameClause != null) {
			sql.append(nameClause);
			vecSearch.addAll(vecNameClauseSearch);
		}

		if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter())&& !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
			sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
			vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
		}
        
        // Unlike the date search, this block is appended whether or not access tokens are
        // enforced.
        sql.append( " << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        
		sql.append(" ) ");

		sql.append(" ORDER BY ");
		sql.append("ORGNAME.ORG_NAME ");
		// vector contains both statement and parameters
		vecSearch.add(sql.toString());
		return vecSearch;
	}
	
	public Vector getIdentificationTypeMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
		Vector vecSearch = new Vector();
		StringBuffer sql = new StringBuffer();
		String strLink = " = ";
		String contId = "PERSONSEARCH.CONT_ID ";
		
	    // The name predicates target PERSONNAME when standardization is off, so the join column
	    // must follow.
	    if(excludePartyNameStd) {
			contId = "PERSONNAME.CONT_ID ";
		}
		
		Vector vecNameClauseSearch = getPartialIdenticationSQLClause(theTCRMPersonSearchBObj);
		String nameClause = (String)vecNameClauseSearch.remove(vecNameClauseSearch.size()-1);
		if (nameClause != null) {
			strLink = " LIKE ";
		} else {
			// Clears the caller's last name when no name clause applies.
			theTCRMPersonSearchBObj.setLastName(null);
		}		

		// select ...
		sql.append("SELECT ");
		sql.append("DISTINCT ");
		sql.append("PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ");
		sql.append(", ");
		sql.append("PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ");
		sql.append(", ");
		sql.append("IDENTIFIER.REF_NUM IDREFNUM51, IDENTIFIER.ID_TP_CD IDTPCD51 ");
		sql.append(", ");
		sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT51 ");
		


		// table list ...
		sql.append("FROM ");
		if (nameClause != null) {
			sql.append("PERSONNAME ");
			sql.append(", ");
			sql.append("PERSON ");
		} else {
			sql.append("PERSON ");
			sql.append(" LEFT OUTER JOIN ");
			sql.append("PERSONNAME ");
			sql.append(" ON ");
			sql.append(" PERSON.CONT_ID = PERSONNAME.CONT_ID ");
			try {
				sql.append(" AND ");
				sql.append(" ( PERSONNAME.NAME_USAGE_TP_CD  = ? ) ");
				// Bound first because this ON placeholder precedes every WHERE placeholder.
				vecSearch.add(firstPersonUsageType);
			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
				throw new TCRMException(ex);
			}
		}
		sql.append(", ");
		sql.append("IDENTIFIER ");
		sql.append(", ");
		sql.append("CONTACT ");

		// PERSONSEARCH is needed only when the name clause refers to it.
		if (nameClause != null && !excludePartyNameStd) {
			sql.append(", ");
			sql.append("PERSONSEARCH ");
		}
		

		sql.append("WHERE ");
		
		sql.append(" ( ");
		// The join predicates end in AND so that the ID type condition follows directly.
		if (nameClause != null) {
			sql.append(" ( ");

		    sql.append(contId + " = " + "PERSON.CONT_ID ");
			sql.append(" )  AND ");
            if(!excludePartyNameStd) {
			   sql.append(" ( PERSONSEARCH.PERSON_NAME_ID  = PERSONNAME.PERSON_NAME_ID  ) ");
			   sql.append(" AND ");
            }
		}		
		
		// conditions ...
		
		sql.append(" ( IDENTIFIER.ID_TP_CD  = ? ) ");
		vecSearch.add(new Long(theTCRMPersonSearchBObj.getIdentificationType()));
		
		String refNumTemp = theTCRMPersonSearchBObj.getIdentificationNum();
		
		// Here an underscore alone also switches to LIKE, where it acts as a single-character
		// wildcard.
		if (refNumTemp.indexOf("%") >= 0 || refNumTemp.indexOf("?") >= 0 || refNumTemp.indexOf("_") >= 0) {
			strLink = " LIKE ";
		}
		
		if (theTCRMPersonSearchBObj.getIdentificationNum().indexOf(strEscapeChar + "_") != -1
				&& "like".equalsIgnoreCase(strLink.trim())) {
			sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?"
					+ strEscape + " ) ");
		} else {
			sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?"
					+ " ) ");
		}
		
		vecSearch.add(theTCRMPersonSearchBObj.getIdentificationNum());
		
		sql.append(" AND ");
		sql.append(" ( IDENTIFIER.CONT_ID  = PERSON.CONT_ID  ) ");
		sql.append(" AND ");
		sql.append(" ( PERSON.CONT_ID  = CONTACT.CONT_ID  ) ");
		if (nameClause != null) {
			sql.append(" AND ");
			sql.append(" ( IDENTIFIER.CONT_ID  = PERSONNAME.CONT_ID  ) ");
			sql.append(nameClause);
			// Name parameters follow the REF_NUM value, in the same order as their placeholders.
			vecSearch.addAll(vecNameClauseSearch);
		}

		if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter())&& !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
			sql.append(partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
			vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
		}
        
        sql.append( " << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        
		sql.append(" ) ");

		sql.append(" ORDER BY ");
		sql.append("PERSONNAME.LAST_NAME ");
		sql.append(", ");
		sql.append("PERSONNAME.GIVEN_NAME_ONE ");
		


		// vector contains both statement and parameters
		vecSearch.add(sql.toString());
		return vecSearch;
	}
}
