/*
 * Backs a JSF form that adds an error reason id. The three drop-down lists are built from code
 * tables fetched through an ErrorMessagesIdAdmin bean, which is resolved from the
 * #{errorMessagesIdAdmin} expression. On submit, the component type and value are taken from that
 * bean's error reason object and copied into this page's own DWLErrorReasonBObj, whose bobj is
 * then passed to addErrorMessageId. Every BusinessAdminException is turned into FacesMessages on
 * the inherited facesContext rather than rethrown. The UI component getters each look up a
 * component by id once and keep it in a field for later calls.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesIdAdmin;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLErrorReasonBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class AddErrorMessageId extends com.dalmeto.business.admin.pagecode.PageCodeBase
{
	/**
	 * Used only in doSubmitErrorIdAction, to log the component type and value at debug level.
	 */
	private static final Logger logger = LogUtil.getLogger(AddErrorMessageId.class);
	
    /**
     * Each component field stays null until its getter finds a component with the matching id;
     * after that, the getter returns the stored reference without another lookup.
     */
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText text1;
    protected HtmlGraphicImageEx imageEx1;
    protected HtmlOutputText text2;
    protected HtmlOutputText componentValue;
    protected HtmlOutputText text4;
    protected HtmlForm form1;
    protected HtmlPanelGrid grid2;
    protected HtmlInputText errorReasonId;
    protected HtmlOutputText text5;
    protected HtmlSelectOneMenu errorTypesList;
    protected HtmlOutputText text6;
    protected HtmlSelectOneMenu errorCode;
    protected HtmlOutputText text7;
    /**
     * Resolved on first use by getErrorMessagesIdAdmin; the setter lets the managed-bean facility
     * or a caller supply it instead.
     */
    protected com.dalmeto.business.admin.model.codetables.ErrorMessagesIdAdmin errorMessagesIdAdmin;
    /**
     * The three item arrays are built once and cached here; null means not yet built. A failed
     * build returns a fresh empty array without storing it, so the next call tries the fetch
     * again.
     */
    protected javax.faces.model.SelectItem[] errorTypesItems;
    protected javax.faces.model.SelectItem[] errorMessagesItems;
    protected javax.faces.model.SelectItem[] errorSeverityItems;
    protected HtmlMessages messages1;
    protected HtmlOutputText text3;
    protected HtmlOutputText text;
    protected HtmlOutputText text8;
    protected HtmlOutputText text9;
    protected HtmlSelectOneMenu errorSeverityList;
    protected HtmlOutputText text10;
    protected HtmlOutputText text11;
    protected HtmlOutputText text12;
    protected HtmlCommandExButton submitErrorId;
    protected HtmlPanelGrid grid3;
    protected HtmlCommandExButton cancelAddErrorId;
    protected HtmlJspPanel jspPanelShowMessage;
    protected HtmlPanelGrid grid1;
    protected HtmlPanelBox box10001;
    protected HtmlOutputText MenuPath;
    /**
     * The object bound to the form inputs; its bobj is what doSubmitErrorIdAction sends to
     * addErrorMessageId.
     */
    protected DWLErrorReasonBObj errorReason;
    protected ElementValidationAdmin elementValidationAdmin;

    /**
     * Lazy lookup used by every component getter: if findComponentInRoot returns null, nothing is
     * cached and the lookup repeats on the next call.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {   
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlOutputText getText1() {
        if (text1 == null) {   
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    protected HtmlGraphicImageEx getImageEx1() {
        if (imageEx1 == null) {   
            imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }

    protected HtmlOutputText getText2() {
        if (text2 == null) {   
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }

    protected HtmlOutputText getComponentValue() {
        if (componentValue == null) {   
            componentValue = (HtmlOutputText) findComponentInRoot("componentValue");
        }
        return componentValue;
    }

    protected HtmlOutputText getText4() {
        if (text4 == null) {   
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {   
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {   
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlInputText getErrorReasonId() {
        if (errorReasonId == null) {   
            errorReasonId = (HtmlInputText) findComponentInRoot("errorReasonId");
        }
        return errorReasonId;
    }

    protected HtmlOutputText getText5() {
        if (text5 == null) {   
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }

    protected HtmlSelectOneMenu getErrorTypesList() {
        if (errorTypesList == null) {   
            errorTypesList = (HtmlSelectOneMenu) findComponentInRoot("errorTypesList");
        }
        return errorTypesList;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) {   
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlSelectOneMenu getErrorCode() {
        if (errorCode == null) {   
            errorCode = (HtmlSelectOneMenu) findComponentInRoot("errorCode");
        }
        return errorCode;
    }

    protected HtmlOutputText getText7() {
        if (text7 == null) {   
            text7 = (HtmlOutputText) findComponentInRoot("text7");
        }
        return text7;
    }

    /**
     * Evaluates the #{errorMessagesIdAdmin} value binding against the current FacesContext; the
     * result is kept, so later calls skip the evaluation.
     */
    public ErrorMessagesIdAdmin getErrorMessagesIdAdmin() {
        if (errorMessagesIdAdmin == null) {   
            errorMessagesIdAdmin = (ErrorMessagesIdAdmin) getFacesContext().getApplication().createValueBinding("#{errorMessagesIdAdmin}").getValue(getFacesContext());
        }
        return errorMessagesIdAdmin;
    }

    public void setErrorMessagesIdAdmin(ErrorMessagesIdAdmin errorMessagesIdAdmin) {
        this.errorMessagesIdAdmin = errorMessagesIdAdmin;
    }

    /**
     * Builds the error type drop-down items. It fetches all error types, sorts them by description
     * and maps each one to an item whose value is the type name and whose label is the
     * description. For example, three types returned give a three-element array in description
     * order.
     */
    public javax.faces.model.SelectItem[] getErrorTypesItems() {
        if (errorTypesItems == null) {
            Collection allErrorTypes = null;
            
            try {
            		allErrorTypes = getErrorMessagesIdAdmin().getAllErrorTypes();
            		
            		if (allErrorTypes != null) {
            		    // The returned Collection is cast to List and sorted in place, so the
            		    // items below follow description order rather than fetch order.
            		    EmfObjectSorter sorter = new EmfObjectSorter();
            		    /* sort the output lexically by description */
            		    sorter.sortLexical((List)allErrorTypes, AdminPackage.eINSTANCE.getAdminEObjCdErrTypeTpType_Description());
            		    
            		}
            	
            } catch (BusinessAdminException e) {
        	// When the exception carries detail errors, each becomes a fatal message with a null
        	// client id (a page-wide message). Otherwise the exception text is attached to the
        	// error types drop-down.
        	Collection errors = e.getErrors();
        	if (errors != null) {
	    	   Iterator iter = e.getErrors().iterator();
	    	   while (iter.hasNext()) {
	    		   DWLErrorType err = (DWLErrorType)iter.next();
	    		   facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
	    				   err.getErrorMessage(), err.getDetail()));
	    	   }
        	}else{
	    	   facesContext.addMessage(this.getErrorTypesList().getClientId( getFacesContext()), new FacesMessage(e.getMessage()));
        	}
		
        	// The empty array is not cached, so a later render asks the admin bean again.
        	return new SelectItem[0];
            }
            
	               // A null result also yields an uncached empty array rather than a zero-length
	               // cached one.
	               if (allErrorTypes == null) {
	                   return new SelectItem[0];
	               }
	               // The array is sized to the collection, and idx advances once per element, so
	               // every slot is filled in iteration order.
	               errorTypesItems = new SelectItem[allErrorTypes.size()];
	               int idx = 0;
	               Iterator iter = allErrorTypes.iterator();
	               while (iter.hasNext()) {
	                   AdminEObjCdErrTypeTpType type = (AdminEObjCdErrTypeTpType)iter.next();
	                   // The name is the submitted value and the description is the visible label;
	                   // the item description is an empty string.
	                   errorTypesItems[idx] = new SelectItem(type.getName(), type.getDescription(), "");
	                   idx++;
	               }  
        }
        return errorTypesItems;
    }

    public void setErrorTypesItems(javax.faces.model.SelectItem[] errorTypesItems) {
        this.errorTypesItems = errorTypesItems;
    }

    /**
     * Builds the error message drop-down items in the order the admin bean returns them; unlike
     * the other two lists, no sorting is applied.
     */
    public javax.faces.model.SelectItem[] getErrorMessagesItems() {
        if (errorMessagesItems == null) {
            Collection allErrorMessages = null;
            int idx = 0;
            try {
            		allErrorMessages = getErrorMessagesIdAdmin().getAllErrorMessages();
        	          } catch (BusinessAdminException e) {
        	              Collection errors = e.getErrors();
        	              if (errors != null) {
        	         	   Iterator iter = e.getErrors().iterator();
        	         	   while (iter.hasNext()) {
        	         		   DWLErrorType err = (DWLErrorType)iter.next();
        	         		   facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
        	         				   err.getErrorMessage(), err.getDetail()));
        	         	   }
        	              }else{
        	         	   // Without detail errors, the exception text is attached to the
        	         	   // errorCode drop-down, where this list is shown.
        	         	   facesContext.addMessage(this.getErrorCode().getClientId( getFacesContext()), new FacesMessage(e.getMessage()));
        	              }
        	         	
        	              return new SelectItem[0];
        	          }
                      // One item per message type, filled in iteration order via idx.
                      errorMessagesItems = new SelectItem[allErrorMessages.size()];
                      Iterator iter = allErrorMessages.iterator();
                      while (iter.hasNext()) {
                          AdminEObjCdErrMessageTpType type = (AdminEObjCdErrMessageTpType)iter.next();
                          // The type code serves as both the value and the label, and the
                          // description goes into the item's description.
                          errorMessagesItems[idx] = new SelectItem(type.getTpCd(), type.getTpCd(), type.getDescription());
                          idx++;
                      }
        }
        return errorMessagesItems;
    }

    public void setErrorMessagesItems(javax.faces.model.SelectItem[] errorMessagesItems) {
        this.errorMessagesItems = errorMessagesItems;
    }

    /**
     * Builds the severity drop-down items, sorted by severity name; as with the other lists, a
     * successful build is cached and a failed one is not.
     */
    public javax.faces.model.SelectItem[] getErrorSeverityItems() {   
        if (errorSeverityItems == null) {
            Collection allErrorSeverityTypes = null;
            try {
                allErrorSeverityTypes = getErrorMessagesIdAdmin().getAllErrorSeverityTypes();
                
        	    // The sort runs inside the try block, so it happens only after a successful fetch;
        	    // the cast to List assumes the admin bean returns a List.
        	    EmfObjectSorter sorter = new EmfObjectSorter();
                /* sort the output lexically by name */
                sorter.sortLexical((List)allErrorSeverityTypes, AdminPackage.eINSTANCE.getAdminEObjCdErrSeverityTpType_Name());
                
            } catch (BusinessAdminException e) {
                Collection errors = e.getErrors();
                if (errors != null) {
               	   Iterator iter = e.getErrors().iterator();
               	   while (iter.hasNext()) {
               		   DWLErrorType err = (DWLErrorType)iter.next();
               		   facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
               				   err.getErrorMessage(), err.getDetail()));
               	   }
                }else{
               	   // Without detail errors, the exception text is attached to the severity
               	   // drop-down.
               	   facesContext.addMessage(this.getErrorSeverityList().getClientId( getFacesContext()), new FacesMessage(e.getMessage()));
                }
               	
                return new SelectItem[0];
            }
           
                errorSeverityItems = new SelectItem[allErrorSeverityTypes.size()];
                int idx = 0;
                Iterator iter = allErrorSeverityTypes.iterator();
                while (iter.hasNext()) {
                    AdminEObjCdErrSeverityTpType type = (AdminEObjCdErrSeverityTpType)iter.next();
                    // The type code is the submitted value and the name is the visible label,
                    // matching the name-based sort above.
                    errorSeverityItems[idx] = new SelectItem(type.getTpCd(), type.getName(), type.getDescription());
                    idx++;
                }
        }
        return errorSeverityItems;
    }

    public void setErrorSeverityItems(SelectItem[] errorSeverityItems) {
        this.errorSeverityItems = errorSeverityItems;
    }

    /**
     * Handles the submit button. It copies the component type and value from the admin bean's
     * getErrorResonBobj object onto this page's error reason bobj, then asks the admin bean to add
     * it. On success it clears the element validation admin's error reason list and returns
     * "errorid.added"; on failure it queues messages and returns an empty outcome.
     */
    public String doSubmitErrorIdAction() {
        try{
        	// Both values come from the admin bean's error reason object, not from this page's
        	// form object; they overwrite whatever the form object's bobj held for these two
        	// fields.
        	String componentType = this.getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
        	String componentValue = this.getErrorMessagesIdAdmin().getErrorResonBobj().getComponentValue();
        	// The guard skips building the concatenated debug strings when debug logging is off.
        	if(logger.isDebugEnabled()){
        		logger.debug("Component Type= " + componentType);
        		logger.debug("Component Value= " + componentValue);
        	}
        	// getErrorReason creates an empty DWLErrorReasonBObj if none was bound, so the bobj is
        	// taken from whatever the form has populated.
        	DWLErrorReasonBObjType bo = this.getErrorReason().getBobj();
        	bo.setComponentType(componentType);
        	bo.setComponentValue(componentValue);
        	this.getErrorMessagesIdAdmin().addErrorMessageId(bo);
        } catch (BusinessAdminException e) {
            Collection errors = e.getErrors();
            if (errors != null) {
           	   Iterator iter = e.getErrors().iterator();
           	   while (iter.hasNext()) {
           		   DWLErrorType err = (DWLErrorType)iter.next();
           		   facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
           	   }
            }else{
           	   // With no detail errors, a generic page-wide message is queued instead of the
           	   // exception text.
           	   facesContext.addMessage(null, new FacesMessage("Error adding a new error message id."));
            }
           	
            // The empty outcome is returned instead of "errorid.added", so the success path below
            // is skipped.
            return "";
        }
        // Runs only when addErrorMessageId returned without throwing; it sets the error reason
        // list held by ElementValidationAdmin to null.
        getElementValidationAdmin().setAllErrorReason(null);
        return "errorid.added";
    }

    /**
     * Returns the cancel outcome without touching the admin beans or the form object.
     */
    public String doCancelAddErrorIdAction() {   
        return "adderrorid.cancel";
    }

    protected HtmlMessages getMessages1() {
        if (messages1 == null) {   
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected HtmlOutputText getText3() {
        if (text3 == null) {   
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlOutputText getText() {
        if (text == null) {   
            text = (HtmlOutputText) findComponentInRoot("text");
        }
        return text;
    }

    protected HtmlOutputText getText8() {
        if (text8 == null) {   
            text8 = (HtmlOutputText) findComponentInRoot("text8");
        }
        return text8;
    }

    protected HtmlOutputText getText9() {
        if (text9 == null) {   
            text9 = (HtmlOutputText) findComponentInRoot("text9");
        }
        return text9;
    }

    protected HtmlSelectOneMenu getErrorSeverityList() {
        if (errorSeverityList == null) {   
            errorSeverityList = (HtmlSelectOneMenu) findComponentInRoot("errorSeverityList");
        }
        return errorSeverityList;
    }

    protected HtmlOutputText getText10() {
        if (text10 == null) {   
            text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
        return text10;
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

    protected HtmlCommandExButton getSubmitErrorId() {
        if (submitErrorId == null) {   
            submitErrorId = (HtmlCommandExButton) findComponentInRoot("submitErrorId");
        }
        return submitErrorId;
    }

    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null) {   
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }

    protected HtmlCommandExButton getCancelAddErrorId() {
        if (cancelAddErrorId == null) {   
            cancelAddErrorId = (HtmlCommandExButton) findComponentInRoot("cancelAddErrorId");
        }
        return cancelAddErrorId;
    }

    protected HtmlJspPanel getJspPanelShowMessage() {
        if (jspPanelShowMessage == null) {   
            jspPanelShowMessage = (HtmlJspPanel) findComponentInRoot("jspPanelShowMessage");
        }
        return jspPanelShowMessage;
    }

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {   
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {   
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
        }
        return box10001;
    }

    protected HtmlOutputText getMenuPath() {
        if (MenuPath == null) {   
            MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return MenuPath;
    }
    /**
     * Creates the form object on first access, so the input bindings and doSubmitErrorIdAction
     * always get a non-null instance.
     */
    public DWLErrorReasonBObj getErrorReason() {
        if (errorReason == null) {   
            errorReason = new DWLErrorReasonBObj();
        }
        
        return errorReason;
    }

    /**
     * Replaces the form object; doSubmitErrorIdAction then reads its bobj from the replacement.
     */
    public void setErrorReason(DWLErrorReasonBObj _errorReason) {
        this.errorReason = _errorReason;
    }
    /**
     * Resolved from #{elementValidationAdmin} on first use and kept; doSubmitErrorIdAction uses it
     * only after a successful add.
     */
    public ElementValidationAdmin getElementValidationAdmin() {
        if (elementValidationAdmin == null) {   
            elementValidationAdmin = (ElementValidationAdmin) getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
        }
        return elementValidationAdmin;
    }

    public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
        this.elementValidationAdmin = elementValidationAdmin;
    }
}
