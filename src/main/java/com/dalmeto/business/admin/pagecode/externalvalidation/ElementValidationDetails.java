/*
 * Backing bean for a JSF details page about one element validation, built on PageCodeBase, that
 * reads and updates its data through a shared ElementValidationAdmin bean looked up once by EL
 * expression. The parameter table is rebuilt from that bean on every read. The terminate action
 * stamps the current time as expiry on the selected validation and its open parameters, saves it,
 * and then rebuilds the group's element wrapper list. The return action rebuilds the same list
 * without saving anything. Each action leaves a blank selected element in the admin bean, and each
 * component getter resolves its UI component by id on first use and caches it.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLVElementTypeBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.el.ValueBinding;
import javax.faces.model.ListDataModel;

/**
 * Page bean whose action methods return navigation outcome strings; all cross-request state lives
 * in the ElementValidationAdmin bean rather than in these fields.
 */
public class ElementValidationDetails extends PageCodeBase {
    /**
     * Last model handed to the parameter table; getV_ElementParamData replaces it on every call,
     * so it is never a long-lived cache.
     */
    protected ListDataModel v_ElementParamData;
    /**
     * Resolved lazily by getElementValidationAdmin; once non-null it is kept for the life of this
     * page bean unless replaced through the setter.
     */
    protected ElementValidationAdmin elementValidationAdmin;
    /**
     * This field and the component fields after it start null and are filled on first call to
     * their getters by id lookup in the view root, then reused.
     */
    protected HtmlOutputText DescriText;
    protected HtmlOutputText MenuPath;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText text22200;
    protected HtmlOutputText pageTitleLabel;
    protected HtmlOutputText text222001;
    protected HtmlOutputText text2220;
    protected HtmlOutputText text222;
    protected HtmlDataTable table1;
    protected UIColumn column1;
    protected HtmlOutputText text17;
    protected HtmlOutputText text18;
    protected HtmlOutputText text19;
    protected HtmlOutputText text222001space;
    protected HtmlCommandExButton button2;
    protected HtmlForm form1;
    protected HtmlPanelGrid grid3title;
    protected HtmlPanelBox box10001;
    protected HtmlMessages messages1;
    protected HtmlPanelBox box100;
    protected HtmlPanelGrid grid3title2;
    protected HtmlOutputText parameterTypeText;
    protected UIColumn column2;
    protected HtmlOutputText parameterValueText;
    protected UIColumn column3;
    protected HtmlOutputText descriptionText;
    protected HtmlPanelBox box10001space;
    protected HtmlPanelGrid grid4221;
    protected HtmlCommandExButton button3;
    protected HtmlCommandExButton button4;
    protected HtmlInputHidden errorCode;
    protected HtmlPanelGrid grid2444;
    protected HtmlOutputText group;
    protected HtmlOutputText groupValue;
    protected HtmlOutputText apply;
    protected HtmlOutputText applyValue;
    protected HtmlPanelBox box1;
    protected HtmlPanelGrid grid3;
    protected HtmlPanelGrid grid5;
    protected HtmlPanelGrid grid6;
    protected HtmlOutputText errorMessage;
    protected HtmlPanelBox box2;
    protected HtmlPanelGrid grid7;
    protected HtmlPanelGrid grid8;
    protected HtmlPanelGrid grid9;
    protected HtmlPanelGrid grid612;
    protected HtmlOutputText function;
    protected HtmlOutputText functionValue;
    protected HtmlPanelBox box2aa;
    protected HtmlPanelGrid grid712;
    protected HtmlPanelGrid grid11;
    protected HtmlOutputText ruleSetName;
    protected HtmlPanelBox box3;
    protected HtmlPanelGrid grid12;
    
    public ElementValidationDetails() {
    }

    /**
     * Create parameter list for selected element.
     * @return data model of the element parameters
     */
    public ListDataModel getV_ElementParamData() {

        // The list is fetched again from the admin bean on each call, so the table always reflects
        // the admin bean's current state and any model passed to the setter is overwritten on the
        // next read.
        List selectedParamList = getElementValidationAdmin().getAllVElementParamsForValidation();
        // Wrapping the list in a ListDataModel lets the data table iterate rows and track the
        // current row index over it.
        v_ElementParamData = new ListDataModel(selectedParamList);
        return v_ElementParamData;

    }

    /**
     * @param v_ElementParamData The v_ElementParamData to set.
     */
    public void setV_ElementParamData(ListDataModel v_ElementParamData) {
        // A model set here lasts only until the getter runs again, since the getter always builds
        // a fresh one.
        this.v_ElementParamData = v_ElementParamData;
    }

    /**
     * getElementValidationAdmin - returns ElementValidationAdmin object
     */
    public ElementValidationAdmin getElementValidationAdmin() {
        // Lookup happens only while the field is null, so a bean injected through the setter is
        // never overwritten by the EL lookup.
        if (elementValidationAdmin == null) {
            Application application = getFacesContext().getApplication();
            // The value binding resolves the managed bean named elementValidationAdmin, letting
            // JSF create it in its configured scope if it does not exist yet; the cast fails with
            // ClassCastException if that name resolves to another type.
            ValueBinding binding = application.createValueBinding("#{elementValidationAdmin}");
            elementValidationAdmin = (ElementValidationAdmin)binding.getValue(getFacesContext());
        }
        return elementValidationAdmin;
    }

    /**
     * @param elementValidationAdmin The elementValidationAdmin to set.
     */
    public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
        // Injecting a bean here bypasses the EL lookup in the getter entirely.
        this.elementValidationAdmin = elementValidationAdmin;
    }

    /**
     * Method to Terminate Validation for the selected Element.
     */
    public String doTerminateAction() {

        // All action methods below go through this accessor, so they share the same admin bean and
        // its selected element and group.
        ElementValidationAdmin admin = getElementValidationAdmin();
        
        // The selected element must already be set in the admin bean; a null here would fail at
        // the setExpiryDate call below.
        DWLVElementValidationBObjType evBobj = admin.getSelectedElement();
        
        //Setting the ExpiryDate of this EV entity to current date(i.e. terminating this EV)
        Timestamp ts = new Timestamp(System.currentTimeMillis());
        // Timestamp.toString gives the JDBC escape form yyyy-mm-dd hh:mm:ss.fffffffff; the same
        // string is reused for the element and its parameters so they all expire at one identical
        // moment.
        String expiredate = ts.toString();
        evBobj.setExpiryDate(expiredate);
        
        //Now terminating those element params which does not have expiry date set.
        List fParamBobjs = evBobj.getDWLVElementParameterBObj();
        // The size is taken from a fresh call to the getter on each pass while elements are read
        // from fParamBobjs. Only parameters with a null or empty expiry are changed: with three
        // parameters where one already has an expiry, two are stamped and the third keeps its own
        // date.
        for(int i=0; i<evBobj.getDWLVElementParameterBObj().size(); i++){
            DWLVElementParameterBObjType tempParamObj = (DWLVElementParameterBObjType)fParamBobjs.get(i);
            if(tempParamObj.getExpiryDate() == null || tempParamObj.getExpiryDate().equals("") ){
                tempParamObj.setExpiryDate(expiredate);
            }
        }
        
        //Client calls the update method to terminate the selected element , its paramters.
        try {
            // The update carries the element together with its parameter list, so the expiry
            // stamps above are saved in one call; only on success is the selection replaced by a
            // new blank element.
            admin.updateElementValidation(evBobj);
            admin.setSelectedElement(admin.createNewElementValidation());
        }
        catch (BusinessAdminException e) {
            // If the update throws a BusinessAdminException,
            //  we need to display the error messages on the page.
            
            Collection _err = e.getErrors();
            // A null error collection falls back to one generic message; otherwise each error
            // becomes its own FATAL message with the error text as summary and the detail as
            // detail.
            if(_err != null) {
                // toArray with a typed array throws ArrayStoreException if any element of the
                // collection is not a DWLErrorType.
                DWLErrorType[] errors = (DWLErrorType[]) _err.toArray(new DWLErrorType[_err.size()]);
                for(int i = 0; i < errors.length; i++) {
                    // A null client id makes this a global message, not tied to any one component.
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
                            errors[i].getErrorMessage(),
                            errors[i].getDetail()));
                }
            } else {
                // The single-argument FacesMessage constructor sets only the summary and uses the
                // default INFO severity, unlike the FATAL messages above.
                facesContext.addMessage(null, new FacesMessage(
                        "Error while Terminating Element Validation."));
            }

            // Return an empty string, so we stay on the same browser page.
            return "";
        }
        // Reset back to the selected group
        String currentGroup = evBobj.getGroupName();
        // Both lists start empty so that, if the group retrieval throws, an empty wrapper list is
        // still stored in the admin bean below.
        List allVElements = new ArrayList();  
        List allVElementWrappers = new ArrayList();
        try {
            // The selection is reset here as well, so the admin bean holds a blank element
            // whatever happens during the rebuild.
            admin.setSelectedElement(admin.createNewElementValidation());
            // The group comes from the terminated element itself, read before this block, so the
            // rebuilt list is for the group that element belonged to.
            allVElements = admin.retrieveVElementsFromGroup(currentGroup);
            for (int i = 0; i < allVElements.size(); i++) {
                DWLVElementBObjType tempElement = (DWLVElementBObjType)allVElements.get(i);
                // One wrapper per element, pairing the element with its validation list and an
                // unmagnified display flag.
                DWLVElementTypeBObj tempVBobjWrapper = new DWLVElementTypeBObj();
                try {
                    // A failure here is caught per element, so one element's failed lookup does
                    // not stop the loop over the remaining elements.
                    List myVElementVals = admin.retrieveVElementValsByVElement(currentGroup, tempElement.getElementName());
                    tempVBobjWrapper.setBobj(tempElement);
                    tempVBobjWrapper.setVElementVals(new ListDataModel(myVElementVals));
                    tempVBobjWrapper.setMagnified(false);
                    
                } catch (BusinessAdminException e1) {
                    // If the retrieval throws a BusinessAdminException,
                    //  we need to display the error messages on the page.
                    Collection _err = e1.getErrors();
                    if(_err != null) {
                        DWLErrorType[] errors = (DWLErrorType[]) _err.toArray(new DWLErrorType[_err.size()]);
                        for(int ii = 0; ii < errors.length; ii++) {
                            String errorMessage = errors[ii].getErrorMessage(); 
                            // The text "Record not found" is treated as an element with no
                            // validations: the wrapper gets the element and an empty ListDataModel
                            // and no message is shown. Any other error text becomes a FATAL global
                            // message and leaves the wrapper without its element set.
                            if (!errorMessage.equals("Record not found")) {
                                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
                                        errors[ii].getErrorMessage(),
                                        errors[ii].getDetail()));
                            } else {
                                tempVBobjWrapper.setBobj(tempElement);
                                tempVBobjWrapper.setVElementVals(new ListDataModel());
                                tempVBobjWrapper.setMagnified(false);
                            }
                        }
                    } else {
                        // A failed lookup without an error collection gets one generic message,
                        // and the wrapper is left unfilled.
                        facesContext.addMessage(null, new FacesMessage(
                                "Error retrieving elements for selected group."));
                    }
                }
                // The wrapper is added whatever the outcome of its lookup, so on a successful
                // group retrieval the wrapper list has exactly as many entries as allVElements.
                allVElementWrappers.add(tempVBobjWrapper);
            }
        } catch (BusinessAdminException e) {
            // If the retrieval throws a BusinessAdminException,
            //  we need to display the error messages on the page.
            Collection _err = e.getErrors();
            if(_err != null) {
                DWLErrorType[] errors = (DWLErrorType[]) _err.toArray(new DWLErrorType[_err.size()]);
                for(int ii = 0; ii < errors.length; ii++) {
                    String errorMessage = errors[ii].getErrorMessage(); 
                    // At group level "Record not found" is dropped silently, so an empty group
                    // shows no error and ends with an empty wrapper list.
                    if (!errorMessage.equals("Record not found")) {
                        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
                                errors[ii].getErrorMessage(),
                                errors[ii].getDetail()));
                    }
                }
            } else {
                facesContext.addMessage(null, new FacesMessage(
                        "Error retrieving elements for selected group."));
            }
        }
        // Stored even after a failure, in which case the list is empty or partly filled; the admin
        // bean's previous wrapper list is always replaced.
        admin.setAllVElementWrappers(allVElementWrappers);
        
        // Navigation outcome after termination.
        return "elementValidationDetailTerminate.selected";
    }

    /**
     * Method to Discard Changes and Return to Element Validation List
     */
    public String doReturnAction() {
        // This rebuild repeats the one in doTerminateAction step for step, so a change to either
        // copy generally needs the same change in the other.
        ElementValidationAdmin admin = getElementValidationAdmin();
        // Unlike terminate, the group is taken from the admin bean's selected group, which must be
        // non-null or this line throws NullPointerException.
        String currentGroup = admin.getSelectedGroup().getGroupName();
        List allVElements = new ArrayList();  
        List allVElementWrappers = new ArrayList();
        try {
            // The selected element is replaced without calling any update, so edits held on it are
            // discarded rather than saved.
            admin.setSelectedElement(admin.createNewElementValidation());
            allVElements = admin.retrieveVElementsFromGroup(currentGroup);
            // Each element of the group gets one wrapper, whether its validation lookup succeeds,
            // finds no record, or fails.
            for (int i = 0; i < allVElements.size(); i++) {
                DWLVElementBObjType tempElement = (DWLVElementBObjType)allVElements.get(i);
                DWLVElementTypeBObj tempVBobjWrapper = new DWLVElementTypeBObj();
                try {
                    List myVElementVals = admin.retrieveVElementValsByVElement(currentGroup, tempElement.getElementName());
                    tempVBobjWrapper.setBobj(tempElement);
                    tempVBobjWrapper.setVElementVals(new ListDataModel(myVElementVals));
                    tempVBobjWrapper.setMagnified(false);
                    
                } catch (BusinessAdminException e1) {
                    // If the retrieval throws a BusinessAdminException,
                    //  we need to display the error messages on the page.
                    Collection _err = e1.getErrors();
                    if(_err != null) {
                        DWLErrorType[] errors = (DWLErrorType[]) _err.toArray(new DWLErrorType[_err.size()]);
                        for(int ii = 0; ii < errors.length; ii++) {
                            String errorMessage = errors[ii].getErrorMessage(); 
                            // As in terminate, "Record not found" yields an element with an empty
                            // validation list, while other error texts become FATAL global
                            // messages.
                            if (!errorMessage.equals("Record not found")) {
                                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
                                        errors[ii].getErrorMessage(),
                                        errors[ii].getDetail()));
                            } else {
                                tempVBobjWrapper.setBobj(tempElement);
                                tempVBobjWrapper.setVElementVals(new ListDataModel());
                                tempVBobjWrapper.setMagnified(false);
                            }
                        }
                    } else {
                        facesContext.addMessage(null, new FacesMessage(
                                "Error retrieving elements for selected group."));
                    }
                }
                allVElementWrappers.add(tempVBobjWrapper);
            }
        } catch (BusinessAdminException e) {
            // If the retrieval throws a BusinessAdminException,
            //  we need to display the error messages on the page.
            Collection _err = e.getErrors();
            // A null error collection here gets one generic message; otherwise every error except
            // "Record not found" is shown.
            if(_err != null) {
                DWLErrorType[] errors = (DWLErrorType[]) _err.toArray(new DWLErrorType[_err.size()]);
                for(int ii = 0; ii < errors.length; ii++) {
                    String errorMessage = errors[ii].getErrorMessage(); 
                    if (!errorMessage.equals("Record not found")) {
                        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
                                errors[ii].getErrorMessage(),
                                errors[ii].getDetail()));
                    }
                }
            } else {
                facesContext.addMessage(null, new FacesMessage(
                        "Error retrieving elements for selected group."));
            }
        }
        // The wrapper list is replaced even when retrieval failed, leaving it empty or partly
        // filled.
        admin.setAllVElementWrappers(allVElementWrappers);
        return "elementValidationDetailReturn.selected";
    }

    /**
     * Does no work and leaves the admin bean's selected element as it is; only the outcome string
     * drives navigation.
     */
    public String doEditAction() {

        return "elementValidationDetailEdit.selected";
    }
    /**
     * Each component getter works the same way: find by id in the view root on first call and
     * cache the result; if the lookup returns null the field stays null and the lookup is repeated
     * on the next call, and a component of another type causes a ClassCastException.
     */
    protected HtmlScriptCollector getScriptCollector1() {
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
     * Returns the parameter data table; its rows come from getV_ElementParamData, not from this
     * getter.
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

    protected HtmlOutputText getText17() {
        if (text17 == null) {
            text17 = (HtmlOutputText) findComponentInRoot("text17");
        }
        return text17;
    }

    protected HtmlOutputText getText18() {
        if (text18 == null) {
            text18 = (HtmlOutputText) findComponentInRoot("text18");
        }
        return text18;
    }

    protected HtmlOutputText getText19() {
        if (text19 == null) {
            text19 = (HtmlOutputText) findComponentInRoot("text19");
        }
        return text19;
    }

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton) findComponentInRoot("button2");
        }
        return button2;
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
     * Global messages added with a null client id by the action methods are not tied to any single
     * component, and this getter only resolves the messages component by its id.
     */
    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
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

    protected HtmlOutputText getParameterTypeText() {
        if (parameterTypeText == null) {
            parameterTypeText = (HtmlOutputText) findComponentInRoot("parameterTypeText");
        }
        return parameterTypeText;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }

    protected HtmlOutputText getParameterValueText() {
        if (parameterValueText == null) {
            parameterValueText = (HtmlOutputText) findComponentInRoot("parameterValueText");
        }
        return parameterValueText;
    }

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }

    protected HtmlOutputText getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = (HtmlOutputText) findComponentInRoot("descriptionText");
        }
        return descriptionText;
    }

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected HtmlPanelGrid getGrid4221() {
        if (grid4221 == null) {
            grid4221 = (HtmlPanelGrid) findComponentInRoot("grid4221");
        }
        return grid4221;
    }

    protected HtmlCommandExButton getButton3() {
        if (button3 == null) {
            button3 = (HtmlCommandExButton) findComponentInRoot("button3");
        }
        return button3;
    }

    protected HtmlCommandExButton getButton4() {
        if (button4 == null) {
            button4 = (HtmlCommandExButton) findComponentInRoot("button4");
        }
        return button4;
    }

    /**
     * Resolved as a hidden input, which means its value is carried through the submitted form,
     * unlike the output text components.
     */
    protected HtmlInputHidden getErrorCode() {
        if (errorCode == null) {
            errorCode = (HtmlInputHidden) findComponentInRoot("errorCode");
        }
        return errorCode;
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

    protected HtmlOutputText getGroupValue() {
        if (groupValue == null) {
            groupValue = (HtmlOutputText) findComponentInRoot("groupValue");
        }
        return groupValue;
    }

    protected HtmlOutputText getApply() {
        if (apply == null) {
            apply = (HtmlOutputText) findComponentInRoot("apply");
        }
        return apply;
    }

    protected HtmlOutputText getApplyValue() {
        if (applyValue == null) {
            applyValue = (HtmlOutputText) findComponentInRoot("applyValue");
        }
        return applyValue;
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

    protected HtmlPanelGrid getGrid5() {
        if (grid5 == null) {
            grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
        }
        return grid5;
    }

    protected HtmlPanelGrid getGrid6() {
        if (grid6 == null) {
            grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
        }
        return grid6;
    }

    protected HtmlOutputText getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlOutputText) findComponentInRoot("errorMessage");
        }
        return errorMessage;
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

    protected HtmlOutputText getFunctionValue() {
        if (functionValue == null) {
            functionValue = (HtmlOutputText) findComponentInRoot("functionValue");
        }
        return functionValue;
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

    protected HtmlPanelBox getBox3() {
        if (box3 == null) {
            box3 = (HtmlPanelBox) findComponentInRoot("box3");
        }
        return box3;
    }

    /**
     * Last of the lazy id lookups; a new component added to the page needs a matching field and a
     * getter of the same form.
     */
    protected HtmlPanelGrid getGrid12() {
        if (grid12 == null) {
            grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
        }
        return grid12;
    }
}
