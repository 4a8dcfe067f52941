/*
 * Backs a page for entering a new error message. The form edits a DWLErrorMessageTypeBObj wrapper
 * held by this page bean, and the submit action stamps it with the admin bean's selected language
 * code and passes its business object to ErrorMessagesAdmin.addErrorMessage. Failures are turned
 * into faces messages and return a one-space outcome. Success and cancel both clear the type code
 * of the admin bean's selected error message before returning their own outcomes. The many
 * remaining getters look up page components by id and cache them.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLErrorMessageTypeBObj;
import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;
import java.util.Iterator;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.el.ValueBinding;

public class AddErrorMessage extends PageCodeBase {
	protected HtmlTabbedPanel errorMessagePanel;
    protected HtmlBfPanel managementPanel;
    protected HtmlPanelGrid page1;
    protected HtmlGraphicImageEx imageEx1;
    protected HtmlOutputLabel label6;
    protected HtmlInputText text12;
    protected HtmlOutputText text13;
    protected HtmlBfPanel idsPanel;
    /**
     * Resolved lazily from the errorMessagesAdmin managed bean by getErrorMessagesAdmin.
     */
    protected ErrorMessagesAdmin errorMessagesAdmin;
    /**
     * Wrapper edited by the page; getErrorMessage creates it on first access, and it is kept for
     * the life of this page bean unless setErrorMessage replaces it.
     */
    protected DWLErrorMessageTypeBObj errorMessage;
    protected HtmlOutputLabel label1;
    protected HtmlOutputText text2;
    protected HtmlOutputText text4;
    protected HtmlOutputText text6;
    protected HtmlOutputText text8;
    protected HtmlOutputText text10;
    protected HtmlPanelGrid grid2;
    protected HtmlOutputText text3;
    protected HtmlOutputLabel label2;
    protected HtmlOutputText text5;
    protected HtmlOutputLabel label3;
    protected HtmlInputText text7;
    protected HtmlOutputLabel label4;
    protected HtmlInputText text9;
    protected HtmlOutputLabel label5;
    protected HtmlInputText text11;
    protected HtmlCommandExButton button1;
    protected HtmlPanelGrid grid3;
    protected HtmlCommandExButton button2;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlOutputText MenuPath;
    protected HtmlScriptCollector scriptCollector1;
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
  	////////////////////                G E N E R A T E D   C O D E                ////////////////////////////
  	////////////////////////////////////////////////////////////////////////////////////////////////////////////
    protected HtmlTabbedPanel getErrorMessagePanel() {
        // Each component getter finds its component by id through findComponentInRoot on the first
        // call and then returns the cached field.
        if (errorMessagePanel == null) {
            errorMessagePanel = (HtmlTabbedPanel) findComponentInRoot("errorMessagePanel");
        }
        return errorMessagePanel;
    }

    protected HtmlBfPanel getManagementPanel() {
        if (managementPanel == null) {
            managementPanel = (HtmlBfPanel) findComponentInRoot("managementPanel");
        }
        return managementPanel;
    }

    protected HtmlPanelGrid getPage1() {
        if (page1 == null) {
            page1 = (HtmlPanelGrid) findComponentInRoot("page1");
        }
        return page1;
    }

    protected HtmlGraphicImageEx getImageEx1() {
        if (imageEx1 == null) {
            imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }

    protected HtmlOutputLabel getLabel6() {
        if (label6 == null) {
            label6 = (HtmlOutputLabel) findComponentInRoot("label6");
        }
        return label6;
    }

    protected HtmlInputText getText12() {
        if (text12 == null) {
            text12 = (HtmlInputText) findComponentInRoot("text12");
        }
        return text12;
    }

    protected HtmlOutputText getText13() {
        if (text13 == null) {
            text13 = (HtmlOutputText) findComponentInRoot("text13");
        }
        return text13;
    }

    protected HtmlBfPanel getIdsPanel() {
        if (idsPanel == null) {
            idsPanel = (HtmlBfPanel) findComponentInRoot("idsPanel");
        }
        return idsPanel;
    }



	public String doSubmitAction() {
		// Both objects come through their getters, so on first access the admin bean is resolved
		// and an empty wrapper is created.
		ErrorMessagesAdmin errorMessagesAdmin = this.getErrorMessagesAdmin();
		DWLErrorMessageTypeBObj errorMessage =
			this.getErrorMessage();
		// The language code is copied from the admin bean onto the business object just before the
		// add, so the stored message always takes the currently selected language.
		errorMessage.getBObj().setLangTpCd(errorMessagesAdmin.getSelectedLanguage().getLangTpCd());
		try {
			// Only the inner business object is passed on, not the wrapper around it.
			errorMessagesAdmin.addErrorMessage(
					errorMessage.getBObj());
		} catch (BusinessAdminException bae) {
			// Every element must be a com.dalmeto.admin.DWLErrorType. The error's detail, not its
			// error type, becomes the message detail.
			if (bae.getErrors() != null) {
				Collection<?> errors = bae.getErrors();
				Iterator<?> iter = errors.iterator();
				while (iter.hasNext()) {
					DWLErrorType type = (DWLErrorType) iter.next();
					this.facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL,
							type.getErrorMessage(), type.getDetail()));
				}
			} else {
				// With no error list, a single generic message is queued with default severity.
				this.facesContext.addMessage(null, new FacesMessage(
							"Error adding a new error message."));
			}
			// Returns a one-space outcome rather than addErrorSubmit.selected, and skips the
			// type-code reset below, so the selected error message is left as it was.
			return " ";
		}

		// Only after a successful add is the selected error message's type code reset to null,
		// before the submit outcome is returned.
		errorMessagesAdmin.getSelectedErrorMessage().setTpCd(null);
		return "addErrorSubmit.selected";
	}

	public String doCancelAction() {
		// Cancel clears the same type code without adding anything, then returns its own outcome.
		this.getErrorMessagesAdmin().getSelectedErrorMessage().setTpCd(null);
		return "addErrorCancel.selected";
	}

	public ErrorMessagesAdmin getErrorMessagesAdmin() {
		// The first call resolves the #{errorMessagesAdmin} expression against the current faces
		// context; later calls return the cached bean until setErrorMessagesAdmin replaces it.
		if (errorMessagesAdmin == null) {
			// get the application
			Application application = getFacesContext().getApplication();

			ValueBinding valueBinding =
				application.createValueBinding("#{errorMessagesAdmin}");

			errorMessagesAdmin =
				(ErrorMessagesAdmin) valueBinding.getValue(
						getFacesContext());
		}

		return errorMessagesAdmin;
	}

	public void setErrorMessagesAdmin(
			ErrorMessagesAdmin errorMessagesAdmin) {
		// The given value is used as is; passing null makes the next getter call resolve the
		// managed bean again.
		this.errorMessagesAdmin = errorMessagesAdmin;
	}

		public DWLErrorMessageTypeBObj getErrorMessage() {
		// A fresh, empty wrapper is built on first use; after that, the same instance collects
		// form input and is what doSubmitAction sends.
		if (errorMessage == null) {
			errorMessage = new DWLErrorMessageTypeBObj();
		}
		return errorMessage;
	}

	public void setErrorMessage(
			DWLErrorMessageTypeBObj errorMessage) {
		// Replacing the wrapper changes which business object the next submit stamps and sends.
		this.errorMessage = errorMessage;
	}


    protected HtmlOutputLabel getLabel1() {
        if (label1 == null) {
            label1 = (HtmlOutputLabel) findComponentInRoot("label1");
        }
        return label1;
    }

    /**
     * From here on, every getter follows the same find-once-and-cache rule, each using its field's
     * own name as the component id.
     */
    protected HtmlOutputText getText2() {
        if (text2==null)
        {
	  			text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
      	return text2;
    }


    protected HtmlOutputText getText4() {
        if (text4==null)
        {
	  			text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
      	return text4;
    }


    protected HtmlOutputText getText6() {
        if (text6==null)
        {
	  			text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
      	return text6;
    }


    protected HtmlOutputText getText8() {
        if (text8==null)
        {
	  			text8 = (HtmlOutputText) findComponentInRoot("text8");
        }
      	return text8;
    }


    protected HtmlOutputText getText10() {
        if (text10==null)
        {
	  			text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
      	return text10;
    }

    protected HtmlPanelGrid getGrid2() {
        if (grid2==null)
        {
	  			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
      	return grid2;
    }

    protected HtmlOutputText getText3() {
        if (text3==null)
        {
	  			text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
      	return text3;
    }

    protected HtmlOutputLabel getLabel2() {
        if (label2==null)
        {
	  			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
        }
      	return label2;
    }

    protected HtmlOutputText getText5() {
        if (text5==null)
        {
	  			text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
      	return text5;
    }


    protected HtmlOutputLabel getLabel3() {
        if (label3==null)
        {
	  			label3 = (HtmlOutputLabel) findComponentInRoot("label3");
        }
      	return label3;
    }

    protected HtmlInputText getText7() {
        if (text7==null)
        {
	  			text7 = (HtmlInputText) findComponentInRoot("text7");
        }
      	return text7;
    }

    protected HtmlOutputLabel getLabel4() {
        if (label4==null)
        {
	  			label4 = (HtmlOutputLabel) findComponentInRoot("label4");
        }
      	return label4;
    }

    protected HtmlInputText getText9() {
        if (text9==null)
        {
						text9 = (HtmlInputText) findComponentInRoot("text9");
        }
      	return text9;
    }



    protected HtmlOutputLabel getLabel5() {
        if (label5==null)
        {
	  			label5 = (HtmlOutputLabel) findComponentInRoot("label5");
        }
      	return label5;
    }

    protected HtmlInputText getText11() {
        if (text11==null)
        {
	  			text11 = (HtmlInputText) findComponentInRoot("text11");
        }
      	return text11;
    }

    protected HtmlCommandExButton getButton1() {
        if (button1==null)
        {
	  			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
        }
      	return button1;
    }

    protected HtmlPanelGrid getGrid3() {
        if (grid3==null)
        {
	  			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
      	return grid3;
    }

    protected HtmlCommandExButton getButton2() {
        if (button2==null)
        {
	  			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
        }
      	return button2;
    }



    
	protected HtmlOutputText getText22200() {
	    if (text22200==null)
	    {
				text22200 = (HtmlOutputText) findComponentInRoot("text22200");
	    }
	  	return text22200;
	}


	protected HtmlPanelBox getBox1000() {
	    if (box1000==null)
	    {
				box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
	    }
	  	return box1000;
	}

	

	protected HtmlOutputText getPageTitleLabel() {
	    if (pageTitleLabel==null)
	    {
				pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
	    }
	  	return pageTitleLabel;
	}

	

	protected HtmlPanelGrid getGrid3title() {
	    if (grid3title==null)
	    {
				grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
	    }
	  	return grid3title;
	}

	

	protected HtmlOutputText getText222001() {
	    if (text222001==null)
	    {
				text222001 = (HtmlOutputText) findComponentInRoot("text222001");
	    }
	  	return text222001;
	}

	

	protected HtmlPanelBox getBox10001() {
	    if (box10001==null)
	    {
				box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
	    }
	  	return box10001;
	}

	

	/**
	 * The space variants are separate components with their own ids, looked up and cached like the
	 * others.
	 */
	protected HtmlOutputText getText222001space() {
	    if (text222001space==null)
	    {
				text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
	    }
	  	return text222001space;
	}

	protected HtmlPanelBox getBox10001space() {
	    if (box10001space==null)
	    {
				box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
	    }
	  	return box10001space;
	}

	/**
	 * MenuPath keeps its capitalised field name and uses it unchanged as the component id.
	 */
	protected HtmlOutputText getMenuPath() {
	    if (MenuPath==null)
	    {
				MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
	    }
	  	return MenuPath;
	}


    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }



}
