package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.GroupingSourceTypeBObj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent
	implements IPartyBusinessServices {

    /**
     * An instance of IDWLLogger. 
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(TCRMPartyBusinessServicesComponent.class);
    
    /*
     * This action is used to handle functional request to invoke the
     * formsGroupingProbabilistic operation.
     *
     * @param theFormPartyGroupingProbabilisticRequestBObj -
     * FormPartyGroupingProbabilisticRequestBObj
     * @return dwlResponse - DWLResponse
     * @exception DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR",
    txErrorReasonCode = "49430", txName = "formPartyGroupingProbabilistic_COMPONENT")
    public DWLResponse formPartyGroupingProbabilistic(
            FormPartyGroupingProbabilisticRequestBObj theFormPartyGroupingProbabilisticRequestBObj)
            throws DWLBaseException {
    	
        // The request runs as a persistent transaction under this name with the request's own
        // control. The response is whatever executeTx returns.
        DWLTransaction txObj = new DWLTransactionPersistent("formPartyGroupingProbabilistic", theFormPartyGroupingProbabilisticRequestBObj, theFormPartyGroupingProbabilisticRequestBObj.getControl());        
        DWLResponse response = null;
        response = this.executeTx(txObj);
        return response;        
    }
    
    /*
     * This action is used to handle functional request to invoke the
     * formsGroupingProbabilistic operation.
     *
     * @param theFormPartyGroupingProbabilisticRequestBObj -
     * FormPartyGroupingProbabilisticRequestBObj
     * @return dwlResponse - DWLResponse
     * @exception Exception
     */
    public DWLResponse handleFormPartyGroupingProbabilistic(FormPartyGroupingProbabilisticRequestBObj theFormPartyGroupingProbabilisticRequestBObj) throws Exception {
		
        DWLResponse response = createDWLResponse();
        DWLStatus status = new DWLStatus();
		
    		FormPartyGroupingProbabilisticResponseBObj theFormPartyGroupingProbabilisticResponseBObj 
    			= (FormPartyGroupingProbabilisticResponseBObj) TCRMClassFactory.createBObj(
    	                FormPartyGroupingProbabilisticResponseBObj.class);
    		theFormPartyGroupingProbabilisticResponseBObj.setControl(theFormPartyGroupingProbabilisticRequestBObj.getControl());
    	
    		IPerson personComp = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
    		
    		Vector vecSearchResults =  personComp.searchPersonProbabilistic
    					(theFormPartyGroupingProbabilisticRequestBObj.getProbabilisticPersonSearchBObj());

    	    DWLGroupingBObj objGrouping = theFormPartyGroupingProbabilisticRequestBObj.getTCRMPartyGroupingBObj().retrieveDWLGroupingBObj();    	    
    	    objGrouping.setGroupingSourceType("1");
    	    // The request's grouping is reused as rule input, so its key and existing associations
    	    // are cleared first. The rule then sees only the parties returned by the search. This
    	    // changes the caller's request object.
    	    objGrouping.setGroupingIdPK(null);
    	    objGrouping.getItemsDWLGroupingAssociationBObj().clear();
           
    	    List<String> inputPartyIdlist = new ArrayList<String>();
    	    // Each search hit becomes one association, in search order, and duplicate party IDs
    	    // are kept here. An empty result still reaches the rule, with a grouping that has no
    	    // associations.
    	    for(int i = 0; i < vecSearchResults.size(); i++){
        		ProbabilisticPersonSearchResultBObj objProbabilisticPersonSearchResult = 
        				(ProbabilisticPersonSearchResultBObj) vecSearchResults.get(i);
        		String partyId = objProbabilisticPersonSearchResult
        				.getTCRMPersonSearchResultBObj().getPartyId();
        		DWLGroupingAssociationBObj objGroupingAsc = ( DWLGroupingAssociationBObj) DWLClassFactory.createBObj(DWLGroupingAssociationBObj.class);
        		objGroupingAsc.setControl(theFormPartyGroupingProbabilisticRequestBObj.getControl());
        		objGroupingAsc.setInstancePK(partyId);
        		objGroupingAsc.setGroupingAssociationSourceType("1");
        		objGrouping.setDWLGroupingAssociationBObj(objGroupingAsc);
        		inputPartyIdlist.add(partyId);
        	}
    	    
        	if (logger.isFineEnabled()) {
        		logger.fine("Party return by searchPersonProbabilistic : \n"
        				+ inputPartyIdlist.toString());
        	}
    	    
        	ExternalRuleFact aExternalRuleFact=null ;
        	ExternalRuleComponent aExternalRuleComponent=null ;    		
        	aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent() ;
        	aExternalRuleFact = new ExternalRuleFact() ;    		
        	aExternalRuleFact.setRuleId("221");
        	ArrayList input = new ArrayList();
        	input.add(objGrouping);
        	input.add(theFormPartyGroupingProbabilisticRequestBObj);
        	aExternalRuleFact.setInput(input);    		
        	aExternalRuleComponent.executeRule(aExternalRuleFact);
        	// The rule output is used as a map from desired grouping name to surviving grouping.
        	// Each entry yields one formPartyGrouping call below. The key is also the display-name
        	// fallback and the rename target.
        	HashMap<String,DWLGroupingBObj> listDWLGroupingBObjs = (HashMap<String,DWLGroupingBObj>) aExternalRuleFact.getOutput();
            
            // The configured value must parse as an int, or Integer.valueOf throws
            // NumberFormatException before any grouping is examined.
            int maximum_GroupingAssociaitons = Integer.valueOf(Configuration.getConfiguration()
            		.getConfigItem("/IBM/Party/FormPartyGroupingProbabilistic/maximumGroupingAssociaitons", theFormPartyGroupingProbabilisticRequestBObj.getControl().retrieveConfigContext()).getValue());
            
    		Iterator it = listDWLGroupingBObjs.entrySet().iterator();
    		while (it.hasNext()) 
    		{
    			Map.Entry pair = (Map.Entry) it.next();
    			DWLGroupingBObj survivingGroupingBObj = (DWLGroupingBObj) pair
    					.getValue();
    			Vector vecGroupingAssoc = survivingGroupingBObj
    					.getItemsDWLGroupingAssociationBObj();
    			
    			// The limit is checked for every grouping in this first pass, before the second
    			// loop makes any formPartyGrouping call. So one oversized grouping fails the
    			// request before any grouping is formed. The count includes repeated party IDs
    			// that the second loop later drops. With a limit of 5, six associations naming
    			// five distinct parties still fail. A count equal to the limit passes.
    			if(vecGroupingAssoc.size() > maximum_GroupingAssociaitons)
    			{
    				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(
    		                "49431"),
    		                status, 9L, "906",
    		                "INSERR", "49431",
    		                theFormPartyGroupingProbabilisticRequestBObj.getControl(),
    		                new String[] { String.valueOf(maximum_GroupingAssociaitons) }, errHandler);
    			}
    		}
    			
    		it = listDWLGroupingBObjs.entrySet().iterator();
    		while (it.hasNext()) {
				Map.Entry pair = (Map.Entry) it.next();
				String desiredGroupingName = (String) pair.getKey();
				DWLGroupingBObj survivingGroupingBObj = (DWLGroupingBObj) pair.getValue();
				Vector vecGroupingAssoc = survivingGroupingBObj.getItemsDWLGroupingAssociationBObj();
    			TCRMPartyGroupingBObj restCurrentDatePartyGrouping = resetGroupingWithCurrentTime(survivingGroupingBObj);
    			
            	TCRMFormPartyGroupingRequestBObj theTCRMFormPartyGroupingRequestBObj = 
            			(TCRMFormPartyGroupingRequestBObj)TCRMClassFactory.createBObj(
            					TCRMFormPartyGroupingRequestBObj.class);
            	
            	theTCRMFormPartyGroupingRequestBObj.setControl(theFormPartyGroupingProbabilisticRequestBObj.getControl());
            	theTCRMFormPartyGroupingRequestBObj.setPartyGroupingName(
            			survivingGroupingBObj.getGroupingName());
            	theTCRMFormPartyGroupingRequestBObj.setPartyGroupingType(
            			survivingGroupingBObj.getGroupingType());
            	if(survivingGroupingBObj.getGroupingDescription() != null)
            	{
                	theTCRMFormPartyGroupingRequestBObj.setPartyGroupingDescription(
                			survivingGroupingBObj.getGroupingDescription());
            	}
            	// When the surviving grouping has no display name, the map key is used instead.
            	if(survivingGroupingBObj.getGroupingDisplayName() != null)
            	{
            		theTCRMFormPartyGroupingRequestBObj.setPartyGroupingDisplayName(
            			survivingGroupingBObj.getGroupingDisplayName());
            	}
            	else
            	{
            		theTCRMFormPartyGroupingRequestBObj.setPartyGroupingDisplayName(desiredGroupingName);
            	}
            	theTCRMFormPartyGroupingRequestBObj.setPartyGroupingSourceType(
            			survivingGroupingBObj.getGroupingSourceType());
            	theTCRMFormPartyGroupingRequestBObj.setPartyGroupingStatusType(
            			survivingGroupingBObj.getGroupingStatusType());
            	
            	List<String> partyIdlist = new ArrayList<String>();
            	for(int j = 0; j < vecGroupingAssoc.size(); j++){            		
            		DWLGroupingAssociationBObj theDWLGroupingAssociationBObj = 
            			(DWLGroupingAssociationBObj) vecGroupingAssoc.get(j);
            		// Only the first association per party ID becomes a request. Later ones with
            		// the same instancePK are skipped, along with their description and source
            		// type.
            		if(!partyIdlist.contains(theDWLGroupingAssociationBObj.getInstancePK()))
            		{
            			partyIdlist.add(theDWLGroupingAssociationBObj.getInstancePK());
	            		TCRMFormPartyGroupingAssociationRequestBObj theTCRMFormPartyGroupingAssociationRequestBObj = 
	        					(TCRMFormPartyGroupingAssociationRequestBObj) TCRMClassFactory.createBObj(
	        	                        TCRMFormPartyGroupingAssociationRequestBObj.class);
	            		// Associations the rule produced without a control take the request
	            		// grouping's control, written back onto the association itself.
	            		if(theDWLGroupingAssociationBObj.getControl() == null)
	            		{
	    		    		theDWLGroupingAssociationBObj.setControl(objGrouping.getControl());
	    		    	}
	            		theTCRMFormPartyGroupingAssociationRequestBObj.setControl(
	            				theDWLGroupingAssociationBObj.getControl());
	            		theTCRMFormPartyGroupingAssociationRequestBObj.setPartyId(
	            				theDWLGroupingAssociationBObj.getInstancePK());
	            		if(theDWLGroupingAssociationBObj.getGroupingAssociationDescription() != null){
	            			theTCRMFormPartyGroupingAssociationRequestBObj.setPartyGroupingAssociationDescription(
	            					theDWLGroupingAssociationBObj.getGroupingAssociationDescription());
	            		}
	            		theTCRMFormPartyGroupingAssociationRequestBObj.setPartyGroupingAssociationSourceType(theDWLGroupingAssociationBObj.getGroupingAssociationSourceType());
	            		theTCRMFormPartyGroupingRequestBObj.setTCRMFormPartyGroupingAssociationRequestBObj(
	            				theTCRMFormPartyGroupingAssociationRequestBObj);
            		}
            	}
            	
            	// toXML is built only when fine logging is on.
            	if (logger.isFineEnabled()) {
            		logger.fine("TCRMFormPartyGroupingRequestBObj : \n"
            				+ theTCRMFormPartyGroupingRequestBObj.toXML(
                        			"DWL", "MDMDomains.xsd",
                        				0, null, false));
            	}
            	
            	TCRMPartyGroupingListBObj partyGroupingList = formPartyGrouping(theTCRMFormPartyGroupingRequestBObj);
            	// The first item of the returned list is treated as the formed grouping. The
            	// conflict lookup and the rename below both use it.
            	TCRMPartyGroupingBObj sourcePartyGrouping = (TCRMPartyGroupingBObj) partyGroupingList.getItemsTCRMPartyGroupingBObj().get(0);
            	// Passing false merges associations only, so the formed grouping keeps its own
            	// dates and status.
            	assemblePartyGroupingListWithTargetPartyGrouping(partyGroupingList, restCurrentDatePartyGrouping, false);
    
            	// Runs only when the rule chose a name different from the surviving grouping's
            	// current one. The active grouping already holding that name and type is processed
            	// before the rename. Its result is merged with its dates and status taking
            	// precedence.
            	if (!desiredGroupingName.equals(survivingGroupingBObj.getGroupingName())) {
        			TCRMPartyGroupingBObj conflictingGroupingBObj = removeConflictingGroup(sourcePartyGrouping, desiredGroupingName, theTCRMFormPartyGroupingRequestBObj.getPartyGroupingType());
        			assemblePartyGroupingListWithTargetPartyGrouping(partyGroupingList, conflictingGroupingBObj, true);
                	sourcePartyGrouping.setPartyGroupingName(desiredGroupingName);
       	    	    // The associations are copied aside and cleared so that updatePartyGrouping
       	    	    // receives the grouping without them. They are then put back so the response
       	    	    // still lists them. The clone is shallow, so the same association objects are
       	    	    // restored.
       	    	    Vector vecPartyGroupingAssociation = (Vector) sourcePartyGrouping.getItemsTCRMPartyGroupingAssociationBObj().clone();
       	    	    sourcePartyGrouping.getItemsTCRMPartyGroupingAssociationBObj().clear();

       	    	    // update the party grouping with only group name changed.
       	    	    updatePartyGrouping(sourcePartyGrouping);
       	    	    sourcePartyGrouping.getItemsTCRMPartyGroupingAssociationBObj().addAll(vecPartyGroupingAssociation);
            	}
            	
            	theFormPartyGroupingProbabilisticResponseBObj.setTCRMPartyGroupingListBObj(partyGroupingList);
            }
            
        	response.setData(theFormPartyGroupingProbabilisticResponseBObj);
        	response.setStatus(status);
    		return response;
    }  
    
	private void setGroupingAssocEndDate(TCRMPartyGroupingAssociationBObj ga, String endDate)
			throws Exception {
			java.sql.Timestamp effectStartDate = ga.
				retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt();
			java.sql.Timestamp currentDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
			
			// If the start is still in the future, it is moved to the end date as well. Example:
			// start tomorrow, called today with an end date of today gives start and end both
			// today.
			if (currentDate.before(effectStartDate)) {
				ga.setEffectStartDate(endDate);
			}
			
			ga.setEffectEndDate(endDate);
	}	
	
	private void setGroupingEndDate(TCRMPartyGroupingBObj grouping, String endDate)
			throws Exception {
		java.sql.Timestamp startDate = grouping.
					retrieveDWLGroupingBObj().getEObjGrouping().getStartDt();
		java.sql.Timestamp currentDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();

		// Same rule as for associations: a grouping that has not started yet gets its start set to
		// the end date.
		if (currentDate.before(startDate)) {
			grouping.setStartDate(endDate);
		}
		
		grouping.setEndDate(endDate);
	}	
	
	/**
	 * Returns null when no ACTIVE grouping has the given name and type. Otherwise it returns the
	 * first grouping in the list that formPartyGrouping gives back for a request carrying only
	 * that name and type, with no associations.
	 */
	private TCRMPartyGroupingBObj removeConflictingGroup(TCRMPartyGroupingBObj survivingPartyGrouping, String toBeRemovedGroupingName, String toBeRemovedGroupingType) throws Exception {

		TCRMPartyGroupingBObj targetPartyGrouping = null;		
		
		DWLControl control = survivingPartyGrouping.getControl();
		IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
		Vector vecTargetGroupingBObj = groupingComp.getAllGroupingBObjsByNameAndType(toBeRemovedGroupingName, toBeRemovedGroupingType, "ACTIVE", control);

		if (vecTargetGroupingBObj != null && !vecTargetGroupingBObj.isEmpty()) {
        	TCRMFormPartyGroupingRequestBObj targetTCRMFormPartyGroupingRequestBObj = (TCRMFormPartyGroupingRequestBObj)TCRMClassFactory.createBObj(
					TCRMFormPartyGroupingRequestBObj.class);
        	targetTCRMFormPartyGroupingRequestBObj.setControl(control);
        	targetTCRMFormPartyGroupingRequestBObj.setPartyGroupingName(toBeRemovedGroupingName);
        	targetTCRMFormPartyGroupingRequestBObj.setPartyGroupingType(toBeRemovedGroupingType);
        	
        	// When value assignment is enabled, values from the surviving grouping are assigned
        	// onto the first active match before it is formed again.
        	if (isGroupingValueAssignable()) {
        		targetPartyGrouping = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
        		targetPartyGrouping.setControl(control);	
        		targetPartyGrouping.setDWLGroupingBObj((DWLGroupingBObj)vecTargetGroupingBObj.get(0));
    			assignGroupingValues(survivingPartyGrouping, new ArrayList<TCRMPartyGroupingBObj>(Arrays.asList(targetPartyGrouping)), isMaintainHistoryEnabled(targetTCRMFormPartyGroupingRequestBObj), control);
        	}
            
        	TCRMPartyGroupingListBObj targetPartyGroupingList = formPartyGrouping(targetTCRMFormPartyGroupingRequestBObj);
			targetPartyGrouping = (TCRMPartyGroupingBObj) targetPartyGroupingList.getItemsTCRMPartyGroupingBObj().get(0);
		}
		
		return targetPartyGrouping;
	}

	private void assemblePartyGroupingListWithTargetPartyGrouping(TCRMPartyGroupingListBObj sourcePartyGroupingList, TCRMPartyGroupingBObj targetPartyGrouping, boolean isOverrideGroupingStatus) throws Exception {
		// A null target means there is nothing to merge, as when removeConflictingGroup found no
		// active grouping.
		if (targetPartyGrouping == null) {
			return;
		}
		
		CodeTypeComponentHelper ctHelper = DWLClassFactory.getCodeTypeComponentHelper();
		
		// if the target party grouping does not exist in the source party grouping list, then add it to the list. Or else, merge
		// the target party grouping association data into the matching source party grouping
		boolean isTargetPartyGroupingFound = false;
		Vector vecSourcePartyGrouping = sourcePartyGroupingList.getItemsTCRMPartyGroupingBObj();
		
		for (int i = 0; i < vecSourcePartyGrouping.size(); i++) {			
			TCRMPartyGroupingBObj sourcePartyGrouping = (TCRMPartyGroupingBObj) vecSourcePartyGrouping.get(i);
			
			// Groupings are matched by primary key. The first match absorbs the target, and the
			// target is appended whole only when nothing matches.
			if (sourcePartyGrouping.getPartyGroupingIdPK().equals(targetPartyGrouping.getPartyGroupingIdPK())) {
				// replace or add the target party grouping associations
				// in the source party grouping
				Vector tempGroupingGAs = new Vector();
				Vector vecSourcePartyGroupingGAs = sourcePartyGrouping.getItemsTCRMPartyGroupingAssociationBObj();
				Vector vecTargetPartyGroupingGAs = targetPartyGrouping.getItemsTCRMPartyGroupingAssociationBObj();

				for (int j = 0; j < vecTargetPartyGroupingGAs.size(); j++) {
					boolean isTargetGroupingAssociationFound = false;
					TCRMPartyGroupingAssociationBObj targetPartyGroupingGA = (TCRMPartyGroupingAssociationBObj) vecTargetPartyGroupingGAs.get(j);
					String groupingAssociationSourceTp = targetPartyGroupingGA.getPartyGroupingAssociationSourceType();
					String groupingAssociationSourceVal = targetPartyGroupingGA.getPartyGroupingAssociationSourceValue();
					
					// A blank source value is filled with the code table name for the source type,
					// in the control's language, before merging. This changes the target's
					// association object.
					if (StringUtils.isNonBlank(groupingAssociationSourceTp) && StringUtils.isBlank(groupingAssociationSourceVal)) {
						targetPartyGroupingGA.setPartyGroupingAssociationSourceValue(((GroupingSourceTypeBObj) ctHelper.getCodeTypeByCode("CdGroupingSourceTp", (String) targetPartyGrouping.getControl().get("langId"), groupingAssociationSourceTp, targetPartyGrouping.getControl())).getname());
					}
					
					for (int k = 0; k < vecSourcePartyGroupingGAs.size(); k++) {
						TCRMPartyGroupingAssociationBObj sourcePartyGroupingGA = (TCRMPartyGroupingAssociationBObj) vecSourcePartyGroupingGAs.get(k);
						
						// A matching association replaces the source one at the same index.
						// Unmatched ones are held in tempGroupingGAs and appended after the loop,
						// so later target associations are never compared against them.
						if (sourcePartyGroupingGA.getPartyGroupingAssociationIdPK().equals(targetPartyGroupingGA.getPartyGroupingAssociationIdPK())) {
							vecSourcePartyGroupingGAs.set(k, targetPartyGroupingGA);
							isTargetGroupingAssociationFound = true;
							break;
						}
					}
					
					if (!isTargetGroupingAssociationFound) {
						tempGroupingGAs.add(targetPartyGroupingGA);
					}
				}

				if (!tempGroupingGAs.isEmpty()) {
					sourcePartyGrouping.getItemsTCRMPartyGroupingAssociationBObj().addAll(tempGroupingGAs);
				}
				
				// Only with the override flag are start, end, last-update date and status copied
				// from the target. Associations are merged either way.
				if (isOverrideGroupingStatus) {
		    	    sourcePartyGrouping.setStartDate(targetPartyGrouping.getStartDate());
		    	    sourcePartyGrouping.setEndDate(targetPartyGrouping.getEndDate());
		    	    sourcePartyGrouping.setPartyGroupingLastUpdateDate(targetPartyGrouping.getPartyGroupingLastUpdateDate());
		    	    sourcePartyGrouping.setStatus(targetPartyGrouping.getStatus());
				}
				
				isTargetPartyGroupingFound = true;
				break;
			}
		}
		
		if (!isTargetPartyGroupingFound) {
			sourcePartyGroupingList.getItemsTCRMPartyGroupingBObj().add(targetPartyGrouping);
		}
	}
}
