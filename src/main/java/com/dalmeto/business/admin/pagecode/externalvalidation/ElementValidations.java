/*
 * Backs a JSF page for browsing element validations by group, built around a shared
 * ElementValidationAdmin that holds the selected group, the element wrappers, the selected
 * validation and its parameters. getGroupItems loads the active groups into dropdown options.
 * doGoButtonAction reads the group chosen in menu1, loads that group's elements and each element's
 * validation values, and stores the wrappers both on the admin and in VElementData for the table.
 * doVElementValDetailsAction and doAddAction prepare the admin for the details and add pages and
 * return their navigation outcomes. Backend errors become FacesMessages, and a "Record not found"
 * error is treated as an empty result rather than a failure.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLVElementParamTypeBObj;
import com.dalmeto.business.admin.web.bobj.DWLVElementTypeBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class ElementValidations extends PageCodeBase {
	/**
	 * Options for the group dropdown, filled on first use; null means not yet loaded, and a failed
	 * load leaves it null so the next call tries again.
	 */
	protected SelectItem[] groupItems;
	protected HtmlOutputText FunctionText;
	protected HtmlOutputText AppliesToText;
	protected HtmlOutputText RuleSetIDText;
	protected HtmlOutputText ErrorMessageText;
	private static final Logger logger = LogUtil
			.getLogger(ElementValidations.class);
	
	/**
	 * Resolved lazily by getElementValidationAdmin and reused for the life of this bean; every
	 * action reads and writes page state through it.
	 */
	protected ElementValidationAdmin elementValidationAdmin;
	protected HtmlOutputText Element;
	protected HtmlOutputText PartyName;
	protected HtmlOutputText PartyType;
	protected HtmlOutputText CreatedDate;
	protected HtmlOutputText AppliesTo;
	protected HtmlOutputText RuleSetId;
	protected HtmlOutputText ErrorMessage;
	protected HtmlOutputText Funct;
	protected HtmlOutputText TxnType;
	protected HtmlOutputText RuleSetI;
	protected HtmlOutputText Error;
	protected HtmlOutputText SuspectNonMatchScore;
	protected HtmlOutputText SuspectBestMatch;
	protected HtmlOutputText SuspectMatchReason;
	protected HtmlOutputText SuspectModifiedDate;
	protected HtmlOutputText SuspectStatus;
	protected HtmlOutputText SuspectSource;
	protected HtmlOutputText ElementNameText;
	protected HtmlOutputText ElementName;
	protected HtmlOutputText ErrorM;
	protected HtmlOutputText FunctionName;
	/**
	 * Model behind the element table; doGoButtonAction replaces it, and getVElementData rebuilds
	 * it from the admin's stored wrappers whenever a group is selected.
	 */
	protected ListDataModel VElementData;
	protected HtmlOutputText MenuPath;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlOutputText text222001;
	protected HtmlOutputLabel label1;
	protected HtmlOutputText text2;
	protected HtmlOutputText text2220;
	protected UIColumn column1;
	protected HtmlJspPanel jspPanel11;
	protected HtmlCommandExButton button1;
	protected HtmlDataTable table2;
	protected UIColumn column2;
	protected HtmlOutputText text12;
	protected HtmlOutputText text222001space;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelBox box10001;
	protected HtmlMessages messages1;
	protected HtmlPanelGrid grid2;
	protected HtmlSelectOneMenu menu1;
	protected HtmlCommandExButton button3;
	protected HtmlPanelBox box100;
	protected HtmlDataTable table1;
	protected HtmlJspPanel jspPanel1;
	protected HtmlCommandExButton button2;
	protected HtmlCommandLink link1;
	protected UIColumn column12;
	protected HtmlOutputText text30;
	protected UIColumn column3;
	protected HtmlOutputText text14;
	protected UIColumn column4;
	protected HtmlOutputText text16;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton button11;
	

	/**
	 * Each option uses the group name as its value, label and description, so the value submitted
	 * from the menu is the plain group name that doGoButtonAction passes to
	 * retrieveVElementsFromGroup.
	 */
	public SelectItem[] getGroupItems() {
		if (groupItems == null) {
			if (logger.isDebugEnabled())
				logger.debug("populating the selectItem collection of DWLVGroupBObjs");
			// Get the DWLVGroupBObj values from the model. The groupItems
			// SelectItem [] collection is what is used to populate the
			// selectOneMenu.
			Collection activeGroups = null;
// get all active Groups from the backend
			try {
				// The backend result is used only through size() and iterator(), so any Collection
				// works here.
				activeGroups = (Collection) this.getElementValidationAdmin()
						.retrieveAllActiveGroups();
			} catch (BusinessAdminException e) {
				// Each error carried by the exception becomes its own fatal message with message
				// and detail; an exception without an error list gets one generic message.
				if((e.getErrors()!=null))
				{
					for(DWLErrorType error : ((Collection<DWLErrorType>)e.getErrors())){
			   				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL
									,error.getErrorMessage(),error.getDetail() ));
					}
				}
				else {
					facesContext.addMessage(null, new FacesMessage(
							"Error retrieving Groups."));
				}
				// Returns an empty array without assigning groupItems, so the menu renders empty
				// and the backend is queried again on the next call.
				return new SelectItem[0];
			}
			// Array length equals the collection size and i advances once per element, so every
			// slot is filled; with no active groups the array is empty and cached as such.
			groupItems = new SelectItem[activeGroups.size()];
			int i = 0;
			DWLVGroupBObjType vGroupBObj = null;
			for (Iterator vGroupIter = activeGroups.iterator(); vGroupIter
					.hasNext(); i++) {
				vGroupBObj = (DWLVGroupBObjType) vGroupIter.next();
				groupItems[i] = new SelectItem(vGroupBObj.getGroupName(),
						vGroupBObj.getGroupName(), vGroupBObj.getGroupName());
			}
		}
		return groupItems;
	}

	public void setGroupItems(SelectItem[] groupItems) {
		this.groupItems = groupItems;
	}

	/**
	 * Returns "" in every case, keeping the user on this page with the table refreshed or messages
	 * added.
	 */
	public String doGoButtonAction() {
		ElementValidationAdmin elementValidationAdmin = this
				.getElementValidationAdmin();

		String selectedGroup = (String) this.getMenu1().getValue();

		// Both "Please Select One" and "-1" are treated as "nothing chosen"; the backend is not
		// called and only a prompt message is added.
		if (selectedGroup.equals("Please Select One")
				|| selectedGroup.equals("-1")) {
			facesContext.addMessage(null, new FacesMessage(
					"Please Select a Group"));
			return "";
		}
		Collection VElements = null;
		List allVElementWrappers = new ArrayList();
		List pList = new ArrayList();
		
		// get all Elements for the group
		try {
			 VElements = elementValidationAdmin.retrieveVElementsFromGroup(selectedGroup);
				// The result is cast to List for indexed access, so the backend must return a List
				// here.
				for (int i = 0; i < VElements.size(); i++) {
					DWLVElementBObjType VElementBobj = (DWLVElementBObjType) ((List) VElements).get(i);
					DWLVElementTypeBObj VelementBOwrapper = new DWLVElementTypeBObj();

					// Inner try per element, so a failed value lookup for one element does not
					// stop the loop over the rest.
					try {
						List allVElementParams = elementValidationAdmin
								.retrieveVElementValsByVElement(
										selectedGroup,
										 VElementBobj.getElementName());

						VelementBOwrapper.setBobj(VElementBobj);
						VelementBOwrapper
								.setVElementVals(new ListDataModel(
										allVElementParams));
						VelementBOwrapper.setMagnified(false);
						

					} catch (BusinessAdminException e) {
						if((e.getErrors()!=null))
						{
							for(DWLErrorType error : ((Collection<DWLErrorType>)e.getErrors())){
								if(error.getErrorMessage().equals("Record not found"))
								{
									VelementBOwrapper.setBobj(VElementBobj);	
									VelementBOwrapper.setVElementVals(new ListDataModel());
									VelementBOwrapper.setMagnified(false);
								}
								else{
					   				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL
											,error.getErrorMessage(),error.getDetail() ));
								}
							}
						}
						else {
							facesContext.addMessage(null, new FacesMessage(
									"Error retrieving elements for selected group."));
						}				

					}
					// Runs for every element, including ones whose value lookup threw, so pList
					// holds one wrapper per element in backend order.
					pList.add(VelementBOwrapper);
				}
		} catch (BusinessAdminException e) {
			// A group-level failure leaves pList empty; even in the "Record not found" branch
			// execution continues below, where VElementData is replaced by the model built from
			// pList.
			if((e.getErrors()!=null))
			{
				for(DWLErrorType error : ((Collection<DWLErrorType>)e.getErrors())){
					
					if(!error.getErrorMessage().equals("Record not found"))
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL
								,error.getErrorMessage(),error.getDetail() ));
					else{
						VElementData = new ListDataModel();
					}
				}
			}
			else {
				facesContext.addMessage(null, new FacesMessage(
						"Error retrieving elements for selected group."));
			}

		}

		

		// set the allVElementWrappersList
		elementValidationAdmin.setAllVElementWrappers(pList);
		// The list is also stored on the admin, which is where getVElementData reads it on later
		// renders.
		VElementData = new ListDataModel(pList);
		return "";
	}

	/**
	 * Two backend steps run in order: load the clicked validation (and its rule), then its active
	 * params; a "Record not found" in either step still navigates to the details page with an
	 * empty params list, and any other error stays on this page.
	 */
	public String doVElementValDetailsAction() {
		ElementValidationAdmin elementValidationAdmin = this
				.getElementValidationAdmin();
		Map requestParam = null;
		String selectedValidationCode;

		// get the validation code of the Element you clicked on
		requestParam = getRequestParam();
		// The code identifying the clicked row comes from the request parameter "validationCode",
		// not from the table's current row.
		selectedValidationCode = (String) requestParam.get("validationCode");
		
		// retrieve the Element from the backend (use the service)
		try {
			// The selected element is replaced before the rule lookup, because the rule id is read
			// back from it on the next line.
			elementValidationAdmin.setSelectedElement(elementValidationAdmin
					.retrieveVElementValidation(selectedValidationCode));
			
			String rId =	elementValidationAdmin.getSelectedElement().getRuleId();
			
			// Elements without a rule id skip the rule lookup, leaving whatever rule the admin
			// already held.
			if(rId!=null){
				elementValidationAdmin.setRuleFromSelectedElement(elementValidationAdmin
						.retrieveExternalRuleByRuleId(rId));
			}
			
						
		} catch (BusinessAdminException e) {
			if((e.getErrors()!=null))
			{
	
				for(DWLErrorType error : ((Collection<DWLErrorType>)e.getErrors())){
				
					if(!error.getErrorMessage().equals("Record not found"))
		   				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL
		   								,error.getErrorMessage(),error.getDetail() ));
					else {
						List pList = new ArrayList();
						elementValidationAdmin.setAllVElementParamsForValidation(pList);
						// Returning from inside the loop means the first "Record not found" error
						// ends handling, even if later errors in the list were not yet turned into
						// messages.
						return "viewVElementValDetails.clicked";
					
					}
				}
			}
			else {
				facesContext.addMessage(null, new FacesMessage(
						"Error retrieving Element Validations list from backend"));
			}
	
			// Reached when no "Record not found" error was present; "" keeps the current page so
			// the added messages are shown.
			return ""; //return to the same page
		}

		// Only params with status "active" are requested; the call's result is not assigned here.
		try {
			// get all active Params for the Element
			elementValidationAdmin
						.retrieveAllVElementParams(selectedValidationCode,"active");
				
		} catch (BusinessAdminException e) {
			if((e.getErrors()!=null))
			{
				for(DWLErrorType error : ((Collection<DWLErrorType>)e.getErrors())){
					if(!error.getErrorMessage().equals("Record not found"))
		   				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL
		   								,error.getErrorMessage(),error.getDetail() ));
					else {
						List pList = new ArrayList();
						elementValidationAdmin.setAllVElementParamsForValidation(pList);
						return "viewVElementValDetails.clicked";
					}

				}
			}
			else {
				facesContext.addMessage(null, new FacesMessage(
						"Error retrieving Element Validations list from backend"));
			}

			return ""; //return to the same page
		}

				
		// Reached only when both backend steps succeeded.
		return "viewVElementValDetails.clicked";
	}
	
	
	/**
	 * Prepares the add page with one placeholder entry in each list, taken from freshly built
	 * wrappers, and a newly created validation as the selected element; nothing is sent to the
	 * backend except the create call.
	 */
	public String doAddAction() {
		ElementValidationAdmin elementValidationAdmin = this
		.getElementValidationAdmin();
		
		DWLVElementParamTypeBObj param =new DWLVElementParamTypeBObj();
		List Params =new ArrayList();
		Params.add(param.getBobj());
		elementValidationAdmin.setAllVElementParamsForValidation(Params);
		
		DWLVElementTypeBObj vel = new DWLVElementTypeBObj();
		List lvel =new ArrayList();
		lvel.add(vel.getBobj());
		elementValidationAdmin.setAllVElementsForGroup(lvel);
		
		elementValidationAdmin.setSelectedElement(elementValidationAdmin.createNewElementValidation());
		
		return "elementValidationAdd.selected";
	}

	/**
	 * Looks up the managed bean named elementValidationAdmin through a JSF value binding once,
	 * then reuses it; setElementValidationAdmin replaces the cached instance.
	 */
	public ElementValidationAdmin getElementValidationAdmin() {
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

	/**
	 * Unlike the other component getters, this one looks up the id "SuspectMatchCategory" rather
	 * than one matching the field name.
	 */
	protected HtmlOutputText getRuleSetI() {
		if (RuleSetI == null) {
			RuleSetI = (HtmlOutputText) findComponentInRoot("SuspectMatchCategory");
		}
		return RuleSetI;
	}
		
	protected HtmlOutputText getErrorM() {
		if (ErrorM == null) {
			ErrorM = (HtmlOutputText) findComponentInRoot("ErrorM");
		}
		return ErrorM;
	}

	/**
	 * A selected group name of "-1" means none is chosen, and the field is returned as last set;
	 * otherwise a new model is built from the admin's wrapper list on every call, so the table
	 * follows changes to that list.
	 */
	public ListDataModel getVElementData() {
		ElementValidationAdmin elementValidationAdmin = this
				.getElementValidationAdmin();
// if there is a selected Group, put all in a list data model
		if (!elementValidationAdmin.getSelectedGroup().getGroupName().equals("-1")) {
			List allVElementWrappers = (List) elementValidationAdmin.getAllVElementWrappers();
			VElementData = new ListDataModel(allVElementWrappers);
		}
		return VElementData;
	}

	public void setVElementData(ListDataModel VElementData) {
		this.VElementData = VElementData;
	}

	/**
	 * Component getters share one pattern: find the component by id with findComponentInRoot on
	 * first use and cache it; a null result is not cached, so the lookup repeats on the next call.
	 */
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

	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlJspPanel getJspPanel11() {
		if (jspPanel11 == null) {
			jspPanel11 = (HtmlJspPanel) findComponentInRoot("jspPanel11");
		}
		return jspPanel11;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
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

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	/**
	 * The value of this menu is what doGoButtonAction reads as the selected group name.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	protected UIColumn getColumn12() {
		if (column12 == null) {
			column12 = (UIColumn) findComponentInRoot("column12");
		}
		return column12;
	}

	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30 = (HtmlOutputText) findComponentInRoot("text30");
		}
		return text30;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * The cast throws ClassCastException if the component found under id button11 is of another
	 * type, the same rule that holds for every getter of this kind.
	 */
	protected HtmlCommandExButton getButton11() {
		if (button11 == null) {
			button11 = (HtmlCommandExButton) findComponentInRoot("button11");
		}
		return button11;
	}
}
