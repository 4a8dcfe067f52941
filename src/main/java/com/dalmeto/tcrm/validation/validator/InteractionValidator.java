/*
 * Checks that an interaction points at something that exists, choosing the check by which of
 * entity name and instance key are filled. With neither, the interaction party must parse as a
 * Long and name an existing party. With both, the entity must be CONTACT or CONTRACT and must
 * exist according to ValidatorImpl. With only one filled, validation fails outright. Errors go
 * through setErrorStatus, and the status passed in is returned.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;

public class InteractionValidator
	extends ValidatorCommon
{

	/**
	 * Constructor for InteractionValidator.
	 */
	public InteractionValidator()
	{
		super();
	}

	/**
	 * @see com.dalmeto.unifi.validation.ValidatorCommon#validateObject(Object, DWLStatus, Object)
	 */
	protected DWLStatus validateObject(
		Object value,
		DWLStatus status,
		Object env)
		throws ValidationException
	{

		if (value == null)
			return status;

		try
		{
			TCRMInteractionBObj anInteraction = (TCRMInteractionBObj) value;
			String entityName = anInteraction.getEntityName();
			String instanceId = anInteraction.getInstancePK();

			// isEmpty treats null, "" and whitespace-only strings alike, so " " counts as no
			// entity name.
			if ((isEmpty(entityName))
					&& (isEmpty(instanceId)))
			{

			  if (!isNumeric(anInteraction.getInteractionParty())){
			    setErrorStatus(status);
			  }else{
			  	IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent(
                                "party_component");
				boolean found = partyComp.checkPartyExistence(anInteraction.getInteractionParty(), anInteraction.getControl());
				if (! found)
				  setErrorStatus(status);
				  
			  }
			     

			}
			else if (!isEmpty(entityName)
				&& !isEmpty(instanceId))
			{
				
				if (entityName==null || entityName.equalsIgnoreCase("CONTACT") || entityName.equalsIgnoreCase("CONTRACT")){
				  ValidatorImpl theValidator = new ValidatorImpl();
				  // The existence check writes to a fresh status, so its errors stay out of the
				  // caller's status. Only a non-empty error group from it is turned into this
				  // validator's own error.
				  DWLStatus entityNameInstancePKStatus = new DWLStatus();
				  entityNameInstancePKStatus.setStatus(0L);
				  String Str1 = anInteraction.getEntityName();
				  theValidator.checkEntityExistence(Str1, instanceId, entityNameInstancePKStatus, anInteraction.getControl());
				  if(entityNameInstancePKStatus.getDwlErrorGroup().size() > 0){
					setErrorStatus(status);
				  }
				}
				else
				  setErrorStatus(status);
			}
			else
			{
				setErrorStatus(status);
			}

		}
		catch (Exception e)
		{
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}

		return status;
	}

	/**
	 * This checks to see if a number is a valid numeric value or not
	 * checks if the passed in value is numeric or not
	 * 
	 * @param numStr
	 * @return boolean
	 */
	private boolean isNumeric(String numStr)
	{

		boolean isnumber = true;

		try
		{
			// Parsing as a Long means "0042" and "-5" count as numeric. " 42", "4.2", null and
			// values beyond the Long range do not.
			Long val = new Long(numStr);
		}
		catch (NumberFormatException nume)
		{
			isnumber = false;
		}

		return isnumber;
	}

	private boolean isEmpty(String aStr){
	boolean empty = true;
	
	if (aStr != null && !aStr.trim().equals(""))
	  empty = false;
	
	return empty;  
	}

}
