package com.dalmeto.tcrm.coreParty.action;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.ISingleObjectAction;
import com.dalmeto.base.commonImpl.DWLValidationAdapter;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.groupelement.engine.Group;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.ComponentTypeBObj;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Runs add validation and external validation on one business object, keeps attribute values that
 * validation blanked, and leaves a deduplicated status on the object.
 */
public class BusinessObjectValidationAction implements ISingleObjectAction {
	private static IDWLLogger logger = DWLLoggerManager.getLogger(BusinessObjectValidationAction.class);
	private IDWLErrorMessage errHandler;
	
	public BusinessObjectValidationAction(){
		errHandler = DWLClassFactory.getErrorHandler();
	}

	public void execute(DWLCommon dwlCommon) throws DWLBaseException {
		// Errors gather into the object's existing status when it has one, so earlier errors go
		// through the same dedupe and status reset.
		DWLStatus status = dwlCommon.getStatus()!=null?dwlCommon.getStatus():new DWLStatus();

		try{			
			//Store the previous values that are about to be erased by call to validateAdd().
			Map<Object, Object> preMap = new HashMap<Object, Object>(dwlCommon.metaDataMap());															
			//Get the validation errors for each object in the hybrid object.
			dwlCommon.validateAdd(1,status);
			// Must run after validateAdd: it compares the pre-validation copy with the map
			// validateAdd just rewrote.
			storeInvalidValues(dwlCommon, preMap);
			//External validation
			DWLValidationAdapter valAdapter=new DWLValidationAdapter();
			valAdapter.setApplicationName("TCRM");
			DWLStatus externalValStatus = valAdapter.externalValidation(0,dwlCommon,"add");
			status.copyErrors(externalValStatus);
		}
		catch(Exception e){
			// Any failure is rethrown wrapped, and the object's status is then left unchanged by
			// this action.
			DWLBaseException baseEx = new DWLBaseException(e);
			throw baseEx;
		}
		//Dedupe errors in the status object.
		dwlCommon.setStatus(deduplicateAndFixStatusOfErrors(dwlCommon, status));
	}
	
	/**
	 * Records each attribute that was non-null and non-empty before validation but is null or ""
	 * after it. The key is the object's toString, "_", then the attribute name; for example, "obj"
	 * and "Name" give "obj_Name". Entries already in the control map are kept.
	 */
	private void storeInvalidValues(DWLCommon dwlCommon, Map<Object, Object> preValues){
		@SuppressWarnings("unchecked")
		Map<String, Object> invalVals = (Map<String, Object>) dwlCommon.getControl().get("Invalid_BusinessObject_Values");
		if(invalVals == null)
			invalVals = new HashMap<String, Object>();
		for(Object o : preValues.keySet()){
			String attributeName = (String) o;
			if(preValues.get(attributeName) != null && !preValues.get(attributeName).equals("") && 
					(dwlCommon.metaDataMap().get(attributeName)==null || dwlCommon.metaDataMap().get(attributeName).equals("")))
				invalVals.put(dwlCommon.toString() + "_"+attributeName, preValues.get(attributeName));
		}
		// Put back so a newly created map is visible to later actions sharing this control, such
		// as RestoreAttributeValuesAction.
		dwlCommon.getControl().put("Invalid_BusinessObject_Values", invalVals);
	}
	
	/**
	 * Deduplicates errors in object's status and fix errors' status codes if an error with non-4441 component type was passed.
	 * 
	 * @param common
	 * @param status
	 */
	private DWLStatus deduplicateAndFixStatusOfErrors(DWLCommon common, DWLStatus status) throws DWLBaseException {
		Vector<DWLError> errors = status.getDwlErrorGroup();
		Vector<String> listOfParsedErrors = new Vector<String>();
		Iterator<DWLError> iter = errors.iterator();
		while (iter.hasNext()) {
			DWLError error = iter.next();
			// An error is kept when it belongs to this object or has component type 4441.
			if (!isErrorForThisBusinessObject(common, error) && !("4441".equals(String.valueOf(error.getComponentType())))) {
				// Remove errors for other Business Objects [NOT this one], and errors whose components are not of the Hybrid Object.
				iter.remove();
			} else {
				// Filter out the first occurrence of a target error and then remove all of duplication errors. This prevent us from losing the original error along the way.
				String key = new StringBuilder(String.valueOf(error.getComponentType()))
														.append("|").append(error.getErrorType())
														.append("|").append(error.getReasonCode()).toString();
				// The key ignores message text, so errors with the same component type, error type
				// and reason code count as duplicates.
				if (!listOfParsedErrors.contains(key))
					listOfParsedErrors.add(key);
				else 
					iter.remove(); // Remove duplication
				
				// Set the language code from the requester language before the error messages are reloaded.
				error.setLanguageCode(Long.valueOf(common.getControl().getRequesterLanguage()));
				// Force a severity of 5 on every error
				if (error.getSeverity() != 5L)
					error.setSeverity(5L);
				
			}
		}
		// Reload error messages.
		DWLExceptionUtils.handleErrMsgInStatus(status, common.getControl(), errHandler);
		// Reset status code.
		if (status.getDwlErrorGroup().isEmpty())
			status.setStatus(0L);
		else
			status.setStatus(5L);
		
		return status;
	}
	
	/**
	 * Checks if this error correspond to the associated object in question.
	 * @param common - the object.
	 * @param error - the error.
	 * @return if this error correspond to the associated object in question.
	 */
	private boolean isErrorForThisBusinessObject(DWLCommon common, DWLError error)
	throws DWLBaseException {
		DWLControl control = common.getControl();
		// A bare control is used for the code-type lookup when the object carries none.
		if (control == null) control = new DWLControl();
		
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		ComponentTypeBObj componentTypeObj = (ComponentTypeBObj) codeTypeCompHelper.getCodeTypeByCode("ComponentType", 						
								null, String.valueOf(error.getComponentType()), control);
		if (componentTypeObj != null) {
			String componentClass = componentTypeObj.getvalue();
			Group group = common.retrieveDWLCommonMetaData().getGroup();
			// Matches against the simple class name, so "a.b.PersonBObj" gives "PersonBObj"; a
			// name without a dot is used whole.
			if (componentClass.equals(group.getObjectName().substring(group.getObjectName().lastIndexOf(".") + 1)))
				return true;
		}
		
		// An unknown component type counts as not belonging to this object.
		return false;
	}
}
