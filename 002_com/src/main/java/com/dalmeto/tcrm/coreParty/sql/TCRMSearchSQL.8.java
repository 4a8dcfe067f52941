package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMParameterizedSQL;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithoutTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.sql.Timestamp;
import java.sql.Types;

public class TCRMSearchSQL implements ITCRMSearchSQL{
	private static final String strOrgName = "ORGNAME.ORG_NAME ";
	private static boolean excludePartyNameStd = false;
	
	public static TCRMParameterizedSQL getSQLForSuspectPartiesWithOrWithoutTaskManagement(
			SuspectPartyWithoutTaskMangtSearchBObj searchBObj) throws TCRMException {
		
		boolean isZOS = false;
		boolean isZOS8 = false;
		try {
			String dbOS = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/DataBase/OS").getValue();
			if(dbOS.equalsIgnoreCase("z/OS")){
				isZOS = true;
				String version = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/DataBase/version").getValue();
				if(version.equals("8")){
					isZOS8 = true;
				}
			}
		} catch (Exception e) {
			//defaults apply when the database settings are not configured
		}
		
		TCRMParameterizedSQL searchSQL = new TCRMParameterizedSQL();
		
		String select1 = "SELECT SUSPECT.CONT_ID AS CONTID, SUSPECT.PERSON_ORG_CODE AS PERSONORG";
		String select2 = "";
		
		String from1 = " FROM SUSPECT ";
		String from2 = "";
		
		String noTaskWhereClause = " AND SUSPECT.CONT_ID NOT IN " +
			"(SELECT DISTINCT WBR.INSTANCE_PK FROM WORKBASKETENTITYREL WBR, TASKINSTANCE TI, TASKROLEASSOC TR, TASKDEFINITION TD " +
			"WHERE WBR.ENTITY_NAME = 'CONTACT' " +
			"AND WBR.WORKBASKET_ID = TI.WORKBASKET_ID AND TI.TASK_ROLE_ASSOC_ID = TR.TASK_ROLE_ASSOC_ID " +
			"AND TR.TASK_DEFINITION_ID = TD.TASK_DEFINITION_ID AND TD.TASK_CAT_TP_CD = 7 " +
			"AND TI.TASK_STATUS_TP_CD IN (1, 2, 3, 6)) ";
		
		StringBuffer suspectFromClause = new StringBuffer();
		StringBuffer suspectWhereClause = new StringBuffer();
		StringBuffer finalSQL = new StringBuffer("SELECT DISTINCT CONTID, PERSONORG ");
		StringBuffer selectClause = new StringBuffer();
		StringBuffer fromClause = new StringBuffer();
		
		String taskSearchType = null;
		StringBuffer accessTokenSQL = new StringBuffer("");
		if(searchBObj.getControl().isAccessTokenEnforced())
		{
			accessTokenSQL.append(" (SUSPECT.ACCESS_TOKEN_VALUE IS NULL ");
			String[] tokens = null;
			AccessTokenCollection collection = searchBObj.getControl().getAccessTokenCollection();
			if(collection != null)
				tokens = collection.getAllUniqueAccessTokenValues();
			if(tokens != null && tokens.length > 0)
			{
				accessTokenSQL.append(" OR SUSPECT.ACCESS_TOKEN_VALUE IN (");				
				for(int i = 0; i < tokens.length; ++i)
				{
					accessTokenSQL.append("'" + tokens[i].trim().replace("'", "''") +"'");
					if(i < tokens.length - 1)
						accessTokenSQL.append(",");
				}
				accessTokenSQL.append(")");
			}
			accessTokenSQL.append(") AND ");
		}

		if(searchBObj instanceof SuspectPartyWithTaskMangtSearchBObj){
			taskSearchType = ((SuspectPartyWithTaskMangtSearchBObj)searchBObj).getTaskSearchType();
			if(!StringUtils.isNonBlank(taskSearchType)) taskSearchType = "ALL";
			if(!taskSearchType.equalsIgnoreCase("NO TASK")){
				select2 = ", TI.TASK_INSTANCE_ID AS TASKID ";
				from2 = ", TASKINSTANCE TI";
				finalSQL.append(", TASKID ");				
			}
		}

		StringBuffer whereClause = new StringBuffer(" WHERE ").append(accessTokenSQL.toString());
		suspectWhereClause.append(accessTokenSQL.toString());
		
		if(searchBObj instanceof SuspectPartyWithTaskMangtSearchBObj
				&& !taskSearchType.equalsIgnoreCase("NO TASK")){
			fromClause.append(", WORKBASKETENTITYREL WBR, TASKROLEASSOC TR, TASKDEFINITION TD");
			whereClause.append(" TD.TASK_CAT_TP_CD = 7 AND TR.TASK_DEFINITION_ID = TD.TASK_DEFINITION_ID ")
			   .append("AND TI.TASK_ROLE_ASSOC_ID = TR.TASK_ROLE_ASSOC_ID AND WBR.WORKBASKET_ID = TI.WORKBASKET_ID ")
			   .append("AND WBR.INSTANCE_PK = SUSPECT.CONT_ID AND WBR.ENTITY_NAME = 'CONTACT' AND ");
			if(taskSearchType.equalsIgnoreCase("UNASSIGNED")){
				whereClause.append(" TI.TASK_STATUS_TP_CD = 1 AND ");
			}else if(taskSearchType.equalsIgnoreCase("ASSIGNED")){
				whereClause.append(" TI.TASK_STATUS_TP_CD IN (2, 3) AND ");
			}else{
				whereClause.append(" TI.TASK_STATUS_TP_CD NOT IN (4, 5) AND ");
			}
		}

		//Determine statuses
		String partiesNotDuplicate = "3";
		String duplicatePartyDoNotCollapse = "6";
		try{
			partiesNotDuplicate = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate").getValue();
			duplicatePartyDoNotCollapse = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue();
		}catch(Exception ex){}
		suspectWhereClause.append(" SUSPECT.SUSP_ST_TP_CD NOT IN (").append(partiesNotDuplicate).append(", ").append(duplicatePartyDoNotCollapse).append(") ");
		suspectWhereClause.append("AND (SUSPECT.INACTIVATED_DT IS NULL OR SUSPECT.INACTIVATED_DT > ?) ");
		searchSQL.appendParameter(java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()), Types.TIMESTAMP);

		boolean searchPersonOnly = false;
		boolean searchOrgOnly = false;

		//Add OrganizationName column to the result set for sorting on DB2 ZOS.
		String orgName = null;		
		if(StringUtils.isNonBlank(searchBObj.getSuspectType())){
			suspectWhereClause.append("AND SUSPECT.CUR_SUSPECT_TP_CD = ? ");
			searchSQL.appendParameter(new Long(searchBObj.getSuspectType()), Types.BIGINT);
		}

		if(StringUtils.isNonBlank(searchBObj.getPartyType())){
			suspectWhereClause.append("AND SUSPECT.PERSON_ORG_CODE = ? ");
			searchSQL.appendParameter(searchBObj.getPartyType(), Types.VARCHAR);

			if(searchBObj.getPartyType().equalsIgnoreCase("P") && StringUtils.isNonBlank(searchBObj.getFamilyName())){
				selectClause.append(", PN.LAST_NAME AS LAST_NAME ");
				if (excludePartyNameStd){
					suspectFromClause.append(", PERSONNAME PN");
				}else{
					suspectFromClause.append(", PERSONSEARCH PN");
				}

				String name = searchBObj.getFamilyName();
				String strEndChar = "";
				String strComparator = " = ";

				if (name.endsWith("%")){
					name = name.substring(0, name.length()-1);
					strEndChar = "%";
					strComparator = " LIKE ";
				}
				if (!excludePartyNameStd && StringUtils.isNonBlank(name)){
					TCRMPersonSearchBObj searchTempObj = new TCRMPersonSearchBObj();
					searchTempObj.setLastName(name);
					searchTempObj.setControl(searchBObj.getControl());
					TCRMPersonNameBObj personName = convertPersonSearchToPersonName(searchTempObj);
					IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
					IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
					personName = thePartyStandardizer.standardizePersonName(personName);
					if(StringUtils.isNonBlank(personName.getStdLastName()))
						name = personName.getStdLastName();				
				}
				suspectWhereClause.append(" AND (SUSPECT.CONT_ID = PN.CONT_ID OR SUSPECT.SUSPECT_CONT_ID = PN.CONT_ID) AND PN.LAST_NAME").append(strComparator).append(" ? ");
				searchPersonOnly = true;
				searchSQL.appendParameter(name.trim() + strEndChar, Types.VARCHAR);
			} else if (searchBObj.getPartyType().equalsIgnoreCase("O") && StringUtils.isNonBlank(searchBObj.getOrganizationName())){
				suspectFromClause.append(", ORGNAME ORN");
				
				String name = searchBObj.getOrganizationName();
				String strEndChar = "";
				String strComparator = " = ";

				if (name.endsWith("%")){
					name = name.substring(0, name.length()-1);
					strEndChar = "%";
					strComparator = " LIKE ";
				}
				
				orgName = " ORN.ORG_NAME ";
				if (!excludePartyNameStd && StringUtils.isNonBlank(name)){
					TCRMOrganizationSearchBObj searchTempObj = new TCRMOrganizationSearchBObj();
					searchTempObj.setOrganizationName(name);
					searchTempObj.setControl(searchBObj.getControl());
					TCRMOrganizationNameBObj orgNameObj = convertOrganizationSearchToOrganizationName(searchTempObj);
					IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
					IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
					orgNameObj = thePartyStandardizer.standardizeOrganizationName(orgNameObj);
					if(StringUtils.isNonBlank(orgNameObj.getSOrganizationName())){
						name = orgNameObj.getSOrganizationName();
						orgName = " ORN.S_ORG_NAME ";
					}				
				}
				selectClause.append("," + orgName + " AS ORG_NAME ");
				
				suspectWhereClause.append(" AND (SUSPECT.CONT_ID = ORN.CONT_ID OR SUSPECT.SUSPECT_CONT_ID = ORN.CONT_ID) AND " ).append(orgName).append(strComparator).append(" ? ");
				searchOrgOnly = true;
				searchSQL.appendParameter(name.trim() + strEndChar, Types.VARCHAR);
			}
		}
		if(StringUtils.isNonBlank(searchBObj.getProvinceStateType())){
			suspectFromClause.append(", LOCATIONGROUP L, ADDRESSGROUP AG, ADDRESS AD");
			suspectWhereClause.append("AND (SUSPECT.CONT_ID = L.CONT_ID OR SUSPECT.SUSPECT_CONT_ID = L.CONT_ID) AND L.LOCATION_GROUP_ID = AG.LOCATION_GROUP_id ")
				.append("AND AG.ADDRESS_ID = AD.ADDRESS_ID AND AD.PROV_STATE_TP_CD = ? ");
			searchSQL.appendParameter(searchBObj.getProvinceStateType(), Types.VARCHAR);
		}
		Timestamp suspectStartDate = null, suspectEndDate = null;
		try{
			suspectStartDate = DateFormatter.getStartDateTimestamp(searchBObj.getSuspectLastUpdateDateStart());
			suspectEndDate = DateFormatter.getEndDateTimestamp(searchBObj.getSuspectLastUpdateDateEnd());
                } catch(java.lang.Exception ex){
			throw new TCRMException(ex.getMessage());
                }
		// check for nulls
		if(suspectStartDate != null && suspectEndDate != null){ 
			suspectWhereClause.append("AND (SUSPECT.LAST_UPDATE_DT between ? AND ?) ");
			searchSQL.appendParameter(suspectStartDate, Types.TIMESTAMP);
			searchSQL.appendParameter(suspectEndDate, Types.TIMESTAMP);
		}else if(suspectStartDate != null && suspectEndDate == null){ 
			suspectWhereClause.append(" AND SUSPECT.LAST_UPDATE_DT >= ? ");
			searchSQL.appendParameter(suspectStartDate, Types.TIMESTAMP);
		}else if(suspectStartDate == null && suspectEndDate != null){ 
			suspectWhereClause.append(" AND SUSPECT.LAST_UPDATE_DT < ? ");
			searchSQL.appendParameter(suspectEndDate, Types.TIMESTAMP);
		}

		fromClause.append(suspectFromClause.toString());
		whereClause.append(suspectWhereClause.toString());

		//Constructing the final SQL 
		finalSQL.append(" FROM (");

		 if(taskSearchType != null && taskSearchType.equalsIgnoreCase("ALL")){
			finalSQL.append("(").append(select1).append(select2).append(selectClause.toString()).append(from1).append(from2).append(fromClause.toString()).append(whereClause.toString());
			if(isZOS && !isZOS8){	
				if(searchPersonOnly) finalSQL.append(" ORDER BY LAST_NAME");
				if(searchOrgOnly) finalSQL.append(" ORDER BY ORG_NAME");
			}
			finalSQL.append(") UNION (")
			.append(select1).append(", 0 AS TASKID ").append(selectClause.toString()).append(from1)
			.append(suspectFromClause.toString()).append(" WHERE ").append(suspectWhereClause.toString())
			.append(noTaskWhereClause);
			
			if(isZOS && !isZOS8){					
				if(searchPersonOnly) finalSQL.append(" ORDER BY LAST_NAME");
				if(searchOrgOnly) finalSQL.append(" ORDER BY ORG_NAME");
			}
			finalSQL.append(")");
			java.util.ArrayList lstParams = (java.util.ArrayList)searchSQL.getSQLParam();
			java.util.ArrayList tempList = new java.util.ArrayList();
			for(int i = 0; i < lstParams.size(); i++)
				tempList.add(lstParams.get(i));
			for(int i = 0; i < tempList.size(); i++){
				SQLParam sqlParam = (SQLParam)tempList.get(i);
				searchSQL.appendParameter(sqlParam.getValue(), sqlParam.getType());
		     }
		} else{
			if(taskSearchType != null && taskSearchType.equalsIgnoreCase("NO TASK")){
				whereClause.append(noTaskWhereClause);
			}

			finalSQL.append(select1).append(select2).append(selectClause.toString()).append(from1).append(from2).append(fromClause.toString()).append(whereClause.toString());
			if(isZOS && !isZOS8){
				if(searchPersonOnly) finalSQL.append(" ORDER BY LAST_NAME");
				if(searchOrgOnly) finalSQL.append(" ORDER BY ORG_NAME");
			}
		}
		if(isZOS){
			finalSQL.append(")  AS P3 ");	
		}
		
		finalSQL.append(" ORDER BY PERSONORG");
		if(!isZOS){
			if(searchPersonOnly) finalSQL.append(", LAST_NAME");
			if(searchOrgOnly) finalSQL.append(", ORG_NAME");		
			finalSQL.append(")");
		}
		searchSQL.appendSQL(finalSQL.toString());
		return searchSQL;
	}
	
	public static TCRMParameterizedSQL getSuspectTypeSQL(String lang_tp_cd, String suspectTpCd) {
		TCRMParameterizedSQL searchSQL = new TCRMParameterizedSQL();
		searchSQL.appendSQL("SELECT suspect_tp_cd from CDSuspectTp WHERE LANG_TP_CD = ? and suspect_tp_cd = ?");
		searchSQL.appendParameter1(lang_tp_cd, Types.BIGINT);
		searchSQL.appendParameter1(suspectTpCd, Types.BIGINT);
		return searchSQL;
	}
	
	 private String partyFilterSQL(String partyFilter) {

	        StringBuffer sql = new StringBuffer();

	        //add additional filter on Active/Inactive
	        if (partyFilter.equalsIgnoreCase("ACTIVE")) {
	            sql.append(" AND ");
	            sql.append(" ( ");
	            sql.append("CONTACT.INACTIVATED_DT");
	            sql.append(" IS NULL ");
	            sql.append(" OR ");
	            sql.append("CONTACT.INACTIVATED_DT");
	            sql.append(" > ");
	            sql.append(" ? ");
	            sql.append(" ) ");
	        } else if (partyFilter.equalsIgnoreCase("INACTIVE")) {
	            sql.append(" AND ");
	            sql.append("CONTACT.INACTIVATED_DT");
	            sql.append(" < ");
	            sql.append(" ? ");
	        }

	        return sql.toString();

	    }
	    
	    private static String getPartialContactMethodReferenceNumberSQLClause(TCRMPartySearchBObj bObj)
	        throws TCRMException{
	    	
	        String sqlClause = null;
	        String contMethRefNum = bObj.getContactMethodReferenceNumber();
	        String strLastName = "PERSONSEARCH.LAST_NAME ";
	        
	        if (contMethRefNum.indexOf('?') != -1){
	            bObj.setContactMethodReferenceNumber(contMethRefNum.replace('?', '_'));
	        }
	        IPartyStandardizer thePartyStandardizer = null;
	        if(!excludePartyNameStd){
	        	IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
	        	thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
	        }else{
	        	strLastName = "PERSONNAME.LAST_NAME ";
	        }
	       
	        if(bObj instanceof TCRMPersonSearchBObj){
	            TCRMPersonSearchBObj theTCRMPersonSearchBObj = (TCRMPersonSearchBObj) bObj;
	            
	            if(theTCRMPersonSearchBObj.getLastName() != null && !theTCRMPersonSearchBObj.getLastName().trim().equals("")
	        			&& !excludePartyNameStd){
	            	TCRMPersonNameBObj theTCRMPersonNameBObj = convertPersonSearchToPersonName(theTCRMPersonSearchBObj);
	            	theTCRMPersonNameBObj = thePartyStandardizer.standardizePersonName(theTCRMPersonNameBObj);
	            	theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj.getStdLastName());
	            }

	            String lastName = theTCRMPersonSearchBObj.getLastName();
	            if (lastName != null && !lastName.trim().equals("")){
					lastName = com.dalmeto.base.util.StringUtils.convertAposToQuote(lastName);
	                if (lastName.indexOf("%") == -1 && lastName.indexOf("?") == -1){
	                    sqlClause = " AND " + strLastName + " = " + "'" + lastName + "'";
	                } else {
	                    lastName = lastName.replace('?', '_');
	                    sqlClause = " AND " + strLastName + " LIKE " + "'" + lastName + "'";
	                }
	            }
	            
	        }else if(bObj instanceof TCRMOrganizationSearchBObj){
	            TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj = (TCRMOrganizationSearchBObj) bObj;
	            String strOrgName = "ORGNAME.ORG_NAME";
	            if(theTCRMOrganizationSearchBObj.getOrganizationName() != null && !theTCRMOrganizationSearchBObj.getOrganizationName().trim().equals("")
	        			&& !excludePartyNameStd){
	            	TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = convertOrganizationSearchToOrganizationName(theTCRMOrganizationSearchBObj);            	
	            	theTCRMOrganizationNameBObj = thePartyStandardizer.standardizeOrganizationName(theTCRMOrganizationNameBObj);
	            	theTCRMOrganizationSearchBObj.setOrganizationName(theTCRMOrganizationNameBObj.getSOrganizationName());
	            	strOrgName = "ORGNAME.S_ORG_NAME";
	            }
	            
	            String orgName = theTCRMOrganizationSearchBObj.getOrganizationName();
	            if (orgName != null && !orgName.trim().equals("")){
					orgName = com.dalmeto.base.util.StringUtils.convertAposToQuote(orgName);
	                if (orgName.indexOf("%") == -1 && orgName.indexOf("?") == -1){
	                    sqlClause = " AND " + strOrgName + " = " + "'" + orgName + "'";
	                } else {
	                    orgName = orgName.replace('?', '_');
	                    sqlClause = " AND " + strOrgName + " LIKE " + "'" + orgName + "'";
	                }
	            }
	        }
	 
	        if(StringUtils.isNonBlank( sqlClause )){
	            bObj.setNameSearch(true);
	        } else{
	            bObj.setNameSearch(false);
	        }
	        
	        return sqlClause;
	    }
	    
	    private boolean isPartialSearch(String param) {
	        if (!StringUtils.isNonBlank(param)) {
	            return false;
	        }
	        if ((param != null) && (param.indexOf("?") > -1 || param.indexOf("%") > -1 || param.indexOf("_") > -1)) {
	            return true;
	        }
	        return false;
	    }

}
