/*
 * Backs a JSF admin page whose menu has three levels, each held in a Menu bean whose sibling map
 * pairs an entry key with an Integer state: 0 means expanded and 1 means collapsed. Each of the
 * three action methods reads the request parameter "index", sets the matching key to expanded and
 * every other key at its level to collapsed, and returns a navigation outcome chosen from that
 * key. A level-1 click also resets levels 2 and 3 with the same key, and a level-2 click resets
 * level 3, so a deeper entry stays open only when its key equals the chosen one. Menu beans and
 * page components are looked up on first access and cached in fields.
 */
package com.dalmeto.business.admin.pagecode;

import com.dalmeto.business.admin.web.menu.Menu;
import com.ibm.faces.component.html.HtmlPanelActionbar;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

/**
 * Relies on findComponentInRoot, getFacesContext and requestParam, which this class does not
 * declare and so inherits from PageCodeBase.
 */
public class Menus extends PageCodeBase {

	private static final String MENU_INDEX_SECURITY = "Security";

	private static final String MENU_INDEX_SYSTEM = "System";

	/**
	 * Each component field starts null and is filled by its getter with the view component whose
	 * id equals the field name, the first time that lookup finds one.
	 */
	protected HtmlOutputText text;

	protected HtmlPanelActionbar actionbar1;

	protected HtmlPanelBox syste;

	protected HtmlPanelBox Rules;

	protected HtmlPanelBox R;

	protected HtmlPanelBox ExtValid;

	protected HtmlOutputText MetaDataPanel;

	protected HtmlOutputText metaDataLinkLabel;

	protected HtmlPanelBox V;

	protected HtmlPanelBox Meta;

	protected HtmlCommandLink CodeTablesLink;

	protected HtmlOutputText Blanktext911;

	protected HtmlPanelBox BlankText;

	protected HtmlOutputText Blanktext912;

	protected HtmlPanelBox BlankTextAll;

	/**
	 * The three menu beans start null and are filled either by their getters, through a
	 * value-binding lookup, or by their setters.
	 */
	protected Menu level1Menu;

	protected Menu level2Menu;

	protected Menu level3Menu;

	protected HtmlScriptCollector scriptCollector2;

	protected UINamingContainer MenuSection;

	protected HtmlPanelBox Management;

	protected HtmlPanelBox main;

	protected HtmlOutputText text1;

	protected HtmlOutputText text2;

	protected HtmlOutputText codeTablesLinkLabel;

	protected HtmlOutputText text11;

	protected HtmlOutputText text22;

	protected HtmlCommandLink link1;

	protected HtmlOutputText metaData;

	protected HtmlCommandLink metaDatalink;

	protected HtmlOutputText codeTables;

	protected HtmlCommandLink codeTablesLink;

	protected HtmlOutputText text33;

	protected HtmlCommandLink link22;

	protected HtmlOutputText text4;

	protected HtmlCommandLink link3;

	protected HtmlOutputText text7777;

	protected HtmlOutputText text77;

	protected HtmlOutputText text8;

	protected HtmlOutputText text9120;

	protected HtmlOutputText text7;

	protected HtmlOutputText text8821;

	protected HtmlOutputText text9113;

	protected HtmlOutputText text9;

	protected HtmlOutputText text10;

	protected HtmlOutputText dataAssocLabel;

	protected HtmlOutputText dataAssocLinkLabel;

	protected HtmlOutputText codeTablesL2a;

	protected HtmlOutputText codeTablesL2bLinkLabel;

	protected HtmlCommandLink link44;

	protected HtmlOutputText text888;

	protected HtmlCommandLink link5;

	protected HtmlPanelBox system;

	protected HtmlCommandLink link4;

	protected HtmlOutputText text9121;

	protected HtmlCommandLink link55;

	protected HtmlPanelBox security;

	protected HtmlCommandLink link6;

	protected HtmlOutputText text9114;

	protected HtmlCommandLink link7;

	protected HtmlCommandLink dataAssocLink;

	protected HtmlPanelBox codeTablesL2;

	protected HtmlCommandLink codeTablesL2Linkttt;

	protected HtmlOutputText codeTablesL2b;

	protected HtmlCommandLink codeTablesL2bLink;

	protected HtmlOutputText text911;

	protected HtmlOutputText text91;

	protected HtmlOutputText text101;

	protected HtmlOutputText text9111;

	protected HtmlOutputText text912;

	protected HtmlOutputText text101122;

	protected HtmlOutputText text91114;

	protected HtmlOutputText text9126;

	protected HtmlOutputText text1011226;

	protected HtmlCommandLink link61;

	protected HtmlOutputText text1011;

	protected HtmlCommandLink link71;

	protected HtmlPanelBox ROV;

	protected HtmlCommandLink link611;

	protected HtmlOutputText text10112;

	protected HtmlCommandLink link711;

	protected HtmlCommandLink link6116;

	protected HtmlOutputText text101126;

	protected HtmlCommandLink link7116;

	protected HtmlForm form2;

	protected HtmlForm form3;

	protected HtmlForm form4;

	protected HtmlOutputText ScodeTablesL2LinkLabel;

	protected HtmlCommandLink ScodeTablesL2Link;

	protected HtmlOutputText ScodeTablesL2b;

	protected HtmlCommandLink ScodeTablesL2bLink;

	protected HtmlOutputText ScodeTablesL2bLinkLabel;

	protected HtmlCommandLink codeTablesL2Link;

	protected HtmlOutputText codeTablesL2LinkLabel;

	/**
	 * Caches only a non-null result. While no component with id "text" exists, the field stays
	 * null and every call searches the view again.
	 */
	protected HtmlOutputText getText() {
		if (text == null) {
			text = (HtmlOutputText) findComponentInRoot("text");
		}
		return text;
	}

	/**
	 * Handles a click on a top-level entry. It sets the open and closed states of all three menu
	 * levels and returns the outcome that JSF uses to choose the next view.
	 */
	public String doLevel1MenuAction() {
		// The parameter is null when the request has no "index" value. In that case no key
		// matches, so every entry at every level ends up collapsed.
		String selectedTabParam = (String) requestParam.get("index");
		// The loop only replaces values of keys that are already in the map and adds no keys, so
		// the set being iterated keeps the same entries.
		for (Iterator iter = getLevel1Menu().getSiblings().keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			Integer currValue = (Integer) getLevel1Menu().getSiblings().get(key);
			System.out.println("----------------------------");
			System.out.println("key is: " + key + " value= " + currValue);
			System.out.println("----------------------------");
			// The null check comes first so that equals is never called on a missing parameter.
			if (selectedTabParam != null && selectedTabParam.equals(key)) {
				System.out.println("currValue.intValue() == index");
				// Example: with index "System_TransAuditLog" and level-1 keys
				// "System_TransAuditLog" and "Security_User Groups", the first key is set to 0
				// (expanded) and the second to 1.
				getLevel1Menu().getSiblings().put(key, new Integer(0));
				// Expand This Folder
			} else {
				System.out.println("currValue.intValue() != index");
				// closed by default
				getLevel1Menu().getSiblings().put(key, new Integer(1));
			}
		}
		// Levels 2 and 3 are reset with the same key. A deeper entry therefore stays expanded only
		// if it shares the level-1 key, and any entry opened under an earlier choice is collapsed.
		resetLevel2Menu(selectedTabParam);
		resetLevel3Menu(selectedTabParam);
		// Three keys jump straight to a level-2 outcome. For example, "Security_User Groups" gives
		// "doLevel2MenuAction_SecurityL2". Every other value, including null, falls through to the
		// default outcome.
		if ("Code Tables_Code Tables".equals(selectedTabParam)) {
			System.out.println("return:doLevel2MenuAction_Code Tables_Code Tables from level 1 link");
			return "doLevel2MenuAction_CodeTablesL2";
		} else if("Security_User Groups".equals(selectedTabParam)){
			System.out.println("return:doLevel2MenuAction_Security_User Groups from level 1 link");
			return "doLevel2MenuAction_SecurityL2";
		} else if ("System_TransAuditLog".equals(selectedTabParam)) {
			System.out.println("return:doLevel2MenuAction_System_TransAuditLog from level 1 link");
			return "doLevel2MenuAction_SystemL2";
		}
		
		return "doLevel1MenuAction";
	}

	/**
	 * Applies the same rule as the action loops to the level-2 map for the given key. With a null
	 * argument no key matches, so every level-2 entry becomes 1. A null key in the map would throw
	 * NullPointerException, because equals is called on the key.
	 */
	private void resetLevel2Menu(String indexValue) {
		int iterator = 0;
		for (Iterator iter = getLevel2Menu().getSiblings().keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			Integer currValue = (Integer) getLevel2Menu().getSiblings().get(key);
			// The key is the receiver here, so a null indexValue simply compares unequal instead
			// of failing.
			if (key.equals(indexValue)) {
				System.out.println("acc is 0:key=" + key);
				// Expand This Folder
				getLevel2Menu().getSiblings().put(key, new Integer(0));
			} else {
				System.out.println("acc is 1:key=" + key);
				// closed by default
				getLevel2Menu().getSiblings().put(key, new Integer(1));
			}
			// The counter is incremented once per key and is not read anywhere in this method.
			iterator++;
		}
	}

	/**
	 * Works like resetLevel2Menu but on the level-3 map. It is called by the level-1 and level-2
	 * actions, so a click higher up also sets the state of level 3.
	 */
	private void resetLevel3Menu(String indexValue) {
		int iterator = 0;
		for (Iterator iter = getLevel3Menu().getSiblings().keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			Integer currValue = (Integer) getLevel3Menu().getSiblings().get(key);
			// Example: with indexValue "IDs", only a level-3 key equal to "IDs" gets 0. All other
			// keys get 1, and a null indexValue collapses them all.
			if (key.equals(indexValue)) {
				System.out.println("acc is 0:key=" + key);
				// Expand This Folder
				getLevel3Menu().getSiblings().put(key, new Integer(0));
			} else {
				System.out.println("acc is 1:key=" + key);
				// closed by default
				getLevel3Menu().getSiblings().put(key, new Integer(1));
			}
			iterator++;
		}
	}

	/**
	 * Handles a click on a second-level entry. Level 1 is not touched, so the top-level entry that
	 * is open stays open while level 2 and level 3 are set from the chosen key.
	 */
	public String doLevel2MenuAction() {
		String selectedTabParam = (String) requestParam.get("index");
		// Level 3 is reset before level 2. The two maps come from separate bindings, so the order
		// does not change the stored states.
		resetLevel3Menu(selectedTabParam);
		for (Iterator iter = getLevel2Menu().getSiblings().keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			Integer currValue = (Integer) getLevel2Menu().getSiblings().get(key);
			System.out.println("----------------------------");
			System.out.println("key is: " + key + " value= " + currValue);
			System.out.println("----------------------------");
			// Example: with index "Trans Assoc", the level-2 entry "Trans Assoc" becomes 0 and
			// every other level-2 entry becomes 1.
			if (selectedTabParam != null && selectedTabParam.equals(key)) {
				System.out.println("currValue.intValue() == index");
				getLevel2Menu().getSiblings().put(key, new Integer(0));
				// Expand This Folder
			} else {
				System.out.println("currValue.intValue() != index");
				// closed by default
				getLevel2Menu().getSiblings().put(key, new Integer(1));
			}
		}
		System.out.println("selectedTabParam:" + selectedTabParam);
		// The outcome differs from the level-1 action for the same key. Here "Security_User
		// Groups" gives "doLevel2MenuAction_UserGroups", while level 1 gives
		// "doLevel2MenuAction_SecurityL2". The "Ext Framework" outcome keeps its space, so any
		// navigation rule must match that exact string.
		if ("Security_User Groups".equals(selectedTabParam)) {
			System.out.println("return:doLevel2MenuAction_Security_User Groups");
			return "doLevel2MenuAction_UserGroups";
		} else if ("Trans Assoc".equals(selectedTabParam)) {
			System.out.println("return:doLevel2MenuAction_TransAssoc");
			return "doLevel2MenuAction_TransAssoc";
		} else if ("Code Tables_Code Tables".equals(selectedTabParam)) {
			System.out.println("return:doLevel2MenuAction_Code Tables_Code Tables level 2");
			return "doLevel2MenuAction_CodeTablesL2";
		} else if("Error Messages_Management".equals(selectedTabParam)){
			System.out.println("return:doLevel2MenuAction_Error Messages_Management");
			return "doLevel2MenuAction_ErrorMessages";
		} else if("System_TransAuditLog".equals(selectedTabParam)){
			System.out.println("return:doLevel2MenuAction_System_TransAuditLog");
			return "doLevel2MenuAction_TransAuditLog";
		} else if("Ext Framework".equals(selectedTabParam)){
			System.out.println("return:doLevel2MenuAction_Ext Framework");
			return "doLevel2MenuAction_Ext Framework";
		} else if("Meta Data".equals(selectedTabParam)){
			System.out.println("return:doLevel2MenuAction_DataAssociation");
			return "doLevel2MenuAction_DataAssociation";
		}
		// Used when the key matches none of the seven listed values, including a null parameter.
		return "doLevel2MenuAction";
	}

	/**
	 * Handles a click on a third-level entry. Only the level-3 map changes, so the level-1 and
	 * level-2 states stay as the earlier actions left them.
	 */
	public String doLevel3MenuAction() {
		String selectedTabParam = (String) requestParam.get("index");
		for (Iterator iter = getLevel3Menu().getSiblings().keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			Integer currValue = (Integer) getLevel3Menu().getSiblings().get(key);
			System.out.println("----------------------------");
			System.out.println("key is: " + key + " value= " + currValue);
			System.out.println("----------------------------");
			if (selectedTabParam != null && selectedTabParam.equals(key)) {
				System.out.println("currValue.intValue() == index");
				getLevel3Menu().getSiblings().put(key, new Integer(0));
				// Expand This Folder
			} else {
				System.out.println("currValue.intValue() != index");
				// closed by default
				getLevel3Menu().getSiblings().put(key, new Integer(1));
			}
		}
		// Both level-3 outcomes begin with "doLevel2MenuAction_", not "doLevel3MenuAction_".
		// Navigation rules must use these exact strings for the clicks to lead anywhere.
		if ("Error Messages_Management".equals(selectedTabParam)) {
			System.out.println("return:doLevel3MenuAction_Management");
			return "doLevel2MenuAction_Management";
		} else if("IDs".equals(selectedTabParam)){
			System.out.println("return:doLevel3MenuAction_IDs");
			return "doLevel2MenuAction_IDs";
		}
		// Returned when the key is neither "Error Messages_Management" nor "IDs", including when
		// it is null.
		return "doLevel3MenuAction";
	}

	/**
	 * Like the other component getters, this searches the view by id only until a component is
	 * found. After that it returns the cached field.
	 */
	protected HtmlPanelActionbar getActionbar1() {
		if (actionbar1 == null) {
			actionbar1 = (HtmlPanelActionbar) findComponentInRoot("actionbar1");
		}
		return actionbar1;
	}

	protected HtmlPanelBox getSyste() {
		if (syste == null) {
			syste = (HtmlPanelBox) findComponentInRoot("syste");
		}
		return syste;
	}

	/**
	 * Resolves the "#{level1Menu}" expression against the current FacesContext on first use. If
	 * the binding yields null, nothing is cached and the lookup runs again on the next call.
	 */
	public Menu getLevel1Menu() {
		if (level1Menu == null) {
			level1Menu = (Menu) getFacesContext().getApplication().createValueBinding("#{level1Menu}").getValue(
					getFacesContext());
		}
		return level1Menu;
	}

	/**
	 * A Menu set here is returned by the getter as long as it is not null, so the value-binding
	 * lookup is skipped.
	 */
	public void setLevel1Menu(Menu level1Menu) {
		this.level1Menu = level1Menu;
	}

	/**
	 * Same lookup as getLevel1Menu, but for "#{level2Menu}". Both action methods and
	 * resetLevel2Menu reach the level-2 map only through this getter.
	 */
	public Menu getLevel2Menu() {
		if (level2Menu == null) {
			level2Menu = (Menu) getFacesContext().getApplication().createValueBinding("#{level2Menu}").getValue(
					getFacesContext());
		}
		return level2Menu;
	}

	public void setLevel2Menu(Menu level2Menu) {
		this.level2Menu = level2Menu;
	}

	/**
	 * Same lookup for "#{level3Menu}". All three action paths write to the level-3 map through
	 * this getter, directly or through resetLevel3Menu.
	 */
	public Menu getLevel3Menu() {
		if (level3Menu == null) {
			level3Menu = (Menu) getFacesContext().getApplication().createValueBinding("#{level3Menu}").getValue(
					getFacesContext());
		}
		return level3Menu;
	}

	/**
	 * Replaces the cached bean. Later actions then update this Menu instead of the one the binding
	 * would give.
	 */
	public void setLevel3Menu(Menu level3Menu) {
		this.level3Menu = level3Menu;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	/**
	 * Returns the panel box with id "main". A null result is not stored, so an absent component is
	 * searched for again on each call.
	 */
	protected HtmlPanelBox getMain() {
		if (main == null) {
			main = (HtmlPanelBox) findComponentInRoot("main");
		}
		return main;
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

	protected HtmlOutputText getCodeTablesLinkLabel() {
		if (codeTablesLinkLabel == null) {
			codeTablesLinkLabel = (HtmlOutputText) findComponentInRoot("codeTablesLinkLabel");
		}
		return codeTablesLinkLabel;
	}

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	protected HtmlOutputText getMetaData() {
		if (metaData == null) {
			metaData = (HtmlOutputText) findComponentInRoot("metaData");
		}
		return metaData;
	}

	protected HtmlCommandLink getMetaDatalink() {
		if (metaDatalink == null) {
			metaDatalink = (HtmlCommandLink) findComponentInRoot("metaDatalink");
		}
		return metaDatalink;
	}

	protected HtmlOutputText getCodeTables() {
		if (codeTables == null) {
			codeTables = (HtmlOutputText) findComponentInRoot("codeTables");
		}
		return codeTables;
	}

	protected HtmlCommandLink getCodeTablesLink() {
		if (codeTablesLink == null) {
			codeTablesLink = (HtmlCommandLink) findComponentInRoot("codeTablesLink");
		}
		return codeTablesLink;
	}

	protected HtmlOutputText getText33() {
		if (text33 == null) {
			text33 = (HtmlOutputText) findComponentInRoot("text33");
		}
		return text33;
	}

	protected HtmlCommandLink getLink22() {
		if (link22 == null) {
			link22 = (HtmlCommandLink) findComponentInRoot("link22");
		}
		return link22;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlCommandLink getLink3() {
		if (link3 == null) {
			link3 = (HtmlCommandLink) findComponentInRoot("link3");
		}
		return link3;
	}

	protected HtmlOutputText getText7777() {
		if (text7777 == null) {
			text7777 = (HtmlOutputText) findComponentInRoot("text7777");
		}
		return text7777;
	}

	protected HtmlOutputText getText77() {
		if (text77 == null) {
			text77 = (HtmlOutputText) findComponentInRoot("text77");
		}
		return text77;
	}

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlOutputText getText9120() {
		if (text9120 == null) {
			text9120 = (HtmlOutputText) findComponentInRoot("text9120");
		}
		return text9120;
	}

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlOutputText getText8821() {
		if (text8821 == null) {
			text8821 = (HtmlOutputText) findComponentInRoot("text8821");
		}
		return text8821;
	}

	protected HtmlOutputText getText9113() {
		if (text9113 == null) {
			text9113 = (HtmlOutputText) findComponentInRoot("text9113");
		}
		return text9113;
	}

	protected HtmlOutputText getText9() {
		if (text9 == null) {
			text9 = (HtmlOutputText) findComponentInRoot("text9");
		}
		return text9;
	}

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlOutputText getDataAssocLabel() {
		if (dataAssocLabel == null) {
			dataAssocLabel = (HtmlOutputText) findComponentInRoot("dataAssocLabel");
		}
		return dataAssocLabel;
	}

	protected HtmlOutputText getDataAssocLinkLabel() {
		if (dataAssocLinkLabel == null) {
			dataAssocLinkLabel = (HtmlOutputText) findComponentInRoot("dataAssocLinkLabel");
		}
		return dataAssocLinkLabel;
	}

	protected HtmlOutputText getCodeTablesL2a() {
		if (codeTablesL2a == null) {
			codeTablesL2a = (HtmlOutputText) findComponentInRoot("codeTablesL2a");
		}
		return codeTablesL2a;
	}

	protected HtmlOutputText getCodeTablesL2bLinkLabel() {
		if (codeTablesL2bLinkLabel == null) {
			codeTablesL2bLinkLabel = (HtmlOutputText) findComponentInRoot("codeTablesL2bLinkLabel");
		}
		return codeTablesL2bLinkLabel;
	}

	protected HtmlCommandLink getLink44() {
		if (link44 == null) {
			link44 = (HtmlCommandLink) findComponentInRoot("link44");
		}
		return link44;
	}

	protected HtmlOutputText getText888() {
		if (text888 == null) {
			text888 = (HtmlOutputText) findComponentInRoot("text888");
		}
		return text888;
	}

	protected HtmlCommandLink getLink5() {
		if (link5 == null) {
			link5 = (HtmlCommandLink) findComponentInRoot("link5");
		}
		return link5;
	}

	/**
	 * The field "system" is a different component from "syste", which getSyste looks up. The two
	 * ids must stay distinct in the view.
	 */
	protected HtmlPanelBox getSystem() {
		if (system == null) {
			system = (HtmlPanelBox) findComponentInRoot("system");
		}
		return system;
	}

	protected HtmlCommandLink getLink4() {
		if (link4 == null) {
			link4 = (HtmlCommandLink) findComponentInRoot("link4");
		}
		return link4;
	}

	protected HtmlOutputText getText9121() {
		if (text9121 == null) {
			text9121 = (HtmlOutputText) findComponentInRoot("text9121");
		}
		return text9121;
	}

	protected HtmlCommandLink getLink55() {
		if (link55 == null) {
			link55 = (HtmlCommandLink) findComponentInRoot("link55");
		}
		return link55;
	}

	protected HtmlPanelBox getSecurity() {
		if (security == null) {
			security = (HtmlPanelBox) findComponentInRoot("security");
		}
		return security;
	}

	protected HtmlCommandLink getLink6() {
		if (link6 == null) {
			link6 = (HtmlCommandLink) findComponentInRoot("link6");
		}
		return link6;
	}

	protected HtmlOutputText getText9114() {
		if (text9114 == null) {
			text9114 = (HtmlOutputText) findComponentInRoot("text9114");
		}
		return text9114;
	}

	protected HtmlCommandLink getLink7() {
		if (link7 == null) {
			link7 = (HtmlCommandLink) findComponentInRoot("link7");
		}
		return link7;
	}

	protected HtmlCommandLink getDataAssocLink() {
		if (dataAssocLink == null) {
			dataAssocLink = (HtmlCommandLink) findComponentInRoot("dataAssocLink");
		}
		return dataAssocLink;
	}

	/**
	 * Looks up the panel box "codeTablesL2", which is separate from the codeTablesL2Link and
	 * codeTablesL2b components.
	 */
	protected HtmlPanelBox getCodeTablesL2() {
		if (codeTablesL2 == null) {
			codeTablesL2 = (HtmlPanelBox) findComponentInRoot("codeTablesL2");
		}
		return codeTablesL2;
	}

	protected HtmlOutputText getCodeTablesL2b() {
		if (codeTablesL2b == null) {
			codeTablesL2b = (HtmlOutputText) findComponentInRoot("codeTablesL2b");
		}
		return codeTablesL2b;
	}

	protected HtmlCommandLink getCodeTablesL2bLink() {
		if (codeTablesL2bLink == null) {
			codeTablesL2bLink = (HtmlCommandLink) findComponentInRoot("codeTablesL2bLink");
		}
		return codeTablesL2bLink;
	}

	protected HtmlOutputText getText911() {
		if (text911 == null) {
			text911 = (HtmlOutputText) findComponentInRoot("text911");
		}
		return text911;
	}

	protected HtmlOutputText getText91() {
		if (text91 == null) {
			text91 = (HtmlOutputText) findComponentInRoot("text91");
		}
		return text91;
	}

	protected HtmlOutputText getText101() {
		if (text101 == null) {
			text101 = (HtmlOutputText) findComponentInRoot("text101");
		}
		return text101;
	}

	protected HtmlOutputText getText9111() {
		if (text9111 == null) {
			text9111 = (HtmlOutputText) findComponentInRoot("text9111");
		}
		return text9111;
	}

	protected HtmlOutputText getText912() {
		if (text912 == null) {
			text912 = (HtmlOutputText) findComponentInRoot("text912");
		}
		return text912;
	}

	protected HtmlOutputText getText101122() {
		if (text101122 == null) {
			text101122 = (HtmlOutputText) findComponentInRoot("text101122");
		}
		return text101122;
	}

	protected HtmlOutputText getText91114() {
		if (text91114 == null) {
			text91114 = (HtmlOutputText) findComponentInRoot("text91114");
		}
		return text91114;
	}

	protected HtmlOutputText getText9126() {
		if (text9126 == null) {
			text9126 = (HtmlOutputText) findComponentInRoot("text9126");
		}
		return text9126;
	}

	protected HtmlOutputText getText1011226() {
		if (text1011226 == null) {
			text1011226 = (HtmlOutputText) findComponentInRoot("text1011226");
		}
		return text1011226;
	}

	protected HtmlCommandLink getLink61() {
		if (link61 == null) {
			link61 = (HtmlCommandLink) findComponentInRoot("link61");
		}
		return link61;
	}

	protected HtmlOutputText getText1011() {
		if (text1011 == null) {
			text1011 = (HtmlOutputText) findComponentInRoot("text1011");
		}
		return text1011;
	}

	protected HtmlCommandLink getLink71() {
		if (link71 == null) {
			link71 = (HtmlCommandLink) findComponentInRoot("link71");
		}
		return link71;
	}

	/**
	 * The search uses the id "ROV" exactly as written, so the view's component id must match that
	 * case.
	 */
	protected HtmlPanelBox getROV() {
		if (ROV == null) {
			ROV = (HtmlPanelBox) findComponentInRoot("ROV");
		}
		return ROV;
	}

	protected HtmlCommandLink getLink611() {
		if (link611 == null) {
			link611 = (HtmlCommandLink) findComponentInRoot("link611");
		}
		return link611;
	}

	protected HtmlOutputText getText10112() {
		if (text10112 == null) {
			text10112 = (HtmlOutputText) findComponentInRoot("text10112");
		}
		return text10112;
	}

	protected HtmlCommandLink getLink711() {
		if (link711 == null) {
			link711 = (HtmlCommandLink) findComponentInRoot("link711");
		}
		return link711;
	}

	protected HtmlCommandLink getLink6116() {
		if (link6116 == null) {
			link6116 = (HtmlCommandLink) findComponentInRoot("link6116");
		}
		return link6116;
	}

	protected HtmlOutputText getText101126() {
		if (text101126 == null) {
			text101126 = (HtmlOutputText) findComponentInRoot("text101126");
		}
		return text101126;
	}

	protected HtmlCommandLink getLink7116() {
		if (link7116 == null) {
			link7116 = (HtmlCommandLink) findComponentInRoot("link7116");
		}
		return link7116;
	}

	/**
	 * The three form getters each cache a different form, so the components inside each form are
	 * found in the same view root but belong to separate forms.
	 */
	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

	protected HtmlForm getForm3() {
		if (form3 == null) {
			form3 = (HtmlForm) findComponentInRoot("form3");
		}
		return form3;
	}

	protected HtmlForm getForm4() {
		if (form4 == null) {
			form4 = (HtmlForm) findComponentInRoot("form4");
		}
		return form4;
	}

	/**
	 * Find component "codeTablesL2Link".
	 */
	protected HtmlCommandLink getCodeTablesL2Link() {
		// Once a component is found it stays in the field, because this class never sets the field
		// back to null.
		if (codeTablesL2Link == null) {
			codeTablesL2Link = (HtmlCommandLink) findComponentInRoot("codeTablesL2Link");
		}
		return codeTablesL2Link;
	}

	/**
	 * Find component "codeTablesL2LinkLabel".
	 */
	protected HtmlOutputText getCodeTablesL2LinkLabel() {
		// Like every component getter, this one casts the found component to HtmlOutputText. If a
		// component with this id is of another type, the cast throws ClassCastException.
		if (codeTablesL2LinkLabel == null) {
			codeTablesL2LinkLabel = (HtmlOutputText) findComponentInRoot("codeTablesL2LinkLabel");
		}
		return codeTablesL2LinkLabel;
	}
}
