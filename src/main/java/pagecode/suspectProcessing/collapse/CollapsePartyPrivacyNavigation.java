/*
 * Backs a JSF subview that holds a naming container, a panel and a set of command links, each
 * paired with an output text, plus a data object of type CollapsePartyPrivacyRoot. Each component
 * getter asks the inherited findComponentInRoot for its component by an id string, casts it to the
 * field's type and caches it. The lookup therefore runs only while the field is null. The data
 * object is built lazily on first read or set from outside, and each read of it prints a trace
 * line to standard output.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapsePartyPrivacyRoot;
import com.ibm.faces.component.html.HtmlJspPanel;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/**
 * @pagegen:pagecode
 */
public class CollapsePartyPrivacyNavigation extends PageCodeBase {

	/**
	 * Components are cached one per field. There are no setters for them, so a field gets its
	 * value only from the matching getter's lookup.
	 */
	protected UINamingContainer subviewCollapsePartyPrivacyNavigation;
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
	protected HtmlJspPanel jspPanelNavigation1;
	protected HtmlCommandLink alertsLink;
	protected HtmlOutputText detailtext;
	/**
	 * Data object for the fragment. It is constructed here rather than found in the view, so it
	 * exists even when none of the components do.
	 */
	protected CollapsePartyPrivacyRoot objectSpace;
	protected HtmlOutputText alertstext;
	protected HtmlCommandLink detailLink;
	protected HtmlCommandLink incomesourceLink;
	protected HtmlOutputText incomesourcetext;
	protected HtmlCommandLink privacyLink;
	protected HtmlOutputText privacytext;
	protected HtmlCommandLink partyValueLink;
	protected HtmlOutputText partyValuetext;
	protected HtmlCommandLink relationshipLink;
	protected HtmlOutputText relationshiptext;
	protected HtmlCommandLink lobrelationshipLink;
	protected HtmlOutputText lobrelationshiptext;
	protected HtmlCommandLink equivalencyLink;
	protected HtmlOutputText equivalencytext;

	/**
	 * @return the subviewCollapsePartyPrivacyNavigation
	 */
	protected UINamingContainer getSubviewCollapsePartyPrivacyNavigation() {
		// The cast is to UINamingContainer, so the component under this id must be a naming
		// container; any other type throws ClassCastException.
		if (subviewCollapsePartyPrivacyNavigation == null) {
			subviewCollapsePartyPrivacyNavigation = (UINamingContainer) findComponentInRoot("subviewCollapsePartyPrivacyNavigation");
		}
		return subviewCollapsePartyPrivacyNavigation;
	}

	/**
	 * @return the nameLink
	 */
	protected HtmlCommandLink getNameLink() {
		// The field and id names match those in CollapsePartyName, but this object keeps its own
		// cache, so finding nameLink here does not fill the other class's field.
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
		// The id string matches the field name, so renaming either one alone breaks the lookup at
		// run time, not at compile time.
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
	 * @return the jspPanelNavigation1
	 */
	protected HtmlJspPanel getJspPanelNavigation1() {
		// The panel is looked up like the links. A null result leaves the field empty, so the next
		// call searches again.
		if (jspPanelNavigation1 == null) {
			jspPanelNavigation1 = (HtmlJspPanel) findComponentInRoot("jspPanelNavigation1");
		}
		return jspPanelNavigation1;
	}

	/**
	 * @return the alertsLink
	 */
	protected HtmlCommandLink getAlertsLink() {
		if (alertsLink == null) {
			alertsLink = (HtmlCommandLink) findComponentInRoot("dLink");
		}
		return alertsLink;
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

	public CollapsePartyPrivacyRoot getObjectSpace() {
		// The print runs before the null check, so a line appears every time the property is read,
		// not only when the object is created.
		System.out.println("----  collapsePartyPrivacy getObjectSpace");
		// On the first read this builds a CollapsePartyPrivacyRoot with its no-argument
		// constructor; later reads return that same instance.
		if (objectSpace == null) {
			objectSpace = new CollapsePartyPrivacyRoot();
		}
		return objectSpace;
	}

	/**
	 * Replaces the object. Passing null causes the next read to construct a new one.
	 */
	public void setObjectSpace(CollapsePartyPrivacyRoot objectSpace){
		this.objectSpace = objectSpace;
	}

	/**
	 * @return the alertstext
	 */
	protected HtmlOutputText getAlertstext() {
		if (alertstext == null) {
			alertstext = (HtmlOutputText) findComponentInRoot("alertstext");
		}
		return alertstext;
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
	 * @return the incomesourceLink
	 */
	protected HtmlCommandLink getIncomesourceLink() {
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
	 * @return the privacyLink
	 */
	protected HtmlCommandLink getPrivacyLink() {
		// The privacy and party-value pairs follow the same find-once pattern. None of these
		// getters depends on another or on call order.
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

	/**
	 * @return the equivalencyLink
	 */
	protected HtmlCommandLink getEquivalencyLink() {
		// The cached reference is returned without checking whether it is still in the current
		// view; only a null field triggers a search.
		if (equivalencyLink == null) {
			equivalencyLink = (HtmlCommandLink) findComponentInRoot("equivalencyLink");
		}
		return equivalencyLink;
	}

	/**
	 * @return the equivalencytext
	 */
	protected HtmlOutputText getEquivalencytext() {
		// If the lookup returns null, the caller receives null and the next call looks again, as
		// with every getter here.
		if (equivalencytext == null) {
			equivalencytext = (HtmlOutputText) findComponentInRoot("equivalencytext");
		}
		return equivalencytext;
	}
}
