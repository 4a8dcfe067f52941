/*
 * Turns the rows of an organization search into TCRMOrganizationSearchResultBObj objects, with one
 * object per row. The searchFields array is the only state, and it picks between two ways of
 * mapping. When the array is set, getObjectEx reads each column by position and matches it to the
 * SearchField at that index. When it is null, getObject reads fixed column names and checks the
 * result set metadata before reading optional groups such as phonetic names, identification,
 * address and state. getObjectFromResultSet walks the cursor and collects the mapped rows, and the
 * row handler in this package calls getObject once per row.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.GenericSearchResultSetProcessor;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.search.PartySearchFields;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Queue;
import java.util.Vector;

public class TCRMOrganizationSearchResultSetProcessor extends GenericResultSetProcessor
		implements GenericSearchResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
	/**
	 * Describes the column layout for positional mapping: element i stands for result column i+1.
	 * While null, getObject reads columns by name instead. The array is stored as given, so later
	 * changes to it change the mapping.
	 */
	private SearchField[] searchFields;

	/**
     * Default constructor with no searchFields information
     */
    public TCRMOrganizationSearchResultSetProcessor() {
    }
    
    /**
     * Constructor with available search fields
     */
    public TCRMOrganizationSearchResultSetProcessor(SearchField[] aSearchFields) {
        setSearchFields(aSearchFields);
    }
    
    /**
     * Sets the searchFields property
     *
     * @param searchFields
     */
    public void setSearchFields(SearchField[] searchFields) {
    	this.searchFields = searchFields;
    }

	/* (non-Javadoc)
	 * @see com.dalmeto.base.search.interfaces.GenericSearchResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet)
	 */
	@Override
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		
		TCRMOrganizationSearchResultBObj theTCRMOrganizationSearchResultBObj = null;
		Vector vector = new Vector();
				
		// Reads every remaining row from the current cursor position, keeping their order; an
		// empty result gives an empty Vector, not null.
		while(rs.next()){
			theTCRMOrganizationSearchResultBObj = getObject(rs);
			vector.addElement(theTCRMOrganizationSearchResultBObj);
		}
		
		return vector;
	}
	
	/**
	 * Maps the row at the current cursor position without moving the cursor, so the caller must
	 * already have called rs.next.
	 */
	public TCRMOrganizationSearchResultBObj getObject(ResultSet rs) throws Exception {
		
		TCRMOrganizationSearchResultBObj theTCRMOrganizationSearchResultBObj = null;
		
		// Any non-null array switches to positional mapping and skips all the name-based reads
		// below; an empty array gives an object with no values set.
		if (getSearchFields() != null) {
			return getObjectEx(rs);
		}
		
		ResultSetMetaData rsmd = rs.getMetaData();
		int cols = rsmd.getColumnCount();
		// Column names are collected on every row so optional columns can be probed;
		// ArrayList.contains is an exact, case-sensitive match against the names the driver
		// reports.
		ArrayList<String> columnNames = new ArrayList(cols);
		for (int i = 0; i < cols; i++){
			columnNames.add(rsmd.getColumnName(i + 1));
		}
		
		
		theTCRMOrganizationSearchResultBObj = (TCRMOrganizationSearchResultBObj) super.createBObj(TCRMOrganizationSearchResultBObj.class);
        // JDBC getLong returns 0 for SQL NULL, so wasNull is checked right after the read to keep
        // a null id apart from a real 0; the numeric codes below follow the same pattern.
        long contIdPK = rs.getLong("ORGSEARCH_CONT_ID");
        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setPartyId(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setPartyId(Long.toString(contIdPK));
        }
		
		// These columns, the established date, the organization type and INACTIVATEDDT48 are read
		// without a metadata check, so the query must always select them or the JDBC read fails.
		theTCRMOrganizationSearchResultBObj.setSOrganizationName(rs.getString("SORGNAME48"));
		theTCRMOrganizationSearchResultBObj.setOrganizationName(rs.getString("ORGSEARCH_ORG_NAME"));
		if (columnNames.contains("PORGNAME")) {
			String pOrgName = rs.getString("PORGNAME");
			if (rs.wasNull()) {
				theTCRMOrganizationSearchResultBObj.setPhoneticOrganizationName(null);
			} else {
				theTCRMOrganizationSearchResultBObj.setPhoneticOrganizationName(pOrgName);
			}
		}


        theTCRMOrganizationSearchResultBObj.setEstablishedDate(DateFormatter.getDateString(rs
				.getTimestamp("ESTABLISHEDDT48")));

        long cdOrgTpCd = rs.getLong("ORGTPCD48");
        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setOrganizationType(null);
        }
        else {
            theTCRMOrganizationSearchResultBObj.setOrganizationType(Long.toString(cdOrgTpCd));
        }
		if (columnNames.contains("ORGSEARCH_ID_TP_CD")) {
            long cdIdTp = rs.getLong("ORGSEARCH_ID_TP_CD");
            if (rs.wasNull()) {
                theTCRMOrganizationSearchResultBObj.setIdentificationType(null);
            }
            else {
                theTCRMOrganizationSearchResultBObj.setIdentificationType(Long.toString(cdIdTp));
            }
            theTCRMOrganizationSearchResultBObj.setIdentificationNum(rs.getString("IDREFNUM48"));
		}
		
		if (columnNames.contains("PCITY")) {
			String pCity = rs.getString("PCITY");
			if (rs.wasNull()) {
				theTCRMOrganizationSearchResultBObj.setPhoneticCityName(null);
			} else {
				theTCRMOrganizationSearchResultBObj.setPhoneticCityName(pCity);
			}
		}

		if (columnNames.contains("ADDRESSID48")) {
            long addressId = rs.getLong("ADDRESSID48");
            if (rs.wasNull()) {
                theTCRMOrganizationSearchResultBObj.setAddressId(null);
            }
            else {
                theTCRMOrganizationSearchResultBObj.setAddressId(Long.toString(addressId));
            }
            theTCRMOrganizationSearchResultBObj.setCityName(rs.getString("CITYNAME48"));
			theTCRMOrganizationSearchResultBObj.setZipPostalCode(rs.getString("POSTALCODE48"));        
			theTCRMOrganizationSearchResultBObj.setAddrLineOne(rs.getString("ADDRLINE148"));
			theTCRMOrganizationSearchResultBObj.setAddrLineTwo(rs.getString("ADDRLINE248"));
			theTCRMOrganizationSearchResultBObj.setAddrLineThree(rs.getString("ADDRLINE348"));
			// When PCITY is present, the building and street fields stay unset even though the
			// address group was read.
			if (!columnNames.contains("PCITY")) {
				theTCRMOrganizationSearchResultBObj.setBuildingName(rs.getString("BUILDINGNAME48"));
				theTCRMOrganizationSearchResultBObj.setPreDirectional(rs.getString("PREDIRECTIIONAL48"));
				theTCRMOrganizationSearchResultBObj.setStreetNumber(rs.getString("STREETNUMBER48"));
				theTCRMOrganizationSearchResultBObj.setStreetPrefix(rs.getString("STREETPREFIX48"));
				theTCRMOrganizationSearchResultBObj.setStreetName(rs.getString("STREETNAME48"));
				theTCRMOrganizationSearchResultBObj.setStreetSuffix(rs.getString("STREETSUFFIX48"));
				theTCRMOrganizationSearchResultBObj.setPostDirectional(rs.getString("POSTDIRECTIONAL48"));
			}
		}

		if (columnNames.contains("ORGSEARCH_STATE")) {
	        long cdProvState = rs.getLong("ORGSEARCH_STATE");
	        if (rs.wasNull()) {
		        theTCRMOrganizationSearchResultBObj.setProvStateType(null);
	        }
	        else {
		        theTCRMOrganizationSearchResultBObj.setProvStateType(Long.toString(cdProvState));
	        }
	        // The country code is read only inside the state branch, so a row that has
	        // ORGSEARCH_COUNTRY but no ORGSEARCH_STATE leaves the country unset.
	        long cdCountry = rs.getLong("ORGSEARCH_COUNTRY");
	        if (rs.wasNull()) {
		        theTCRMOrganizationSearchResultBObj.setCountryType(null);
	        }
	        else {
		        theTCRMOrganizationSearchResultBObj.setCountryType(Long.toString(cdCountry));
	        }
		}

		// A party is inactive ("N") only when its inactivation timestamp is set and already
		// earlier than the current system time; a null date or a future one gives "Y". For
		// example, a date one day ago gives "N" and a date one day ahead gives "Y".
		Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
		
		//setting the partyActiveIndicator
		if (rs.getTimestamp("INACTIVATEDDT48") != null && rs.getTimestamp("INACTIVATEDDT48").before(currentTimestamp)) {
			theTCRMOrganizationSearchResultBObj.setPartyActiveIndicator("N");				
		} else {
			theTCRMOrganizationSearchResultBObj.setPartyActiveIndicator("Y");				
		}
		
		// The macro role type is filled by a shared helper from the same row, and only on this
		// name-based path.
		TCRMPartyMacroRoleSearchResultSetCommonProcessor.setPartyMacroRoleType(theTCRMOrganizationSearchResultBObj, rs);
		
		return theTCRMOrganizationSearchResultBObj;
	}	

	@Override
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}
    
    /**
     * This function gets the organization search result from the result set
     *
     * @param rs - the result set from which party search result set is retrieved
     * @return resultSet - just like the name says, the result
     * @throws java.lang.Exception
     */
    private Vector getObjectFromResultSetEx(ResultSet rs) throws Exception {
        Vector resultSet = new Vector();
        
        while (rs.next()) {
    	    TCRMOrganizationSearchResultBObj orgSearchResult = getObjectEx(rs);
            
           resultSet.add(orgSearchResult); 
        }

        return resultSet; 
    }
    
    /**
     * This function gets the organization search result from the result set
     *
     * @param rs - the result set from which organization search result set is retrieved
     * @return orgSearchResult - just like the name says, the result
     * @throws java.lang.Exception
     */
	public TCRMOrganizationSearchResultBObj getObjectEx(ResultSet rs) throws Exception {
		// Built with a plain constructor, whereas the name-based path goes through createBObj.
		TCRMOrganizationSearchResultBObj orgSearchResult = new TCRMOrganizationSearchResultBObj();
		
		// Column i+1 is read as searchFields[i], so the array order must match the SELECT column
		// order exactly; otherwise values land in the wrong properties or a type conversion fails.
		for (int i = 0; i < getSearchFields().length; i++) {
			int colIndex = i + 1;
			if (getSearchFields()[i].equals(PartySearchFields.PARTY_PARTYID)) {
				// getLong gives 0 for SQL NULL, so wasNull keeps a missing party id as null rather
				// than "0".
				long partyId = rs.getLong(colIndex);
                if (rs.wasNull()) {
					orgSearchResult.setPartyId(null);
                }
                else {
                    orgSearchResult.setPartyId(Long.toString(partyId));
                }
			}
			else if (getSearchFields()[i].equals(PartySearchFields.ORGNAME_ORG_NAME)) {
				orgSearchResult.setOrganizationName(rs.getString(colIndex));
			}
			else if (getSearchFields()[i].equals(PartySearchFields.ORGNAME_S_ORG_NAME)) {
				orgSearchResult.setSOrganizationName(rs.getString(colIndex));
			}
			else if (getSearchFields()[i].equals(PartySearchFields.ORG_ESTABLISHED_DT)) {
				orgSearchResult.setEstablishedDate(DateFormatter.getDateString(rs
						.getTimestamp(colIndex)));
			}
			else if (getSearchFields()[i].equals(PartySearchFields.ORG_ORG_TP_CD)) {
                long orgTypeCode = rs.getLong(colIndex);
                if (rs.wasNull()) {
					orgSearchResult.setOrganizationType(null);
                }
                else {
                    orgSearchResult.setOrganizationType(Long.toString(orgTypeCode));
                }
			}
			else if (getSearchFields()[i].equals(PartySearchFields.INACTIVATEDDT24)) {
				Timestamp inactiveDate = rs.getTimestamp(colIndex);
				// Uses the same rule as the name-based path: a non-null date before now gives "N",
				// and anything else gives "Y".
				Timestamp currentTime = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
				if (inactiveDate != null && inactiveDate.before(currentTime)) {
					orgSearchResult.setPartyActiveIndicator("N");				
				} else {
					orgSearchResult.setPartyActiveIndicator("Y");				
				}
			}
			else if (getSearchFields()[i].equals(PartySearchFields.ORG_PHONETIC_ORG_NAME)) {
				String phoneticOrgName = rs.getString(colIndex);
				if (rs.wasNull()) {
					orgSearchResult.setPhoneticOrganizationName(null);
				}
				else {
					orgSearchResult.setPhoneticOrganizationName(phoneticOrgName);
				}
			}
			else {
				// Any field not matched above is passed to the shared party-search helper together
				// with its column index.
				TCRMPartySearchResultSetCommonProcessor.handlePartySearchField(rs, orgSearchResult, 
						getSearchFields()[i], colIndex); 
			}
		}
		return orgSearchResult;
	}

    private SearchField[] getSearchFields() {
        return searchFields;
    }

	/**
	 * Used to create objects from a queue instead of a result set: it takes and removes the head
	 * of the queue. The argument must be a Queue whose head is a TCRMOrganizationSearchResultBObj,
	 * or the casts fail; on an empty queue, remove throws NoSuchElementException.
	 */
	public Object createObject(Object eObjs) throws Exception {
		//take the next object from the queue
		Queue eobjQueue = (Queue)eObjs;
		TCRMOrganizationSearchResultBObj theTCRMOrganizationSearchResultBObj = 
							(TCRMOrganizationSearchResultBObj)eobjQueue.remove(); 
 	    return theTCRMOrganizationSearchResultBObj;		
	}

	/**
	 * Returns the fully qualified name of the result class this processor builds.
	 */
	public String provideBObjClass() {
		return TCRMOrganizationSearchResultBObj.class.getName();
	}

}
