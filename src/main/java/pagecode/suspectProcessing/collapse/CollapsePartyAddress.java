/*
 * Backs a JSF page that shows three address records side by side: a read-only source column, a
 * read-only suspect column and an editable new party column, along with per-field images and a set
 * of command links and buttons for other party sections. Each component field starts null and is
 * filled by its protected getter on first call. The getter uses the inherited findComponentInRoot
 * with an id string equal to the field name, then casts to the field's type; later calls return
 * the stored reference without searching again. The only non-component state, objectSpace, is a
 * CollapsePartyAddressRoot that is built on first read when nothing has been set and can be
 * swapped through its public setter. No getter calls another, so they can be called in any order.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.ui.datastewardship.root.CollapsePartyAddressRoot;
import com.dalmeto.ui.datastewardship.root.SuspectListRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;

import org.apache.log4j.Logger;

import pagecode.PageCodeBase;

/**
 * Inherits findComponentInRoot from PageCodeBase, and every component getter below depends on it.
 * What a lookup does for an id absent from the view, and which tree it searches, is decided in
 * that base class and not here.
 */
public class CollapsePartyAddress extends PageCodeBase {

	private final static transient Logger logger = LogUtil.getLogger(SuspectListRoot.class);
	
	/**
	 * Component fields are protected, not private, so a subclass or a class in the same package
	 * can set one directly. A field that is already non-null is returned by its getter unchanged
	 * and is never looked up.
	 */
	protected HtmlGraphicImageEx imageEx;
	/**
	 * First of two script collectors; scriptCollector2 is declared near the end, is found under
	 * its own id and is cached in its own field.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlGraphicImageEx imageEx3;
	protected HtmlGraphicImageEx imageEx4;
	protected HtmlGraphicImageEx imageEx5;
	protected HtmlGraphicImageEx imageEx6;
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlGraphicImageEx imageEx8;
	protected HtmlGraphicImageEx imageEx9;
	protected HtmlGraphicImageEx imageEx10;
	protected HtmlGraphicImageEx imageEx11;
	protected HtmlGraphicImageEx imageEx12;
	protected HtmlGraphicImageEx imageEx13;
	protected HtmlGraphicImageEx imageEx14;
	protected HtmlGraphicImageEx imageEx15;
	protected HtmlGraphicImageEx imageEx16;
	protected HtmlGraphicImageEx imageEx17;
	protected HtmlGraphicImageEx imageEx18;
	protected HtmlGraphicImageEx imageEx19;
	protected HtmlGraphicImageEx imageEx20;
	protected HtmlGraphicImageEx imageEx21;
	protected HtmlGraphicImageEx imageEx22;
	protected HtmlGraphicImageEx imageEx23;
	protected HtmlGraphicImageEx imageEx24;
	protected HtmlGraphicImageEx imageEx25;
	protected HtmlGraphicImageEx imageEx26;
	protected HtmlGraphicImageEx imageEx27;
	protected HtmlGraphicImageEx imageEx28;
	protected HtmlGraphicImageEx imageEx29;
	protected HtmlGraphicImageEx imageEx30;
	protected HtmlGraphicImageEx imageEx31;
	protected HtmlGraphicImageEx imageEx32;
	protected HtmlGraphicImageEx imageEx33;
	protected HtmlGraphicImageEx imageEx34;
	protected HtmlGraphicImageEx imageEx35;
	protected HtmlGraphicImageEx imageEx36;
	protected HtmlGraphicImageEx imageEx37;
	/**
	 * The single HtmlForm field; inputs and buttons are not reached through it but are looked up
	 * one by one by their own ids.
	 */
	protected HtmlForm form1;
	/**
	 * Navigation entries come as an HtmlCommandLink plus an HtmlOutputText whose name ends in
	 * text, such as incomesourceLink and incomesourcetext. The two members of a pair have separate
	 * ids and separate cached fields.
	 */
	protected HtmlCommandLink incomesourceLink;
	protected HtmlOutputText incomesourcetext;
	protected HtmlCommandLink relationshipLink;
	protected HtmlOutputText relationshiptext;
	protected HtmlCommandLink lobrelationshipLink;
	protected HtmlOutputText lobrelationshiptext;
	/**
	 * column4, column1, suspectcolumn1 and newpartycolumn1 are typed as plain UIColumn, so their
	 * getters accept any UIColumn found under the id, HTML-specific or not.
	 */
	protected UIColumn column4;
	protected HtmlOutputText text30;
	/**
	 * Handed out by getMessages1 only; nothing in this class queues messages onto it.
	 */
	protected HtmlMessages messages1;
	protected HtmlOutputText text033;
	protected UIColumn column1;
	/**
	 * One HtmlJspPanel per column: sourcejspPanel here, with suspectjspPanel and newpartyjspPanel
	 * below, each resolved separately.
	 */
	protected HtmlJspPanel sourcejspPanel;
	/**
	 * Source column values are HtmlOutputText, so they render but accept no input. The suspect
	 * column repeats the same field names in the same order, and each of these fields has a
	 * matching image field named with an Img suffix.
	 */
	protected HtmlOutputText sourceAddressType;
	protected HtmlOutputText sourceCareOf;
	protected HtmlOutputText sourceAddressLine1;
	protected HtmlOutputText sourceAddressLine2;
	protected HtmlOutputText sourceAddressLine3;
	protected HtmlOutputText sourceResidenceNumber;
	protected HtmlOutputText sourceResidence;
	protected HtmlOutputText sourceCity;
	protected HtmlOutputText sourceProvinceState;
	protected HtmlOutputText sourceZipPostalCode;
	protected HtmlOutputText sourceCountry;
	protected HtmlOutputText sourceCountyCode;
	protected HtmlOutputText sourcePreferredAddress;
	protected HtmlOutputText sourceUndeliveredReason;
	protected HtmlOutputText sourceSolicitation;
	protected HtmlOutputText sourceLatitude;
	protected HtmlOutputText sourceLongitude;
	/**
	 * FromMonthDay and ToMonthDay are plain text here, as in the suspect column, while the new
	 * party column takes them as HtmlInputText.
	 */
	protected HtmlOutputText sourceFromMonthDay;
	protected HtmlOutputText sourceToMonthDay;
	/**
	 * The time range is one text per end here, whereas the new party column splits each end into
	 * an hour menu and a minute menu.
	 */
	protected HtmlOutputText sourceFromTime;
	protected HtmlOutputText sourceToTime;
	protected HtmlOutputText sourceBadAddress;
	protected HtmlOutputText sourceStandardFormating;
	protected HtmlOutputText sourceStartDate;
	protected HtmlOutputText sourceEndDate;
	/**
	 * sourceLastUpdateDate and suspectLastUpdateDate have no newparty field of the same name; the
	 * dates in the editable column stop at newpartyEndDate.
	 */
	protected HtmlOutputText sourceLastUpdateDate;
	protected HtmlOutputText text333;
	protected UIColumn suspectcolumn1;
	protected HtmlJspPanel suspectjspPanel;
	protected HtmlOutputText text6444;
	protected UIColumn newpartycolumn1;
	protected HtmlJspPanel newpartyjspPanel;
	/**
	 * New party fields use editable types: HtmlInputText for free text, HtmlSelectOneMenu for
	 * values picked from a list, and HtmlSelectOneRadio for PreferredAddress and Solicitation.
	 * Each getter's cast has to match the component used for that id in the page.
	 */
	protected HtmlSelectOneMenu newpartyAddressType;
	/**
	 * checkbox1 is the only HtmlSelectBooleanCheckbox field and carries no column prefix; it is
	 * declared between the new party address type and care-of fields.
	 */
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlInputText newpartyCareOf;
	protected HtmlInputText newpartyAddressLine1;
	protected HtmlInputText newpartyAddressLine2;
	protected HtmlInputText newpartyAddressLine3;
	/**
	 * ResidenceNumber is free text, while Residence itself, two fields down, is a select menu.
	 */
	protected HtmlInputText newpartyResidenceNumber;
	protected HtmlSelectOneMenu newpartyResidence;
	protected HtmlInputText newpartyCity;
	/**
	 * ProvinceState and Country are menus in this column but plain text in the source and suspect
	 * columns; ZipPostalCode and CountyCode stay free text.
	 */
	protected HtmlSelectOneMenu newpartyProvinceState;
	protected HtmlInputText newpartyZipPostalCode;
	protected HtmlSelectOneMenu newpartyCountry;
	protected HtmlInputText newpartyCountyCode;
	protected HtmlSelectOneRadio newpartyPreferredAddress;
	protected HtmlSelectOneMenu newpartyUndeliveredReason;
	protected HtmlSelectOneRadio newpartySolicitation;
	/**
	 * Latitude and longitude are typed in as text. They are the only new party fields with their
	 * own image fields, newpartyLatitudeImg and newpartyLongitudeImg.
	 */
	protected HtmlInputText newpartyLatitude;
	protected HtmlInputText newpartyLongitude;
	protected HtmlInputText newpartyFromMonthDay;
	protected HtmlInputText newpartyToMonthDay;
	/**
	 * fromHour and toHour, together with fromMinute and toMinute further down, make up the new
	 * party time range in place of the single FromTime and ToTime texts of the other columns.
	 */
	protected HtmlSelectOneMenu fromHour;
	protected HtmlSelectOneMenu toHour;
	/**
	 * Start and end dates are HtmlOutputText even in the new party column, so this class offers no
	 * input component for them.
	 */
	protected HtmlOutputText newpartyStartDate;
	protected HtmlOutputText newpartyEndDate;
	/**
	 * button1 and button2 are HtmlCommandExButton fields; this class defines no action methods, so
	 * whatever they trigger is bound in the page.
	 */
	protected HtmlCommandExButton button1;
	/**
	 * table7 and jspPanel4 carry no column prefix and are resolved like the rest, by their exact
	 * ids.
	 */
	protected HtmlDataTable table7;
	protected HtmlJspPanel jspPanel4;
	protected HtmlOutputText text6;
	/**
	 * One HtmlDataTable field per column prefix: sourceTable, suspectTable and newpartyTable.
	 */
	protected HtmlDataTable sourceTable;
	protected HtmlOutputText text644;
	protected HtmlDataTable suspectTable;
	protected HtmlDataTable newpartyTable;
	/**
	 * Minute menus pairing with fromHour and toHour above.
	 */
	protected HtmlSelectOneMenu fromMinute;
	protected HtmlSelectOneMenu toMinute;
	/**
	 * box1 and, further down, box1000 are both HtmlPanelBox fields with unrelated ids.
	 */
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button2;
	/**
	 * Capitalised unlike the other fields; the lookup id is the same capitalised string, and
	 * component ids match by exact case.
	 */
	protected HtmlJspPanel ContentPanel;
	/**
	 * Holds the page's CollapsePartyAddressRoot. It is the only field not found in the view: it is
	 * created by getObjectSpace or supplied through setObjectSpace.
	 */
	protected CollapsePartyAddressRoot objectSpace;
	/**
	 * The new party bad-address and standard-formatting values are HtmlOutputText, so they are
	 * shown but not edited in this column.
	 */
	protected HtmlOutputText newpartyBadAddress;
	protected HtmlOutputText newpartyStandardFormating;
	/**
	 * Suspect column values are HtmlOutputText like the source ones and appear in the same order;
	 * their getters further down also cast to HtmlOutputText.
	 */
	protected HtmlOutputText  suspectAddressType;
	protected HtmlOutputText  suspectCareOf;
	protected HtmlOutputText  suspectAddressLine1;
	protected HtmlOutputText  suspectAddressLine2;
	protected HtmlOutputText  suspectAddressLine3;
	protected HtmlOutputText  suspectResidenceNumber;
	protected HtmlOutputText  suspectResidence;
	protected HtmlOutputText  suspectCity;
	protected HtmlOutputText  suspectProvinceState;
	protected HtmlOutputText  suspectZipPostalCode;
	protected HtmlOutputText  suspectCountry;
	protected HtmlOutputText  suspectCountyCode;
	protected HtmlOutputText  suspectPreferredAddress;
	protected HtmlOutputText  suspectUndeliveredReason;
	protected HtmlOutputText  suspectSolicitation;
	protected HtmlOutputText  suspectLatitude;
	protected HtmlOutputText  suspectLongitude;
	protected HtmlOutputText  suspectFromMonthDay;
	protected HtmlOutputText  suspectToMonthDay;
	protected HtmlOutputText  suspectFromTime;
	protected HtmlOutputText  suspectToTime;
	protected HtmlOutputText  suspectBadAddress;
	protected HtmlOutputText  suspectStandardFormating;
	protected HtmlOutputText  suspectStartDate;
	protected HtmlOutputText  suspectEndDate;
	protected HtmlOutputText  suspectLastUpdateDate;
	/**
	 * aaa, aaa1 and aaa2 are image fields declared just before the source, suspect and new party
	 * image groups; their getters look them up by those exact ids.
	 */
	protected HtmlGraphicImageEx aaa;
	/**
	 * One image per source field, named by adding Img to the value field's name and resolved by
	 * that id.
	 */
	protected HtmlGraphicImageEx sourceAddressTypeImg;
	protected HtmlGraphicImageEx sourceCareOfImg;
	protected HtmlGraphicImageEx sourceAddressLine1Img;
	protected HtmlGraphicImageEx sourceAddressLine2Img;
	protected HtmlGraphicImageEx sourceAddressLine3Img;
	protected HtmlGraphicImageEx sourceResidenceNumberImg;
	protected HtmlGraphicImageEx sourceResidenceImg;
	protected HtmlGraphicImageEx sourceCityImg;
	protected HtmlGraphicImageEx sourceProvinceStateImg;
	protected HtmlGraphicImageEx sourceZipPostalCodeImg;
	protected HtmlGraphicImageEx sourceCountryImg;
	protected HtmlGraphicImageEx sourceCountyCodeImg;
	protected HtmlGraphicImageEx sourcePreferredAddressImg;
	protected HtmlGraphicImageEx sourceUndeliveredReasonImg;
	protected HtmlGraphicImageEx sourceSolicitationImg;
	protected HtmlGraphicImageEx sourceLatitudeImg;
	protected HtmlGraphicImageEx sourceLongitudeImg;
	protected HtmlGraphicImageEx sourceFromMonthDayImg;
	protected HtmlGraphicImageEx sourceToMonthDayImg;
	protected HtmlGraphicImageEx sourceFromTimeImg;
	protected HtmlGraphicImageEx sourceToTimeImg;
	protected HtmlGraphicImageEx sourceBadAddressImg;
	protected HtmlGraphicImageEx sourceStandardFormatingImg;
	protected HtmlGraphicImageEx sourceStartDateImg;
	protected HtmlGraphicImageEx sourceEndDateImg;
	protected HtmlGraphicImageEx sourceLastUpdateDateImg;
	protected HtmlGraphicImageEx aaa1;
	/**
	 * The suspect image group mirrors the source one field for field.
	 */
	protected HtmlGraphicImageEx suspectAddressTypeImg;
	protected HtmlGraphicImageEx suspectCareOfImg;
	protected HtmlGraphicImageEx suspectAddressLine1Img;
	protected HtmlGraphicImageEx suspectAddressLine2Img;
	protected HtmlGraphicImageEx suspectAddressLine3Img;
	protected HtmlGraphicImageEx suspectResidenceNumberImg;
	protected HtmlGraphicImageEx suspectResidenceImg;
	protected HtmlGraphicImageEx suspectCityImg;
	protected HtmlGraphicImageEx suspectProvinceStateImg;
	protected HtmlGraphicImageEx suspectZipPostalCodeImg;
	protected HtmlGraphicImageEx suspectCountryImg;
	protected HtmlGraphicImageEx suspectCountyCodeImg;
	protected HtmlGraphicImageEx suspectPreferredAddressImg;
	protected HtmlGraphicImageEx suspectUndeliveredReasonImg;
	protected HtmlGraphicImageEx suspectSolicitationImg;
	protected HtmlGraphicImageEx suspectLatitudeImg;
	protected HtmlGraphicImageEx suspectLongitudeImg;
	protected HtmlGraphicImageEx suspectFromMonthDayImg;
	protected HtmlGraphicImageEx suspectToMonthDayImg;
	protected HtmlGraphicImageEx suspectFromTimeImg;
	protected HtmlGraphicImageEx suspectToTimeImg;
	protected HtmlGraphicImageEx suspectBadAddressImg;
	protected HtmlGraphicImageEx suspectStandardFormatingImg;
	protected HtmlGraphicImageEx suspectStartDateImg;
	protected HtmlGraphicImageEx suspectEndDateImg;
	protected HtmlGraphicImageEx suspectLastUpdateDateImg;
	protected HtmlGraphicImageEx aaa2;
	/**
	 * The new party column has image fields only for latitude and longitude.
	 */
	protected HtmlGraphicImageEx newpartyLatitudeImg;
	protected HtmlGraphicImageEx newpartyLongitudeImg;
	protected HtmlScriptCollector scriptCollector2;
	/**
	 * text22200 and pageTitleLabel are output texts with no column prefix.
	 */
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelBox box1000;
	/**
	 * grid3title is the only HtmlPanelGrid field.
	 */
	protected HtmlPanelGrid grid3title;
	/**
	 * A second set of link and text pairs, looked up the same way as incomesourceLink and
	 * incomesourcetext.
	 */
	protected HtmlCommandLink equivalencyLink;
	protected HtmlOutputText equivalencytext;
	protected HtmlCommandLink partyValueLink;
	protected HtmlOutputText partyValuetext;
	protected HtmlCommandLink privacyLink;
	protected HtmlOutputText privacytext;
	/**
	 * grouping and hierarchy are HtmlCommandExButton fields placed among the links instead of
	 * being paired with a text.
	 */
	protected HtmlCommandExButton grouping;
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
	protected HtmlCommandExButton hierarchy;
	protected HtmlCommandLink alertsLink;
	protected HtmlOutputText alertstext;
	 

	/**
	 * On the first call imageEx is null, so findComponentInRoot searches by the id imageEx, and
	 * the result is cast and stored; later calls skip the search. If the lookup gives null, the
	 * field stays null and the next call searches again. A component of another class under that
	 * id makes the cast throw ClassCastException.
	 */
	protected HtmlGraphicImageEx getImageEx() {
		if (imageEx == null) {
			imageEx = (HtmlGraphicImageEx) findComponentInRoot("imageEx");
		}
		return imageEx;
	}

	/**
	 * Same pattern with a cast to HtmlScriptCollector; getScriptCollector2 near the end is
	 * independent of this one.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * getImageEx3 through getImageEx37 repeat the pattern. Each id is its own string literal, so
	 * renaming a component in the page means changing the literal too, not only the field.
	 */
	protected HtmlGraphicImageEx getImageEx3() {
		if (imageEx3 == null) {
			imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
		}
		return imageEx3;
	}

	/**
	 * Resolves imageEx4; its result is cached in imageEx4 alone, so no other getter sees it.
	 */
	protected HtmlGraphicImageEx getImageEx4() {
		if (imageEx4 == null) {
			imageEx4 = (HtmlGraphicImageEx) findComponentInRoot("imageEx4");
		}
		return imageEx4;
	}
	 
	/**
	 * Looks up imageEx5; a null result is not kept, so each call repeats the search until a
	 * component is found.
	 */
	protected HtmlGraphicImageEx getImageEx5() {
		if (imageEx5 == null) {
			imageEx5 = (HtmlGraphicImageEx) findComponentInRoot("imageEx5");
		}
		return imageEx5;
	}

	/**
	 * imageEx6, found and cached by the same steps as imageEx5.
	 */
	protected HtmlGraphicImageEx getImageEx6() {
		if (imageEx6 == null) {
			imageEx6 = (HtmlGraphicImageEx) findComponentInRoot("imageEx6");
		}
		return imageEx6;
	}

	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlGraphicImageEx getImageEx8() {
		if (imageEx8 == null) {
			imageEx8 = (HtmlGraphicImageEx) findComponentInRoot("imageEx8");
		}
		return imageEx8;
	}

	/**
	 * imageEx9: two calls in a row cost one search when the first one finds the component.
	 */
	protected HtmlGraphicImageEx getImageEx9() {
		if (imageEx9 == null) {
			imageEx9 = (HtmlGraphicImageEx) findComponentInRoot("imageEx9");
		}
		return imageEx9;
	}

	protected HtmlGraphicImageEx getImageEx10() {
		if (imageEx10 == null) {
			imageEx10 = (HtmlGraphicImageEx) findComponentInRoot("imageEx10");
		}
		return imageEx10;
	}

	/**
	 * imageEx11: as with its neighbours, a wrong component type under this id fails at the cast,
	 * not at the return.
	 */
	protected HtmlGraphicImageEx getImageEx11() {
		if (imageEx11 == null) {
			imageEx11 = (HtmlGraphicImageEx) findComponentInRoot("imageEx11");
		}
		return imageEx11;
	}

	protected HtmlGraphicImageEx getImageEx12() {
		if (imageEx12 == null) {
			imageEx12 = (HtmlGraphicImageEx) findComponentInRoot("imageEx12");
		}
		return imageEx12;
	}

	protected HtmlGraphicImageEx getImageEx13() {
		if (imageEx13 == null) {
			imageEx13 = (HtmlGraphicImageEx) findComponentInRoot("imageEx13");
		}
		return imageEx13;
	}

	protected HtmlGraphicImageEx getImageEx14() {
		if (imageEx14 == null) {
			imageEx14 = (HtmlGraphicImageEx) findComponentInRoot("imageEx14");
		}
		return imageEx14;
	}

	protected HtmlGraphicImageEx getImageEx15() {
		if (imageEx15 == null) {
			imageEx15 = (HtmlGraphicImageEx) findComponentInRoot("imageEx15");
		}
		return imageEx15;
	}

	/**
	 * imageEx16 is found and kept like the other numbered images, by an id literal that must match
	 * the page.
	 */
	protected HtmlGraphicImageEx getImageEx16() {
		if (imageEx16 == null) {
			imageEx16 = (HtmlGraphicImageEx) findComponentInRoot("imageEx16");
		}
		return imageEx16;
	}

	protected HtmlGraphicImageEx getImageEx17() {
		if (imageEx17 == null) {
			imageEx17 = (HtmlGraphicImageEx) findComponentInRoot("imageEx17");
		}
		return imageEx17;
	}

	protected HtmlGraphicImageEx getImageEx18() {
		if (imageEx18 == null) {
			imageEx18 = (HtmlGraphicImageEx) findComponentInRoot("imageEx18");
		}
		return imageEx18;
	}

	protected HtmlGraphicImageEx getImageEx19() {
		if (imageEx19 == null) {
			imageEx19 = (HtmlGraphicImageEx) findComponentInRoot("imageEx19");
		}
		return imageEx19;
	}

	protected HtmlGraphicImageEx getImageEx20() {
		if (imageEx20 == null) {
			imageEx20 = (HtmlGraphicImageEx) findComponentInRoot("imageEx20");
		}
		return imageEx20;
	}

	/**
	 * Resolves imageEx21; setting the field directly beforehand bypasses the lookup, since only a
	 * null field triggers a search.
	 */
	protected HtmlGraphicImageEx getImageEx21() {
		if (imageEx21 == null) {
			imageEx21 = (HtmlGraphicImageEx) findComponentInRoot("imageEx21");
		}
		return imageEx21;
	}

	protected HtmlGraphicImageEx getImageEx22() {
		if (imageEx22 == null) {
			imageEx22 = (HtmlGraphicImageEx) findComponentInRoot("imageEx22");
		}
		return imageEx22;
	}

	protected HtmlGraphicImageEx getImageEx23() {
		if (imageEx23 == null) {
			imageEx23 = (HtmlGraphicImageEx) findComponentInRoot("imageEx23");
		}
		return imageEx23;
	}

	protected HtmlGraphicImageEx getImageEx24() {
		if (imageEx24 == null) {
			imageEx24 = (HtmlGraphicImageEx) findComponentInRoot("imageEx24");
		}
		return imageEx24;
	}

	protected HtmlGraphicImageEx getImageEx25() {
		if (imageEx25 == null) {
			imageEx25 = (HtmlGraphicImageEx) findComponentInRoot("imageEx25");
		}
		return imageEx25;
	}

	/**
	 * imageEx26 lookup. The field and the literal must stay in step, or the getter caches a
	 * component its name does not describe.
	 */
	protected HtmlGraphicImageEx getImageEx26() {
		if (imageEx26 == null) {
			imageEx26 = (HtmlGraphicImageEx) findComponentInRoot("imageEx26");
		}
		return imageEx26;
	}

	protected HtmlGraphicImageEx getImageEx27() {
		if (imageEx27 == null) {
			imageEx27 = (HtmlGraphicImageEx) findComponentInRoot("imageEx27");
		}
		return imageEx27;
	}

	protected HtmlGraphicImageEx getImageEx28() {
		if (imageEx28 == null) {
			imageEx28 = (HtmlGraphicImageEx) findComponentInRoot("imageEx28");
		}
		return imageEx28;
	}

	protected HtmlGraphicImageEx getImageEx29() {
		if (imageEx29 == null) {
			imageEx29 = (HtmlGraphicImageEx) findComponentInRoot("imageEx29");
		}
		return imageEx29;
	}

	protected HtmlGraphicImageEx getImageEx30() {
		if (imageEx30 == null) {
			imageEx30 = (HtmlGraphicImageEx) findComponentInRoot("imageEx30");
		}
		return imageEx30;
	}

	/**
	 * imageEx31 returns whatever findComponentInRoot gave, null included, after the cast.
	 */
	protected HtmlGraphicImageEx getImageEx31() {
		if (imageEx31 == null) {
			imageEx31 = (HtmlGraphicImageEx) findComponentInRoot("imageEx31");
		}
		return imageEx31;
	}

	protected HtmlGraphicImageEx getImageEx32() {
		if (imageEx32 == null) {
			imageEx32 = (HtmlGraphicImageEx) findComponentInRoot("imageEx32");
		}
		return imageEx32;
	}

	protected HtmlGraphicImageEx getImageEx33() {
		if (imageEx33 == null) {
			imageEx33 = (HtmlGraphicImageEx) findComponentInRoot("imageEx33");
		}
		return imageEx33;
	}

	protected HtmlGraphicImageEx getImageEx34() {
		if (imageEx34 == null) {
			imageEx34 = (HtmlGraphicImageEx) findComponentInRoot("imageEx34");
		}
		return imageEx34;
	}

	protected HtmlGraphicImageEx getImageEx35() {
		if (imageEx35 == null) {
			imageEx35 = (HtmlGraphicImageEx) findComponentInRoot("imageEx35");
		}
		return imageEx35;
	}

	protected HtmlGraphicImageEx getImageEx36() {
		if (imageEx36 == null) {
			imageEx36 = (HtmlGraphicImageEx) findComponentInRoot("imageEx36");
		}
		return imageEx36;
	}

	/**
	 * Last numbered image getter, for imageEx37.
	 */
	protected HtmlGraphicImageEx getImageEx37() {
		if (imageEx37 == null) {
			imageEx37 = (HtmlGraphicImageEx) findComponentInRoot("imageEx37");
		}
		return imageEx37;
	}

	/**
	 * Returns form1, cast to HtmlForm and cached after the first non-null lookup.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Link half of the incomesource pair, cast to HtmlCommandLink.
	 */
	protected HtmlCommandLink getIncomesourceLink() {
		if (incomesourceLink == null) {
			incomesourceLink = (HtmlCommandLink) findComponentInRoot("incomesourceLink");
		}
		return incomesourceLink;
	}

	/**
	 * Text half of the incomesource pair, looked up separately from the link.
	 */
	protected HtmlOutputText getIncomesourcetext() {
		if (incomesourcetext == null) {
			incomesourcetext = (HtmlOutputText) findComponentInRoot("incomesourcetext");
		}
		return incomesourcetext;
	}

	/**
	 * relationshipLink, resolved and cached like incomesourceLink.
	 */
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

	/**
	 * lobrelationshipLink and its text below form the third pair; each getter caches only its own
	 * component.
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
	 * Casts to UIColumn, so any column implementation under the id column4 is accepted.
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	/**
	 * Resolves text30 as an HtmlOutputText.
	 */
	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30 = (HtmlOutputText) findComponentInRoot("text30");
		}
		return text30;
	}

	/**
	 * Gives callers messages1 as an HtmlMessages component, looked up once and then cached.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * Resolves text033; the leading zero is part of the id string and must match the page exactly.
	 */
	protected HtmlOutputText getText033() {
		if (text033 == null) {
			text033 = (HtmlOutputText) findComponentInRoot("text033");
		}
		return text033;
	}

	/**
	 * Same UIColumn lookup as getColumn4, for the id column1.
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * Panel for the source column, cached in sourcejspPanel.
	 */
	protected HtmlJspPanel getSourcejspPanel() {
		if (sourcejspPanel == null) {
			sourcejspPanel = (HtmlJspPanel) findComponentInRoot("sourcejspPanel");
		}
		return sourcejspPanel;
	}

	/**
	 * First source value getter. This getter and the source getters after it cast to
	 * HtmlOutputText, and HtmlInputText is not a subclass of it, so a page that turned one of
	 * these ids into an input field would fail at the cast.
	 */
	protected HtmlOutputText getSourceAddressType() {
		if (sourceAddressType == null) {
			sourceAddressType = (HtmlOutputText) findComponentInRoot("sourceAddressType");
		}
		return sourceAddressType;
	}

	/**
	 * sourceCareOf, resolved and cached like sourceAddressType.
	 */
	protected HtmlOutputText getSourceCareOf() {
		if (sourceCareOf == null) {
			sourceCareOf = (HtmlOutputText) findComponentInRoot("sourceCareOf");
		}
		return sourceCareOf;
	}

	protected HtmlOutputText getSourceAddressLine1() {
		if (sourceAddressLine1 == null) {
			sourceAddressLine1 = (HtmlOutputText) findComponentInRoot("sourceAddressLine1");
		}
		return sourceAddressLine1;
	}

	protected HtmlOutputText getSourceAddressLine2() {
		if (sourceAddressLine2 == null) {
			sourceAddressLine2 = (HtmlOutputText) findComponentInRoot("sourceAddressLine2");
		}
		return sourceAddressLine2;
	}

	protected HtmlOutputText getSourceAddressLine3() {
		if (sourceAddressLine3 == null) {
			sourceAddressLine3 = (HtmlOutputText) findComponentInRoot("sourceAddressLine3");
		}
		return sourceAddressLine3;
	}

	/**
	 * sourceResidenceNumber and sourceResidence are separate display texts here, unlike the new
	 * party column, where Residence is a menu.
	 */
	protected HtmlOutputText getSourceResidenceNumber() {
		if (sourceResidenceNumber == null) {
			sourceResidenceNumber = (HtmlOutputText) findComponentInRoot("sourceResidenceNumber");
		}
		return sourceResidenceNumber;
	}
	 
	protected HtmlOutputText getSourceResidence() {
		if (sourceResidence == null) {
			sourceResidence = (HtmlOutputText) findComponentInRoot("sourceResidence");
		}
		return sourceResidence;
	}

	/**
	 * sourceCity, looked up by the same id string as its field name.
	 */
	protected HtmlOutputText getSourceCity() {
		if (sourceCity == null) {
			sourceCity = (HtmlOutputText) findComponentInRoot("sourceCity");
		}
		return sourceCity;
	}

	/**
	 * sourceProvinceState is text here; its new party counterpart is an HtmlSelectOneMenu.
	 */
	protected HtmlOutputText getSourceProvinceState() {
		if (sourceProvinceState == null) {
			sourceProvinceState = (HtmlOutputText) findComponentInRoot("sourceProvinceState");
		}
		return sourceProvinceState;
	}

	protected HtmlOutputText getSourceZipPostalCode() {
		if (sourceZipPostalCode == null) {
			sourceZipPostalCode = (HtmlOutputText) findComponentInRoot("sourceZipPostalCode");
		}
		return sourceZipPostalCode;
	}

	/**
	 * sourceCountry is likewise text in this column and a menu in the new party one.
	 */
	protected HtmlOutputText getSourceCountry() {
		if (sourceCountry == null) {
			sourceCountry = (HtmlOutputText) findComponentInRoot("sourceCountry");
		}
		return sourceCountry;
	}

	protected HtmlOutputText getSourceCountyCode() {
		if (sourceCountyCode == null) {
			sourceCountyCode = (HtmlOutputText) findComponentInRoot("sourceCountyCode");
		}
		return sourceCountyCode;
	}

	/**
	 * sourcePreferredAddress displays what the new party column takes through an
	 * HtmlSelectOneRadio.
	 */
	protected HtmlOutputText getSourcePreferredAddress() {
		if (sourcePreferredAddress == null) {
			sourcePreferredAddress = (HtmlOutputText) findComponentInRoot("sourcePreferredAddress");
		}
		return sourcePreferredAddress;
	}

	/**
	 * sourceUndeliveredReason is text here and a menu in the new party column.
	 */
	protected HtmlOutputText getSourceUndeliveredReason() {
		if (sourceUndeliveredReason == null) {
			sourceUndeliveredReason = (HtmlOutputText) findComponentInRoot("sourceUndeliveredReason");
		}
		return sourceUndeliveredReason;
	}

	protected HtmlOutputText getSourceSolicitation() {
		if (sourceSolicitation == null) {
			sourceSolicitation = (HtmlOutputText) findComponentInRoot("sourceSolicitation");
		}
		return sourceSolicitation;
	}

	/**
	 * Latitude and longitude getters for the source column, each with its own image getter further
	 * down.
	 */
	protected HtmlOutputText getSourceLatitude() {
		if (sourceLatitude == null) {
			sourceLatitude = (HtmlOutputText) findComponentInRoot("sourceLatitude");
		}
		return sourceLatitude;
	}

	protected HtmlOutputText getSourceLongitude() {
		if (sourceLongitude == null) {
			sourceLongitude = (HtmlOutputText) findComponentInRoot("sourceLongitude");
		}
		return sourceLongitude;
	}

	/**
	 * Month-day range ends, read-only in this column.
	 */
	protected HtmlOutputText getSourceFromMonthDay() {
		if (sourceFromMonthDay == null) {
			sourceFromMonthDay = (HtmlOutputText) findComponentInRoot("sourceFromMonthDay");
		}
		return sourceFromMonthDay;
	}

	protected HtmlOutputText getSourceToMonthDay() {
		if (sourceToMonthDay == null) {
			sourceToMonthDay = (HtmlOutputText) findComponentInRoot("sourceToMonthDay");
		}
		return sourceToMonthDay;
	}

	/**
	 * sourceFromTime and sourceToTime each hold a whole time text, while the new party side offers
	 * separate hour and minute menus.
	 */
	protected HtmlOutputText getSourceFromTime() {
		if (sourceFromTime == null) {
			sourceFromTime = (HtmlOutputText) findComponentInRoot("sourceFromTime");
		}
		return sourceFromTime;
	}

	protected HtmlOutputText getSourceToTime() {
		if (sourceToTime == null) {
			sourceToTime = (HtmlOutputText) findComponentInRoot("sourceToTime");
		}
		return sourceToTime;
	}

	/**
	 * sourceBadAddress and sourceStandardFormating are output texts, and so are their suspect and
	 * new party counterparts.
	 */
	protected HtmlOutputText getSourceBadAddress() {
		if (sourceBadAddress == null) {
			sourceBadAddress = (HtmlOutputText) findComponentInRoot("sourceBadAddress");
		}
		return sourceBadAddress;
	}

	protected HtmlOutputText getSourceStandardFormating() {
		if (sourceStandardFormating == null) {
			sourceStandardFormating = (HtmlOutputText) findComponentInRoot("sourceStandardFormating");
		}
		return sourceStandardFormating;
	}

	/**
	 * Start and end dates of the source column, cached like the other values.
	 */
	protected HtmlOutputText getSourceStartDate() {
		if (sourceStartDate == null) {
			sourceStartDate = (HtmlOutputText) findComponentInRoot("sourceStartDate");
		}
		return sourceStartDate;
	}

	protected HtmlOutputText getSourceEndDate() {
		if (sourceEndDate == null) {
			sourceEndDate = (HtmlOutputText) findComponentInRoot("sourceEndDate");
		}
		return sourceEndDate;
	}

	/**
	 * Last of the source value getters; there is no newparty getter for the last update date.
	 */
	protected HtmlOutputText getSourceLastUpdateDate() {
		if (sourceLastUpdateDate == null) {
			sourceLastUpdateDate = (HtmlOutputText) findComponentInRoot("sourceLastUpdateDate");
		}
		return sourceLastUpdateDate;
	}

	/**
	 * Resolves text333 as HtmlOutputText.
	 */
	protected HtmlOutputText getText333() {
		if (text333 == null) {
			text333 = (HtmlOutputText) findComponentInRoot("text333");
		}
		return text333;
	}

	/**
	 * UIColumn for the suspect column, found by the id suspectcolumn1.
	 */
	protected UIColumn getSuspectcolumn1() {
		if (suspectcolumn1 == null) {
			suspectcolumn1 = (UIColumn) findComponentInRoot("suspectcolumn1");
		}
		return suspectcolumn1;
	}

	/**
	 * Panel for the suspect column.
	 */
	protected HtmlJspPanel getSuspectjspPanel() {
		if (suspectjspPanel == null) {
			suspectjspPanel = (HtmlJspPanel) findComponentInRoot("suspectjspPanel");
		}
		return suspectjspPanel;
	}

	/**
	 * Resolves text6444; the id is that exact digit string.
	 */
	protected HtmlOutputText getText6444() {
		if (text6444 == null) {
			text6444 = (HtmlOutputText) findComponentInRoot("text6444");
		}
		return text6444;
	}

	/**
	 * UIColumn for the new party column, cast like column1 and column4.
	 */
	protected UIColumn getNewpartycolumn1() {
		if (newpartycolumn1 == null) {
			newpartycolumn1 = (UIColumn) findComponentInRoot("newpartycolumn1");
		}
		return newpartycolumn1;
	}

	/**
	 * Panel for the new party column.
	 */
	protected HtmlJspPanel getNewpartyjspPanel() {
		if (newpartyjspPanel == null) {
			newpartyjspPanel = (HtmlJspPanel) findComponentInRoot("newpartyjspPanel");
		}
		return newpartyjspPanel;
	}

	/**
	 * Casts to HtmlSelectOneMenu, so the address type is picked from a list here instead of shown
	 * as text.
	 */
	protected HtmlSelectOneMenu getNewpartyAddressType() {
		if (newpartyAddressType == null) {
			newpartyAddressType = (HtmlSelectOneMenu) findComponentInRoot("newpartyAddressType");
		}
		return newpartyAddressType;
	}

	/**
	 * checkbox1 is the only getter that casts to HtmlSelectBooleanCheckbox.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	/**
	 * Free-text care-of input, cast to HtmlInputText.
	 */
	protected HtmlInputText getNewpartyCareOf() {
		if (newpartyCareOf == null) {
			newpartyCareOf = (HtmlInputText) findComponentInRoot("newpartyCareOf");
		}
		return newpartyCareOf;
	}

	/**
	 * The three new party address lines are separate HtmlInputText components, each cached on its
	 * own.
	 */
	protected HtmlInputText getNewpartyAddressLine1() {
		if (newpartyAddressLine1 == null) {
			newpartyAddressLine1 = (HtmlInputText) findComponentInRoot("newpartyAddressLine1");
		}
		return newpartyAddressLine1;
	}

	protected HtmlInputText getNewpartyAddressLine2() {
		if (newpartyAddressLine2 == null) {
			newpartyAddressLine2 = (HtmlInputText) findComponentInRoot("newpartyAddressLine2");
		}
		return newpartyAddressLine2;
	}

	protected HtmlInputText getNewpartyAddressLine3() {
		if (newpartyAddressLine3 == null) {
			newpartyAddressLine3 = (HtmlInputText) findComponentInRoot("newpartyAddressLine3");
		}
		return newpartyAddressLine3;
	}

	/**
	 * ResidenceNumber is an input field, while Residence, next, is a menu.
	 */
	protected HtmlInputText getNewpartyResidenceNumber() {
		if (newpartyResidenceNumber == null) {
			newpartyResidenceNumber = (HtmlInputText) findComponentInRoot("newpartyResidenceNumber");
		}
		return newpartyResidenceNumber;
	}
	 
	/**
	 * newpartyResidence, cast to HtmlSelectOneMenu.
	 */
	protected HtmlSelectOneMenu getNewpartyResidence() {
		if (newpartyResidence == null) {

			newpartyResidence = (HtmlSelectOneMenu) findComponentInRoot("newpartyResidence");
		}
		return newpartyResidence;
	}

	/**
	 * City is typed, not chosen, in the new party column.
	 */
	protected HtmlInputText getNewpartyCity() {
		if (newpartyCity == null) {
			newpartyCity = (HtmlInputText) findComponentInRoot("newpartyCity");
		}
		return newpartyCity;
	}

	/**
	 * Province or state is chosen from a menu.
	 */
	protected HtmlSelectOneMenu getNewpartyProvinceState() {
		if (newpartyProvinceState == null) {
			newpartyProvinceState = (HtmlSelectOneMenu) findComponentInRoot("newpartyProvinceState");
		}
		return newpartyProvinceState;
	}

	/**
	 * Postal code input, HtmlInputText.
	 */
	protected HtmlInputText getNewpartyZipPostalCode() {
		if (newpartyZipPostalCode == null) {
			newpartyZipPostalCode = (HtmlInputText) findComponentInRoot("newpartyZipPostalCode");
		}
		return newpartyZipPostalCode;
	}

	/**
	 * Country menu for the new party column.
	 */
	protected HtmlSelectOneMenu getNewpartyCountry() {
		if (newpartyCountry == null) {
			newpartyCountry = (HtmlSelectOneMenu) findComponentInRoot("newpartyCountry");
		}
		return newpartyCountry;
	}

	/**
	 * County code stays free text.
	 */
	protected HtmlInputText getNewpartyCountyCode() {
		if (newpartyCountyCode == null) {
			newpartyCountyCode = (HtmlInputText) findComponentInRoot("newpartyCountyCode");
		}
		return newpartyCountyCode;
	}

	/**
	 * Preferred-address choice as an HtmlSelectOneRadio; getNewpartySolicitation is the only other
	 * getter that casts to a radio.
	 */
	protected HtmlSelectOneRadio getNewpartyPreferredAddress() {
		if (newpartyPreferredAddress == null) {
			newpartyPreferredAddress = (HtmlSelectOneRadio) findComponentInRoot("newpartyPreferredAddress");
		}
		return newpartyPreferredAddress;
	}

	/**
	 * Undelivered reason is a menu choice.
	 */
	protected HtmlSelectOneMenu getNewpartyUndeliveredReason() {
		if (newpartyUndeliveredReason == null) {
			newpartyUndeliveredReason = (HtmlSelectOneMenu) findComponentInRoot("newpartyUndeliveredReason");
		}
		return newpartyUndeliveredReason;
	}

	/**
	 * Solicitation radio for the new party column.
	 */
	protected HtmlSelectOneRadio getNewpartySolicitation() {
		if (newpartySolicitation == null) {
			newpartySolicitation = (HtmlSelectOneRadio) findComponentInRoot("newpartySolicitation");
		}
		return newpartySolicitation;
	}

	/**
	 * Latitude and longitude are typed as text; their images come from getNewpartyLatitudeImg and
	 * getNewpartyLongitudeImg.
	 */
	protected HtmlInputText getNewpartyLatitude() {
		if (newpartyLatitude == null) {
			newpartyLatitude = (HtmlInputText) findComponentInRoot("newpartyLatitude");
		}
		return newpartyLatitude;
	}

	protected HtmlInputText getNewpartyLongitude() {
		if (newpartyLongitude == null) {
			newpartyLongitude = (HtmlInputText) findComponentInRoot("newpartyLongitude");
		}
		return newpartyLongitude;
	}

	/**
	 * From and to month-day inputs, HtmlInputText in this column only.
	 */
	protected HtmlInputText getNewpartyFromMonthDay() {
		if (newpartyFromMonthDay == null) {
			newpartyFromMonthDay = (HtmlInputText) findComponentInRoot("newpartyFromMonthDay");
		}
		return newpartyFromMonthDay;
	}

	protected HtmlInputText getNewpartyToMonthDay() {
		if (newpartyToMonthDay == null) {
			newpartyToMonthDay = (HtmlInputText) findComponentInRoot("newpartyToMonthDay");
		}
		return newpartyToMonthDay;
	}

	/**
	 * Hour menu for the start of the new party time range; getFromMinute supplies the matching
	 * minutes.
	 */
	protected HtmlSelectOneMenu getFromHour() {
		if (fromHour == null) {
			fromHour = (HtmlSelectOneMenu) findComponentInRoot("fromHour");
		}
		return fromHour;
	}

	/**
	 * Hour menu for the end of the range, paired with getToMinute.
	 */
	protected HtmlSelectOneMenu getToHour() {
		if (toHour == null) {
			toHour = (HtmlSelectOneMenu) findComponentInRoot("toHour");
		}
		return toHour;
	}

	/**
	 * Start and end dates here are HtmlOutputText, so the new party column exposes no component to
	 * edit them.
	 */
	protected HtmlOutputText getNewpartyStartDate() {
		if (newpartyStartDate == null) {
			newpartyStartDate = (HtmlOutputText) findComponentInRoot("newpartyStartDate");
		}
		return newpartyStartDate;
	}

	protected HtmlOutputText getNewpartyEndDate() {
		if (newpartyEndDate == null) {
			newpartyEndDate = (HtmlOutputText) findComponentInRoot("newpartyEndDate");
		}
		return newpartyEndDate;
	}

	/**
	 * button1, cast to HtmlCommandExButton; getButton2 resolves the other button separately.
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * table7, resolved as HtmlDataTable.
	 */
	protected HtmlDataTable getTable7() {
		if (table7 == null) {
			table7 = (HtmlDataTable) findComponentInRoot("table7");
		}
		return table7;
	}

	/**
	 * jspPanel4, resolved as HtmlJspPanel.
	 */
	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}

	/**
	 * text6, resolved as HtmlOutputText.
	 */
	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	/**
	 * HtmlDataTable for the source prefix.
	 */
	protected HtmlDataTable getSourceTable() {
		if (sourceTable == null) {
			sourceTable = (HtmlDataTable) findComponentInRoot("sourceTable");
		}
		return sourceTable;
	}

	/**
	 * text644, resolved as HtmlOutputText.
	 */
	protected HtmlOutputText getText644() {
		if (text644 == null) {
			text644 = (HtmlOutputText) findComponentInRoot("text644");
		}
		return text644;
	}

	/**
	 * HtmlDataTable for the suspect prefix.
	 */
	protected HtmlDataTable getSuspectTable() {
		if (suspectTable == null) {
			suspectTable = (HtmlDataTable) findComponentInRoot("suspectTable");
		}
		return suspectTable;
	}

	/**
	 * HtmlDataTable for the new party prefix.
	 */
	protected HtmlDataTable getNewpartyTable() {
		if (newpartyTable == null) {
			newpartyTable = (HtmlDataTable) findComponentInRoot("newpartyTable");
		}
		return newpartyTable;
	}

	/**
	 * Minute menu paired with getFromHour.
	 */
	protected HtmlSelectOneMenu getFromMinute() {
		if (fromMinute == null) {
			fromMinute = (HtmlSelectOneMenu) findComponentInRoot("fromMinute");
		}
		return fromMinute;
	}

	/**
	 * Minute menu paired with getToHour.
	 */
	protected HtmlSelectOneMenu getToMinute() {
		if (toMinute == null) {
			toMinute = (HtmlSelectOneMenu) findComponentInRoot("toMinute");
		}
		return toMinute;
	}

	/**
	 * box1 as HtmlPanelBox; getBox1000 resolves a separate box.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * Second command button, cached apart from button1.
	 */
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	/**
	 * Looks up the id ContentPanel with its capital C, matching the field name.
	 */
	protected HtmlJspPanel getContentPanel() {
		if (ContentPanel == null) {
			ContentPanel = (HtmlJspPanel) findComponentInRoot("ContentPanel");
		}
		return ContentPanel;
	}

	/**
	 * Builds a CollapsePartyAddressRoot with new instead of searching the view, and only when none
	 * is held. Unlike the component getters it is public, so together with setObjectSpace it forms
	 * a bean property. For example, the first read creates a root, and every later read returns
	 * that same instance until the setter replaces it.
	 */
	public CollapsePartyAddressRoot getObjectSpace() {
		if (objectSpace == null) {
			objectSpace = new CollapsePartyAddressRoot();
		}
		return objectSpace;
		
	}

	/**
	 * Stores the caller's instance as given, so the caller and this page share it. Passing null
	 * makes getObjectSpace build a new root on its next call.
	 */
	public void setObjectSpace(CollapsePartyAddressRoot objectSpace) {
		this.objectSpace = objectSpace;
	}

	/**
	 * newpartyBadAddress is display-only text even in the editable column.
	 */
	protected HtmlOutputText getNewpartyBadAddress() {
		if (newpartyBadAddress == null) {
			newpartyBadAddress = (HtmlOutputText) findComponentInRoot("newpartyBadAddress");
		}
		return newpartyBadAddress;
	}

	/**
	 * Standard-formatting value for the new party column, also display-only.
	 */
	protected HtmlOutputText getNewpartyStandardFormating() {
		if (newpartyStandardFormating == null) {
			newpartyStandardFormating = (HtmlOutputText) findComponentInRoot("newpartyStandardFormating");
		}
		return newpartyStandardFormating;
	}

	/**
	 * First suspect value getter. Like the source getters, it casts to HtmlOutputText, and the
	 * suspect getters that follow mirror the source getters field for field.
	 */
	protected HtmlOutputText getSuspectAddressType() {
		if (suspectAddressType == null) {
			suspectAddressType = (HtmlOutputText)   findComponentInRoot("suspectAddressType");
		}
		return suspectAddressType;
	}
	/**
	 * Suspect care-of text.
	 */
	protected HtmlOutputText getSuspectCareOf() {
		if (suspectCareOf == null) {
			suspectCareOf = (HtmlOutputText)   findComponentInRoot("suspectCareOf");
		}
		return suspectCareOf;
	}
	/**
	 * Suspect address lines, one getter each.
	 */
	protected HtmlOutputText getSuspectAddressLine1() {
		if (suspectAddressLine1 == null) {
			suspectAddressLine1 = (HtmlOutputText)   findComponentInRoot("suspectAddressLine1");
		}
		return suspectAddressLine1;
	}
	protected HtmlOutputText getSuspectAddressLine2() {
		if (suspectAddressLine2 == null) {
			suspectAddressLine2 = (HtmlOutputText)   findComponentInRoot("suspectAddressLine2");
		}
		return suspectAddressLine2;
	}
	protected HtmlOutputText getSuspectAddressLine3() {
		if (suspectAddressLine3 == null) {
			suspectAddressLine3 = (HtmlOutputText)   findComponentInRoot("suspectAddressLine3");
		}
		return suspectAddressLine3;
	}
	/**
	 * Residence number and residence are separate texts in the suspect column.
	 */
	protected HtmlOutputText getSuspectResidenceNumber() {
		if (suspectResidenceNumber == null) {
			suspectResidenceNumber = (HtmlOutputText)   findComponentInRoot("suspectResidenceNumber");
		}
		return suspectResidenceNumber;
	}
	protected HtmlOutputText getSuspectResidence() {
		if (suspectResidence == null) {
			suspectResidence = (HtmlOutputText)   findComponentInRoot("suspectResidence");
		}
		return suspectResidence;
	}
	/**
	 * Suspect city text.
	 */
	protected HtmlOutputText getSuspectCity() {
		if (suspectCity == null) {
			suspectCity = (HtmlOutputText)   findComponentInRoot("suspectCity");
		}
		return suspectCity;
	}
	/**
	 * Province or state as text; it is a menu only in the new party column.
	 */
	protected HtmlOutputText getSuspectProvinceState() {
		if (suspectProvinceState == null) {
			suspectProvinceState = (HtmlOutputText)   findComponentInRoot("suspectProvinceState");
		}
		return suspectProvinceState;
	}
	protected HtmlOutputText getSuspectZipPostalCode() {
		if (suspectZipPostalCode == null) {
			suspectZipPostalCode = (HtmlOutputText)   findComponentInRoot("suspectZipPostalCode");
		}
		return suspectZipPostalCode;
	}
	/**
	 * Suspect country text.
	 */
	protected HtmlOutputText getSuspectCountry() {
		if (suspectCountry == null) {
			suspectCountry = (HtmlOutputText)   findComponentInRoot("suspectCountry");
		}
		return suspectCountry;
	}
	protected HtmlOutputText getSuspectCountyCode() {
		if (suspectCountyCode == null) {
			suspectCountyCode = (HtmlOutputText)   findComponentInRoot("suspectCountyCode");
		}
		return suspectCountyCode;
	}
	/**
	 * Preferred-address value shown as text; the new party column asks for it through a radio.
	 */
	protected HtmlOutputText getSuspectPreferredAddress() {
		if (suspectPreferredAddress == null) {
			suspectPreferredAddress = (HtmlOutputText)   findComponentInRoot("suspectPreferredAddress");
		}
		return suspectPreferredAddress;
	}
	protected HtmlOutputText getSuspectUndeliveredReason() {
		if (suspectUndeliveredReason == null) {
			suspectUndeliveredReason = (HtmlOutputText)   findComponentInRoot("suspectUndeliveredReason");
		}
		return suspectUndeliveredReason;
	}
	/**
	 * Solicitation is likewise text here and a radio for the new party.
	 */
	protected HtmlOutputText getSuspectSolicitation() {
		if (suspectSolicitation == null) {
			suspectSolicitation = (HtmlOutputText)   findComponentInRoot("suspectSolicitation");
		}
		return suspectSolicitation;
	}
	/**
	 * Suspect latitude and longitude, each with a matching Img getter.
	 */
	protected HtmlOutputText getSuspectLatitude() {
		if (suspectLatitude == null) {
			suspectLatitude = (HtmlOutputText)   findComponentInRoot("suspectLatitude");
		}
		return suspectLatitude;
	}
	protected HtmlOutputText getSuspectLongitude() {
		if (suspectLongitude == null) {
			suspectLongitude = (HtmlOutputText)   findComponentInRoot("suspectLongitude");
		}
		return suspectLongitude;
	}
	/**
	 * Suspect month-day range ends.
	 */
	protected HtmlOutputText getSuspectFromMonthDay() {
		if (suspectFromMonthDay == null) {
			suspectFromMonthDay = (HtmlOutputText)   findComponentInRoot("suspectFromMonthDay");
		}
		return suspectFromMonthDay;
	}
	protected HtmlOutputText getSuspectToMonthDay() {
		if (suspectToMonthDay == null) {
			suspectToMonthDay = (HtmlOutputText)   findComponentInRoot("suspectToMonthDay");
		}
		return suspectToMonthDay;
	}
	/**
	 * Whole from and to times as text, set against the hour and minute menus of the new party
	 * column.
	 */
	protected HtmlOutputText getSuspectFromTime() {
		if (suspectFromTime == null) {
			suspectFromTime = (HtmlOutputText)   findComponentInRoot("suspectFromTime");
		}
		return suspectFromTime;
	}
	protected HtmlOutputText getSuspectToTime() {
		if (suspectToTime == null) {
			suspectToTime = (HtmlOutputText)   findComponentInRoot("suspectToTime");
		}
		return suspectToTime;
	}
	/**
	 * Suspect bad-address and standard-formatting texts.
	 */
	protected HtmlOutputText getSuspectBadAddress() {
		if (suspectBadAddress == null) {
			suspectBadAddress = (HtmlOutputText)   findComponentInRoot("suspectBadAddress");
		}
		return suspectBadAddress;
	}
	protected HtmlOutputText getSuspectStandardFormating() {
		if (suspectStandardFormating == null) {
			suspectStandardFormating = (HtmlOutputText)   findComponentInRoot("suspectStandardFormating");
		}
		return suspectStandardFormating;
	}
	/**
	 * Suspect start and end dates.
	 */
	protected HtmlOutputText getSuspectStartDate() {
		if (suspectStartDate == null) {
			suspectStartDate = (HtmlOutputText)   findComponentInRoot("suspectStartDate");
		}
		return suspectStartDate;
	}
	protected HtmlOutputText getSuspectEndDate() {
		if (suspectEndDate == null) {
			suspectEndDate = (HtmlOutputText)   findComponentInRoot("suspectEndDate");
		}
		return suspectEndDate;
	}
	/**
	 * Suspect last update date, matching getSourceLastUpdateDate, with no new party counterpart.
	 */
	protected HtmlOutputText getSuspectLastUpdateDate() {
		if (suspectLastUpdateDate == null) {
			suspectLastUpdateDate = (HtmlOutputText)   findComponentInRoot("suspectLastUpdateDate");
		}
		return suspectLastUpdateDate;
	}

	/**
	 * aaa, resolved as HtmlGraphicImageEx by its exact id.
	 */
	protected HtmlGraphicImageEx getAaa() {
		if (aaa == null) {
			aaa = (HtmlGraphicImageEx) findComponentInRoot("aaa");
		}
		return aaa;
	}

	/**
	 * Source image getters start here. Each id is the value field's name plus Img, for example
	 * sourceAddressTypeImg beside sourceAddressType.
	 */
	protected HtmlGraphicImageEx getSourceAddressTypeImg() {
		if (sourceAddressTypeImg == null) {
			sourceAddressTypeImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAddressTypeImg");
		}
		return sourceAddressTypeImg;
	}

	protected HtmlGraphicImageEx getSourceCareOfImg() {
		if (sourceCareOfImg == null) {
			sourceCareOfImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCareOfImg");
		}
		return sourceCareOfImg;
	}

	/**
	 * Address line images, one per line.
	 */
	protected HtmlGraphicImageEx getSourceAddressLine1Img() {
		if (sourceAddressLine1Img == null) {
			sourceAddressLine1Img = (HtmlGraphicImageEx) findComponentInRoot("sourceAddressLine1Img");
		}
		return sourceAddressLine1Img;
	}

	protected HtmlGraphicImageEx getSourceAddressLine2Img() {
		if (sourceAddressLine2Img == null) {
			sourceAddressLine2Img = (HtmlGraphicImageEx) findComponentInRoot("sourceAddressLine2Img");
		}
		return sourceAddressLine2Img;
	}

	protected HtmlGraphicImageEx getSourceAddressLine3Img() {
		if (sourceAddressLine3Img == null) {
			sourceAddressLine3Img = (HtmlGraphicImageEx) findComponentInRoot("sourceAddressLine3Img");
		}
		return sourceAddressLine3Img;
	}

	protected HtmlGraphicImageEx getSourceResidenceNumberImg() {
		if (sourceResidenceNumberImg == null) {
			sourceResidenceNumberImg = (HtmlGraphicImageEx) findComponentInRoot("sourceResidenceNumberImg");
		}
		return sourceResidenceNumberImg;
	}

	protected HtmlGraphicImageEx getSourceResidenceImg() {
		if (sourceResidenceImg == null) {
			sourceResidenceImg = (HtmlGraphicImageEx) findComponentInRoot("sourceResidenceImg");
		}
		return sourceResidenceImg;
	}

	protected HtmlGraphicImageEx getSourceCityImg() {
		if (sourceCityImg == null) {
			sourceCityImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCityImg");
		}
		return sourceCityImg;
	}

	protected HtmlGraphicImageEx getSourceProvinceStateImg() {
		if (sourceProvinceStateImg == null) {
			sourceProvinceStateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceProvinceStateImg");
		}
		return sourceProvinceStateImg;
	}

	protected HtmlGraphicImageEx getSourceZipPostalCodeImg() {
		if (sourceZipPostalCodeImg == null) {
			sourceZipPostalCodeImg = (HtmlGraphicImageEx) findComponentInRoot("sourceZipPostalCodeImg");
		}
		return sourceZipPostalCodeImg;
	}

	protected HtmlGraphicImageEx getSourceCountryImg() {
		if (sourceCountryImg == null) {
			sourceCountryImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCountryImg");
		}
		return sourceCountryImg;
	}

	protected HtmlGraphicImageEx getSourceCountyCodeImg() {
		if (sourceCountyCodeImg == null) {
			sourceCountyCodeImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCountyCodeImg");
		}
		return sourceCountyCodeImg;
	}

	protected HtmlGraphicImageEx getSourcePreferredAddressImg() {
		if (sourcePreferredAddressImg == null) {
			sourcePreferredAddressImg = (HtmlGraphicImageEx) findComponentInRoot("sourcePreferredAddressImg");
		}
		return sourcePreferredAddressImg;
	}

	protected HtmlGraphicImageEx getSourceUndeliveredReasonImg() {
		if (sourceUndeliveredReasonImg == null) {
			sourceUndeliveredReasonImg = (HtmlGraphicImageEx) findComponentInRoot("sourceUndeliveredReasonImg");
		}
		return sourceUndeliveredReasonImg;
	}

	protected HtmlGraphicImageEx getSourceSolicitationImg() {
		if (sourceSolicitationImg == null) {
			sourceSolicitationImg = (HtmlGraphicImageEx) findComponentInRoot("sourceSolicitationImg");
		}
		return sourceSolicitationImg;
	}

	/**
	 * Source latitude and longitude images.
	 */
	protected HtmlGraphicImageEx getSourceLatitudeImg() {
		if (sourceLatitudeImg == null) {
			sourceLatitudeImg = (HtmlGraphicImageEx) findComponentInRoot("sourceLatitudeImg");
		}
		return sourceLatitudeImg;
	}

	protected HtmlGraphicImageEx getSourceLongitudeImg() {
		if (sourceLongitudeImg == null) {
			sourceLongitudeImg = (HtmlGraphicImageEx) findComponentInRoot("sourceLongitudeImg");
		}
		return sourceLongitudeImg;
	}

	protected HtmlGraphicImageEx getSourceFromMonthDayImg() {
		if (sourceFromMonthDayImg == null) {
			sourceFromMonthDayImg = (HtmlGraphicImageEx) findComponentInRoot("sourceFromMonthDayImg");
		}
		return sourceFromMonthDayImg;
	}

	protected HtmlGraphicImageEx getSourceToMonthDayImg() {
		if (sourceToMonthDayImg == null) {
			sourceToMonthDayImg = (HtmlGraphicImageEx) findComponentInRoot("sourceToMonthDayImg");
		}
		return sourceToMonthDayImg;
	}

	/**
	 * Images for the source time texts.
	 */
	protected HtmlGraphicImageEx getSourceFromTimeImg() {
		if (sourceFromTimeImg == null) {
			sourceFromTimeImg = (HtmlGraphicImageEx) findComponentInRoot("sourceFromTimeImg");
		}
		return sourceFromTimeImg;
	}

	protected HtmlGraphicImageEx getSourceToTimeImg() {
		if (sourceToTimeImg == null) {
			sourceToTimeImg = (HtmlGraphicImageEx) findComponentInRoot("sourceToTimeImg");
		}
		return sourceToTimeImg;
	}

	protected HtmlGraphicImageEx getSourceBadAddressImg() {
		if (sourceBadAddressImg == null) {
			sourceBadAddressImg = (HtmlGraphicImageEx) findComponentInRoot("sourceBadAddressImg");
		}
		return sourceBadAddressImg;
	}

	protected HtmlGraphicImageEx getSourceStandardFormatingImg() {
		if (sourceStandardFormatingImg == null) {
			sourceStandardFormatingImg = (HtmlGraphicImageEx) findComponentInRoot("sourceStandardFormatingImg");
		}
		return sourceStandardFormatingImg;
	}

	protected HtmlGraphicImageEx getSourceStartDateImg() {
		if (sourceStartDateImg == null) {
			sourceStartDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceStartDateImg");
		}
		return sourceStartDateImg;
	}

	protected HtmlGraphicImageEx getSourceEndDateImg() {
		if (sourceEndDateImg == null) {
			sourceEndDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceEndDateImg");
		}
		return sourceEndDateImg;
	}

	/**
	 * Last source image getter.
	 */
	protected HtmlGraphicImageEx getSourceLastUpdateDateImg() {
		if (sourceLastUpdateDateImg == null) {
			sourceLastUpdateDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceLastUpdateDateImg");
		}
		return sourceLastUpdateDateImg;
	}

	/**
	 * aaa1, resolved as HtmlGraphicImageEx.
	 */
	protected HtmlGraphicImageEx getAaa1() {
		if (aaa1 == null) {
			aaa1 = (HtmlGraphicImageEx) findComponentInRoot("aaa1");
		}
		return aaa1;
	}

	/**
	 * Suspect image getters begin here, named and resolved like the source ones.
	 */
	protected HtmlGraphicImageEx getSuspectAddressTypeImg() {
		if (suspectAddressTypeImg == null) {
			suspectAddressTypeImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAddressTypeImg");
		}
		return suspectAddressTypeImg;
	}

	protected HtmlGraphicImageEx getSuspectCareOfImg() {
		if (suspectCareOfImg == null) {
			suspectCareOfImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCareOfImg");
		}
		return suspectCareOfImg;
	}

	protected HtmlGraphicImageEx getSuspectAddressLine1Img() {
		if (suspectAddressLine1Img == null) {
			suspectAddressLine1Img = (HtmlGraphicImageEx) findComponentInRoot("suspectAddressLine1Img");
		}
		return suspectAddressLine1Img;
	}

	protected HtmlGraphicImageEx getSuspectAddressLine2Img() {
		if (suspectAddressLine2Img == null) {
			suspectAddressLine2Img = (HtmlGraphicImageEx) findComponentInRoot("suspectAddressLine2Img");
		}
		return suspectAddressLine2Img;
	}

	protected HtmlGraphicImageEx getSuspectAddressLine3Img() {
		if (suspectAddressLine3Img == null) {
			suspectAddressLine3Img = (HtmlGraphicImageEx) findComponentInRoot("suspectAddressLine3Img");
		}
		return suspectAddressLine3Img;
	}

	protected HtmlGraphicImageEx getSuspectResidenceNumberImg() {
		if (suspectResidenceNumberImg == null) {
			suspectResidenceNumberImg = (HtmlGraphicImageEx) findComponentInRoot("suspectResidenceNumberImg");
		}
		return suspectResidenceNumberImg;
	}

	protected HtmlGraphicImageEx getSuspectResidenceImg() {
		if (suspectResidenceImg == null) {
			suspectResidenceImg = (HtmlGraphicImageEx) findComponentInRoot("suspectResidenceImg");
		}
		return suspectResidenceImg;
	}

	protected HtmlGraphicImageEx getSuspectCityImg() {
		if (suspectCityImg == null) {
			suspectCityImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCityImg");
		}
		return suspectCityImg;
	}

	protected HtmlGraphicImageEx getSuspectProvinceStateImg() {
		if (suspectProvinceStateImg == null) {
			suspectProvinceStateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectProvinceStateImg");
		}
		return suspectProvinceStateImg;
	}

	protected HtmlGraphicImageEx getSuspectZipPostalCodeImg() {
		if (suspectZipPostalCodeImg == null) {
			suspectZipPostalCodeImg = (HtmlGraphicImageEx) findComponentInRoot("suspectZipPostalCodeImg");
		}
		return suspectZipPostalCodeImg;
	}

	protected HtmlGraphicImageEx getSuspectCountryImg() {
		if (suspectCountryImg == null) {
			suspectCountryImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCountryImg");
		}
		return suspectCountryImg;
	}

	protected HtmlGraphicImageEx getSuspectCountyCodeImg() {
		if (suspectCountyCodeImg == null) {
			suspectCountyCodeImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCountyCodeImg");
		}
		return suspectCountyCodeImg;
	}

	protected HtmlGraphicImageEx getSuspectPreferredAddressImg() {
		if (suspectPreferredAddressImg == null) {
			suspectPreferredAddressImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPreferredAddressImg");
		}
		return suspectPreferredAddressImg;
	}

	protected HtmlGraphicImageEx getSuspectUndeliveredReasonImg() {
		if (suspectUndeliveredReasonImg == null) {
			suspectUndeliveredReasonImg = (HtmlGraphicImageEx) findComponentInRoot("suspectUndeliveredReasonImg");
		}
		return suspectUndeliveredReasonImg;
	}

	protected HtmlGraphicImageEx getSuspectSolicitationImg() {
		if (suspectSolicitationImg == null) {
			suspectSolicitationImg = (HtmlGraphicImageEx) findComponentInRoot("suspectSolicitationImg");
		}
		return suspectSolicitationImg;
	}

	/**
	 * Suspect latitude and longitude images.
	 */
	protected HtmlGraphicImageEx getSuspectLatitudeImg() {
		if (suspectLatitudeImg == null) {
			suspectLatitudeImg = (HtmlGraphicImageEx) findComponentInRoot("suspectLatitudeImg");
		}
		return suspectLatitudeImg;
	}

	protected HtmlGraphicImageEx getSuspectLongitudeImg() {
		if (suspectLongitudeImg == null) {
			suspectLongitudeImg = (HtmlGraphicImageEx) findComponentInRoot("suspectLongitudeImg");
		}
		return suspectLongitudeImg;
	}

	protected HtmlGraphicImageEx getSuspectFromMonthDayImg() {
		if (suspectFromMonthDayImg == null) {
			suspectFromMonthDayImg = (HtmlGraphicImageEx) findComponentInRoot("suspectFromMonthDayImg");
		}
		return suspectFromMonthDayImg;
	}

	protected HtmlGraphicImageEx getSuspectToMonthDayImg() {
		if (suspectToMonthDayImg == null) {
			suspectToMonthDayImg = (HtmlGraphicImageEx) findComponentInRoot("suspectToMonthDayImg");
		}
		return suspectToMonthDayImg;
	}

	protected HtmlGraphicImageEx getSuspectFromTimeImg() {
		if (suspectFromTimeImg == null) {
			suspectFromTimeImg = (HtmlGraphicImageEx) findComponentInRoot("suspectFromTimeImg");
		}
		return suspectFromTimeImg;
	}

	protected HtmlGraphicImageEx getSuspectToTimeImg() {
		if (suspectToTimeImg == null) {
			suspectToTimeImg = (HtmlGraphicImageEx) findComponentInRoot("suspectToTimeImg");
		}
		return suspectToTimeImg;
	}

	protected HtmlGraphicImageEx getSuspectBadAddressImg() {
		if (suspectBadAddressImg == null) {
			suspectBadAddressImg = (HtmlGraphicImageEx) findComponentInRoot("suspectBadAddressImg");
		}
		return suspectBadAddressImg;
	}

	protected HtmlGraphicImageEx getSuspectStandardFormatingImg() {
		if (suspectStandardFormatingImg == null) {
			suspectStandardFormatingImg = (HtmlGraphicImageEx) findComponentInRoot("suspectStandardFormatingImg");
		}
		return suspectStandardFormatingImg;
	}

	protected HtmlGraphicImageEx getSuspectStartDateImg() {
		if (suspectStartDateImg == null) {
			suspectStartDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectStartDateImg");
		}
		return suspectStartDateImg;
	}

	protected HtmlGraphicImageEx getSuspectEndDateImg() {
		if (suspectEndDateImg == null) {
			suspectEndDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEndDateImg");
		}
		return suspectEndDateImg;
	}

	/**
	 * Last suspect image getter.
	 */
	protected HtmlGraphicImageEx getSuspectLastUpdateDateImg() {
		if (suspectLastUpdateDateImg == null) {
			suspectLastUpdateDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectLastUpdateDateImg");
		}
		return suspectLastUpdateDateImg;
	}

	/**
	 * aaa2, resolved as HtmlGraphicImageEx.
	 */
	protected HtmlGraphicImageEx getAaa2() {
		if (aaa2 == null) {
			aaa2 = (HtmlGraphicImageEx) findComponentInRoot("aaa2");
		}
		return aaa2;
	}

	/**
	 * The two new party image getters, for latitude and longitude only.
	 */
	protected HtmlGraphicImageEx getNewpartyLatitudeImg() {
		if (newpartyLatitudeImg == null) {
			newpartyLatitudeImg = (HtmlGraphicImageEx) findComponentInRoot("newpartyLatitudeImg");
		}
		return newpartyLatitudeImg;
	}

	protected HtmlGraphicImageEx getNewpartyLongitudeImg() {
		if (newpartyLongitudeImg == null) {
			newpartyLongitudeImg = (HtmlGraphicImageEx) findComponentInRoot("newpartyLongitudeImg");
		}
		return newpartyLongitudeImg;
	}

	/**
	 * Second script collector, cached apart from scriptCollector1.
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	/**
	 * text22200, resolved as HtmlOutputText.
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * pageTitleLabel, resolved as HtmlOutputText.
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	/**
	 * box1000 as HtmlPanelBox, unrelated to box1.
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * grid3title as HtmlPanelGrid, the only panel grid getter.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * The link and text pairs continue here with equivalency, partyValue and privacy.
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

	protected HtmlCommandLink getPartyValueLink() {
		if (partyValueLink == null) {
			partyValueLink = (HtmlCommandLink) findComponentInRoot("partyValueLink");
		}
		return partyValueLink;
	}

	protected HtmlOutputText getPartyValuetext() {
		if (partyValuetext == null) {
			partyValuetext = (HtmlOutputText) findComponentInRoot("partyValuetext");
		}
		return partyValuetext;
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

	/**
	 * grouping is a button, not a link, and has no text partner.
	 */
	protected HtmlCommandExButton getGrouping() {
		if (grouping == null) {
			grouping = (HtmlCommandExButton) findComponentInRoot("grouping");
		}
		return grouping;
	}

	/**
	 * The detail, name, address, contact, identification, bankaccount, chargecard and payroll
	 * pairs follow, and each half is cached on its own.
	 */
	protected HtmlCommandLink getDetailLink() {
		if (detailLink == null) {
			detailLink = (HtmlCommandLink) findComponentInRoot("detailLink");
		}
		return detailLink;
	}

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

	/**
	 * hierarchy, the second HtmlCommandExButton among the links.
	 */
	protected HtmlCommandExButton getHierarchy() {
		if (hierarchy == null) {
			hierarchy = (HtmlCommandExButton) findComponentInRoot("hierarchy");
		}
		return hierarchy;
	}

	/**
	 * The alerts pair closes the getters. As with the rest, a null lookup result is stored but
	 * triggers another search on the next call.
	 */
	protected HtmlCommandLink getAlertsLink() {
		if (alertsLink == null) {
			alertsLink = (HtmlCommandLink) findComponentInRoot("alertsLink");
		}
		return alertsLink;
	}

	protected HtmlOutputText getAlertstext() {
		if (alertstext == null) {
			alertstext = (HtmlOutputText) findComponentInRoot("alertstext");
		}
		return alertstext;
	}
}
