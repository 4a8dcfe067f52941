/*
 * Backs a JSF screen for editing one element validation and its list of parameters. The editing
 * state lives in the ElementValidationAdmin bean, resolved through the "#{elementValidationAdmin}"
 * value binding; every action reads and changes that bean's selected element. Component getters
 * look each component up by id on first use and cache it. Dropdown item arrays for error reasons
 * and external rules are built from admin retrieval calls and kept after the first success. Action
 * methods call the admin, turn any BusinessAdminException errors into FacesMessages, and return a
 * navigation outcome, where "" keeps the user on this page.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.sql.Timestamp;
import java.util.ArrayList;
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

public class EditElementValidation extends PageCodeBase {
	protected HtmlCommandExButton button;
	/**
	 * Cached after the first lookup in getElementValidationAdmin. Every action and getter here
	 * goes through that accessor, so all of them share one admin object and its selected element.
	 */
	protected ElementValidationAdmin elementValidationAdmin;
	/**
	 * Wraps the selected element's parameter list for table1. It is built lazily. Row actions
	 * re-point it with setWrappedData after they change the list, and doAddParameterAction
	 * replaces it outright.
	 */
	protected ListDataModel v_ElementParamData;
	protected SelectItem[] txnItems;
	/**
	 * Error reason choices for the error code menu. They stay null until a retrieval succeeds,
	 * then remain cached.
	 */
	protected SelectItem[] errMessageItems;
	/**
	 * External rule choices for the rule set menu. They are cached the same way as
	 * errMessageItems.
	 */
	protected SelectItem[] ruleSetNameItems;

	private final static Logger logger = LogUtil
			.getLogger(EditElementValidation.class);

	protected HtmlOutputText MenuPath;

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlPanelGrid grid1;

	protected HtmlPanelBox box1000;

	protected HtmlOutputText text22200;

	protected HtmlOutputText pageTitleLabel;

	protected HtmlOutputText text222001;

	protected HtmlPanelGrid grid2444;

	protected HtmlOutputText group;

	protected HtmlOutputText groupValue;

	protected HtmlOutputText apply;

	protected HtmlOutputText applyValue;

	protected HtmlPanelGrid grid6;

	protected HtmlOutputText text4;

	protected HtmlOutputText text5;

	protected HtmlOutputText errorMessage;

	protected HtmlSelectOneMenu errorCode;

	protected HtmlPanelGrid grid612;

	protected HtmlOutputText function;

	protected HtmlOutputText functionValue;

	protected HtmlPanelGrid grid11;

	protected HtmlOutputText ruleSetName;

	protected HtmlSelectOneMenu listbox2;

	protected HtmlOutputText text2220;

	protected HtmlOutputText text222;

	protected UIColumn column1;

	protected HtmlOutputText text111;

	protected HtmlOutputText text121;

	protected HtmlOutputText text13;

	protected HtmlOutputText text222001space;

	protected HtmlCommandExButton button4;

	protected HtmlForm form1;

	protected HtmlPanelGrid grid3title;

	protected HtmlPanelBox box10001;

	protected HtmlMessages messages1;

	protected HtmlPanelBox box1;

	protected HtmlPanelGrid grid3;

	protected HtmlPanelGrid grid4;

	protected HtmlPanelGrid grid5;

	protected HtmlPanelBox box2;

	protected HtmlPanelGrid grid7;

	protected HtmlPanelGrid grid8;

	protected HtmlPanelGrid grid9;

	protected HtmlPanelBox box2aa;

	protected HtmlPanelGrid grid712;

	protected HtmlPanelBox box3;

	protected HtmlPanelGrid grid12;

	protected HtmlPanelBox box100;

	protected HtmlPanelGrid grid3title2;

	protected HtmlDataTable table1;

	protected HtmlOutputText text141;

	protected HtmlInputText text14;

	protected UIColumn column2;

	protected HtmlOutputText text151;

	protected HtmlInputText text15;

	protected UIColumn column3;

	protected HtmlInputText text16;

	protected HtmlCommandExButton button2;

	protected UIColumn column4;

	protected HtmlCommandExButton button7;

	protected HtmlCommandExButton button8;

	protected HtmlCommandExButton button1;

	protected HtmlCommandExButton button3;

	protected HtmlPanelBox box10001space;

	protected HtmlPanelGrid grid4444;

	protected HtmlCommandExButton button6;

	protected HtmlCommandExButton button5;

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton() {
		// Looked up by component id only while the field is null. If findComponentInRoot returns
		// null, the next call searches again; once a component is found, later calls return the
		// cached reference. Every component getter below follows this same pattern.
		if (button == null) {
			button = (HtmlCommandExButton) findComponentInRoot("button");
		}
		return button;
	}

	public ElementValidationAdmin getElementValidationAdmin() {
		// Resolves the managed bean by evaluating the value binding against the current
		// FacesContext. The result is kept, so later calls skip the lookup unless the setter below
		// replaces it.
		if (elementValidationAdmin == null) {
			elementValidationAdmin = (ElementValidationAdmin) getFacesContext()
					.getApplication().createValueBinding(
							"#{elementValidationAdmin}").getValue(
							getFacesContext());
		}
		return elementValidationAdmin;
	}

	public void setElementValidationAdmin(
			ElementValidationAdmin elementValidationAdmin) {
		this.elementValidationAdmin = elementValidationAdmin;
	}

	public ListDataModel getV_ElementParamData() {
		// Requires the admin to already hold a selected element, because the model is built
		// directly over that element's parameter list. A ListDataModel wraps the list instead of
		// copying it, so row edits in the table land in the element's own parameter objects.
		if (v_ElementParamData == null) {

			ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

			v_ElementParamData = new ListDataModel(elementValidationAdmin
					.getSelectedElement().getDWLVElementParameterBObj());

		}
		return v_ElementParamData;
	}

	public void setV_ElementParamData(ListDataModel v_ElementParamData) {
		this.v_ElementParamData = v_ElementParamData;
	}

	/**
	 * @managed-bean true
	 */
	public SelectItem[] getErrMessageItems() {
		// A failed retrieval returns a fresh empty array without storing it in errMessageItems.
		// The next render therefore retries the backend instead of keeping an empty menu.
		if (errMessageItems == null) {
			if (logger.isDebugEnabled())
				logger
						.debug("populating the selectItem collection of AdminEObjCdErrMessageTpType");

			Collection errReasons = null;
			try {
				ElementValidationAdmin elementValidationAdmin = this
						.getElementValidationAdmin();
				errReasons = (Collection) elementValidationAdmin
						.retrieveAllErrorReason();
			} catch (BusinessAdminException e) {
				// Each backend error becomes its own fatal message, using the error's message as
				// the summary and its detail as the detail. When the exception carries no error
				// list, a single generic message is shown instead.
				if (e.getErrors() != null) {
					Iterator it = e.getErrors().iterator();
					while (it.hasNext()) {
						DWLErrorType error = (DWLErrorType) it.next();

						facesContext
								.addMessage(
										null,
										new FacesMessage(
												FacesMessage.SEVERITY_FATAL,
												error.getErrorMessage(), error
														.getDetail()));
					}
				} else
					facesContext.addMessage(null, new FacesMessage(
							"Error retrieving error messages."));
				return new SelectItem[0];

			}

			// The array has exactly as many slots as there are reasons, and the counter fills them
			// in iteration order. The item value is the reason type code, and the label joins
			// three fields. For example, component "A", error type "B" and code "7" give value "7"
			// and label "A - B - 7".
			errMessageItems = new SelectItem[errReasons.size()];
			int counter = 0;

			Iterator errIterator = errReasons.iterator();

			while (errIterator.hasNext()) {
				DWLErrorReasonBObjType errItem = (DWLErrorReasonBObjType) errIterator
						.next();
				errMessageItems[counter] = new SelectItem(errItem
						.getErrorReasonTypeCode(), errItem.getComponentType()
						+ " - " + errItem.getErrorType() + " - "
						+ errItem.getErrorReasonTypeCode());
				counter++;

			}
		}
		return errMessageItems;
	}

	/**
	 * @managed-bean true
	 */
	public void setErrMessageItems(SelectItem[] errMessageItems) {
		this.errMessageItems = errMessageItems;
	}

	/**
	 * @managed-bean true
	 */
	public SelectItem[] getRuleSetNameItems() {
		// Same caching and retry-on-failure rule as getErrMessageItems: only a successful
		// retrieval is stored.
		if (ruleSetNameItems == null) {
			if (logger.isDebugEnabled())
				logger
						.debug("populating the selectItem collection of DWLAdminExternalRuleBObjType");

			List extRuleList = null;
			try {
				ElementValidationAdmin elementValidationAdmin = this
						.getElementValidationAdmin();
				extRuleList = elementValidationAdmin
						.retrieveAllExternalRules();

			} catch (BusinessAdminException e) {
				if (e.getErrors() != null) {
					Iterator it = e.getErrors().iterator();
					while (it.hasNext()) {
						DWLErrorType error = (DWLErrorType) it.next();

						facesContext
								.addMessage(
										null,
										new FacesMessage(
												FacesMessage.SEVERITY_FATAL,
												error.getErrorMessage(), error
														.getDetail()));
					}
				} else
					facesContext.addMessage(null, new FacesMessage(
							"Error retrieving External Rules."));
				return new SelectItem[0];

			}

			// Each rule becomes one item whose value is its rule id key and whose label and
			// description are both the rule description. The menu therefore submits the id but
			// shows the text.
			ruleSetNameItems = new SelectItem[extRuleList.size()];
			int counter = 0;

			Iterator extRuleIterator = extRuleList.iterator();

			while (extRuleIterator.hasNext()) {
				DWLAdminExternalRuleBObjType ruleItem = (DWLAdminExternalRuleBObjType) extRuleIterator
						.next();
				ruleSetNameItems[counter] = new SelectItem(ruleItem
						.getRuleIdPK(), ruleItem.getRuleDescription(), ruleItem
						.getRuleDescription());
				counter++;

			}
		}
		return ruleSetNameItems;
	}

	/**
	 * @managed-bean true
	 */
	public void setRuleSetNameItems(SelectItem[] ruleSetNameItems) {
		this.ruleSetNameItems = ruleSetNameItems;
	}

	/**
	 * Terminates the selected validation by giving it, and each of its parameters, an expiry date
	 * of now, and then saving it through the admin. On success, the admin's selection is replaced
	 * by a new element from createNewElementValidation, and the selected group's name is set to
	 * "-1". On failure the method stays on the page, and the in-memory element keeps the expiry
	 * dates set below, because they were applied before the update call.
	 */
	public String doTerminateAction() {

		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

		DWLVElementValidationBObjType elementValidationBObj = elementValidationAdmin
				.getSelectedElement();
		// One timestamp is taken, so the element and all of its parameters receive the identical
		// expiry string, in Timestamp.toString form (date, time and fractional seconds).
		Timestamp expiryDate = new Timestamp(System.currentTimeMillis());

		elementValidationBObj.setExpiryDate(expiryDate.toString());

		for (int ParamCounter = 0; ParamCounter < elementValidationBObj
				.getDWLVElementParameterBObj().size(); ParamCounter++) {
			((DWLVElementParameterBObjType) elementValidationBObj
					.getDWLVElementParameterBObj().get(ParamCounter))
					.setExpiryDate(expiryDate.toString());

		}

		// A rule id of "-1" is sent to the update as null. This line calls equals on the rule id,
		// so the selected element must have a non-null rule id when terminating.
		if (elementValidationBObj.getRuleId().equals("-1"))
			elementValidationBObj.setRuleId(null);

		try {

			elementValidationAdmin.updateElementValidation(elementValidationBObj);
			elementValidationAdmin.setSelectedElement(elementValidationAdmin
					.createNewElementValidation());

			// Runs only after a successful update, so a failed termination leaves the selected
			// group's name unchanged.
			elementValidationAdmin.getSelectedGroup().setGroupName("-1");

			return "editElementValidationTerminate.selected";
		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Iterator it = e.getErrors().iterator();
				while (it.hasNext()) {
					DWLErrorType error = (DWLErrorType) it.next();

					facesContext
							.addMessage(
									null,
									new FacesMessage(
											FacesMessage.SEVERITY_FATAL, error
													.getErrorMessage(), error
													.getDetail()));
				}
			} else
				facesContext
						.addMessage(
								null,
								new FacesMessage(
										"Error occured while terminating Element Validation."));
			return "";

		}

	}

	/**
	 * Navigates without touching any state.
	 */
	public String doShowMessageAction() {

		return "editElementValidationShowMessage.selected";
	}

	/**
	 * Expires the single parameter on the clicked row and saves it at once, independently of the
	 * parent validation. During a command fired from inside table1, getRowIndex gives that row,
	 * and the same index picks the parameter from the selected element's list. This works because
	 * the table model wraps that same list in the same order.
	 */
	public String doTerminateParamAction() {

		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

		int index = getTable1().getRowIndex();

		Timestamp expiryDate = new Timestamp(System.currentTimeMillis());
		DWLVElementParameterBObjType elementParetermBObj = (DWLVElementParameterBObjType) elementValidationAdmin
				.getSelectedElement().getDWLVElementParameterBObj().get(index);

		// Only the in-memory parameter is stamped before the call. If the update fails, the method
		// returns "" early, and the stamped expiry date stays on the object shown in the table.
		elementParetermBObj.setExpiryDate(expiryDate.toString());

		try {
			elementParetermBObj = elementValidationAdmin
					.updateVElementParam(elementParetermBObj);

		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Iterator it = e.getErrors().iterator();
				while (it.hasNext()) {
					DWLErrorType error = (DWLErrorType) it.next();

					facesContext
							.addMessage(
									null,
									new FacesMessage(
											FacesMessage.SEVERITY_FATAL, error
													.getErrorMessage(), error
													.getDetail()));
				}
			} else
				facesContext.addMessage(null, new FacesMessage(
						"Error updating VElement Parameter."));
			return "";

		}

		// The status object from the update response is cleared before the returned parameter goes
		// back into the selected element's list.
		elementParetermBObj.setDWLStatus(null);

		elementValidationAdmin.getSelectedElement()
				.getDWLVElementParameterBObj().add(index, elementParetermBObj);

		// The existing table model is re-pointed at the list so that the next render reflects the
		// change.
		getV_ElementParamData().setWrappedData(
				elementValidationAdmin.getSelectedElement()
				.getDWLVElementParameterBObj());

		return "";
	}

	/**
	 * Reactivates the clicked row's parameter by setting its expiry date to an empty string and
	 * saving it at once. Apart from that, it mirrors doTerminateParamAction: it uses the same
	 * row-index lookup, the same error handling, the same status clearing and the same rewrap of
	 * the table model.
	 */
	public String doActivateParamAction() {

		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

		int index = getTable1().getRowIndex();

		DWLVElementParameterBObjType elementParetermBObj = (DWLVElementParameterBObjType) elementValidationAdmin
				.getSelectedElement().getDWLVElementParameterBObj().get(index);

		elementParetermBObj.setExpiryDate("");

		try {
			elementParetermBObj = elementValidationAdmin
					.updateVElementParam(elementParetermBObj);

		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Iterator it = e.getErrors().iterator();
				while (it.hasNext()) {
					DWLErrorType error = (DWLErrorType) it.next();

					facesContext
							.addMessage(
									null,
									new FacesMessage(
											FacesMessage.SEVERITY_FATAL, error
													.getErrorMessage(), error
													.getDetail()));
				}
			} else
				facesContext.addMessage(null, new FacesMessage(
						"Error updating VElement Parameter."));
			return "";

		}

		elementParetermBObj.setDWLStatus(null);

		elementValidationAdmin.getSelectedElement()
				.getDWLVElementParameterBObj().add(index, elementParetermBObj);

		getV_ElementParamData().setWrappedData(
				elementValidationAdmin.getSelectedElement()
						.getDWLVElementParameterBObj());

		return "";
	}

	/**
	 * Saves the edited validation in three stages. First it resolves the chosen external rule.
	 * Then it stamps the parent's validation code onto every parameter and updates the element
	 * through the admin. Finally it reloads the element, its rule and its active parameters from
	 * the backend, so the page shows the stored state. Each stage has its own error handling, and
	 * the outcome depends on which stage stops.
	 */
	public String doSubmitAction() {

		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
		String ruleId = elementValidationAdmin.getSelectedElement()
				.getRuleId();

		try {
			// The rule lookup is skipped for an empty rule id. Because equals is called on it, the
			// rule id must not be null at this point.
			if (!ruleId.equals(""))
				elementValidationAdmin
						.setRuleFromSelectedElement(elementValidationAdmin
								.retrieveExternalRuleByRuleId(ruleId));

		} catch (BusinessAdminException be) {
			// A "Record not found" error for the rule clears the admin's parameter list and
			// navigates to the details view without saving anything. Any other error only adds a
			// message, and the save still goes ahead. An exception with no error list is ignored
			// entirely.
			if (be.getErrors() != null) {
				Iterator it = be.getErrors().iterator();
				while (it.hasNext()) {
					DWLErrorType error = (DWLErrorType) it.next();

					if (!error.getErrorMessage()
							.equals("Record not found"))
						facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_FATAL, error
										.getErrorMessage(), error
										.getDetail()));
					else {
						elementValidationAdmin
								.setAllVElementParamsForValidation(new ArrayList());

						return "viewVElementValDetails.clicked";
					}

				}
			}
		}

		// Copies the parent's validation code into every parameter, so each one is sent carrying
		// its parent's code. New parameters created in this page receive the code here.
		for (int ParamCounter = 0; ParamCounter < elementValidationAdmin
				.getSelectedElement().getDWLVElementParameterBObj().size(); ParamCounter++) {
			((DWLVElementParameterBObjType) elementValidationAdmin
					.getSelectedElement().getDWLVElementParameterBObj().get(
							ParamCounter)).setValidationCode(elementValidationAdmin
							.getSelectedElement().getValidationCode());

		}

		DWLVElementValidationBObjType elementValidationBObj = null;
		try {
			// The element returned by the update becomes the selection. Its status and the status
			// of each of its parameters are cleared first. If the update throws, the selection
			// stays as the user edited it, and the page is redisplayed.
			elementValidationBObj = elementValidationAdmin
					.updateElementValidation(elementValidationAdmin
							.getSelectedElement());
			elementValidationBObj.setDWLStatus(null);

			for (int ParamCounter = 0; ParamCounter < elementValidationBObj
					.getDWLVElementParameterBObj().size(); ParamCounter++) {
				((DWLVElementParameterBObjType) elementValidationBObj
						.getDWLVElementParameterBObj().get(ParamCounter))
						.setDWLStatus(null);

			}

			elementValidationAdmin.setSelectedElement(elementValidationBObj);

		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Iterator it = e.getErrors().iterator();
				while (it.hasNext()) {
					DWLErrorType error = (DWLErrorType) it.next();

					facesContext
							.addMessage(
									null,
									new FacesMessage(
											FacesMessage.SEVERITY_FATAL,
											error.getErrorMessage(), error
													.getDetail()));
				}
			} else
				facesContext.addMessage(null, new FacesMessage(
						"Error updating Element Validation."));
			return "";

		}

		// The validation code is read from the element just stored. The reload below therefore
		// fetches by the code that the update returned.
		String validationCode = elementValidationAdmin.getSelectedElement()
				.getValidationCode();
		try {

			elementValidationBObj = elementValidationAdmin
					.retrieveVElementValidation(validationCode);
			elementValidationAdmin.setSelectedElement(elementValidationBObj);

			// When the reloaded element has no rule, the description of any previously held rule
			// is blanked instead of removing the rule object. The page then shows no rule text.
			ruleId = elementValidationAdmin.getSelectedElement().getRuleId();
			if (ruleId != null)
				elementValidationAdmin
						.setRuleFromSelectedElement(elementValidationAdmin
								.retrieveExternalRuleByRuleId(ruleId));
			else if (elementValidationAdmin.getRuleFromSelectedElement() != null)
				elementValidationAdmin.getRuleFromSelectedElement()
						.setRuleDescription("");

			// The reload requests only parameters matching "active". The admin is expected to hold
			// the result for the following page, which the "Record not found" branch replaces with
			// an empty list.
			elementValidationAdmin.retrieveAllVElementParams(
					validationCode, "active");

		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Iterator it = e.getErrors().iterator();
				while (it.hasNext()) {
					DWLErrorType error = (DWLErrorType) it.next();

					// In this reload stage, "Record not found" is treated as an empty result: the
					// parameter list is cleared and the normal submit outcome is still returned.
					// Any other error leaves the user on the page, as does an exception with no
					// error list. Messages added for errors before a "Record not found" entry are
					// kept.
					if (!error.getErrorMessage().equals(
							"Record not found"))
						facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_FATAL, error
										.getErrorMessage(), error
										.getDetail()));
					else {
						elementValidationAdmin
								.setAllVElementParamsForValidation(new ArrayList());

						return "editElementValidationSubmit.selected";
					}

				}
			} else
				facesContext.addMessage(null, new FacesMessage(
						"Error retrieving Element Validations list from backend"));
			return "";

		}

		return "editElementValidationSubmit.selected";

	}

	/**
	 * Throws away in-page edits by re-fetching the selected validation from the backend, using the
	 * validation code it currently holds. It then reloads the rule (only when the rule id is
	 * non-null) and the active parameters. Unlike doSubmitAction, it leaves any previous rule's
	 * description alone when the element has no rule. "Record not found" again clears the
	 * parameter list and still navigates away; other errors keep the page.
	 */
	public String doCancelAction() {

		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

		String validationCode = elementValidationAdmin.getSelectedElement()
				.getValidationCode();
		try {

			DWLVElementValidationBObjType elementValidationBObj = elementValidationAdmin
					.retrieveVElementValidation(validationCode);
			elementValidationAdmin.setSelectedElement(elementValidationBObj);

			String ruleId = elementValidationAdmin.getSelectedElement()
					.getRuleId();
			if (ruleId != null)
				elementValidationAdmin
						.setRuleFromSelectedElement(elementValidationAdmin
								.retrieveExternalRuleByRuleId(ruleId));

			elementValidationAdmin.retrieveAllVElementParams(
					validationCode, "active");

		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Iterator it = e.getErrors().iterator();
				while (it.hasNext()) {
					DWLErrorType error = (DWLErrorType) it.next();

					if (!error.getErrorMessage().equals(
							"Record not found"))
						facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_FATAL, error
										.getErrorMessage(), error
										.getDetail()));
					else {
						elementValidationAdmin
								.setAllVElementParamsForValidation(new ArrayList());

						return "editElementValidationCancel.selected";
					}

				}
			} else
				facesContext.addMessage(null, new FacesMessage(
						"Error retrieving Element Validations list from backend"));
			return "";

		}

		return "editElementValidationCancel.selected";

	}

	/**
	 * Asks the selected element to create a parameter object and then replaces the table model
	 * with a new one over the element's parameter list. Nothing is sent to the backend here; new
	 * rows are saved through doSubmitAction along with the rest of the element.
	 */
	public String doAddParameterAction() {

		ElementValidationAdmin elementValidationAdmin = this
				.getElementValidationAdmin();
		elementValidationAdmin.getSelectedElement()
				.createDWLVElementParameterBObj();
		setV_ElementParamData(new ListDataModel(elementValidationAdmin
				.getSelectedElement().getDWLVElementParameterBObj()));
		return "";
	}

	/**
	 * Removes the clicked row's parameter only from the in-memory list. No admin call is made, so
	 * the backend sees the change only if the element is later saved. The row index must still
	 * match the list, which holds because the table model wraps this same list.
	 */
	public String doScissorCutAction() {

		ElementValidationAdmin elementValidationAdmin = this
				.getElementValidationAdmin();

		int index = getTable1().getRowIndex();
		elementValidationAdmin.getSelectedElement()
				.getDWLVElementParameterBObj().remove(index);

		// Re-wraps the table model so that rows after the removed one shift up on the next render,
		// and the row indices used by later row actions match the list again.
		getV_ElementParamData().setWrappedData(
				elementValidationAdmin.getSelectedElement()
						.getDWLVElementParameterBObj());

		return "";
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid2444() {
		if (grid2444 == null) {
			grid2444 = (HtmlPanelGrid) findComponentInRoot("grid2444");
		}
		return grid2444;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getGroup() {
		if (group == null) {
			group = (HtmlOutputText) findComponentInRoot("group");
		}
		return group;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getGroupValue() {
		if (groupValue == null) {
			groupValue = (HtmlOutputText) findComponentInRoot("groupValue");
		}
		return groupValue;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getApply() {
		if (apply == null) {
			apply = (HtmlOutputText) findComponentInRoot("apply");
		}
		return apply;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getApplyValue() {
		if (applyValue == null) {
			applyValue = (HtmlOutputText) findComponentInRoot("applyValue");
		}
		return applyValue;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlOutputText) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectOneMenu getErrorCode() {
		if (errorCode == null) {
			errorCode = (HtmlSelectOneMenu) findComponentInRoot("errorCode");
		}
		return errorCode;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid612() {
		if (grid612 == null) {
			grid612 = (HtmlPanelGrid) findComponentInRoot("grid612");
		}
		return grid612;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getFunction() {
		if (function == null) {
			function = (HtmlOutputText) findComponentInRoot("function");
		}
		return function;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getFunctionValue() {
		if (functionValue == null) {
			functionValue = (HtmlOutputText) findComponentInRoot("functionValue");
		}
		return functionValue;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid11() {
		if (grid11 == null) {
			grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
		}
		return grid11;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getRuleSetName() {
		if (ruleSetName == null) {
			ruleSetName = (HtmlOutputText) findComponentInRoot("ruleSetName");
		}
		return ruleSetName;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectOneMenu getListbox2() {
		if (listbox2 == null) {
			listbox2 = (HtmlSelectOneMenu) findComponentInRoot("listbox2");
		}
		return listbox2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText111() {
		if (text111 == null) {
			text111 = (HtmlOutputText) findComponentInRoot("text111");
		}
		return text111;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText121() {
		if (text121 == null) {
			text121 = (HtmlOutputText) findComponentInRoot("text121");
		}
		return text121;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton4() {
		if (button4 == null) {
			button4 = (HtmlCommandExButton) findComponentInRoot("button4");
		}
		return button4;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid8() {
		if (grid8 == null) {
			grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
		}
		return grid8;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid9() {
		if (grid9 == null) {
			grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
		}
		return grid9;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox2aa() {
		if (box2aa == null) {
			box2aa = (HtmlPanelBox) findComponentInRoot("box2aa");
		}
		return box2aa;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid712() {
		if (grid712 == null) {
			grid712 = (HtmlPanelGrid) findComponentInRoot("grid712");
		}
		return grid712;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox3() {
		if (box3 == null) {
			box3 = (HtmlPanelBox) findComponentInRoot("box3");
		}
		return box3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlDataTable getTable1() {
		// The row-level actions read getRowIndex from this table to decide which parameter the
		// clicked button belongs to. That index is only set to the clicked row while the command
		// inside the table is being processed.
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText141() {
		if (text141 == null) {
			text141 = (HtmlOutputText) findComponentInRoot("text141");
		}
		return text141;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputText getText14() {
		if (text14 == null) {
			text14 = (HtmlInputText) findComponentInRoot("text14");
		}
		return text14;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText151() {
		if (text151 == null) {
			text151 = (HtmlOutputText) findComponentInRoot("text151");
		}
		return text151;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputText getText15() {
		if (text15 == null) {
			text15 = (HtmlInputText) findComponentInRoot("text15");
		}
		return text15;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputText getText16() {
		if (text16 == null) {
			text16 = (HtmlInputText) findComponentInRoot("text16");
		}
		return text16;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton7() {
		if (button7 == null) {
			button7 = (HtmlCommandExButton) findComponentInRoot("button7");
		}
		return button7;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton8() {
		if (button8 == null) {
			button8 = (HtmlCommandExButton) findComponentInRoot("button8");
		}
		return button8;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid4444() {
		if (grid4444 == null) {
			grid4444 = (HtmlPanelGrid) findComponentInRoot("grid4444");
		}
		return grid4444;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton6() {
		if (button6 == null) {
			button6 = (HtmlCommandExButton) findComponentInRoot("button6");
		}
		return button6;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton5() {
		if (button5 == null) {
			button5 = (HtmlCommandExButton) findComponentInRoot("button5");
		}
		return button5;
	}

}
