package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.datachange.DCDetectionCriteria;
import com.ibm.mdm.datachange.DataChange;
import com.ibm.mdm.datachange.DataChangeDetector;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.datachange.DataChangeItem;
import com.ibm.mdm.datachange.IDataChangeDetector;
import com.ibm.mdm.eme.sync.component.DerivedDataSynchronization;
import com.ibm.mdm.eme.sync.component.DerivedDataSynchronizationBObj;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

/**
 * This is a facade over the party sub-components. Most methods delegate directly. addParty runs
 * the pre/post hooks, suspect handling and synchronization itself.
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty,
IOrganization, IPerson {
    
	IDWLErrorMessage errHandler;

	public TCRMPartyRelationshipBObj getPartyRelationshipByIdPK(
	        String relatoinshipId, String partyid, DWLControl theTCRMControl)
	        throws TCRMException {
		return getPartyRelationshipComponent().getPartyRelationshipByIdPK(
		        relatoinshipId, partyid, theTCRMControl);
	}

	public TCRMPersonBObj getPerson(
		String partyId, String inquiryLevel, DWLControl theTCRMControl)
			throws TCRMException {
		return getPersonComponent().getPerson(partyId, inquiryLevel, theTCRMControl);
	}

	public Vector getPersonName(
		String partyId, String nameType, DWLControl theTCRMControl)
			throws TCRMException {
		return getPersonNameComponent().getPersonName(partyId, nameType, theTCRMControl);
	}

	public TCRMPersonNameBObj getPersonNameByIdPK(
		String personNameId, DWLControl theTCRMControl)
			throws TCRMException {
		return getPersonNameComponent().getPersonNameByIdPK(personNameId, theTCRMControl);
	}

	public TCRMPropertyHoldingBObj getPropertyHolding(
	        String holdingId, DWLControl theTCRMControl)
	throws TCRMException {
		// The cast fails with ClassCastException if getHolding returns something other than a
		// property holding for type "P".
		return (TCRMPropertyHoldingBObj) getHolding(
		        holdingId, "P", theTCRMControl);
	}

	public TCRMVehicleHoldingBObj getVehicleHolding(
	        String holdingId, DWLControl theTCRMControl)
	throws TCRMException {
		// The cast fails with ClassCastException if getHolding returns something other than a
		// vehicle holding for type "V".
		return (TCRMVehicleHoldingBObj) getHolding(
		        holdingId, "V", theTCRMControl);
	}

	public void addFatalError(
			DWLStatus status,
			DWLControl theControl,
			String sComponentID,
			String sErrorType,
			String sErrorReasonCode,
			String sDetail) {
		PartyUtil
				.addFatalError(
						status,
						theControl,
						sComponentID,
						sErrorType,
						sErrorReasonCode,
						sDetail);
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IOrganization#addOrganization(
	 *TCRMOrganizationBObj)
	 */
	public TCRMOrganizationBObj addOrganization(TCRMOrganizationBObj theTCRMOrganizationBObj) throws TCRMException {
		return getOrganizationComponent().addOrganization(theTCRMOrganizationBObj);
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IOrganization#addOrganizationName(
	 *TCRMOrganizationNameBObj)
	 */
	public TCRMOrganizationNameBObj addOrganizationName(
			TCRMOrganizationNameBObj	organizationName)	throws TCRMException {
		return getOrganizationNameComponent().addOrganizationName(organizationName);
	}
	/**
	 * Adds a new Party to the Party repository.
	 *
	 * @param theTCRMPartyBObj The party object to be added.
	 * @return TCRMPartyBObj  The party object resulting from the create operation
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 *
	 */
    public TCRMPartyBObj addParty(TCRMPartyBObj theTCRMPartyBObj) throws TCRMException {   
        DWLControl theTCRMControl = theTCRMPartyBObj.getControl();
 
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        Vector vecSuspectSearchResult = new Vector();
        DWLStatus status = theTCRMPartyBObj.getStatus();
        // A missing status gets a fresh status with value 0, so the later steps and the error
        // wrapping always have a status to use.
        if(status == null){
        	status  = new DWLStatus();
        	status.setStatus(0L);
        	theTCRMPartyBObj.setStatus(status);
        }
        
        String newPartyRefId = null;
        try {
        	theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addParty_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            
            preExecute(theTCRMPrePostObject);
            
            // If a pre-execute hook asks to skip execution, the party comes back unchanged after
            // post-execute runs, and nothing is stored.
            if(theTCRMPrePostObject.isSkipExecutionFlag()){
            	postExecute(theTCRMPrePostObject);
            	return theTCRMPartyBObj;
            }
	        ((EObjCommon)theTCRMPartyBObj.getEObjContact()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	        
	        // The reference is saved before any step that can replace theTCRMPartyBObj, so it can
	        // be restored at the end.
	        newPartyRefId = theTCRMPartyBObj.getNewPartyIdReference();

	        //Search suspects using the main suspect component
	        boolean coDoSuspectProcessing = suspectProcessingEnabled(theTCRMPartyBObj);

	        // This is read once, before suspect handling. The first-pass branch may clear it to
	        // prevent a second synchronization.
	        boolean isSynchronizationEnabled = Configuration.getConfiguration()
	        .getConfigItem("/IBM/DWLCommonServices/DerivedDataSynchronization/enabled",
	                theTCRMPartyBObj.getControl().retrieveConfigContext()).getBooleanValue();

	        if (!coDoSuspectProcessing) {
	        	theTCRMPartyBObj.setAddPartyStatus("1");
	        	addPartySimple(theTCRMPartyBObj);
	        }
	        else
	        {
		        if (!PartySuspectUtil.isAsynchronousIdentifySuspects()) {
		        	//Do synchronousProcessing of suspect processing(deduping and merging)
			        int iSearchIteration = 0;
			        ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
			        Vector<CategorizedSuspects> vecCategorizedSuspects = new Vector<CategorizedSuspects>();
			        // Every pass searches for suspects at the top. A pass that ends without a
			        // break clears the previous suspects and sets SearchPartyDone to "N", so the
			        // next pass runs a fresh search. The loop runs at most two passes. The second
			        // pass always ends in a break.
			        do { 
			        	
			        	//search has to occur within the loop
			        	if((theTCRMPartyBObj.getSearchPartyDone() != null) && theTCRMPartyBObj.getSearchPartyDone().equalsIgnoreCase("Y")){
			        		vecSuspectSearchResult= theTCRMPartyBObj.getItemsTCRMSuspectBObj();
			        	}else{
			        		theTCRMPartyBObj.setReturnAllSuspectsIndicator("N");
			        		vecSuspectSearchResult = suspectComp.searchSuspects(theTCRMPartyBObj);
			        		theTCRMPartyBObj.setSearchPartyDone("Y");
			        	}

			            if (vecSuspectSearchResult != null && vecSuspectSearchResult.size() != 0) {
			            	vecSuspectSearchResult = filterCDCSuspects(vecSuspectSearchResult, theTCRMPartyBObj.getPartyType(),
					                theTCRMPartyBObj.getControl());
			            	// Suspects were found, but the CDC filter removed all of them, so this
			            	// case gets its own status, "11".
			            	if (vecSuspectSearchResult == null || vecSuspectSearchResult.size() == 0)
			            	{
								theTCRMPartyBObj.setAddPartyStatus("11");
			            	}
			            } else if (iSearchIteration == 0) {
			            	theTCRMPartyBObj.setAddPartyStatus("1");
			            }
	
			            vecCategorizedSuspects.clear();
	
			            // With no suspects left, the loop ends. If this happens on the first pass,
			            // the party is added by the simple add below.
			            if (vecSuspectSearchResult == null || vecSuspectSearchResult.size() == 0) {
			            	break;
			            }
			
			            vecCategorizedSuspects = suspectComp.categorizeSuspectsByType(theTCRMPartyBObj,vecSuspectSearchResult);

			            /* do the external rules processing. This is the place right after the searching suspects by the HUB main search and categorizing them*/
		            	//External Rule support 
			            if (iSearchIteration == 0) {
			            	Vector<Object> ruleInput = new Vector<Object>();
							ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			
							ruleInput.addElement(theTCRMPartyBObj);
							ruleInput.addElement(vecCategorizedSuspects);
							
							aExternalRuleFact.setInput(ruleInput);
							aExternalRuleFact.setComponentObject(this);
							aExternalRuleFact.setRuleId("35");
			
							ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
							aExternalRuleComponent.executeRule(aExternalRuleFact);
			
							if ((aExternalRuleFact.getOutput() != null) && (aExternalRuleFact.getOutput() instanceof TCRMPartyBObj)) {
								theTCRMPartyBObj = (TCRMPartyBObj) aExternalRuleFact.getOutput();
								// The replacement party object would not carry the caller's
								// new-party reference, so it is copied back here.
								theTCRMPartyBObj.setNewPartyIdReference(newPartyRefId);
							}
			            }
		            	
		                // Any add status other than "3", "4" or "8" ends suspect handling in the
		                // current pass. Raising iSearchIteration here keeps the simple add after
		                // the loop from running.
		                if (!("3".equals(theTCRMPartyBObj.getAddPartyStatus()))
		                		&& !("4".equals(theTCRMPartyBObj.getAddPartyStatus()))
		                		&& !("8".equals(theTCRMPartyBObj.getAddPartyStatus())) ) {
			                iSearchIteration++;

			                suspectComp.processSuspects(vecCategorizedSuspects, theTCRMPartyBObj);
			                break;
			            } else {
			            
				            // Status "3", "4" or "8" on the first pass starts a second pass with
				            // MandatorySearchDone set to "Y". On that second pass, the same
				            // statuses lead straight to processSuspects.
				            if (iSearchIteration == 0) {
				            	if (isSynchronizationEnabled) {
				            		DerivedDataSynchronization syncComponent = (DerivedDataSynchronization) DWLClassFactory.getDWLComponent("derived_data_synchronization_component");

				            		DerivedDataSynchronizationBObj syncBObj = (DerivedDataSynchronizationBObj)
				            		DWLClassFactory.createBObj(DerivedDataSynchronizationBObj.class);

				            		syncBObj.setControl(theTCRMPrePostObject.getDWLControl());
				            		syncBObj.getItemsDWLCommon().add(theTCRMPartyBObj);
				            		syncBObj.setActionCategory(theTCRMPrePostObject.getActionCategoryString());
				            		syncComponent.synchronize(syncBObj);
				            		PartySuspectUtil.skipDerviedDataSynchronization(theTCRMPartyBObj);		
				            		// Clearing the flag stops the derived-data synchronization
				            		// after the loop from running a second time for this party.
				            		isSynchronizationEnabled = false;
				            	}

				            	// These three resets must stay together. SearchPartyDone "N" makes
				            	// the next pass call searchSuspects instead of reusing the
				            	// suspects just cleared.
				            	theTCRMPartyBObj.getItemsTCRMSuspectBObj().removeAllElements();
				            	theTCRMPartyBObj.setSearchPartyDone("N");
				            	theTCRMPartyBObj.setMandatorySearchDone("Y");

				            	iSearchIteration++;
				            } else {
				            	if (vecSuspectSearchResult == null || vecSuspectSearchResult.size() == 0) {
				            		Map<String, CategorizedSuspects> processTypesMap = new TreeMap<String, CategorizedSuspects>();
				            		processTypesMap.put("1", new CategorizedSuspects(new Vector()));
				            		vecCategorizedSuspects = new Vector(processTypesMap.values());
				            	}

				            	suspectComp.processSuspects(vecCategorizedSuspects, theTCRMPartyBObj);
				            	break;
				            }
			            }
			            
			        } while (true);
			        
			        // A zero count means no suspects were processed, so the party still needs a
			        // plain add. An add status set earlier, such as "11", is kept.
			        if(iSearchIteration == 0){
			        	addPartySimple(theTCRMPartyBObj);
			        	if(DWLFunctionUtils.isEmpty(theTCRMPartyBObj.getAddPartyStatus()))
			        		theTCRMPartyBObj.setAddPartyStatus("1");
			        }
		        } else {
		        	//Do asyncronous suspect processing
		        	Vector<CriticalDataChangedElement> cdcElementVector = new Vector<CriticalDataChangedElement>();
		        	// Inside the party transaction, critical data changes are taken before the
		        	// add. Otherwise the party is added first and the changes are detected
		        	// afterward. Both paths then send the same asynchronous re-identification
		        	// request.
		        	if (PartySuspectUtil.isRunInPartyTransaction()) {
		        		if(PartySuspectUtil.isNotificationEnabled()) {
		        			ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
		        			cdcElementVector = suspectComp.getCriticalDataChange(theTCRMPartyBObj, null);
		        		}
		        		theTCRMPartyBObj.setAddPartyStatus("1");
		        		addPartySimple(theTCRMPartyBObj);
		        	} else {
		        		theTCRMPartyBObj.setAddPartyStatus("1");
		        		addPartySimple(theTCRMPartyBObj);
		        		//Critical Data Changed Detection
		        		if (PartySuspectUtil.isNotificationEnabled()) {    		
		        			DataChangeDetectorHelper dataHelper = DataChangeDetectorHelper.getInstance(theTCRMControl);
		        			IDataChangeDetector dataChangeDetector = new DataChangeDetector();
		        			DCDetectionCriteria detectionCriteria = new DCDetectionCriteria("2", theTCRMPartyBObj,
		        					dataHelper.getIncludedObjects(), dataHelper.getExcludedObjects("2"));
		        			DataChange dataChange = dataChangeDetector.getChangedObjects(detectionCriteria);
		        			if (dataChange != null) {
		        				for (DataChangeItem item : dataChange.getDataChangeItems()) {
		        					// Only items whose top object is this party and that have
		        					// changes count here. If more than one item matches, the last
		        					// one decides the vector.
		        					if ((item.getTopObject()).equals(theTCRMPartyBObj) && !(item.getChangedObjects().isEmpty())) {
		        						ArrayList<DWLCommon> changedArray = new ArrayList<DWLCommon>(item.getChangedObjects());
		        						cdcElementVector = PartySuspectUtil.buildCriticalDataChangedElementVector(changedArray);
		        					}
		        				}
		        			}
		        		}
		        	}
		        	
		        	PartySuspectUtil.sendAsyncSuspectReIdentificationRequest(theTCRMPartyBObj.getPartyId(),
		        			theTCRMPartyBObj, cdcElementVector, "CriticalDataAdded");

		        }
	        }

	        // Synch derived datas
	        if (isSynchronizationEnabled) {
	            DerivedDataSynchronization syncComponent = (DerivedDataSynchronization) DWLClassFactory.getDWLComponent("derived_data_synchronization_component");
	            DerivedDataSynchronizationBObj syncBObj = (DerivedDataSynchronizationBObj) DWLClassFactory.createBObj(DerivedDataSynchronizationBObj.class);
	            syncBObj.setControl(theTCRMPrePostObject.getDWLControl());
	            syncBObj.getItemsDWLCommon().add(theTCRMPartyBObj);
	            syncBObj.setActionCategory(theTCRMPrePostObject.getActionCategoryString());
	            syncComponent.synchronize(syncBObj);
	            PartySuspectUtil.skipDerviedDataSynchronization(theTCRMPartyBObj);
	        }

            PartySuspectUtil.skipSuspectsReIdentificationProcessing(theTCRMPartyBObj);

	        // This puts the original status object back, because the rule may have swapped in a
	        // party object with a different status.
	        theTCRMPartyBObj.setStatus(status);
	        
	        //set the newly generated partyId to the newPartyRefId object.
	        if((newPartyRefId !=null) && !newPartyRefId.trim().equals("")){
	        	theTCRMPartyBObj.setNewPartyIdReference(newPartyRefId);
	        }
	        
	        // The method returns the current object of the pre/post object, so it has to point at
	        // the possibly replaced party before postExecute runs.
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
	        
	        postExecute(theTCRMPrePostObject);
	        
	        
	    } catch (TCRMException tcrmEx) {
	    	throw tcrmEx;
	    } catch (Exception ex) {
	        TCRMExceptionUtils.throwTCRMException(
	        		ex, new TCRMInsertException(ex.getLocalizedMessage()),
	                status, 9L, "1",
	                "INSERR",
	                "1699",
	                theTCRMPartyBObj.getControl(), errHandler);
	    }
	    return (TCRMPartyBObj)theTCRMPrePostObject.getCurrentObject();
	    
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyAddress(
	 *TCRMPartyAddressBObj)
	 */ 
	public TCRMPartyAddressBObj addPartyAddress(TCRMPartyAddressBObj partyAddress)
			throws TCRMException {
		return getPartyAddressComponent().addPartyAddress(partyAddress);
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyAdminSysKey(
	 *TCRMAdminContEquivBObj)
	 */
	public TCRMAdminContEquivBObj addPartyAdminSysKey(TCRMAdminContEquivBObj theTCRMAdminContEquivBObj) throws TCRMException {
		return getPartyAdminSysKeyComponent().addPartyAdminSysKey(theTCRMAdminContEquivBObj);
	}
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyAlert(
	 *TCRMAlertBObj)
	 */
	public TCRMAlertBObj addPartyAlert(TCRMAlertBObj theTCRMAlertBObj) throws TCRMException {
		return getPartyAlertComponent().addPartyAlert(theTCRMAlertBObj);
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyContactMethod(
	 *TCRMPartyContactMethodBObj)
	 */
	public TCRMPartyContactMethodBObj addPartyContactMethod(TCRMPartyContactMethodBObj partyContactMethod)
			throws TCRMException {
		return getPartyContactMethodComponent().addPartyContactMethod(partyContactMethod);
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyIdentification(
	 *TCRMPartyIdentificationBObj)
	 */
	public TCRMPartyIdentificationBObj addPartyIdentification(TCRMPartyIdentificationBObj partyIdentification)
			throws TCRMException {
		return getPartyIdentificationComponent().addPartyIdentification(partyIdentification);
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyRelationship(
	 *TCRMPartyRelationshipBObj)
	 */
	public TCRMPartyRelationshipBObj addPartyRelationship(TCRMPartyRelationshipBObj theTCRMPartyRelationshipBObj) throws TCRMException {
		return getPartyRelationshipComponent().addPartyRelationship(theTCRMPartyRelationshipBObj);
	}

}
