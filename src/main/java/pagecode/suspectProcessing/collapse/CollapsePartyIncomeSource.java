/*
 * Serves as the page-code bean for a JSF view that holds a source table, a suspect table, an
 * editable new-party table, navigation links and buttons. It keeps one cached handle per
 * component, plus one data object of type CollapsePartyFinancialProfileRoot. Each component getter
 * calls the inherited findComponentInRoot with a fixed id string and casts the result to the
 * field's type. It stores the result, so only the first call that finds something touches the view
 * tree. The data object is built lazily by its getter or supplied through its setter. The static
 * logger is set up once at class load, through a cached Class reference and a helper that turns a
 * failed class lookup into an Error.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.datastewardship.util.LogUtil;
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
import javax.faces.event.ValueChangeEvent;

import org.apache.log4j.Logger;

import pagecode.PageCodeBase;

/**
 * Extends PageCodeBase, which supplies findComponentInRoot. None of the getters below can work
 * without that inherited lookup, so this class depends on the base being able to reach the current
 * view root when a getter first runs.
 */
public class CollapsePartyIncomeSource extends PageCodeBase {
	
	/**
	 * Runs during static initialization, before any instance exists. If suspectListRootClass is
	 * still null, the conditional loads the named class through classForName and stores it in that
	 * field as a side effect, then passes it to LogUtil.getLogger. Otherwise it reuses the stored
	 * value. Log output therefore goes under the loaded class, not under
	 * CollapsePartyIncomeSource. If the class cannot be found, the Error thrown here aborts
	 * loading of this whole page class.
	 */
	private static final transient Logger logger = LogUtil
	.getLogger(CollapsePartyIncomeSource.suspectListRootClass == null ? (CollapsePartyIncomeSource.suspectListRootClass = CollapsePartyIncomeSource
			.classForName("com.dalmeto.ui.datastewardship.root.SuspectListRoot"))
			: CollapsePartyIncomeSource.suspectListRootClass);
	
	/**
	 * Component handle fields. Each one starts null and is filled on first access by its matching
	 * protected getter. Code in this class or a subclass should read them through the getters,
	 * because a direct field read can see null before the lookup has run.
	 */
	protected UIColumn column;
	protected HtmlJspPanel jspPanel;
	/**
	 * Holds the page's data object. Unlike the component fields, it is never looked up in the view
	 * tree: it comes from the setter or is created on demand by getObjectSpace.
	 */
	protected CollapsePartyFinancialProfileRoot objectSpace;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlScriptCollector scriptCollector2;
	/**
	 * Handle for the form with id "form1". The cast in getForm1 throws ClassCastException if the
	 * component registered under that id is not an HtmlForm.
	 */
	protected HtmlForm form1;
	/**
	 * Navigation command links come in pairs with an HtmlOutputText field, such as detailLink and
	 * detailtext. The pairing exists only in the field names; each member is looked up on its own
	 * by its own id.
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
	protected HtmlCommandLink relationshipLink;
	protected HtmlOutputText relationshiptext;
	protected HtmlCommandLink lobrelationshipLink;
	protected HtmlOutputText lobrelationshiptext;
	/**
	 * Components for the source table: the table itself, column1, jspPanel1, the output texts for
	 * each displayed attribute and, further down, a matching image for each attribute.
	 */
	protected HtmlDataTable sourceTable;
	protected UIColumn column1;
	protected HtmlJspPanel jspPanel1;
	protected HtmlOutputText sourceIncomeSource;
	protected HtmlOutputText sourceDescription;
	protected HtmlOutputText sourceAnnualAmount;
	protected HtmlOutputText sourceCurrency;
	protected HtmlOutputText sourceInvestmentExperience;
	protected HtmlOutputText sourceObtainedDate;
	protected HtmlOutputText sourceLastUpdateDate;
	/**
	 * The suspect table has its own column2 and jspPanel2. Its per-attribute output texts and
	 * images are declared further down as suspect* fields.
	 */
	protected HtmlDataTable suspectTable;
	protected UIColumn column2;
	protected HtmlJspPanel jspPanel2;
	/**
	 * Components of the new-party table. Unlike the source and suspect groups, these are input
	 * components (checkbox, text inputs and, further down, select menus and an obtained-date
	 * input), so they carry submitted values rather than display-only text.
	 */
	protected HtmlDataTable newpartyTable;
	protected UIColumn column3;
	protected HtmlJspPanel jspPanel3;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlInputText newpartyDescription;
	protected HtmlInputText newpartyAnnualAmount;
	protected HtmlInputText newpartyInvestmentExperience;
	/**
	 * Command buttons looked up by id. The getters return the components only; any action these
	 * buttons run is bound outside this class.
	 */
	protected HtmlCommandExButton button1;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button2;
	/**
	 * Single-choice menus for currency and income source in the new-party group. Their option
	 * lists are not filled by this class.
	 */
	protected HtmlSelectOneMenu newpartyCurrency;
	protected HtmlSelectOneMenu newpartyIncomeSource;
	protected HtmlGraphicImageEx imageEx14;
	/**
	 * Suspect-side image components, one per attribute, matching the suspect output texts declared
	 * below.
	 */
	protected HtmlGraphicImageEx suspectIncomeSourceImg;
	protected HtmlGraphicImageEx suspectDescriptionImg;
	protected HtmlGraphicImageEx suspectAnnualAmountImg;
	protected HtmlGraphicImageEx suspectCurrencyImg;
	protected HtmlGraphicImageEx suspectInvestmentExperienceImg;
	protected HtmlGraphicImageEx suspectObtainedDateImg;
	protected HtmlGraphicImageEx suspectLastUpdateDateImg;
	protected UIColumn column4;
	/**
	 * Generic ids such as text30 and table7 must match the page ids exactly, because each getter
	 * passes the id as a literal string.
	 */
	protected HtmlOutputText text30;
	protected HtmlDataTable table7;
	protected HtmlJspPanel jspPanel4;
	/**
	 * Handle for the messages component with id "messages1".
	 */
	protected HtmlMessages messages1;
	protected HtmlOutputText text033;
	protected HtmlOutputText text6;
	protected HtmlOutputText text333;
	protected HtmlOutputText text644;
	protected HtmlOutputText text6444;
	protected HtmlInputText newpartyObtainedDate;
	/**
	 * The field name starts with a capital letter, and getContentPanel looks it up by the id
	 * "ContentPanel", case included. Renaming the field does not change the id, but changing the
	 * string in the getter does.
	 */
	protected HtmlJspPanel ContentPanel;
	/**
	 * Source-side image components, one per attribute, named in parallel with the suspect*Img
	 * fields above.
	 */
	protected HtmlGraphicImageEx sourceIncomeSourceImg;
	protected HtmlGraphicImageEx sourceDescriptionImg;
	protected HtmlGraphicImageEx sourceAnnualAmountImg;
	protected HtmlGraphicImageEx sourceCurrencyImg;
	protected HtmlGraphicImageEx sourceInvestmentExperienceImg;
	protected HtmlGraphicImageEx sourceObtainedDateImg;
	protected HtmlGraphicImageEx sourceLastUpdateDateImg;
	/**
	 * Output texts for each suspect attribute, in the same attribute order as the source output
	 * texts.
	 */
	protected HtmlOutputText suspectIncomeSource;
	protected HtmlOutputText suspectDescription;
	protected HtmlOutputText suspectAnnualAmount;
	protected HtmlOutputText suspectCurrency;
	protected HtmlOutputText suspectInvestmentExperience;
	protected HtmlOutputText suspectObtainedDate;
	protected HtmlOutputText suspectLastUpdateDate;
	/**
	 * Image handles whose ids are given as they stand. Like the rest, they are fetched only
	 * through their getters.
	 */
	protected HtmlGraphicImageEx aaa1;
	protected HtmlGraphicImageEx aaa2;
	protected HtmlGraphicImageEx aaa3;
	protected HtmlOutputText text22200;
	/**
	 * Title label and the title box and grid that come with it. The getters give code access to
	 * these components at run time.
	 */
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	/**
	 * Further navigation pairs and buttons. They follow the same lazy lookup as the earlier links.
	 */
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
	 * Shows the pattern used by every component getter. On the first call the field is null, so
	 * the lookup runs and its result is stored. Later calls return the stored reference without a
	 * lookup. If the lookup returns null, the field stays null and the next call tries again. A
	 * stored reference is replaced only if the field is set back to null.
	 */
	protected UIColumn getColumn() {
if (column == null) {
// The cast runs on whatever findComponentInRoot returns. A null result passes the cast and is
// returned as null. A component of another type under the id "column" throws ClassCastException
// here.
column = (UIColumn) this.findComponentInRoot("column");
}
return column;
}

	/**
	 * Same lazy lookup, for the panel with id "jspPanel". Callers must handle a null return if the
	 * id is absent from the view.
	 */
	protected HtmlJspPanel getJspPanel() {
if (jspPanel == null) {
jspPanel = (HtmlJspPanel) this.findComponentInRoot("jspPanel");
}
return jspPanel;
}

/**
 * Creates the data object only when none has been set. A caller that reads before any setter call
 * gets a fresh default instance, and that same instance is returned on every later call.
 */
public CollapsePartyFinancialProfileRoot getObjectSpace() {
if (objectSpace == null) {
// Built with the no-argument constructor. Nothing in this class fills it, so whatever data it
// holds comes from its own constructor or from code outside this class.
objectSpace = new CollapsePartyFinancialProfileRoot();
}
return objectSpace;
}

/**
 * Replaces the held instance without any check. Passing null does not keep null for long, because
 * the next getObjectSpace call builds a new default instance.
 */
public void setObjectSpace(CollapsePartyFinancialProfileRoot objectSpace) {
this.objectSpace = objectSpace;
}

	/**
	 * Handle for the script collector with id "scriptCollector1". scriptCollector2 below is cached
	 * separately, so the two never share a field.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
if (scriptCollector1 == null) {
scriptCollector1 = (HtmlScriptCollector) this.findComponentInRoot("scriptCollector1");
}
return scriptCollector1;
}

	protected HtmlScriptCollector getScriptCollector2() {
if (scriptCollector2 == null) {
scriptCollector2 = (HtmlScriptCollector) this.findComponentInRoot("scriptCollector2");
}
return scriptCollector2;
}

	/**
	 * The cached form handle is returned from the first successful lookup onward, even if the view
	 * tree is later changed under the same id.
	 */
	protected HtmlForm getForm1() {
if (form1 == null) {
form1 = (HtmlForm) this.findComponentInRoot("form1");
}
return form1;
}

	/**
	 * Link and text getters such as this one are independent. Fetching the link does not fetch or
	 * cache its matching output text.
	 */
	protected HtmlCommandLink getDetailLink() {
if (detailLink == null) {
detailLink = (HtmlCommandLink) this.findComponentInRoot("detailLink");
}
return detailLink;
}

	protected HtmlOutputText getDetailtext() {
if (detailtext == null) {
detailtext = (HtmlOutputText) this.findComponentInRoot("detailtext");
}
return detailtext;
}

	protected HtmlCommandLink getNameLink() {
if (nameLink == null) {
nameLink = (HtmlCommandLink) this.findComponentInRoot("nameLink");
}
return nameLink;
}

	protected HtmlOutputText getNametext() {
if (nametext == null) {
nametext = (HtmlOutputText) this.findComponentInRoot("nametext");
}
return nametext;
}

	protected HtmlCommandLink getAddressLink() {
if (addressLink == null) {
addressLink = (HtmlCommandLink) this.findComponentInRoot("addressLink");
}
return addressLink;
}

	protected HtmlOutputText getAddresstext() {
if (addresstext == null) {
addresstext = (HtmlOutputText) this.findComponentInRoot("addresstext");
}
return addresstext;
}

	protected HtmlCommandLink getContactLink() {
if (contactLink == null) {
contactLink = (HtmlCommandLink) this.findComponentInRoot("contactLink");
}
return contactLink;
}

	protected HtmlOutputText getContacttext() {
if (contacttext == null) {
contacttext = (HtmlOutputText) this.findComponentInRoot("contacttext");
}
return contacttext;
}

	protected HtmlCommandLink getIdentificationLink() {
if (identificationLink == null) {
identificationLink = (HtmlCommandLink) this.findComponentInRoot("identificationLink");
}
return identificationLink;
}

	protected HtmlOutputText getIdentificationtext() {
if (identificationtext == null) {
identificationtext = (HtmlOutputText) this.findComponentInRoot("identificationtext");
}
return identificationtext;
}

	protected HtmlCommandLink getBankaccountLink() {
if (bankaccountLink == null) {
bankaccountLink = (HtmlCommandLink) this.findComponentInRoot("bankaccountLink");
}
return bankaccountLink;
}

	protected HtmlOutputText getBankaccounttext() {
if (bankaccounttext == null) {
bankaccounttext = (HtmlOutputText) this.findComponentInRoot("bankaccounttext");
}
return bankaccounttext;
}

	protected HtmlCommandLink getChargecardLink() {
if (chargecardLink == null) {
chargecardLink = (HtmlCommandLink) this.findComponentInRoot("chargecardLink");
}
return chargecardLink;
}

	protected HtmlOutputText getChargecardtext() {
if (chargecardtext == null) {
chargecardtext = (HtmlOutputText) this.findComponentInRoot("chargecardtext");
}
return chargecardtext;
}

	protected HtmlCommandLink getPayrollLink() {
if (payrollLink == null) {
payrollLink = (HtmlCommandLink) this.findComponentInRoot("payrollLink");
}
return payrollLink;
}

	protected HtmlOutputText getPayrolltext() {
if (payrolltext == null) {
payrolltext = (HtmlOutputText) this.findComponentInRoot("payrolltext");
}
return payrolltext;
}

	protected HtmlCommandLink getIncomesourceLink() {
if (incomesourceLink == null) {
incomesourceLink = (HtmlCommandLink) this.findComponentInRoot("incomesourceLink");
}
return incomesourceLink;
}

	protected HtmlOutputText getIncomesourcetext() {
if (incomesourcetext == null) {
incomesourcetext = (HtmlOutputText) this.findComponentInRoot("incomesourcetext");
}
return incomesourcetext;
}

	protected HtmlCommandLink getRelationshipLink() {
if (relationshipLink == null) {
relationshipLink = (HtmlCommandLink) this.findComponentInRoot("relationshipLink");
}
return relationshipLink;
}

	protected HtmlOutputText getRelationshiptext() {
if (relationshiptext == null) {
relationshiptext = (HtmlOutputText) this.findComponentInRoot("relationshiptext");
}
return relationshiptext;
}

	protected HtmlCommandLink getLobrelationshipLink() {
if (lobrelationshipLink == null) {
lobrelationshipLink = (HtmlCommandLink) this.findComponentInRoot("lobrelationshipLink");
}
return lobrelationshipLink;
}

	protected HtmlOutputText getLobrelationshiptext() {
if (lobrelationshiptext == null) {
lobrelationshiptext = (HtmlOutputText) this.findComponentInRoot("lobrelationshiptext");
}
return lobrelationshiptext;
}

	/**
	 * Returns the source data table. Its row data is not set here, so any row binding comes from
	 * outside this class.
	 */
	protected HtmlDataTable getSourceTable() {
if (sourceTable == null) {
sourceTable = (HtmlDataTable) this.findComponentInRoot("sourceTable");
}
return sourceTable;
}

	protected UIColumn getColumn1() {
if (column1 == null) {
column1 = (UIColumn) this.findComponentInRoot("column1");
}
return column1;
}

	protected HtmlJspPanel getJspPanel1() {
if (jspPanel1 == null) {
jspPanel1 = (HtmlJspPanel) this.findComponentInRoot("jspPanel1");
}
return jspPanel1;
}

	/**
	 * Returns the output text that shows the income source in the source table.
	 */
	protected HtmlOutputText getSourceIncomeSource() {
if (sourceIncomeSource == null) {
sourceIncomeSource = (HtmlOutputText) this.findComponentInRoot("sourceIncomeSource");
}
return sourceIncomeSource;
}

	protected HtmlOutputText getSourceDescription() {
if (sourceDescription == null) {
sourceDescription = (HtmlOutputText) this.findComponentInRoot("sourceDescription");
}
return sourceDescription;
}

	protected HtmlOutputText getSourceAnnualAmount() {
if (sourceAnnualAmount == null) {
sourceAnnualAmount = (HtmlOutputText) this.findComponentInRoot("sourceAnnualAmount");
}
return sourceAnnualAmount;
}

	protected HtmlOutputText getSourceCurrency() {
if (sourceCurrency == null) {
sourceCurrency = (HtmlOutputText) this.findComponentInRoot("sourceCurrency");
}
return sourceCurrency;
}

	protected HtmlOutputText getSourceInvestmentExperience() {
if (sourceInvestmentExperience == null) {
sourceInvestmentExperience = (HtmlOutputText) this.findComponentInRoot("sourceInvestmentExperience");
}
return sourceInvestmentExperience;
}

	protected HtmlOutputText getSourceObtainedDate() {
if (sourceObtainedDate == null) {
sourceObtainedDate = (HtmlOutputText) this.findComponentInRoot("sourceObtainedDate");
}
return sourceObtainedDate;
}

	protected HtmlOutputText getSourceLastUpdateDate() {
if (sourceLastUpdateDate == null) {
sourceLastUpdateDate = (HtmlOutputText) this.findComponentInRoot("sourceLastUpdateDate");
}
return sourceLastUpdateDate;
}

	/**
	 * Returns the suspect data table component with id "suspectTable".
	 */
	protected HtmlDataTable getSuspectTable() {
if (suspectTable == null) {
suspectTable = (HtmlDataTable) this.findComponentInRoot("suspectTable");
}
return suspectTable;
}

	protected UIColumn getColumn2() {
if (column2 == null) {
column2 = (UIColumn) this.findComponentInRoot("column2");
}
return column2;
}

	protected HtmlJspPanel getJspPanel2() {
if (jspPanel2 == null) {
jspPanel2 = (HtmlJspPanel) this.findComponentInRoot("jspPanel2");
}
return jspPanel2;
}

	/**
	 * Returns the new-party table. Its rows are not set or read by this class.
	 */
	protected HtmlDataTable getNewpartyTable() {
if (newpartyTable == null) {
newpartyTable = (HtmlDataTable) this.findComponentInRoot("newpartyTable");
}
return newpartyTable;
}

	protected UIColumn getColumn3() {
if (column3 == null) {
column3 = (UIColumn) this.findComponentInRoot("column3");
}
return column3;
}

	protected HtmlJspPanel getJspPanel3() {
if (jspPanel3 == null) {
jspPanel3 = (HtmlJspPanel) this.findComponentInRoot("jspPanel3");
}
return jspPanel3;
}

	/**
	 * Returns the checkbox with id "checkbox1". Its submitted boolean is not read anywhere in this
	 * class.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
if (checkbox1 == null) {
checkbox1 = (HtmlSelectBooleanCheckbox) this.findComponentInRoot("checkbox1");
}
return checkbox1;
}

	/**
	 * Input getters such as this one return the component only. To reach the submitted text,
	 * callers must read the component's value themselves.
	 */
	protected HtmlInputText getNewpartyDescription() {
if (newpartyDescription == null) {
newpartyDescription = (HtmlInputText) this.findComponentInRoot("newpartyDescription");
}
return newpartyDescription;
}

	protected HtmlInputText getNewpartyAnnualAmount() {
if (newpartyAnnualAmount == null) {
newpartyAnnualAmount = (HtmlInputText) this.findComponentInRoot("newpartyAnnualAmount");
}
return newpartyAnnualAmount;
}

	protected HtmlInputText getNewpartyInvestmentExperience() {
if (newpartyInvestmentExperience == null) {
newpartyInvestmentExperience = (HtmlInputText) this.findComponentInRoot("newpartyInvestmentExperience");
}
return newpartyInvestmentExperience;
}

	/**
	 * Returns the button with id "button1". Like the other command components, the getter does not
	 * attach any listener or action.
	 */
	protected HtmlCommandExButton getButton1() {
if (button1 == null) {
button1 = (HtmlCommandExButton) this.findComponentInRoot("button1");
}
return button1;
}

	protected HtmlPanelBox getBox1() {
if (box1 == null) {
box1 = (HtmlPanelBox) this.findComponentInRoot("box1");
}
return box1;
}

	protected HtmlCommandExButton getButton2() {
if (button2 == null) {
button2 = (HtmlCommandExButton) this.findComponentInRoot("button2");
}
return button2;
}

	/**
	 * Returns the currency menu. A wrong component type under this id fails at the cast with
	 * ClassCastException.
	 */
	protected HtmlSelectOneMenu getNewpartyCurrency() {
if (newpartyCurrency == null) {
newpartyCurrency = (HtmlSelectOneMenu) this.findComponentInRoot("newpartyCurrency");
}
return newpartyCurrency;
}

	protected HtmlSelectOneMenu getNewpartyIncomeSource() {
if (newpartyIncomeSource == null) {
newpartyIncomeSource = (HtmlSelectOneMenu) this.findComponentInRoot("newpartyIncomeSource");
}
return newpartyIncomeSource;
}

	protected HtmlGraphicImageEx getImageEx14() {
if (imageEx14 == null) {
imageEx14 = (HtmlGraphicImageEx) this.findComponentInRoot("imageEx14");
}
return imageEx14;
}

	protected HtmlGraphicImageEx getSuspectIncomeSourceImg() {
if (suspectIncomeSourceImg == null) {
suspectIncomeSourceImg = (HtmlGraphicImageEx) this.findComponentInRoot("suspectIncomeSourceImg");
}
return suspectIncomeSourceImg;
}

	protected HtmlGraphicImageEx getSuspectDescriptionImg() {
if (suspectDescriptionImg == null) {
suspectDescriptionImg = (HtmlGraphicImageEx) this.findComponentInRoot("suspectDescriptionImg");
}
return suspectDescriptionImg;
}

	protected HtmlGraphicImageEx getSuspectAnnualAmountImg() {
if (suspectAnnualAmountImg == null) {
suspectAnnualAmountImg = (HtmlGraphicImageEx) this.findComponentInRoot("suspectAnnualAmountImg");
}
return suspectAnnualAmountImg;
}

	protected HtmlGraphicImageEx getSuspectCurrencyImg() {
if (suspectCurrencyImg == null) {
suspectCurrencyImg = (HtmlGraphicImageEx) this.findComponentInRoot("suspectCurrencyImg");
}
return suspectCurrencyImg;
}

	protected HtmlGraphicImageEx getSuspectInvestmentExperienceImg() {
if (suspectInvestmentExperienceImg == null) {
suspectInvestmentExperienceImg = (HtmlGraphicImageEx) this.findComponentInRoot("suspectInvestmentExperienceImg");
}
return suspectInvestmentExperienceImg;
}

	protected HtmlGraphicImageEx getSuspectObtainedDateImg() {
if (suspectObtainedDateImg == null) {
suspectObtainedDateImg = (HtmlGraphicImageEx) this.findComponentInRoot("suspectObtainedDateImg");
}
return suspectObtainedDateImg;
}

	protected HtmlGraphicImageEx getSuspectLastUpdateDateImg() {
if (suspectLastUpdateDateImg == null) {
suspectLastUpdateDateImg = (HtmlGraphicImageEx) this.findComponentInRoot("suspectLastUpdateDateImg");
}
return suspectLastUpdateDateImg;
}

	protected UIColumn getColumn4() {
if (column4 == null) {
column4 = (UIColumn) this.findComponentInRoot("column4");
}
return column4;
}

	protected HtmlOutputText getText30() {
if (text30 == null) {
text30 = (HtmlOutputText) this.findComponentInRoot("text30");
}
return text30;
}

	protected HtmlDataTable getTable7() {
if (table7 == null) {
table7 = (HtmlDataTable) this.findComponentInRoot("table7");
}
return table7;
}

	protected HtmlJspPanel getJspPanel4() {
if (jspPanel4 == null) {
jspPanel4 = (HtmlJspPanel) this.findComponentInRoot("jspPanel4");
}
return jspPanel4;
}

	/**
	 * Returns the messages component. Code that wants messages shown here would add them through
	 * the faces context, not through this handle.
	 */
	protected HtmlMessages getMessages1() {
if (messages1 == null) {
messages1 = (HtmlMessages) this.findComponentInRoot("messages1");
}
return messages1;
}

	protected HtmlOutputText getText033() {
if (text033 == null) {
text033 = (HtmlOutputText) this.findComponentInRoot("text033");
}
return text033;
}

	protected HtmlOutputText getText6() {
if (text6 == null) {
text6 = (HtmlOutputText) this.findComponentInRoot("text6");
}
return text6;
}

	protected HtmlOutputText getText333() {
if (text333 == null) {
text333 = (HtmlOutputText) this.findComponentInRoot("text333");
}
return text333;
}

	protected HtmlOutputText getText644() {
if (text644 == null) {
text644 = (HtmlOutputText) this.findComponentInRoot("text644");
}
return text644;
}

	protected HtmlOutputText getText6444() {
if (text6444 == null) {
text6444 = (HtmlOutputText) this.findComponentInRoot("text6444");
}
return text6444;
}

	/**
	 * Returns the obtained-date input of the new-party group, using the same lazy, cached lookup
	 * as the other inputs.
	 */
	protected HtmlInputText getNewpartyObtainedDate() {
if (newpartyObtainedDate == null) {
newpartyObtainedDate = (HtmlInputText) this.findComponentInRoot("newpartyObtainedDate");
}
return newpartyObtainedDate;
}

	/**
	 * Reads and writes the capitalized ContentPanel field. The id passed is the same capitalized
	 * string.
	 */
	protected HtmlJspPanel getContentPanel() {
if (ContentPanel == null) {
ContentPanel = (HtmlJspPanel) this.findComponentInRoot("ContentPanel");
}
return ContentPanel;
}

public void handleNewpartyObtainedDateValueChange(ValueChangeEvent event) {

}

	/**
	 * The source image getters mirror the suspect image getters, one per attribute, each with its
	 * own id and cached field.
	 */
	protected HtmlGraphicImageEx getSourceIncomeSourceImg() {
if (sourceIncomeSourceImg == null) {
sourceIncomeSourceImg = (HtmlGraphicImageEx) this.findComponentInRoot("sourceIncomeSourceImg");
}
return sourceIncomeSourceImg;
}

	protected HtmlGraphicImageEx getSourceDescriptionImg() {
if (sourceDescriptionImg == null) {
sourceDescriptionImg = (HtmlGraphicImageEx) this.findComponentInRoot("sourceDescriptionImg");
}
return sourceDescriptionImg;
}

	protected HtmlGraphicImageEx getSourceAnnualAmountImg() {
if (sourceAnnualAmountImg == null) {
sourceAnnualAmountImg = (HtmlGraphicImageEx) this.findComponentInRoot("sourceAnnualAmountImg");
}
return sourceAnnualAmountImg;
}

	protected HtmlGraphicImageEx getSourceCurrencyImg() {
if (sourceCurrencyImg == null) {
sourceCurrencyImg = (HtmlGraphicImageEx) this.findComponentInRoot("sourceCurrencyImg");
}
return sourceCurrencyImg;
}

	protected HtmlGraphicImageEx getSourceInvestmentExperienceImg() {
if (sourceInvestmentExperienceImg == null) {
sourceInvestmentExperienceImg = (HtmlGraphicImageEx) this.findComponentInRoot("sourceInvestmentExperienceImg");
}
return sourceInvestmentExperienceImg;
}

	protected HtmlGraphicImageEx getSourceObtainedDateImg() {
if (sourceObtainedDateImg == null) {
sourceObtainedDateImg = (HtmlGraphicImageEx) this.findComponentInRoot("sourceObtainedDateImg");
}
return sourceObtainedDateImg;
}

	protected HtmlGraphicImageEx getSourceLastUpdateDateImg() {
if (sourceLastUpdateDateImg == null) {
sourceLastUpdateDateImg = (HtmlGraphicImageEx) this.findComponentInRoot("sourceLastUpdateDateImg");
}
return sourceLastUpdateDateImg;
}

	/**
	 * Suspect output text getters follow here, matching the source output text getters one for one
	 * by attribute.
	 */
	protected HtmlOutputText getSuspectIncomeSource() {
if (suspectIncomeSource == null) {
suspectIncomeSource = (HtmlOutputText) this.findComponentInRoot("suspectIncomeSource");
}
return suspectIncomeSource;
}


	protected HtmlOutputText getSuspectDescription() {
if (suspectDescription == null) {
suspectDescription = (HtmlOutputText) this.findComponentInRoot("suspectDescription");
}
return suspectDescription;
}

	protected HtmlOutputText getSuspectAnnualAmount() {
if (suspectAnnualAmount == null) {
suspectAnnualAmount = (HtmlOutputText) this.findComponentInRoot("suspectAnnualAmount");
}
return suspectAnnualAmount;
}

	protected HtmlOutputText getSuspectCurrency() {
if (suspectCurrency == null) {
suspectCurrency = (HtmlOutputText) this.findComponentInRoot("suspectCurrency");
}
return suspectCurrency;
}

	protected HtmlOutputText getSuspectInvestmentExperience() {
if (suspectInvestmentExperience == null) {
suspectInvestmentExperience = (HtmlOutputText) this.findComponentInRoot("suspectInvestmentExperience");
}
return suspectInvestmentExperience;
}

	protected HtmlOutputText getSuspectObtainedDate() {
if (suspectObtainedDate == null) {
suspectObtainedDate = (HtmlOutputText) this.findComponentInRoot("suspectObtainedDate");
}
return suspectObtainedDate;
}

	protected HtmlOutputText getSuspectLastUpdateDate() {
if (suspectLastUpdateDate == null) {
suspectLastUpdateDate = (HtmlOutputText) this.findComponentInRoot("suspectLastUpdateDate");
}
return suspectLastUpdateDate;
}

	/**
	 * Ids such as "aaa1" are passed through unchanged. Any rename on the page side must also be
	 * made to this literal.
	 */
	protected HtmlGraphicImageEx getAaa1() {
if (aaa1 == null) {
aaa1 = (HtmlGraphicImageEx) this.findComponentInRoot("aaa1");
}
return aaa1;
}

	protected HtmlGraphicImageEx getAaa2() {
if (aaa2 == null) {
aaa2 = (HtmlGraphicImageEx) this.findComponentInRoot("aaa2");
}
return aaa2;
}

	protected HtmlGraphicImageEx getAaa3() {
if (aaa3 == null) {
aaa3 = (HtmlGraphicImageEx) this.findComponentInRoot("aaa3");
}
return aaa3;
}

	protected HtmlOutputText getText22200() {
if (text22200 == null) {
text22200 = (HtmlOutputText) this.findComponentInRoot("text22200");
}
return text22200;
}

	/**
	 * Returns the page title output text. Nothing in this class sets its value.
	 */
	protected HtmlOutputText getPageTitleLabel() {
if (pageTitleLabel == null) {
pageTitleLabel = (HtmlOutputText) this.findComponentInRoot("pageTitleLabel");
}
return pageTitleLabel;
}

	protected HtmlPanelBox getBox1000() {
if (box1000 == null) {
box1000 = (HtmlPanelBox) this.findComponentInRoot("box1000");
}
return box1000;
}

	/**
	 * Returns the title grid as an HtmlPanelGrid. A grid in the view under another component type
	 * would fail the cast.
	 */
	protected HtmlPanelGrid getGrid3title() {
if (grid3title == null) {
grid3title = (HtmlPanelGrid) this.findComponentInRoot("grid3title");
}
return grid3title;
}

	protected HtmlCommandLink getEquivalencyLink() {
if (equivalencyLink == null) {
equivalencyLink = (HtmlCommandLink) this.findComponentInRoot("equivalencyLink");
}
return equivalencyLink;
}

	protected HtmlOutputText getEquivalencytext() {
if (equivalencytext == null) {
equivalencytext = (HtmlOutputText) this.findComponentInRoot("equivalencytext");
}
return equivalencytext;
}

	protected HtmlCommandLink getPartyValueLink() {
if (partyValueLink == null) {
partyValueLink = (HtmlCommandLink) this.findComponentInRoot("partyValueLink");
}
return partyValueLink;
}

	protected HtmlOutputText getPartyValuetext() {
if (partyValuetext == null) {
partyValuetext = (HtmlOutputText) this.findComponentInRoot("partyValuetext");
}
return partyValuetext;
}

	protected HtmlCommandLink getPrivacyLink() {
if (privacyLink == null) {
privacyLink = (HtmlCommandLink) this.findComponentInRoot("privacyLink");
}
return privacyLink;
}

	protected HtmlOutputText getPrivacytext() {
if (privacytext == null) {
privacytext = (HtmlOutputText) this.findComponentInRoot("privacytext");
}
return privacytext;
}

	protected HtmlCommandExButton getButton8() {
if (button8 == null) {
button8 = (HtmlCommandExButton) this.findComponentInRoot("button8");
}
return button8;
}

	/**
	 * The field and id are both "hierarchy", with no Link or button suffix, unlike the other
	 * command components.
	 */
	protected HtmlCommandExButton getHierarchy() {
if (hierarchy == null) {
hierarchy = (HtmlCommandExButton) this.findComponentInRoot("hierarchy");
}
return hierarchy;
}

	protected HtmlCommandLink getAlertsLink() {
if (alertsLink == null) {
alertsLink = (HtmlCommandLink) this.findComponentInRoot("alertsLink");
}
return alertsLink;
}

	/**
	 * The last component getter. It has the same null-retry behavior: the lookup runs again on
	 * each call until the id resolves.
	 */
	protected HtmlOutputText getAlertstext() {
if (alertstext == null) {
alertstext = (HtmlOutputText) this.findComponentInRoot("alertstext");
}
return alertstext;
}

	/**
	 * Cache used by the logger initializer. It has no initializer of its own, so it keeps the
	 * value stored during logger setup rather than being reset to null afterward.
	 */
	static Class suspectListRootClass;

	/**
	 * Helper that loads a class by its fully qualified name. Used only by the logger initializer,
	 * which must not throw a checked exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
			// message. Because this is an Error, a failure during static initialization propagates
			// as is instead of being wrapped in ExceptionInInitializerError. Later attempts to use
			// this class then fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}}
