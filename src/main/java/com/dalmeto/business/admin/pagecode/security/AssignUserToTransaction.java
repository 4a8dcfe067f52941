package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.DWLGroupProfileAccess;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.model.security.TransactionAssociationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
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
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ActionEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * The backing bean class for assigning user groups to a transaction.
 * <br>
 * This Backing Bean class allows the user to
 *
 * 1) Assign an user to a transaction, 
 * 2) Terminate a user to a transaction,
 * 3) Active a user from a transaction,
 * 4) Remove a user from a transaction.
 *
 */
public class AssignUserToTransaction extends PageCodeBase {
  protected HtmlForm form1;
  protected HtmlMessages messages1;
  protected HtmlOutputText Assign;
  protected HtmlOutputText text19;
  protected HtmlScriptCollector scriptCollector1;

  private static final transient Logger logger = LogUtil.getLogger(AssignUserToTransaction.class);

  /**
   * Resolved lazily by getGroupAdmin unless a value is set through setGroupAdmin first.
   */
  private GroupAdmin groupAdmin;

	// user groups to transaction assignments data model.
  private ListDataModel userGroupsAssignmentsData;

	// transaction association admin.
  private TransactionAssociationAdmin txAssociationAdmin;

	// group list in select item[] format.
	private SelectItem[] allGroupsItems;
/**
 * Component fields stay null until their getter looks them up; each getter uses the field's own
 * name as the component id.
 */
protected HtmlOutputText text22200;
protected HtmlPanelBox box1000;
protected HtmlOutputText pageTitleLabel;
protected HtmlPanelGrid grid3title;
protected HtmlOutputText text222001;
protected HtmlPanelBox box10001;
protected HtmlPanelBox jspPanel11;
protected HtmlOutputText text222;
protected HtmlPanelGrid grid3title2;
protected HtmlCommandExButton terminate;
protected HtmlDataTable table1;
protected UIColumn column1;
protected HtmlOutputText text8;
protected UIColumn column2;
protected HtmlCommandExButton active;
protected HtmlCommandExButton remove;
protected HtmlOutputText text1;
protected HtmlPanelGrid grid12;
protected HtmlSelectOneMenu groupList;
protected HtmlCommandExButton add;
protected HtmlOutputText text222001space;
protected HtmlPanelBox box10001space;
protected HtmlCommandExButton submit;
protected HtmlPanelBox box5;
protected HtmlCommandExButton cancel;
protected HtmlOutputText MenuPath;
protected HtmlOutputLabel label1;
protected HtmlOutputLabel label2;
protected HtmlOutputText groupLable;

	/**
	 * Sets the list of group items that can be assigned to the user.
	 *
	 * @param allGroupsItems list of all group items
	 */
	public void setAllGroupsItems(SelectItem[] allGroupsItems) {
		this.allGroupsItems = allGroupsItems;
	}

	/**
	 * returns list of group items that can be assigned to the user.
	 *
	 * @return list of group items.
	 */
	public SelectItem[] getAllGroupsItems() {
		// The array is built once and then reused. The field is assigned only after
		// getAllGroupProfiles returns, so when that call fails it stays null, the page gets an
		// empty array, and the next call tries again and adds another message.
		if(allGroupsItems == null) {
			try {
				List groupProfiles = getGroupAdmin().getAllGroupProfiles();
				// The array is sized to the profile list so count indexes it one to one; with
				// three profiles, slots 0 to 2 are filled. Each item uses the profile id as its
				// value, the name as its label and the description as its description.
				allGroupsItems = new SelectItem[groupProfiles.size()];
				Iterator iterator = groupProfiles.iterator();
				DWLGroupProfileBObjType groupProfileEObjType;
				int count = 0;
				while(iterator.hasNext()) {
					groupProfileEObjType = (DWLGroupProfileBObjType)iterator.next();
					allGroupsItems[count] = new SelectItem(groupProfileEObjType.getGroupProfileId(),
						groupProfileEObjType.getGroupProfileName(),
						groupProfileEObjType.getGroupProfileDescription());
					count++;
				}
			} catch (BusinessAdminException badex) {
				String errMsg = "Error getting all group. " + badex;
				this.facesContext.addMessage(
					null,
					new FacesMessage(errMsg));
				return new SelectItem[0];
			}
		}
		return allGroupsItems;
	}

	/**
	 * Sets group admin.
	 *
	 * @param groupAdmin group admin bean.
	 */
	public void setGroupAdmin(GroupAdmin groupAdmin) {
		this.groupAdmin = groupAdmin;
	}

	/**
	 * Returns group admin.
	 *
	 * @return group admin bean
	 */
	public GroupAdmin getGroupAdmin() {
		if(groupAdmin == null) {
			// On first use the managed bean is looked up through its expression and kept. A bean
			// set through the setter is used as is and never looked up.
			groupAdmin = (GroupAdmin)getFacesContext().getApplication().createValueBinding("#{groupAdmin}").getValue(getFacesContext());
		}
		return groupAdmin;
	}

	/**
	 * Sets transaction association admin.
	 *
	 * @param txAssociationAdmin transaction association admin.
	 */
	public void setTxAssociationAdmin(TransactionAssociationAdmin txAssociationAdmin) {
		this.txAssociationAdmin =txAssociationAdmin;
	}

	/**
	 * Returns transaction association admin.
	 *
	 * @return transaction association admin.
	 */
	public TransactionAssociationAdmin getTxAssociationAdmin() {
		if(txAssociationAdmin == null) {
			// Same lazy lookup as getGroupAdmin, using the txAssociationAdmin expression.
			txAssociationAdmin = (TransactionAssociationAdmin)getFacesContext().getApplication().createValueBinding("#{txAssociationAdmin}").getValue(getFacesContext());
		}
		return txAssociationAdmin;
	}

	/**
	 * Sets user group to transaction assignments data model.
	 *
	 * @param userGroupsAssignmentsData
	 */
	public void setUserGroupsAssignmentsData(ListDataModel userGroupsAssignmentsData) {
		this.userGroupsAssignmentsData = userGroupsAssignmentsData;
	}

	/**
	 * Returns user groups to transaction assignments data model.
	 *
	 * @return user groups to transaction assignments data model.
	 */
	public ListDataModel getUserGroupsAssignmentsData() {
		// The model is built once and reused until an action sets it to null. Every action that
		// changes the assignments must reset it, or the table keeps showing the old rows.
		if(userGroupsAssignmentsData == null) {
			// A selected transaction must already be set on the admin bean, because its code keys
			// the lookup of stored accesses.
			AdminEObjCdBusinessTxTpType selectedTransaction = getTxAssociationAdmin().getSelectedTransaction();
			// The list starts empty so that, if loading the stored accesses fails, the message is
			// shown and the buffered additions are still listed.
			List groupAccessList = new ArrayList();
			try {
				groupAccessList = getTxAssociationAdmin().getAllGroupAccessesByTransactionId(selectedTransaction.getTpCd());
			} catch (BusinessAdminException badex) {
				String errMsg = "Error getting group accesses for this transaction: " + badex;
				this.facesContext.addMessage(
					null,
					new FacesMessage(errMsg));
				logger.error(errMsg, badex);
			}
			List addedGroupAccessList = getTxAssociationAdmin().getAddedGroupAccesses();
			// put the buffered groups as well.
			groupAccessList.addAll(addedGroupAccessList);
			// Rows are the stored accesses first, followed by the buffered ones.
			userGroupsAssignmentsData = new ListDataModel(groupAccessList);
		}
		return userGroupsAssignmentsData;
	}

	/**
	 * Activate a selected user-group association from transaction.
	 *
	 * @param event the action event triggering this action.
	 */
	public void activeActionListener(ActionEvent event) {
		try {
			// getRowData reads the row at the model's current index. This only finds the clicked
			// row while the cached model is the one the table positioned, so the model must not be
			// reset before this point.
			DWLGroupProfileAccess dwlGroupProfileAccess = (DWLGroupProfileAccess)getUserGroupsAssignmentsData().getRowData();
			String groupAccessId = dwlGroupProfileAccess.getAccess().getGroupAccessId();
			getTxAssociationAdmin().activeGroupAccess(groupAccessId);
			// reset the user group assignments data model.
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException badex) {
			// Each error carried by the exception becomes its own fatal message. Without an error
			// list, a single generic message is shown. Exceptions other than
			// BusinessAdminException are not caught here.
			if(badex.getErrors() != null) {
				Iterator errorsIterator = badex.getErrors().iterator();
				DWLErrorType errorType;
				while(errorsIterator.hasNext()) {
					errorType = (DWLErrorType)errorsIterator.next();
					this.facesContext.addMessage(
						null,
						new FacesMessage(FacesMessage.SEVERITY_FATAL,
							errorType.getErrorMessage(),
							errorType.getDetail()));
				}
			} else {
				this.facesContext.addMessage(
					null,
					new FacesMessage("Fail to active the transaction association. "));
			}
		}
	}

	/**
	 * Adds the selected user groups to this transaction. Triggered by the
	 * "Add Button" in UI.
	 *
	 * @return String "add.selected". This string will be used as a
	 * outcome of action attribute of the Add button. This String
	 * is used by the application to navigate to next appropriate page.
	 */
	public String doAddAction() {
		// "-1" is the id of the no-selection entry. An empty outcome matches no navigation rule,
		// so the same page is shown again with the message.
		if(getTxAssociationAdmin().getSelectedGroup().getGroupProfileId().equals("-1")) {
			this.facesContext.addMessage(null,
				new FacesMessage("Please Select a User Group"));
			return "";
		}
		// The selected group holds only the id posted by the menu. It is replaced by the full
		// profile fetched by that id, so addGroupAccess works on the fetched profile.
		try {
			// set group profile element to act on based on the selected id.
			getTxAssociationAdmin().setSelectedGroup(getGroupAdmin().getGroupProfile(
				getTxAssociationAdmin().getSelectedGroup().getGroupProfileId()));
			// add group id and tx id in transaction controller.
			getTxAssociationAdmin().addGroupAccess();
			// reset the user group assignments data model.
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException badex) {
			// add all errors to faces message.
			if(badex.getErrors() != null) {
				Iterator errorsIterator = badex.getErrors().iterator();
				DWLErrorType errorType;
				while(errorsIterator.hasNext()) {
					errorType = (DWLErrorType)errorsIterator.next();
					this.facesContext.addMessage(
						null,
						new FacesMessage(FacesMessage.SEVERITY_FATAL,
							errorType.getErrorMessage(),
							errorType.getDetail()));
				}
			} else {
				String errMsg = "Error asssign user group for this transaction: " + getTxAssociationAdmin().getSelectedTransaction().getTpCd();
				this.facesContext.addMessage(null,
					new FacesMessage(errMsg));
			}
			// A failed add returns before the reset below, so the menu keeps the user's choice.
			return "";
		}
		// reset selected group based on which action is performed accordingly.
		getTxAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
		return "add.selected";
	}

	/**
	 * Cancel the add user group to this transaction action. Triggered by the
	 * "Cancel Button" in UI.
	 *
	 * @return String "cancel.selected". This string will be used as a
	 * outcome of action attribute of the Cancel button. This String
	 * is used by the application to navigate to next appropriate page.
	 */
	public String doCancelAction() {
		// set the transaction association admin bean to null so that it is
		// removed from session.
		getFacesContext().getApplication().createValueBinding("#{txAssociationAdmin}").setValue(getFacesContext(), null);
		return "cancel.selected";
	}

	/**
	 * Submit the add user group to transaction action. Triggered by the
	 * "Submit Button" in UI.
	 *
	 * @return String "commit.selected". This string will be used as a
	 * outcome of action attribute of the Submit button. This String
	 * is used by the application to navigate to next appropriate page.
	 */
	public String doSubmitAction() {
		// With nothing buffered there is nothing to commit, and the user stays on the page.
		if(getTxAssociationAdmin().getAddedGroupAccesses().size() == 0) {
			this.facesContext.addMessage(null,
				new FacesMessage("Please select a user group to submit."));
			return "";
		}
		try {
			// The buffered accesses are cleared only after commit succeeds, so a failed commit
			// keeps them for another try. The model is rebuilt on its next read, which comes after
			// the clear, so committed rows are not listed twice.
			getTxAssociationAdmin().commit();
			// reset the user group assignments data model.
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException badex) {
			// add all errors to faces message.
			if(badex.getErrors() != null) {
				Iterator errorsIterator = badex.getErrors().iterator();
				DWLErrorType errorType;
				while(errorsIterator.hasNext()) {
					errorType = (DWLErrorType)errorsIterator.next();
					this.facesContext.addMessage(
						null,
						new FacesMessage(FacesMessage.SEVERITY_FATAL,
							errorType.getErrorMessage(),
							errorType.getDetail()));
				}
			} else {
				this.facesContext.addMessage(null,
					new FacesMessage("Submit Transaction failed."));
			}
			return "";
		} catch (Exception ex) {
			// Any other failure also keeps the user on the page, with the exception text in the
			// message.
			this.facesContext.addMessage(null,
				new FacesMessage("Submit Transaction failed." + ex));
			return "";
		}
		// if the transaction is successfully submitted, clear the buffered
		// group accesses from tx controller.
		getTxAssociationAdmin().getAddedGroupAccesses().clear();
		return "commit.selected";
	}

	/**
	 * Removes the selected userGroup-transaction association.
	 * Triggered by the "Remove" button in UI.
	 *
	 * @param event the action event triggering this action.
	 */
	public void removeActionListener(ActionEvent event) {
		// remove the selected user-transaction association.
		try {
			// Unlike the other row actions, this catches every Exception, including a failure
			// reading the row, and logs it as well as showing a message.
			DWLGroupProfileAccess dwlGroupProfileAccess = (DWLGroupProfileAccess)getUserGroupsAssignmentsData().getRowData();
			String groupId = dwlGroupProfileAccess.getGroup().getGroupProfileId();
			getTxAssociationAdmin().removeBufferedGroupAccessByGroupId(groupId);
			// reset the user group assignments data model.
			setUserGroupsAssignmentsData(null);
		} catch (Exception ex) {
			String errMsg = "Fail to remove the transaction association. " + ex;
			this.facesContext.addMessage(
				null,
				new FacesMessage(errMsg));
			logger.error(errMsg, ex);
		}
	}

	/**
	 * Terminate a selected userGroup to transaction association.
	 * Triggered by the "Terminate" button in UI.
	 *
	 * @param event the action event triggering this action.
	 */
	public void terminateActionListener(ActionEvent event) {
		try {
			// Same row lookup and error handling as activeActionListener.
			DWLGroupProfileAccess dwlGroupProfileAccess = (DWLGroupProfileAccess)getUserGroupsAssignmentsData().getRowData();
			String groupAccessId = dwlGroupProfileAccess.getAccess().getGroupAccessId();
			getTxAssociationAdmin().terminateGroupAccess(groupAccessId);
			// reset the user group assignments data model.
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException badex) {
			if(badex.getErrors() != null) {
				Iterator errorsIterator = badex.getErrors().iterator();
				DWLErrorType errorType;
				while(errorsIterator.hasNext()) {
					errorType = (DWLErrorType)errorsIterator.next();
					this.facesContext.addMessage(
						null,
						new FacesMessage(FacesMessage.SEVERITY_FATAL,
							errorType.getErrorMessage(),
							errorType.getDetail()));
				}
			} else {
				this.facesContext.addMessage(
					null,
					new FacesMessage("Fail to terminate the transaction association. "));
			}
		}
	}
	/**
	 * Getter method for the form1 component.
	 */
	protected HtmlForm getForm1() {
		// Each component getter looks the component up by id once and caches it. The id string
		// must match the id used in the page.
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Returns the text19 component.
	 */
	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}

	/**
	 * Getter method for the messages1 component.
	 *
	 * @return The messages1 component.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}
	protected HtmlPanelBox getJspPanel11() {
		if (jspPanel11 == null) {
			jspPanel11 = (HtmlPanelBox) findComponentInRoot("jspPanel11");
		}
		return jspPanel11;
	}
	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}
	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}
	protected HtmlCommandExButton getTerminate() {
		if (terminate == null) {
			terminate = (HtmlCommandExButton) findComponentInRoot("terminate");
		}
		return terminate;
	}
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
	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}
	protected HtmlCommandExButton getActive() {
		if (active == null) {
			active = (HtmlCommandExButton) findComponentInRoot("active");
		}
		return active;
	}
	protected HtmlCommandExButton getRemove() {
		if (remove == null) {
			remove = (HtmlCommandExButton) findComponentInRoot("remove");
		}
		return remove;
	}
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}
	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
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
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}
	protected HtmlCommandExButton getSubmit() {
		if (submit == null) {
			submit = (HtmlCommandExButton) findComponentInRoot("submit");
		}
		return submit;
	}
	protected HtmlPanelBox getBox5() {
		if (box5 == null) {
			box5 = (HtmlPanelBox) findComponentInRoot("box5");
		}
		return box5;
	}
	protected HtmlCommandExButton getCancel() {
		if (cancel == null) {
			cancel = (HtmlCommandExButton) findComponentInRoot("cancel");
		}
		return cancel;
	}
	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}
	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}
	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
		}
		return label2;
	}
	protected HtmlOutputText getGroupLable() {
		if (groupLable == null) {
			groupLable = (HtmlOutputText) findComponentInRoot("groupLable");
		}
		return groupLable;
	}
}
