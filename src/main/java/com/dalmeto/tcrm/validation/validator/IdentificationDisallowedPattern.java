/*
 * Rejects a party identification whose number fits one of the patterns configured as disallowed
 * for its identification type, where 'N' or 'n' in a pattern stands for any single character.
 * validateObject finds the pattern list by type, skips patterns whose length differs from the
 * number, and asks patternMatch about the rest. The first match sets the error status.
 * setValidatorParameter must have supplied the map beforehand.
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

public class IdentificationDisallowedPattern
	extends ValidatorCommon
{
	private Map param;
	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(IdentificationDisallowedPattern.class);

	public IdentificationDisallowedPattern()
	{

	}

	/**
			@param pattern
			@param value
			@return boolean
		 */
	private boolean patternMatch(String pattern, String value)
	{
		//positions marked 'N' or 'n' in the pattern match any character of the value
		char[] aValue = value.toCharArray();
		// Each pattern index is written into aValue, so the value must be at least as long as the
		// pattern; validateObject only calls this for equal lengths.
		for (int i = 0; i < pattern.length(); i++)
		{
			char aPattern = pattern.charAt(i);
			if (aPattern == 'N' || aPattern == 'n')
			{
				aValue[i] = aPattern;
			}
		}
		// Only the wildcard positions were overwritten, so every other character must match
		// exactly, case included. Pattern "NN-12" turns "ab-12" into "NN-12", which matches, but
		// turns "ab-13" into "NN-13", which does not.
		if (pattern.equals(String.valueOf(aValue)))
		{
			return true;
		}
		else
		{
			return false;
		}

	}

	/**
			@param param map from identification type to its list of disallowed patterns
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
			TCRMPartyIdentificationBObj bObj =
				(TCRMPartyIdentificationBObj) value;
			String identificationType = bObj.getIdentificationType();
			List list = null;
			if (identificationType != null)
			{
				list = (List) param.get(identificationType);
			}
			if (null == list)
			{
				if (logger.isFineEnabled())
				{
					logger.fine(
						"Can't find the disallowed pattern list for identification type: "
							+ identificationType);
				}
				return status;
			}

			Iterator it = list.iterator();
			while (it.hasNext())
			{
				String element = (String) it.next();
				String theValue = null;
				theValue = bObj.getIdentificationNumber();
				if (logger.isFineEnabled())
				{
					logger.fine(
						"Identification type: "
							+ identificationType
							+ " Disallowed Pattern: "
							+ element);
				}
				// A null or blank identification number is never compared against any pattern, so
				// it passes.
				if (theValue != null
					&& !theValue.trim().equalsIgnoreCase(""))
				{
					if (theValue.length() != element.length())
					{
						if (logger.isFineEnabled())
						{
							logger.fine(
								"Identification Number: "
									+ theValue
									+ " do not have the same length as Disallowed Pattern: "
									+ element);
						}
						continue;

					}
					if (patternMatch(element, theValue))
					{
						setErrorStatus(status);
						return status;
					}
				}
			}
			return status;
		}
		catch (Exception e)
		{
			DWLExceptionUtils.log(e);
			// Failures are logged and rethrown as a ValidationException, for example a non-String
			// pattern or an unset map.
			throw new ValidationException(e);
		}
	}

}
