/*
 * Backs a JSF page for adding an element validation. Getters build dropdown SelectItem arrays from
 * an ElementValidationAdmin bean resolved through the #{elementValidationAdmin} expression. Action
 * methods submit or cancel the form and add or remove rows of a parameter table, and a
 * value-change listener reloads the element list when the group menu changes. Most menu arrays are
 * built on first request and then kept in fields, while the selected group, the selected element
 * and the element wrappers live on the admin bean and are shared with other pages through it. The
 * backend calls shown catch BusinessAdminException and turn its errors into global FacesMessages.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLVElementTypeBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Holds one cached array per dropdown plus the parameter table model; a null field means "not
 * built yet", so assigning null is how a getter is made to rebuild on its next call.
 */
public class AddElementValidation extends PageCodeBase {
	/**
	 * Filled lazily by getElementValidationAdmin, or directly through the setter; all state this
	 * page reads and writes about the current selection goes through this object.
	 */
	protected ElementValidationAdmin elementValidationAdmin;
    /**
     * Built once by getGroupItems; a failed load returns an empty array without storing it, so the
     * next render tries the backend again.
     */
    protected SelectItem[] groupItems;
    protected SelectItem[] functionItems;
    protected SelectItem[] ruleSetNameItems;
    /**
     * Unlike the other menu caches, this one is also written by handleMenu1ValueChange and nulled
     * by getGroupItems, and getElementItems may rebuild it on every call.
     */
    protected SelectItem[] elementItems;
    protected SelectItem[] txnItems;
    protected SelectItem[] errMessageItems;
    /**
     * Table model over the selected element's parameter list; it keeps wrapping whatever list it
     * was given until doAddParameterAction, doScissorCutAction or the setter replaces it.
     */
    protected ListDataModel v_ElementParamData;
    private static final Logger logger = LogUtil.getLogger(AddElementValidation.class);

	/**
	 * Component fields below start null and are filled on first use by the matching protected
	 * accessor, which looks the component up by id in the view.
	 */
	protected HtmlOutputText MenuPath;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlOutputText text222001;
	protected HtmlPanelGrid grid2444;
	protected HtmlOutputText group;
	protected HtmlSelectOneMenu menu1;
	protected HtmlOutputText apply;
	protected HtmlSelectOneMenu menu4;
	protected HtmlPanelGrid grid6;
	protected HtmlOutputText text4;
	protected HtmlSelectOneMenu menu2;
	protected HtmlOutputText errorMessage;
	protected HtmlSelectOneMenu errorCodeombo;
	protected HtmlPanelGrid grid612;
	protected HtmlOutputText function;
	protected HtmlSelectOneMenu menu2222;
	protected HtmlPanelGrid grid11;
	protected HtmlOutputText ruleSetName;
	protected HtmlSelectOneMenu menu5;
	protected HtmlOutputText text2220;
	protected HtmlOutputText text222;
	protected HtmlDataTable table1;
	protected UIColumn column1;
	protected HtmlOutputText text11;
	protected HtmlOutputText text12;
	protected HtmlOutputText text13;
	protected HtmlOutputText text222001space;
	protected HtmlCommandExButton button4;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelBox box10001;
	protected HtmlMessages messages1;
	protected HtmlPanelBox box1;
	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid grid4;
	protected HtmlPanelGrid grid5;
	protected HtmlPanelBox box2;
	protected HtmlPanelGrid grid7;
	protected HtmlPanelGrid grid8;
	protected HtmlPanelGrid grid9;
	protected HtmlPanelBox box2aa;
	protected HtmlPanelGrid grid712;
	protected HtmlPanelBox box3;
	protected HtmlPanelGrid grid12;
	protected HtmlPanelBox box100;
	protected HtmlPanelGrid grid3title2;
	protected HtmlPanelGrid grid3221;
	protected HtmlInputText text14;
	protected UIColumn column2;
	protected HtmlInputText text15;
	protected UIColumn column3;
	protected HtmlInputText text16;
	protected HtmlCommandExButton button2;
	protected UIColumn column4;
	protected HtmlCommandExButton button6;
	protected HtmlCommandExButton button3;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelGrid grid43322;
	protected HtmlCommandExButton button5;
	protected HtmlSelectOneMenu errorCode;

	/**
	 * <p>Construct a new Page bean instance.</p>
	 */
	public AddElementValidation() {
	}

	/**
	 * The expression is resolved only while the field is null, so a bean set through
	 * setElementValidationAdmin is used as is and never looked up again.
	 */
	public ElementValidationAdmin getElementValidationAdmin() {
		if (elementValidationAdmin == null) {
			// createValueBinding evaluates the managed-bean name against the current FacesContext,
			// so the bean comes from whatever scope it is declared in and is created there if
			// absent.
			elementValidationAdmin = (ElementValidationAdmin) getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());		
		}
		return elementValidationAdmin;
	}

	public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin){
		this.elementValidationAdmin = elementValidationAdmin;
	}
	
	public SelectItem[] getGroupItems() {
    	// The local shadows the field but holds the same object, because getElementValidationAdmin
    	// fills and returns the field.
    	ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
        // All work, including the side effects on elementItems and the selected element, happens
        // only on the first build; later calls just return the cached array.
        if (groupItems == null) {
            String v_groupName = elementValidationAdmin.getSelectedGroup().getGroupName();
        	List v_elementList = null;
            // With group name "-1" the element menu cache is dropped so getElementItems rebuilds
            // it, and if element wrappers already exist the first wrapper's group is copied into
            // the selected element's group name. Example: wrappers [W1 in group "G1", W2 in group
            // "G2"] leave the selected element with group "G1".
            if (v_groupName.equals("-1")) {
            	elementItems = null;
                if (elementValidationAdmin.getAllVElementWrappers() != null) {
                	v_elementList = (List)elementValidationAdmin.getAllVElementWrappers();   
                	if (v_elementList.size() > 0){
                		v_groupName = ((DWLVElementTypeBObj)v_elementList.get(0)).getBobj().getGroupName();
			            elementValidationAdmin.getSelectedElement().setGroupName(v_groupName);
                	}
                }            	
            }
            if (logger.isDebugEnabled()) {
        		logger.debug("populating the selectItem collection of DWLVGroupBObjs");
        	}
        	Collection<DWLVGroupBObjType> v_groups = null;
        	try {
	            v_groups = getElementValidationAdmin().retrieveAllActiveGroups();
        	}
        	catch (BusinessAdminException e) {
        		if(e.getErrors()!=null){
        			for (DWLErrorType det : (Collection<DWLErrorType>) e.getErrors()){
        				FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_FATAL, det.getErrorMessage(), det.getDetail());
        				facesContext.addMessage(null, facesMsg);
        			}
        		}
        		else {
        			FacesMessage facesMsg = new FacesMessage("Error retrieving groups.");
        			facesContext.addMessage(null, facesMsg);
        		}
        		// Returns a fresh empty array without caching it, so the menu renders empty now
        		// and is reloaded on the next request.
        		return new SelectItem[0];
        	} 
        	
        	// The array is sized from the collection and filled in iteration order, so the menu
        	// order is the order retrieveAllActiveGroups returns; value, label and description are
        	// all the group name.
        	groupItems = new SelectItem[v_groups.size()];
            int i=0;
        	for (DWLVGroupBObjType type : v_groups) {
                groupItems[i] = new SelectItem(type.getGroupName(),
                                              type.getGroupName(),
                                              type.getGroupName());
                i++;
            }
        }
        return groupItems;
    }

    public void setGroupItems(SelectItem[] groupItems) {
        this.groupItems = groupItems;
    }
    public SelectItem[] getFunctionItems() {
        if (functionItems == null) {
        	if (logger.isDebugEnabled()) {
        		logger.debug("populating the selectItem collection of DWLVFunctionBObjType");
        	}
        	List<DWLVFunctionBObjType> v_functions = null;
        	// The list given to sortLexical is the one iterated below, so the order it leaves
        	// v_functions in (by function name) is the menu order.
        	try {      	
        		v_functions = getElementValidationAdmin().retrieveAllFunctions();
        		EmfObjectSorter v_sorObj = new EmfObjectSorter();
            	v_sorObj.sortLexical(v_functions, AdminPackage.eINSTANCE.getDWLVFunctionBObjType_FunctionName());	
        	}
        	catch (BusinessAdminException e) {
        		if(e.getErrors()!=null){
        			for (DWLErrorType det : (Collection<DWLErrorType>) e.getErrors()){
        				FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_FATAL, det.getErrorMessage(), det.getDetail());
        				facesContext.addMessage(null, facesMsg);
        			}
        		}
        		else {
        			FacesMessage facesMsg = new FacesMessage("Error retrieving Functions.");
        			facesContext.addMessage(null, facesMsg);
        		}
        		return new SelectItem[0];
        	} 
        	// Value, label and description are all the function name, so the submitted value is
        	// the name itself.
        	functionItems = new SelectItem[v_functions.size()];
            int i=0;
        	for (DWLVFunctionBObjType type : v_functions) {
        		functionItems[i] = new SelectItem(type.getFunctionName(),
									                              type.getFunctionName(),
									                              type.getFunctionName());
        		i++;
        	}        	
        }
        return functionItems;
    }

    public void setFunctionItems(SelectItem[] functionItems) {
        this.functionItems = functionItems;
    }
    public SelectItem[] getRuleSetNameItems() {
        if (ruleSetNameItems == null) {
        	if (logger.isDebugEnabled()) {
        		logger.debug("populating the selectItem collection of DWLAdminExternalRuleBObjType");
        	}
        	List<DWLAdminExternalRuleBObjType> v_externRuleList = null;
        	try {      	
        		v_externRuleList = (List<DWLAdminExternalRuleBObjType>)getElementValidationAdmin().retrieveAllExternalRules();
        		// A null result skips sorting here and is turned into an empty list below, which
        		// caches an empty menu instead of retrying.
        		if (v_externRuleList != null) {
        			EmfObjectSorter v_sorObj = new EmfObjectSorter();
                	v_sorObj.sortLexical(v_externRuleList, AdminPackage.eINSTANCE.getDWLAdminExternalRuleBObjType_RuleDescription());	
	        	}
        	}
        	catch (BusinessAdminException e) {
        		if(e.getErrors()!=null){
        			for (DWLErrorType det : (Collection<DWLErrorType>) e.getErrors()){
        				FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_FATAL, det.getErrorMessage(), det.getDetail());
        				facesContext.addMessage(null, facesMsg);
        			}
        		}
        		else {
        			FacesMessage facesMsg = new FacesMessage("Error retrieving external rules.");
        			facesContext.addMessage(null, facesMsg);
        		}
        		return new SelectItem[0];
        	} 
        	if (v_externRuleList == null) {
        		v_externRuleList = new ArrayList<DWLAdminExternalRuleBObjType>();
        	}
        	ruleSetNameItems = new SelectItem[v_externRuleList.size()];
        	int i=0;
        	for (DWLAdminExternalRuleBObjType type : v_externRuleList) {
        		// The submitted value is the rule's primary key while the visible label and
        		// description are the rule description, so two rules with the same description
        		// stay distinct by value.
        		ruleSetNameItems[i] = new SelectItem(type.getRuleIdPK(),
							                              type.getRuleDescription(),
							                              type.getRuleDescription());
        		i++;
        	}        	
        }
        return ruleSetNameItems;
    }

    public void setRuleSetNameItems(SelectItem[] ruleSetNameItems) {
        this.ruleSetNameItems = ruleSetNameItems;
    }
    public SelectItem[] getElementItems() {
    	ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
        // First branch: nothing cached and group "-1" caches an empty menu and clears the wrappers
        // on the admin bean. Because the wrappers become null here, the wrapper fallback below is
        // reached only when elementItems was already non-null, for example on the second call
        // after this branch ran.
        if (elementItems == null && elementValidationAdmin.getSelectedGroup().getGroupName().equals("-1")) {
        	if (logger.isDebugEnabled()) {
        		logger.debug("populating an empty selectItem collection ");
        	}
        	elementItems = new SelectItem[0];
        	elementValidationAdmin.setAllVElementWrappers(null);
        	return elementItems;
        }
        // From here on nothing checks the cache, so with a real group name every call queries
        // retrieveVElementsFromGroup and replaces elementItems.
        String v_groupName = elementValidationAdmin.getSelectedGroup().getGroupName();
        List v_elementList = null;
        // Fallback for group "-1" with existing wrappers: the first wrapper's group drives the
        // lookup and is copied onto the selected element, while the selected group itself stays
        // "-1". Example: wrappers whose first entry is in group "G1" make this call load the
        // elements of "G1".
        if (v_groupName.equals("-1") && elementValidationAdmin.getAllVElementWrappers() != null) {
        	v_elementList = (List)elementValidationAdmin.getAllVElementWrappers();   
        	if (v_elementList.size() > 0){
        		v_groupName = ((DWLVElementTypeBObj)v_elementList.get(0)).getBobj().getGroupName();
	            elementValidationAdmin.getSelectedElement().setGroupName(v_groupName);
        	}
        }
        // Still "-1" means no group came from either source, so an empty menu is cached and no
        // backend call is made.
        if (v_groupName.equals("-1")) {
        	elementItems = new SelectItem[0];
        	return elementItems;
        }
        if (logger.isDebugEnabled()) {
    		logger.debug("populating the selectItem collection of DWLElementBObjType");
    	}
    	List<DWLVElementBObjType> v_elements = null;
    	try {
        	v_elements = elementValidationAdmin.retrieveVElementsFromGroup(v_groupName);
    	}
    	catch (BusinessAdminException e) {
    		if(e.getErrors()!=null){
    			for (DWLErrorType det : (Collection<DWLErrorType>) e.getErrors()){
    				FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_FATAL, det.getErrorMessage(), det.getDetail());
    				facesContext.addMessage(null, facesMsg);
    			}
    		}
    		else {
    			FacesMessage facesMsg = new FacesMessage("Error retrieving elements from selected group.");
    			facesContext.addMessage(null, facesMsg);
    		}
    		// Unlike the group and function getters, a failure here stores the empty array, so the
    		// menu stays empty until the cache is changed.
    		elementItems = new SelectItem[0];
    		return elementItems;
    	}
    	// Each element contributes its name as value, label and description, in the order the
    	// backend returns them.
    	elementItems = new SelectItem[v_elements.size()];
        int i=0;
    	for (DWLVElementBObjType type : v_elements) {
            elementItems[i] = new SelectItem(type.getElementName(),
                                          type.getElementName(),
                                          type.getElementName());
            i++;
        }
        return elementItems;
    }

    public void setElementItems(SelectItem[] elementItems) {
        this.elementItems = elementItems;
    }
    public SelectItem[] getTxnItems() {
        // Built once; on failure an empty array is returned without caching, so the next render
        // retries.
        if (txnItems == null) {
        	if (logger.isDebugEnabled()) {
        		logger.debug("populating the selectItem collection of DWLVTransactionBObjType");
        	}
        	Collection<DWLVTransactionBObjType> v_transactions = null;
        	try {      	
        		v_transactions = getElementValidationAdmin().retrieveAllTransactionTypes();
        	}
        	catch (BusinessAdminException e) {
        		if(e.getErrors()!=null){
        			for (DWLErrorType det : (Collection<DWLErrorType>) e.getErrors()){
        				FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_FATAL, det.getErrorMessage(), det.getDetail());
        				facesContext.addMessage(null, facesMsg);
        			}
        		}
        		else {
        			FacesMessage facesMsg = new FacesMessage("Error retrieving all transaction types.");
        			facesContext.addMessage(null, facesMsg);
        		}
        		return new SelectItem[0];
        	}
        	txnItems = new SelectItem[v_transactions.size()];
        	int i=0;
        	for (DWLVTransactionBObjType type : v_transactions) {
        		// The transaction type is both value and label, while the description column of
        		// the SelectItem carries the separate transaction description.
        		txnItems[i] = new SelectItem(type.getTransactionType(),
							                              type.getTransactionType(),
							                              type.getTransactionDesc());
        		i++;
        	}        	
        }
        return txnItems;
    }

    public void setTxnItems(SelectItem[] txnItems) {
        this.txnItems = txnItems;
    }
    public SelectItem[] getErrMessageItems() {
        if (errMessageItems == null) {
        	// start is set only when debug logging is on, and the exit log below is under the same
        	// check, so the elapsed time is printed only when start holds a real timestamp.
        	long start=0;
        	if (logger.isDebugEnabled()) {
        	    start=System.currentTimeMillis(); 
        	    logger.debug("Entering getErrMessageItems()...");
        	}
        	if (logger.isDebugEnabled()) {
        		logger.debug("populating the selectItem collection of AdminEObjCdErrMessageTpType");
        	}
        	Collection<DWLErrorReasonBObjType> v_errMessages = null;
        	try {
        		v_errMessages = getElementValidationAdmin().retrieveAllErrorReason();
        	}
        	catch (BusinessAdminException e) {
        		if(e.getErrors()!=null){
        			for (DWLErrorType det : (Collection<DWLErrorType>) e.getErrors()){
        				FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_FATAL, det.getErrorMessage(), det.getDetail());
        				facesContext.addMessage(null, facesMsg);
        			}
        		}
        		else {
        			FacesMessage facesMsg = new FacesMessage("Error retrieving error messages.");
        			facesContext.addMessage(null, facesMsg);
        		}
        		return new SelectItem[0];
        	} 
        	errMessageItems = new SelectItem[v_errMessages.size()];
        	int i=0;
        	for (DWLErrorReasonBObjType type : v_errMessages) {
                // Two-argument SelectItem: the value is the error reason code and the label joins
                // three fields with " - ". Example: component type "A", error type "B" and code
                // "C" produce the label "A - B - C" with value "C".
                errMessageItems[i] = new SelectItem(type.getErrorReasonTypeCode(),
					                                type.getComponentType() + " - " + type.getErrorType() + " - " + type.getErrorReasonTypeCode()
					                                );
                i++;
             }
        	if (logger.isDebugEnabled()) {
                // Milliseconds are divided by 1000 as a double, so a 2500 ms load logs "2.5
                // seconds".
                logger.debug("Exiting getErrMessageItems() after " + ((double)(System.currentTimeMillis()-start)/1000) + " seconds");
            }
        }
        return errMessageItems;
    }

    public void setErrMessageItems(SelectItem[] errMessageItems) {
        this.errMessageItems = errMessageItems;
    }
    // <editor-fold defaultstate="collapsed" desc=" - Managed Bean Methods - ">

    public String doCancelAction() {
        // Cancel rebuilds the admin bean's element wrapper list for the current group before
        // navigating away, so the page it returns to shows current data; with group "-1" nothing
        // is rebuilt and the old wrappers stay.
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
        String v_groupName = elementValidationAdmin.getSelectedGroup().getGroupName();
        if (!v_groupName.equals("-1")) {
        	List<DWLVElementTypeBObj> v_elementTypes = new ArrayList<DWLVElementTypeBObj>();
        	List<DWLVElementBObjType> v_elements = null;
        	try {
	        	// Elements are sorted by element name, and the wrapper list is built in that
	        	// sorted order.
	        	v_elements = elementValidationAdmin.retrieveVElementsFromGroup(v_groupName); 
	        	EmfObjectSorter v_sorObj = new EmfObjectSorter();
	        	v_sorObj.sortLexical(v_elements, AdminPackage.eINSTANCE.getDWLVElementBObjType_ElementName());        		

	        	for (int i = 0; i < v_elements.size(); i++) {
	    			DWLVElementBObjType v_element = v_elements.get(i);
	    			DWLVElementTypeBObj v_elementType = new DWLVElementTypeBObj();
	        		try {    		
	                	// Each element's validations are loaded separately and wrapped in a
	                	// ListDataModel; wrappers start not magnified.
	                	List v_elementVal = elementValidationAdmin.retrieveVElementValsByVElement(v_groupName, v_element.getElementName());	
	                	v_elementType.setBobj(v_element);
	                	v_elementType.setVElementVals(new ListDataModel(v_elementVal));
	                	v_elementType.setMagnified(false);
	        		}
	            	catch (BusinessAdminException e) {
	            		if(e.getErrors()!=null){
	            			for (DWLErrorType det : (Collection<DWLErrorType>) e.getErrors()){
	            				// "Record not found" for one element is treated as an element with
	            				// no validations: it still gets its element and an empty
	            				// ListDataModel. Any other error queues a message, and the wrapper
	            				// is still added below without its element set.
	            				if (det.getErrorMessage().equals("Record not found")) {
	            			        v_elementType.setBobj(v_element);
	    	        		        v_elementType.setVElementVals(new ListDataModel()); 
	    	        		        v_elementType.setMagnified(false);
	            				}
			    				else {
			    				    FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_FATAL, det.getErrorMessage(), det.getDetail());
			    				    facesContext.addMessage(null, facesMsg);
			    				}
			    			}
	            		}
	            		else {
	            			FacesMessage facesMsg = new FacesMessage("Error retrieving elements for selected group.");
	            			facesContext.addMessage(null, facesMsg);
	            		}
	            	}
	            	// Added after the inner try/catch, so every element from the sorted list gets
	            	// exactly one wrapper whether or not its validations loaded.
	            	v_elementTypes.add(v_elementType);
	        	}
        	}
        	catch (BusinessAdminException e) {
        		if(e.getErrors()!=null){
        			for (DWLErrorType det : (Collection<DWLErrorType>) e.getErrors()){
        				// "Record not found" for the whole group is silent; then v_elementTypes is
        				// still empty and an empty wrapper list is stored below.
        				if (!det.getErrorMessage().equals("Record not found")) {
		    				FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_FATAL, det.getErrorMessage(), det.getDetail());
		    				facesContext.addMessage(null, facesMsg);
        				}
		    		}
        		}
        		else {
        			FacesMessage facesMsg = new FacesMessage("Error retrieving elements for selected group.");
        			facesContext.addMessage(null, facesMsg);
        		}
        	}
        	// Stored even after a failure, so the admin bean then holds whatever was built before
        	// the exception, or an empty list.
        	elementValidationAdmin.setAllVElementWrappers(v_elementTypes);
        }
    	// Cancel always navigates with this outcome, including when loading failed and messages
    	// were queued.
    	return "addElementValidationCancel.selected";
    }

    public String doSubmitAction() {
    	String v_valCode = "";
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
    	DWLVElementValidationBObjType elementValidation = elementValidationAdmin.getSelectedElement();
        elementValidationAdmin.getSelectedElement();
        // The application code and priority "1" are fixed values set on every submit, and the
        // group is taken from the selected group, replacing any group name getGroupItems or
        // getElementItems copied onto the selected element.
        elementValidation.setApplication("TCRM");
        elementValidation.setPriority("1");
        elementValidation.setGroupName(elementValidationAdmin.getSelectedGroup().getGroupName());
        DWLVElementValidationBObjType v_vElementValidation;
        try {
        	// On success the form's element is replaced at once by a new empty validation, so the
        	// object just added is reachable only through the returned v_vElementValidation.
        	v_vElementValidation = elementValidationAdmin.addElementValidation(elementValidation);
			elementValidationAdmin.setSelectedElement(elementValidationAdmin.createNewElementValidation());
        }
		catch (BusinessAdminException e) {
    		if(e.getErrors()!=null){
    			for (DWLErrorType det : (Collection<DWLErrorType>) e.getErrors()){
    				FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_FATAL, det.getErrorMessage(), det.getDetail());
    				facesContext.addMessage(null, facesMsg);
    			}
    		}
    		else {
    			FacesMessage facesMsg = new FacesMessage("Error Adding VElement Validation.");
    			facesContext.addMessage(null, facesMsg);
    		}
    		// An empty outcome matches no navigation case, so JSF redisplays this page with the
    		// queued messages and the user's entries still in the selected element.
    		return "";
    	}
        // The validation code assigned by the add is used to reload the stored record, so the
        // selected element shown next is the persisted version rather than the form copy.
        v_valCode = v_vElementValidation.getValidationCode(); 
        try {
        	elementValidationAdmin.setSelectedElement(elementValidationAdmin.retrieveVElementValidation(v_valCode));
        	String ruleId = elementValidationAdmin.getSelectedElement().getRuleId();
	        // With a rule id the matching external rule is loaded for display; without one, any
	        // rule left over from an earlier selection has its description blanked so it does not
	        // show against this validation.
	        if (ruleId != null) {
	        	elementValidationAdmin.setRuleFromSelectedElement(elementValidationAdmin.retrieveExternalRuleByRuleId(ruleId));
	        } 
	        else if (elementValidationAdmin.getRuleFromSelectedElement() != null) {
	        	elementValidationAdmin.getRuleFromSelectedElement().setRuleDescription(""); 
	        }	
	        // The parameters are fetched with status "active" and the return value is not used
	        // here.
	        elementValidationAdmin.retrieveAllVElementParams(v_valCode, "active");
            return "addElementValidationSubmit.selected";
        }
		catch (BusinessAdminException e) {
    		if(e.getErrors()!=null){
    			// Only the first error is examined. "Record not found" means the validation has no
    			// parameters yet: an empty parameter list is stored and navigation proceeds. Any
    			// other first error is shown, yet still navigates to the submit outcome because
    			// the add itself already succeeded.
    			Iterator iter = e.getErrors().iterator();
    			if(iter.hasNext()) {
	    			DWLErrorType det = (DWLErrorType) iter.next();
		    		if (!det.getErrorMessage().equals("Record not found")) {
		    			FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_FATAL, det.getErrorMessage(), det.getDetail());
		    			facesContext.addMessage(null, facesMsg);
		    			return "addElementValidationSubmit.selected";
		    		}
		    		elementValidationAdmin.setAllVElementParamsForValidation(new ArrayList());	  
		    		return "addElementValidationSubmit.selected";
    			}
    		}
    		else {
    			FacesMessage facesMsg = new FacesMessage("Error retrieving Element Validations list from backend");
    			facesContext.addMessage(null, facesMsg);
    		}
    		// Reached when the exception has no error collection or an empty one; the page is
    		// redisplayed.
    		return "";
    	}
    }
    public String doAddParameterAction() {
    	// The element menu is refreshed first, and with a real group that means a new backend
    	// query, so the menu matches the current group when the page is redisplayed.
    	getElementItems();
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
    	// Appends a new parameter entry to the selected element, then wraps the list in a new
    	// model so the table shows the added row.
    	elementValidationAdmin.getSelectedElement().createDWLVElementParameterBObj();
        setV_ElementParamData(new ListDataModel(elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj()));
        // Returning "" keeps the user on this page to fill in the new row.
        return "";
    }
    public String doShowMessageAction() {
        // Navigation only; no state on the page or admin bean is changed.
        return "addElementValidationShowMessage.selected";
    }
    public ListDataModel getV_ElementParamData() {
    	// Built only once, so if the selected element is replaced later the model still shows the
    	// old list unless it is reset through the setter or the add and cut actions.
    	if (v_ElementParamData == null) {
            ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
    		v_ElementParamData = new ListDataModel(elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj());
    	}
        return v_ElementParamData;
    }
    public void setV_ElementParamData(ListDataModel v_ElementParamData) {
        this.v_ElementParamData = v_ElementParamData;
    }
	/**
	 * Value-change listener for the group menu; it runs before the action methods and rebuilds the
	 * element menu for the newly chosen group.
	 */
	public void handleMenu1ValueChange(ValueChangeEvent event) {
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
        String newOption = (String)event.getNewValue();
        // For a real group the selected group is updated and elementItems filled directly here, so
        // the next getElementItems call already finds a cache.
        if(!newOption.equals("-1")) {
            elementValidationAdmin.getSelectedGroup().setGroupName(newOption);
            if (logger.isDebugEnabled()) {
        		logger.debug("populating the selectItem collection of DWLElementBObjType");
        	}
        	Collection<DWLVElementBObjType> v_elements = null;
        	try {
        		v_elements = getElementValidationAdmin().retrieveVElementsFromGroup(newOption);
        	}
        	catch (BusinessAdminException e) {
        		if(e.getErrors()!=null){
        			for (DWLErrorType det : (Collection<DWLErrorType>) e.getErrors()){
        				FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_FATAL, det.getErrorMessage(), det.getDetail());
        				facesContext.addMessage(null, facesMsg);
        			}
        		}
        		else {
        			FacesMessage facesMsg = new FacesMessage("Error retrieving VElement from Selected Group.");
        			facesContext.addMessage(null, facesMsg);
        		}
        		// On failure the element menu becomes an empty array rather than null, so
        		// getElementItems will not take its first branch for this group.
        		elementItems = new SelectItem[0];
        		return;
        	}
        	elementItems = new SelectItem[v_elements.size()];
            int i=0;
        	for (DWLVElementBObjType type : v_elements) {
                elementItems[i] = new SelectItem(type.getElementName(),
                                              type.getElementName(),
                                              type.getElementName());
                i++;
            }
        }
        else {
        	// Choosing "-1" nulls the cache so getElementItems takes its first branch, caches an
        	// empty menu and clears the element wrappers.
        	elementItems = null;
        }
    }
    public String doScissorCutAction() {
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
    	// While an action inside a data table row runs, JSF positions the table on that row, so
    	// getRowIndex names the parameter whose button was pressed; the action must come from a
    	// row of table1.
    	int v_selected = getTable1().getRowIndex();
    	// The parameter is removed from the selected element's own list, and the table model is
    	// pointed at that list again so the next render shows one row fewer.
    	elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj().remove(v_selected);
    	getV_ElementParamData().setWrappedData(elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj());
        return "";
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" - Managed Bean Accessors - ">

	protected HtmlScriptCollector getScriptCollector1() {
		// Every accessor in this section follows the same pattern: the first call searches the
		// view for the given component id through findComponentInRoot, inherited from
		// PageCodeBase, and later calls return the stored component.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlPanelGrid getGrid2444() {
		if (grid2444 == null) {
			grid2444 = (HtmlPanelGrid) findComponentInRoot("grid2444");
		}
		return grid2444;
	}

	protected HtmlOutputText getGroup() {
		if (group == null) {
			group = (HtmlOutputText) findComponentInRoot("group");
		}
		return group;
	}

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlOutputText getApply() {
		if (apply == null) {
			apply = (HtmlOutputText) findComponentInRoot("apply");
		}
		return apply;
	}

	protected HtmlSelectOneMenu getMenu4() {
		if (menu4 == null) {
			menu4 = (HtmlSelectOneMenu) findComponentInRoot("menu4");
		}
		return menu4;
	}

	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlSelectOneMenu getMenu2() {
		if (menu2 == null) {
			menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
		}
		return menu2;
	}

	protected HtmlOutputText getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlOutputText) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlSelectOneMenu getErrorCodeombo() {
		if (errorCodeombo == null) {
			errorCodeombo = (HtmlSelectOneMenu) findComponentInRoot("errorCodeombo");
		}
		return errorCodeombo;
	}

	protected HtmlPanelGrid getGrid612() {
		if (grid612 == null) {
			grid612 = (HtmlPanelGrid) findComponentInRoot("grid612");
		}
		return grid612;
	}

	protected HtmlOutputText getFunction() {
		if (function == null) {
			function = (HtmlOutputText) findComponentInRoot("function");
		}
		return function;
	}

	protected HtmlSelectOneMenu getMenu2222() {
		if (menu2222 == null) {
			menu2222 = (HtmlSelectOneMenu) findComponentInRoot("menu2222");
		}
		return menu2222;
	}

	protected HtmlPanelGrid getGrid11() {
		if (grid11 == null) {
			grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
		}
		return grid11;
	}

	protected HtmlOutputText getRuleSetName() {
		if (ruleSetName == null) {
			ruleSetName = (HtmlOutputText) findComponentInRoot("ruleSetName");
		}
		return ruleSetName;
	}

	protected HtmlSelectOneMenu getMenu5() {
		if (menu5 == null) {
			menu5 = (HtmlSelectOneMenu) findComponentInRoot("menu5");
		}
		return menu5;
	}

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}

	/**
	 * doScissorCutAction reads the current row index from this table, so it must be the data table
	 * that holds the parameter rows.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlCommandExButton getButton4() {
		if (button4 == null) {
			button4 = (HtmlCommandExButton) findComponentInRoot("button4");
		}
		return button4;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	/**
	 * Global FacesMessages, which this page queues with a null client id, are the kind an
	 * HtmlMessages component such as this one can list.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected HtmlPanelGrid getGrid8() {
		if (grid8 == null) {
			grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
		}
		return grid8;
	}

	protected HtmlPanelGrid getGrid9() {
		if (grid9 == null) {
			grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
		}
		return grid9;
	}

	protected HtmlPanelBox getBox2aa() {
		if (box2aa == null) {
			box2aa = (HtmlPanelBox) findComponentInRoot("box2aa");
		}
		return box2aa;
	}

	protected HtmlPanelGrid getGrid712() {
		if (grid712 == null) {
			grid712 = (HtmlPanelGrid) findComponentInRoot("grid712");
		}
		return grid712;
	}

	protected HtmlPanelBox getBox3() {
		if (box3 == null) {
			box3 = (HtmlPanelBox) findComponentInRoot("box3");
		}
		return box3;
	}

	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	protected HtmlPanelGrid getGrid3221() {
		if (grid3221 == null) {
			grid3221 = (HtmlPanelGrid) findComponentInRoot("grid3221");
		}
		return grid3221;
	}

	protected HtmlInputText getText14() {
		if (text14 == null) {
			text14 = (HtmlInputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlInputText getText15() {
		if (text15 == null) {
			text15 = (HtmlInputText) findComponentInRoot("text15");
		}
		return text15;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlInputText getText16() {
		if (text16 == null) {
			text16 = (HtmlInputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlCommandExButton getButton6() {
		if (button6 == null) {
			button6 = (HtmlCommandExButton) findComponentInRoot("button6");
		}
		return button6;
	}

	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlPanelGrid getGrid43322() {
		if (grid43322 == null) {
			grid43322 = (HtmlPanelGrid) findComponentInRoot("grid43322");
		}
		return grid43322;
	}

	protected HtmlCommandExButton getButton5() {
		if (button5 == null) {
			button5 = (HtmlCommandExButton) findComponentInRoot("button5");
		}
		return button5;
	}

	protected HtmlSelectOneMenu getErrorCode() {
		// Looked up by the id "errorCode", a separate component from the one returned by
		// getErrorCodeombo.
		if (errorCode == null) {
			errorCode = (HtmlSelectOneMenu) findComponentInRoot("errorCode");
		}
		return errorCode;
	}

	// </editor-fold>

}
