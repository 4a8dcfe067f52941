package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.commonImpl.DWLValidationAdapter;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.compliance.component.EntityComplianceBObj;
import com.ibm.mdm.common.compliance.component.EntityComplianceComponent;
import com.ibm.mdm.common.compliance.component.EntityComplianceDocBObj;
import com.ibm.mdm.common.compliance.component.EntityComplianceTargetBObj;
import com.ibm.mdm.common.compliance.interfaces.EntityCompliance;
import com.ibm.mdm.domains.codetype.obj.GroupingTypeBObj;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent
implements IPartyBusinessServices{

	private IGroupElementService theGroupElementService = null;
    /**
     * The code type helper is obtained once per component instance and shared by all calls.
     */
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.
    getCodeTypeComponentHelper();
	
	
	/**
     * This method creates custom inquiry level string and a map to store association between
     * a party macro role and an entity.
     *  
     */
	private Map createCustomInqLvlAndAssocMapForPartyMacroRoleAssociations(
			Vector associations, String partyType, String partyInquiryLevel,
			DWLControl dwlControl) throws Exception {
		
		String groupName = "Party";
		Map entityGroupMap = new HashMap();
		Map associatedEntityMap = new HashMap();
		// The service is fetched again on every call and overwrites the shared field.
		theGroupElementService = GroupElementServiceHelper
			.getGroupElementService();
		
		Collection childGroupNames = null;
		/** Get the childGroup for Person or Org*/
		if (partyType.trim().equalsIgnoreCase("O")){
			childGroupNames = theGroupElementService.getChildGroupsNames(
					"TCRM", "Organization", partyInquiryLevel);
		} else {
			childGroupNames = theGroupElementService.getChildGroupsNames("TCRM", "Person",
					partyInquiryLevel);
		}
		/** Build custom inq level map for party child groups */
		Map partyCheckingMethodsMap = beginInquiryLevelSupport("Party",
			childGroupNames, dwlControl);
		
		/**
		 * Create a map that store both the custom inq level setting 
		 * and the associations store between party and macrorole.
		 */
		
		for (int idx = 0; idx < associations.size(); idx++) {

			// Every element must be a TCRMPartyMacroRoleAssociationBObj. A null entity name fails
			// at the upper-casing below.
			String entityName = ((TCRMPartyMacroRoleAssociationBObj) associations.elementAt(idx)).getAssociatedEntityName();
			String id = ((TCRMPartyMacroRoleAssociationBObj) associations.elementAt(idx)).getAssociatedInstancePK();
			
			// Every association is indexed under its entity name, upper-cased in the requester's
			// locale, plus "_" and its key. For example, "personname" with key "123" becomes
			// "PERSONNAME_123". Two associations with the same name and key share one entry, and
			// the later one replaces the earlier.
			associatedEntityMap.put(entityName.toUpperCase(new Locale(dwlControl.getRequesterLocale())) 
					+ "_" + id, associations.elementAt(idx));
			
			
			// Each association marks its inquiry group once, with Boolean false, and only if
			// beginInquiryLevelSupport reported that group for this party. Entity names that match
			// no branch, or whose group is absent from partyCheckingMethodsMap, add nothing.
			if (entityName.equalsIgnoreCase("PERSONNAME")
					&& partyCheckingMethodsMap.containsKey("PersonName")) {
				if (!entityGroupMap.containsKey("PersonName")) {
					entityGroupMap.put("PersonName", new Boolean(false));
				}
			} else if (entityName.equalsIgnoreCase("ORGNAME")
					&& partyCheckingMethodsMap
							.containsKey("OrganizationName")) {
				if (!entityGroupMap.containsKey("OrganizationName")) {
					entityGroupMap.put("OrganizationName",
							new Boolean(false));
				}
			} else if (entityName.equalsIgnoreCase("IDENTIFIER")
					&& partyCheckingMethodsMap
							.containsKey("PartyIdentification")) {
				if (!entityGroupMap.containsKey("PartyIdentification")) {
					entityGroupMap.put("PartyIdentification", new Boolean(
							false));
				}
			} else if (entityName.equalsIgnoreCase("CONTEQUIV")
					&& partyCheckingMethodsMap
							.containsKey("AdminContEquiv")) {
				if (!entityGroupMap.containsKey("AdminContEquiv")) {
					entityGroupMap.put("AdminContEquiv", new Boolean(
							false));
				}
			} else if (entityName.equalsIgnoreCase("BANKACCOUNT")
					&& partyCheckingMethodsMap
							.containsKey("PartyBankAccount")) {
				if (!entityGroupMap.containsKey("PartyBankAccount")) {
					entityGroupMap.put("PartyBankAccount",
							new Boolean(false));
					// Bank account, charge card, income source and payroll deduction also mark
					// "FinancialProfile". Since it is added only when absent, several of these
					// associations still leave a single entry.
					if (!entityGroupMap
							.containsKey("FinancialProfile")) {
						entityGroupMap.put("FinancialProfile",
								new Boolean(false));
					}
				}
			} else if (entityName.equalsIgnoreCase("CHARGECARD")
					&& partyCheckingMethodsMap
							.containsKey("PartyChargeCard")) {
				if (!entityGroupMap.containsKey("PartyChargeCard")) {
					entityGroupMap.put("PartyChargeCard",
							new Boolean(false));
					if (!entityGroupMap
							.containsKey("FinancialProfile")) {
						entityGroupMap.put("FinancialProfile",
								new Boolean(false));
					}
				}
			} else if (entityName.equalsIgnoreCase("INCOMESOURCE")
					&& partyCheckingMethodsMap
							.containsKey("IncomeSource")) {
				if (!entityGroupMap.containsKey("IncomeSource")) {
					entityGroupMap.put("IncomeSource", new Boolean(
							false));
					if (!entityGroupMap
							.containsKey("FinancialProfile")) {
						entityGroupMap.put("FinancialProfile",
								new Boolean(false));
					}
				}
			} else if (entityName.equalsIgnoreCase("PAYROLLDEDUCTION")
					&& partyCheckingMethodsMap
							.containsKey("TCRMPartyPayrollDeductionBObj")) {
				if (!entityGroupMap.containsKey("TCRMPartyPayrollDeductionBObj")) {
					entityGroupMap.put("TCRMPartyPayrollDeductionBObj", new Boolean(
							false));
					if (!entityGroupMap
							.containsKey("FinancialProfile")) {
						entityGroupMap.put("FinancialProfile",
								new Boolean(false));
					}
				}
			} else if (entityName.equalsIgnoreCase("PRIVPREF")
					&& partyCheckingMethodsMap
							.containsKey("PartyPrivPref")) {
				if (!entityGroupMap.containsKey("PartyPrivPref")) {
					entityGroupMap.put("PartyPrivPref", new Boolean(
							false));
				}
			} else if (entityName.equalsIgnoreCase("CONTACTREL")
					&& partyCheckingMethodsMap
							.containsKey("PartyRelationship")) {
				if (!entityGroupMap.containsKey("PartyRelationship")) {
					entityGroupMap.put("PartyRelationship",
							new Boolean(false));
				}
			} else if (entityName.equalsIgnoreCase("MISCVALUE")
					&& partyCheckingMethodsMap
							.containsKey("TCRMPartyValue")) {
				if (!entityGroupMap.containsKey("TCRMPartyValue")) {
					entityGroupMap.put("TCRMPartyValue", new Boolean(
							false));
				}
			} else if (entityName.equalsIgnoreCase("LOBREL")
					&& partyCheckingMethodsMap
							.containsKey("PartyLobRelationship")) {
				if (!entityGroupMap
						.containsKey("PartyLobRelationship")) {
					entityGroupMap.put("PartyLobRelationship",
							new Boolean(false));
				}
			} else if (entityName.equalsIgnoreCase("ADDRESSGROUP")
					&& partyCheckingMethodsMap
							.containsKey("PartyAddress")) {
				if (!entityGroupMap.containsKey("PartyAddress")) {
					entityGroupMap.put("PartyAddress", new Boolean(
							false));
				}
			} else if (entityName.equalsIgnoreCase("CONTACTMETHODGROUP")
					&& partyCheckingMethodsMap
							.containsKey("PartyContactMethod")) {
				if (!entityGroupMap.containsKey("PartyContactMethod")) {
					entityGroupMap.put("PartyContactMethod",
							new Boolean(false));
				}
			}
	
		}
		
		// This side effect on the control is the method's second output. It replaces any map
		// already stored under "Party" with the groups marked above. Only the association map is
		// returned.
		dwlControl.getCustomizationInquiryLevelMap().put(
				groupName, entityGroupMap);
		return associatedEntityMap;
	}
    /**
     * This method creates a party compliance. It invokes the entitycompliance component
     * to add corresponding EntityNoncompliance and EntityCompliancTarget
     * 
     * @param theTCRMPartyComplianceBObj
     * @return response holding the added party compliance
     * @throws DWLBaseException. 
     */
    @Override
    @TxMetadata(actionCategory="add",
            txErrorCode="INSERR",
            txErrorReasonCode="11854",
            txName="addPartyCompliance_COMPONENT"
            )    
    public DWLResponse addPartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj) 
        throws DWLBaseException{
        
        // The business object and its control are passed to executeTx under the transaction name
        // "addPartyCompliance".
        DWLTransaction txObj = new DWLTransactionPersistent("addPartyCompliance", 
            theTCRMPartyComplianceBObj, theTCRMPartyComplianceBObj.getControl());
        DWLResponse retObj = null; 
        retObj = executeTx(txObj);
        return retObj;
    }

    
    /**
     * This method handles creates a party compliance. It invokes the entitycompliance component
     * to add corresponding EntityNoncompliance and EntityCompliancTarget
     * 
     * @param theTCRMPartyComplianceBObj
     * @return response holding the added party compliance
     * @throws Exception
     */
    public DWLResponse handleAddPartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj) 
        throws Exception{
        
        //manually assign last update ID
        theTCRMPartyComplianceBObj.setPartyComplianceLastUpdateTxId(theTCRMPartyComplianceBObj.
        		getControl().getTxnId());
        

		EntityComplianceComponent entityComplComp = (EntityComplianceComponent)
		DWLClassFactory.getDWLComponent(
				"entity_compliance_component");
		
		DWLResponse complianceResponse = entityComplComp.addEntityCompliance(
				theTCRMPartyComplianceBObj.retrieveEntityComplianceBObj());
		
		// The response data must be a non-null EntityComplianceBObj. The target copy below
		// dereferences it.
		EntityComplianceBObj entityComplBObj = ( EntityComplianceBObj) complianceResponse.getData();
		
		theTCRMPartyComplianceBObj.setEntityComplianceBObj(entityComplBObj);
		
		/** Copy related EntityComplianceTarget and its EntityComplianceDoc. */
		Vector entityTargets = 
			entityComplBObj.getItemsEntityComplianceTargetBObj();
		
		Vector tempTargets = new Vector();
		// The loop walks a copy, so it is unaffected by changes to the source vector made while
		// wrapping. addAll throws on a null vector, so the compliance object must supply a
		// non-null target list.
		tempTargets.addAll(entityTargets);
		
		for (int i = 0; (tempTargets != null && i < tempTargets.size()); i++) {
			EntityComplianceTargetBObj theEntityTarget = 
				(EntityComplianceTargetBObj) tempTargets.elementAt(i);
			
			// Each entity target becomes a party target, and each of its documents becomes a party
			// document attached to that target. The target is added to the party compliance only
			// after all its documents are attached.
			TCRMPartyComplianceTargetBObj partyComplTarget  = 
				new TCRMPartyComplianceTargetBObj(theEntityTarget);
			
			Vector entityDocs = 
				theEntityTarget.getItemsEntityComplianceDocBObj();
			
	        Vector tempDocs = new Vector();
	        // The same copy rule applies to the documents: a null document list from a target
	        // fails here.
	        tempDocs.addAll(entityDocs);
	        
	        for (int j = 0; (tempDocs != null && j < tempDocs.size()); j++) {
	        	EntityComplianceDocBObj theEntityDoc = 
	        		(EntityComplianceDocBObj) tempDocs.elementAt(j);
	        	
	            TCRMPartyComplianceDocBObj partyComplDoc = new TCRMPartyComplianceDocBObj(theEntityDoc);
	           
	            partyComplTarget.setTCRMPartyComplianceDocBObj(partyComplDoc);
				
			}
			
			theTCRMPartyComplianceBObj.setTCRMPartyComplianceTargetBObj(partyComplTarget);	
		}        
		
		DWLResponse response = createDWLResponse();
		response.setData(theTCRMPartyComplianceBObj);
		// The party compliance status is copied only when present. Otherwise the response keeps
		// the status given by createDWLResponse.
		if(theTCRMPartyComplianceBObj != null && theTCRMPartyComplianceBObj.getStatus() != null)
			response.setStatus(theTCRMPartyComplianceBObj.getStatus());
		
		return response;
    }
    
    
    /**
     * This method queries all party compliances of a party. It queries the corresponding 
     * EntityNoncompliance and EntityCompliancTarget of the party
     * 
     * @param request
     * @return response holding the TCRMPartyComplianceBObj objects of the party. 
     * @throws DWLBaseException. 
     */
    @Override
    @TxMetadata(actionCategory="view",
            txErrorCode="READERR",
            txErrorReasonCode="11855",
            txName="getAllPartyCompliances_COMPONENT"
            )     
    public DWLResponse getAllPartyCompliances(TCRMPartyComplianceRequestBObj request)
        throws DWLBaseException {
        
        new Vector();
        DWLTransaction txObj = new DWLTransactionInquiry(
            "getAllPartyCompliances", request, request.getControl());
        DWLResponse retObj = null; 
        retObj = executeTx(txObj);
        return retObj;
    }

    
    /**
     * This method handles querying all party compliances of a party. It queries the corresponding 
     * EntityNoncompliance and EntityCompliancTarget of the party
     * 
     * @param request
     * @return response holding the TCRMPartyComplianceBObj objects of the party. 
     * @throws Exception
     */
    public DWLResponse handleGetAllPartyCompliances(TCRMPartyComplianceRequestBObj request)
        throws Exception {
        DWLStatus status = new DWLStatus();  
        DWLResponse response = new DWLResponse();
        DWLControl control = request.getControl();
        
        // Check for Access Token
        if (control.isAccessTokenEnforced() &&
        		!AccessTokenValidator.isPartyAccessible(request.getPartyId(), status, 9L, control))
        	 TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
                     control, errHandler);
    
		EntityComplianceComponent entityComplComp = (EntityComplianceComponent)
		DWLClassFactory.getDWLComponent(
				"entity_compliance_component");
		
		
        // This must run before getAllEntityCompliances. Pagination named after
        // TCRMPartyComplianceBObj then applies to EntityComplianceBObj, the type that inquiry
        // returns and the loop below casts to.
        PaginationUtils.checkAndResetPaginationBObjName(
        		request.getControl(), TCRMPartyComplianceBObj.class.getName(), EntityComplianceBObj.class.getName());
		
		
		// Party compliances are stored as entity compliances under the entity name "CONTACT". The
		// filter and compliance types pass through unchanged.
		DWLResponse complianceResponse = entityComplComp.getAllEntityCompliances(
				"CONTACT", 
				request.getPartyId(), 
				request.getFilter(), 
				request.getComplianceTypes(), 
				request.getControl());
		
		// The data is cast to a Vector of EntityComplianceBObj. Each element becomes one
		// TCRMPartyCompliance in the same order.
		Vector vectorEntityCompliances = (Vector) complianceResponse.getData();
		
		Vector vectorPartyCompliances = new Vector();
		
        Vector tempEntityCompls = new Vector();
        tempEntityCompls.addAll(vectorEntityCompliances);
        
        for (int idx = 0; (tempEntityCompls != null && idx < tempEntityCompls.size()); idx++) {
    		EntityComplianceBObj entityComplBObj = 
    			(EntityComplianceBObj) tempEntityCompls.elementAt(idx);       

    		// Each party compliance is built from its entity compliance, and the targets and
    		// documents are then wrapped as in the add path.
    		TCRMPartyComplianceBObj theTCRMPartyComplianceBObj = new 
    		TCRMPartyComplianceBObj(entityComplBObj);
    		
    		/** Copy related EntityComplianceTarget and its EntityComplianceDoc. */
			Vector entityTargets = 
				entityComplBObj.getItemsEntityComplianceTargetBObj();
			
			Vector tempTargets = new Vector();
			tempTargets.addAll(entityTargets);
			
			for (int i = 0; (tempTargets != null && i < tempTargets.size()); i++) {
				EntityComplianceTargetBObj theEntityTarget = 
					(EntityComplianceTargetBObj) tempTargets.elementAt(i);
				
				TCRMPartyComplianceTargetBObj partyComplTarget  = 
					new TCRMPartyComplianceTargetBObj(theEntityTarget);
				
				Vector entityDocs = 
					theEntityTarget.getItemsEntityComplianceDocBObj();
				
		        Vector tempDocs = new Vector();
		        tempDocs.addAll(entityDocs);
		        
		        for (int j = 0; (tempDocs != null && j < tempDocs.size()); j++) {
		        	EntityComplianceDocBObj theEntityDoc = 
		        		(EntityComplianceDocBObj) tempDocs.elementAt(j);
		        	
		            TCRMPartyComplianceDocBObj partyComplDoc = new TCRMPartyComplianceDocBObj(theEntityDoc);
		           
		            partyComplTarget.setTCRMPartyComplianceDocBObj(partyComplDoc);
					
				}
				
				theTCRMPartyComplianceBObj.setTCRMPartyComplianceTargetBObj(partyComplTarget);	
			}        
        
            vectorPartyCompliances.addElement(theTCRMPartyComplianceBObj);
        }
		
		response.setData(vectorPartyCompliances);
		// The status is the one passed through the access check. Statuses carried by the
		// compliance response are not copied into this response.
		response.setStatus(status);
		
        return response;
    }
    
    /**
     * This method updates a party compliance. It invokes the entitycompliance component
     * to update corresponding EntityNoncompliance and EntityCompliancTarget.
     * 
     * @param theTCRMPartyComplianceBObj
     * @return response holding the updated party compliance
     * @throws DWLBaseException. 
     */
    @Override
    @TxMetadata(actionCategory="update",
            txErrorCode="UPDERR",
            txErrorReasonCode="11856",
            txName="updatePartyCompliance_COMPONENT",
            manuallyHandleRedundantUpdateCheck = "true"
            )
    public DWLResponse updatePartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj) 
        throws DWLBaseException{
 
        // The business object and its control are passed to executeTx under the transaction name
        // "updatePartyCompliance".
        DWLTransaction txObj = new DWLTransactionPersistent("updatePartyCompliance", 
            theTCRMPartyComplianceBObj, theTCRMPartyComplianceBObj.getControl());
        DWLResponse retObj = null; 
        retObj = executeTx(txObj);
        
		// The transaction metadata sets manuallyHandleRedundantUpdateCheck, and the update status
		// is passed through filterDuplicatedStatus before it is returned. A null status is left as
		// it is.
		DWLStatus newStatus = retObj.getStatus();
        if (newStatus != null)
		{
			newStatus = DWLValidationAdapter.filterDuplicatedStatus(newStatus);
			retObj.setStatus(newStatus);
		}                
        return retObj;
    }
    
    /**
     * This method handles updating a party compliance. It invokes the entitycompliance component
     * to update corresponding EntityNoncompliance and EntityCompliancTarget.
     * 
     * @param theTCRMPartyComplianceBObj
     * @return response holding the updated party compliance
     * @throws Exception
     */
    public DWLResponse handleUpdatePartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj) 
        throws Exception{
        
        //manually assign last update ID
        theTCRMPartyComplianceBObj.setPartyComplianceLastUpdateTxId(theTCRMPartyComplianceBObj.getControl().
                getTxnId());
        
        // This lookup casts to the EntityCompliance interface, while the add path casts to the
        // EntityComplianceComponent class. Both use the name "entity_compliance_component".
        EntityCompliance entityComplComp =  (EntityCompliance)DWLClassFactory.getDWLComponent(
                "entity_compliance_component");
        
        
        
        DWLResponse complianceResponse = entityComplComp.updateEntityCompliance(
                theTCRMPartyComplianceBObj.retrieveEntityComplianceBObj());
        
        EntityComplianceBObj entityComplBObj = ( EntityComplianceBObj) complianceResponse.getData();
        
        theTCRMPartyComplianceBObj.setEntityComplianceBObj(entityComplBObj);
        
        /** Copy related EntityComplianceTarget and its EntityComplianceDoc. */
        Vector entityTargets = 
            entityComplBObj.getItemsEntityComplianceTargetBObj();
        
        Vector tempTargets = new Vector();
        tempTargets.addAll(entityTargets);
        
        for (int i = 0; (tempTargets != null && i < tempTargets.size()); i++) {
            EntityComplianceTargetBObj theEntityTarget = 
                (EntityComplianceTargetBObj) tempTargets.elementAt(i);
            
            TCRMPartyComplianceTargetBObj partyComplTarget  = 
                new TCRMPartyComplianceTargetBObj(theEntityTarget);
            
            Vector entityDocs = 
                theEntityTarget.getItemsEntityComplianceDocBObj();
            
            Vector tempDocs = new Vector();
            tempDocs.addAll(entityDocs);
            
            for (int j = 0; (tempDocs != null && j < tempDocs.size()); j++) {
                EntityComplianceDocBObj theEntityDoc = 
                    (EntityComplianceDocBObj) tempDocs.elementAt(j);
                
                TCRMPartyComplianceDocBObj partyComplDoc = new TCRMPartyComplianceDocBObj(theEntityDoc);
               
                partyComplTarget.setTCRMPartyComplianceDocBObj(partyComplDoc);
                
            }
            
            theTCRMPartyComplianceBObj.setTCRMPartyComplianceTargetBObj(partyComplTarget); 
        }        
        
        DWLResponse response = createDWLResponse();
        response.setData(theTCRMPartyComplianceBObj);
        if(theTCRMPartyComplianceBObj != null && theTCRMPartyComplianceBObj.getStatus() != null)
            response.setStatus(theTCRMPartyComplianceBObj.getStatus());
        
        return response;
    }

    /**
     * This method queries a party compliance. It queries the corresponding 
     * EntityNoncompliance and EntityCompliancTarget of the party
     * 
     * @param partyComplianceId
     * @param control
     * @return response holding the TCRMPartyComplianceBObj. 
     * @throws DWLBaseException. 
     */
    @Override
    @TxMetadata(actionCategory="view",
            txErrorCode="READERR",
            txErrorReasonCode="11857",
            txName="getPartyCompliance_COMPONENT"
            )    
    public DWLResponse getPartyCompliance(String partyComplianceId, DWLControl control)
        throws DWLBaseException {
        
        // The single key is passed to the inquiry transaction as a one-element parameter vector.
        Vector<String> params = new Vector<String>();
        params.add(partyComplianceId);
        DWLTransaction txObj = new DWLTransactionInquiry(
            "getPartyCompliance", params, control);
        DWLResponse retObj = null; 
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method handles querying a party compliance. It queries the corresponding 
     * EntityNoncompliance and EntityCompliancTarget of the party
     * 
     * @param partyComplianceId
     * @param control
     * @return response holding the TCRMPartyComplianceBObj. 
     * @throws Exception
     */
    public DWLResponse handleGetPartyCompliance(String partyComplianceId, DWLControl control)
        throws Exception {
        DWLStatus status = new DWLStatus();  
		// The business object always exists, even before loading, so the access check and the
		// response below never see null.
		TCRMPartyComplianceBObj theTCRMPartyComplianceBObj = null;
		theTCRMPartyComplianceBObj = new TCRMPartyComplianceBObj();
		
		// A null or blank key is rejected before the entity compliance component is called.
		if (partyComplianceId == null || partyComplianceId.trim().equals(
				""))
		{
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1", control,
					errHandler);
		}
        
        EntityCompliance entityComplComp =  (EntityCompliance)DWLClassFactory.getDWLComponent(
                "entity_compliance_component");
        
        
        
        DWLResponse complianceResponse = entityComplComp.getEntityCompliance(
                partyComplianceId, control);
        
        EntityComplianceBObj entityComplBObj = ( EntityComplianceBObj) complianceResponse.getData();

        // A missing compliance is reported with component "906" and reason "11857". These are the
        // errorComponentID of this class and the txErrorReasonCode of getPartyCompliance.
        if (entityComplBObj == null) {
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
												  9L,
												  "906",
												  "READERR",
												  "11857",
												  control, errHandler);
		} else {
			theTCRMPartyComplianceBObj.setEntityComplianceBObj(entityComplBObj);
        
			/** Copy related EntityComplianceTarget and its EntityComplianceDoc. */
			Vector entityTargets = 
				entityComplBObj.getItemsEntityComplianceTargetBObj();
			
			Vector tempTargets = new Vector();
			tempTargets.addAll(entityTargets);
			
			for (int i = 0; (tempTargets != null && i < tempTargets.size()); i++) {
				EntityComplianceTargetBObj theEntityTarget = 
					(EntityComplianceTargetBObj) tempTargets.elementAt(i);
				
				TCRMPartyComplianceTargetBObj partyComplTarget  = 
					new TCRMPartyComplianceTargetBObj(theEntityTarget);
				
				Vector entityDocs = 
					theEntityTarget.getItemsEntityComplianceDocBObj();
				
		        Vector tempDocs = new Vector();
		        tempDocs.addAll(entityDocs);
		        
		        for (int j = 0; (tempDocs != null && j < tempDocs.size()); j++) {
		        	EntityComplianceDocBObj theEntityDoc = 
		        		(EntityComplianceDocBObj) tempDocs.elementAt(j);
		        	
		            TCRMPartyComplianceDocBObj partyComplDoc = new TCRMPartyComplianceDocBObj(theEntityDoc);
		           
		            partyComplTarget.setTCRMPartyComplianceDocBObj(partyComplDoc);
					
				}
				
				theTCRMPartyComplianceBObj.setTCRMPartyComplianceTargetBObj(partyComplTarget);	
			} 
		}
        
        // Check for Access Token
        if (control.isAccessTokenEnforced() &&
        		!AccessTokenValidator.isPartyAccessible(theTCRMPartyComplianceBObj.getPartyId(), status, 9L, control))
        	 TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
                     control, errHandler);
         
        DWLResponse respFinal = createDWLResponse();
        respFinal.setData(theTCRMPartyComplianceBObj);
        // If the loaded compliance carries no status, the local status is returned instead.
        if(theTCRMPartyComplianceBObj != null && theTCRMPartyComplianceBObj.getStatus() != null)
        	respFinal.setStatus(theTCRMPartyComplianceBObj.getStatus());
        else
        	respFinal.setStatus(status);
        
        return respFinal;
    }

	/**
	 * Populate grouping type value description
	 *  
	 * @param theTCRMPartyGroupingBObj
	 * @throws DWLBaseException
	 */
	protected void populateGroupingTypeValue(TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
		throws DWLBaseException {
		// The grouping type code is looked up in "CdGroupingTp" with the "ALL" filter. An unknown
		// code returns null and leaves the grouping value and category untouched.
		GroupingTypeBObj code = (GroupingTypeBObj) codeTypeCompHelper
												 .getCodeTypeByCode("CdGroupingTp", null,
												 				    theTCRMPartyGroupingBObj.getPartyGroupingType(),
														      		"ALL", theTCRMPartyGroupingBObj.getControl());
		if(code != null) {
			theTCRMPartyGroupingBObj.setPartyGroupingValue(code.getname());
			//populate grouping type category
			if(code.getgroup_cat_tp_cd() != null){
				theTCRMPartyGroupingBObj.setPartyGroupingCatType(code.getgroup_cat_tp_cd().toString()); 
				theTCRMPartyGroupingBObj.setPartyGroupingCatValue(code.getgroup_cat_value());
			}
		}
	}
}
