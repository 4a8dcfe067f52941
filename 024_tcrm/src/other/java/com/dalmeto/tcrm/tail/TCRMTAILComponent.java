/*
 * Records and reads transaction audit logs for TCRM requests by handing work to the base TAIL
 * services. addTAIL writes the control's stack of pending log entries through a transaction
 * component. getTAILConfig and getTAIL delegate to the component registered as
 * commonService_TAIL_component. stackIt builds one TAILStackBObj describing the current request,
 * using the admin services component created in the constructor to map transaction names to type
 * codes and to produce key objects. Container business objects are first unpacked into their
 * children by a getter that is chosen by class name and called through reflection.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.commonImpl.config.DWLConfigurationHolder;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.component.TAILAdminServicesComponent;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.base.tail.interfaces.IDWLTAIL;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

public class TCRMTAILComponent extends TCRMCommonComponent implements
		ITCRMTAIL {
	public static final String copyright = "Licensed Materials -- Property of Acme\n" +
			"(c) Copyright Acme Corp. 2003, 2006\nUS Government Users Restricted " +
			"Rights - Use, duplication or disclosure restricted by GSA ADP " +
			"Schedule Contract with Acme Corp.";
	
	/**
	 * Turns error codes into DWLError messages for both addTAIL variants and for getTAIL.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();


	TAILAdminServicesComponent theTAILAdminServicesComponent;
	ITAIL theTAILTransactionComponent = DWLClassFactory.getTAILTransactionComponent();

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMTAILComponent.class);
public TCRMTAILComponent() {
	theTAILAdminServicesComponent = new TAILAdminServicesComponent();
}
/**
 * Logs only when the response data is a single TCRMCommon rather than a Vector, its own control's
 * transaction category is not "view" in any letter case, and that control's stack is non-empty.
 * Every other path with non-null arguments sets status 0, and a null argument leaves the status as
 * constructed. The theDWLControl parameter is not the source of the stack; after the null check it
 * only feeds error reporting.
 */
public DWLStatus addTAIL(TCRMResponse theTCRMResponse, DWLControl theDWLControl)  throws Exception{
	DWLStatus status = new DWLStatus();
	try {
		Object responseObject = new Object();

		if (theTCRMResponse != null && theDWLControl != null) {
			responseObject = theTCRMResponse.getData();

			if (!(responseObject instanceof Vector)) {
				if (responseObject instanceof TCRMCommon) {
					if (!(((TCRMCommon)theTCRMResponse.getData()).getControl().getTransactionCategory().equalsIgnoreCase("view"))) {
						if (!(((TCRMCommon)theTCRMResponse.getData()).getControl().getStack()).isEmpty()) {
							theTAILTransactionComponent.addTransactionLog(((TCRMCommon)theTCRMResponse.getData()).getControl().getStack()); 
							status.setStatus(0L);
						} else {
							status.setStatus(0L);
						}
					} else {
						status.setStatus(0L);
					}
				} else {
					status.setStatus(0L);
				}
			} else {
				status.setStatus(0L);
			}
		}
	} 
	catch (Exception ex) {
		TCRMExceptionUtils.throwTCRMException(ex,new TCRMInsertException(ex.getMessage()),status,9L,"900","INSERR","8823",theDWLControl,errHandler);	
	}

	return status;
}
	/**
	 * Pre/post hook variant: the stack comes from the pre/post object's control, and no view check
	 * is made. Errors are recorded in the returned status with severity 9 instead of being thrown.
	 * The control and the current object are read before the try, so exceptions raised there still
	 * propagate.
	 */
	public DWLStatus addTAIL(TCRMPrePostObject theTCRMPrePostObject)  throws Exception{
		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = theTCRMPrePostObject.getDWLControl();
		Object responseObject = theTCRMPrePostObject.getCurrentObject();
		try {

			if (!(responseObject instanceof Vector)) {
				if (responseObject instanceof TCRMCommon) {
					if (!(theDWLControl.getStack()).isEmpty()) {
						theTAILTransactionComponent.addTransactionLog(theDWLControl.getStack()); 
						status.setStatus(0L);
					}
				}
			}
		} catch (Exception ex) {			
			DWLError error = errHandler.getErrorMessage("900","INSERR","8823",theDWLControl,new String[]{});
			error.setThrowable(ex);
			status.addError(error);
			status.setStatus(9L);

		}
		return status;
	}

		/**
		 * Returns whatever the registered TAIL component decides for this pre/post object; a
		 * DWLBaseException is rethrown unchanged and other exceptions propagate through the throws
		 * clause.
		 */
		public boolean getTAILConfig(TCRMPrePostObject theTCRMPrePostObject) throws Exception{
			DWLControl theDWLControl = theTCRMPrePostObject.getDWLControl();
			DWLConfigurationHolder theConfig;
			theConfig = DWLConfigurationHolder.getInstance();
			
			boolean logThisTransaction = false;
			
			try {
				IDWLTAIL tailComponent = (IDWLTAIL) DWLClassFactory.getDWLComponent("commonService_TAIL_component");				
				logThisTransaction = tailComponent.getTAILConfig(theTCRMPrePostObject);
			} catch(DWLBaseException tcrm){
				throw tcrm;
			} 
			return logThisTransaction;
		}
	
	
	/**
	 * The registered component performs the read, and its response is copied into a
	 * TCRMTAILResponseBObj. A DWLBaseException passes through unchanged, while other exceptions go
	 * to throwTCRMException as a TCRMReadException with severity 9.
	 */
	public TCRMTAILResponseBObj getTAIL(TAILRequestBObj theTAILRequestBObj) throws Exception {
		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = theTAILRequestBObj.getControl();
		TCRMTAILResponseBObj responseBObj = null;
		
		try {
			IDWLTAIL tailComponent = (IDWLTAIL) DWLClassFactory.getDWLComponent("commonService_TAIL_component");
			responseBObj = new TCRMTAILResponseBObj(tailComponent.getTAIL(theTAILRequestBObj));
		} catch(DWLBaseException tcrm){
			throw tcrm;
		} catch (Exception e) { 
			TCRMExceptionUtils.throwTCRMException(e,new TCRMReadException(),status,9L,"900","READERR","8818",theDWLControl,errHandler);	
		}

		return responseBObj;
	}
	
	
	
	/**
	 * The business type is looked up by the control's request name and the internal type code by
	 * the pre/post object's method name. That code, held as a string, is also passed to
	 * getTAILKeyBObjs so the keys are built for this internal transaction.
	 */
	public TAILStackBObj stackIt(TCRMPrePostObject theTCRMPrePostObject) throws Exception{
		TAILStackBObj theStackBObj = new TAILStackBObj();
		DWLControl theDWLControl = theTCRMPrePostObject.getDWLControl();

		String internalTxnTpCd = "";
		String internalTransactionName = "";
		Object objCurrentBObj = theTCRMPrePostObject.getCurrentObject();
		theStackBObj.setDWLControl(theTCRMPrePostObject.getDWLControl());	
		theStackBObj.setBusinessTxnType(theTAILAdminServicesComponent.getBusExternalTxnOnlyByBusTxnName(theDWLControl.getRequestName()).getBusinessTxnType());
		theStackBObj.setBusinessTxnValue(theTCRMPrePostObject.getDWLControl().getRequestName());

		internalTransactionName = theTCRMPrePostObject.getMethodName();
		theStackBObj.setInternalBusTxnValue(internalTransactionName);

		internalTxnTpCd = DWLFunctionUtils.getStringFromLong(theTAILAdminServicesComponent.getInternalTxnTypeByInternalTxnName(internalTransactionName));
		theStackBObj.setInternalBusTxnType(internalTxnTpCd);

		Vector vecCurrentBObj = new Vector();
		Hashtable newValues = new Hashtable();
		String fullyQualifiedBObjName = theTCRMPrePostObject.getCurrentObject().getClass().getName();
		// Strips the package prefix and its dot. For com.a.TCRMHouseholdBObj the package length 5
		// plus 1 gives index 6, leaving TCRMHouseholdBObj for the case-insensitive comparisons
		// below.
		String bObjType = (theTCRMPrePostObject.getCurrentObject().getClass().getName()).substring(theTCRMPrePostObject.getCurrentObject().getClass().getPackage().getName().length() +1);
		
		// container objects are logged through their child business objects
		if (bObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_PARTYLIST_BOBJ) || 
			bObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_HOUSEHOLD_BOBJ)  ||
			bObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_MULTIPLEPARTYCDC_BOBJ))
		{
			newValues = getChildBObjName(theTCRMPrePostObject);
			fullyQualifiedBObjName = (String)newValues.get(TCRMTAILConstants.NEW_FULLPATH_BOBJ_NAME);
			vecCurrentBObj = (Vector) newValues.get(TCRMTAILConstants.NEW_VEC_BOBJ);
		} 

		// Falls back to the object itself when it is not a container or when the container had no
		// children. getChildBObjName always stores a vector, empty in that case, so size() here
		// never sees null.
		if (vecCurrentBObj.size() <= 0){
			vecCurrentBObj.add((Object)objCurrentBObj);
		}
		Vector vecTAILKeyBObj = new Vector();
		// Keys from every business object are gathered into one vector, so a party list holding
		// three parties yields the keys of all three on a single stack entry.
		for(int x = 0; x < vecCurrentBObj.size(); x++)
		{
			vecTAILKeyBObj.addAll(theTAILAdminServicesComponent.getTAILKeyBObjs(vecCurrentBObj.elementAt(x),internalTxnTpCd));
		}
		theStackBObj.setVecTAILKeyBObj(vecTAILKeyBObj);
		return theStackBObj;
	}

	/**
	 * NEW_VEC_BOBJ is always set to the child vector, empty when there are no children.
	 * NEW_FULLPATH_BOBJ_NAME is set only when children exist. Any type other than party list or
	 * household is treated as the multiple party CDC container.
	 */
	private Hashtable getChildBObjName(TCRMPrePostObject theTCRMPrePostObject) throws Exception {
		Class theCurrentBObj = null;
		Method[] declaredMethods = null;
		Method theMethod = null;	
		Class[] parameterTypes = null;
		Object[] theArguments = null;
		Object objCurrentBObj = null;
		Vector theBObjs = new Vector();
		String fullyQualifiedBObjName = "";
		Hashtable newValues = new Hashtable();
		String newName = "";
		String newBObj = "";

		String incomingBObjType = (theTCRMPrePostObject.getCurrentObject().getClass().getName()).substring(theTCRMPrePostObject.getCurrentObject().getClass().getPackage().getName().length() +1);
		theCurrentBObj = theTCRMPrePostObject.getCurrentObject().getClass();
		declaredMethods = theCurrentBObj.getDeclaredMethods();
		objCurrentBObj = theTCRMPrePostObject.getCurrentObject();

		// pick the getter that returns the child business objects
		if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_PARTYLIST_BOBJ)){
			newBObj = TCRMTAILConstants.GET_PARTY_BOBJS;
			// A null parameter-type array selects the public no-argument getter; getMethod throws
			// NoSuchMethodException if the class has no such method.
			theMethod = theCurrentBObj.getMethod(newBObj,null);
		}else{
			if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_HOUSEHOLD_BOBJ)){
				newBObj = TCRMTAILConstants.GET_HOUSEHOLDRESIDENT_BOBJS;
				theMethod = theCurrentBObj.getMethod(newBObj,null);
			}else{
				newBObj = TCRMTAILConstants.GET_MULTIPLEPARTYCDC_BOBJS;
				theMethod = theCurrentBObj.getMethod(newBObj,null);
			}
		}

		parameterTypes = theMethod.getParameterTypes();
		// The argument array is sized from the parameter count, which is zero for these getters.
		// The result is cast to Vector, so the getter must return one.
		theArguments = new Object[parameterTypes.length];
		theBObjs = (Vector)theMethod.invoke(objCurrentBObj,theArguments);

		if (!(theBObjs.isEmpty())){
			// Only the first child's class name is taken; the other children are not inspected.
			fullyQualifiedBObjName = (theBObjs.elementAt(0)).getClass().getName();
			newValues.put(TCRMTAILConstants.NEW_FULLPATH_BOBJ_NAME,fullyQualifiedBObjName);
			newValues.put(TCRMTAILConstants.NEW_VEC_BOBJ,theBObjs);
		}else{
			newValues.put(TCRMTAILConstants.NEW_VEC_BOBJ,new Vector(0));
		}

		return newValues;
	}
}
