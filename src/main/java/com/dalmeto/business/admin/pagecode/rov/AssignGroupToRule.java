/*
 * A JSF page bean that lets a user link user groups to the currently selected rule and then save
 * or undo those links. Every action goes through one shared RulesAssociationsAdmin bean, which
 * holds the selected rule, the selected group and the group accesses added but not yet saved. The
 * table model merges the rule's stored accessor entitlements with those added accesses. It is
 * cached, and each action that changes the data sets it to null so the next read rebuilds it. A
 * group id of "-1" marks "no group chosen"; the constructor sets it and add resets it.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.DWLEntitlementAccess;
import com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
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
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ActionEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

public class AssignGroupToRule    extends PageCodeBase {

    protected HtmlForm form1;
    protected HtmlOutputText ruleTitle;
    protected HtmlOutputText desTitle;
    protected HtmlOutputText text19;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText transactionName;
    protected HtmlOutputText description;
    protected UIColumn column1;
    protected HtmlOutputText groupLable;
    protected UIColumn column;
    protected HtmlOutputText groupValue;
    protected HtmlOutputText desLabel;
    protected UIColumn column2;
    protected HtmlOutputText DesValue;
    protected UIColumn column3;
    protected HtmlOutputText text1;
    protected HtmlSelectOneMenu groupList;
    protected HtmlCommandExButton add;
    protected HtmlCommandExButton submit;
    protected HtmlCommandExButton cancel;
    protected HtmlCommandExButton terminate;
    protected HtmlCommandExButton remove;
    protected HtmlCommandExButton active;
    protected HtmlMessages messages1;
    /**
     * Shared admin bean, found through the "#{ruleAssociationAdmin}" expression on first use and
     * then held by this page for its lifetime.
     */
    protected RulesAssociationsAdmin ruleAssociationAdmin;
    /**
     * Cached rows for the assignments table; null means the next call to
     * getUserGroupsAssignmentsData rebuilds them from the admin bean.
     */
    private ListDataModel userGroupsAssignmentsData;
    /**
     * Cached dropdown options for all groups; they are built once and reused until set to null
     * through setAllGroupItems.
     */
    private SelectItem[] allGroupItems;

    /**
     * @managed-bean true
     */
    public RulesAssociationsAdmin getRuleAssociationAdmin() {
        // The expression is resolved only while the field is null, so a later change to the bound
        // value does not reach this instance. After doCancelAction unbinds the name, this page
        // still holds the old reference.
        if (ruleAssociationAdmin == null) {
            ruleAssociationAdmin = (RulesAssociationsAdmin) getFacesContext().getApplication().createValueBinding("#{ruleAssociationAdmin}").getValue(getFacesContext());
        }
        return ruleAssociationAdmin;
    }

    /**
     * @managed-bean true
     */
    public void setRuleAssociationAdmin(RulesAssociationsAdmin ruleAssociationAdmin) {
        this.ruleAssociationAdmin = ruleAssociationAdmin;
    }
   
    public ListDataModel getUserGroupsAssignmentsData() {
        // Builds the rows only when nothing is cached, so repeated reads during one render return
        // the same model. Row-based listeners rely on this to find the clicked row.
        if (userGroupsAssignmentsData == null) {
            // getSelectedRule must be non-null here, because its entitlement id is read on the
            // next lines without a check.
            DWLEntitlementBObjType rule = getRuleAssociationAdmin().getSelectedRule();            
        	// Starting from an empty list means a failed lookup still yields a usable table
        	// holding only the added accesses.
        	Collection accessesVector = new ArrayList();                
            try {
				accessesVector = getRuleAssociationAdmin().getAllAccessorEntitlementsByRuleId(rule.getEntitlementId());
			} catch (BusinessAdminException e) {
				Collection col = e.getErrors();
				// Only the first error in the exception's list is examined to decide whether to
				// show a message.
				if (col != null && col.iterator().hasNext()) {
					DWLErrorType error = (DWLErrorType)col.iterator().next();
					// This component type and reason code pair is handled as an ordinary empty
					// result and adds no message. Any other first error, or an exception with no
					// errors at all, adds the "No associations found" message.
					if (error.getComponentType().equals("111") && error.getReasonCode().equals("10201")) {
						//Add access to an empty access collection, do nothing	
					} else {
						facesContext.addMessage(null,new FacesMessage("No associations found for this rule"));
					}
				}else {
					facesContext.addMessage(null,new FacesMessage("No associations found for this rule"));
				}
			}
            // Added accesses are appended after the stored ones, so with 2 stored entitlements and
            // 1 added group the table shows 3 rows, and the new one is last.
            accessesVector.addAll(getRuleAssociationAdmin().getAddedGroupAccesses());
            // The cast needs a List. The default ArrayList satisfies this, and so must whatever
            // getAllAccessorEntitlementsByRuleId returns.
            userGroupsAssignmentsData = new ListDataModel((List)accessesVector);
        }
        return userGroupsAssignmentsData;
    }

    public void setUserGroupsAssignmentsData(ListDataModel data) {
        this.userGroupsAssignmentsData = data;
    }

    /**
     * Each new page bean resets the selected group id to "-1", so the dropdown starts with nothing
     * chosen. This needs getSelectedGroup to return a non-null object.
     */
    public AssignGroupToRule() {
    	getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1"); 
    }

    public SelectItem[] getAllGroupItems() {
        // Each group becomes one option whose value is the profile id, whose label is the name and
        // whose description is the profile description. The chosen value is therefore an id, which
        // doAddAction later resolves back into a full profile.
        if(allGroupItems == null) {       	  
			try {
				Collection allGroups = getRuleAssociationAdmin().getAllGroups();
				// The array is sized from size() before iterating. The loop fills index i for each
				// element, so size and iteration count must agree.
				allGroupItems = new SelectItem[allGroups.size()];
				Iterator iter = allGroups.iterator();
				for(int i=0; iter.hasNext(); i++) {
				    DWLGroupProfileBObjType groupProfile = (DWLGroupProfileBObjType)iter.next();
				    allGroupItems[i] = new SelectItem(groupProfile.getGroupProfileId(), groupProfile.getGroupProfileName(),groupProfile.getGroupProfileDescription());
				}
			} catch (BusinessAdminException e) {
				facesContext.addMessage(null,new FacesMessage("Error getting all groups. "+ e));
				// On failure an empty array is returned but not stored, so the field stays null
				// and the next call tries to load the groups again.
				return new SelectItem[0];
			}
        }
        return allGroupItems;
    }

    public void setAllGroupItems(SelectItem[] items) {
        this.allGroupItems = items;
    }
    
    
    /**
     * Adds the chosen group as a new access for the selected rule. On success the action returns
     * "add.selected"; on a missing choice or a failure it returns "" after adding messages.
     */
    public String doAddAction(){
    	  // Validation
    	if (getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId().equals("-1")){
    		facesContext.addMessage(null,new FacesMessage("Please Select a User Group"));
    		return "";
    	}
    	try{ 
    	    // The selected group holds only the id coming from the dropdown. It is replaced by the
    	    // full profile fetched by that id before addAccessEntitlement runs, so the admin bean
    	    // works with complete group data.
    	    getRuleAssociationAdmin().setSelectedGroup(getRuleAssociationAdmin().getGroupProfileById(getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId()));
    		getRuleAssociationAdmin().addAccessEntitlement();
    		// Dropping the cached rows makes the next render include the newly added access.
    		setUserGroupsAssignmentsData(null);
    		// The choice is cleared after success, so adding a second group needs a fresh
    		// selection.
    		getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
    		return "add.selected";
    	}catch (BusinessAdminException e) {
    		// The choice is also cleared on failure, so the user must pick the group again before
    		// retrying.
    		getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1"); 
   		   	// Each error in the exception becomes its own fatal message, with the error text as
   		   	// the summary and its detail as the detail.
   		   	Collection col = e.getErrors();
			if (col != null){
				Iterator iterator = col.iterator();
				while (iterator.hasNext()){
				DWLErrorType errorType = (DWLErrorType) iterator.next();
				facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
				}
			}else {
				// With no error list, the message names the selected rule's entitlement id to show
				// which rule failed.
				facesContext.addMessage(null,new FacesMessage("Error asssign user group for this rule: " + getRuleAssociationAdmin().getSelectedRule().getEntitlementId()));
			}	
			// An empty outcome keeps the user on this page so the queued messages are displayed.
			return "";
    	}	
    }	
    
    
    /**
     * Saves the pending changes through commit. The added accesses are cleared only after commit
     * returns normally, so a failed save keeps them for a retry.
     */
    public String doSubmitAction(){
    	
    	try{ 
    		getRuleAssociationAdmin().commit();
    		setUserGroupsAssignmentsData(null);
		}catch (BusinessAdminException e) {
		   		   	
			// A BusinessAdminException carrying errors shows each one as a fatal message. One
			// without errors is reported as "Please Add User Group.", treating it as a submit with
			// nothing to save.
			Collection col = e.getErrors();
			if (col != null){
				Iterator iterator = col.iterator();
				while (iterator.hasNext()){
				DWLErrorType errorType = (DWLErrorType) iterator.next();
				facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
				}
			} else
			  facesContext.addMessage(null,new FacesMessage("Please Add User Group."));
			
			return "";
	    }catch (Exception e) {
		   		
			// Any other exception is shown with its string form appended, and the pending accesses
			// are again left in place.
			facesContext.addMessage(null,new FacesMessage("Submit group failed." +e));
		    return "";
		}	
	    	
		// Clear the buffered added accessor entitlements, since they have been successfully persisted  
		getRuleAssociationAdmin().getAddedGroupAccesses().clear();
		return "submit.selected";
    }
    
    /**
     * Clearing the value bound to "#{ruleAssociationAdmin}" drops the shared reference to the
     * selected rule, the selected group and the unsaved accesses before moving to the
     * "cancel.selected" outcome.
     */
    public String doCancelAction(){
    	
    	//bind null back to "ruleAssociationAdmin"
    	getFacesContext().getApplication().createValueBinding("#{ruleAssociationAdmin}").setValue(getFacesContext(),null); 
        return "cancel.selected";
    }
    
    
    /**
     * Ends the stored access on the table row whose button was pressed. While a command inside a
     * data table runs, the table has positioned its model on that row, so getRowData returns it.
     */
    public void terminateActionListener(ActionEvent actionEvent)
    {
 		try{
			// Only BusinessAdminException is caught, so any other failure here, such as a row with
			// no accessor entitlement, propagates out of the listener.
			DWLEntitlementAccess ruleAccess = (DWLEntitlementAccess)getUserGroupsAssignmentsData().getRowData();
			String accessorEntitlementId = ruleAccess.getAccessorEntitlement().getAccessorEntitlementId();
			getRuleAssociationAdmin().terminateAccessEntitlement(accessorEntitlementId);
			// Rebuilding the rows lets the table show the row's new state after the change.
			setUserGroupsAssignmentsData(null);
 		}catch(BusinessAdminException be){  
 			
		   	Collection col = be.getErrors();
			if (col != null){
				Iterator iterator = col.iterator();
				while (iterator.hasNext()){
				DWLErrorType errorType = (DWLErrorType) iterator.next();
				facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
				}
			} else
			  facesContext.addMessage(null,new FacesMessage("Fail to terminate the rule association. "));
 		} 
    }
    
    /**
     * Same flow as terminateActionListener, but it passes the row's accessor entitlement id to
     * activeAccessEntitlement.
     */
    public void activeActionListener(ActionEvent actionEvent)
    {
    	try{
    	    DWLEntitlementAccess ruleAccess = (DWLEntitlementAccess)getUserGroupsAssignmentsData().getRowData();
			String accessorEntitlementId = ruleAccess.getAccessorEntitlement().getAccessorEntitlementId();
			getRuleAssociationAdmin().activeAccessEntitlement(accessorEntitlementId);
			setUserGroupsAssignmentsData(null);
    	}catch(BusinessAdminException be){  
			
		   	Collection col = be.getErrors();
			if (col != null){
				Iterator iterator = col.iterator();
				while (iterator.hasNext()){
				DWLErrorType errorType = (DWLErrorType) iterator.next();
				facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
				}
			} else
			  facesContext.addMessage(null,new FacesMessage("Fail to active the rule association. "));
 		}    
    }
    
    /**
     * Removes an added row by passing the row's accessor key as the group name. Unlike the
     * terminate and activate listeners, every exception is caught here and reported with its
     * string form.
     */
    public void removeActionListener(ActionEvent actionEvent){
    	
    	try{
    	   DWLEntitlementAccess ruleAccess = (DWLEntitlementAccess)getUserGroupsAssignmentsData().getRowData();
           String groupName = ruleAccess.getAccessorEntitlement().getAccessorKey();
           getRuleAssociationAdmin().removeBufferedAccessEntitlementByGroupName(groupName);  
           // Clearing the cache makes the removed row disappear on the next render.
           setUserGroupsAssignmentsData(null);
    	}catch (Exception e){
    	      facesContext.addMessage(null,new FacesMessage("Fail to remove the rule association. "+e));
    	}  
    }
    	
      //////////////////////////////////////
     // -- Accessors for components -- //
    //////////////////////////////////////
    
    protected HtmlForm getForm1() {
        // Each component accessor in this file looks up its id once with findComponentInRoot and
        // keeps the result. A null lookup is not stored, so it repeats on the next call, and a
        // component of another type under that id fails the cast.
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputText getRuleTitle() {
        if (ruleTitle == null) {
            ruleTitle = (HtmlOutputText) findComponentInRoot("ruleTitle");
        }
        return ruleTitle;
    }

    protected HtmlOutputText getDesTitle() {
        if (desTitle == null) {
            desTitle = (HtmlOutputText) findComponentInRoot("desTitle");
        }
        return desTitle;
    }

    protected HtmlOutputText getText19() {
        if (text19 == null) {
            text19 = (HtmlOutputText) findComponentInRoot("text19");
        }
        return text19;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlOutputText getTransactionName() {
        if (transactionName == null) {
            transactionName = (HtmlOutputText) findComponentInRoot("transactionName");
        }
        return transactionName;
    }

    protected HtmlOutputText getDescription() {
        if (description == null) {
            description = (HtmlOutputText) findComponentInRoot("description");
        }
        return description;
    }

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    /**
     * The id string must match the component id exactly as spelled, since the lookup is by literal
     * id.
     */
    protected HtmlOutputText getGroupLable() {
        if (groupLable == null) {
            groupLable = (HtmlOutputText) findComponentInRoot("groupLable");
        }
        return groupLable;
    }

    protected UIColumn getColumn() {
        if (column == null) {
            column = (UIColumn) findComponentInRoot("column");
        }
        return column;
    }

    protected HtmlOutputText getGroupValue() {
        if (groupValue == null) {
            groupValue = (HtmlOutputText) findComponentInRoot("groupValue");
        }
        return groupValue;
    }

    protected HtmlOutputText getDesLabel() {
        if (desLabel == null) {
            desLabel = (HtmlOutputText) findComponentInRoot("desLabel");
        }
        return desLabel;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }

    protected HtmlOutputText getDesValue() {
        // The lookup id keeps the capital first letter of the field name; a lowercase id would not
        // be found.
        if (DesValue == null) {
            DesValue = (HtmlOutputText) findComponentInRoot("DesValue");
        }
        return DesValue;
    }

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }

    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    protected HtmlSelectOneMenu getGroupList() {
        if (groupList == null) {
            groupList = (HtmlSelectOneMenu) findComponentInRoot("groupList");
        }
        return groupList;
    }
    protected HtmlCommandExButton getAdd() {
        if (add == null) {
            add = (HtmlCommandExButton) findComponentInRoot("add");
        }
        return add;
    }
    protected HtmlCommandExButton getSubmit() {
        if (submit == null) {
            submit = (HtmlCommandExButton) findComponentInRoot("submit");
        }
        return submit;
    }
    protected HtmlCommandExButton getCancel() {
        if (cancel == null) {
            cancel = (HtmlCommandExButton) findComponentInRoot("cancel");
        }
        return cancel;
    }

    protected HtmlCommandExButton getTerminate() {
        if (terminate == null) {
            terminate = (HtmlCommandExButton) findComponentInRoot("terminate");
        }
        return terminate;
    }

    protected HtmlCommandExButton getRemove() {
        if (remove == null) {
            remove = (HtmlCommandExButton) findComponentInRoot("remove");
        }
        return remove;
    }   
    
    protected HtmlCommandExButton getActive() {
        if (active == null) {
            active = (HtmlCommandExButton) findComponentInRoot("active");
        }
        return active;
    }    
    
    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }
    /**
     * These fields sit next to their accessors but follow the same lazy lookup and caching as the
     * fields declared at the top.
     */
    protected HtmlOutputText text22200;

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected HtmlPanelBox box1000;

    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected HtmlOutputText pageTitleLabel;

    protected HtmlOutputText getPageTitleLabel() {
        if (pageTitleLabel == null) {
            pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
        }
        return pageTitleLabel;
    }

    protected HtmlPanelGrid grid3title;

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    protected HtmlOutputText text222001;

    protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001");
        }
        return text222001;
    }

    protected HtmlPanelBox box10001;

    protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
        }
        return box10001;
    }

    protected HtmlOutputText text222001space;

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    protected HtmlPanelBox jspPanel11;

    protected HtmlPanelBox getJspPanel11() {
        if (jspPanel11 == null) {
            jspPanel11 = (HtmlPanelBox) findComponentInRoot("jspPanel11");
        }
        return jspPanel11;
    }

    protected HtmlDataTable dataTable;

    /**
     * Uses the same lookup as the other accessors. The row-based listeners above read rows through
     * getUserGroupsAssignmentsData, not through this component.
     */
    protected HtmlDataTable getDataTable() {
        if (dataTable == null) {
            dataTable = (HtmlDataTable) findComponentInRoot("dataTable");
        }
        return dataTable;
    }

    protected HtmlPanelGrid grid2;

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlPanelBox box10001space;

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected HtmlPanelBox box5;

    protected HtmlPanelBox getBox5() {
        if (box5 == null) {
            box5 = (HtmlPanelBox) findComponentInRoot("box5");
        }
        return box5;
    }

    protected HtmlGraphicImageEx imageEx;

    protected HtmlGraphicImageEx getImageEx() {
        if (imageEx == null) {
            imageEx = (HtmlGraphicImageEx) findComponentInRoot("imageEx");
        }
        return imageEx;
    }

    protected HtmlOutputText text222;

    protected HtmlOutputText getText222() {
        if (text222 == null) {
            text222 = (HtmlOutputText) findComponentInRoot("text222");
        }
        return text222;
    }

    protected HtmlPanelGrid grid3title2;

    protected HtmlPanelGrid getGrid3title2() {
        if (grid3title2 == null) {
            grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
        }
        return grid3title2;
    }

    /**
     * As with DesValue, the id keeps its capital letter and must match the component id exactly.
     */
    protected HtmlOutputText MenuPath;

    protected HtmlOutputText getMenuPath() {
        if (MenuPath == null) {
            MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return MenuPath;
    }

    protected HtmlPanelGrid grid1b;

    protected HtmlPanelGrid getGrid1b() {
        if (grid1b == null) {
            grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
        }
        return grid1b;
    }

    protected HtmlPanelBox box1;

    protected HtmlPanelBox getBox1() {
        if (box1 == null) {
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        }
        return box1;
    }
}
