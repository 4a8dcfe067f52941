/*
 * Backs a JSF page with one shared data root and a set of page components that are each fetched on
 * first use. getObjectSpace creates the CollapseDuplicatePartyRoot the first time it is asked for,
 * and setObjectSpace can swap in another root. Each protected getter looks up its component by a
 * literal id through the inherited findComponentInRoot, casts it to the expected type, and keeps
 * it in a field so later calls skip the lookup. The getters do not depend on each other, so they
 * can be called in any order. Each id string must match the id the page gives that component.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapseDuplicatePartyRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

import pagecode.PageCodeBase;

/**
 * This object is the backing Java file for the CollapsePartyDetails page.
 */
 
public class CollapsePartyDetails extends PageCodeBase {
	
	// ----------------------- Instance properties-----------------------

	protected CollapseDuplicatePartyRoot objectSpace = null;
	
	//----------------------- Getter/Setter methods-----------------------
	
	public CollapseDuplicatePartyRoot getObjectSpace() {
		// The root is created lazily, so a page that never asks for it never builds one. After
		// setObjectSpace(null), the next call builds a fresh, empty root instead of returning
		// null.
		if( objectSpace == null ){		
				objectSpace = new CollapseDuplicatePartyRoot();
		}
			
		// Callers get the same instance on every call until setObjectSpace replaces it, so changes
		// made through one caller are seen by every other caller of this page object.
		return objectSpace;

	}
	
	/**
	 * Replaces the shared root outright; the old instance is no longer held here. Passing null is
	 * allowed and means the next getObjectSpace call creates a new default root.
	 */
	public void setObjectSpace(CollapseDuplicatePartyRoot newSpace){
	    objectSpace = newSpace;
	}
	/**
	 * Cache for the form lookup. A null value means either no lookup has run yet or the last
	 * lookup produced null; the getter treats both cases alike and searches again.
	 */
	protected HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			// The cast is checked at runtime: if "form1" names a component of another type, this
			// line throws ClassCastException. A null result passes the cast and leaves the field
			// null.
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlScriptCollector scriptCollector2;

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			// Same lazy pattern as getForm1, keyed by "scriptCollector2". A second collector with
			// its own id, "scriptCollector1", is cached separately further down.
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	/**
	 * The command links and output texts come in name pairs such as
	 * incomesourceLink/incomesourcetext. Each member of a pair is cached in its own field and
	 * fetched by its own id, so looking up one never loads the other.
	 */
	protected HtmlCommandLink incomesourceLink;

	protected HtmlCommandLink getIncomesourceLink() {
		if (incomesourceLink == null) {
			incomesourceLink = (HtmlCommandLink) findComponentInRoot("incomesourceLink");
		}
		return incomesourceLink;
	}

	protected HtmlOutputText incomesourcetext;

	protected HtmlOutputText getIncomesourcetext() {
		if (incomesourcetext == null) {
			// Text fields are looked up independently of their links; a change to an id in the
			// page needs the matching string literal changed here.
			incomesourcetext = (HtmlOutputText) findComponentInRoot("incomesourcetext");
		}
		return incomesourcetext;
	}

	protected HtmlCommandLink relationshipLink;

	protected HtmlCommandLink getRelationshipLink() {
		if (relationshipLink == null) {
			relationshipLink = (HtmlCommandLink) findComponentInRoot("relationshipLink");
		}
		return relationshipLink;
	}

	protected HtmlOutputText relationshiptext;

	protected HtmlOutputText getRelationshiptext() {
		if (relationshiptext == null) {
			relationshiptext = (HtmlOutputText) findComponentInRoot("relationshiptext");
		}
		return relationshiptext;
	}

	protected HtmlCommandLink lobrelationshipLink;

	protected HtmlCommandLink getLobrelationshipLink() {
		if (lobrelationshipLink == null) {
			lobrelationshipLink = (HtmlCommandLink) findComponentInRoot("lobrelationshipLink");
		}
		return lobrelationshipLink;
	}

	protected HtmlOutputText lobrelationshiptext;

	protected HtmlOutputText getLobrelationshiptext() {
		if (lobrelationshiptext == null) {
			lobrelationshiptext = (HtmlOutputText) findComponentInRoot("lobrelationshiptext");
		}
		return lobrelationshiptext;
	}

	/**
	 * Button fields are typed to the JSF extension button class, so the id "button1" must refer to
	 * that button type in the page, or the cast in the getter fails.
	 */
	protected HtmlCommandExButton button1;

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlPanelBox box1;

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			// Panel boxes "box1" and "box1000" are separate components with separate caches;
			// neither getter affects the other.
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlCommandExButton button2;

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected UIColumn column4;

	protected UIColumn getColumn4() {
		if (column4 == null) {
			// The declared type is the generic UIColumn, so any column component found under
			// "column4" passes the cast.
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlOutputText text30;

	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30 = (HtmlOutputText) findComponentInRoot("text30");
		}
		return text30;
	}

	protected HtmlDataTable table7;

	protected HtmlDataTable getTable7() {
		if (table7 == null) {
			// Caches the data table object itself, not its rows. Row data is reached through the
			// table's own value binding each time it renders, so caching here does not freeze the
			// table's contents.
			table7 = (HtmlDataTable) findComponentInRoot("table7");
		}
		return table7;
	}

	protected HtmlJspPanel jspPanel4;

	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}

	protected HtmlMessages messages1;

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			// Messages component lookup; caching the component does not cache the messages it
			// shows, which come from the faces context at render time.
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlOutputText text22200;

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlPanelBox box1000;

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlOutputText pageTitleLabel;

	protected HtmlOutputText getPageTitleLabel() {
		// Title label and its grid are fetched separately; getGrid3title does not go through this
		// field or reuse it.
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	protected HtmlPanelGrid grid3title;

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlScriptCollector getScriptCollector1() {
		// Cached apart from scriptCollector2 because the ids differ; both getters may hold a
		// component at once.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText equivalencytext;

	protected HtmlOutputText getEquivalencytext() {
		if (equivalencytext == null) {
			equivalencytext = (HtmlOutputText) findComponentInRoot("equivalencytext");
		}
		return equivalencytext;
	}

	protected HtmlCommandLink equivalencyLink;

	protected HtmlCommandLink getEquivalencyLink() {
		// The equivalency text is declared before its link here, but order does not matter: each
		// getter stands alone and may be called first.
		if (equivalencyLink == null) {
			equivalencyLink = (HtmlCommandLink) findComponentInRoot("equivalencyLink");
		}
		return equivalencyLink;
	}

	protected HtmlCommandLink partyValueLink;

	protected HtmlCommandLink getPartyValueLink() {
		if (partyValueLink == null) {
			partyValueLink = (HtmlCommandLink) findComponentInRoot("partyValueLink");
		}
		return partyValueLink;
	}

	protected HtmlOutputText partyValuetext;

	protected HtmlOutputText getPartyValuetext() {
		if (partyValuetext == null) {
			partyValuetext = (HtmlOutputText) findComponentInRoot("partyValuetext");
		}
		return partyValuetext;
	}

	protected HtmlCommandLink privacyLink;

	protected HtmlCommandLink getPrivacyLink() {
		if (privacyLink == null) {
			privacyLink = (HtmlCommandLink) findComponentInRoot("privacyLink");
		}
		return privacyLink;
	}

	protected HtmlOutputText privacytext;

	protected HtmlOutputText getPrivacytext() {
		if (privacytext == null) {
			privacytext = (HtmlOutputText) findComponentInRoot("privacytext");
		}
		return privacytext;
	}

	protected HtmlCommandExButton button8;

	/**
	 * A button lookup like button1, button2 and button9; only the id and field change between
	 * them.
	 */
	protected HtmlCommandExButton getButton8() {
		if (button8 == null) {
			button8 = (HtmlCommandExButton) findComponentInRoot("button8");
		}
		return button8;
	}

	protected HtmlCommandLink detailLink;

	protected HtmlCommandLink getDetailLink() {
		if (detailLink == null) {
			detailLink = (HtmlCommandLink) findComponentInRoot("detailLink");
		}
		return detailLink;
	}

	protected HtmlOutputText detailtext;

	protected HtmlOutputText getDetailtext() {
		if (detailtext == null) {
			detailtext = (HtmlOutputText) findComponentInRoot("detailtext");
		}
		return detailtext;
	}

	protected HtmlCommandLink nameLink;

	protected HtmlCommandLink getNameLink() {
		if (nameLink == null) {
			nameLink = (HtmlCommandLink) findComponentInRoot("nameLink");
		}
		return nameLink;
	}

	protected HtmlOutputText nametext;

	protected HtmlOutputText getNametext() {
		if (nametext == null) {
			nametext = (HtmlOutputText) findComponentInRoot("nametext");
		}
		return nametext;
	}

	protected HtmlCommandLink addressLink;

	protected HtmlCommandLink getAddressLink() {
		if (addressLink == null) {
			addressLink = (HtmlCommandLink) findComponentInRoot("addressLink");
		}
		return addressLink;
	}

	protected HtmlOutputText addresstext;

	protected HtmlOutputText getAddresstext() {
		if (addresstext == null) {
			addresstext = (HtmlOutputText) findComponentInRoot("addresstext");
		}
		return addresstext;
	}

	protected HtmlCommandLink contactLink;

	protected HtmlCommandLink getContactLink() {
		if (contactLink == null) {
			contactLink = (HtmlCommandLink) findComponentInRoot("contactLink");
		}
		return contactLink;
	}

	protected HtmlOutputText contacttext;

	protected HtmlOutputText getContacttext() {
		if (contacttext == null) {
			contacttext = (HtmlOutputText) findComponentInRoot("contacttext");
		}
		return contacttext;
	}

	protected HtmlCommandLink identificationLink;

	protected HtmlCommandLink getIdentificationLink() {
		if (identificationLink == null) {
			// Identification link uses the same lookup-then-cache steps; a null lookup result is
			// retried on every call rather than remembered.
			identificationLink = (HtmlCommandLink) findComponentInRoot("identificationLink");
		}
		return identificationLink;
	}

	protected HtmlOutputText identificationtext;

	protected HtmlOutputText getIdentificationtext() {
		if (identificationtext == null) {
			identificationtext = (HtmlOutputText) findComponentInRoot("identificationtext");
		}
		return identificationtext;
	}

	protected HtmlCommandLink bankaccountLink;

	protected HtmlCommandLink getBankaccountLink() {
		if (bankaccountLink == null) {
			bankaccountLink = (HtmlCommandLink) findComponentInRoot("bankaccountLink");
		}
		return bankaccountLink;
	}

	protected HtmlOutputText bankaccounttext;

	protected HtmlOutputText getBankaccounttext() {
		if (bankaccounttext == null) {
			bankaccounttext = (HtmlOutputText) findComponentInRoot("bankaccounttext");
		}
		return bankaccounttext;
	}

	protected HtmlCommandLink chargecardLink;

	protected HtmlCommandLink getChargecardLink() {
		if (chargecardLink == null) {
			chargecardLink = (HtmlCommandLink) findComponentInRoot("chargecardLink");
		}
		return chargecardLink;
	}

	protected HtmlOutputText chargecardtext;

	protected HtmlOutputText getChargecardtext() {
		if (chargecardtext == null) {
			chargecardtext = (HtmlOutputText) findComponentInRoot("chargecardtext");
		}
		return chargecardtext;
	}

	protected HtmlCommandLink payrollLink;

	protected HtmlCommandLink getPayrollLink() {
		if (payrollLink == null) {
			payrollLink = (HtmlCommandLink) findComponentInRoot("payrollLink");
		}
		return payrollLink;
	}

	protected HtmlOutputText payrolltext;

	protected HtmlOutputText getPayrolltext() {
		if (payrolltext == null) {
			payrolltext = (HtmlOutputText) findComponentInRoot("payrolltext");
		}
		return payrolltext;
	}

	protected HtmlCommandExButton button9;

	protected HtmlCommandExButton getButton9() {
		// The last button getter; the same ClassCastException risk applies if "button9" is bound
		// to a non-matching component.
		if (button9 == null) {
			button9 = (HtmlCommandExButton) findComponentInRoot("button9");
		}
		return button9;
	}

	protected HtmlCommandLink alertsLink;

	protected HtmlCommandLink getAlertsLink() {
		// Alerts link and text finish the Link/text pairs; both keep the check-null, look-up,
		// cache, return order used throughout.
		if (alertsLink == null) {
			alertsLink = (HtmlCommandLink) findComponentInRoot("alertsLink");
		}
		return alertsLink;
	}

	protected HtmlOutputText alertstext;

	protected HtmlOutputText getAlertstext() {
		// Returns the cached text once found. Because the fields are protected, a subclass that
		// assigns them directly skips the lookup entirely.
		if (alertstext == null) {
			alertstext = (HtmlOutputText) findComponentInRoot("alertstext");
		}
		return alertstext;
	}
}
