/*
 * Backs a JSF page where an administrator picks one user group and one rule from two drop-down
 * lists. The options are built once from the RulesAssociationsAdmin bean, which is resolved
 * through the "#{ruleAssociationAdmin}" binding and holds the selected group, the selected rule
 * and the added group accesses list that the actions share. The constructor sets both selections
 * to "-1", which the actions treat as nothing chosen. Each action first rejects "-1". It then
 * swaps the selection for the full record loaded by id, clears the added accesses and returns a
 * navigation outcome. The protected getters find view components by id on first use and cache
 * them.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;

import java.util.Collection;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

public class RuleAssociation extends PageCodeBase {
	protected HtmlCommandExButton selectGroup;
	protected HtmlCommandExButton selectRule;
	protected HtmlGraphicImageEx imageEx2;
	protected HtmlGraphicImageEx imageEx3;
	protected HtmlMessages messages1;
	protected HtmlOutputText text1;
	protected HtmlOutputText text2;
	protected HtmlSelectOneMenu groupList;
	protected HtmlSelectOneMenu ruleList;
	protected RulesAssociationsAdmin ruleAssociationAdmin;
	protected SelectItem[] allGroupItems;	
	protected SelectItem[] allRuleItems;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText MenuPath;
			
	//Constructor
	public RuleAssociation(){
		// A faces context must already be available while this bean is constructed, because the
		// admin object is resolved here. Each new instance resets the selections held by that
		// shared admin object.
		getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
		getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
	}
		
	/**
	 * @param newAllGroupItems the AllGroupItems to set
	 */
	public void setAllGroupItems(SelectItem[] newAllGroupItems) {
		allGroupItems = newAllGroupItems;
	}

	/**
	 * @return AllGroupItems
	 */
	public SelectItem[] getAllGroupItems() 
	{
		// A null field means the options have not been built yet, so they are built once and
		// reused until setAllGroupItems replaces them. For example, three groups yield three
		// SelectItems, each with the group's id as value, its name as label and its description as
		// tooltip.
		if( allGroupItems == null) 
		{
			try 
			{
				Collection allGroups = getRuleAssociationAdmin().getAllGroups();
				// The array is sized from the collection and filled in iteration order, so the
				// option order follows the order getAllGroups returns.
				allGroupItems = new SelectItem[ allGroups.size() ];
				Iterator groupItr = allGroups.iterator();
				int idx = 0;
				while (groupItr.hasNext())
				{
					DWLGroupProfileBObjType group = (DWLGroupProfileBObjType)groupItr.next();
					allGroupItems[idx++] = new SelectItem( group.getGroupProfileId(), 
														   group.getGroupProfileName(), 
														   group.getGroupProfileDescription());
				}
			}
			catch(BusinessAdminException ex) 
			{
				// When getAllGroups throws, the field has not been assigned yet, so the next call
				// tries the lookup again. This call returns an empty array, leaving the list
				// empty.
				facesContext.addMessage( null, 
										 new FacesMessage("Error getting all group details: "+ex));
				return new SelectItem[0];
			 }
		}
		return allGroupItems;   
	}

	/**
	 * @param newAllRuleItems the AllRuleItems to set
	 */
	public void setAllRuleItems(SelectItem[] newAllRuleItems) {
		allRuleItems = newAllRuleItems;
	}

	/**
	 * @return AllRuleItems
	 */
	public SelectItem[] getAllRuleItems() 
	{
		// Builds the rule options with the same cache-once pattern as the group list, using
		// entitlement id, rule name and rule description for value, label and tooltip.
		if( allRuleItems == null) 
		{
			try 
			{
				Collection allRules = getRuleAssociationAdmin().getAllRules();
				allRuleItems = new SelectItem[ allRules.size() ];
				Iterator ruleItr = allRules.iterator();
				int idx = 0;
				while (ruleItr.hasNext())
				{
					DWLEntitlementBObjType rule = (DWLEntitlementBObjType)ruleItr.next();
					allRuleItems[idx++] = new SelectItem( rule.getEntitlementId(), 
														   rule.getRuleName(), 
														   rule.getRuleDescription());
				}
			}
			catch(BusinessAdminException ex) 
			{
				// When getAllRules throws, the field is still null, so the next call retries the
				// lookup.
				facesContext.addMessage( null, 
										 new FacesMessage("Error getting all rule details: "+ex));
				return new SelectItem[0];
			 }
		}
		return allRuleItems;   
	}

	/**
	 * @param newRuleAssociationAdmin the RuleAssociationAdmin to set
	 */
	public void setRuleAssociationAdmin(RulesAssociationsAdmin newRuleAssociationAdmin) {
		ruleAssociationAdmin = newRuleAssociationAdmin;
	}

	/**
	 * @return RuleAssociationAdmin
	 */
	public RulesAssociationsAdmin getRuleAssociationAdmin() 
	{
		if( ruleAssociationAdmin == null) {
			// Resolves the managed bean by expression on first use and caches it. The selections
			// and access lists are read through this one instance.
			ruleAssociationAdmin = (RulesAssociationsAdmin) getFacesContext()
					.getApplication()
					.createValueBinding("#{ruleAssociationAdmin}")
					.getValue(getFacesContext());
		}
		return ruleAssociationAdmin;
	}

	public String doSelectGroupAction() {
		// The "-1" set by the constructor marks that no group has been picked. The action then
		// returns an empty outcome instead of a navigation key, with a message for the user.
		if (getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId().equals("-1")){
			facesContext.addMessage(null, new FacesMessage("Please Select a User Group"));
			return "";
		}
		else{
			//Load the current group details 
			try 
			{
				// Replaces the selection, which at this point only needs to carry the id, with the
				// full group profile loaded for that id.
				getRuleAssociationAdmin().setSelectedGroup(
						getRuleAssociationAdmin().getGroupProfileById(getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId()));
			} 
			catch (BusinessAdminException e) 
			{
					// Each error carried by the exception becomes its own fatal message with
					// summary and detail. Only when no error list is present is a generic message
					// added.
					if (e.getErrors() != null) {
						Iterator i = e.getErrors().iterator();
						while (i.hasNext())
						{
							DWLErrorType err = (DWLErrorType) i.next();
							facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
						}
					} else {
						facesContext.addMessage(null, new FacesMessage("Error getting group details"));
					}
					return "";
			}
			//Clear the list of addedGroupAcessesList
			getRuleAssociationAdmin().getAddedGroupAccesses().clear();
			// This outcome is returned only after the group loaded without error and the added
			// accesses were cleared.
			return "group.selected";
		}
	}
	public String doSelectRuleAction() {
		// Same guard as the group action: "-1" on the entitlement id means no rule has been
		// picked.
		if (getRuleAssociationAdmin().getSelectedRule().getEntitlementId().equals("-1")){
			facesContext.addMessage(null, new FacesMessage("Please Select a Rule"));
			return "";
		}
		else{
			//Load the current rule details 
			try 
			{
				// Loads the full rule record for the chosen entitlement id and makes it the
				// selected rule.
				getRuleAssociationAdmin().setSelectedRule(
						getRuleAssociationAdmin().getRuleById(getRuleAssociationAdmin().getSelectedRule().getEntitlementId()));
			} 
			catch (BusinessAdminException e) 
			{
					if (e.getErrors() != null) {
						Iterator i = e.getErrors().iterator();
						while (i.hasNext())
						{
							DWLErrorType err = (DWLErrorType) i.next();
							facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
						}
					} else {
						facesContext.addMessage(null, new FacesMessage("Error getting group details"));
					}
					// An empty outcome on a load failure keeps the user from moving on without a
					// loaded rule.
					return "";
			}
			//Clear the list of addedGroupAcessesList
			getRuleAssociationAdmin().getAddedGroupAccesses().clear();
			return "rule.selected";
		}
	}
	
	/**
	 * Each component getter below finds its component in the view root by id on first call and
	 * caches it in the field.
	 */
	protected HtmlSelectOneMenu getGroupList() {
		if (groupList == null) {
			groupList = (HtmlSelectOneMenu) findComponentInRoot("groupList");
		}
		return groupList;
	}

	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	protected HtmlGraphicImageEx getImageEx3() {
		if (imageEx3 == null) {
			imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
		}
		return imageEx3;
	}

	protected HtmlSelectOneMenu getRuleList() {
		if (ruleList == null) {
			// The rule menu is looked up under the id "rList", not "ruleList".
			ruleList = (HtmlSelectOneMenu) findComponentInRoot("rList");
		}
		return ruleList;
	}

	protected HtmlCommandExButton getSelectGroup() {
		if (selectGroup == null) {
			selectGroup = (HtmlCommandExButton) findComponentInRoot("selectGroup");
		}
		return selectGroup;
	}
	
	protected HtmlCommandExButton getSelectRule() {
		if (selectRule == null) {
			selectRule = (HtmlCommandExButton) findComponentInRoot("selectRule");
		}
		return selectRule;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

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
		// The field name starts with a capital letter, and the same spelling is used as the
		// component id.
		return MenuPath;
	}
}
