/*
 * Backs a JSF page by holding references to its UI components, found by id and kept in protected
 * fields, plus one model object. The components fall into groups by name prefix: navigation links
 * with their text outputs, a read-only "source" set and a read-only "suspect" set built from
 * HtmlOutputText and image components, an editable "newparty" set built mostly from menus and text
 * inputs, and page-level panels, buttons and titles. Nearly every getter works the same way. On
 * first call it passes a fixed id string to the inherited findComponentInRoot, casts the result to
 * the field's type and stores it, so later calls return the stored reference without another
 * lookup. getObjectSpace is the only getter that does not look anything up; instead it builds a
 * CollapsePartyValueRoot on demand, and setObjectSpace can replace it. No getter calls another or
 * reads another getter's field, so they can be called in any order.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapsePartyValueRoot;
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
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

import pagecode.PageCodeBase;

/**
 * Lookup behaviour comes entirely from PageCodeBase through findComponentInRoot; this class adds
 * only the null check, the cast and the caching around it. Because the fields are protected, a
 * subclass can assign one directly, and the matching getter then returns that stored object as
 * long as it is non-null, without any lookup.
 */
public class CollapsePartyValue extends PageCodeBase {

	/**
	 * A null in any of these component fields means its getter has not yet stored a component, so
	 * the next call to that getter runs the lookup again.
	 */
	protected HtmlScriptCollector scriptCollector2;
	/**
	 * Source zip/postal code output; unlike most source outputs it is declared without a companion
	 * image field.
	 */
	protected HtmlOutputText sourceZipPostalCode;
	protected HtmlJspPanel ContentPanel;
	/**
	 * Model object for the page rather than a UI component; getObjectSpace creates it on demand
	 * and setObjectSpace replaces it, so it stays with this page-code instance until it is
	 * replaced.
	 */
	protected CollapsePartyValueRoot objectSpace;
	/**
	 * sourceStarDate and suspectStarDate, with their images, are separate components from
	 * sourceStartDate and suspectStartDate declared further down; they use distinct ids, so
	 * renaming or removing one set does not affect the other.
	 */
	protected HtmlGraphicImageEx sourceStarDateImg;
	protected HtmlOutputText sourceStarDate;
	/**
	 * Looked up by the id "sourceEDate"; it has no image field and no suspect-side field of the
	 * same name.
	 */
	protected HtmlOutputText sourceEDate;
	protected HtmlGraphicImageEx suspectStarDateImg;
	protected HtmlOutputText suspectStarDate;
	/**
	 * In JSF a command link or button needs an enclosing form to post back, so the links and
	 * buttons below submit through a form such as this one.
	 */
	protected HtmlForm form1;
	/**
	 * Navigation comes in pairs: an HtmlCommandLink and an HtmlOutputText with the same prefix,
	 * from alerts through equivalency, plus a privacy pair declared near the end. The two members
	 * of a pair are found and cached separately.
	 */
	protected HtmlCommandLink alertsLink;
	protected HtmlOutputText alertstext;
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
	protected HtmlCommandLink valueLink;
	protected HtmlOutputText valuetext;
	protected HtmlCommandLink relationshipLink;
	protected HtmlOutputText relationshiptext;
	protected HtmlCommandLink lobrelationshipLink;
	protected HtmlOutputText lobrelationshiptext;
	protected HtmlCommandLink equivalencyLink;
	protected HtmlOutputText equivalencytext;
	/**
	 * button1, button2, button8 and hierarchy are typed as the com.ibm.faces HtmlCommandExButton.
	 * The action each one fires is configured on the component, so this class holds only the
	 * reference.
	 */
	protected HtmlCommandExButton button1;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button2;
	/**
	 * UIColumn is the base column type, so any column subclass stored under the matching id passes
	 * the cast in its getter.
	 */
	protected UIColumn column4;
	protected HtmlOutputText text30;
	protected HtmlDataTable table7;
	protected HtmlJspPanel jspPanel4;
	protected HtmlOutputText text033;
	/**
	 * Source data table. In JSF a data table reuses one instance of each child component for every
	 * row, so a cached reference to a component inside a table is shared across rows rather than
	 * being one component per row.
	 */
	protected HtmlDataTable sourceTable;
	protected UIColumn column1;
	protected HtmlJspPanel sourcejspPanel;
	protected HtmlGraphicImageEx aaa;
	/**
	 * Source fields come as an image ending in Img and a text output with the same base name, for
	 * example sourcePartyValueValueImg and sourcePartyValueValue. They are two components with two
	 * ids, so hiding or changing one leaves the other as it is.
	 */
	protected HtmlGraphicImageEx sourcePartyValueValueImg;
	protected HtmlOutputText sourcePartyValueValue;
	protected HtmlGraphicImageEx sourceValueStringImg;
	protected HtmlOutputText sourceValueString;
	protected HtmlGraphicImageEx sourceValuePriorityValueImg;
	protected HtmlOutputText sourceValuePriorityValue;
	protected HtmlGraphicImageEx sourceSourceIdentValueImg;
	protected HtmlOutputText sourceSourceIdentValue;
	protected HtmlGraphicImageEx sourceValueDescriptionImg;
	protected HtmlOutputText sourceValueDescription;
	protected HtmlGraphicImageEx sourceCategoryValueImg;
	protected HtmlOutputText sourceCategoryValue;
	protected HtmlGraphicImageEx sourceAttribute0ValueImg;
	protected HtmlOutputText sourceAttribute0Value;
	protected HtmlGraphicImageEx sourceAttribute0StringImg;
	protected HtmlOutputText sourceAttribute0String;
	protected HtmlGraphicImageEx sourceAttribute1ValueImg;
	protected HtmlOutputText sourceAttribute1Value;
	protected HtmlGraphicImageEx sourceAttribute1StringImg;
	protected HtmlOutputText sourceAttribute1String;
	protected HtmlGraphicImageEx sourceAttribute2ValueImg;
	protected HtmlOutputText sourceAttribute2Value;
	protected HtmlGraphicImageEx sourceAttribute2StringImg;
	protected HtmlOutputText sourceAttribute2String;
	protected HtmlGraphicImageEx sourceAttribute3ValueImg;
	protected HtmlOutputText sourceAttribute3Value;
	protected HtmlGraphicImageEx sourceAttribute3StringImg;
	protected HtmlOutputText sourceAttribute3String;
	protected HtmlGraphicImageEx sourceAttribute4ValueImg;
	protected HtmlOutputText sourceAttribute4Value;
	protected HtmlGraphicImageEx sourceAttribute4StringImg;
	protected HtmlOutputText sourceAttribute4String;
	protected HtmlGraphicImageEx sourceAttribute5ValueImg;
	protected HtmlOutputText sourceAttribute5Value;
	/**
	 * The source fields for attributes 5 and 6 are split: sourceAttribute6String and its image are
	 * declared here, while sourceAttribute5String, its image, sourceAttribute6Value and its image
	 * come near the end. Declaration order has no runtime effect, since each field is resolved on
	 * its own.
	 */
	protected HtmlGraphicImageEx sourceAttribute6StringImg;
	protected HtmlOutputText sourceAttribute6String;
	protected HtmlGraphicImageEx sourceAttribute7ValueImg;
	protected HtmlOutputText sourceAttribute7Value;
	protected HtmlGraphicImageEx sourceAttribute7StringImg;
	protected HtmlOutputText sourceAttribute7String;
	protected HtmlGraphicImageEx sourceAttribute8ValueImg;
	protected HtmlOutputText sourceAttribute8Value;
	protected HtmlGraphicImageEx sourceAttribute8StringImg;
	protected HtmlOutputText sourceAttribute8String;
	protected HtmlGraphicImageEx sourceAttribute9ValueImg;
	protected HtmlOutputText sourceAttribute9Value;
	protected HtmlGraphicImageEx sourceAttribute9StringImg;
	protected HtmlOutputText sourceAttribute9String;
	protected HtmlGraphicImageEx sourceStartDateImg;
	protected HtmlOutputText sourceStartDate;
	protected HtmlGraphicImageEx sourceEndDateImg;
	protected HtmlOutputText sourceEndDate;
	protected HtmlOutputText text333;
	/**
	 * Suspect data table. The suspect fields follow the source fields name for name, covering
	 * attributes 0 to 9 with value, string and image fields each, but here they are declared in
	 * numeric order without the split seen in the source list.
	 */
	protected HtmlDataTable suspectTable;
	protected UIColumn suspectcolumn1;
	protected HtmlJspPanel suspectjspPanel;
	protected HtmlGraphicImageEx aaa1;
	protected HtmlGraphicImageEx suspectPartyValueValueImg;
	protected HtmlOutputText suspectPartyValueValue;
	protected HtmlGraphicImageEx suspectValueStringImg;
	protected HtmlOutputText suspectValueString;
	protected HtmlGraphicImageEx suspectValuePriorityValueImg;
	protected HtmlOutputText suspectValuePriorityValue;
	protected HtmlGraphicImageEx suspectSourceIdentValueImg;
	protected HtmlOutputText suspectSourceIdentValue;
	protected HtmlGraphicImageEx suspectValueDescriptionImg;
	protected HtmlOutputText suspectValueDescription;
	protected HtmlGraphicImageEx suspectCategoryValueImg;
	protected HtmlOutputText suspectCategoryValue;
	protected HtmlGraphicImageEx suspectAttribute0ValueImg;
	protected HtmlOutputText suspectAttribute0Value;
	protected HtmlGraphicImageEx suspectAttribute0StringImg;
	protected HtmlOutputText suspectAttribute0String;
	protected HtmlGraphicImageEx suspectAttribute1ValueImg;
	protected HtmlOutputText suspectAttribute1Value;
	protected HtmlGraphicImageEx suspectAttribute1StringImg;
	protected HtmlOutputText suspectAttribute1String;
	protected HtmlGraphicImageEx suspectAttribute2ValueImg;
	protected HtmlOutputText suspectAttribute2Value;
	protected HtmlGraphicImageEx suspectAttribute2StringImg;
	protected HtmlOutputText suspectAttribute2String;
	protected HtmlGraphicImageEx suspectAttribute3ValueImg;
	protected HtmlOutputText suspectAttribute3Value;
	protected HtmlGraphicImageEx suspectAttribute3StringImg;
	protected HtmlOutputText suspectAttribute3String;
	protected HtmlGraphicImageEx suspectAttribute4ValueImg;
	protected HtmlOutputText suspectAttribute4Value;
	protected HtmlGraphicImageEx suspectAttribute4StringImg;
	protected HtmlOutputText suspectAttribute4String;
	protected HtmlGraphicImageEx suspectAttribute5ValueImg;
	protected HtmlOutputText suspectAttribute5Value;
	protected HtmlGraphicImageEx suspectAttribute5StringImg;
	protected HtmlOutputText suspectAttribute5String;
	protected HtmlGraphicImageEx suspectAttribute6ValueImg;
	protected HtmlOutputText suspectAttribute6Value;
	protected HtmlGraphicImageEx suspectAttribute6StringImg;
	protected HtmlOutputText suspectAttribute6String;
	protected HtmlGraphicImageEx suspectAttribute7ValueImg;
	protected HtmlOutputText suspectAttribute7Value;
	protected HtmlGraphicImageEx suspectAttribute7StringImg;
	protected HtmlOutputText suspectAttribute7String;
	protected HtmlGraphicImageEx suspectAttribute8ValueImg;
	protected HtmlOutputText suspectAttribute8Value;
	protected HtmlGraphicImageEx suspectAttribute8StringImg;
	protected HtmlOutputText suspectAttribute8String;
	protected HtmlGraphicImageEx suspectAttribute9ValueImg;
	protected HtmlOutputText suspectAttribute9Value;
	protected HtmlGraphicImageEx suspectAttribute9StringImg;
	protected HtmlOutputText suspectAttribute9String;
	protected HtmlGraphicImageEx suspectStartDateImg;
	protected HtmlOutputText suspectStartDate;
	protected HtmlGraphicImageEx suspectEndDateImg;
	protected HtmlOutputText suspectEndDate;
	protected HtmlOutputText text6444;
	/**
	 * Table for the editable record. Where source and suspect use HtmlOutputText, this group uses
	 * HtmlSelectOneMenu for priority and attribute values and HtmlInputText for the description
	 * and attribute strings. On post-back JSF decodes, converts and validates the values these
	 * controls submit before it updates their bindings.
	 */
	protected HtmlDataTable newpartyTable;
	protected UIColumn newpartycolumn1;
	protected HtmlJspPanel newpartyjspPanel;
	protected HtmlGraphicImageEx aaa2;
	/**
	 * These newparty outputs, like the source identifier, category and dates below, only display
	 * values, so nothing the user does in them is posted back through these components.
	 */
	protected HtmlOutputText newpartyPartyValueValue;
	/**
	 * checkbox1 is the only boolean input on the page. Its id has no newparty prefix even though
	 * it is declared among the newparty fields.
	 */
	protected HtmlSelectBooleanCheckbox checkbox1;
	/**
	 * The field name and its id string are both spelled newpartyVauleString, so a rename must
	 * change both to keep the lookup matching.
	 */
	protected HtmlOutputText newpartyVauleString;
	/**
	 * A select-one menu submits the value of one item from its item list. A posted value that is
	 * not among those items fails JSF's own selection validation, and the model is then not
	 * updated.
	 */
	protected HtmlSelectOneMenu newpartyValuePriorityValue;
	protected HtmlOutputText newpartySourceIdentValue;
	/**
	 * Free-text description input. Its submitted string goes through conversion and validation
	 * before it is written to its value binding.
	 */
	protected HtmlInputText newpartyValueDescription;
	protected HtmlOutputText newpartyCategoryValue;
	protected HtmlSelectOneMenu newpartyAttribute0Value;
	protected HtmlInputText newpartyAttribute0String;
	protected HtmlInputText newpartyAttribute1String;
	protected HtmlSelectOneMenu newpartyAttribute2Value;
	protected HtmlInputText newpartyAttribute2String;
	protected HtmlSelectOneMenu newpartyAttribute3Value;
	protected HtmlInputText newpartyAttribute3String;
	protected HtmlSelectOneMenu newpartyAttribute4Value;
	protected HtmlInputText newpartyAttribute4String;
	/**
	 * newpartyLatitudeImg and newpartyLongitudeImg are the only image fields in the newparty
	 * group. They are declared among the attribute 4 and 5 fields and are named for latitude and
	 * longitude rather than by attribute number.
	 */
	protected HtmlGraphicImageEx newpartyLatitudeImg;
	protected HtmlSelectOneMenu newpartyAttribute5Value;
	protected HtmlGraphicImageEx newpartyLongitudeImg;
	protected HtmlInputText newpartyAttribute5String;
	protected HtmlSelectOneMenu newpartyAttribute6Value;
	protected HtmlInputText newpartyAttribute6String;
	protected HtmlSelectOneMenu newpartyAttribute7Value;
	protected HtmlInputText newpartyAttribute7String;
	protected HtmlSelectOneMenu newpartyAttribute8Value;
	protected HtmlInputText newpartyAttribute8String;
	protected HtmlSelectOneMenu newpartyAttribute9Value;
	protected HtmlInputText newpartyAttribute9String;
	/**
	 * The new record's start and end dates are display-only outputs, unlike most of the newparty
	 * fields around them.
	 */
	protected HtmlOutputText newpartyStartDate;
	protected HtmlOutputText newpartyEndDate;
	protected HtmlOutputText text6;
	protected HtmlOutputText text644;
	/**
	 * Declared apart from the other source attribute 5 fields; it resolves on its own regardless
	 * of where it sits.
	 */
	protected HtmlGraphicImageEx sourceAttribute5StringImg;
	protected HtmlOutputText sourceAttribute5String;
	protected HtmlOutputText text22200;
	/**
	 * Page-level title label, box and grid, outside the three record groups.
	 */
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlGraphicImageEx sourceAttribute6ValueImg;
	protected HtmlOutputText sourceAttribute6Value;
	/**
	 * Two script collectors are kept, each cached in its own field under its own id.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlSelectOneMenu newpartyAttribute1Value;
	protected HtmlCommandLink privacyLink;
	protected HtmlOutputText privacytext;
	protected HtmlCommandExButton button8;
	protected HtmlCommandExButton hierarchy;
	
	/**
	 * The lookup result is cast before it is stored. So if a component of another type sits under
	 * "scriptCollector2", the first call throws ClassCastException and nothing is cached.
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		// If findComponentInRoot gives null, the field stays null. With no such component, three
		// calls make three lookups; once one is found, three calls make exactly one.
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		// The stored reference is returned for the life of this object. Nothing in this class
		// clears it, so this getter keeps the first component it found.
		return scriptCollector2;
	}

	/**
	 * The id string is passed to findComponentInRoot unchanged, and JSF component ids are
	 * case-sensitive, so it must match the page's id for this output exactly.
	 */
	protected HtmlOutputText getSourceZipPostalCode() {
		if (sourceZipPostalCode == null) {
			sourceZipPostalCode = (HtmlOutputText) findComponentInRoot("sourceZipPostalCode");
		}
		return sourceZipPostalCode;
	}
	
	/**
	 * Public, unlike the component getters, so JSF expressions can read objectSpace as a bean
	 * property, since JavaBeans introspection sees only public accessors. The first call builds a
	 * CollapsePartyValueRoot with its no-argument constructor, and later calls return that same
	 * instance.
	 */
	public CollapsePartyValueRoot getObjectSpace() {
		// A null field triggers construction, so after setObjectSpace(null) the next read builds a
		// fresh root instead of returning null.
		if (objectSpace == null) {
			objectSpace = new CollapsePartyValueRoot();
		}
		return objectSpace;
	}
	/**
	 * Replaces the model object outright and drops the previous one. Together with getObjectSpace
	 * it makes objectSpace a read-write property that page expressions can assign.
	 */
	public void setObjectSpace(CollapsePartyValueRoot objectSpace) {
	    this.objectSpace = objectSpace;
	}
	/**
	 * Returns the image component itself, not an image URL; callers change what it shows through
	 * the component's own properties.
	 */
	protected HtmlGraphicImageEx getSourceStarDateImg() {
		if (sourceStarDateImg == null) {
			sourceStarDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceStarDateImg");
		}
		return sourceStarDateImg;
	}

	/**
	 * Returns the StarDate output, which is separate from the StartDate output returned by
	 * getSourceStartDate.
	 */
	protected HtmlOutputText getSourceStarDate() {
		if (sourceStarDate == null) {
			sourceStarDate = (HtmlOutputText) findComponentInRoot("sourceStarDate");
		}
		return sourceStarDate;
	}

	/**
	 * Looked up under "sourceEDate"; nothing else in this class reads the cached field.
	 */
	protected HtmlOutputText getSourceEDate() {
		if (sourceEDate == null) {
			sourceEDate = (HtmlOutputText) findComponentInRoot("sourceEDate");
		}
		return sourceEDate;
	}

	/**
	 * Suspect-side counterpart of getSourceStarDateImg, cached in its own field, so fetching one
	 * does not fetch the other.
	 */
	protected HtmlGraphicImageEx getSuspectStarDateImg() {
		if (suspectStarDateImg == null) {
			suspectStarDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectStarDateImg");
		}
		return suspectStarDateImg;
	}

	protected HtmlOutputText getSuspectStarDate() {
		if (suspectStarDate == null) {
			suspectStarDate = (HtmlOutputText) findComponentInRoot("suspectStarDate");
		}
		return suspectStarDate;
	}

	/**
	 * Returns the form. Since no getter depends on another, the form does not have to be fetched
	 * before the components inside it.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * The link and its text output are two separate lookups. Fetching the link does not fetch or
	 * cache alertstext, which getAlertstext resolves on its own.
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

	/**
	 * Link ids end in a capital-L "Link" while their text ids end in lowercase "text". Both are
	 * written out literally, so a case change on the page must be matched here.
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

	/**
	 * Cast to HtmlCommandLink. If the page turns this into a command button, the cast on this line
	 * throws ClassCastException the first time the getter runs.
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
	 * Bank account link, resolved by the id "bankaccountLink" as written, in one word.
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

	/**
	 * Income source link, resolved by the id "incomesourceLink" as written.
	 */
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

	/**
	 * Value-category link. Its text output getValuetext is a separate lookup, not a child fetched
	 * through the link.
	 */
	protected HtmlCommandLink getValueLink() {
		if (valueLink == null) {
			valueLink = (HtmlCommandLink) findComponentInRoot("valueLink");
		}
		return valueLink;
	}

	protected HtmlOutputText getValuetext() {
		if (valuetext == null) {
			valuetext = (HtmlOutputText) findComponentInRoot("valuetext");
		}
		return valuetext;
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

	/**
	 * Resolved by the id "lobrelationshipLink"; it is distinct from the relationshipLink pair just
	 * above and cached separately.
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
	 * Last of the category links in declaration order. The privacy link pair is resolved by its
	 * own getters near the end of the class.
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
	 * Typed as HtmlCommandExButton rather than the standard HtmlCommandButton. If the page
	 * switches button1 to a standard button, this cast must change too, or the first call throws
	 * ClassCastException.
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * Cast to the com.ibm.faces HtmlPanelBox, so the component under "box1" must be of that type
	 * or a subclass.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	/**
	 * Any UIColumn subclass under id "column4" satisfies this cast, so a change of concrete column
	 * type on the page does not need a change here.
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30 = (HtmlOutputText) findComponentInRoot("text30");
		}
		return text30;
	}

	/**
	 * Returns the table7 data table. During an action fired from one of its rows, JSF has the
	 * table positioned on that row, so getRowData then gives that row's object.
	 */
	protected HtmlDataTable getTable7() {
		if (table7 == null) {
			table7 = (HtmlDataTable) findComponentInRoot("table7");
		}
		return table7;
	}

	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}

	/**
	 * Output looked up under "text033", a different id from "text333" resolved by getText333.
	 */
	protected HtmlOutputText getText033() {
		if (text033 == null) {
			text033 = (HtmlOutputText) findComponentInRoot("text033");
		}
		return text033;
	}

	/**
	 * Returns the source table. getRowCount on it reflects the table's current value; for an empty
	 * list that is 0, so code walking its rows should check the count first.
	 */
	protected HtmlDataTable getSourceTable() {
		if (sourceTable == null) {
			sourceTable = (HtmlDataTable) findComponentInRoot("sourceTable");
		}
		return sourceTable;
	}

	/**
	 * Column under "column1". The suspect and newparty columns use their own prefixed ids,
	 * suspectcolumn1 and newpartycolumn1.
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * Panel under "sourcejspPanel"; the suspect and newparty panels are resolved by their own
	 * prefixed ids.
	 */
	protected HtmlJspPanel getSourcejspPanel() {
		if (sourcejspPanel == null) {
			sourcejspPanel = (HtmlJspPanel) findComponentInRoot("sourcejspPanel");
		}
		return sourcejspPanel;
	}

	protected HtmlGraphicImageEx getAaa() {
		if (aaa == null) {
			aaa = (HtmlGraphicImageEx) findComponentInRoot("aaa");
		}
		return aaa;
	}

	/**
	 * Image paired by name with the source party value output; the two are fetched and cached
	 * independently.
	 */
	protected HtmlGraphicImageEx getSourcePartyValueValueImg() {
		if (sourcePartyValueValueImg == null) {
			sourcePartyValueValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourcePartyValueValueImg");
		}
		return sourcePartyValueValueImg;
	}

	/**
	 * getValue on this output evaluates its binding at the time of the call. If the output sits
	 * inside a data table, the result depends on which row the table is positioned on when it is
	 * read.
	 */
	protected HtmlOutputText getSourcePartyValueValue() {
		if (sourcePartyValueValue == null) {
			sourcePartyValueValue = (HtmlOutputText) findComponentInRoot("sourcePartyValueValue");
		}
		return sourcePartyValueValue;
	}

	protected HtmlGraphicImageEx getSourceValueStringImg() {
		if (sourceValueStringImg == null) {
			sourceValueStringImg = (HtmlGraphicImageEx) findComponentInRoot("sourceValueStringImg");
		}
		return sourceValueStringImg;
	}

	/**
	 * Source value-string output, looked up by the id "sourceValueString". Its newparty
	 * counterpart uses the differently spelled id newpartyVauleString.
	 */
	protected HtmlOutputText getSourceValueString() {
		if (sourceValueString == null) {
			sourceValueString = (HtmlOutputText) findComponentInRoot("sourceValueString");
		}
		return sourceValueString;
	}

	protected HtmlGraphicImageEx getSourceValuePriorityValueImg() {
		if (sourceValuePriorityValueImg == null) {
			sourceValuePriorityValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceValuePriorityValueImg");
		}
		return sourceValuePriorityValueImg;
	}

	/**
	 * Read-only priority shown for the source. The newparty priority is a select menu, so its type
	 * differs even though the base name matches.
	 */
	protected HtmlOutputText getSourceValuePriorityValue() {
		if (sourceValuePriorityValue == null) {
			sourceValuePriorityValue = (HtmlOutputText) findComponentInRoot("sourceValuePriorityValue");
		}
		return sourceValuePriorityValue;
	}

	protected HtmlGraphicImageEx getSourceSourceIdentValueImg() {
		if (sourceSourceIdentValueImg == null) {
			sourceSourceIdentValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceSourceIdentValueImg");
		}
		return sourceSourceIdentValueImg;
	}

	protected HtmlOutputText getSourceSourceIdentValue() {
		if (sourceSourceIdentValue == null) {
			sourceSourceIdentValue = (HtmlOutputText) findComponentInRoot("sourceSourceIdentValue");
		}
		return sourceSourceIdentValue;
	}

	protected HtmlGraphicImageEx getSourceValueDescriptionImg() {
		if (sourceValueDescriptionImg == null) {
			sourceValueDescriptionImg = (HtmlGraphicImageEx) findComponentInRoot("sourceValueDescriptionImg");
		}
		return sourceValueDescriptionImg;
	}

	/**
	 * Read-only source description. Its newparty counterpart is an HtmlInputText, and its value
	 * can change on post-back.
	 */
	protected HtmlOutputText getSourceValueDescription() {
		if (sourceValueDescription == null) {
			sourceValueDescription = (HtmlOutputText) findComponentInRoot("sourceValueDescription");
		}
		return sourceValueDescription;
	}

	protected HtmlGraphicImageEx getSourceCategoryValueImg() {
		if (sourceCategoryValueImg == null) {
			sourceCategoryValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCategoryValueImg");
		}
		return sourceCategoryValueImg;
	}

	protected HtmlOutputText getSourceCategoryValue() {
		if (sourceCategoryValue == null) {
			sourceCategoryValue = (HtmlOutputText) findComponentInRoot("sourceCategoryValue");
		}
		return sourceCategoryValue;
	}

	/**
	 * Source attributes 0 to 9 each have four getters: value image, value output, string image and
	 * string output, for example ids sourceAttribute0ValueImg, sourceAttribute0Value,
	 * sourceAttribute0StringImg and sourceAttribute0String.
	 */
	protected HtmlGraphicImageEx getSourceAttribute0ValueImg() {
		if (sourceAttribute0ValueImg == null) {
			sourceAttribute0ValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute0ValueImg");
		}
		return sourceAttribute0ValueImg;
	}

	protected HtmlOutputText getSourceAttribute0Value() {
		if (sourceAttribute0Value == null) {
			sourceAttribute0Value = (HtmlOutputText) findComponentInRoot("sourceAttribute0Value");
		}
		return sourceAttribute0Value;
	}

	protected HtmlGraphicImageEx getSourceAttribute0StringImg() {
		if (sourceAttribute0StringImg == null) {
			sourceAttribute0StringImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute0StringImg");
		}
		return sourceAttribute0StringImg;
	}

	protected HtmlOutputText getSourceAttribute0String() {
		if (sourceAttribute0String == null) {
			sourceAttribute0String = (HtmlOutputText) findComponentInRoot("sourceAttribute0String");
		}
		return sourceAttribute0String;
	}

	protected HtmlGraphicImageEx getSourceAttribute1ValueImg() {
		if (sourceAttribute1ValueImg == null) {
			sourceAttribute1ValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute1ValueImg");
		}
		return sourceAttribute1ValueImg;
	}

	protected HtmlOutputText getSourceAttribute1Value() {
		if (sourceAttribute1Value == null) {
			sourceAttribute1Value = (HtmlOutputText) findComponentInRoot("sourceAttribute1Value");
		}
		return sourceAttribute1Value;
	}

	protected HtmlGraphicImageEx getSourceAttribute1StringImg() {
		if (sourceAttribute1StringImg == null) {
			sourceAttribute1StringImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute1StringImg");
		}
		return sourceAttribute1StringImg;
	}

	protected HtmlOutputText getSourceAttribute1String() {
		if (sourceAttribute1String == null) {
			sourceAttribute1String = (HtmlOutputText) findComponentInRoot("sourceAttribute1String");
		}
		return sourceAttribute1String;
	}

	protected HtmlGraphicImageEx getSourceAttribute2ValueImg() {
		if (sourceAttribute2ValueImg == null) {
			sourceAttribute2ValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute2ValueImg");
		}
		return sourceAttribute2ValueImg;
	}

	protected HtmlOutputText getSourceAttribute2Value() {
		if (sourceAttribute2Value == null) {
			sourceAttribute2Value = (HtmlOutputText) findComponentInRoot("sourceAttribute2Value");
		}
		return sourceAttribute2Value;
	}

	protected HtmlGraphicImageEx getSourceAttribute2StringImg() {
		if (sourceAttribute2StringImg == null) {
			sourceAttribute2StringImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute2StringImg");
		}
		return sourceAttribute2StringImg;
	}

	protected HtmlOutputText getSourceAttribute2String() {
		if (sourceAttribute2String == null) {
			sourceAttribute2String = (HtmlOutputText) findComponentInRoot("sourceAttribute2String");
		}
		return sourceAttribute2String;
	}

	protected HtmlGraphicImageEx getSourceAttribute3ValueImg() {
		if (sourceAttribute3ValueImg == null) {
			sourceAttribute3ValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute3ValueImg");
		}
		return sourceAttribute3ValueImg;
	}

	protected HtmlOutputText getSourceAttribute3Value() {
		if (sourceAttribute3Value == null) {
			sourceAttribute3Value = (HtmlOutputText) findComponentInRoot("sourceAttribute3Value");
		}
		return sourceAttribute3Value;
	}

	protected HtmlGraphicImageEx getSourceAttribute3StringImg() {
		if (sourceAttribute3StringImg == null) {
			sourceAttribute3StringImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute3StringImg");
		}
		return sourceAttribute3StringImg;
	}

	protected HtmlOutputText getSourceAttribute3String() {
		if (sourceAttribute3String == null) {
			sourceAttribute3String = (HtmlOutputText) findComponentInRoot("sourceAttribute3String");
		}
		return sourceAttribute3String;
	}

	protected HtmlGraphicImageEx getSourceAttribute4ValueImg() {
		if (sourceAttribute4ValueImg == null) {
			sourceAttribute4ValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute4ValueImg");
		}
		return sourceAttribute4ValueImg;
	}

	protected HtmlOutputText getSourceAttribute4Value() {
		if (sourceAttribute4Value == null) {
			sourceAttribute4Value = (HtmlOutputText) findComponentInRoot("sourceAttribute4Value");
		}
		return sourceAttribute4Value;
	}

	protected HtmlGraphicImageEx getSourceAttribute4StringImg() {
		if (sourceAttribute4StringImg == null) {
			sourceAttribute4StringImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute4StringImg");
		}
		return sourceAttribute4StringImg;
	}

	protected HtmlOutputText getSourceAttribute4String() {
		if (sourceAttribute4String == null) {
			sourceAttribute4String = (HtmlOutputText) findComponentInRoot("sourceAttribute4String");
		}
		return sourceAttribute4String;
	}

	/**
	 * Only the value side of source attribute 5 is here. Its string image and string output
	 * getters come later, after getText644.
	 */
	protected HtmlGraphicImageEx getSourceAttribute5ValueImg() {
		if (sourceAttribute5ValueImg == null) {
			sourceAttribute5ValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute5ValueImg");
		}
		return sourceAttribute5ValueImg;
	}

	protected HtmlOutputText getSourceAttribute5Value() {
		if (sourceAttribute5Value == null) {
			sourceAttribute5Value = (HtmlOutputText) findComponentInRoot("sourceAttribute5Value");
		}
		return sourceAttribute5Value;
	}

	/**
	 * Source attribute 6 string getters start here, while the attribute 6 value getters come near
	 * the end, after getGrid3title. Callers find them by name, so this placement does not change
	 * behaviour.
	 */
	protected HtmlGraphicImageEx getSourceAttribute6StringImg() {
		if (sourceAttribute6StringImg == null) {
			sourceAttribute6StringImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute6StringImg");
		}
		return sourceAttribute6StringImg;
	}

	protected HtmlOutputText getSourceAttribute6String() {
		if (sourceAttribute6String == null) {
			sourceAttribute6String = (HtmlOutputText) findComponentInRoot("sourceAttribute6String");
		}
		return sourceAttribute6String;
	}

	protected HtmlGraphicImageEx getSourceAttribute7ValueImg() {
		if (sourceAttribute7ValueImg == null) {
			sourceAttribute7ValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute7ValueImg");
		}
		return sourceAttribute7ValueImg;
	}

	protected HtmlOutputText getSourceAttribute7Value() {
		if (sourceAttribute7Value == null) {
			sourceAttribute7Value = (HtmlOutputText) findComponentInRoot("sourceAttribute7Value");
		}
		return sourceAttribute7Value;
	}

	protected HtmlGraphicImageEx getSourceAttribute7StringImg() {
		if (sourceAttribute7StringImg == null) {
			sourceAttribute7StringImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute7StringImg");
		}
		return sourceAttribute7StringImg;
	}

	protected HtmlOutputText getSourceAttribute7String() {
		if (sourceAttribute7String == null) {
			sourceAttribute7String = (HtmlOutputText) findComponentInRoot("sourceAttribute7String");
		}
		return sourceAttribute7String;
	}

	protected HtmlGraphicImageEx getSourceAttribute8ValueImg() {
		if (sourceAttribute8ValueImg == null) {
			sourceAttribute8ValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute8ValueImg");
		}
		return sourceAttribute8ValueImg;
	}

	protected HtmlOutputText getSourceAttribute8Value() {
		if (sourceAttribute8Value == null) {
			sourceAttribute8Value = (HtmlOutputText) findComponentInRoot("sourceAttribute8Value");
		}
		return sourceAttribute8Value;
	}

	protected HtmlGraphicImageEx getSourceAttribute8StringImg() {
		if (sourceAttribute8StringImg == null) {
			sourceAttribute8StringImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute8StringImg");
		}
		return sourceAttribute8StringImg;
	}

	protected HtmlOutputText getSourceAttribute8String() {
		if (sourceAttribute8String == null) {
			sourceAttribute8String = (HtmlOutputText) findComponentInRoot("sourceAttribute8String");
		}
		return sourceAttribute8String;
	}

	protected HtmlGraphicImageEx getSourceAttribute9ValueImg() {
		if (sourceAttribute9ValueImg == null) {
			sourceAttribute9ValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute9ValueImg");
		}
		return sourceAttribute9ValueImg;
	}

	protected HtmlOutputText getSourceAttribute9Value() {
		if (sourceAttribute9Value == null) {
			sourceAttribute9Value = (HtmlOutputText) findComponentInRoot("sourceAttribute9Value");
		}
		return sourceAttribute9Value;
	}

	protected HtmlGraphicImageEx getSourceAttribute9StringImg() {
		if (sourceAttribute9StringImg == null) {
			sourceAttribute9StringImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute9StringImg");
		}
		return sourceAttribute9StringImg;
	}

	protected HtmlOutputText getSourceAttribute9String() {
		if (sourceAttribute9String == null) {
			sourceAttribute9String = (HtmlOutputText) findComponentInRoot("sourceAttribute9String");
		}
		return sourceAttribute9String;
	}

	/**
	 * StartDate image, separate from the StarDate image near the top. The two ids differ by a
	 * single letter, so check which one a page change touches.
	 */
	protected HtmlGraphicImageEx getSourceStartDateImg() {
		if (sourceStartDateImg == null) {
			sourceStartDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceStartDateImg");
		}
		return sourceStartDateImg;
	}

	protected HtmlOutputText getSourceStartDate() {
		if (sourceStartDate == null) {
			sourceStartDate = (HtmlOutputText) findComponentInRoot("sourceStartDate");
		}
		return sourceStartDate;
	}

	protected HtmlGraphicImageEx getSourceEndDateImg() {
		if (sourceEndDateImg == null) {
			sourceEndDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceEndDateImg");
		}
		return sourceEndDateImg;
	}

	/**
	 * Source end date output, resolved by "sourceEndDate"; it is a different component from the
	 * one under "sourceEDate".
	 */
	protected HtmlOutputText getSourceEndDate() {
		if (sourceEndDate == null) {
			sourceEndDate = (HtmlOutputText) findComponentInRoot("sourceEndDate");
		}
		return sourceEndDate;
	}

	protected HtmlOutputText getText333() {
		if (text333 == null) {
			text333 = (HtmlOutputText) findComponentInRoot("text333");
		}
		return text333;
	}

	/**
	 * Suspect data table, resolved apart from the source table; the two keep separate cached
	 * references.
	 */
	protected HtmlDataTable getSuspectTable() {
		if (suspectTable == null) {
			suspectTable = (HtmlDataTable) findComponentInRoot("suspectTable");
		}
		return suspectTable;
	}

	protected UIColumn getSuspectcolumn1() {
		if (suspectcolumn1 == null) {
			suspectcolumn1 = (UIColumn) findComponentInRoot("suspectcolumn1");
		}
		return suspectcolumn1;
	}

	protected HtmlJspPanel getSuspectjspPanel() {
		if (suspectjspPanel == null) {
			suspectjspPanel = (HtmlJspPanel) findComponentInRoot("suspectjspPanel");
		}
		return suspectjspPanel;
	}

	protected HtmlGraphicImageEx getAaa1() {
		if (aaa1 == null) {
			aaa1 = (HtmlGraphicImageEx) findComponentInRoot("aaa1");
		}
		return aaa1;
	}

	/**
	 * Suspect getters follow the source pattern with a suspect prefix in both the field and the
	 * id, so changing a source id never affects the matching suspect lookup.
	 */
	protected HtmlGraphicImageEx getSuspectPartyValueValueImg() {
		if (suspectPartyValueValueImg == null) {
			suspectPartyValueValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyValueValueImg");
		}
		return suspectPartyValueValueImg;
	}

	protected HtmlOutputText getSuspectPartyValueValue() {
		if (suspectPartyValueValue == null) {
			suspectPartyValueValue = (HtmlOutputText) findComponentInRoot("suspectPartyValueValue");
		}
		return suspectPartyValueValue;
	}

	protected HtmlGraphicImageEx getSuspectValueStringImg() {
		if (suspectValueStringImg == null) {
			suspectValueStringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectValueStringImg");
		}
		return suspectValueStringImg;
	}

	protected HtmlOutputText getSuspectValueString() {
		if (suspectValueString == null) {
			suspectValueString = (HtmlOutputText) findComponentInRoot("suspectValueString");
		}
		return suspectValueString;
	}

	protected HtmlGraphicImageEx getSuspectValuePriorityValueImg() {
		if (suspectValuePriorityValueImg == null) {
			suspectValuePriorityValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectValuePriorityValueImg");
		}
		return suspectValuePriorityValueImg;
	}

	protected HtmlOutputText getSuspectValuePriorityValue() {
		if (suspectValuePriorityValue == null) {
			suspectValuePriorityValue = (HtmlOutputText) findComponentInRoot("suspectValuePriorityValue");
		}
		return suspectValuePriorityValue;
	}

	protected HtmlGraphicImageEx getSuspectSourceIdentValueImg() {
		if (suspectSourceIdentValueImg == null) {
			suspectSourceIdentValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectSourceIdentValueImg");
		}
		return suspectSourceIdentValueImg;
	}

	protected HtmlOutputText getSuspectSourceIdentValue() {
		if (suspectSourceIdentValue == null) {
			suspectSourceIdentValue = (HtmlOutputText) findComponentInRoot("suspectSourceIdentValue");
		}
		return suspectSourceIdentValue;
	}

	protected HtmlGraphicImageEx getSuspectValueDescriptionImg() {
		if (suspectValueDescriptionImg == null) {
			suspectValueDescriptionImg = (HtmlGraphicImageEx) findComponentInRoot("suspectValueDescriptionImg");
		}
		return suspectValueDescriptionImg;
	}

	protected HtmlOutputText getSuspectValueDescription() {
		if (suspectValueDescription == null) {
			suspectValueDescription = (HtmlOutputText) findComponentInRoot("suspectValueDescription");
		}
		return suspectValueDescription;
	}

	protected HtmlGraphicImageEx getSuspectCategoryValueImg() {
		if (suspectCategoryValueImg == null) {
			suspectCategoryValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCategoryValueImg");
		}
		return suspectCategoryValueImg;
	}

	protected HtmlOutputText getSuspectCategoryValue() {
		if (suspectCategoryValue == null) {
			suspectCategoryValue = (HtmlOutputText) findComponentInRoot("suspectCategoryValue");
		}
		return suspectCategoryValue;
	}

	/**
	 * Suspect attributes 0 to 9 keep a strict order here: value image, value output, string image,
	 * string output for each number in turn.
	 */
	protected HtmlGraphicImageEx getSuspectAttribute0ValueImg() {
		if (suspectAttribute0ValueImg == null) {
			suspectAttribute0ValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute0ValueImg");
		}
		return suspectAttribute0ValueImg;
	}

	protected HtmlOutputText getSuspectAttribute0Value() {
		if (suspectAttribute0Value == null) {
			suspectAttribute0Value = (HtmlOutputText) findComponentInRoot("suspectAttribute0Value");
		}
		return suspectAttribute0Value;
	}

	protected HtmlGraphicImageEx getSuspectAttribute0StringImg() {
		if (suspectAttribute0StringImg == null) {
			suspectAttribute0StringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute0StringImg");
		}
		return suspectAttribute0StringImg;
	}

	protected HtmlOutputText getSuspectAttribute0String() {
		if (suspectAttribute0String == null) {
			suspectAttribute0String = (HtmlOutputText) findComponentInRoot("suspectAttribute0String");
		}
		return suspectAttribute0String;
	}

	protected HtmlGraphicImageEx getSuspectAttribute1ValueImg() {
		if (suspectAttribute1ValueImg == null) {
			suspectAttribute1ValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute1ValueImg");
		}
		return suspectAttribute1ValueImg;
	}

	protected HtmlOutputText getSuspectAttribute1Value() {
		if (suspectAttribute1Value == null) {
			suspectAttribute1Value = (HtmlOutputText) findComponentInRoot("suspectAttribute1Value");
		}
		return suspectAttribute1Value;
	}

	protected HtmlGraphicImageEx getSuspectAttribute1StringImg() {
		if (suspectAttribute1StringImg == null) {
			suspectAttribute1StringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute1StringImg");
		}
		return suspectAttribute1StringImg;
	}

	protected HtmlOutputText getSuspectAttribute1String() {
		if (suspectAttribute1String == null) {
			suspectAttribute1String = (HtmlOutputText) findComponentInRoot("suspectAttribute1String");
		}
		return suspectAttribute1String;
	}

	protected HtmlGraphicImageEx getSuspectAttribute2ValueImg() {
		if (suspectAttribute2ValueImg == null) {
			suspectAttribute2ValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute2ValueImg");
		}
		return suspectAttribute2ValueImg;
	}

	protected HtmlOutputText getSuspectAttribute2Value() {
		if (suspectAttribute2Value == null) {
			suspectAttribute2Value = (HtmlOutputText) findComponentInRoot("suspectAttribute2Value");
		}
		return suspectAttribute2Value;
	}

	protected HtmlGraphicImageEx getSuspectAttribute2StringImg() {
		if (suspectAttribute2StringImg == null) {
			suspectAttribute2StringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute2StringImg");
		}
		return suspectAttribute2StringImg;
	}

	protected HtmlOutputText getSuspectAttribute2String() {
		if (suspectAttribute2String == null) {
			suspectAttribute2String = (HtmlOutputText) findComponentInRoot("suspectAttribute2String");
		}
		return suspectAttribute2String;
	}

	protected HtmlGraphicImageEx getSuspectAttribute3ValueImg() {
		if (suspectAttribute3ValueImg == null) {
			suspectAttribute3ValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute3ValueImg");
		}
		return suspectAttribute3ValueImg;
	}

	protected HtmlOutputText getSuspectAttribute3Value() {
		if (suspectAttribute3Value == null) {
			suspectAttribute3Value = (HtmlOutputText) findComponentInRoot("suspectAttribute3Value");
		}
		return suspectAttribute3Value;
	}

	protected HtmlGraphicImageEx getSuspectAttribute3StringImg() {
		if (suspectAttribute3StringImg == null) {
			suspectAttribute3StringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute3StringImg");
		}
		return suspectAttribute3StringImg;
	}

	protected HtmlOutputText getSuspectAttribute3String() {
		if (suspectAttribute3String == null) {
			suspectAttribute3String = (HtmlOutputText) findComponentInRoot("suspectAttribute3String");
		}
		return suspectAttribute3String;
	}

	protected HtmlGraphicImageEx getSuspectAttribute4ValueImg() {
		if (suspectAttribute4ValueImg == null) {
			suspectAttribute4ValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute4ValueImg");
		}
		return suspectAttribute4ValueImg;
	}

	protected HtmlOutputText getSuspectAttribute4Value() {
		if (suspectAttribute4Value == null) {
			suspectAttribute4Value = (HtmlOutputText) findComponentInRoot("suspectAttribute4Value");
		}
		return suspectAttribute4Value;
	}

	protected HtmlGraphicImageEx getSuspectAttribute4StringImg() {
		if (suspectAttribute4StringImg == null) {
			suspectAttribute4StringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute4StringImg");
		}
		return suspectAttribute4StringImg;
	}

	protected HtmlOutputText getSuspectAttribute4String() {
		if (suspectAttribute4String == null) {
			suspectAttribute4String = (HtmlOutputText) findComponentInRoot("suspectAttribute4String");
		}
		return suspectAttribute4String;
	}

	/**
	 * Unlike the source list, suspect attribute 5 has all four getters together here.
	 */
	protected HtmlGraphicImageEx getSuspectAttribute5ValueImg() {
		if (suspectAttribute5ValueImg == null) {
			suspectAttribute5ValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute5ValueImg");
		}
		return suspectAttribute5ValueImg;
	}

	protected HtmlOutputText getSuspectAttribute5Value() {
		if (suspectAttribute5Value == null) {
			suspectAttribute5Value = (HtmlOutputText) findComponentInRoot("suspectAttribute5Value");
		}
		return suspectAttribute5Value;
	}

	protected HtmlGraphicImageEx getSuspectAttribute5StringImg() {
		if (suspectAttribute5StringImg == null) {
			suspectAttribute5StringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute5StringImg");
		}
		return suspectAttribute5StringImg;
	}

	protected HtmlOutputText getSuspectAttribute5String() {
		if (suspectAttribute5String == null) {
			suspectAttribute5String = (HtmlOutputText) findComponentInRoot("suspectAttribute5String");
		}
		return suspectAttribute5String;
	}

	protected HtmlGraphicImageEx getSuspectAttribute6ValueImg() {
		if (suspectAttribute6ValueImg == null) {
			suspectAttribute6ValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute6ValueImg");
		}
		return suspectAttribute6ValueImg;
	}

	protected HtmlOutputText getSuspectAttribute6Value() {
		if (suspectAttribute6Value == null) {
			suspectAttribute6Value = (HtmlOutputText) findComponentInRoot("suspectAttribute6Value");
		}
		return suspectAttribute6Value;
	}

	protected HtmlGraphicImageEx getSuspectAttribute6StringImg() {
		if (suspectAttribute6StringImg == null) {
			suspectAttribute6StringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute6StringImg");
		}
		return suspectAttribute6StringImg;
	}

	protected HtmlOutputText getSuspectAttribute6String() {
		if (suspectAttribute6String == null) {
			suspectAttribute6String = (HtmlOutputText) findComponentInRoot("suspectAttribute6String");
		}
		return suspectAttribute6String;
	}

	protected HtmlGraphicImageEx getSuspectAttribute7ValueImg() {
		if (suspectAttribute7ValueImg == null) {
			suspectAttribute7ValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute7ValueImg");
		}
		return suspectAttribute7ValueImg;
	}

	protected HtmlOutputText getSuspectAttribute7Value() {
		if (suspectAttribute7Value == null) {
			suspectAttribute7Value = (HtmlOutputText) findComponentInRoot("suspectAttribute7Value");
		}
		return suspectAttribute7Value;
	}

	protected HtmlGraphicImageEx getSuspectAttribute7StringImg() {
		if (suspectAttribute7StringImg == null) {
			suspectAttribute7StringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute7StringImg");
		}
		return suspectAttribute7StringImg;
	}

	protected HtmlOutputText getSuspectAttribute7String() {
		if (suspectAttribute7String == null) {
			suspectAttribute7String = (HtmlOutputText) findComponentInRoot("suspectAttribute7String");
		}
		return suspectAttribute7String;
	}

	protected HtmlGraphicImageEx getSuspectAttribute8ValueImg() {
		if (suspectAttribute8ValueImg == null) {
			suspectAttribute8ValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute8ValueImg");
		}
		return suspectAttribute8ValueImg;
	}

	protected HtmlOutputText getSuspectAttribute8Value() {
		if (suspectAttribute8Value == null) {
			suspectAttribute8Value = (HtmlOutputText) findComponentInRoot("suspectAttribute8Value");
		}
		return suspectAttribute8Value;
	}

	protected HtmlGraphicImageEx getSuspectAttribute8StringImg() {
		if (suspectAttribute8StringImg == null) {
			suspectAttribute8StringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute8StringImg");
		}
		return suspectAttribute8StringImg;
	}

	protected HtmlOutputText getSuspectAttribute8String() {
		if (suspectAttribute8String == null) {
			suspectAttribute8String = (HtmlOutputText) findComponentInRoot("suspectAttribute8String");
		}
		return suspectAttribute8String;
	}

	protected HtmlGraphicImageEx getSuspectAttribute9ValueImg() {
		if (suspectAttribute9ValueImg == null) {
			suspectAttribute9ValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute9ValueImg");
		}
		return suspectAttribute9ValueImg;
	}

	protected HtmlOutputText getSuspectAttribute9Value() {
		if (suspectAttribute9Value == null) {
			suspectAttribute9Value = (HtmlOutputText) findComponentInRoot("suspectAttribute9Value");
		}
		return suspectAttribute9Value;
	}

	protected HtmlGraphicImageEx getSuspectAttribute9StringImg() {
		if (suspectAttribute9StringImg == null) {
			suspectAttribute9StringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAttribute9StringImg");
		}
		return suspectAttribute9StringImg;
	}

	protected HtmlOutputText getSuspectAttribute9String() {
		if (suspectAttribute9String == null) {
			suspectAttribute9String = (HtmlOutputText) findComponentInRoot("suspectAttribute9String");
		}
		return suspectAttribute9String;
	}

	/**
	 * Suspect StartDate image; the suspect StarDate image is a separate lookup near the top.
	 */
	protected HtmlGraphicImageEx getSuspectStartDateImg() {
		if (suspectStartDateImg == null) {
			suspectStartDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectStartDateImg");
		}
		return suspectStartDateImg;
	}

	protected HtmlOutputText getSuspectStartDate() {
		if (suspectStartDate == null) {
			suspectStartDate = (HtmlOutputText) findComponentInRoot("suspectStartDate");
		}
		return suspectStartDate;
	}

	protected HtmlGraphicImageEx getSuspectEndDateImg() {
		if (suspectEndDateImg == null) {
			suspectEndDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEndDateImg");
		}
		return suspectEndDateImg;
	}

	protected HtmlOutputText getSuspectEndDate() {
		if (suspectEndDate == null) {
			suspectEndDate = (HtmlOutputText) findComponentInRoot("suspectEndDate");
		}
		return suspectEndDate;
	}

	protected HtmlOutputText getText6444() {
		if (text6444 == null) {
			text6444 = (HtmlOutputText) findComponentInRoot("text6444");
		}
		return text6444;
	}

	/**
	 * Returns the table for the editable record. Inputs inside a data table keep their submitted
	 * values per row while the form is processed, so reading an input reference outside row
	 * iteration does not give one row's value on its own terms.
	 */
	protected HtmlDataTable getNewpartyTable() {
		if (newpartyTable == null) {
			newpartyTable = (HtmlDataTable) findComponentInRoot("newpartyTable");
		}
		return newpartyTable;
	}

	protected UIColumn getNewpartycolumn1() {
		if (newpartycolumn1 == null) {
			newpartycolumn1 = (UIColumn) findComponentInRoot("newpartycolumn1");
		}
		return newpartycolumn1;
	}

	protected HtmlJspPanel getNewpartyjspPanel() {
		if (newpartyjspPanel == null) {
			newpartyjspPanel = (HtmlJspPanel) findComponentInRoot("newpartyjspPanel");
		}
		return newpartyjspPanel;
	}

	/**
	 * Image resolved by the id "aaa2"; aaa and aaa1 are distinct components with their own fields.
	 */
	protected HtmlGraphicImageEx getAaa2() {
		if (aaa2 == null) {
			aaa2 = (HtmlGraphicImageEx) findComponentInRoot("aaa2");
		}
		return aaa2;
	}

	protected HtmlOutputText getNewpartyPartyValueValue() {
		if (newpartyPartyValueValue == null) {
			newpartyPartyValueValue = (HtmlOutputText) findComponentInRoot("newpartyPartyValueValue");
		}
		return newpartyPartyValueValue;
	}

	/**
	 * The checkbox's value is a Boolean, and an unchecked box posts nothing, which JSF decodes as
	 * false.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	/**
	 * Output resolved by "newpartyVauleString", spelled as it stands on both sides of the lookup.
	 */
	protected HtmlOutputText getNewpartyVauleString() {
		if (newpartyVauleString == null) {
			newpartyVauleString = (HtmlOutputText) findComponentInRoot("newpartyVauleString");
		}
		return newpartyVauleString;
	}

	/**
	 * After a post-back, getSubmittedValue holds the raw selected string until conversion and
	 * validation succeed, and getValue holds the converted selection afterwards.
	 */
	protected HtmlSelectOneMenu getNewpartyValuePriorityValue() {
		if (newpartyValuePriorityValue == null) {
			newpartyValuePriorityValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyValuePriorityValue");
		}
		return newpartyValuePriorityValue;
	}

	protected HtmlOutputText getNewpartySourceIdentValue() {
		if (newpartySourceIdentValue == null) {
			newpartySourceIdentValue = (HtmlOutputText) findComponentInRoot("newpartySourceIdentValue");
		}
		return newpartySourceIdentValue;
	}

	/**
	 * If validation fails, JSF keeps the typed text in getSubmittedValue and skips the model
	 * update, so the page shows what the user entered again.
	 */
	protected HtmlInputText getNewpartyValueDescription() {
		if (newpartyValueDescription == null) {
			newpartyValueDescription = (HtmlInputText) findComponentInRoot("newpartyValueDescription");
		}
		return newpartyValueDescription;
	}

	protected HtmlOutputText getNewpartyCategoryValue() {
		if (newpartyCategoryValue == null) {
			newpartyCategoryValue = (HtmlOutputText) findComponentInRoot("newpartyCategoryValue");
		}
		return newpartyCategoryValue;
	}

	/**
	 * Newparty attribute value menus run from 0 to 9, each paired with a text input for the
	 * attribute string, matching the 0 to 9 range in the source and suspect groups.
	 */
	protected HtmlSelectOneMenu getNewpartyAttribute0Value() {
		if (newpartyAttribute0Value == null) {
			newpartyAttribute0Value = (HtmlSelectOneMenu) findComponentInRoot("newpartyAttribute0Value");
		}
		return newpartyAttribute0Value;
	}

	protected HtmlInputText getNewpartyAttribute0String() {
		if (newpartyAttribute0String == null) {
			newpartyAttribute0String = (HtmlInputText) findComponentInRoot("newpartyAttribute0String");
		}
		return newpartyAttribute0String;
	}

	/**
	 * The attribute 1 string input is here, while the attribute 1 value menu getter is near the
	 * end, after getScriptCollector1.
	 */
	protected HtmlInputText getNewpartyAttribute1String() {
		if (newpartyAttribute1String == null) {
			newpartyAttribute1String = (HtmlInputText) findComponentInRoot("newpartyAttribute1String");
		}
		return newpartyAttribute1String;
	}

	protected HtmlSelectOneMenu getNewpartyAttribute2Value() {
		if (newpartyAttribute2Value == null) {
			newpartyAttribute2Value = (HtmlSelectOneMenu) findComponentInRoot("newpartyAttribute2Value");
		}
		return newpartyAttribute2Value;
	}

	protected HtmlInputText getNewpartyAttribute2String() {
		if (newpartyAttribute2String == null) {
			newpartyAttribute2String = (HtmlInputText) findComponentInRoot("newpartyAttribute2String");
		}
		return newpartyAttribute2String;
	}

	protected HtmlSelectOneMenu getNewpartyAttribute3Value() {
		if (newpartyAttribute3Value == null) {
			newpartyAttribute3Value = (HtmlSelectOneMenu) findComponentInRoot("newpartyAttribute3Value");
		}
		return newpartyAttribute3Value;
	}

	protected HtmlInputText getNewpartyAttribute3String() {
		if (newpartyAttribute3String == null) {
			newpartyAttribute3String = (HtmlInputText) findComponentInRoot("newpartyAttribute3String");
		}
		return newpartyAttribute3String;
	}

	protected HtmlSelectOneMenu getNewpartyAttribute4Value() {
		if (newpartyAttribute4Value == null) {
			newpartyAttribute4Value = (HtmlSelectOneMenu) findComponentInRoot("newpartyAttribute4Value");
		}
		return newpartyAttribute4Value;
	}

	protected HtmlInputText getNewpartyAttribute4String() {
		if (newpartyAttribute4String == null) {
			newpartyAttribute4String = (HtmlInputText) findComponentInRoot("newpartyAttribute4String");
		}
		return newpartyAttribute4String;
	}

	/**
	 * Latitude image, looked up by its own id. No latitude output or input field is declared
	 * alongside it.
	 */
	protected HtmlGraphicImageEx getNewpartyLatitudeImg() {
		if (newpartyLatitudeImg == null) {
			newpartyLatitudeImg = (HtmlGraphicImageEx) findComponentInRoot("newpartyLatitudeImg");
		}
		return newpartyLatitudeImg;
	}

	protected HtmlSelectOneMenu getNewpartyAttribute5Value() {
		if (newpartyAttribute5Value == null) {
			newpartyAttribute5Value = (HtmlSelectOneMenu) findComponentInRoot("newpartyAttribute5Value");
		}
		return newpartyAttribute5Value;
	}

	/**
	 * Longitude image, declared between the attribute 5 menu and the attribute 5 string input.
	 */
	protected HtmlGraphicImageEx getNewpartyLongitudeImg() {
		if (newpartyLongitudeImg == null) {
			newpartyLongitudeImg = (HtmlGraphicImageEx) findComponentInRoot("newpartyLongitudeImg");
		}
		return newpartyLongitudeImg;
	}

	protected HtmlInputText getNewpartyAttribute5String() {
		if (newpartyAttribute5String == null) {
			newpartyAttribute5String = (HtmlInputText) findComponentInRoot("newpartyAttribute5String");
		}
		return newpartyAttribute5String;
	}

	protected HtmlSelectOneMenu getNewpartyAttribute6Value() {
		if (newpartyAttribute6Value == null) {
			newpartyAttribute6Value = (HtmlSelectOneMenu) findComponentInRoot("newpartyAttribute6Value");
		}
		return newpartyAttribute6Value;
	}

	protected HtmlInputText getNewpartyAttribute6String() {
		if (newpartyAttribute6String == null) {
			newpartyAttribute6String = (HtmlInputText) findComponentInRoot("newpartyAttribute6String");
		}
		return newpartyAttribute6String;
	}

	protected HtmlSelectOneMenu getNewpartyAttribute7Value() {
		if (newpartyAttribute7Value == null) {
			newpartyAttribute7Value = (HtmlSelectOneMenu) findComponentInRoot("newpartyAttribute7Value");
		}
		return newpartyAttribute7Value;
	}

	protected HtmlInputText getNewpartyAttribute7String() {
		if (newpartyAttribute7String == null) {
			newpartyAttribute7String = (HtmlInputText) findComponentInRoot("newpartyAttribute7String");
		}
		return newpartyAttribute7String;
	}

	protected HtmlSelectOneMenu getNewpartyAttribute8Value() {
		if (newpartyAttribute8Value == null) {
			newpartyAttribute8Value = (HtmlSelectOneMenu) findComponentInRoot("newpartyAttribute8Value");
		}
		return newpartyAttribute8Value;
	}

	protected HtmlInputText getNewpartyAttribute8String() {
		if (newpartyAttribute8String == null) {
			newpartyAttribute8String = (HtmlInputText) findComponentInRoot("newpartyAttribute8String");
		}
		return newpartyAttribute8String;
	}

	protected HtmlSelectOneMenu getNewpartyAttribute9Value() {
		if (newpartyAttribute9Value == null) {
			newpartyAttribute9Value = (HtmlSelectOneMenu) findComponentInRoot("newpartyAttribute9Value");
		}
		return newpartyAttribute9Value;
	}

	/**
	 * Last of the newparty attribute controls, for attribute 9, typed as an HtmlInputText.
	 */
	protected HtmlInputText getNewpartyAttribute9String() {
		if (newpartyAttribute9String == null) {
			newpartyAttribute9String = (HtmlInputText) findComponentInRoot("newpartyAttribute9String");
		}
		return newpartyAttribute9String;
	}

	/**
	 * The newparty start date is read-only output, so the new record's start date is not taken
	 * from user input through this component.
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

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	/**
	 * Output resolved by "text644"; the ids "text6" and "text6444" belong to separate components
	 * with their own fields.
	 */
	protected HtmlOutputText getText644() {
		if (text644 == null) {
			text644 = (HtmlOutputText) findComponentInRoot("text644");
		}
		return text644;
	}

	/**
	 * String image for source attribute 5, declared and resolved apart from that attribute's value
	 * getters.
	 */
	protected HtmlGraphicImageEx getSourceAttribute5StringImg() {
		if (sourceAttribute5StringImg == null) {
			sourceAttribute5StringImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute5StringImg");
		}
		return sourceAttribute5StringImg;
	}

	protected HtmlOutputText getSourceAttribute5String() {
		if (sourceAttribute5String == null) {
			sourceAttribute5String = (HtmlOutputText) findComponentInRoot("sourceAttribute5String");
		}
		return sourceAttribute5String;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * Title label for the page, cast to HtmlOutputText like the other plain text components.
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * Cast to the standard HtmlPanelGrid, so the component under "grid3title" must be of that
	 * type.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * Value image for source attribute 6. Its string getters appear earlier, after the attribute 5
	 * value getters.
	 */
	protected HtmlGraphicImageEx getSourceAttribute6ValueImg() {
		if (sourceAttribute6ValueImg == null) {
			sourceAttribute6ValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAttribute6ValueImg");
		}
		return sourceAttribute6ValueImg;
	}

	protected HtmlOutputText getSourceAttribute6Value() {
		if (sourceAttribute6Value == null) {
			sourceAttribute6Value = (HtmlOutputText) findComponentInRoot("sourceAttribute6Value");
		}
		return sourceAttribute6Value;
	}

	/**
	 * Second script collector, resolved by "scriptCollector1" and cached apart from
	 * scriptCollector2.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * Newparty attribute 1 menu. It is the only attribute value menu whose getter sits outside the
	 * run of attribute 0 to 9 getters.
	 */
	protected HtmlSelectOneMenu getNewpartyAttribute1Value() {
		if (newpartyAttribute1Value == null) {
			newpartyAttribute1Value = (HtmlSelectOneMenu) findComponentInRoot("newpartyAttribute1Value");
		}
		return newpartyAttribute1Value;
	}

	/**
	 * Privacy link, with its text output resolved by getPrivacytext right after it, in the same
	 * pairing as the category links.
	 */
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
	 * Like button1 and button2, cast to HtmlCommandExButton, so a change of button type on the
	 * page needs a matching cast change here.
	 */
	protected HtmlCommandExButton getButton8() {
		if (button8 == null) {
			button8 = (HtmlCommandExButton) findComponentInRoot("button8");
		}
		return button8;
	}

	/**
	 * Resolved by the plain id "hierarchy" rather than a numbered id; like every other getter it
	 * can be called in any order.
	 */
	protected HtmlCommandExButton getHierarchy() {
		if (hierarchy == null) {
			hierarchy = (HtmlCommandExButton) findComponentInRoot("hierarchy");
		}
		return hierarchy;
	}
	}
