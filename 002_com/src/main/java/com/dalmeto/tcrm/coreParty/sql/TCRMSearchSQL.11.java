package com.dalmeto.tcrm.coreParty.sql;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.util.Vector;

/**
 * Utility class for building dynamic search sql 
 */

public class TCRMSearchSQL implements ITCRMSearchSQL {

    private static StringUtils stUtils = new StringUtils();
    private static boolean excludePartyNameStd = false;
    
    /**
     * This method build a sql for given search criteria
     * @param theTCRMOrganizationSearchBObj
     * @param exactSearchRS
     * @param isPhoneticSearch
     * @return the bind values followed by the sql text as last element
     * @throws TCRMException
     */
    private Vector retrieveOrgNameMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
            Vector exactSearchRS,boolean isPhoneticSearch
    ) throws TCRMException {
        // Bind values are added in the same order as their "?" markers appear in the SQL text, and
        // the SQL text is added last, so any new condition must add its value at the matching
        // point.
        Vector vecSearch = new Vector();
        boolean addrLineOneFlag = false;
        boolean addrLineTwoFlag = false;
        boolean addrLineThreeFlag = false;
        boolean countryFlag = false;
        boolean addressFlag = false;
        boolean cityFlag = false;
        boolean zipFlag = false;
        boolean stateFlag = false;
        boolean orgNameOneWildChar = false;
        boolean orgNameOneWildCharAtEnd = false;
        boolean orgNameQuestionMark = false;
        boolean orgNamePhoneticSearchOn = false;
        boolean cityPhoneticSearchOn = false;
        
        if(isPhoneticSearch){
            boolean phoneticSearchByNameInd = isPhoneticNameSearchEnabled(theTCRMOrganizationSearchBObj);
            boolean phoneticSearchByAddressInd= isPhoneticAddressSearchEnabled(theTCRMOrganizationSearchBObj);	
            // a name or city containing a wildcard is not searched phonetically
            orgNamePhoneticSearchOn = phoneticSearchByNameInd && (!containsWildcard(theTCRMOrganizationSearchBObj.getOrganizationName()));
            cityPhoneticSearchOn = phoneticSearchByAddressInd && (!containsWildcard(theTCRMOrganizationSearchBObj.getCityName()));
        }
        
        // Saved here because the bean's name may be overwritten with a converted copy below.
        String originalOrgName = theTCRMOrganizationSearchBObj.getOrganizationName();
        String estDateClause = getpartialDateSQLClause(theTCRMOrganizationSearchBObj);

        if( (theTCRMOrganizationSearchBObj.getOrganizationName()!=null) && 
        (!theTCRMOrganizationSearchBObj.getOrganizationName().trim().equals(""))){
          if( theTCRMOrganizationSearchBObj.getOrganizationName().indexOf("?")!=-1 ){
            //If Name contains ?, then replace ? with _.
            orgNameQuestionMark = true;
            theTCRMOrganizationSearchBObj.setOrganizationName(stUtils.convertQuesToUnderScore(theTCRMOrganizationSearchBObj.getOrganizationName()));
          }
        }
        
        if(theTCRMOrganizationSearchBObj.getOrganizationNameWildCard() != null &&
        theTCRMOrganizationSearchBObj.getOrganizationNameWildCard().equalsIgnoreCase("true") ){
            orgNameOneWildChar = true;
            orgNameOneWildCharAtEnd = true;
        }

        if(theTCRMOrganizationSearchBObj.getOrganizationName() != null){
            if(theTCRMOrganizationSearchBObj.getOrganizationName().indexOf("%") > -1 ){
                orgNameOneWildChar = true;
            }
        }

        StringBuffer sql = new StringBuffer();
        
        // Any non-blank address field sets addressFlag. Fields holding only whitespace are
        // ignored.
        if( (theTCRMOrganizationSearchBObj.getCityName()!=null) && (!theTCRMOrganizationSearchBObj.getCityName().trim().equals("")) ){
            addressFlag = true;
            cityFlag = true;
        }
        if( (theTCRMOrganizationSearchBObj.getProvStateType()!=null) && (!theTCRMOrganizationSearchBObj.getProvStateType().trim().equals("")) ){
            addressFlag = true;
            stateFlag = true;
        }
        if( (theTCRMOrganizationSearchBObj.getZipPostalCode()!=null) && (!theTCRMOrganizationSearchBObj.getZipPostalCode().trim().equals("")) ){
            addressFlag = true;
            zipFlag = true;
        }
        if( (theTCRMOrganizationSearchBObj.getAddrLineOne()!=null) && (!theTCRMOrganizationSearchBObj.getAddrLineOne().trim().equals("")) ){
            addressFlag = true;
            addrLineOneFlag = true;
        }        
        if( (theTCRMOrganizationSearchBObj.getAddrLineTwo()!=null) && (!theTCRMOrganizationSearchBObj.getAddrLineTwo().trim().equals("")) ){
            addressFlag = true;
            addrLineTwoFlag = true;
        }        
        if( (theTCRMOrganizationSearchBObj.getAddrLineThree()!=null) && (!theTCRMOrganizationSearchBObj.getAddrLineThree().trim().equals("")) ){
            addressFlag = true;
            addrLineThreeFlag = true;
        }    
        if( (theTCRMOrganizationSearchBObj.getCountryType()!=null) && (!theTCRMOrganizationSearchBObj.getCountryType().trim().equals("")) ){
            addressFlag = true;
            countryFlag = true;
        }            
        
        sql.append("SELECT ");
        sql.append("DISTINCT ");
        if(isPhoneticSearch){
			sql.append("ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME, ORGNAME.S_ORG_NAME SORGNAME48, ORGNAME.P_ORG_NAME PORGNAME ");
        }else{
            sql.append("ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME,  ORGNAME.S_ORG_NAME SORGNAME48 ");
        }
        sql.append(", ");
        sql.append("ORG.ORG_TP_CD ORGTPCD48, ORG.CONT_ID ORGSEARCH_CONT_ID ,ORG.ESTABLISHED_DT ESTABLISHEDDT48 ");
        sql.append(", ");
        sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT48 ");
        // The address columns, tables and joins are added only when some address field is given,
        // so the column list, FROM list and WHERE clause stay consistent.
        if (addressFlag) 
        {
            sql.append(", ");
            if(isPhoneticSearch){
				sql.append("ADDRESS.ADDRESS_ID ADDRESSID48, ADDRESS.ADDR_LINE_ONE ADDRLINE148, ADDRESS.ADDR_LINE_TWO ADDRLINE248, ADDRESS.ADDR_LINE_THREE ADDRLINE348, ADDRESS.CITY_NAME CITYNAME48, ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE48, ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY,ADDRESS.P_CITY PCITY ");
            }else{
            sql.append("ADDRESS.ADDRESS_ID ADDRESSID48, ADDRESS.ADDR_LINE_ONE ADDRLINE148, ADDRESS.ADDR_LINE_TWO ADDRLINE248, ADDRESS.ADDR_LINE_THREE ADDRLINE348, ADDRESS.CITY_NAME CITYNAME48, ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE48, ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY,ADDRESS.BUILDING_NAME BUILDINGNAME48, ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL48, ADDRESS.STREET_NUMBER STREETNUMBER48, ADDRESS.STREET_PREFIX STREETPREFIX48, ADDRESS.STREET_NAME STREETNAME48, ADDRESS.STREET_SUFFIX STREETSUFFIX48, ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL48 ");
        }
        }
        sql.append("FROM ");
        sql.append("ORG ");
        sql.append(", ");                                
        sql.append("ORGNAME ");
        if (addressFlag)
        {
            sql.append(", ");
            sql.append("LOCATIONGROUP ");
            sql.append(", ");
            sql.append("ADDRESSGROUP ");
            sql.append(", ");
            sql.append("ADDRESS ");
        }
        sql.append(", ");
        sql.append("CONTACT ");
        sql.append("WHERE ");
        // This parenthesis is closed after the access token clause, before ORDER BY.
        sql.append(" ( ");
        String strLink = " = ";
        String strWildChar = "";
        // A name containing "%" or "?" (now "_"), or the wildcard flag, switches the name test to
        // LIKE. Otherwise it is an exact match.
        if (orgNameOneWildChar || orgNameQuestionMark) {
            // LIKE uses the string exactly as is, with wild card chars % & _
            strLink = " LIKE ";
            // With the wildcard flag, "%" is added to the bound value, not the SQL. For example,
            // "Acme" becomes LIKE 'Acme%'.
            if (orgNameOneWildCharAtEnd) {
                strWildChar = "%";
            }
        }
        // The phonetic branch adds no ORG-to-ORGNAME condition. Both tables are still tied through
        // CONTACT further down.
        if(orgNamePhoneticSearchOn){
           sql.append(" ( ORGNAME.P_ORG_NAME "+ " = " + "? "+ " ) ");
           vecSearch.add(theTCRMOrganizationSearchBObj.getPhoneticOrganizationName());
        }else{
            String orgName = "ORGNAME.S_ORG_NAME ";
            // excludePartyNameStd is never changed in this class, so ORGNAME.S_ORG_NAME is the
            // column normally compared.
            if(excludePartyNameStd){
                orgName = "ORGNAME.ORG_NAME ";
            }
            if(theTCRMOrganizationSearchBObj.getOrganizationName() != null){
                sql.append(" ( " + orgName + strLink + " ? " + " ) ");
                vecSearch.add(theTCRMOrganizationSearchBObj.getOrganizationName().trim() + strWildChar);
                sql.append(" AND ");
                sql.append(" ( ORG.CONT_ID "+ " = " +"ORGNAME.CONT_ID " + " ) ");
            }else{
                sql.append(" ( " + orgName + strLink + " ? " + " ) ");
                // A null name still needs one bind value for the "?", and it gets only the
                // trailing wildcard, if any.
                vecSearch.add(strWildChar);
                sql.append(" AND ");
                sql.append(" ( ORG.CONT_ID "+ " = " +"ORGNAME.CONT_ID " + " ) ");
            }    
        }
        if (addressFlag)
        {
            sql.append(" AND ");
            sql.append(" ( ");
            sql.append(" ( ORGNAME.CONT_ID "+ " = " +"LOCATIONGROUP.CONT_ID " + " ) ");
            sql.append(" AND ");
            sql.append(" ( LOCATIONGROUP.LOCATION_GROUP_ID "+ " = " +"ADDRESSGROUP.LOCATION_GROUP_ID " + " ) ");
            sql.append(" AND ");
            sql.append(" ( ADDRESSGROUP.ADDRESS_ID "+ " = " +"ADDRESS.ADDRESS_ID " + " ) ");
            if( cityFlag )
            {
                if (cityPhoneticSearchOn) {
                    sql.append(" AND "+" ( ADDRESS.P_CITY" + " = " + "? " +" ) ");
                    vecSearch.add(theTCRMOrganizationSearchBObj.getPhoneticCityName().trim());
                } else {
                    String inputParam = theTCRMOrganizationSearchBObj.getCityName().trim();
                    inputParam = com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(inputParam);
                    // The operator is chosen from the raw city value, while the bound value is
                    // trimmed and has "?" turned into "_".
                    sql.append(" AND "+ " ( ADDRESS.CITY_NAME "+ getLink(theTCRMOrganizationSearchBObj.getCityName()) + "? " + " ) ");
                    vecSearch.add(inputParam);
                }
            }
            if( stateFlag ){
                sql.append(" AND "+ " ( ADDRESS.PROV_STATE_TP_CD "+ " = " + "? " + " ) ");
                vecSearch.add(theTCRMOrganizationSearchBObj.getProvStateType().trim());
            }
            if( zipFlag )
            {
                sql.append(" AND "+ " ( ADDRESS.POSTAL_CODE "+ getZipCodeLink(theTCRMOrganizationSearchBObj) + "? " + " ) ");
                vecSearch.add(theTCRMOrganizationSearchBObj.getZipPostalCode().trim());
            }
            if( addrLineOneFlag ){
                String inputParam = theTCRMOrganizationSearchBObj.getAddrLineOne().trim();
                inputParam = com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(inputParam);
                sql.append(" AND "+ " ( ADDRESS.ADDR_LINE_ONE "+ getLink(theTCRMOrganizationSearchBObj.getAddrLineOne()) + "? " + " ) ");
                vecSearch.add(inputParam);
            }            
            if( addrLineTwoFlag ){
                String inputParam = theTCRMOrganizationSearchBObj.getAddrLineTwo().trim();
                inputParam = com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(inputParam);
                sql.append(" AND "+ " ( ADDRESS.ADDR_LINE_TWO"+ getLink(theTCRMOrganizationSearchBObj.getAddrLineTwo()) + "? "  + " ) ");
                vecSearch.add(inputParam);
            }            
            if( addrLineThreeFlag ){
                String inputParam = theTCRMOrganizationSearchBObj.getAddrLineThree().trim();
                inputParam = com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(inputParam);
                sql.append(" AND "+ " ( ADDRESS.ADDR_LINE_THREE"+ getLink(theTCRMOrganizationSearchBObj.getAddrLineThree()) + "? " + " ) ");
                vecSearch.add(inputParam);
            }            
            if( countryFlag ){
                sql.append(" AND "+ " ( ADDRESS.COUNTRY_TP_CD "+ "= "+ "? " + " ) ");
                vecSearch.add(theTCRMOrganizationSearchBObj.getCountryType().trim());
            }                             
            sql.append(" ) ");
        }
        sql.append(" AND ");
        sql.append(" ( ORG.CONT_ID "+ " = " +"CONTACT.CONT_ID " + " ) ");
        sql.append(" AND ");
        sql.append(" ( ORGNAME.CONT_ID "+ " = " +"CONTACT.CONT_ID " + " ) ");
        
        // The partial-date clause takes precedence. When present, the full established date is
        // ignored and no bind is added for it.
        if (estDateClause != null) {
            sql.append(estDateClause);  
        } else if ((theTCRMOrganizationSearchBObj.getEstablishedDate()!=null) && 
                (!theTCRMOrganizationSearchBObj.getEstablishedDate().equals(""))) 
        {
            java.sql.Timestamp estDate = null;
            
            try {
                estDate = DateFormatter.getStartDateTimestamp(theTCRMOrganizationSearchBObj.getEstablishedDate());   
                try {
                    // Zeroing the nanoseconds lets the equality test match a stored date that has
                    // no fractional part.
                    estDate.setNanos(0);
                } catch (Exception e) {}
            } catch (Exception e){}
            if(estDate != null) {
                sql.append(" AND "+ " ( ORG.ESTABLISHED_DT "+ " = " +"? " + ") ");
                vecSearch.add(estDate);
            }
        } 
        
        if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && 
        !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){ 
            sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
            // Only one timestamp is bound here, so the filter fragment must hold exactly one "?",
            // and it follows all earlier binds.
            vecSearch.add(java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        }

        // Exclusion applies only to a phonetic search with a non-empty exact result set.
        if(isPhoneticSearch &&  (exactSearchRS != null) && (exactSearchRS.size()>0)){
            StringBuffer sbPartyIds = new StringBuffer();
            for(int i=0;i<exactSearchRS.size();i++){
                TCRMOrganizationSearchBObj orgRSBObj = (TCRMOrganizationSearchBObj)exactSearchRS.get(i);
                sbPartyIds.append(orgRSBObj.getPartyId());
                if(i<(exactSearchRS.size() -1)){
                    sbPartyIds.append(", ");
                }
            }
            // Party ids are written into the SQL text, not bound. For example, ids 101 and 102
            // give "NOT IN ( 101, 102 )". This drops parties the exact search already returned.
            sql.append(" AND ORG.CONT_ID "+ " NOT IN " +" ( " + sbPartyIds.toString() + " ) ");
        }

        // access token restriction clause
        sql.append(
        	" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");

        sql.append(" ) ");

        sql.append(" ORDER BY ");
        sql.append("ORGNAME.ORG_NAME ");
        vecSearch.add(sql.toString());        
        // Restores the name saved before the "?" to "_" conversion, so the caller's bean keeps its
        // original name.
        theTCRMOrganizationSearchBObj.setOrganizationName(originalOrgName);
        return vecSearch;
    }
    
    /**
     * Builds a TO_CHAR call around a column. For example, ("ORG.ESTABLISHED_DT", "'YYYY'") gives
     * "TO_CHAR ( ORG.ESTABLISHED_DT, 'YYYY' ) ".
     */
    private static String toChar(String input, String format){
        return new StringBuilder("TO_CHAR ( ")
                .append(input).append(", ")
                .append(format).append(" ) ")
                .toString();
        }
}
