package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Builds the SQL for searching organizations and persons by address. Each method returns one
 * Vector: the bind values in the order their "?" markers appear in the text, then the SQL string
 * as the last element.
 */
public class TCRMSearchSQL implements ITCRMSearchSQL {
	 private Long firstPersonUsageType = null;
	 private Long firstOrgNameUsageType = null;
	 
	 /**
	  * Create mandatory sql for searching the organizations
	  * by address, matching city, province/state and postal code,
	  * plus the address lines and country when they are given.
	  * The bind parameters come first in the returned vector, the sql text last.
	  */
	 @Override
	 public Vector getAddressMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws
		  TCRMException {
		  
		  Vector vecSearch = new Vector();
		  StringBuffer sql = new StringBuffer();
		  sql.append("SELECT ");
		  sql.append("DISTINCT ");
		  sql.append("ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME,  ORGNAME.S_ORG_NAME SORGNAME48 ");
		  sql.append(", ");
		  sql.append("ADDRESS.ADDRESS_ID ADDRESSID48"
			   + ", " + "ADDRESS.ADDR_LINE_ONE ADDRLINE148"
			   + ", " + "ADDRESS.ADDR_LINE_TWO ADDRLINE248"
			   + ", " + "ADDRESS.ADDR_LINE_THREE ADDRLINE348"
			   + ", " + "ADDRESS.CITY_NAME CITYNAME48"
			   + ", " + "ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE"
			   + ", " + "ADDRESS.POSTAL_CODE POSTALCODE48"
			   + ", " + "ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY"
				+ "," + "ADDRESS.BUILDING_NAME BUILDINGNAME48"
				+", " + "ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL48"
				+", " + "ADDRESS.STREET_NUMBER STREETNUMBER48"
				+", " + "ADDRESS.STREET_PREFIX STREETPREFIX48"
				+", " + "ADDRESS.STREET_NAME STREETNAME48"
				+", " + "ADDRESS.STREET_SUFFIX STREETSUFFIX48"
				+", " + "ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL48 ");
		  sql.append(", ");
		  sql.append("ORG.ORG_TP_CD ORGTPCD48, ORG.CONT_ID ORGSEARCH_CONT_ID ");
		  sql.append(",ORG.ESTABLISHED_DT ESTABLISHEDDT48 ");
		  sql.append(", ");
		  sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT48 ");
		  sql.append("FROM ");
		  sql.append("LOCATIONGROUP ");
		  sql.append(" LEFT OUTER JOIN ");
		  sql.append("ORGNAME ");
		  sql.append(" ON ");
		  sql.append(" ( ");
		  sql.append("LOCATIONGROUP.CONT_ID ");
		  sql.append(" = ");
		  sql.append("ORGNAME.CONT_ID ");
		  // Any failure while appending or binding here is logged and rethrown as TCRMException.
		  try {
			  // The name type is tested inside the ON clause, so a location with no name of that
			  // type still yields a row, with null name columns.
			  sql.append(" AND ORGNAME.ORG_NAME_TP_CD  = ? ) ");
			  // This is always the first bind value, so every later add must follow the order of
			  // the "?" markers. Example with city, state, postal code and line one given and no
			  // party filter: [firstOrgNameUsageType, city, state as Long, postal code, line one,
			  // sql].
			  vecSearch.add(firstOrgNameUsageType);
		   } catch (Exception ex) {
			   DWLExceptionUtils.log (ex);
			    throw new TCRMException(ex);
			   }
		  sql.append(", ");
		  sql.append("ORG ");
		  sql.append(", ");
		  sql.append("ADDRESSGROUP ");
		  sql.append(", ");
		  sql.append("ADDRESS ");
		  sql.append(", ");
		  sql.append("CONTACT ");
		  sql.append("WHERE  ( ");
		  sql.append(" ( ADDRESS.CITY_NAME  = ? ) ");
		  // City and postal code are required; a null value throws here instead of being skipped
		  // like the optional lines.
		  vecSearch.add(theTCRMOrganizationSearchBObj.getCityName().trim());
		  sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  = ? ) ");
		  // The province/state value must be convertible to a Long.
		  vecSearch.add(new Long(theTCRMOrganizationSearchBObj.getProvStateType()));
		  // getZipCodeLink supplies the comparison operator for the postal code, and one bind
		  // value follows it.
		  sql.append(" AND  ( ADDRESS.POSTAL_CODE " + getZipCodeLink(theTCRMOrganizationSearchBObj)	+ "?" + " ) ");
		  vecSearch.add(theTCRMOrganizationSearchBObj.getZipPostalCode().trim());
		  
		  // Null or empty lines add no condition. A line of only blanks passes this test and is
		  // bound as an empty string after trimming.
		  if (theTCRMOrganizationSearchBObj.getAddrLineOne() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineOne().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineOne().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getAddrLineTwo() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineTwo().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineTwo().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getAddrLineThree() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineThree().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineThree().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getCountryType() != null
			   && !(theTCRMOrganizationSearchBObj.getCountryType().equals(""))) {
			   sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");
			   vecSearch.add(new Long(theTCRMOrganizationSearchBObj.getCountryType()));
		  }
		  // These equalities join the comma-listed tables, which have no ON clause of their own.
		  sql.append(" AND ");
		  sql.append(" ( ADDRESS.ADDRESS_ID  = ADDRESSGROUP.ADDRESS_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( ADDRESSGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( LOCATIONGROUP.CONT_ID  = ORG.CONT_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( LOCATIONGROUP.CONT_ID  = CONTACT.CONT_ID  ) ");
		  
		  //partyFilter clause
		   if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) &&
	   	    !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
	   	   	sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
	   	   	vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
	   	 }
		  
		  // This block adds no bind value to the vector. It is always appended in this method,
		  // whatever the access-token setting.
		  sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
		  // Closes the parenthesis opened after WHERE.
		  sql.append(" ) ");
		  
		  vecSearch.add(sql.toString());
		  return vecSearch;
	 }
	 
	 /**
	  * Create mandatory sql for searching the Persons by address,
	  * matching city, province/state and postal code,
	  * plus the address lines and country when they are given.
	  * The bind parameters come first in the returned vector, the sql text last.
	  */
	 @Override
	 public Vector getAddressMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws
		  TCRMException {
		  
		  Vector vecSearch = new Vector();
		  StringBuffer sql = new StringBuffer();
		  sql.append("SELECT ");
		  sql.append("DISTINCT ");
		  sql.append(
			   "PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ");
		  sql.append(", ");
		  sql.append(
			   "PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ");
		  sql.append(", ");
		  sql.append(
			   "ADDRESS.ADDRESS_ID ADDRESSID51,"
			   + " ADDRESS.ADDR_LINE_ONE ADDRLINE151,"
			   + " ADDRESS.ADDR_LINE_TWO ADDRLINE251, ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, ADDRESS.COUNTRY_TP_CD COUNTRY51");
		  sql.append( ",ADDRESS.BUILDING_NAME BUILDINGNAME51, ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL51, ADDRESS.STREET_NUMBER STREETNUMBER51, ADDRESS.STREET_PREFIX STREETPREFIX51, ADDRESS.STREET_NAME STREETNAME51, ADDRESS.STREET_SUFFIX STREETSUFFIX51"
			      		+", ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL51 ");
		  sql.append(", ");
		  sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT51 ");
		  sql.append("FROM ");
		  sql.append("LOCATIONGROUP ");
		  sql.append(" LEFT OUTER JOIN ");
		  sql.append("PERSONNAME ");
		  sql.append(" ON ");
		  sql.append(" ( LOCATIONGROUP.CONT_ID  = PERSONNAME.CONT_ID ");
		  try {
			  sql.append(" AND PERSONNAME.NAME_USAGE_TP_CD  = ? ) ");
			  // Always the first bind value. Every later add must keep the order of the "?"
			  // markers in the text.
			  vecSearch.add(firstPersonUsageType);
		  } catch (Exception ex) {
			   DWLExceptionUtils.log (ex);
			    throw new TCRMException(ex);
		  }
		  sql.append(", ");
		  sql.append("PERSON ");
		  sql.append(", ");
		  sql.append("ADDRESSGROUP ");
		  sql.append(", ");
		  sql.append("ADDRESS ");
		  sql.append(", ");
		  sql.append("CONTACT ");
		  sql.append("WHERE  ( ");
		  sql.append(" ( ADDRESS.CITY_NAME  = ? ) ");
		  vecSearch.add(theTCRMPersonSearchBObj.getCityName().trim());
		  sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  = ? ) ");
		  vecSearch.add(new Long(theTCRMPersonSearchBObj.getProvStateType()));		 
		  // Like the organization search, the operator comes from getZipCodeLink.
		  sql.append(" AND  ( ADDRESS.POSTAL_CODE " + getZipCodeLink(theTCRMPersonSearchBObj)+ "?" + " ) ");
		  vecSearch.add(theTCRMPersonSearchBObj.getZipPostalCode().trim());		 
		  
		  if (theTCRMPersonSearchBObj.getAddrLineOne() != null
			   && !(theTCRMPersonSearchBObj.getAddrLineOne().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  = ? ) ");
			   vecSearch.add(theTCRMPersonSearchBObj.getAddrLineOne().trim());
		  }
		  if (theTCRMPersonSearchBObj.getAddrLineTwo() != null
			   && !(theTCRMPersonSearchBObj.getAddrLineTwo().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO = ? ) ");
			   vecSearch.add(theTCRMPersonSearchBObj.getAddrLineTwo().trim());
		  }
		  if (theTCRMPersonSearchBObj.getAddrLineThree() != null
			   && !(theTCRMPersonSearchBObj.getAddrLineThree().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE = ? ) ");
			   vecSearch.add(theTCRMPersonSearchBObj.getAddrLineThree().trim());
		  }
		  if (theTCRMPersonSearchBObj.getCountryType() != null
			   && !(theTCRMPersonSearchBObj.getCountryType().equals(""))) {
			   sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");
			   vecSearch.add(new Long(theTCRMPersonSearchBObj.getCountryType()));
		  }
		   
		  sql.append(" AND ");
		  sql.append(" ( ADDRESS.ADDRESS_ID  = ADDRESSGROUP.ADDRESS_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( ADDRESSGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( LOCATIONGROUP.CONT_ID  = PERSON.CONT_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( LOCATIONGROUP.CONT_ID  = CONTACT.CONT_ID  ) ");
		  
		  //partyFilter clause
		   if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
	   	    !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
	   	   	sql.append(partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
	   	   	vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
	   	 }
		  
		  // It adds no bind value and is always appended here.
		  sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
		  sql.append(" ) ");
		  
		  vecSearch.add(sql.toString());
		  return vecSearch;
	 }

	 /**
	  * Create mandatory sql returning only the party ids of the organizations
	  * found by address. The CONTACT table is joined only when a party filter
	  * is given or access tokens are enforced.
	  */
	 @Override
	 public Vector getAddressMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws
		  TCRMException {
		  
		  Vector vecSearch = new Vector();
		  StringBuffer sql = new StringBuffer();
		  
		  sql.append("SELECT ");
		  // Only the party id is selected, so no name table is joined and no name-type value is
		  // bound.
		  sql.append("LOCATIONGROUP.CONT_ID ");
		  sql.append(" ORGSEARCH_CONT_ID ");
		  
		  sql.append("FROM ");
		  sql.append("LOCATIONGROUP ");
		  
		  sql.append(", ");
		  sql.append("ADDRESSGROUP ");
		  sql.append(", ");
		  sql.append("ADDRESS ");
		  
		  // This test must cover every case in which CONTACT is referenced later. If the two
		  // disagree, the SQL either names a table missing from FROM or joins CONTACT without a
		  // condition.
		  if((StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) &&
	   	    !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) || (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() 
	   	    		&& !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection()))){
	   	    	sql.append(", ");
	   	    	sql.append("CONTACT ");
	   	    }
		  
		  sql.append("WHERE  ( ");

		  sql.append(" ( ADDRESS.CITY_NAME  = ? ) ");
		  vecSearch.add(theTCRMOrganizationSearchBObj.getCityName().trim());

		  sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  = ? ) ");
		  vecSearch.add(new Long(theTCRMOrganizationSearchBObj.getProvStateType()));

		  // Unlike the full searches, the postal code is always matched with "=" here. Example
		  // with a party filter and no address lines: [city, state as Long, postal code,
		  // timestamp, sql].
		  sql.append(" AND  ( ADDRESS.POSTAL_CODE  = ? ) ");
		  vecSearch.add(theTCRMOrganizationSearchBObj.getZipPostalCode().trim());
		  
		  if (theTCRMOrganizationSearchBObj.getAddrLineOne() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineOne().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineOne().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getAddrLineTwo() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineTwo().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineTwo().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getAddrLineThree() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineThree().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineThree().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getCountryType() != null
			   && !(theTCRMOrganizationSearchBObj.getCountryType().equals(""))) {
			   sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");
			   vecSearch.add(new Long(theTCRMOrganizationSearchBObj.getCountryType()));
		  }

		  sql.append(" AND ");
		  sql.append(" ( ADDRESS.ADDRESS_ID  = ADDRESSGROUP.ADDRESS_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( ADDRESSGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");

	    // This holds the same test as the FROM clause above, so the join condition is added
	    // exactly once.
	    boolean partyFilterGiven = StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) &&
	   	    !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL");

	    if (partyFilterGiven) {
	   	    
	   	    sql.append(" AND ");
	   	    sql.append(" ( ");
	   	    sql.append("LOCATIONGROUP.CONT_ID ");
	   	    sql.append(" = ");
	   	    sql.append("CONTACT.CONT_ID ");
	   	    sql.append(" ) ");

	   	    sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
	   	    vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
	   	 }
	    
	    //Check access tokens
	    if (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection())) {
			// CONTACT must be joined to the location group when no party filter did it
			if (!partyFilterGiven) {
				sql.append(" AND ");
				sql.append(" ( LOCATIONGROUP.CONT_ID  = CONTACT.CONT_ID  ) ");
			}
			sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
		}
	    
		  // Closes the parenthesis opened after WHERE, whichever optional blocks were appended.
		  sql.append(" ) ");
	 	  vecSearch.add(sql.toString());
	 	  return vecSearch;
	 }
}
