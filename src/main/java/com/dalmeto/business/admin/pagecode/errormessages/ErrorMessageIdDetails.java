/*
 * JSF page bean for a screen that lists the error reasons defined for a chosen component type and
 * starts adding a new one. UI components are looked up lazily by id and cached in fields. The
 * dropdown is filled from the admin bean's component types, and the table model is filled with the
 * reasons for the type currently held in the admin bean's getErrorResonBobj() object, where "-1"
 * means nothing is chosen. Both action methods read that same selected type. Each
 * BusinessAdminException is turned into FacesMessages, attached either to a component id or
 * globally, and the action then returns an empty outcome.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesIdAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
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
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class ErrorMessageIdDetails extends PageCodeBase {
	/**
	 * Used only by doSelectComponentAction, to debug-log the selected component type code.
	 */
	private static final Logger logger = LogUtil.getLogger(ErrorMessageIdDetails.class);

	/**
	 * Each component field below starts null and is filled on the first call to its getter by a
	 * findComponentInRoot lookup on an id string equal to the field name.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text1;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlPanelGrid grid2;
	protected HtmlOutputText text4;
	protected HtmlForm form1;
	protected HtmlSelectOneMenu componentsList;
	protected HtmlCommandExButton selectComponent;
	protected HtmlOutputText text6;
	protected HtmlDataTable errorMessagesDetails;
	protected HtmlOutputText text10;
	protected HtmlOutputText text13;
	protected HtmlOutputText text14;
	protected HtmlOutputText text2;
	protected UIColumn column1;
	protected HtmlOutputText text3;
	/**
	 * Cached dropdown items. They stay null until a load succeeds, because a failed load returns
	 * an empty array without storing it, so the next call tries again.
	 */
	protected SelectItem[] allComponentTypesItems;
	/**
	 * Shared admin bean that holds the selected component type, the component label and the last
	 * loaded reasons list.
	 */
	protected ErrorMessagesIdAdmin errorMessagesIdAdmin;
	/**
	 * Model behind the errorMessagesDetails table, built once by getErrorReasonsData and later
	 * rewrapped in place by doSelectComponentAction.
	 */
	protected ListDataModel errorReasonsData;
	protected HtmlMessages messages1;
	protected HtmlOutputText text30;
	protected HtmlOutputText text31;
	protected HtmlOutputText text32;
	protected HtmlOutputText text33;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box100;
	protected HtmlOutputText text2220;
	protected HtmlPanelGrid grid3title2;
	protected HtmlOutputText text222;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText MenuPath;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton addErrorMessage;
	protected UIColumn column155;
	protected HtmlOutputText text32_5;
	protected HtmlOutputText text5;
	protected UIColumn column2;
	protected HtmlOutputText text11;
	protected HtmlOutputText text12;
	protected UIColumn column3;
	protected HtmlOutputText text15;
	protected HtmlGraphicImageEx imageEx3;
	protected HtmlGraphicImageEx imageEx4;

	/**
	 * If the lookup returns null, the field stays null and the lookup is repeated on the next
	 * call.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlSelectOneMenu getComponentsList() {
		if (componentsList == null) {
			componentsList = (HtmlSelectOneMenu) findComponentInRoot("componentsList");
		}
		return componentsList;
	}

	protected HtmlCommandExButton getSelectComponent() {
		if (selectComponent == null) {
			selectComponent = (HtmlCommandExButton) findComponentInRoot("selectComponent");
		}
		return selectComponent;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlDataTable getErrorMessagesDetails() {
		if (errorMessagesDetails == null) {
			errorMessagesDetails = (HtmlDataTable) findComponentInRoot("errorMessagesDetails");
		}
		return errorMessagesDetails;
	}

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	/**
	 * Builds one SelectItem per component type, using its tpCd as value, name as label and
	 * description as description, and caches the result. On a BusinessAdminException it queues
	 * messages under "componentsList" and returns an empty array instead.
	 */
	public SelectItem[] getAllComponentTypesItems() {
		if (allComponentTypesItems == null) {
			Collection minfoCollection = null;
			try {
				minfoCollection = getErrorMessagesIdAdmin().getAllComponentTypes();
			} catch (BusinessAdminException bae) {
				// When the exception carries error objects, each becomes a FATAL message with the
				// error text as summary and the error type as detail; otherwise a single message
				// uses the exception's own message.
				if (bae.getErrors() != null) {
					Collection errors = bae.getErrors();
					for (Iterator iterator = errors.iterator(); iterator.hasNext();) {
						DWLErrorType dwlErrorType = (DWLErrorType) iterator.next();
						facesContext.addMessage("componentsList", new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlErrorType.getErrorMessage(), dwlErrorType.getErrorType()));

					}

				} else {
					facesContext.addMessage("componentsList", new FacesMessage(bae.getMessage()));

				}
				// This return skips the assignment to allComponentTypesItems, which keeps the
				// cache empty so a later render retries the load.
				return new SelectItem[]{};

			}
			// The array is sized to the collection and filled by position, so 3 component types
			// fill slots 0, 1 and 2 in iteration order.
			allComponentTypesItems = new SelectItem[minfoCollection.size()];
			int i = 0;
			for (Iterator iterator = minfoCollection.iterator(); iterator.hasNext();) {
				AdminEObjComponentTypeType componentType = (AdminEObjComponentTypeType) iterator.next();

				allComponentTypesItems[i] = new SelectItem(componentType.getTpCd(), componentType.getName(), componentType.getDescription());
				i++;
			}
			// After a successful load, this drops any messages still queued for the dropdown in
			// this request, such as ones from an earlier failed attempt.
			clearComponentMessages("componentsList");
		}
		return allComponentTypesItems;
	}

	public void setAllComponentTypesItems(SelectItem[] componentTypesItems) {
		this.allComponentTypesItems = componentTypesItems;
	}

	public ErrorMessagesIdAdmin getErrorMessagesIdAdmin() {
		if (errorMessagesIdAdmin == null) {
			// Resolved once through the #{errorMessagesIdAdmin} value binding and then reused;
			// setErrorMessagesIdAdmin can replace it.
			errorMessagesIdAdmin = (ErrorMessagesIdAdmin) getFacesContext().getApplication().createValueBinding("#{errorMessagesIdAdmin}").getValue(
					getFacesContext());
		}
		return errorMessagesIdAdmin;
	}

	public void setErrorMessagesIdAdmin(ErrorMessagesIdAdmin errorMessagesIdAdmin) {
		this.errorMessagesIdAdmin = errorMessagesIdAdmin;
	}

	/**
	 * Lazily builds the table model. A selected type of "-1" gives an empty model; any other code
	 * gives a model wrapping the admin bean's reasons for that type.
	 */
	public ListDataModel getErrorReasonsData() {
		if (errorReasonsData == null) {
			String selectedComponent = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
			try {
				if (!selectedComponent.equals("-1")) {
					errorReasonsData = new ListDataModel(getErrorMessagesIdAdmin().getErrorReasonsByComponentType(selectedComponent));
				} else {
					errorReasonsData = new ListDataModel();
				}
			} catch (BusinessAdminException bae) {
				if (bae.getErrors() != null) {
					Collection errors = bae.getErrors();
					for (Iterator iterator = errors.iterator(); iterator.hasNext();) {
						DWLErrorType dwlErrorType = (DWLErrorType) iterator.next();
						// Each error object becomes a FATAL message under the table's id, so it
						// appears with the table rather than the dropdown.
						facesContext.addMessage("errorMessagesDetails", new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlErrorType.getErrorMessage(), dwlErrorType
								.getErrorType()));

					}
				} else {
					facesContext.addMessage("errorMessagesDetails", new FacesMessage("Error retrieving the components list."));
				}

				// Unlike the dropdown, a failure here is cached: the empty model is stored, so
				// later calls return it without retrying until setErrorReasonsData or an action
				// replaces its contents.
				errorReasonsData = new ListDataModel();
				return errorReasonsData;

			}
			// On success, this clears table messages left from an earlier failure in the same
			// request.
			clearComponentMessages("errorMessagesDetails");

		}
		return errorReasonsData;
	}

	public void setErrorReasonsData(ListDataModel errorReasonsData) {
		this.errorReasonsData = errorReasonsData;
	}

	/**
	 * Reloads the table for the selected type and returns "component.selected" on success, or an
	 * empty outcome when no type is chosen or the load fails. It writes to the errorReasonsData
	 * field directly, so the model must already have been built by getErrorReasonsData.
	 */
	public String doSelectComponentAction() {
		// Clears old table messages first, so only the results of this attempt are shown.
		clearComponentMessages("errorMessagesDetails");
		String selectedComponent = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
		List errorReasons = null;

		if (selectedComponent.equals("-1")) {
			// A null client id makes this a global message not tied to any component.
			facesContext.addMessage(null, new FacesMessage("Please select a component type."));
			// Empties the table so rows from a previously chosen type are no longer shown.
			errorReasonsData.setWrappedData(new ArrayList());
			return "";
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(new StringBuffer().append("Component Type Code is ").append(selectedComponent).toString());
			}
		}
		try {
			errorReasons = getErrorMessagesIdAdmin().getErrorReasonsByComponentType(selectedComponent);
		} catch (BusinessAdminException bae) {
			if (bae.getErrors() != null) {
				Collection errors = bae.getErrors();
				for (Iterator iterator = errors.iterator(); iterator.hasNext();) {
					DWLErrorType dwlErrorType = (DWLErrorType) iterator.next();
					facesContext.addMessage("errorMessagesDetails", new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlErrorType.getErrorMessage(), dwlErrorType.getErrorType()));
				}
			} else {
				// Without error objects the fallback message is global, while the error-object
				// case above attaches to the table.
				facesContext.addMessage(null, new FacesMessage("Error retrieving the components list."));

			}
			errorReasonsData.setWrappedData(new ArrayList());

			return "";

		}

		// The same list is stored in the admin bean and wrapped by the table model, so both hold
		// this result.
		getErrorMessagesIdAdmin().setErrorReasonsByComponent(errorReasons);
		errorReasonsData.setWrappedData(errorReasons);

		return "component.selected";
	}

	/**
	 * Finds the display label of the selected type and stores it on the admin bean's object as
	 * componentValue, then returns "add.errorid". With no type chosen, it adds a global message
	 * and returns an empty outcome.
	 */
	public String doAddErrorMessageAction() {
		String selectedComponent = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
		if (selectedComponent.equals("-1")) {
			facesContext.addMessage(null, new FacesMessage("Please select a component type."));
			return "";
		}
		String selectedLabel = null;
		// This may load the dropdown items if they are not cached yet. On failure it returns an
		// empty array, the loop finds nothing and the label stays null.
		SelectItem[] componentsItems = getAllComponentTypesItems();

		// Linear search by item value; for example, with items ("1","A") and ("3","B") and
		// selected code "3", the second item matches and the label becomes "B". The loop stops at
		// the first match.
		for (int i = 0; i < componentsItems.length; i++) {
			SelectItem object = componentsItems[i];
			if (object.getValue().equals(selectedComponent)) {
				selectedLabel = object.getLabel();
				break;
			}
		}

		// Drops table messages before leaving the page so they are not shown with the next view.
		clearComponentMessages("errorMessagesDetails");

		getErrorMessagesIdAdmin().getErrorResonBobj().setComponentValue(selectedLabel);

		return "add.errorid";
	}

	/**
	 * Removes every message queued for the given client id in the current request. It does this
	 * through the iterator's remove, so this works only when the FacesContext message iterator
	 * supports removal.
	 */
	private void clearComponentMessages(String clientId) {
		for (Iterator it = getFacesContext().getMessages(clientId); it.hasNext();) {
			it.next();
			it.remove();
		}
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30 = (HtmlOutputText) findComponentInRoot("text30");
		}
		return text30;
	}

	protected HtmlOutputText getText31() {
		if (text31 == null) {
			text31 = (HtmlOutputText) findComponentInRoot("text31");
		}
		return text31;
	}

	protected HtmlOutputText getText32() {
		if (text32 == null) {
			text32 = (HtmlOutputText) findComponentInRoot("text32");
		}
		return text32;
	}

	protected HtmlOutputText getText33() {
		if (text33 == null) {
			text33 = (HtmlOutputText) findComponentInRoot("text33");
		}
		return text33;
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

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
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

	protected HtmlCommandExButton getAddErrorMessage() {
		if (addErrorMessage == null) {
			addErrorMessage = (HtmlCommandExButton) findComponentInRoot("addErrorMessage");
		}
		return addErrorMessage;
	}

	protected UIColumn getColumn155() {
		if (column155 == null) {
			column155 = (UIColumn) findComponentInRoot("column155");
		}
		return column155;
	}

	protected HtmlOutputText getText32_5() {
		if (text32_5 == null) {
			text32_5 = (HtmlOutputText) findComponentInRoot("text32_5");
		}
		return text32_5;
	}

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}

	protected HtmlGraphicImageEx getImageEx3() {
		if (imageEx3 == null) {
			imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
		}
		return imageEx3;
	}

	protected HtmlGraphicImageEx getImageEx4() {
		if (imageEx4 == null) {
			imageEx4 = (HtmlGraphicImageEx) findComponentInRoot("imageEx4");
		}
		return imageEx4;
	}

}
