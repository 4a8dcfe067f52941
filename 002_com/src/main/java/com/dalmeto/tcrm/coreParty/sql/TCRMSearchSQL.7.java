package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.common.TCRMParameterizedSQL;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.HashMap;

/**
 * Builds parameterized SQL for party searches. The suspect search returns distinct party ids from
 * either side of an active suspect row whose party matches the given criteria.
 */
public class TCRMSearchSQL implements ITCRMSearchSQL {

    /**
     * Logger object for logging messages about this component.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMSearchSQL.class);

    // Indicates whether party name standardization is to be skipped.
    private static boolean excludePartyNameStd = false;

    /**
     * Method to construct sql string for searching for suspected duplicate
     * parties based on user provided search criteria.
     */

    public static TCRMParameterizedSQL getSQLForSuspectSearchParties(TCRMSuspectPartySearchBObj suspectPartySearchBObj)
    throws TCRMException {
          
           // Two builders are kept in step. searchSQL matches criteria against the party in
           // spt.cont_id and searchSQLunion against the party in spt.suspect_cont_id. Each
           // criterion must add the same clause and value to both halves, in the same order, or
           // the union half binds the wrong values.
           TCRMParameterizedSQL searchSQL = new TCRMParameterizedSQL();
           TCRMParameterizedSQL searchSQLunion = new TCRMParameterizedSQL();
           HashMap<Object,Integer> typesMap = new HashMap<Object,Integer>();
           
           // Construct the basic search sql string first
           searchSQL.appendSQL("(SELECT DISTINCT spt.cont_id FROM suspect spt");
           // The suspect id is aliased to cont_id so both halves return one column of the same
           // name for the UNION.
           searchSQLunion.appendSQL(" (SELECT DISTINCT spt.suspect_cont_id as cont_id FROM suspect spt");
           
           // A suspect row counts as active when it has no inactivation date or one later than
           // now. Each half binds its own current time.
           StringBuffer whereClause = new StringBuffer(" WHERE (spt.inactivated_dt is null OR spt.inactivated_dt > ?)");
	   searchSQL.appendParameter(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()),java.sql.Types.TIMESTAMP);
           StringBuffer whereClauseUnion = new StringBuffer(" WHERE (spt.inactivated_dt is null OR spt.inactivated_dt > ?)");
           searchSQLunion.appendParameter(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()),java.sql.Types.TIMESTAMP);
           typesMap.put(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()),java.sql.Types.TIMESTAMP);
	   String personOrgCode = "";
	   
	   //return suspect status type filter
           String filter = null;
           try{
    		filter = TCRMProperties.getProperty("return_suspect_filter");
           }catch(Exception e){
        	filter = null;
           }
           if(filter!= null && !filter.trim().equals("")){	
        	// The property text goes into the IN list as literal SQL, not as a bound value, so it
        	// must be a comma-separated list of suspect status codes. A missing or blank property,
        	// or any exception while reading it, leaves the status unfiltered.
        	whereClause.append(" AND spt.susp_st_tp_cd in ( ").append(filter).append(" )");
        	whereClauseUnion.append(" AND spt.susp_st_tp_cd in ( ").append(filter).append(" )");
           }
            
           //address search
		if (StringUtils.isNonBlank(suspectPartySearchBObj.getProvinceStateType())
			|| StringUtils.isNonBlank(suspectPartySearchBObj.getCity())
			|| StringUtils.isNonBlank(suspectPartySearchBObj.getZipPostalCode())) {
			// The address tables are joined only when at least one address criterion is given, so
			// a search without one does not require the party to have an address.
			searchSQL.appendSQL(", locationGroup L, addressGroup AG, address ad");
			whereClause.append(" AND spt.cont_id = L.cont_id AND L.location_group_id = AG.location_group_id and AG.address_id = ad.address_id ");
			searchSQLunion.appendSQL(", locationGroup L, addressGroup AG, address ad");
			whereClauseUnion.append(" AND spt.suspect_cont_id = L.cont_id AND L.location_group_id = AG.location_group_id and AG.address_id = ad.address_id ");
			
			if (StringUtils.isNonBlank(suspectPartySearchBObj.getProvinceStateType())) {
				whereClause.append(" AND ad.prov_state_tp_cd = ?");
				searchSQL.appendParameter(suspectPartySearchBObj.getProvinceStateType(),java.sql.Types.VARCHAR);
				whereClauseUnion.append(" AND ad.prov_state_tp_cd = ?");
				searchSQLunion.appendParameter(suspectPartySearchBObj.getProvinceStateType(),java.sql.Types.VARCHAR);
				typesMap.put(suspectPartySearchBObj.getProvinceStateType(),java.sql.Types.VARCHAR);
			}
			
			String city = suspectPartySearchBObj.getCity();
			if (StringUtils.isNonBlank(city)) {
				// A % or ? in the value switches to LIKE, and each ? is then turned into the SQL
				// single-character wildcard _. For example, "Sm?th" is bound as LIKE 'Sm_th' and
				// "Sm%" as LIKE 'Sm%'; a value with neither is matched exactly. The ? lives only
				// in the bound value, so it is never read as a placeholder.
				String operator = (city.indexOf("%") > -1 || city.indexOf("?") > -1) ? " LIKE " : " = " ;
				String cityClause = new StringBuilder(" AND ad.city_name ").append(operator).append(" ? ").toString();
				whereClause.append(cityClause);
				if(city.indexOf("?") > -1) city = city.replace("?", "_");
				searchSQL.appendParameter(city,java.sql.Types.VARCHAR);
				whereClauseUnion.append(cityClause);
				searchSQLunion.appendParameter(city,java.sql.Types.VARCHAR);
				typesMap.put(city,java.sql.Types.VARCHAR);
			}
			
			String postalCode = suspectPartySearchBObj.getZipPostalCode();
			if (StringUtils.isNonBlank(postalCode)) {
				String operator = (postalCode.indexOf("%") > -1 || postalCode.indexOf("?") > -1) ? " LIKE " : " = " ;
				String postalCodeClause = new StringBuilder(" AND ad.postal_code ").append(operator).append(" ? ").toString();
				whereClause.append(postalCodeClause);
				if(postalCode.indexOf("?") > -1) postalCode = postalCode.replace("?", "_");
				searchSQL.appendParameter(postalCode,java.sql.Types.VARCHAR);
				whereClauseUnion.append(postalCodeClause);
				searchSQLunion.appendParameter(postalCode,java.sql.Types.VARCHAR);
				typesMap.put(postalCode,java.sql.Types.VARCHAR);
			}
			
		}
		
		//client importance type/potential type searching
		String clientImportantType = suspectPartySearchBObj.getClientImportanceType();
		String clientPotentialType = suspectPartySearchBObj.getClientPotentialType();
		if (StringUtils.isNonBlank(clientImportantType) || StringUtils.isNonBlank(clientPotentialType)) {
			searchSQL.appendSQL(", contact CT ");
			whereClause.append(" AND spt.cont_id = CT.cont_id ");
			
			if (StringUtils.isNonBlank(clientImportantType)) {
				whereClause.append(" AND CT.CLIENT_IMP_TP_CD = ? ");
				// The type codes arrive as strings but are bound as BIGINT, so they must hold
				// numeric codes.
				searchSQL.appendParameter(clientImportantType,java.sql.Types.BIGINT);
				whereClauseUnion.append(" AND CT.CLIENT_IMP_TP_CD = ? ");
				searchSQLunion.appendParameter(clientImportantType,java.sql.Types.BIGINT);
				typesMap.put(clientImportantType,java.sql.Types.BIGINT);
			}
	
			if (StringUtils.isNonBlank(clientPotentialType)) {
				whereClause.append(" AND CT.CLIENT_POTEN_TP_CD = ? ");
				searchSQL.appendParameter(clientPotentialType,java.sql.Types.BIGINT);
				whereClauseUnion.append(" AND CT.CLIENT_POTEN_TP_CD = ? ");
				searchSQLunion.appendParameter(clientPotentialType,java.sql.Types.BIGINT);
				typesMap.put(clientPotentialType,java.sql.Types.BIGINT);
			}
		}
		
		// this part is only happenning in union select:
		searchSQLunion.appendSQL(", contact CT ");
		whereClauseUnion.append(" AND spt.suspect_cont_id = CT.cont_id ");
            
           
           //add last update date range searching criteria
           if (StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateStart())
                  && StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateEnd())) {
                  // With both dates, BETWEEN keeps rows on either boundary date.
                  whereClause.append(" AND spt.last_update_dt between ?").append(" AND ?");
                  searchSQL.appendParameter(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
                  searchSQL.appendParameter(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
                  whereClauseUnion.append(" AND spt.last_update_dt between ?").append(" AND ?");
                  searchSQLunion.appendParameter(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
                  searchSQLunion.appendParameter(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
                  typesMap.put(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
                  typesMap.put(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
           } else if (StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateStart())
                  && !StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateEnd())) {
                  whereClause.append(" AND spt.last_update_dt >= ?");
                  searchSQL.appendParameter(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
                  whereClauseUnion.append(" AND spt.last_update_dt >= ?");
                  searchSQLunion.appendParameter(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
                  typesMap.put(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
           } else if (StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateEnd())
                  && !StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateStart())) {
                  // With only an end date the bound is strictly earlier. When both dates are
                  // given, BETWEEN includes the end date itself.
                  whereClause.append(" AND spt.last_update_dt < ?");
                  searchSQL.appendParameter(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
                  whereClauseUnion.append(" AND spt.last_update_dt < ?");
                  searchSQLunion.appendParameter(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
                  typesMap.put(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
           }
           
           // For Person
           if (suspectPartySearchBObj instanceof TCRMSuspectPersonSearchBObj) {
        	   
                  personOrgCode = "P";               
                  whereClause.append(" AND spt.person_org_code=?");
 
                  searchSQL.appendParameter(personOrgCode,java.sql.Types.VARCHAR);
                  whereClauseUnion.append(" AND spt.person_org_code=?");
                  searchSQLunion.appendParameter(personOrgCode,java.sql.Types.VARCHAR);
                  typesMap.put(personOrgCode,java.sql.Types.VARCHAR);
                  
                  TCRMSuspectPersonSearchBObj suspectPersonSearchBObj = (TCRMSuspectPersonSearchBObj)suspectPartySearchBObj;
                  String lastName = suspectPersonSearchBObj.getLastName();
                  String givenName1 = suspectPersonSearchBObj.getGivenNameOne();
                  String givenName2 = suspectPersonSearchBObj.getGivenNameTwo();
                  String givenName3 = suspectPersonSearchBObj.getGivenNameThree();
                  String givenName4 = suspectPersonSearchBObj.getGivenNameFour();
                
                if (StringUtils.isNonBlank(lastName) || StringUtils.isNonBlank(givenName1)
                        || StringUtils.isNonBlank(givenName2) || StringUtils.isNonBlank(givenName3)
                        || StringUtils.isNonBlank(givenName4)) {
                      
                      String personTable = " PersonName ";
                      // Names are matched against PersonSearch with standardized values unless
                      // standardization is excluded; in that case PersonName is matched with the
                      // names as entered.
                      if (!excludePartyNameStd) {

                              personTable = " PersonSearch ";

                              // If excludePartyNameStd is set to true (which is not the default setting),
                              //  party name standardization will not be used.
                              
                              // Create new person searchBObj based on user entered original person name info
                              TCRMPersonSearchBObj searchObj = new TCRMPersonSearchBObj();
                              searchObj.setControl(suspectPersonSearchBObj.getControl());
                              searchObj.setGivenNameOne(givenName1);
                              searchObj.setGivenNameTwo(givenName2);
                              searchObj.setGivenNameThree(givenName3);
                              searchObj.setGivenNameFour(givenName4);
                              searchObj.setLastName(lastName);
                              
                              // Convert the original person name bObj to new format
                              TCRMPersonNameBObj theTCRMPersonNameBObj = convertPersonSearchToPersonName(searchObj);

                              // Standardize the party name
                              IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
                              IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
                              TCRMPersonNameBObj stdPersonName = thePartyStandardizer.standardizePersonName(theTCRMPersonNameBObj);
                              // A standardized part replaces the entered one only when it is
                              // non-blank; otherwise the entered value is still used.
                              if (StringUtils.isNonBlank(stdPersonName.getStdLastName())){
                                      lastName = stdPersonName.getStdLastName();
                              }
                              if (StringUtils.isNonBlank(stdPersonName.getStdGivenNameOne())){
                                      givenName1 = stdPersonName.getStdGivenNameOne();
                              }
                              if (StringUtils.isNonBlank(stdPersonName.getStdGivenNameTwo())){
                                      givenName2 = stdPersonName.getStdGivenNameTwo();
                              }
                              if (StringUtils.isNonBlank(stdPersonName.getStdGivenNameThree())){
                                      givenName3 = stdPersonName.getStdGivenNameThree();
                              }
                              if (StringUtils.isNonBlank(stdPersonName.getStdGivenNameFour())){
                                      givenName4 = stdPersonName.getStdGivenNameFour();
                              }
                      }
                      	
                      searchSQL.appendSQL(new StringBuilder(", ").append(personTable).append(" PN").toString());
                      searchSQLunion.appendSQL(new StringBuilder(", ").append(personTable).append(" PN").toString());
                      whereClause.append(" AND spt.cont_id = PN.cont_id ");
                      whereClauseUnion.append(" AND spt.suspect_cont_id = PN.cont_id ");
                      
                      if (StringUtils.isNonBlank(lastName)) {
                              // For persons the operator is picked after standardization, so it
                              // follows whatever value replaced the entered name.
                              String lastNameOperator = (lastName.indexOf("%") > -1 || lastName.indexOf("?") > -1) ? " LIKE " : " = ";
                              String lastNameClause = new StringBuilder("  AND PN.last_name ").append(lastNameOperator).append(" ? ").toString();
                              if(lastName.indexOf("?") > -1) lastName = lastName.replace("?", "_");
                              whereClause.append(lastNameClause);
                              searchSQL.appendParameter(lastName,java.sql.Types.VARCHAR);
                              whereClauseUnion.append(lastNameClause);
                              searchSQLunion.appendParameter(lastName,java.sql.Types.VARCHAR);
                              typesMap.put(lastName,java.sql.Types.VARCHAR);
                      }
                      if (StringUtils.isNonBlank(givenName1)) {
                          String gn1Operator = (givenName1.indexOf("%") > -1 || givenName1.indexOf("?") > -1) ? " LIKE " : " = " ;
                          String gn1Clause = new StringBuilder("  AND PN.given_name_one ").append(gn1Operator).append(" ? ").toString();
                          if(givenName1.indexOf("?") > -1) givenName1 = givenName1.replace("?", "_");
                          whereClause.append(gn1Clause);
                          searchSQL.appendParameter(givenName1,java.sql.Types.VARCHAR);
                          whereClauseUnion.append(gn1Clause);
                          searchSQLunion.appendParameter(givenName1,java.sql.Types.VARCHAR);
                          typesMap.put(givenName1,java.sql.Types.VARCHAR);
                      }
                      if (StringUtils.isNonBlank(givenName2)) {
                          String gn2Operator = (givenName2.indexOf("%") > -1 || givenName2.indexOf("?") > -1) ? " LIKE " : " = " ;
                          String gn2Clause = new StringBuilder("  AND PN.given_name_two ").append(gn2Operator).append(" ? ").toString();
                          if(givenName2.indexOf("?") > -1) givenName2 = givenName2.replace("?", "_");
                          whereClause.append(gn2Clause);
                          searchSQL.appendParameter(givenName2,java.sql.Types.VARCHAR);
                          whereClauseUnion.append(gn2Clause);
                          searchSQLunion.appendParameter(givenName2,java.sql.Types.VARCHAR);
                          typesMap.put(givenName2,java.sql.Types.VARCHAR);
                      }
                      if (StringUtils.isNonBlank(givenName3)) {
                          String gn3Operator = (givenName3.indexOf("%") > -1 || givenName3.indexOf("?") > -1) ? " LIKE " : " = " ;
                          String gn3Clause = new StringBuilder("  AND PN.given_name_three ").append(gn3Operator).append(" ? ").toString();
                          if(givenName3.indexOf("?") > -1) givenName3 = givenName3.replace("?", "_");
                          whereClause.append(gn3Clause);
                          searchSQL.appendParameter(givenName3,java.sql.Types.VARCHAR);
                          whereClauseUnion.append(gn3Clause);
                          searchSQLunion.appendParameter(givenName3,java.sql.Types.VARCHAR);
                          typesMap.put(givenName3,java.sql.Types.VARCHAR);
                      }
                      if (StringUtils.isNonBlank(givenName4)) {
                          String gn4Operator = (givenName4.indexOf("%") > -1 || givenName4.indexOf("?") > -1) ? " LIKE " : " = " ;
                          String gn4Clause = new StringBuilder("  AND PN.given_name_four ").append(gn4Operator).append(" ? ").toString();
                          if(givenName4.indexOf("?") > -1) givenName4 = givenName4.replace("?", "_");
                          whereClause.append(gn4Clause);
                          searchSQL.appendParameter(givenName4,java.sql.Types.VARCHAR);
                          whereClauseUnion.append(gn4Clause);
                          searchSQLunion.appendParameter(givenName4,java.sql.Types.VARCHAR);
                          typesMap.put(givenName4,java.sql.Types.VARCHAR);
                      }
                      
                      
                }
           } else if (suspectPartySearchBObj instanceof TCRMSuspectOrganizationSearchBObj) {
                  // For Organization                  
                  personOrgCode = "O";
                  whereClause.append(" AND spt.person_org_code=?");
                  searchSQL.appendParameter(personOrgCode,java.sql.Types.VARCHAR);
                  whereClauseUnion.append(" AND spt.person_org_code=?");
                  searchSQLunion.appendParameter(personOrgCode,java.sql.Types.VARCHAR);
                  typesMap.put(personOrgCode,java.sql.Types.VARCHAR);
                  
                  TCRMSuspectOrganizationSearchBObj suspectOrganizationSearchBObj = (TCRMSuspectOrganizationSearchBObj)suspectPartySearchBObj;
                  if (StringUtils.isNonBlank(suspectOrganizationSearchBObj.getOrganizationName())){
                      // The OrgName join and its cont_id condition are added together, and only
                      // when an organization name is given.
                      searchSQL.appendSQL(", OrgName ON1");
                      searchSQLunion.appendSQL(", OrgName ON1");
                      String name = suspectOrganizationSearchBObj.getOrganizationName();
                      // The comparator is chosen from the name as entered, before standardization.
                      // A name typed with a wildcard keeps LIKE even when the standardized value
                      // is the one compared.
                      String strComparator = (name.indexOf("%") > -1 || name.indexOf("?") > -1) ? " LIKE " : " = " ;
                    
                    String orgName = " ON1.ORG_NAME ";
                    if (!excludePartyNameStd && StringUtils.isNonBlank(name)) {

                            // If excludePartyNameStd is set to true (which is not the default setting),
                            // party name standardization will not be used.
                            // Otherwise, the s_org_name will be used whenever it's available.
                            
                            // Create new organization searchBObj based on user entered original name info
                            TCRMOrganizationSearchBObj searchObj = new TCRMOrganizationSearchBObj();
                            searchObj.setOrganizationName(name);
                            searchObj.setControl(suspectOrganizationSearchBObj.getControl());

                            // Convert the original organization name bObj to new format
                            TCRMOrganizationNameBObj orgName1 = convertOrganizationSearchToOrganizationName(searchObj);

                            // Standardize the party name
                            IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
                            IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
                            orgName1 = thePartyStandardizer.standardizeOrganizationName(orgName1);
                            // S_ORG_NAME is compared only when a non-blank standardized name came
                            // back. Otherwise ORG_NAME is compared with the name as entered.
                            if (StringUtils.isNonBlank(orgName1.getSOrganizationName())){
                                    name = orgName1.getSOrganizationName();
                                    orgName = " ON1.S_ORG_NAME ";
                            }
                    }
                  
                  if(name.indexOf("?") > -1) name = name.replace("?", "_");
                  whereClause.append(
                                            new StringBuilder(" AND spt.cont_id = ON1.cont_id AND ")
                                            .append(orgName).toString())
                                            .append(strComparator).append("?");
                  // The value is trimmed before binding, while the wildcard test ran on the
                  // untrimmed name.
                  searchSQL.appendParameter(name.trim(),java.sql.Types.VARCHAR);
                  
                  whereClauseUnion.append(
                		  new StringBuilder(" AND spt.suspect_cont_id = ON1.cont_id AND ")
                  	.append(orgName).toString())
                  	.append(strComparator).append("?");
                  searchSQLunion.appendParameter(name.trim(),java.sql.Types.VARCHAR);
                  typesMap.put(name.trim(),java.sql.Types.VARCHAR);
                  }
           }          
            
			// The suspect type is trimmed and bound as BIGINT against the suspect row's current
			// suspect type.
			if (StringUtils.isNonBlank(suspectPartySearchBObj.getSuspectType())) {
                  whereClause.append(" AND spt.cur_suspect_tp_cd=?");
                  searchSQL.appendParameter(suspectPartySearchBObj.getSuspectType().trim(),java.sql.Types.BIGINT);
                  whereClauseUnion.append(" AND spt.cur_suspect_tp_cd=?");
                  searchSQLunion.appendParameter(suspectPartySearchBObj.getSuspectType().trim(),java.sql.Types.BIGINT);
                  typesMap.put(suspectPartySearchBObj.getSuspectType().trim(),java.sql.Types.BIGINT);
            }
			
			// The access token condition sits inside an SQL comment between << >> markers. As
			// written it does not restrict the query unless that text is rewritten before
			// execution. The first half tests the suspect row's token and the union half tests the
			// contact's.
			whereClause.append(" /*<< AND (spt.ACCESS_TOKEN_VALUE IS NULL OR spt.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/");
			whereClauseUnion.append(" /*<< AND (CT.ACCESS_TOKEN_VALUE IS NULL OR CT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/");
			
			// The first half is closed and followed by UNION before the second half's text is
			// added, giving (SELECT ...) UNION (SELECT ...). UNION drops duplicates, so a party
			// found on both sides appears once.
			searchSQL.appendSQL(whereClause.toString());
			searchSQL.appendSQL(" ) ");
			searchSQL.appendSQL(" UNION ");
			searchSQLunion.appendSQL(whereClauseUnion.toString());
			searchSQLunion.appendSQL(" ) ");
			searchSQL.appendSQL(searchSQLunion.getSQLString());
			
			// The union half's bound values are copied in only after its SQL text has been
			// appended, so the combined parameter list runs first-half values, then union-half
			// values. That matches the order of the ? markers in the final text; copying them
			// earlier would shift every binding.
			for (int i = 0; i < searchSQLunion.getSQLParam().size(); i++) {
            searchSQL.appendParameter(((SQLParam) searchSQLunion.getSQLParam().get(i)).getValue(),((SQLParam) searchSQLunion.getSQLParam().get(i)).getType());
            }
			
    	  
           if (logger.isFineEnabled()) {
                // The SQL text is built only when fine logging is on.
                logger.fine(new StringBuilder("sql: ").append(searchSQL.toString()).toString());
           }
           return searchSQL;
    }
}
