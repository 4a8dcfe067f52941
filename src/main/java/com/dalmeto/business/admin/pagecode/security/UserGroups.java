/*
 * Backs the group chooser page: it fills a drop-down with the profiles returned by
 * GroupAdmin.getAllGroupProfiles, and on submit it loads the chosen profile in full and navigates
 * on. getAllGroupProfilesItems turns the profile list into SelectItems and caches the array;
 * setAllGroupProfilesItems can replace or clear that cache. doSelectGroupAction reads the id of
 * GroupAdmin's selected group, fetches the complete profile and stores it back as the selected
 * group, so later pages sharing the "#{groupAdmin}" bean see it. A BusinessAdminException from
 * GroupAdmin is turned into FacesMessages rather than propagated.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class UserGroups extends PageCodeBase {
	private static final Logger logger = LogUtil
			.getLogger(UserGroups.class);
	protected HtmlInputText text3;
	protected HtmlOutputText u;
	protected GroupAdmin groupAdmin;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText title;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputLabel groupLabel;
	protected HtmlOutputText groupText;
	protected HtmlGraphicImageEx titleBar;
	protected HtmlForm form1;
	protected HtmlSelectOneMenu groupsList;
	protected HtmlCommandExButton selectGroup;
	/**
	 * Cache for the drop-down items; null means not built yet. A failed load leaves it null, so
	 * the next call retries.
	 */
	protected SelectItem[] allGroupProfilesItems;
	protected HtmlCommandExButton addGroup;
	protected HtmlPanelGrid grid2;
	protected HtmlMessages messages1;
	protected HtmlPanelGrid page1;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001space;
	protected HtmlOutputText text222001space;
	protected HtmlOutputText MenuPath;

	/**
	 * Builds the items only once per instance. Example: two profiles with ids "10" and "20" give
	 * an array of length 2, filled at index 0 then 1. Each SelectItem carries the id as value, the
	 * name as label and the description as its description.
	 */
	public SelectItem[] getAllGroupProfilesItems() {
		if (allGroupProfilesItems == null) {
			if (logger.isDebugEnabled()) {
				logger
						.debug("populating the selectItem collection of DWLGroupProfileBObjType");
			}
			List allGroupProfiles = null;
			try {
				allGroupProfiles = this.getGroupAdmin().getAllGroupProfiles();
			} catch (BusinessAdminException e) {
				if (e.getErrors() != null) {
					for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
						DWLErrorType error = (DWLErrorType) i.next();
						facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_FATAL, error
										.getErrorMessage(), error.getDetail()));
					}
				} else {
					facesContext.addMessage(this.getGroupsList()
							.getClientId(this.getFacesContext()),
							new FacesMessage(e.getMessage()));
				}
				// The empty array keeps the drop-down renderable. It is returned without being
				// stored, so the cache stays null and a later call tries again.
				return new SelectItem[0];
			}
			int index = 0;
			// The array is sized from the list itself, so index stays within bounds while the
			// iterator walks that same list.
			this.allGroupProfilesItems = new SelectItem[allGroupProfiles.size()];
			for (Iterator iter = allGroupProfiles.iterator(); iter.hasNext();) {
				DWLGroupProfileBObjType profile = (DWLGroupProfileBObjType) iter
						.next();

				this.allGroupProfilesItems[index] = new SelectItem(profile
						.getGroupProfileId(), profile.getGroupProfileName(),
						profile.getGroupProfileDescription());
				index++;
			}
		}
		return allGroupProfilesItems;
	}

	/**
	 * Passing null clears the cache and makes getAllGroupProfilesItems rebuild from GroupAdmin on
	 * its next call.
	 */
	public void setAllGroupProfilesItems(SelectItem[] allGroupProfilesItems) {
		if (logger.isDebugEnabled()) {
			logger.debug("setting groups list select items");
		}
		this.allGroupProfilesItems = allGroupProfilesItems;
	}

	public String doSelectGroupAction() {
		if (logger.isDebugEnabled()) {
			logger.debug("processing user groups form action");
		}

		// Precondition: GroupAdmin already holds a selected group carrying at least an id. Only
		// the id is used here, and the full record is loaded below.
		String selectedGroupId = getGroupAdmin().getSelectedGroup()
				.getGroupProfileId();

		// "-1" means no group was chosen in the list
		if (selectedGroupId.equals("-1")) {
			// Queues a global message and then returns an empty outcome instead of
			// "group.selected", so no profile lookup runs for the placeholder id.
			facesContext.addMessage(null, new FacesMessage(
					"Please select a group"));
			return "";
		}
		DWLGroupProfileBObjType groupProfileBObj = null;
		try {
			// Loads the full profile. If this fails, messages are queued, the selected group is
			// left as it was, and the action returns an empty outcome.
			groupProfileBObj = getGroupAdmin().getGroupProfile(selectedGroupId);
		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
					DWLErrorType error = (DWLErrorType) i.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, error
									.getErrorMessage(), error.getDetail()));
				}
			} else {
				// The generic text covers an exception that carries no error list; its own message
				// is not shown in this path.
				facesContext.addMessage(null, new FacesMessage(
						"Error retrieving the group profile details."));
			}
			return "";
		}
		// This must come after a successful load. Replacing the selected group with the loaded
		// object is what hands the complete profile to the page reached through "group.selected".
		getGroupAdmin().setSelectedGroup(groupProfileBObj);

		return "group.selected";
	}

	/**
	 * Only returns the outcome "group.add"; no group data is prepared here.
	 */
	public String doAddGroupAction() {

		return "group.add";
	}

	public GroupAdmin getGroupAdmin() {
		// Resolved lazily, like the details page, and an injected bean takes precedence over the
		// lookup.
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
	 * Each component getter looks up its component once by id through the inherited
	 * findComponentInRoot and caches it. A null result is retried on the next call, and a type
	 * mismatch throws ClassCastException at the cast.
	 */
	protected HtmlInputText getText3() {
		if (text3 == null) {
			text3 = (HtmlInputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getTitle() {
		if (title == null) {
			title = (HtmlOutputText) findComponentInRoot("title");
		}
		return title;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputLabel getGroupLabel() {
		if (groupLabel == null) {
			groupLabel = (HtmlOutputLabel) findComponentInRoot("groupLabel");
		}
		return groupLabel;
	}

	protected HtmlOutputText getGroupText() {
		if (groupText == null) {
			groupText = (HtmlOutputText) findComponentInRoot("groupText");
		}
		return groupText;
	}

	protected HtmlGraphicImageEx getTitleBar() {
		if (titleBar == null) {
			titleBar = (HtmlGraphicImageEx) findComponentInRoot("titleBar");
		}
		return titleBar;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * getAllGroupProfilesItems also calls this to get the client id for its message, so a
	 * component with id "groupsList" must exist in the view when that error path runs.
	 */
	protected HtmlSelectOneMenu getGroupsList() {
		if (groupsList == null) {
			groupsList = (HtmlSelectOneMenu) findComponentInRoot("groupsList");
		}
		return groupsList;
	}

	protected HtmlCommandExButton getSelectGroup() {
		if (selectGroup == null) {
			selectGroup = (HtmlCommandExButton) findComponentInRoot("selectGroup");
		}
		return selectGroup;
	}

	protected HtmlCommandExButton getAddGroup() {
		if (addGroup == null) {
			addGroup = (HtmlCommandExButton) findComponentInRoot("addGroup");
		}
		return addGroup;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelGrid getPage1() {
		if (page1 == null) {
			page1 = (HtmlPanelGrid) findComponentInRoot("page1");
		}
		return page1;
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

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			// The id string keeps the field's capitalised spelling "MenuPath", and the view must
			// use the same id.
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}
}
