/*
 * Backs a JSF form for adding a group validation: it supplies drop-down option lists, edits a
 * buffered list of group parameters, and submits the new validation. Option arrays for error
 * reasons, functions, groups, external rules and transaction types are built lazily from
 * ElementValidationAdmin and kept in fields. Each is therefore fetched once per bean instance,
 * unless a fetch fails. The action methods delegate to GroupValidationAdmin, whose selected group
 * validation is read for the chosen group name, transaction type and function name, and they
 * return outcome strings for navigation. Submit first rejects any of those three selections still
 * equal to "-1", then calls addGroupValidation and turns its errors into page messages. The
 * remaining getters find and cache the page's UI components by id.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.model.rules.GroupValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransform.util.ObjectUtil;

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
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class GroupValidationAdd extends PageCodeBase {
	/**
	 * Class-level logger, used only for debug messages while option lists are populated; each call
	 * is guarded by isDebugEnabled so the message string is not built when debug is off.
	 */
	private static final Logger logger = LogUtil.getLogger(GroupValidationAdd.class);
	
	/**
	 * Service that supplies the lookup data for every option list; it is null until first needed,
	 * then resolved by getElementValidationAdmin or assigned through its setter.
	 */
	protected ElementValidationAdmin elementValidationAdmin;
	/**
	 * Service that holds the group validation being built and its buffered parameters; every
	 * action method reaches it through getGroupValidationAdmin.
	 */
	protected GroupValidationAdmin groupValidationAdmin;
	protected HtmlCommandExButton add;
	protected HtmlCommandExButton remove;
	protected HtmlForm form1;
	protected HtmlMessages messages1;
	protected HtmlScriptCollector scriptCollector1;
	protected ListDataModel v_GroupParamData;
	
	/**
	 * Cached option arrays for the drop-downs; null means not yet built, and each getter fills its
	 * array on the first successful call and returns that same array afterwards.
	 */
	protected SelectItem[] allErrorReason;
	protected SelectItem[] functionItems;
	protected SelectItem[] groupItems;
	protected SelectItem[] ruleSetNameItems;
	protected SelectItem[] txnItems;
	/**
	 * Page components, each filled on demand by its getter from the component tree and then kept.
	 */
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText blankSpace2;
	protected HtmlPanelGrid grid112;
	protected HtmlOutputText text2220;
	protected HtmlPanelBox box100;
	protected HtmlOutputText text222;
	protected HtmlPanelGrid grid3title2;
	protected UIColumn column1;
	protected HtmlInputText text3;
	protected HtmlOutputText text1;
	protected HtmlOutputText text12;
	protected HtmlOutputText text14;
	protected HtmlDataTable table1;
	protected UIColumn column2;
	protected HtmlInputText text15;
	protected UIColumn column3;
	protected HtmlInputText text16;
	protected UIColumn column4;
	protected HtmlPanelBox box4;
	protected HtmlCommandExButton addParameter;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton submit;
	protected HtmlPanelBox box5;
	protected HtmlCommandExButton cancel;
	protected HtmlOutputText MenuPath;
	protected HtmlPanelGrid grid2444;
	protected HtmlOutputText group;
	protected HtmlPanelBox box1;
	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid grid4;
	protected HtmlPanelGrid grid5;
	protected HtmlSelectOneMenu currentGroup;
	protected HtmlOutputText text6;
	protected HtmlSelectOneMenu appliesValue;
	protected HtmlPanelGrid grid6;
	protected HtmlPanelBox box2;
	protected HtmlPanelGrid grid7;
	protected HtmlPanelGrid grid8;
	protected HtmlPanelGrid grid9;
	protected HtmlOutputText text5;
	protected HtmlPanelGrid grid11;
	protected HtmlPanelBox box3;

    public GroupValidationAdd() {
        super();
    }
    
    /**
     * Once a non-null value is set here, getElementValidationAdmin returns it instead of
     * evaluating the EL binding.
     */
    public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
        this.elementValidationAdmin = elementValidationAdmin;
    }

    public ElementValidationAdmin getElementValidationAdmin() {
        // Evaluates #{elementValidationAdmin} against the current FacesContext on first use and
        // caches the result; if the expression yields null, it is evaluated again on the next
        // call.
        if (elementValidationAdmin == null) {
            elementValidationAdmin = (ElementValidationAdmin)getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
        }
        return elementValidationAdmin;
    }
    
    public void setAllErrorReason(SelectItem[] allErrorReason) {
        this.allErrorReason = allErrorReason;
    }
    
    public SelectItem[] getAllErrorReason() {
        // When a previous call succeeded, the cached array is returned without contacting the
        // service.
        if (allErrorReason == null) {
            Collection alldwlErrorReason = null;
            try {
                // The list the admin already holds is preferred; retrieveAllErrorReason is called
                // to fetch the reasons only when that list is null.
                alldwlErrorReason = getElementValidationAdmin().getAllErrorReason();
                if (alldwlErrorReason == null){
                    alldwlErrorReason = getElementValidationAdmin().retrieveAllErrorReason();
                }
            } catch (BusinessAdminException e) {
                facesContext.addMessage(null, new FacesMessage("Error getting all error message. "));
                // The empty array is returned but not stored, so the page shows no reasons this
                // time and the next call tries the service again.
                return new SelectItem[0];
            }
            // The array is sized to the collection and filled in iteration order with count as the
            // index, so option order follows the collection's order.
            allErrorReason = new SelectItem[alldwlErrorReason.size()];

            int count = 0;
            for (Iterator iterator = alldwlErrorReason.iterator(); iterator.hasNext();) {
                DWLErrorReasonBObjType element = (DWLErrorReasonBObjType) iterator.next();
                // The option value is the error reason type code, and the label joins component
                // type, error type and code with " - "; for component type A, error type B and
                // code 7, the label reads A - B - 7.
                allErrorReason[count] = new SelectItem(element.getErrorReasonTypeCode(),
                        element.getComponentType() + " - " + element.getErrorType() 
                                + " - " + element.getErrorReasonTypeCode());
                count++;
            }
        }
        return allErrorReason;
    }
    
    public void setFunctionItems(SelectItem[] functionItems) {
        this.functionItems = functionItems;
    }

    public SelectItem[] getFunctionItems() {
        // Same build-once pattern as the error reasons, with a sort step added: fetch, sort, copy
        // into SelectItems, cache.
        if (functionItems == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("populating the selectItem collection of DWLVFunctionBObjType");
            }
            Collection functionColl = null;
            try {
                functionColl = getElementValidationAdmin().retrieveAllFunctions();
                
              //sort the functionColl by function name
            	ObjectUtil.INSTANCE.sort(
					(List<DWLVFunctionBObjType>) functionColl,
					AdminFactory.eINSTANCE,
					AdminPackage.eINSTANCE
					.getDWLVFunctionBObjType_FunctionName(), false);
            } catch (BusinessAdminException e) {
                // On failure nothing is cached, so a later request retries; the message text does
                // not include the exception.
                facesContext.addMessage(null, new FacesMessage("Error getting all functions. "));
                return new SelectItem[0];
            }
            functionItems = new SelectItem[functionColl.size()];

            int count = 0;
            for (Iterator iterator = functionColl.iterator(); iterator.hasNext();) {
                DWLVFunctionBObjType element = (DWLVFunctionBObjType) iterator.next();
                // The one-argument SelectItem uses the function name as both the submitted value
                // and the displayed label.
                functionItems[count] = new SelectItem(element.getFunctionName());
                count++;
            }
        }
        return functionItems;
    }

    public void setGroupItems(SelectItem[] groupItems) {
        this.groupItems = groupItems;
    }
    
    /**
     * populates the groupItems selectItem collection of DWLVGroupBObjs
     */
    public SelectItem[] getGroupItems() {
        // Only active groups are offered, in the order the service returns them; no sort is
        // applied here.
        if (groupItems == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("populating the selectItem collection of DWLVGroupBObjs");
            }
            Collection allGroup = null;
            // Get all active groups from the server.
            try {
                allGroup = getElementValidationAdmin().retrieveAllActiveGroups();
            } catch (BusinessAdminException e) {
                // Unlike the other lists, the message appends the exception's string form, so
                // error detail shows on the page.
                String msg = "Error getting all groups. " + e;
                facesContext.addMessage(null, new FacesMessage(msg));
                return new SelectItem[0];
            }
            groupItems = new SelectItem[allGroup.size()];

            int count = 0;
            for (Iterator iterator = allGroup.iterator(); iterator.hasNext();) {
                DWLVGroupBObjType element = (DWLVGroupBObjType) iterator.next();
                // The group name is both value and label; doSubmitAction rejects a selected group
                // name of "-1".
                groupItems[count] = new SelectItem(element.getGroupName());
                count++;
            }
        }
        return groupItems;
    }
 
    public void setGroupValidationAdmin(GroupValidationAdmin groupValidationAdmin) {
        this.groupValidationAdmin = groupValidationAdmin;
    }
    
    public GroupValidationAdmin getGroupValidationAdmin() {
        // Resolved from #{groupValidationAdmin} on first use, in the same way as
        // getElementValidationAdmin; all the action methods below depend on this instance.
        if (groupValidationAdmin == null) {
            groupValidationAdmin = (GroupValidationAdmin)getFacesContext().getApplication().createValueBinding("#{groupValidationAdmin}").getValue(getFacesContext());
        }
        return groupValidationAdmin;
    }
 
    public void setRuleSetNameItems(SelectItem[] ruleSetNameItems) {
        this.ruleSetNameItems = ruleSetNameItems;
    }
    
    public SelectItem[] getRuleSetNameItems() {
        if (ruleSetNameItems == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("populating the selectItem collection of DWLAdminExternalRuleBObjType");
            }
            Collection allRules = null;
            try {
            	allRules = getElementValidationAdmin().retrieveAllExternalRules();
            	
            	//sort the rules by rule description
            	ObjectUtil.INSTANCE.sort(
					(List<DWLAdminExternalRuleBObjType>) allRules,
				AdminFactory.eINSTANCE,
				AdminPackage.eINSTANCE
					.getDWLAdminExternalRuleBObjType_RuleDescription(), false);
            	
            } catch (BusinessAdminException e) {
                facesContext.addMessage(null, new FacesMessage("Error getting all external rules. "));
                return new SelectItem[0];
            }
            ruleSetNameItems = new SelectItem[allRules.size()];

            int count = 0;
            for (Iterator iterator = allRules.iterator(); iterator.hasNext();) {
                DWLAdminExternalRuleBObjType element = (DWLAdminExternalRuleBObjType) iterator.next();
                // Here value and label differ: the rule's primary key is submitted while its
                // description is shown, so the bound property receives the id, not the text.
                ruleSetNameItems[count] = new SelectItem(element.getRuleIdPK(),
                												element.getRuleDescription());
                count++;
            }
        }
        return ruleSetNameItems;
    }
 
    public void setTxnItems(SelectItem[] txnItems) {
        this.txnItems = txnItems;
    }
    
    public SelectItem[] getTxnItems() {
        if (txnItems == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("populating the selectItem collection of DWLVTransactionBObjType");
            }
            Collection allTransactionType = null;
            try {
            	// Transaction types are used in service order, unsorted, with each type string as
            	// both value and label.
            	allTransactionType = getElementValidationAdmin().retrieveAllTransactionTypes();
            } catch (BusinessAdminException e) {
                facesContext.addMessage(null, new FacesMessage("Error getting all transactions. "));
                return new SelectItem[0];
            }
            txnItems = new SelectItem[allTransactionType.size()];

            int count = 0;
            for (Iterator iterator = allTransactionType.iterator(); iterator.hasNext();) {
                DWLVTransactionBObjType element = (DWLVTransactionBObjType) iterator.next();
                txnItems[count] = new SelectItem(element.getTransactionType());
                count++;
            }
        }
        return txnItems;
    }
   
    public void setV_GroupParamData(ListDataModel model) {
        this.v_GroupParamData = model;
    }

    /**
     * Asks GroupValidationAdmin to add a parameter to its buffer and returns the fixed outcome
     * addParameter.selected; nothing is caught, so a runtime exception from the admin propagates
     * to the JSF lifecycle.
     */
    public String doAddParameterAction() {
    	getGroupValidationAdmin().addVGroupParameter();
        return "addParameter.selected";
    }
    
    /**
     * Only returns the outcome cancel.selected; nothing on either admin is reset here, so any
     * buffered parameters stay as they are.
     */
    public String doCancelAction() {
        return "cancel.selected";
    }
    
    public String doRemoveParameterAction() {
        try {
            // When the action fires from a row of table1, the data table's row index is that row's
            // index, so this selects the parameter row to remove; the index is passed unchanged to
            // the admin.
            int rowIndex = getTable1().getRowIndex();
			getGroupValidationAdmin().removeBufferedGroupParameter(rowIndex);
        } catch(Exception e) {
			FacesMessage facesMessage = new FacesMessage("Fail to remove the validation parameter. ");
			facesContext.addMessage(null, facesMessage);
        }
		return "remove.selected";
    }
    
    public String doSubmitAction() {
		// Checks run in the order group, transaction type, function; the first one still at "-1"
		// adds its message and returns, so at most one of these messages appears per submit.
		if (getGroupValidationAdmin().getSelectedGroupValidation().getGroupName().equals("-1")){
			facesContext.addMessage(null, new FacesMessage("Please Select a Group Name"));
			// Returning the empty outcome instead of submit.selected skips the success navigation
			// and leaves addGroupValidation uncalled.
			return "";
		}
        if(getGroupValidationAdmin().getSelectedGroupValidation().getTransactionType().equals("-1")){
        	facesContext.addMessage(null, new FacesMessage("Please Select a transaction Type"));
        	return "";
        }
        if(getGroupValidationAdmin().getSelectedGroupValidation().getFunctionName().equals("-1"))
        {
		facesContext.addMessage(null, new FacesMessage("Please Select a Function Name"));
        return "";
        }
        try {
			// Reached only after all three selections have passed the "-1" checks.
			getGroupValidationAdmin().addGroupValidation();
		} catch (BusinessAdminException e) {
			// When the exception carries a list of DWLErrorType, each error becomes a fatal
			// message, with its error message as summary and its detail as detail; otherwise one
			// generic message is shown.
			if (e.getErrors() != null){
				for (Iterator iterator = e.getErrors().iterator(); iterator.hasNext();) {
					DWLErrorType element = (DWLErrorType) iterator.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, element.getErrorMessage(), element.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage("Error adding a new group validation."));
			}
			// Failure also returns the empty outcome, so submit.selected is returned only on the
			// success path.
			return "";
		}
        return "submit.selected";
    }

    /**
     * Each component getter below follows one pattern: the field is looked up once with
     * findComponentInRoot using the matching id string and then cached; a null result is looked up
     * again on the next call.
     */
    protected HtmlCommandExButton getAdd() {
        if (add == null) {
            add = (HtmlCommandExButton) findComponentInRoot("add");
        }
        return add;
    }
    
    protected HtmlForm getForm1() {
        if(form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if(scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlMessages getMessages1() {
        if(messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected HtmlOutputText getText22200() {
        if(text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected HtmlPanelBox getBox1000() {
        if(box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected HtmlOutputText getPageTitleLabel() {
        if(pageTitleLabel == null) {
            pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
        }
        return pageTitleLabel;
    }

    protected HtmlPanelGrid getGrid3title() {
        if(grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    protected HtmlOutputText getText222001() {
        if(text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001");
        }
        return text222001;
    }

    protected HtmlPanelBox getBox10001() {
        if(box10001 == null) {
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
        }
        return box10001;
    }

    protected HtmlOutputText getBlankSpace2() {
        if(blankSpace2 == null) {
            blankSpace2 = (HtmlOutputText) findComponentInRoot("blankSpace2");
        }
        return blankSpace2;
    }

    protected HtmlPanelGrid getGrid112() {
        if(grid112 == null) {
            grid112 = (HtmlPanelGrid) findComponentInRoot("grid112");
        }
        return grid112;
    }

    protected HtmlOutputText getText2220() {
        if(text2220 == null) {
            text2220 = (HtmlOutputText) findComponentInRoot("text2220");
        }
        return text2220;
    }

    protected HtmlPanelBox getBox100() {
        if(box100 == null) {
            box100 = (HtmlPanelBox) findComponentInRoot("box100");
        }
        return box100;
    }

    protected HtmlOutputText getText222() {
        if(text222 == null) {
            text222 = (HtmlOutputText) findComponentInRoot("text222");
        }
        return text222;
    }

    protected HtmlPanelGrid getGrid3title2() {
        if(grid3title2 == null) {
            grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
        }
        return grid3title2;
    }

    protected UIColumn getColumn1() {
        if(column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    protected HtmlInputText getText3() {
        if(text3 == null) {
            text3 = (HtmlInputText) findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlOutputText getText1() {
        if(text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    protected HtmlOutputText getText12() {
        if(text12 == null) {
            text12 = (HtmlOutputText) findComponentInRoot("text12");
        }
        return text12;
    }

    protected HtmlOutputText getText14() {
        if(text14 == null) {
            text14 = (HtmlOutputText) findComponentInRoot("text14");
        }
        return text14;
    }

    /**
     * The row index of this table is what doRemoveParameterAction reads to choose the buffered
     * parameter to remove.
     */
    protected HtmlDataTable getTable1() {
        if(table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }

    protected UIColumn getColumn2() {
        if(column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }

    protected HtmlInputText getText15() {
        if(text15 == null) {
            text15 = (HtmlInputText) findComponentInRoot("text15");
        }
        return text15;
    }

    protected UIColumn getColumn3() {
        if(column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }

    protected HtmlInputText getText16() {
        if(text16 == null) {
            text16 = (HtmlInputText) findComponentInRoot("text16");
        }
        return text16;
    }

    protected UIColumn getColumn4() {
        if(column4 == null) {
            column4 = (UIColumn) findComponentInRoot("column4");
        }
        return column4;
    }

    protected HtmlPanelBox getBox4() {
        if(box4 == null) {
            box4 = (HtmlPanelBox) findComponentInRoot("box4");
        }
        return box4;
    }

    protected HtmlCommandExButton getAddParameter() {
        if(addParameter == null) {
            addParameter = (HtmlCommandExButton) findComponentInRoot("addParameter");
        }
        return addParameter;
    }

    protected HtmlOutputText getText222001space() {
        if(text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    protected HtmlPanelBox getBox10001space() {
        if(box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected HtmlCommandExButton getSubmit() {
        if(submit == null) {
            submit = (HtmlCommandExButton) findComponentInRoot("submit");
        }
        return submit;
    }

    protected HtmlPanelBox getBox5() {
        if(box5 == null) {
            box5 = (HtmlPanelBox) findComponentInRoot("box5");
        }
        return box5;
    }

    protected HtmlCommandExButton getCancel() {
        if(cancel == null) {
            cancel = (HtmlCommandExButton) findComponentInRoot("cancel");
        }
        return cancel;
    }

    protected HtmlOutputText getMenuPath() {
        if(MenuPath == null) {
            MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return MenuPath;
    }

    protected HtmlPanelGrid getGrid2444() {
        if(grid2444 == null) {
            grid2444 = (HtmlPanelGrid) findComponentInRoot("grid2444");
        }
        return grid2444;
    }

    protected HtmlOutputText getGroup() {
        if(group == null) {
            group = (HtmlOutputText) findComponentInRoot("group");
        }
        return group;
    }

    protected HtmlPanelBox getBox1() {
        if(box1 == null) {
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        }
        return box1;
    }

    protected HtmlPanelGrid getGrid3() {
        if(grid3 == null) {
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }

    protected HtmlPanelGrid getGrid4() {
        if(grid4 == null) {
            grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
        }
        return grid4;
    }

    protected HtmlPanelGrid getGrid5() {
        if(grid5 == null) {
            grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
        }
        return grid5;
    }

    /**
     * Nothing in this class clears these cached references, so after the first successful lookup
     * the same component object is returned for the bean's lifetime.
     */
    protected HtmlSelectOneMenu getCurrentGroup() {
        if(currentGroup == null) {
            currentGroup = (HtmlSelectOneMenu) findComponentInRoot("currentGroup");
        }
        return currentGroup;
    }

    protected HtmlOutputText getText6() {
        if(text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlSelectOneMenu getAppliesValue() {
        if(appliesValue == null) {
            appliesValue = (HtmlSelectOneMenu) findComponentInRoot("appliesValue");
        }
        return appliesValue;
    }

    protected HtmlPanelGrid getGrid6() {
        if(grid6 == null) {
            grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
        }
        return grid6;
    }

    protected HtmlPanelBox getBox2() {
        if(box2 == null) {
            box2 = (HtmlPanelBox) findComponentInRoot("box2");
        }
        return box2;
    }

    protected HtmlPanelGrid getGrid7() {
        if(grid7 == null) {
            grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
        }
        return grid7;
    }

    protected HtmlPanelGrid getGrid8() {
        if(grid8 == null) {
            grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
        }
        return grid8;
    }

    protected HtmlPanelGrid getGrid9() {
        if(grid9 == null) {
            grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
        }
        return grid9;
    }

    protected HtmlOutputText getText5() {
        if(text5 == null) {
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }

    protected HtmlPanelGrid getGrid11() {
        if(grid11 == null) {
            grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
        }
        return grid11;
    }

    /**
     * As with every getter here, the cast throws ClassCastException if the component found under
     * id box3 is not an HtmlPanelBox.
     */
    protected HtmlPanelBox getBox3() {
        if(box3 == null) {
            box3 = (HtmlPanelBox) findComponentInRoot("box3");
        }
        return box3;
    }
}
