/*
 * Holds cached handles to the JSF components of one page view, plus one data object of type
 * CollapsePartyNameRoot. Each component getter checks its field first. If the field is null, the
 * getter looks the component up by its id through the inherited findComponentInRoot, casts the
 * result to the declared type, stores it, and returns it. Later calls return the stored reference
 * without searching again. The getters share no state and depend on no call order, so any of them
 * can be called first. The class has no action, listener or validation logic of its own.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapsePartyNameRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;

import javax.faces.component.UIColumn;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

import pagecode.PageCodeBase;

/**
 * Extends PageCodeBase only for findComponentInRoot, which is the one inherited member this class
 * calls; every getter here funnels through it.
 */
public class CollapseOrgName extends PageCodeBase {

	/**
	 * Each component field starts null and holds a reference only after its getter has found the
	 * component once; until then, reading the field directly gives null, so subclasses should go
	 * through the getter.
	 */
	protected HtmlOutputText text111;

	/**
	 * The first call finds "text111" and stores it, and the second call returns the stored field
	 * with no search. If the lookup finds nothing, null is stored, so the next call searches
	 * again.
	 */
	protected HtmlOutputText getText111() {
		if (text111 == null) {
			// The id string must match the component id in the page exactly. The cast throws
			// ClassCastException if that id belongs to a component of another type, so changing a
			// tag's type means changing this field's type too.
			text111 = (HtmlOutputText) findComponentInRoot("text111");
		}
		return text111;
	}
	
	protected HtmlOutputText text112;

	protected HtmlOutputText getText112() {
		if (text112 == null) {
			text112 = (HtmlOutputText) findComponentInRoot("text112");
		}
		return text112;
	}

	protected HtmlOutputText text114;

	protected HtmlOutputText getText114() {
		if (text114 == null) {
			text114 = (HtmlOutputText) findComponentInRoot("text114");
		}
		return text114;
	}
	
	protected HtmlOutputText text110;

	protected HtmlOutputText getText110() {
		if (text110 == null) {
			text110 = (HtmlOutputText) findComponentInRoot("text110");
		}
		return text110;
	}
	
	protected HtmlOutputText text113;

	protected HtmlOutputText getText113() {
		if (text113 == null) {
			text113 = (HtmlOutputText) findComponentInRoot("text113");
		}
		return text113;
	}
	
	protected HtmlOutputText text17;

	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}

	/**
	 * The one field not taken from the component tree: it holds a CollapsePartyNameRoot object
	 * that is built in code or supplied through the setter.
	 */
	protected CollapsePartyNameRoot objectSpace;

	/**
	 * Public, unlike the protected component getters, so it can be read as a bean property. The
	 * first call creates a fresh CollapsePartyNameRoot with the no-argument constructor, and later
	 * calls return that same instance.
	 */
	public CollapsePartyNameRoot getObjectSpace() {
		if (objectSpace == null) {
			objectSpace = new CollapsePartyNameRoot();
		}
		return objectSpace;
	}

	/**
	 * Replaces the held object, with no copy. Passing null makes the next getObjectSpace call
	 * build a new empty CollapsePartyNameRoot rather than return null.
	 */
	public void setObjectSpace(CollapsePartyNameRoot objectSpace) {
		this.objectSpace = objectSpace;
	}

	protected UINamingContainer subviewCollapseOrgNames;

	/**
	 * A UINamingContainer prefixes the client ids of its children with its own id, which matters
	 * when scripts or tests address those children by client id.
	 */
	protected UINamingContainer getSubviewCollapseOrgNames() {
		if (subviewCollapseOrgNames == null) {
			subviewCollapseOrgNames = (UINamingContainer) findComponentInRoot("subviewCollapseOrgNames");
		}
		return subviewCollapseOrgNames;
	}

	protected HtmlJspPanel jspPanel1;

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected HtmlOutputText text33;

	protected HtmlOutputText getText33() {
		if (text33 == null) {
			text33 = (HtmlOutputText) findComponentInRoot("text33");
		}
		return text33;
	}

	protected UIColumn column13;

	protected UIColumn getColumn13() {
		if (column13 == null) {
			column13 = (UIColumn) findComponentInRoot("column13");
		}
		return column13;
	}

	protected HtmlOutputText text666;

	protected HtmlOutputText getText666() {
		if (text666 == null) {
			text666 = (HtmlOutputText) findComponentInRoot("text666");
		}
		return text666;
	}

	/**
	 * A data table renders one row per element of its value. The handle lets page code read or set
	 * properties such as its row index.
	 */
	protected HtmlDataTable table3;

	protected HtmlDataTable getTable3() {
		if (table3 == null) {
			table3 = (HtmlDataTable) findComponentInRoot("table3");
		}
		return table3;
	}

	protected HtmlJspPanel jspPanel33;

	protected HtmlJspPanel getJspPanel33() {
		if (jspPanel33 == null) {
			jspPanel33 = (HtmlJspPanel) findComponentInRoot("jspPanel33");
		}
		return jspPanel33;
	}

	/**
	 * An HtmlMessages component renders the FacesMessages queued on the context, so messages added
	 * during the request appear wherever this component sits.
	 */
	protected HtmlMessages messages1;

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}


	/**
	 * The field name starts with a capital letter to match the component id "ContentPanel". Ids
	 * are case-sensitive, so renaming either side alone breaks the lookup.
	 */
	protected HtmlJspPanel ContentPanel;

	protected HtmlJspPanel getContentPanel() {
		if (ContentPanel == null) {
			ContentPanel = (HtmlJspPanel) findComponentInRoot("ContentPanel");
		}
		return ContentPanel;
	}

	
	protected HtmlOutputText text6;

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}


	protected HtmlOutputText text333;

	protected HtmlOutputText getText333() {
		if (text333 == null) {
			text333 = (HtmlOutputText) findComponentInRoot("text333");
		}
		return text333;
	}
	
	/**
	 * The ids "text644" and "text6444" name two different components. Each getter caches only its
	 * own, so keep the ids distinct when editing.
	 */
	protected HtmlOutputText text644;

	protected HtmlOutputText getText644() {
		if (text644 == null) {
			text644 = (HtmlOutputText) findComponentInRoot("text644");
		}
		return text644;
	}

	/**
	 * A separate data table from table3, sourceTable1 and newpartyTable1. Each table has its own
	 * field and lookup.
	 */
	protected HtmlDataTable suspectTable1;

	protected HtmlDataTable getSuspectTable1() {
		if (suspectTable1 == null) {
			suspectTable1 = (HtmlDataTable) findComponentInRoot("suspectTable1");
		}
		return suspectTable1;
	}


	protected UIColumn column4;

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}


	protected HtmlJspPanel jspPanel4;

	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}


	/**
	 * The image and the output text beside it are looked up independently. Finding one does not
	 * cache the other.
	 */
	protected HtmlGraphicImageEx suspectNameUsageImg;

	protected HtmlGraphicImageEx getSuspectNameUsageImg() {
		if (suspectNameUsageImg == null) {
			suspectNameUsageImg = (HtmlGraphicImageEx) findComponentInRoot("suspectNameUsageImg");
		}
		return suspectNameUsageImg;
	}

	protected HtmlOutputText suspectNameUsage;

	protected HtmlOutputText getSuspectNameUsage() {
		if (suspectNameUsage == null) {
			suspectNameUsage = (HtmlOutputText) findComponentInRoot("suspectNameUsage");
		}
		return suspectNameUsage;
	}


	protected HtmlGraphicImageEx suspectOrganizationNameImg;

	protected HtmlGraphicImageEx getSuspectOrganizationNameImg() {
		if (suspectOrganizationNameImg == null) {
			suspectOrganizationNameImg = (HtmlGraphicImageEx) findComponentInRoot("suspectOrganizationNameImg");
		}
		return suspectOrganizationNameImg;
	}

	protected HtmlOutputText suspectOrganizationName;

	protected HtmlOutputText getSuspectOrganizationName() {
		if (suspectOrganizationName == null) {
			suspectOrganizationName = (HtmlOutputText) findComponentInRoot("suspectOrganizationName");
		}
		return suspectOrganizationName;
	}

	protected HtmlGraphicImageEx imageEx06;

	protected HtmlGraphicImageEx getImageEx06() {
		if (imageEx06 == null) {
			imageEx06 = (HtmlGraphicImageEx) findComponentInRoot("imageEx06");
		}
		return imageEx06;
	}

	protected HtmlOutputText text214;

	protected HtmlOutputText getText214() {
		if (text214 == null) {
			text214 = (HtmlOutputText) findComponentInRoot("text214");
		}
		return text214;
	}

	protected HtmlGraphicImageEx imageEx07;

	protected HtmlGraphicImageEx getImageEx07() {
		if (imageEx07 == null) {
			imageEx07 = (HtmlGraphicImageEx) findComponentInRoot("imageEx07");
		}
		return imageEx07;
	}

	protected HtmlOutputText text10;

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlGraphicImageEx imageEx08;

	protected HtmlGraphicImageEx getImageEx08() {
		if (imageEx08 == null) {
			imageEx08 = (HtmlGraphicImageEx) findComponentInRoot("imageEx08");
		}
		return imageEx08;
	}

	protected HtmlOutputText text13;

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected HtmlOutputText text6444;

	protected HtmlOutputText getText6444() {
		if (text6444 == null) {
			text6444 = (HtmlOutputText) findComponentInRoot("text6444");
		}
		return text6444;
	}

	protected UIColumn hnewpartyTable1;

	protected UIColumn getHnewpartyTable1() {
		if (hnewpartyTable1 == null) {
			hnewpartyTable1 = (UIColumn) findComponentInRoot("hnewpartyTable1");
		}
		return hnewpartyTable1;
	}


	protected HtmlJspPanel jspPanel5;

	protected HtmlJspPanel getJspPanel5() {
		if (jspPanel5 == null) {
			jspPanel5 = (HtmlJspPanel) findComponentInRoot("jspPanel5");
		}
		return jspPanel5;
	}


	/**
	 * A select-one menu submits a single chosen value, and its options come from the page's
	 * select-item children, not from this class.
	 */
	protected HtmlSelectOneMenu newpartyNameUsage;

	protected HtmlSelectOneMenu getNewpartyNameUsage() {
		if (newpartyNameUsage == null) {
			newpartyNameUsage = (HtmlSelectOneMenu) findComponentInRoot("newpartyNameUsage");
		}
		return newpartyNameUsage;
	}

	/**
	 * A boolean checkbox submits true or false. The class never reads its value, so any use of it
	 * is bound in the page.
	 */
	protected HtmlSelectBooleanCheckbox checkbox1;

	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	/**
	 * Text typed here is submitted through this input component. The class applies no conversion
	 * or validation to it.
	 */
	protected HtmlInputText newpartyOrganizationName;

	protected HtmlInputText getNewpartyOrganizationName() {
		if (newpartyOrganizationName == null) {
			newpartyOrganizationName = (HtmlInputText) findComponentInRoot("newpartyOrganizationName");
		}
		return newpartyOrganizationName;
	}

	protected HtmlOutputText text171;

	protected HtmlOutputText getText171() {
		if (text171 == null) {
			text171 = (HtmlOutputText) findComponentInRoot("text171");
		}
		return text171;
	}

	/**
	 * "text0171" and "text171" are separate ids; the leading zero is part of the id string.
	 */
	protected HtmlOutputText text0171;

	protected HtmlOutputText getText0171() {
		if (text0171 == null) {
			text0171 = (HtmlOutputText) findComponentInRoot("text0171");
		}
		return text0171;
	}

	/**
	 * Declared after its column (hnewpartyTable1) and panel, but the getters can be called in any
	 * order, because each lookup is independent of the others.
	 */
	protected HtmlDataTable newpartyTable1;

	protected HtmlDataTable getNewpartyTable1() {
		if (newpartyTable1 == null) {
			newpartyTable1 = (HtmlDataTable) findComponentInRoot("newpartyTable1");
		}
		return newpartyTable1;
	}

	/**
	 * Paired in the page with column2, jspPanel2 and the source image and text components below.
	 * Each getter finds its own component by its own id.
	 */
	protected HtmlDataTable sourceTable1;

	protected HtmlDataTable getSourceTable1() {
		if (sourceTable1 == null) {
			sourceTable1 = (HtmlDataTable) findComponentInRoot("sourceTable1");
		}
		return sourceTable1;
	}


	protected UIColumn column2;

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}


	protected HtmlJspPanel jspPanel2;

	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}


	protected HtmlGraphicImageEx sourceNameUsageImg;

	protected HtmlGraphicImageEx getSourceNameUsageImg() {
		if (sourceNameUsageImg == null) {
			sourceNameUsageImg = (HtmlGraphicImageEx) findComponentInRoot("sourceNameUsageImg");
		}
		return sourceNameUsageImg;
	}

	protected HtmlOutputText sourceNameUsage;

	protected HtmlOutputText getSourceNameUsage() {
		if (sourceNameUsage == null) {
			sourceNameUsage = (HtmlOutputText) findComponentInRoot("sourceNameUsage");
		}
		return sourceNameUsage;
	}

	protected HtmlGraphicImageEx sourceOrganizationNameImg;

	protected HtmlGraphicImageEx getSourceOrganizationNameImg() {
		if (sourceOrganizationNameImg == null) {
			sourceOrganizationNameImg = (HtmlGraphicImageEx) findComponentInRoot("sourceOrganizationNameImg");
		}
		return sourceOrganizationNameImg;
	}

	protected HtmlOutputText sourceOrganizationName;

	protected HtmlOutputText getSourceOrganizationName() {
		if (sourceOrganizationName == null) {
			sourceOrganizationName = (HtmlOutputText) findComponentInRoot("sourceOrganizationName");
		}
		return sourceOrganizationName;
	}

	protected HtmlOutputText text7;

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlGraphicImageEx imageEx03;

	protected HtmlGraphicImageEx getImageEx03() {
		if (imageEx03 == null) {
			imageEx03 = (HtmlGraphicImageEx) findComponentInRoot("imageEx03");
		}
		return imageEx03;
	}

	protected HtmlOutputText text3;

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlGraphicImageEx imageEx04;

	protected HtmlGraphicImageEx getImageEx04() {
		if (imageEx04 == null) {
			imageEx04 = (HtmlGraphicImageEx) findComponentInRoot("imageEx04");
		}
		return imageEx04;
	}

	/**
	 * The ids "text06" and "text6" name two different components, so the leading zero must stay.
	 */
	protected HtmlOutputText text06;

	protected HtmlOutputText getText06() {
		if (text06 == null) {
			text06 = (HtmlOutputText) findComponentInRoot("text06");
		}
		return text06;
	}


	/**
	 * The handle gives access to the button's component properties. Its action is not defined in
	 * this class.
	 */
	protected HtmlCommandExButton button6;

	protected HtmlCommandExButton getButton6() {
		if (button6 == null) {
			button6 = (HtmlCommandExButton) findComponentInRoot("button6");
		}
		return button6;
	}


	
	/**
	 * Looked up and cast to the IBM Faces HtmlPanelBox type, like the other IBM extension
	 * components imported here.
	 */
	protected HtmlPanelBox box2;

	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}


	
	protected HtmlCommandExButton button7;

	protected HtmlCommandExButton getButton7() {
		if (button7 == null) {
			button7 = (HtmlCommandExButton) findComponentInRoot("button7");
		}
		return button7;
	}

	
	protected HtmlGraphicImageEx imageEx02;

	protected HtmlGraphicImageEx getImageEx02() {
		if (imageEx02 == null) {
			imageEx02 = (HtmlGraphicImageEx) findComponentInRoot("imageEx02");
		}
		return imageEx02;
	}

	
	/**
	 * aaaa, aaaa1 and aaaa2 are three separate image ids, each cached in its own field.
	 */
	protected HtmlGraphicImageEx aaaa;

	protected HtmlGraphicImageEx getAaaa() {
		if (aaaa == null) {
			aaaa = (HtmlGraphicImageEx) findComponentInRoot("aaaa");
		}
		return aaaa;
	}

	
	protected HtmlGraphicImageEx aaaa1;

	protected HtmlGraphicImageEx getAaaa1() {
		if (aaaa1 == null) {
			aaaa1 = (HtmlGraphicImageEx) findComponentInRoot("aaaa1");
		}
		return aaaa1;
	}

	
	protected HtmlGraphicImageEx aaaa2;

	protected HtmlGraphicImageEx getAaaa2() {
		if (aaaa2 == null) {
			aaaa2 = (HtmlGraphicImageEx) findComponentInRoot("aaaa2");
		}
		return aaaa2;
	}

	
	/**
	 * Looked up and cached like button6 and button7. The class defines no action method for any of
	 * these buttons.
	 */
	protected HtmlCommandExButton grouping;

	protected HtmlCommandExButton getGrouping() {
		if (grouping == null) {
			grouping = (HtmlCommandExButton) findComponentInRoot("grouping");
		}
		return grouping;
	}

	
	/**
	 * The last component handle. It has the same null-check, lookup, cast and cache steps as every
	 * other getter, and it shares no state with them.
	 */
	protected HtmlCommandExButton hierarchy;

	protected HtmlCommandExButton getHierarchy() {
		if (hierarchy == null) {
			hierarchy = (HtmlCommandExButton) findComponentInRoot("hierarchy");
		}
		return hierarchy;
	}

}
