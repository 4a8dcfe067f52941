/*
 * Backs a JSF view by handing out references to the view's components: tables, columns, output and
 * input texts, menus, a checkbox, images, buttons, panels and navigation links. It also holds a
 * CollapsePartyFinancialProfileRoot data root. Each protected getter finds its component by a
 * literal id through the inherited findComponentInRoot, casts it to the declared type and keeps it
 * in the field of the same name. Later calls return that field without another lookup. The getters
 * never call one another; they share only the per-instance fields, so they can be called in any
 * order and each resolves only its own component.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapsePartyFinancialProfileRoot;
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
 * Extends PageCodeBase to inherit findComponentInRoot, the lookup every component getter here
 * relies on. The class itself declares only fields and accessors, with no action or listener
 * methods.
 */
public class CollapsePartyChargeCard extends PageCodeBase {

	protected HtmlCommandExButton Submit;
	protected HtmlCommandExButton Cancel;
	/**
	 * Data root for the page. It stays null until getObjectSpace builds one or setObjectSpace
	 * assigns one, and it is the only field here not filled from the component tree.
	 */
	protected CollapsePartyFinancialProfileRoot objectSpace;
	protected HtmlOutputText cardValue2;
	protected UIColumn column13;
	protected HtmlOutputText text93;
	protected UIColumn column14;
	protected HtmlOutputText text95;
	protected UIColumn column15;
	protected HtmlOutputText text97;
	protected UIColumn column16;
	protected HtmlOutputText text99;
	protected HtmlCommandExButton button3;
	protected HtmlCommandExButton button4;
	protected HtmlCommandExButton button5;
	protected HtmlOutputText text10;
	protected HtmlOutputText text16;
	protected HtmlOutputText text17;
	protected HtmlOutputText text18;
	protected HtmlOutputText text19;
	protected HtmlInputText text20;
	protected HtmlInputText text21;
	protected HtmlInputText text22;
	protected HtmlSelectOneMenu menu1;
	protected HtmlInputText text23;
	protected HtmlInputText text25;
	protected HtmlOutputText text27;
	protected HtmlOutputText text28;
	protected HtmlOutputText text29;
	protected HtmlSelectOneMenu menu2;
	protected HtmlJspPanel ContentPanel;
	protected HtmlForm form1;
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
	protected HtmlOutputText sourceCardValue;
	protected HtmlOutputText sourceBankNumber;
	protected HtmlOutputText sourceCardNumber;
	protected HtmlOutputText sourceCardExpiryDate;
	protected HtmlOutputText sourceOnCardName;
	protected HtmlOutputText sourceStartDate;
	protected HtmlOutputText sourceCardEndDate;
	protected HtmlOutputText text5;
	protected HtmlOutputText text333;
	protected UIColumn column4;
	protected HtmlGraphicImageEx suspectCardValueImg;
	protected HtmlGraphicImageEx suspectBankNumberImg;
	protected HtmlGraphicImageEx suspectCardNumberImg;
	protected HtmlGraphicImageEx suspectCardExpiryDateImg;
	protected HtmlGraphicImageEx suspectStartDateImg;
	protected HtmlGraphicImageEx suspectEndDateImg;
	protected HtmlOutputText text6444;
	protected UIColumn column6;
	protected HtmlSelectOneMenu newpartyCardValue;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlInputText newpartyBankNumber;
	protected HtmlInputText newpartyCardNumber;
	protected HtmlInputText newpartyCardExpiryDate;
	protected HtmlOutputText newpartyEndDate;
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
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button2;
	protected HtmlOutputText newpartyStartDate;
	protected HtmlGraphicImageEx newpartyStartDateImg;
	protected HtmlGraphicImageEx suspectOnCardNameImg;
	protected HtmlInputText newpartyOnCardName;
	protected HtmlGraphicImageEx sourceCardValueImg;
	protected HtmlGraphicImageEx sourceBankNumberImg;
	protected HtmlGraphicImageEx sourceCardNumberImg;
	protected HtmlGraphicImageEx sourceCardExpiryDateImg;
	protected HtmlGraphicImageEx sourceOnCardNameImg;
	protected HtmlGraphicImageEx sourceStartDateImg;
	protected HtmlGraphicImageEx sourceCardEndDateImg;
	protected HtmlOutputText suspectCardValue;
	protected HtmlOutputText suspectBankNumber;
	protected HtmlOutputText suspectCardNumber;
	protected HtmlOutputText suspectCardExpiryDate;
	protected HtmlOutputText suspectOnCardName;
	protected HtmlOutputText suspectStartDate;
	protected HtmlOutputText suspectEndDate;
	protected HtmlOutputText text15;
	protected HtmlGraphicImageEx aaa1;
	protected HtmlGraphicImageEx aaa2;
	protected HtmlGraphicImageEx aaa3;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlCommandLink equivalencyLink;
	protected HtmlOutputText equivalencytext;
	protected HtmlCommandLink partyValueLink;
	protected HtmlOutputText partyValuetext;
	protected HtmlCommandLink privacyLink;
	protected HtmlOutputText privacytext;
	protected HtmlCommandExButton button8;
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
	protected HtmlCommandExButton button9;
	protected HtmlCommandLink alertsLink;
	protected HtmlOutputText alertstext;
	/**
	 * Builds the root with its no-argument constructor on the first read and returns that same
	 * instance on every later read. Anything stored in it through one caller is therefore seen by
	 * every other caller of this page object.
	 */
	public CollapsePartyFinancialProfileRoot getObjectSpace() {
		if (objectSpace == null) {
			objectSpace = new CollapsePartyFinancialProfileRoot();
		}
		return objectSpace;
	}
	/**
	 * Replaces the root outright, with no copy or merge of the old one. Passing null is accepted:
	 * a later getObjectSpace call then finds the field null and builds a fresh root, so set(null)
	 * followed by get() returns a new empty root rather than null.
	 */
	public void setObjectSpace(CollapsePartyFinancialProfileRoot newRoot) {
		objectSpace = newRoot;
	}

	/**
	 * Lazy-cache pattern shared by every component getter below. While the field is null, the
	 * getter looks up the id, casts the result and stores it. For example, the first call stores
	 * whatever findComponentInRoot returns for column13; the second call sees a non-null field and
	 * skips the lookup. If the lookup yields null, null is returned and the lookup runs again on
	 * the next call.
	 */
	protected UIColumn getColumn13() {
		if (column13 == null) {
			// The cast is checked only at run time. If the view binds a component of another type
			// under the id column13, a ClassCastException is thrown here on first access, not when
			// the page loads.
			column13 = (UIColumn) findComponentInRoot("column13");
		}
		return column13;
	}

	/**
	 * Keyed by the literal id text93. Renaming the component in the view means changing this
	 * string as well, because nothing else ties the field to the view.
	 */
	protected HtmlOutputText getText93() {
		if (text93 == null) {
			text93 = (HtmlOutputText) findComponentInRoot("text93");
		}
		return text93;
	}

	/**
	 * Columns 13 through 17 each have their own id, field and getter. Resolving one column never
	 * resolves or caches another, so each must be requested separately.
	 */
	protected UIColumn getColumn14() {
		if (column14 == null) {
			column14 = (UIColumn) findComponentInRoot("column14");
		}
		return column14;
	}

	protected HtmlOutputText getText95() {
		if (text95 == null) {
			text95 = (HtmlOutputText) findComponentInRoot("text95");
		}
		return text95;
	}

	protected UIColumn getColumn15() {
		if (column15 == null) {
			column15 = (UIColumn) findComponentInRoot("column15");
		}
		return column15;
	}

	protected HtmlOutputText getText97() {
		if (text97 == null) {
			text97 = (HtmlOutputText) findComponentInRoot("text97");
		}
		return text97;
	}

	protected UIColumn getColumn16() {
		if (column16 == null) {
			column16 = (UIColumn) findComponentInRoot("column16");
		}
		return column16;
	}

	protected HtmlOutputText getText99() {
		if (text99 == null) {
			text99 = (HtmlOutputText) findComponentInRoot("text99");
		}
		return text99;
	}

	/**
	 * Cast to HtmlCommandExButton, so the view's button3 must be that extended command button and
	 * not a plain command button. Otherwise the cast fails on first access.
	 */
	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	/**
	 * Same pattern as button3. A successful lookup is kept for the life of this page object, so
	 * later calls return the stored reference rather than looking it up again.
	 */
	protected HtmlCommandExButton getButton4() {
		if (button4 == null) {
			button4 = (HtmlCommandExButton) findComponentInRoot("button4");
		}
		return button4;
	}

	protected HtmlCommandExButton getButton5() {
		if (button5 == null) {
			button5 = (HtmlCommandExButton) findComponentInRoot("button5");
		}
		return button5;
	}

	/**
	 * Output texts text10 and text16 to text19 are display-only components. They carry no
	 * submitted value, unlike the input texts that follow.
	 */
	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}

	protected HtmlOutputText getText18() {
		if (text18 == null) {
			text18 = (HtmlOutputText) findComponentInRoot("text18");
		}
		return text18;
	}

	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}

	/**
	 * From text20 on, several ids resolve to HtmlInputText. The returned reference is the live
	 * component, so reading its value gives what the user entered, not fixed display text.
	 */
	protected HtmlInputText getText20() {
		if (text20 == null) {
			text20 = (HtmlInputText) findComponentInRoot("text20");
		}
		return text20;
	}

	protected HtmlInputText getText21() {
		if (text21 == null) {
			text21 = (HtmlInputText) findComponentInRoot("text21");
		}
		return text21;
	}

	protected HtmlInputText getText22() {
		if (text22 == null) {
			text22 = (HtmlInputText) findComponentInRoot("text22");
		}
		return text22;
	}

	/**
	 * Single-selection menu. Because the component itself is cached and not its value, reading the
	 * selection through this reference always reflects the component's current state, not the
	 * state at first lookup.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlInputText getText23() {
		if (text23 == null) {
			text23 = (HtmlInputText) findComponentInRoot("text23");
		}
		return text23;
	}

	/**
	 * The id jumps from text23 to text25. Each getter matches only the id written in it, so the
	 * gap has no effect on the lookups here.
	 */
	protected HtmlInputText getText25() {
		if (text25 == null) {
			text25 = (HtmlInputText) findComponentInRoot("text25");
		}
		return text25;
	}

	protected HtmlOutputText getText27() {
		if (text27 == null) {
			text27 = (HtmlOutputText) findComponentInRoot("text27");
		}
		return text27;
	}

	protected HtmlOutputText getText28() {
		if (text28 == null) {
			text28 = (HtmlOutputText) findComponentInRoot("text28");
		}
		return text28;
	}

	protected HtmlOutputText getText29() {
		if (text29 == null) {
			text29 = (HtmlOutputText) findComponentInRoot("text29");
		}
		return text29;
	}

	/**
	 * A second single-selection menu with its own cache. menu1 and menu2 are resolved
	 * independently, so a null from one says nothing about the other.
	 */
	protected HtmlSelectOneMenu getMenu2() {
		if (menu2 == null) {
			menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
		}
		return menu2;
	}

	/**
	 * The form is found and cached exactly like the components it contains. Fetching it does not
	 * resolve or cache any of the fields inside it.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Navigation entries come in pairs: a command link plus an output text, such as
	 * incomesourceLink and incomesourcetext. Each member of a pair has its own field and getter,
	 * so fetching the link does not fetch its label text.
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
	 * Relationship link of the link pairs. It resolves only the link component; its text is
	 * fetched by getRelationshiptext.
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
	 * The lobrelationship pair follows the same split: the link and its text are cached
	 * separately, each by its own literal id.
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
	 * Column 17 and text30 are resolved one by one like columns 13 to 16. Having a column
	 * reference does not give the text field a value.
	 */
	protected UIColumn getColumn17() {
		if (column17 == null) {
			column17 = (UIColumn) findComponentInRoot("column17");
		}
		return column17;
	}

	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30 = (HtmlOutputText) findComponentInRoot("text30");
		}
		return text30;
	}

	/**
	 * Messages component. A null return means the lookup found nothing under messages1 on that
	 * call, and the next call will try again.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * The id text033 keeps its leading zero. The lookup string must match the view's id character
	 * for character, so it cannot be written as text33.
	 */
	protected HtmlOutputText getText033() {
		if (text033 == null) {
			text033 = (HtmlOutputText) findComponentInRoot("text033");
		}
		return text033;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/**
	 * The source getters cover the source table's output cells: card value, bank number, card
	 * number, expiry date, on-card name, start date and end date. All are output texts, so they
	 * show values and accept no input.
	 */
	protected HtmlOutputText getSourceCardValue() {
		if (sourceCardValue == null) {
			sourceCardValue = (HtmlOutputText) findComponentInRoot("sourceCardValue");
		}
		return sourceCardValue;
	}

	protected HtmlOutputText getSourceBankNumber() {
		if (sourceBankNumber == null) {
			sourceBankNumber = (HtmlOutputText) findComponentInRoot("sourceBankNumber");
		}
		return sourceBankNumber;
	}

	protected HtmlOutputText getSourceCardNumber() {
		if (sourceCardNumber == null) {
			sourceCardNumber = (HtmlOutputText) findComponentInRoot("sourceCardNumber");
		}
		return sourceCardNumber;
	}

	protected HtmlOutputText getSourceCardExpiryDate() {
		if (sourceCardExpiryDate == null) {
			sourceCardExpiryDate = (HtmlOutputText) findComponentInRoot("sourceCardExpiryDate");
		}
		return sourceCardExpiryDate;
	}

	protected HtmlOutputText getSourceOnCardName() {
		if (sourceOnCardName == null) {
			sourceOnCardName = (HtmlOutputText) findComponentInRoot("sourceOnCardName");
		}
		return sourceOnCardName;
	}

	protected HtmlOutputText getSourceStartDate() {
		if (sourceStartDate == null) {
			sourceStartDate = (HtmlOutputText) findComponentInRoot("sourceStartDate");
		}
		return sourceStartDate;
	}

	/**
	 * The id here is sourceCardEndDate, while the matching suspect getter uses suspectEndDate.
	 * Each getter must carry exactly the id its own component has in the view.
	 */
	protected HtmlOutputText getSourceCardEndDate() {
		if (sourceCardEndDate == null) {
			sourceCardEndDate = (HtmlOutputText) findComponentInRoot("sourceCardEndDate");
		}
		return sourceCardEndDate;
	}

	/**
	 * text5 and text333 are plain output texts found by their own ids. They share no cache with
	 * the source cells around them.
	 */
	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText getText333() {
		if (text333 == null) {
			text333 = (HtmlOutputText) findComponentInRoot("text333");
		}
		return text333;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	/**
	 * Each suspect field has an HtmlGraphicImageEx getter. Six are grouped here; the one for the
	 * on-card name, getSuspectOnCardNameImg, appears further down with its own id.
	 */
	protected HtmlGraphicImageEx getSuspectCardValueImg() {
		if (suspectCardValueImg == null) {
			suspectCardValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCardValueImg");
		}
		return suspectCardValueImg;
	}

	protected HtmlGraphicImageEx getSuspectBankNumberImg() {
		if (suspectBankNumberImg == null) {
			suspectBankNumberImg = (HtmlGraphicImageEx) findComponentInRoot("suspectBankNumberImg");
		}
		return suspectBankNumberImg;
	}

	protected HtmlGraphicImageEx getSuspectCardNumberImg() {
		if (suspectCardNumberImg == null) {
			suspectCardNumberImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCardNumberImg");
		}
		return suspectCardNumberImg;
	}

	protected HtmlGraphicImageEx getSuspectCardExpiryDateImg() {
		if (suspectCardExpiryDateImg == null) {
			suspectCardExpiryDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectCardExpiryDateImg");
		}
		return suspectCardExpiryDateImg;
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
	 * Output text with the id text6444, looked up and stored independently of text6 and text644
	 * even though the ids share a prefix.
	 */
	protected HtmlOutputText getText6444() {
		if (text6444 == null) {
			text6444 = (HtmlOutputText) findComponentInRoot("text6444");
		}
		return text6444;
	}

	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	/**
	 * In the new-party set, card value is a select menu; bank number, card number, expiry date and
	 * on-card name are input texts; start and end dates are output texts. Code reading these
	 * fields must use the type each getter returns.
	 */
	protected HtmlSelectOneMenu getNewpartyCardValue() {
		if (newpartyCardValue == null) {
			newpartyCardValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyCardValue");
		}
		return newpartyCardValue;
	}

	/**
	 * Boolean checkbox. Its cached reference gives the component's current checked state, not the
	 * state at the time of the first lookup.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	protected HtmlInputText getNewpartyBankNumber() {
		if (newpartyBankNumber == null) {
			newpartyBankNumber = (HtmlInputText) findComponentInRoot("newpartyBankNumber");
		}
		return newpartyBankNumber;
	}

	protected HtmlInputText getNewpartyCardNumber() {
		if (newpartyCardNumber == null) {
			newpartyCardNumber = (HtmlInputText) findComponentInRoot("newpartyCardNumber");
		}
		return newpartyCardNumber;
	}

	protected HtmlInputText getNewpartyCardExpiryDate() {
		if (newpartyCardExpiryDate == null) {
			newpartyCardExpiryDate = (HtmlInputText) findComponentInRoot("newpartyCardExpiryDate");
		}
		return newpartyCardExpiryDate;
	}

	/**
	 * The new-party end date is an output text, not an input. Unlike the new-party bank number or
	 * card number, it shows a value and does not take one from the user.
	 */
	protected HtmlOutputText getNewpartyEndDate() {
		if (newpartyEndDate == null) {
			newpartyEndDate = (HtmlOutputText) findComponentInRoot("newpartyEndDate");
		}
		return newpartyEndDate;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * Data tables (table7, sourceTable, suspectTable, newpartyTable) are stored like any single
	 * component. The reference is to the table itself, so its state is read live through it.
	 */
	protected HtmlDataTable getTable7() {
		if (table7 == null) {
			table7 = (HtmlDataTable) findComponentInRoot("table7");
		}
		return table7;
	}

	/**
	 * Each jspPanel getter resolves one HtmlJspPanel by its numbered id. The panels are
	 * independent, and a null from one lookup does not affect the others.
	 */
	protected HtmlJspPanel getJspPanel7() {
		if (jspPanel7 == null) {
			jspPanel7 = (HtmlJspPanel) findComponentInRoot("jspPanel7");
		}
		return jspPanel7;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	/**
	 * Source table. It and the source cell getters above are stored separately, so having the
	 * table does not fill sourceCardValue or the other source cells.
	 */
	protected HtmlDataTable getSourceTable() {
		if (sourceTable == null) {
			sourceTable = (HtmlDataTable) findComponentInRoot("sourceTable");
		}
		return sourceTable;
	}

	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	protected HtmlOutputText getText644() {
		if (text644 == null) {
			text644 = (HtmlOutputText) findComponentInRoot("text644");
		}
		return text644;
	}

	/**
	 * Suspect table. Like the source table, it is looked up on its own; the suspect cells and
	 * images have their own getters.
	 */
	protected HtmlDataTable getSuspectTable() {
		if (suspectTable == null) {
			suspectTable = (HtmlDataTable) findComponentInRoot("suspectTable");
		}
		return suspectTable;
	}

	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}

	/**
	 * New-party table. Its input cells (newpartyBankNumber and the others) are resolved only
	 * through their own getters.
	 */
	protected HtmlDataTable getNewpartyTable() {
		if (newpartyTable == null) {
			newpartyTable = (HtmlDataTable) findComponentInRoot("newpartyTable");
		}
		return newpartyTable;
	}

	protected HtmlJspPanel getJspPanel6() {
		if (jspPanel6 == null) {
			jspPanel6 = (HtmlJspPanel) findComponentInRoot("jspPanel6");
		}
		return jspPanel6;
	}

	/**
	 * box1 and box1000 are separate panel boxes with separate caches. Resolving one leaves the
	 * other untouched.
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
	 * The lookup id here is nStartDate, not newpartyStartDate, so the view component must carry
	 * the id nStartDate for this getter to find it. Changing either the view id or this literal
	 * alone breaks the match.
	 */
	protected HtmlOutputText getNewpartyStartDate() {
		if (newpartyStartDate == null) {
			newpartyStartDate = (HtmlOutputText) findComponentInRoot("nStartDate");
		}
		return newpartyStartDate;
	}

	/**
	 * The image for the new-party start date is looked up under its full name,
	 * newpartyStartDateImg. Unlike its text, it does not use a shortened id.
	 */
	protected HtmlGraphicImageEx getNewpartyStartDateImg() {
		if (newpartyStartDateImg == null) {
			newpartyStartDateImg = (HtmlGraphicImageEx) findComponentInRoot("newpartyStartDateImg");
		}
		return newpartyStartDateImg;
	}

	/**
	 * Suspect on-card-name image. It completes the suspect image set that starts with the six
	 * getters grouped higher up.
	 */
	protected HtmlGraphicImageEx getSuspectOnCardNameImg() {
		if (suspectOnCardNameImg == null) {
			suspectOnCardNameImg = (HtmlGraphicImageEx) findComponentInRoot("suspectOnCardNameImg");
		}
		return suspectOnCardNameImg;
	}

	/**
	 * New-party on-card name is an input text, so the value read through this reference is what
	 * the user entered for that cell.
	 */
	protected HtmlInputText getNewpartyOnCardName() {
		if (newpartyOnCardName == null) {
			newpartyOnCardName = (HtmlInputText) findComponentInRoot("newpartyOnCardName");
		}
		return newpartyOnCardName;
	}

	/**
	 * The source image getters mirror the seven source output cells, one HtmlGraphicImageEx per
	 * cell. They are cached individually under ids ending in Img.
	 */
	protected HtmlGraphicImageEx getSourceCardValueImg() {
		if (sourceCardValueImg == null) {
			sourceCardValueImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCardValueImg");
		}
		return sourceCardValueImg;
	}

	protected HtmlGraphicImageEx getSourceBankNumberImg() {
		if (sourceBankNumberImg == null) {
			sourceBankNumberImg = (HtmlGraphicImageEx) findComponentInRoot("sourceBankNumberImg");
		}
		return sourceBankNumberImg;
	}

	protected HtmlGraphicImageEx getSourceCardNumberImg() {
		if (sourceCardNumberImg == null) {
			sourceCardNumberImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCardNumberImg");
		}
		return sourceCardNumberImg;
	}

	protected HtmlGraphicImageEx getSourceCardExpiryDateImg() {
		if (sourceCardExpiryDateImg == null) {
			sourceCardExpiryDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCardExpiryDateImg");
		}
		return sourceCardExpiryDateImg;
	}

	protected HtmlGraphicImageEx getSourceOnCardNameImg() {
		if (sourceOnCardNameImg == null) {
			sourceOnCardNameImg = (HtmlGraphicImageEx) findComponentInRoot("sourceOnCardNameImg");
		}
		return sourceOnCardNameImg;
	}

	protected HtmlGraphicImageEx getSourceStartDateImg() {
		if (sourceStartDateImg == null) {
			sourceStartDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceStartDateImg");
		}
		return sourceStartDateImg;
	}

	protected HtmlGraphicImageEx getSourceCardEndDateImg() {
		if (sourceCardEndDateImg == null) {
			sourceCardEndDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceCardEndDateImg");
		}
		return sourceCardEndDateImg;
	}

	/**
	 * Suspect output cells for the same seven values as the source cells. They are output texts,
	 * so the suspect row is display-only on this page.
	 */
	protected HtmlOutputText getSuspectCardValue() {
		if (suspectCardValue == null) {
			suspectCardValue = (HtmlOutputText) findComponentInRoot("suspectCardValue");
		}
		return suspectCardValue;
	}

	protected HtmlOutputText getSuspectBankNumber() {
		if (suspectBankNumber == null) {
			suspectBankNumber = (HtmlOutputText) findComponentInRoot("suspectBankNumber");
		}
		return suspectBankNumber;
	}

	protected HtmlOutputText getSuspectCardNumber() {
		if (suspectCardNumber == null) {
			suspectCardNumber = (HtmlOutputText) findComponentInRoot("suspectCardNumber");
		}
		return suspectCardNumber;
	}

	protected HtmlOutputText getSuspectCardExpiryDate() {
		if (suspectCardExpiryDate == null) {
			suspectCardExpiryDate = (HtmlOutputText) findComponentInRoot("suspectCardExpiryDate");
		}
		return suspectCardExpiryDate;
	}

	protected HtmlOutputText getSuspectOnCardName() {
		if (suspectOnCardName == null) {
			suspectOnCardName = (HtmlOutputText) findComponentInRoot("suspectOnCardName");
		}
		return suspectOnCardName;
	}

	protected HtmlOutputText getSuspectStartDate() {
		if (suspectStartDate == null) {
			suspectStartDate = (HtmlOutputText) findComponentInRoot("suspectStartDate");
		}
		return suspectStartDate;
	}

	protected HtmlOutputText getSuspectEndDate() {
		if (suspectEndDate == null) {
			suspectEndDate = (HtmlOutputText) findComponentInRoot("suspectEndDate");
		}
		return suspectEndDate;
	}

	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}

	/**
	 * aaa1 through aaa3 are looked up by those literal ids and cast to HtmlGraphicImageEx. Each is
	 * independent, and nothing here depends on the order in which they are requested.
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
	 * Title label output text. It is found only when this getter is first called, not when the
	 * page object is created.
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	/**
	 * Script collector component of the page, found under scriptCollector1 and kept like the rest.
	 * It is cast to the extended HtmlScriptCollector type, so a different component under that id
	 * fails the cast.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * Panel grid found under grid3title. Resolving it does not resolve the title label or any
	 * other component it may contain.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * Equivalency, party value and privacy each follow the same link-plus-text pairing as the
	 * other navigation entries, with separate lookups for each half.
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
	 * button8 and button9 sit between link groups but follow the same cast-and-store rule as the
	 * other extended buttons.
	 */
	protected HtmlCommandExButton getButton8() {
		if (button8 == null) {
			button8 = (HtmlCommandExButton) findComponentInRoot("button8");
		}
		return button8;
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

	/**
	 * The name, address, contact and identification pairs each resolve their link and text
	 * separately. A missing label therefore returns null without affecting its link.
	 */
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

	/**
	 * Charge card link pair. Like the bank account and payroll pairs, each half is found only when
	 * its own getter is first called.
	 */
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

	protected HtmlCommandExButton getButton9() {
		if (button9 == null) {
			button9 = (HtmlCommandExButton) findComponentInRoot("button9");
		}
		return button9;
	}

	/**
	 * Last link pair. If the alertsLink component is not found, the field stays null and every
	 * call repeats the lookup until one returns a component.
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
