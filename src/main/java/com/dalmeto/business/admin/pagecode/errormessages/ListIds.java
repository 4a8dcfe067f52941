package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesIdAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Bean implementation class for Page errormessages/ListIds.
 */
public class ListIds extends PageCodeBase {
    protected ErrorMessagesIdAdmin errorMessagesIdAdmin;
    protected SelectItem[] allComponentTypesItems;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlForm form1;
    protected HtmlOutputText text1;
    protected HtmlOutputText text5;
    protected HtmlGraphicImageEx imageEx1;
    protected HtmlOutputText text6;
    protected HtmlPanelGrid grid2;
    protected HtmlSelectOneMenu componentsList;
    protected HtmlCommandExButton selectComponent;
    protected HtmlOutputText text9;
    protected HtmlOutputText text10;
    protected HtmlCommandExButton addErrorMessage;
    protected HtmlMessages messages1;
    protected HtmlPanelGrid grid1;
    protected HtmlOutputText MenuPath;
    private static final Logger logger = LogUtil.getLogger(ListIds.class);


    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        // The component is cached after the first lookup. A null result is not kept, so the lookup
        // repeats on the next call.
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlGraphicImageEx getImageEx1() {
        if (imageEx1 == null) {
            imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlSelectOneMenu getComponentsList() {
        if (componentsList == null) {
            componentsList = (HtmlSelectOneMenu) findComponentInRoot("componentList");
        }
        return componentsList;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlCommandExButton getSelectComponent() {
        if (selectComponent == null) {
            selectComponent = (HtmlCommandExButton) findComponentInRoot("selectComponent");
        }
        return selectComponent;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlOutputText getText9() {
        if (text9 == null) {
            text9 = (HtmlOutputText) findComponentInRoot("text9");
        }
        return text9;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
        return text10;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlCommandExButton getAddErrorMessage() {
        if (addErrorMessage == null) {
            addErrorMessage = (HtmlCommandExButton) findComponentInRoot("addErrorMessage");
        }
        return addErrorMessage;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    /**
     * Action to add new error message
     * @return Navigation outcome
     */
    public String doAddErrorMessageAction() {
        // Navigate to Add/Edit Error Message page
        String compType = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();

        //  Is component type selected?
        if (compType.equals("-1")) {
            facesContext.addMessage(null, new FacesMessage("Please select a component type."));

            // An empty outcome matches no navigation rule, so the same page is shown again with
            // the message.
            return "";
        }

        String componentName = null;
        SelectItem[] items = getAllComponentTypesItems();

        // Looks up the display label for the selected code. If nothing matches, for example when
        // the list failed to load and is empty, componentName stays null and null is stored.
        for (int i=0; i<items.length; i++) {
            SelectItem item = items[i];

            if (item.getValue().equals(compType)) {
                componentName = item.getLabel();

                break;
            }
        }

        // The selected component's label is stored for the add page to use.
        getErrorMessagesIdAdmin().getErrorResonBobj().setComponentValue(componentName);

        return "add.errorid";
    }

    /**
     * Action to select and display error message according to selected component
     * @return Navigation outcome
     */
    public String doSelectComponentAction() {
        String compType = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();

        //  Is component type selected?
        if (compType.equals("-1")) {
            // "-1" is the value that means no component type was chosen. A null client id makes
            // the message global.
            facesContext.addMessage(null, new FacesMessage("Please select a component type."));

            // An empty outcome matches no navigation rule, so the same page is shown again with
            // the message.
            return "";
        }

        String componentName = null;
        SelectItem[] items = getAllComponentTypesItems();

        for (int i=0; i<items.length; i++) {
            SelectItem item = items[i];

            if (item.getValue().equals(compType)) {
                componentName = item.getLabel();

                break;
            }
        }

        // The label is set before the fetch, so it is kept even if the fetch below fails.
        getErrorMessagesIdAdmin().getErrorResonBobj().setComponentValue(componentName);

        // Get all error messages for component type
        List errorsList = null;

        try {
            errorsList = getErrorMessagesIdAdmin().getErrorReasonsByComponentType(compType);
        } catch (BusinessAdminException bae) {
            if (bae.getErrors() != null) {
                Iterator it = bae.getErrors().iterator();

                while (it.hasNext()) {
                    DWLErrorType error = (DWLErrorType) it.next();
                    // Each returned error becomes a fatal message, with the error text as the
                    // summary and the error type as the detail.
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
                            error.getErrorMessage(), error.getErrorType()));
                }
            } else {
                facesContext.addMessage(null, new FacesMessage("Error retrieving the components list."));
            }

            // On failure the previously stored error reasons are left unchanged.
            return "";
        }

        getErrorMessagesIdAdmin().setErrorReasonsByComponent(errorsList);

        return "component.selected";
    }

    public ErrorMessagesIdAdmin getErrorMessagesIdAdmin() {
        if (this.errorMessagesIdAdmin == null) {
            // Resolves the errorMessagesIdAdmin bean through EL on first use and keeps it on this
            // page bean.
            this.errorMessagesIdAdmin = (ErrorMessagesIdAdmin) getFacesContext().getApplication().createValueBinding("#{errorMessagesIdAdmin}").getValue(getFacesContext());
        }
        return this.errorMessagesIdAdmin;
    }

    /**
     * A bean set here is used as is, and the EL lookup is skipped.
     */
    public void setErrorMessagesIdAdmin(ErrorMessagesIdAdmin errorMessagesIdAdmin) {
        this.errorMessagesIdAdmin = errorMessagesIdAdmin;
    }

    public SelectItem[] getAllComponentTypesItems() {
        // The component types are loaded once per bean and then reused. Only a successful load is
        // cached.
        if (this.allComponentTypesItems == null) {
            Collection items = null;

            if (logger.isDebugEnabled()) {
                logger.debug("Get all component types");
            }

            try {
                items = getErrorMessagesIdAdmin().getAllComponentTypes();
            } catch (BusinessAdminException bae) {
                if (bae.getErrors() != null) {
                    Iterator it = bae.getErrors().iterator();

                    while (it.hasNext()) {
                        DWLErrorType error = (DWLErrorType) it.next();
                        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
                                error.getErrorMessage(), error.getErrorType()));
                    }
                } else {
                    // Without an error list, the exception message is attached to the component
                    // list's client id instead of being a global message.
                    facesContext.addMessage(getComponentsList().getClientId(getFacesContext()), new FacesMessage(bae.getMessage()));
                }

                // On failure a new empty array is returned but not cached, so the next call
                // queries the component types again and may add the same messages again.
                return new SelectItem[0];
            }

            // The array is sized from the collection, and each element must be an
            // AdminEObjComponentTypeType. Each option's value is the type code, its label is the
            // name, and its description is the description.
            SelectItem[] itemsArray = new SelectItem[items.size()];
            Iterator i = items.iterator();
            int k = 0;

            while (i.hasNext()) {
                AdminEObjComponentTypeType eType = (AdminEObjComponentTypeType) i.next();
                itemsArray[k] = new SelectItem(eType.getTpCd(), eType.getName(), eType.getDescription());

                k++;
            }

            this.allComponentTypesItems = itemsArray;
        }
        return this.allComponentTypesItems;
    }

    /**
     * Replaces the cached list. Passing null makes the next getAllComponentTypesItems call load it
     * again.
     */
    public void setAllComponentTypesItems(SelectItem[] tpes) {
        this.allComponentTypesItems = tpes;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    /**
     * Find the component in the root component tree. Lazy-instantiate if necessary.
     */
    protected HtmlOutputText getMenuPath() {
        if (MenuPath == null) {
            MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return MenuPath;
    }
}
