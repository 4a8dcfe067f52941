package com.dalmeto.base.accessdatevalue.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.accessdatevalue.interfaces.IDWLAccessDateValueTxn;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean for writes. Unlike the finder, it turns validation on and hands the
 * session context to the exception handlers.
 */
public class DWLAccessDateValueTxnBean extends DWLCommonComponent implements IDWLAccessDateValueTxn, SessionBean{
	/**
	 * Set by the container through setSessionContext and stays null until then; both write methods
	 * pass it to their handlers.
	 */
	private SessionContext mySessionCtx;
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(DWLAccessDateValueTxnBean.class);
	

	/**
	 * @return Returns the mySessionCtx.
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}
	/**
	 * @param mySessionCtx The mySessionCtx to set.
	 */
	public void setSessionContext(SessionContext mySessionCtx) {
		this.mySessionCtx = mySessionCtx;
	}
	/**
	 * The method ejbActivate is required even though it contains no functional code
	 */
	public void ejbActivate() {
		
	}
	/**
	 * The method ejbPassivate is required even though it contains no functional code
	 */
	public void ejbPassivate() {
		
	}
	/**
	 * The method ejbRemove is required even though it contains no functional code
	 */
	public void ejbRemove() {

	}

	/**
	 * The method ejbCreate is required even though it contains no functional code
	 */
	public void ejbCreate() throws CreateException {
	}
	
	/**
	 * This method adds a new AccessDateValue
	 */
	
	public com.dalmeto.base.DWLResponse addAccessDateValue(com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj accessDateValueBObj){
	    DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject prepostObject = new DWLPrePostObject();

		try {
			// Looked up inside the try, so a lookup failure ends up as an error status on the
			// response rather than as an exception.
			DWLAccessDateValue accessDateValueComponent = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
			
			/****************   PreProcessing ******************************************/
			prepostObject.setActionCategoryString("add");
			prepostObject.setCurrentObject(accessDateValueBObj);
			prepostObject.setCurrentTransactionName("addAccessDateValue_CONTROLLER");
			// accessDateValueBObj must not be null, because its control is read here and again in
			// the generic exception handler.
			prepostObject.setDWLControl(accessDateValueBObj.getControl());
			prepostObject.setProcessLevel("Controller");
			// Validation is on for writes, while the finder's reads run with it off.
			prepostObject.setValidationFlag(true);

			prepostObject.setStatus(dwlStatus);
			// A failure in pre-processing skips the component call, so nothing is added.
			preExecute(prepostObject);
			
			//add a new DWLAccessDateValue
			accessDateValueComponent.addAccessDateValue(accessDateValueBObj);
			
			
			/****************   PostProcessing ******************************************/
			postExecute(prepostObject);

			// Load the BObj to the response
			dwlResponse.setData(accessDateValueBObj);

			// Add the status to the response
			dwlResponse.setStatus(accessDateValueBObj.getStatus());
		} catch (DWLBaseException dwlBaseException) {
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, mySessionCtx, true, logger);
		} catch (Exception exception) {
			// Handle any other errors thrown
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse, mySessionCtx, true,
                    9L,
                    "4023",
                    "INSERR",
                    "34801",
                    accessDateValueBObj.getControl(), logger, 200, errHandler);
		}

		return dwlResponse;
	}
	
	/**
	 * This method updates a AccessDateValue
	 */
	public com.dalmeto.base.DWLResponse updateAccessDateValue(com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj accessDateValueBObj){
		// Same sequence as addAccessDateValue. Only the action category, transaction name,
		// component call and error keys differ, and the BObj must likewise be non-null.
		DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject prepostObject = new DWLPrePostObject();
		try {
			DWLAccessDateValue accessDateValueComponent = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
			
			/****************   PreProcessing ******************************************/
			prepostObject.setActionCategoryString("update");
			prepostObject.setCurrentObject(accessDateValueBObj);
			prepostObject.setCurrentTransactionName("updateAccessDateValue_CONTROLLER");
			prepostObject.setDWLControl(accessDateValueBObj.getControl());
			prepostObject.setProcessLevel("Controller");
			prepostObject.setValidationFlag(true);

			prepostObject.setStatus(dwlStatus);
			preExecute(prepostObject);
			
			//update an existing DWLAccessDateValue
			accessDateValueComponent.updateAccessDateValue(accessDateValueBObj);
			
			/****************   PostProcessing ******************************************/
			postExecute(prepostObject);
			
			// Load the BObj to the response
			dwlResponse.setData(accessDateValueBObj);

			// Add the status to the response
			dwlResponse.setStatus(accessDateValueBObj.getStatus());
		} catch (DWLBaseException dwlBaseException) {
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, mySessionCtx, true, logger);
		} catch (Exception exception) {
			// Handle any other errors thrown
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse, mySessionCtx, true,
                    9L,
                    "4023",
                    "UPDERR",
                    "34802",
                    accessDateValueBObj.getControl(), logger, 200, errHandler);
		}

		return dwlResponse;
	}
	
}
