/*
 * Backs the collapse-alerts JSF page with references to the components on its view and with the
 * data root the page reads. The component fields start null, and each getter fills its field on
 * the first call: it looks the component up by its id string through the inherited
 * findComponentInRoot, casts it to the field's type and keeps it. Later calls on the same bean
 * return that cached reference without a new lookup. The components form three parallel alert
 * tables (source, suspect, and a new-party table with editable cells), plus command links with
 * label texts, buttons, panels and a messages area. The data root is separate: getObjectSpace
 * creates a CollapseAlertsRoot on demand, and setObjectSpace can replace it.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapseAlertsRoot;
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

import pagecode.PageCodeBase;

/**
 * This Class is the pageCode for the CollapseAlerts JSP.
 */
public class CollapseAlerts extends PageCodeBase {
	protected HtmlJspPanel ContentPanel;
	/**
	 * Data root for the page, not a view component; it is never resolved by id and is built
	 * directly by getObjectSpace whenever it is null.
	 */
	protected CollapseAlertsRoot objectSpace;
	protected HtmlScriptCollector scriptCollector2;
	/**
	 * Texts and links near the top of the page; their getters follow the same lookup-and-cache
	 * pattern as the other component getters.
	 */
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlForm form1;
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
	 * column4 and text30 are declared among the top-of-page components, apart from the three table
	 * groups further down.
	 */
	protected UIColumn column4;
	protected HtmlOutputText text30;
	protected HtmlMessages messages1;
	protected HtmlOutputText text033;
	/**
	 * Source table components: the table, its column and panel, then an image paired with an
	 * output text for each alert attribute, so every cell of this table only displays a value.
	 */
	protected HtmlDataTable sourceTable;
	protected UIColumn column1;
	protected HtmlJspPanel sourcejspPanel;
	protected HtmlGraphicImageEx aaa;
	protected HtmlGraphicImageEx sourceAlertCategoryValueImg;
	protected HtmlOutputText sourceAlertCategoryValue;
	protected HtmlGraphicImageEx sourceAlertValueImg;
	protected HtmlOutputText sourceAlertValue;
	protected HtmlGraphicImageEx sourceAlertSeverityTypeImg;
	protected HtmlOutputText sourceAlertSeverityType;
	protected HtmlGraphicImageEx sourceAlertDescriptionImg;
	protected HtmlOutputText sourceAlertDescription;
	protected HtmlGraphicImageEx sourceCreatedByUserImg;
	protected HtmlOutputText sourceCreatedByUser;
	protected HtmlGraphicImageEx sourceRemovedByUserImg;
	protected HtmlOutputText sourceRemovedByUser;
	protected HtmlGraphicImageEx sourceStartDateImg;
	protected HtmlOutputText sourceStartDate;
	protected HtmlGraphicImageEx sourceEndDateImg;
	protected HtmlOutputText sourceEndDate;
	protected HtmlOutputText text333;
	/**
	 * Suspect table components mirror the source group one for one; the start-date text of this
	 * group is declared, and fetched, at the end of the class.
	 */
	protected HtmlDataTable suspectTable;
	protected UIColumn suspectcolumn1;
	protected HtmlJspPanel suspectjspPanel;
	protected HtmlGraphicImageEx aaa1;
	protected HtmlGraphicImageEx suspectAlertCategoryValueImg;
	protected HtmlOutputText suspectAlertCategoryValue;
	protected HtmlGraphicImageEx suspectAlertValueImg;
	protected HtmlOutputText suspectAlertValue;
	protected HtmlGraphicImageEx suspectAlertSeverityTypeImg;
	protected HtmlOutputText suspectAlertSeverityType;
	protected HtmlGraphicImageEx suspectAlertDescriptionImg;
	protected HtmlOutputText suspectAlertDescription;
	protected HtmlGraphicImageEx suspectCreatedByUserImg;
	protected HtmlOutputText suspectCreatedByUser;
	protected HtmlGraphicImageEx suspectRemovedByUserImg;
	protected HtmlOutputText suspectRemovedByUser;
	protected HtmlGraphicImageEx suspectStartDateImg;
	protected HtmlGraphicImageEx suspectEndDateImg;
	protected HtmlOutputText suspectEndDate;
	protected HtmlOutputText text6444;
	/**
	 * Unlike the two tables above, the new-party group has no per-attribute images and mixes
	 * inputs (a checkbox, a one-choice severity menu and a description text field) with output
	 * texts, so it is the only one of the three alert tables whose cells take user input.
	 */
	protected HtmlDataTable newpartyTable;
	protected UIColumn newpartycolumn1;
	protected HtmlJspPanel newpartyjspPanel;
	protected HtmlGraphicImageEx aaa2;
	protected HtmlOutputText newpartyAlertCategoryValue;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlOutputText newpartyAlertValue;
	protected HtmlSelectOneMenu newpartyAlertSeverityType;
	protected HtmlInputText newpartyAlertDescription;
	protected HtmlOutputText newpartyCreatedByUser;
	protected HtmlOutputText newpartyRemovedByUser;
	protected HtmlOutputText newpartyStartDate;
	protected HtmlOutputText newpartyEndDate;
	protected HtmlCommandExButton button1;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlDataTable table7;
	protected HtmlJspPanel jspPanel4;
	protected HtmlOutputText text6;
	protected HtmlOutputText text644;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button2;
	protected HtmlCommandExButton grouping;
	/**
	 * Second set of command links, each paired with an output text, in the same link-plus-label
	 * layout as the links declared above.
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
	protected HtmlCommandExButton hierarchy;
	protected HtmlCommandLink alertsLink;
	protected HtmlOutputText alertstext;
	/**
	 * Start-date text of the suspect table, declared apart from the rest of that group; its getter
	 * is likewise the last method of the class.
	 */
	protected HtmlOutputText suspectStartDate;

	/**
	 * Returns the page's data root, creating one with the no-argument CollapseAlertsRoot
	 * constructor on first use, so this getter never hands back null.
	 */
	public CollapseAlertsRoot getObjectSpace() {
		// The null check makes creation lazy: after setObjectSpace(null), the next call builds a
		// fresh root rather than returning null, so no state from the discarded root carries over.
		if (objectSpace == null)
			objectSpace = new CollapseAlertsRoot();

		return objectSpace;
	};
/**
 * Replaces the data root outright; the argument is kept by reference, so later changes made
 * through getObjectSpace also reach the caller's instance.
 */
public void setObjectSpace( CollapseAlertsRoot objectSpace) {
	this. objectSpace= objectSpace;
}
	/**
	 * Lookup pattern shared by each component getter below: check the cached field, and only when
	 * it is null resolve the component by its id and store it. Example: the first call finds and
	 * caches scriptCollector2, and the second returns that same reference without searching.
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			// The cast is to the declared field type, so a component of another type under this id
			// throws ClassCastException here; if the lookup gives null, the field stays null and
			// the next call searches again.
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}
	/**
	 * Each id string must match the component id in the view exactly, because nothing else ties a
	 * field to its component; renaming one side without the other breaks the link.
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}
	/**
	 * Returns the page's form; like the other getters, it returns the cached reference without
	 * checking that it still belongs to the current view.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
	/**
	 * Link getters and their text getters come in pairs with one lookup per id; the pairs are
	 * independent, so fetching a link does not fill the field of its label.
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
	 * The cast is to the generic UIColumn type, so the component under this id must be, or extend,
	 * UIColumn.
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
	 * Returns the messages component; the same caching applies, so a failed lookup is not
	 * remembered and is retried on the next call.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}
	/**
	 * Output text declared just before the source group; it returns whatever the lookup gives,
	 * null included.
	 */
	protected HtmlOutputText getText033() {
		if (text033 == null) {
			text033 = (HtmlOutputText) findComponentInRoot("text033");
		}
		return text033;
	}
	/**
	 * Returns the source table's component only; this getter resolves the table and does not read
	 * or change its rows.
	 */
	protected HtmlDataTable getSourceTable() {
		if (sourceTable == null) {
			sourceTable = (HtmlDataTable) findComponentInRoot("sourceTable");
		}
		return sourceTable;
	}
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}
	protected HtmlJspPanel getSourcejspPanel() {
		if (sourcejspPanel == null) {
			sourcejspPanel = (HtmlJspPanel) findComponentInRoot("sourcejspPanel");
		}
		return sourcejspPanel;
	}
	/**
	 * Image with id aaa, the first image of the source group, cached like the rest.
	 */
	protected HtmlGraphicImageEx getAaa() {
		if (aaa == null) {
			aaa = (HtmlGraphicImageEx) findComponentInRoot("aaa");
		}
		return aaa;
	}
	/**
	 * From here, the source getters alternate an image and an output text for each attribute, each
	 * under its own id, for example sourceAlertCategoryValueImg followed by
	 * sourceAlertCategoryValue.
	 */
	protected HtmlGraphicImageEx getSourceAlertCategoryValueImg() {
		if (sourceAlertCategoryValueImg == null) {
			sourceAlertCategoryValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAlertCategoryValueImg");
		}
		return sourceAlertCategoryValueImg;
	}
	protected HtmlOutputText getSourceAlertCategoryValue() {
		if (sourceAlertCategoryValue == null) {
			sourceAlertCategoryValue = (HtmlOutputText) findComponentInRoot("sourceAlertCategoryValue");
		}
		return sourceAlertCategoryValue;
	}
	protected HtmlGraphicImageEx getSourceAlertValueImg() {
		if (sourceAlertValueImg == null) {
			sourceAlertValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAlertValueImg");
		}
		return sourceAlertValueImg;
	}
	protected HtmlOutputText getSourceAlertValue() {
		if (sourceAlertValue == null) {
			sourceAlertValue = (HtmlOutputText) findComponentInRoot("sourceAlertValue");
		}
		return sourceAlertValue;
	}
	protected HtmlGraphicImageEx getSourceAlertSeverityTypeImg() {
		if (sourceAlertSeverityTypeImg == null) {
			sourceAlertSeverityTypeImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAlertSeverityTypeImg");
		}
		return sourceAlertSeverityTypeImg;
	}
	protected HtmlOutputText getSourceAlertSeverityType() {
		if (sourceAlertSeverityType == null) {
			sourceAlertSeverityType = (HtmlOutputText) findComponentInRoot("sourceAlertSeverityType");
		}
		return sourceAlertSeverityType;
	}
	protected HtmlGraphicImageEx getSourceAlertDescriptionImg() {
		if (sourceAlertDescriptionImg == null) {
			sourceAlertDescriptionImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAlertDescriptionImg");
		}
		return sourceAlertDescriptionImg;
	}
	protected HtmlOutputText getSourceAlertDescription() {
		if (sourceAlertDescription == null) {
			sourceAlertDescription = (HtmlOutputText) findComponentInRoot("sourceAlertDescription");
		}
		return sourceAlertDescription;
	}
	protected HtmlGraphicImageEx getSourceCreatedByUserImg() {
		if (sourceCreatedByUserImg == null) {
			sourceCreatedByUserImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCreatedByUserImg");
		}
		return sourceCreatedByUserImg;
	}
	protected HtmlOutputText getSourceCreatedByUser() {
		if (sourceCreatedByUser == null) {
			sourceCreatedByUser = (HtmlOutputText) findComponentInRoot("sourceCreatedByUser");
		}
		return sourceCreatedByUser;
	}
	protected HtmlGraphicImageEx getSourceRemovedByUserImg() {
		if (sourceRemovedByUserImg == null) {
			sourceRemovedByUserImg = (HtmlGraphicImageEx) findComponentInRoot("sourceRemovedByUserImg");
		}
		return sourceRemovedByUserImg;
	}
	protected HtmlOutputText getSourceRemovedByUser() {
		if (sourceRemovedByUser == null) {
			sourceRemovedByUser = (HtmlOutputText) findComponentInRoot("sourceRemovedByUser");
		}
		return sourceRemovedByUser;
	}
	protected HtmlGraphicImageEx getSourceStartDateImg() {
		if (sourceStartDateImg == null) {
			sourceStartDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceStartDateImg");
		}
		return sourceStartDateImg;
	}
	/**
	 * Start and end date texts are output components; these getters only resolve them and apply no
	 * conversion or formatting.
	 */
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
	protected HtmlOutputText getSourceEndDate() {
		if (sourceEndDate == null) {
			sourceEndDate = (HtmlOutputText) findComponentInRoot("sourceEndDate");
		}
		return sourceEndDate;
	}
	/**
	 * Output text declared just before the suspect group, resolved by id like the others.
	 */
	protected HtmlOutputText getText333() {
		if (text333 == null) {
			text333 = (HtmlOutputText) findComponentInRoot("text333");
		}
		return text333;
	}
	/**
	 * Returns the suspect table; the getters that follow mirror the source group, with ids
	 * prefixed suspect instead of source.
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
	/**
	 * Image with id aaa1, holding the same position in the suspect group that aaa holds in the
	 * source group.
	 */
	protected HtmlGraphicImageEx getAaa1() {
		if (aaa1 == null) {
			aaa1 = (HtmlGraphicImageEx) findComponentInRoot("aaa1");
		}
		return aaa1;
	}
	protected HtmlGraphicImageEx getSuspectAlertCategoryValueImg() {
		if (suspectAlertCategoryValueImg == null) {
			suspectAlertCategoryValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAlertCategoryValueImg");
		}
		return suspectAlertCategoryValueImg;
	}
	protected HtmlOutputText getSuspectAlertCategoryValue() {
		if (suspectAlertCategoryValue == null) {
			suspectAlertCategoryValue = (HtmlOutputText) findComponentInRoot("suspectAlertCategoryValue");
		}
		return suspectAlertCategoryValue;
	}
	protected HtmlGraphicImageEx getSuspectAlertValueImg() {
		if (suspectAlertValueImg == null) {
			suspectAlertValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAlertValueImg");
		}
		return suspectAlertValueImg;
	}
	protected HtmlOutputText getSuspectAlertValue() {
		if (suspectAlertValue == null) {
			suspectAlertValue = (HtmlOutputText) findComponentInRoot("suspectAlertValue");
		}
		return suspectAlertValue;
	}
	protected HtmlGraphicImageEx getSuspectAlertSeverityTypeImg() {
		if (suspectAlertSeverityTypeImg == null) {
			suspectAlertSeverityTypeImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAlertSeverityTypeImg");
		}
		return suspectAlertSeverityTypeImg;
	}
	protected HtmlOutputText getSuspectAlertSeverityType() {
		if (suspectAlertSeverityType == null) {
			suspectAlertSeverityType = (HtmlOutputText) findComponentInRoot("suspectAlertSeverityType");
		}
		return suspectAlertSeverityType;
	}
	protected HtmlGraphicImageEx getSuspectAlertDescriptionImg() {
		if (suspectAlertDescriptionImg == null) {
			suspectAlertDescriptionImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAlertDescriptionImg");
		}
		return suspectAlertDescriptionImg;
	}
	protected HtmlOutputText getSuspectAlertDescription() {
		if (suspectAlertDescription == null) {
			suspectAlertDescription = (HtmlOutputText) findComponentInRoot("suspectAlertDescription");
		}
		return suspectAlertDescription;
	}
	protected HtmlGraphicImageEx getSuspectCreatedByUserImg() {
		if (suspectCreatedByUserImg == null) {
			suspectCreatedByUserImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCreatedByUserImg");
		}
		return suspectCreatedByUserImg;
	}
	protected HtmlOutputText getSuspectCreatedByUser() {
		if (suspectCreatedByUser == null) {
			suspectCreatedByUser = (HtmlOutputText) findComponentInRoot("suspectCreatedByUser");
		}
		return suspectCreatedByUser;
	}
	protected HtmlGraphicImageEx getSuspectRemovedByUserImg() {
		if (suspectRemovedByUserImg == null) {
			suspectRemovedByUserImg = (HtmlGraphicImageEx) findComponentInRoot("suspectRemovedByUserImg");
		}
		return suspectRemovedByUserImg;
	}
	protected HtmlOutputText getSuspectRemovedByUser() {
		if (suspectRemovedByUser == null) {
			suspectRemovedByUser = (HtmlOutputText) findComponentInRoot("suspectRemovedByUser");
		}
		return suspectRemovedByUser;
	}
	/**
	 * The suspect getters go straight from the start-date image to the end-date image; the
	 * start-date text has its getter at the end of the class.
	 */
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
	protected HtmlOutputText getSuspectEndDate() {
		if (suspectEndDate == null) {
			suspectEndDate = (HtmlOutputText) findComponentInRoot("suspectEndDate");
		}
		return suspectEndDate;
	}
	/**
	 * Output text declared just before the new-party group.
	 */
	protected HtmlOutputText getText6444() {
		if (text6444 == null) {
			text6444 = (HtmlOutputText) findComponentInRoot("text6444");
		}
		return text6444;
	}
	/**
	 * Returns the new-party table; its row components below differ from the two display tables in
	 * that some are input types.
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
	 * Image with id aaa2, at the matching position in the new-party group, and the only image
	 * component of that group.
	 */
	protected HtmlGraphicImageEx getAaa2() {
		if (aaa2 == null) {
			aaa2 = (HtmlGraphicImageEx) findComponentInRoot("aaa2");
		}
		return aaa2;
	}
	protected HtmlOutputText getNewpartyAlertCategoryValue() {
		if (newpartyAlertCategoryValue == null) {
			newpartyAlertCategoryValue = (HtmlOutputText) findComponentInRoot("newpartyAlertCategoryValue");
		}
		return newpartyAlertCategoryValue;
	}
	/**
	 * Boolean checkbox input placed between the category and value texts; as an input, its
	 * submitted value goes through the usual JSF conversion and validation before the model is
	 * updated.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}
	protected HtmlOutputText getNewpartyAlertValue() {
		if (newpartyAlertValue == null) {
			newpartyAlertValue = (HtmlOutputText) findComponentInRoot("newpartyAlertValue");
		}
		return newpartyAlertValue;
	}
	/**
	 * One-choice menu for the severity cell, where the other two tables show severity as plain
	 * text; this getter returns the menu component only.
	 */
	protected HtmlSelectOneMenu getNewpartyAlertSeverityType() {
		if (newpartyAlertSeverityType == null) {
			newpartyAlertSeverityType = (HtmlSelectOneMenu) findComponentInRoot("newpartyAlertSeverityType");
		}
		return newpartyAlertSeverityType;
	}
	/**
	 * Text input for the description cell, an input component where the source and suspect tables
	 * use an output text.
	 */
	protected HtmlInputText getNewpartyAlertDescription() {
		if (newpartyAlertDescription == null) {
			newpartyAlertDescription = (HtmlInputText) findComponentInRoot("newpartyAlertDescription");
		}
		return newpartyAlertDescription;
	}
	/**
	 * Created-by, removed-by and the two date cells remain output texts in this table, so the
	 * checkbox, severity menu and description field are the only inputs among its row components.
	 */
	protected HtmlOutputText getNewpartyCreatedByUser() {
		if (newpartyCreatedByUser == null) {
			newpartyCreatedByUser = (HtmlOutputText) findComponentInRoot("newpartyCreatedByUser");
		}
		return newpartyCreatedByUser;
	}
	protected HtmlOutputText getNewpartyRemovedByUser() {
		if (newpartyRemovedByUser == null) {
			newpartyRemovedByUser = (HtmlOutputText) findComponentInRoot("newpartyRemovedByUser");
		}
		return newpartyRemovedByUser;
	}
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
	 * Command button with id button1, declared after the new-party group and resolved by id like
	 * the other components.
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}
	/**
	 * Returns table7, a data table separate from the three alert tables whose components are
	 * grouped above.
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
	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}
	protected HtmlOutputText getText644() {
		if (text644 == null) {
			text644 = (HtmlOutputText) findComponentInRoot("text644");
		}
		return text644;
	}
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}
	/**
	 * Each button getter casts to HtmlCommandExButton, so the component under the id must be of
	 * that type.
	 */
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}
	/**
	 * Command button with id grouping, cached after its first lookup like the other buttons.
	 */
	protected HtmlCommandExButton getGrouping() {
		if (grouping == null) {
			grouping = (HtmlCommandExButton) findComponentInRoot("grouping");
		}
		return grouping;
	}
	/**
	 * Second set of link-and-label pairs, one pair per id stem, such as detailLink with
	 * detailtext; each member of a pair is looked up on its own.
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
	 * Command button with id hierarchy, declared between the payroll pair and the alerts pair.
	 */
	protected HtmlCommandExButton getHierarchy() {
		if (hierarchy == null) {
			hierarchy = (HtmlCommandExButton) findComponentInRoot("hierarchy");
		}
		return hierarchy;
	}
	/**
	 * Link-and-label pair for alerts, following the same pairing as the other link groups.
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
	 * Getter for the suspect table's start-date text, placed apart from the other suspect getters
	 * but identical in pattern; the id it looks up is suspectStartDate.
	 */
	protected HtmlOutputText getSuspectStartDate() {
		if (suspectStartDate == null) {
			suspectStartDate = (HtmlOutputText) findComponentInRoot("suspectStartDate");
		}
		return suspectStartDate;
	}
}
