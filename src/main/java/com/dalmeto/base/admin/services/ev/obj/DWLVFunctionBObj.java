/*
 * Holds one validation function record as a business object. Each setter writes both the
 * string-keyed metaDataMap inherited from DWLAdminCommon and the wrapped DWLEObjVFunction entity,
 * while every getter reads only the entity. The string ExpiryDate setter parses and checks its
 * text, and records a failed check in a flag that getValidationStatus later turns into an error.
 * validateAdd and validateUpdate run the superclass checks, then the shared field checks, then a
 * lookup through the admin EV component: on add, a stored record with the same name is an error;
 * on update, a changed name is an error. populateBeforeImage loads the stored record by name so
 * that validateUpdate can compare against it.
 */
package com.dalmeto.base.admin.services.ev.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVFunction;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;

public class DWLVFunctionBObj extends DWLAdminCommon
{
	/**
	 * Holds the real field values; after this reference is swapped, the map can lag until
	 * refreshMap runs.
	 */
	DWLEObjVFunction aDWLEObjVFunction = new DWLEObjVFunction();
	/**
	 * Starts true and becomes false only in the string ExpiryDate setter, when the check fails and
	 * internal_validation is on.
	 */
	private boolean isValidExpiryDate = true;
	private boolean useNullExpiryDateValidation = false;

	public DWLVFunctionBObj()
	{
		init();
	}

	private void init()
	{
		// Seeds all eight keys with null so the map lists every field before any setter runs.
		metaDataMap.put("FunctionName",null);
		metaDataMap.put("JavaClass",null);
		metaDataMap.put("RuleFunction",null);
		metaDataMap.put("JsFunction",null);
		metaDataMap.put("XlsFunction",null);
		metaDataMap.put("DbFunction",null);
		metaDataMap.put("ExpiryDate",null);
		metaDataMap.put("LastUpdateDate",null);
	}

// Expose the methods which will allow the mapping of dataObject entityObject attributes to populate dataObject metaDataMap
	public void setFunctionName(String aFunctionNameValue)
	{
		metaDataMap.put("FunctionName",aFunctionNameValue);
		aDWLEObjVFunction.setFunctionName(aFunctionNameValue);
	}
	public String getFunctionName()
	{
			return aDWLEObjVFunction.getFunctionName();
	}
	public void setJavaClass(String aJavaClassValue)
	{
		metaDataMap.put("JavaClass",aJavaClassValue);
		aDWLEObjVFunction.setJavaClass(aJavaClassValue);
	}
	public String getJavaClass()
	{
			return aDWLEObjVFunction.getJavaClass();
	}
	public void setRuleFunction(String aRuleFunctionValue)
	{
		metaDataMap.put("RuleFunction",aRuleFunctionValue);
		aDWLEObjVFunction.setRuleFunction(aRuleFunctionValue);
	}
	public String getRuleFunction()
	{
			return aDWLEObjVFunction.getRuleFunction();
	}
	public void setJsFunction(String aJsFunctionValue)
	{
		metaDataMap.put("JsFunction",aJsFunctionValue);
		aDWLEObjVFunction.setJsFunction(aJsFunctionValue);
	}
	public String getJsFunction()
	{
			return aDWLEObjVFunction.getJsFunction();
	}
	public void setXlsFunction(String aXlsFunctionValue)
	{
		metaDataMap.put("XlsFunction",aXlsFunctionValue);
		aDWLEObjVFunction.setXlsFunction(aXlsFunctionValue);
	}
	public String getXlsFunction()
	{
			return aDWLEObjVFunction.getXlsFunction();
	}
	public void setDbFunction(String aDbFunctionValue)
	{
		metaDataMap.put("DbFunction",aDbFunctionValue);
		aDWLEObjVFunction.setDbFunction(aDbFunctionValue);
	}
	public String getDbFunction()
	{
			return aDWLEObjVFunction.getDbFunction();
	}
	public void setExpiryDate(Timestamp aExpiryDateValue)
	{
		// The map keeps the string form of the timestamp, while the entity keeps the Timestamp
		// itself.
		metaDataMap.put("ExpiryDate",DWLFunctionUtils.getStringFromTimestamp(aExpiryDateValue));
		aDWLEObjVFunction.setExpiryDate(aExpiryDateValue);
	}
	public void setExpiryDate(String aExpiryDateValue) throws Exception
	{
		isValidExpiryDate = true;
		// The raw text is stored first, so if the check fails and internal_validation is not
		// "true", the map keeps the bad text while the entity keeps its previous date.
		metaDataMap.put("ExpiryDate",aExpiryDateValue);
		if (aExpiryDateValue != null && !aExpiryDateValue.equals(""))
		{
			if (DWLDateValidator.validates(aExpiryDateValue))
			{
				aDWLEObjVFunction.setExpiryDate(DWLDateFormatter.getTimestamp(aExpiryDateValue));
				// Replaces the raw input with the text formatted back from the parsed Timestamp,
				// so the map matches what getExpiryDate returns.
				metaDataMap.put("ExpiryDate",this.getExpiryDate());
			}
			else
			{
				// The bad date is cleared and flagged only when this property equals "true",
				// ignoring case; otherwise the bad input leaves the flag true and raises no error.
				if (DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true"))
				{
					// A later call of this setter resets this flag, so a later valid date clears
					// it; getValidationStatus reports it for modType 1.
					isValidExpiryDate = false;
					// The key was just set to the non-empty input, so this test passes and the map
					// value becomes an empty string.
					if (metaDataMap.get("ExpiryDate") != null)
					{
						metaDataMap.put("ExpiryDate","");
					}
					aDWLEObjVFunction.setExpiryDate(null);
				}
			}
		}
		else
		{ // allows null values
			// Null or empty input clears the entity's date, and the map keeps the input as given.
			Timestamp thedate = null;
			aDWLEObjVFunction.setExpiryDate(thedate);
			useNullExpiryDateValidation = true;
		}
	}
	public String getExpiryDate()
	{
			return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVFunction.getExpiryDate());
	}
	public void setLastUpdateDate(Timestamp aLastUpdateDateValue)
	{
		metaDataMap.put("LastUpdateDate",DWLFunctionUtils.getStringFromTimestamp(aLastUpdateDateValue));
		aDWLEObjVFunction.setLastUpdateDt(aLastUpdateDateValue);
	}
	public void setLastUpdateDate(String aLastUpdateDateValue) throws Exception
	{
		// The entity is set first, and the map then takes the formatted form of the parsed value,
		// so both hold the same normalized text.
		aDWLEObjVFunction.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(aLastUpdateDateValue));
		metaDataMap.put("LastUpdateDate",DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVFunction.getLastUpdateDt()));
	}
	public String getLastUpdateDate()
	{
			return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVFunction.getLastUpdateDt());
	}
	
// Expose the methods for validating the business rules provided in business object by the user
	public DWLStatus validateAdd(int modType, DWLStatus status)  throws java.lang.Exception
	{
		// Superclass checks run first, and their status is passed on so that errors from both
		// build up in one status.
		DWLStatus status1 = super.validateAdd(modType, status);
		
		status = getValidationStatus(modType, status1);
		
		// Raise an error if a function with this name already exists
		if(modType == 1)
		{
			// Any non-null result of this name lookup with the "ALL" filter adds the duplicate
			// error below.
			IDWLAdminEVComponent lDWLAdminEVComponent = (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev") ;
			DWLVFunctionBObj lDwlVFunction = lDWLAdminEVComponent.getVFunction(getFunctionName(),"ALL",getControl()) ;
			if(lDwlVFunction != null)
			{
				DWLError error = new DWLError();
				error.setComponentType(new Long("1084"));
				error.setReasonCode(new Long("12"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}	

		return status;
	}

	public DWLStatus validateUpdate(int modType, DWLStatus status)  throws java.lang.Exception
	{
		DWLStatus status1 = super.validateUpdate(modType, status);	
		
		status = getValidationStatus(modType, status1);
		
		if(modType == 2)
		{
			// The before-image check below only runs if populateBeforeImage set beforeImage
			// earlier; when it is null, no key error can be raised.
			this.assignBeforeImageValues(metaDataMap) ; 

			// See if the business key(s) be update and if so, raise ERROR
			if(beforeImage != null)
			{
				DWLVFunctionBObj lBeforeUpdDWLVFunction = (DWLVFunctionBObj)beforeImage;
				// The comparison ignores case, so changing "calc" to "CALC" passes; the before
				// image must have a non-null name.
				if( !lBeforeUpdDWLVFunction.getFunctionName().equalsIgnoreCase(this.getFunctionName()) )		{
					DWLError error = new DWLError();
					error.setComponentType(new Long("1084"));
					error.setReasonCode(new Long("13814"));
					error.setErrorType("FVERR");
					status.addError(error);
					// Returns as soon as the key error is added, so nothing after it runs for this
					// status.
					return status ;
				}
			}	
		}	

		return status;
	}

	private DWLStatus getValidationStatus(int modType, DWLStatus status) throws Exception
	{	
		IDWLAdminEVComponent lDWLAdminEVComponent = (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev") ;
		
		// Only modType 1 checks fields here; any other modType returns the status unchanged.
		if(modType == 1)
		{
			// A name made only of spaces, such as "  ", counts as missing because of the trim.
			if(getFunctionName() == null || getFunctionName().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1084"));
				error.setReasonCode(new Long("13811"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			//		raise an error in case the expiry date entered could not be validated
			if(isValidExpiryDate==false)
			{
				DWLError error = new DWLError();
				error.setComponentType(new Long("1084"));
				error.setReasonCode(new Long("12011"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		return status;
	}
	
	public void refreshMap()
	{
		// If the boolean flag is set to "true", refresh the map by going through all the attributes in the entity/business object
		if (bRequireMapRefresh)
		{
			// Rebuilds all eight keys from the entity, with the two dates in formatted string
			// form, which throws away any raw text the setters had stored.
			metaDataMap.put("FunctionName",this.getFunctionName());		
			metaDataMap.put("JavaClass",this.getJavaClass());		
			metaDataMap.put("RuleFunction",this.getRuleFunction());		
			metaDataMap.put("JsFunction",this.getJsFunction());		
			metaDataMap.put("XlsFunction",this.getXlsFunction());		
			metaDataMap.put("DbFunction",this.getDbFunction());		
			metaDataMap.put("ExpiryDate",this.getExpiryDate());		
			metaDataMap.put("LastUpdateDate",this.getLastUpdateDate());
			// Now as the map has been refreshed, set this flag back to false
			bRequireMapRefresh = false;
		}
	}

	public void setEObjVFunction(DWLEObjVFunction anEObjVFunction)
	{
		// Swapping the entity marks the map stale, so the next refreshMap rebuilds it from the new
		// entity.
		bRequireMapRefresh = true;
		this.aDWLEObjVFunction = anEObjVFunction;
	}

	public DWLEObjVFunction getEObjVFunction()
	{
		// Handing out the entity also marks the map stale, since the caller may change its fields
		// directly.
		bRequireMapRefresh = true;
		return aDWLEObjVFunction;
	}
	
		/**
	 * 
	 * This method gives to the business object a chance to save before image in case there is any
	 * business rules which may want to access the before image inside the business object
	 * @exception throws a DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException	
	{
		IDWLAdminEVComponent lDWLAdminEVComponent = null;
		Exception theException = null ;
		try	{
			// Saved the before_image for later lookup if needed
			lDWLAdminEVComponent = (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
		}
		catch(Exception e)	{
			theException = e ;
		}
		// The before image is fetched by the current function name only when the component lookup
		// succeeded.
		if (theException == null) {
				setBeforeImage(lDWLAdminEVComponent.getVFunction(this.getFunctionName(),"ALL",getControl()));
		}
		
		// A failed component lookup and a missing stored record both end in a DWLUpdateException
		// thrown through DWLExceptionUtils, carrying the caught message when there is one.
		if (theException != null || this.BeforeImage() == null ) {
			DWLUpdateException aDWLUpdateException = null;
			if(theException != null) {
				aDWLUpdateException = new DWLUpdateException(theException.getMessage());
			}
			else {
				aDWLUpdateException = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(theException, aDWLUpdateException, this.getStatus(), 9L, "116", "UPDERR", "13712", this.getControl());
		}		

	}
	
}
