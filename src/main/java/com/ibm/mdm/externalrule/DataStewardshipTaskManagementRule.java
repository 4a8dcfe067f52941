package com.ibm.mdm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.ClonedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyWithHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.task.component.TaskBObj;
import com.ibm.mdm.common.task.component.TaskDefinitionBObj;
import com.ibm.mdm.common.task.interfaces.Task;
import com.ibm.mdm.common.task.interfaces.TaskDefinition;
import com.ibm.mdm.common.workbasket.component.WorkbasketBObj;
import com.ibm.mdm.common.workbasket.interfaces.Workbasket;

import java.lang.reflect.Method;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Extension rule that closes data stewardship tasks of parties whose suspects no longer need review.
 * In the pre stage of a transaction the parties to be checked are stored on the control; in the post
 * stage any open task of the workbaskets associated with these parties is marked as completed.
 */
public class DataStewardshipTaskManagementRule extends ClientJavaExtensionSet{
	
	public final static String copyright = "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme Corp. 2010, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
    "GSA ADP Schedule Contract with Acme Corp.";
	
	private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(DataStewardshipTaskManagementRule.class);
	
	/**
	 * Parties which do not need to be checked for existence of suspect task during the post stage of 
	 * the transaction.
	 */
	private static final String Parties_Not_To_Be_Checked_For_Suspect_In_Post = "Parties_Not_To_Be_Checked_For_Suspect_In_Post";

	
	/**
	 * List of parties which need to be checked to see if they still have any associated tasks
	 */
	private static final String Parties_To_Be_Checked_For_Suspect_In_Post = "Parties_To_Be_Checked_For_Suspect_In_Post";
	
	/**
	 * default suspect status types, completed task status and data stewardship task category
	 */
	static String partiesNotDuplicate = "3";
	static String duplicatePartyDoNotCollapse = "6";
	/**
	 * Unlike the two suspect statuses, the completed task status and the data stewardship category
	 * are never read from configuration, so these defaults are always used.
	 */
	static String taskCompleted = "4";
	static String dsTaskCategory = "7";
	
	static{
		try{
			// A failed lookup leaves the defaults above in place; if only the second lookup fails,
			// the first value read from configuration is kept.
			partiesNotDuplicate = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate").getValue();
			duplicatePartyDoNotCollapse = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue();
		}
		catch (Exception e){
			//just ignore if there invalid suspect status configuration for partiesNotDuplicate and duplicatePartyDoNotCollapse.
		}
	}
	/**
	 * @param params ExtensionParameters
	 */
    public void execute(ExtensionParameters params) {
    	String partyId = null;
    	String suspectPartyId = null;
    	Vector<String> vecPartyIds = new Vector<String>();
    	 
    	try {
    		//Get a reference to the suspect component
    		ISuspectProcessor suspectComponent = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
    		// The working object must be a DWLCommon; any other type throws here, ends in the
    		// catch below, and no task is closed.
    		DWLControl control = ((DWLCommon)params.getWorkingObjectHierarchy()).getControl();
    		String transaction = params.getTransactionType();
    		if (params.getActionType()!= null && params.getActionType().equals("reidentifySuspects")) {
    		 /**
    		   * If this is the reidentifySuspects action then do the following:
    		   * 
    		   * At the pre stage store the party and all its suspect parties, so that at the post stage
    		   * the parties to be checked can be identified.
              * 
              * At the post stage keep those stored parties that have no suspect with a status other than
              * not duplicate or duplicate party do not collapse; their tasks are closed below.
    		   */
    			// nothing to do when reidentifySuspects runs within collapse, split, createSuspects or undo collapse
    			if (transaction.startsWith("collapse") || transaction.startsWith("split") || transaction.equals("createSuspects")|| transaction.startsWith("undoCollapse")){
    				//no need to do any processing
    				return;
    			}
    			else if (params.getTriggerCategoryType().startsWith("Pre")){	
			    	//Pre Module
		    		//Determine which parties were used for creating the suspects
			    	StringBuffer partyIds = new StringBuffer();
		    		// getPartyId is looked up by reflection; if the method is missing the
		    		// exception ends in the catch below and nothing is stored for this stage.
		    		Method getPartyIdMtd = null;
		    		//The object processed may be a person name, an organization name or any object with a getPartyId method
		    		if (params.getWorkingObjectHierarchy() instanceof TCRMPersonNameBObj){
		    			partyId = ((TCRMPersonNameBObj)params.getWorkingObjectHierarchy()).getPersonPartyId();
		    		}
		    		else if (params.getWorkingObjectHierarchy() instanceof TCRMOrganizationNameBObj){
		    			partyId = ((TCRMOrganizationNameBObj)params.getWorkingObjectHierarchy()).getOrganizationPartyId();
		    		}
		    		else{
		    			// for any other object which has getPartyId method
		    			getPartyIdMtd = params.getWorkingObjectHierarchy().getClass().getMethod("getPartyId",null);	
		    			partyId = (String) getPartyIdMtd.invoke(params.getWorkingObjectHierarchy(), null);
		    		}
		    	
		    		partyIds.append(partyId).append(";");
		    		
		    		//Get the suspects for the party being reidentified
		    		Vector<TCRMSuspectBObj> vecSuspects = suspectComponent.getAllSuspectsForParty(partyId,null,null, control);
		    		if(vecSuspects!= null){
		    			for (int i=0; i<vecSuspects.size(); i++){
		    				// Every suspect is stored whatever its status; filtering by status
		    				// happens only when the ids are read back at post.
		    				partyIds.append(vecSuspects.elementAt(i).getSuspectPartyId()).append(";");
		    			}
		    		}
		    		//Store the parties that were used for creating suspects. We need to check the status of these parties in the post module.
		    		control.put(Parties_To_Be_Checked_For_Suspect_In_Post, partyIds.toString());
			    		    		
	    		}
	    		else{
	    			//Post Module
	    			String partyIds = (String) control.get(Parties_To_Be_Checked_For_Suspect_In_Post);
	    			// At post, only stored ids whose suspects all have one of the two statuses, or
	    			// that have no suspects, are kept.
	    			vecPartyIds.addAll(convertPartyIdsToVector(partyIds, suspectComponent, control));
	    		}
    		}
    		else if (transaction.equals("unMarkPartiesAsSuspect")){
    			/**
    			 * For un-marking, each of the two parties is added to vecPartyIds if none of its
    			 * suspects has a status other than partiesNotDuplicate or duplicatePartyDoNotCollapse.
    			 */
    			TCRMPartyListBObj partyList = (TCRMPartyListBObj) params.getWorkingObjectHierarchy();
    			// The list must hold at least two parties; with fewer this throws and the rule
    			// ends in the catch below.
    			partyId = ((TCRMPartyBObj)partyList.getItemsTCRMPartyBObj().elementAt(0)).getPartyId();
    			suspectPartyId = ((TCRMPartyBObj)partyList.getItemsTCRMPartyBObj().elementAt(1)).getPartyId();
    			
    			Vector<String> vecIds = new Vector<String>();
    			vecIds.addElement(partyId);
    			vecIds.addElement(suspectPartyId);
    			for (int i=0; i<vecIds.size(); i++) {
					boolean addId=true;

					Vector suspects = suspectComponent.getAllSuspectsForParty(vecIds.elementAt(i), null, null, control);
					if (suspects!= null){
						for (int j=0; j<suspects.size(); j++){
							TCRMSuspectBObj suspect = (TCRMSuspectBObj)suspects.elementAt(j);
							// A party is added only if every one of its suspects has one of the
							// two statuses; a party with no suspects is always added.
							if(!(suspect.getSuspectStatusType().equals(partiesNotDuplicate) || suspect.getSuspectStatusType().equals(duplicatePartyDoNotCollapse))){
								//we will not add the party id to vector if there is an existing suspect with status
								// other than partiesNotDuplicate and duplicatePartyDoNotCollapse
								addId = false;
								break;
							}
						}
					}
					if (addId){
						vecPartyIds.addElement(vecIds.elementAt(i));
					}			
				}
    		}
    		else if (transaction.equals("collapsePartiesWithRules")){
    			/**
    			 *  At pre, the id of the first party is stored in the list of parties not to be checked
    			 *  for suspect at post, and its suspects found by collectAllParties are stored in the list
    			 *  of parties to be checked for suspect at post.
    			 *  
    			 *  At post, both lists are read back and the second party is added if it is not yet included.
    			 */
    			TCRMPartyListBObj partyList = (TCRMPartyListBObj) params.getWorkingObjectHierarchy();
    			partyId = ((TCRMPartyBObj)partyList.getItemsTCRMPartyBObj().elementAt(0)).getPartyId();
    		    		
    			if (params.getTriggerCategoryType().startsWith("Pre")){	
    				/*
    				 * During the pre action retrieve all suspects of the first party
    				 */
    				StringBuffer suspectOfCollapsedParties = new StringBuffer();
    				vecPartyIds.addElement(partyId);
    				control.put(Parties_Not_To_Be_Checked_For_Suspect_In_Post, partyId);
    				// collectAllParties returns only the suspects, not the party itself, so the
    				// collapsed party lives only in the "not to be checked" entry stored above.
    				vecPartyIds = collectAllParties(vecPartyIds, suspectComponent, control);
    				for(int i = 0; i<vecPartyIds.size(); i++){
    					suspectOfCollapsedParties.append(vecPartyIds.elementAt(i)).append(";");
    				}
    				control.put(Parties_To_Be_Checked_For_Suspect_In_Post,suspectOfCollapsedParties.toString());
    			}
    			else{ // at post
    				/*
    				 * Find parties whose tasks should be closed.
    				 * Look for only suspect that has status of 'not duplicate' or 'duplicate party do not collapse'
    				 */
		    		String partyIds = (String)control.get(Parties_Not_To_Be_Checked_For_Suspect_In_Post);
		    		
		    		// This conversion skips the suspect check, so the collapsed party's tasks are
		    		// closed whatever suspects it still has.
		    		vecPartyIds = convertPartyIdsToVector(partyIds);
		    		partyIds = (String)control.get(Parties_To_Be_Checked_For_Suspect_In_Post);
		    		vecPartyIds.addAll(convertPartyIdsToVector(partyIds, suspectComponent, control));
		    		//get the party id of the second party being collapsed and include it in the parties
		    		//to be checked if it is not there yet.
		    		suspectPartyId = ((TCRMPartyBObj)partyList.getItemsTCRMPartyBObj().elementAt(1)).getPartyId();
		    		// The second party is added without any suspect check; contains keeps it from
		    		// being listed twice when it was already stored as a suspect.
		    		if(!vecPartyIds.contains(suspectPartyId)){
		    			vecPartyIds.addElement(suspectPartyId);
		    		}
    			}
    		} 
    		else if (transaction.equals("collapseParties")){
    			/**
    			 * During the pre action of collapseParties, do the following:
    			 * 
    			 * 1. Move the ids of the two parties to a list that will not be checked for suspect 
    			 * during the post action.
    			 * 2. Move the suspects of these parties to a list which will be checked for 
    			 * existence of suspect tasks during the post action.
    			 * 
    			 * During the post action both lists are read back; the tasks of the resulting
    			 * parties are closed below.
    			 */
    			if (params.getTriggerCategoryType().startsWith("Pre")){	
    				/*
    				 * During the pre action retrieve all suspects of the two parties
    				 */
    				StringBuffer suspectOfCollapsedParties = new StringBuffer();
    				StringBuffer collapsedParties = new StringBuffer();
    				
    				TCRMPartyListBObj partList = (TCRMPartyListBObj)params.getWorkingObjectHierarchy();
    				
    				Vector<TCRMPartyBObj> vecParties = partList.getItemsTCRMPartyBObj();
    				vecPartyIds.addElement(((TCRMPartyBObj)vecParties.elementAt(0)).getPartyId());
    				vecPartyIds.addElement(((TCRMPartyBObj)vecParties.elementAt(1)).getPartyId());
    				// No trailing separator is needed here; the tokenizer gives the same result
    				// for "101;202" and "101;202;".
    				collapsedParties.append(vecPartyIds.elementAt(0)).append(";").append(vecPartyIds.elementAt(1));
    				control.put(Parties_Not_To_Be_Checked_For_Suspect_In_Post, collapsedParties.toString());
    				vecPartyIds = collectAllParties(vecPartyIds, suspectComponent, control);
    				for(int i = 0; i<vecPartyIds.size(); i++){
    					suspectOfCollapsedParties.append(vecPartyIds.elementAt(i)).append(";");
    				}
    				control.put(Parties_To_Be_Checked_For_Suspect_In_Post,suspectOfCollapsedParties.toString());
    			}
    			else{ // at post
    				String partyIds = (String)control.get(Parties_Not_To_Be_Checked_For_Suspect_In_Post);
    				// Both collapsed parties come back without a suspect check; only the stored
    				// suspects are filtered by the call below.
    				vecPartyIds = convertPartyIdsToVector(partyIds);
    				
    				partyIds = (String)control.get(Parties_To_Be_Checked_For_Suspect_In_Post);
    				vecPartyIds.addAll(convertPartyIdsToVector(partyIds, suspectComponent, control));
    			}		 			  
    		}
    		else if (transaction.equals("collapseMultipleParties")){
    			/**
    			 * At pre, the ids of all collapsed parties are stored in the list of parties not to be
    			 * checked at post, and their suspects found by collectAllParties in the list of parties
    			 * to be checked at post.
    			 */
    			if (params.getTriggerCategoryType().startsWith("Pre")){	
    				StringBuffer collapsedParties = new StringBuffer();
    				StringBuffer suspectOfCollapsedParties = new StringBuffer();
    				
    				TCRMConsolidatedPartyBObj consolidatedParty = (TCRMConsolidatedPartyBObj)params.getWorkingObjectHierarchy();
    				Vector vecCollapsedParties = consolidatedParty.getTCRMPartyListBObj().getItemsTCRMPartyBObj();
    				for(int i = 0; i<vecCollapsedParties.size(); i++ )
    				{
    					String id = ((TCRMPartyBObj)vecCollapsedParties.elementAt(i)).getPartyId();
    					vecPartyIds.addElement(id);
    					collapsedParties.append(id).append(";");
    				}				
    				vecPartyIds = collectAllParties(vecPartyIds, suspectComponent, control);
    				for(int i = 0; i<vecPartyIds.size(); i++){
    					suspectOfCollapsedParties.append(vecPartyIds.elementAt(i)).append(";");
    				}
    				control.put(Parties_Not_To_Be_Checked_For_Suspect_In_Post, collapsedParties.toString());
    				control.put(Parties_To_Be_Checked_For_Suspect_In_Post, suspectOfCollapsedParties.toString());
    			}
    			else{ // at post
    				String partyIds = (String)control.get(Parties_Not_To_Be_Checked_For_Suspect_In_Post);
    				vecPartyIds = convertPartyIdsToVector(partyIds);
    				partyIds = (String)control.get(Parties_To_Be_Checked_For_Suspect_In_Post);
    				vecPartyIds.addAll(convertPartyIdsToVector(partyIds, suspectComponent, control));
    			}
    		}
    		else if (transaction.equals("splitParty")){
    			/**
    			 * During the pre, the id of the party being split is stored in the list of parties
    			 * not to be checked for suspect during the post action, and its suspects in the list
    			 * which will be checked for existence of suspect tasks during the post action.
    			 * 
    			 * During the post, both lists are read back as in the collapseParties transaction.
    			 */
    			if (params.getTriggerCategoryType().startsWith("Pre")){	
    				StringBuffer suspectOfSplitParties = new StringBuffer();
    				TCRMPartyBObj party = (TCRMPartyBObj)params.getWorkingObjectHierarchy();
    				partyId = party.getPartyId();
    				vecPartyIds.addElement(partyId);
    				vecPartyIds = collectAllParties(vecPartyIds, suspectComponent, control);
    				for(int i = 0; i<vecPartyIds.size(); i++){
    					suspectOfSplitParties.append(vecPartyIds.elementAt(i)).append(";");
    				}
    				// The split party is stored alone, so at post it is read back as a single id
    				// and added without a suspect check.
    				control.put(Parties_Not_To_Be_Checked_For_Suspect_In_Post, partyId);
    				control.put(Parties_To_Be_Checked_For_Suspect_In_Post,suspectOfSplitParties.toString());
    			}
    			else{ // at post
    				partyId = (String)control.get(Parties_Not_To_Be_Checked_For_Suspect_In_Post);
    				vecPartyIds = convertPartyIdsToVector(partyId);
    				String partyIds = (String)control.get(Parties_To_Be_Checked_For_Suspect_In_Post);
    				vecPartyIds.addAll(convertPartyIdsToVector(partyIds, suspectComponent, control));
    			}
    		}
    		else if (transaction.equals("updateSuspectStatus")){
    			TCRMSuspectBObj updatedSuspect = (TCRMSuspectBObj)params.getWorkingObjectHierarchy();
    			// These locals hide the static fields for this branch and are read fresh on every
    			// call, so a failed lookup here goes to the catch and closes nothing instead of
    			// falling back to the defaults.
    			String partiesNotDuplicate = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate").getValue();
    			String duplicatePartyDoNotCollapse = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue();
    			
    			// Only a change to one of these two statuses closes tasks; for any other status
    			// vecPartyIds stays empty and the post loop below does nothing.
    			if(updatedSuspect.getSuspectStatusType().equals(partiesNotDuplicate) || updatedSuspect.getSuspectStatusType().equals(duplicatePartyDoNotCollapse)){
    				Vector<String> vecIds = new Vector<String>();
    				vecIds.addElement(updatedSuspect.getPartyId());
    				vecIds.addElement(updatedSuspect.getSuspectPartyId());
    				for (int i=0; i<vecIds.size(); i++) {
						boolean addId=true;

						Vector suspects = suspectComponent.getAllSuspectsForParty(vecIds.elementAt(i), null, null, control);
						if (suspects!= null){
							for (int j=0; j<suspects.size(); j++){
								TCRMSuspectBObj suspect = (TCRMSuspectBObj)suspects.elementAt(j);
								if(!(suspect.getSuspectStatusType().equals(partiesNotDuplicate) || suspect.getSuspectStatusType().equals(duplicatePartyDoNotCollapse))){
									//we will not add the party id to vector if there is an existing suspect with status
									// other than partiesNotDuplicate and duplicatePartyDoNotCollapse
									addId = false;
									break;
								}
							}
						}
						if (addId){
							vecPartyIds.addElement(vecIds.elementAt(i));
						}			
					}
    			}
    		}
    		else if (transaction.equals("createSuspects")){
    			if (params.getTriggerCategoryType().startsWith("Pre")){
    				if(params.getWorkingObjectHierarchy() instanceof TCRMPartyBObj){
    					//Store the party and its suspects to be checked in the post module
    					StringBuffer partyIds = new StringBuffer();
    					partyId = ((TCRMPartyBObj)params.getWorkingObjectHierarchy()).getPartyId();
    					partyIds.append(partyId).append(";");
    					Vector<TCRMSuspectBObj> vecSuspects = suspectComponent.getAllSuspectsForParty(partyId, null, null, control);
    					if(vecSuspects != null){
    						for(int i = 0; i<vecSuspects.size(); i++){
    							partyIds.append(vecSuspects.elementAt(i).getSuspectPartyId()).append(";");
    						}
    					}
    					control.put(Parties_To_Be_Checked_For_Suspect_In_Post,partyIds.toString());
    				}
    			}
    			else{ // at post
    				String partyIds = (String)control.get(Parties_To_Be_Checked_For_Suspect_In_Post);
    				vecPartyIds.addAll(convertPartyIdsToVector(partyIds, suspectComponent, control));
    			}
    		}
    		else if (transaction.equals("deleteParty") || transaction.equals("deletePartyWithHistory") ){
   				
    			if (params.getTriggerCategoryType().startsWith("Pre")){
    				TCRMPartyBObj deletedParty = (TCRMPartyBObj) params.getWorkingObjectHierarchy();
    				partyId=deletedParty.getPartyId();
    				
    				// The deleted party itself is not stored here; at post its id is taken from
    				// the post working object instead.
    				Vector<TCRMSuspectBObj> suspects = suspectComponent.getAllSuspectsForParty(partyId, null, null, control);
    				if(suspects != null){
    				StringBuffer partyIds = new StringBuffer();
    				for(int i = 0; i<suspects.size(); i++){
    					partyIds.append(suspects.elementAt(i).getSuspectPartyId()).append(";");
    				}
    				control.put(Parties_To_Be_Checked_For_Suspect_In_Post,partyIds.toString());
    				}
    			}
    			else{ // at post
    				String partyIds = ""; 
    				String doNotDeleteInd = null;
    				if(transaction.equals("deleteParty")){
    					TCRMDeletedPartyBObj deletedParty = (TCRMDeletedPartyBObj)params.getWorkingObjectHierarchy();
    					doNotDeleteInd = deletedParty.getTCRMPartyBObj().getDoNotDeleteIndicator();   					
    					partyId = deletedParty.getTCRMPartyBObj().getPartyId();
    				}
    				else{ //deletePartyWithHistory
    					TCRMDeletedPartyWithHistoryBObj deletedPartyWithHistory = (TCRMDeletedPartyWithHistoryBObj)params.getWorkingObjectHierarchy();
    					doNotDeleteInd = deletedPartyWithHistory.getTCRMDeletedPartyBObj().getTCRMPartyBObj().getDoNotDeleteIndicator();
    					partyId = deletedPartyWithHistory.getTCRMDeletedPartyBObj().getTCRMPartyBObj().getPartyId();
    				}
    				/*
    				 * Only when the do not delete indicator of the party is "3" or "1" are the party
    				 * and its stored suspects checked
    				 */
    				if(StringUtils.isNonBlank(doNotDeleteInd)){
    					// Only these two indicator values lead to any task closing; a blank or any
    					// other value leaves vecPartyIds empty.
    					if(doNotDeleteInd.equals("3") || doNotDeleteInd.equals("1")){
    						partyIds = (String)control.get(Parties_Not_To_Be_Checked_For_Suspect_In_Post);
    						
    						// The deleted party is added without a suspect check; only the stored
    						// suspect ids are filtered.
    						vecPartyIds.addElement(partyId);
    						partyIds = (String)control.get(Parties_To_Be_Checked_For_Suspect_In_Post);
    						vecPartyIds.addAll(convertPartyIdsToVector(partyIds, suspectComponent, control));
    					}
    				}
    			}
    		}
    		else if (transaction.equals("undoCollapseMultipleParties")){
    			if (params.getTriggerCategoryType().startsWith("Pre")){
    				// For any other working object type nothing is stored at this stage.
    				if(params.getWorkingObjectHierarchy() instanceof ClonedPartyBObj){
	    				StringBuffer partyIds = new StringBuffer();
	    				partyId = ((ClonedPartyBObj)params.getWorkingObjectHierarchy()).getTCRMPartyBObj().getPartyId();
	    				control.put(Parties_Not_To_Be_Checked_For_Suspect_In_Post,partyId);
	    				Vector<TCRMSuspectBObj> suspects = suspectComponent.getAllSuspectsForParty(partyId, null, null, control);
	    				if(suspects != null){
		    				for(int i = 0; i<suspects.size(); i++){
		    					partyIds.append(suspects.elementAt(i).getSuspectPartyId()).append(";");
		    				}
	    				}
	    				// With no suspects an empty string is stored, which the conversion at post
	    				// turns into an empty vector.
	    				control.put(Parties_To_Be_Checked_For_Suspect_In_Post,partyIds.toString());
    				}
    			}
    			else{ //post
    				String partyIds = (String)control.get(Parties_Not_To_Be_Checked_For_Suspect_In_Post);
		    		vecPartyIds = convertPartyIdsToVector(partyIds);
		    		partyIds = (String)control.get(Parties_To_Be_Checked_For_Suspect_In_Post);
		    		vecPartyIds.addAll(convertPartyIdsToVector(partyIds, suspectComponent, control));
    				
    			}
    		}
    			/* vecPartyIds now contains the parties whose existing data stewardship tasks
	    		 * must be closed.
	    		 */					    
		   		if(params.getTriggerCategoryType().startsWith("Post")){
		   			Task taskComponent = (Task) DWLClassFactory.getDWLComponent("task_component");
		   			Workbasket workBasketComponent = (Workbasket)DWLClassFactory.getDWLComponent("workbasket_component");
		   			
		   			for(int i=0; i<vecPartyIds.size(); i++){
		   				
		   				// get active workbaskets associated with the parties in the Vector
		   				DWLResponse wbResponse = workBasketComponent.getAllWorkbasketsByEntity(vecPartyIds.elementAt(i), "CONTACT","ACTIVE", control);
		   				Vector workBaskets = (Vector)wbResponse.getData();
		   				for(int j=0; j<workBaskets.size(); j++){
		   					WorkbasketBObj workBasket = (WorkbasketBObj)workBaskets.elementAt(j);
		   					// A single-element list lets the task lookup below be made one
		   					// workbasket at a time.
		   					Vector workBasketIds = new Vector();
		   					workBasketIds.addElement(workBasket.getWorkbasketId());
		   					
		   					/*
		   					 *  Get the Suspect Task definitions i.e. we want all definitions that have task category 
		   					 *  as Data Stewardship
		   					 */
		   					TaskDefinition taskDefinitionComponent = (TaskDefinition)DWLClassFactory.getDWLComponent("taskdefinition_component");
		   					// The result does not depend on the workbasket, yet it is fetched
		   					// again for every workbasket.
		   					DWLResponse taskDefResponse = taskDefinitionComponent.getAllTaskDefinitionsByTaskCat(dsTaskCategory, "ACTIVE", control);		   					
		   					if(taskDefResponse.getData()!=null && taskDefResponse.getData() instanceof List){
		   						Vector vecTaskDefs  = (Vector)taskDefResponse.getData();
		   						for(int k=0; k<vecTaskDefs.size(); k++){
		   							TaskDefinitionBObj taskDef = (TaskDefinitionBObj)vecTaskDefs.elementAt(k);
		   							DWLResponse taskResponse = taskComponent.getTaskByTaskDefAndWorkBaskets(
	         													taskDef.getTaskDefinitionId(),
	         													workBasketIds,control); 
	         						TaskBObj task = (TaskBObj)taskResponse.getData();
		   							if(task!=null){
		   								//close the task
		   								if (!task.getTaskStatusType().equals(taskCompleted)){			   									
		   	   								TaskBObj task1 = new TaskBObj();
		   	   								// The task owner becomes the requester of the current
		   	   								// transaction; the task read above is passed as the
		   	   								// before image.
		   	   								task1.setTaskOwner(control.getRequesterName());
		   	   								task1.setControl(control);
		   	   								task1.setBeforeImage(task);
		   	   								task1.setTaskId(task.getTaskId());
		   	   								task1.setTaskStatusType(taskCompleted);
		   	   								task1.setTaskLastUpdateDate(task.getTaskLastUpdateDate());
		   	   		   	
		   	   								//Persist the changes to DB
		   	   								taskComponent.updateTask(task1);
		   	   								// After one open task is closed, the remaining task
		   	   								// definitions for this workbasket are not checked, so
		   	   								// at most one task per workbasket is closed for each
		   	   								// party in a run.
		   	   								break;
		   								}
		   							}
		   						}	   							   					
		   					}			   						   					
		   				}   					
		   			}	   			
	        	}	   		
    	} catch (Exception e) {
    		// Every exception is swallowed and only logged at warn level, so this rule never fails
    		// the transaction it runs in.
    		if (logger.isWarnEnabled()) {
                logger.warn("DataStewardshipTaskManagementRule failed: "+e.getLocalizedMessage());
                logger.warn("Transaction type: "+params.getTransactionType());
                logger.warn("Action type: "+params.getActionType());
            }    		
    	}
    }
    
    /**
     * This method collects the suspect parties of the party Ids passed on to this method. The input vector
     * is not changed; a new vector holding only the suspect party ids that are not in the input is returned.
     * 
     * Suspects whose statuses are 'not duplicate' and 'duplicate party do not collapse' are not collected.
     * 
     * @param vecEntityId
     * @param suspectComponent
     * @param control
     * @throws Exception
     */
    private Vector<String> collectAllParties(Vector<String>vecEntityId, ISuspectProcessor suspectComponent, DWLControl control) throws Exception{

    	// Only the suspect ids are returned, never the input ids; callers depend on this to keep
    	// the input parties in their own control entry.
    	Vector<String> newIds = new Vector<String>();
    	for(int i=0; i<vecEntityId.size(); i++){
    		String partyId = vecEntityId.elementAt(i);
    		Vector<TCRMSuspectBObj> vecSuspects = suspectComponent.getAllSuspectsForParty(partyId, null, null, control);
    		if(vecSuspects != null){
    			for(int j=0; j<vecSuspects.size(); j++){
    				String suspectId = vecSuspects.elementAt(j).getSuspectPartyId();
    				// do not add party id if it is already in the vector
    				if(!vecEntityId.contains(suspectId) && 
    						!vecSuspects.elementAt(j).getSuspectStatusType().equals(partiesNotDuplicate) && 
    						!vecSuspects.elementAt(j).getSuspectStatusType().equals(duplicatePartyDoNotCollapse)){
    					newIds.add(suspectId);
    				}
    			}
    		}
    	}
    	return newIds;
    }
    
    /**
     * This method converts a String of party ids, separated by ; into a vector with each element having a 
     * single party id. It does not perform any other validation/operation.
     * 
     * @param partyIds
     */
    Vector<String> convertPartyIdsToVector(String partyIds){
    	Vector<String> vecPartyIds = new Vector<String>();
    	// A null or blank string gives an empty vector.
    	if(StringUtils.isNonBlank(partyIds)){
    		// Empty tokens are skipped, e.g. "101;;202;" gives [101, 202].
    		StringTokenizer strTokens = new StringTokenizer(partyIds, ";");			    		
    		while (strTokens.hasMoreTokens()){
    			vecPartyIds.add(strTokens.nextToken());
    		}
    	}
    	return vecPartyIds;
    }
    
    /**
     * This method converts a String of party ids, separated by ; into a vector with each element having a 
     * single party id. It does additional checks before adding the party to the vector. An id is not
     * added to vector if there are suspects associated with the party and if any of the suspects has 
     * a status other than partiesNotDuplicate or duplicatePartyDoNotCollapse.
     * 
     * @param partyIds
     * @param suspectComponent
     * @param control
     * @throws Exception
     */
    Vector<String> convertPartyIdsToVector(String partyIds, ISuspectProcessor suspectComponent, DWLControl control) throws Exception{
    	Vector<String> vecPartyIds = new Vector<String>();
    	if(StringUtils.isNonBlank(partyIds)){
    		StringTokenizer strTokens = new StringTokenizer(partyIds, ";");			    		
    		while (strTokens.hasMoreTokens()){				    			
    			String id = strTokens.nextToken();
    			//Look up the suspects of the party
    			Vector<TCRMSuspectBObj> vecSuspects = suspectComponent.getAllSuspectsForParty(id, null, null, control);
    			// A party with no suspects at all is always added.
    			if(vecSuspects != null && vecSuspects.size()!=0){
    				//proceed only if party does not have a suspect with status other than partiesNotDuplicate
    				//or duplicatePartyDoNotCollapse status types
    				boolean addToVector= true;
    				// The loop keeps running after a mismatch, but the result is the same as
    				// stopping at the first one.
    				for(int i=0; i<vecSuspects.size(); i++){
    					if(!(vecSuspects.elementAt(i).getSuspectStatusType().equals(partiesNotDuplicate) || vecSuspects.elementAt(i).getSuspectStatusType().equals(duplicatePartyDoNotCollapse))){
    						addToVector = false;
    					}   				
    				}
    				if(addToVector){
    					vecPartyIds.add(id);
    				}    				
    			}
    			else{
    				//there is no suspect at all for this party so we must add it to the list
    				//that needs to be checked for a task
    				vecPartyIds.add(id);
    			}    			
    		}
    	}
    	return vecPartyIds;
    }
    
}
