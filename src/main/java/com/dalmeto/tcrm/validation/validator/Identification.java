/*
 * Rejects a party identification whose number equals, ignoring case, one of the values configured
 * as disallowed for its identification type. validateObject looks the type up in the map given to
 * setValidatorParameter, so that map must be set first. Types with no entry pass unchecked, and
 * the first match sets the error status.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Identification
	extends ValidatorCommon
{
	private Map param;

	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(Identification.class);

	public Identification()
	{

	}

	/**
			@param param map from identification type to its list of disallowed values
		 */
	protected void setValidatorParameter(Map param)
		throws ValidationException
	{
		this.param = param;
	}

	protected DWLStatus validateObject(
		Object value,
		DWLStatus status,
		Object env)
		throws ValidationException
	{
		if (value == null)
		{
			return status;
		}
		try
		{
			TCRMPartyIdentificationBObj bObj = (TCRMPartyIdentificationBObj) value;
			String identificationType = bObj.getIdentificationType();
			List list = null;
			if (identificationType != null)
			{
				// A type with no map entry, or a null type, leaves list null, and the object
				// passes.
				list = (List) param.get(identificationType);
			}
			if (null == list)
			{
				if (logger.isFineEnabled())
				{
					logger.fine(
						"Can't find the disallowed list for identification type: "
							+ identificationType);
				}
				return status;
			}
			Iterator it = list.iterator();
			while (it.hasNext())
			{
				String element = (String) it.next();
				if (logger.isFineEnabled())
				{
					logger.fine(
						"Identification type: "
							+ identificationType
							+ " Disallowed value: "
							+ element);
				}
				// A null identification number never equals an element, so it passes. For example,
				// "abc123" matches a disallowed "ABC123".
				if (element.equalsIgnoreCase(
					bObj.getIdentificationNumber()))
				{
					setErrorStatus(status);
					return status;
				}
			}
			return status;
		}
		catch (Exception e)
		{
			DWLExceptionUtils.log(e);
			// Any failure is logged and surfaced as a ValidationException, including a value that
			// is not a TCRMPartyIdentificationBObj or a parameter map that was never set.
			throw new ValidationException(e);
		}
	}
}
