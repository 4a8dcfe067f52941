package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

////------------------------------------------------------------------------------------------------
/**
 * 
 * This class contains the callback methods used by the Error Message List page (ErrorMessageManagement)
 *
 */

public class MessageManagement extends PageCodeBase
{

	protected ErrorMessagesAdmin errorMessagesAdmin;
	protected SelectItem[] languageItems;
	private final static Logger logger = LogUtil.getLogger(MessageManagement.class);
	protected ListDataModel errorMessageData;
	/** Creates a new instance of MessageManagement */
	public MessageManagement()
	{
		// Reset the currently selected error message information when this bean is instantiated
		// (e.g., when the page is rendered)
		getErrorMessagesAdmin().getSelectedErrorMessage().setTpCd(null);
	}
	
	/**
	 * @return
	 * 
	 * This method handles a request to perform the edit information for error message action from the admin portal
	 * (i.e., User selected a particular error message for edit and then clicked the edit icon)
	 */
	public String doEditErrorMessageAction()
	{
		//Retrieve from ErrorMessagesAdmin backing bean: the currently selected language and error message
		ErrorMessagesAdmin errorMessagesAdmin = this.getErrorMessagesAdmin();
		// Both objects are dereferenced below without a null check, so the admin bean must always
		// hold a selected language and a selected error message.
		EObjCdLangTpType selectedLanguage = errorMessagesAdmin.getSelectedLanguage();
		AdminEObjCdErrMessageTpType selectedErrorMessage = errorMessagesAdmin.getSelectedErrorMessage();
		
		// If either lookup fails, the catch block returns null, so nothing is stored on the bean
		// and JSF stays on the current view instead of going to the edit outcome.
		try
		{
			//Retrieve information about the selected language from the backend and store on the bean
			selectedLanguage = errorMessagesAdmin.retrieveSelectedLanguage(selectedLanguage.getLangTpCd());
			
			//Retrieve information about the selected error message from the backend and store on the bean
			selectedErrorMessage = errorMessagesAdmin.retrieveErrorMessage(selectedErrorMessage.getTpCd(), selectedLanguage.getLangTpCd());
		}
		catch (BusinessAdminException bae)
		{		
			//Report any error(s) to the JSF message support
			if (bae.getErrors() != null)
			{
				// Every element of getErrors() is cast to DWLErrorType, so any other element type
				// throws ClassCastException out of this action.
				Iterator itr = bae.getErrors().iterator();
				while (itr.hasNext())
				{
					DWLErrorType dwlError = (DWLErrorType)itr.next();
					// A null client id makes this a global message, shown by a messages component
					// rather than beside a particular field.
					super.facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlError.getErrorMessage(), dwlError.getDetail()));
				}
			}
			else {	// BAE does not have any error details included
			
			// The single-argument FacesMessage defaults to informational severity, while the
			// per-error messages above are fatal.
			super.facesContext.addMessage(null, new FacesMessage("Error retrieving information required for error message editing."));
		}
			return null;
			
		}
		//Save retrieved information on the backing bean
		errorMessagesAdmin.setSelectedLanguage(selectedLanguage);
		errorMessagesAdmin.setSelectedErrorMessage(selectedErrorMessage);
		
		// The outcome string must match a navigation case for this page, or JSF stays on the
		// current view.
		return "editErrorMessage.selected";
	}
	
	/**
	 * @return
	 * 
	 * This method handles a request to perform the add information for error message action from the admin portal
	 */
	public String doAddErrorMessageAction()
	{
		//Retrieve from ErrorMessagesAdmin backing bean: the currently selected language
		ErrorMessagesAdmin errorMessagesAdmin = this.getErrorMessagesAdmin();
		// The admin bean must hold a non-null selected language; its langTpCd is read without a
		// check.
		EObjCdLangTpType selectedLanguage = errorMessagesAdmin.getSelectedLanguage();
		
		try
		{
			//Retrieve information about the selected language from the backend and store on the bean
			selectedLanguage = errorMessagesAdmin.retrieveSelectedLanguage(selectedLanguage.getLangTpCd());
		}
		catch (BusinessAdminException bae)
		{		
			//Report any error(s) to the JSF message support
			if (bae.getErrors() != null)
			{
				Iterator itr = bae.getErrors().iterator();
				while (itr.hasNext())
				{
					DWLErrorType dwlError = (DWLErrorType)itr.next();
					super.facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlError.getErrorMessage(), dwlError.getDetail()));
				}
			}
			else {	// BAE does not have any error details included	
			    super.facesContext.addMessage(null, new FacesMessage("Error retrieving information required for error message addition."));
		}
			return null;
		}
		//Save retrieved language information on the backing bean
		errorMessagesAdmin.setSelectedLanguage(selectedLanguage);
		
		// The outcome string must match a navigation case for this page, or JSF stays on the
		// current view.
		return "addErrorMessage.selected";
	}
	
	/**
	 * @return
	 * 
	 * This method returns the backing bean
	 */
	public ErrorMessagesAdmin getErrorMessagesAdmin() {
		if (null == errorMessagesAdmin) {
			// The managed bean is resolved through the expression language on first use and then
			// cached in this field. Because the constructor calls this getter, resolution happens
			// when this page bean is created.
			errorMessagesAdmin = (ErrorMessagesAdmin)getFacesContext().getApplication().createValueBinding("#{errorMessagesAdmin}").getValue(getFacesContext());
		}
		return errorMessagesAdmin;
	}
	
	/**
	 * @param myErrorMessagesAdmin
	 * 
	 * This method sets the backing bean
	 */
	public void setErrorMessagesAdmin(ErrorMessagesAdmin myErrorMessagesAdmin) {
		// Replacing the field bypasses the lookup above; only a null value makes the getter
		// resolve the bean again.
		this.errorMessagesAdmin = myErrorMessagesAdmin;
	}

		
	/**
	 * @param event
	 * 
	 * This method handles a request to process when a new selection is made from the language menu
	 * The end user specifies the desired language and the language of the error messages being displayed is updated accordingly.
	 * 
	 * This method is named based on the id assigned to the menu component.
	 */
			
	public void handleMenu1ValueChange(ValueChangeEvent event) 
	{
		//Retrieve from ErrorMessagesAdmin backing bean: the currently selected language
		ErrorMessagesAdmin errorMessagesAdmin = this.getErrorMessagesAdmin();
		// The selected language object is changed in place and then stored back, so anything
		// holding the same reference sees the new code at once.
		EObjCdLangTpType selectedLanguage = errorMessagesAdmin.getSelectedLanguage();
		
		//The langTpCd value associated with the event represents the select language
		//EObjCdLangTpType: langTpCd is the primary key; tpCd is set to the same value
		selectedLanguage.setLangTpCd((String)event.getNewValue());
		selectedLanguage.setTpCd((String)event.getNewValue());
		
		//Resetting the currently selected error message information (no selection made)
		errorMessagesAdmin.getSelectedErrorMessage().setTpCd(null);
		
		//Save the selected language on the backing bean
		errorMessagesAdmin.setSelectedLanguage(selectedLanguage);
		
		//Retrieve the list of error messages for the selected language from the backend and store locally
		try
		{
			// The language code comes from the event value, the same value just stored on
			// selectedLanguage. A null new value is passed through as is.
			errorMessageData = new ListDataModel(errorMessagesAdmin.getAllErrorMessages((String)event.getNewValue()));
		}
		catch(BusinessAdminException bae)
		{
      //Report any error(s) to the JSF message support

      if (bae.getErrors() != null)
      {
        Iterator itr = bae.getErrors().iterator();
        while (itr.hasNext())
        {
          DWLErrorType dwlError = (DWLErrorType)itr.next();
          super.facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlError.getErrorMessage(), dwlError.getDetail()));
        }
      }
			else {	// BAE does not have any error details included	
		    super.facesContext.addMessage(null, new FacesMessage("Error retrieving error message list for selected language."));
      }
		
			// Both the admin bean's list and the local model are emptied, so the table shows no
			// rows rather than the previous language's messages.
			errorMessagesAdmin.setAllErrorMessages(new ArrayList());
		errorMessageData = new ListDataModel(new ArrayList());
		}
	}
	
	/**
	 * @return
	 * 
	 * This method retrieves a list of available languages supported by application, and sets details about each language in a item label object 
	 */
	public SelectItem[] getLanguageItems() 
	{		
		// A failed lookup returns an empty array without caching it, so the next call retries. A
		// successful result is cached for the life of this bean, and only setLanguageItems can
		// replace it.
		if (languageItems == null) 
		{
			if (logger.isDebugEnabled()) 
			{
				logger.debug("populating the selectItem collection of EObjCdLangTpType");
			}
			
			Collection languageTypes = null;
			try 
			{
				languageTypes = getErrorMessagesAdmin().getAllLanguageTypes();
			} 
			catch (BusinessAdminException e) 
			{
				// The exception text is the only feedback here; any error details on the exception
				// are not reported.
				super.facesContext.addMessage(null, new FacesMessage(e.getMessage()));
				return new SelectItem[0];
			}
			
			// The array is sized from the collection and filled in its iteration order. Each
			// item's value is langTpCd, which is what handleMenu1ValueChange receives as the new
			// value.
			languageItems = new SelectItem[languageTypes.size()];
			Iterator it = languageTypes.iterator();
			int i = 0;
			while (it.hasNext()) 
			{
				EObjCdLangTpType langType = (EObjCdLangTpType)it.next();
				languageItems[i] = new SelectItem(langType.getLangTpCd(), langType.getName(), langType.getDescription());
				i++;
			}
		}// if
		return languageItems;
	}
	
	
	/**
		 * @param newLanguageItems
		 * 
		 * This method is responsible for setting the languageItems field 
		 */
		
	public void setLanguageItems(SelectItem[] newLanguageItems) 
	{
		if (logger.isDebugEnabled()) 
		{
			logger.debug("setting language list select items");
		}
		
		// Passing null makes the next getLanguageItems call rebuild the list from the backend.
		this.languageItems = newLanguageItems;
	}
	

	/**
	 * 
	 * @return
	 * 
	 * This method retrieves a list of error messages for the currently selected language
	 */
		
	public ListDataModel getErrorMessageData() 
	{
		// The list is fetched only while the field is null. On failure it stays null and this
		// getter returns null, so every later call, including repeated calls during one render,
		// queries the backend again and may add the same messages again.
		if (errorMessageData == null)
		{
			try
			{
				// The selected language on the admin bean must be non-null. Its langTpCd decides
				// which messages are listed.
				errorMessageData = new ListDataModel(getErrorMessagesAdmin().getAllErrorMessages(getErrorMessagesAdmin().getSelectedLanguage().getLangTpCd()));
			}
			catch (BusinessAdminException bae) 
			{
				if (bae.getErrors() != null)
				{
					Iterator itr = bae.getErrors().iterator();
					while (itr.hasNext())
					{
						DWLErrorType dwlError = (DWLErrorType)itr.next();
						//A "Record not found" error is not reported to the user
						if (!dwlError.getErrorMessage().equals("Record not found"))
						{
							super.facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlError.getErrorMessage(), dwlError.getDetail()));
						}
					}
				}
				else {	// BAE does not have any error details included	
				     super.facesContext.addMessage(null, new FacesMessage("Error retrieving error message list from backend"));
	}
			}
		}
		
		return errorMessageData;
	}
	
	/**
		 * @param newErrorMessageData
		 * 
		 * This method is responsible for setting the errorMessageData field 
		 */
		
	public void setErrorMessageData(ListDataModel newErrorMessageData)
	{
		// Passing null makes the next getErrorMessageData call fetch the list again for the
		// selected language.
		this.errorMessageData =  newErrorMessageData;
	}
	
	// ------------------------------------------------------------------------------------
		// Standard Object Retrieval Relationship Methods and Code
		//
	// ------------------------------------------------------------------------------------
	protected HtmlCommandExButton tabbedPanel1_back;
			/**
			 * Each component getter below finds its component by id on first use and caches it. A
			 * null result is not cached, so a later call searches again.
			 */
			protected HtmlCommandExButton getTabbedPanel1_back() {
				if (tabbedPanel1_back == null) {
					tabbedPanel1_back = (HtmlCommandExButton)findComponentInRoot("tabbedPanel1_back");
				}
				return tabbedPanel1_back;
			}
			
			protected HtmlCommandExButton tabbedPanel1_next;
			protected HtmlCommandExButton getTabbedPanel1_next() {
				if (tabbedPanel1_next == null) {
					tabbedPanel1_next = (HtmlCommandExButton)findComponentInRoot("tabbedPanel1_next");
				}
				return tabbedPanel1_next;
			}
			
			protected HtmlCommandExButton tabbedPanel1_finish;
			protected HtmlCommandExButton getTabbedPanel1_finish() {
				if (tabbedPanel1_finish == null) {
					tabbedPanel1_finish = (HtmlCommandExButton)findComponentInRoot("tabbedPanel1_finish");
				}
				return tabbedPanel1_finish;
			}
			
			protected HtmlCommandExButton tabbedPanel1_cancel;
			protected HtmlCommandExButton getTabbedPanel1_cancel() {
				if (tabbedPanel1_cancel == null) {
					tabbedPanel1_cancel = (HtmlCommandExButton)findComponentInRoot("tabbedPanel1_cancel");
				}
				return tabbedPanel1_cancel;
			}
			



			
			
			/**
			 * Only the error message's tpCd is cleared; the selected language and the loaded list
			 * are left as they are.
			 */
			public String doClearSelectedErrMessageAction() {
				//Clear out the currently selected error message information
				getErrorMessagesAdmin().getSelectedErrorMessage().setTpCd(null);
				return "";
			}
	
	
			
			/**
			 * Delegates so that both actions clear the selection the same way and return the same
			 * empty outcome.
			 */
			public String doWeb1Action() {
				doClearSelectedErrMessageAction();
        return "";
			}
		

				
protected HtmlScriptCollector scriptCollector1;
protected HtmlScriptCollector getScriptCollector1() {
	if (scriptCollector1 == null) {
		scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
	}
	return scriptCollector1;
}

protected HtmlPanelBox box1000;
protected HtmlPanelBox getBox1000() {
	if (box1000 == null) {
		box1000 = (HtmlPanelBox)findComponentInRoot("box1000");
	}
	return box1000;
}

protected HtmlOutputText text22200;
protected HtmlOutputText getText22200() {
	if (text22200 == null) {
		text22200 = (HtmlOutputText)findComponentInRoot("text22200");
	}
	return text22200;
}

protected HtmlOutputText pageTitleLabel;
protected HtmlOutputText getPageTitleLabel() {
	if (pageTitleLabel == null) {
		pageTitleLabel = (HtmlOutputText)findComponentInRoot("pageTitleLabel");
	}
	return pageTitleLabel;
}

protected HtmlOutputText text222001;
protected HtmlOutputText getText222001() {
	if (text222001 == null) {
		text222001 = (HtmlOutputText)findComponentInRoot("text222001");
	}
	return text222001;
}

protected HtmlOutputLabel label1;
protected HtmlOutputLabel getLabel1() {
	if (label1 == null) {
		label1 = (HtmlOutputLabel)findComponentInRoot("label1");
	}
	return label1;
}

protected HtmlOutputText text2;
protected HtmlOutputText getText2() {
	if (text2 == null) {
		text2 = (HtmlOutputText)findComponentInRoot("text2");
	}
	return text2;
}

protected HtmlOutputText text3;
protected HtmlOutputText getText3() {
	if (text3 == null) {
		text3 = (HtmlOutputText)findComponentInRoot("text3");
	}
	return text3;
}

protected HtmlOutputText text2220;
protected HtmlOutputText getText2220() {
	if (text2220 == null) {
		text2220 = (HtmlOutputText)findComponentInRoot("text2220");
	}
	return text2220;
}

protected HtmlOutputText text222;
protected HtmlOutputText getText222() {
	if (text222 == null) {
		text222 = (HtmlOutputText)findComponentInRoot("text222");
	}
	return text222;
}

protected UIColumn column33;
protected UIColumn getColumn33() {
	if (column33 == null) {
		column33 = (UIColumn)findComponentInRoot("column33");
	}
	return column33;
}

protected HtmlOutputText text10;
protected HtmlOutputText getText10() {
	if (text10 == null) {
		text10 = (HtmlOutputText)findComponentInRoot("text10");
	}
	return text10;
}

protected HtmlOutputText text6;
protected HtmlOutputText getText6() {
	if (text6 == null) {
		text6 = (HtmlOutputText)findComponentInRoot("text6");
	}
	return text6;
}

protected HtmlOutputText text8;
protected HtmlOutputText getText8() {
	if (text8 == null) {
		text8 = (HtmlOutputText)findComponentInRoot("text8");
	}
	return text8;
}

protected HtmlForm form1;
protected HtmlForm getForm1() {
	if (form1 == null) {
		form1 = (HtmlForm)findComponentInRoot("form1");
	}
	return form1;
}

protected HtmlPanelGrid grid3title;
protected HtmlPanelGrid getGrid3title() {
	if (grid3title == null) {
		grid3title = (HtmlPanelGrid)findComponentInRoot("grid3title");
	}
	return grid3title;
}

protected HtmlPanelBox box10001;
protected HtmlPanelBox getBox10001() {
	if (box10001 == null) {
		box10001 = (HtmlPanelBox)findComponentInRoot("box10001");
	}
	return box10001;
}

protected HtmlMessages messages1;
protected HtmlMessages getMessages1() {
	if (messages1 == null) {
		messages1 = (HtmlMessages)findComponentInRoot("messages1");
	}
	return messages1;
}

protected HtmlPanelGrid grid2;
protected HtmlPanelGrid getGrid2() {
	if (grid2 == null) {
		grid2 = (HtmlPanelGrid)findComponentInRoot("grid2");
	}
	return grid2;
}

protected HtmlSelectOneMenu menu1;
protected HtmlSelectOneMenu getMenu1() {
	if (menu1 == null) {
		menu1 = (HtmlSelectOneMenu)findComponentInRoot("menu1");
	}
	return menu1;
}

protected HtmlOutputLabel label2;
protected HtmlOutputLabel getLabel2() {
	if (label2 == null) {
		label2 = (HtmlOutputLabel)findComponentInRoot("label2");
	}
	return label2;
}

protected HtmlOutputText text4;
protected HtmlOutputText getText4() {
	if (text4 == null) {
		text4 = (HtmlOutputText)findComponentInRoot("text4");
	}
	return text4;
}

protected HtmlPanelBox box100;
protected HtmlPanelBox getBox100() {
	if (box100 == null) {
		box100 = (HtmlPanelBox)findComponentInRoot("box100");
	}
	return box100;
}

protected HtmlPanelGrid grid3title2;
protected HtmlPanelGrid getGrid3title2() {
	if (grid3title2 == null) {
		grid3title2 = (HtmlPanelGrid)findComponentInRoot("grid3title2");
	}
	return grid3title2;
}

protected HtmlDataTable table1;
protected HtmlDataTable getTable1() {
	if (table1 == null) {
		table1 = (HtmlDataTable)findComponentInRoot("table1");
	}
	return table1;
}

protected HtmlSelectOneRadio radio1;
protected HtmlSelectOneRadio getRadio1() {
	if (radio1 == null) {
		radio1 = (HtmlSelectOneRadio)findComponentInRoot("radio1");
	}
	return radio1;
}

protected UIColumn column1;
protected UIColumn getColumn1() {
	if (column1 == null) {
		column1 = (UIColumn)findComponentInRoot("column1");
	}
	return column1;
}

protected HtmlOutputText text7;
protected HtmlOutputText getText7() {
	if (text7 == null) {
		text7 = (HtmlOutputText)findComponentInRoot("text7");
	}
	return text7;
}

protected UIColumn column2;
protected UIColumn getColumn2() {
	if (column2 == null) {
		column2 = (UIColumn)findComponentInRoot("column2");
	}
	return column2;
}

protected HtmlOutputText text9;
protected HtmlOutputText getText9() {
	if (text9 == null) {
		text9 = (HtmlOutputText)findComponentInRoot("text9");
	}
	return text9;
}

protected UIColumn column;
protected UIColumn getColumn() {
	if (column == null) {
		column = (UIColumn)findComponentInRoot("column");
	}
	return column;
}

protected HtmlOutputText text88;
protected HtmlOutputText getText88() {
	if (text88 == null) {
		text88 = (HtmlOutputText)findComponentInRoot("text88");
	}
	return text88;
}

protected HtmlOutputText text99;
protected HtmlOutputText getText99() {
	if (text99 == null) {
		text99 = (HtmlOutputText)findComponentInRoot("text99");
	}
	return text99;
}

protected HtmlPanelBox box1;
protected HtmlPanelBox getBox1() {
	if (box1 == null) {
		box1 = (HtmlPanelBox)findComponentInRoot("box1");
	}
	return box1;
}

protected HtmlPagerWeb web1;
protected HtmlPagerWeb getWeb1() {
	if (web1 == null) {
		web1 = (HtmlPagerWeb)findComponentInRoot("web1");
	}
	return web1;
}

protected HtmlOutputText text222001space;
protected HtmlOutputText getText222001space() {
	if (text222001space == null) {
		text222001space = (HtmlOutputText)findComponentInRoot("text222001space");
	}
	return text222001space;
}

protected HtmlPanelBox box10001space;
protected HtmlPanelBox getBox10001space() {
	if (box10001space == null) {
		box10001space = (HtmlPanelBox)findComponentInRoot("box10001space");
	}
	return box10001space;
}

protected HtmlCommandExButton button1;
protected HtmlCommandExButton getButton1() {
	if (button1 == null) {
		button1 = (HtmlCommandExButton)findComponentInRoot("button1");
	}
	return button1;
}

protected HtmlPanelGrid grid4;
protected HtmlPanelGrid getGrid4() {
	if (grid4 == null) {
		grid4 = (HtmlPanelGrid)findComponentInRoot("grid4");
	}
	return grid4;
}

protected HtmlCommandExButton button2;
protected HtmlCommandExButton getButton2() {
	if (button2 == null) {
		button2 = (HtmlCommandExButton)findComponentInRoot("button2");
	}
	return button2;
}


			
}
