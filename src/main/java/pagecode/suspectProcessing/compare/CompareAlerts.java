/*
 * Gives a page's code access to its components by looking each one up by a string id through
 * findComponentInRoot and caching the result in a protected field, so later calls reuse that
 * reference instead of searching again. Each getter reads and writes only its own field, and no
 * getter needs another to run first. The class also holds a CompareAlertsRoot, kept apart from the
 * component caches. That object is built on first read unless the setter has already supplied one.
 */
package pagecode.suspectProcessing.compare;

import com.dalmeto.ui.datastewardship.root.CompareAlertsRoot;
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
 * Every getter depends on findComponentInRoot inherited from PageCodeBase. Adding a component
 * takes three matching pieces: a field, a getter, and the id string the getter passes.
 */
public class CompareAlerts extends PageCodeBase {

	/**
	 * The null test makes the lookup lazy. The first call searches by id and stores what it gets,
	 * and later calls return the stored reference. If the lookup yields null, the field stays null
	 * and the next call searches again.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			// The cast is checked only at run time. If the component found under this id has
			// another type, the call throws ClassCastException instead of returning.
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * This collector is looked up under its own id and cached in its own field, separate from
	 * scriptCollector1's, so fetching one leaves the other untouched.
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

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
	 * The table, its column and the panel inside the column are fetched by separate ids and cached
	 * separately. Calling getTable1 does not fill column1 or jspPanel1; each needs its own getter
	 * call.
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

	protected HtmlOutputText getText333() {
		if (text333 == null) {
			text333 = (HtmlOutputText) findComponentInRoot("text333");
		}
		return text333;
	}

	protected HtmlOutputText getText444() {
		if (text444 == null) {
			text444 = (HtmlOutputText) findComponentInRoot("text444");
		}
		return text444;
	}

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (HtmlOutputText) findComponentInRoot("text21");
		}
		return text21;
	}

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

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
	 * The id string passed here is the only link between this getter and the page. Renaming the
	 * field or method leaves the lookup unchanged, while changing the string changes which
	 * component is found.
	 */
	protected HtmlDataTable getTable33() {
		if (table33 == null) {
			table33 = (HtmlDataTable) findComponentInRoot("table33");
		}
		return table33;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	/**
	 * Panel boxes come from the com.ibm.faces imports, not from javax.faces. The cast therefore
	 * expects that library's HtmlPanelBox class.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * No action method is declared in this class. This getter returns the button component itself,
	 * and whatever it does when pressed is set up elsewhere.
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
	 * Unlike the component fields, this value is not located by id. It is either built by
	 * getObjectSpace or injected through setObjectSpace.
	 */
	protected CompareAlertsRoot objectSpace;

	/**
	 * On the first call with nothing set, this creates a CompareAlertsRoot with its no-argument
	 * constructor. Later calls return that same instance, so changes made through it persist while
	 * this object lives.
	 */
	public CompareAlertsRoot getObjectSpace() {
		if (objectSpace == null) {
			objectSpace = new CompareAlertsRoot();
		}
		return objectSpace;
	}

	/**
	 * Replaces the held instance with no check. Passing null clears it, and the next
	 * getObjectSpace call then builds a fresh CompareAlertsRoot, losing any state the old one
	 * held.
	 */
	public void setObjectSpace(CompareAlertsRoot objectSpace) {
		this.objectSpace = objectSpace;
	}

	protected HtmlOutputText getText40() {
		if (text40 == null) {
			text40 = (HtmlOutputText) findComponentInRoot("text40");
		}
		return text40;
	}

	protected HtmlOutputText getText39() {
		if (text39 == null) {
			text39 = (HtmlOutputText) findComponentInRoot("text39");
		}
		return text39;
	}

	protected HtmlOutputText getText47() {
		if (text47 == null) {
			text47 = (HtmlOutputText) findComponentInRoot("text47");
		}
		return text47;
	}

	protected HtmlOutputText getText46() {
		if (text46 == null) {
			text46 = (HtmlOutputText) findComponentInRoot("text46");
		}
		return text46;
	}

	protected HtmlOutputText getText54() {
		if (text54 == null) {
			text54 = (HtmlOutputText) findComponentInRoot("text54");
		}
		return text54;
	}

	protected HtmlOutputText getText50() {
		if (text50 == null) {
			text50 = (HtmlOutputText) findComponentInRoot("text50");
		}
		return text50;
	}

	protected HtmlOutputText getText45() {
		if (text45 == null) {
			text45 = (HtmlOutputText) findComponentInRoot("text45");
		}
		return text45;
	}

	protected HtmlOutputText getText52() {
		if (text52 == null) {
			text52 = (HtmlOutputText) findComponentInRoot("text52");
		}
		return text52;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	/**
	 * The cast here is to the standard javax.faces HtmlPanelGrid. The grid is cached like the
	 * other components and found only under the id gridContainer.
	 */
	protected HtmlPanelGrid getGridContainer() {
		if (gridContainer == null) {
			gridContainer = (HtmlPanelGrid) findComponentInRoot("gridContainer");
		}
		return gridContainer;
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

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * table3 and table33 use different ids and fields. Each caches its own table, so a lookup
	 * through one getter never fills the other's field.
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

	protected HtmlJspPanel getJspPanel33() {
		if (jspPanel33 == null) {
			jspPanel33 = (HtmlJspPanel) findComponentInRoot("jspPanel33");
		}
		return jspPanel33;
	}

	protected HtmlOutputText getText666() {
		if (text666 == null) {
			text666 = (HtmlOutputText) findComponentInRoot("text666");
		}
		return text666;
	}

	/**
	 * The id is the bare string button, distinct from the numbered button ids. Its result is
	 * cached in the field named button.
	 */
	protected HtmlCommandExButton getButton() {
		if (button == null) {
			button = (HtmlCommandExButton) findComponentInRoot("button");
		}
		return button;
	}

	/**
	 * The same lazy pattern applies. The first call stores the button found under id button9, and
	 * later calls skip the search while the field is non-null.
	 */
	protected HtmlCommandExButton getButton9() {
		if (button9 == null) {
			button9 = (HtmlCommandExButton) findComponentInRoot("button9");
		}
		return button9;
	}

	/**
	 * These are cache fields for the getters above, and all start as null. Being protected, they
	 * can be read or set directly by subclasses. A value set that way is returned by the getter
	 * without any lookup.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlMessages messages1;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlJspPanel jspPanesourcePartyId;
	protected HtmlOutputText sourcePartyIdtext;
	protected HtmlDataTable table1;
	protected UIColumn column1;
	protected HtmlJspPanel jspPanel1;
	protected HtmlOutputText text333;
	protected HtmlOutputText text444;
	protected HtmlOutputText text12;
	protected HtmlOutputText text13;
	protected HtmlOutputText text5;
	protected HtmlOutputText text21;
	protected HtmlOutputText text7;
	protected HtmlJspPanel suspectPartyIdjspPanel;
	protected HtmlOutputText suspectPartyIdtext;
	protected HtmlDataTable table33;
	protected UIColumn column3;
	protected HtmlJspPanel jspPanel3;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button1;
	protected HtmlCommandExButton button6;
	protected HtmlOutputText sourceDisplayNametext;
	protected HtmlOutputText suspectDisplayNametext;
	protected HtmlForm form1;
	protected HtmlCommandExButton button2;
	protected HtmlCommandExButton button3;
	protected HtmlCommandExButton button4;
	protected HtmlCommandExButton button5;
	protected HtmlPanelBox box2;
	protected HtmlCommandExButton button7;
	protected HtmlOutputText text40;
	protected HtmlOutputText text39;
	protected HtmlOutputText text47;
	protected HtmlOutputText text46;
	protected HtmlOutputText text54;
	protected HtmlOutputText text50;
	protected HtmlOutputText text45;
	protected HtmlOutputText text52;
	protected HtmlOutputText text6;
	/**
	 * The grid's cache sits among the output-text fields. The order of declarations has no effect,
	 * since each getter touches only its own field.
	 */
	protected HtmlPanelGrid gridContainer;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelBox box1000;
	protected HtmlDataTable table3;
	protected UIColumn column13;
	protected HtmlJspPanel jspPanel33;
	protected HtmlOutputText text666;
	/**
	 * The caches for the buttons with ids button and button9 are filled only by getButton and
	 * getButton9. Until one of those is called, the matching field here stays null.
	 */
	protected HtmlCommandExButton button;
	protected HtmlCommandExButton button9;

}
