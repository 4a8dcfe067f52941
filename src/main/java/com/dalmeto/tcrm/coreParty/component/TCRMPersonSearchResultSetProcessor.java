/*
 * Turns JDBC result rows into TCRMPersonSearchResultBObj beans in one of two ways. When search
 * fields are set, getObject hands each row to getObjectEx, which reads column n from the n-th
 * configured search field; otherwise it reads fixed column names, taking optional columns only
 * when the result set metadata lists them. getObjectFromResultSet walks the cursor forward and
 * collects one bean per row. In both paths an inactivation timestamp before the current time gives
 * "N" as the active flag, and a later or null one gives "Y". createObject only takes a ready bean
 * off the head of a queue.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.GenericSearchResultSetProcessor;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.search.PartySearchFields;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.Vector;

public class TCRMPersonSearchResultSetProcessor extends
		GenericResultSetProcessor implements GenericSearchResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Null unless set through the constructor or setter; it decides which mapping path getObject
	 * uses, and its order must match the column order of the query.
	 */
	private SearchField[] searchFields;

	public TCRMPersonSearchResultSetProcessor() {
		super();
	}

	public TCRMPersonSearchResultSetProcessor(SearchField[] aSearchFields) {
		super();
		setSearchFields(aSearchFields);
	}

	public void setSearchFields(SearchField[] searchFields) {
		this.searchFields = searchFields;
	}

	/**
	 * Consumes every remaining row from the cursor's current position; an empty result set gives
	 * an empty Vector. Each row goes through getObject, so the configuration lookup and the path
	 * choice happen once per row.
	 */
	public Vector getObjectFromResultSet(java.sql.ResultSet rs) throws Exception {
		TCRMPersonSearchResultBObj theTCRMPersonSearchResultBObj = null;
		Vector vector = new Vector();
		while (rs.next() == true) {
			theTCRMPersonSearchResultBObj = getObject(rs);
			vector.addElement(theTCRMPersonSearchResultBObj);
		}
		return vector;
	}

	private Vector getObjectFromResultSetEx(java.sql.ResultSet rs)
			throws Exception {
		// Requires searchFields to be set, because getObjectEx reads the array's length on every
		// row.
		Vector resultSet = new Vector();
		while (rs.next() == true) {
			TCRMPersonSearchResultBObj personSearchResult = getObjectEx(rs);
			resultSet.add(personSearchResult);
		}
		return resultSet;
	}

	public Vector processCodeTable(Vector vector) throws Exception {
		// Returns null whatever Vector is passed in.
		return null;
	}

	private SearchField[] getSearchFields() {
		return searchFields;
	}

	/**
	 * Builds the bean with new rather than createBObj and maps by position: search field i reads
	 * JDBC column i + 1, since JDBC columns are 1-based. For example, fields [PARTY_PARTYID,
	 * PERSON_LASTNAME] read the party id from column 1 and the Pn last name from column 2. A null
	 * searchFields array throws NullPointerException at the loop test.
	 */
	public TCRMPersonSearchResultBObj getObjectEx(java.sql.ResultSet rs)
			throws Exception {
		TCRMPersonSearchResultBObj personSearchResult = new TCRMPersonSearchResultBObj();

		// Columns are read in the order of the configured search fields
		for (int i = 0; i < getSearchFields().length; i++) {
			int colIndex = i + 1;
			if (getSearchFields()[i].equals(PartySearchFields.PARTY_PARTYID)) {
				// getLong returns 0 for SQL NULL, so wasNull is what keeps a missing id as null
				// rather than turning it into "0".
				long partyId = rs.getLong(colIndex);
				if (rs.wasNull()) {
					personSearchResult.setPartyId(null);
				} else {
					personSearchResult.setPartyId(Long.toString(partyId));
				}
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.GIVENNAMEONE51)) {
				// The ...51 fields fill the inherited standardised name setters, while the
				// PERSON_* fields below fill this bean's Pn name fields.
				personSearchResult.setGivenNameOne(rs.getString(colIndex));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.GIVENNAMETWO51)) {
				personSearchResult.setGivenNameTwo(rs.getString(colIndex));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.GIVENNAMETHREE51)) {
				personSearchResult.setGivenNameThree(rs.getString(colIndex));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.GIVENNAMEFOUR51)) {
				personSearchResult.setGivenNameFour(rs.getString(colIndex));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.LASTNAME51)) {
				personSearchResult.setLastName(rs.getString(colIndex));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.PERSON_GIVENNAMEONE)) {
				personSearchResult.setPnGivenNameOne(rs.getString(colIndex));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.PERSON_GIVENNAMETWO)) {
				personSearchResult.setPnGivenNameTwo(rs.getString(colIndex));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.PERSON_GIVENNAMETHREE)) {
				personSearchResult.setPnGivenNameThree(rs.getString(colIndex));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.PERSON_GIVENNAMEFOUR)) {
				personSearchResult.setPnGivenNameFour(rs.getString(colIndex));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.PERSON_LASTNAME)) {
				personSearchResult.setPnLastName(rs.getString(colIndex));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.PERSON_DATEOFBIRTH)) {
				personSearchResult.setDateOfBirth(DateFormatter.getDateString(rs.getTimestamp(colIndex)));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.PERSON_GENDER)) {
				personSearchResult.setGender(rs.getString(colIndex));
			} else if (getSearchFields()[i]
					.equals(PartySearchFields.INACTIVATEDDT24)) {
				// Fetching the current time here compares the inactivation date against the time
				// this column is reached.
				java.sql.Timestamp inactiveDate = rs.getTimestamp(colIndex);
				java.sql.Timestamp currentTime = DWLDateTimeUtilities
						.getCurrentSystemTimeAsTimestamp();
				// Strictly before now means inactive: a date one day in the past gives "N", while
				// a null date or one a day ahead gives "Y".
				if ((inactiveDate != null) && inactiveDate.before(currentTime)) {
					personSearchResult.setPartyActiveIndicator("N");
				} else {
					personSearchResult.setPartyActiveIndicator("Y");
				}
			}
			else if (getSearchFields()[i]
					.equals(PartySearchFields.PERSON_SUFFIX)) {
				personSearchResult.setPnSuffix(rs.getString(colIndex));
			}
			else if (getSearchFields()[i]
					.equals(PartySearchFields.PERSON_PHONETIC_LASTNAME)) {
				// The value read is kept only when wasNull is false, so SQL NULL leaves the
				// phonetic last name null.
				String phoneticLastName = rs.getString(colIndex);
				if (rs.wasNull()) {
					personSearchResult.setPhoneticLastName(null);
				} else {
					personSearchResult.setPhoneticLastName(phoneticLastName);
				}
			}
			else if (getSearchFields()[i]
					.equals(PartySearchFields.PERSON_PHONETIC_GIVENNAMEONE)) {
				String phoneticNameOne = rs.getString(colIndex);
				if (rs.wasNull()) {
					personSearchResult.setPhoneticGivenNameOne(null);
				} else {
					personSearchResult.setPhoneticGivenNameOne(phoneticNameOne);
				}
			}
			else {
				// Any field not matched above goes to the shared party handler with the same
				// column index, which sets whichever bean property that field maps to.
				TCRMPartySearchResultSetCommonProcessor.handlePartySearchField(
						rs, personSearchResult, getSearchFields()[i], colIndex);
			}
		}
		return personSearchResult;
	}

	public TCRMPersonSearchResultBObj getObject(java.sql.ResultSet rs)
			throws Exception {

		TCRMPersonSearchResultBObj theTCRMPersonSearchResultBObj = null;
		// Defaults to false, so the standardised names are read unless the configuration item is
		// found and true.
		boolean excludePartyNameStd = false;
		try {
			if (Configuration
					.getConfiguration()
					.getConfigItem(
							"/IBM/Party/ExcludePartyNameStandardization/enabled")
					.getBooleanValue()) {
				excludePartyNameStd = true;
			}
		} catch (Exception e) {
		}
		// The configuration lookup above runs before this check, so it is paid on both paths even
		// though only the name-based path uses the flag.
		if (this.getSearchFields() != null) {
			return getObjectEx(rs);
		}
		// Column names are collected so the optional columns below are read only when present;
		// contains is an exact, case-sensitive match against the names the driver reports.
		ResultSetMetaData rsmd = rs.getMetaData();
		int numberOfColumns = rsmd.getColumnCount();
		List<String> resultSetColumn = new ArrayList<String>();

		for (int i = 1; i < numberOfColumns + 1; i++) {
			resultSetColumn.add(rsmd.getColumnName(i));
		}

		theTCRMPersonSearchResultBObj = (TCRMPersonSearchResultBObj) super
				.createBObj(TCRMPersonSearchResultBObj.class);

		// This column and the name, date of birth and gender columns below are read without a
		// presence check, so the query must return them; standard JDBC throws SQLException for an
		// unknown column label.
		long contIdPK = (rs.getLong("CONTID51"));
		if (rs.wasNull()) {
			theTCRMPersonSearchResultBObj.setPartyId(null);
		} else
			theTCRMPersonSearchResultBObj.setPartyId(Long.toString(contIdPK));

		// if config item
		// /IBM/Party/ExcludePartyNameStandardization/enabled is set to false
		if (!excludePartyNameStd) {
			theTCRMPersonSearchResultBObj.setGivenNameOne(rs.getString("SGIVENNAME151"));
			theTCRMPersonSearchResultBObj.setGivenNameTwo(rs.getString("SGIVENNAME251"));
			theTCRMPersonSearchResultBObj.setGivenNameThree(rs.getString("SGIVENNAME351"));
			theTCRMPersonSearchResultBObj.setGivenNameFour(rs.getString("SGIVENNAME451"));
			theTCRMPersonSearchResultBObj.setLastName(rs.getString("SLASTNAME51"));
		}

		theTCRMPersonSearchResultBObj.setPnSuffix(rs.getString("PNSUFFIXDESC51"));
		theTCRMPersonSearchResultBObj.setPnGivenNameOne(rs.getString("PNGIVENNAME151"));
		theTCRMPersonSearchResultBObj.setPnGivenNameTwo(rs.getString("PNGIVENNAME251"));
		theTCRMPersonSearchResultBObj.setPnGivenNameThree(rs.getString("PNGIVENNAME351"));
		theTCRMPersonSearchResultBObj.setPnGivenNameFour(rs.getString("PNGIVENNAME451"));
		theTCRMPersonSearchResultBObj.setPnLastName(rs.getString("PNLASTNAME51"));

		theTCRMPersonSearchResultBObj.setDateOfBirth(DateFormatter.getDateString(rs.getTimestamp("BIRTHDT51")));
		theTCRMPersonSearchResultBObj.setGender(rs.getString("GENDERTPCODE51"));

		if (resultSetColumn.contains("IDTPCD51")) {
			// Identification type is stored as the numeric code's decimal string, with wasNull
			// keeping SQL NULL as null rather than "0".
			long cdIdTp = (rs.getLong("IDTPCD51"));
			if (rs.wasNull()) {
				theTCRMPersonSearchResultBObj.setIdentificationType(null);
			} else
				theTCRMPersonSearchResultBObj
						.setIdentificationType(Long.toString(cdIdTp));
		}
		if (resultSetColumn.contains("IDREFNUM51")) {
			theTCRMPersonSearchResultBObj.setIdentificationNum(rs
					.getString("IDREFNUM51"));
		}

		if (resultSetColumn.contains("PLASTNAME")) {
			String phoneticLastName = rs.getString("PLASTNAME");
			if (rs.wasNull()) {
				theTCRMPersonSearchResultBObj.setPhoneticLastName(null);
			} else {
				theTCRMPersonSearchResultBObj.setPhoneticLastName(phoneticLastName);
			}
		}

		if (resultSetColumn.contains("PGIVENNAMEONE")) {
			String phoneticGivenNameOne = rs.getString("PGIVENNAMEONE");
			if (rs.wasNull()) {
				theTCRMPersonSearchResultBObj.setPhoneticGivenNameOne(null);
			} else {
				theTCRMPersonSearchResultBObj.setPhoneticGivenNameOne(phoneticGivenNameOne);
			}
		}

		if (resultSetColumn.contains("PGIVENNAMETWO")) {
			String phoneticGivenNameTwo = rs.getString("PGIVENNAMETWO");
			if (rs.wasNull()) {
				theTCRMPersonSearchResultBObj.setPhoneticGivenNameTwo(null);
			} else {
				theTCRMPersonSearchResultBObj.setPhoneticGivenNameTwo(phoneticGivenNameTwo);
			}
		}

		if (resultSetColumn.contains("PGIVENNAMETHREE")) {
			String phoneticGivenNameThree = rs.getString("PGIVENNAMETHREE");
			if (rs.wasNull()) {
				theTCRMPersonSearchResultBObj.setPhoneticGivenNameThree(null);
			} else {
				theTCRMPersonSearchResultBObj.setPhoneticGivenNameThree(phoneticGivenNameThree);
			}
		}

		if (resultSetColumn.contains("PGIVENNAMEFOUR")) {
			String phoneticGivenNameFour = rs.getString("PGIVENNAMEFOUR");
			if (rs.wasNull()) {
				theTCRMPersonSearchResultBObj.setPhoneticGivenNameFour(null);
			} else {
				theTCRMPersonSearchResultBObj.setPhoneticGivenNameFour(phoneticGivenNameFour);
			}
		}

		if (resultSetColumn.contains("PCITY")) {
			String phoneticCityName = rs.getString("PCITY");
			if (rs.wasNull()) {
				theTCRMPersonSearchResultBObj.setPhoneticCityName(null);
			} else {
				theTCRMPersonSearchResultBObj.setPhoneticCityName(phoneticCityName);
			}
		}

		// An SQLException in this block is caught and ignored, so if a later address column is
		// missing, the fields set before it keep their values and the rest stay unset.
		try {
			if (resultSetColumn.contains("ADDRESSID51")) {
				long addressId = (rs.getLong("ADDRESSID51"));
				if (rs.wasNull()) {
					theTCRMPersonSearchResultBObj.setAddressId(null);
				} else
					theTCRMPersonSearchResultBObj.setAddressId(Long
							.toString(addressId));

				theTCRMPersonSearchResultBObj.setCityName(rs
						.getString("CITYNAME51"));
				theTCRMPersonSearchResultBObj.setZipPostalCode(rs
						.getString("POSTALCODE51"));
				theTCRMPersonSearchResultBObj.setAddrLineOne(rs
						.getString("ADDRLINE151"));
				theTCRMPersonSearchResultBObj.setAddrLineTwo(rs
						.getString("ADDRLINE251"));
				theTCRMPersonSearchResultBObj.setAddrLineThree(rs
						.getString("ADDRLINE351"));
				theTCRMPersonSearchResultBObj.setBuildingName(rs
						.getString("BUILDINGNAME51"));
				theTCRMPersonSearchResultBObj.setPreDirectional(rs
						.getString("PREDIRECTIIONAL51"));
				theTCRMPersonSearchResultBObj.setStreetNumber(rs
						.getString("STREETNUMBER51"));
				theTCRMPersonSearchResultBObj.setStreetPrefix(rs
						.getString("STREETPREFIX51"));
				theTCRMPersonSearchResultBObj.setStreetName(rs
						.getString("STREETNAME51"));
				theTCRMPersonSearchResultBObj.setStreetSuffix(rs
						.getString("STREETSUFFIX51"));
				theTCRMPersonSearchResultBObj.setPostDirectional(rs
						.getString("POSTDIRECTIONAL51"));
				// The province or state code is read from the PERSONSEARCH_STATE column.
				long cdProvState = (rs.getLong("PERSONSEARCH_STATE"));
				if (rs.wasNull()) {
					theTCRMPersonSearchResultBObj.setProvStateType(null);
				} else
					theTCRMPersonSearchResultBObj.setProvStateType(Long
							.toString(cdProvState));
				long cdCountry = (rs.getLong("COUNTRY51"));
				if (rs.wasNull()) {
					theTCRMPersonSearchResultBObj.setCountryType(null);
				} else
					theTCRMPersonSearchResultBObj.setCountryType(Long
							.toString(cdCountry));
			}
		} catch (SQLException re) {

		}

		// Taken once per row before the inactivation check; rows are compared against the time
		// they were mapped.
		java.sql.Timestamp currentTimestamp = DWLDateTimeUtilities
				.getCurrentSystemTimeAsTimestamp();

		if (resultSetColumn.contains("INACTIVATEDDT51")) {
			// Same rule as the positional path: a non-null date strictly before now gives "N",
			// anything else gives "Y". The column is read twice, once for the null test and once
			// for the comparison.
			if ((rs.getTimestamp("INACTIVATEDDT51") != null)
					&& (rs.getTimestamp("INACTIVATEDDT51")
							.before(currentTimestamp))) {
				theTCRMPersonSearchResultBObj.setPartyActiveIndicator("N");
			} else {
				theTCRMPersonSearchResultBObj.setPartyActiveIndicator("Y");
			}
		}

		// The bean and the current row are passed to the shared helper to set the macro role
		// value.
		TCRMPartyMacroRoleSearchResultSetCommonProcessor
				.setPartyMacroRoleType(theTCRMPersonSearchResultBObj, rs);

		return theTCRMPersonSearchResultBObj;
	}

	/**
	 * The argument must be a Queue whose head is a TCRMPersonSearchResultBObj; remove takes that
	 * head off, throws NoSuchElementException on an empty queue, and a wrong type raises
	 * ClassCastException.
	 */
	public Object createObject(Object eObjs) throws Exception {
		Queue eobjQueue = (Queue) eObjs;
		TCRMPersonSearchResultBObj theTCRMPersonSearchResultBObj = (TCRMPersonSearchResultBObj) eobjQueue
				.remove();
		return theTCRMPersonSearchResultBObj;
	}

	public String provideBObjClass() {
		// Returns the fully qualified class name of the bean this processor produces.
		return TCRMPersonSearchResultBObj.class.getName();
	}

}
