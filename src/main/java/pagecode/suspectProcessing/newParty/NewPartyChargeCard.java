/*
 * Backs a JSF page with a lazily created NewPartyFinancialProfileRoot and five cached component
 * handles, a script collector and four output texts, each found by an id equal to its field name
 * and cast to its declared type.
 */
package pagecode.suspectProcessing.newParty;

import com.dalmeto.ui.datastewardship.root.NewPartyFinancialProfileRoot;

import pagecode.PageCodeBase;

public class NewPartyChargeCard extends PageCodeBase {

	protected NewPartyFinancialProfileRoot objectSpace;
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
	protected javax.faces.component.html.HtmlOutputText text1;
	protected javax.faces.component.html.HtmlOutputText text2;
	protected javax.faces.component.html.HtmlOutputText text101;
	protected javax.faces.component.html.HtmlOutputText text4;

	/**
	 * Creates this bean's own root on first call, independent of the instance NewPartyBankAccount
	 * holds even though the type is the same.
	 */
	public NewPartyFinancialProfileRoot getObjectSpace() {
		if (objectSpace == null) {
			objectSpace = new NewPartyFinancialProfileRoot();
		}
		return objectSpace;
	}

	public void setObjectSpace(NewPartyFinancialProfileRoot objectSpace) {
		this.objectSpace = objectSpace;
	}

	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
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

	/**
	 * A missing "text4" leaves the field null, so the lookup repeats on every call.
	 */
	protected javax.faces.component.html.HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}
}
