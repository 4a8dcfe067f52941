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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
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
 * This class is for assign one user group to transactions.
 */
public class AssignTransactionToUser extends PageCodeBase {

	protected HtmlMessages messages1;
	private final static transient Logger logger = LogUtil.getLogger(AssignTransactionToUser.class);

	/**
	 * Both admin beans are looked up from the JSF context on first use and then kept on this page
	 * bean.
	 */
	private GroupAdmin groupAdmin;
	/**
	 * Table model of the selected group's associations; null means it is rebuilt on the next read.
	 */
	private ListDataModel userGroupsAssignmentsData;

	private TransactionAssociationAdmin txAssociationAdmin;

	/**
	 * Menu items for every transaction; null until first read.
	 */
	private SelectItem[] allTxsItems;

	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText MenuPath;
	protected HtmlOutputText text5;
	protected HtmlOutputText text19;
	protected HtmlPanelBox jspPanel11;
	protected HtmlOutputText text222;
	protected HtmlPanelGrid grid3title2;
	protected HtmlDataTable table1;
	protected UIColumn column1;
	protected HtmlOutputText text8;
	protected UIColumn column2;
	protected HtmlCommandExButton terminate;
	protected HtmlCommandExButton active;
	protected HtmlCommandExButton remove;
	protected HtmlOutputText text1;
	protected HtmlPanelGrid grid12;
	protected HtmlSelectOneMenu currentTransaction;
	protected HtmlCommandExButton add;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton submit;
	protected HtmlPanelBox box5;
	protected HtmlCommandExButton cancel;
	protected HtmlOutputLabel label1;
	protected HtmlOutputLabel label2;

	protected HtmlOutputText groupLable;

	/**
	 * @param allTxItems
	 *            The allTxItems to set.
	 */
	public void setAllTxItems(SelectItem[] allTxItems) {
		this.allTxsItems = allTxItems;
	}

	/**
	 * @return Returns the allTxItems.
	 */
	public SelectItem[] getAllTxItems() {
		// Built once and cached; on a BusinessAdminException the field stays null, so the empty
		// array returned here is not kept and the next call tries the lookup again.
		if (this.allTxsItems == null) {
			try {
				Collection allTx = getTxAssociationAdmin().getAllTransactions();

				// The array is sized from the collection, so each element read by the iterator
				// fills exactly one slot.
				allTxsItems = new SelectItem[allTx.size()];

				Iterator iterator = allTx.iterator();
				AdminEObjCdBusinessTxTpType s;
				int i = 0;

				while (iterator.hasNext()) {

					s = (AdminEObjCdBusinessTxTpType) iterator.next();

					// Each menu entry uses the transaction type code as its value, the name as its
					// label and the description as its tooltip text.
					allTxsItems[i] = new SelectItem(s.getTpCd(), s.getName(),
							s.getDescription());

					i++;
				}

			} catch (BusinessAdminException bbe) {
				String msg = "Error getting all transaction. " + bbe;
				facesContext.addMessage(null, new FacesMessage(msg));
				return new SelectItem[0];
			}
		}

		return this.allTxsItems;
	}

	/** @param groupAdmin */
	public void setGroupAdmin(GroupAdmin groupAdmin) {
		this.groupAdmin = groupAdmin;
	}

	/** @return groupAdmin */
	public GroupAdmin getGroupAdmin() {
		if (groupAdmin == null) {
			// The binding is resolved only once, on the first read after the field is null.
			groupAdmin = (GroupAdmin) getFacesContext().getApplication()
					.createValueBinding("#{groupAdmin}").getValue(
							getFacesContext());
		}
		return groupAdmin;
	}

	/** @param txAssociationAdmin */
	public void setTxAssociationAdmin(
			TransactionAssociationAdmin txAssociationAdmin) {
		this.txAssociationAdmin = txAssociationAdmin;
	}

	/** @return txAssociationAdmin */
	public TransactionAssociationAdmin getTxAssociationAdmin() {
		if (txAssociationAdmin == null) {
			// The first read resolves the managed bean; a value set through the setter is used
			// without lookup.
			txAssociationAdmin = (TransactionAssociationAdmin) getFacesContext()
					.getApplication().createValueBinding(
							"#{txAssociationAdmin}").getValue(
							getFacesContext());
		}
		return txAssociationAdmin;
	}

	/** @param userGroupsAssignmentsData */
	public void setUserGroupsAssignmentsData(
			ListDataModel userGroupsAssignmentsData) {
		this.userGroupsAssignmentsData = userGroupsAssignmentsData;
	}

	/** @return currently checked transaction association */
	public ListDataModel getUserGroupsAssignmentsData() {
		// A null model means the table must be rebuilt; every action that changes the associations
		// sets it to null so the next render reads fresh data.
		if (userGroupsAssignmentsData == null) {

			DWLGroupProfileBObjType userGroup = getTxAssociationAdmin()
					.getSelectedGroup();

			// Starts empty so that, if the lookup below fails, the table still shows the buffered
			// additions.
			List currentAssociations = new ArrayList();
			try {
				currentAssociations = getTxAssociationAdmin()
						.getAllGroupAccessesByGroupId(
								userGroup.getGroupProfileId());
			} catch (BusinessAdminException e) {

				// Only an error with component type "1040" and reason code "10201" together is
				// passed over quietly; any other first error, or an exception with no errors,
				// shows a message and is logged.
				if (e.getErrors() != null && e.getErrors().iterator().hasNext()) {
					DWLErrorType dwlError = (DWLErrorType) e.getErrors()
							.iterator().next();
					if (!dwlError.getComponentType().equals("1040")
							|| !dwlError.getReasonCode().equals("10201")) {
						String msg = "No associations found for this user group";
						// Uses the same message whether or not error details were reported.
						facesContext.addMessage(null, new FacesMessage(msg));
						logger.error(msg, e);
					}
				} else {
					String msg = "No associations found for this user group";
					facesContext.addMessage(null, new FacesMessage(msg));
					logger.error(msg, e);
				}

			}

			// Persisted associations come first, then the ones added on this page but not yet
			// committed, so both kinds appear in one table.
			currentAssociations.addAll(getTxAssociationAdmin()
					.getAddedGroupAccesses());

			userGroupsAssignmentsData = new ListDataModel(currentAssociations);
		}
		return userGroupsAssignmentsData;
	}

	/** Activates the selected group-transaction association */
	public void activeActionListener(ActionEvent event) {
		try {
			// getRowData returns the row whose button was clicked, because the data table
			// positions the model on that row before firing the listener.
			DWLGroupProfileAccess sp = (DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData();
			// Activation works on a stored association, so it is addressed by its group access id.
			String accessId = sp.getAccess().getGroupAccessId();
			getTxAssociationAdmin().activeGroupAccess(accessId);
			// Cause the list to be refreshed
			setUserGroupsAssignmentsData(null);

		} catch (BusinessAdminException bae) {
			// Each reported error becomes its own fatal message with summary and detail; with no
			// error collection a single generic message is shown instead.
			if (bae.getErrors() != null) {
				Iterator dwlErrorIterator = bae.getErrors().iterator();
				DWLErrorType dwlError;
				while (dwlErrorIterator.hasNext()) {
					dwlError = (DWLErrorType) dwlErrorIterator.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, dwlError
									.getErrorMessage(), dwlError.getDetail()));
				}
			} else {
				String msg = "Fail to active the transaction association. ";
				facesContext.addMessage(null, new FacesMessage(msg));
			}
		}
	}

	/** Adds the selected tranaction to the current Usergroup */
	public String doAddAction() {

		// "-1" is the code of the empty menu choice; adding without a real transaction is refused
		// and the page stays.
		if (getTxAssociationAdmin().getSelectedTransaction().getTpCd().equals("-1")) {
			facesContext.addMessage(null, new FacesMessage(
					"Please Select a Transaction"));
			return "";
		}

		try {
			// The selected transaction is replaced by the full one loaded by its code before
			// addGroupAccess reads it.
			AdminEObjCdBusinessTxTpType transaction = getTxAssociationAdmin()
					.getTransactionById(
							getTxAssociationAdmin().getSelectedTransaction().getTpCd());

			getTxAssociationAdmin().setSelectedTransaction(transaction);

			getTxAssociationAdmin().addGroupAccess();
			// Cause the list to be refreshed
			setUserGroupsAssignmentsData(null);

		} catch (BusinessAdminException bae) {
			// Errors are shown one fatal message each; the selection is kept so the user can
			// correct it and try again.
			if (bae.getErrors() != null) {
				Iterator dwlErrorIterator = bae.getErrors().iterator();
				DWLErrorType dwlError;
				while (dwlErrorIterator.hasNext()) {
					dwlError = (DWLErrorType) dwlErrorIterator.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, dwlError
									.getErrorMessage(), dwlError.getDetail()));
				}
			} else {
				// The message names the transaction type code that could not be added.
				String msg = "Error asssign user group for this transaction: "
						+ getTxAssociationAdmin().getSelectedTransaction().getTpCd();
				facesContext.addMessage(null, new FacesMessage(msg));
			}
			// An empty outcome keeps the user on this page instead of following add.selected.
			return "";
		}

		// -1 means no transaction is selected
		getTxAssociationAdmin().getSelectedTransaction().setTpCd("-1");

		return "add.selected";
	}

	/** Cleans up the components and returns to the previous page. */
	public String doCancelAction() {
		//cleanup
		getFacesContext().getApplication().createValueBinding(
				"#{txAssociationAdmin}").setValue(getFacesContext(),
						null);

		return "cancel.selected";
	}

	/** Takes the Added Transaction to be commited. */
	public String doSubmitAction() {

		// Nothing to commit when the buffer of added associations is empty.
		if (getTxAssociationAdmin().getAddedGroupAccesses().size() == 0) {
			facesContext.addMessage(null, new FacesMessage(
					"Please select a transaction to submit."));
			return "";
		}

		try {
			getTxAssociationAdmin().commit();

			// Cause the list to be refreshed
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException bae) {
			// As in the other actions, each error is shown as a fatal message and the buffer is
			// kept for another attempt.
			if (bae.getErrors() != null) {
				Iterator dwlErrorIterator = bae.getErrors().iterator();
				DWLErrorType dwlError;
				while (dwlErrorIterator.hasNext()) {
					dwlError = (DWLErrorType) dwlErrorIterator.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, dwlError
									.getErrorMessage(), dwlError.getDetail()));
				}
			} else {

				String msg = "Submit Transaction failed.";
				facesContext.addMessage(null, new FacesMessage(msg));

			}

			return "";
		} catch (Exception e) {
			// The exception text is appended so the user sees the cause of an unexpected failure.
			String msg = "Submit Transaction failed." + e;
			facesContext.addMessage(null, new FacesMessage(msg));
			return "";
		}

		// The buffer is cleared only after a successful commit, so a failed submit leaves the
		// additions in place.
		getTxAssociationAdmin().getAddedGroupAccesses().clear();

		return "commit.selected";
	}

	/*** Takes out the association from buffer */
	public void removeActionListener(ActionEvent event) {
		try {
			DWLGroupProfileAccess sp = (DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData();
			// Buffered associations are removed by transaction type code, not by group access id,
			// so the code is taken from the row.
			String accessId = sp.getAccess().getBusinessTxTpCode();
			getTxAssociationAdmin().removeBufferedGroupAccessByTransactionId(
					accessId);

			// Cause the list to be refreshed
			setUserGroupsAssignmentsData(null);

		} catch (Exception e) {
			String msg = "Fail to remove the transaction association. " + e;
			facesContext.addMessage(null, new FacesMessage(msg));
			logger.error(msg, e);
		}
	}

	/*** Terminates the selected association */
	public void terminateActionListener(ActionEvent event) {
		try {
			DWLGroupProfileAccess sp = (DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData();
			// Termination, like activation, addresses the stored association by its group access
			// id.
			String accessId = sp.getAccess().getGroupAccessId();
			getTxAssociationAdmin().terminateGroupAccess(accessId);

			// Cause the list to be refreshed
			setUserGroupsAssignmentsData(null);

		} catch (BusinessAdminException bae) {
			if (bae.getErrors() != null) {
				Iterator dwlErrorIterator = bae.getErrors().iterator();
				DWLErrorType dwlError;
				while (dwlErrorIterator.hasNext()) {
					dwlError = (DWLErrorType) dwlErrorIterator.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, dwlError
									.getErrorMessage(), dwlError.getDetail()));
				}
			} else {
				String msg = "Fail to terminate the transaction association. ";
				facesContext.addMessage(null, new FacesMessage(msg));
			}
		}
	}

	/** Access the messages1 component
	 * @return  the messages1 component
	 */
	protected HtmlMessages getMessages1() {
		// Like the other component getters, the component is found by its id in the view root on
		// first use and then cached.
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/** Access the text22200 component
	 * @return  the text22200 component
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/** Access the box1000 component
	 * @return  the box1000 component
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/** Access the pageTitleLabel component
	 * @return  the pageTitleLabel component
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	/** Access the grid3title component
	 * @return  the grid3title component
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/** Access the text222001 component
	 * @return  the text222001 component
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	/** Access the box10001 component
	 * @return  the box10001 component
	 */
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	/** Access the MenuPath component
	 * @return  the MenuPath component
	 */
	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}

	/** Access the text5 component
	 * @return  the text5 component
	 */
	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	/** Access the text19 component
	 * @return  the text19 component
	 */
	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}

	/** Access the jspPanel11 component
	 * @return  the jspPanel11 component
	 */
	protected HtmlPanelBox getJspPanel11() {
		if (jspPanel11 == null) {
			jspPanel11 = (HtmlPanelBox) findComponentInRoot("jspPanel11");
		}
		return jspPanel11;
	}

	/** Access the text222 component
	 * @return  the text222 component
	 */
	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}

	/** Access the grid3title2 component
	 * @return  the grid3title2 component
	 */
	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	/** Access the table1 component
	 * @return  the table1 component
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/** Access the column1 component
	 * @return  the column1 component
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/** Access the text8 component
	 * @return  the text8 component
	 */
	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	/** Access the column2 component
	 * @return  the column2 component
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/** Access the terminate component
	 * @return  the terminate component
	 */
	protected HtmlCommandExButton getTerminate() {
		if (terminate == null) {
			terminate = (HtmlCommandExButton) findComponentInRoot("terminate");
		}
		return terminate;
	}

	/** Access the active component
	 * @return  the active component
	 */
	protected HtmlCommandExButton getActive() {
		if (active == null) {
			active = (HtmlCommandExButton) findComponentInRoot("active");
		}
		return active;
	}

	/** Access the remove component
	 * @return  the remove component
	 */
	protected HtmlCommandExButton getRemove() {
		if (remove == null) {
			remove = (HtmlCommandExButton) findComponentInRoot("remove");
		}
		return remove;
	}

	/** Access the text1 component
	 * @return  the text1 component
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/** Access the grid12 component
	 * @return  the grid12 component
	 */
	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	/** Access the currentTransaction component
	 * @return  the currentTransaction component
	 */
	protected HtmlSelectOneMenu getCurrentTransaction() {
		if (currentTransaction == null) {
			currentTransaction = (HtmlSelectOneMenu) findComponentInRoot("currentTransaction");
		}
		return currentTransaction;
	}

	/** Access the add component
	 * @return  the add component
	 */
	protected HtmlCommandExButton getAdd() {
		if (add == null) {
			add = (HtmlCommandExButton) findComponentInRoot("add");
		}
		return add;
	}

	/** Access the text222001space component
	 * @return  the text222001space component
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/** Access the box10001space component
	 * @return  the box10001space component
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/** Access the submit component
	 * @return  the submit component
	 */
	protected HtmlCommandExButton getSubmit() {
		if (submit == null) {
			submit = (HtmlCommandExButton) findComponentInRoot("submit");
		}
		return submit;
	}

	/** Access the box5 component
	 * @return  the box5 component
	 */
	protected HtmlPanelBox getBox5() {
		if (box5 == null) {
			box5 = (HtmlPanelBox) findComponentInRoot("box5");
		}
		return box5;
	}

	/** Access the cancel component
	 * @return  the cancel component
	 */
	protected HtmlCommandExButton getCancel() {
		if (cancel == null) {
			cancel = (HtmlCommandExButton) findComponentInRoot("cancel");
		}
		return cancel;
	}

	/** Access the label1 component
	 * @return  the label1 component
	 */
	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}

	/** Access the label2 component
	 * @return  the label2 component
	 */
	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
		}
		return label2;
	}

	/** Access the groupLable component
	 * @return  the groupLable component
	 */
	protected HtmlOutputText getGroupLable() {
		if (groupLable == null) {
			groupLable = (HtmlOutputText) findComponentInRoot("groupLable");
		}
		return groupLable;
	}

}
