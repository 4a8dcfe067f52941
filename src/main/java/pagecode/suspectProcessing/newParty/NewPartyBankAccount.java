/*
 * Backs a JSF page with a lazily created NewPartyFinancialProfileRoot model and cached, typed
 * handles to components in the page's view. The public getObjectSpace/setObjectSpace pair exposes
 * the model as the bean property "objectSpace". Each protected getter looks up its component
 * through the inherited findComponentInRoot, using an id equal to its field name, and keeps the
 * cast result in that field. No getter depends on another, so the order of calls does not matter.
 */
package pagecode.suspectProcessing.newParty;

import com.dalmeto.ui.datastewardship.root.NewPartyFinancialProfileRoot;

import pagecode.PageCodeBase;

public class NewPartyBankAccount extends PageCodeBase {

	/**
	 * Same model type as NewPartyChargeCard uses, but each bean holds its own field, so the two
	 * pages share one instance only if the same object is passed to both setters.
	 */
	protected NewPartyFinancialProfileRoot objectSpace;
	/**
	 * Component fields start null and are filled only by their matching getters; read them through
	 * the getters, not directly.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
	protected javax.faces.component.html.HtmlOutputText text1;
	protected javax.faces.component.html.HtmlOutputText text2;
	protected javax.faces.component.html.HtmlOutputText text101;
	protected javax.faces.component.html.HtmlOutputText text4;
	protected javax.faces.component.html.HtmlOutputText text5;
	protected javax.faces.component.html.HtmlOutputText text6;
	protected javax.faces.component.html.HtmlOutputText text102;
	protected javax.faces.component.html.HtmlOutputText text8;
	protected javax.faces.component.html.HtmlDataTable table3;
	protected javax.faces.component.UIColumn column13;
	protected javax.faces.component.html.HtmlOutputText text43;
	protected javax.faces.component.html.HtmlMessages messages1;
	protected javax.faces.component.html.HtmlOutputText text9;
	protected javax.faces.component.html.HtmlOutputText text10;
	protected javax.faces.component.html.HtmlDataTable table1;
	protected javax.faces.component.UIColumn column1;
	protected javax.faces.component.html.HtmlDataTable table2;
	protected javax.faces.component.UIColumn column2;
	protected javax.faces.component.html.HtmlOutputText text7;
	protected javax.faces.component.html.HtmlOutputText text08;
	protected javax.faces.component.html.HtmlOutputText text010;
	protected javax.faces.component.html.HtmlOutputText text09;
	protected javax.faces.component.html.HtmlOutputText text26;
	protected javax.faces.component.html.HtmlOutputText text13;
	protected javax.faces.component.html.HtmlOutputText text14;
	protected javax.faces.component.html.HtmlOutputText text11;
	protected javax.faces.component.html.HtmlOutputText text12;
	protected javax.faces.component.html.HtmlOutputText text15;
	protected javax.faces.component.html.HtmlForm form1;
	protected com.ibm.faces.component.html.HtmlCommandExButton button1;
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel3;
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel1;
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel2;

	/**
	 * Creates the root on first use, and again after setObjectSpace(null), so the result is never
	 * null.
	 */
	public NewPartyFinancialProfileRoot getObjectSpace() {
		if (objectSpace == null) {
			objectSpace = new NewPartyFinancialProfileRoot();
		}
		return objectSpace;
	}

	/**
	 * Replaces the model with no null check; the next getObjectSpace returns exactly this object,
	 * or a new root if null was given.
	 */
	public void setObjectSpace(NewPartyFinancialProfileRoot objectSpace) {
		this.objectSpace = objectSpace;
	}

	/**
	 * The lookup runs only while the field is null, so a missing component is searched for on
	 * every call, while a found one is returned from the field from then on without searching
	 * again.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			// A component of another class under this id causes ClassCastException here; a null
			// lookup result is stored as null and retried next time.
			scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected javax.faces.component.html.HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected javax.faces.component.html.HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected javax.faces.component.html.HtmlOutputText getText101() {
		if (text101 == null) {
			text101 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text101");
		}
		return text101;
	}

	protected javax.faces.component.html.HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected javax.faces.component.html.HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected javax.faces.component.html.HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected javax.faces.component.html.HtmlOutputText getText102() {
		if (text102 == null) {
			text102 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text102");
		}
		return text102;
	}

	protected javax.faces.component.html.HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	/**
	 * table3 and column13 are found by separate lookups and cached in separate fields, not reached
	 * through each other.
	 */
	protected javax.faces.component.html.HtmlDataTable getTable3() {
		if (table3 == null) {
			table3 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table3");
		}
		return table3;
	}

	protected javax.faces.component.UIColumn getColumn13() {
		if (column13 == null) {
			column13 = (javax.faces.component.UIColumn) findComponentInRoot("column13");
		}
		return column13;
	}

	protected javax.faces.component.html.HtmlOutputText getText43() {
		if (text43 == null) {
			text43 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text43");
		}
		return text43;
	}

	/**
	 * Only returns the messages component with id "messages1"; nothing in this class adds messages
	 * to it.
	 */
	protected javax.faces.component.html.HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (javax.faces.component.html.HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected javax.faces.component.html.HtmlOutputText getText9() {
		if (text9 == null) {
			text9 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text9");
		}
		return text9;
	}

	protected javax.faces.component.html.HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected javax.faces.component.html.HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected javax.faces.component.UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (javax.faces.component.UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected javax.faces.component.html.HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	protected javax.faces.component.UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (javax.faces.component.UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected javax.faces.component.html.HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	/**
	 * Ids with a leading zero are distinct from the plain ones: "text08" and "text8" are different
	 * ids, fetched by getText08 and getText8 into different fields, so a view that defines only
	 * one of them leaves the other getter returning null.
	 */
	protected javax.faces.component.html.HtmlOutputText getText08() {
		if (text08 == null) {
			text08 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text08");
		}
		return text08;
	}

	protected javax.faces.component.html.HtmlOutputText getText010() {
		if (text010 == null) {
			text010 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text010");
		}
		return text010;
	}

	protected javax.faces.component.html.HtmlOutputText getText09() {
		if (text09 == null) {
			text09 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text09");
		}
		return text09;
	}

	protected javax.faces.component.html.HtmlOutputText getText26() {
		if (text26 == null) {
			text26 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text26");
		}
		return text26;
	}

	protected javax.faces.component.html.HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected javax.faces.component.html.HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected javax.faces.component.html.HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected javax.faces.component.html.HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected javax.faces.component.html.HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}

	/**
	 * The cast requires the standard HtmlForm class under id "form1".
	 */
	protected javax.faces.component.html.HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * The cast requires IBM's HtmlCommandExButton, so a standard command button under id "button1"
	 * would throw; no action for the button is declared in this class.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	/**
	 * jspPanel1 and jspPanel2 are declared after jspPanel3, which has no effect, since each panel
	 * getter runs its own lookup and cache.
	 */
	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	/**
	 * Like every handle here this getter is protected, so expression-language bindings cannot read
	 * it as a bean property; only Java code in this class, its subclasses or its package can call
	 * it.
	 */
	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}
}
