package com.ibm.mdm.pme.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.ibm.mdm.pme.beans.PMEContext;

import java.util.ArrayList;
import java.util.List;

/**
 * PMEContextRule is an external rule hooked up to component operations. Its 
 * role is to set the PMEContext object into the DWLControl of the 
 * input business object.
 * 
 * It first verifies the input data to be valid.
 * 
 * It currently supports the populating of the following info in the 
 * pme context instance:
 * 
 *  1. primary context key.
 *     
 *  2. a list of all context keys read from configuration.
 * 
 */
public class PMEContextRule extends Rule {

	// constants for later use.
	private static final IDWLLogger logger = 
		DWLLoggerManager.getLogger(PMEContextRule.class);
	
	private static final String PERSON_PME_CONTEXT_KEY_ENTRY = "/IBM/BusinessServices/PME/Person/PMEContextKeys";
	private static final String ORGANIZATION_PME_CONTEXT_KEY_ENTRY = "/IBM/BusinessServices/PME/Organization/PMEContextKeys";
	
	private static final String PERSON_PME_CONTEXT_KEY_DEFAULT = "MDMSP";
	private static final String ORGANIZATION_PME_CONTEXT_KEY_DEFAULT = "MDMSO";	
	
	private static final String SEPERATOR = ",";
	
	/**
	 * execute() is the main function of this rule. It checks to see the input
	 * to this rule to validate it. Then, it makes a call to create the 
	 * pme context instance. Finally, it updates the dwl control object
	 * with the new pme context instance.
	 * 
	 * @param input the main business object being processed by the operation.
	 * @param componentObject represents the object under which the main 
	 * business object lies.
	 * @return PMEContext the pme context instance populated for the input.
	 */
	public Object execute(Object input, Object componentObject) 
		throws Exception {
		
		logger.finest("Enter PMEContextRule.");

		PMEContext pmeContext = null;

		try {

			//check input to figure out if this is a person or an organization
			//type of invocation.
			boolean isPerson = verifyInput(input);
			// verifyInput throws for any type it does not list, so only those party objects get
			// here.
			DWLCommon dwlCommon = (DWLCommon) input;
			
			// populate pme context object.
			pmeContext = populatePMEContext(dwlCommon, isPerson);
			
			//seting up DWLControl with pmeContext
			DWLControl control = dwlCommon.getControl();
			// The context is stored in the control under the business object itself as the key.
			control.put(dwlCommon, pmeContext);
			
		} catch (Exception e) {
			// Exceptions are rethrown unchanged. When population fails, nothing is put into the
			// control.
			if(logger.isFinestEnabled())
				logger.finest("Exit PMEContextRule with Exception:" + e.getLocalizedMessage());
			throw e;
		}
			
		logger.finest("Exit PMEContextRule.");
		
		return pmeContext;
		
	}
	
	/**
	 * We check the input data to validate that PMEContextRule can work on. It includes 2 parts:
	 * 1. input is a PersonBObj or OrganizationBObj or PartyBObj
	 * 2. check the party type in the PartyBObj.
	 * @param input The input data passed to the execute() function 
	 * @return True if the data is person data. False if the data is for organization
	 * @throws Exception
	 */
	protected boolean verifyInput(Object input) throws Exception {
		
		boolean isPerson = false;

		// Tests run in this order. An object matching an earlier test is classified without
		// reading a party type.
		if(input instanceof TCRMPersonBObj || input instanceof ProbabilisticPersonSearchBObj) {
			isPerson = true;
		}
		else if(input instanceof TCRMOrganizationBObj || input instanceof ProbabilisticOrganizationSearchBObj) {
			isPerson = false;
		}
		else if(input instanceof TCRMPartyBObj) { // check party type when party can be either person or organization.
			
			String partyType = ((TCRMPartyBObj) input).getPartyType();
			// "P" or "O" in any case is accepted. Null or any other value throws.
			if("P".equalsIgnoreCase(partyType)){
				isPerson = true;
			}
			else if("O".equalsIgnoreCase(partyType)){
				isPerson = false;
			}
			else{
        		logger.error("The following party type is not supported: " + partyType );           
    			throw new Exception("The following party type is not supported: " + partyType );
			}
		}
		else{
    		logger.error("The following is not supported: " + input );           
			throw new Exception("The following is not supported: " + input );
		}


		return isPerson;
	}
	
	/**
	 * populatePMEContext() is responsible for creating the pme context 
	 * instance and populating the context keys into it.
	 * 
	 * @param dwlCommon the main business object being processed by the operation.
	 * @param isPerson true if the data is person data.
	 * @return the populated pme context instance.
	 */
	protected PMEContext populatePMEContext(DWLCommon dwlCommon, boolean isPerson) 
	throws Exception {

		List<String> contextKeys = null;
		PMEContext pmeContext = new PMEContext();
		
		if(isPerson){
			contextKeys = retrievePMEContextKeys(PERSON_PME_CONTEXT_KEY_ENTRY, 
					dwlCommon, isPerson);
		}
		else{
			contextKeys = retrievePMEContextKeys(ORGANIZATION_PME_CONTEXT_KEY_ENTRY, 
					dwlCommon, isPerson);
		}

		// Both setters receive the same list object.
		pmeContext.setPMEContextKeys(contextKeys);
		pmeContext.setAllPMEContextKeys(contextKeys);
		
		// The primary key is always the fixed default for the party kind, whatever the configured
		// list holds.
		populatePrimaryPMEContextKey(pmeContext, dwlCommon, isPerson);
		
		if(logger.isFinestEnabled()) {
			logger.finest("PMEContextRule populated the following PMEConfiguration: "
				+ pmeContext);
		}
		
		return pmeContext;
		
	}
	
	/**
	 * purpose: Populate the primary context key in the pme context instance.
	 * 
	 * @param pmeContext the main parameter object which is eventually passed
	 *        into the match engine.
	 * @param dwlCommon the main data object being processed.
	 */
	protected void populatePrimaryPMEContextKey(PMEContext pmeContext, 
		DWLCommon dwlCommon, boolean isPerson) throws Exception {
		
		if(isPerson){
			pmeContext.setPrimaryPMEContextKey(PERSON_PME_CONTEXT_KEY_DEFAULT);			
		}
		else{
			pmeContext.setPrimaryPMEContextKey(ORGANIZATION_PME_CONTEXT_KEY_DEFAULT);
		}
				
		return;
	}

	/**
	 * purpose: retrieve the PMEConfiguration keys from configuration. This
	 * method is used by the populatePMEContext() method to retrieve 
	 * pme context info and to populate into the pme context instance.
	 * 
	 * @param configEntry name of the configuration entry.
	 * @return List<String> list of values extracted from the configuration
	 *         entry.
	 */
	protected List<String> retrievePMEContextKeys(String configEntry, DWLCommon dwlCommon, 
		boolean isPerson) throws Exception {

		List<String> contextKeyList = new ArrayList<String>();

		try {
			
			DWLControl control = dwlCommon.getControl();
			String contextKeyValue = Configuration.getConfiguration().getConfigItem(configEntry, 
					control.retrieveConfigContext()).getValue();

			String [] contextKeys = null;
			// A null or empty value falls back to the single default key. A value of only spaces
			// is not empty, so it yields one blank key after trimming.
			if(contextKeyValue != null && !contextKeyValue.isEmpty()){
				// String.split drops trailing empty entries but keeps inner ones. "A, B," gives
				// "A" and "B", while "A,,B" also gives an empty key.
				contextKeys = contextKeyValue.split(SEPERATOR);
			}
			else{
				if(isPerson){
					contextKeys = new String[]{PERSON_PME_CONTEXT_KEY_DEFAULT};
				}
				else{
					contextKeys = new String[]{ORGANIZATION_PME_CONTEXT_KEY_DEFAULT};
				}
			}

			for (String key : contextKeys) {
				contextKeyList.add(key.trim());
			}
			
		} catch (Exception e) {
			// The entry name is logged before rethrowing, and the failure propagates through
			// populatePMEContext and execute.
			logger.error(configEntry + " retrieval failure: " +
					e.getLocalizedMessage());
			throw e;
		}

		return contextKeyList;

	}
	
}
