package com.dalmeto.tcrm.coreParty.sql;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class TCRMSearchSQL implements ITCRMSearchSQL {
private static StringUtils stUtils =new StringUtils();

	/**
	 * When true, the PERSONSEARCH table is left out and the PERSONNAME columns are used for names
	 * and the contact id. The SELECT, FROM and join parts all test this flag.
	 */
	private static boolean excludePartyNameStd = false;

	/**
	 * Builds the person search query where last name is mandatory. It returns the bind values in
	 * the same order as the '?' placeholders in the SQL, followed by the SQL string itself as the
	 * last element. Any new placeholder must add its value at the same point, or every later value
	 * binds to the wrong column.
	 */
	private Vector retrieveLastNameMandatorySQL(
		TCRMPersonSearchBObj theTCRMPersonSearchBObj,
		Vector exactSearchRS,
		boolean isPhoneticSearch)
		throws TCRMException {
		Vector vecSearch = new Vector();
		boolean addrLineOneFlag = false;
		boolean addrLineTwoFlag = false;
		boolean addrLineThreeFlag = false;
		boolean countryFlag = false;
		boolean addressFlag = false;
		boolean cityFlag = false;
		boolean zipFlag = false;
		boolean stateFlag = false;
		boolean lastNameWildChar = false;
		boolean lastNameWildCharAtEnd = false;
		boolean lastNameQuestionMark = false;
		boolean givenNameOneWildChar = false;
		boolean givenNameOneWildCharAtEnd = false;
		boolean givenNameOneQuestionMark = false;
		boolean lastNamePhoneticSearchOn = false;
		boolean givenNameOnePhoneticSearchOn = false;
		boolean givenNameTwoPhoneticSearchOn = false;
		boolean givenNameThreePhoneticSearchOn = false;
		boolean givenNameFourPhoneticSearchOn = false;
		boolean cityPhoneticSearchOn = false;
		// Kept because the '?' to '_' conversion below changes the caller's object; it is restored
		// just before returning. Given name one is changed the same way and is not restored.
		String originalLastName = theTCRMPersonSearchBObj.getLastName();
		//Find out the Phonetic search indicator
		if(isPhoneticSearch) {
			boolean phoneticSearchByNameInd = isPhoneticNameSearchEnabled(theTCRMPersonSearchBObj);
			boolean phoneticSearchByAddressInd = isPhoneticAddressSearchEnabled(theTCRMPersonSearchBObj);
		
			// Phonetic matching is turned off for any field with a wildcard. That field falls back
			// to the plain or LIKE comparison on its name column.
			lastNamePhoneticSearchOn = phoneticSearchByNameInd && !containsWildcard(theTCRMPersonSearchBObj.getLastName());
			givenNameOnePhoneticSearchOn = phoneticSearchByNameInd && !containsWildcard(theTCRMPersonSearchBObj.getGivenNameOne());
			givenNameTwoPhoneticSearchOn = phoneticSearchByNameInd && !containsWildcard(theTCRMPersonSearchBObj.getGivenNameTwo());
			givenNameThreePhoneticSearchOn = phoneticSearchByNameInd && !containsWildcard(theTCRMPersonSearchBObj.getGivenNameThree());
			givenNameFourPhoneticSearchOn = phoneticSearchByNameInd && !containsWildcard(theTCRMPersonSearchBObj.getGivenNameFour());
			cityPhoneticSearchOn = phoneticSearchByAddressInd && !containsWildcard(theTCRMPersonSearchBObj.getCityName());
		}

		// When the object yields a partial date clause, it replaces the exact birth date test
		// below and is appended after the address conditions.
		String dobClause = TCRMSearchSQL.getpartialDateSQLClause(theTCRMPersonSearchBObj);


		// A wildcard flag of "true" appends '%' to the bound value, so "Smi" is bound as "Smi%"
		// and compared with LIKE.
		if (theTCRMPersonSearchBObj.getGivenNameOneWildCard() != null) {
			//set boolean to true or false acc to the string value
			if (theTCRMPersonSearchBObj.getGivenNameOneWildCard().equalsIgnoreCase("true")) {
				givenNameOneWildCharAtEnd = true;
				givenNameOneWildChar = true;
			}
		}
		if (theTCRMPersonSearchBObj.getGivenNameOne() != null) {
			if (theTCRMPersonSearchBObj.getGivenNameOne().indexOf("%") > -1)
				givenNameOneWildChar = true;
		}
		if (theTCRMPersonSearchBObj.getLastNameWildCard() != null) {
			//set boolean to true or false acc to the string value
			if (theTCRMPersonSearchBObj.getLastNameWildCard().equalsIgnoreCase("true")) {
				lastNameWildCharAtEnd = true;
				lastNameWildChar = true;
			}
		}
		// From here on the last name must not be null, since it is read before any null check.
		if (theTCRMPersonSearchBObj.getLastName().indexOf("%") > -1)
			lastNameWildChar = true;
				
		if ( theTCRMPersonSearchBObj.getLastName() != null && !theTCRMPersonSearchBObj.getLastName().trim().equals("")) {
			if (theTCRMPersonSearchBObj.getLastName().indexOf("?") != -1) {
				lastNameQuestionMark = true;
				// '?' becomes '_', the single-character LIKE wildcard. lastNameQuestionMark then
				// switches the comparison to LIKE, so "Sm?th" matches "Smith" and "Smyth".
				theTCRMPersonSearchBObj.setLastName(stUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getLastName()));
			}
		}

		if (theTCRMPersonSearchBObj.getGivenNameOne() != null && !theTCRMPersonSearchBObj.getGivenNameOne().trim().equals("")) {
			if (theTCRMPersonSearchBObj.getGivenNameOne().indexOf("?") != -1) {
				givenNameOneQuestionMark = true;
				theTCRMPersonSearchBObj.setGivenNameOne(stUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getGivenNameOne()));
			}
		}

		StringBuffer sql = new StringBuffer();

		if ((theTCRMPersonSearchBObj.getCityName() != null) && !theTCRMPersonSearchBObj.getCityName().trim().equals("")) {
			addressFlag = true;
			cityFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getProvStateType() != null) && !theTCRMPersonSearchBObj.getProvStateType().trim().equals("")) {
			addressFlag = true;
			stateFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getZipPostalCode() != null) && !theTCRMPersonSearchBObj.getZipPostalCode().trim().equals("")) {
			addressFlag = true;
			zipFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getAddrLineOne() != null) && !theTCRMPersonSearchBObj.getAddrLineOne().trim().equals("")) {
			addressFlag = true;
			addrLineOneFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getAddrLineTwo() != null) && !theTCRMPersonSearchBObj.getAddrLineTwo().trim().equals("")) {
			addressFlag = true;
			addrLineTwoFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getAddrLineThree() != null)
			&& !theTCRMPersonSearchBObj.getAddrLineThree().trim().equals("")) {
			addressFlag = true;
			addrLineThreeFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getCountryType() != null)
			&& !theTCRMPersonSearchBObj.getCountryType().trim().equals("")) {
			addressFlag = true;
			countryFlag = true;
		}

		// DISTINCT removes identical rows that the joins can produce.
		sql.append("SELECT  DISTINCT ");
		// add Party name's search fields to SELECT
		if (!excludePartyNameStd) {
			sql.append(
				"PERSONSEARCH.GIVEN_NAME_ONE SGIVENNAME151, PERSONSEARCH.GIVEN_NAME_TWO SGIVENNAME251, PERSONSEARCH.GIVEN_NAME_THREE SGIVENNAME351, PERSONSEARCH.GIVEN_NAME_FOUR SGIVENNAME451, PERSONSEARCH.LAST_NAME SLASTNAME51 ");
			sql.append(", ");
		}
		if(isPhoneticSearch){
			sql.append("PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51,PERSONNAME.P_GIVEN_NAME_ONE PGIVENNAMEONE,PERSONNAME.P_GIVEN_NAME_TWO PGIVENNAMETWO,PERSONNAME.P_GIVEN_NAME_THREE PGIVENNAMETHREE,PERSONNAME.P_GIVEN_NAME_FOUR PGIVENNAMEFOUR,PERSONNAME.P_LAST_NAME PLASTNAME ");
		}else{
			sql.append("PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ");
		}
		
		sql.append(", ");
		sql.append("PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ");
		sql.append(", ");
		sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT51 ");

		// Address columns, tables and joins are added only when at least one address field is
		// non-blank. The SELECT, FROM and WHERE parts must stay in step.
		if (addressFlag) {  // start for if (addressFlag)
			sql.append(", ");
			if (isPhoneticSearch) {
				sql.append("ADDRESS.ADDRESS_ID ADDRESSID51, ADDRESS.ADDR_LINE_ONE ADDRLINE151, ADDRESS.ADDR_LINE_TWO ADDRLINE251, ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, ADDRESS.COUNTRY_TP_CD COUNTRY51,ADDRESS.P_CITY PCITY ");			
			}else{
				sql.append("ADDRESS.ADDRESS_ID ADDRESSID51, ADDRESS.ADDR_LINE_ONE ADDRLINE151, ADDRESS.ADDR_LINE_TWO ADDRLINE251, ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, ADDRESS.COUNTRY_TP_CD COUNTRY51,ADDRESS.BUILDING_NAME BUILDINGNAME51, ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL51, ADDRESS.STREET_NUMBER STREETNUMBER51, ADDRESS.STREET_PREFIX STREETPREFIX51, ADDRESS.STREET_NAME STREETNAME51, ADDRESS.STREET_SUFFIX STREETSUFFIX51, ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL51 ");
			}
		} // end for if (addressFlag)

		sql.append("FROM ");
		// add PERSONSEARCH table to FROM
		if (!excludePartyNameStd) {
			sql.append("PERSONSEARCH ");
			sql.append(", ");
			
		}
		sql.append("PERSONNAME ");
		sql.append(", ");
		sql.append("PERSON ");
		sql.append(", ");
		sql.append("CONTACT ");

		if (addressFlag) {  // start for if (addressFlag)
			sql.append(", ");
			sql.append("LOCATIONGROUP ");
			sql.append(", ");
			sql.append("ADDRESSGROUP ");
			sql.append(", ");
			sql.append("ADDRESS ");
		}  // end for if (addressFlag)

		sql.append("WHERE ");
		// This parenthesis wraps the whole WHERE clause and is closed just before ORDER BY.
		sql.append(" ( ");
		String strLink = " = ";
		String strWildChar = "";
		if (lastNameQuestionMark == true || lastNameWildChar == true) {
			strLink = " LIKE ";
			if (lastNameWildCharAtEnd == true)
				strWildChar = "%";
		}
		// The phonetic column is used only when a phonetic last name is present. Otherwise the
		// standard column is compared.
		if(lastNamePhoneticSearchOn && theTCRMPersonSearchBObj.getPhoneticLastName()!=null){
			sql.append(new StringBuilder(" ( PERSONNAME.P_LAST_NAME ")
					       .append(" = ")
					       .append("?")
					       .append(" ) ").toString());
			vecSearch.add(theTCRMPersonSearchBObj.getPhoneticLastName().trim());
		}
		else{
			String lastName = "PERSONSEARCH.LAST_NAME ";
			if (excludePartyNameStd) {
				lastName = "PERSONNAME.LAST_NAME ";
			}
			sql.append(new StringBuilder(" ( ")
				       .append(lastName)
				       .append(strLink)
				       .append("?")
				       .append(" ) ").toString());
			vecSearch.add(theTCRMPersonSearchBObj.getLastName().trim()+ strWildChar);
		}
		if (givenNameOneQuestionMark == false && givenNameOneWildChar == false) {
			strLink = " = ";
			strWildChar = "";
		} else {
			strLink = " LIKE ";
			strWildChar = "";
			if (givenNameOneWildCharAtEnd == true)
				strWildChar = "%";
		}

		if (theTCRMPersonSearchBObj.getGivenNameOne() != null && !theTCRMPersonSearchBObj.getGivenNameOne().equals("")) {
			if(givenNameOnePhoneticSearchOn){
				// If phonetic search is on for this name but no phonetic value is set, no
				// condition on given name one is added at all.
				if(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPhoneticGivenNameOne())){
				sql.append(" AND ");
				sql.append(new StringBuilder(" ( PERSONNAME.P_GIVEN_NAME_ONE ")
						       		.append(" = ")
						       		.append("?")
						       		.append(" ) ").toString());
				vecSearch.add(theTCRMPersonSearchBObj.getPhoneticGivenNameOne().trim());
				}
			}else{
			String givenNameOne = "PERSONSEARCH.GIVEN_NAME_ONE ";
			if (excludePartyNameStd) {
				givenNameOne = "PERSONNAME.GIVEN_NAME_ONE ";
			}
			sql.append(new StringBuilder(" AND  ( ")
						.append(givenNameOne)
						.append(strLink)
						.append("?")
						.append(" ) ").toString());
			vecSearch.add(theTCRMPersonSearchBObj.getGivenNameOne().trim() + strWildChar);
    		}
		}
		// Given names two to four are always compared with '='. Wildcard flags and '?' only affect
		// the last name and given name one.
		if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getGivenNameTwo())) {
			if(givenNameTwoPhoneticSearchOn){
				if(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPhoneticGivenNameTwo())){
				sql.append(" AND ");
				sql.append(new StringBuilder(" ( PERSONNAME.P_GIVEN_NAME_TWO ")
						       		.append(" = ")
						       		.append("?")
						       		.append(" ) ").toString());
				vecSearch.add(theTCRMPersonSearchBObj.getPhoneticGivenNameTwo().trim());
				}
			}else{		
			String givenNameTwo = "PERSONSEARCH.GIVEN_NAME_TWO ";
			if (excludePartyNameStd) {
				givenNameTwo = "PERSONNAME.GIVEN_NAME_TWO ";
			}
			sql.append(
					new StringBuilder(" AND  ( ")
							.append(givenNameTwo)
							.append(" = ")
							.append("?")
							.append(" ) ").toString());
			vecSearch.add(theTCRMPersonSearchBObj.getGivenNameTwo().trim());
		    }
		}
		if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getGivenNameThree())) {
			if(givenNameThreePhoneticSearchOn){
				if(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPhoneticGivenNameThree())){
				sql.append(" AND ");
				sql.append(new StringBuilder(" ( PERSONNAME.P_GIVEN_NAME_THREE ")
						       		.append(" = ")
						       		.append("?")
						       		.append(" ) ").toString());
				vecSearch.add(theTCRMPersonSearchBObj.getPhoneticGivenNameThree().trim());
				}
			}else{		
			String givenNameThree = "PERSONSEARCH.GIVEN_NAME_THREE ";
			if (excludePartyNameStd) {
				givenNameThree = "PERSONNAME.GIVEN_NAME_THREE ";
			}
			sql.append(new StringBuilder(" AND  ( ")
						.append(givenNameThree)
						.append(" = ")
						.append("?")
						.append(" ) ").toString());	
			vecSearch.add(theTCRMPersonSearchBObj.getGivenNameThree().trim());
			}
		}
		if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getGivenNameFour())) {
			if(givenNameFourPhoneticSearchOn){
				if(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPhoneticGivenNameFour())){
				sql.append(" AND ");
				sql.append(new StringBuilder(" ( PERSONNAME.P_GIVEN_NAME_FOUR ")
						       		.append(" = ")
						       		.append("?")
						       		.append(" ) ").toString());
				vecSearch.add(theTCRMPersonSearchBObj.getPhoneticGivenNameFour().trim());
				}
			}else{		
			String givenNameFour = "PERSONSEARCH.GIVEN_NAME_FOUR ";
			if (excludePartyNameStd) {
				givenNameFour = "PERSONNAME.GIVEN_NAME_FOUR ";
			}
			sql.append(new StringBuilder(" AND  ( ")
			.append(givenNameFour)
			.append(" = ")
			.append("?")
			.append(" ) ").toString());
		    vecSearch.add(theTCRMPersonSearchBObj.getGivenNameFour().trim());
			}
		}
		if (!excludePartyNameStd) {
			sql.append(" AND " );
			sql.append(" ( PERSONSEARCH.PERSON_NAME_ID " + " = PERSONNAME.PERSON_NAME_ID " + " ) ");
		}
		

		String contId = "PERSONSEARCH.CONT_ID ";
		if (excludePartyNameStd) {
			contId = "PERSONNAME.CONT_ID ";
		}
		sql.append(" AND " );
		// This opens a group holding the person join and the optional exact birth date test; it is
		// closed after the birth date block.
		sql.append(" ( ");
		sql.append(new StringBuilder(" ( ")
		      		.append(contId)
		      		.append(" = ")
		      		.append("PERSON.CONT_ID ")
		      		.append(" ) ").toString());
		if(dobClause == null ){
		if (theTCRMPersonSearchBObj.getDateOfBirth() != null && !theTCRMPersonSearchBObj.getDateOfBirth().equals("")) {
			Timestamp dob = null;
			try{
				// An unparsable date of birth is ignored, and the search runs without a birth date
				// condition.
				dob = DateFormatter.getStartDateTimestamp(theTCRMPersonSearchBObj.getDateOfBirth());
				try {
					dob.setNanos(0);
				} catch (Exception e) {
					// do nothing
				}
			}catch(Exception e){
				//ignore as date format is invalid and so no date search
			}
			if(dob!=null){
				// Both sides use toChar with the same 'YYYY-MM-DD' format, so only the calendar
				// day is compared.
				sql.append(new StringBuilder(" AND  ( ")
						.append(toChar("PERSON.BIRTH_DT ", "'YYYY-MM-DD'"))
						.append(" = ")
						.append(toChar("?", "'YYYY-MM-DD'"))
						.append(" ) ").toString());
				vecSearch.add(dob);
			}
		}
		}
		sql.append(" ) ");
		sql.append(" AND " );
		// Without PERSONSEARCH, CONTACT is joined through PERSON.CONT_ID instead.
		String personContId = "PERSONSEARCH.CONT_ID ";
		if (excludePartyNameStd) {
			personContId = "PERSON.CONT_ID ";
		}
		sql.append(
			new StringBuilder(" ( ")
				.append(personContId)
				.append(" = ")
				.append("CONTACT.CONT_ID ")
				.append(" ) ").toString());
		if (addressFlag) {
			sql.append(" AND " );
			sql.append(" ( ");

			if (excludePartyNameStd) {
				sql.append(" ( " + "PERSONNAME.CONT_ID " + " = " + "LOCATIONGROUP.CONT_ID " + " ) ");
			} else {
				sql.append(" ( " + "PERSONSEARCH.CONT_ID " + " = " + "LOCATIONGROUP.CONT_ID " + " ) ");
			}

			sql.append(" AND " );
			sql.append(" ( " + "LOCATIONGROUP.LOCATION_GROUP_ID " + " = " + "ADDRESSGROUP.LOCATION_GROUP_ID " + " ) ");
			sql.append(" AND " );
			sql.append(" ( " + "ADDRESSGROUP.ADDRESS_ID " + " = " + "ADDRESS.ADDRESS_ID " + " ) ");

			if (cityFlag) {
				if(cityPhoneticSearchOn){
						sql.append(" AND ");
						sql.append(" ( ADDRESS.P_CITY").append(" = ")
									.append("?")
									.append(" ) ");
						// The phonetic city value is bound as it stands, without trimming.
						vecSearch.add(theTCRMPersonSearchBObj.getPhoneticCityName());	
				}else{		
					sql.append(
						new StringBuilder(" AND  ( ADDRESS.CITY_NAME ")
					.append(getLink(theTCRMPersonSearchBObj.getCityName())).append("?").append(" ) ").toString());
				// A '?' in the city becomes '_'. getLink chooses the operator from the raw city
				// text.
				vecSearch.add(com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getCityName().trim()));

			}
			}

			if (stateFlag) {
				sql.append(" AND " + " ( " + "ADDRESS.PROV_STATE_TP_CD " + " = " + "?" + " ) ");
				// A state type that is not numeric makes new Long throw NumberFormatException. The
				// country type below behaves the same way.
				vecSearch.add(new Long(theTCRMPersonSearchBObj.getProvStateType()));

			}

			if (zipFlag) {
				sql.append(
					new StringBuilder(" AND  ( ADDRESS.POSTAL_CODE ")
						.append(getZipCodeLink(theTCRMPersonSearchBObj)).append("?").append(" ) ").toString());
				vecSearch.add(theTCRMPersonSearchBObj.getZipPostalCode().trim());

			}

			if (addrLineOneFlag) {
				sql.append(
					new StringBuilder(" AND  ( ADDRESS.ADDR_LINE_ONE ")
						.append(getLink(theTCRMPersonSearchBObj.getAddrLineOne()))
						.append("?")
						.append(" ) ").toString());
				vecSearch.add(com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getAddrLineOne().trim()));

			}
			if (addrLineTwoFlag) {
				sql.append(
					new StringBuilder(" AND  ( ADDRESS.ADDR_LINE_TWO")
					.append(getLink(theTCRMPersonSearchBObj.getAddrLineTwo())).append("?").append(" ) ").toString());							
				vecSearch.add(com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getAddrLineTwo().trim()));

			}
			if (addrLineThreeFlag) {
				sql.append(
					new StringBuilder(" AND  ( ADDRESS.ADDR_LINE_THREE")
						.append(getLink(theTCRMPersonSearchBObj.getAddrLineThree()))
						.append("?")
						.append(" ) ").toString());
				vecSearch.add(com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getAddrLineThree().trim()));

			}
			if (countryFlag) {
				sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");					
				vecSearch.add(new Long(theTCRMPersonSearchBObj.getCountryType()));

			}
			// Closes the group opened for the address joins and conditions.
			sql.append(" ) ");

		}

		if (dobClause != null) {
			sql.append(dobClause);
		}
		
		if(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){
			// One bind value, the current system time, is added for the party filter SQL; the two
			// must stay in step. The filter is skipped when it is blank or "ALL".
			sql.append(partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
			vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
		}
		
		// exclude parties already found by the exact search
		if(isPhoneticSearch && exactSearchRS!=null && exactSearchRS.size()>0){
			StringBuffer sbPartyIds = new StringBuffer();
			for(int i=0; i<exactSearchRS.size(); i++){
				TCRMPersonSearchResultBObj personRSBObj = (TCRMPersonSearchResultBObj)exactSearchRS.get(i);
				sbPartyIds.append(personRSBObj.getPartyId());
				if(i<exactSearchRS.size()-1)
					sbPartyIds.append(", ");
			}
			sql.append(new StringBuilder(" AND PERSONNAME.CONT_ID ").append(" NOT IN ").append(" ( ")
						.append(sbPartyIds.toString()).append(" ) ").toString());
		}	
		
		// filter on ACCESS_TOKEN_VALUE
		
		sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
		
		sql.append(" ) ");
		sql.append(" ORDER BY ");
		sql.append("PERSONNAME.LAST_NAME ");
		sql.append(", ");
		sql.append("PERSONNAME.GIVEN_NAME_ONE ");
		// The SQL goes last, after all bind values, so callers can take the last element as the
		// statement and the rest as parameters.
		vecSearch.add(sql.toString());
		theTCRMPersonSearchBObj.setLastName(originalLastName);
		return vecSearch;
	}

}
