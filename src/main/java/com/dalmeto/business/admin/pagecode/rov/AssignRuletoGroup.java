package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.DWLEntitlementAccess;
import com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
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
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ActionEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

/**
 * Page code for assigning rules to a user group.
 */
public class AssignRuletoGroup extends PageCodeBase {
	/**
	 * Component fields are filled lazily by their getters through findComponentInRoot. Each
	 * getter's id must match the component id on the page, or the getter returns null.
	 */
	protected HtmlForm form1;
	protected HtmlMessages messages1;
	protected HtmlOutputText groupDes;
	protected HtmlOutputText groupName;
	protected HtmlOutputText groupTitle;
	protected HtmlScriptCollector scriptCollector1;
	/** <p>
	 * Rule assignment data for the selected user group
	 * </p>
	 */
	protected ListDataModel ruleAssignmentsData;
	/** <p>
	 * RuleAccessor association administration JavaBean
	 * </p>
	 */
	protected RulesAssociationsAdmin ruleAssociationAdmin;
	protected UIColumn column;
	/** <p>
	 * Array of SelectItems representing all rules.
	 * </p>
	 */
	protected SelectItem[] allRuleItems;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText description;
	protected UIColumn column1;
	protected HtmlOutputText ruleLable;
	protected HtmlOutputText desLable;
	protected HtmlCommandExButton terminate;
	protected HtmlDataTable table1;
	protected HtmlOutputText nameValue;
	protected UIColumn column2;
	protected HtmlOutputText desValue;
	protected UIColumn column3;
	protected HtmlCommandExButton active;
	protected HtmlCommandExButton remove;
	protected HtmlOutputText text1;
	protected HtmlPanelGrid grid2;
	protected HtmlSelectOneMenu groupList;
	protected HtmlCommandExButton add;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton submit;
	protected HtmlPanelBox box5;
	protected HtmlCommandExButton cancel;
	protected HtmlOutputText text222;
	protected HtmlPanelGrid grid3title2;
	protected HtmlOutputText text2220;
	protected HtmlPanelBox box100;
	protected HtmlOutputText MenuPath;
	protected HtmlPanelGrid grid1b;
	protected HtmlPanelBox box1;

	/**
	 * <p>
	 * Construct a new page instance.
	 * </p>
	 */
	public AssignRuletoGroup() {
		// doAddAction treats the entitlement id "-1" as "no rule chosen". Every new page instance
		// therefore starts with nothing selected, even when the shared admin bean still holds an
		// earlier choice. This call also resolves the admin bean, so the value binding must be
		// resolvable at construction time.
		getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
	}

	/**
	 * <p>
	 * Setter for all rule select items.
	 * </p>
	 * 
	 * @param allRuleItems
	 *            array of SelectItems
	 */
	public void setAllRuleItems(SelectItem[] allRuleItems) {
		this.allRuleItems = allRuleItems;
	}

	/**
	 * <p>
	 * Getter for all rule select items.
	 * </p>
	 * 
	 * @return array of SelectItems
	 */
	public SelectItem[] getAllRuleItems() {
		// Built once and cached. On error an empty array is returned without caching it, so the
		// next call tries the server again.
		if (allRuleItems == null) {
			try {
				Collection response = getRuleAssociationAdmin().getAllRules();
				// Sized from the collection, so the array has exactly one item per rule. An empty
				// collection gives an empty menu.
				allRuleItems = new SelectItem[response.size()];
				int index = 0;
				for (Iterator iterator = response.iterator(); iterator.hasNext();) {
					DWLEntitlementBObjType type = (DWLEntitlementBObjType) iterator.next();
					// The item value is the entitlement id, the same id doAddAction later passes
					// to getRuleById. The label is the rule name and the description is the rule
					// description.
					allRuleItems[index] = new SelectItem(type.getEntitlementId(), type.getRuleName(), type.getRuleDescription());
					index++;
				}

			} catch (BusinessAdminException e) {
				facesContext.addMessage(null, new FacesMessage("Error getting all rule details: " + e));
				return new SelectItem[0];
			}
		}
		return allRuleItems;
	}

	/**
	 * <p>
	 * Setter for the list of rule assignments.
	 * </p>
	 * 
	 * @param ruleAssignmentsData
	 *            list of DWLEntitlementAccess records
	 */
	public void setRuleAssignmentsData(ListDataModel ruleAssignmentsData) {
		this.ruleAssignmentsData = ruleAssignmentsData;
	}

	/**
	 * <p>
	 * Getter for the list of rule assignments.
	 * </p>
	 * 
	 * @return list of DWLEntitlementAccess records
	 */
	public ListDataModel getRuleAssignmentsData() {
		if (ruleAssignmentsData == null) {
			DWLGroupProfileBObjType group = getRuleAssociationAdmin().getSelectedGroup();
			// Starts as an empty list so that a failed lookup still leaves a list to append the
			// buffered additions to.
			List accessAssignments = new ArrayList();
			try {
				accessAssignments = getRuleAssociationAdmin().getAllAccessorEntitlementsByGroupName(group.getGroupProfileName());
			} catch (BusinessAdminException e) {
				// Only the first error is inspected. The one component and reason code pair below
				// is passed over without a message. Any other error, or an exception carrying no
				// errors, shows the "not found" message. Either way the table is still built from
				// an empty list plus the buffered additions.
				if (e.getErrors() != null && e.getErrors().iterator().hasNext()) {
					DWLErrorType error = (DWLErrorType) e.getErrors().iterator().next();
					if (error.getComponentType().equals("111") && error.getReasonCode().equals("10201")) {
					} else {
						facesContext.addMessage(null, new FacesMessage("No accessor entitlements found for this user group"));
					}
				} else {
					facesContext.addMessage(null, new FacesMessage("No accessor entitlements found for this user group"));
				}
			}
			// Buffered additions not yet committed are appended after the server rows, so the
			// table shows both until submit.
			accessAssignments.addAll(getRuleAssociationAdmin().getAddedGroupAccesses());
			// The model is cached until a handler sets it to null, which forces a reload on the
			// next read.
			ruleAssignmentsData = new ListDataModel(accessAssignments);
		}
		return ruleAssignmentsData;
	}

	/**
	 * <p>
	 * Setter for the rule association administrator.
	 * </p>
	 * 
	 * @param ruleAssociationAdmin
	 *            rule association administrator
	 */
	public void setRuleAssociationAdmin(RulesAssociationsAdmin ruleAssociationAdmin) {
		this.ruleAssociationAdmin = ruleAssociationAdmin;
	}

	/**
	 * <p>
	 * Getter for the rule association administrator.
	 * </p>
	 * 
	 * @return rule association administrator
	 */
	public RulesAssociationsAdmin getRuleAssociationAdmin() {
		if (ruleAssociationAdmin == null) {
			// Resolved through the "#{ruleAssociationAdmin}" expression on first use and then kept
			// in this field. The setter can replace it.
			ruleAssociationAdmin = (RulesAssociationsAdmin) getFacesContext().getApplication()
					.createValueBinding("#{ruleAssociationAdmin}").getValue(getFacesContext());
		}
		return ruleAssociationAdmin;
	}

	/**
	 * <p>
	 * Event handler for activating the selected rule association.
	 * </p>
	 * 
	 * @param event
	 *            web application event
	 */
	public void activeActionListener(ActionEvent event) {
		try {
			// getRowData returns the row the data table positioned this same model on when the
			// row's button fired. The model must not be reset before this read, or the clicked row
			// is lost.
			DWLEntitlementAccess access = (DWLEntitlementAccess) getRuleAssignmentsData().getRowData();
			String accessorId = access.getAccessorEntitlement().getAccessorEntitlementId();
			getRuleAssociationAdmin().activeAccessEntitlement(accessorId);
			// Cleared only after the call succeeds, so the next render reloads the changed status
			// from the server.
			setRuleAssignmentsData(null);
		} catch (BusinessAdminException ex) {
			// A null error collection gives the generic message. An empty one adds no message at
			// all.
			if (ex.getErrors() != null) {
				Collection errors = ex.getErrors();
				for (Iterator iterator = errors.iterator(); iterator.hasNext();) {
					DWLErrorType error = (DWLErrorType) iterator.next();
					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage("Fail to active the rule association. "));
			}
		}
	}

	/**
	 * <p>
	 * Action handler for adding the selected rule to the group.
	 * </p>
	 * 
	 * @return outcome string value
	 */

	public String doAddAction() {
		// The "-1" marker set in the constructor and after each add attempt means the user has not
		// picked a rule. An empty outcome matches no navigation case, so the same page is shown
		// again with the message.
		if (getRuleAssociationAdmin().getSelectedRule().getEntitlementId().equals("-1")) {
			facesContext.addMessage(null, new FacesMessage("Please Select a Rule"));
			return "";
		} else {
			try {
				// The menu supplies only an entitlement id. The full rule record is fetched by
				// that id and put in its place before addAccessEntitlement runs, so the add works
				// on the complete rule.
				getRuleAssociationAdmin()
						.setSelectedRule(getRuleAssociationAdmin().getRuleById(getRuleAssociationAdmin().getSelectedRule().getEntitlementId()));
				getRuleAssociationAdmin().addAccessEntitlement();
				setRuleAssignmentsData(null);
				// The selection is reset to "-1" here and in the failure path, so the next add
				// always needs a fresh choice.
				getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
				return "add.selected";
			} catch (BusinessAdminException ex) {
				// The selection is reset before the error is reported, so a failed add also leaves
				// the menu with nothing chosen.
				getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
				if (ex.getErrors() != null) {
					Collection errors = ex.getErrors();
					for (Iterator iterator = errors.iterator(); iterator.hasNext();) {
						DWLErrorType error = (DWLErrorType) iterator.next();
						facesContext.addMessage(null,
								new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
					}
				} else {
					facesContext.addMessage(
							null,
							new FacesMessage("Error asssign rule for this user group: "
									+ getRuleAssociationAdmin().getSelectedGroup().getGroupProfileName()));
				}
				return "";
			}
		}
	}

	/**
	 * <p>
	 * Action handler for the cancel action.
	 * </p>
	 * 
	 * @return outcome string value
	 */
	public String doCancelAction() {
		// Replaces the shared admin bean in its scope with null. Buffered additions and selections
		// are then not carried into the next visit.
		getFacesContext().getApplication().createValueBinding("#{ruleAssociationAdmin}").setValue(getFacesContext(), null);
		return "cancel.selected";
	}

	/**
	 * <p>
	 * Action handler for the submit action.
	 * </p>
	 * 
	 * @return outcome string value
	 */
	public String doSubmitAction() {
		try {
			// commit sends the buffered additions. When it throws, line 317 is never reached, so
			// the buffer is kept and the user can retry.
			getRuleAssociationAdmin().commit();
			setRuleAssignmentsData(null);
		} catch (BusinessAdminException ex) {
			// The BusinessAdminException handler has to come before the general Exception handler,
			// because Java rejects a catch that an earlier one makes unreachable.
			if (ex.getErrors() != null) {
				Collection errors = ex.getErrors();
				for (Iterator iterator = errors.iterator(); iterator.hasNext();) {
					DWLErrorType error = (DWLErrorType) iterator.next();
					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage("Please Add Rule."));
			}
			return "";
		} catch (Exception ex) {
			facesContext.addMessage(null, new FacesMessage("Submit rule failed." + ex));
			return "";
		}
		// The buffer is cleared only after a successful commit. Clearing it earlier would lose the
		// additions when the commit fails.
		getRuleAssociationAdmin().getAddedGroupAccesses().clear();
		return "submit.selected";
	}

	/**
	 * <p>
	 * Event handler for removing the selected buffered rule association.
	 * </p>
	 * 
	 * @param event
	 *            web application event
	 */
	public void removeActionListener(ActionEvent event) {

		try {
			DWLEntitlementAccess access = (DWLEntitlementAccess) getRuleAssignmentsData().getRowData();
			// Buffered rows are removed by rule entitlement id, while activate and terminate use
			// the accessor entitlement id of stored rows. This handler therefore affects only
			// uncommitted additions.
			String entitlementId = access.getAccessorEntitlement().getEntitlementId();
			getRuleAssociationAdmin().removeBufferedAccessEntitlementByRuleId(entitlementId);
			setRuleAssignmentsData(null);
		} catch (Exception ex) {
			facesContext.addMessage(null, new FacesMessage("Fail to remove the group association. " + ex));
		}
	}

	/**
	 * <p>
	 * Event handler for terminating the selected rule association.
	 * </p>
	 * 
	 * @param event
	 *            web application event
	 */
	public void terminateActionListener(ActionEvent event) {
		try {
			DWLEntitlementAccess access = (DWLEntitlementAccess) getRuleAssignmentsData().getRowData();
			// Terminate works on the stored association's accessor entitlement id, so it applies
			// to rows already on the server.
			String accessorId = access.getAccessorEntitlement().getAccessorEntitlementId();
			getRuleAssociationAdmin().terminateAccessEntitlement(accessorId);
			setRuleAssignmentsData(null);
		} catch (BusinessAdminException ex) {
			if (ex.getErrors() != null) {
				Collection errors = ex.getErrors();
				for (Iterator iterator = errors.iterator(); iterator.hasNext();) {
					DWLErrorType error = (DWLErrorType) iterator.next();
					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage("Fail to terminate the rule association. "));
			}
		}
	}

	//UI getter methods
	protected UIColumn getColumn() {
		if (column == null) {
			column = (UIColumn) findComponentInRoot("column");
		}
		return column;
	}

	/**
	 * <p>
	 * Get html form component.
	 * </p>
	 * 
	 * @return the form1 HtmlForm
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the groupDes HtmlOutputText
	 */
	protected HtmlOutputText getGroupDes() {
		if (groupDes == null) {
			groupDes = (HtmlOutputText) findComponentInRoot("groupDes");
		}
		return groupDes;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the groupName HtmlOutputText
	 */
	protected HtmlOutputText getGroupName() {
		if (groupName == null) {
			groupName = (HtmlOutputText) findComponentInRoot("groupName");
		}
		return groupName;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the groupTitle HtmlOutputText
	 */
	protected HtmlOutputText getGroupTitle() {
		if (groupTitle == null) {
			groupTitle = (HtmlOutputText) findComponentInRoot("groupTitle");
		}
		return groupTitle;
	}

	/**
	 * <p>
	 * Get html scriptCollector component.
	 * </p>
	 * 
	 * @return the scriptCollector1 HtmlScriptCollector
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * <p>
	 * Get html messages component.
	 * </p>
	 * 
	 * @return the messages1 HtmlMessages
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the text22200 HtmlOutputText
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * <p>
	 * Get html panelBox component.
	 * </p>
	 * 
	 * @return the box1000 HtmlPanelBox
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the pageTitleLabel HtmlOutputText
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	/**
	 * <p>
	 * Get html panelGrid component.
	 * </p>
	 * 
	 * @return the grid3title HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the text222001 HtmlOutputText
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	/**
	 * <p>
	 * Get html panelBox component.
	 * </p>
	 * 
	 * @return the box10001 HtmlPanelBox
	 */
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the description HtmlOutputText
	 */
	protected HtmlOutputText getDescription() {
		if (description == null) {
			description = (HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}

	/**
	 * <p>
	 * Get component.
	 * </p>
	 * 
	 * @return the column1 UIColumn
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the ruleLable HtmlOutputText
	 */
	protected HtmlOutputText getRuleLable() {
		if (ruleLable == null) {
			ruleLable = (HtmlOutputText) findComponentInRoot("ruleLable");
		}
		return ruleLable;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the desLable HtmlOutputText
	 */
	protected HtmlOutputText getDesLable() {
		if (desLable == null) {
			desLable = (HtmlOutputText) findComponentInRoot("desLable");
		}
		return desLable;
	}

	/**
	 * <p>
	 * Get html commandExButton component.
	 * </p>
	 * 
	 * @return the terminate HtmlCommandExButton
	 */
	protected HtmlCommandExButton getTerminate() {
		if (terminate == null) {
			terminate = (HtmlCommandExButton) findComponentInRoot("terminate");
		}
		return terminate;
	}

	/**
	 * <p>
	 * Get html dataTable component.
	 * </p>
	 * 
	 * @return the table1 HtmlDataTable
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the nameValue HtmlOutputText
	 */
	protected HtmlOutputText getNameValue() {
		if (nameValue == null) {
			nameValue = (HtmlOutputText) findComponentInRoot("nameValue");
		}
		return nameValue;
	}

	/**
	 * <p>
	 * Get component.
	 * </p>
	 * 
	 * @return the column2 UIColumn
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the desValue HtmlOutputText
	 */
	protected HtmlOutputText getDesValue() {
		if (desValue == null) {
			desValue = (HtmlOutputText) findComponentInRoot("desValue");
		}
		return desValue;
	}

	/**
	 * <p>
	 * Get component.
	 * </p>
	 * 
	 * @return the column3 UIColumn
	 */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	/**
	 * <p>
	 * Get html commandExButton component.
	 * </p>
	 * 
	 * @return the active HtmlCommandExButton
	 */
	protected HtmlCommandExButton getActive() {
		if (active == null) {
			active = (HtmlCommandExButton) findComponentInRoot("active");
		}
		return active;
	}

	/**
	 * <p>
	 * Get html commandExButton component.
	 * </p>
	 * 
	 * @return the remove HtmlCommandExButton
	 */
	protected HtmlCommandExButton getRemove() {
		if (remove == null) {
			remove = (HtmlCommandExButton) findComponentInRoot("remove");
		}
		return remove;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the text1 HtmlOutputText
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * <p>
	 * Get html panelGrid component.
	 * </p>
	 * 
	 * @return the grid2 HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	/**
	 * <p>
	 * Get html selectOneMenu component.
	 * </p>
	 * 
	 * @return the groupList HtmlSelectOneMenu
	 */
	protected HtmlSelectOneMenu getGroupList() {
		if (groupList == null) {
			groupList = (HtmlSelectOneMenu) findComponentInRoot("groupList");
		}
		return groupList;
	}

	/**
	 * <p>
	 * Get html commandExButton component.
	 * </p>
	 * 
	 * @return the add HtmlCommandExButton
	 */
	protected HtmlCommandExButton getAdd() {
		if (add == null) {
			add = (HtmlCommandExButton) findComponentInRoot("add");
		}
		return add;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the text222001space HtmlOutputText
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * <p>
	 * Get html panelBox component.
	 * </p>
	 * 
	 * @return the box10001space HtmlPanelBox
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * <p>
	 * Get html commandExButton component.
	 * </p>
	 * 
	 * @return the submit HtmlCommandExButton
	 */
	protected HtmlCommandExButton getSubmit() {
		if (submit == null) {
			submit = (HtmlCommandExButton) findComponentInRoot("submit");
		}
		return submit;
	}

	/**
	 * <p>
	 * Get html panelBox component.
	 * </p>
	 * 
	 * @return the box5 HtmlPanelBox
	 */
	protected HtmlPanelBox getBox5() {
		if (box5 == null) {
			box5 = (HtmlPanelBox) findComponentInRoot("box5");
		}
		return box5;
	}

	/**
	 * <p>
	 * Get html commandExButton component.
	 * </p>
	 * 
	 * @return the cancel HtmlCommandExButton
	 */
	protected HtmlCommandExButton getCancel() {
		if (cancel == null) {
			cancel = (HtmlCommandExButton) findComponentInRoot("cancel");
		}
		return cancel;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the text222 HtmlOutputText
	 */
	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}

	/**
	 * <p>
	 * Get html panelGrid component.
	 * </p>
	 * 
	 * @return the grid3title2 HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the text2220 HtmlOutputText
	 */
	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	/**
	 * <p>
	 * Get html panelBox component.
	 * </p>
	 * 
	 * @return the box100 HtmlPanelBox
	 */
	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	/**
	 * <p>
	 * Get html outputText component.
	 * </p>
	 * 
	 * @return the MenuPath HtmlOutputText
	 */
	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}

	/**
	 * <p>
	 * Get html panelGrid component.
	 * </p>
	 * 
	 * @return the grid1b HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid1b() {
		if (grid1b == null) {
			grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
		}
		return grid1b;
	}

	/**
	 * <p>
	 * Get html panelBox component.
	 * </p>
	 * 
	 * @return the box1 HtmlPanelBox
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

}
