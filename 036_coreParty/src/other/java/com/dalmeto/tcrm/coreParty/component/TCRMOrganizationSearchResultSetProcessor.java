/*
 * Turns each row of an organization search result into a TCRMOrganizationSearchResultBObj and
 * returns the rows in a Vector, in result-set order. If search fields were given through the
 * constructor or setter, getObjectFromResultSet hands off to getObjectFromResultSetEx, which reads
 * columns by position. Otherwise it reads a fixed set of named columns. Both paths mark the
 * organization inactive only when its inactivation timestamp lies before the moment the row is
 * read. processCodeTable returns null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.search.PartySearchFields;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Implementation of ISearchResultSetProcessor.
 */
public class TCRMOrganizationSearchResultSetProcessor
	extends TCRMResultSetProcessor
	implements ISearchResultSetProcessor {

	/**
	 * Column layout for positional reading: entry i describes result-set column i+1, so the order
	 * must match the query's select list. While this is null, rows are read by column name.
	 */
	private SearchField[] searchFields;

	/**
	 * Constructor
	 */
	public TCRMOrganizationSearchResultSetProcessor() {
	}

	/**
	 * Constructor
	 * 
	 * @param searchFields
	 */
	public TCRMOrganizationSearchResultSetProcessor(SearchField[] searchFields) {
		this.setSearchFields(searchFields);
	}

	/**
	 * @param searchFields The searchFields to set.
	 */
	public void setSearchFields(SearchField[] searchFields) {
		this.searchFields = searchFields;
	}
	
	/**
	 * This is the method that needs to be implemented for this processor.
	 * 
	 * @param rs  java.sql.ResultSet
	 **/
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		TCRMOrganizationSearchResultBObj mybObj = null;
		Vector v = new Vector();
		// Any non-null search field array, even an empty one, selects the positional path and the
		// named columns below are never read.
		if (getSearchFields() != null) {
			return getObjectFromResultSetEx(rs);
		}
		while (rs.next()) {
			// The business object comes from the inherited createBObj factory, unlike the
			// positional path, which constructs it directly.
			mybObj = (TCRMOrganizationSearchResultBObj) createBObj(TCRMOrganizationSearchResultBObj.class);

			long tmpLong = 0;
			// getLong returns 0 for SQL NULL, so wasNull is what tells a missing id (null) apart
			// from a real 0.
			tmpLong = rs.getLong("ORGSEARCH_CONT_ID");
			if (rs.wasNull())
				mybObj.setPartyId(null);
			else
				mybObj.setPartyId(Long.toString(tmpLong));

			mybObj.setSOrganizationName(
				rs.getString("SORGNAME48"));
			mybObj.setOrganizationName(
			    rs.getString("ORGSEARCH_ORG_NAME"));

			mybObj.setEstablishedDate(
				DateFormatter.getDateString(
					rs.getTimestamp("ESTABLISHEDDT48")));

			tmpLong = rs.getLong("ORGTPCD48");
			if (rs.wasNull())
				mybObj.setOrganizationType(null);
			else
				mybObj.setOrganizationType(Long.toString(tmpLong));

			// Identification columns may be absent from the result set
			try {
				// A missing column throws SQLException, which is swallowed. Setters already run in
				// this block keep their values and the rest are skipped: if IDREFNUM48 is absent,
				// the identification type is still set but the number is not.
				tmpLong = rs.getLong("ORGSEARCH_ID_TP_CD");
				if (rs.wasNull())
					mybObj.setIdentificationType(null);
				else
					mybObj.setIdentificationType(Long.toString(tmpLong));

				mybObj.setIdentificationNum(
					rs.getString("IDREFNUM48"));
			} catch (SQLException se) {
			}

			// Address columns may be absent from the result set
			try {
				// A failure on any address column skips every later setter in this block. For
				// example, a missing POSTALCODE48 leaves the address lines, state and country
				// unset while the address id and city are kept.
				tmpLong = rs.getLong("ADDRESSID48");
				if (rs.wasNull())
					mybObj.setAddressId(null);
				else
					mybObj.setAddressId(Long.toString(tmpLong));

				mybObj.setCityName(
					rs.getString("CITYNAME48"));
				mybObj.setZipPostalCode(rs.getString("POSTALCODE48"));
				mybObj.setAddrLineOne(rs.getString("ADDRLINE148"));
				mybObj.setAddrLineTwo(rs.getString("ADDRLINE248"));
				mybObj.setAddrLineThree(rs.getString("ADDRLINE348"));
				
				tmpLong = rs.getLong("ORGSEARCH_STATE");
				if (rs.wasNull())
					mybObj.setProvStateType(null);
				else
					mybObj.setProvStateType(Long.toString(tmpLong));
				
				tmpLong = rs.getLong("ORGSEARCH_COUNTRY");
				if (rs.wasNull())
					mybObj.setCountryType(null);
				else
					mybObj.setCountryType(Long.toString(tmpLong));
			} catch (SQLException se) {
			}

			/* Calculate active indicator of the returned Organization */
			java.sql.Timestamp currentDate = new java.sql.Timestamp(System.currentTimeMillis());

			// "N" only when the timestamp is non-null and strictly earlier than now. A null date
			// or a future date gives "Y", so an organization inactivated tomorrow still counts as
			// active today.
			if ((rs.getTimestamp("INACTIVATEDDT48") != null) && 
				(rs.getTimestamp("INACTIVATEDDT48").before(currentDate))) {
				mybObj.setPartyActiveIndicator("N");
			} else {
				mybObj.setPartyActiveIndicator("Y");
			}
			v.addElement(mybObj);
		}
		return v;
	}

	/**
	 * This is the method that needs to be implemented for this processor.
	 * 
	 * @param v  java.util.Vector
	 **/
	public Vector processCodeTable(Vector v) throws Exception {
		// No code-table decoding is done, and callers get null rather than the Vector they passed
		// in.
		return null;
	}

	private Vector getObjectFromResultSetEx(ResultSet rs) throws Exception {
		TCRMOrganizationSearchResultBObj mybObj = null;
		Vector v = new Vector();
		while (rs.next()) {
			mybObj = new TCRMOrganizationSearchResultBObj();

			for (int i = 0; i < getSearchFields().length; i++) {
				// JDBC columns are 1-based, so searchFields[0] reads column 1.
				int colIdx = i+1;
				if (getSearchFields()[i].equals(
						PartySearchFields.PARTY_PARTYID)) {
					long tmpLong = 0;
					tmpLong = rs.getLong(colIdx);
					if (rs.wasNull()) {
						mybObj.setPartyId(null);
					} else {
						mybObj.setPartyId(Long.toString(tmpLong));
					}

				} else if (getSearchFields()[i].equals(
						PartySearchFields.ORGNAME_ORG_NAME)) {
					mybObj.setOrganizationName(rs.getString(colIdx));
				} else if (getSearchFields()[i].equals(
						PartySearchFields.ORGNAME_S_ORG_NAME)) {
					mybObj.setSOrganizationName(rs.getString(colIdx));
				} else if (getSearchFields()[i].equals(
						PartySearchFields.ORG_ESTABLISHED_DT)) {
					mybObj.setEstablishedDate(DateFormatter.getDateString(
						rs.getTimestamp(colIdx)));
				} else if (getSearchFields()[i].equals(
						PartySearchFields.ORG_ORG_TP_CD)) {
					long tmpLong = 0;
					tmpLong = rs.getLong(colIdx);
					if (rs.wasNull()) {
						mybObj.setOrganizationType(null);
					} else {
						mybObj.setOrganizationType(Long.toString(tmpLong));
					}

				} else if (getSearchFields()[i].equals(
						PartySearchFields.INACTIVATEDDT24)) {
					/* Calculate active indicator of the returned Organization */
					java.sql.Timestamp inactDate = rs.getTimestamp(colIdx);
					// The current time is taken again for every row and field, using the same rule
					// as the named-column path: null or future inactivation gives "Y".
					java.sql.Timestamp currentDate = new java.sql.Timestamp(System.currentTimeMillis());

					if ((inactDate != null) && inactDate.before(currentDate)) {
						mybObj.setPartyActiveIndicator(
							"N");
					} else {
						mybObj.setPartyActiveIndicator(
							"Y");
					}
				} else {
					// Any field not matched above is handled by the shared party processor, which
					// gets the same column index and object.
					TCRMPartySearchResultSetCommonProcessor.handlePartySearchField(
						rs, mybObj, getSearchFields()[i], colIdx);
				}
			}
			v.add(mybObj);
		}
		return v;
	}
	private SearchField[] getSearchFields() {
		return searchFields;
	}
}
