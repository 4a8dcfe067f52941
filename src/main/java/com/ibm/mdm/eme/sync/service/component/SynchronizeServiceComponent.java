/*
 * Runs EME synchronization as a transaction. synchronizeeME wraps the request object in a
 * persistent transaction and returns what executeTx gives back. handleSynchronizeeME does the
 * work: it runs an external rule that builds a DWLCommon entity graph from the request, finds the
 * changed entities with EMECDCBObjUtil, and passes the graph to the derived data synchronization
 * component when a change item lists changed objects. The response carries status 0 and the rule's
 * output object.
 */
package com.ibm.mdm.eme.sync.service.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.datachange.DataChange;
import com.ibm.mdm.datachange.DataChangeItem;
import com.ibm.mdm.eme.sync.component.DerivedDataSynchronization;
import com.ibm.mdm.eme.sync.component.DerivedDataSynchronizationBObj;
import com.ibm.mdm.eme.sync.service.interfaces.SynchronizeService;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

@Component (errorComponentID = "4412") 
public class SynchronizeServiceComponent extends DWLCommonComponent implements SynchronizeService{

	public static final String copyright = 
        "Licensed Materials -- Property of Example Corp\n"+ 
        "(c) Copyright Example Corp. 2011, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure "+ 
        "restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private static final String  EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";
	// Rule ID given to the external rule component, which builds the entities from the request.
	private static final String EME_ENTITY_LOADER_RULE_ID = "206";
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(SynchronizeServiceComponent.class);
	// Configuration path whose value is the purpose type used for change detection.
	private static final String SYNC_PURPOSE_TYPE = "/IBM/DWLCommonServices/DerivedDataSynchronization/PurposeType";
		
	public SynchronizeServiceComponent() {
		// The error handler comes from the class factory when the component is constructed.
		errHandler = DWLClassFactory.getErrorHandler();
	}
	

	
	@TxMetadata (actionCategory = "view",
            txErrorCode = "INSERR",
            txErrorReasonCode = "49260")
	@Override
	public DWLResponse synchronizeeME(SynceMEBObj theBObj) throws DWLBaseException {
		// The transaction carries the request's own control object, so later steps share its
		// settings.
		DWLTransaction txObj = new DWLTransactionPersistent("synchronizeeME", theBObj, theBObj.getControl());
		DWLResponse retObj = null;
		// Gather request information for the TRACE method.
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction synchronizeEME.";
			logger.finest("synchronizeEME(SyncEMEBObj theBObj) " + infoForLogging);
		}
		retObj = executeTx(txObj);
		// Gather response information for the TRACE method.
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction synchronizeEME.";
			logger.finest("synchronizeEME(SyncEMEBObj theBObj) " + infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN synchronizeEME(SyncEMEBObj theBObj) " + returnValue);
		}
		return retObj;
	}
	
	public DWLResponse  handleSynchronizeeME(SynceMEBObj theBObj) throws Exception {
		
		DWLStatus outputStatus = new DWLStatus();
		
		boolean isSyncUpdate = false; 
	    // Executing custom rule for external systems input to build up DWLCommon based entities
		ExternalRuleFact aExternalRuleFact = null;
		ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
		aExternalRuleFact = new ExternalRuleFact();
		aExternalRuleFact.setRuleId(EME_ENTITY_LOADER_RULE_ID); 
		aExternalRuleFact.setInput((Object) theBObj);
		// The rule's output, not the request, is the object that is checked, synchronized and
		// returned; it is cast to DWLCommon, so the rule has to produce one.
		aExternalRuleComponent.executeRule(aExternalRuleFact);
		DWLCommon  respBobj = (DWLCommon) aExternalRuleFact.getOutput();
		
		//Identifying the Changed DWLCommon entities from input 
		String purposeType = Configuration.getConfiguration().getConfigItem(SYNC_PURPOSE_TYPE, theBObj.getControl().retrieveConfigContext()).getValue();		
		// The purpose type is read with the request's config context and passed to
		// identifyCDCForEME, which walks respBobj and collects the dirty entities.
		DataChange dcChangeObject =  EMECDCBObjUtil.identifyCDCForEME(respBobj, purposeType);

		//Synchronizing the Changed DWLCommon entities from CDC
		
		DerivedDataSynchronization syncComponent = (DerivedDataSynchronization)DWLClassFactory.getDWLComponent("derived_data_synchronization_component");
		Set<DataChangeItem> syncDataChangeItems = dcChangeObject.getDataChangeItems(); 
		Set<DWLCommon> topObjectsTobeSynced = new HashSet<DWLCommon>(); 
		for (Iterator iterator = syncDataChangeItems.iterator(); iterator.hasNext();) {
			DataChangeItem changedObjItems = (DataChangeItem) iterator.next();
			DWLCommon bobjToSync = (DWLCommon)changedObjItems.getTopObject();
			// Only items with a top object count, and the object added to the set is respBobj, so
			// the set holds at most that one object.
			if(bobjToSync != null  && bobjToSync instanceof DWLCommon){
				topObjectsTobeSynced.add(respBobj);
				// Synchronization runs only if some counted item has at least one changed object;
				// items whose list is null or empty do not trigger it.
				if(changedObjItems.getChangedObjects() != null && changedObjItems.getChangedObjects().size() >0 ){
					isSyncUpdate = true;
				}
			}
		}
		if(isSyncUpdate == true) {
			// A non-blank PME context key is put on the shared control under INPUT_PMECONTEXT_KEY
			// for the duration of the synchronize call.
			if(StringUtils.isNonBlank(theBObj.getPMEContextKey())){
				theBObj.getControl().put("INPUT_PMECONTEXT_KEY",theBObj.getPMEContextKey());
			}
			DerivedDataSynchronizationBObj syncBObj = (DerivedDataSynchronizationBObj) DWLClassFactory.createBObj(DerivedDataSynchronizationBObj.class);	
			syncBObj.setControl(theBObj.getControl());
			syncBObj.getItemsDWLCommon().addAll(topObjectsTobeSynced);
			syncBObj.setActionCategory(null);
			
			try {
				syncComponent.synchronize(syncBObj);
			} finally {
				// Removing the key in finally keeps it off the control afterwards, even when
				// synchronize throws.
				if(theBObj.getControl().containsKey("INPUT_PMECONTEXT_KEY")){
					theBObj.getControl().remove("INPUT_PMECONTEXT_KEY");
				}
			}
		}
		
		//Building response
		outputStatus.setStatus(0L);
		//Return response bobj
		DWLResponse outputResponse = new DWLResponse();
		// Status 0 and respBobj are returned whether or not a synchronization ran.
		outputResponse.setStatus(outputStatus);
		outputResponse.setData(respBobj);
		
		return outputResponse;
	}
	
	// Resolves the duplicate-key message from the common services bundle and fills in errParams.
	private String buildDupThrowableMessage(String[] errParams) {
		return ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_DUPLICATE_KEY, errParams);
	}

}
