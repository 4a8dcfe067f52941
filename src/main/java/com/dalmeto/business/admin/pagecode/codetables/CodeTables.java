/*
 * Backs a page that lists code tables in a drop-down and moves on once the user picks one.
 * getAllCodeTablesItems loads the tables from the CodeTablesAdmin bean, sorts them by id and turns
 * each into a select item, keeping the loaded list in allCodeTables. doSelectCodeTable later
 * matches the chosen id against that same list and stores the full CodeTableType back on the admin
 * bean. A failed load becomes faces messages and an empty item array instead of an exception
 * reaching the page.
 */
package com.dalmeto.business.admin.pagecode.codetables;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.CodeTablesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.customer.DWLErrorType;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransform.util.ObjectUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.el.ValueBinding;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class CodeTables extends PageCodeBase {
	protected HtmlForm form1;
	protected HtmlOutputLabel codetableLabel;
	protected HtmlOutputText comboTitleLabel;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelGrid grid3;
	protected HtmlSelectOneMenu codeTableList;
	protected HtmlCommandExButton selectCodeTable;
	protected CodeTablesAdmin codeTablesAdmin;
	/**
	 * Select items cached after the first successful load; a failed load leaves this null, so the
	 * next getAllCodeTablesItems call tries again.
	 */
	protected SelectItem[] allCodeTablesItems;
	private static final Logger logger;
	protected HtmlMessages messages1;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlPanelGrid grid1;
	/**
	 * Full CodeTableType list from the last successful load; doSelectCodeTable searches it, so
	 * getAllCodeTablesItems must have filled it on this instance first.
	 */
	private Collection allCodeTables;
	protected HtmlOutputText MenuPath;

	public CodeTables() {
		// Resolves the admin bean as soon as the page bean is built and sets its selected language
		// code to "100", overwriting any language code that bean held before.
		this.getCodeTablesAdmin().getSelectedLanguage().setLangTpCd("100");
	}

	public String doSelectCodeTable() {
		// The chosen id is read from the admin bean's current metadata; "-1" counts as no
		// selection, which queues a message and returns an empty outcome instead of
		// codetable.selected.
		String comboValue = this.getCodeTablesAdmin()
				.getCodeTableMetaData().getId();
		if (comboValue.equals("-1")) {
			this.facesContext.addMessage(null, new FacesMessage(
					"Please select a code table"));
			return "";
		}
		// Swaps in the full CodeTableType whose id equals the chosen one; the loop does not stop
		// at a match, so with repeated ids the last one wins, and with no match the metadata stays
		// as it was.
		for (Iterator iter = allCodeTables.iterator(); iter.hasNext();) {
			CodeTableType codeTableType = (CodeTableType) iter.next();
			if (codeTableType.getId().equals(comboValue)) {
				this.getCodeTablesAdmin().setCodeTableMetaData(codeTableType);
			}
		}
		return "codetable.selected";
	}

	/**
	 * Return the code tables admin object, resolved lazily from the
	 * "codeTablesAdmin" managed bean.
	 */
	public CodeTablesAdmin getCodeTablesAdmin() {
		// Later calls reuse the cached reference until setCodeTablesAdmin replaces it; if the
		// expression yields null, the lookup simply runs again on the next call.
		if (codeTablesAdmin == null) {
			// get the application
			Application application = getFacesContext().getApplication();

			ValueBinding valueBinding = application
					.createValueBinding("#{codeTablesAdmin}");

			codeTablesAdmin = (CodeTablesAdmin) valueBinding
					.getValue(getFacesContext());
		}

		return codeTablesAdmin;
	}

	/**
	 * Set the code tables admin object.
	 */
	public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin) {
		this.codeTablesAdmin = codeTablesAdmin;
	}

	public SelectItem[] getAllCodeTablesItems() {

		// Loads only while no items are cached, so the list is built once per page-bean instance
		// unless setAllCodeTablesItems clears it.
		if (allCodeTablesItems == null) {

			if (logger.isDebugEnabled()) {
				logger
						.debug("populating the selectItem collection of code tables");
			}
			int i = 0;
			try {
				this.allCodeTables = this.getCodeTablesAdmin()
						.getAllCodeTables();
				// Orders the tables by the CodeTableType id attribute before items are built; the
				// cast means getAllCodeTables must hand back a List.
				ObjectUtil.INSTANCE.sort(
						(List) allCodeTables,
						CodetablesFactory.eINSTANCE,
						CodetablesPackage.eINSTANCE.getCodeTableType_Id(),
						false);
				// After a successful load, blanks the summary and detail of every message already
				// queued in the faces context; those messages stay queued but carry no text.
				Iterator iter = this.facesContext.getMessages();
				while (iter.hasNext()) {
					FacesMessage facesMessage = (FacesMessage) iter.next();
					facesMessage.setDetail("");
					facesMessage.setSummary("");
				}
			} catch (BusinessAdminException bae) {
				// On failure the metadata id is logged, each carried error becomes a message, and
				// an empty array is returned without caching it.
				logger.debug("Code Table name = "
						+ this.getCodeTablesAdmin().getCodeTableMetaData()
								.getId());
				if (bae.getErrors() != null) {
					Collection<?> errors = bae.getErrors();
					Iterator<?> iter = errors.iterator();
					while (iter.hasNext()) {
						Object error = iter.next();
						logger.debug("Error = " + error.toString());
						// Errors come as two DWLErrorType classes with the same getters; anything
						// not of the customer type is cast to the admin type, and each yields a
						// fatal message with the error message as summary and the error type as
						// detail.
						if (error instanceof DWLErrorType) {
							DWLErrorType type = (DWLErrorType) error;
							this.facesContext.addMessage(null,
									new FacesMessage(FacesMessage.SEVERITY_FATAL,
										type.getErrorMessage(), type
												.getErrorType()));
						} else {
							com.dalmeto.admin.DWLErrorType type = (com.dalmeto.admin.DWLErrorType) error;
							this.facesContext.addMessage(null,
									new FacesMessage(FacesMessage.SEVERITY_FATAL,
											type.getErrorMessage(), type.getErrorType()));
						}
					}
				} else {
					// Without an error list, one message names the current metadata id and carries
					// the exception message as its detail.
					this.facesContext.addMessage(null,
							new FacesMessage("Error getting the codes list for "
									+ this.getCodeTablesAdmin()
											.getCodeTableMetaData().getId(),
									bae.getMessage()));
				}
				return new SelectItem[0];
			}
			// One item per table in loaded order; i tracks the slot, so three tables fill indexes
			// 0, 1 and 2, and each item uses the id as both value and label.
			allCodeTablesItems = new SelectItem[this.allCodeTables.size()];
			CodeTableType ctType;
			for (Iterator iter = this.allCodeTables.iterator(); iter.hasNext();) {
				ctType = (CodeTableType) iter.next();
				this.allCodeTablesItems[i] = new SelectItem(ctType.getId(),
						ctType.getId());
				i++;
			}
		}

		return allCodeTablesItems;
	}

	public void setAllCodeTablesItems(SelectItem[] allCodeTablesItems) {
		this.allCodeTablesItems = allCodeTablesItems;
	}

	/**
	 * Each component getter finds its component by id through findComponentInRoot on the first
	 * call and keeps it in the matching field for later calls.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputLabel getCodetableLabel() {
		if (codetableLabel == null) {
			codetableLabel = (HtmlOutputLabel) findComponentInRoot("codetableLabel");
		}
		return codetableLabel;
	}

	protected HtmlOutputText getComboTitleLabel() {
		if (comboTitleLabel == null) {
			comboTitleLabel = (HtmlOutputText) findComponentInRoot("comboTitleLabel");
		}
		return comboTitleLabel;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlSelectOneMenu getCodeTableList() {
		if (codeTableList == null) {
			codeTableList = (HtmlSelectOneMenu) findComponentInRoot("codeTableList");
		}
		return codeTableList;
	}

	protected HtmlCommandExButton getSelectCodeTable() {
		if (selectCodeTable == null) {
			selectCodeTable = (HtmlCommandExButton) findComponentInRoot("selectCodeTable");
		}
		return selectCodeTable;
	}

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

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}

	static {
		// The logger is created once, when the class is initialised, through LogUtil.
		logger = LogUtil.getLogger(CodeTables.class);
	}

}
