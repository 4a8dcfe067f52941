/*
 * Checks that every macro role association pointing at a CONTRACTROLE entity names an instance
 * that exists. Input is either one association or a macro role holding a list of them. Each such
 * association goes through ValidatorImpl.checkEntityExistence on a fresh status, and the first
 * failure stops the loop with the error status set.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;

import java.util.Vector;

/**
 * Validator that will determine if a TCRMPartyMacroRoleAssociationBObj has a contract involved and that the ContractRole
 * entered exists.
 *
 */

public class MacroRoleAssociationDBValidation extends ValidatorCommon {
	
	/**
	 * Constructor for MacroRoleAssociationDBValidation.
	 */
	public MacroRoleAssociationDBValidation() {
		super();
	}
	
	/**
	 * @see com.dalmeto.unifi.validation.ValidatorCommon#validateObject(Object, DWLStatus, Object)
	 */
	protected DWLStatus validateObject(Object value, DWLStatus status, Object envObj)
		throws ValidationException
	{
			if (value == null)
				return status;
			
			Vector vct = new Vector();
			
			if(value instanceof TCRMPartyMacroRoleAssociationBObj){
			vct.add(value);
			}
			else if(value instanceof TCRMPartyMacroRoleBObj){
			TCRMPartyMacroRoleBObj bObj = (TCRMPartyMacroRoleBObj) value;
			vct = bObj.getItemsTCRMPartyMacroRoleAssociationBObj();
			}
			else
			  return status;
			
			for(int i=0; i<vct.size(); i++){
				TCRMPartyMacroRoleAssociationBObj macRoleAssoc = (TCRMPartyMacroRoleAssociationBObj) vct.elementAt(i);
				// Associations with no entity name, or with any entity name other than
				// CONTRACTROLE (compared ignoring case), are skipped and pass.
				if (macRoleAssoc.getAssociatedEntityName()==null || macRoleAssoc.getAssociatedEntityName().equalsIgnoreCase("") || 
					!macRoleAssoc.getAssociatedEntityName().equalsIgnoreCase("CONTRACTROLE"))
					    continue;
				
				String Entity = macRoleAssoc.getAssociatedEntityName();
			    String associatedInstancePK = macRoleAssoc.getAssociatedInstancePK();
			    try
				{
					ValidatorImpl theValidator = new ValidatorImpl();
					DWLStatus entityNameInstancePKStatus = new DWLStatus();
					entityNameInstancePKStatus.setStatus(0L);
					theValidator.checkEntityExistence(Entity, associatedInstancePK, entityNameInstancePKStatus, macRoleAssoc.getControl());
					
					// Only a resulting status of exactly 9 counts as failure; any other value lets
					// the association pass.
					if(entityNameInstancePKStatus.getStatus() == 9L)
					{
						setErrorStatus(status);
						return status;
					}
				}
				catch (Exception ex)
				{
					// An exception during the check is not rethrown here; it is logged and
					// reported as a validation error instead.
					DWLExceptionUtils.log(ex);
					setErrorStatus(status);
					return status;
				}
				
			}
			return status;
	}

}
