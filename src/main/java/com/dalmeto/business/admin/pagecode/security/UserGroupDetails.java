/*
 * Backs a page that shows one user group's details and offers add, edit and return buttons. Each
 * button action returns a fixed outcome string, and the JSF navigation rules map that string to
 * the next view. None of the actions reads or changes state. The GroupAdmin bean is reached
 * through the "#{groupAdmin}" expression, which the group chooser page also uses; it is resolved
 * on first use and cached. Every UI component getter likewise looks its component up by id once
 * and keeps it in the matching field.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class UserGroupDetails extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelGrid grid2;
	protected HtmlForm form1;
	protected HtmlOutputLabel userrGroupLabel;
	protected HtmlOutputText userGroupLabelText;
	protected HtmlOutputText userGroupText;
	protected HtmlOutputText descLabelText;
	protected HtmlOutputLabel descLabel;
	protected HtmlOutputText descText;
	protected HtmlCommandExButton addGroup;
	protected HtmlPanelGrid grid3;
	protected HtmlCommandExButton editGroup;
	/**
	 * Null until getGroupAdmin resolves it or setGroupAdmin injects it; once it is non-null, this
	 * instance never looks it up again.
	 */
	protected GroupAdmin groupAdmin;
	protected HtmlCommandExButton returnGroup;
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
	protected HtmlOutputText MenuPath;

	/**
	 * Returns an outcome only. The navigation case for "return.group" decides the target view, so
	 * renaming this string needs the same change in the navigation rules.
	 */
	public String doReturnGroupAction() {
		return "return.group";
	}

	/**
	 * Like the return action, this does no work here; the outcome "edit.group" alone picks the
	 * next view.
	 */
	public String doEditGroupAction() {
		return "edit.group";
	}

	/**
	 * The outcome "add.group" differs from the "group.add" string used by the chooser page, so
	 * each needs its own navigation case.
	 */
	public String doAddGroupAction() {
		return "add.group";
	}

	public GroupAdmin getGroupAdmin() {
		// The managed bean is resolved through an application value binding only while the field
		// is null. A bean passed earlier to setGroupAdmin therefore wins and is never replaced by
		// the lookup.
		if (groupAdmin == null) {
			groupAdmin = (GroupAdmin) getFacesContext().getApplication()
					.createValueBinding("#{groupAdmin}")
					.getValue(getFacesContext());
		}
		return groupAdmin;
	}

	public void setGroupAdmin(GroupAdmin groupAdmin) {
		this.groupAdmin = groupAdmin;
	}

	/**
	 * All component getters follow this pattern: look up by id through the inherited
	 * findComponentInRoot, cast, and cache. If the lookup yields null, the field stays null and
	 * the next call searches again. A component of another type makes the cast throw
	 * ClassCastException.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputLabel getUserrGroupLabel() {
		if (userrGroupLabel == null) {
			// The lookup id is spelled exactly like the field, so this string must match the
			// component id in the page, not a corrected spelling.
			userrGroupLabel = (HtmlOutputLabel) findComponentInRoot("userrGroupLabel");
		}
		return userrGroupLabel;
	}

	protected HtmlOutputText getUserGroupLabelText() {
		if (userGroupLabelText == null) {
			userGroupLabelText = (HtmlOutputText) findComponentInRoot("userGroupLabelText");
		}
		return userGroupLabelText;
	}

	protected HtmlOutputText getUserGroupText() {
		if (userGroupText == null) {
			userGroupText = (HtmlOutputText) findComponentInRoot("userGroupText");
		}
		return userGroupText;
	}

	protected HtmlOutputText getDescLabelText() {
		if (descLabelText == null) {
			descLabelText = (HtmlOutputText) findComponentInRoot("descLabelText");
		}
		return descLabelText;
	}

	protected HtmlOutputLabel getDescLabel() {
		if (descLabel == null) {
			descLabel = (HtmlOutputLabel) findComponentInRoot("descLabel");
		}
		return descLabel;
	}

	protected HtmlOutputText getDescText() {
		if (descText == null) {
			descText = (HtmlOutputText) findComponentInRoot("descText");
		}
		return descText;
	}

	protected HtmlCommandExButton getAddGroup() {
		if (addGroup == null) {
			addGroup = (HtmlCommandExButton) findComponentInRoot("addGroup");
		}
		return addGroup;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlCommandExButton getEditGroup() {
		if (editGroup == null) {
			editGroup = (HtmlCommandExButton) findComponentInRoot("editGroup");
		}
		return editGroup;
	}

	protected HtmlCommandExButton getReturnGroup() {
		if (returnGroup == null) {
			returnGroup = (HtmlCommandExButton) findComponentInRoot("returnGroup");
		}
		return returnGroup;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * The panel-box getters cast to the IBM Faces HtmlPanelBox type, so the matching page ids must
	 * be panel boxes.
	 */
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

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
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

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			// The id string keeps the field's capitalised spelling "MenuPath", and the page
			// component must use the same id.
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}
}
