package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.ContEquivKey;
import com.dalmeto.tcrm.coreParty.datatable.ContEquivLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactRelKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactRelLocal;
import com.dalmeto.tcrm.coreParty.datatable.IdentifierKey;
import com.dalmeto.tcrm.coreParty.datatable.IdentifierLocal;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupLocal;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * Component-level update operations for parties. Each one wraps its write in
 * preExecute/postExecute and turns unexpected exceptions into TCRM errors with a per-method reason
 * code.
 */
public class TCRMPartyComponent extends TCRMCommonComponent
        implements IParty, IOrganization, IPerson
{
    
  
    IDWLErrorMessage errHandler;

    private IPartyBusinessServices partyBussComp = null;
   

	/**
	 * Updates the party's admin system key row. A skip or redundant result from preExecute returns
	 * the object without writing it.
	 */
	public TCRMAdminContEquivBObj updatePartyAdminSysKey(TCRMAdminContEquivBObj theTCRMAdminContEquivBObj)
		throws TCRMException 
	{
        Timestamp aTimestamp = null;
        Vector tcrmAdminContKeyMaps = new Vector();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        
        try
        {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMAdminContEquivBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAdminSysKey_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAdminContEquivBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            
            preExecute(theTCRMPrePostObject);
            
            // Even when execution is skipped, postExecute, updateRecord and the status still run,
            // so callers get a consistent result on both paths.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMAdminContEquivBObj.updateRecord();
                theTCRMAdminContEquivBObj.setStatus(status);
                return theTCRMAdminContEquivBObj;
            }
            
            ((EObjCommon)theTCRMAdminContEquivBObj.getEObjContEquiv()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            
            ContEquivLocal entity = (ContEquivLocal) getContEquivLocalHome().findByPrimaryKey
                (new ContEquivKey(theTCRMAdminContEquivBObj.getEObjContEquiv().getContEquivIdPK()));
            
            aTimestamp = entity.update(theTCRMAdminContEquivBObj.getEObjContEquiv());
            // Copying the returned timestamp keeps the business object in step with the stored
            // row.
            theTCRMAdminContEquivBObj.getEObjContEquiv().setLastUpdateDt(aTimestamp);
            
            postExecute(theTCRMPrePostObject);
            
            theTCRMAdminContEquivBObj.updateRecord();
            theTCRMAdminContEquivBObj.setStatus(status);
        }
        catch (TCRMException ex)
        {
            // TCRM exceptions pass through unchanged so their status and codes are kept. Anything
            // else is wrapped with reason 3699.
            throw ex;
        }
        catch (Exception ex)
        {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()), status,
                    (long) 9, "25", "UPDERR", "3699",
                    theTCRMAdminContEquivBObj.getControl(), errHandler);
        }
        return theTCRMAdminContEquivBObj;
    }
	
    /**
     * Updates a party alert through the alert component, after tagging it as a contact entity.
     */
    public TCRMAlertBObj updatePartyAlert(TCRMAlertBObj theTCRMAlertBObj) throws TCRMException {
    	
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	DWLStatus status = new DWLStatus();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()|| theTCRMPrePostObject.isRedundantObject()) {					
				postExecute(theTCRMPrePostObject);
				theTCRMAlertBObj.updateRecord();
				theTCRMAlertBObj.setStatus(status);
				return theTCRMAlertBObj;
            }
			
			((EObjCommon)(theTCRMAlertBObj.getEObjAlert())).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			// The entity name is always overwritten with "CONTACT", whatever the caller set.
			theTCRMAlertBObj.getEObjAlert().setEntityName("CONTACT");
			
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
			// From here on the object returned by the alert component is used, so its status is
			// what the caller sees.
			theTCRMAlertBObj = alertComp.updateAlert(theTCRMAlertBObj);
						
			postExecute(theTCRMPrePostObject);
			theTCRMAlertBObj.updateRecord();
			// On success the status comes from the alert component's result. The local status is
			// used only on the skip path and in the error wrap.
			theTCRMAlertBObj.setStatus(theTCRMAlertBObj.getStatus());			
			
		} catch (TCRMException ex) {
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException
			(ex, new TCRMReadException(ex.getMessage()),
			status, (long)9, "1", "UPDERR","3589", theTCRMAlertBObj.getControl(),errHandler);
		}

        return theTCRMAlertBObj;
	}
    
	/**
	 * Updates a party contact method's location group and contact method group rows, then adds or
	 * updates each attached privacy preference.
	 */
	public TCRMPartyContactMethodBObj updatePartyContactMethod(TCRMPartyContactMethodBObj partyContactMethod) throws TCRMException {
	    
	    Timestamp aTimestamp = null;
	    DWLStatus status = new DWLStatus();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	    try {
	        theTCRMPrePostObject.setActionCategoryString("update");
	        theTCRMPrePostObject.setCurrentObject(partyContactMethod);
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyContactMethod_COMPONENT");
	        theTCRMPrePostObject.setDWLControl(partyContactMethod.getControl());
	        theTCRMPrePostObject.setProcessLevel("Component");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);

	        preExecute(theTCRMPrePostObject);

	        // Unlike the other update methods, only the skip flag returns early here. A redundant
	        // object still runs the privacy preference loop below; it just leaves the two group
	        // rows unwritten.
	        if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	            postExecute(theTCRMPrePostObject);
	            partyContactMethod.updateRecord();
	            partyContactMethod.setStatus(status);
	            return partyContactMethod;
	        }

	        // The location group is written before the contact method group. Each one's last
	        // update date is then taken from the timestamp its own entity update returns.
	        if (!theTCRMPrePostObject.isRedundantObject()) {
	            ((EObjCommon)(partyContactMethod.getEObjContactMethodGroup())).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	            ((EObjCommon)(partyContactMethod.getEObjLocationGroup())).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

	            LocationGroupLocal locationGroup = (LocationGroupLocal) getLocationGroupLocalHome().findByPrimaryKey(new LocationGroupKey(
	                    partyContactMethod.getEObjLocationGroup().getLocationGroupIdPK()));

	            aTimestamp = locationGroup.update(partyContactMethod.getEObjLocationGroup());
	            ((EObjCommon)(partyContactMethod.getEObjLocationGroup())).setLastUpdateDt(aTimestamp);

	            // The contact method group row is looked up with the location group id held on the
	            // contact method group object, so both rows are found through the same location
	            // group key.
	            ContactMethodGroupLocal contactMethodGroupEntity = (ContactMethodGroupLocal) getContactMethodGroupLocalHome().findByPrimaryKey(
	                    new ContactMethodGroupKey(partyContactMethod.getEObjContactMethodGroup().getLocationGroupIdPK()));
	            aTimestamp = contactMethodGroupEntity.update(partyContactMethod.getEObjContactMethodGroup());
	            ((EObjCommon)(partyContactMethod.getEObjContactMethodGroup())).setLastUpdateDt(aTimestamp);
	        }

	        if (partyContactMethod.getItemsTCRMPartyContactMethodPrivPrefBObj() != null)
	        {
	        	Vector vecPartyContactMethodPrivPrefBObj = partyContactMethod.getItemsTCRMPartyContactMethodPrivPrefBObj();
	        	// The component is fetched once before the loop, so every preference goes through
	        	// the same instance.
	        	IPartyBusinessServices partyBussComp = (IPartyBusinessServices)TCRMClassFactory.
	                getTCRMComponent("party_business_services_component");
	        	for (int i = 0; i < vecPartyContactMethodPrivPrefBObj.size(); i++) 
	    		{
	    			TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj)
	    			vecPartyContactMethodPrivPrefBObj.elementAt(i);
	    			
	    			//*******************************
	    			//If the Location Group ID 
	    			//doesnt have a value, set it to 
	    			//the Contact Method's Location Group ID;
	    			//if it is different, report an error
	    			//******************************
	    			if (partyContactMethodPrivPref.getLocationGroupId() == null ||
	    					partyContactMethodPrivPref.getLocationGroupId().trim().length() == 0){
	    				
	    				// Blank or whitespace-only ids take the contact method's location group id
	    				// as a string.
	    				partyContactMethodPrivPref.setLocationGroupId(partyContactMethod.getEObjLocationGroup().getLocationGroupIdPK().toString());					
	    			}
	    			else{
	    				// Only a blank id is trimmed. A non-blank id must equal the location group
	    				// id string exactly, or the call fails with error 3742.
	    				if (!partyContactMethodPrivPref.getLocationGroupId().equals(partyContactMethod.getEObjLocationGroup().getLocationGroupIdPK().toString())){
	    					TCRMExceptionUtils.throwTCRMException
	    					(null, new TCRMDataInvalidException(),
	    					status, (long)9, "1", "UPDERR","3742", partyContactMethod.getControl(),errHandler);
	    				}
	    			}
	    			
	    			// A blank or whitespace-only preference id means the preference is new and
	    			// gets added. Any other value is treated as an existing row and updated.
	    			if (partyContactMethodPrivPref.getPartyContactMethodPrivPrefIdPK() == null || partyContactMethodPrivPref.getPartyContactMethodPrivPrefIdPK().trim().length() == 0) 					{	
	    				partyBussComp.addPartyContactMethodPrivacyPreference(partyContactMethodPrivPref);
	    			}
	    			
	    			else {
	    				partyBussComp.updatePartyContactMethodPrivacyPreference(partyContactMethodPrivPref);
	    			}											
	        	}
	        }

	        postExecute(theTCRMPrePostObject);
	        partyContactMethod.updateRecord();
	        partyContactMethod.setStatus(status);
	    } catch (TCRMException ex) {
	        throw ex;
	    } catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException
			(ex, new TCRMReadException(ex.getMessage()),
			status, (long)9, "1", "UPDERR","1799", partyContactMethod.getControl(),errHandler);
	    }

	    return partyContactMethod;
	}
  
    
    /**
     * Fills the target party with active relationships, a financial profile and party values as
     * needed, then hands source and target to rule 6.
     */
    public TCRMPartyBObj updatePartyDetails(TCRMPartyBObj thePartyBObj, TCRMPartyBObj targetPartyBObj) 
		throws TCRMException, ExternalRuleException
	{
        DWLStatus status = new DWLStatus();
        Vector input = new Vector();
		TCRMFinancialProfileBObj theTargetTCRMFinancialProfileBObj = null;

        try{

            /*
            * Note: both a source (thePartyBObj) and a target (targetPartyBObj) are required
            */            
			if(thePartyBObj == null || targetPartyBObj == null){
				TCRMExceptionUtils.throwTCRMException
				(null, new TCRMReadException(),
						status, (long)9, "99", "READERR","1", thePartyBObj.getControl(),errHandler);
			}
				
			//Make sure that the party relationships, party values and financial profile were previously added
			TCRMPartySummaryBObj partySummary = targetPartyBObj.getTCRMPartySummaryBObj();

			Vector partyRelationships = null;			
			// Relationships are loaded when there is no summary, or when the summary's indicator
			// is set and is not "0". If a summary exists with a null indicator, nothing is loaded.
			if(partySummary == null || 
					( (partySummary.getPartyRelationshipIndicator() != null) &&
								(!partySummary.getPartyRelationshipIndicator().equalsIgnoreCase("0")) )){         
				
				partyRelationships = getAllPartyRelationships(targetPartyBObj.getPartyId(), "ACTIVE", targetPartyBObj.getControl());
				if (partyRelationships != null && partyRelationships.size() > 0){
					TCRMPartyRelationshipBObj tempRelBObj;
					for(int i=0; i < partyRelationships.size(); i++){
						tempRelBObj = (TCRMPartyRelationshipBObj)partyRelationships.elementAt(i);
						tempRelBObj.setControl(targetPartyBObj.getControl());
						// Each active relationship is given the target's control before it is
						// attached to the target.
						targetPartyBObj.setTCRMPartyRelationshipBObj(tempRelBObj);
					}					
				}
			}				
			
			
			// OVERRIDES THE INQUIRY LEVEL MAP IN CONTROLLER *********
			// in order to force retrieval of the party's financial data.				
			java.util.Map financialMap = targetPartyBObj.getControl().getCustomizationInquiryLevelMap();
			// The four financial entries under "Party" are forced to true so the profile read
			// below returns that data. Nothing changes if the map or its "Party" entry is missing.
			if (financialMap != null ) {
				Map partyMap = (Map) financialMap.get("Party");
				if (partyMap != null) {
					partyMap.put("IncomeSource", new Boolean(true)); 
					partyMap.put("PartyBankAccount", new Boolean(true));
					partyMap.put("PartyChargeCard", new Boolean(true)); 
					partyMap.put("TCRMPartyPayrollDeductionBObj",    new Boolean(true)); 
				}
			}				
			
			// retrieves, if necessary, financial profile
			TCRMFinancialProfileBObj theSourceTCRMFinancialProfileBObj = thePartyBObj.getTCRMFinancialProfileBObj();				
			// The profile is read only when the source carries one and the target does not. A
			// profile already on the target is kept.
			if (theSourceTCRMFinancialProfileBObj != null && targetPartyBObj.getTCRMFinancialProfileBObj()==null) {
				theTargetTCRMFinancialProfileBObj = getFinancialProfileComponent().
				getFinancialProfile( targetPartyBObj.getPartyId(), "ACTIVE",  
						 targetPartyBObj.getControl(), partySummary); 
				targetPartyBObj.setTCRMFinancialProfileBObj(theTargetTCRMFinancialProfileBObj); 
			}
			
			//load party values if necessary
			Vector vecSourcePartyValueBObj = thePartyBObj.getItemsTCRMPartyValueBObj();
			if (vecSourcePartyValueBObj != null && vecSourcePartyValueBObj.size() > 0) {
				// Party values are loaded only when the target has none and the summary is missing
				// or its value indicator is set and not "0".
				if( (targetPartyBObj.getItemsTCRMPartyValueBObj() == null || 
						targetPartyBObj.getItemsTCRMPartyValueBObj().size() ==0) &&
						(partySummary == null || 
						((partySummary.getPartyValueIndicator() != null) &&
							(!partySummary.getPartyValueIndicator().equalsIgnoreCase("0")))) ) {
			
					IPartyBusinessServices partyBussComp = (IPartyBusinessServices)TCRMClassFactory.
						getTCRMComponent("party_business_services_component");	
					Vector vecTargetPartyValueBObj = partyBussComp.getAllPartyValues(targetPartyBObj.getPartyId(),"ACTIVE",targetPartyBObj.getControl());
					// The active values are appended to the target's existing item list.
					targetPartyBObj.getItemsTCRMPartyValueBObj().addAll(vecTargetPartyValueBObj);
				}
			}			
			// Execute rule 6
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent(); 
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
		
			// Rule 6 gets a two-element input: the source at index 0 and the target at index 1.
			input.addElement(thePartyBObj);
			input.addElement(targetPartyBObj);
			aExternalRuleFact.setInput(input);					
			
			aExternalRuleFact.setRuleId("6");
			aExternalRuleFact.setComponentObject(this);
			aExternalRuleComponent.executeRule(aExternalRuleFact);

			// The caller receives the rule's output, not the source object that was passed in.
			thePartyBObj = (TCRMPartyBObj)aExternalRuleFact.getOutput();
        }
        catch (TCRMException ex) {
			throw ex;
		} 
        catch(ExternalRuleException extEx) {
            // Rule failures are rethrown as they are rather than wrapped in a read exception.
            throw extEx;
        }                
        catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException
            (ex, new TCRMReadException(ex.getMessage()),
                    status, (long)9, "1", "UPDERR","1629", thePartyBObj.getControl(),errHandler);
        }

        return thePartyBObj;
	}

	/**
	 * Updates a party identification row. A skip or redundant result returns without writing.
	 */
	public TCRMPartyIdentificationBObj updatePartyIdentification(TCRMPartyIdentificationBObj partyIdentification)throws TCRMException
	{
	    DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Timestamp aTimestamp = null;
	    
		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyIdentification);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyIdentification_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyIdentification.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()|| theTCRMPrePostObject.isRedundantObject()) {					
				postExecute(theTCRMPrePostObject);
				partyIdentification.updateRecord();
				partyIdentification.setStatus(status);
				return partyIdentification;
			}
			
			((EObjCommon)(partyIdentification.getEObjIdentifier())).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			
            IdentifierLocal identifierEntity = (IdentifierLocal) getIdentifierLocalHome().findByPrimaryKey(
                    new IdentifierKey(partyIdentification.getEObjIdentifier().getIdentifierIdPK()));
            EObjCommon eobj = partyIdentification.getEObjIdentifier();
            // The identifier row gets the request's control before the entity update.
            eobj.setControl(partyIdentification.getControl());
            aTimestamp = identifierEntity.update(eobj);
            ((EObjCommon)(partyIdentification.getEObjIdentifier())).setLastUpdateDt(aTimestamp);
			
			postExecute(theTCRMPrePostObject);
			
			partyIdentification.updateRecord();
			partyIdentification.setStatus(status);
		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Unexpected errors are wrapped as a general TCRM exception with reason 1899, not as a
			// read exception.
			TCRMExceptionUtils.throwTCRMException
	        (ex, new TCRMException(ex.getMessage()),
	                status, (long)9, "1", "UPDERR","1899", partyIdentification.getControl(),errHandler);
		}
		
		return partyIdentification;
	}
	
	
    /**
     * Updates a party relationship row and refreshes the related party's display name.
     */
    public TCRMPartyRelationshipBObj updatePartyRelationship(TCRMPartyRelationshipBObj theTCRMPartyRelationshipBObj) throws TCRMException {

    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	Timestamp aTimestamp = null;
        DWLStatus status = new DWLStatus();

        try {
        	// keep the incoming control on the relationship object that is looked up
        	DWLControl theDWLControl = theTCRMPartyRelationshipBObj.getControl();
        	// The object that is processed and returned is the one from the lookup. Only the
        	// incoming control is carried over onto it.
        	theTCRMPartyRelationshipBObj = getRelationshipBObj(theTCRMPartyRelationshipBObj);
        	theTCRMPartyRelationshipBObj.setControl(theDWLControl);
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationshipBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationshipBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyRelationshipBObj.updateRecord();
                theTCRMPartyRelationshipBObj.setStatus(status);
                return theTCRMPartyRelationshipBObj;
            }

            ((EObjCommon)(theTCRMPartyRelationshipBObj.getEObjContactRel())).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // The row is located by the relationship object returned from the lookup, not by the
            // caller's original object.
            ContactRelLocal contactRelEntity = (ContactRelLocal) getContactRelLocalHome().findByPrimaryKey(
                    new ContactRelKey(theTCRMPartyRelationshipBObj.getEObjContactRel().getContRelIdPK()));

            aTimestamp = contactRelEntity.update(theTCRMPartyRelationshipBObj.getEObjContactRel());
            ((EObjCommon)(theTCRMPartyRelationshipBObj.getEObjContactRel())).setLastUpdateDt(aTimestamp);

            /* Try to retrieve the party name */
            TCRMPartyBObj theParty = getPartyBasic(theTCRMPartyRelationshipBObj.getRelationshipToValue(), theTCRMPartyRelationshipBObj.getControl());
            // The related party's name is filled in only when the basic lookup finds a party.
            // Otherwise the name is left as it was.
            if (theParty != null) {
                theTCRMPartyRelationshipBObj.setRelationshipToPartyName(theParty.getDisplayName());
            }

            postExecute(theTCRMPrePostObject);
            theTCRMPartyRelationshipBObj.updateRecord();
            theTCRMPartyRelationshipBObj.setStatus(status);
        }catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException
	        (ex, new TCRMException(ex.getMessage()),
	                status, (long)9, "1", "UPDERR","1999", theTCRMPartyRelationshipBObj.getControl(),errHandler);
        }

        return theTCRMPartyRelationshipBObj;

	}


  
}
