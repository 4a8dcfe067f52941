/*
 * Backs a JSF page that holds command buttons, panels, a title grid and a row of command links,
 * each link paired with an output text, together with a data object of type
 * CollapseDuplicatePartyRoot. Every component getter follows one pattern. On first call it asks
 * the inherited findComponentInRoot for the component by an id string equal to the field name,
 * casts the result and caches it in the field, so later calls skip the search. The data object is
 * built lazily on first read and can be replaced through its setter. Nothing in this class
 * connects the components to that object.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapseDuplicatePartyRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

import pagecode.PageCodeBase;

/**
 * @pagegen:pagecode
 */
public class CollapsePartyName extends PageCodeBase {

	/**
	 * Component references start null and are filled only by their getters. Other code should call
	 * the getters rather than read these fields, because a field stays null until its getter has
	 * run a successful lookup.
	 */
	protected HtmlJspPanel jspPanel11;
	protected HtmlOutputText text1;
	protected HtmlJspPanel jspPanel12;
	protected HtmlOutputText text3;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button1;
	protected HtmlOutputText text2;
	protected HtmlOutputText text4;
	protected HtmlCommandExButton button2;
	protected HtmlCommandExButton button3;
	protected HtmlCommandExButton button4;
	protected HtmlCommandExButton button5;
	/**
	 * Data object for the page. Unlike the component fields it is never looked up in the view; it
	 * is constructed here on first read or supplied through setObjectSpace.
	 */
	protected CollapseDuplicatePartyRoot objectSpace;
	protected HtmlForm form1;
	protected HtmlCommandLink incomesourceLink;
	protected HtmlOutputText incomesourcetext;
	protected HtmlCommandLink relationshipLink;
	protected HtmlOutputText relationshiptext;
	protected HtmlCommandLink lobrelationshipLink;
	protected HtmlOutputText lobrelationshiptext;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlCommandLink equivalencyLink;
	protected HtmlOutputText equivalencytext;
	protected HtmlCommandLink partyValueLink;
	protected HtmlOutputText partyValuetext;
	protected HtmlCommandLink privacyLink;
	protected HtmlOutputText privacytext;
	protected HtmlCommandLink detailLink;
	protected HtmlOutputText detailtext;
	protected HtmlCommandLink nameLink;
	protected HtmlOutputText nametext;
	protected HtmlCommandLink addressLink;
	protected HtmlOutputText addresstext;
	protected HtmlCommandLink contactLink;
	protected HtmlOutputText contacttext;
	protected HtmlCommandLink identificationLink;
	protected HtmlOutputText identificationtext;
	protected HtmlCommandLink bankaccountLink;
	protected HtmlOutputText bankaccounttext;
	protected HtmlCommandLink chargecardLink;
	protected HtmlOutputText chargecardtext;
	protected HtmlCommandLink payrollLink;
	protected HtmlOutputText payrolltext;
	protected HtmlCommandLink alertsLink;
	protected HtmlOutputText alertstext;

	/**
	 * @return the jspPanel11
	 */
	protected HtmlJspPanel getJspPanel11() {
		// The lookup runs only when nothing is cached. If it yields null, the field stays null and
		// the next call searches again instead of remembering the miss.
		if (jspPanel11 == null) {
			// The cast throws ClassCastException if the component found under this id has a
			// different type, so the id here and the component type on the page must agree.
			jspPanel11 = (HtmlJspPanel) findComponentInRoot("jspPanel11");
		}
		return jspPanel11;
	}

	/**
	 * @return the text1
	 */
	protected HtmlOutputText getText1() {
		// Once a component is cached, this getter never checks the tree again, so the same
		// reference comes back for the life of this object.
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * @return the jspPanel12
	 */
	protected HtmlJspPanel getJspPanel12() {
		if (jspPanel12 == null) {
			jspPanel12 = (HtmlJspPanel) findComponentInRoot("jspPanel12");
		}
		return jspPanel12;
	}

	/**
	 * @return the text3
	 */
	protected HtmlOutputText getText3() {
		if (text3 == null) {
			// The id string equals the field name. Renaming only one of them still compiles, but
			// the lookup then finds a different component or none.
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	/**
	 * @return the box1
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			// The cast is to the vendor panel-box type, not a standard JSF panel, so a plain grid
			// or group under this id would fail the cast.
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * @return the button1
	 */
	protected HtmlCommandExButton getButton1() {
		// Each button getter keeps its own field, so looking up one button never fills the cache
		// of another.
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * @return the text2
	 */
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	/**
	 * @return the text4
	 */
	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	/**
	 * @return the button2
	 */
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	/**
	 * @return the button3
	 */
	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	/**
	 * @return the button4
	 */
	protected HtmlCommandExButton getButton4() {
		if (button4 == null) {
			button4 = (HtmlCommandExButton) findComponentInRoot("button4");
		}
		return button4;
	}

	/**
	 * @return the button5
	 */
	protected HtmlCommandExButton getButton5() {
		if (button5 == null) {
			button5 = (HtmlCommandExButton) findComponentInRoot("button5");
		}
		return button5;
	}

	/**
	 * On first read this creates the data object with its no-argument constructor. After that the
	 * same instance is returned until setObjectSpace replaces it.
	 */
	public CollapseDuplicatePartyRoot getObjectSpace() {
		if (objectSpace == null) {
			objectSpace = new CollapseDuplicatePartyRoot();
		}
		return objectSpace;
	}

	/**
	 * Accepts null, in which case the next getObjectSpace call builds a fresh instance. Any other
	 * value replaces the current object outright.
	 */
	public void setObjectSpace(CollapseDuplicatePartyRoot objectSpace){
		this.objectSpace = objectSpace;
	}

	/**
	 * The form is fetched like every other component, by the plain id form1 and not by a client id
	 * prefixed with naming containers.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @return the incomesourceLink
	 */
	protected HtmlCommandLink getIncomesourceLink() {
		// Each navigation link has a matching output text with the same prefix. The two are looked
		// up separately, so one can be cached while the other is still null.
		if (incomesourceLink == null) {
			incomesourceLink = (HtmlCommandLink) findComponentInRoot("incomesourceLink");
		}
		return incomesourceLink;
	}

	/**
	 * @return the incomesourcetext
	 */
	protected HtmlOutputText getIncomesourcetext() {
		if (incomesourcetext == null) {
			incomesourcetext = (HtmlOutputText) findComponentInRoot("incomesourcetext");
		}
		return incomesourcetext;
	}

	/**
	 * @return the relationshipLink
	 */
	protected HtmlCommandLink getRelationshipLink() {
		if (relationshipLink == null) {
			relationshipLink = (HtmlCommandLink) findComponentInRoot("relationshipLink");
		}
		return relationshipLink;
	}

	/**
	 * @return the relationshiptext
	 */
	protected HtmlOutputText getRelationshiptext() {
		if (relationshiptext == null) {
			relationshiptext = (HtmlOutputText) findComponentInRoot("relationshiptext");
		}
		return relationshiptext;
	}

	/**
	 * @return the lobrelationshipLink
	 */
	protected HtmlCommandLink getLobrelationshipLink() {
		if (lobrelationshipLink == null) {
			lobrelationshipLink = (HtmlCommandLink) findComponentInRoot("lobrelationshipLink");
		}
		return lobrelationshipLink;
	}

	/**
	 * @return the lobrelationshiptext
	 */
	protected HtmlOutputText getLobrelationshiptext() {
		if (lobrelationshiptext == null) {
			lobrelationshiptext = (HtmlOutputText) findComponentInRoot("lobrelationshiptext");
		}
		return lobrelationshiptext;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	/**
	 * Ids with numeric suffixes, such as text22200 and box1000, are matched literally as written.
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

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
	 * The cast is to the standard HtmlPanelGrid, unlike box1 and box1000, which use the vendor
	 * panel-box type.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * The remaining link and text getters repeat the pattern above, one pair per section. None of
	 * them depends on another having been called first.
	 */
	protected HtmlCommandLink getEquivalencyLink() {
		if (equivalencyLink == null) {
			equivalencyLink = (HtmlCommandLink) findComponentInRoot("equivalencyLink");
		}
		return equivalencyLink;
	}

	protected HtmlOutputText getEquivalencytext() {
		if (equivalencytext == null) {
			equivalencytext = (HtmlOutputText) findComponentInRoot("equivalencytext");
		}
		return equivalencytext;
	}

	/**
	 * @return the partyValueLink
	 */
	protected HtmlCommandLink getPartyValueLink() {
		if (partyValueLink == null) {
			partyValueLink = (HtmlCommandLink) findComponentInRoot("partyValueLink");
		}
		return partyValueLink;
	}

	/**
	 * @return the partyValuetext
	 */
	protected HtmlOutputText getPartyValuetext() {
		if (partyValuetext == null) {
			partyValuetext = (HtmlOutputText) findComponentInRoot("partyValuetext");
		}
		return partyValuetext;
	}

	/**
	 * @return the privacyLink
	 */
	protected HtmlCommandLink getPrivacyLink() {
		if (privacyLink == null) {
			privacyLink = (HtmlCommandLink) findComponentInRoot("privacyLink");
		}
		return privacyLink;
	}

	/**
	 * @return the privacytext
	 */
	protected HtmlOutputText getPrivacytext() {
		if (privacytext == null) {
			privacytext = (HtmlOutputText) findComponentInRoot("privacytext");
		}
		return privacytext;
	}

	/**
	 * @return the detailLink
	 */
	protected HtmlCommandLink getDetailLink() {
		if (detailLink == null) {
			detailLink = (HtmlCommandLink) findComponentInRoot("detailLink");
		}
		return detailLink;
	}

	/**
	 * @return the detailtext
	 */
	protected HtmlOutputText getDetailtext() {
		if (detailtext == null) {
			detailtext = (HtmlOutputText) findComponentInRoot("detailtext");
		}
		return detailtext;
	}

	/**
	 * @return the nameLink
	 */
	protected HtmlCommandLink getNameLink() {
		if (nameLink == null) {
			nameLink = (HtmlCommandLink) findComponentInRoot("nameLink");
		}
		return nameLink;
	}

	/**
	 * @return the nametext
	 */
	protected HtmlOutputText getNametext() {
		if (nametext == null) {
			nametext = (HtmlOutputText) findComponentInRoot("nametext");
		}
		return nametext;
	}

	/**
	 * @return the addressLink
	 */
	protected HtmlCommandLink getAddressLink() {
		if (addressLink == null) {
			addressLink = (HtmlCommandLink) findComponentInRoot("addressLink");
		}
		return addressLink;
	}

	/**
	 * @return the addresstext
	 */
	protected HtmlOutputText getAddresstext() {
		if (addresstext == null) {
			addresstext = (HtmlOutputText) findComponentInRoot("addresstext");
		}
		return addresstext;
	}

	/**
	 * @return the contactLink
	 */
	protected HtmlCommandLink getContactLink() {
		// Returns the cached link even if it has since left the view; only a null field triggers a
		// fresh lookup.
		if (contactLink == null) {
			contactLink = (HtmlCommandLink) findComponentInRoot("contactLink");
		}
		return contactLink;
	}

	/**
	 * @return the contacttext
	 */
	protected HtmlOutputText getContacttext() {
		if (contacttext == null) {
			contacttext = (HtmlOutputText) findComponentInRoot("contacttext");
		}
		return contacttext;
	}

	/**
	 * @return the identificationLink
	 */
	protected HtmlCommandLink getIdentificationLink() {
		if (identificationLink == null) {
			identificationLink = (HtmlCommandLink) findComponentInRoot("identificationLink");
		}
		return identificationLink;
	}

	/**
	 * @return the identificationtext
	 */
	protected HtmlOutputText getIdentificationtext() {
		if (identificationtext == null) {
			identificationtext = (HtmlOutputText) findComponentInRoot("identificationtext");
		}
		return identificationtext;
	}

	/**
	 * @return the bankaccountLink
	 */
	protected HtmlCommandLink getBankaccountLink() {
		if (bankaccountLink == null) {
			bankaccountLink = (HtmlCommandLink) findComponentInRoot("bankaccountLink");
		}
		return bankaccountLink;
	}

	/**
	 * @return the bankaccounttext
	 */
	protected HtmlOutputText getBankaccounttext() {
		if (bankaccounttext == null) {
			bankaccounttext = (HtmlOutputText) findComponentInRoot("bankaccounttext");
		}
		return bankaccounttext;
	}

	/**
	 * @return the chargecardLink
	 */
	protected HtmlCommandLink getChargecardLink() {
		if (chargecardLink == null) {
			chargecardLink = (HtmlCommandLink) findComponentInRoot("chargecardLink");
		}
		return chargecardLink;
	}

	/**
	 * @return the chargecardtext
	 */
	protected HtmlOutputText getChargecardtext() {
		if (chargecardtext == null) {
			chargecardtext = (HtmlOutputText) findComponentInRoot("chargecardtext");
		}
		return chargecardtext;
	}

	/**
	 * @return the payrollLink
	 */
	protected HtmlCommandLink getPayrollLink() {
		if (payrollLink == null) {
			payrollLink = (HtmlCommandLink) findComponentInRoot("payrollLink");
		}
		return payrollLink;
	}

	/**
	 * @return the payrolltext
	 */
	protected HtmlOutputText getPayrolltext() {
		if (payrolltext == null) {
			payrolltext = (HtmlOutputText) findComponentInRoot("payrolltext");
		}
		return payrolltext;
	}

	/**
	 * @return the alertsLink
	 */
	protected HtmlCommandLink getAlertsLink() {
		if (alertsLink == null) {
			alertsLink = (HtmlCommandLink) findComponentInRoot("alertsLink");
		}
		return alertsLink;
	}

	/**
	 * @return the alertstext
	 */
	protected HtmlOutputText getAlertstext() {
		// Like every component field, alertstext has no setter, so this lookup is the only way the
		// field gets a value.
		if (alertstext == null) {
			alertstext = (HtmlOutputText) findComponentInRoot("alertstext");
		}
		return alertstext;
	}
}
