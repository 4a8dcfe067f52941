package com.dalmeto.tcrm.coreParty.sql;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Each method returns a Vector holding the bind values in the order their placeholders appear in
 * the SQL, with the SQL text itself added last.
 */
public class TCRMSearchSQL implements ITCRMSearchSQL {
    /**
     * Bound as the PERSONNAME.NAME_USAGE_TP_CD value in the outer join of
     * getBirthDateMandatorySQL.
     */
    private Long firstPersonUsageType = null;

    /**
     * City, province/state and postal code are always bound, so they are mandatory here. A null
     * city or postal code fails on trim(). Other address fields narrow the match only when they
     * are non-empty.
     */
    @Override
    public Vector getAddressMandatorySQLForPartyId(
    		TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
    	Vector vecSearch = new Vector();
    	
    	StringBuffer sql = new StringBuffer();
    	sql.append("SELECT ");
    	
    	sql.append("LOCATIONGROUP.CONT_ID ");

    	// Uses the same CONTID51 alias as the birth-date queries.
    	sql.append(" CONTID51 ");
    	
    	sql.append("FROM ");
    	sql.append("LOCATIONGROUP ");
    	sql.append(", ");
    	
    	sql.append("ADDRESSGROUP ");
    	sql.append(", ");
    	
    	sql.append("ADDRESS ");
    	// CONTACT joins the FROM list when either a party filter or the access-token clause is
    	// added below, because both refer to CONTACT columns.
    	if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL") 
                || (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() 
                        &&  !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection())) ) {
        	sql.append(", ");
        	sql.append("CONTACT ");
        }
        sql.append("WHERE ");
        
    	sql.append(" ( ");
    	
        sql.append(" ( ADDRESS.CITY_NAME  = ? ) ");        
        vecSearch.add(theTCRMPersonSearchBObj.getCityName().trim());
        
        sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  = ? ) ");
        
        vecSearch.add(new Long(theTCRMPersonSearchBObj.getProvStateType()));
        
        sql.append(" AND  ( ADDRESS.POSTAL_CODE  = ? ) ");
        
        vecSearch.add(theTCRMPersonSearchBObj.getZipPostalCode().trim());

        if (theTCRMPersonSearchBObj.getAddrLineOne() != null &&
				!theTCRMPersonSearchBObj.getAddrLineOne().equals("")) {
			sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  = ? ) ");
			vecSearch.add(theTCRMPersonSearchBObj.getAddrLineOne().trim());
		}
		if (theTCRMPersonSearchBObj.getAddrLineTwo() != null &&
				!theTCRMPersonSearchBObj.getAddrLineTwo().equals("")) {
			sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO = ? ) ");
			vecSearch.add(theTCRMPersonSearchBObj.getAddrLineTwo().trim());
		}
		if (theTCRMPersonSearchBObj.getAddrLineThree() != null && 
				!theTCRMPersonSearchBObj.getAddrLineThree().equals("")) {
			sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE = ? ) ");
			vecSearch.add(theTCRMPersonSearchBObj.getAddrLineThree().trim());
		}
		if (theTCRMPersonSearchBObj.getCountryType() != null &&
				!theTCRMPersonSearchBObj.getCountryType().equals("")) {
			sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");
			// The country type must be a numeric string. Otherwise new Long() throws
			// NumberFormatException before the SQL is built.
			vecSearch.add(new Long(theTCRMPersonSearchBObj.getCountryType()));
		}

		sql.append(" AND ");
		sql.append(" ( ADDRESS.ADDRESS_ID  = ADDRESSGROUP.ADDRESS_ID  ) ");
		sql.append(" AND ");
		sql.append(" ( ADDRESSGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");
		// A blank filter or "ALL" (any case) adds no party filter and no timestamp parameter.
		if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){
        	sql.append(" AND ");        
        	sql.append(" ( ");
        	sql.append("LOCATIONGROUP.CONT_ID ");
        	sql.append(" = ");
        	sql.append("CONTACT.CONT_ID ");
        	sql.append(" ) ");
        	sql.append(this.partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
        	// The current system time is added at the point where the filter fragment is appended,
        	// so the parameter order keeps matching the placeholder order.
        	vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        } 
        if (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() 
                &&  !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection()) ) {
            // The << >> section and its <ACCESS_TOKEN_COLLECTION> marker are not bind
            // placeholders, so nothing is added to vecSearch for them.
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN " +
                    "(<ACCESS_TOKEN_COLLECTION>))>> "); 
        }
        // Closes the parenthesis opened after WHERE.
        sql.append(" ) ");
        
    	vecSearch.add(sql.toString());
        return vecSearch;
    }

    /**
     * Exact match on the whole address. A blank field matches only rows where that column IS NULL,
     * so a blank field is not a wildcard. Country is the exception.
     */
    @Override
    public Vector getAddressSQL(TCRMAddressBObj theTCRMAddressBObj)
        throws TCRMException {
        Vector vecSearch = new Vector();

        StringBuffer sql = new StringBuffer();
        sql.append("SELECT ");
        sql.append("ADDRESS.ADDRESS_ID ADDRESS_ADDRESS_ID, " +
                "ADDRESS.RESIDENCE_TP_CD RESIDENCETPCD1,  ADDRESS.ADDR_LINE_ONE ADDRLINEONE1, " +
                "ADDRESS.ADDR_LINE_TWO ADDRLINETWO1, ADDRESS.ADDR_LINE_THREE ADDRLINETHREE1, " +
                "ADDRESS.P_ADDR_LINE_ONE PADDRLINEONE1, ADDRESS.P_ADDR_LINE_TWO PADDRLINETWO1, " +
                "ADDRESS.P_ADDR_LINE_THREE PADDRLINETHREE1, ADDRESS.CITY_NAME ADDRESS_CITY_NAME, " +
                "ADDRESS.POSTAL_CODE POSTALCODE1, ADDRESS.POSTAL_BARCODE POSTALBARCODE, ADDRESS.RESIDENCE_NUM RESIDENCENUM1, " +
                "ADDRESS.PROV_STATE_TP_CD PROVSTATETPCD1,  ADDRESS.COUNTY_CODE COUNTYCODE1, " +
                "ADDRESS.COUNTRY_TP_CD COUNTRYTPCD1, ADDRESS.ADDR_STANDARD_IND ADDRSTANDARDIND1, " +
                "ADDRESS.OVERRIDE_IND OVERRIDEIND1, ADDRESS.LATITUDE_DEGREES LATITUDEDEGREES1, " +
                "ADDRESS.LONGITUDE_DEGREES LONGITUDEDEGREES1, ADDRESS.BOX_ID AS BOX_ID, " +
                "ADDRESS.STN_INFO AS STN_INFO, ADDRESS.STN_ID AS STN_ID, " +
                "ADDRESS.BOX_DESIGNATOR AS BOX_DESIGNATOR, ADDRESS.REGION AS REGION, " +
                "ADDRESS.DEL_DESIGNATOR AS DEL_DESIGNATOR, ADDRESS.DEL_ID AS DEL_ID, " +
                "ADDRESS.DEL_INFO AS DEL_INFO, ADDRESS.LAST_UPDATE_DT LASTUPDATEDT1, " +
                "ADDRESS.LAST_UPDATE_USER LASTUPDATEUSER1, ADDRESS.LAST_UPDATE_TX_ID LASTUPDATETXID1," + 
                "ADDRESS.BUILDING_NAME BUILDINGNAME, " +
                "ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL, " + 
                "ADDRESS.STREET_NUMBER STREETNUMBER, " + 
                "ADDRESS.STREET_PREFIX STREETPREFIX, " + 
                "ADDRESS.STREET_NAME STREETNAME, " + 
                "ADDRESS.STREET_SUFFIX STREETSUFFIX, " + 
                "ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL ");
        sql.append("FROM ");
        sql.append("ADDRESS ");
        sql.append("WHERE ");

        sql.append(" ( ");

        if (StringUtils.isNonBlank(theTCRMAddressBObj.getCity())) {
        	sql.append(" ( ADDRESS.CITY_NAME  = ? ) ");

        	vecSearch.add(theTCRMAddressBObj.getCity().trim());
        }
        else
        {
    	    sql.append(" ( ADDRESS.CITY_NAME  IS NULL  ) ");
        }

        // This check rejects only null and "". A value made only of spaces is trimmed and bound as
        // an empty string rather than matched with IS NULL.
        if (theTCRMAddressBObj.getZipPostalCode() != null &&
                !theTCRMAddressBObj.getZipPostalCode().equals("")) {
        	sql.append(" AND  ( ADDRESS.POSTAL_CODE  = ? ) ");
            vecSearch.add(theTCRMAddressBObj.getZipPostalCode().trim());
        }
        else
        {
    	    sql.append(" AND  ( ADDRESS.POSTAL_CODE  IS NULL  ) ");           
        }

        if (StringUtils.isNonBlank(theTCRMAddressBObj.getAddressLineOne())) {
            sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  = ? ) ");

    	    vecSearch.add(theTCRMAddressBObj.getAddressLineOne().trim());

        }
		else
		{
		    sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  IS NULL  ) ");           
		}

		// There is no IS NULL branch here, so a blank country type matches addresses in any
		// country.
		if (StringUtils.isNonBlank(theTCRMAddressBObj.getCountryType())) {
			sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");
			vecSearch.add(new Long(theTCRMAddressBObj.getCountryType()));
		}

        if (StringUtils.isNonBlank(theTCRMAddressBObj.getProvinceStateType())) {
            sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  = ? ) ");
            vecSearch.add(new Long(theTCRMAddressBObj.getProvinceStateType()));
        }
        else
        {
            sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  IS NULL  ) ");          
        }

        if (theTCRMAddressBObj.getZipPostalBarCode() != null &&
                !theTCRMAddressBObj.getZipPostalBarCode().equals("")) {
        	sql.append(" AND  ( ADDRESS.POSTAL_BARCODE  = ? ) ");
    	    vecSearch.add(theTCRMAddressBObj.getZipPostalBarCode().trim());
        }
        else
        {
    	    sql.append(" AND  ( ADDRESS.POSTAL_BARCODE  IS NULL  ) ");    	    
        }

        if (theTCRMAddressBObj.getAddressLineTwo() != null &&
                !theTCRMAddressBObj.getAddressLineTwo().equals("")) {
        	sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO = ? ) ");

    	    vecSearch.add(theTCRMAddressBObj.getAddressLineTwo().trim());
    	}
        else
        {
    	    sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO IS NULL  ) ");    	    
        }

    	if (theTCRMAddressBObj.getAddressLineThree() != null &&
                !theTCRMAddressBObj.getAddressLineThree().equals("")) {
    	    sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE = ? ) ");

    	    vecSearch.add(theTCRMAddressBObj.getAddressLineThree().trim());
        }
        else
    	{
    	     sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE IS NULL  ) ");            
    	}

        if (theTCRMAddressBObj.getResidenceNumber() != null &&
                !theTCRMAddressBObj.getResidenceNumber().equals("")) {
        	sql.append(" AND  ( ADDRESS.RESIDENCE_NUM = ? ) ");

    	    vecSearch.add(theTCRMAddressBObj.getResidenceNumber().trim());

        }
        else
        {
    	    sql.append(" AND  ( ADDRESS.RESIDENCE_NUM IS NULL  ) ");
        }                
        
        sql.append(" ) ");
       
        vecSearch.add(sql.toString());
        return vecSearch;
    }

    @Override
    public Vector getBirthDateMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
        Vector vecSearch = new Vector();

        StringBuffer sql = new StringBuffer();
        sql.append("SELECT ");
        // DISTINCT collapses duplicate rows that the name join and CONTACT can produce for the
        // same person.
        sql.append("DISTINCT ");
        sql.append("PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, " +
                "PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, " +
                "PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ");
        sql.append(", ");
        sql.append("PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ");
        sql.append(", ");
        
        sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT51 ");
        sql.append("FROM ");
        sql.append("PERSON ");
        // The usage-type test sits in the ON clause, not in WHERE. A person with no name of that
        // usage is still returned, with null name columns.
        sql.append(" LEFT OUTER JOIN ");
        sql.append("PERSONNAME ");
        sql.append(" ON ");
        sql.append(" ( PERSON.CONT_ID  = PERSONNAME.CONT_ID  ) ");

        try {
            sql.append(" AND  ( PERSONNAME.NAME_USAGE_TP_CD  = ? ) ");
            // This is the first bind value because its placeholder comes before every placeholder
            // in the WHERE clause.
            vecSearch.add(firstPersonUsageType);

        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            throw new TCRMException(ex);
        }

        sql.append(", ");        
        sql.append("CONTACT ");
        
        sql.append("WHERE ");

        sql.append(" ( ");
        
        // The date of birth is turned into a start-of-day timestamp. A parse failure is logged and
        // rethrown as TCRMException.
        Timestamp dob = null;
        
        try {
            dob = DateFormatter.getStartDateTimestamp(theTCRMPersonSearchBObj.getDateOfBirth());

            // Set the nanos of the birth date to 0.
            try {
                // A failure to clear the nanos is logged and not rethrown. The timestamp is then
                // bound as it is.
                dob.setNanos(0);
            }
            catch (Exception ex) {
                DWLExceptionUtils.log(ex);
            }

        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            throw new TCRMException(ex);
        }

        // Both sides go through toChar with the same 'YYYY-MM-DD' pattern, so only the formatted
        // date is compared and not the full timestamp.
        sql.append(" ( " + toChar("PERSON.BIRTH_DT ", "'YYYY-MM-DD'") +
            " = " + toChar("?", "'YYYY-MM-DD'") + " ) ");
        vecSearch.add(dob);
        sql.append(" AND ");
        // CONTACT is always joined in this query, which is why the filter fragment below needs no
        // join of its own.
        sql.append(" ( PERSON.CONT_ID  = CONTACT.CONT_ID  ) ");
        if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){
        	sql.append(this.partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
        	vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        } 
        // Unlike the party-id queries, this method appends the access-token section
        // unconditionally.
        sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN " +
                "(<ACCESS_TOKEN_COLLECTION>))>> ");
        sql.append(" ) ");
        // The ORDER BY comes after the closing WHERE parenthesis. Any clause added later must go
        // before it.
        sql.append(" ORDER BY ");
        sql.append("PERSONNAME.LAST_NAME ");
        sql.append(", ");
        sql.append("PERSONNAME.GIVEN_NAME_ONE ");

        vecSearch.add(sql.toString());
        return vecSearch;
    }

    /**
     * This query returns only the party id. CONTACT is joined only when a filter or the
     * access-token check needs it.
     */
    @Override
    public Vector getBirthDateMandatorySQLForPartyId(
    		TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
    	Vector vecSearch = new Vector();
    	
    	StringBuffer sql = new StringBuffer();
    	sql.append("SELECT ");
    	
    	sql.append("PERSON.CONT_ID ");

    	sql.append(" CONTID51 ");
    	
    	sql.append("FROM ");
        sql.append("PERSON ");
        // The same condition as in getAddressMandatorySQLForPartyId. Keep the two in step with the
        // clauses appended below.
        if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL") 
                || (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() 
                        &&  !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection())) ) {
        	sql.append(", ");
        	sql.append("CONTACT ");
        }
        sql.append("WHERE ");
        
    	sql.append(" ( ");
    	
    	Timestamp dob = null;
        
        try {
            dob = DateFormatter.getStartDateTimestamp(theTCRMPersonSearchBObj.getDateOfBirth());

            // Set the nanos of the birth date to 0.
            try {
                dob.setNanos(0);
            }
            catch (Exception ex) {
                DWLExceptionUtils.log(ex);
            }

        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            throw new TCRMException(ex);
        }
        // Compared the same way as in getBirthDateMandatorySQL, with both sides formatted as
        // 'YYYY-MM-DD'.
        sql.append(" ( " + toChar("PERSON.BIRTH_DT ", "'YYYY-MM-DD'") +
                " = " + toChar("?", "'YYYY-MM-DD'") + " ) ");
            vecSearch.add(dob);
        if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){
            // The PERSON-to-CONTACT join condition is added only together with the party filter.
            sql.append(" AND ");        
            sql.append(" ( ");
            sql.append("PERSON.CONT_ID ");
            sql.append(" = ");
            sql.append("CONTACT.CONT_ID ");
            sql.append(" ) ");
        	sql.append(this.partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
        	vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        } 
        if (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() 
                &&  !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection()) ) {
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN " +
                    "(<ACCESS_TOKEN_COLLECTION>))>> "); 
        }
        sql.append(" ) ");
        
    	vecSearch.add(sql.toString());
        return vecSearch;
    }

}
