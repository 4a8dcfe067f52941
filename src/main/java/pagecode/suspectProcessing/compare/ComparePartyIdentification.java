/*
 * Backs a JSF page by keeping a ComparePartyIdentificationRoot as the page's data object, created
 * on demand, and by handing out typed references to the view's components. These include the form,
 * two script collectors, three data tables, three columns, several kinds of panels, output texts
 * and command buttons. Each component getter checks its field and, only while it is null, asks
 * findComponentInRoot from PageCodeBase for the component whose id equals the field's name, then
 * casts and stores it. Later calls return the stored reference without a new search. Getters share
 * no state with each other, so no call order is required.
 */
package pagecode.suspectProcessing.compare;

import com.dalmeto.ui.datastewardship.root.ComparePartyIdentificationRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

import pagecode.PageCodeBase;

public class ComparePartyIdentification extends PageCodeBase {
	/**
	 * Page data object; null until getObjectSpace creates a default root or setObjectSpace injects
	 * one.
	 */
	protected ComparePartyIdentificationRoot objectSpace;


	/**
	 * Component fields start null and only their matching getter writes them, so code reading them
	 * should go through the getters.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlDataTable table3;
	protected UIColumn column13;
	protected HtmlOutputText text666;
	protected HtmlMessages messages1;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlJspPanel jspPanel33;
	protected HtmlJspPanel jspPanesourcePartyId;
	protected HtmlOutputText sourcePartyIdtext;
	protected HtmlOutputText sourceDisplayNametext;
	protected HtmlDataTable table1;
	protected UIColumn column1;
	protected HtmlJspPanel jspPanel1;
	protected HtmlOutputText text7;
	protected HtmlOutputText text23;
	protected HtmlOutputText text6;
	protected HtmlOutputText text333;
	protected HtmlOutputText text444;
	protected HtmlOutputText text5;
	protected HtmlOutputText text9;
	protected HtmlOutputText text8;
	protected HtmlOutputText text222;
	protected HtmlOutputText text24;
	protected HtmlJspPanel suspectPartyIdjspPanel;
	protected HtmlOutputText suspectPartyIdtext;
	protected HtmlDataTable table2;
	protected UIColumn column2;
	protected HtmlJspPanel jspPanel2;
	protected HtmlOutputText text16;
	protected HtmlOutputText text25;
	protected HtmlOutputText text15;
	protected HtmlOutputText text12;
	protected HtmlOutputText text13;
	protected HtmlOutputText text14;
	protected HtmlOutputText text18;
	protected HtmlOutputText text17;
	protected HtmlOutputText text11;
	protected HtmlOutputText text26;
	protected HtmlOutputText suspectDisplayNametext;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button1;
	protected HtmlCommandExButton button6;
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
	protected HtmlCommandExButton button9;
	protected HtmlCommandExButton button8;
	
    
    /**
     * Lazily builds a default root when none is held, so callers always get a non-null object, and
     * the same one on repeated calls until setObjectSpace replaces it.
     */
    public ComparePartyIdentificationRoot getObjectSpace() {
    	if(objectSpace == null)
    		objectSpace = new ComparePartyIdentificationRoot();
        return objectSpace;
    }
    
    /**
     * Stores the given root without checks; passing null causes the next getObjectSpace call to
     * create a new default root.
     */
    public void setObjectSpace(ComparePartyIdentificationRoot objectSpace){
    	this.objectSpace = objectSpace;
    }


protected HtmlScriptCollector getScriptCollector1() {
    // The field doubles as the cache flag: a null lookup result leaves it null, so the next call
    // searches the view again.
    if (scriptCollector1 == null) {
    	// The double cast passes a null result through unchanged, but throws ClassCastException if
    	// the component registered under this id is not an HtmlScriptCollector.
    	scriptCollector1 = (HtmlScriptCollector)(UIComponent)findComponentInRoot("scriptCollector1");
    }
    return scriptCollector1;
}

protected HtmlDataTable getTable3() {
    if (table3 == null) {
    	table3 = (HtmlDataTable)(UIComponent)findComponentInRoot("table3");
    }
    return table3;
}

/**
 * Returns the column as a plain UIColumn, the standard JSF type, so callers get no HTML-specific
 * attributes from it.
 */
protected UIColumn getColumn13() {
    if (column13 == null) {
    	column13 = (UIColumn)(UIComponent)findComponentInRoot("column13");
    }
    return column13;
}

protected HtmlOutputText getText666() {
    if (text666 == null) {
    	text666 = (HtmlOutputText)(UIComponent)findComponentInRoot("text666");
    }
    return text666;
}

/**
 * Returns the messages component for the page; this class adds no messages of its own.
 */
protected HtmlMessages getMessages1() {
    if (messages1 == null) {
    	messages1 = (HtmlMessages)(UIComponent)findComponentInRoot("messages1");
    }
    return messages1;
}

/**
 * A second, separately cached script collector; its lookup uses the id scriptCollector2 and is
 * independent of scriptCollector1.
 */
protected HtmlScriptCollector getScriptCollector2() {
    if (scriptCollector2 == null) {
    	scriptCollector2 = (HtmlScriptCollector)(UIComponent)findComponentInRoot("scriptCollector2");
    }
    return scriptCollector2;
}

protected HtmlJspPanel getJspPanel33() {
    if (jspPanel33 == null) {
    	jspPanel33 = (HtmlJspPanel)(UIComponent)findComponentInRoot("jspPanel33");
    }
    return jspPanel33;
}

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
 * Returns the data table component itself; this class neither reads nor sets its rows or value.
 */
protected HtmlDataTable getTable1() {
    if (table1 == null) {
    	table1 = (HtmlDataTable)(UIComponent)findComponentInRoot("table1");
    }
    return table1;
}

protected UIColumn getColumn1() {
    if (column1 == null) {
    	column1 = (UIColumn)(UIComponent)findComponentInRoot("column1");
    }
    return column1;
}

/**
 * Looks up by the literal id jspPanel1. Changing this string needs the matching id change in the
 * view, while renaming the field alone does not affect the search.
 */
protected HtmlJspPanel getJspPanel1() {
    if (jspPanel1 == null) {
    	jspPanel1 = (HtmlJspPanel)(UIComponent)findComponentInRoot("jspPanel1");
    }
    return jspPanel1;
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

/**
 * Output texts in this class are only looked up; none of their values is set here.
 */
protected HtmlOutputText getText444() {
    if (text444 == null) {
    	text444 = (HtmlOutputText)(UIComponent)findComponentInRoot("text444");
    }
    return text444;
}

protected HtmlOutputText getText5() {
    if (text5 == null) {
    	text5 = (HtmlOutputText)(UIComponent)findComponentInRoot("text5");
    }
    return text5;
}

protected HtmlOutputText getText9() {
    if (text9 == null) {
    	text9 = (HtmlOutputText)(UIComponent)findComponentInRoot("text9");
    }
    return text9;
}

protected HtmlOutputText getText8() {
    if (text8 == null) {
    	text8 = (HtmlOutputText)(UIComponent)findComponentInRoot("text8");
    }
    return text8;
}

protected HtmlOutputText getText222() {
    if (text222 == null) {
    	text222 = (HtmlOutputText)(UIComponent)findComponentInRoot("text222");
    }
    return text222;
}

protected HtmlOutputText getText24() {
    if (text24 == null) {
    	text24 = (HtmlOutputText)(UIComponent)findComponentInRoot("text24");
    }
    return text24;
}

/**
 * Same lookup pattern; the id here is the literal suspectPartyIdjspPanel, which the view must
 * declare with exactly this spelling, case included.
 */
protected HtmlJspPanel getSuspectPartyIdjspPanel() {
    if (suspectPartyIdjspPanel == null) {
    	suspectPartyIdjspPanel = (HtmlJspPanel)(UIComponent)findComponentInRoot("suspectPartyIdjspPanel");
    }
    return suspectPartyIdjspPanel;
}

protected HtmlOutputText getSuspectPartyIdtext() {
    if (suspectPartyIdtext == null) {
    	suspectPartyIdtext = (HtmlOutputText)(UIComponent)findComponentInRoot("suspectPartyIdtext");
    }
    return suspectPartyIdtext;
}

/**
 * Returns the table2 component, found and cached separately from table1 and table3.
 */
protected HtmlDataTable getTable2() {
    if (table2 == null) {
    	table2 = (HtmlDataTable)(UIComponent)findComponentInRoot("table2");
    }
    return table2;
}

/**
 * Each column is cached apart from any table, so getColumn2 and getTable2 can be called in either
 * order.
 */
protected UIColumn getColumn2() {
    if (column2 == null) {
    	column2 = (UIColumn)(UIComponent)findComponentInRoot("column2");
    }
    return column2;
}

protected HtmlJspPanel getJspPanel2() {
    if (jspPanel2 == null) {
    	jspPanel2 = (HtmlJspPanel)(UIComponent)findComponentInRoot("jspPanel2");
    }
    return jspPanel2;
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

protected HtmlOutputText getText13() {
    if (text13 == null) {
    	text13 = (HtmlOutputText)(UIComponent)findComponentInRoot("text13");
    }
    return text13;
}

protected HtmlOutputText getText14() {
    if (text14 == null) {
    	text14 = (HtmlOutputText)(UIComponent)findComponentInRoot("text14");
    }
    return text14;
}

protected HtmlOutputText getText18() {
    if (text18 == null) {
    	text18 = (HtmlOutputText)(UIComponent)findComponentInRoot("text18");
    }
    return text18;
}

protected HtmlOutputText getText17() {
    if (text17 == null) {
    	text17 = (HtmlOutputText)(UIComponent)findComponentInRoot("text17");
    }
    return text17;
}

protected HtmlOutputText getText11() {
    if (text11 == null) {
    	text11 = (HtmlOutputText)(UIComponent)findComponentInRoot("text11");
    }
    return text11;
}

protected HtmlOutputText getText26() {
    if (text26 == null) {
    	text26 = (HtmlOutputText)(UIComponent)findComponentInRoot("text26");
    }
    return text26;
}

/**
 * Declared and looked up after the other output texts, yet independent of them: each getter
 * reaches the view directly by its own id.
 */
protected HtmlOutputText getSuspectDisplayNametext() {
    if (suspectDisplayNametext == null) {
    	suspectDisplayNametext = (HtmlOutputText)(UIComponent)findComponentInRoot("suspectDisplayNametext");
    }
    return suspectDisplayNametext;
}

protected HtmlPanelBox getBox1() {
    if (box1 == null) {
    	box1 = (HtmlPanelBox)(UIComponent)findComponentInRoot("box1");
    }
    return box1;
}

/**
 * The button is returned as an HtmlCommandExButton. This class attaches no action to it, so any
 * action it fires is defined outside this class.
 */
protected HtmlCommandExButton getButton1() {
    if (button1 == null) {
    	button1 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button1");
    }
    return button1;
}

protected HtmlCommandExButton getButton6() {
    if (button6 == null) {
    	button6 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button6");
    }
    return button6;
}

/**
 * Returns the form as a standard HtmlForm. Like the other handles, it is found once and then
 * reused for the life of this object, since nothing here clears the field.
 */
protected HtmlForm getForm1() {
    if (form1 == null) {
    	form1 = (HtmlForm)(UIComponent)findComponentInRoot("form1");
    }
    return form1;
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
 * Protected, as are all component getters, so only subclasses and classes in this package can
 * obtain the handle.
 */
protected HtmlPanelBox getBox2() {
    if (box2 == null) {
    	box2 = (HtmlPanelBox)(UIComponent)findComponentInRoot("box2");
    }
    return box2;
}

protected HtmlCommandExButton getButton7() {
    if (button7 == null) {
    	button7 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button7");
    }
    return button7;
}

/**
 * Declared late among the fields, but order does not matter: lookups run when a getter is first
 * called, not at construction.
 */
protected HtmlOutputText getText22200() {
    if (text22200 == null) {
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

/**
 * Getter order mirrors the field order, button9 before button8; neither lookup depends on the
 * other.
 */
protected HtmlCommandExButton getButton9() {
    if (button9 == null) {
    	button9 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button9");
    }
    return button9;
}

/**
 * Final getter; like every other one, it performs at most one successful search per instance of
 * this class.
 */
protected HtmlCommandExButton getButton8() {
    if (button8 == null) {
    	button8 = (HtmlCommandExButton)(UIComponent)findComponentInRoot("button8");
    }
    return button8;
}
}
