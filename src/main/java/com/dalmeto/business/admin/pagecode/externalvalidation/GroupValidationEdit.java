package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.model.rules.GroupValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.ibm.faces.component.html.HtmlCommandExButton;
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
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

public class GroupValidationEdit extends PageCodeBase  {
	/* SDO Definition Generated GUI Elements - Do not edit below self comment. */
	protected HtmlCommandExButton   Activity;
	protected HtmlMessages   messages1;
	protected HtmlOutputText   applyVal;
	protected HtmlOutputText   grid;
	protected HtmlScriptCollector   scriptCollector1;
	protected HtmlCommandExButton   Active;
	protected ElementValidationAdmin   elementValidationAdmin;
	protected GroupValidationAdmin   groupValidationAdmin;
	private SelectItem[] allErrorReason;
	private SelectItem[] allExtRules;
	private SelectItem[] allTxsItems;
	protected HtmlOutputText   text22200;
	protected HtmlPanelBox   box1000;
	protected HtmlOutputText   pageTitleLabel;
	protected HtmlPanelGrid   grid3title;
	protected HtmlOutputText   text222001;
	protected HtmlPanelBox   box10001;
	protected HtmlOutputText   MenuPath;
	protected HtmlPanelGrid   grid10;
	protected HtmlForm   form1;
	protected HtmlOutputText   text2220;
	protected HtmlPanelBox   box100;
	protected HtmlOutputText   text222;
	protected HtmlPanelGrid   grid3title2;
	protected UIColumn   column1;
	protected HtmlOutputText   text2;
	protected HtmlOutputText   text42;
	protected HtmlOutputText   text43;
	protected HtmlDataTable   table1;
	protected HtmlOutputText   text19;
	protected HtmlInputText   text41;
	protected UIColumn   column2;
	protected HtmlOutputText   text9;
	protected HtmlInputText   text16;
	protected UIColumn   column3;
	protected HtmlInputText   text17;
	protected UIColumn   column7;
	protected HtmlCommandExButton   terminatePar;
	protected HtmlCommandExButton   add;
	protected HtmlCommandExButton   addParameter;
	protected HtmlOutputText   text222001space;
	protected HtmlPanelBox   box10001space;
	protected HtmlCommandExButton   submit;
	protected HtmlPanelBox   box5;
	protected HtmlCommandExButton   terminate;
	protected HtmlCommandExButton   cancel;
	protected HtmlOutputText   text11;
	protected HtmlOutputText   text3;
	protected HtmlOutputText   text4;
	protected HtmlPanelGrid   grid21;
	protected HtmlOutputText   text21;
	protected HtmlOutputText   text22;
	protected HtmlOutputText   text23;
	protected HtmlPanelGrid   grid22;
	protected HtmlPanelGrid   grid23;
	protected HtmlPanelGrid   grid24;
	protected HtmlPanelGrid   grid31;
	protected HtmlOutputText   text32;
	protected HtmlPanelGrid   grid32;
	protected HtmlPanelGrid   grid13;
	protected HtmlPanelGrid   grid14;
	protected HtmlPanelGrid   grid15;
	protected HtmlOutputText   text12;
	protected HtmlOutputText   text1;
	protected HtmlPanelGrid   grid19;
	protected HtmlOutputText   text31;
	protected HtmlSelectOneMenu   menu2;
	protected HtmlSelectOneMenu   errorCode;
	public void setAllErrorReason(SelectItem[] allErrorReason) {
		this.allErrorReason = allErrorReason;
	}
	public SelectItem[] getAllErrorReason() {
		if (allErrorReason == null ) {
			Collection allErrorMessageType = null;
			try {
				allErrorMessageType =getElementValidationAdmin().getAllErrorReason();
				if(allErrorMessageType == null){// nothing cached yet, retrieve the error reasons
					allErrorMessageType =getElementValidationAdmin().retrieveAllErrorReason(); 
				}
			} catch (BusinessAdminException bae) {
				String msg = "Error getting all error message. ";
				facesContext.addMessage(null,new FacesMessage(msg));
	
				return new SelectItem[0];
			} 
			allErrorReason = new SelectItem[allErrorMessageType.size()];
			
			int iCtr=0;
			for (Iterator iter=allErrorMessageType.iterator();iter.hasNext();){
				DWLErrorReasonBObjType dwlErrorMessage = (DWLErrorReasonBObjType)iter.next();
				allErrorReason[iCtr]= new SelectItem(dwlErrorMessage.getErrorReasonTypeCode(), dwlErrorMessage.getComponentType()+" - "+dwlErrorMessage.getErrorType() +" - "+ dwlErrorMessage.getErrorReasonTypeCode());
				iCtr++;
			}
		}
		return this.allErrorReason;
	}
	public void setAllExtRules(SelectItem[] allExtRules) {
		this.allExtRules = allExtRules;
	}
	
	public SelectItem[] getAllExtRules() {
		if (allExtRules == null ) {
			Collection allAdminExternalRules;
			try {
				allAdminExternalRules = getElementValidationAdmin().retrieveAllExternalRules();
				ObjectUtil.INSTANCE.sort((List)allAdminExternalRules,AdminFactory.eINSTANCE, AdminPackage.eINSTANCE.getDWLAdminExternalRuleBObjType_RuleDescription(),false);

			} catch (BusinessAdminException bae) {
				String msg = "Error getting all external rules. ";
				facesContext.addMessage(null,new FacesMessage(msg));
	
				return new SelectItem[0];
			} 
			allExtRules = new SelectItem[allAdminExternalRules.size()];
	
			int iCtr =0;
			for (Iterator iter=allAdminExternalRules.iterator();iter.hasNext();){
				DWLAdminExternalRuleBObjType rule = (DWLAdminExternalRuleBObjType)iter.next();
				allExtRules[iCtr]= new SelectItem(rule.getRuleIdPK(), rule.getRuleDescription());
				iCtr++;
			}
		}
		return this.allExtRules;
	}
	public void setAllTxsItems(SelectItem[] allTxsItems) {
		this.allTxsItems = allTxsItems;
	}
	public SelectItem[] getAllTxsItems() {
		if (allTxsItems == null ) {
			Collection allAdminTxs;
			try {
				allAdminTxs =getElementValidationAdmin().retrieveAllTransactionTypes();
			} catch (BusinessAdminException bae) {
				String msg = "Error getting all transaction. " + bae;
				facesContext.addMessage(null,new FacesMessage(msg));
	
				return new SelectItem[0];
			} 
			allTxsItems = new SelectItem[allAdminTxs.size()];
	
			int iCtr =0;
			for (Iterator iter=allAdminTxs.iterator();iter.hasNext();){
				DWLVTransactionBObjType txs = (DWLVTransactionBObjType)iter.next();
				allTxsItems[iCtr]= new SelectItem(txs.getTransactionType());
				iCtr++;
			}
		}
		return this.allTxsItems;
	}
	public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
		this.elementValidationAdmin = elementValidationAdmin;
	}
	public ElementValidationAdmin getElementValidationAdmin() {
		if (elementValidationAdmin == null ) {
			elementValidationAdmin = (ElementValidationAdmin)getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
		}
		return elementValidationAdmin;
	}
	public void setGroupValidationAdmin(GroupValidationAdmin groupValidationAdmin) {
		this.groupValidationAdmin = groupValidationAdmin;
	}
	public GroupValidationAdmin getGroupValidationAdmin() {
		if (groupValidationAdmin == null ) {
			groupValidationAdmin = (GroupValidationAdmin)getFacesContext().getApplication().createValueBinding("#{groupValidationAdmin}").getValue(getFacesContext());
		}
		return groupValidationAdmin;
	}
	/****************************************************************
	 * Event Handling
	 ****************************************************************/
	
	public String doActiveParameterAction() {
	
		try {
			int rowIndex = getTable1().getRowIndex();
			getGroupValidationAdmin().activeVGroupParameter(rowIndex);			
		} catch (BusinessAdminException bae) {
			if(bae.getErrors()!=null){
				Collection errors = bae.getErrors();
				for (Iterator iter = errors.iterator(); iter.hasNext();) {
					DWLErrorType element = (DWLErrorType) iter.next();

					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_FATAL,element.getErrorMessage(), element.getDetail()));
				}
			}else{
				String msg = "Fail to active the group parameter. ";
				facesContext.addMessage(null,new FacesMessage(msg));
			}

		}

		return "";
	}
	
	public String doAddParameterAction() {

		getGroupValidationAdmin().addVGroupParameter();		

		return "";
	}
	public String doCancelAction() {
		
		try {
			getGroupValidationAdmin().setSelectedGroupValidation(
					getGroupValidationAdmin().getVGroupValidationByActive(
									getGroupValidationAdmin()
									.getSelectedGroupValidation().getValidationCode()));
			return "cancel.selected";
		} catch (BusinessAdminException bae) {
			if(bae.getErrors()!=null){
				Collection errors = bae.getErrors();
				for (Iterator iter = errors.iterator(); iter.hasNext();) {
					DWLErrorType element = (DWLErrorType) iter.next();
					facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL,element.getErrorMessage(), element.getDetail()));
				}
			}else{
				facesContext.addMessage(null,new FacesMessage("Error getting group details"));
			}

		} 
		
		return "";
	}
	
	public String doRemoveParameterAction() {
		try {
			int rowIndex = getTable1().getRowIndex();		
			getGroupValidationAdmin().removeBufferedGroupParameter(rowIndex);

		} catch (Exception bae) {		
			facesContext.addMessage(null,new FacesMessage("Fail to remove the validation parameter. "));
		}

		return "";
	}
	
	public String doSubmitAction() {
			try {
				getGroupValidationAdmin().updateGroupValidation();
				return "submit.selected";
			} catch (BusinessAdminException bae) {
				if(bae.getErrors()!=null){
					Collection errors = bae.getErrors();
					for (Iterator iter = errors.iterator(); iter.hasNext();) {
						DWLErrorType element = (DWLErrorType) iter.next();
	
						facesContext.addMessage(null,
								new FacesMessage(FacesMessage.SEVERITY_FATAL,element.getErrorMessage(), element.getDetail()));
					}
				}else{
					String msg = "Fail to update the group validation. ";
					facesContext.addMessage(null,new FacesMessage(msg));
				}
	
			} 
		return "";
	}

	public String doTerminateAction() {
		try {
			getGroupValidationAdmin().terminateVGroupValidation();		
			return "terminate.selected";
			
		}catch (BusinessAdminException bae) {
			if(bae.getErrors()!=null){
				Collection errors = bae.getErrors();

				for (Iterator iter = errors.iterator(); iter.hasNext();) {
					DWLErrorType element = (DWLErrorType) iter.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,element.getErrorMessage(),element.getDetail()));
				}
			}else{
				facesContext.addMessage(null, new FacesMessage("Fail to terminate the group validation. "));	
			}
		}
		return "";
	}
	
	public String doTerminateParameterAction() {

		try {
			int rowIndex = getTable1().getRowIndex();
			getGroupValidationAdmin().terminateVGroupParameter(rowIndex);
			
		} catch (BusinessAdminException bae) {
			if(bae.getErrors()!=null){
				Collection errors = bae.getErrors();

				for (Iterator iter = errors.iterator(); iter.hasNext();) {
					DWLErrorType element = (DWLErrorType) iter.next();
					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_FATAL,element.getErrorMessage(), element.getDetail()));
				}
			}else{
				String msg = "Fail to terminate the group parameter. ";
				facesContext.addMessage(null,new FacesMessage(msg));
			}

		}

		return "";
	}	
	
	/** 
	 * @return the grid
	 */
	protected HtmlOutputText getGrid() {
		if (grid == null ) {
			grid = (HtmlOutputText)findComponentInRoot("grid");
		}
		return grid;
	}
	/** 
	 * @return the scriptCollector1
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null ) {
			scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	/** 
	 * @return the applyVal
	 */
	protected HtmlOutputText getApplyVal() {
		if (applyVal == null ) {
			applyVal = (HtmlOutputText)findComponentInRoot("applyVal");
		}
		return applyVal;
	}
	/** 
	 * @return the messages1
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null ) {
			messages1 = (HtmlMessages)findComponentInRoot("messages1");
		}
		return messages1;
	}
	/** 
	 * @return the text22200
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null ) {
			text22200 = (HtmlOutputText)findComponentInRoot("text22200");
		}
		return text22200;
	}
	/** 
	 * @return the box1000
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null ) {
			box1000 = (HtmlPanelBox)findComponentInRoot("box1000");
		}
		return box1000;
	}
	/** 
	 * @return the pageTitleLabel
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null ) {
			pageTitleLabel = (HtmlOutputText)findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}
	/** 
	 * @return the grid3title
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null ) {
			grid3title = (HtmlPanelGrid)findComponentInRoot("grid3title");
		}
		return grid3title;
	}
	/** 
	 * @return the text222001
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null ) {
			text222001 = (HtmlOutputText)findComponentInRoot("text222001");
		}
		return text222001;
	}
	/** 
	 * @return the box10001
	 */
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null ) {
			box10001 = (HtmlPanelBox)findComponentInRoot("box10001");
		}
		return box10001;
	}
	/** 
	 * @return the MenuPath
	 */
	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null ) {
			MenuPath = (HtmlOutputText)findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}
	/** 
	 * @return the grid10
	 */
	protected HtmlPanelGrid getGrid10() {
		if (grid10 == null ) {
			grid10 = (HtmlPanelGrid)findComponentInRoot("grid10");
		}
		return grid10;
	}
	/** 
	 * @return the form1
	 */
	protected HtmlForm getForm1() {
		if (form1 == null ) {
			form1 = (HtmlForm)findComponentInRoot("form1");
		}
		return form1;
	}
	/** 
	 * @return the text2220
	 */
	protected HtmlOutputText getText2220() {
		if (text2220 == null ) {
			text2220 = (HtmlOutputText)findComponentInRoot("text2220");
		}
		return text2220;
	}
	/** 
	 * @return the box100
	 */
	protected HtmlPanelBox getBox100() {
		if (box100 == null ) {
			box100 = (HtmlPanelBox)findComponentInRoot("box100");
		}
		return box100;
	}
	/** 
	 * @return the text222
	 */
	protected HtmlOutputText getText222() {
		if (text222 == null ) {
			text222 = (HtmlOutputText)findComponentInRoot("text222");
		}
		return text222;
	}
	/** 
	 * @return the grid3title2
	 */
	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null ) {
			grid3title2 = (HtmlPanelGrid)findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}
	/** 
	 * @return the column1
	 */
	protected UIColumn getColumn1() {
		if (column1 == null ) {
			column1 = (UIColumn)findComponentInRoot("column1");
		}
		return column1;
	}
	/** 
	 * @return the text2
	 */
	protected HtmlOutputText getText2() {
		if (text2 == null ) {
			text2 = (HtmlOutputText)findComponentInRoot("text2");
		}
		return text2;
	}
	/** 
	 * @return the text42
	 */
	protected HtmlOutputText getText42() {
		if (text42 == null ) {
			text42 = (HtmlOutputText)findComponentInRoot("text42");
		}
		return text42;
	}
	/** 
	 * @return the text43
	 */
	protected HtmlOutputText getText43() {
		if (text43 == null ) {
			text43 = (HtmlOutputText)findComponentInRoot("text43");
		}
		return text43;
	}
	/** 
	 * @return the table1
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null ) {
			table1 = (HtmlDataTable)findComponentInRoot("table1");
		}
		return table1;
	}
	/** 
	 * @return the text19
	 */
	protected HtmlOutputText getText19() {
		if (text19 == null ) {
			text19 = (HtmlOutputText)findComponentInRoot("text19");
		}
		return text19;
	}
	/** 
	 * @return the text41
	 */
	protected HtmlInputText getText41() {
		if (text41 == null ) {
			text41 = (HtmlInputText)findComponentInRoot("text41");
		}
		return text41;
	}
	/** 
	 * @return the column2
	 */
	protected UIColumn getColumn2() {
		if (column2 == null ) {
			column2 = (UIColumn)findComponentInRoot("column2");
		}
		return column2;
	}
	/** 
	 * @return the text9
	 */
	protected HtmlOutputText getText9() {
		if (text9 == null ) {
			text9 = (HtmlOutputText)findComponentInRoot("text9");
		}
		return text9;
	}
	/** 
	 * @return the text16
	 */
	protected HtmlInputText getText16() {
		if (text16 == null ) {
			text16 = (HtmlInputText)findComponentInRoot("text16");
		}
		return text16;
	}
	/** 
	 * @return the column3
	 */
	protected UIColumn getColumn3() {
		if (column3 == null ) {
			column3 = (UIColumn)findComponentInRoot("column3");
		}
		return column3;
	}
	/** 
	 * @return the text17
	 */
	protected HtmlInputText getText17() {
		if (text17 == null ) {
			text17 = (HtmlInputText)findComponentInRoot("text17");
		}
		return text17;
	}
	/** 
	 * @return the column7
	 */
	protected UIColumn getColumn7() {
		if (column7 == null ) {
			column7 = (UIColumn)findComponentInRoot("column7");
		}
		return column7;
	}
	/** 
	 * @return the terminatePar
	 */
	protected HtmlCommandExButton getTerminatePar() {
		if (terminatePar == null ) {
			terminatePar = (HtmlCommandExButton)findComponentInRoot("terminatePar");
		}
		return terminatePar;
	}
	/** 
	 * @return the add
	 */
	protected HtmlCommandExButton getAdd() {
		if (add == null ) {
			add = (HtmlCommandExButton)findComponentInRoot("add");
		}
		return add;
	}
	/** 
	 * @return the addParameter
	 */
	protected HtmlCommandExButton getAddParameter() {
		if (addParameter == null ) {
			addParameter = (HtmlCommandExButton)findComponentInRoot("addParameter");
		}
		return addParameter;
	}
	/** 
	 * @return the text222001space
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null ) {
			text222001space = (HtmlOutputText)findComponentInRoot("text222001space");
		}
		return text222001space;
	}
	/** 
	 * @return the box10001space
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null ) {
			box10001space = (HtmlPanelBox)findComponentInRoot("box10001space");
		}
		return box10001space;
	}
	/** 
	 * @return the submit
	 */
	protected HtmlCommandExButton getSubmit() {
		if (submit == null ) {
			submit = (HtmlCommandExButton)findComponentInRoot("submit");
		}
		return submit;
	}
	/** 
	 * @return the box5
	 */
	protected HtmlPanelBox getBox5() {
		if (box5 == null ) {
			box5 = (HtmlPanelBox)findComponentInRoot("box5");
		}
		return box5;
	}
	/** 
	 * @return the terminate
	 */
	protected HtmlCommandExButton getTerminate() {
		if (terminate == null ) {
			terminate = (HtmlCommandExButton)findComponentInRoot("terminate");
		}
		return terminate;
	}
	/** 
	 * @return the cancel
	 */
	protected HtmlCommandExButton getCancel() {
		if (cancel == null ) {
			cancel = (HtmlCommandExButton)findComponentInRoot("cancel");
		}
		return cancel;
	}
	/** 
	 * @return the text11
	 */
	protected HtmlOutputText getText11() {
		if (text11 == null ) {
			text11 = (HtmlOutputText)findComponentInRoot("text11");
		}
		return text11;
	}
	/** 
	 * @return the text3
	 */
	protected HtmlOutputText getText3() {
		if (text3 == null ) {
			text3 = (HtmlOutputText)findComponentInRoot("text3");
		}
		return text3;
	}
	/** 
	 * @return the text4
	 */
	protected HtmlOutputText getText4() {
		if (text4 == null ) {
			text4 = (HtmlOutputText)findComponentInRoot("text4");
		}
		return text4;
	}
	/** 
	 * @return the grid21
	 */
	protected HtmlPanelGrid getGrid21() {
		if (grid21 == null ) {
			grid21 = (HtmlPanelGrid)findComponentInRoot("grid21");
		}
		return grid21;
	}
	/** 
	 * @return the text21
	 */
	protected HtmlOutputText getText21() {
		if (text21 == null ) {
			text21 = (HtmlOutputText)findComponentInRoot("text21");
		}
		return text21;
	}
	/** 
	 * @return the text22
	 */
	protected HtmlOutputText getText22() {
		if (text22 == null ) {
			text22 = (HtmlOutputText)findComponentInRoot("text22");
		}
		return text22;
	}
	/** 
	 * @return the text23
	 */
	protected HtmlOutputText getText23() {
		if (text23 == null ) {
			text23 = (HtmlOutputText)findComponentInRoot("text23");
		}
		return text23;
	}
	/** 
	 * @return the grid22
	 */
	protected HtmlPanelGrid getGrid22() {
		if (grid22 == null ) {
			grid22 = (HtmlPanelGrid)findComponentInRoot("grid22");
		}
		return grid22;
	}
	/** 
	 * @return the grid23
	 */
	protected HtmlPanelGrid getGrid23() {
		if (grid23 == null ) {
			grid23 = (HtmlPanelGrid)findComponentInRoot("grid23");
		}
		return grid23;
	}
	/** 
	 * @return the grid24
	 */
	protected HtmlPanelGrid getGrid24() {
		if (grid24 == null ) {
			grid24 = (HtmlPanelGrid)findComponentInRoot("grid24");
		}
		return grid24;
	}
	/** 
	 * @return the grid31
	 */
	protected HtmlPanelGrid getGrid31() {
		if (grid31 == null ) {
			grid31 = (HtmlPanelGrid)findComponentInRoot("grid31");
		}
		return grid31;
	}
	/** 
	 * @return the text32
	 */
	protected HtmlOutputText getText32() {
		if (text32 == null ) {
			text32 = (HtmlOutputText)findComponentInRoot("text32");
		}
		return text32;
	}
	/** 
	 * @return the grid32
	 */
	protected HtmlPanelGrid getGrid32() {
		if (grid32 == null ) {
			grid32 = (HtmlPanelGrid)findComponentInRoot("grid32");
		}
		return grid32;
	}
	/** 
	 * @return the grid13
	 */
	protected HtmlPanelGrid getGrid13() {
		if (grid13 == null ) {
			grid13 = (HtmlPanelGrid)findComponentInRoot("grid13");
		}
		return grid13;
	}
	/** 
	 * @return the grid14
	 */
	protected HtmlPanelGrid getGrid14() {
		if (grid14 == null ) {
			grid14 = (HtmlPanelGrid)findComponentInRoot("grid14");
		}
		return grid14;
	}
	/** 
	 * @return the grid15
	 */
	protected HtmlPanelGrid getGrid15() {
		if (grid15 == null ) {
			grid15 = (HtmlPanelGrid)findComponentInRoot("grid15");
		}
		return grid15;
	}
	/** 
	 * @return the text12
	 */
	protected HtmlOutputText getText12() {
		if (text12 == null ) {
			text12 = (HtmlOutputText)findComponentInRoot("text12");
		}
		return text12;
	}
	/** 
	 * @return the text1
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null ) {
			text1 = (HtmlOutputText)findComponentInRoot("text1");
		}
		return text1;
	}
	/** 
	 * @return the grid19
	 */
	protected HtmlPanelGrid getGrid19() {
		if (grid19 == null ) {
			grid19 = (HtmlPanelGrid)findComponentInRoot("grid19");
		}
		return grid19;
	}
	/** 
	 * @return the text31
	 */
	protected HtmlOutputText getText31() {
		if (text31 == null ) {
			text31 = (HtmlOutputText)findComponentInRoot("text31");
		}
		return text31;
	}
	/** 
	 * @return the menu2
	 */
	protected HtmlSelectOneMenu getMenu2() {
		if (menu2 == null ) {
			menu2 = (HtmlSelectOneMenu)findComponentInRoot("menu2");
		}
		return menu2;
	}
	/** 
	 * @return the errorCode
	 */
	protected HtmlSelectOneMenu getErrorCode() {
		if (errorCode == null ) {
			errorCode = (HtmlSelectOneMenu)findComponentInRoot("errorCode");
		}
		return errorCode;
	}
}
