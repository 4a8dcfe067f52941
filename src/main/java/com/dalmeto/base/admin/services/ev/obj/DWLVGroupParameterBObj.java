package com.dalmeto.base.admin.services.ev.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVGroupParameter;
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
import java.util.Vector;

/**
 * Business object for one parameter of a group validation. It keeps metaDataMap strings and the
 * DWLEObjVGroupParameter entity in step.
 */
public class DWLVGroupParameterBObj extends DWLAdminCommon
{
	DWLEObjVGroupParameter aDWLEObjGroupParameter = new DWLEObjVGroupParameter();
	private boolean isValidExpiryDate = true;
	private boolean useNullExpiryDateValidation = false;

	public DWLVGroupParameterBObj()
	{
		init();
	}

	private void init()
	{
		metaDataMap.put("ValidationCode",null);
		metaDataMap.put("ParameterType",null);
		metaDataMap.put("ParameterValue",null);
		metaDataMap.put("Description",null);
		metaDataMap.put("ExpiryDate",null);
		metaDataMap.put("LastUpdateDate",null);
	}

	// Expose the methods which will allow the mapping of dataObject entityObject attributes to populate dataObject metaDataMap
	public void setValidationCode(String aValidationCodeValue)
	{
		metaDataMap.put("ValidationCode",aValidationCodeValue);
		// The entity stores the code as a Long. The map keeps the raw text, so the two can differ
		// until refreshMap runs.
		aDWLEObjGroupParameter.setValidationCode(DWLFunctionUtils.getLongFromString(aValidationCodeValue));
	}
	public String getValidationCode()
	{
			return DWLFunctionUtils.getStringFromLong(aDWLEObjGroupParameter.getValidationCode());
	}
	public void setParameterType(String aParameterTypeValue)
	{
		metaDataMap.put("ParameterType",aParameterTypeValue);
		aDWLEObjGroupParameter.setParameterType(aParameterTypeValue);
	}
	public String getParameterType()
	{
			return aDWLEObjGroupParameter.getParameterType();
	}
	public void setParameterValue(String aParameterValueValue)
	{
		metaDataMap.put("ParameterValue",aParameterValueValue);
		aDWLEObjGroupParameter.setParameterValue(aParameterValueValue);
	}
	public String getParameterValue()
	{
			return aDWLEObjGroupParameter.getParameterValue();
	}
	public void setDescription(String aDescriptionValue)
	{
		metaDataMap.put("Description",aDescriptionValue);
		aDWLEObjGroupParameter.setDescription(aDescriptionValue);
	}
	public String getDescription()
	{
			return aDWLEObjGroupParameter.getDescription();
	}
	public void setExpiryDate(Timestamp aExpiryDateValue)
	{
		metaDataMap.put("ExpiryDate",DWLFunctionUtils.getStringFromTimestamp(aExpiryDateValue));
		aDWLEObjGroupParameter.setExpiryDate(aExpiryDateValue);
	}
	public void setExpiryDate(String aExpiryDateValue) throws Exception
	{
		isValidExpiryDate = true;
		metaDataMap.put("ExpiryDate",aExpiryDateValue);
		if (aExpiryDateValue != null && !aExpiryDateValue.equals(""))
		{
			if (DWLDateValidator.validates(aExpiryDateValue))
			{
				aDWLEObjGroupParameter.setExpiryDate(DWLDateFormatter.getTimestamp(aExpiryDateValue));
				metaDataMap.put("ExpiryDate",this.getExpiryDate());
			}
			else
			{
				if (DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true"))
				{
					// A later call of this setter resets this flag; getValidationStatus reports
					// it only for modType 1.
					isValidExpiryDate = false;
					if (metaDataMap.get("ExpiryDate") != null)
					{
						metaDataMap.put("ExpiryDate","");
					}
					aDWLEObjGroupParameter.setExpiryDate(null);
				}
			}
		}
		else
		{ // allows null values
			Timestamp thedate = null;
			aDWLEObjGroupParameter.setExpiryDate(thedate);
			useNullExpiryDateValidation = true;
		}
	}
	public String getExpiryDate()
	{
			return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjGroupParameter.getExpiryDate());
	}
	public void setLastUpdateDate(Timestamp aLastUpdateDateValue)
	{
		metaDataMap.put("LastUpdateDate",DWLFunctionUtils.getStringFromTimestamp(aLastUpdateDateValue));
		aDWLEObjGroupParameter.setLastUpdateDt(aLastUpdateDateValue);
	}
	public void setLastUpdateDate(String aLastUpdateDateValue) throws Exception
	{
		aDWLEObjGroupParameter.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(aLastUpdateDateValue));
		metaDataMap.put("LastUpdateDate",DWLFunctionUtils.getStringFromTimestamp(aDWLEObjGroupParameter.getLastUpdateDt()));
	}
	public String getLastUpdateDate()
	{
			return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjGroupParameter.getLastUpdateDt());
	}

	public DWLStatus validateAdd(int modType, DWLStatus status)  throws java.lang.Exception
	{
		DWLStatus status1 = super.validateAdd(modType, status);
		
		status = getValidationStatus(modType, status1);
		
		// The duplicate scan runs only for modType 2. The check for this object's own fields
		// happens in getValidationStatus above.
		if(modType == 2)
		{
			IDWLAdminEVComponent lDWLAdminEVComponent = (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev") ;
			
			//get existing group parameters for this validation code
			Vector groupParameterVector = lDWLAdminEVComponent.getAllVGroupParameters(this.getValidationCode(),"ALL",getControl());
			// A null result means no parameters exist yet for this code, so no duplicate error is
			// raised.
			if(groupParameterVector != null)
			{
				DWLVGroupParameterBObj groupParameterBObj = null;
				//Check if the new parameter already exists	
				int i = 0;
				// Scans from the end and stops on the first match. With no match the loop leaves i
				// at -1; for example, with size 3 it tries 2, 1, 0 and then ends at -1.
				for(i=groupParameterVector.size() - 1; i >= 0; i-- )
				{
					groupParameterBObj = (DWLVGroupParameterBObj)groupParameterVector.elementAt(i);
					if(this.isBusinessKeySame(groupParameterBObj)){
						break;
					}	
				}
				// i is 0 or more only when the loop broke on a matching business key.
				if(i>=0)	//Group parameter already exists
				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("1085"));
					error.setReasonCode(new Long("101"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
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
			// See if the business key(s) be update and if so, raise ERROR
			preUpdateBusinessKeyValidation(this, "51","1085","10262", status);
		}
		
		return status;
	}

	private DWLStatus getValidationStatus(int modType, DWLStatus status) throws Exception
	{	
		// modType 1 checks parameter type, value and expiry. modType 2 checks the validation code.
		// The two blocks are independent, and all errors found are collected.
		if(modType == 1)
		{
			if(getParameterType() == null || getParameterType().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1085"));
				error.setReasonCode(new Long("13812"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		
		// Validate the ParameterValue. If null or not specified, raise ERROR	
			if(getParameterValue() == null || getParameterValue().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1085"));
				error.setReasonCode(new Long("13813"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			//		raise an error in case the expiry date entered could not be validated
			if(isValidExpiryDate==false)
			{
				DWLError error = new DWLError();
				error.setComponentType(new Long("1085"));
				error.setReasonCode(new Long("12011"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}	
			
		if(modType == 2)
		{
			// Validate the ValidationCode. If null or not specified, raise ERROR	
			if(getValidationCode() == null || getValidationCode().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1085"));
				error.setReasonCode(new Long("13808"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			else
			{
			// Check if the validation code exists	
				IDWLAdminEVComponent lDWLAdminEVComponent = (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev") ;
						
				//get the active group validation for this code
				
				DWLVGroupValidationBObj groupValidationBObj = lDWLAdminEVComponent.getVGroupValidation(this.getValidationCode(),"ACTIVE","0", getControl());
				
				if(groupValidationBObj == null)	//Invalid Group Validation code
				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("1085"));
					error.setReasonCode(new Long("35201"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
		}
		return status;
	}

	public void refreshMap()
	{
		// If the boolean flag is set to "true", refresh the map by going through all the attributes in the entity/business object
		if (bRequireMapRefresh)
		{
			metaDataMap.put("ValidationCode",this.getValidationCode());
			metaDataMap.put("ParameterType",this.getParameterType());
			metaDataMap.put("ParameterValue",this.getParameterValue());
			metaDataMap.put("Description",this.getDescription());
			metaDataMap.put("ExpiryDate",this.getExpiryDate());
			metaDataMap.put("LastUpdateDate",this.getLastUpdateDate());
			// Now as the map has been refreshed, set this flag back to false
			bRequireMapRefresh = false;
		}
	}

	public void setEObjVGroupParameter(DWLEObjVGroupParameter anEObjGroupParameter)
	{
		bRequireMapRefresh = true;
		this.aDWLEObjGroupParameter = anEObjGroupParameter;
	}

	public DWLEObjVGroupParameter getEObjVGroupParameter()
	{
		bRequireMapRefresh = true;
		return aDWLEObjGroupParameter;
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
		if (theException == null) {
			// The before image is found by code, type and value together. If the record changed
			// any of them, no match is found and the method throws below.
			setBeforeImage(lDWLAdminEVComponent.getVGroupParameter(this.getValidationCode(), this.getParameterType(), this.getParameterValue(),"ALL",getControl()));
		}
		
		if (theException != null || this.BeforeImage() == null ) {
			DWLUpdateException aDWLUpdateException = null;
			if(theException != null) {
				aDWLUpdateException = new DWLUpdateException(theException.getMessage());
			}
			else {
				aDWLUpdateException = new DWLUpdateException();
			}
			// A missing before image is reported as a read error here, with this class's own
			// codes.
			DWLExceptionUtils.throwDWLBaseException(theException, aDWLUpdateException, this.getStatus(), 9L, "116", "READERR", "10201", this.getControl());
		}		
	}		
}
