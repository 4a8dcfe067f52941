/*
 * Backs a JSF page with a lazily created ComparePartyPrivacyRoot model object and with cached
 * handles to the page's components: data tables and their columns, output texts, panels, panel
 * boxes, buttons, the form, messages and the title grid. Each protected getter resolves its
 * component by an id string through findComponentInRoot, inherited from PageCodeBase, casts it to
 * the expected class and keeps it in a same-named field. Later calls return the cached reference.
 * The getters share no state other than their own fields, and they can be called in any order. The
 * class reads no component values and wires no actions; it only locates and holds these objects.
 */
package pagecode.suspectProcessing.compare;

import com.dalmeto.ui.datastewardship.root.ComparePartyPrivacyRoot;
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
 * The class adds no behaviour of its own beyond lookups. Every component handle depends on the
 * findComponentInRoot method it inherits from PageCodeBase.
 */
public class ComparePartyPrivacy extends PageCodeBase {

	/**
	 * Model object for the page. It is null until getObjectSpace creates one or setObjectSpace
	 * stores one, so code inside this class should read it through the getter.
	 */
	protected ComparePartyPrivacyRoot objectSpace;
	/**
	 * The component handles from here on all start null and get filled only by their getters. A
	 * subclass that reads one of these protected fields directly, before the matching getter has
	 * run, sees null.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlDataTable table3;
	protected UIColumn column13;
	protected HtmlOutputText text666;
	protected HtmlMessages messages1;
	protected HtmlScriptCollector scriptCollector2;
	/**
	 * For every handle, the field name and the lookup id are the same string. For example,
	 * jspPanesourcePartyId is resolved with "jspPanesourcePartyId". If a component id changes on
	 * the page, the string in the getter must change too, or the lookup no longer finds it.
	 */
	protected HtmlJspPanel jspPanesourcePartyId;
	protected HtmlOutputText sourcePartyIdtext;
	protected HtmlDataTable table1;
	protected UIColumn column1;
	protected HtmlOutputText text222;
	protected HtmlOutputText text0222;
	protected HtmlOutputText text333;
	protected HtmlOutputText text444;
	protected HtmlOutputText text5;
	protected HtmlOutputText text6;
	protected HtmlOutputText text7;
	protected HtmlOutputText text8;
	protected HtmlOutputText text9;
	protected HtmlOutputText text10;
	protected HtmlDataTable table2;
	protected UIColumn column2;
	protected HtmlOutputText text12;
	protected HtmlJspPanel suspectPartyIdjspPanel;
	protected HtmlOutputText suspectPartyIdtext;
	protected HtmlDataTable table33;
	protected UIColumn column3;
	protected HtmlOutputText text13;
	protected HtmlOutputText text013;
	protected HtmlOutputText text14;
	protected HtmlOutputText text15;
	protected HtmlOutputText text16;
	protected HtmlOutputText text17;
	protected HtmlOutputText text18;
	protected HtmlOutputText text19;
	protected HtmlOutputText text20;
	protected HtmlOutputText text21;
	protected HtmlDataTable table4;
	protected UIColumn column4;
	protected HtmlOutputText text23;
	protected HtmlDataTable table5;
	protected UIColumn column5;
	protected HtmlDataTable table6;
	protected UIColumn column6;
	protected HtmlOutputText text26;
	protected HtmlOutputText text027;
	protected HtmlOutputText text27;
	protected HtmlOutputText text28;
	protected HtmlOutputText text29;
	protected HtmlOutputText text30;
	protected HtmlOutputText text31;
	protected HtmlOutputText text32;
	protected HtmlOutputText text33;
	protected HtmlOutputText text34;
	protected HtmlDataTable table7;
	protected UIColumn column7;
	protected HtmlOutputText text36;
	protected HtmlDataTable table8;
	protected UIColumn column8;
	protected HtmlDataTable table9;
	protected UIColumn column9;
	protected HtmlJspPanel jspPanel8;
	protected HtmlOutputText text39;
	protected HtmlOutputText text039;
	protected HtmlOutputText text40;
	protected HtmlOutputText text41;
	protected HtmlOutputText text42;
	protected HtmlOutputText text43;
	protected HtmlOutputText text44;
	protected HtmlOutputText text45;
	protected HtmlOutputText text46;
	protected HtmlOutputText text47;
	protected HtmlDataTable table10;
	protected UIColumn column10;
	protected HtmlOutputText text49;
	protected HtmlDataTable table11;
	protected UIColumn column11;
	protected HtmlDataTable table12;
	protected UIColumn column12;
	protected HtmlOutputText text52;
	/**
	 * Fields such as text060, text072 and text039 are separate components from text60, text72 and
	 * text39, because their ids differ by the leading zero. Each of them gets its own lookup.
	 */
	protected HtmlOutputText text060;
	protected HtmlOutputText text53;
	protected HtmlOutputText text54;
	protected HtmlOutputText text85;
	protected HtmlOutputText text86;
	protected HtmlOutputText text87;
	protected HtmlOutputText text88;
	protected HtmlOutputText text59;
	protected HtmlOutputText text60;
	protected HtmlDataTable table13;
	/**
	 * column113 is looked up with the id "column113", not "column13". column13 is a different
	 * field with its own getter.
	 */
	protected UIColumn column113;
	protected HtmlOutputText text62;
	protected HtmlDataTable table14;
	protected UIColumn column14;
	protected UIColumn column15;
	protected HtmlOutputText text65;
	protected HtmlOutputText text072;
	protected HtmlOutputText text66;
	protected HtmlOutputText text67;
	protected HtmlOutputText text68;
	protected HtmlOutputText text69;
	protected HtmlOutputText text70;
	protected HtmlOutputText text71;
	protected HtmlOutputText text72;
	protected HtmlOutputText text73;
	protected HtmlDataTable table16;
	protected UIColumn column16;
	protected HtmlOutputText text75;
	/**
	 * Panel boxes, buttons, the form and the title controls follow. This class only fetches them;
	 * it attaches no values, listeners or actions to any of them.
	 */
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button1;
	protected HtmlCommandExButton button6;
	protected HtmlJspPanel jspPanel33;
	protected HtmlOutputText sourceDisplayNametext;
	protected HtmlJspPanel jspPanel1;
	protected HtmlJspPanel jspPanel2;
	protected HtmlOutputText suspectDisplayNametext;
	protected HtmlJspPanel jspPanel3;
	protected HtmlJspPanel jspPanel4;
	protected HtmlJspPanel jspPanel5;
	protected HtmlJspPanel jspPanel6;
	protected HtmlJspPanel jspPanel7;
	protected HtmlJspPanel jspPanel9;
	protected HtmlJspPanel jspPanel10;
	protected HtmlJspPanel jspPanel111;
	protected HtmlJspPanel jspPanel112;
	/**
	 * table15 has no column field paired with it in this class, so only the table itself is cached
	 * here.
	 */
	protected HtmlDataTable table15;
	protected HtmlJspPanel jspPanel13;
	protected HtmlJspPanel jspPanel14;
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
	 * On the first call this builds the model with its no-argument constructor, and afterwards it
	 * returns that same instance. Every reader of objectSpace through this bean therefore shares
	 * one object until setObjectSpace replaces it.
	 */
	public ComparePartyPrivacyRoot getObjectSpace() {
		// A null check instead of eager creation means that, if setObjectSpace stored null, the
		// next call builds a new model instead of returning null.
		if (objectSpace == null) {
			objectSpace = new ComparePartyPrivacyRoot();
		}
		return objectSpace;
	}
	
	/**
	 * Replaces the model reference without any check. Passing null is accepted and only defers
	 * creation back to getObjectSpace. State held in the previous instance is no longer reachable
	 * through this bean.
	 */
	public void setObjectSpace(ComparePartyPrivacyRoot objectSpace) {
		this.objectSpace = objectSpace;
	}
	/**
	 * This is the pattern for every getter below. While the field is null, it looks up the
	 * component by its id, casts it and stores it; once the field is set, it returns the field
	 * untouched.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		// A null lookup result is stored as null, which leaves the condition true. So if no
		// component is found under the id, every call repeats the lookup, and callers must handle
		// a null return.
		if (scriptCollector1 == null) {
			// The downcast is unchecked at compile time. If a component of another class sits
			// under "scriptCollector1", this line throws ClassCastException instead of returning.
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * Example trace: the first call finds table3 null, looks up "table3" and stores the table it
	 * gets. A second call finds the field set and returns it with no lookup, so the component tree
	 * is searched at most once per successful resolution.
	 */
	protected HtmlDataTable getTable3() {
		if (table3 == null) {
			table3 = (HtmlDataTable) findComponentInRoot("table3");
		}
		return table3;
	}

	/**
	 * The cast targets UIColumn, the base column class, so any column subclass registered under
	 * "column13" passes it. The data-table getters instead demand HtmlDataTable exactly or a
	 * subclass of it.
	 */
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
	 * Resolved like the other handles. Nothing here adds messages or clears them; the getter only
	 * hands back the component.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * A second script collector, resolved and cached independently. Fetching scriptCollector1
	 * never fills this field, and fetching this one never fills that one.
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

	/**
	 * This output text is found by id alone. Its rendered value is not set or read anywhere in
	 * this class.
	 */
	protected HtmlOutputText getSourcePartyIdtext() {
		if (sourcePartyIdtext == null) {
			sourcePartyIdtext = (HtmlOutputText) findComponentInRoot("sourcePartyIdtext");
		}
		return sourcePartyIdtext;
	}

	/**
	 * The table and its column are cached by separate getters. Resolving table1 leaves column1
	 * null until getColumn1 is called, even if the column sits inside that table.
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

	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}

	/**
	 * text0222 and text222 are distinct ids, so each has its own field and its own lookup. Mixing
	 * up the two getters returns a different component without any error.
	 */
	protected HtmlOutputText getText0222() {
		if (text0222 == null) {
			text0222 = (HtmlOutputText) findComponentInRoot("text0222");
		}
		return text0222;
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

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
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

	/**
	 * Same lazy lookup. A cast failure here surfaces as ClassCastException at call time, not when
	 * the bean is created.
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

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	/**
	 * Same lazy lookup. The cached reference is returned on every later call, so a caller that
	 * modifies the returned panel modifies the one held by this bean.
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
	 * table33 and table3 are separate ids with separate cached fields. Calling one getter does not
	 * affect the other.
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

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected HtmlOutputText getText013() {
		if (text013 == null) {
			text013 = (HtmlOutputText) findComponentInRoot("text013");
		}
		return text013;
	}

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}

	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}

	protected HtmlOutputText getText18() {
		if (text18 == null) {
			text18 = (HtmlOutputText) findComponentInRoot("text18");
		}
		return text18;
	}

	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}

	protected HtmlOutputText getText20() {
		if (text20 == null) {
			text20 = (HtmlOutputText) findComponentInRoot("text20");
		}
		return text20;
	}

	protected HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (HtmlOutputText) findComponentInRoot("text21");
		}
		return text21;
	}

	/**
	 * Follows the same null-check, lookup, cast and store order. Reversing the check would repeat
	 * the search on every call.
	 */
	protected HtmlDataTable getTable4() {
		if (table4 == null) {
			table4 = (HtmlDataTable) findComponentInRoot("table4");
		}
		return table4;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlOutputText getText23() {
		if (text23 == null) {
			text23 = (HtmlOutputText) findComponentInRoot("text23");
		}
		return text23;
	}

	/**
	 * table5 is followed by its column getter. As with every pair here, the two are not linked in
	 * code, and each resolves only its own id.
	 */
	protected HtmlDataTable getTable5() {
		if (table5 == null) {
			table5 = (HtmlDataTable) findComponentInRoot("table5");
		}
		return table5;
	}

	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	/**
	 * Same lookup-and-cache steps. The field keeps whatever reference it got first, for as long as
	 * the bean instance lives.
	 */
	protected HtmlDataTable getTable6() {
		if (table6 == null) {
			table6 = (HtmlDataTable) findComponentInRoot("table6");
		}
		return table6;
	}

	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	protected HtmlOutputText getText26() {
		if (text26 == null) {
			text26 = (HtmlOutputText) findComponentInRoot("text26");
		}
		return text26;
	}

	protected HtmlOutputText getText027() {
		if (text027 == null) {
			text027 = (HtmlOutputText) findComponentInRoot("text027");
		}
		return text027;
	}

	protected HtmlOutputText getText27() {
		if (text27 == null) {
			text27 = (HtmlOutputText) findComponentInRoot("text27");
		}
		return text27;
	}

	protected HtmlOutputText getText28() {
		if (text28 == null) {
			text28 = (HtmlOutputText) findComponentInRoot("text28");
		}
		return text28;
	}

	protected HtmlOutputText getText29() {
		if (text29 == null) {
			text29 = (HtmlOutputText) findComponentInRoot("text29");
		}
		return text29;
	}

	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30 = (HtmlOutputText) findComponentInRoot("text30");
		}
		return text30;
	}

	protected HtmlOutputText getText31() {
		if (text31 == null) {
			text31 = (HtmlOutputText) findComponentInRoot("text31");
		}
		return text31;
	}

	protected HtmlOutputText getText32() {
		if (text32 == null) {
			text32 = (HtmlOutputText) findComponentInRoot("text32");
		}
		return text32;
	}

	protected HtmlOutputText getText33() {
		if (text33 == null) {
			text33 = (HtmlOutputText) findComponentInRoot("text33");
		}
		return text33;
	}

	protected HtmlOutputText getText34() {
		if (text34 == null) {
			text34 = (HtmlOutputText) findComponentInRoot("text34");
		}
		return text34;
	}

	/**
	 * Same pattern. A caller that needs a fresh lookup after the page tree changes has no way to
	 * force one here except setting the field back to null.
	 */
	protected HtmlDataTable getTable7() {
		if (table7 == null) {
			table7 = (HtmlDataTable) findComponentInRoot("table7");
		}
		return table7;
	}

	protected UIColumn getColumn7() {
		if (column7 == null) {
			column7 = (UIColumn) findComponentInRoot("column7");
		}
		return column7;
	}

	protected HtmlOutputText getText36() {
		if (text36 == null) {
			text36 = (HtmlOutputText) findComponentInRoot("text36");
		}
		return text36;
	}

	protected HtmlDataTable getTable8() {
		if (table8 == null) {
			table8 = (HtmlDataTable) findComponentInRoot("table8");
		}
		return table8;
	}

	protected UIColumn getColumn8() {
		if (column8 == null) {
			column8 = (UIColumn) findComponentInRoot("column8");
		}
		return column8;
	}

	protected HtmlDataTable getTable9() {
		if (table9 == null) {
			table9 = (HtmlDataTable) findComponentInRoot("table9");
		}
		return table9;
	}

	protected UIColumn getColumn9() {
		if (column9 == null) {
			column9 = (UIColumn) findComponentInRoot("column9");
		}
		return column9;
	}

	/**
	 * The panel is resolved only when asked for. No getter in this class calls another, so there
	 * is no required order among them.
	 */
	protected HtmlJspPanel getJspPanel8() {
		if (jspPanel8 == null) {
			jspPanel8 = (HtmlJspPanel) findComponentInRoot("jspPanel8");
		}
		return jspPanel8;
	}

	protected HtmlOutputText getText39() {
		if (text39 == null) {
			text39 = (HtmlOutputText) findComponentInRoot("text39");
		}
		return text39;
	}

	protected HtmlOutputText getText039() {
		if (text039 == null) {
			text039 = (HtmlOutputText) findComponentInRoot("text039");
		}
		return text039;
	}

	protected HtmlOutputText getText40() {
		if (text40 == null) {
			text40 = (HtmlOutputText) findComponentInRoot("text40");
		}
		return text40;
	}

	protected HtmlOutputText getText41() {
		if (text41 == null) {
			text41 = (HtmlOutputText) findComponentInRoot("text41");
		}
		return text41;
	}

	protected HtmlOutputText getText42() {
		if (text42 == null) {
			text42 = (HtmlOutputText) findComponentInRoot("text42");
		}
		return text42;
	}

	protected HtmlOutputText getText43() {
		if (text43 == null) {
			text43 = (HtmlOutputText) findComponentInRoot("text43");
		}
		return text43;
	}

	protected HtmlOutputText getText44() {
		if (text44 == null) {
			text44 = (HtmlOutputText) findComponentInRoot("text44");
		}
		return text44;
	}

	protected HtmlOutputText getText45() {
		if (text45 == null) {
			text45 = (HtmlOutputText) findComponentInRoot("text45");
		}
		return text45;
	}

	protected HtmlOutputText getText46() {
		if (text46 == null) {
			text46 = (HtmlOutputText) findComponentInRoot("text46");
		}
		return text46;
	}

	protected HtmlOutputText getText47() {
		if (text47 == null) {
			text47 = (HtmlOutputText) findComponentInRoot("text47");
		}
		return text47;
	}

	/**
	 * Same lazy lookup for table10. A null return means the id was not found, and the next call
	 * retries.
	 */
	protected HtmlDataTable getTable10() {
		if (table10 == null) {
			table10 = (HtmlDataTable) findComponentInRoot("table10");
		}
		return table10;
	}

	protected UIColumn getColumn10() {
		if (column10 == null) {
			column10 = (UIColumn) findComponentInRoot("column10");
		}
		return column10;
	}

	protected HtmlOutputText getText49() {
		if (text49 == null) {
			text49 = (HtmlOutputText) findComponentInRoot("text49");
		}
		return text49;
	}

	protected HtmlDataTable getTable11() {
		if (table11 == null) {
			table11 = (HtmlDataTable) findComponentInRoot("table11");
		}
		return table11;
	}

	protected UIColumn getColumn11() {
		if (column11 == null) {
			column11 = (UIColumn) findComponentInRoot("column11");
		}
		return column11;
	}

	protected HtmlDataTable getTable12() {
		if (table12 == null) {
			table12 = (HtmlDataTable) findComponentInRoot("table12");
		}
		return table12;
	}

	protected UIColumn getColumn12() {
		if (column12 == null) {
			column12 = (UIColumn) findComponentInRoot("column12");
		}
		return column12;
	}

	/**
	 * text52 is cached under its own id. The nearby text85 to text88 fields are separate
	 * components, each with its own lookup.
	 */
	protected HtmlOutputText getText52() {
		if (text52 == null) {
			text52 = (HtmlOutputText) findComponentInRoot("text52");
		}
		return text52;
	}

	protected HtmlOutputText getText060() {
		if (text060 == null) {
			text060 = (HtmlOutputText) findComponentInRoot("text060");
		}
		return text060;
	}

	protected HtmlOutputText getText53() {
		if (text53 == null) {
			text53 = (HtmlOutputText) findComponentInRoot("text53");
		}
		return text53;
	}

	protected HtmlOutputText getText54() {
		if (text54 == null) {
			text54 = (HtmlOutputText) findComponentInRoot("text54");
		}
		return text54;
	}

	protected HtmlOutputText getText85() {
		if (text85 == null) {
			text85 = (HtmlOutputText) findComponentInRoot("text85");
		}
		return text85;
	}

	protected HtmlOutputText getText86() {
		if (text86 == null) {
			text86 = (HtmlOutputText) findComponentInRoot("text86");
		}
		return text86;
	}

	protected HtmlOutputText getText87() {
		if (text87 == null) {
			text87 = (HtmlOutputText) findComponentInRoot("text87");
		}
		return text87;
	}

	protected HtmlOutputText getText88() {
		if (text88 == null) {
			text88 = (HtmlOutputText) findComponentInRoot("text88");
		}
		return text88;
	}

	protected HtmlOutputText getText59() {
		if (text59 == null) {
			text59 = (HtmlOutputText) findComponentInRoot("text59");
		}
		return text59;
	}

	protected HtmlOutputText getText60() {
		if (text60 == null) {
			text60 = (HtmlOutputText) findComponentInRoot("text60");
		}
		return text60;
	}

	protected HtmlDataTable getTable13() {
		if (table13 == null) {
			table13 = (HtmlDataTable) findComponentInRoot("table13");
		}
		return table13;
	}

	/**
	 * The getter name, the field and the id all use column113. Code that expects a column13 inside
	 * table13 must call getColumn13 instead.
	 */
	protected UIColumn getColumn113() {
		if (column113 == null) {
			column113 = (UIColumn) findComponentInRoot("column113");
		}
		return column113;
	}

	protected HtmlOutputText getText62() {
		if (text62 == null) {
			text62 = (HtmlOutputText) findComponentInRoot("text62");
		}
		return text62;
	}

	protected HtmlDataTable getTable14() {
		if (table14 == null) {
			table14 = (HtmlDataTable) findComponentInRoot("table14");
		}
		return table14;
	}

	protected UIColumn getColumn14() {
		if (column14 == null) {
			column14 = (UIColumn) findComponentInRoot("column14");
		}
		return column14;
	}

	/**
	 * column15 is resolved by id like the others. The class holds no link between it and any
	 * table, so its position in the page comes only from the page itself.
	 */
	protected UIColumn getColumn15() {
		if (column15 == null) {
			column15 = (UIColumn) findComponentInRoot("column15");
		}
		return column15;
	}

	protected HtmlOutputText getText65() {
		if (text65 == null) {
			text65 = (HtmlOutputText) findComponentInRoot("text65");
		}
		return text65;
	}

	protected HtmlOutputText getText072() {
		if (text072 == null) {
			text072 = (HtmlOutputText) findComponentInRoot("text072");
		}
		return text072;
	}

	protected HtmlOutputText getText66() {
		if (text66 == null) {
			text66 = (HtmlOutputText) findComponentInRoot("text66");
		}
		return text66;
	}

	protected HtmlOutputText getText67() {
		if (text67 == null) {
			text67 = (HtmlOutputText) findComponentInRoot("text67");
		}
		return text67;
	}

	protected HtmlOutputText getText68() {
		if (text68 == null) {
			text68 = (HtmlOutputText) findComponentInRoot("text68");
		}
		return text68;
	}

	protected HtmlOutputText getText69() {
		if (text69 == null) {
			text69 = (HtmlOutputText) findComponentInRoot("text69");
		}
		return text69;
	}

	protected HtmlOutputText getText70() {
		if (text70 == null) {
			text70 = (HtmlOutputText) findComponentInRoot("text70");
		}
		return text70;
	}

	protected HtmlOutputText getText71() {
		if (text71 == null) {
			text71 = (HtmlOutputText) findComponentInRoot("text71");
		}
		return text71;
	}

	protected HtmlOutputText getText72() {
		if (text72 == null) {
			text72 = (HtmlOutputText) findComponentInRoot("text72");
		}
		return text72;
	}

	protected HtmlOutputText getText73() {
		if (text73 == null) {
			text73 = (HtmlOutputText) findComponentInRoot("text73");
		}
		return text73;
	}

	/**
	 * The last data-table getter uses the same rule: one lookup on success, and a retry on every
	 * call while the result stays null.
	 */
	protected HtmlDataTable getTable16() {
		if (table16 == null) {
			table16 = (HtmlDataTable) findComponentInRoot("table16");
		}
		return table16;
	}

	protected UIColumn getColumn16() {
		if (column16 == null) {
			column16 = (UIColumn) findComponentInRoot("column16");
		}
		return column16;
	}

	protected HtmlOutputText getText75() {
		if (text75 == null) {
			text75 = (HtmlOutputText) findComponentInRoot("text75");
		}
		return text75;
	}

	/**
	 * Cast to HtmlPanelBox. A component of another class under "box1" throws ClassCastException
	 * here.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * Cast to HtmlCommandExButton. The getter returns the button object only; any action bound to
	 * it is defined outside this class.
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

	/**
	 * The display-name text is fetched by id alone. Its value is never filled in here, so whatever
	 * it shows comes from outside this getter.
	 */
	protected HtmlOutputText getSourceDisplayNametext() {
		if (sourceDisplayNametext == null) {
			sourceDisplayNametext = (HtmlOutputText) findComponentInRoot("sourceDisplayNametext");
		}
		return sourceDisplayNametext;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	protected HtmlOutputText getSuspectDisplayNametext() {
		if (suspectDisplayNametext == null) {
			suspectDisplayNametext = (HtmlOutputText) findComponentInRoot("suspectDisplayNametext");
		}
		return suspectDisplayNametext;
	}

	protected HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}

	protected HtmlJspPanel getJspPanel5() {
		if (jspPanel5 == null) {
			jspPanel5 = (HtmlJspPanel) findComponentInRoot("jspPanel5");
		}
		return jspPanel5;
	}

	protected HtmlJspPanel getJspPanel6() {
		if (jspPanel6 == null) {
			jspPanel6 = (HtmlJspPanel) findComponentInRoot("jspPanel6");
		}
		return jspPanel6;
	}

	protected HtmlJspPanel getJspPanel7() {
		if (jspPanel7 == null) {
			jspPanel7 = (HtmlJspPanel) findComponentInRoot("jspPanel7");
		}
		return jspPanel7;
	}

	protected HtmlJspPanel getJspPanel9() {
		if (jspPanel9 == null) {
			jspPanel9 = (HtmlJspPanel) findComponentInRoot("jspPanel9");
		}
		return jspPanel9;
	}

	protected HtmlJspPanel getJspPanel10() {
		if (jspPanel10 == null) {
			jspPanel10 = (HtmlJspPanel) findComponentInRoot("jspPanel10");
		}
		return jspPanel10;
	}

	protected HtmlJspPanel getJspPanel111() {
		if (jspPanel111 == null) {
			jspPanel111 = (HtmlJspPanel) findComponentInRoot("jspPanel111");
		}
		return jspPanel111;
	}

	protected HtmlJspPanel getJspPanel112() {
		if (jspPanel112 == null) {
			jspPanel112 = (HtmlJspPanel) findComponentInRoot("jspPanel112");
		}
		return jspPanel112;
	}

	/**
	 * Returns the table15 component. This class defines no column getter for it, so any columns
	 * inside it have to be reached through the table object.
	 */
	protected HtmlDataTable getTable15() {
		if (table15 == null) {
			table15 = (HtmlDataTable) findComponentInRoot("table15");
		}
		return table15;
	}

	protected HtmlJspPanel getJspPanel13() {
		if (jspPanel13 == null) {
			jspPanel13 = (HtmlJspPanel) findComponentInRoot("jspPanel13");
		}
		return jspPanel13;
	}

	protected HtmlJspPanel getJspPanel14() {
		if (jspPanel14 == null) {
			jspPanel14 = (HtmlJspPanel) findComponentInRoot("jspPanel14");
		}
		return jspPanel14;
	}

	/**
	 * The form is resolved lazily like every other handle. Components inside it are still resolved
	 * by their own ids through findComponentInRoot, not through this reference.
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

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * box1000 is an id distinct from box1 and box2, and each of the three boxes keeps its own
	 * cached field.
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * The title label is cached like the other output texts. This class sets no title text, so the
	 * label's content is decided elsewhere.
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	/**
	 * Cast to the standard JSF HtmlPanelGrid. A mismatch with the component's actual class fails
	 * at the cast.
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
	 * The final button getter behaves like the others. Once it has found the component, it keeps
	 * returning that same reference for the life of this bean.
	 */
	protected HtmlCommandExButton getButton9() {
		if (button9 == null) {
			button9 = (HtmlCommandExButton) findComponentInRoot("button9");
		}
		return button9;
	}
}
