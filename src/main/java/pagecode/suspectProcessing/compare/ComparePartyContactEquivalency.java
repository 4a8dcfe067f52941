/*
 * Backs a JSF page by keeping a ComparePartyContactEquivalencyRoot as the page's data object,
 * created on demand, and by handing out typed references to components in the page's view. Every
 * component getter follows one pattern. While its field is null, it asks findComponentInRoot,
 * inherited from PageCodeBase, for the component whose id equals the field's name, then casts the
 * result and stores it. Once stored, the reference is returned without searching again. Each
 * getter touches only its own field, so they can be called in any order and none depends on
 * another having run first.
 */
package pagecode.suspectProcessing.compare;

import com.dalmeto.ui.datastewardship.root.ComparePartyContactEquivalencyRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

import pagecode.PageCodeBase;

public class ComparePartyContactEquivalency extends PageCodeBase {
	/**
	 * Data object behind the page; it stays null until getObjectSpace creates a default one or
	 * setObjectSpace supplies one.
	 */
	protected ComparePartyContactEquivalencyRoot objectSpace;


	/**
	 * Each component field below starts null and is written only by its own getter, so reading a
	 * field directly instead of through the getter can yield null.
	 */
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlDataTable table3;
	protected HtmlOutputText text666;
	protected HtmlMessages messages1;
	protected HtmlJspPanel jspPanesourcePartyId;
	protected HtmlOutputText sourcePartyIdtext;
	protected HtmlOutputText sourceDisplayNametext;
	protected HtmlDataTable table1;
	protected HtmlOutputText text7;
	protected HtmlOutputText text23;
	protected HtmlOutputText text6;
	protected HtmlOutputText text333;
	protected HtmlOutputText suspectPartyIdtext;
	protected HtmlOutputText suspectDisplayNametext;
	protected HtmlDataTable table2;
	protected HtmlOutputText text16;
	protected HtmlOutputText text25;
	protected HtmlOutputText text15;
	protected HtmlOutputText text12;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button1;
	protected HtmlCommandExButton button2;
	protected HtmlCommandExButton button3;
	protected HtmlCommandExButton button4;
	protected HtmlCommandExButton button5;
	protected HtmlPanelBox box2;
	protected HtmlCommandExButton button6;
	protected HtmlCommandExButton button7;
	protected HtmlCommandExButton button8;
	protected HtmlCommandExButton button9;
    
    /**
     * Returns the injected root if setObjectSpace ran first; otherwise it builds a default root
     * once and reuses it. This getter therefore never returns null, and repeated calls see the
     * same instance.
     */
    public ComparePartyContactEquivalencyRoot getObjectSpace() {
    	if(objectSpace == null)
    		objectSpace = new ComparePartyContactEquivalencyRoot();
        return objectSpace;
    }
    
    /**
     * Overwrites whatever root is held; a null argument makes the next getObjectSpace call build a
     * fresh default root.
     */
    public void setObjectSpace(ComparePartyContactEquivalencyRoot objectSpace){
    	this.objectSpace = objectSpace;
    }


protected HtmlOutputText getText22200() {
    // The null check is the only cache guard: if findComponentInRoot yields null, the field stays
    // null and every later call repeats the search until the component is found.
    if (text22200 == null) {
    	// Casting first to UIComponent and then to the concrete type lets a null result pass
    	// through, but a component found under this id with a different type raises
    	// ClassCastException here.
    	text22200 = (HtmlOutputText)(UIComponent)findComponentInRoot("text22200");
    }
    return text22200;
}

protected HtmlPanelBox getBox1000() {
    if (box1000 == null) {
    	box1000 = (HtmlPanelBox)(UIComponent)findComponentInRoot("box1000");
    }
    return box1000;
}

protected HtmlOutputText getPageTitleLabel() {
    if (pageTitleLabel == null) {
    	// The id string must match the component id in the page's view exactly, case included; on
    	// a mismatch the lookup cannot reach the intended component.
    	pageTitleLabel = (HtmlOutputText)(UIComponent)findComponentInRoot("pageTitleLabel");
    }
    return pageTitleLabel;
}

protected HtmlPanelGrid getGrid3title() {
    if (grid3title == null) {
    	grid3title = (HtmlPanelGrid)(UIComponent)findComponentInRoot("grid3title");
    }
    return grid3title;
}

protected HtmlDataTable getTable3() {
    if (table3 == null) {
    	table3 = (HtmlDataTable)(UIComponent)findComponentInRoot("table3");
    }
    return table3;
}

protected HtmlOutputText getText666() {
    if (text666 == null) {
    	text666 = (HtmlOutputText)(UIComponent)findComponentInRoot("text666");
    }
    return text666;
}

protected HtmlMessages getMessages1() {
    if (messages1 == null) {
    	messages1 = (HtmlMessages)(UIComponent)findComponentInRoot("messages1");
    }
    return messages1;
}

/**
 * The lookup id is the literal jspPanesourcePartyId. Renaming the field leaves the lookup
 * unchanged, while changing the string requires the same change to the component id in the view.
 */
protected HtmlJspPanel getJspPanesourcePartyId() {
    if (jspPanesourcePartyId == null) {
    	jspPanesourcePartyId = (HtmlJspPanel)(UIComponent)findComponentInRoot("jspPanesourcePartyId");
    }
    return jspPanesourcePartyId;
}

protected HtmlOutputText getSourcePartyIdtext() {
    if (sourcePartyIdtext == null) {
    	sourcePartyIdtext = (HtmlOutputText)(UIComponent)findComponentInRoot("sourcePartyIdtext");
    }
    return sourcePartyIdtext;
}

protected HtmlOutputText getSourceDisplayNametext() {
    if (sourceDisplayNametext == null) {
    	sourceDisplayNametext = (HtmlOutputText)(UIComponent)findComponentInRoot("sourceDisplayNametext");
    }
    return sourceDisplayNametext;
}

/**
 * Returns the table component itself; this class neither reads nor sets any of its rows or values.
 */
protected HtmlDataTable getTable1() {
    if (table1 == null) {
    	table1 = (HtmlDataTable)(UIComponent)findComponentInRoot("table1");
    }
    return table1;
}

protected HtmlOutputText getText7() {
    if (text7 == null) {
    	text7 = (HtmlOutputText)(UIComponent)findComponentInRoot("text7");
    }
    return text7;
}

protected HtmlOutputText getText23() {
    if (text23 == null) {
    	text23 = (HtmlOutputText)(UIComponent)findComponentInRoot("text23");
    }
    return text23;
}

protected HtmlOutputText getText6() {
    if (text6 == null) {
    	text6 = (HtmlOutputText)(UIComponent)findComponentInRoot("text6");
    }
    return text6;
}

protected HtmlOutputText getText333() {
    if (text333 == null) {
    	text333 = (HtmlOutputText)(UIComponent)findComponentInRoot("text333");
    }
    return text333;
}

protected HtmlOutputText getSuspectPartyIdtext() {
    if (suspectPartyIdtext == null) {
    	suspectPartyIdtext = (HtmlOutputText)(UIComponent)findComponentInRoot("suspectPartyIdtext");
    }
    return suspectPartyIdtext;
}

protected HtmlOutputText getSuspectDisplayNametext() {
    if (suspectDisplayNametext == null) {
    	suspectDisplayNametext = (HtmlOutputText)(UIComponent)findComponentInRoot("suspectDisplayNametext");
    }
    return suspectDisplayNametext;
}

protected HtmlDataTable getTable2() {
    if (table2 == null) {
    	table2 = (HtmlDataTable)(UIComponent)findComponentInRoot("table2");
    }
    return table2;
}

protected HtmlOutputText getText16() {
    if (text16 == null) {
    	text16 = (HtmlOutputText)(UIComponent)findComponentInRoot("text16");
    }
    return text16;
}

protected HtmlOutputText getText25() {
    if (text25 == null) {
    	text25 = (HtmlOutputText)(UIComponent)findComponentInRoot("text25");
    }
    return text25;
}

protected HtmlOutputText getText15() {
    if (text15 == null) {
    	text15 = (HtmlOutputText)(UIComponent)findComponentInRoot("text15");
    }
    return text15;
}

protected HtmlOutputText getText12() {
    if (text12 == null) {
    	text12 = (HtmlOutputText)(UIComponent)findComponentInRoot("text12");
    }
    return text12;
}

protected HtmlPanelBox getBox1() {
    if (box1 == null) {
    	box1 = (HtmlPanelBox)(UIComponent)findComponentInRoot("box1");
    }
    return box1;
}

protected HtmlCommandExButton getButton1() {
    // Once a button is cached, later calls return that same object, because nothing in this class
    // clears the field after it is set.
    if (button1 == null) {
    	button1 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button1");
    }
    return button1;
}

protected HtmlCommandExButton getButton2() {
    if (button2 == null) {
    	button2 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button2");
    }
    return button2;
}

protected HtmlCommandExButton getButton3() {
    if (button3 == null) {
    	button3 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button3");
    }
    return button3;
}

protected HtmlCommandExButton getButton4() {
    if (button4 == null) {
    	button4 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button4");
    }
    return button4;
}

protected HtmlCommandExButton getButton5() {
    if (button5 == null) {
    	button5 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button5");
    }
    return button5;
}

/**
 * Protected like the other getters, so only subclasses and classes in this package can reach it.
 */
protected HtmlPanelBox getBox2() {
    if (box2 == null) {
    	box2 = (HtmlPanelBox)(UIComponent)findComponentInRoot("box2");
    }
    return box2;
}

protected HtmlCommandExButton getButton6() {
    if (button6 == null) {
    	button6 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button6");
    }
    return button6;
}

protected HtmlCommandExButton getButton7() {
    if (button7 == null) {
    	button7 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button7");
    }
    return button7;
}

protected HtmlCommandExButton getButton8() {
    if (button8 == null) {
    	button8 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button8");
    }
    return button8;
}

/**
 * Last of the lookups; like each of them, it performs at most one successful search per instance
 * of this class.
 */
protected HtmlCommandExButton getButton9() {
    if (button9 == null) {
    	button9 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button9");
    }
    return button9;
}
}
