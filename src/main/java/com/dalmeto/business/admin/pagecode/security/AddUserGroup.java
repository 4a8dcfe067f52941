/*
 * Backs a JSF form for creating a user group profile. The add action hands the page's group
 * wrapper object to the group administration bean, copies the returned profile id onto that bean's
 * selected group and returns the "group.added" outcome. On a BusinessAdminException it queues
 * faces messages and returns an empty outcome instead. The groupAdmin and group fields are filled
 * lazily on first use. Each component getter looks up its component by id once and then reuses the
 * cached reference.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLGroupProfileBObj;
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

public class AddUserGroup extends PageCodeBase {
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText text2;
    protected HtmlOutputText text4;
    protected HtmlForm form1;
    /**
     * Created on demand by getGroup, so callers never see null; its getBobj() result is what
     * doAddGroupAction submits.
     */
    protected DWLGroupProfileBObj group;
    /**
     * Resolved once from the "#{groupAdmin}" expression in getGroupAdmin, unless setGroupAdmin has
     * already supplied it.
     */
    protected GroupAdmin groupAdmin;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText text22200;
    protected HtmlOutputText pageTitleLabel;
    protected HtmlOutputText text222001;
    protected HtmlMessages messages1;
    protected HtmlOutputLabel userGroupLabel;
    protected HtmlOutputText userGroupLabelText;
    protected HtmlOutputText descLabelText;
    protected HtmlOutputText text222001space;
    protected HtmlCommandExButton addGroup;
    protected HtmlPanelGrid grid3title;
    protected HtmlPanelBox box10001;
    protected HtmlPanelGrid grid2;
    protected HtmlInputText userGroupInput;
    protected HtmlOutputLabel descLabel;
    protected HtmlInputText descInput;
    protected HtmlPanelBox box10001space;
    protected HtmlPanelGrid grid3;
    protected HtmlCommandExButton cancelAddGroup;
    protected HtmlPanelGrid grid1;
    protected HtmlOutputText MenuPath;

    public AddUserGroup() {
    }

    /**
     * Success and failure differ only in the returned outcome: "group.added" after a successful
     * add, or "" once errors have been queued as faces messages.
     */
    public String doAddGroupAction() {
        try {
            DWLGroupProfileBObjType groupBO = getGroupAdmin().addGroup(getGroup().getBobj());
            // Needs getSelectedGroup() to return non-null, or a NullPointerException escapes,
            // since only BusinessAdminException is caught. After this, code reading the selected
            // group sees the id that addGroup assigned.
            getGroupAdmin().getSelectedGroup().setGroupProfileId(groupBO.getGroupProfileId());
            return "group.added";
        } catch (BusinessAdminException e) {
            // A null error collection falls back to a single generic message, so the user always
            // gets at least one message.
            if (e.getErrors() != null) {
                // The cast is unchecked, so an element that is not a DWLErrorType throws
                // ClassCastException here rather than being skipped.
                for (DWLErrorType error : (Collection<DWLErrorType>) e.getErrors()) {
                	// A null client id makes this a global message, not tied to one input. The
                	// error's message becomes the summary and its detail becomes the detail, at
                	// fatal severity.
                	facesContext.addMessage(null, 
                            new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                }
            } else {
                // The one-argument FacesMessage constructor sets only the summary and leaves the
                // severity at its default of info.
                facesContext.addMessage(null, new FacesMessage("Error adding a new group profile."));
            }
        }
        // Reached only on failure. An outcome that matches no navigation rule keeps the current
        // view, so the queued messages are shown with the user's input.
        return "";
    }

    /**
     * Leaves group and groupAdmin untouched, so anything typed into the form is dropped only if
     * navigation leaves this bean's scope.
     */
    public String doCancelAddGroupAction() {
		return "group.cancel";
    }

    /*
     * Helper methods
     */
    public GroupAdmin getGroupAdmin() {
        // Evaluating the expression resolves the bean by name, which may create it in its
        // configured scope. The result is cached, so the lookup happens at most once unless it
        // yields null.
        if (groupAdmin == null) {
            groupAdmin = (GroupAdmin) getFacesContext().getApplication().createValueBinding("#{groupAdmin}").getValue(
                    getFacesContext());
        }
        return groupAdmin;
    }

    /**
     * Setting the bean here bypasses the expression lookup in getGroupAdmin entirely.
     */
    public void setGroupAdmin(GroupAdmin groupAdmin) {
        this.groupAdmin = groupAdmin;
    }
    
    public DWLGroupProfileBObj getGroup() {
    	// A fresh, empty wrapper is created on first access so the submit action has an object to
    	// read.
    	if (group == null) {
    		group = new DWLGroupProfileBObj();
    	}
		return group;
	}
	
	public void setGroup(DWLGroupProfileBObj group) {
		this.group = group;
	}

    /**
     * Each component getter calls findComponentInRoot with the component's id and caches the
     * result. A null result is not cached, so the lookup repeats on the next call. The cast throws
     * ClassCastException if the id belongs to a component of another type.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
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

    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected HtmlOutputLabel getUserGroupLabel() {
        if (userGroupLabel == null) {
            userGroupLabel = (HtmlOutputLabel) findComponentInRoot("userGroupLabel");
        }
        return userGroupLabel;
    }

    protected HtmlOutputText getUserGroupLabelText() {
        if (userGroupLabelText == null) {
            userGroupLabelText = (HtmlOutputText) findComponentInRoot("userGroupLabelText");
        }
        return userGroupLabelText;
    }

    protected HtmlOutputText getDescLabelText() {
        if (descLabelText == null) {
            descLabelText = (HtmlOutputText) findComponentInRoot("descLabelText");
        }
        return descLabelText;
    }

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    /**
     * Returns the submit button component. It is unrelated to the GroupAdmin.addGroup call made in
     * doAddGroupAction.
     */
    protected HtmlCommandExButton getAddGroup() {
        if (addGroup == null) {
            addGroup = (HtmlCommandExButton) findComponentInRoot("addGroup");
        }
        return addGroup;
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

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    /**
     * The id string must match the input's id in the view exactly, or this getter returns null.
     */
    protected HtmlInputText getUserGroupInput() {
        if (userGroupInput == null) {
            userGroupInput = (HtmlInputText) findComponentInRoot("userGroupInput");
        }
        return userGroupInput;
    }

    protected HtmlOutputLabel getDescLabel() {
        if (descLabel == null) {
            descLabel = (HtmlOutputLabel) findComponentInRoot("descLabel");
        }
        return descLabel;
    }

    protected HtmlInputText getDescInput() {
        if (descInput == null) {
            descInput = (HtmlInputText) findComponentInRoot("descInput");
        }
        return descInput;
    }

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null) {
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }

    /**
     * Returns the button component wired to doCancelAddGroupAction.
     */
    protected HtmlCommandExButton getCancelAddGroup() {
        if (cancelAddGroup == null) {
            cancelAddGroup = (HtmlCommandExButton) findComponentInRoot("cancelAddGroup");
        }
        return cancelAddGroup;
    }

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    /**
     * The field and the looked-up id both use a capital M, and the id must match the view's
     * component id exactly, case included.
     */
    protected HtmlOutputText getMenuPath() {
        if (MenuPath == null) {
            MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return MenuPath;
    }
}
