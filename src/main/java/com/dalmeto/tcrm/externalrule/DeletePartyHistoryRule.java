/*
 * Removes a party's rows from the history tables after checking that the party may be deleted.
 * execute takes the party from index 0 of the input Vector. retrievePartyInfo then fills the
 * deleteIndicator and partyType fields from the newest update-history row, else from the
 * insert-history row, else from defaults. An unacceptable indicator, or a party that is a source
 * of collapse, throws a delete exception. Otherwise the inherited delete methods run in a fixed
 * order, each passing the status on. The party and status are returned in a Vector after
 * notification.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 *
 * Retrieves the party information for the party(Id) and deletes the party's
 * records in the history tables.
 */
public class DeletePartyHistoryRule extends DeletePartyModuleHistoryRule{
	
	private static final IDWLLogger logger = DWLLoggerManager
	.getLogger(DeletePartyHistoryRule.class);
	/**
	 * Newest update first, so the first row read is the latest; when access tokens are enabled,
	 * AccessTokenEnabledSQL rewrites the bracketed comment into a token filter.
	 */
	private static final String GET_PARTY_INFO_FROM_UPDATE_HISTORY = "select person_org_code,do_not_delete_ind from h_contact C where cont_id=? and h_action_code='U' " +
	"/*<< AND (C.ACCESS_TOKEN_VALUE IS NULL OR C.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/ order by last_update_dt desc";
	
	/**
	 * The insert-history query has no ordering; only its first row is read.
	 */
	private static final String GET_PARTY_INFO_FROM_INSERT_HISTORY = "select person_org_code,do_not_delete_ind from h_contact C where cont_id=? and h_action_code='I' " +
	"/*<< AND (C.ACCESS_TOKEN_VALUE IS NULL OR C.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
	
	private static final String GET_INACTIVECONT_BY_SOURCEID = "select h_inact_cont_link_ from h_inactivecontlink where source_cont_id=?";
	
	private static final String INFO_DeletePartyHistoryRule_FIRED = "Info_DeletePartyHistoryRule_Fired";
	
	/**
	 * Both fields are written by retrievePartyInfo on each call and read by execute straight
	 * after, so they are per-call state kept on the instance.
	 */
	private String deleteIndicator = null;
	private String partyType = null;
	
	public DeletePartyHistoryRule() {
		super();
	}

	public Object execute(Object input, Object componentObject) throws Exception
    {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
    	Vector returnVec = new Vector();
    	DWLStatus status = null;
        TCRMPartyBObj partyBObj = null; 
        
        if (logger.isInfoEnabled())
			logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", INFO_DeletePartyHistoryRule_FIRED));
        
        if (input instanceof Vector)
        {
            Vector vecInput = (Vector) input;
        
            partyBObj = (TCRMPartyBObj) vecInput.elementAt(0);
            // The party's own status is reused or a new one is attached, so every delete step
            // below appends to the same object.
            status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
            partyBObj.setStatus(status);
        }
        
        // Retrieve the party information.
        retrievePartyInfo(partyBObj);
        
        // A null indicator, or a non-blank one other than '1' or '2', is rejected.
        if( deleteIndicator == null || StringUtils.isNonBlank(deleteIndicator) 
        		&& !(deleteIndicator.equals("1") || deleteIndicator.equals("2")) ) {        
        	// A blank indicator such as "" is not rejected, while "3" throws with reason 34503.
        	TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status,  9L, "1",
        			"DIERR", "34503", partyBObj.getControl(), errHandler);
        }
        
        //check whether party is source of collapse then throw error
        if(isSourceOfCollapse(partyBObj)){
        	// Any row naming this party as a source contact blocks deletion, with reason 34539.
        	TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(),status,9L, "1",
					"DELERR","34539",partyBObj.getControl(), errHandler);
        }

        // Each delete takes the running status and returns it; person, organization and contact
        // history come after the detail tables in this fixed order.
        status=deletePartyIdentificationHistory(partyBObj,status);
        status=deletePartyAddressHistory(partyBObj,status);
        status=deletePartyContactMethodHistory(partyBObj,status);
        status=deleteFinancialProfileHistory(partyBObj,status);
        status=deleteInactivatedPartyHistory(partyBObj,status);
        status=deletePartyRelationshipHistory(partyBObj,status);
        status=deletePartyInteractionHistory(partyBObj,status);
        status=deleteSuspectHistory(partyBObj,status);        
        status=deleteAlertHistory(partyBObj,status);
        status=deleteAdminContEquivHistory(partyBObj,status);
        status=deletePartyPrivPrefHistory(partyBObj,status);
        status=deletePartyLOBRelationshipHistory(partyBObj,status);
        status=deletePartyValueHistory(partyBObj,status);
        status=deletePersonSearchHistory(partyBObj,status);       
        status=deletePersonNameHistory(partyBObj,status);
        status=deleteGroupingAssociationHistory(partyBObj,status);
        status=deletePersonHistory(partyBObj,status);
        status=deleteOrgNameHistory(partyBObj,status);
        status=deleteOrgHistory(partyBObj,status);
        status=deleteContactHistory(partyBObj,status);
        status=deleteProductPartyRoleHistory(partyBObj,status);
        
        // After all deletes succeed, the code is forced to 0 whatever the steps set.
        status.setStatus(0L);
        
        returnVec.addElement(partyBObj);
		returnVec.addElement(status);
		// Notification runs after the result Vector is built, just before it is returned.
		notifyDeletePartyHistory(partyBObj);
		
        return returnVec;
    }

    /*
     * Method to get the party information based on the partyId.
     * */
	private void retrievePartyInfo(TCRMPartyBObj partyBObj) throws Exception {
		QueryConnection connection = DataManager.getInstance().getQueryConnection();
		try{
			List sqlParam = new ArrayList(1);
			// The party id string is parsed as a Long; a non-numeric id throws here, and the
			// exception is logged and rethrown.
			sqlParam.add(new Long(partyBObj.getPartyId()));
			String sql=GET_PARTY_INFO_FROM_UPDATE_HISTORY;
			
			// Parameterize Access Token Values if Access Token Security is already enabled..
			AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql,partyBObj.getControl(),false);
        	// With tokens enabled, the SQL is rewritten and the token values are appended to the
        	// parameter list.
        	if (atSQL.isAccessTokenEnabled())
        	{
        		sql =atSQL.parameterizeAccessTokenValues();             
                sqlParam = atSQL.createAccessTokenInput(sqlParam);
        	}
        	
			ResultSet rs = connection.queryResults(sql,sqlParam.toArray());
			// Checking for the party Information to delete from the database.
			// 1. If the party is found in the contact Entity of  Update History.          
			if (rs.next()) {				
				partyType = rs.getString(1);
				deleteIndicator=rs.getString(2);
				return;
			} else{
				// 2. If Party Information is not found in contact updatehistory.
				//  do search in contact for Insert History.			
				sql=GET_PARTY_INFO_FROM_INSERT_HISTORY;
				// Only the SQL is rewritten here; sqlParam is reused as built for the first query,
				// already including any token values.
				atSQL = new AccessTokenEnabledSQL(sql,partyBObj.getControl(),false);
	        	if (atSQL.isAccessTokenEnabled()){
	        		sql =atSQL.parameterizeAccessTokenValues();                
	        	}
				rs=connection.queryResults(sql,sqlParam.toArray());
				if (rs.next()) {
					partyType = rs.getString(1);
					deleteIndicator=rs.getString(2);
					return;
				}
			}						
			// 3. If Party is not found in the history tables, allow deletion.
			deleteIndicator="1";
			partyType = partyBObj.getPartyType();
			return;
		} catch (Exception e) {			
			DWLExceptionUtils.log(e);
			throw e;
		}finally{
			// The connection is closed on every path, including the early returns and rethrown
			// exceptions.
			if(connection != null)
				connection.close();
		}
	}
	
	/*
	 * Method to check whether party is included as a source of collapse.
	 * */
	private boolean isSourceOfCollapse(TCRMPartyBObj partyBobj) throws Exception {
		boolean result = false;
		QueryConnection connection = DataManager.getInstance().getQueryConnection();
		try {
			Object[] parameters = new Object[1];
			parameters[0]=new Long(partyBobj.getPartyId());
			ResultSet rs = connection.queryResults(GET_INACTIVECONT_BY_SOURCEID,parameters);
			// Any row at all makes the result true.
			while(rs.next()){
				// party included as a source of collapse.
				// return true so that rule will throw the error.
				result = true;
			}
			return result;
		}catch (Exception e) {			
			DWLExceptionUtils.log(e);
			throw e;
		}finally{
			if(connection != null)
				connection.close();
		}
	}
	
}
