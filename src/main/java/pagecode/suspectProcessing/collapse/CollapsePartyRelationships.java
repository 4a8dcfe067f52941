/*
 * Backing code for a Faces page that shows relationship data in three tables, named source,
 * suspect and new party, along with navigation links, images, messages, a checkbox and several
 * buttons. Each UI component has a protected field and a getter. On the first call the getter
 * finds the component by its id through findComponentInRoot, inherited from PageCodeBase, casts it
 * and caches it in the field. Later calls return the cached reference. The one exception is
 * objectSpace, a CollapsePartyRelationshipsRoot that getObjectSpace creates with new on first use
 * and that a setter can replace. No call order is required, because every getter resolves its own
 * component independently.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapsePartyRelationshipsRoot;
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

import pagecode.PageCodeBase;

/**
 * No constructor is declared, so every field starts as null and gets filled only when its getter
 * runs. findComponentInRoot is not defined here, so the lookup behaviour comes from PageCodeBase.
 * The only public methods are the objectSpace getter and setter. Those two therefore form the only
 * JavaBean property that bean introspection sees on this class, while the protected component
 * getters are reachable only from this class, its subclasses and its package.
 */
public class CollapsePartyRelationships extends PageCodeBase {

	/**
	 * Command links and output texts are declared in pairs that share a prefix, such as indexLink
	 * with indextext and detailLink with detailtext. Each member of a pair has its own getter and
	 * its own lookup, so one can be resolved and cached while its partner is still null.
	 */
	protected HtmlCommandLink indexLink;

	protected HtmlOutputText indextext;
	/**
	 * Unlike every other field, this one is never looked up in the component tree. It is either
	 * built by getObjectSpace or assigned through setObjectSpace.
	 */
	protected CollapsePartyRelationshipsRoot objectSpace;
	protected HtmlGraphicImageEx imageEx13;
	protected HtmlGraphicImageEx imageEx8;
	protected HtmlGraphicImageEx imageEx11;
	/**
	 * This is the only HtmlInputText field. Its component id is "newPartyToPartyName" with a
	 * capital P. The output-text field newpartyToPartyName further down uses a lowercase p and a
	 * different id, so the two refer to separate components and must not be merged.
	 */
	protected HtmlInputText newPartyToPartyName;
	protected HtmlForm form1;
	protected HtmlScriptCollector scriptCollector2;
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
	protected HtmlCommandLink relationshipLink;
	protected HtmlOutputText relationshiptext;
	protected HtmlCommandLink lobrelationshipLink;
	protected HtmlOutputText lobrelationshiptext;
	/**
	 * These fields hold data table and column components. A getter for a table or column returns
	 * the component itself, not the rows or values it renders.
	 */
	protected HtmlDataTable tableerror;
	protected UIColumn column13;
	protected HtmlOutputText text666;
	protected HtmlMessages messages1;
	protected HtmlOutputText text33;
	protected UIColumn column1;
	protected HtmlJspPanel jspPanel1;
	/**
	 * Output texts prefixed source, suspect and newparty repeat the same set of relationship
	 * attributes across the three tables. The images suffixed Img follow the same prefixes, but
	 * each is still resolved by its own id string.
	 */
	protected HtmlOutputText sourceRelationshipValue;
	protected HtmlOutputText sourceRelationshipFromValue;
	protected HtmlOutputText sourceToPartyName;
	protected HtmlOutputText sourceDescription;
	protected HtmlOutputText sourceEndReason;
	protected HtmlOutputText text391;
	protected HtmlOutputText text392;
	protected HtmlOutputText text39;
	protected HtmlOutputText text333;
	protected UIColumn column2;
	protected HtmlJspPanel jspPanel2;
	protected HtmlGraphicImageEx suspectRelationshipValueImg;
	protected HtmlGraphicImageEx suspectRelationshipFromValueImg;
	protected HtmlGraphicImageEx suspectRelationshipToValueImg;
	protected HtmlGraphicImageEx suspectToPartyNameImg;
	protected HtmlGraphicImageEx suspectDescriptionImg;
	protected HtmlGraphicImageEx suspectEndReasonImg;
	protected HtmlGraphicImageEx imageEx010;
	protected HtmlGraphicImageEx imageEx011;
	protected HtmlGraphicImageEx imageEx012;
	protected HtmlOutputText text6444;
	protected UIColumn column22;
	protected HtmlJspPanel jspPanel22;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlCommandExButton button6;
	protected HtmlJspPanel jspPanel33;
	protected HtmlOutputText text6;
	/**
	 * The three data tables named source, suspect and newparty are cached like any other
	 * component. Holding a table reference does not hold its current row data, which the table
	 * manages itself.
	 */
	protected HtmlDataTable sourceTable1;
	protected HtmlOutputText text644;
	protected HtmlDataTable suspectTable1;
	protected HtmlDataTable newpartyTable1;
	protected HtmlPanelBox box2;
	protected HtmlCommandExButton button7;
	protected HtmlOutputText newpartyStartDate;
	/**
	 * The field name starts with an uppercase letter, and the id string passed to the lookup
	 * matches it exactly. Renaming the field does not change the id the getter searches for. Only
	 * editing the string literal in getContentPanel does that.
	 */
	protected HtmlJspPanel ContentPanel;
	protected HtmlOutputText newpartyEndDate;
	protected HtmlOutputText newpartyRelationshipValue;
	protected HtmlOutputText newpartyRelationshipFromValue;
	protected HtmlOutputText newpartyRelationshipToValue;
	/**
	 * This output text uses the id "newpartyToPartyName" with a lowercase p. Ids are compared as
	 * strings, so this lookup and the one for the input field newPartyToPartyName never return
	 * each other's component.
	 */
	protected HtmlOutputText newpartyToPartyName;
	protected HtmlOutputText newpartyDescription;
	protected HtmlOutputText newpartyEndReason;
	protected HtmlOutputText sourceRelationshipToValue;
	protected HtmlGraphicImageEx sourceRelationshipValueImg;
	protected HtmlGraphicImageEx sourceRelationshipToValueImg;
	protected HtmlGraphicImageEx sourceToPartyNameImg;
	protected HtmlGraphicImageEx sourceDescriptionImg;
	protected HtmlGraphicImageEx sourceEndReasonImg;
	protected HtmlGraphicImageEx imageEx06;
	protected HtmlGraphicImageEx imageEx07;
	protected HtmlGraphicImageEx imageEx08;
	protected HtmlOutputText suspectRelationshipValue;
	protected HtmlOutputText suspectRelationshipFromValue;
	protected HtmlOutputText suspectRelationshipToValue;
	protected HtmlOutputText suspectToPartyName;
	protected HtmlOutputText suspectDescription;
	protected HtmlOutputText suspectEndReason;
	protected HtmlOutputText text521;
	protected HtmlOutputText text522;
	protected HtmlOutputText text523;
	protected HtmlGraphicImageEx sourceRelationshipFromValueImg;
	protected HtmlGraphicImageEx aaa1;
	protected HtmlGraphicImageEx aaa2;
	protected HtmlGraphicImageEx aaa3;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlCommandLink equivalencyLink;
	protected HtmlOutputText equivalencytext;
	protected HtmlCommandLink alertsLink;
	protected HtmlOutputText alertstext;
	protected HtmlCommandLink partyValueLink;
	protected HtmlOutputText partyValuetext;
	protected HtmlCommandLink privacyLink;
	protected HtmlOutputText privacytext;
	protected HtmlCommandExButton button8;
	/**
	 * The last declared field is a command button even though its name has no Button suffix. Its
	 * getter casts to HtmlCommandExButton like the other buttons.
	 */
	protected HtmlCommandExButton hierarchy;

	/**
	 * First call example: indexLink is null, so the lookup runs with "indexLink", the result is
	 * cast to HtmlCommandLink and stored, and that reference is returned. A second call finds the
	 * field non-null and returns it without searching. If the lookup returns null, the field stays
	 * null and the next call searches again.
	 */
	protected HtmlCommandLink getIndexLink() {
		if (indexLink == null) {
			indexLink = (HtmlCommandLink) findComponentInRoot("indexLink");
		}
		return indexLink;
	}

	/**
	 * The cache test is only a null check. Nothing in this class ever clears a field once it is
	 * set, so for the life of this object the first component found under "indextext" is the one
	 * returned.
	 */
	protected HtmlOutputText getIndextext() {
		if (indextext == null) {
			indextext = (HtmlOutputText) findComponentInRoot("indextext");
		}
		return indextext;
	}

	/**
	 * The root object is created lazily with its no-argument constructor on the first get when
	 * nothing has been set. Because this is a public getter, it is the entry point any caller uses
	 * to reach the page's data object. Example: with no prior set, the first call builds a new
	 * instance and every later call returns that same instance.
	 */
	public CollapsePartyRelationshipsRoot getObjectSpace() {
		if (objectSpace == null) {
			objectSpace = new CollapsePartyRelationshipsRoot();
		}
		return objectSpace;
	}

	/**
	 * Any value is accepted, including null. Setting null does not leave the page without a root:
	 * the next getObjectSpace call sees null and builds a fresh CollapsePartyRelationshipsRoot,
	 * discarding whatever the previous instance held.
	 */
	public void setObjectSpace(CollapsePartyRelationshipsRoot space) {
		objectSpace = space;
	}

	/**
	 * The cast target is the Faces extension image class. If the component registered under
	 * "imageEx13" is of another type, the cast throws ClassCastException at the first call instead
	 * of returning null.
	 */
	protected HtmlGraphicImageEx getImageEx13() {
		if (imageEx13 == null) {
			imageEx13 = (HtmlGraphicImageEx) findComponentInRoot("imageEx13");
		}
		return imageEx13;
	}

	protected HtmlGraphicImageEx getImageEx8() {
		if (imageEx8 == null) {
			imageEx8 = (HtmlGraphicImageEx) findComponentInRoot("imageEx8");
		}
		return imageEx8;
	}

	protected HtmlGraphicImageEx getImageEx11() {
		if (imageEx11 == null) {
			imageEx11 = (HtmlGraphicImageEx) findComponentInRoot("imageEx11");
		}
		return imageEx11;
	}

	/**
	 * This returns the component under the capital-P id, cast to HtmlInputText. To read what was
	 * entered, a caller must take the value from the returned component, since the getter itself
	 * exposes no value.
	 */
	protected HtmlInputText getNewPartyToPartyName() {
		if (newPartyToPartyName == null) {
			newPartyToPartyName = (HtmlInputText) findComponentInRoot("newPartyToPartyName");
		}
		return newPartyToPartyName;
	}

	/**
	 * The form is cached like any child component. Components found through other getters are
	 * separate lookups and do not pass through this reference.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * The script collector is resolved by the same lazy pattern. The cast to HtmlScriptCollector
	 * requires that the id "scriptCollector2" name a component of that class.
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	/**
	 * The detail link and its text, detailtext, follow the same pattern as the index pair, and the
	 * two are independent lookups.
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

	/**
	 * The id string in each getter is the field name written out again. Adding a new component
	 * therefore needs three matching edits: the field, the getter and the literal id inside it.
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
	 * This returns the error table component itself. What rows it shows is decided by the table's
	 * own value binding, not by this getter.
	 */
	protected HtmlDataTable getTableerror() {
		if (tableerror == null) {
			tableerror = (HtmlDataTable) findComponentInRoot("tableerror");
		}
		return tableerror;
	}

	/**
	 * The cast is to UIColumn, the base column class, so any column subclass registered under
	 * "column13" passes the cast.
	 */
	protected UIColumn getColumn13() {
		if (column13 == null) {
			column13 = (UIColumn) findComponentInRoot("column13");
		}
		return column13;
	}

	protected HtmlOutputText getText666() {
		if (text666 == null) {
			text666 = (HtmlOutputText) findComponentInRoot("text666");
		}
		return text666;
	}

	/**
	 * This returns the messages component, not the messages themselves. Whatever the component
	 * renders comes from the faces context, not from this field.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlOutputText getText33() {
		if (text33 == null) {
			text33 = (HtmlOutputText) findComponentInRoot("text33");
		}
		return text33;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	/**
	 * The source output texts are cached one by one. Reading one of them does not resolve its
	 * matching image, such as sourceRelationshipValueImg, which needs its own getter call.
	 */
	protected HtmlOutputText getSourceRelationshipValue() {
		if (sourceRelationshipValue == null) {
			sourceRelationshipValue = (HtmlOutputText) findComponentInRoot("sourceRelationshipValue");
		}
		return sourceRelationshipValue;
	}

	protected HtmlOutputText getSourceRelationshipFromValue() {
		if (sourceRelationshipFromValue == null) {
			sourceRelationshipFromValue = (HtmlOutputText) findComponentInRoot("sourceRelationshipFromValue");
		}
		return sourceRelationshipFromValue;
	}

	protected HtmlOutputText getSourceToPartyName() {
		if (sourceToPartyName == null) {
			sourceToPartyName = (HtmlOutputText) findComponentInRoot("sourceToPartyName");
		}
		return sourceToPartyName;
	}

	protected HtmlOutputText getSourceDescription() {
		if (sourceDescription == null) {
			sourceDescription = (HtmlOutputText) findComponentInRoot("sourceDescription");
		}
		return sourceDescription;
	}

	protected HtmlOutputText getSourceEndReason() {
		if (sourceEndReason == null) {
			sourceEndReason = (HtmlOutputText) findComponentInRoot("sourceEndReason");
		}
		return sourceEndReason;
	}

	protected HtmlOutputText getText391() {
		if (text391 == null) {
			text391 = (HtmlOutputText) findComponentInRoot("text391");
		}
		return text391;
	}

	protected HtmlOutputText getText392() {
		if (text392 == null) {
			text392 = (HtmlOutputText) findComponentInRoot("text392");
		}
		return text392;
	}

	protected HtmlOutputText getText39() {
		if (text39 == null) {
			text39 = (HtmlOutputText) findComponentInRoot("text39");
		}
		return text39;
	}

	protected HtmlOutputText getText333() {
		if (text333 == null) {
			text333 = (HtmlOutputText) findComponentInRoot("text333");
		}
		return text333;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	/**
	 * The suspect images are each found by an id that ends in Img. The prefix suspect keeps these
	 * ids apart from the source and newparty images that have the same suffix.
	 */
	protected HtmlGraphicImageEx getSuspectRelationshipValueImg() {
		if (suspectRelationshipValueImg == null) {
			suspectRelationshipValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectRelationshipValueImg");
		}
		return suspectRelationshipValueImg;
	}

	protected HtmlGraphicImageEx getSuspectRelationshipFromValueImg() {
		if (suspectRelationshipFromValueImg == null) {
			suspectRelationshipFromValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectRelationshipFromValueImg");
		}
		return suspectRelationshipFromValueImg;
	}

	protected HtmlGraphicImageEx getSuspectRelationshipToValueImg() {
		if (suspectRelationshipToValueImg == null) {
			suspectRelationshipToValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectRelationshipToValueImg");
		}
		return suspectRelationshipToValueImg;
	}

	protected HtmlGraphicImageEx getSuspectToPartyNameImg() {
		if (suspectToPartyNameImg == null) {
			suspectToPartyNameImg = (HtmlGraphicImageEx) findComponentInRoot("suspectToPartyNameImg");
		}
		return suspectToPartyNameImg;
	}

	protected HtmlGraphicImageEx getSuspectDescriptionImg() {
		if (suspectDescriptionImg == null) {
			suspectDescriptionImg = (HtmlGraphicImageEx) findComponentInRoot("suspectDescriptionImg");
		}
		return suspectDescriptionImg;
	}

	protected HtmlGraphicImageEx getSuspectEndReasonImg() {
		if (suspectEndReasonImg == null) {
			suspectEndReasonImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEndReasonImg");
		}
		return suspectEndReasonImg;
	}

	protected HtmlGraphicImageEx getImageEx010() {
		if (imageEx010 == null) {
			imageEx010 = (HtmlGraphicImageEx) findComponentInRoot("imageEx010");
		}
		return imageEx010;
	}

	protected HtmlGraphicImageEx getImageEx011() {
		if (imageEx011 == null) {
			imageEx011 = (HtmlGraphicImageEx) findComponentInRoot("imageEx011");
		}
		return imageEx011;
	}

	protected HtmlGraphicImageEx getImageEx012() {
		if (imageEx012 == null) {
			imageEx012 = (HtmlGraphicImageEx) findComponentInRoot("imageEx012");
		}
		return imageEx012;
	}

	protected HtmlOutputText getText6444() {
		if (text6444 == null) {
			text6444 = (HtmlOutputText) findComponentInRoot("text6444");
		}
		return text6444;
	}

	protected UIColumn getColumn22() {
		if (column22 == null) {
			column22 = (UIColumn) findComponentInRoot("column22");
		}
		return column22;
	}

	protected HtmlJspPanel getJspPanel22() {
		if (jspPanel22 == null) {
			jspPanel22 = (HtmlJspPanel) findComponentInRoot("jspPanel22");
		}
		return jspPanel22;
	}

	/**
	 * This returns the checkbox component, not its boolean state. A caller needs the component's
	 * value to learn whether it is checked.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	/**
	 * This returns the button component. The action that runs when the button is clicked is not
	 * set in this class.
	 */
	protected HtmlCommandExButton getButton6() {
		if (button6 == null) {
			button6 = (HtmlCommandExButton) findComponentInRoot("button6");
		}
		return button6;
	}

	protected HtmlJspPanel getJspPanel33() {
		if (jspPanel33 == null) {
			jspPanel33 = (HtmlJspPanel) findComponentInRoot("jspPanel33");
		}
		return jspPanel33;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	/**
	 * Source, suspect and newparty tables each have their own getter and id. Swapping the id
	 * literals between them would silently bind one table's field to another table.
	 */
	protected HtmlDataTable getSourceTable1() {
		if (sourceTable1 == null) {
			sourceTable1 = (HtmlDataTable) findComponentInRoot("sourceTable1");
		}
		return sourceTable1;
	}

	protected HtmlOutputText getText644() {
		if (text644 == null) {
			text644 = (HtmlOutputText) findComponentInRoot("text644");
		}
		return text644;
	}

	protected HtmlDataTable getSuspectTable1() {
		if (suspectTable1 == null) {
			suspectTable1 = (HtmlDataTable) findComponentInRoot("suspectTable1");
		}
		return suspectTable1;
	}

	protected HtmlDataTable getNewpartyTable1() {
		if (newpartyTable1 == null) {
			newpartyTable1 = (HtmlDataTable) findComponentInRoot("newpartyTable1");
		}
		return newpartyTable1;
	}

	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	protected HtmlCommandExButton getButton7() {
		if (button7 == null) {
			button7 = (HtmlCommandExButton) findComponentInRoot("button7");
		}
		return button7;
	}

	/**
	 * The start and end date texts are found only under their newparty ids. No source or suspect
	 * equivalents are declared in this class.
	 */
	protected HtmlOutputText getNewpartyStartDate() {
		if (newpartyStartDate == null) {
			newpartyStartDate = (HtmlOutputText) findComponentInRoot("newpartyStartDate");
		}
		return newpartyStartDate;
	}

	/**
	 * The getter name follows the usual get plus capitalised name form, even though the field
	 * itself starts in uppercase.
	 */
	protected HtmlJspPanel getContentPanel() {
		if (ContentPanel == null) {
			ContentPanel = (HtmlJspPanel) findComponentInRoot("ContentPanel");
		}
		return ContentPanel;
	}

	protected HtmlOutputText getNewpartyEndDate() {
		if (newpartyEndDate == null) {
			newpartyEndDate = (HtmlOutputText) findComponentInRoot("newpartyEndDate");
		}
		return newpartyEndDate;
	}

	protected HtmlOutputText getNewpartyRelationshipValue() {
		if (newpartyRelationshipValue == null) {
			newpartyRelationshipValue = (HtmlOutputText) findComponentInRoot("newpartyRelationshipValue");
		}
		return newpartyRelationshipValue;
	}

	protected HtmlOutputText getNewpartyRelationshipFromValue() {
		if (newpartyRelationshipFromValue == null) {
			newpartyRelationshipFromValue = (HtmlOutputText) findComponentInRoot("newpartyRelationshipFromValue");
		}
		return newpartyRelationshipFromValue;
	}

	protected HtmlOutputText getNewpartyRelationshipToValue() {
		if (newpartyRelationshipToValue == null) {
			newpartyRelationshipToValue = (HtmlOutputText) findComponentInRoot("newpartyRelationshipToValue");
		}
		return newpartyRelationshipToValue;
	}

	/**
	 * This is distinct from getNewPartyToPartyName above. This getter uses the lowercase-p id and
	 * casts to HtmlOutputText, while the other uses the uppercase-P id and casts to HtmlInputText.
	 */
	protected HtmlOutputText getNewpartyToPartyName() {
		if (newpartyToPartyName == null) {
			newpartyToPartyName = (HtmlOutputText) findComponentInRoot("newpartyToPartyName");
		}
		return newpartyToPartyName;
	}

	protected HtmlOutputText getNewpartyDescription() {
		if (newpartyDescription == null) {
			newpartyDescription = (HtmlOutputText) findComponentInRoot("newpartyDescription");
		}
		return newpartyDescription;
	}

	protected HtmlOutputText getNewpartyEndReason() {
		if (newpartyEndReason == null) {
			newpartyEndReason = (HtmlOutputText) findComponentInRoot("newpartyEndReason");
		}
		return newpartyEndReason;
	}

	protected HtmlOutputText getSourceRelationshipToValue() {
		if (sourceRelationshipToValue == null) {
			sourceRelationshipToValue = (HtmlOutputText) findComponentInRoot("sourceRelationshipToValue");
		}
		return sourceRelationshipToValue;
	}

	/**
	 * Cached like its siblings, the source image getters can each hold a different outcome
	 * independently: some fields may still be null while others are already set.
	 */
	protected HtmlGraphicImageEx getSourceRelationshipValueImg() {
		if (sourceRelationshipValueImg == null) {
			sourceRelationshipValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceRelationshipValueImg");
		}
		return sourceRelationshipValueImg;
	}

	protected HtmlGraphicImageEx getSourceRelationshipToValueImg() {
		if (sourceRelationshipToValueImg == null) {
			sourceRelationshipToValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceRelationshipToValueImg");
		}
		return sourceRelationshipToValueImg;
	}

	protected HtmlGraphicImageEx getSourceToPartyNameImg() {
		if (sourceToPartyNameImg == null) {
			sourceToPartyNameImg = (HtmlGraphicImageEx) findComponentInRoot("sourceToPartyNameImg");
		}
		return sourceToPartyNameImg;
	}

	protected HtmlGraphicImageEx getSourceDescriptionImg() {
		if (sourceDescriptionImg == null) {
			sourceDescriptionImg = (HtmlGraphicImageEx) findComponentInRoot("sourceDescriptionImg");
		}
		return sourceDescriptionImg;
	}

	protected HtmlGraphicImageEx getSourceEndReasonImg() {
		if (sourceEndReasonImg == null) {
			sourceEndReasonImg = (HtmlGraphicImageEx) findComponentInRoot("sourceEndReasonImg");
		}
		return sourceEndReasonImg;
	}

	protected HtmlGraphicImageEx getImageEx06() {
		if (imageEx06 == null) {
			imageEx06 = (HtmlGraphicImageEx) findComponentInRoot("imageEx06");
		}
		return imageEx06;
	}

	protected HtmlGraphicImageEx getImageEx07() {
		if (imageEx07 == null) {
			imageEx07 = (HtmlGraphicImageEx) findComponentInRoot("imageEx07");
		}
		return imageEx07;
	}

	protected HtmlGraphicImageEx getImageEx08() {
		if (imageEx08 == null) {
			imageEx08 = (HtmlGraphicImageEx) findComponentInRoot("imageEx08");
		}
		return imageEx08;
	}

	/**
	 * The suspect output texts mirror the source and newparty ones. Each is an independent lookup
	 * whose result persists in its own field once found.
	 */
	protected HtmlOutputText getSuspectRelationshipValue() {
		if (suspectRelationshipValue == null) {
			suspectRelationshipValue = (HtmlOutputText) findComponentInRoot("suspectRelationshipValue");
		}
		return suspectRelationshipValue;
	}

	protected HtmlOutputText getSuspectRelationshipFromValue() {
		if (suspectRelationshipFromValue == null) {
			suspectRelationshipFromValue = (HtmlOutputText) findComponentInRoot("suspectRelationshipFromValue");
		}
		return suspectRelationshipFromValue;
	}

	protected HtmlOutputText getSuspectRelationshipToValue() {
		if (suspectRelationshipToValue == null) {
			suspectRelationshipToValue = (HtmlOutputText) findComponentInRoot("suspectRelationshipToValue");
		}
		return suspectRelationshipToValue;
	}

	protected HtmlOutputText getSuspectToPartyName() {
		if (suspectToPartyName == null) {
			suspectToPartyName = (HtmlOutputText) findComponentInRoot("suspectToPartyName");
		}
		return suspectToPartyName;
	}

	protected HtmlOutputText getSuspectDescription() {
		if (suspectDescription == null) {
			suspectDescription = (HtmlOutputText) findComponentInRoot("suspectDescription");
		}
		return suspectDescription;
	}

	protected HtmlOutputText getSuspectEndReason() {
		if (suspectEndReason == null) {
			suspectEndReason = (HtmlOutputText) findComponentInRoot("suspectEndReason");
		}
		return suspectEndReason;
	}

	protected HtmlOutputText getText521() {
		if (text521 == null) {
			text521 = (HtmlOutputText) findComponentInRoot("text521");
		}
		return text521;
	}

	protected HtmlOutputText getText522() {
		if (text522 == null) {
			text522 = (HtmlOutputText) findComponentInRoot("text522");
		}
		return text522;
	}

	protected HtmlOutputText getText523() {
		if (text523 == null) {
			text523 = (HtmlOutputText) findComponentInRoot("text523");
		}
		return text523;
	}

	protected HtmlGraphicImageEx getSourceRelationshipFromValueImg() {
		if (sourceRelationshipFromValueImg == null) {
			sourceRelationshipFromValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceRelationshipFromValueImg");
		}
		return sourceRelationshipFromValueImg;
	}

	/**
	 * The id and the field name match exactly. The cast requires the component found under "aaa1"
	 * to be an HtmlGraphicImageEx.
	 */
	protected HtmlGraphicImageEx getAaa1() {
		if (aaa1 == null) {
			aaa1 = (HtmlGraphicImageEx) findComponentInRoot("aaa1");
		}
		return aaa1;
	}

	protected HtmlGraphicImageEx getAaa2() {
		if (aaa2 == null) {
			aaa2 = (HtmlGraphicImageEx) findComponentInRoot("aaa2");
		}
		return aaa2;
	}

	protected HtmlGraphicImageEx getAaa3() {
		if (aaa3 == null) {
			aaa3 = (HtmlGraphicImageEx) findComponentInRoot("aaa3");
		}
		return aaa3;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * The title label is resolved lazily like the rest. Any text it shows comes from the
	 * component, not from this class.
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
	 * The cast is to the standard HtmlPanelGrid, unlike the panel boxes, which use the extension
	 * HtmlPanelBox class.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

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

	/**
	 * The privacy link and its text are separate lookups under "privacyLink" and "privacytext".
	 * Either can be cached while the other is still null.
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
	 * This button is resolved by the same null-check caching. Once found, the same instance is
	 * returned for the rest of this object's life.
	 */
	protected HtmlCommandExButton getButton8() {
		if (button8 == null) {
			button8 = (HtmlCommandExButton) findComponentInRoot("button8");
		}
		return button8;
	}
	/**
	 * The last getter uses the same pattern: a null test, one lookup under "hierarchy", a cast to
	 * HtmlCommandExButton, and the cached field returned on every later call.
	 */
	protected HtmlCommandExButton getHierarchy() {
		if (hierarchy == null) {
			hierarchy = (HtmlCommandExButton) findComponentInRoot("hierarchy");
		}
		return hierarchy;
	}

}
