/*
 * Backs a JSF page with a lazily created NewPartyAddressRoot model and with typed handles to
 * components of the page's view. The model is reached through the public
 * getObjectSpace/setObjectSpace pair, so it follows JavaBeans property rules and can be bound as
 * the bean property "objectSpace". Each component handle is a protected getter that passes the
 * inherited findComponentInRoot an id equal to its field's name, casts the result and caches it.
 * State is shared only pairwise: each getter reads and fills its own field, and no method here
 * calls another method of this class, so the getters can run in any order.
 */
package pagecode.suspectProcessing.newParty;

import com.dalmeto.ui.datastewardship.root.NewPartyAddressRoot;

import pagecode.PageCodeBase;

public class NewPartyAddress extends PageCodeBase {

	/**
	 * Null until getObjectSpace first runs or setObjectSpace stores a value; from then on every
	 * caller of getObjectSpace on this bean gets the same instance.
	 */
	protected NewPartyAddressRoot objectSpace;
	/**
	 * Each component field from here down starts null and is filled only by its own getter, so
	 * code that reads a field directly instead of through its getter may see null even when the
	 * component exists in the tree.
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
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel1;
	protected javax.faces.component.html.HtmlDataTable table2;
	protected javax.faces.component.UIColumn column2;
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel2;
	protected javax.faces.component.html.HtmlOutputText text333;
	protected javax.faces.component.html.HtmlOutputText text444;
	protected javax.faces.component.html.HtmlOutputText text14;
	protected javax.faces.component.html.HtmlOutputText text16;
	protected javax.faces.component.html.HtmlOutputText text15;
	protected javax.faces.component.html.HtmlOutputText text24;
	protected javax.faces.component.html.HtmlOutputText text25;
	protected javax.faces.component.html.HtmlOutputText text18;
	protected javax.faces.component.html.HtmlOutputText text23;
	protected javax.faces.component.html.HtmlOutputText text27;
	protected javax.faces.component.html.HtmlOutputText text19;
	protected javax.faces.component.html.HtmlOutputText text20;
	protected javax.faces.component.html.HtmlOutputText text12;
	protected javax.faces.component.html.HtmlOutputText text13;
	protected javax.faces.component.html.HtmlOutputText solicitationIndicatortext;
	protected javax.faces.component.html.HtmlOutputText text21;
	protected javax.faces.component.html.HtmlOutputText text22;
	protected javax.faces.component.html.HtmlOutputText effectStartMonthDaytext;
	protected javax.faces.component.html.HtmlOutputText effectEndMonthDaytext;
	protected javax.faces.component.html.HtmlOutputText effectTimeStarttext;
	protected javax.faces.component.html.HtmlOutputText text11;
	protected javax.faces.component.html.HtmlOutputText text17;
	protected javax.faces.component.html.HtmlOutputText text26;
	protected javax.faces.component.html.HtmlOutputText startDatetext;
	protected javax.faces.component.html.HtmlOutputText text7;
	protected javax.faces.component.html.HtmlOutputText text77;
	protected javax.faces.component.html.HtmlForm form1;
	protected com.ibm.faces.component.html.HtmlCommandExButton button1;
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel3;
	protected javax.faces.component.html.HtmlOutputText text22200;
	protected javax.faces.component.html.HtmlOutputText pageTitleLabel;
	protected com.ibm.faces.component.html.HtmlPanelBox box1000;
	protected javax.faces.component.html.HtmlPanelGrid grid3title;

	/**
	 * Builds the model on demand, so the first call never returns null even if setObjectSpace was
	 * never called.
	 */
	public NewPartyAddressRoot getObjectSpace() {
		// After setObjectSpace(null) this check fires again and a new root from the no-argument
		// constructor replaces the discarded one, so data held by the old instance is no longer
		// reachable through this bean.
		if (objectSpace == null) {
			objectSpace = new NewPartyAddressRoot();
		}
		return objectSpace;
	}

	/**
	 * Stores the given instance as is, with no null check; a later getObjectSpace returns it
	 * unchanged, or builds a new root if null was passed.
	 */
	public void setObjectSpace(NewPartyAddressRoot objectSpace) {
		this.objectSpace = objectSpace;
	}

	/**
	 * Every component getter follows this pattern: look up by id, cast to the declared type, keep
	 * the result in the matching field, and return the field.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector1() {
		// Only a null field triggers the lookup, so a lookup that found nothing is retried on
		// every call, while a found component is returned later without searching again. For
		// example, two calls to getScriptCollector1 with the component present perform one lookup;
		// with it absent they perform two, and both return null.
		if (scriptCollector1 == null) {
			// The cast is checked at run time: if the component with id "scriptCollector1" is of
			// some other class, this throws ClassCastException instead of returning; a null result
			// passes the cast and is stored as null.
			scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * The id literal in each getter matches its field name exactly, so renaming a field or
	 * changing a view id without the other breaks that lookup.
	 */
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
	 * The table and column13 sit in separate fields filled by separate lookups; caching one does
	 * not fill the other.
	 */
	protected javax.faces.component.html.HtmlDataTable getTable3() {
		if (table3 == null) {
			table3 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table3");
		}
		return table3;
	}

	/**
	 * Cast to the base UIColumn type, so a component of UIColumn or any subclass under id
	 * "column13" is accepted.
	 */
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
	 * Only fetches the messages component with id "messages1"; nothing in this class adds messages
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

	/**
	 * The panel types come from the IBM faces component library, not the standard javax.faces HTML
	 * set, so the cast needs a component of that library's HtmlJspPanel class.
	 */
	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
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

	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	protected javax.faces.component.html.HtmlOutputText getText333() {
		if (text333 == null) {
			text333 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text333");
		}
		return text333;
	}

	protected javax.faces.component.html.HtmlOutputText getText444() {
		if (text444 == null) {
			text444 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text444");
		}
		return text444;
	}

	protected javax.faces.component.html.HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected javax.faces.component.html.HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected javax.faces.component.html.HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}

	protected javax.faces.component.html.HtmlOutputText getText24() {
		if (text24 == null) {
			text24 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text24");
		}
		return text24;
	}

	protected javax.faces.component.html.HtmlOutputText getText25() {
		if (text25 == null) {
			text25 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text25");
		}
		return text25;
	}

	protected javax.faces.component.html.HtmlOutputText getText18() {
		if (text18 == null) {
			text18 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text18");
		}
		return text18;
	}

	protected javax.faces.component.html.HtmlOutputText getText23() {
		if (text23 == null) {
			text23 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text23");
		}
		return text23;
	}

	protected javax.faces.component.html.HtmlOutputText getText27() {
		if (text27 == null) {
			text27 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text27");
		}
		return text27;
	}

	protected javax.faces.component.html.HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}

	protected javax.faces.component.html.HtmlOutputText getText20() {
		if (text20 == null) {
			text20 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text20");
		}
		return text20;
	}

	protected javax.faces.component.html.HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected javax.faces.component.html.HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	/**
	 * Same lazy lookup as the numbered text getters, with the id "solicitationIndicatortext"
	 * spelled exactly like the field, including its lowercase suffix.
	 */
	protected javax.faces.component.html.HtmlOutputText getSolicitationIndicatortext() {
		if (solicitationIndicatortext == null) {
			solicitationIndicatortext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("solicitationIndicatortext");
		}
		return solicitationIndicatortext;
	}

	protected javax.faces.component.html.HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text21");
		}
		return text21;
	}

	protected javax.faces.component.html.HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	/**
	 * The three effect* getters differ only in id and cache independently, so fetching one leaves
	 * the other two fields null.
	 */
	protected javax.faces.component.html.HtmlOutputText getEffectStartMonthDaytext() {
		if (effectStartMonthDaytext == null) {
			effectStartMonthDaytext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("effectStartMonthDaytext");
		}
		return effectStartMonthDaytext;
	}

	protected javax.faces.component.html.HtmlOutputText getEffectEndMonthDaytext() {
		if (effectEndMonthDaytext == null) {
			effectEndMonthDaytext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("effectEndMonthDaytext");
		}
		return effectEndMonthDaytext;
	}

	protected javax.faces.component.html.HtmlOutputText getEffectTimeStarttext() {
		if (effectTimeStarttext == null) {
			effectTimeStarttext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("effectTimeStarttext");
		}
		return effectTimeStarttext;
	}

	protected javax.faces.component.html.HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected javax.faces.component.html.HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}

	protected javax.faces.component.html.HtmlOutputText getText26() {
		if (text26 == null) {
			text26 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text26");
		}
		return text26;
	}

	protected javax.faces.component.html.HtmlOutputText getStartDatetext() {
		if (startDatetext == null) {
			startDatetext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("startDatetext");
		}
		return startDatetext;
	}

	protected javax.faces.component.html.HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	protected javax.faces.component.html.HtmlOutputText getText77() {
		if (text77 == null) {
			text77 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text77");
		}
		return text77;
	}

	/**
	 * The cast targets the standard HtmlForm, so a form of another class under id "form1" makes
	 * this call throw.
	 */
	protected javax.faces.component.html.HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * The cast targets the IBM HtmlCommandExButton, so a standard HtmlCommandButton under id
	 * "button1" would not pass it; this class only exposes the button and declares no action
	 * method for it.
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

	protected javax.faces.component.html.HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected javax.faces.component.html.HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	/**
	 * Like every component handle here this getter is protected, so it is not a readable bean
	 * property for expression-language bindings and can only be called from Java code in this
	 * class, its subclasses or its package.
	 */
	protected com.ibm.faces.component.html.HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * "grid3title" is cast to the standard HtmlPanelGrid and cached in the same way as every other
	 * handle.
	 */
	protected javax.faces.component.html.HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (javax.faces.component.html.HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}
}
