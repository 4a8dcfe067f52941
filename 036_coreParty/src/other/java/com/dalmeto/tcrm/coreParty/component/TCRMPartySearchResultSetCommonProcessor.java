/*
 * Copies one column of the current result-set row into a party search object, picking the setter
 * by comparing the given search field with the party search field constants in turn; the first
 * match wins, and a field that matches none leaves the object unchanged. Id and type columns are
 * read as long and stored as decimal strings, with SQL NULL kept as null. Text columns are stored
 * as the driver returns them. The caller must already have moved the cursor onto a row.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.tcrm.coreParty.search.PartySearchFields;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMPartySearchResultSetCommonProcessor
{
	public static void handlePartySearchField
		( ResultSet pSearchResultSet,TCRMPartySearchBObj pObjToBeFilled,
				SearchField pCurrentField,
				int pReferenceFieldIndex
		) throws SQLException
	{
		if (pCurrentField.equals(PartySearchFields.PARTY_ADDRESS_ID)){
			// getLong returns 0 for SQL NULL, so wasNull must be checked straight after the read;
			// without the check a missing address id would be stored as "0". A value of 123 is
			// stored as "123", and NULL is stored as null.
			long value = pSearchResultSet.getLong(pReferenceFieldIndex);
			if (pSearchResultSet.wasNull())
				pObjToBeFilled.setAddressId(null);
			else
				pObjToBeFilled.setAddressId(Long.toString(value));
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_ADDRLINEONE)){
			// getString already returns null for SQL NULL, so text columns need no wasNull check.
			pObjToBeFilled.setAddrLineOne
				(pSearchResultSet.getString(pReferenceFieldIndex));
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_ADDRLINETWO)){
			pObjToBeFilled.setAddrLineTwo
				(pSearchResultSet.getString(pReferenceFieldIndex));
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_ADDRLINETHREE)){
			pObjToBeFilled.setAddrLineThree
				(pSearchResultSet.getString(pReferenceFieldIndex));
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_CITYNAME)){
			String value = pSearchResultSet.getString(pReferenceFieldIndex);
			pObjToBeFilled.setCityName(value);
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_PROVSTATETYPE)){
			// This uses the same long-then-wasNull pattern as the address id, so a NULL
			// province/state code is stored as null rather than "0".
			long value = pSearchResultSet.getLong(pReferenceFieldIndex);
			if (pSearchResultSet.wasNull())
				pObjToBeFilled.setProvStateType(null);
			else
				pObjToBeFilled.setProvStateType(Long.toString(value));
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_ZIPPOSTALCODE)){
			String value = pSearchResultSet.getString(pReferenceFieldIndex);
			pObjToBeFilled.setZipPostalCode(value);
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_CONTACTMETHODREFERENCENUMBER)){
			String value = pSearchResultSet.getString(pReferenceFieldIndex);
			pObjToBeFilled.setContactMethodReferenceNumber(value);
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_CONTRACTNUM)){
			String value = pSearchResultSet.getString(pReferenceFieldIndex);
			pObjToBeFilled.setContractNum(value);
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_COUNTRYTYPE)){
			// A NULL country code is stored as null. Any other value is stored as its decimal
			// string.
			long value = pSearchResultSet.getLong(pReferenceFieldIndex);
			if (pSearchResultSet.wasNull())
				pObjToBeFilled.setCountryType(null);
			else
				pObjToBeFilled.setCountryType(Long.toString(value));
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_IDENTIFICATIONNUM)){
			String value = pSearchResultSet.getString(pReferenceFieldIndex);
			pObjToBeFilled.setIdentificationNum(value);
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_IDENTIFICATIONTYPE)){
			// The identification type is read as a number and stored as a string, with NULL kept
			// as null.
			long value = pSearchResultSet.getLong(pReferenceFieldIndex);
			if (pSearchResultSet.wasNull())
				pObjToBeFilled.setIdentificationType(null);
			else
				pObjToBeFilled.setIdentificationType(Long.toString(value));
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_ADMINCLIENTNUM)){
			pObjToBeFilled.setAdminClientNum
				(pSearchResultSet.getString(pReferenceFieldIndex));
		}
		else if (pCurrentField.equals(PartySearchFields.PARTY_CONTACTMETHODTYPE)){
			String value = pSearchResultSet.getString(pReferenceFieldIndex);
			pObjToBeFilled.setContactMethodType(value);
		}			
	}
}
