/*
 * Backs an admin screen for error reasons. It loads the component, error type, severity and error
 * message code tables for selection lists, lists the error reasons for one component type, and
 * adds new error reasons. Each list getter calls AdminCodeTableUtil.getAllAdminCodeTypes for the
 * current user and overwrites its field, so each field holds whatever was last loaded or set.
 * errorResonBobj is a form object created empty at construction with "-1" in its type codes.
 * addErrorMessageId sends a copy of a reason through the addErrorReason transaction.
 */
package com.dalmeto.business.admin.model.codetables;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.KeyBObjType;
import com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminCodeTableUtil;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ErrorMessagesIdAdmin extends BaseBusinessAdmin {
	
    private static final transient Logger logger = LogUtil.getLogger(ErrorMessagesIdAdmin.class);    

	private Collection allComponentTypes;
    protected Collection allErrorTypes;
    private Collection allErrorSeverityTypes;
    private Collection allErrorMessages;
	/**
	 * Built empty from the admin package's DocumentRoot so that getErrorResonBobj returns an
	 * object before any setter runs.
	 */
	private DWLErrorReasonBObjType errorResonBobj
          = ((DocumentRoot) XMLTransformServiceFactory.INSTANCE
                 .create(AdminPackage.eINSTANCE.getNsURI())).createDwlErrorReasonBObj(); 
	private List errorReasonsByComponent;

	public ErrorMessagesIdAdmin() {
		super();
		// All four type selections start at "-1" until the user chooses values.
		errorResonBobj.setComponentType("-1");
		errorResonBobj.setErrorType("-1");
		errorResonBobj.setErrorMessageType("-1");
		errorResonBobj.setErrorSeverityType("-1");
	}

	/**
	 * @return Collection
	 * @throws BusinessAdminException
	 */
	public Collection getAllComponentTypes() throws BusinessAdminException {
		if (logger.isDebugEnabled())
			logger.debug("Get all component types");

		// retrieve the list
		allComponentTypes = AdminCodeTableUtil.getAllAdminCodeTypes(
				getUserId(), "ComponentType");

		//Sort it
		EmfObjectSorter emfsorter = new EmfObjectSorter();
		// Sorts the loaded list in place by the component type's Name feature, so the field and
		// the return value are the same sorted list. The cast needs getAllAdminCodeTypes to return
		// a List.
		emfsorter
				.sortLexical((List) allComponentTypes, AdminPackage.eINSTANCE.getAdminEObjComponentTypeType_Name());
		return allComponentTypes;
	}

	/** Set all component types */
	public void setAllComponentTypes(Collection allComponentTypes) {
		this.allComponentTypes = allComponentTypes;
	}

	/**
	 * @return Collection
	 * @throws BusinessAdminException
	 */
	public Collection getAllErrorTypes() throws BusinessAdminException{
	
	
	    // Reloads CdErrTypeTp on every call, replacing any list given to setAllErrorTypes.
	    allErrorTypes = AdminCodeTableUtil.getAllAdminCodeTypes(this.getUserId(),"CdErrTypeTp");
	    return allErrorTypes;
	
	}
	
	/**
	 * Set all the Error Types
	 * 
	 * @param aList
	 */
	public void setAllErrorTypes(Collection aList){
	
	
	    this.allErrorTypes = aList;
	    
	}
	
	/**
	 * @return Collection
	 * @throws BusinessAdminException
	 */
	public Collection getAllErrorSeverityTypes()throws BusinessAdminException{
	
	
	    // Reloads CdErrSeverityTp on every call and returns it unsorted.
	    allErrorSeverityTypes = AdminCodeTableUtil.getAllAdminCodeTypes(this.getUserId(),"CdErrSeverityTp");
	    return allErrorSeverityTypes;
	
	}
	
	/**
	 * set all the Error Severity Types
	 * 
	 * @param aList
	 */
	public void setAllErrorSeverityTypes(Collection aList){
	
	
	    this.allErrorSeverityTypes = aList;
	}
	
	/**
	 * @return Collection
	 * @throws BusinessAdminException
	 */
	public Collection getAllErrorMessages()throws BusinessAdminException{
		
	    // Reloads CdErrMessageTp on every call, replacing any list given to setAllErrorMessages.
	    allErrorMessages = AdminCodeTableUtil.getAllAdminCodeTypes(this.getUserId(),"CdErrMessageTp");        
	    return allErrorMessages;
		
	}
	
	/**
	 * set all the Error Messages Types
	 * 
	 * @param aList
	 */
	public void setAllErrorMessages(Collection aList){
	
	
	    this.allErrorMessages = aList;
	}
	
	/**
	 * add in detail a new Error REason
	 * 
	 * @param errorReson
	 * @throws BusinessAdminException
	 */
	public void addErrorMessageId(DWLErrorReasonBObjType errorReson) throws BusinessAdminException {
       
	    //First duplicate this object
	    DWLErrorReasonBObjType ennum = (DWLErrorReasonBObjType) EcoreUtil.copy((EObject)errorReson);

	    //Second create the primaryKey for it
	    KeyBObjType primkey = ennum.createPrimaryKeyBObj().createKeyBObj();
	    // Works on a copy made by EcoreUtil.copy, so the caller's object keeps its code. The code
	    // moves into the new primary key (for example, code "12345" becomes the key value), and
	    // the copy's own code field is then cleared to "" before sending.
	    primkey.setKeyName("ErrorREasonTypeCode Primary Key");
	    primkey.setKeyValue(ennum.getErrorReasonTypeCode());
	    ennum.setErrorReasonTypeCode("");
	    //Third call the invokeTx method
	     DWLErrorReasonBObjTypeImpl em = (DWLErrorReasonBObjTypeImpl) ennum;
	     // The cast just above requires the generated Impl class; any other implementation throws
	     // ClassCastException before the addErrorReason transaction runs.
	     DocumentRoot root = invokeTx(generateRequestId(), "addErrorReason",
	         "DWLErrorReasonBObj", em);
	     
	}
	
	/**
	 * Get in details a selected obj by component type
	 * 
	 * @param comptypeid
	 * @return List
	 * @throws BusinessAdminException
	 */
	
	public List getErrorReasonsByComponentType(String comptypeid) 
	throws BusinessAdminException
	{		        
	    
	    // Parameters go in insertion order. The result list is both stored in
	    // errorReasonsByComponent and returned, so the field and the caller share one list.
	    LinkedHashMap params = new LinkedHashMap();
        params.put("ComponentTypeId",comptypeid);
	   	
        DocumentRoot root = 
            this.invokeInquiry(this.generateRequestId(),
                                              "getAllErrorReasonsByComponentType",
                                              params);

        DocumentRoot bobjQry = root;
        List messageDetails = AdminServiceUtil.getAdminResultBObjs(bobjQry, "DWLErrorReasonBObj");
        errorReasonsByComponent = messageDetails;
        
        return messageDetails;
       
	    
	}

    public DWLErrorReasonBObjType getErrorResonBobj() {
        return errorResonBobj;
    }

    public void setErrorResonBobj(DWLErrorReasonBObjType errorResonBobj) {
        this.errorResonBobj = errorResonBobj;
    }

    public void setErrorReasonsByComponent(List errorReasonsByComponent) {
        this.errorReasonsByComponent = errorReasonsByComponent;
    }
    
    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError and passes every Throwable on through
     * rethrow.
     */
    static Class loadClass(String className) {
		
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException notFound) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * The unchecked cast lets a checked Throwable propagate without a throws clause, because T is
	 * inferred as RuntimeException at the call site.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
		
		throw (T) thrown;
	}
	
	
}
