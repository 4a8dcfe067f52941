/*
 * Backs a JSF page that holds a party LOB relationship in three data tables: a source row, a
 * suspect row and a new-party row. It also holds a set of command links with text labels and
 * several buttons. Each UI component has a protected field and a getter. On first use the getter
 * looks the component up by a fixed id through the inherited findComponentInRoot and caches the
 * cast result in the field. The data model is a CollapsePartyLOBRelationshipRoot in objectSpace,
 * created lazily on first read unless a caller supplies one through the setter. No getter depends
 * on another, so they may be called in any order.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapsePartyLOBRelationshipRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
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
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

import pagecode.PageCodeBase;

/**
 * Apart from the model accessors, the class adds only lazy lookups, and every component getter
 * follows the same null check, find, cast and cache steps. Each id string passed to
 * findComponentInRoot is spelled exactly like its field, so renaming a field without changing its
 * id, or the reverse, breaks that pairing without any compile error.
 */
public class CollapsePartyLOBRelationship extends PageCodeBase {
	protected HtmlCommandExButton Submit;
	protected HtmlCommandExButton Cancel;
	/**
	 * The public getter and setter, unlike the protected component getters, make this the only
	 * property here reachable as a bean property from outside the class.
	 */
	protected CollapsePartyLOBRelationshipRoot objectSpace;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlForm form1;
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
	protected UIColumn column17;
	protected HtmlOutputText text30;
	protected HtmlMessages messages1;
	protected HtmlOutputText text033;
	protected UIColumn column2;
	protected HtmlOutputText sourceRelatedLobValue;
	protected HtmlOutputText sourceLobRelationshipValue;
	protected HtmlOutputText sourceStartDate;
	protected HtmlOutputText sourceEndDate;
	protected HtmlOutputText sourcePartyLobRelationshipLastUpdateDate;
	protected HtmlOutputText text333;
	protected UIColumn column4;
	protected HtmlGraphicImageEx suspectRelatedLobValueImg;
	protected HtmlGraphicImageEx suspectLobRelationshipValueImg;
	protected HtmlGraphicImageEx suspectStartDateImg;
	protected HtmlGraphicImageEx suspectEndDateImg;
	protected HtmlGraphicImageEx suspectPartyLobRelationshipLastUpdateDateImg;
	protected HtmlOutputText text6444;
	protected UIColumn column6;
	protected HtmlSelectOneMenu newpartyRelatedLobValue;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlCommandExButton button1;
	protected HtmlDataTable table7;
	protected HtmlJspPanel jspPanel7;
	protected HtmlOutputText text6;
	protected HtmlDataTable sourceTable;
	protected HtmlJspPanel jspPanel2;
	protected HtmlOutputText text644;
	protected HtmlDataTable suspectTable;
	protected HtmlJspPanel jspPanel4;
	protected HtmlDataTable newpartyTable;
	protected HtmlJspPanel jspPanel6;
	protected HtmlCommandExButton button2;
	protected HtmlJspPanel ContentPanel;
	protected HtmlPanelBox box1;
	protected HtmlOutputText text0171;
	protected HtmlSelectOneMenu newpartyLobRelationshipValue;
	protected HtmlOutputText text171;
	protected HtmlGraphicImageEx sourceRelatedLobValueImg;
	protected HtmlGraphicImageEx sourceLobRelationshipValueImg;
	protected HtmlGraphicImageEx sourceStartDateImg;
	protected HtmlGraphicImageEx sourceEndDateImg;
	protected HtmlGraphicImageEx sourcePartyLobRelationshipLastUpdateDateImg;
	protected HtmlOutputText suspectRelatedLobValue;
	protected HtmlOutputText suspectLobRelationshipValue;
	protected HtmlOutputText suspectStartDate;
	protected HtmlOutputText suspectEndDate;
	protected HtmlOutputText suspectPartyLobRelationshipLastUpdateDate;
	protected HtmlGraphicImageEx aaa1;
	protected HtmlGraphicImageEx aaa2;
	protected HtmlGraphicImageEx aaa3;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlCommandLink equivalencyLink;
	protected HtmlOutputText equivalencytext;
	protected HtmlCommandLink partyValueLink;
	protected HtmlOutputText partyValuetext;
	protected HtmlCommandLink privacyLink;
	protected HtmlOutputText privacytext;
	protected HtmlCommandExButton button8;
	protected HtmlCommandExButton hierarchy;
	protected HtmlCommandLink alertsLink;
	protected HtmlOutputText alertstext;

	/**
	 * Returns the shared model, creating an empty CollapsePartyLOBRelationshipRoot on the first
	 * call when none was set; later calls return that same instance until setObjectSpace replaces
	 * it.
	 */
	public CollapsePartyLOBRelationshipRoot getObjectSpace() {
		// Checking for null rather than constructing eagerly means a model supplied through
		// setObjectSpace before the first read is kept, not overwritten.
		if (objectSpace == null) {
			objectSpace = new CollapsePartyLOBRelationshipRoot();
		}
		return objectSpace;
	}
	/**
	 * Replaces the model with no check. Passing null is allowed and makes the next getObjectSpace
	 * call build a fresh instance, dropping any state the old one held.
	 */
	public void setObjectSpace(final  CollapsePartyLOBRelationshipRoot objectSpace) {
		this.objectSpace = objectSpace;
	}
	/**
	 * Looks up the script collector with id "scriptCollector2" once and caches it. As in every
	 * getter below, a null lookup result leaves the field null, so the lookup runs again on the
	 * next call instead of being remembered as absent.
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			// The cast throws ClassCastException if the component found under this id is not an
			// HtmlScriptCollector; the same holds for each cast in the getters that follow.
			scriptCollector2=(HtmlScriptCollector)findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}
	/**
	 * Worked case: the first call finds form1 null, looks up "form1" and stores the form. A second
	 * call sees a non-null field and returns it with no lookup at all.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1=(HtmlForm)findComponentInRoot("form1");
		}
		return form1;
	}
	/**
	 * The detail link and its detailtext output are fetched by separate getters that cache
	 * independently, so resolving the link does not resolve the text.
	 */
	protected HtmlCommandLink getDetailLink() {
		if (detailLink == null) {
			detailLink=(HtmlCommandLink)findComponentInRoot("detailLink");
		}
		return detailLink;
	}
	/**
	 * Returns the HtmlOutputText with id "detailtext", cached after the first non-null lookup.
	 */
	protected HtmlOutputText getDetailtext() {
		if (detailtext == null) {
			detailtext=(HtmlOutputText)findComponentInRoot("detailtext");
		}
		return detailtext;
	}
	protected HtmlCommandLink getNameLink() {
		if (nameLink == null) {
			nameLink=(HtmlCommandLink)findComponentInRoot("nameLink");
		}
		return nameLink;
	}
	protected HtmlOutputText getNametext() {
		if (nametext == null) {
			nametext=(HtmlOutputText)findComponentInRoot("nametext");
		}
		return nametext;
	}
	/**
	 * The address, contact, identification, bank account, charge card, payroll, income source,
	 * relationship and LOB relationship entries each come as a command link plus an output text.
	 * All of them are resolved in the same way.
	 */
	protected HtmlCommandLink getAddressLink() {
		if (addressLink == null) {
			addressLink=(HtmlCommandLink)findComponentInRoot("addressLink");
		}
		return addressLink;
	}
	protected HtmlOutputText getAddresstext() {
		if (addresstext == null) {
			addresstext=(HtmlOutputText)findComponentInRoot("addresstext");
		}
		return addresstext;
	}
	protected HtmlCommandLink getContactLink() {
		if (contactLink == null) {
			contactLink=(HtmlCommandLink)findComponentInRoot("contactLink");
		}
		return contactLink;
	}
	protected HtmlOutputText getContacttext() {
		if (contacttext == null) {
			contacttext=(HtmlOutputText)findComponentInRoot("contacttext");
		}
		return contacttext;
	}
	/**
	 * The identification link and text ids are the field names verbatim, like those of the entries
	 * above and below.
	 */
	protected HtmlCommandLink getIdentificationLink() {
		if (identificationLink == null) {
			identificationLink=(HtmlCommandLink)findComponentInRoot("identificationLink");
		}
		return identificationLink;
	}
	protected HtmlOutputText getIdentificationtext() {
		if (identificationtext == null) {
			identificationtext=(HtmlOutputText)findComponentInRoot("identificationtext");
		}
		return identificationtext;
	}
	protected HtmlCommandLink getBankaccountLink() {
		if (bankaccountLink == null) {
			bankaccountLink=(HtmlCommandLink)findComponentInRoot("bankaccountLink");
		}
		return bankaccountLink;
	}
	protected HtmlOutputText getBankaccounttext() {
		if (bankaccounttext == null) {
			bankaccounttext=(HtmlOutputText)findComponentInRoot("bankaccounttext");
		}
		return bankaccounttext;
	}
	protected HtmlCommandLink getChargecardLink() {
		if (chargecardLink == null) {
			chargecardLink=(HtmlCommandLink)findComponentInRoot("chargecardLink");
		}
		return chargecardLink;
	}
	protected HtmlOutputText getChargecardtext() {
		if (chargecardtext == null) {
			chargecardtext=(HtmlOutputText)findComponentInRoot("chargecardtext");
		}
		return chargecardtext;
	}
	protected HtmlCommandLink getPayrollLink() {
		if (payrollLink == null) {
			payrollLink=(HtmlCommandLink)findComponentInRoot("payrollLink");
		}
		return payrollLink;
	}
	protected HtmlOutputText getPayrolltext() {
		if (payrolltext == null) {
			payrolltext=(HtmlOutputText)findComponentInRoot("payrolltext");
		}
		return payrolltext;
	}
	protected HtmlCommandLink getIncomesourceLink() {
		if (incomesourceLink == null) {
			incomesourceLink=(HtmlCommandLink)findComponentInRoot("incomesourceLink");
		}
		return incomesourceLink;
	}
	protected HtmlOutputText getIncomesourcetext() {
		if (incomesourcetext == null) {
			incomesourcetext=(HtmlOutputText)findComponentInRoot("incomesourcetext");
		}
		return incomesourcetext;
	}
	/**
	 * Each link getter returns only the HtmlCommandLink; its label text is a separate component
	 * reached through the matching text getter.
	 */
	protected HtmlCommandLink getRelationshipLink() {
		if (relationshipLink == null) {
			relationshipLink=(HtmlCommandLink)findComponentInRoot("relationshipLink");
		}
		return relationshipLink;
	}
	protected HtmlOutputText getRelationshiptext() {
		if (relationshiptext == null) {
			relationshiptext=(HtmlOutputText)findComponentInRoot("relationshiptext");
		}
		return relationshiptext;
	}
	protected HtmlCommandLink getLobrelationshipLink() {
		if (lobrelationshipLink == null) {
			lobrelationshipLink=(HtmlCommandLink)findComponentInRoot("lobrelationshipLink");
		}
		return lobrelationshipLink;
	}
	protected HtmlOutputText getLobrelationshiptext() {
		if (lobrelationshiptext == null) {
			lobrelationshiptext=(HtmlOutputText)findComponentInRoot("lobrelationshiptext");
		}
		return lobrelationshiptext;
	}
	/**
	 * Columns are returned as plain UIColumn, so only the generic column API is available on the
	 * result without a further cast.
	 */
	protected UIColumn getColumn17() {
		if (column17 == null) {
			column17=(UIColumn)findComponentInRoot("column17");
		}
		return column17;
	}
	/**
	 * Numbered outputs such as text30, text033, text333 and text6444 are located by those exact
	 * ids, and this class never sets their values.
	 */
	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30=(HtmlOutputText)findComponentInRoot("text30");
		}
		return text30;
	}
	/**
	 * Returns the HtmlMessages component with id "messages1"; this class only locates it and adds
	 * no messages itself.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1=(HtmlMessages)findComponentInRoot("messages1");
		}
		return messages1;
	}
	protected HtmlOutputText getText033() {
		if (text033 == null) {
			text033=(HtmlOutputText)findComponentInRoot("text033");
		}
		return text033;
	}
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2=(UIColumn)findComponentInRoot("column2");
		}
		return column2;
	}
	/**
	 * The source row's five values each have an HtmlOutputText getter here: related LOB, LOB
	 * relationship, start date, end date and last update date. Each also has a matching
	 * HtmlGraphicImageEx getter further down whose name adds "Img".
	 */
	protected HtmlOutputText getSourceRelatedLobValue() {
		if (sourceRelatedLobValue == null) {
			sourceRelatedLobValue=(HtmlOutputText)findComponentInRoot("sourceRelatedLobValue");
		}
		return sourceRelatedLobValue;
	}
	protected HtmlOutputText getSourceLobRelationshipValue() {
		if (sourceLobRelationshipValue == null) {
			sourceLobRelationshipValue=(HtmlOutputText)findComponentInRoot("sourceLobRelationshipValue");
		}
		return sourceLobRelationshipValue;
	}
	protected HtmlOutputText getSourceStartDate() {
		if (sourceStartDate == null) {
			sourceStartDate=(HtmlOutputText)findComponentInRoot("sourceStartDate");
		}
		return sourceStartDate;
	}
	protected HtmlOutputText getSourceEndDate() {
		if (sourceEndDate == null) {
			sourceEndDate=(HtmlOutputText)findComponentInRoot("sourceEndDate");
		}
		return sourceEndDate;
	}
	/**
	 * This id is the longest one here, and like the others it is the field name unchanged.
	 */
	protected HtmlOutputText getSourcePartyLobRelationshipLastUpdateDate() {
		if (sourcePartyLobRelationshipLastUpdateDate == null) {
			sourcePartyLobRelationshipLastUpdateDate=(HtmlOutputText)findComponentInRoot("sourcePartyLobRelationshipLastUpdateDate");
		}
		return sourcePartyLobRelationshipLastUpdateDate;
	}
	protected HtmlOutputText getText333() {
		if (text333 == null) {
			text333=(HtmlOutputText)findComponentInRoot("text333");
		}
		return text333;
	}
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4=(UIColumn)findComponentInRoot("column4");
		}
		return column4;
	}
	/**
	 * The suspect row's image getters come before its text getters, while the source row lists its
	 * texts first. The order within the class has no effect because each getter stands alone.
	 */
	protected HtmlGraphicImageEx getSuspectRelatedLobValueImg() {
		if (suspectRelatedLobValueImg == null) {
			suspectRelatedLobValueImg=(HtmlGraphicImageEx)findComponentInRoot("suspectRelatedLobValueImg");
		}
		return suspectRelatedLobValueImg;
	}
	protected HtmlGraphicImageEx getSuspectLobRelationshipValueImg() {
		if (suspectLobRelationshipValueImg == null) {
			suspectLobRelationshipValueImg=(HtmlGraphicImageEx)findComponentInRoot("suspectLobRelationshipValueImg");
		}
		return suspectLobRelationshipValueImg;
	}
	protected HtmlGraphicImageEx getSuspectStartDateImg() {
		if (suspectStartDateImg == null) {
			suspectStartDateImg=(HtmlGraphicImageEx)findComponentInRoot("suspectStartDateImg");
		}
		return suspectStartDateImg;
	}
	protected HtmlGraphicImageEx getSuspectEndDateImg() {
		if (suspectEndDateImg == null) {
			suspectEndDateImg=(HtmlGraphicImageEx)findComponentInRoot("suspectEndDateImg");
		}
		return suspectEndDateImg;
	}
	protected HtmlGraphicImageEx getSuspectPartyLobRelationshipLastUpdateDateImg() {
		if (suspectPartyLobRelationshipLastUpdateDateImg == null) {
			suspectPartyLobRelationshipLastUpdateDateImg=(HtmlGraphicImageEx)findComponentInRoot("suspectPartyLobRelationshipLastUpdateDateImg");
		}
		return suspectPartyLobRelationshipLastUpdateDateImg;
	}
	protected HtmlOutputText getText6444() {
		if (text6444 == null) {
			text6444=(HtmlOutputText)findComponentInRoot("text6444");
		}
		return text6444;
	}
	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6=(UIColumn)findComponentInRoot("column6");
		}
		return column6;
	}
	/**
	 * On the new-party row the related LOB value is an HtmlSelectOneMenu, not an output text, so a
	 * value is chosen there rather than only shown. The row's second menu,
	 * newpartyLobRelationshipValue, is resolved further down.
	 */
	protected HtmlSelectOneMenu getNewpartyRelatedLobValue() {
		if (newpartyRelatedLobValue == null) {
			newpartyRelatedLobValue=(HtmlSelectOneMenu)findComponentInRoot("newpartyRelatedLobValue");
		}
		return newpartyRelatedLobValue;
	}
	/**
	 * Returns the HtmlSelectBooleanCheckbox with id "checkbox1", cached after the first non-null
	 * lookup.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1=(HtmlSelectBooleanCheckbox)findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1=(HtmlCommandExButton)findComponentInRoot("button1");
		}
		return button1;
	}
	/**
	 * table7 is one of four HtmlDataTable getters, alongside sourceTable, suspectTable and
	 * newpartyTable; each table has an HtmlJspPanel getter close by.
	 */
	protected HtmlDataTable getTable7() {
		if (table7 == null) {
			table7=(HtmlDataTable)findComponentInRoot("table7");
		}
		return table7;
	}
	protected HtmlJspPanel getJspPanel7() {
		if (jspPanel7 == null) {
			jspPanel7=(HtmlJspPanel)findComponentInRoot("jspPanel7");
		}
		return jspPanel7;
	}
	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6=(HtmlOutputText)findComponentInRoot("text6");
		}
		return text6;
	}
	/**
	 * The source, suspect and new-party tables are separate components, so each row's values are
	 * reached through that row's own table getter.
	 */
	protected HtmlDataTable getSourceTable() {
		if (sourceTable == null) {
			sourceTable=(HtmlDataTable)findComponentInRoot("sourceTable");
		}
		return sourceTable;
	}
	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2=(HtmlJspPanel)findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}
	protected HtmlOutputText getText644() {
		if (text644 == null) {
			text644=(HtmlOutputText)findComponentInRoot("text644");
		}
		return text644;
	}
	protected HtmlDataTable getSuspectTable() {
		if (suspectTable == null) {
			suspectTable=(HtmlDataTable)findComponentInRoot("suspectTable");
		}
		return suspectTable;
	}
	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4=(HtmlJspPanel)findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}
	protected HtmlDataTable getNewpartyTable() {
		if (newpartyTable == null) {
			newpartyTable=(HtmlDataTable)findComponentInRoot("newpartyTable");
		}
		return newpartyTable;
	}
	protected HtmlJspPanel getJspPanel6() {
		if (jspPanel6 == null) {
			jspPanel6=(HtmlJspPanel)findComponentInRoot("jspPanel6");
		}
		return jspPanel6;
	}
	/**
	 * Returns button2; it caches its own field just as button1 does, so resolving one button does
	 * not resolve the other.
	 */
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2=(HtmlCommandExButton)findComponentInRoot("button2");
		}
		return button2;
	}
	/**
	 * The field ContentPanel starts with a capital letter, and the id string matches it exactly,
	 * capital included.
	 */
	protected HtmlJspPanel getContentPanel() {
		if (ContentPanel == null) {
			ContentPanel=(HtmlJspPanel)findComponentInRoot("ContentPanel");
		}
		return ContentPanel;
	}
	/**
	 * There are two panel boxes, box1 and box1000, each resolved by its own id; despite the
	 * similar names they are distinct components.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1=(HtmlPanelBox)findComponentInRoot("box1");
		}
		return box1;
	}
	protected HtmlOutputText getText0171() {
		if (text0171 == null) {
			text0171=(HtmlOutputText)findComponentInRoot("text0171");
		}
		return text0171;
	}
	/**
	 * The second select menu on the new-party row is resolved like newpartyRelatedLobValue. Both
	 * are HtmlSelectOneMenu, so a chosen value is read through the standard UIInput value.
	 */
	protected HtmlSelectOneMenu getNewpartyLobRelationshipValue() {
		if (newpartyLobRelationshipValue == null) {
			newpartyLobRelationshipValue=(HtmlSelectOneMenu)findComponentInRoot("newpartyLobRelationshipValue");
		}
		return newpartyLobRelationshipValue;
	}
	protected HtmlOutputText getText171() {
		if (text171 == null) {
			text171=(HtmlOutputText)findComponentInRoot("text171");
		}
		return text171;
	}
	/**
	 * Source-row image getters. With the suspect-row images above they give ten HtmlGraphicImageEx
	 * components named after row and field, plus aaa1 to aaa3 below.
	 */
	protected HtmlGraphicImageEx getSourceRelatedLobValueImg() {
		if (sourceRelatedLobValueImg == null) {
			sourceRelatedLobValueImg=(HtmlGraphicImageEx)findComponentInRoot("sourceRelatedLobValueImg");
		}
		return sourceRelatedLobValueImg;
	}
	protected HtmlGraphicImageEx getSourceLobRelationshipValueImg() {
		if (sourceLobRelationshipValueImg == null) {
			sourceLobRelationshipValueImg=(HtmlGraphicImageEx)findComponentInRoot("sourceLobRelationshipValueImg");
		}
		return sourceLobRelationshipValueImg;
	}
	protected HtmlGraphicImageEx getSourceStartDateImg() {
		if (sourceStartDateImg == null) {
			sourceStartDateImg=(HtmlGraphicImageEx)findComponentInRoot("sourceStartDateImg");
		}
		return sourceStartDateImg;
	}
	protected HtmlGraphicImageEx getSourceEndDateImg() {
		if (sourceEndDateImg == null) {
			sourceEndDateImg=(HtmlGraphicImageEx)findComponentInRoot("sourceEndDateImg");
		}
		return sourceEndDateImg;
	}
	protected HtmlGraphicImageEx getSourcePartyLobRelationshipLastUpdateDateImg() {
		if (sourcePartyLobRelationshipLastUpdateDateImg == null) {
			sourcePartyLobRelationshipLastUpdateDateImg=(HtmlGraphicImageEx)findComponentInRoot("sourcePartyLobRelationshipLastUpdateDateImg");
		}
		return sourcePartyLobRelationshipLastUpdateDateImg;
	}
	/**
	 * The suspect text outputs mirror the source ones name for name, with "suspect" in place of
	 * "source", so code that handles one row can swap the prefix to reach the other.
	 */
	protected HtmlOutputText getSuspectRelatedLobValue() {
		if (suspectRelatedLobValue == null) {
			suspectRelatedLobValue=(HtmlOutputText)findComponentInRoot("suspectRelatedLobValue");
		}
		return suspectRelatedLobValue;
	}
	protected HtmlOutputText getSuspectLobRelationshipValue() {
		if (suspectLobRelationshipValue == null) {
			suspectLobRelationshipValue=(HtmlOutputText)findComponentInRoot("suspectLobRelationshipValue");
		}
		return suspectLobRelationshipValue;
	}
	protected HtmlOutputText getSuspectStartDate() {
		if (suspectStartDate == null) {
			suspectStartDate=(HtmlOutputText)findComponentInRoot("suspectStartDate");
		}
		return suspectStartDate;
	}
	protected HtmlOutputText getSuspectEndDate() {
		if (suspectEndDate == null) {
			suspectEndDate=(HtmlOutputText)findComponentInRoot("suspectEndDate");
		}
		return suspectEndDate;
	}
	protected HtmlOutputText getSuspectPartyLobRelationshipLastUpdateDate() {
		if (suspectPartyLobRelationshipLastUpdateDate == null) {
			suspectPartyLobRelationshipLastUpdateDate=(HtmlOutputText)findComponentInRoot("suspectPartyLobRelationshipLastUpdateDate");
		}
		return suspectPartyLobRelationshipLastUpdateDate;
	}
	/**
	 * aaa1, aaa2 and aaa3 are looked up by those exact ids; nothing in this class ties them to a
	 * particular row.
	 */
	protected HtmlGraphicImageEx getAaa1() {
		if (aaa1 == null) {
			aaa1=(HtmlGraphicImageEx)findComponentInRoot("aaa1");
		}
		return aaa1;
	}
	protected HtmlGraphicImageEx getAaa2() {
		if (aaa2 == null) {
			aaa2=(HtmlGraphicImageEx)findComponentInRoot("aaa2");
		}
		return aaa2;
	}
	protected HtmlGraphicImageEx getAaa3() {
		if (aaa3 == null) {
			aaa3=(HtmlGraphicImageEx)findComponentInRoot("aaa3");
		}
		return aaa3;
	}
	/**
	 * Returns the HtmlOutputText with id "text22200", cached like the other outputs.
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200=(HtmlOutputText)findComponentInRoot("text22200");
		}
		return text22200;
	}
	/**
	 * Returns the output with id "pageTitleLabel"; its text is never set here.
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel=(HtmlOutputText)findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000=(HtmlPanelBox)findComponentInRoot("box1000");
		}
		return box1000;
	}
	/**
	 * Returns the HtmlPanelGrid with id "grid3title", the only panel grid this class resolves.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title=(HtmlPanelGrid)findComponentInRoot("grid3title");
		}
		return grid3title;
	}
	/**
	 * The equivalency, party value, privacy and alerts entries follow the same link-plus-text
	 * pattern as the entries near the top.
	 */
	protected HtmlCommandLink getEquivalencyLink() {
		if (equivalencyLink == null) {
			equivalencyLink=(HtmlCommandLink)findComponentInRoot("equivalencyLink");
		}
		return equivalencyLink;
	}
	protected HtmlOutputText getEquivalencytext() {
		if (equivalencytext == null) {
			equivalencytext=(HtmlOutputText)findComponentInRoot("equivalencytext");
		}
		return equivalencytext;
	}
	protected HtmlCommandLink getPartyValueLink() {
		if (partyValueLink == null) {
			partyValueLink=(HtmlCommandLink)findComponentInRoot("partyValueLink");
		}
		return partyValueLink;
	}
	protected HtmlOutputText getPartyValuetext() {
		if (partyValuetext == null) {
			partyValuetext=(HtmlOutputText)findComponentInRoot("partyValuetext");
		}
		return partyValuetext;
	}
	protected HtmlCommandLink getPrivacyLink() {
		if (privacyLink == null) {
			privacyLink=(HtmlCommandLink)findComponentInRoot("privacyLink");
		}
		return privacyLink;
	}
	protected HtmlOutputText getPrivacytext() {
		if (privacytext == null) {
			privacytext=(HtmlOutputText)findComponentInRoot("privacytext");
		}
		return privacytext;
	}
	/**
	 * button8 and hierarchy are HtmlCommandExButton getters; together with button1 and button2
	 * they make four buttons reachable through getters.
	 */
	protected HtmlCommandExButton getButton8() {
		if (button8 == null) {
			button8=(HtmlCommandExButton)findComponentInRoot("button8");
		}
		return button8;
	}
	/**
	 * The id is the lower-case word "hierarchy", the same as its field.
	 */
	protected HtmlCommandExButton getHierarchy() {
		if (hierarchy == null) {
			hierarchy=(HtmlCommandExButton)findComponentInRoot("hierarchy");
		}
		return hierarchy;
	}
	protected HtmlCommandLink getAlertsLink() {
		if (alertsLink == null) {
			alertsLink=(HtmlCommandLink)findComponentInRoot("alertsLink");
		}
		return alertsLink;
	}
	/**
	 * This is the last getter. Only these getters assign the component fields, so a component
	 * field added later needs its own getter in the same pattern.
	 */
	protected HtmlOutputText getAlertstext() {
		if (alertstext == null) {
			alertstext=(HtmlOutputText)findComponentInRoot("alertstext");
		}
		return alertstext;
	}
}
