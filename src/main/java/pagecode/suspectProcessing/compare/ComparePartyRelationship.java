/*
 * Backing bean for a JavaServer Faces page that compares a source party with a suspect party: it
 * holds a ComparePartyRelationshipRoot data object and gives typed access to the page's
 * components. Each component getter looks its component up by id through findComponentInRoot,
 * inherited from PageCodeBase, on first use, then caches it in the matching protected field. Later
 * calls return the cached reference without searching again. The data object is built lazily in
 * the same way, unless a setter has already supplied one.
 */
package pagecode.suspectProcessing.compare;

import com.dalmeto.ui.datastewardship.root.ComparePartyRelationshipRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

import pagecode.PageCodeBase;

/**
 * Extends PageCodeBase to inherit findComponentInRoot. Apart from getObjectSpace, each getter
 * passes that method an id string equal to the name of the field it fills.
 */
public class ComparePartyRelationship extends PageCodeBase {

	/**
	 * Each component field starts as null and is assigned only by its own getter in this class.
	 * Reading a field directly, before its getter has run, can therefore give null even though the
	 * page has the component.
	 */
	protected HtmlOutputText text43;
	protected UIColumn column44;
	protected HtmlOutputText text45;
	protected UIColumn column15;
	protected HtmlOutputText text46;
	protected UIColumn column16;
	protected HtmlOutputText text47;
	/**
	 * Data object for the page. It is null until getObjectSpace creates one or setObjectSpace
	 * stores one, so code should read it through the getter.
	 */
	protected ComparePartyRelationshipRoot objectSpace;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlDataTable table3;
	protected UIColumn column13;
	protected HtmlOutputText text666;
	protected HtmlMessages messages1;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlJspPanel jspPanesourcePartyId;
	protected HtmlOutputText sourcePartyIdtext;
	protected HtmlDataTable table1;
	protected UIColumn column1;
	protected HtmlJspPanel jspPanel1;
	protected HtmlOutputText text38;
	protected HtmlOutputText text37;
	protected HtmlOutputText text19;
	protected HtmlOutputText text191;
	protected HtmlOutputText text41;
	protected HtmlOutputText text40;
	protected HtmlOutputText text391;
	protected HtmlOutputText text392;
	protected HtmlOutputText text39;
	protected HtmlJspPanel suspectPartyIdjspPanel;
	protected HtmlOutputText suspectPartyIdtext;
	protected HtmlDataTable table2;
	protected UIColumn column2;
	protected HtmlJspPanel jspPanel2;
	protected HtmlOutputText text333;
	protected HtmlOutputText text5;
	protected HtmlOutputText text51;
	protected HtmlOutputText text511;
	protected HtmlOutputText text54;
	protected HtmlOutputText text53;
	protected HtmlOutputText text521;
	protected HtmlOutputText text522;
	protected HtmlOutputText text523;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button1;
	protected HtmlCommandExButton button6;
	protected HtmlJspPanel jspPanel33;
	protected HtmlOutputText sourceDisplayNametext;
	protected HtmlOutputText suspectDisplayNametext;
	protected HtmlForm form1;
	protected HtmlCommandExButton button2;
	protected HtmlCommandExButton button3;
	protected HtmlCommandExButton button4;
	protected HtmlCommandExButton button5;
	protected HtmlPanelBox box2;
	protected HtmlCommandExButton button7;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlCommandExButton button8;
	protected HtmlCommandExButton button9;

	
	
	/**
	 * Lazy lookup. On the first call text43 is null, so the tree is searched for id "text43" and
	 * the result is cached. A second call skips the search. If the search yields null, the field
	 * stays null and the next call searches again.
	 */
	protected HtmlOutputText getText43() {
		if (text43 == null) {
			// The cast is unchecked at compile time. If the component found under this id is not
			// an HtmlOutputText, a ClassCastException is thrown here at run time.
			text43 = (HtmlOutputText) findComponentInRoot("text43");
		}
		return text43;
	}



	/**
	 * Returns the column component itself. It follows the same cache-on-first-hit rule as the text
	 * getters, with a UIColumn cast.
	 */
	protected UIColumn getColumn44() {
		if (column44 == null) {
			column44 = (UIColumn) findComponentInRoot("column44");
		}
		return column44;
	}



	protected HtmlOutputText getText45() {
		if (text45 == null) {
			text45 = (HtmlOutputText) findComponentInRoot("text45");
		}
		return text45;
	}



	protected UIColumn getColumn15() {
		if (column15 == null) {
			column15 = (UIColumn) findComponentInRoot("column15");
		}
		return column15;
	}



	protected HtmlOutputText getText46() {
		if (text46 == null) {
			text46 = (HtmlOutputText) findComponentInRoot("text46");
		}
		return text46;
	}



	protected UIColumn getColumn16() {
		if (column16 == null) {
			column16 = (UIColumn) findComponentInRoot("column16");
		}
		return column16;
	}



	protected HtmlOutputText getText47() {
		if (text47 == null) {
			text47 = (HtmlOutputText) findComponentInRoot("text47");
		}
		return text47;
	}



	/**
	 * @return Returns the objectSpace.
	 */
	public ComparePartyRelationshipRoot getObjectSpace() {
		// Creates an empty ComparePartyRelationshipRoot the first time it is asked for, so callers
		// never receive null from this getter. After setObjectSpace(null), the next call builds a
		// fresh empty root and the old data is dropped.
		if (objectSpace == null)
		{
			objectSpace = new ComparePartyRelationshipRoot();
		}
		return objectSpace;
	}

	/**
	 * @param objectSpace The objectSpace to set.
	 */
	public void setObjectSpace(ComparePartyRelationshipRoot objectSpace) {
		// Replaces the data object without any checks. Whatever is passed, including null, is what
		// the next getObjectSpace call sees, or replaces with a new root when it is null.
		this.objectSpace = objectSpace;
	}

	/**
	 * Finds the component by id "scriptCollector1" once and caches it. This page has two script
	 * collectors, each cached in its own field.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}



	/**
	 * Returns the table component, not its rows. This class sets no value, rows or first index on
	 * any of its tables.
	 */
	protected HtmlDataTable getTable3() {
		if (table3 == null) {
			table3 = (HtmlDataTable) findComponentInRoot("table3");
		}
		return table3;
	}



	protected UIColumn getColumn13() {
		if (column13 == null) {
			column13 = (UIColumn) findComponentInRoot("column13");
		}
		return column13;
	}



	protected HtmlOutputText getText666() {
		if (text666 == null) {
			text666 = (HtmlOutputText) findComponentInRoot("text666");
		}
		return text666;
	}



	/**
	 * Message list component for the page, looked up under id "messages1". This class adds no
	 * messages to it.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}



	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}



	/**
	 * The field and id name is jspPanesourcePartyId, without an l. Any rename must keep the field,
	 * the getter and the id string identical, or the lookup misses and returns whatever the search
	 * yields for an absent id.
	 */
	protected HtmlJspPanel getJspPanesourcePartyId() {
		if (jspPanesourcePartyId == null) {
			jspPanesourcePartyId = (HtmlJspPanel) findComponentInRoot("jspPanesourcePartyId");
		}
		return jspPanesourcePartyId;
	}



	protected HtmlOutputText getSourcePartyIdtext() {
		if (sourcePartyIdtext == null) {
			sourcePartyIdtext = (HtmlOutputText) findComponentInRoot("sourcePartyIdtext");
		}
		return sourcePartyIdtext;
	}



	/**
	 * First of three data tables cached here, the others being table2 and table3. Each is cached
	 * independently, so looking up one never fills another.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}



	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}



	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}



	protected HtmlOutputText getText38() {
		if (text38 == null) {
			text38 = (HtmlOutputText) findComponentInRoot("text38");
		}
		return text38;
	}



	protected HtmlOutputText getText37() {
		if (text37 == null) {
			text37 = (HtmlOutputText) findComponentInRoot("text37");
		}
		return text37;
	}



	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}



	protected HtmlOutputText getText191() {
		if (text191 == null) {
			text191 = (HtmlOutputText) findComponentInRoot("text191");
		}
		return text191;
	}



	protected HtmlOutputText getText41() {
		if (text41 == null) {
			text41 = (HtmlOutputText) findComponentInRoot("text41");
		}
		return text41;
	}



	protected HtmlOutputText getText40() {
		if (text40 == null) {
			text40 = (HtmlOutputText) findComponentInRoot("text40");
		}
		return text40;
	}



	protected HtmlOutputText getText391() {
		if (text391 == null) {
			text391 = (HtmlOutputText) findComponentInRoot("text391");
		}
		return text391;
	}



	protected HtmlOutputText getText392() {
		if (text392 == null) {
			text392 = (HtmlOutputText) findComponentInRoot("text392");
		}
		return text392;
	}



	protected HtmlOutputText getText39() {
		if (text39 == null) {
			text39 = (HtmlOutputText) findComponentInRoot("text39");
		}
		return text39;
	}



	/**
	 * Panel looked up under id "suspectPartyIdjspPanel". Its naming order differs from the
	 * source-side panel jspPanesourcePartyId, so the two ids are not symmetric.
	 */
	protected HtmlJspPanel getSuspectPartyIdjspPanel() {
		if (suspectPartyIdjspPanel == null) {
			suspectPartyIdjspPanel = (HtmlJspPanel) findComponentInRoot("suspectPartyIdjspPanel");
		}
		return suspectPartyIdjspPanel;
	}



	protected HtmlOutputText getSuspectPartyIdtext() {
		if (suspectPartyIdtext == null) {
			suspectPartyIdtext = (HtmlOutputText) findComponentInRoot("suspectPartyIdtext");
		}
		return suspectPartyIdtext;
	}



	/**
	 * Second data table, under id "table2". Like table1, only the component reference is cached,
	 * never any row data.
	 */
	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}



	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}



	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}



	protected HtmlOutputText getText333() {
		if (text333 == null) {
			text333 = (HtmlOutputText) findComponentInRoot("text333");
		}
		return text333;
	}



	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}



	protected HtmlOutputText getText51() {
		if (text51 == null) {
			text51 = (HtmlOutputText) findComponentInRoot("text51");
		}
		return text51;
	}



	protected HtmlOutputText getText511() {
		if (text511 == null) {
			text511 = (HtmlOutputText) findComponentInRoot("text511");
		}
		return text511;
	}



	protected HtmlOutputText getText54() {
		if (text54 == null) {
			text54 = (HtmlOutputText) findComponentInRoot("text54");
		}
		return text54;
	}



	protected HtmlOutputText getText53() {
		if (text53 == null) {
			text53 = (HtmlOutputText) findComponentInRoot("text53");
		}
		return text53;
	}



	protected HtmlOutputText getText521() {
		if (text521 == null) {
			text521 = (HtmlOutputText) findComponentInRoot("text521");
		}
		return text521;
	}



	protected HtmlOutputText getText522() {
		if (text522 == null) {
			text522 = (HtmlOutputText) findComponentInRoot("text522");
		}
		return text522;
	}



	protected HtmlOutputText getText523() {
		if (text523 == null) {
			text523 = (HtmlOutputText) findComponentInRoot("text523");
		}
		return text523;
	}



	/**
	 * Panel box looked up under id "box1". This class reads no state from it and sets none.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}



	/**
	 * Button component cached under id "button1". This class attaches no action or listener to any
	 * of its buttons; it only returns the component.
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}



	protected HtmlCommandExButton getButton6() {
		if (button6 == null) {
			button6 = (HtmlCommandExButton) findComponentInRoot("button6");
		}
		return button6;
	}



	protected HtmlJspPanel getJspPanel33() {
		if (jspPanel33 == null) {
			jspPanel33 = (HtmlJspPanel) findComponentInRoot("jspPanel33");
		}
		return jspPanel33;
	}



	protected HtmlOutputText getSourceDisplayNametext() {
		if (sourceDisplayNametext == null) {
			sourceDisplayNametext = (HtmlOutputText) findComponentInRoot("sourceDisplayNametext");
		}
		return sourceDisplayNametext;
	}



	protected HtmlOutputText getSuspectDisplayNametext() {
		if (suspectDisplayNametext == null) {
			suspectDisplayNametext = (HtmlOutputText) findComponentInRoot("suspectDisplayNametext");
		}
		return suspectDisplayNametext;
	}



	/**
	 * Form component cached under id "form1". Once cached, the same reference is returned for the
	 * life of this object, even if the component tree is later rebuilt.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}



	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}



	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}



	protected HtmlCommandExButton getButton4() {
		if (button4 == null) {
			button4 = (HtmlCommandExButton) findComponentInRoot("button4");
		}
		return button4;
	}



	protected HtmlCommandExButton getButton5() {
		if (button5 == null) {
			button5 = (HtmlCommandExButton) findComponentInRoot("button5");
		}
		return button5;
	}



	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}



	protected HtmlCommandExButton getButton7() {
		if (button7 == null) {
			button7 = (HtmlCommandExButton) findComponentInRoot("button7");
		}
		return button7;
	}



	/**
	 * Looked up under id "text22200". The cast to HtmlOutputText fails at run time if a different
	 * component type carries that id.
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}



	/**
	 * Panel box under id "box1000". It is separate from box1 and box2, and each has its own cache
	 * field.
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



	/**
	 * The only HtmlPanelGrid in this class, looked up under id "grid3title" and cached after the
	 * first hit.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}



	protected HtmlCommandExButton getButton8() {
		if (button8 == null) {
			button8 = (HtmlCommandExButton) findComponentInRoot("button8");
		}
		return button8;
	}



	/**
	 * Last component getter. It follows the same rule: search once, cache on a non-null result,
	 * then return the cached reference.
	 */
	protected HtmlCommandExButton getButton9() {
		if (button9 == null) {
			button9 = (HtmlCommandExButton) findComponentInRoot("button9");
		}
		return button9;
	}
	
	
}
