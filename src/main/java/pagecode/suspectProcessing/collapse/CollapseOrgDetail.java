/*
 * Holds typed references to the components of one JSF view, plus a model object of type
 * CollapseOrgDetailRoot. Each protected getter finds its component on the first call through the
 * inherited findComponentInRoot, casts it to the field's type and caches it in the field, so later
 * calls skip the search. Most fields are grouped by name prefix into source, suspect and newparty
 * sets, one set per attribute, each with a text and, for source and suspect, an image. The only
 * public members are the objectSpace getter and setter. During class setup, classForName loads
 * SuspectListRoot and caches it in a static field before a logger is fetched for that class.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.ui.datastewardship.root.CollapseOrgDetailRoot;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;

import org.apache.log4j.Logger;

import pagecode.PageCodeBase;

public class CollapseOrgDetail extends PageCodeBase {
	
	/**
	 * The logger is fetched from LogUtil for the SuspectListRoot class, not for this class. The
	 * ternary fills the static cache suspectListRootClass if it is still null. Static initializers
	 * run in source order, so this runs before the field's declaration further down. The cached
	 * value survives only because that declaration has no initializer of its own; adding one would
	 * overwrite the field. If the class cannot be loaded, classForName throws NoClassDefFoundError
	 * and initialization of CollapseOrgDetail fails.
	 */
	private static final transient org.apache.log4j.Logger logger = LogUtil.getLogger(CollapseOrgDetail.suspectListRootClass == null ? (CollapseOrgDetail.suspectListRootClass = classForName("com.dalmeto.ui.datastewardship.root.SuspectListRoot")) : CollapseOrgDetail.suspectListRootClass);

	/**
	 * Thirteen pairs of a command link and an output text follow, from detail through
	 * lobrelationship. Every field starts null and is filled by its own getter on first access.
	 */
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
	protected HtmlCommandLink incomesourceLink;
	protected HtmlOutputText incomesourcetext;
	protected HtmlCommandLink privacyLink;
	protected HtmlOutputText privacytext;
	protected HtmlCommandLink relationshipLink;
	protected HtmlOutputText relationshiptext;
	protected HtmlCommandLink indexLink;
	protected HtmlOutputText indextext;
	protected HtmlCommandLink lobrelationshipLink;
	protected HtmlOutputText lobrelationshiptext;
	/**
	 * The form and the second script collector are resolved the same lazy way as the links;
	 * nothing in this class fills them any other way.
	 */
	protected HtmlForm form1;
	protected HtmlScriptCollector scriptCollector2;
	/**
	 * The model object is the one field this class builds itself, with a constructor, instead of
	 * finding it in the component tree.
	 */
	protected CollapseOrgDetailRoot objectSpace;
	protected HtmlOutputText text43;
	protected HtmlOutputText text45;
	protected HtmlOutputText text42;
	/**
	 * This is the only field typed as a plain UINamingContainer; its getter casts the found
	 * component to that type.
	 */
	protected UINamingContainer subviewCollapseOrgDetail;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlJspPanel jspPanel1;
	protected HtmlOutputText text44;
	protected HtmlOutputText text46;
	protected HtmlOutputText sourceNa;
	protected HtmlOutputText alertNotes;
	protected HtmlGraphicImageEx imageEx1;
	/**
	 * From here the fields form one group per attribute: a source text and image, a suspect text
	 * and image, and usually a newparty component. The newparty component's type sets how the
	 * value can be entered: HtmlSelectOneMenu for most groups, HtmlSelectOneRadio for Profit,
	 * Solicitation and Confidential, HtmlInputText for EstablishedDate, ReferredBy, Name and
	 * LastStatementDate. HtmlOutputText, which gives no input, is used for AlertIndicator,
	 * CreatedDate and InactivatedDate.
	 */
	protected HtmlGraphicImageEx sourceIndustryImg;
	protected HtmlOutputText sourceIndustry;
	protected HtmlGraphicImageEx suspectIndustryImg;
	protected HtmlOutputText suspectIndustry;
	protected HtmlSelectOneMenu newpartyIndustry;
	protected HtmlGraphicImageEx sourceOrganizationImg;
	protected HtmlOutputText sourceOrganization;
	protected HtmlGraphicImageEx suspectOrganizationImg;
	protected HtmlOutputText suspectOrganization;
	protected HtmlSelectOneMenu newpartyOrganization;
	protected HtmlGraphicImageEx sourceBuySellAgreementImg;
	protected HtmlOutputText sourceBuySellAgreement;
	protected HtmlGraphicImageEx suspectBuySellAgreementImg;
	protected HtmlOutputText suspectBuySellAgreement;
	protected HtmlSelectOneMenu newpartyBuySellAgreement;
	protected HtmlGraphicImageEx sourceEstablishedDateImg;
	protected HtmlOutputText sourceEstablishedDate;
	protected HtmlGraphicImageEx suspectEstablishedDateImg;
	protected HtmlOutputText suspectEstablishedDate;
	protected HtmlInputText newpartyEstablishedDate;
	protected HtmlGraphicImageEx sourcePreferredLanguageImg;
	protected HtmlOutputText sourcePreferredLanguage;
	protected HtmlGraphicImageEx suspectPreferredLanguageImg;
	protected HtmlOutputText suspectPreferredLanguage;
	protected HtmlSelectOneMenu newpartyPreferredLanguage;
	protected HtmlGraphicImageEx sourceProfitImg;
	protected HtmlOutputText sourceProfit;
	protected HtmlGraphicImageEx suspectProfitImg;
	protected HtmlOutputText suspectProfit;
	protected HtmlSelectOneRadio newpartyProfit;
	protected HtmlGraphicImageEx sourceStatementFrequencyImg;
	protected HtmlOutputText sourceStatementFrequency;
	protected HtmlGraphicImageEx suspectStatementFrequencyImg;
	protected HtmlOutputText suspectStatementFrequency;
	protected HtmlSelectOneMenu newpartyStatementFrequency;
	/**
	 * The LastStatementDate group has no newparty field here; its HtmlInputText is declared last
	 * in the list, as newpartyLastStatementDate.
	 */
	protected HtmlGraphicImageEx sourceLastStatementDateImg;
	protected HtmlOutputText sourceLastStatementDate;
	protected HtmlGraphicImageEx suspectLastStatementDateImg;
	protected HtmlOutputText suspectLastStatementDate;
	/**
	 * The panel sits between two attribute groups but belongs to neither; its getter resolves it
	 * like any other component.
	 */
	protected HtmlJspPanel alertPanel;
	protected HtmlGraphicImageEx sourceAlertIndicatorImg;
	protected HtmlOutputText sourceAlertIndicator;
	protected HtmlGraphicImageEx suspectAlertIndicatorImg;
	protected HtmlOutputText suspectAlertIndicator;
	/**
	 * Unlike the menus and inputs in neighbouring groups, this newparty component is an
	 * HtmlOutputText, so it only displays a value.
	 */
	protected HtmlOutputText newpartyAlertIndicator;
	protected HtmlGraphicImageEx sourceReferredByImg;
	protected HtmlOutputText sourceReferredBy;
	protected HtmlGraphicImageEx suspectReferredByImg;
	protected HtmlOutputText suspectReferredBy;
	protected HtmlInputText newpartyReferredBy;
	protected HtmlGraphicImageEx sourceClientStatusImg;
	protected HtmlOutputText sourceClientStatus;
	protected HtmlGraphicImageEx suspectClientStatusImg;
	protected HtmlOutputText suspectClientStatus;
	protected HtmlSelectOneMenu newpartyClientStatus;
	protected HtmlGraphicImageEx sourceClientPotentialImg;
	protected HtmlOutputText sourceClientPotential;
	protected HtmlGraphicImageEx suspectClientPotentialImg;
	protected HtmlOutputText suspectClientPotential;
	protected HtmlSelectOneMenu newpartyClientPotential;
	protected HtmlGraphicImageEx sourceClientImportanceImg;
	protected HtmlOutputText sourceClientImportance;
	protected HtmlGraphicImageEx suspectClientImportanceImg;
	protected HtmlOutputText suspectClientImportance;
	protected HtmlSelectOneMenu newpartyClientImportance;
	protected HtmlGraphicImageEx sourceSolicitationImg;
	protected HtmlOutputText sourceSolicitation;
	protected HtmlGraphicImageEx suspectSolicitationImg;
	protected HtmlOutputText suspectSolicitation;
	protected HtmlSelectOneRadio newpartySolicitation;
	protected HtmlGraphicImageEx sourceConfidentialImg;
	protected HtmlOutputText sourceConfidential;
	protected HtmlGraphicImageEx suspectConfidentialImg;
	protected HtmlOutputText suspectConfidential;
	protected HtmlSelectOneRadio newpartyConfidential;
	protected HtmlGraphicImageEx sourceComputerAccessImg;
	protected HtmlOutputText sourceComputerAccess;
	protected HtmlGraphicImageEx suspectComputerAccessImg;
	protected HtmlOutputText suspectComputerAccess;
	protected HtmlSelectOneMenu newpartyComputerAccess;
	protected HtmlGraphicImageEx sourceCreatedDateImg;
	protected HtmlOutputText sourceCreatedDate;
	protected HtmlGraphicImageEx suspectCreatedDateImg;
	protected HtmlOutputText suspectCreatedDate;
	/**
	 * Created and inactivated dates have output texts in the newparty column, so the page shows
	 * these values without letting them be entered.
	 */
	protected HtmlOutputText newpartyCreatedDate;
	protected HtmlGraphicImageEx sourceInactivatedDateImg;
	protected HtmlOutputText sourceInactivatedDate;
	protected HtmlGraphicImageEx suspectInactivatedDateImg;
	protected HtmlOutputText suspectInactivatedDate;
	protected HtmlOutputText newpartyInactivatedDate;
	/**
	 * LastUpdateDate has source and suspect components only; there is no newparty field for it
	 * anywhere in the class.
	 */
	protected HtmlGraphicImageEx sourceLastUpdateDateImg;
	protected HtmlOutputText sourceLastUpdateDate;
	protected HtmlGraphicImageEx suspectLastUpdateDateImg;
	protected HtmlOutputText suspectLastUpdateDate;
	/**
	 * The Name group is declared near the end, but its getters work like those of every other
	 * group; declaration order has no effect on lookup.
	 */
	protected HtmlGraphicImageEx sourceNameImg;
	protected HtmlOutputText sourceName;
	protected HtmlGraphicImageEx suspectNameImg;
	protected HtmlOutputText suspectName;
	protected HtmlInputText newpartyName;
	protected HtmlInputText newpartyLastStatementDate;
	/**
	 * Static cache for the SuspectListRoot Class, written by the logger initializer through the
	 * ternary. It stays without an initializer so that value is not reset later in static
	 * initialization.
	 */
	static Class suspectListRootClass;

	/**
	 * Every protected getter in this class repeats this pattern. The id passed to
	 * findComponentInRoot is the same text as the field name, so renaming a component id in the
	 * view means changing this literal too. If the search returns null, the field stays null and
	 * the next call searches again. If it returns a component of another type, the cast throws
	 * ClassCastException. Once the field is set it is never looked up again for this bean
	 * instance.
	 */
	protected HtmlCommandLink getDetailLink() {
		if (detailLink == null) {
			detailLink = (HtmlCommandLink) findComponentInRoot("detailLink");
		}
		return detailLink;
	}

	/**
	 * The paired text is cached separately from its link. One can be resolved while the other is
	 * still null, and neither getter touches the other's field.
	 */
	protected HtmlOutputText getDetailtext() {
		if (detailtext == null) {
			detailtext = (HtmlOutputText) findComponentInRoot("detailtext");
		}
		return detailtext;
	}

	protected HtmlCommandLink getNameLink() {
		if (nameLink == null) {
			nameLink = (HtmlCommandLink) findComponentInRoot("nameLink");
		}
		return nameLink;
	}

	protected HtmlOutputText getNametext() {
		if (nametext == null) {
			nametext = (HtmlOutputText) findComponentInRoot("nametext");
		}
		return nametext;
	}

	/**
	 * The cast here requires the view's addressLink to be an HtmlCommandLink. Any other component
	 * type with that id fails at this line, not at the caller.
	 */
	protected HtmlCommandLink getAddressLink() {
		if (addressLink == null) {
			addressLink = (HtmlCommandLink) findComponentInRoot("addressLink");
		}
		return addressLink;
	}

	protected HtmlOutputText getAddresstext() {
		if (addresstext == null) {
			addresstext = (HtmlOutputText) findComponentInRoot("addresstext");
		}
		return addresstext;
	}

	protected HtmlCommandLink getContactLink() {
		if (contactLink == null) {
			contactLink = (HtmlCommandLink) findComponentInRoot("contactLink");
		}
		return contactLink;
	}

	protected HtmlOutputText getContacttext() {
		if (contacttext == null) {
			contacttext = (HtmlOutputText) findComponentInRoot("contacttext");
		}
		return contacttext;
	}

	protected HtmlCommandLink getIdentificationLink() {
		if (identificationLink == null) {
			identificationLink = (HtmlCommandLink) findComponentInRoot("identificationLink");
		}
		return identificationLink;
	}

	protected HtmlOutputText getIdentificationtext() {
		if (identificationtext == null) {
			identificationtext = (HtmlOutputText) findComponentInRoot("identificationtext");
		}
		return identificationtext;
	}

	/**
	 * Each section link getter returns the same cached instance on every call. Code that changes
	 * attributes on the returned link changes the component held in the field.
	 */
	protected HtmlCommandLink getBankaccountLink() {
		if (bankaccountLink == null) {
			bankaccountLink = (HtmlCommandLink) findComponentInRoot("bankaccountLink");
		}
		return bankaccountLink;
	}

	protected HtmlOutputText getBankaccounttext() {
		if (bankaccounttext == null) {
			bankaccounttext = (HtmlOutputText) findComponentInRoot("bankaccounttext");
		}
		return bankaccounttext;
	}

	protected HtmlCommandLink getChargecardLink() {
		if (chargecardLink == null) {
			chargecardLink = (HtmlCommandLink) findComponentInRoot("chargecardLink");
		}
		return chargecardLink;
	}

	protected HtmlOutputText getChargecardtext() {
		if (chargecardtext == null) {
			chargecardtext = (HtmlOutputText) findComponentInRoot("chargecardtext");
		}
		return chargecardtext;
	}

	protected HtmlCommandLink getPayrollLink() {
		if (payrollLink == null) {
			payrollLink = (HtmlCommandLink) findComponentInRoot("payrollLink");
		}
		return payrollLink;
	}

	protected HtmlOutputText getPayrolltext() {
		if (payrolltext == null) {
			payrolltext = (HtmlOutputText) findComponentInRoot("payrolltext");
		}
		return payrolltext;
	}

	protected HtmlCommandLink getIncomesourceLink() {
		if (incomesourceLink == null) {
			incomesourceLink = (HtmlCommandLink) findComponentInRoot("incomesourceLink");
		}
		return incomesourceLink;
	}

	protected HtmlOutputText getIncomesourcetext() {
		if (incomesourcetext == null) {
			incomesourcetext = (HtmlOutputText) findComponentInRoot("incomesourcetext");
		}
		return incomesourcetext;
	}

	protected HtmlCommandLink getPrivacyLink() {
		if (privacyLink == null) {
			privacyLink = (HtmlCommandLink) findComponentInRoot("privacyLink");
		}
		return privacyLink;
	}

	protected HtmlOutputText getPrivacytext() {
		if (privacytext == null) {
			privacytext = (HtmlOutputText) findComponentInRoot("privacytext");
		}
		return privacytext;
	}

	protected HtmlCommandLink getRelationshipLink() {
		if (relationshipLink == null) {
			relationshipLink = (HtmlCommandLink) findComponentInRoot("relationshipLink");
		}
		return relationshipLink;
	}

	protected HtmlOutputText getRelationshiptext() {
		if (relationshiptext == null) {
			relationshiptext = (HtmlOutputText) findComponentInRoot("relationshiptext");
		}
		return relationshiptext;
	}

	protected HtmlCommandLink getIndexLink() {
		if (indexLink == null) {
			indexLink = (HtmlCommandLink) findComponentInRoot("indexLink");
		}
		return indexLink;
	}

	protected HtmlOutputText getIndextext() {
		if (indextext == null) {
			indextext = (HtmlOutputText) findComponentInRoot("indextext");
		}
		return indextext;
	}

	/**
	 * This is the last of the thirteen link getters. Its text counterpart below completes the last
	 * pair.
	 */
	protected HtmlCommandLink getLobrelationshipLink() {
		if (lobrelationshipLink == null) {
			lobrelationshipLink = (HtmlCommandLink) findComponentInRoot("lobrelationshipLink");
		}
		return lobrelationshipLink;
	}

	protected HtmlOutputText getLobrelationshiptext() {
		if (lobrelationshiptext == null) {
			lobrelationshiptext = (HtmlOutputText) findComponentInRoot("lobrelationshiptext");
		}
		return lobrelationshiptext;
	}

	/**
	 * The form reference is cached like the others. A caller that needs the form after the view
	 * was rebuilt still receives the first instance found.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	/**
	 * Builds a CollapseOrgDetailRoot with its no-argument constructor on the first call and
	 * returns that same object on later calls. Because of this, the getter never returns null.
	 * Unlike the component getters it is public and follows the JavaBeans getter pattern, together
	 * with the setter below.
	 */
	public CollapseOrgDetailRoot getObjectSpace() {
		if (objectSpace == null) {
			objectSpace = new CollapseOrgDetailRoot();
		}
		return objectSpace;
	}
	/**
	 * Replaces the model object outright. Setting it to null does not last: the next
	 * getObjectSpace call builds a new CollapseOrgDetailRoot in its place.
	 */
	public void setObjectSpace(CollapseOrgDetailRoot objectSpace) {
		this.objectSpace = objectSpace;
	}

	protected HtmlOutputText getText43() {
		if (text43 == null) {
			text43 = (HtmlOutputText) findComponentInRoot("text43");
		}
		return text43;
	}

	protected HtmlOutputText getText45() {
		if (text45 == null) {
			text45 = (HtmlOutputText) findComponentInRoot("text45");
		}
		return text45;
	}

	protected HtmlOutputText getText42() {
		if (text42 == null) {
			text42 = (HtmlOutputText) findComponentInRoot("text42");
		}
		return text42;
	}

	/**
	 * The cast is to UINamingContainer, a standard JSF type, so any naming container found under
	 * this id satisfies it.
	 */
	protected UINamingContainer getSubviewCollapseOrgDetail() {
		if (subviewCollapseOrgDetail == null) {
			subviewCollapseOrgDetail = (UINamingContainer) findComponentInRoot("subviewCollapseOrgDetail");
		}
		return subviewCollapseOrgDetail;
	}

	/**
	 * This script collector is a separate field from scriptCollector2; the two are looked up by
	 * different ids and never share a cache.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected HtmlOutputText getText44() {
		if (text44 == null) {
			text44 = (HtmlOutputText) findComponentInRoot("text44");
		}
		return text44;
	}

	protected HtmlOutputText getText46() {
		if (text46 == null) {
			text46 = (HtmlOutputText) findComponentInRoot("text46");
		}
		return text46;
	}

	protected HtmlOutputText getSourceNa() {
		if (sourceNa == null) {
			sourceNa = (HtmlOutputText) findComponentInRoot("sourceNa");
		}
		return sourceNa;
	}

	protected HtmlOutputText getAlertNotes() {
		if (alertNotes == null) {
			alertNotes = (HtmlOutputText) findComponentInRoot("alertNotes");
		}
		return alertNotes;
	}

	/**
	 * The image is cast to the HtmlGraphicImageEx type from the com.ibm.faces library, not to the
	 * standard JSF graphic image class.
	 */
	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	/**
	 * Start of the Industry group. The image getter and the text getter share the stem
	 * sourceIndustry, but each caches its own component.
	 */
	protected HtmlGraphicImageEx getSourceIndustryImg() {
		if (sourceIndustryImg == null) {
			sourceIndustryImg = (HtmlGraphicImageEx) findComponentInRoot("sourceIndustryImg");
		}
		return sourceIndustryImg;
	}

	protected HtmlOutputText getSourceIndustry() {
		if (sourceIndustry == null) {
			sourceIndustry = (HtmlOutputText) findComponentInRoot("sourceIndustry");
		}
		return sourceIndustry;
	}

	protected HtmlGraphicImageEx getSuspectIndustryImg() {
		if (suspectIndustryImg == null) {
			suspectIndustryImg = (HtmlGraphicImageEx) findComponentInRoot("suspectIndustryImg");
		}
		return suspectIndustryImg;
	}

	protected HtmlOutputText getSuspectIndustry() {
		if (suspectIndustry == null) {
			suspectIndustry = (HtmlOutputText) findComponentInRoot("suspectIndustry");
		}
		return suspectIndustry;
	}

	/**
	 * Casts to HtmlSelectOneMenu, so the view must declare newpartyIndustry as a single-choice
	 * menu. A text field with that id would make this cast throw.
	 */
	protected HtmlSelectOneMenu getNewpartyIndustry() {
		if (newpartyIndustry == null) {
			newpartyIndustry = (HtmlSelectOneMenu) findComponentInRoot("newpartyIndustry");
		}
		return newpartyIndustry;
	}

	/**
	 * The Organization group has the same five components as Industry: source text and image,
	 * suspect text and image, and a menu.
	 */
	protected HtmlGraphicImageEx getSourceOrganizationImg() {
		if (sourceOrganizationImg == null) {
			sourceOrganizationImg = (HtmlGraphicImageEx) findComponentInRoot("sourceOrganizationImg");
		}
		return sourceOrganizationImg;
	}

	protected HtmlOutputText getSourceOrganization() {
		if (sourceOrganization == null) {
			sourceOrganization = (HtmlOutputText) findComponentInRoot("sourceOrganization");
		}
		return sourceOrganization;
	}

	protected HtmlGraphicImageEx getSuspectOrganizationImg() {
		if (suspectOrganizationImg == null) {
			suspectOrganizationImg = (HtmlGraphicImageEx) findComponentInRoot("suspectOrganizationImg");
		}
		return suspectOrganizationImg;
	}

	protected HtmlOutputText getSuspectOrganization() {
		if (suspectOrganization == null) {
			suspectOrganization = (HtmlOutputText) findComponentInRoot("suspectOrganization");
		}
		return suspectOrganization;
	}

	protected HtmlSelectOneMenu getNewpartyOrganization() {
		if (newpartyOrganization == null) {
			newpartyOrganization = (HtmlSelectOneMenu) findComponentInRoot("newpartyOrganization");
		}
		return newpartyOrganization;
	}

	/**
	 * The BuySellAgreement getters follow the Industry layout, ending in a single-choice menu for
	 * the newparty value.
	 */
	protected HtmlGraphicImageEx getSourceBuySellAgreementImg() {
		if (sourceBuySellAgreementImg == null) {
			sourceBuySellAgreementImg = (HtmlGraphicImageEx) findComponentInRoot("sourceBuySellAgreementImg");
		}
		return sourceBuySellAgreementImg;
	}

	protected HtmlOutputText getSourceBuySellAgreement() {
		if (sourceBuySellAgreement == null) {
			sourceBuySellAgreement = (HtmlOutputText) findComponentInRoot("sourceBuySellAgreement");
		}
		return sourceBuySellAgreement;
	}

	protected HtmlGraphicImageEx getSuspectBuySellAgreementImg() {
		if (suspectBuySellAgreementImg == null) {
			suspectBuySellAgreementImg = (HtmlGraphicImageEx) findComponentInRoot("suspectBuySellAgreementImg");
		}
		return suspectBuySellAgreementImg;
	}

	protected HtmlOutputText getSuspectBuySellAgreement() {
		if (suspectBuySellAgreement == null) {
			suspectBuySellAgreement = (HtmlOutputText) findComponentInRoot("suspectBuySellAgreement");
		}
		return suspectBuySellAgreement;
	}

	protected HtmlSelectOneMenu getNewpartyBuySellAgreement() {
		if (newpartyBuySellAgreement == null) {
			newpartyBuySellAgreement = (HtmlSelectOneMenu) findComponentInRoot("newpartyBuySellAgreement");
		}
		return newpartyBuySellAgreement;
	}

	protected HtmlGraphicImageEx getSourceEstablishedDateImg() {
		if (sourceEstablishedDateImg == null) {
			sourceEstablishedDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceEstablishedDateImg");
		}
		return sourceEstablishedDateImg;
	}

	protected HtmlOutputText getSourceEstablishedDate() {
		if (sourceEstablishedDate == null) {
			sourceEstablishedDate = (HtmlOutputText) findComponentInRoot("sourceEstablishedDate");
		}
		return sourceEstablishedDate;
	}

	protected HtmlGraphicImageEx getSuspectEstablishedDateImg() {
		if (suspectEstablishedDateImg == null) {
			suspectEstablishedDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEstablishedDateImg");
		}
		return suspectEstablishedDateImg;
	}

	protected HtmlOutputText getSuspectEstablishedDate() {
		if (suspectEstablishedDate == null) {
			suspectEstablishedDate = (HtmlOutputText) findComponentInRoot("suspectEstablishedDate");
		}
		return suspectEstablishedDate;
	}

	/**
	 * This newparty getter returns an HtmlInputText, the first free-text input in the attribute
	 * groups. Callers read or set its value as a text input, not as a menu selection.
	 */
	protected HtmlInputText getNewpartyEstablishedDate() {
		if (newpartyEstablishedDate == null) {
			newpartyEstablishedDate = (HtmlInputText) findComponentInRoot("newpartyEstablishedDate");
		}
		return newpartyEstablishedDate;
	}

	/**
	 * In the PreferredLanguage group the newparty value is again a menu, so code written against
	 * the Industry getters works here unchanged.
	 */
	protected HtmlGraphicImageEx getSourcePreferredLanguageImg() {
		if (sourcePreferredLanguageImg == null) {
			sourcePreferredLanguageImg = (HtmlGraphicImageEx) findComponentInRoot("sourcePreferredLanguageImg");
		}
		return sourcePreferredLanguageImg;
	}

	protected HtmlOutputText getSourcePreferredLanguage() {
		if (sourcePreferredLanguage == null) {
			sourcePreferredLanguage = (HtmlOutputText) findComponentInRoot("sourcePreferredLanguage");
		}
		return sourcePreferredLanguage;
	}

	protected HtmlGraphicImageEx getSuspectPreferredLanguageImg() {
		if (suspectPreferredLanguageImg == null) {
			suspectPreferredLanguageImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPreferredLanguageImg");
		}
		return suspectPreferredLanguageImg;
	}

	protected HtmlOutputText getSuspectPreferredLanguage() {
		if (suspectPreferredLanguage == null) {
			suspectPreferredLanguage = (HtmlOutputText) findComponentInRoot("suspectPreferredLanguage");
		}
		return suspectPreferredLanguage;
	}

	protected HtmlSelectOneMenu getNewpartyPreferredLanguage() {
		if (newpartyPreferredLanguage == null) {
			newpartyPreferredLanguage = (HtmlSelectOneMenu) findComponentInRoot("newpartyPreferredLanguage");
		}
		return newpartyPreferredLanguage;
	}

	protected HtmlGraphicImageEx getSourceProfitImg() {
		if (sourceProfitImg == null) {
			sourceProfitImg = (HtmlGraphicImageEx) findComponentInRoot("sourceProfitImg");
		}
		return sourceProfitImg;
	}

	protected HtmlOutputText getSourceProfit() {
		if (sourceProfit == null) {
			sourceProfit = (HtmlOutputText) findComponentInRoot("sourceProfit");
		}
		return sourceProfit;
	}

	protected HtmlGraphicImageEx getSuspectProfitImg() {
		if (suspectProfitImg == null) {
			suspectProfitImg = (HtmlGraphicImageEx) findComponentInRoot("suspectProfitImg");
		}
		return suspectProfitImg;
	}

	protected HtmlOutputText getSuspectProfit() {
		if (suspectProfit == null) {
			suspectProfit = (HtmlOutputText) findComponentInRoot("suspectProfit");
		}
		return suspectProfit;
	}

	/**
	 * Casts to HtmlSelectOneRadio rather than a menu. Both types pick one value, but swapping the
	 * view tag to a menu would break this cast.
	 */
	protected HtmlSelectOneRadio getNewpartyProfit() {
		if (newpartyProfit == null) {
			newpartyProfit = (HtmlSelectOneRadio) findComponentInRoot("newpartyProfit");
		}
		return newpartyProfit;
	}

	/**
	 * StatementFrequency follows the menu pattern; its five getters use the ids
	 * sourceStatementFrequencyImg through newpartyStatementFrequency.
	 */
	protected HtmlGraphicImageEx getSourceStatementFrequencyImg() {
		if (sourceStatementFrequencyImg == null) {
			sourceStatementFrequencyImg = (HtmlGraphicImageEx) findComponentInRoot("sourceStatementFrequencyImg");
		}
		return sourceStatementFrequencyImg;
	}

	protected HtmlOutputText getSourceStatementFrequency() {
		if (sourceStatementFrequency == null) {
			sourceStatementFrequency = (HtmlOutputText) findComponentInRoot("sourceStatementFrequency");
		}
		return sourceStatementFrequency;
	}

	protected HtmlGraphicImageEx getSuspectStatementFrequencyImg() {
		if (suspectStatementFrequencyImg == null) {
			suspectStatementFrequencyImg = (HtmlGraphicImageEx) findComponentInRoot("suspectStatementFrequencyImg");
		}
		return suspectStatementFrequencyImg;
	}

	protected HtmlOutputText getSuspectStatementFrequency() {
		if (suspectStatementFrequency == null) {
			suspectStatementFrequency = (HtmlOutputText) findComponentInRoot("suspectStatementFrequency");
		}
		return suspectStatementFrequency;
	}

	protected HtmlSelectOneMenu getNewpartyStatementFrequency() {
		if (newpartyStatementFrequency == null) {
			newpartyStatementFrequency = (HtmlSelectOneMenu) findComponentInRoot("newpartyStatementFrequency");
		}
		return newpartyStatementFrequency;
	}

	/**
	 * The LastStatementDate group's four display components are resolved here; its newparty input
	 * has its own getter at the end of the class.
	 */
	protected HtmlGraphicImageEx getSourceLastStatementDateImg() {
		if (sourceLastStatementDateImg == null) {
			sourceLastStatementDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceLastStatementDateImg");
		}
		return sourceLastStatementDateImg;
	}

	protected HtmlOutputText getSourceLastStatementDate() {
		if (sourceLastStatementDate == null) {
			sourceLastStatementDate = (HtmlOutputText) findComponentInRoot("sourceLastStatementDate");
		}
		return sourceLastStatementDate;
	}

	protected HtmlGraphicImageEx getSuspectLastStatementDateImg() {
		if (suspectLastStatementDateImg == null) {
			suspectLastStatementDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectLastStatementDateImg");
		}
		return suspectLastStatementDateImg;
	}

	protected HtmlOutputText getSuspectLastStatementDate() {
		if (suspectLastStatementDate == null) {
			suspectLastStatementDate = (HtmlOutputText) findComponentInRoot("suspectLastStatementDate");
		}
		return suspectLastStatementDate;
	}

	/**
	 * This getter returns a panel, not an attribute value. Callers use it as a container in the
	 * view.
	 */
	protected HtmlJspPanel getAlertPanel() {
		if (alertPanel == null) {
			alertPanel = (HtmlJspPanel) findComponentInRoot("alertPanel");
		}
		return alertPanel;
	}

	protected HtmlGraphicImageEx getSourceAlertIndicatorImg() {
		if (sourceAlertIndicatorImg == null) {
			sourceAlertIndicatorImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAlertIndicatorImg");
		}
		return sourceAlertIndicatorImg;
	}

	/**
	 * The source alert value is plain output text, resolved and cached like the other source
	 * texts.
	 */
	protected HtmlOutputText getSourceAlertIndicator() {
		if (sourceAlertIndicator == null) {
			sourceAlertIndicator = (HtmlOutputText) findComponentInRoot("sourceAlertIndicator");
		}
		return sourceAlertIndicator;
	}

	protected HtmlGraphicImageEx getSuspectAlertIndicatorImg() {
		if (suspectAlertIndicatorImg == null) {
			suspectAlertIndicatorImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAlertIndicatorImg");
		}
		return suspectAlertIndicatorImg;
	}

	protected HtmlOutputText getSuspectAlertIndicator() {
		if (suspectAlertIndicator == null) {
			suspectAlertIndicator = (HtmlOutputText) findComponentInRoot("suspectAlertIndicator");
		}
		return suspectAlertIndicator;
	}

	/**
	 * Returns an HtmlOutputText, so code expecting an editable newparty value cannot treat this
	 * one as an input without a cast failure.
	 */
	protected HtmlOutputText getNewpartyAlertIndicator() {
		if (newpartyAlertIndicator == null) {
			newpartyAlertIndicator = (HtmlOutputText) findComponentInRoot("newpartyAlertIndicator");
		}
		return newpartyAlertIndicator;
	}

	protected HtmlGraphicImageEx getSourceReferredByImg() {
		if (sourceReferredByImg == null) {
			sourceReferredByImg = (HtmlGraphicImageEx) findComponentInRoot("sourceReferredByImg");
		}
		return sourceReferredByImg;
	}

	protected HtmlOutputText getSourceReferredBy() {
		if (sourceReferredBy == null) {
			sourceReferredBy = (HtmlOutputText) findComponentInRoot("sourceReferredBy");
		}
		return sourceReferredBy;
	}

	protected HtmlGraphicImageEx getSuspectReferredByImg() {
		if (suspectReferredByImg == null) {
			suspectReferredByImg = (HtmlGraphicImageEx) findComponentInRoot("suspectReferredByImg");
		}
		return suspectReferredByImg;
	}

	protected HtmlOutputText getSuspectReferredBy() {
		if (suspectReferredBy == null) {
			suspectReferredBy = (HtmlOutputText) findComponentInRoot("suspectReferredBy");
		}
		return suspectReferredBy;
	}

	/**
	 * ReferredBy uses an HtmlInputText for the newparty value, like EstablishedDate and Name.
	 */
	protected HtmlInputText getNewpartyReferredBy() {
		if (newpartyReferredBy == null) {
			newpartyReferredBy = (HtmlInputText) findComponentInRoot("newpartyReferredBy");
		}
		return newpartyReferredBy;
	}

	/**
	 * The three Client groups, Status, Potential and Importance, each follow the Industry layout
	 * with a menu for the newparty value.
	 */
	protected HtmlGraphicImageEx getSourceClientStatusImg() {
		if (sourceClientStatusImg == null) {
			sourceClientStatusImg = (HtmlGraphicImageEx) findComponentInRoot("sourceClientStatusImg");
		}
		return sourceClientStatusImg;
	}

	protected HtmlOutputText getSourceClientStatus() {
		if (sourceClientStatus == null) {
			sourceClientStatus = (HtmlOutputText) findComponentInRoot("sourceClientStatus");
		}
		return sourceClientStatus;
	}

	protected HtmlGraphicImageEx getSuspectClientStatusImg() {
		if (suspectClientStatusImg == null) {
			suspectClientStatusImg = (HtmlGraphicImageEx) findComponentInRoot("suspectClientStatusImg");
		}
		return suspectClientStatusImg;
	}

	protected HtmlOutputText getSuspectClientStatus() {
		if (suspectClientStatus == null) {
			suspectClientStatus = (HtmlOutputText) findComponentInRoot("suspectClientStatus");
		}
		return suspectClientStatus;
	}

	/**
	 * The cast to HtmlSelectOneMenu matches the other Client groups. The ids of the three newparty
	 * menus differ only in their suffix.
	 */
	protected HtmlSelectOneMenu getNewpartyClientStatus() {
		if (newpartyClientStatus == null) {
			newpartyClientStatus = (HtmlSelectOneMenu) findComponentInRoot("newpartyClientStatus");
		}
		return newpartyClientStatus;
	}

	protected HtmlGraphicImageEx getSourceClientPotentialImg() {
		if (sourceClientPotentialImg == null) {
			sourceClientPotentialImg = (HtmlGraphicImageEx) findComponentInRoot("sourceClientPotentialImg");
		}
		return sourceClientPotentialImg;
	}

	protected HtmlOutputText getSourceClientPotential() {
		if (sourceClientPotential == null) {
			sourceClientPotential = (HtmlOutputText) findComponentInRoot("sourceClientPotential");
		}
		return sourceClientPotential;
	}

	protected HtmlGraphicImageEx getSuspectClientPotentialImg() {
		if (suspectClientPotentialImg == null) {
			suspectClientPotentialImg = (HtmlGraphicImageEx) findComponentInRoot("suspectClientPotentialImg");
		}
		return suspectClientPotentialImg;
	}

	protected HtmlOutputText getSuspectClientPotential() {
		if (suspectClientPotential == null) {
			suspectClientPotential = (HtmlOutputText) findComponentInRoot("suspectClientPotential");
		}
		return suspectClientPotential;
	}

	protected HtmlSelectOneMenu getNewpartyClientPotential() {
		if (newpartyClientPotential == null) {
			newpartyClientPotential = (HtmlSelectOneMenu) findComponentInRoot("newpartyClientPotential");
		}
		return newpartyClientPotential;
	}

	protected HtmlGraphicImageEx getSourceClientImportanceImg() {
		if (sourceClientImportanceImg == null) {
			sourceClientImportanceImg = (HtmlGraphicImageEx) findComponentInRoot("sourceClientImportanceImg");
		}
		return sourceClientImportanceImg;
	}

	protected HtmlOutputText getSourceClientImportance() {
		if (sourceClientImportance == null) {
			sourceClientImportance = (HtmlOutputText) findComponentInRoot("sourceClientImportance");
		}
		return sourceClientImportance;
	}

	protected HtmlGraphicImageEx getSuspectClientImportanceImg() {
		if (suspectClientImportanceImg == null) {
			suspectClientImportanceImg = (HtmlGraphicImageEx) findComponentInRoot("suspectClientImportanceImg");
		}
		return suspectClientImportanceImg;
	}

	protected HtmlOutputText getSuspectClientImportance() {
		if (suspectClientImportance == null) {
			suspectClientImportance = (HtmlOutputText) findComponentInRoot("suspectClientImportance");
		}
		return suspectClientImportance;
	}

	protected HtmlSelectOneMenu getNewpartyClientImportance() {
		if (newpartyClientImportance == null) {
			newpartyClientImportance = (HtmlSelectOneMenu) findComponentInRoot("newpartyClientImportance");
		}
		return newpartyClientImportance;
	}

	/**
	 * Solicitation is one of three groups whose newparty value is a radio selection.
	 */
	protected HtmlGraphicImageEx getSourceSolicitationImg() {
		if (sourceSolicitationImg == null) {
			sourceSolicitationImg = (HtmlGraphicImageEx) findComponentInRoot("sourceSolicitationImg");
		}
		return sourceSolicitationImg;
	}

	protected HtmlOutputText getSourceSolicitation() {
		if (sourceSolicitation == null) {
			sourceSolicitation = (HtmlOutputText) findComponentInRoot("sourceSolicitation");
		}
		return sourceSolicitation;
	}

	protected HtmlGraphicImageEx getSuspectSolicitationImg() {
		if (suspectSolicitationImg == null) {
			suspectSolicitationImg = (HtmlGraphicImageEx) findComponentInRoot("suspectSolicitationImg");
		}
		return suspectSolicitationImg;
	}

	protected HtmlOutputText getSuspectSolicitation() {
		if (suspectSolicitation == null) {
			suspectSolicitation = (HtmlOutputText) findComponentInRoot("suspectSolicitation");
		}
		return suspectSolicitation;
	}

	/**
	 * Casts to HtmlSelectOneRadio; the view component with id newpartySolicitation must be a radio
	 * group for this getter to return.
	 */
	protected HtmlSelectOneRadio getNewpartySolicitation() {
		if (newpartySolicitation == null) {
			newpartySolicitation = (HtmlSelectOneRadio) findComponentInRoot("newpartySolicitation");
		}
		return newpartySolicitation;
	}

	protected HtmlGraphicImageEx getSourceConfidentialImg() {
		if (sourceConfidentialImg == null) {
			sourceConfidentialImg = (HtmlGraphicImageEx) findComponentInRoot("sourceConfidentialImg");
		}
		return sourceConfidentialImg;
	}

	protected HtmlOutputText getSourceConfidential() {
		if (sourceConfidential == null) {
			sourceConfidential = (HtmlOutputText) findComponentInRoot("sourceConfidential");
		}
		return sourceConfidential;
	}

	protected HtmlGraphicImageEx getSuspectConfidentialImg() {
		if (suspectConfidentialImg == null) {
			suspectConfidentialImg = (HtmlGraphicImageEx) findComponentInRoot("suspectConfidentialImg");
		}
		return suspectConfidentialImg;
	}

	protected HtmlOutputText getSuspectConfidential() {
		if (suspectConfidential == null) {
			suspectConfidential = (HtmlOutputText) findComponentInRoot("suspectConfidential");
		}
		return suspectConfidential;
	}

	/**
	 * Confidential uses a radio selection as well. Its getter and Solicitation's are the same
	 * apart from the id.
	 */
	protected HtmlSelectOneRadio getNewpartyConfidential() {
		if (newpartyConfidential == null) {
			newpartyConfidential = (HtmlSelectOneRadio) findComponentInRoot("newpartyConfidential");
		}
		return newpartyConfidential;
	}

	protected HtmlGraphicImageEx getSourceComputerAccessImg() {
		if (sourceComputerAccessImg == null) {
			sourceComputerAccessImg = (HtmlGraphicImageEx) findComponentInRoot("sourceComputerAccessImg");
		}
		return sourceComputerAccessImg;
	}

	protected HtmlOutputText getSourceComputerAccess() {
		if (sourceComputerAccess == null) {
			sourceComputerAccess = (HtmlOutputText) findComponentInRoot("sourceComputerAccess");
		}
		return sourceComputerAccess;
	}

	protected HtmlGraphicImageEx getSuspectComputerAccessImg() {
		if (suspectComputerAccessImg == null) {
			suspectComputerAccessImg = (HtmlGraphicImageEx) findComponentInRoot("suspectComputerAccessImg");
		}
		return suspectComputerAccessImg;
	}

	protected HtmlOutputText getSuspectComputerAccess() {
		if (suspectComputerAccess == null) {
			suspectComputerAccess = (HtmlOutputText) findComponentInRoot("suspectComputerAccess");
		}
		return suspectComputerAccess;
	}

	/**
	 * ComputerAccess goes back to a single-choice menu for the newparty value.
	 */
	protected HtmlSelectOneMenu getNewpartyComputerAccess() {
		if (newpartyComputerAccess == null) {
			newpartyComputerAccess = (HtmlSelectOneMenu) findComponentInRoot("newpartyComputerAccess");
		}
		return newpartyComputerAccess;
	}

	protected HtmlGraphicImageEx getSourceCreatedDateImg() {
		if (sourceCreatedDateImg == null) {
			sourceCreatedDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCreatedDateImg");
		}
		return sourceCreatedDateImg;
	}

	protected HtmlOutputText getSourceCreatedDate() {
		if (sourceCreatedDate == null) {
			sourceCreatedDate = (HtmlOutputText) findComponentInRoot("sourceCreatedDate");
		}
		return sourceCreatedDate;
	}

	protected HtmlGraphicImageEx getSuspectCreatedDateImg() {
		if (suspectCreatedDateImg == null) {
			suspectCreatedDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCreatedDateImg");
		}
		return suspectCreatedDateImg;
	}

	protected HtmlOutputText getSuspectCreatedDate() {
		if (suspectCreatedDate == null) {
			suspectCreatedDate = (HtmlOutputText) findComponentInRoot("suspectCreatedDate");
		}
		return suspectCreatedDate;
	}

	/**
	 * Returns output text, so the created date in the newparty column can be displayed or changed
	 * only by code, not entered on the page.
	 */
	protected HtmlOutputText getNewpartyCreatedDate() {
		if (newpartyCreatedDate == null) {
			newpartyCreatedDate = (HtmlOutputText) findComponentInRoot("newpartyCreatedDate");
		}
		return newpartyCreatedDate;
	}

	protected HtmlGraphicImageEx getSourceInactivatedDateImg() {
		if (sourceInactivatedDateImg == null) {
			sourceInactivatedDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceInactivatedDateImg");
		}
		return sourceInactivatedDateImg;
	}

	protected HtmlOutputText getSourceInactivatedDate() {
		if (sourceInactivatedDate == null) {
			sourceInactivatedDate = (HtmlOutputText) findComponentInRoot("sourceInactivatedDate");
		}
		return sourceInactivatedDate;
	}

	protected HtmlGraphicImageEx getSuspectInactivatedDateImg() {
		if (suspectInactivatedDateImg == null) {
			suspectInactivatedDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectInactivatedDateImg");
		}
		return suspectInactivatedDateImg;
	}

	protected HtmlOutputText getSuspectInactivatedDate() {
		if (suspectInactivatedDate == null) {
			suspectInactivatedDate = (HtmlOutputText) findComponentInRoot("suspectInactivatedDate");
		}
		return suspectInactivatedDate;
	}

	/**
	 * Like the created date, the inactivated date's newparty component is an HtmlOutputText.
	 */
	protected HtmlOutputText getNewpartyInactivatedDate() {
		if (newpartyInactivatedDate == null) {
			newpartyInactivatedDate = (HtmlOutputText) findComponentInRoot("newpartyInactivatedDate");
		}
		return newpartyInactivatedDate;
	}

	/**
	 * The LastUpdateDate group ends with the suspect text getter below; there is no newparty
	 * getter for it.
	 */
	protected HtmlGraphicImageEx getSourceLastUpdateDateImg() {
		if (sourceLastUpdateDateImg == null) {
			sourceLastUpdateDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceLastUpdateDateImg");
		}
		return sourceLastUpdateDateImg;
	}

	protected HtmlOutputText getSourceLastUpdateDate() {
		if (sourceLastUpdateDate == null) {
			sourceLastUpdateDate = (HtmlOutputText) findComponentInRoot("sourceLastUpdateDate");
		}
		return sourceLastUpdateDate;
	}

	protected HtmlGraphicImageEx getSuspectLastUpdateDateImg() {
		if (suspectLastUpdateDateImg == null) {
			suspectLastUpdateDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectLastUpdateDateImg");
		}
		return suspectLastUpdateDateImg;
	}

	protected HtmlOutputText getSuspectLastUpdateDate() {
		if (suspectLastUpdateDate == null) {
			suspectLastUpdateDate = (HtmlOutputText) findComponentInRoot("suspectLastUpdateDate");
		}
		return suspectLastUpdateDate;
	}

	protected HtmlGraphicImageEx getSourceNameImg() {
		if (sourceNameImg == null) {
			sourceNameImg = (HtmlGraphicImageEx) findComponentInRoot("sourceNameImg");
		}
		return sourceNameImg;
	}

	protected HtmlOutputText getSourceName() {
		if (sourceName == null) {
			sourceName = (HtmlOutputText) findComponentInRoot("sourceName");
		}
		return sourceName;
	}

	protected HtmlGraphicImageEx getSuspectNameImg() {
		if (suspectNameImg == null) {
			suspectNameImg = (HtmlGraphicImageEx) findComponentInRoot("suspectNameImg");
		}
		return suspectNameImg;
	}

	protected HtmlOutputText getSuspectName() {
		if (suspectName == null) {
			suspectName = (HtmlOutputText) findComponentInRoot("suspectName");
		}
		return suspectName;
	}

	/**
	 * The Name value uses an HtmlInputText. The cast fails if the view renders newpartyName as any
	 * other component type.
	 */
	protected HtmlInputText getNewpartyName() {
		if (newpartyName == null) {
			newpartyName = (HtmlInputText) findComponentInRoot("newpartyName");
		}
		return newpartyName;
	}

	/**
	 * This is the last component getter, for the LastStatementDate input declared after the Name
	 * fields. It behaves like the other HtmlInputText getters.
	 */
	protected HtmlInputText getNewpartyLastStatementDate() {
		if (newpartyLastStatementDate == null) {
			newpartyLastStatementDate = (HtmlInputText) findComponentInRoot("newpartyLastStatementDate");
		}
		return newpartyLastStatementDate;
	}


	/**
	 * Loads a class by its fully qualified name with Class.forName, which uses this class's loader
	 * and initializes the loaded class. A checked ClassNotFoundException becomes a
	 * NoClassDefFoundError, which is unchecked, so the call can sit inside the logger's static
	 * initializer. The logger initializer calls it only once, because the static cache keeps the
	 * result.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The new error carries only the message text of the ClassNotFoundException; that
			// exception is not attached as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
