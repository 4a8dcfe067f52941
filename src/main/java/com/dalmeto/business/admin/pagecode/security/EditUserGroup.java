/*
 * Backs the JSF page that edits a user group profile. Both the current group and the update call
 * come from the shared groupAdmin bean. The update action sends the bean's selected group to
 * updateGroup and, on success, stores the returned group as the new selection before navigating on
 * "group.updated". On a BusinessAdminException it queues one fatal message per reported error and
 * stays on the page. The component getters resolve each UI component by id on first use and cache
 * it; cancel navigates without touching any state.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class EditUserGroup extends PageCodeBase {
	/**
	 * Component references start null and are filled lazily by their getters, so code in this
	 * class should reach them through the getters rather than the fields.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelGrid grid2;
	protected HtmlOutputText DescLabelText;
	
	protected HtmlOutputText MenuPath;
	protected HtmlForm form1;
	protected HtmlOutputLabel userGroupLabel;
	protected HtmlOutputText userGroupLabelText;
	protected HtmlOutputText userGroupText;
	protected HtmlOutputLabel descLabel;
	protected HtmlInputText descInput;
	protected HtmlPanelGrid grid3;
	protected HtmlCommandExButton cancelUpdateGroup;
	protected HtmlCommandExButton updateGroup;
	/**
	 * Cached GroupAdmin bean that holds the group being edited; resolved on demand by
	 * getGroupAdmin unless setGroupAdmin has already supplied one.
	 */
	protected GroupAdmin groupAdmin;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlMessages messages1;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelGrid grid1;
	
	/** 
	 * @return Returns the scriptCollector1.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		// Each getter of this form looks the component up by its id through findComponentInRoot
		// only while the field is null, then returns the cached reference on later calls.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	
	/** 
	 * @return Returns the grid2.
	 */
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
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
	 * @return Returns the userGroupLabel.
	 */
	protected HtmlOutputLabel getUserGroupLabel() {
		if (userGroupLabel == null) {
			userGroupLabel = (HtmlOutputLabel) findComponentInRoot("userGroupLabel");
		}
		return userGroupLabel;
	}

	/** 
	 * @return Returns the userGroupLabelText.
	 */
	protected HtmlOutputText getUserGroupLabelText() {
		if (userGroupLabelText == null) {
			userGroupLabelText = (HtmlOutputText) findComponentInRoot("userGroupLabelText");
		}
		return userGroupLabelText;
	}
	
	/** 
	 * @return Returns the userGroupText.
	 */
	protected HtmlOutputText getUserGroupText() {
		if (userGroupText == null) {
			userGroupText = (HtmlOutputText) findComponentInRoot("userGroupText");
		}
		return userGroupText;
	}

	/** 
	 * @return Returns the descLabel.
	 */
	protected HtmlOutputLabel getDescLabel() {
		if (descLabel == null) {
			descLabel = (HtmlOutputLabel) findComponentInRoot("descLabel");
		}
		return descLabel;
	}

	/** 
	 * @return Returns the descInput.
	 */
	protected HtmlInputText getDescInput() {
		if (descInput == null) {
			descInput = (HtmlInputText) findComponentInRoot("descInput");
		}
		return descInput;
	}

	/** 
	 * @return Returns the grid3.
	 */
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	/** 
	 * @return Returns the cancelUpdateGroup.
	 */
	protected HtmlCommandExButton getCancelUpdateGroup() {
		if (cancelUpdateGroup == null) {
			cancelUpdateGroup = (HtmlCommandExButton) findComponentInRoot("cancelUpdateGroup");
		}
		return cancelUpdateGroup;
	}
	
	/** 
	 * @return Returns the updateGroup.
	 */
	protected HtmlCommandExButton getUpdateGroup() {
		if (updateGroup == null) {
			updateGroup = (HtmlCommandExButton) findComponentInRoot("updateGroup");
		}
		return updateGroup;
	}
	

	/** 
	 * @return Returns the outcome for the cancelUpdateGroup command button.
	 */
	public String doCancelUpdateGroupAction() {
		// Returns a fixed outcome only; nothing is saved and the selected group on groupAdmin is
		// left as it was.
		return "group.cancel";
	}
	 
	/** 
	 * @return Returns the outcome for the updateGroup command button.
	 */
	public String doUpdateGroupAction() {
		DWLGroupProfileBObjType group = null;
				
		try {
			// The same bean instance supplies the group and performs the update, so any edits
			// already applied to the selected group object are what get submitted.
			group = getGroupAdmin().updateGroup(getGroupAdmin().getSelectedGroup());
		} catch (BusinessAdminException e) {
			Collection errorsList= e.getErrors();
			// A null error collection yields a null iterator, which skips the loop; the method
			// then returns "" with no message queued.
			java.util.Iterator iterator = errorsList == null ? null : errorsList.iterator();
			while (iterator != null && iterator.hasNext()) {
				DWLErrorType errorType = (DWLErrorType)iterator.next();
				// A null client id makes each message global rather than attached to one
				// component; the summary is the error message and the detail is the error's detail
				// text.
				facesContext.
					addMessage(null, 
						new FacesMessage(FacesMessage.SEVERITY_FATAL,					
							errorType.getErrorMessage(), 
							errorType.getDetail()));
			}
			// An empty outcome, unless a navigation rule maps it, leaves the user on this view,
			// where the queued errors can be shown, and the previous selection is kept because the
			// assignment below is skipped.
			return "";
		}

		// Reached only when updateGroup returned without throwing; its result replaces the
		// selection so later pages see the updated group.
		getGroupAdmin().setSelectedGroup(group);		
		return "group.updated";
	}
	
	/**
	 * @return Returns the groupAdmin.
	 */
	public GroupAdmin getGroupAdmin() {
		if (groupAdmin == null) {
			// Evaluates the "#{groupAdmin}" expression through the application's value binding, so
			// JSF resolves the bean by that name; the result is cached so later calls reuse the
			// same instance.
			groupAdmin = (GroupAdmin) getFacesContext().getApplication().createValueBinding("#{groupAdmin}").getValue(getFacesContext());
		}
		return groupAdmin;
	}
	
	/**
	 * @param groupAdmin The groupAdmin to set.
	 */
	public void setGroupAdmin(GroupAdmin groupAdmin) {
		// Lets the bean be injected; once set, getGroupAdmin no longer resolves it through the
		// expression.
		this.groupAdmin = groupAdmin;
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
	 * @return Returns the messages1.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/** 
	 * @return Returns the text222001space.
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/** 
	 * @return Returns the box10001space.
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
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
	 * @return Returns the MenuPath.
	 */
	protected HtmlOutputText getMenuPath() {
		// Same lookup-and-cache pattern; the id passed is exactly "MenuPath", so the page
		// component must use that spelling.
		if (MenuPath == null) {
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}

}
