package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.search.component.SearchComponent;
import com.dalmeto.base.search.interfaces.ISearch;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.search.TCRMContractSearchInput;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Collection;
import java.util.Vector;

/**
 * This rule performs the retrieval of contract based on a ContractSearchBObj.
 * It implements search and depending on search results will get one or more
 * instances of TCRMContractBObj
 */
public class ContractSearchExtRule extends Rule
{
    /** Copyright notice */
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2003, 2018\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.";
        
    
    /**
	 * ContractSearchExtRule constructor comment.
	 */
	public ContractSearchExtRule()
	{
		super();
	}

    /**
     * Runs the contract search for the search object passed in.
     * 
     * @param inObj
     *            - a Vector whose first element is a TCRMContractSearchBObj
     * @param workingObj
     *            - not used.
     * 
     * @return - will be null if no values are found, otherwise an instance (or many instances) of
     *         TCRMContractBObj contained in a Vector
     * @throws Exception
     */
    public Object execute(Object inObj, Object workingObj) throws Exception
	{
        if (logger.isFineEnabled()== true)
          logger.fine("External Java Rule 13 - ContractSearchExtRule fired");

		//Step 1: initialize local variables
			Vector vec = null;
			TCRMContractSearchBObj contractSearchBO = null;
			Vector vec2 = null;

			//Step 2: Take the incoming argument and strip it down for what
			//        we need in order to perform the search
			if (inObj instanceof Vector)
			{
				vec = (Vector) inObj;
			}

			// Returns null when the input is not a Vector, is null or is empty. Only the first
			// element is used, and any other element is ignored.
			if (vec == null || vec.size() == 0) return vec2;
			Object obj = vec.elementAt(0);
			// When the first element is not a TCRMContractSearchBObj, no search runs and null is
			// returned.
			if (obj instanceof TCRMContractSearchBObj)
			{
				contractSearchBO = (TCRMContractSearchBObj)obj;
				vec2 = doSearch(contractSearchBO);
			}
			
			return vec2;
	}

    /**
     * Takes an instance of TCRMContractSearchBObj and searches for the matching contracts.
     * 
     * 
     * @return a vector containing instances (or many instances) of TCRMContractBObj
     * @exception + any exceptions that occur.
     */
	private Vector doSearch(TCRMContractSearchBObj aSearchObj) throws Exception {
		Vector listOfOIDs = null;
        Vector listOfBOs = null;

		// Step 1: get the list of ids
		ISearchInput tpInput = new TCRMContractSearchInput(aSearchObj);
		ISearch searchObj = new SearchComponent();
		// Each element of the result is cast to a String contract id later on.
		listOfOIDs = searchObj.executeSearch(tpInput);

        // Fall back to the contract component search when the search service returns nothing
        if (listOfOIDs == null) {
            // Only a null result falls back to the component search. An empty Vector skips the
            // fallback and ends the search below.
            listOfOIDs = getContractComponent().searchContractBySearchObj(aSearchObj); 
        }
       
        // No matches give null rather than an empty Vector, which keeps the return contract of
        // execute.
        if (listOfOIDs == null || listOfOIDs.size() == 0) {
            return listOfBOs;
        }

        //Step 2: Iterate through the list. Get the corresponding business object for the contract
        listOfBOs = new Vector();        
        String inquiryLevel = aSearchObj.getInquiryLevel();
        String partyInquiryLevel = aSearchObj.getPartyInquiryLevel();
        // A blank or missing party inquiry level defaults to "0". The contract inquiry level is
        // passed on unchanged, even when it is null.
        if (partyInquiryLevel == null || partyInquiryLevel.trim().length() == 0) {
            partyInquiryLevel = "0";
        }
        for (int i = 0; i < listOfOIDs.size(); i++) {			
            TCRMContractBObj contractBO = null;
			String idString = (String)listOfOIDs.elementAt(i);
			// Makes one getContract call per id. The results keep the order of the id list.
			contractBO = getContractComponent().getContract(idString, inquiryLevel, partyInquiryLevel, aSearchObj.getControl());
			listOfBOs.addElement(contractBO);
		}

        //If the ContractPartyRole group is included in the inquiry level, load the
        //contract party roles for each contract component that has none yet.
        IGroupElementService theGroupElementService = GroupElementServiceHelper
                .getGroupElementService();
        // Party roles are loaded here only when the Contract group at this inquiry level has
        // ContractPartyRole as a child group.
        Collection contractChildGroupsNamesSet = theGroupElementService.getChildGroupsNames("TCRM", "Contract", inquiryLevel);
        if (contractChildGroupsNamesSet != null && contractChildGroupsNamesSet.contains("ContractPartyRole")) {
            TCRMContractComponentBObj contractComp = null;
            Vector contractCompVector = null;
            Vector roles = null;
            for (int i = 0; i < listOfBOs.size(); i++) {
                contractCompVector = ((TCRMContractBObj)listOfBOs.get(i)).getItemsTCRMContractComponentBObj();
                if (contractCompVector == null || contractCompVector.isEmpty()) {
                    continue;
                }
                for (int j = 0; j < contractCompVector.size(); j++) {
                    contractComp = (TCRMContractComponentBObj) contractCompVector.get(j);
                    roles = contractComp.getItemsTCRMContractPartyRoleBObj();
                    // Components that already carry party roles are skipped, so roles loaded by
                    // getContract are not fetched again.
                    if (roles == null || roles.isEmpty()) {
                        // Fetches the component's roles with the "ALL" filter and the same party
                        // inquiry level and control as the contract read.
                        roles = getContractComponent().getAllContractPartyRoles(contractComp.getContractComponentIdPK(), "ALL",
                                partyInquiryLevel, aSearchObj.getControl());
                        if (roles != null && !roles.isEmpty()) {
                            contractComp.getItemsTCRMContractPartyRoleBObj().addAll(roles);
                        }
                    }
                }
            }
        }
        return listOfBOs;
    }

    /**
     * The contract component is looked up once per rule instance under "contract_component" and
     * then reused.
     */
    private IContract getContractComponent() throws Exception {
        if (contractComponent == null)
            contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

        return contractComponent;
    }

    private IContract contractComponent = null;
    
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ContractSearchExtRule.class);

}
