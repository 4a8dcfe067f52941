/*
 * Copies one column of the current JDBC result-set row into a party search business object,
 * choosing the setter by the search field that the column stands for.
 * TCRMPartySearchResultSetProcessor calls it once per search field, in array order, passing the
 * field's position counted from 1 as the column index. Numeric code columns are read as long and
 * stored as decimal strings, with SQL NULL kept as null. Text columns go through getString
 * unchanged. A field that matches no branch leaves the object untouched.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.tcrm.coreParty.search.PartySearchFields;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMPartySearchResultSetCommonProcessor {
	
	/**
	 * rs must already be positioned on a row by next(), and aFieldIndex is the JDBC column index
	 * counted from 1. aSearchField must be non-null because equals is called on it.
	 */
	public static void handlePartySearchField(ResultSet rs, TCRMPartySearchBObj aPartySearchBObj,
		SearchField aSearchField,  int aFieldIndex) throws SQLException {
			
			
			if ( aSearchField.equals(PartySearchFields.PARTY_ADDRESS_ID)) {
				// getLong returns 0 for SQL NULL, so wasNull is checked right after this read. A
				// NULL column sets null, while a stored 0 sets "0"; any other column read in
				// between would change what wasNull reports.
				long addressId = rs.getLong(aFieldIndex);
				if (rs.wasNull()){
					aPartySearchBObj.setAddressId(null);	
				}else{
					aPartySearchBObj.setAddressId(Long.toString(addressId));				
				}
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_ADDRLINEONE)) {
			   // getString already returns null for SQL NULL, so text columns need no wasNull
			   // check.
			   aPartySearchBObj.setAddrLineOne(rs.getString(aFieldIndex));
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_ADDRLINETWO)) {
			   aPartySearchBObj.setAddrLineTwo(rs.getString(aFieldIndex));
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_ADDRLINETHREE)) {
			   aPartySearchBObj.setAddrLineThree(rs.getString(aFieldIndex));
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_CITYNAME)) {
			   aPartySearchBObj.setCityName(rs.getString(aFieldIndex));
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_PROVSTATETYPE)) {
				// Same NULL handling as the address id: a province code of 12 becomes "12", and
				// NULL stays null.
				long provinceTypeCode = rs.getLong(aFieldIndex);
				if (rs.wasNull()){
					aPartySearchBObj.setProvStateType(null);	
				}else{
					aPartySearchBObj.setProvStateType(Long.toString(provinceTypeCode));				
				}
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_ZIPPOSTALCODE)) {
			    aPartySearchBObj.setZipPostalCode(rs.getString(aFieldIndex));
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_CONTACTMETHODREFERENCENUMBER)) {
			   aPartySearchBObj.setContactMethodReferenceNumber(rs.getString(aFieldIndex));
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_CONTRACTNUM)) {
			   aPartySearchBObj.setContractNum(rs.getString(aFieldIndex));
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_COUNTRYTYPE)) {
			    long countryTypeCode = rs.getLong(aFieldIndex);
				if (rs.wasNull()){
					aPartySearchBObj.setCountryType(null);	
				}else{
					aPartySearchBObj.setCountryType(Long.toString(countryTypeCode));				
				}
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_IDENTIFICATIONNUM)) {
		       aPartySearchBObj.setIdentificationNum(rs.getString(aFieldIndex));
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_IDENTIFICATIONTYPE)) {
				// The identification type is a numeric code, so it is handled like the other codes
				// rather than like the identification number text above.
				long idTypeCode = rs.getLong(aFieldIndex);
				if (rs.wasNull()){
					aPartySearchBObj.setIdentificationType(null);	
				}else{
					aPartySearchBObj.setIdentificationType(Long.toString(idTypeCode));				
				}
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_ADMINCLIENTNUM)) {
		        aPartySearchBObj.setAdminClientNum(rs.getString(aFieldIndex));
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_CONTACTMETHODTYPE)) {
			   aPartySearchBObj.setContactMethodType(rs.getString(aFieldIndex));
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_ADMINSYSTEMTYPE)) {		
				long adminSystemType = rs.getLong(aFieldIndex);
				if (rs.wasNull()){
					aPartySearchBObj.setAdminSystemType(null);	
				}else{
					aPartySearchBObj.setAdminSystemType(Long.toString(adminSystemType));	
				}
		   }else if ( aSearchField.equals(PartySearchFields.PARTY_PHONETIC_CITY_NAME)) {
				// getString yields null for SQL NULL, so both branches store the column value as
				// read.
				String phoneticCity = rs.getString(aFieldIndex);
				if (rs.wasNull()){
					aPartySearchBObj.setPhoneticCityName(null);	
				}else{
					aPartySearchBObj.setPhoneticCityName(phoneticCity);		
				}				
		   }
		   else if ( aSearchField.equals(PartySearchFields.MACRO_ROLE_TP_CD)) {
				// This is the last branch. A search field outside all of these comparisons reads
				// nothing and sets nothing for that column index.
				long macroRoleType = rs.getLong(aFieldIndex);
				if (rs.wasNull()){
		                        aPartySearchBObj.setMacroRoleType(null);				
				}else{
					aPartySearchBObj.setMacroRoleType(Long.toString(macroRoleType));
				}
		   }
	}
	
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2003, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication "+
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
