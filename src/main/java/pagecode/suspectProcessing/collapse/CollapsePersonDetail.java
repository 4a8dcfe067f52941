/*
 * Holds the component references and the data object behind one JSF page whose fields fall into
 * groups sharing a name stem: link and text pairs, two output texts with one input or choice
 * component, and sets of two image and output pairs with a third component. Every component field
 * is filled on first use by its getter, which asks findComponentInRoot, inherited from
 * PageCodeBase, for a fixed id, casts the result to the expected JSF type and keeps it in the
 * field, so later calls reuse that reference. The page data lives in a CollapsePersonDetailRoot
 * held in objectSpace, built on demand by getObjectSpace or supplied through setObjectSpace. No
 * getter calls another or reads another field, so the getters may be called in any order and
 * filling one field never fills a neighbour.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.ui.datastewardship.root.CollapsePersonDetailRoot;
import com.dalmeto.ui.datastewardship.root.SuspectListRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;

import org.apache.log4j.Logger;

import pagecode.PageCodeBase;

/**
 * Extends PageCodeBase, whose findComponentInRoot is the single lookup used by every component
 * getter in this class; there is no constructor, so each field starts null and stays null until
 * its getter finds a component or other code assigns it.
 */
public class CollapsePersonDetail extends PageCodeBase {

	/**
	 * Static, so one logger is shared by every instance of this page class; LogUtil is handed
	 * SuspectListRoot.class as its key, not this class.
	 */
	private static final transient Logger logger = LogUtil
			.getLogger(SuspectListRoot.class);
	/**
	 * Filled by getDetailLink; like every component field here it is protected, so subclasses and
	 * classes in the same package can read or overwrite it directly and bypass the lazy lookup.
	 */
	protected HtmlCommandLink detailLink;
	protected HtmlCommandExButton Submit;
	protected HtmlCommandExButton Cancel;
	/**
	 * The page's data root; null until getObjectSpace creates a default one or setObjectSpace
	 * stores one, and never cleared by anything in this class.
	 */
	protected CollapsePersonDetailRoot objectSpace;
    /**
     * Each protected component field from here down caches one component; a null value means its
     * getter has not yet received a component, and the getter repeats the lookup on every call
     * while the field stays null.
     */
    protected HtmlScriptCollector scriptCollector3;
    protected HtmlScriptCollector scriptCollector2;
    protected HtmlForm form1;
    protected HtmlMessages messages1;
    /**
     * The textN, menuN and radioN fields are looked up by ids equal to their own names, so
     * renaming one of these fields without renaming the id string in its getter leaves the field
     * and the page component out of step.
     */
    protected HtmlOutputText text43;
    protected HtmlOutputText detailtext;
    /**
     * Link and text fields come in pairs per section, one HtmlCommandLink and one HtmlOutputText,
     * and each half has its own getter and its own cache.
     */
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
    /**
     * Relationshiptext, Indextext, IndexLink and LobrelationshipLink begin with a capital letter;
     * these capitalized fields are the ones their getters fill, each from an id that begins
     * lowercase, so the lookup for the id indexLink lands in IndexLink.
     */
    protected HtmlOutputText Relationshiptext;
    protected HtmlCommandLink relationshipLink;
    protected HtmlOutputText relationshiptext;
    protected HtmlOutputText Indextext;
    protected HtmlCommandLink IndexLink;
    protected HtmlOutputText indextext;
    protected HtmlCommandLink indexLink;
    protected HtmlOutputText lobrelationshiptext;
    protected HtmlCommandLink LobrelationshipLink;
    /**
     * From here to the radio2 field most groups share a stem and hold two output texts plus one
     * component that can take a value, such as birthDate1, birthDate2 and birthDate3, or text5,
     * text6 and menu3.
     */
    protected HtmlOutputText text2;
    protected HtmlOutputText genderValue2;
    protected HtmlSelectOneRadio genderValueradio;
    protected HtmlOutputText preferredLanguageValue1;
    protected HtmlOutputText preferredLanguageValue2;
    protected HtmlSelectOneMenu preferredLanguageValuemenu;
    protected HtmlOutputText birthDate1;
    protected HtmlOutputText birthDate2;
    protected HtmlInputText birthDate3;
    protected HtmlOutputText birthPlaceValue1;
    protected HtmlOutputText birthPlaceValue2;
    protected HtmlInputText birthPlaceValue3;
    protected HtmlOutputText text5;
    protected HtmlOutputText text6;
    protected HtmlSelectOneMenu menu3;
    protected HtmlOutputText maritalStatusValue1;
    protected HtmlOutputText maritalStatusValue2;
    protected HtmlSelectOneMenu menu1;
    protected HtmlOutputText numberOfChildren1;
    protected HtmlOutputText numberOfChildren2;
    protected HtmlInputText numberOfChildren3;
    protected HtmlOutputText highestEducationValue1;
    protected HtmlOutputText highestEducationValue2;
    protected HtmlSelectOneMenu menu2;
    protected HtmlOutputText citizenshipValue1;
    protected HtmlOutputText citizenshipValue2;
    protected HtmlOutputText text7;
    protected HtmlOutputText text16;
    protected HtmlSelectOneMenu menu4;
    protected HtmlOutputText statementFrequencyValue1;
    protected HtmlOutputText statementFrequencyValue2;
    protected HtmlSelectOneMenu statementFrequencyValuemenu;
    protected HtmlOutputText text3;
    protected HtmlOutputText text4;
    protected HtmlInputText text24;
    protected HtmlOutputText text9;
    protected HtmlOutputText text17;
    protected HtmlSelectOneRadio radio1;
    protected HtmlOutputText text10;
    protected HtmlOutputText text18;
    protected HtmlInputText text25;
    protected HtmlOutputText clientStatusValue1;
    protected HtmlOutputText clientStatusValue2;
    protected HtmlSelectOneMenu clientStatusValuemenu;
    protected HtmlOutputText text11;
    protected HtmlOutputText text19;
    protected HtmlSelectOneMenu menu5;
    protected HtmlOutputText text12;
    protected HtmlOutputText text20;
    protected HtmlSelectOneMenu menu6;
    protected HtmlOutputText solicitationIndicator1;
    protected HtmlOutputText solicitationIndicator2;
    protected HtmlSelectOneRadio solicitationIndicatorradio;
    protected HtmlOutputText confidentialIndicator1;
    protected HtmlOutputText confidentialIndicator2;
    protected HtmlSelectOneRadio confidentialIndicatorradio;
    protected HtmlOutputText deceasedDate1;
    protected HtmlOutputText deceasedDate2;
    protected HtmlInputText deceasedDate3;
    protected HtmlOutputText disabledStartDate1;
    protected HtmlOutputText disabledStartDate2;
    protected HtmlInputText disabledStartDate3;
    protected HtmlOutputText disabledEndDate1;
    protected HtmlOutputText disabledEndDate2;
    protected HtmlInputText disabledEndDate3;
    protected HtmlOutputText text13;
    protected HtmlOutputText text21;
    protected HtmlOutputText text14;
    protected HtmlOutputText text22;
    protected HtmlOutputText text15;
    protected HtmlOutputText text23;
    protected HtmlSelectOneRadio radio2;
    protected HtmlOutputText text8;
    protected HtmlOutputText text1;
    protected HtmlOutputText text33;
    protected HtmlOutputText text40;
    protected HtmlOutputText text42;
    /**
     * As a UINamingContainer it scopes the client ids of the components nested inside it when the
     * page is rendered.
     */
    protected UINamingContainer subviewCollapsePersonDetail;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlJspPanel jspPanel1;
    protected HtmlOutputText text34;
    protected HtmlOutputText text41;
    protected HtmlOutputText al;
    protected HtmlOutputText alertNotes;
    protected HtmlGraphicImageEx imageEx1;
    /**
     * From here on, attributes come in sets: a source image and output, a suspect image and
     * output, and a newparty component that is an input, menu or radio for most attributes but an
     * HtmlOutputText for AlertIndicator, CreatedDate, InactivatedDate and PartyActive, and JSF
     * never decodes a submitted value into an HtmlOutputText.
     */
    protected HtmlGraphicImageEx sourceGenderImg;
    protected HtmlOutputText sourceGender;
    protected HtmlGraphicImageEx suspectGenderImg;
    protected HtmlOutputText suspectGender;
    protected HtmlSelectOneRadio newpartyGender;
    protected HtmlGraphicImageEx sourcePreferredLanguageImg;
    protected HtmlOutputText sourcePreferredLanguage;
    protected HtmlGraphicImageEx suspectPreferredLanguageImg;
    protected HtmlOutputText suspectPreferredLanguage;
    protected HtmlSelectOneMenu newpartyPreferredLanguage;
    protected HtmlGraphicImageEx sourceBirthDateImg;
    protected HtmlOutputText sourceBirthDate;
    protected HtmlGraphicImageEx suspectBirthDateImg;
    protected HtmlOutputText suspectBirthDate;
    protected HtmlInputText newpartyBirthDate;
    protected HtmlGraphicImageEx sourceBirthPlaceImg;
    protected HtmlOutputText sourceBirthPlace;
    protected HtmlGraphicImageEx suspectBirthPlaceImg;
    protected HtmlOutputText suspectBirthPlace;
    protected HtmlSelectOneMenu newpartyBirthPlace;
    protected HtmlGraphicImageEx sourceAgeVerifiedImg;
    protected HtmlOutputText sourceAgeVerified;
    protected HtmlGraphicImageEx suspectAgeVerifiedImg;
    protected HtmlOutputText suspectAgeVerified;
    protected HtmlSelectOneMenu newpartyAgeVerified;
    protected HtmlGraphicImageEx sourceMaritalStatusImg;
    protected HtmlOutputText sourceMaritalStatus;
    protected HtmlGraphicImageEx suspectMaritalStatusImg;
    protected HtmlOutputText suspectMaritalStatus;
    protected HtmlSelectOneMenu newpartyMaritalStatus;
    protected HtmlGraphicImageEx sourceNumberOfChildrenImg;
    protected HtmlOutputText sourceNumberOfChildren;
    protected HtmlGraphicImageEx suspectNumberOfChildrenImg;
    protected HtmlOutputText suspectNumberOfChildren;
    protected HtmlInputText newpartyNumberOfChildren;
    protected HtmlGraphicImageEx sourceHighestEducationImg;
    protected HtmlOutputText sourceHighestEducation;
    protected HtmlGraphicImageEx suspectHighestEducationImg;
    protected HtmlOutputText suspectHighestEducation;
    protected HtmlSelectOneMenu newpartyHighestEducation;
    protected HtmlGraphicImageEx sourceCitizenshipImg;
    protected HtmlOutputText sourceCitizenship;
    protected HtmlGraphicImageEx suspectCitizenshipImg;
    protected HtmlOutputText suspectCitizenship;
    protected HtmlSelectOneMenu newpartyCitizenship;
    protected HtmlGraphicImageEx sourceComputerAccessImg;
    protected HtmlOutputText sourceComputerAccess;
    protected HtmlGraphicImageEx suspectComputerAccessImg;
    protected HtmlOutputText suspectComputerAccess;
    protected HtmlSelectOneMenu newpartyComputerAccess;
    protected HtmlGraphicImageEx sourceStatementFrequencyImg;
    protected HtmlOutputText sourceStatementFrequency;
    protected HtmlGraphicImageEx suspectStatementFrequencyImg;
    protected HtmlOutputText suspectStatementFrequency;
    protected HtmlSelectOneMenu newpartyStatementFrequency;
    protected HtmlGraphicImageEx sourceLastStatementDateImg;
    protected HtmlOutputText sourceLastStatementDate;
    protected HtmlGraphicImageEx suspectLastStatementDateImg;
    protected HtmlOutputText suspectLastStatementDate;
    protected HtmlInputText newpartyLastStatementDate;
    protected HtmlGraphicImageEx sourceAlertIndicatorImg;
    protected HtmlOutputText sourceAlertIndicator;
    protected HtmlGraphicImageEx suspectAlertIndicatorImg;
    protected HtmlOutputText suspectAlertIndicator;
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
    protected HtmlGraphicImageEx sourceDeceasedDateImg;
    protected HtmlOutputText sourceDeceasedDate;
    protected HtmlGraphicImageEx suspectDeceasedDateImg;
    protected HtmlOutputText suspectDeceasedDate;
    protected HtmlInputText newpartyDeceasedDate;
    protected HtmlGraphicImageEx sourceDisabilityStartDateImg;
    protected HtmlOutputText sourceDisabilityStartDate;
    protected HtmlGraphicImageEx suspectDisabilityStartDateImg;
    protected HtmlOutputText suspectDisabilityStartDate;
    protected HtmlInputText newpartyDisabilityStartDate;
    protected HtmlGraphicImageEx sourceDisabilityEndDateImg;
    protected HtmlOutputText sourceDisabilityEndDate;
    protected HtmlGraphicImageEx suspectDisabilityEndDateImg;
    protected HtmlOutputText suspectDisabilityEndDate;
    protected HtmlInputText newpartyDisabilityEndDate;
    protected HtmlGraphicImageEx sourceCreatedDateImg;
    protected HtmlOutputText sourceCreatedDate;
    protected HtmlGraphicImageEx suspectCreatedDateImg;
    protected HtmlOutputText suspectCreatedDate;
    protected HtmlOutputText newpartyCreatedDate;
    protected HtmlGraphicImageEx sourceInactivatedDateImg;
    protected HtmlOutputText sourceInactivatedDate;
    protected HtmlGraphicImageEx suspectInactivatedDateImg;
    /**
     * Spelled Incativated in the field, its getter and the id string alike, while the image field
     * beside it uses Inactivated; keep the spellings matched to the page ids when editing.
     */
    protected HtmlOutputText suspectIncativatedDate;
    protected HtmlOutputText newpartyInactivatedDate;
    protected HtmlGraphicImageEx sourcePartyActiveImg;
    protected HtmlOutputText sourcePartyActive;
    protected HtmlGraphicImageEx suspectPartyActiveImg;
    protected HtmlOutputText suspectPartyActive;
    /**
     * Capital P in the field, the getter and the id, unlike the lowercase newparty prefix used by
     * the other third-column fields.
     */
    protected HtmlOutputText newPartyActive;
    protected HtmlGraphicImageEx sourcePartyLastUpdateDateImg;
    protected HtmlOutputText sourcePartyLastUpdateDate;
    protected HtmlGraphicImageEx suspectPartyLastUpdateDateImg;
    protected HtmlOutputText suspectPartyLastUpdateDate;
    protected HtmlGraphicImageEx sourceNameImg;
    protected HtmlOutputText sourceName;
    protected HtmlGraphicImageEx suspectNameImg;
    protected HtmlOutputText suspectName;
    protected HtmlInputText newpartyName;
    /**
     * Last component field; filled only by getAlertPanel.
     */
    protected HtmlJspPanel alertPanel;
	
	
	/**
	 * Returns the same CollapsePersonDetailRoot on every call once one exists, creating a default
	 * one only when the field is null; it is public, so page expressions can read it as the
	 * objectSpace bean property, unlike the protected component getters. Example: after
	 * setObjectSpace(null), the next call builds a fresh root instead of returning null.
	 */
	public CollapsePersonDetailRoot getObjectSpace() {
		
		// Creating on demand means a page that reads objectSpace before anything sets it gets a
		// new object, not a null.
		if(objectSpace == null)
			objectSpace = new CollapsePersonDetailRoot();	
		
		return objectSpace;
	}
	
	/**
	 * Replaces the held root outright, with no merge and no copy made here; the next
	 * getObjectSpace returns this very object, or a new default one if null was passed.
	 */
	public void setObjectSpace(CollapsePersonDetailRoot objectSpace) {
		this.objectSpace = objectSpace;
	}
	
	/**
	 * Pattern shared by every component getter below: findComponentInRoot runs only while the
	 * field is null, and its result is cast and stored. If it returns a component of another type
	 * the cast throws ClassCastException; if it returns null the field stays null and the next
	 * call searches again.
	 */
	protected HtmlScriptCollector getScriptCollector3() {
        // The null test is the whole cache check; once a component is stored it is never looked up
        // again, even if the view is rebuilt, because nothing in this class resets the field.
        if (scriptCollector3 == null) {
            // The cast fixes the expected type at this call; a component of another class under
            // this id fails here rather than later.
            scriptCollector3 = (HtmlScriptCollector) findComponentInRoot("scriptCollector3");
        }
        return scriptCollector3;
    }

    /**
     * One of three script collectors, each cached in its own field, so fetching this one leaves
     * scriptCollector1 and scriptCollector3 untouched.
     */
    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    /**
     * Cast to HtmlForm; the getter only fetches the form, and since the field holds the reference
     * the lookup returned, any attribute a caller sets on it applies to that same component
     * object.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * HtmlMessages renders the FacesMessages queued on the FacesContext; this getter gives access
     * to the component that displays them, not to the messages themselves.
     */
    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    /**
     * Output text looked up by its own field name; it has no paired link or input getter in this
     * class.
     */
    protected HtmlOutputText getText43() {
        if (text43 == null) {
            text43 = (HtmlOutputText) findComponentInRoot("text43");
        }
        return text43;
    }

    /**
     * Text half of the detail pair; calling it does not fill detailLink, which has its own getter.
     */
    protected HtmlOutputText getDetailtext() {
        if (detailtext == null) {
            detailtext = (HtmlOutputText) findComponentInRoot("detailtext");
        }
        return detailtext;
    }

	/**
	 * Link half of the detail pair; an HtmlCommandLink submits its enclosing form when clicked, so
	 * it is expected inside the component returned by getForm1.
	 */
	protected HtmlCommandLink getDetailLink() {
        if (detailLink == null) {
            detailLink = (HtmlCommandLink) findComponentInRoot("detailLink");
        }
        return detailLink;
    }

    /**
     * Link half of the name pair; these ids are separate from sourceName, suspectName and
     * newpartyName further down, which have their own getters.
     */
    protected HtmlCommandLink getNameLink() {
        if (nameLink == null) {
            nameLink = (HtmlCommandLink) findComponentInRoot("nameLink");
        }
        return nameLink;
    }

    /**
     * Text half of the name pair; the lowercase t in both field and id matches the other section
     * text getters.
     */
    protected HtmlOutputText getNametext() {
        if (nametext == null) {
            nametext = (HtmlOutputText) findComponentInRoot("nametext");
        }
        return nametext;
    }

    /**
     * Link half of the address pair; getAddresstext fetches the matching text separately.
     */
    protected HtmlCommandLink getAddressLink() {
        if (addressLink == null) {
            addressLink = (HtmlCommandLink) findComponentInRoot("addressLink");
        }
        return addressLink;
    }

    /**
     * Text half of the address pair; cached apart from addressLink, so either may be fetched
     * first.
     */
    protected HtmlOutputText getAddresstext() {
        if (addresstext == null) {
            addresstext = (HtmlOutputText) findComponentInRoot("addresstext");
        }
        return addresstext;
    }

    /**
     * Link half of the contact pair, same lazy lookup as the other section links.
     */
    protected HtmlCommandLink getContactLink() {
        if (contactLink == null) {
            contactLink = (HtmlCommandLink) findComponentInRoot("contactLink");
        }
        return contactLink;
    }

    /**
     * Text half of the contact pair; a null return means the lookup found nothing under
     * contacttext.
     */
    protected HtmlOutputText getContacttext() {
        if (contacttext == null) {
            contacttext = (HtmlOutputText) findComponentInRoot("contacttext");
        }
        return contacttext;
    }

    /**
     * Link half of the identification pair.
     */
    protected HtmlCommandLink getIdentificationLink() {
        if (identificationLink == null) {
            identificationLink = (HtmlCommandLink) findComponentInRoot("identificationLink");
        }
        return identificationLink;
    }

    /**
     * Text half of the identification pair; cast to HtmlOutputText, so it only displays a value
     * and never receives one from the request.
     */
    protected HtmlOutputText getIdentificationtext() {
        if (identificationtext == null) {
            identificationtext = (HtmlOutputText) findComponentInRoot("identificationtext");
        }
        return identificationtext;
    }

    /**
     * Link half of the bank account pair; the id keeps the single lowercase word bankaccount.
     */
    protected HtmlCommandLink getBankaccountLink() {
        if (bankaccountLink == null) {
            bankaccountLink = (HtmlCommandLink) findComponentInRoot("bankaccountLink");
        }
        return bankaccountLink;
    }

    /**
     * Text half of the bank account pair.
     */
    protected HtmlOutputText getBankaccounttext() {
        if (bankaccounttext == null) {
            bankaccounttext = (HtmlOutputText) findComponentInRoot("bankaccounttext");
        }
        return bankaccounttext;
    }

    /**
     * Link half of the charge card pair; the id is chargecardLink, all lowercase but the final
     * Link.
     */
    protected HtmlCommandLink getChargecardLink() {
        if (chargecardLink == null) {
            chargecardLink = (HtmlCommandLink) findComponentInRoot("chargecardLink");
        }
        return chargecardLink;
    }

    /**
     * Text half of the charge card pair.
     */
    protected HtmlOutputText getChargecardtext() {
        if (chargecardtext == null) {
            chargecardtext = (HtmlOutputText) findComponentInRoot("chargecardtext");
        }
        return chargecardtext;
    }

    /**
     * Link half of the payroll pair.
     */
    protected HtmlCommandLink getPayrollLink() {
        if (payrollLink == null) {
            payrollLink = (HtmlCommandLink) findComponentInRoot("payrollLink");
        }
        return payrollLink;
    }

    /**
     * Text half of the payroll pair, cached independently of payrollLink.
     */
    protected HtmlOutputText getPayrolltext() {
        if (payrolltext == null) {
            payrolltext = (HtmlOutputText) findComponentInRoot("payrolltext");
        }
        return payrolltext;
    }

    /**
     * Link half of the income source pair, id incomesourceLink.
     */
    protected HtmlCommandLink getIncomesourceLink() {
        if (incomesourceLink == null) {
            incomesourceLink = (HtmlCommandLink) findComponentInRoot("incomesourceLink");
        }
        return incomesourceLink;
    }

    /**
     * Text half of the income source pair.
     */
    protected HtmlOutputText getIncomesourcetext() {
        if (incomesourcetext == null) {
            incomesourcetext = (HtmlOutputText) findComponentInRoot("incomesourcetext");
        }
        return incomesourcetext;
    }

    /**
     * Link half of the privacy pair.
     */
    protected HtmlCommandLink getPrivacyLink() {
        if (privacyLink == null) {
            privacyLink = (HtmlCommandLink) findComponentInRoot("privacyLink");
        }
        return privacyLink;
    }

    /**
     * Text half of the privacy pair.
     */
    protected HtmlOutputText getPrivacytext() {
        if (privacytext == null) {
            privacytext = (HtmlOutputText) findComponentInRoot("privacytext");
        }
        return privacytext;
    }

    /**
     * Fills the capitalized field Relationshiptext from the lowercase id relationshiptext; the
     * lowercase field relationshiptext is not written by this getter, so code reading that field
     * directly sees null.
     */
    protected HtmlOutputText getRelationshiptext() {
        if (Relationshiptext == null) {
            Relationshiptext = (HtmlOutputText) findComponentInRoot("relationshiptext");
        }
        return Relationshiptext;
    }

    /**
     * Field and id both start lowercase here, unlike the text getter just above that fills
     * Relationshiptext.
     */
    protected HtmlCommandLink getRelationshipLink() {
        if (relationshipLink == null) {
            relationshipLink = (HtmlCommandLink) findComponentInRoot("relationshipLink");
        }
        return relationshipLink;
    }

    /**
     * Fills Indextext from the lowercase id indextext; the separate lowercase field indextext is
     * not touched by this getter.
     */
    protected HtmlOutputText getIndextext() {
        if (Indextext == null) {
            Indextext = (HtmlOutputText) findComponentInRoot("indextext");
        }
        return Indextext;
    }

    /**
     * Fills IndexLink from the id indexLink; the lowercase field indexLink is a different variable
     * and stays as it is.
     */
    protected HtmlCommandLink getIndexLink() {
        if (IndexLink == null) {
            IndexLink = (HtmlCommandLink) findComponentInRoot("indexLink");
        }
        return IndexLink;
    }

    /**
     * Lowercase field and id, unlike the link getter that follows, which fills
     * LobrelationshipLink.
     */
    protected HtmlOutputText getLobrelationshiptext() {
        if (lobrelationshiptext == null) {
            lobrelationshiptext = (HtmlOutputText) findComponentInRoot("lobrelationshiptext");
        }
        return lobrelationshiptext;
    }

    /**
     * Fills LobrelationshipLink, capital L, from the id lobrelationshipLink with a lowercase l.
     */
    protected HtmlCommandLink getLobrelationshipLink() {
        if (LobrelationshipLink == null) {
            LobrelationshipLink = (HtmlCommandLink) findComponentInRoot("lobrelationshipLink");
        }
        return LobrelationshipLink;
    }

    /**
     * Output text opening the gender group with genderValue2 and genderValueradio; each of the
     * three is cached separately.
     */
    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }

    /**
     * Second output of the gender group; only displays a value.
     */
    protected HtmlOutputText getGenderValue2() {
        if (genderValue2 == null) {
            genderValue2 = (HtmlOutputText) findComponentInRoot("genderValue2");
        }
        return genderValue2;
    }

    /**
     * HtmlSelectOneRadio holds one chosen value out of its items, so this is the gender group's
     * component that can take a value.
     */
    protected HtmlSelectOneRadio getGenderValueradio() {
        if (genderValueradio == null) {
            genderValueradio = (HtmlSelectOneRadio) findComponentInRoot("genderValueradio");
        }
        return genderValueradio;
    }

    /**
     * First output of the preferred language group, looked up by its full field name.
     */
    protected HtmlOutputText getPreferredLanguageValue1() {
        if (preferredLanguageValue1 == null) {
            preferredLanguageValue1 = (HtmlOutputText) findComponentInRoot("preferredLanguageValue1");
        }
        return preferredLanguageValue1;
    }

    /**
     * Second output of the preferred language group.
     */
    protected HtmlOutputText getPreferredLanguageValue2() {
        if (preferredLanguageValue2 == null) {
            preferredLanguageValue2 = (HtmlOutputText) findComponentInRoot("preferredLanguageValue2");
        }
        return preferredLanguageValue2;
    }

    /**
     * HtmlSelectOneMenu, a single-choice drop-down; its value is whichever item the request
     * submits.
     */
    protected HtmlSelectOneMenu getPreferredLanguageValuemenu() {
        if (preferredLanguageValuemenu == null) {
            preferredLanguageValuemenu = (HtmlSelectOneMenu) findComponentInRoot("preferredLanguageValuemenu");
        }
        return preferredLanguageValuemenu;
    }

    /**
     * First output of the birth date group.
     */
    protected HtmlOutputText getBirthDate1() {
        if (birthDate1 == null) {
            birthDate1 = (HtmlOutputText) findComponentInRoot("birthDate1");
        }
        return birthDate1;
    }

    /**
     * Second output of the birth date group.
     */
    protected HtmlOutputText getBirthDate2() {
        if (birthDate2 == null) {
            birthDate2 = (HtmlOutputText) findComponentInRoot("birthDate2");
        }
        return birthDate2;
    }

    /**
     * HtmlInputText, so a submitted string can reach the model through it; this getter attaches no
     * converter or validator of its own.
     */
    protected HtmlInputText getBirthDate3() {
        if (birthDate3 == null) {
            birthDate3 = (HtmlInputText) findComponentInRoot("birthDate3");
        }
        return birthDate3;
    }

    /**
     * First output of the birth place group.
     */
    protected HtmlOutputText getBirthPlaceValue1() {
        if (birthPlaceValue1 == null) {
            birthPlaceValue1 = (HtmlOutputText) findComponentInRoot("birthPlaceValue1");
        }
        return birthPlaceValue1;
    }

    /**
     * Second output of the birth place group.
     */
    protected HtmlOutputText getBirthPlaceValue2() {
        if (birthPlaceValue2 == null) {
            birthPlaceValue2 = (HtmlOutputText) findComponentInRoot("birthPlaceValue2");
        }
        return birthPlaceValue2;
    }

    /**
     * Free-text input for birth place here, whereas newpartyBirthPlace further down is fetched as
     * an HtmlSelectOneMenu; each getter casts to its own type.
     */
    protected HtmlInputText getBirthPlaceValue3() {
        if (birthPlaceValue3 == null) {
            birthPlaceValue3 = (HtmlInputText) findComponentInRoot("birthPlaceValue3");
        }
        return birthPlaceValue3;
    }

    /**
     * Output text of a numbered group together with text6 and menu3.
     */
    protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }

    /**
     * Second output of that group.
     */
    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    /**
     * Numbered menu ids do not follow their order in this class: menu3 is fetched before menu1 and
     * menu2, and each number maps only to its own id.
     */
    protected HtmlSelectOneMenu getMenu3() {
        if (menu3 == null) {
            menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
        }
        return menu3;
    }

    /**
     * First output of the marital status group.
     */
    protected HtmlOutputText getMaritalStatusValue1() {
        if (maritalStatusValue1 == null) {
            maritalStatusValue1 = (HtmlOutputText) findComponentInRoot("maritalStatusValue1");
        }
        return maritalStatusValue1;
    }

    /**
     * Second output of the marital status group.
     */
    protected HtmlOutputText getMaritalStatusValue2() {
        if (maritalStatusValue2 == null) {
            maritalStatusValue2 = (HtmlOutputText) findComponentInRoot("maritalStatusValue2");
        }
        return maritalStatusValue2;
    }

    /**
     * Single-choice menu that sits with the marital status outputs in field order.
     */
    protected HtmlSelectOneMenu getMenu1() {
        if (menu1 == null) {
            menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
        }
        return menu1;
    }

    /**
     * First output of the number of children group.
     */
    protected HtmlOutputText getNumberOfChildren1() {
        if (numberOfChildren1 == null) {
            numberOfChildren1 = (HtmlOutputText) findComponentInRoot("numberOfChildren1");
        }
        return numberOfChildren1;
    }

    /**
     * Second output of the number of children group.
     */
    protected HtmlOutputText getNumberOfChildren2() {
        if (numberOfChildren2 == null) {
            numberOfChildren2 = (HtmlOutputText) findComponentInRoot("numberOfChildren2");
        }
        return numberOfChildren2;
    }

    /**
     * Text input, so the count arrives as a submitted string and is converted only if the page
     * attaches a converter.
     */
    protected HtmlInputText getNumberOfChildren3() {
        if (numberOfChildren3 == null) {
            numberOfChildren3 = (HtmlInputText) findComponentInRoot("numberOfChildren3");
        }
        return numberOfChildren3;
    }

    /**
     * First output of the highest education group.
     */
    protected HtmlOutputText getHighestEducationValue1() {
        if (highestEducationValue1 == null) {
            highestEducationValue1 = (HtmlOutputText) findComponentInRoot("highestEducationValue1");
        }
        return highestEducationValue1;
    }

    /**
     * Second output of the highest education group.
     */
    protected HtmlOutputText getHighestEducationValue2() {
        if (highestEducationValue2 == null) {
            highestEducationValue2 = (HtmlOutputText) findComponentInRoot("highestEducationValue2");
        }
        return highestEducationValue2;
    }

    /**
     * Single-choice menu next to the highest education outputs in field order.
     */
    protected HtmlSelectOneMenu getMenu2() {
        if (menu2 == null) {
            menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
        }
        return menu2;
    }

    /**
     * First output of the citizenship group.
     */
    protected HtmlOutputText getCitizenshipValue1() {
        if (citizenshipValue1 == null) {
            citizenshipValue1 = (HtmlOutputText) findComponentInRoot("citizenshipValue1");
        }
        return citizenshipValue1;
    }

    /**
     * Second output of the citizenship group; no input component of its own follows in field
     * order, the next fields being text7, text16 and menu4.
     */
    protected HtmlOutputText getCitizenshipValue2() {
        if (citizenshipValue2 == null) {
            citizenshipValue2 = (HtmlOutputText) findComponentInRoot("citizenshipValue2");
        }
        return citizenshipValue2;
    }

    /**
     * Output text of a numbered group with text16 and menu4.
     */
    protected HtmlOutputText getText7() {
        if (text7 == null) {
            text7 = (HtmlOutputText) findComponentInRoot("text7");
        }
        return text7;
    }

    /**
     * Second output of that group.
     */
    protected HtmlOutputText getText16() {
        if (text16 == null) {
            text16 = (HtmlOutputText) findComponentInRoot("text16");
        }
        return text16;
    }

    /**
     * Menu fetched by id menu4, between menu2 and menu5 in field order.
     */
    protected HtmlSelectOneMenu getMenu4() {
        if (menu4 == null) {
            menu4 = (HtmlSelectOneMenu) findComponentInRoot("menu4");
        }
        return menu4;
    }

    /**
     * First output of the statement frequency group.
     */
    protected HtmlOutputText getStatementFrequencyValue1() {
        if (statementFrequencyValue1 == null) {
            statementFrequencyValue1 = (HtmlOutputText) findComponentInRoot("statementFrequencyValue1");
        }
        return statementFrequencyValue1;
    }

    /**
     * Second output of the statement frequency group.
     */
    protected HtmlOutputText getStatementFrequencyValue2() {
        if (statementFrequencyValue2 == null) {
            statementFrequencyValue2 = (HtmlOutputText) findComponentInRoot("statementFrequencyValue2");
        }
        return statementFrequencyValue2;
    }

    /**
     * Single-choice menu of the statement frequency group.
     */
    protected HtmlSelectOneMenu getStatementFrequencyValuemenu() {
        if (statementFrequencyValuemenu == null) {
            statementFrequencyValuemenu = (HtmlSelectOneMenu) findComponentInRoot("statementFrequencyValuemenu");
        }
        return statementFrequencyValuemenu;
    }

    /**
     * Output text of a numbered group with text4 and text24.
     */
    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    /**
     * Second output of that group.
     */
    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }

    /**
     * Despite the text prefix this is an HtmlInputText, so a value can be submitted through it,
     * unlike the textN fields cast to HtmlOutputText.
     */
    protected HtmlInputText getText24() {
        if (text24 == null) {
            text24 = (HtmlInputText) findComponentInRoot("text24");
        }
        return text24;
    }

    /**
     * Output text grouped with text17 and radio1 in field order.
     */
    protected HtmlOutputText getText9() {
        if (text9 == null) {
            text9 = (HtmlOutputText) findComponentInRoot("text9");
        }
        return text9;
    }

    /**
     * Second output of that group.
     */
    protected HtmlOutputText getText17() {
        if (text17 == null) {
            text17 = (HtmlOutputText) findComponentInRoot("text17");
        }
        return text17;
    }

    /**
     * Radio choice fetched by id radio1; radio2 is looked up much further down.
     */
    protected HtmlSelectOneRadio getRadio1() {
        if (radio1 == null) {
            radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
        }
        return radio1;
    }

    /**
     * Output text grouped with text18 and text25.
     */
    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
        return text10;
    }

    /**
     * Second output of that group.
     */
    protected HtmlOutputText getText18() {
        if (text18 == null) {
            text18 = (HtmlOutputText) findComponentInRoot("text18");
        }
        return text18;
    }

    /**
     * Another HtmlInputText under a textN name, so its value can be submitted.
     */
    protected HtmlInputText getText25() {
        if (text25 == null) {
            text25 = (HtmlInputText) findComponentInRoot("text25");
        }
        return text25;
    }

    /**
     * First output of the client status group.
     */
    protected HtmlOutputText getClientStatusValue1() {
        if (clientStatusValue1 == null) {
            clientStatusValue1 = (HtmlOutputText) findComponentInRoot("clientStatusValue1");
        }
        return clientStatusValue1;
    }

    /**
     * Second output of the client status group.
     */
    protected HtmlOutputText getClientStatusValue2() {
        if (clientStatusValue2 == null) {
            clientStatusValue2 = (HtmlOutputText) findComponentInRoot("clientStatusValue2");
        }
        return clientStatusValue2;
    }

    /**
     * Single-choice menu of the client status group.
     */
    protected HtmlSelectOneMenu getClientStatusValuemenu() {
        if (clientStatusValuemenu == null) {
            clientStatusValuemenu = (HtmlSelectOneMenu) findComponentInRoot("clientStatusValuemenu");
        }
        return clientStatusValuemenu;
    }

    /**
     * Output text grouped with text19 and menu5.
     */
    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }

    /**
     * Second output of that group.
     */
    protected HtmlOutputText getText19() {
        if (text19 == null) {
            text19 = (HtmlOutputText) findComponentInRoot("text19");
        }
        return text19;
    }

    /**
     * Menu fetched by id menu5.
     */
    protected HtmlSelectOneMenu getMenu5() {
        if (menu5 == null) {
            menu5 = (HtmlSelectOneMenu) findComponentInRoot("menu5");
        }
        return menu5;
    }

    /**
     * Output text grouped with text20 and menu6.
     */
    protected HtmlOutputText getText12() {
        if (text12 == null) {
            text12 = (HtmlOutputText) findComponentInRoot("text12");
        }
        return text12;
    }

    /**
     * Second output of that group.
     */
    protected HtmlOutputText getText20() {
        if (text20 == null) {
            text20 = (HtmlOutputText) findComponentInRoot("text20");
        }
        return text20;
    }

    /**
     * Menu fetched by id menu6, the highest-numbered menu looked up in this class.
     */
    protected HtmlSelectOneMenu getMenu6() {
        if (menu6 == null) {
            menu6 = (HtmlSelectOneMenu) findComponentInRoot("menu6");
        }
        return menu6;
    }

    /**
     * First output of the solicitation indicator group.
     */
    protected HtmlOutputText getSolicitationIndicator1() {
        if (solicitationIndicator1 == null) {
            solicitationIndicator1 = (HtmlOutputText) findComponentInRoot("solicitationIndicator1");
        }
        return solicitationIndicator1;
    }

    /**
     * Second output of the solicitation indicator group.
     */
    protected HtmlOutputText getSolicitationIndicator2() {
        if (solicitationIndicator2 == null) {
            solicitationIndicator2 = (HtmlOutputText) findComponentInRoot("solicitationIndicator2");
        }
        return solicitationIndicator2;
    }

    /**
     * Radio choice of the solicitation indicator group; one selected value at most.
     */
    protected HtmlSelectOneRadio getSolicitationIndicatorradio() {
        if (solicitationIndicatorradio == null) {
            solicitationIndicatorradio = (HtmlSelectOneRadio) findComponentInRoot("solicitationIndicatorradio");
        }
        return solicitationIndicatorradio;
    }

    /**
     * First output of the confidential indicator group.
     */
    protected HtmlOutputText getConfidentialIndicator1() {
        if (confidentialIndicator1 == null) {
            confidentialIndicator1 = (HtmlOutputText) findComponentInRoot("confidentialIndicator1");
        }
        return confidentialIndicator1;
    }

    /**
     * Second output of the confidential indicator group.
     */
    protected HtmlOutputText getConfidentialIndicator2() {
        if (confidentialIndicator2 == null) {
            confidentialIndicator2 = (HtmlOutputText) findComponentInRoot("confidentialIndicator2");
        }
        return confidentialIndicator2;
    }

    /**
     * Radio choice of the confidential indicator group.
     */
    protected HtmlSelectOneRadio getConfidentialIndicatorradio() {
        if (confidentialIndicatorradio == null) {
            confidentialIndicatorradio = (HtmlSelectOneRadio) findComponentInRoot("confidentialIndicatorradio");
        }
        return confidentialIndicatorradio;
    }

    /**
     * First output of the deceased date group.
     */
    protected HtmlOutputText getDeceasedDate1() {
        if (deceasedDate1 == null) {
            deceasedDate1 = (HtmlOutputText) findComponentInRoot("deceasedDate1");
        }
        return deceasedDate1;
    }

    /**
     * Second output of the deceased date group.
     */
    protected HtmlOutputText getDeceasedDate2() {
        if (deceasedDate2 == null) {
            deceasedDate2 = (HtmlOutputText) findComponentInRoot("deceasedDate2");
        }
        return deceasedDate2;
    }

    /**
     * Text input for the deceased date; any date parsing depends on converters set on the page,
     * not on this getter.
     */
    protected HtmlInputText getDeceasedDate3() {
        if (deceasedDate3 == null) {
            deceasedDate3 = (HtmlInputText) findComponentInRoot("deceasedDate3");
        }
        return deceasedDate3;
    }

    /**
     * First output of the disabled start date group; the stem here is disabled, while the later
     * source and suspect fields use DisabilityStartDate.
     */
    protected HtmlOutputText getDisabledStartDate1() {
        if (disabledStartDate1 == null) {
            disabledStartDate1 = (HtmlOutputText) findComponentInRoot("disabledStartDate1");
        }
        return disabledStartDate1;
    }

    /**
     * Second output of the disabled start date group.
     */
    protected HtmlOutputText getDisabledStartDate2() {
        if (disabledStartDate2 == null) {
            disabledStartDate2 = (HtmlOutputText) findComponentInRoot("disabledStartDate2");
        }
        return disabledStartDate2;
    }

    /**
     * Text input of the disabled start date group.
     */
    protected HtmlInputText getDisabledStartDate3() {
        if (disabledStartDate3 == null) {
            disabledStartDate3 = (HtmlInputText) findComponentInRoot("disabledStartDate3");
        }
        return disabledStartDate3;
    }

    /**
     * First output of the disabled end date group.
     */
    protected HtmlOutputText getDisabledEndDate1() {
        if (disabledEndDate1 == null) {
            disabledEndDate1 = (HtmlOutputText) findComponentInRoot("disabledEndDate1");
        }
        return disabledEndDate1;
    }

    /**
     * Second output of the disabled end date group.
     */
    protected HtmlOutputText getDisabledEndDate2() {
        if (disabledEndDate2 == null) {
            disabledEndDate2 = (HtmlOutputText) findComponentInRoot("disabledEndDate2");
        }
        return disabledEndDate2;
    }

    /**
     * Text input of the disabled end date group.
     */
    protected HtmlInputText getDisabledEndDate3() {
        if (disabledEndDate3 == null) {
            disabledEndDate3 = (HtmlInputText) findComponentInRoot("disabledEndDate3");
        }
        return disabledEndDate3;
    }

    /**
     * Output text paired with text21.
     */
    protected HtmlOutputText getText13() {
        if (text13 == null) {
            text13 = (HtmlOutputText) findComponentInRoot("text13");
        }
        return text13;
    }

    /**
     * Second output of that pair.
     */
    protected HtmlOutputText getText21() {
        if (text21 == null) {
            text21 = (HtmlOutputText) findComponentInRoot("text21");
        }
        return text21;
    }

    /**
     * Output text paired with text22.
     */
    protected HtmlOutputText getText14() {
        if (text14 == null) {
            text14 = (HtmlOutputText) findComponentInRoot("text14");
        }
        return text14;
    }

    /**
     * Second output of that pair.
     */
    protected HtmlOutputText getText22() {
        if (text22 == null) {
            text22 = (HtmlOutputText) findComponentInRoot("text22");
        }
        return text22;
    }

    /**
     * Output text grouped with text23 and radio2.
     */
    protected HtmlOutputText getText15() {
        if (text15 == null) {
            text15 = (HtmlOutputText) findComponentInRoot("text15");
        }
        return text15;
    }

    /**
     * Second output of that group.
     */
    protected HtmlOutputText getText23() {
        if (text23 == null) {
            text23 = (HtmlOutputText) findComponentInRoot("text23");
        }
        return text23;
    }

    /**
     * Radio choice fetched by id radio2.
     */
    protected HtmlSelectOneRadio getRadio2() {
        if (radio2 == null) {
            radio2 = (HtmlSelectOneRadio) findComponentInRoot("radio2");
        }
        return radio2;
    }

    /**
     * Standalone output text with no paired input in field order.
     */
    protected HtmlOutputText getText8() {
        if (text8 == null) {
            text8 = (HtmlOutputText) findComponentInRoot("text8");
        }
        return text8;
    }

    /**
     * Output text looked up by id text1.
     */
    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    /**
     * Output text looked up by id text33.
     */
    protected HtmlOutputText getText33() {
        if (text33 == null) {
            text33 = (HtmlOutputText) findComponentInRoot("text33");
        }
        return text33;
    }

    /**
     * Output text looked up by id text40.
     */
    protected HtmlOutputText getText40() {
        if (text40 == null) {
            text40 = (HtmlOutputText) findComponentInRoot("text40");
        }
        return text40;
    }

    /**
     * Output text looked up by id text42.
     */
    protected HtmlOutputText getText42() {
        if (text42 == null) {
            text42 = (HtmlOutputText) findComponentInRoot("text42");
        }
        return text42;
    }

    /**
     * Cast to UINamingContainer, the plain naming container class rather than an Html-prefixed
     * component.
     */
    protected UINamingContainer getSubviewCollapsePersonDetail() {
        if (subviewCollapsePersonDetail == null) {
            subviewCollapsePersonDetail = (UINamingContainer) findComponentInRoot("subviewCollapsePersonDetail");
        }
        return subviewCollapsePersonDetail;
    }

    /**
     * First script collector, cached apart from scriptCollector2 and scriptCollector3.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * HtmlJspPanel, a panel component that groups other components; getAlertPanel fetches a second
     * panel of the same type.
     */
    protected HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null) {
            jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }

    /**
     * Output text looked up by id text34.
     */
    protected HtmlOutputText getText34() {
        if (text34 == null) {
            text34 = (HtmlOutputText) findComponentInRoot("text34");
        }
        return text34;
    }

    /**
     * Output text looked up by id text41.
     */
    protected HtmlOutputText getText41() {
        if (text41 == null) {
            text41 = (HtmlOutputText) findComponentInRoot("text41");
        }
        return text41;
    }

    /**
     * Output text for alert notes; only displays a value.
     */
    protected HtmlOutputText getAlertNotes() {
        if (alertNotes == null) {
            alertNotes = (HtmlOutputText) findComponentInRoot("alertNotes");
        }
        return alertNotes;
    }

    /**
     * Image component under id imageEx1, outside the source and suspect image sets.
     */
    protected HtmlGraphicImageEx getImageEx1() {
        if (imageEx1 == null) {
            imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }

    /**
     * Opens the gender set: source image and output, suspect image and output, then
     * newpartyGender, each fetched and cached on its own.
     */
    protected HtmlGraphicImageEx getSourceGenderImg() {
        if (sourceGenderImg == null) {
            sourceGenderImg = (HtmlGraphicImageEx) findComponentInRoot("sourceGenderImg");
        }
        return sourceGenderImg;
    }

    /**
     * Source-side output of the gender set.
     */
    protected HtmlOutputText getSourceGender() {
        if (sourceGender == null) {
            sourceGender = (HtmlOutputText) findComponentInRoot("sourceGender");
        }
        return sourceGender;
    }

    /**
     * Suspect-side image of the gender set.
     */
    protected HtmlGraphicImageEx getSuspectGenderImg() {
        if (suspectGenderImg == null) {
            suspectGenderImg = (HtmlGraphicImageEx) findComponentInRoot("suspectGenderImg");
        }
        return suspectGenderImg;
    }

    /**
     * Suspect-side output of the gender set.
     */
    protected HtmlOutputText getSuspectGender() {
        if (suspectGender == null) {
            suspectGender = (HtmlOutputText) findComponentInRoot("suspectGender");
        }
        return suspectGender;
    }

    /**
     * Radio choice for the gender set, the same component type as genderValueradio.
     */
    protected HtmlSelectOneRadio getNewpartyGender() {
        if (newpartyGender == null) {
            newpartyGender = (HtmlSelectOneRadio) findComponentInRoot("newpartyGender");
        }
        return newpartyGender;
    }

    /**
     * Opens the preferred language set with its source image.
     */
    protected HtmlGraphicImageEx getSourcePreferredLanguageImg() {
        if (sourcePreferredLanguageImg == null) {
            sourcePreferredLanguageImg = (HtmlGraphicImageEx) findComponentInRoot("sourcePreferredLanguageImg");
        }
        return sourcePreferredLanguageImg;
    }

    /**
     * Source-side output of the preferred language set.
     */
    protected HtmlOutputText getSourcePreferredLanguage() {
        if (sourcePreferredLanguage == null) {
            sourcePreferredLanguage = (HtmlOutputText) findComponentInRoot("sourcePreferredLanguage");
        }
        return sourcePreferredLanguage;
    }

    /**
     * Suspect-side image of the preferred language set.
     */
    protected HtmlGraphicImageEx getSuspectPreferredLanguageImg() {
        if (suspectPreferredLanguageImg == null) {
            suspectPreferredLanguageImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPreferredLanguageImg");
        }
        return suspectPreferredLanguageImg;
    }

    /**
     * Suspect-side output of the preferred language set.
     */
    protected HtmlOutputText getSuspectPreferredLanguage() {
        if (suspectPreferredLanguage == null) {
            suspectPreferredLanguage = (HtmlOutputText) findComponentInRoot("suspectPreferredLanguage");
        }
        return suspectPreferredLanguage;
    }

    /**
     * Single-choice menu for the preferred language set.
     */
    protected HtmlSelectOneMenu getNewpartyPreferredLanguage() {
        if (newpartyPreferredLanguage == null) {
            newpartyPreferredLanguage = (HtmlSelectOneMenu) findComponentInRoot("newpartyPreferredLanguage");
        }
        return newpartyPreferredLanguage;
    }

    /**
     * Opens the birth date set with its source image.
     */
    protected HtmlGraphicImageEx getSourceBirthDateImg() {
        if (sourceBirthDateImg == null) {
            sourceBirthDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceBirthDateImg");
        }
        return sourceBirthDateImg;
    }

    /**
     * Source-side output of the birth date set.
     */
    protected HtmlOutputText getSourceBirthDate() {
        if (sourceBirthDate == null) {
            sourceBirthDate = (HtmlOutputText) findComponentInRoot("sourceBirthDate");
        }
        return sourceBirthDate;
    }

    /**
     * Suspect-side image of the birth date set.
     */
    protected HtmlGraphicImageEx getSuspectBirthDateImg() {
        if (suspectBirthDateImg == null) {
            suspectBirthDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectBirthDateImg");
        }
        return suspectBirthDateImg;
    }

    /**
     * Suspect-side output of the birth date set.
     */
    protected HtmlOutputText getSuspectBirthDate() {
        if (suspectBirthDate == null) {
            suspectBirthDate = (HtmlOutputText) findComponentInRoot("suspectBirthDate");
        }
        return suspectBirthDate;
    }

    /**
     * Text input for the birth date set, so the value arrives as a submitted string.
     */
    protected HtmlInputText getNewpartyBirthDate() {
        if (newpartyBirthDate == null) {
            newpartyBirthDate = (HtmlInputText) findComponentInRoot("newpartyBirthDate");
        }
        return newpartyBirthDate;
    }

    /**
     * Opens the birth place set with its source image.
     */
    protected HtmlGraphicImageEx getSourceBirthPlaceImg() {
        if (sourceBirthPlaceImg == null) {
            sourceBirthPlaceImg = (HtmlGraphicImageEx) findComponentInRoot("sourceBirthPlaceImg");
        }
        return sourceBirthPlaceImg;
    }

    /**
     * Source-side output of the birth place set.
     */
    protected HtmlOutputText getSourceBirthPlace() {
        if (sourceBirthPlace == null) {
            sourceBirthPlace = (HtmlOutputText) findComponentInRoot("sourceBirthPlace");
        }
        return sourceBirthPlace;
    }

    /**
     * Suspect-side image of the birth place set.
     */
    protected HtmlGraphicImageEx getSuspectBirthPlaceImg() {
        if (suspectBirthPlaceImg == null) {
            suspectBirthPlaceImg = (HtmlGraphicImageEx) findComponentInRoot("suspectBirthPlaceImg");
        }
        return suspectBirthPlaceImg;
    }

    /**
     * Suspect-side output of the birth place set.
     */
    protected HtmlOutputText getSuspectBirthPlace() {
        if (suspectBirthPlace == null) {
            suspectBirthPlace = (HtmlOutputText) findComponentInRoot("suspectBirthPlace");
        }
        return suspectBirthPlace;
    }

    /**
     * Cast to HtmlSelectOneMenu, so the page must place a drop-down under this id or the cast
     * throws.
     */
    protected HtmlSelectOneMenu getNewpartyBirthPlace() {
        if (newpartyBirthPlace == null) {
            newpartyBirthPlace = (HtmlSelectOneMenu) findComponentInRoot("newpartyBirthPlace");
        }
        return newpartyBirthPlace;
    }

    /**
     * Opens the age verified set with its source image.
     */
    protected HtmlGraphicImageEx getSourceAgeVerifiedImg() {
        if (sourceAgeVerifiedImg == null) {
            sourceAgeVerifiedImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAgeVerifiedImg");
        }
        return sourceAgeVerifiedImg;
    }

    /**
     * Source-side output of the age verified set.
     */
    protected HtmlOutputText getSourceAgeVerified() {
        if (sourceAgeVerified == null) {
            sourceAgeVerified = (HtmlOutputText) findComponentInRoot("sourceAgeVerified");
        }
        return sourceAgeVerified;
    }

    /**
     * Suspect-side image of the age verified set.
     */
    protected HtmlGraphicImageEx getSuspectAgeVerifiedImg() {
        if (suspectAgeVerifiedImg == null) {
            suspectAgeVerifiedImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAgeVerifiedImg");
        }
        return suspectAgeVerifiedImg;
    }

    /**
     * Suspect-side output of the age verified set.
     */
    protected HtmlOutputText getSuspectAgeVerified() {
        if (suspectAgeVerified == null) {
            suspectAgeVerified = (HtmlOutputText) findComponentInRoot("suspectAgeVerified");
        }
        return suspectAgeVerified;
    }

    /**
     * Single-choice menu for the age verified set.
     */
    protected HtmlSelectOneMenu getNewpartyAgeVerified() {
        if (newpartyAgeVerified == null) {
            newpartyAgeVerified = (HtmlSelectOneMenu) findComponentInRoot("newpartyAgeVerified");
        }
        return newpartyAgeVerified;
    }

    /**
     * Opens the marital status set with its source image.
     */
    protected HtmlGraphicImageEx getSourceMaritalStatusImg() {
        if (sourceMaritalStatusImg == null) {
            sourceMaritalStatusImg = (HtmlGraphicImageEx) findComponentInRoot("sourceMaritalStatusImg");
        }
        return sourceMaritalStatusImg;
    }

    /**
     * Source-side output of the marital status set.
     */
    protected HtmlOutputText getSourceMaritalStatus() {
        if (sourceMaritalStatus == null) {
            sourceMaritalStatus = (HtmlOutputText) findComponentInRoot("sourceMaritalStatus");
        }
        return sourceMaritalStatus;
    }

    /**
     * Suspect-side image of the marital status set.
     */
    protected HtmlGraphicImageEx getSuspectMaritalStatusImg() {
        if (suspectMaritalStatusImg == null) {
            suspectMaritalStatusImg = (HtmlGraphicImageEx) findComponentInRoot("suspectMaritalStatusImg");
        }
        return suspectMaritalStatusImg;
    }

    /**
     * Suspect-side output of the marital status set.
     */
    protected HtmlOutputText getSuspectMaritalStatus() {
        if (suspectMaritalStatus == null) {
            suspectMaritalStatus = (HtmlOutputText) findComponentInRoot("suspectMaritalStatus");
        }
        return suspectMaritalStatus;
    }

    /**
     * Single-choice menu for the marital status set.
     */
    protected HtmlSelectOneMenu getNewpartyMaritalStatus() {
        if (newpartyMaritalStatus == null) {
            newpartyMaritalStatus = (HtmlSelectOneMenu) findComponentInRoot("newpartyMaritalStatus");
        }
        return newpartyMaritalStatus;
    }

    /**
     * Opens the number of children set with its source image.
     */
    protected HtmlGraphicImageEx getSourceNumberOfChildrenImg() {
        if (sourceNumberOfChildrenImg == null) {
            sourceNumberOfChildrenImg = (HtmlGraphicImageEx) findComponentInRoot("sourceNumberOfChildrenImg");
        }
        return sourceNumberOfChildrenImg;
    }

    /**
     * Source-side output of the number of children set.
     */
    protected HtmlOutputText getSourceNumberOfChildren() {
        if (sourceNumberOfChildren == null) {
            sourceNumberOfChildren = (HtmlOutputText) findComponentInRoot("sourceNumberOfChildren");
        }
        return sourceNumberOfChildren;
    }

    /**
     * Suspect-side image of the number of children set.
     */
    protected HtmlGraphicImageEx getSuspectNumberOfChildrenImg() {
        if (suspectNumberOfChildrenImg == null) {
            suspectNumberOfChildrenImg = (HtmlGraphicImageEx) findComponentInRoot("suspectNumberOfChildrenImg");
        }
        return suspectNumberOfChildrenImg;
    }

    /**
     * Suspect-side output of the number of children set.
     */
    protected HtmlOutputText getSuspectNumberOfChildren() {
        if (suspectNumberOfChildren == null) {
            suspectNumberOfChildren = (HtmlOutputText) findComponentInRoot("suspectNumberOfChildren");
        }
        return suspectNumberOfChildren;
    }

    /**
     * Text input for the number of children set; no numeric check happens in this getter.
     */
    protected HtmlInputText getNewpartyNumberOfChildren() {
        if (newpartyNumberOfChildren == null) {
            newpartyNumberOfChildren = (HtmlInputText) findComponentInRoot("newpartyNumberOfChildren");
        }
        return newpartyNumberOfChildren;
    }

    /**
     * Opens the highest education set with its source image.
     */
    protected HtmlGraphicImageEx getSourceHighestEducationImg() {
        if (sourceHighestEducationImg == null) {
            sourceHighestEducationImg = (HtmlGraphicImageEx) findComponentInRoot("sourceHighestEducationImg");
        }
        return sourceHighestEducationImg;
    }

    /**
     * Source-side output of the highest education set.
     */
    protected HtmlOutputText getSourceHighestEducation() {
        if (sourceHighestEducation == null) {
            sourceHighestEducation = (HtmlOutputText) findComponentInRoot("sourceHighestEducation");
        }
        return sourceHighestEducation;
    }

    /**
     * Suspect-side image of the highest education set.
     */
    protected HtmlGraphicImageEx getSuspectHighestEducationImg() {
        if (suspectHighestEducationImg == null) {
            suspectHighestEducationImg = (HtmlGraphicImageEx) findComponentInRoot("suspectHighestEducationImg");
        }
        return suspectHighestEducationImg;
    }

    /**
     * Suspect-side output of the highest education set.
     */
    protected HtmlOutputText getSuspectHighestEducation() {
        if (suspectHighestEducation == null) {
            suspectHighestEducation = (HtmlOutputText) findComponentInRoot("suspectHighestEducation");
        }
        return suspectHighestEducation;
    }

    /**
     * Single-choice menu for the highest education set.
     */
    protected HtmlSelectOneMenu getNewpartyHighestEducation() {
        if (newpartyHighestEducation == null) {
            newpartyHighestEducation = (HtmlSelectOneMenu) findComponentInRoot("newpartyHighestEducation");
        }
        return newpartyHighestEducation;
    }

    /**
     * Opens the citizenship set with its source image.
     */
    protected HtmlGraphicImageEx getSourceCitizenshipImg() {
        if (sourceCitizenshipImg == null) {
            sourceCitizenshipImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCitizenshipImg");
        }
        return sourceCitizenshipImg;
    }

    /**
     * Source-side output of the citizenship set.
     */
    protected HtmlOutputText getSourceCitizenship() {
        if (sourceCitizenship == null) {
            sourceCitizenship = (HtmlOutputText) findComponentInRoot("sourceCitizenship");
        }
        return sourceCitizenship;
    }

    /**
     * Suspect-side image of the citizenship set.
     */
    protected HtmlGraphicImageEx getSuspectCitizenshipImg() {
        if (suspectCitizenshipImg == null) {
            suspectCitizenshipImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCitizenshipImg");
        }
        return suspectCitizenshipImg;
    }

    /**
     * Suspect-side output of the citizenship set.
     */
    protected HtmlOutputText getSuspectCitizenship() {
        if (suspectCitizenship == null) {
            suspectCitizenship = (HtmlOutputText) findComponentInRoot("suspectCitizenship");
        }
        return suspectCitizenship;
    }

    /**
     * Single-choice menu for the citizenship set.
     */
    protected HtmlSelectOneMenu getNewpartyCitizenship() {
        if (newpartyCitizenship == null) {
            newpartyCitizenship = (HtmlSelectOneMenu) findComponentInRoot("newpartyCitizenship");
        }
        return newpartyCitizenship;
    }

    /**
     * Opens the computer access set with its source image.
     */
    protected HtmlGraphicImageEx getSourceComputerAccessImg() {
        if (sourceComputerAccessImg == null) {
            sourceComputerAccessImg = (HtmlGraphicImageEx) findComponentInRoot("sourceComputerAccessImg");
        }
        return sourceComputerAccessImg;
    }

    /**
     * Source-side output of the computer access set.
     */
    protected HtmlOutputText getSourceComputerAccess() {
        if (sourceComputerAccess == null) {
            sourceComputerAccess = (HtmlOutputText) findComponentInRoot("sourceComputerAccess");
        }
        return sourceComputerAccess;
    }

    /**
     * Suspect-side image of the computer access set.
     */
    protected HtmlGraphicImageEx getSuspectComputerAccessImg() {
        if (suspectComputerAccessImg == null) {
            suspectComputerAccessImg = (HtmlGraphicImageEx) findComponentInRoot("suspectComputerAccessImg");
        }
        return suspectComputerAccessImg;
    }

    /**
     * Suspect-side output of the computer access set.
     */
    protected HtmlOutputText getSuspectComputerAccess() {
        if (suspectComputerAccess == null) {
            suspectComputerAccess = (HtmlOutputText) findComponentInRoot("suspectComputerAccess");
        }
        return suspectComputerAccess;
    }

    /**
     * Single-choice menu for the computer access set.
     */
    protected HtmlSelectOneMenu getNewpartyComputerAccess() {
        if (newpartyComputerAccess == null) {
            newpartyComputerAccess = (HtmlSelectOneMenu) findComponentInRoot("newpartyComputerAccess");
        }
        return newpartyComputerAccess;
    }

    /**
     * Opens the statement frequency set with its source image.
     */
    protected HtmlGraphicImageEx getSourceStatementFrequencyImg() {
        if (sourceStatementFrequencyImg == null) {
            sourceStatementFrequencyImg = (HtmlGraphicImageEx) findComponentInRoot("sourceStatementFrequencyImg");
        }
        return sourceStatementFrequencyImg;
    }

    /**
     * Source-side output of the statement frequency set.
     */
    protected HtmlOutputText getSourceStatementFrequency() {
        if (sourceStatementFrequency == null) {
            sourceStatementFrequency = (HtmlOutputText) findComponentInRoot("sourceStatementFrequency");
        }
        return sourceStatementFrequency;
    }

    /**
     * Suspect-side image of the statement frequency set.
     */
    protected HtmlGraphicImageEx getSuspectStatementFrequencyImg() {
        if (suspectStatementFrequencyImg == null) {
            suspectStatementFrequencyImg = (HtmlGraphicImageEx) findComponentInRoot("suspectStatementFrequencyImg");
        }
        return suspectStatementFrequencyImg;
    }

    /**
     * Suspect-side output of the statement frequency set.
     */
    protected HtmlOutputText getSuspectStatementFrequency() {
        if (suspectStatementFrequency == null) {
            suspectStatementFrequency = (HtmlOutputText) findComponentInRoot("suspectStatementFrequency");
        }
        return suspectStatementFrequency;
    }

    /**
     * Single-choice menu for the statement frequency set.
     */
    protected HtmlSelectOneMenu getNewpartyStatementFrequency() {
        if (newpartyStatementFrequency == null) {
            newpartyStatementFrequency = (HtmlSelectOneMenu) findComponentInRoot("newpartyStatementFrequency");
        }
        return newpartyStatementFrequency;
    }

    /**
     * Opens the last statement date set with its source image.
     */
    protected HtmlGraphicImageEx getSourceLastStatementDateImg() {
        if (sourceLastStatementDateImg == null) {
            sourceLastStatementDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceLastStatementDateImg");
        }
        return sourceLastStatementDateImg;
    }

    /**
     * Source-side output of the last statement date set.
     */
    protected HtmlOutputText getSourceLastStatementDate() {
        if (sourceLastStatementDate == null) {
            sourceLastStatementDate = (HtmlOutputText) findComponentInRoot("sourceLastStatementDate");
        }
        return sourceLastStatementDate;
    }

    /**
     * Suspect-side image of the last statement date set.
     */
    protected HtmlGraphicImageEx getSuspectLastStatementDateImg() {
        if (suspectLastStatementDateImg == null) {
            suspectLastStatementDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectLastStatementDateImg");
        }
        return suspectLastStatementDateImg;
    }

    /**
     * Suspect-side output of the last statement date set.
     */
    protected HtmlOutputText getSuspectLastStatementDate() {
        if (suspectLastStatementDate == null) {
            suspectLastStatementDate = (HtmlOutputText) findComponentInRoot("suspectLastStatementDate");
        }
        return suspectLastStatementDate;
    }

    /**
     * Text input for the last statement date set.
     */
    protected HtmlInputText getNewpartyLastStatementDate() {
        if (newpartyLastStatementDate == null) {
            newpartyLastStatementDate = (HtmlInputText) findComponentInRoot("newpartyLastStatementDate");
        }
        return newpartyLastStatementDate;
    }

    /**
     * Opens the alert indicator set with its source image.
     */
    protected HtmlGraphicImageEx getSourceAlertIndicatorImg() {
        if (sourceAlertIndicatorImg == null) {
            sourceAlertIndicatorImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAlertIndicatorImg");
        }
        return sourceAlertIndicatorImg;
    }

    /**
     * Source-side output of the alert indicator set.
     */
    protected HtmlOutputText getSourceAlertIndicator() {
        if (sourceAlertIndicator == null) {
            sourceAlertIndicator = (HtmlOutputText) findComponentInRoot("sourceAlertIndicator");
        }
        return sourceAlertIndicator;
    }

    /**
     * Suspect-side image of the alert indicator set.
     */
    protected HtmlGraphicImageEx getSuspectAlertIndicatorImg() {
        if (suspectAlertIndicatorImg == null) {
            suspectAlertIndicatorImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAlertIndicatorImg");
        }
        return suspectAlertIndicatorImg;
    }

    /**
     * Suspect-side output of the alert indicator set.
     */
    protected HtmlOutputText getSuspectAlertIndicator() {
        if (suspectAlertIndicator == null) {
            suspectAlertIndicator = (HtmlOutputText) findComponentInRoot("suspectAlertIndicator");
        }
        return suspectAlertIndicator;
    }

    /**
     * Cast to HtmlOutputText, so the alert indicator's third column only displays a value; JSF
     * does not decode request input into it.
     */
    protected HtmlOutputText getNewpartyAlertIndicator() {
        if (newpartyAlertIndicator == null) {
            newpartyAlertIndicator = (HtmlOutputText) findComponentInRoot("newpartyAlertIndicator");
        }
        return newpartyAlertIndicator;
    }

    /**
     * Opens the referred by set with its source image.
     */
    protected HtmlGraphicImageEx getSourceReferredByImg() {
        if (sourceReferredByImg == null) {
            sourceReferredByImg = (HtmlGraphicImageEx) findComponentInRoot("sourceReferredByImg");
        }
        return sourceReferredByImg;
    }

    /**
     * Source-side output of the referred by set.
     */
    protected HtmlOutputText getSourceReferredBy() {
        if (sourceReferredBy == null) {
            sourceReferredBy = (HtmlOutputText) findComponentInRoot("sourceReferredBy");
        }
        return sourceReferredBy;
    }

    /**
     * Suspect-side image of the referred by set.
     */
    protected HtmlGraphicImageEx getSuspectReferredByImg() {
        if (suspectReferredByImg == null) {
            suspectReferredByImg = (HtmlGraphicImageEx) findComponentInRoot("suspectReferredByImg");
        }
        return suspectReferredByImg;
    }

    /**
     * Suspect-side output of the referred by set.
     */
    protected HtmlOutputText getSuspectReferredBy() {
        if (suspectReferredBy == null) {
            suspectReferredBy = (HtmlOutputText) findComponentInRoot("suspectReferredBy");
        }
        return suspectReferredBy;
    }

    /**
     * Free-text input for the referred by set.
     */
    protected HtmlInputText getNewpartyReferredBy() {
        if (newpartyReferredBy == null) {
            newpartyReferredBy = (HtmlInputText) findComponentInRoot("newpartyReferredBy");
        }
        return newpartyReferredBy;
    }

    /**
     * Opens the client status set with its source image.
     */
    protected HtmlGraphicImageEx getSourceClientStatusImg() {
        if (sourceClientStatusImg == null) {
            sourceClientStatusImg = (HtmlGraphicImageEx) findComponentInRoot("sourceClientStatusImg");
        }
        return sourceClientStatusImg;
    }

    /**
     * Source-side output of the client status set.
     */
    protected HtmlOutputText getSourceClientStatus() {
        if (sourceClientStatus == null) {
            sourceClientStatus = (HtmlOutputText) findComponentInRoot("sourceClientStatus");
        }
        return sourceClientStatus;
    }

    /**
     * Suspect-side image of the client status set.
     */
    protected HtmlGraphicImageEx getSuspectClientStatusImg() {
        if (suspectClientStatusImg == null) {
            suspectClientStatusImg = (HtmlGraphicImageEx) findComponentInRoot("suspectClientStatusImg");
        }
        return suspectClientStatusImg;
    }

    /**
     * Suspect-side output of the client status set.
     */
    protected HtmlOutputText getSuspectClientStatus() {
        if (suspectClientStatus == null) {
            suspectClientStatus = (HtmlOutputText) findComponentInRoot("suspectClientStatus");
        }
        return suspectClientStatus;
    }

    /**
     * Single-choice menu for the client status set.
     */
    protected HtmlSelectOneMenu getNewpartyClientStatus() {
        if (newpartyClientStatus == null) {
            newpartyClientStatus = (HtmlSelectOneMenu) findComponentInRoot("newpartyClientStatus");
        }
        return newpartyClientStatus;
    }

    /**
     * Opens the client potential set with its source image.
     */
    protected HtmlGraphicImageEx getSourceClientPotentialImg() {
        if (sourceClientPotentialImg == null) {
            sourceClientPotentialImg = (HtmlGraphicImageEx) findComponentInRoot("sourceClientPotentialImg");
        }
        return sourceClientPotentialImg;
    }

    /**
     * Source-side output of the client potential set.
     */
    protected HtmlOutputText getSourceClientPotential() {
        if (sourceClientPotential == null) {
            sourceClientPotential = (HtmlOutputText) findComponentInRoot("sourceClientPotential");
        }
        return sourceClientPotential;
    }

    /**
     * Suspect-side image of the client potential set.
     */
    protected HtmlGraphicImageEx getSuspectClientPotentialImg() {
        if (suspectClientPotentialImg == null) {
            suspectClientPotentialImg = (HtmlGraphicImageEx) findComponentInRoot("suspectClientPotentialImg");
        }
        return suspectClientPotentialImg;
    }

    /**
     * Suspect-side output of the client potential set.
     */
    protected HtmlOutputText getSuspectClientPotential() {
        if (suspectClientPotential == null) {
            suspectClientPotential = (HtmlOutputText) findComponentInRoot("suspectClientPotential");
        }
        return suspectClientPotential;
    }

    /**
     * Single-choice menu for the client potential set.
     */
    protected HtmlSelectOneMenu getNewpartyClientPotential() {
        if (newpartyClientPotential == null) {
            newpartyClientPotential = (HtmlSelectOneMenu) findComponentInRoot("newpartyClientPotential");
        }
        return newpartyClientPotential;
    }

    /**
     * Opens the client importance set with its source image.
     */
    protected HtmlGraphicImageEx getSourceClientImportanceImg() {
        if (sourceClientImportanceImg == null) {
            sourceClientImportanceImg = (HtmlGraphicImageEx) findComponentInRoot("sourceClientImportanceImg");
        }
        return sourceClientImportanceImg;
    }

    /**
     * Source-side output of the client importance set.
     */
    protected HtmlOutputText getSourceClientImportance() {
        if (sourceClientImportance == null) {
            sourceClientImportance = (HtmlOutputText) findComponentInRoot("sourceClientImportance");
        }
        return sourceClientImportance;
    }

    /**
     * Suspect-side image of the client importance set.
     */
    protected HtmlGraphicImageEx getSuspectClientImportanceImg() {
        if (suspectClientImportanceImg == null) {
            suspectClientImportanceImg = (HtmlGraphicImageEx) findComponentInRoot("suspectClientImportanceImg");
        }
        return suspectClientImportanceImg;
    }

    /**
     * Suspect-side output of the client importance set.
     */
    protected HtmlOutputText getSuspectClientImportance() {
        if (suspectClientImportance == null) {
            suspectClientImportance = (HtmlOutputText) findComponentInRoot("suspectClientImportance");
        }
        return suspectClientImportance;
    }

    /**
     * Single-choice menu for the client importance set.
     */
    protected HtmlSelectOneMenu getNewpartyClientImportance() {
        if (newpartyClientImportance == null) {
            newpartyClientImportance = (HtmlSelectOneMenu) findComponentInRoot("newpartyClientImportance");
        }
        return newpartyClientImportance;
    }

    /**
     * Opens the solicitation set with its source image.
     */
    protected HtmlGraphicImageEx getSourceSolicitationImg() {
        if (sourceSolicitationImg == null) {
            sourceSolicitationImg = (HtmlGraphicImageEx) findComponentInRoot("sourceSolicitationImg");
        }
        return sourceSolicitationImg;
    }

    /**
     * Source-side output of the solicitation set.
     */
    protected HtmlOutputText getSourceSolicitation() {
        if (sourceSolicitation == null) {
            sourceSolicitation = (HtmlOutputText) findComponentInRoot("sourceSolicitation");
        }
        return sourceSolicitation;
    }

    /**
     * Suspect-side image of the solicitation set.
     */
    protected HtmlGraphicImageEx getSuspectSolicitationImg() {
        if (suspectSolicitationImg == null) {
            suspectSolicitationImg = (HtmlGraphicImageEx) findComponentInRoot("suspectSolicitationImg");
        }
        return suspectSolicitationImg;
    }

    /**
     * Suspect-side output of the solicitation set.
     */
    protected HtmlOutputText getSuspectSolicitation() {
        if (suspectSolicitation == null) {
            suspectSolicitation = (HtmlOutputText) findComponentInRoot("suspectSolicitation");
        }
        return suspectSolicitation;
    }

    /**
     * Radio choice for the solicitation set, matching the type of solicitationIndicatorradio.
     */
    protected HtmlSelectOneRadio getNewpartySolicitation() {
        if (newpartySolicitation == null) {
            newpartySolicitation = (HtmlSelectOneRadio) findComponentInRoot("newpartySolicitation");
        }
        return newpartySolicitation;
    }

    /**
     * Opens the confidential set with its source image.
     */
    protected HtmlGraphicImageEx getSourceConfidentialImg() {
        if (sourceConfidentialImg == null) {
            sourceConfidentialImg = (HtmlGraphicImageEx) findComponentInRoot("sourceConfidentialImg");
        }
        return sourceConfidentialImg;
    }

    /**
     * Source-side output of the confidential set.
     */
    protected HtmlOutputText getSourceConfidential() {
        if (sourceConfidential == null) {
            sourceConfidential = (HtmlOutputText) findComponentInRoot("sourceConfidential");
        }
        return sourceConfidential;
    }

    /**
     * Suspect-side image of the confidential set.
     */
    protected HtmlGraphicImageEx getSuspectConfidentialImg() {
        if (suspectConfidentialImg == null) {
            suspectConfidentialImg = (HtmlGraphicImageEx) findComponentInRoot("suspectConfidentialImg");
        }
        return suspectConfidentialImg;
    }

    /**
     * Suspect-side output of the confidential set.
     */
    protected HtmlOutputText getSuspectConfidential() {
        if (suspectConfidential == null) {
            suspectConfidential = (HtmlOutputText) findComponentInRoot("suspectConfidential");
        }
        return suspectConfidential;
    }

    /**
     * Radio choice for the confidential set.
     */
    protected HtmlSelectOneRadio getNewpartyConfidential() {
        if (newpartyConfidential == null) {
            newpartyConfidential = (HtmlSelectOneRadio) findComponentInRoot("newpartyConfidential");
        }
        return newpartyConfidential;
    }

    /**
     * Opens the deceased date set with its source image.
     */
    protected HtmlGraphicImageEx getSourceDeceasedDateImg() {
        if (sourceDeceasedDateImg == null) {
            sourceDeceasedDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceDeceasedDateImg");
        }
        return sourceDeceasedDateImg;
    }

    /**
     * Source-side output of the deceased date set.
     */
    protected HtmlOutputText getSourceDeceasedDate() {
        if (sourceDeceasedDate == null) {
            sourceDeceasedDate = (HtmlOutputText) findComponentInRoot("sourceDeceasedDate");
        }
        return sourceDeceasedDate;
    }

    /**
     * Suspect-side image of the deceased date set.
     */
    protected HtmlGraphicImageEx getSuspectDeceasedDateImg() {
        if (suspectDeceasedDateImg == null) {
            suspectDeceasedDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectDeceasedDateImg");
        }
        return suspectDeceasedDateImg;
    }

    /**
     * Suspect-side output of the deceased date set.
     */
    protected HtmlOutputText getSuspectDeceasedDate() {
        if (suspectDeceasedDate == null) {
            suspectDeceasedDate = (HtmlOutputText) findComponentInRoot("suspectDeceasedDate");
        }
        return suspectDeceasedDate;
    }

    /**
     * Text input for the deceased date set.
     */
    protected HtmlInputText getNewpartyDeceasedDate() {
        if (newpartyDeceasedDate == null) {
            newpartyDeceasedDate = (HtmlInputText) findComponentInRoot("newpartyDeceasedDate");
        }
        return newpartyDeceasedDate;
    }

    /**
     * Opens the disability start date set with its source image.
     */
    protected HtmlGraphicImageEx getSourceDisabilityStartDateImg() {
        if (sourceDisabilityStartDateImg == null) {
            sourceDisabilityStartDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceDisabilityStartDateImg");
        }
        return sourceDisabilityStartDateImg;
    }

    /**
     * Source-side output of the disability start date set.
     */
    protected HtmlOutputText getSourceDisabilityStartDate() {
        if (sourceDisabilityStartDate == null) {
            sourceDisabilityStartDate = (HtmlOutputText) findComponentInRoot("sourceDisabilityStartDate");
        }
        return sourceDisabilityStartDate;
    }

    /**
     * Suspect-side image of the disability start date set.
     */
    protected HtmlGraphicImageEx getSuspectDisabilityStartDateImg() {
        if (suspectDisabilityStartDateImg == null) {
            suspectDisabilityStartDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectDisabilityStartDateImg");
        }
        return suspectDisabilityStartDateImg;
    }

    /**
     * Suspect-side output of the disability start date set.
     */
    protected HtmlOutputText getSuspectDisabilityStartDate() {
        if (suspectDisabilityStartDate == null) {
            suspectDisabilityStartDate = (HtmlOutputText) findComponentInRoot("suspectDisabilityStartDate");
        }
        return suspectDisabilityStartDate;
    }

    /**
     * Text input for the disability start date set.
     */
    protected HtmlInputText getNewpartyDisabilityStartDate() {
        if (newpartyDisabilityStartDate == null) {
            newpartyDisabilityStartDate = (HtmlInputText) findComponentInRoot("newpartyDisabilityStartDate");
        }
        return newpartyDisabilityStartDate;
    }

    /**
     * Opens the disability end date set with its source image.
     */
    protected HtmlGraphicImageEx getSourceDisabilityEndDateImg() {
        if (sourceDisabilityEndDateImg == null) {
            sourceDisabilityEndDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceDisabilityEndDateImg");
        }
        return sourceDisabilityEndDateImg;
    }

    /**
     * Source-side output of the disability end date set.
     */
    protected HtmlOutputText getSourceDisabilityEndDate() {
        if (sourceDisabilityEndDate == null) {
            sourceDisabilityEndDate = (HtmlOutputText) findComponentInRoot("sourceDisabilityEndDate");
        }
        return sourceDisabilityEndDate;
    }

    /**
     * Suspect-side image of the disability end date set.
     */
    protected HtmlGraphicImageEx getSuspectDisabilityEndDateImg() {
        if (suspectDisabilityEndDateImg == null) {
            suspectDisabilityEndDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectDisabilityEndDateImg");
        }
        return suspectDisabilityEndDateImg;
    }

    /**
     * Suspect-side output of the disability end date set.
     */
    protected HtmlOutputText getSuspectDisabilityEndDate() {
        if (suspectDisabilityEndDate == null) {
            suspectDisabilityEndDate = (HtmlOutputText) findComponentInRoot("suspectDisabilityEndDate");
        }
        return suspectDisabilityEndDate;
    }

    /**
     * Text input for the disability end date set.
     */
    protected HtmlInputText getNewpartyDisabilityEndDate() {
        if (newpartyDisabilityEndDate == null) {
            newpartyDisabilityEndDate = (HtmlInputText) findComponentInRoot("newpartyDisabilityEndDate");
        }
        return newpartyDisabilityEndDate;
    }

    /**
     * Opens the created date set with its source image.
     */
    protected HtmlGraphicImageEx getSourceCreatedDateImg() {
        if (sourceCreatedDateImg == null) {
            sourceCreatedDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCreatedDateImg");
        }
        return sourceCreatedDateImg;
    }

    /**
     * Source-side output of the created date set.
     */
    protected HtmlOutputText getSourceCreatedDate() {
        if (sourceCreatedDate == null) {
            sourceCreatedDate = (HtmlOutputText) findComponentInRoot("sourceCreatedDate");
        }
        return sourceCreatedDate;
    }

    /**
     * Suspect-side image of the created date set.
     */
    protected HtmlGraphicImageEx getSuspectCreatedDateImg() {
        if (suspectCreatedDateImg == null) {
            suspectCreatedDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCreatedDateImg");
        }
        return suspectCreatedDateImg;
    }

    /**
     * Suspect-side output of the created date set.
     */
    protected HtmlOutputText getSuspectCreatedDate() {
        if (suspectCreatedDate == null) {
            suspectCreatedDate = (HtmlOutputText) findComponentInRoot("suspectCreatedDate");
        }
        return suspectCreatedDate;
    }

    /**
     * Cast to HtmlOutputText, so the created date's third column is display-only and takes no
     * submitted value.
     */
    protected HtmlOutputText getNewpartyCreatedDate() {
        if (newpartyCreatedDate == null) {
            newpartyCreatedDate = (HtmlOutputText) findComponentInRoot("newpartyCreatedDate");
        }
        return newpartyCreatedDate;
    }

    /**
     * Opens the inactivated date set with its source image.
     */
    protected HtmlGraphicImageEx getSourceInactivatedDateImg() {
        if (sourceInactivatedDateImg == null) {
            sourceInactivatedDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceInactivatedDateImg");
        }
        return sourceInactivatedDateImg;
    }

    /**
     * Source-side output of the inactivated date set.
     */
    protected HtmlOutputText getSourceInactivatedDate() {
        if (sourceInactivatedDate == null) {
            sourceInactivatedDate = (HtmlOutputText) findComponentInRoot("sourceInactivatedDate");
        }
        return sourceInactivatedDate;
    }

    /**
     * Suspect-side image of the inactivated date set, spelled Inactivated in its id.
     */
    protected HtmlGraphicImageEx getSuspectInactivatedDateImg() {
        if (suspectInactivatedDateImg == null) {
            suspectInactivatedDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectInactivatedDateImg");
        }
        return suspectInactivatedDateImg;
    }

    /**
     * Id spelled Incativated, exactly as the field; the page component must carry that spelling or
     * the lookup returns whatever findComponentInRoot gives for a missing id.
     */
    protected HtmlOutputText getSuspectIncativatedDate() {
        if (suspectIncativatedDate == null) {
            suspectIncativatedDate = (HtmlOutputText) findComponentInRoot("suspectIncativatedDate");
        }
        return suspectIncativatedDate;
    }

    /**
     * Display-only third column of the inactivated date set, cast to HtmlOutputText.
     */
    protected HtmlOutputText getNewpartyInactivatedDate() {
        if (newpartyInactivatedDate == null) {
            newpartyInactivatedDate = (HtmlOutputText) findComponentInRoot("newpartyInactivatedDate");
        }
        return newpartyInactivatedDate;
    }

    /**
     * Opens the party active set with its source image.
     */
    protected HtmlGraphicImageEx getSourcePartyActiveImg() {
        if (sourcePartyActiveImg == null) {
            sourcePartyActiveImg = (HtmlGraphicImageEx) findComponentInRoot("sourcePartyActiveImg");
        }
        return sourcePartyActiveImg;
    }

    /**
     * Source-side output of the party active set.
     */
    protected HtmlOutputText getSourcePartyActive() {
        if (sourcePartyActive == null) {
            sourcePartyActive = (HtmlOutputText) findComponentInRoot("sourcePartyActive");
        }
        return sourcePartyActive;
    }

    /**
     * Suspect-side image of the party active set.
     */
    protected HtmlGraphicImageEx getSuspectPartyActiveImg() {
        if (suspectPartyActiveImg == null) {
            suspectPartyActiveImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyActiveImg");
        }
        return suspectPartyActiveImg;
    }

    /**
     * Suspect-side output of the party active set.
     */
    protected HtmlOutputText getSuspectPartyActive() {
        if (suspectPartyActive == null) {
            suspectPartyActive = (HtmlOutputText) findComponentInRoot("suspectPartyActive");
        }
        return suspectPartyActive;
    }

    /**
     * Id newPartyActive with a capital P; display-only, cast to HtmlOutputText.
     */
    protected HtmlOutputText getNewPartyActive() {
        if (newPartyActive == null) {
            newPartyActive = (HtmlOutputText) findComponentInRoot("newPartyActive");
        }
        return newPartyActive;
    }

    /**
     * Opens the last update date set, which has source and suspect members but no third-column
     * field in this class.
     */
    protected HtmlGraphicImageEx getSourcePartyLastUpdateDateImg() {
        if (sourcePartyLastUpdateDateImg == null) {
            sourcePartyLastUpdateDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourcePartyLastUpdateDateImg");
        }
        return sourcePartyLastUpdateDateImg;
    }

    /**
     * Source-side output of the last update date set.
     */
    protected HtmlOutputText getSourcePartyLastUpdateDate() {
        if (sourcePartyLastUpdateDate == null) {
            sourcePartyLastUpdateDate = (HtmlOutputText) findComponentInRoot("sourcePartyLastUpdateDate");
        }
        return sourcePartyLastUpdateDate;
    }

    /**
     * Suspect-side image of the last update date set.
     */
    protected HtmlGraphicImageEx getSuspectPartyLastUpdateDateImg() {
        if (suspectPartyLastUpdateDateImg == null) {
            suspectPartyLastUpdateDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyLastUpdateDateImg");
        }
        return suspectPartyLastUpdateDateImg;
    }

    /**
     * Suspect-side output of the last update date set.
     */
    protected HtmlOutputText getSuspectPartyLastUpdateDate() {
        if (suspectPartyLastUpdateDate == null) {
            suspectPartyLastUpdateDate = (HtmlOutputText) findComponentInRoot("suspectPartyLastUpdateDate");
        }
        return suspectPartyLastUpdateDate;
    }

    /**
     * Opens the name set with its source image; these ids differ from nameLink and nametext above.
     */
    protected HtmlGraphicImageEx getSourceNameImg() {
        if (sourceNameImg == null) {
            sourceNameImg = (HtmlGraphicImageEx) findComponentInRoot("sourceNameImg");
        }
        return sourceNameImg;
    }

    /**
     * Source-side output of the name set.
     */
    protected HtmlOutputText getSourceName() {
        if (sourceName == null) {
            sourceName = (HtmlOutputText) findComponentInRoot("sourceName");
        }
        return sourceName;
    }

    /**
     * Suspect-side image of the name set.
     */
    protected HtmlGraphicImageEx getSuspectNameImg() {
        if (suspectNameImg == null) {
            suspectNameImg = (HtmlGraphicImageEx) findComponentInRoot("suspectNameImg");
        }
        return suspectNameImg;
    }

    /**
     * Suspect-side output of the name set.
     */
    protected HtmlOutputText getSuspectName() {
        if (suspectName == null) {
            suspectName = (HtmlOutputText) findComponentInRoot("suspectName");
        }
        return suspectName;
    }

    /**
     * Free-text input for the name set, so a name typed on the page can be submitted through it.
     */
    protected HtmlInputText getNewpartyName() {
        if (newpartyName == null) {
            newpartyName = (HtmlInputText) findComponentInRoot("newpartyName");
        }
        return newpartyName;
    }

    /**
     * Second HtmlJspPanel after jspPanel1, cached under the id alertPanel; a caller can use the
     * returned panel to change the rendering of everything it groups, such as through its rendered
     * flag.
     */
    protected HtmlJspPanel getAlertPanel() {
        if (alertPanel == null) {
            alertPanel = (HtmlJspPanel) findComponentInRoot("alertPanel");
        }
        return alertPanel;
    }
}
