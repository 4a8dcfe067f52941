package com.dalmeto.tcrm.batchloader.cobol;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.interfaces.IRequestParser;
import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.tcrm.batchloader.ErrorUtil;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Base for copybook request parsers. It supplies requester validation, control setup and
 * propagation of the control through the object tree.
 */
public abstract class AbstractCopybookParser implements IRequestParser {
   
	/** Request parameter key for the requester name */
	private final static String REQUESTER_NAME = "requesterName";

	/** Request parameter key for the requester language */
	private final static String REQUESTER_LANGUAGE = "requesterLanguage";

	/**
	 * Update method code set on the control object
	 */
	private final static String BATCH_LOAD = "batchLoad";
	/**
	 * Key of a nested HashMap in the request parameters that holds the property file name and the
	 * instance.
	 */
	private final static String BATCHLOAD_PARAMS = "BatchLoadParams";
	
	private final static String BATCHLOAD_INSTANCE = "Instance";
	
	private final static String BATCHLOAD_PROPERTY_FILE_NAME = "BatchLoadPropertyFileName";

	  // Constants used by the setControl() method
	  private static final String GET_PREFIX = "get";
	  private static final String BOBJ_SUFFIX = "BObj";
	  private static final String BOBJ_EXT_SUFFIX = "BObjExt";
	  
    /**
     * Name of the root schema.
     * 
     * @return always null
     */
    public String getRootSchemaName(){
        return null;
    }
    
    /**
     * Sets the control objects on the Business Objects 
     * @param control
     * @param commonObject
     */
    protected void setControl(DWLControl control, DWLCommon commonObject) {		
		/* Traverse all the Business Objects inside the DWLCommon object */
		Method[] availableMethods  = null;
		String methodName = null;
		ArrayList candidateMethodList = new ArrayList();
		
		// commonObject must be a strict subclass of DWLCommon. The loop stops only on reaching
		// DWLCommon, and it always scans the starting class first.
		Class tempClass = commonObject.getClass();
	
		// Traverse through the DWLCommon inheritance hierarchy
		do {
			
			/*  
				Determine the list of methods declared by the current class
			 */
			availableMethods = tempClass.getDeclaredMethods();
		
			for (int i = 0; i < availableMethods.length; i++) {
				
				Method tempMethod = availableMethods[i];
				
				/* 
					Copy all the methods whose name starts with "get" and 
					has "BObj" or "BObjExt" as suffix 
				*/				
				methodName = tempMethod.getName();
				if (methodName.startsWith(GET_PREFIX)) {
				
					
					// Matches no-argument getters such as "getXBObj" and "getXBObjExt". Declared
					// methods of every visibility are collected.
					if (	methodName.endsWith(BOBJ_SUFFIX)
						||	methodName.endsWith(BOBJ_EXT_SUFFIX)	) {
					
						candidateMethodList.add(tempMethod);
					}
				}
			}

			// Get the next class in the inheritance hierarchy
			tempClass = tempClass.getSuperclass();
		}
		while (tempClass != DWLCommon.class);
		
		// Sets the control object for all the available business objects 
		for (int i = 0; i < candidateMethodList.size(); i++) {
			Method tempMethod = (Method)  candidateMethodList.get(i);
			methodName = tempMethod.getName();
			
			Object retreivedObject = null;
			try {
				// Invocation failures are swallowed, and the getter is then treated as returning
				// nothing.
				retreivedObject = tempMethod.invoke(commonObject, (Object[])null);
			}catch (Exception e) {}
			
			if (retreivedObject != null) {
				
				if (retreivedObject instanceof DWLCommon) {
					DWLCommon tempObject = (DWLCommon) retreivedObject;
					// Each child gets the control before its own children are visited, so the
					// whole tree ends up sharing one control.
					tempObject.setControl(control);
					setControl(control, tempObject);
					
				}else if (retreivedObject instanceof Vector) {
					
					Vector vector = (Vector) retreivedObject;
					
					for (int j = 0; j < vector.size(); j++) {
						
						// Vector elements must be DWLCommon. Any other element type raises
						// ClassCastException here.
						DWLCommon tempObject = (DWLCommon) vector.elementAt(j);
						tempObject.setControl(control);
						setControl(control, tempObject);
					}
				}
			}
		}
    }
	
	/**
	 * Requester name and language are required. Both are trimmed, and a missing or blank value
	 * throws 12300 (name) or 12301 (language).
	 */
	protected DWLControl updateControl(HashMap requestParams, DWLControl control) throws RequestParserException {
        
		String requesterName = (String) requestParams.get(REQUESTER_NAME);
		if (requesterName != null){
		    requesterName = requesterName.trim();
		}
		if (requesterName == null || requesterName.length() == 0){
			RequestParserException rpe = new RequestParserException();
			rpe.setStatus(ErrorUtil.getStatus(
												"1053",
												"READERR",
												"12300",
												new String[0],
												9L));
			throw rpe;
		}
																 
		String requesterLanguage = (String) requestParams.get(REQUESTER_LANGUAGE);
		if (requesterLanguage != null){
		    requesterLanguage = requesterLanguage.trim();
		}
		if (requesterLanguage == null || requesterLanguage.length() == 0){
			RequestParserException rpe = new RequestParserException();
			rpe.setStatus(ErrorUtil.getStatus(
												"1053",
												"READERR",
												"12301",
												new String[0],
												9L));
			throw rpe;
		}
		
		control.setRequesterName(requesterName);
		// The name is stored both through the setter and under "userName". The language is
		// likewise stored under "langId".
		control.put("userName", requesterName);
		
		control.setRequesterLanguage(requesterLanguage);
		control.put("langId", requesterLanguage);
	
		Object batchLoadParams = requestParams.get(BATCHLOAD_PARAMS);
		if (batchLoadParams != null){
		    HashMap    batchLoadRequest  = (HashMap) batchLoadParams;
			control.put("BatchLoadPropertyFileName",
					(String) batchLoadRequest.get(BATCHLOAD_PROPERTY_FILE_NAME));
			// When BatchLoadParams is given, "Instance" is always set, with an empty string if no
			// instance is supplied.
			if (batchLoadRequest.get(BATCHLOAD_INSTANCE) == null) {
				control.put("Instance", "");
			} else {
				control.put("Instance", (String)batchLoadRequest.get(BATCHLOAD_INSTANCE));
			}
		}
		
		/*
		 * Mark the method being invoked by the transaction to batchLoad.
		 */
		control.setUpdateMethodCode(BATCH_LOAD);
		
		/*
		 * Setting rest of the standard control object parameters.
		 */
		control.setTxnId(((Long) new DWLIDFactory().generateID(null)).toString());
		// Every call assigns a fresh transaction id and stamps the current time.
		control.put("transaction_sync_time", new Timestamp(System.currentTimeMillis()));
		return control;
	}    
}
