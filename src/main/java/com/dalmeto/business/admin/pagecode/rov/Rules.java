/*
 * Backs a JSF page that lists rules (entitlement records), shows one rule's details and starts
 * adding a new rule. The list is a ListDataModel built once from RulesAdmin.getAllEntitlementBObj.
 * doShowDetails reads the "id" request parameter, loads that record into the DWLEntitlementBObj
 * bean and always navigates to the details outcome. doAddRulesAction creates an empty entitlement
 * object, gives it an id built from the current local time and passes that same object to both
 * DWLEntitlementBObjAdd and rulesAdminAdd before navigating to the add outcome. Managed beans are
 * resolved by expression and cached on first use, and the protected getters find view components
 * by id.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.RulesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

public class Rules extends PageCodeBase {
    protected RulesAdmin rulesAdmin;
    protected HtmlOutputText text22200space;
    protected DWLEntitlementBObj DWLEntitlementBObj;
    protected HtmlOutputText MenuPath;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText text22200;
    protected HtmlOutputText pageTitleLabel;
    protected UIColumn column1;
    protected HtmlOutputText text1;
    protected HtmlOutputText text2;
    protected HtmlOutputText text3;
    protected HtmlOutputText text5;
    protected HtmlForm form1;
    protected HtmlPanelGrid grid3title;
    protected HtmlMessages messages1;
    protected HtmlDataTable table1;
    protected HtmlCommandLink link1;
    protected UIColumn column2;
    protected HtmlOutputText text4;
    protected UIColumn column3;
    protected HtmlOutputText text6;
    protected DWLEntitlementBObj DWLEntitlementBObjAdd;
    protected RulesAdmin rulesAdminAdd;
    protected ListDataModel allEntitlementBObjData;
    protected HtmlPanelBox box1;
    protected HtmlPagerWeb web1;
    protected HtmlOutputText text222001space2;
    protected HtmlPanelBox box10001space2;
    protected HtmlCommandExButton button1;
    protected HtmlPanelGrid grid1b;

    /**
     * Constructor
     */
    public Rules() {
        super();
    }

    public String doShowDetails() {
        // The id comes from the request parameters. A null or empty id skips the lookup but still
        // navigates.
        String entitlementId = (String) getRequestParam().get("id");
        DWLEntitlementBObjType entitlementBObjType = null;
        if (entitlementId != null && !("" .equals(entitlementId))) {
            try {
                // On success the loaded record becomes the object held by the details bean. On
                // failure that bean is left as it was.
                entitlementBObjType = getRulesAdmin().getEntitlementBObjById(entitlementId);
                getDWLEntitlementBObj().setBobj(entitlementBObjType);
            } catch (BusinessAdminException e) {
                // Each error in the exception is shown as a fatal message with summary and detail.
                // Without an error list, a generic message is added.
                if (e.getErrors() != null) {
                    Iterator i = e.getErrors().iterator();
                    while (i.hasNext()) {
                        DWLErrorType err = (DWLErrorType) i.next();
                        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
                    }
                } else {
                    facesContext.addMessage(null, new FacesMessage("Error retrieving the entitlement details."));
                }
            }
        }
        // This outcome is returned in every case, including a missing id and a failed lookup. The
        // details page then shows whatever the bean last held.
        return "ENTITLEMENT.VIEW_DETAILS";
    }

    /**
     * @return the rulesAdmin
     */
    public RulesAdmin getRulesAdmin() {
        if (rulesAdmin == null) {
            // Resolved once through "#{rulesAdmin}" and cached. Both the detail lookup and the
            // list model read from this instance.
            rulesAdmin = (RulesAdmin) getFacesContext().getApplication().createValueBinding("#{rulesAdmin}").getValue(getFacesContext());
        }
        return rulesAdmin;
    }

    /**
     * @param rulesAdmin the rulesAdmin to set
     */
    public void setRulesAdmin(RulesAdmin rulesAdmin) {
        this.rulesAdmin = rulesAdmin;
    }

    protected HtmlOutputText getText22200space() {
        if (text22200space == null)
            text22200space = (HtmlOutputText) findComponentInRoot("text22200space");
        return text22200space;
    }

    /**
     * Writes the same field as setDWLEntitlementBObj, so either setter replaces the details bean.
     */
    public void setDWLEntitlementBObj1(DWLEntitlementBObj val) {
        this.DWLEntitlementBObj = val;
    }

    public DWLEntitlementBObj getDWLEntitlementBObj() {
        // Resolved through "#{DWLEntitlementBObj}" on first use. doShowDetails writes the loaded
        // record into this bean.
        if (DWLEntitlementBObj == null) {
            DWLEntitlementBObj = (DWLEntitlementBObj) getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObj}").getValue(
            getFacesContext());
        }
        return DWLEntitlementBObj;
    }

    public void setDWLEntitlementBObj(DWLEntitlementBObj val) {
        this.DWLEntitlementBObj = val;
    }

    private DWLEntitlementBObjType createDWLEntitlementBObjType() {
        // Asks the transform service factory for a document root in the admin package's namespace.
        // That root then acts as the factory for an empty entitlement object.
        DocumentRoot docRoot =
            (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        DWLEntitlementBObjType dwlEntitlementBobjType = docRoot.createDwlEntitlementBObj();
        return dwlEntitlementBobjType;
    }

    /**
     * Builds an id from the current local time by appending year, month, day, hour, minute, second
     * and millisecond as plain decimal numbers without padding. The empty-string appends add
     * nothing. For example, hour 9, minute 5, second 7 and millisecond 45 contribute "95745" after
     * the date fields.
     */
    private String getTimeStamp() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so one is added to get the usual month number.
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
        int millisecond = cal.get(Calendar.MILLISECOND);
        StringBuffer strGenId = new StringBuffer().append(year).append("").append(month).append("").append(day).append("").append(hour).append("").append(minute)
            .append("").append(second).append("").append(millisecond);
        return strGenId.toString();
    }

    public String doAddRulesAction() {
        // The new object starts empty apart from the time-based id set next.
        DWLEntitlementBObjType dwlEntitlementBobjType = createDWLEntitlementBObjType();
        dwlEntitlementBobjType.setEntitlementId(getTimeStamp());
        // The same new object is passed to both the add bean and rulesAdminAdd, so both start from
        // this object and its id.
        getDWLEntitlementBObjAdd().setBobj(dwlEntitlementBobjType);
        getRulesAdminAdd().setDwlEntitlementBObjType(dwlEntitlementBobjType);
        // No data is saved here. The action only prepares the new object and navigates to the add
        // outcome.
        return "ENTITLEMENT.ADD";
    }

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

    /**
     * @return the pageTitleLabel
     */
    protected HtmlOutputText getPageTitleLabel() {
        if (pageTitleLabel == null) {
            pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
        }
        return pageTitleLabel;
    }

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }

    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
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

    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }

    protected HtmlCommandLink getLink1() {
        if (link1 == null) {
            link1 = (HtmlCommandLink) findComponentInRoot("link1");
        }
        return link1;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }

    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    public DWLEntitlementBObj getDWLEntitlementBObjAdd() {
        // Resolved through "#{DWLEntitlementBObjAdd}", a separate bean from the one used for
        // viewing details.
        if (DWLEntitlementBObjAdd == null) {
            DWLEntitlementBObjAdd =
                (DWLEntitlementBObj) getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObjAdd}").getValue(getFacesContext());
        }
        return DWLEntitlementBObjAdd;
    }

    public void setDWLEntitlementBObjAdd(DWLEntitlementBObj DWLEntitlementBObjAdd) {
        this.DWLEntitlementBObjAdd = DWLEntitlementBObjAdd;
    }

    public RulesAdmin getRulesAdminAdd() {
        if (rulesAdminAdd == null) {
            // Resolved through "#{rulesAdminAdd}", which is distinct from rulesAdmin.
            // doAddRulesAction hands its new entitlement object to this bean.
            rulesAdminAdd = (RulesAdmin) getFacesContext().getApplication().createValueBinding("#{rulesAdminAdd}").getValue(getFacesContext());
        }
        return rulesAdminAdd;
    }

    public void setRulesAdminAdd(RulesAdmin rulesAdminAdd) {
        this.rulesAdminAdd = rulesAdminAdd;
    }

    public ListDataModel getAllEntitlementBObjData() {
        // Built only while the field is null. Every exit path assigns a model, so the result is
        // cached until setAllEntitlementBObjData replaces it.
        if (allEntitlementBObjData == null) {
            try {
                List entitlementBObjList = getRulesAdmin().getAllEntitlementBObj();
                allEntitlementBObjData = new ListDataModel(entitlementBObjList);
            } catch (BusinessAdminException e) {
                // Because the failure path also assigns the field, later calls return this model
                // and do not retry the lookup.
                allEntitlementBObjData = new ListDataModel(); //empty list
                if (e.getErrors() != null) {
                    Iterator i = e.getErrors().iterator();
                    while (i.hasNext()) {
                        DWLErrorType err = (DWLErrorType) i.next();
                        // Each error from the exception is added as a fatal message with summary
                        // and detail, the same way as in doShowDetails.
                        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
                    }
                } else {
                    facesContext.addMessage(null, new FacesMessage("Error retrieving the summary. " + e.getMessage()));
                }
            } catch (Exception ex) {
                // Any other exception from the lookup or model creation is also turned into a
                // message over an empty model, instead of propagating into page rendering.
                allEntitlementBObjData = new ListDataModel(); //empty list
                facesContext.addMessage(null, new FacesMessage("Error retrieving the summary. " + ex.getMessage()));
            }
        }
        return allEntitlementBObjData;
    }

    /**
     * Passing null here makes the next getAllEntitlementBObjData call load the list again.
     */
    public void setAllEntitlementBObjData(ListDataModel allEntitlementBObjData) {
        this.allEntitlementBObjData = allEntitlementBObjData;
    }

    protected HtmlPanelBox getBox1() {
        if (box1 == null) {
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        }
        return box1;
    }

    /**
     * Looked up under the id "web1" and cached, following the same pattern as the other component
     * getters.
     */
    protected HtmlPagerWeb getWeb1() {
        if (web1 == null) {
            web1 = (HtmlPagerWeb) findComponentInRoot("web1");
        }
        return web1;
    }

    protected HtmlOutputText getText222001space2() {
        if (text222001space2 == null) {
            text222001space2 = (HtmlOutputText) findComponentInRoot("text222001space2");
        }
        return text222001space2;
    }

    protected HtmlPanelBox getBox10001space2() {
        if (box10001space2 == null) {
            box10001space2 = (HtmlPanelBox) findComponentInRoot("box10001space2");
        }
        return box10001space2;
    }

    /**
     * Found by the id "button1" in the view root on first call, then returned from the field.
     */
    protected HtmlCommandExButton getButton1() {
        if (button1 == null) {
            button1 = (HtmlCommandExButton) findComponentInRoot("button1");
        }
        return button1;
    }

    /**
     * The last component getter follows the same lookup-and-cache pattern, using the id "grid1b".
     */
    protected HtmlPanelGrid getGrid1b() {
        if (grid1b == null) {
            grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
        }
        return grid1b;
    }
}
