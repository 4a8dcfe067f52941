/*
 * Backs a JSF page where an administrator picks a user group and a transaction before working on
 * their associations. Two dropdown option arrays are built from the groupAdmin and
 * txAssociationAdmin beans, with "-1" marking the unchosen "--select--" state. The constructor
 * puts both selections on txAssociationAdmin into that state. Each select action first rejects
 * "-1". Otherwise it replaces the placeholder selection, which carries only an id, with the full
 * object loaded by that id, then empties the added group accesses and returns its outcome.
 * Failures queue FacesMessages and return "" so the page is redisplayed; component getters look up
 * and cache UI components by id.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.model.security.TransactionAssociationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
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
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

public class TransactionAssociation extends PageCodeBase {
	protected HtmlDataTable table1;
	protected HtmlOutputText text;
	protected HtmlOutputText text3;
	protected HtmlPanelBox jspPanel;
	protected HtmlSelectOneMenu transactionList;
	protected UIColumn column1;
	/**
	 * Option arrays for the group and transaction dropdowns; built once by their getters and then
	 * reused until replaced through the setters.
	 */
	protected SelectItem[] allGroupsItems;
	protected SelectItem[] allTransactionsItems;
	protected GroupAdmin groupAdmin;
	protected TransactionAssociationAdmin transactionAdmin;
	/**
	 * Shared bean holding the selected group, the selected transaction and the added group
	 * accesses; every action and the constructor read and write it through getTxAssociationAdmin.
	 */
	protected TransactionAssociationAdmin txAssociationAdmin;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelBox jspPanel2;
	protected HtmlOutputText text1;
	protected HtmlOutputText text2;
	protected HtmlPanelGrid grid1;
	protected HtmlMessages messages1;
	protected HtmlForm form1;
	protected HtmlGraphicImageEx imageEx2;
	protected HtmlSelectOneMenu groupList;
	protected HtmlCommandExButton selectGroup;
	protected HtmlPanelBox jspPanel3;
	protected HtmlGraphicImageEx imageEx3;
	protected HtmlCommandExButton selectTransaction;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText MenuPath;

	/**
	 * Resolving txAssociationAdmin here needs getFacesContext to work during construction, and the
	 * bean's selected group and selected transaction must already be non-null objects. Each new
	 * instance overwrites their ids with "-1", so the page opens with nothing chosen.
	 */
	public TransactionAssociation() {
		super();
		// Setting the default to --select--
		getTxAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
		getTxAssociationAdmin().getSelectedTransaction().setTpCd("-1");
	}

	/**
	 * @param allGroupsItems
	 *            The allGroupsItems to set.
	 */
	public void setAllGroupsItems(SelectItem[] allGroupsItems) {
		this.allGroupsItems = allGroupsItems;
	}

	/**
	 * @return Returns the allGroupsItems.
	 */
	public SelectItem[] getAllGroupsItems() {
		// A null field means the options have not been built yet; a successful build is cached,
		// while a failed one leaves the field null so the next call tries again.
		if (allGroupsItems == null) {
			List groups = null;
			try {
				// getAllGroupProfiles is called before the array is assigned, so an exception here
				// leaves allGroupsItems untouched.
				groups = getGroupAdmin().getAllGroupProfiles();
				allGroupsItems = new SelectItem[groups.size()];
				Iterator iter = groups.iterator();
				int i = 0;
				while (iter.hasNext()) {
					DWLGroupProfileBObjType tempGroup = (DWLGroupProfileBObjType) iter.next();
					// Option value is the group profile id, label the name and description the
					// profile description; for a list of three groups the array has length three
					// and i runs 0, 1, 2 in list order.
					allGroupsItems[i] = new SelectItem(tempGroup.getGroupProfileId(), tempGroup.getGroupProfileName(), tempGroup.getGroupProfileDescription());
					i++;
				}
			} catch (BusinessAdminException e) {
				// The exception's string form is appended to the message text, and an empty array
				// is returned so the dropdown renders with no options instead of failing.
				facesContext.addMessage(null, new FacesMessage("Error getting all group details: " + e));
				return new SelectItem[0];
			}
		}
		return allGroupsItems;
	}

	/**
	 * @param allTransactionsItems
	 *            The allTransactionsItems to set.
	 */
	public void setAllTransactionsItems(SelectItem[] allTransactionsItems) {
		this.allTransactionsItems = allTransactionsItems;
	}

	/**
	 * @return Returns the allTransactionsItems.
	 */
	public SelectItem[] getAllTransactionsItems() {
		// Same build-once pattern as the group options, but the transactions are ordered before
		// the array is made.
		if (allTransactionsItems == null) {
			Collection transactions = null;
			try {
				transactions = getTxAssociationAdmin().getAllTransactions();
				// Sorts the list returned by getAllTransactions on the name attribute of the
				// business transaction type, so the options follow that order; the cast needs that
				// collection to be a List, and the ordering acts on that same list object.
				ObjectUtil
						.INSTANCE
						.sort(
								(List) transactions,
								AdminFactory.eINSTANCE,
								AdminPackage.eINSTANCE
										.getAdminEObjCdBusinessTxTpType_Name(),
								false);

			} catch (BusinessAdminException e) {
				// As with groups, the field stays null after this failure and the empty array is
				// not cached.
				facesContext.addMessage(null, new FacesMessage("Error getting all transaction details: " + e));
				return new SelectItem[0];
			}

			// Runs only after a successful fetch and sort, so the array length matches the number
			// of transactions returned.
			allTransactionsItems = new SelectItem[transactions.size()];
			int i = 0;
			for (Iterator iter = transactions.iterator(); iter.hasNext();) {
				AdminEObjCdBusinessTxTpType tempTransaction = (AdminEObjCdBusinessTxTpType) iter.next();
				// Option value is the transaction's type code, label its name and description its
				// description; doSelectTransactionAction later reads this type code back as the
				// selection.
				allTransactionsItems[i] = new SelectItem(tempTransaction.getTpCd(), tempTransaction.getName(), tempTransaction.getDescription());
				i++;
			}
		}
		return allTransactionsItems;
	}

	/**
	 * @param groupAdmin
	 *            The groupAdmin to set.
	 */
	public void setGroupAdmin(GroupAdmin groupAdmin) {
		this.groupAdmin = groupAdmin;
	}

	/**
	 * @return Returns the groupAdmin.
	 */
	public GroupAdmin getGroupAdmin() {
		if (groupAdmin == null) {
			// Resolves "#{groupAdmin}" only when no instance is cached or injected; used here for
			// the group list and for loading a full group profile.
			groupAdmin = (GroupAdmin) getFacesContext().getApplication()
					.createValueBinding("#{groupAdmin}").getValue(
							getFacesContext());
		}
		return groupAdmin;
	}

	/**
	 * @param txAssociationAdmin
	 *            The txAssociationAdmin to set.
	 */
	public void setTxAssociationAdmin(TransactionAssociationAdmin txAssociationAdmin) {
		this.txAssociationAdmin = txAssociationAdmin;
	}

	/**
	 * @return Returns the txAssociationAdmin.
	 */
	public TransactionAssociationAdmin getTxAssociationAdmin() {
		if (txAssociationAdmin == null) {
			// Resolves "#{txAssociationAdmin}" the same way; the constructor calls this first, so
			// the bean is bound before any other method runs.
			txAssociationAdmin = (TransactionAssociationAdmin) getFacesContext()
					.getApplication().createValueBinding(
							"#{txAssociationAdmin}").getValue(
							getFacesContext());
		}
		return txAssociationAdmin;
	}

	/**
	 * @return Returns the outcome for the selectGroup command button.
	 */
	public String doSelectGroupAction() {
		// if selected dropdown is --select--
		if (getTxAssociationAdmin().getSelectedGroup().getGroupProfileId()
				.equals("-1")) {
			facesContext.addMessage(null, new FacesMessage(
					"Please Select a User Group"));
			return "";
		}

		// The selected group holds only the chosen id at this point; it is replaced by the
		// complete profile that groupAdmin loads for that id, so later pages see the full group.
		try {
			getTxAssociationAdmin()
					.setSelectedGroup(
							getGroupAdmin().getGroupProfile(
									getTxAssociationAdmin()
											.getSelectedGroup()
											.getGroupProfileId()));
		} catch (BusinessAdminException e) {
			Collection errorsList = e.getErrors();
			// When no errors are returned, a generic message is shown instead
			if (errorsList != null) {
				for (Iterator iterator = errorsList.iterator(); iterator
						.hasNext();) {
					DWLErrorType errorType = (DWLErrorType) iterator.next();
					// Each reported error becomes a fatal global message with its message and
					// detail; when the collection is null a single generic message is queued
					// instead, and either way the selection keeps only the id.
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, errorType
									.getErrorMessage(), errorType.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(
						"Error getting group details"));
			}
			return "";
		}
		// Reached only after the group loaded; the added accesses are emptied so entries gathered
		// for an earlier selection do not carry over to this group.
		getTxAssociationAdmin().getAddedGroupAccesses().clear();
		return "group.selected";
	}

	/**
	 * @return Returns the outcome for the selectTransaction command button.
	 */
	public String doSelectTransactionAction() {
		// if selected dropdown is --select--
		if (getTxAssociationAdmin().getSelectedTransaction().getTpCd().equals(
				"-1")) {
			facesContext
					.addMessage(null, new FacesMessage("Please Select a Rule"));
			return "";
		}
		// Same flow as doSelectGroupAction, but the full transaction is loaded by its type code
		// through txAssociationAdmin rather than through groupAdmin.
		try {
			getTxAssociationAdmin().setSelectedTransaction(
					getTxAssociationAdmin().getTransactionById(
							getTxAssociationAdmin().getSelectedTransaction()
									.getTpCd()));
		} catch (BusinessAdminException dae) {
			Collection errorsList = dae.getErrors();
			// When no errors are returned, a generic message is shown instead
			if (errorsList != null) {
				for (Iterator iterator = errorsList.iterator(); iterator
						.hasNext();) {
					DWLErrorType errorType = (DWLErrorType) iterator.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, errorType
									.getErrorMessage(), errorType.getDetail()));
				}
			} else {
				// Unlike the group case, the generic message also carries the exception's string
				// form.
				facesContext.addMessage(null, new FacesMessage(
						"Error getting transaction details: " + dae));
			}
			return "";
		}
		// As after a group selection, pending added accesses are cleared before navigating on
		// "transaction.selected".
		getTxAssociationAdmin().getAddedGroupAccesses().clear();
		return "transaction.selected";
	}

	/**
	 * @return Returns the column1.
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			// Looks the column up by id the first time and caches it; the remaining component
			// getters follow the same pattern with their own ids and types.
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * @return Returns the jspPanel.
	 */
	protected HtmlPanelBox getJspPanel() {
		if (jspPanel == null) {
			jspPanel = (HtmlPanelBox) findComponentInRoot("jspPanel");
		}
		return jspPanel;
	}

	/**
	 * @return Returns the table1.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * @return Returns the text.
	 */
	protected HtmlOutputText getText() {
		if (text == null) {
			text = (HtmlOutputText) findComponentInRoot("text");
		}
		return text;
	}

	/**
	 * @return Returns the text3.
	 */
	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	/**
	 * @return Returns the scriptCollector1.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @return Returns the jspPanel2.
	 */
	protected HtmlPanelBox getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlPanelBox) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	/**
	 * @return Returns the text1.
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * @return Returns the text2.
	 */
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	/**
	 * @return Returns the grid1.
	 */
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 * @return Returns the messages1.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * @return Returns the form1.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @return Returns the imageEx2.
	 */
	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	/**
	 * @return Returns the groupList.
	 */
	protected HtmlSelectOneMenu getGroupList() {
		if (groupList == null) {
			groupList = (HtmlSelectOneMenu) findComponentInRoot("groupList");
		}
		return groupList;
	}

	/**
	 * @return Returns the selectGroup.
	 */
	protected HtmlCommandExButton getSelectGroup() {
		if (selectGroup == null) {
			selectGroup = (HtmlCommandExButton) findComponentInRoot("selectGroup");
		}
		return selectGroup;
	}

	/**
	 * @return Returns the jspPanel3.
	 */
	protected HtmlPanelBox getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlPanelBox) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	/**
	 * @return Returns the imageEx3.
	 */
	protected HtmlGraphicImageEx getImageEx3() {
		if (imageEx3 == null) {
			imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
		}
		return imageEx3;
	}

	/**
	 * @return Returns the selectTransaction.
	 */
	protected HtmlCommandExButton getSelectTransaction() {
		if (selectTransaction == null) {
			selectTransaction = (HtmlCommandExButton) findComponentInRoot("selectTransaction");
		}
		return selectTransaction;
	}

	/**
	 * @return Returns the text22200.
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * @return Returns the box1000.
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * @return Returns the pageTitleLabel.
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	/**
	 * @return Returns the grid3title.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * @return Returns the text222001.
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	/**
	 * @return Returns the box10001.
	 */
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	/**
	 * @return Returns the MenuPath.
	 */
	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			// Last of the cached lookups; the id string is "MenuPath", matching the field's
			// capitalised name.
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}

}
