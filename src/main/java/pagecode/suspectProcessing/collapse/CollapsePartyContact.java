/*
 * Backs a JSF page that shows contact-method data in three data tables: source, suspect and
 * newparty. The source and suspect columns are read-only output text, each with image components
 * of its own. The newparty columns are text inputs, drop-down menus and radio groups. Almost every
 * member follows one pattern: a protected field caches a component, and its getter fills that
 * field on first use by looking the component up by id through findComponentInRoot from
 * PageCodeBase and casting the result. The one public property, objectSpace, holds a
 * CollapsePartyContactRoot that the getter builds on demand and the setter can replace. No getter
 * calls another, so they can be used in any order.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapsePartyContactRoot;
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

import pagecode.PageCodeBase;

/**
 * Page-code class for the collapse screen. It inherits findComponentInRoot from PageCodeBase, and
 * every component getter below uses it to resolve a component by the exact id string it passes in.
 */
public class CollapsePartyContact extends PageCodeBase{
	/**
	 * Each component field starts out null and is only set by its own getter. Code in this class
	 * should go through the getter, because reading the field directly before any getter call
	 * yields null even when the component exists.
	 */
	protected HtmlOutputText text;
	protected HtmlOutputText birthDate2;
	protected HtmlOutputText contactMethodStatuse1;
	protected HtmlOutputText maritalStatusValue2;
	protected HtmlCommandExButton Submit;
	protected HtmlCommandExButton Cancel;
	/**
	 * Page model object. Unlike the component fields it is not found by id but constructed
	 * directly. It is also the only field with a public getter and setter, which is what lets JSF
	 * value expressions read it and assign it as a bean property.
	 */
	protected CollapsePartyContactRoot objectSpace;
	protected HtmlGraphicImageEx suspectEffectStartMonthDayImgImg;
	protected HtmlGraphicImageEx suspectEffectEndMonthDayeImg;
	protected HtmlGraphicImageEx suspectEffectTimeStarteImg;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlForm form1;
	protected HtmlCommandLink incomesourceLink;
	protected HtmlOutputText incomesourcetext;
	protected HtmlCommandLink relationshipLink;
	protected HtmlOutputText relationshiptext;
	protected HtmlCommandLink lobrelationshipLink;
	protected HtmlOutputText lobrelationshiptext;
	/**
	 * table4 and column4 are resolved separately by their own ids. Fetching the table does not
	 * fill column4 or any other column field, and fetching the column does not fill table4.
	 */
	protected HtmlDataTable table4;
	protected UIColumn column4;
	protected HtmlOutputText text27;
	protected HtmlMessages messages1;
	protected HtmlOutputText text33;
	protected UIColumn column1;
	protected HtmlJspPanel jspPanel1;
	protected HtmlOutputText sourceContactMethodUsageValue;
	protected HtmlOutputText sourceContactMethodValue;
	protected HtmlOutputText sourceReferenceNumber;
	protected HtmlOutputText sourceContactMethodStatusValue;
	protected HtmlOutputText sourceContactMethodComments;
	protected HtmlOutputText sourcePreferredContactMethodIndicator;
	protected HtmlOutputText sourceSolicitation;
	protected HtmlOutputText text333;
	protected UIColumn column2;
	protected HtmlJspPanel jspPanel2;
	protected HtmlGraphicImageEx suspecContactMethodUsageValue;
	protected HtmlGraphicImageEx suspectContactMethodValueImg;
	protected HtmlGraphicImageEx suspectReferenceNumberImg;
	protected HtmlGraphicImageEx suspectContactMethodStatusValueImg;
	protected HtmlGraphicImageEx suspectContactMethodCommentsImg;
	protected HtmlGraphicImageEx suspectPreferredContactMethodIndicatorImg;
	protected HtmlGraphicImageEx suspectTextOnlyIndicatorImg;
	protected HtmlGraphicImageEx suspectUndeliveredReasonValueImg;
	protected HtmlGraphicImageEx imageEx193;
	protected HtmlGraphicImageEx imageEx194;
	protected UIColumn column3;
	protected HtmlJspPanel jspPanel3;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlJspPanel jspPanel4;
	protected HtmlOutputText text6;
	/**
	 * The source, suspect and newparty tables are three separate components, each cached in its
	 * own field. By field type, only the newparty side carries editable input, menu and radio
	 * components; the other two hold output text and images.
	 */
	protected HtmlDataTable sourceTable1;
	protected HtmlOutputText text644;
	protected HtmlDataTable suspectTable1;
	protected HtmlOutputText text444;
	protected HtmlDataTable newpartyTable1;
	protected HtmlGraphicImageEx suspectContactMethodUsageValueImg;
	protected HtmlOutputText sourceEndDate;
	/**
	 * On the newparty side, HtmlSelectOneMenu fields submit one value chosen from a list, and
	 * HtmlInputText fields accept free text. The HtmlSelectOneRadio fields further down submit one
	 * of a fixed set of options.
	 */
	protected HtmlSelectOneMenu newpartyContactMethodUsageValue;
	protected HtmlSelectOneMenu newpartyContactMethodValue;
	protected HtmlInputText newpartyReferenceNumber;
	protected HtmlSelectOneMenu newpartyContactMethodStatusValue;
	protected HtmlGraphicImageEx suspectEffectStartMonthDayImg;
	protected HtmlGraphicImageEx suspectEffectEndMonthDayImg;
	protected HtmlGraphicImageEx suspectEffectTimeStartImg;
	protected HtmlGraphicImageEx suspectEffectTimeEndImg;
	protected HtmlGraphicImageEx imageEx332;
	protected HtmlGraphicImageEx suspectEndDateImg;
	/**
	 * textOnly3, allowAttach3 and solicitInd3 are radio groups, not text. Each submits at most one
	 * selected option, and each is looked up by its own id.
	 */
	protected HtmlSelectOneRadio textOnly3;
	protected HtmlSelectOneMenu newpartyUndeliveredReasonValue;
	protected HtmlSelectOneRadio allowAttach3;
	protected HtmlSelectOneRadio solicitInd3;
	protected HtmlInputText newpartyEffectStartMonthDay;
	protected HtmlInputText newpartyEffectEndMonthDay;
	protected HtmlOutputText startDate;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button2;
	protected HtmlCommandExButton button1;
	protected HtmlJspPanel ContentPanel;
	/**
	 * The hour and minute of each end are picked in separate menus, fromHour with fromMinute and
	 * toHour with toMinute. A full time therefore spans two components per end, and this class
	 * does not combine them.
	 */
	protected HtmlSelectOneMenu fromHour;
	protected HtmlSelectOneMenu fromMinute;
	protected HtmlSelectOneMenu toHour;
	protected HtmlSelectOneMenu toMinute;
	protected HtmlOutputText sourceEffectTimeStart;
	protected HtmlOutputText sourceEffectStartMonthDay;
	protected HtmlOutputText sourceEffectEndMonthDay;
	protected HtmlOutputText newpartyEndDate;
	protected HtmlOutputText sourceTextOnlyIndicator;
	protected HtmlOutputText sourceUndeliveredReasonValue;
	protected HtmlOutputText sourceAllowAttach;
	protected HtmlOutputText sourceEffectTimeEnd;
	protected HtmlOutputText text8;
	protected HtmlOutputText sourceLastUpdateDate;
	protected HtmlGraphicImageEx suspectLastUpdateDateImg;
	protected HtmlInputText newpartyContactMethodComments;
	protected HtmlGraphicImageEx sourceContactMethodUsageValueImg;
	protected HtmlGraphicImageEx sourceContactMethodValueImg;
	protected HtmlGraphicImageEx sourceReferenceNumberImg;
	protected HtmlGraphicImageEx sourceContactMethodStatusValueImg;
	protected HtmlGraphicImageEx sourceContactMethodCommentsImg;
	protected HtmlGraphicImageEx sourcePreferredContactMethodIndicatorImg;
	protected HtmlGraphicImageEx imageEx121;
	protected HtmlGraphicImageEx sourceUndeliveredReasonValueImg;
	protected HtmlGraphicImageEx sourceAllowAttachImg;
	protected HtmlGraphicImageEx sourceSolicitationImg;
	protected HtmlGraphicImageEx sourceEffectStartMonthDayImg;
	protected HtmlGraphicImageEx sourceEffectEndMonthDayImg;
	protected HtmlGraphicImageEx sourceEffectTimeStartImg;
	protected HtmlGraphicImageEx sourceEffectTimeEndImg;
	protected HtmlGraphicImageEx imageEx122;
	protected HtmlGraphicImageEx sourceEndDateImg;
	protected HtmlGraphicImageEx sourceLastUpdateDateImg;
	protected HtmlOutputText suspectContactMethodUsageValue;
	protected HtmlOutputText suspectContactMethodValue;
	protected HtmlOutputText suspectReferenceNumber;
	protected HtmlOutputText suspectContactMethodStatusValue;
	protected HtmlOutputText suspectContactMethodComments;
	protected HtmlOutputText suspectPreferredContactMethodIndicator;
	protected HtmlOutputText suspectTextOnlyIndicator;
	protected HtmlOutputText suspectUndeliveredReasonValue;
	protected HtmlOutputText suspectAllowAttachmentIndicator;
	protected HtmlOutputText text26;
	protected HtmlOutputText suspectEffectStartMonthDay;
	protected HtmlOutputText suspectEffectEndMonthDay;
	protected HtmlOutputText suspectEffectTimeStart;
	protected HtmlOutputText suspectEffectTimeEnd;
	protected HtmlOutputText text81;
	protected HtmlOutputText suspectEndDate;
	protected HtmlOutputText suspectLastUpdateDate;
	/**
	 * aaa, aaa1 and aaa2 are three distinct image component ids, each with its own field and
	 * lookup.
	 */
	protected HtmlGraphicImageEx aaa;
	protected HtmlGraphicImageEx aaa1;
	protected HtmlGraphicImageEx aaa2;
	protected HtmlSelectOneRadio newpartyPreferredContactMethodIndicator;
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
	protected HtmlCommandExButton button9;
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
	 * Lazy lookup. On the first call the field is null, so the component with id text is fetched
	 * and cached, and later calls return that reference without searching. If the lookup comes
	 * back empty, the field stays null and the search runs again on every call until it succeeds.
	 */
	protected HtmlOutputText getText() {
		if (text == null) {
			// A null lookup result casts without error. A component registered under this id that
			// is not an HtmlOutputText fails the cast with ClassCastException at run time.
			text = (HtmlOutputText) findComponentInRoot("text");
		}
		// Returns null whenever the lookup came back empty, so callers that set properties on the
		// result need a component with this id in the view.
		return text;
	}

	/**
	 * birthDate2, contactMethodStatuse1 and maritalStatusValue2 are output text components fetched
	 * the same way. Their ids must match the page exactly, character for character, since each
	 * getter passes the literal string.
	 */
	protected HtmlOutputText getBirthDate2() {
		if (birthDate2 == null) {
			birthDate2 = (HtmlOutputText) findComponentInRoot("birthDate2");
		}
		return birthDate2;
	}

	protected HtmlOutputText getContactMethodStatuse1() {
		if (contactMethodStatuse1 == null) {
			contactMethodStatuse1 = (HtmlOutputText) findComponentInRoot("contactMethodStatuse1");
		}
		return contactMethodStatuse1;
	}

	protected HtmlOutputText getMaritalStatusValue2() {
		if (maritalStatusValue2 == null) {
			maritalStatusValue2 = (HtmlOutputText) findComponentInRoot("maritalStatusValue2");
		}
		return maritalStatusValue2;
	}

	/**
	 * Builds a CollapsePartyContactRoot the first time it is read while the field is null, then
	 * returns that same instance. Changes made to it therefore last as long as this page-code
	 * object holds it.
	 */
	public CollapsePartyContactRoot getObjectSpace() {
		if (objectSpace == null) {
			// Uses the no-argument constructor only; nothing from the page components is copied
			// in, so the new root starts with whatever state its own constructor sets.
			objectSpace = new CollapsePartyContactRoot();
		}
		return objectSpace;
	}

	/**
	 * Replaces the model with no checks. Passing null does not leave readers with null, because
	 * the next getObjectSpace call sees the empty field and builds a fresh root.
	 */
	public void setObjectSpace(CollapsePartyContactRoot objectSpace) {
		this.objectSpace = objectSpace;
	}

	/**
	 * The id here ends in ImgImg and is different from suspectEffectStartMonthDayImg further down.
	 * Each has its own field and lookup, so the two getters return different components.
	 */
	protected HtmlGraphicImageEx getSuspectEffectStartMonthDayImgImg() {
		if (suspectEffectStartMonthDayImgImg == null) {
			suspectEffectStartMonthDayImgImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEffectStartMonthDayImgImg");
		}
		return suspectEffectStartMonthDayImgImg;
	}

	/**
	 * This id, suspectEffectEndMonthDayeImg, and suspectEffectEndMonthDayImg further down are
	 * different strings cached in different fields. Each getter finds only the component whose id
	 * is spelled the way it passes it.
	 */
	protected HtmlGraphicImageEx getSuspectEffectEndMonthDayeImg() {
		if (suspectEffectEndMonthDayeImg == null) {
			suspectEffectEndMonthDayeImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEffectEndMonthDayeImg");
		}
		return suspectEffectEndMonthDayeImg;
	}

	/**
	 * Likewise, suspectEffectTimeStarteImg and suspectEffectTimeStartImg are two separate ids with
	 * two separate caches; code wanting one must call the matching getter.
	 */
	protected HtmlGraphicImageEx getSuspectEffectTimeStarteImg() {
		if (suspectEffectTimeStarteImg == null) {
			suspectEffectTimeStarteImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEffectTimeStarteImg");
		}
		return suspectEffectTimeStarteImg;
	}

	/**
	 * The cast ties this getter to the IBM HtmlScriptCollector class. If the page used another
	 * component type under this id, the mismatch shows up as a ClassCastException when this runs,
	 * not at compile time.
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	/**
	 * The form is resolved by id like any other component. No getter here walks from the form to
	 * its children; each child is found by its own lookup.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Navigation entries come in pairs, an HtmlCommandLink and an HtmlOutputText with the same
	 * stem, such as incomesourceLink and incomesourcetext. The pair is fetched by two independent
	 * lookups, so one can be found while the other returns null.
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

	protected HtmlDataTable getTable4() {
		if (table4 == null) {
			table4 = (HtmlDataTable) findComponentInRoot("table4");
		}
		return table4;
	}

	/**
	 * column4 holds a UIColumn, the plain JSF column type with no HTML-specific attributes. It is
	 * cast to that base type rather than to an HTML column class.
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlOutputText getText27() {
		if (text27 == null) {
			text27 = (HtmlOutputText) findComponentInRoot("text27");
		}
		return text27;
	}

	/**
	 * HtmlMessages is the standard JSF component that renders queued FacesMessages. Fetching it
	 * here only returns the component; it neither adds nor clears any message.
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

	/**
	 * column1, column2 and column3 are numbered alongside jspPanel1, jspPanel2 and jspPanel3. The
	 * link between them is by naming only, since every getter resolves its own id.
	 */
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
	 * The source-side values are HtmlOutputText, which renders read-only text. Nothing submitted
	 * from the page flows back into these components.
	 */
	protected HtmlOutputText getSourceContactMethodUsageValue() {
		if (sourceContactMethodUsageValue == null) {
			sourceContactMethodUsageValue = (HtmlOutputText) findComponentInRoot("sourceContactMethodUsageValue");
		}
		return sourceContactMethodUsageValue;
	}

	protected HtmlOutputText getSourceContactMethodValue() {
		if (sourceContactMethodValue == null) {
			sourceContactMethodValue = (HtmlOutputText) findComponentInRoot("sourceContactMethodValue");
		}
		return sourceContactMethodValue;
	}

	protected HtmlOutputText getSourceReferenceNumber() {
		if (sourceReferenceNumber == null) {
			sourceReferenceNumber = (HtmlOutputText) findComponentInRoot("sourceReferenceNumber");
		}
		return sourceReferenceNumber;
	}

	protected HtmlOutputText getSourceContactMethodStatusValue() {
		if (sourceContactMethodStatusValue == null) {
			sourceContactMethodStatusValue = (HtmlOutputText) findComponentInRoot("sourceContactMethodStatusValue");
		}
		return sourceContactMethodStatusValue;
	}

	protected HtmlOutputText getSourceContactMethodComments() {
		if (sourceContactMethodComments == null) {
			sourceContactMethodComments = (HtmlOutputText) findComponentInRoot("sourceContactMethodComments");
		}
		return sourceContactMethodComments;
	}

	protected HtmlOutputText getSourcePreferredContactMethodIndicator() {
		if (sourcePreferredContactMethodIndicator == null) {
			sourcePreferredContactMethodIndicator = (HtmlOutputText) findComponentInRoot("sourcePreferredContactMethodIndicator");
		}
		return sourcePreferredContactMethodIndicator;
	}

	protected HtmlOutputText getSourceSolicitation() {
		if (sourceSolicitation == null) {
			sourceSolicitation = (HtmlOutputText) findComponentInRoot("sourceSolicitation");
		}
		return sourceSolicitation;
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
	 * This field is an HtmlGraphicImageEx stored under the id suspecContactMethodUsageValue. It is
	 * a different component from suspectContactMethodUsageValueImg and from the HtmlOutputText
	 * suspectContactMethodUsageValue, so three getters cover three distinct ids.
	 */
	protected HtmlGraphicImageEx getSuspecContactMethodUsageValue() {
		if (suspecContactMethodUsageValue == null) {
			suspecContactMethodUsageValue = (HtmlGraphicImageEx) findComponentInRoot("suspecContactMethodUsageValue");
		}
		return suspecContactMethodUsageValue;
	}

	protected HtmlGraphicImageEx getSuspectContactMethodValueImg() {
		if (suspectContactMethodValueImg == null) {
			suspectContactMethodValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectContactMethodValueImg");
		}
		return suspectContactMethodValueImg;
	}

	protected HtmlGraphicImageEx getSuspectReferenceNumberImg() {
		if (suspectReferenceNumberImg == null) {
			suspectReferenceNumberImg = (HtmlGraphicImageEx) findComponentInRoot("suspectReferenceNumberImg");
		}
		return suspectReferenceNumberImg;
	}

	protected HtmlGraphicImageEx getSuspectContactMethodStatusValueImg() {
		if (suspectContactMethodStatusValueImg == null) {
			suspectContactMethodStatusValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectContactMethodStatusValueImg");
		}
		return suspectContactMethodStatusValueImg;
	}

	protected HtmlGraphicImageEx getSuspectContactMethodCommentsImg() {
		if (suspectContactMethodCommentsImg == null) {
			suspectContactMethodCommentsImg = (HtmlGraphicImageEx) findComponentInRoot("suspectContactMethodCommentsImg");
		}
		return suspectContactMethodCommentsImg;
	}

	protected HtmlGraphicImageEx getSuspectPreferredContactMethodIndicatorImg() {
		if (suspectPreferredContactMethodIndicatorImg == null) {
			suspectPreferredContactMethodIndicatorImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPreferredContactMethodIndicatorImg");
		}
		return suspectPreferredContactMethodIndicatorImg;
	}

	protected HtmlGraphicImageEx getSuspectTextOnlyIndicatorImg() {
		if (suspectTextOnlyIndicatorImg == null) {
			suspectTextOnlyIndicatorImg = (HtmlGraphicImageEx) findComponentInRoot("suspectTextOnlyIndicatorImg");
		}
		return suspectTextOnlyIndicatorImg;
	}

	protected HtmlGraphicImageEx getSuspectUndeliveredReasonValueImg() {
		if (suspectUndeliveredReasonValueImg == null) {
			suspectUndeliveredReasonValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectUndeliveredReasonValueImg");
		}
		return suspectUndeliveredReasonValueImg;
	}

	/**
	 * imageEx193 and imageEx194 are image components known only by these numbered ids, and they
	 * are fetched and cached exactly like the named ones.
	 */
	protected HtmlGraphicImageEx getImageEx193() {
		if (imageEx193 == null) {
			imageEx193 = (HtmlGraphicImageEx) findComponentInRoot("imageEx193");
		}
		return imageEx193;
	}

	protected HtmlGraphicImageEx getImageEx194() {
		if (imageEx194 == null) {
			imageEx194 = (HtmlGraphicImageEx) findComponentInRoot("imageEx194");
		}
		return imageEx194;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	/**
	 * HtmlSelectBooleanCheckbox holds a single true or false value. This getter returns the
	 * component only; reading whether it is checked is a separate call on the result.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}

	/**
	 * text6, text8, text26, text27, text33 and the other numbered text ids carry no ordering that
	 * the lookups depend on. Callers must know the exact id they need.
	 */
	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	/**
	 * HtmlDataTable renders one row per element of its value. Getting the component gives access
	 * to it but does not set or read that value.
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

	protected HtmlOutputText getText444() {
		if (text444 == null) {
			text444 = (HtmlOutputText) findComponentInRoot("text444");
		}
		return text444;
	}

	/**
	 * A data table reuses one set of child components for every row. Fetching a child such as
	 * newpartyReferenceNumber by id therefore returns that one shared component, not a per-row
	 * copy.
	 */
	protected HtmlDataTable getNewpartyTable1() {
		if (newpartyTable1 == null) {
			newpartyTable1 = (HtmlDataTable) findComponentInRoot("newpartyTable1");
		}
		return newpartyTable1;
	}

	protected HtmlGraphicImageEx getSuspectContactMethodUsageValueImg() {
		if (suspectContactMethodUsageValueImg == null) {
			suspectContactMethodUsageValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectContactMethodUsageValueImg");
		}
		return suspectContactMethodUsageValueImg;
	}

	protected HtmlOutputText getSourceEndDate() {
		if (sourceEndDate == null) {
			sourceEndDate = (HtmlOutputText) findComponentInRoot("sourceEndDate");
		}
		return sourceEndDate;
	}

	/**
	 * HtmlSelectOneMenu renders a drop-down that submits one value. The allowed choices come from
	 * its select-item children or bindings, not from this getter.
	 */
	protected HtmlSelectOneMenu getNewpartyContactMethodUsageValue() {
		if (newpartyContactMethodUsageValue == null) {
			newpartyContactMethodUsageValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyContactMethodUsageValue");
		}
		return newpartyContactMethodUsageValue;
	}

	protected HtmlSelectOneMenu getNewpartyContactMethodValue() {
		if (newpartyContactMethodValue == null) {
			newpartyContactMethodValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyContactMethodValue");
		}
		return newpartyContactMethodValue;
	}

	/**
	 * Free-text input. Unlike the menus around it, it accepts any string typed, subject only to
	 * whatever converters or validators the component carries.
	 */
	protected HtmlInputText getNewpartyReferenceNumber() {
		if (newpartyReferenceNumber == null) {
			newpartyReferenceNumber = (HtmlInputText) findComponentInRoot("newpartyReferenceNumber");
		}
		return newpartyReferenceNumber;
	}

	/**
	 * The status menu on the newparty side differs in type from sourceContactMethodStatusValue and
	 * suspectContactMethodStatusValue, which are output text, so only this one can receive a
	 * submitted value.
	 */
	protected HtmlSelectOneMenu getNewpartyContactMethodStatusValue() {
		if (newpartyContactMethodStatusValue == null) {
			newpartyContactMethodStatusValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyContactMethodStatusValue");
		}
		return newpartyContactMethodStatusValue;
	}

	protected HtmlGraphicImageEx getSuspectEffectStartMonthDayImg() {
		if (suspectEffectStartMonthDayImg == null) {
			suspectEffectStartMonthDayImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEffectStartMonthDayImg");
		}
		return suspectEffectStartMonthDayImg;
	}

	protected HtmlGraphicImageEx getSuspectEffectEndMonthDayImg() {
		if (suspectEffectEndMonthDayImg == null) {
			suspectEffectEndMonthDayImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEffectEndMonthDayImg");
		}
		return suspectEffectEndMonthDayImg;
	}

	protected HtmlGraphicImageEx getSuspectEffectTimeStartImg() {
		if (suspectEffectTimeStartImg == null) {
			suspectEffectTimeStartImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEffectTimeStartImg");
		}
		return suspectEffectTimeStartImg;
	}

	protected HtmlGraphicImageEx getSuspectEffectTimeEndImg() {
		if (suspectEffectTimeEndImg == null) {
			suspectEffectTimeEndImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEffectTimeEndImg");
		}
		return suspectEffectTimeEndImg;
	}

	protected HtmlGraphicImageEx getImageEx332() {
		if (imageEx332 == null) {
			imageEx332 = (HtmlGraphicImageEx) findComponentInRoot("imageEx332");
		}
		return imageEx332;
	}

	protected HtmlGraphicImageEx getSuspectEndDateImg() {
		if (suspectEndDateImg == null) {
			suspectEndDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEndDateImg");
		}
		return suspectEndDateImg;
	}

	/**
	 * Radio group. Like the other HtmlSelectOneRadio fields, it submits at most one option and is
	 * cached under its own id.
	 */
	protected HtmlSelectOneRadio getTextOnly3() {
		if (textOnly3 == null) {
			textOnly3 = (HtmlSelectOneRadio) findComponentInRoot("textOnly3");
		}
		return textOnly3;
	}

	protected HtmlSelectOneMenu getNewpartyUndeliveredReasonValue() {
		if (newpartyUndeliveredReasonValue == null) {
			newpartyUndeliveredReasonValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyUndeliveredReasonValue");
		}
		return newpartyUndeliveredReasonValue;
	}

	protected HtmlSelectOneRadio getAllowAttach3() {
		if (allowAttach3 == null) {
			allowAttach3 = (HtmlSelectOneRadio) findComponentInRoot("allowAttach3");
		}
		return allowAttach3;
	}

	protected HtmlSelectOneRadio getSolicitInd3() {
		if (solicitInd3 == null) {
			solicitInd3 = (HtmlSelectOneRadio) findComponentInRoot("solicitInd3");
		}
		return solicitInd3;
	}

	/**
	 * The effect start and end month-day fields on the newparty side are plain text inputs.
	 * Nothing in this class parses or checks what is typed into them.
	 */
	protected HtmlInputText getNewpartyEffectStartMonthDay() {
		if (newpartyEffectStartMonthDay == null) {
			newpartyEffectStartMonthDay = (HtmlInputText) findComponentInRoot("newpartyEffectStartMonthDay");
		}
		return newpartyEffectStartMonthDay;
	}

	protected HtmlInputText getNewpartyEffectEndMonthDay() {
		if (newpartyEffectEndMonthDay == null) {
			newpartyEffectEndMonthDay = (HtmlInputText) findComponentInRoot("newpartyEffectEndMonthDay");
		}
		return newpartyEffectEndMonthDay;
	}

	protected HtmlOutputText getStartDate() {
		if (startDate == null) {
			startDate = (HtmlOutputText) findComponentInRoot("startDate");
		}
		return startDate;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * The getter returns the button component only. What a click triggers comes from the button's
	 * action binding on the component, not from anything in this class.
	 */
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * The field name and the id string both start with a capital letter. JSF component ids are
	 * case-sensitive, so the literal "ContentPanel" must match the page's id exactly.
	 */
	protected HtmlJspPanel getContentPanel() {
		if (ContentPanel == null) {
			ContentPanel = (HtmlJspPanel) findComponentInRoot("ContentPanel");
		}
		return ContentPanel;
	}

	/**
	 * The from and to time values are split over four independent menus. Reading a complete time
	 * means fetching both the hour and the minute component for that end.
	 */
	protected HtmlSelectOneMenu getFromHour() {
		if (fromHour == null) {
			fromHour = (HtmlSelectOneMenu) findComponentInRoot("fromHour");
		}
		return fromHour;
	}

	protected HtmlSelectOneMenu getFromMinute() {
		if (fromMinute == null) {
			fromMinute = (HtmlSelectOneMenu) findComponentInRoot("fromMinute");
		}
		return fromMinute;
	}

	protected HtmlSelectOneMenu getToHour() {
		if (toHour == null) {
			toHour = (HtmlSelectOneMenu) findComponentInRoot("toHour");
		}
		return toHour;
	}

	protected HtmlSelectOneMenu getToMinute() {
		if (toMinute == null) {
			toMinute = (HtmlSelectOneMenu) findComponentInRoot("toMinute");
		}
		return toMinute;
	}

	/**
	 * Source-side time and month-day values are output text. Each has a matching image component,
	 * such as sourceEffectTimeStartImg, with its own getter further down.
	 */
	protected HtmlOutputText getSourceEffectTimeStart() {
		if (sourceEffectTimeStart == null) {
			sourceEffectTimeStart = (HtmlOutputText) findComponentInRoot("sourceEffectTimeStart");
		}
		return sourceEffectTimeStart;
	}

	protected HtmlOutputText getSourceEffectStartMonthDay() {
		if (sourceEffectStartMonthDay == null) {
			sourceEffectStartMonthDay = (HtmlOutputText) findComponentInRoot("sourceEffectStartMonthDay");
		}
		return sourceEffectStartMonthDay;
	}

	protected HtmlOutputText getSourceEffectEndMonthDay() {
		if (sourceEffectEndMonthDay == null) {
			sourceEffectEndMonthDay = (HtmlOutputText) findComponentInRoot("sourceEffectEndMonthDay");
		}
		return sourceEffectEndMonthDay;
	}

	/**
	 * Though it carries the newparty prefix, this is HtmlOutputText. The end date is shown on that
	 * side but not submitted through this component.
	 */
	protected HtmlOutputText getNewpartyEndDate() {
		if (newpartyEndDate == null) {
			newpartyEndDate = (HtmlOutputText) findComponentInRoot("newpartyEndDate");
		}
		return newpartyEndDate;
	}

	protected HtmlOutputText getSourceTextOnlyIndicator() {
		if (sourceTextOnlyIndicator == null) {
			sourceTextOnlyIndicator = (HtmlOutputText) findComponentInRoot("sourceTextOnlyIndicator");
		}
		return sourceTextOnlyIndicator;
	}

	protected HtmlOutputText getSourceUndeliveredReasonValue() {
		if (sourceUndeliveredReasonValue == null) {
			sourceUndeliveredReasonValue = (HtmlOutputText) findComponentInRoot("sourceUndeliveredReasonValue");
		}
		return sourceUndeliveredReasonValue;
	}

	protected HtmlOutputText getSourceAllowAttach() {
		if (sourceAllowAttach == null) {
			sourceAllowAttach = (HtmlOutputText) findComponentInRoot("sourceAllowAttach");
		}
		return sourceAllowAttach;
	}

	protected HtmlOutputText getSourceEffectTimeEnd() {
		if (sourceEffectTimeEnd == null) {
			sourceEffectTimeEnd = (HtmlOutputText) findComponentInRoot("sourceEffectTimeEnd");
		}
		return sourceEffectTimeEnd;
	}

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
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

	/**
	 * Comments on the newparty side are a text input, while the source and suspect comments are
	 * output text. All three are cached separately.
	 */
	protected HtmlInputText getNewpartyContactMethodComments() {
		if (newpartyContactMethodComments == null) {
			newpartyContactMethodComments = (HtmlInputText) findComponentInRoot("newpartyContactMethodComments");
		}
		return newpartyContactMethodComments;
	}

	/**
	 * The source-side image getters mirror the suspect-side ones: every named field ends in Img
	 * and holds an HtmlGraphicImageEx. imageEx121 and imageEx122 sit in the same sequence under
	 * generic ids.
	 */
	protected HtmlGraphicImageEx getSourceContactMethodUsageValueImg() {
		if (sourceContactMethodUsageValueImg == null) {
			sourceContactMethodUsageValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceContactMethodUsageValueImg");
		}
		return sourceContactMethodUsageValueImg;
	}

	protected HtmlGraphicImageEx getSourceContactMethodValueImg() {
		if (sourceContactMethodValueImg == null) {
			sourceContactMethodValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceContactMethodValueImg");
		}
		return sourceContactMethodValueImg;
	}

	protected HtmlGraphicImageEx getSourceReferenceNumberImg() {
		if (sourceReferenceNumberImg == null) {
			sourceReferenceNumberImg = (HtmlGraphicImageEx) findComponentInRoot("sourceReferenceNumberImg");
		}
		return sourceReferenceNumberImg;
	}

	protected HtmlGraphicImageEx getSourceContactMethodStatusValueImg() {
		if (sourceContactMethodStatusValueImg == null) {
			sourceContactMethodStatusValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceContactMethodStatusValueImg");
		}
		return sourceContactMethodStatusValueImg;
	}

	protected HtmlGraphicImageEx getSourceContactMethodCommentsImg() {
		if (sourceContactMethodCommentsImg == null) {
			sourceContactMethodCommentsImg = (HtmlGraphicImageEx) findComponentInRoot("sourceContactMethodCommentsImg");
		}
		return sourceContactMethodCommentsImg;
	}

	protected HtmlGraphicImageEx getSourcePreferredContactMethodIndicatorImg() {
		if (sourcePreferredContactMethodIndicatorImg == null) {
			sourcePreferredContactMethodIndicatorImg = (HtmlGraphicImageEx) findComponentInRoot("sourcePreferredContactMethodIndicatorImg");
		}
		return sourcePreferredContactMethodIndicatorImg;
	}

	protected HtmlGraphicImageEx getImageEx121() {
		if (imageEx121 == null) {
			imageEx121 = (HtmlGraphicImageEx) findComponentInRoot("imageEx121");
		}
		return imageEx121;
	}

	protected HtmlGraphicImageEx getSourceUndeliveredReasonValueImg() {
		if (sourceUndeliveredReasonValueImg == null) {
			sourceUndeliveredReasonValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceUndeliveredReasonValueImg");
		}
		return sourceUndeliveredReasonValueImg;
	}

	protected HtmlGraphicImageEx getSourceAllowAttachImg() {
		if (sourceAllowAttachImg == null) {
			sourceAllowAttachImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAllowAttachImg");
		}
		return sourceAllowAttachImg;
	}

	protected HtmlGraphicImageEx getSourceSolicitationImg() {
		if (sourceSolicitationImg == null) {
			sourceSolicitationImg = (HtmlGraphicImageEx) findComponentInRoot("sourceSolicitationImg");
		}
		return sourceSolicitationImg;
	}

	protected HtmlGraphicImageEx getSourceEffectStartMonthDayImg() {
		if (sourceEffectStartMonthDayImg == null) {
			sourceEffectStartMonthDayImg = (HtmlGraphicImageEx) findComponentInRoot("sourceEffectStartMonthDayImg");
		}
		return sourceEffectStartMonthDayImg;
	}

	protected HtmlGraphicImageEx getSourceEffectEndMonthDayImg() {
		if (sourceEffectEndMonthDayImg == null) {
			sourceEffectEndMonthDayImg = (HtmlGraphicImageEx) findComponentInRoot("sourceEffectEndMonthDayImg");
		}
		return sourceEffectEndMonthDayImg;
	}

	protected HtmlGraphicImageEx getSourceEffectTimeStartImg() {
		if (sourceEffectTimeStartImg == null) {
			sourceEffectTimeStartImg = (HtmlGraphicImageEx) findComponentInRoot("sourceEffectTimeStartImg");
		}
		return sourceEffectTimeStartImg;
	}

	protected HtmlGraphicImageEx getSourceEffectTimeEndImg() {
		if (sourceEffectTimeEndImg == null) {
			sourceEffectTimeEndImg = (HtmlGraphicImageEx) findComponentInRoot("sourceEffectTimeEndImg");
		}
		return sourceEffectTimeEndImg;
	}

	protected HtmlGraphicImageEx getImageEx122() {
		if (imageEx122 == null) {
			imageEx122 = (HtmlGraphicImageEx) findComponentInRoot("imageEx122");
		}
		return imageEx122;
	}

	protected HtmlGraphicImageEx getSourceEndDateImg() {
		if (sourceEndDateImg == null) {
			sourceEndDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceEndDateImg");
		}
		return sourceEndDateImg;
	}

	protected HtmlGraphicImageEx getSourceLastUpdateDateImg() {
		if (sourceLastUpdateDateImg == null) {
			sourceLastUpdateDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceLastUpdateDateImg");
		}
		return sourceLastUpdateDateImg;
	}

	/**
	 * The suspect-side text components mirror the source-side ones and are also read-only output.
	 * A name with a source or suspect prefix refers to two different components with two separate
	 * caches.
	 */
	protected HtmlOutputText getSuspectContactMethodUsageValue() {
		if (suspectContactMethodUsageValue == null) {
			suspectContactMethodUsageValue = (HtmlOutputText) findComponentInRoot("suspectContactMethodUsageValue");
		}
		return suspectContactMethodUsageValue;
	}

	protected HtmlOutputText getSuspectContactMethodValue() {
		if (suspectContactMethodValue == null) {
			suspectContactMethodValue = (HtmlOutputText) findComponentInRoot("suspectContactMethodValue");
		}
		return suspectContactMethodValue;
	}

	protected HtmlOutputText getSuspectReferenceNumber() {
		if (suspectReferenceNumber == null) {
			suspectReferenceNumber = (HtmlOutputText) findComponentInRoot("suspectReferenceNumber");
		}
		return suspectReferenceNumber;
	}

	protected HtmlOutputText getSuspectContactMethodStatusValue() {
		if (suspectContactMethodStatusValue == null) {
			suspectContactMethodStatusValue = (HtmlOutputText) findComponentInRoot("suspectContactMethodStatusValue");
		}
		return suspectContactMethodStatusValue;
	}

	protected HtmlOutputText getSuspectContactMethodComments() {
		if (suspectContactMethodComments == null) {
			suspectContactMethodComments = (HtmlOutputText) findComponentInRoot("suspectContactMethodComments");
		}
		return suspectContactMethodComments;
	}

	protected HtmlOutputText getSuspectPreferredContactMethodIndicator() {
		if (suspectPreferredContactMethodIndicator == null) {
			suspectPreferredContactMethodIndicator = (HtmlOutputText) findComponentInRoot("suspectPreferredContactMethodIndicator");
		}
		return suspectPreferredContactMethodIndicator;
	}

	protected HtmlOutputText getSuspectTextOnlyIndicator() {
		if (suspectTextOnlyIndicator == null) {
			suspectTextOnlyIndicator = (HtmlOutputText) findComponentInRoot("suspectTextOnlyIndicator");
		}
		return suspectTextOnlyIndicator;
	}

	protected HtmlOutputText getSuspectUndeliveredReasonValue() {
		if (suspectUndeliveredReasonValue == null) {
			suspectUndeliveredReasonValue = (HtmlOutputText) findComponentInRoot("suspectUndeliveredReasonValue");
		}
		return suspectUndeliveredReasonValue;
	}

	/**
	 * Here the suspect id is suspectAllowAttachmentIndicator while the source id is
	 * sourceAllowAttach. The two sides do not share a stem for this value, so use the exact id
	 * rather than deriving one from the other.
	 */
	protected HtmlOutputText getSuspectAllowAttachmentIndicator() {
		if (suspectAllowAttachmentIndicator == null) {
			suspectAllowAttachmentIndicator = (HtmlOutputText) findComponentInRoot("suspectAllowAttachmentIndicator");
		}
		return suspectAllowAttachmentIndicator;
	}

	protected HtmlOutputText getText26() {
		if (text26 == null) {
			text26 = (HtmlOutputText) findComponentInRoot("text26");
		}
		return text26;
	}

	/**
	 * This is the text component. Its image counterpart comes from
	 * getSuspectEffectStartMonthDayImg, and getSuspectEffectStartMonthDayImgImg resolves yet
	 * another id.
	 */
	protected HtmlOutputText getSuspectEffectStartMonthDay() {
		if (suspectEffectStartMonthDay == null) {
			suspectEffectStartMonthDay = (HtmlOutputText) findComponentInRoot("suspectEffectStartMonthDay");
		}
		return suspectEffectStartMonthDay;
	}

	protected HtmlOutputText getSuspectEffectEndMonthDay() {
		if (suspectEffectEndMonthDay == null) {
			suspectEffectEndMonthDay = (HtmlOutputText) findComponentInRoot("suspectEffectEndMonthDay");
		}
		return suspectEffectEndMonthDay;
	}

	protected HtmlOutputText getSuspectEffectTimeStart() {
		if (suspectEffectTimeStart == null) {
			suspectEffectTimeStart = (HtmlOutputText) findComponentInRoot("suspectEffectTimeStart");
		}
		return suspectEffectTimeStart;
	}

	protected HtmlOutputText getSuspectEffectTimeEnd() {
		if (suspectEffectTimeEnd == null) {
			suspectEffectTimeEnd = (HtmlOutputText) findComponentInRoot("suspectEffectTimeEnd");
		}
		return suspectEffectTimeEnd;
	}

	protected HtmlOutputText getText81() {
		if (text81 == null) {
			text81 = (HtmlOutputText) findComponentInRoot("text81");
		}
		return text81;
	}

	protected HtmlOutputText getSuspectEndDate() {
		if (suspectEndDate == null) {
			suspectEndDate = (HtmlOutputText) findComponentInRoot("suspectEndDate");
		}
		return suspectEndDate;
	}

	protected HtmlOutputText getSuspectLastUpdateDate() {
		if (suspectLastUpdateDate == null) {
			suspectLastUpdateDate = (HtmlOutputText) findComponentInRoot("suspectLastUpdateDate");
		}
		return suspectLastUpdateDate;
	}

	protected HtmlGraphicImageEx getAaa() {
		if (aaa == null) {
			aaa = (HtmlGraphicImageEx) findComponentInRoot("aaa");
		}
		return aaa;
	}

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

	/**
	 * A radio group, so the preferred-contact indicator on the newparty side submits at most one
	 * of its options. The source and suspect indicators are output text.
	 */
	protected HtmlSelectOneRadio getNewpartyPreferredContactMethodIndicator() {
		if (newpartyPreferredContactMethodIndicator == null) {
			newpartyPreferredContactMethodIndicator = (HtmlSelectOneRadio) findComponentInRoot("newpartyPreferredContactMethodIndicator");
		}
		return newpartyPreferredContactMethodIndicator;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * Returns the title text component for code that reads or changes the label. It yields null
	 * until a component with this id can be found.
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	/**
	 * box1 and box1000 are two HtmlPanelBox containers with unrelated ids. Each getter finds and
	 * caches only its own.
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * HtmlPanelGrid lays out its children in columns. Fetching it here changes neither its column
	 * count nor its children.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * Another link and text pair. As with the others, the text component is looked up by its own
	 * id, not taken from the link's children.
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
	 * Another HtmlCommandExButton, looked up by the id button9 independently of button1 and
	 * button2.
	 */
	protected HtmlCommandExButton getButton9() {
		if (button9 == null) {
			button9 = (HtmlCommandExButton) findComponentInRoot("button9");
		}
		return button9;
	}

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

	/**
	 * contactLink and contacttext follow the same two-lookup pairing. A null from either getter
	 * affects only that one component.
	 */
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
	 * Last navigation link. Its cached reference, like every other field, is kept only after a
	 * lookup that succeeded.
	 */
	protected HtmlCommandLink getAlertsLink() {
		if (alertsLink == null) {
			alertsLink = (HtmlCommandLink) findComponentInRoot("alertsLink");
		}
		return alertsLink;
	}

	/**
	 * Last text of the link pairs. It can be fetched before or after alertsLink, since neither
	 * getter depends on the other.
	 */
	protected HtmlOutputText getAlertstext() {
		if (alertstext == null) {
			alertstext = (HtmlOutputText) findComponentInRoot("alertstext");
		}
		return alertstext;
	}

}
