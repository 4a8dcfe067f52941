/*
 * Checks that each macro role association pointing at a CONTRACTROLE entity refers to a contract
 * party role held by the same party as the macro role. The party comes from the macro role itself
 * or, when a lone association is given, from its macro role looked up through the party business
 * services component. The contract party role is fetched through the contract component. The loop
 * stops at the first association that cannot be confirmed.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Vector;

/**
 * Validator that will determine if a TCRMPartyMacroRoleAssociationBObj has a contract involved and that the ContractRole
 * entered exists within the contract.
 *
 */

public class MacroRoleAssociationValidation extends ValidatorCommon {
	
	/**
	 * Constructor for MacroRoleAssociationValidation.
	 */
	public MacroRoleAssociationValidation() {
		super();
	}
	
	/**
	 * @see com.dalmeto.unifi.validation.ValidatorCommon#validateObject(Object, DWLStatus, Object)
	 */
	protected DWLStatus validateObject(Object value, DWLStatus status, Object envObj)
		throws ValidationException
	{
		Vector vct = new Vector();
		if (value == null)
			return status;
		
			if(value instanceof TCRMPartyMacroRoleAssociationBObj){
			vct.add(value);
			}
			else if(value instanceof TCRMPartyMacroRoleBObj){
			TCRMPartyMacroRoleBObj bObj = (TCRMPartyMacroRoleBObj) value;
			vct = bObj.getItemsTCRMPartyMacroRoleAssociationBObj();
			}
			else
			  return status;
			
			// For a lone association the list has a single element, so the macro role lookup below
			// runs once.
			for(int i=0; i<vct.size(); i++){
				TCRMPartyMacroRoleAssociationBObj macRoleAssoc = (TCRMPartyMacroRoleAssociationBObj) vct.elementAt(i);
				if (macRoleAssoc.getAssociatedEntityName()==null || macRoleAssoc.getAssociatedEntityName().equalsIgnoreCase("") ||
					!macRoleAssoc.getAssociatedEntityName().equalsIgnoreCase("CONTRACTROLE"))
						continue;
				
				try{
					IPartyBusinessServices partyComponent = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");					

					String associatedInstancePK = macRoleAssoc.getAssociatedInstancePK();
					String partyId = "";
					    
					if (value instanceof TCRMPartyMacroRoleAssociationBObj){
						TCRMPartyMacroRoleAssociationBObj currentMacroRoleAssociation = (TCRMPartyMacroRoleAssociationBObj)value;
		    			// An association without a macro role id cannot be linked to a party, so
		    			// the whole validation ends here without an error.
		    			if (!StringUtils.isNonBlank(currentMacroRoleAssociation.getPartyMacroRoleId()))
			                return status;    
			    	
		    			TCRMPartyMacroRoleBObj macRole =  partyComponent.getPartyMacroRole(currentMacroRoleAssociation.getPartyMacroRoleId(), "0", currentMacroRoleAssociation.getControl());
		    			partyId = macRole.getPartyId();
					}
					else if (value instanceof TCRMPartyMacroRoleBObj){
						partyId = ((TCRMPartyMacroRoleBObj)value).getPartyId(); 
					}
				    // An association with no instance key is skipped rather than failed.
				    if (associatedInstancePK == null)
				      continue;
				  
		            IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent(
		                            "contract_component");
		            TCRMContractPartyRoleBObj contractPartyRole = contractComp.getContractPartyRole(associatedInstancePK, 
										macRoleAssoc.getControl());
				 // A role that is not found, or is held by another party, falls through to the
				 // error below. For example, a role whose party id is "10" fails under a macro
				 // role of party "12".
				 if (contractPartyRole != null)
				 if (contractPartyRole.getPartyId().equals(partyId))
					continue;
				}catch(Exception e){
					DWLExceptionUtils.log(e);
					// Lookup failures are logged and rethrown as a ValidationException rather than
					// recorded as a validation error.
					throw new ValidationException(e);	
				}
				// the first mismatched contract role association decides the result
				setErrorStatus(status);
				return status;
			}
		return status;
	}

}
