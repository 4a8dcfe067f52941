/*
 * Flags an interaction whose interaction party equals, ignoring case, its instance primary key.
 * The error status is set, but the same status object is still returned normally.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

public class InteractionPartyRegardingNotSame
	extends ValidatorCommon
{

	/**
	 * Constructor for InteractionPartyRegardingNotSame.
	 */
	public InteractionPartyRegardingNotSame()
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
			String interParty = anInteraction.getInteractionParty();
			String regardingParty = anInteraction.getInstancePK();
			
			// A null interaction party throws here. That exception, like a value that is not a
			// TCRMInteractionBObj, is logged and rethrown as a ValidationException. A null
			// instance key simply does not match.
			if(interParty.equalsIgnoreCase(regardingParty)){
				setErrorStatus(status);
			}

			if ((anInteraction.getEntityName() != null)
					&& (!anInteraction.getEntityName().trim().equals(""))
					&& (anInteraction.getInstancePK() != null)
					&& (!anInteraction.getInstancePK().trim().equals("")))
			{
				
			}

		}
		catch (Exception e)
		{
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}

		return status;
	}

}
