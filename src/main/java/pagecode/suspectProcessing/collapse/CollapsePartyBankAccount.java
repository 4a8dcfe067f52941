/*
 * Holds the component bindings and the data object for a page whose fields are named for bank,
 * branch, account, depositor and date values, laid out in parallel source, suspect and newparty
 * groups of output texts, images and inputs. Every protected getter resolves its component on the
 * first call by passing the field's own name as an id to findComponentInRoot from PageCodeBase,
 * casts the result to the declared type and caches it in the field, so later calls skip the
 * search. The one public property, objectSpace, works differently: its getter builds a new
 * CollapsePartyFinancialProfileRoot instead of searching the component tree, and its setter lets a
 * caller replace it. No getter calls another, so they can run in any order, but code that reads a
 * protected field directly sees null until that field's getter has run once.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.ui.datastewardship.root.CollapsePartyFinancialProfileRoot;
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

import org.apache.log4j.Logger;

import pagecode.PageCodeBase;

/**
 * Page-code class whose only inherited member used here is findComponentInRoot; it declares no
 * constructor, so every field below starts null and is set only by its own getter or, for
 * objectSpace, by the setter.
 */
public class CollapsePartyBankAccount extends PageCodeBase {
    private static final transient Logger logger = LogUtil.getLogger(SuspectListRoot.class);

    /**
     * Component reference for id "text220"; like every component field in this class it stays null
     * until getText220 runs and finds the component, so code that reads the field directly,
     * including subclass code, must call the getter first.
     */
    protected HtmlOutputText text220;

    protected HtmlCommandExButton button6;

    protected HtmlCommandExButton button7;

    protected HtmlOutputText text;

    protected HtmlDataTable table;

    protected HtmlJspPanel jspPanel;

    /**
     * Data object for the page rather than a UI component; it is the only field the class creates
     * itself and the only one with a public getter and setter, so page expressions can reach it as
     * a bean property.
     */
    protected CollapsePartyFinancialProfileRoot objectSpace;

    protected HtmlScriptCollector scriptCollector1;

    protected HtmlDataTable table2;

    protected HtmlOutputText text1;

    protected HtmlOutputText text2;

    protected HtmlOutputText text3;

    protected HtmlOutputText text4;

    protected HtmlOutputText text32;

    protected HtmlOutputText text5;

    protected HtmlOutputText text7;

    protected HtmlOutputText text8;

    protected HtmlOutputText text9;

    protected HtmlDataTable table4;

    protected HtmlOutputText text10;

    protected HtmlOutputText text11;

    protected HtmlOutputText text12;

    protected HtmlOutputText text13;

    protected HtmlOutputText text14;

    protected HtmlOutputText text15;

    protected HtmlOutputText text16;

    protected HtmlOutputText text17;

    protected HtmlOutputText text18;

    protected HtmlOutputText text19;

    /**
     * Apart from the newparty fields and checkbox1, text20 to text25 and menu1 are the only
     * editable components declared here; being input components, their values come back with a
     * form submit instead of being display-only.
     */
    protected HtmlInputText text20;

    protected HtmlInputText text21;

    protected HtmlInputText text22;

    protected HtmlSelectOneMenu menu1;

    protected HtmlInputText text23;

    protected HtmlInputText text24;

    protected HtmlInputText text25;

    protected HtmlOutputText text27;

    protected HtmlOutputText text28;

    protected HtmlOutputText text29;

    protected HtmlGraphicImageEx sourceLastUpdateDate;

    protected HtmlScriptCollector scriptCollector2;

    protected HtmlForm form1;

    protected HtmlCommandLink incomesourceLink;

    protected HtmlOutputText incomesourcetext;

    protected HtmlCommandLink relationshipLink;

    protected HtmlOutputText relationshiptext;

    protected HtmlCommandLink lobrelationshipLink;

    protected HtmlOutputText lobrelationshiptext;

    /**
     * Columns are typed as the base UIColumn, so the cast in each column getter accepts any column
     * component registered under that id, whatever its concrete subclass.
     */
    protected UIColumn column7;

    protected HtmlOutputText text30;

    protected HtmlMessages messages1;

    protected HtmlOutputText text033;

    protected UIColumn column2;

    /**
     * Output texts for the source group; each has a matching image field with the same name plus
     * an Img suffix, declared further down from sourceBankNumberImg onward.
     */
    protected HtmlOutputText sourceBankNumber;

    protected HtmlOutputText sourceBranchNumber;

    protected HtmlOutputText sourceAccountNumber;

    protected HtmlOutputText sourceAccountType;

    protected HtmlOutputText sourceDepositorName;

    protected HtmlOutputText sourceOpenDate;

    protected HtmlOutputText sourceClosedDate;

    protected HtmlOutputText sourceStartDate;

    protected HtmlOutputText sourceEndDate;

    protected HtmlOutputText text333;

    protected UIColumn column4;

    /**
     * Images for the suspect group, one per attribute plus one for the last update date; their
     * text counterparts are declared later, starting at suspectBankNumber.
     */
    protected HtmlGraphicImageEx suspectBankNumberImg;

    protected HtmlGraphicImageEx suspectBranchNumberImg;

    protected HtmlGraphicImageEx suspectAccountNumberImg;

    protected HtmlGraphicImageEx suspectAccountTypeImg;

    protected HtmlGraphicImageEx suspectDepositorNameImg;

    protected HtmlGraphicImageEx suspectOpenDateImg;

    protected HtmlGraphicImageEx suspectClosedDateImg;

    protected HtmlGraphicImageEx suspectStartDateImg;

    protected HtmlGraphicImageEx suspectEndDateImg;

    protected HtmlGraphicImageEx suspectLastUpdateDateImg;

    protected HtmlOutputText text6444;

    protected UIColumn column6;

    /**
     * Editable inputs for the newparty group; unlike the source and suspect groups, which are
     * output texts, these are HtmlInputText, so their values are submitted back with the form.
     */
    protected HtmlInputText newpartyBankNumber;

    protected HtmlSelectBooleanCheckbox checkbox1;

    protected HtmlInputText newpartyBranchNumber;

    protected HtmlInputText newpartyAccountNumber;

    /**
     * Account type in the newparty group is a single-selection menu rather than free text, so in
     * standard JSF validation the submitted value must match one of the menu's items.
     */
    protected HtmlSelectOneMenu newpartyAccountType;

    protected HtmlInputText newpartyDepositorName;

    protected HtmlInputText newpartyOpenDate;

    protected HtmlInputText newpartyClosedDate;

    /**
     * Start and end dates in the newparty group are output texts, not inputs, so they are shown
     * but not edited or submitted in that group.
     */
    protected HtmlOutputText newpartyStartDate;

    protected HtmlOutputText newpartyEndDate;

    protected HtmlCommandExButton button1;

    protected HtmlDataTable table7;

    protected HtmlJspPanel jspPanel7;

    protected HtmlOutputText text6;

    /**
     * Table fields hold the HtmlDataTable components themselves; the rows they render come from
     * each table's value binding, not from anything stored in this class.
     */
    protected HtmlDataTable sourceTable;

    protected HtmlJspPanel jspPanel2;

    protected HtmlOutputText text644;

    protected HtmlDataTable suspectTable;

    protected HtmlJspPanel jspPanel4;

    protected HtmlDataTable newpartyTable;

    protected HtmlJspPanel jspPanel6;

    protected HtmlPanelBox box1;

    protected HtmlCommandExButton button2;

    /**
     * Field name starts with a capital letter and is used exactly as written as the lookup id in
     * getContentPanel, so a rename must change both the field and the id string.
     */
    protected HtmlJspPanel ContentPanel;

    /**
     * Image fields for the source group, matching the source output texts above by name.
     */
    protected HtmlGraphicImageEx sourceBankNumberImg;

    protected HtmlGraphicImageEx sourceBranchNumberImg;

    protected HtmlGraphicImageEx sourceAccountNumberImg;

    protected HtmlGraphicImageEx sourceAccountTypeImg;

    protected HtmlGraphicImageEx sourceDepositorNameImg;

    protected HtmlGraphicImageEx sourceOpenDateImg;

    protected HtmlGraphicImageEx sourceClosedDateImg;

    protected HtmlGraphicImageEx sourceStartDateImg;

    protected HtmlGraphicImageEx sourceEndDateImg;

    protected HtmlGraphicImageEx sourceLastUpdateDateImg;

    /**
     * Output texts for the suspect group, pairing by name with the suspect image fields declared
     * earlier.
     */
    protected HtmlOutputText suspectBankNumber;

    protected HtmlOutputText suspectBranchNumber;

    protected HtmlOutputText suspectAccountNumber;

    protected HtmlOutputText suspectAccountType;

    protected HtmlOutputText suspectDepositorName;

    protected HtmlOutputText suspectOpenDate;

    protected HtmlOutputText suspectClosedDate;

    protected HtmlOutputText suspectStartDate;

    protected HtmlOutputText suspectEndDate;

    protected HtmlOutputText suspectLastUpdateDate;

    /**
     * Three images looked up under the ids "aaa1", "aaa2" and "aaa", in the same way as every
     * other component.
     */
    protected HtmlGraphicImageEx aaa1;

    protected HtmlGraphicImageEx aaa2;

    protected HtmlGraphicImageEx aaa;

    protected HtmlOutputText text22200;

    protected HtmlOutputText pageTitleLabel;

    protected HtmlPanelBox box1000;

    protected HtmlPanelGrid grid3title;

    /**
     * From here on, each command link field is declared next to an output text with the same
     * prefix and a text suffix, and each has its own getter with the same lazy lookup.
     */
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
     * The lookup runs only while the field is null: the first call searches for id "text220",
     * casts the result and stores it, and later calls return the stored reference. If the search
     * returns null, the field stays null and the next call searches again.
     */
    protected HtmlOutputText getText220() {
        if (text220 == null) {
            text220 = (HtmlOutputText) findComponentInRoot("text220");
        }
        return text220;
    }

    /**
     * The cast happens before the assignment, so if the component found under "button6" is not an
     * HtmlCommandExButton the call throws ClassCastException and the field stays null, repeating
     * the failure on every later call.
     */
    protected HtmlCommandExButton getButton6() {
        if (button6 == null) {
            button6 = (HtmlCommandExButton) findComponentInRoot("button6");
        }
        return button6;
    }

    protected HtmlCommandExButton getButton7() {
        if (button7 == null) {
            button7 = (HtmlCommandExButton) findComponentInRoot("button7");
        }
        return button7;
    }

    /**
     * The id string passed to the lookup always equals the field name, here the bare "text", so
     * the page's component id must be exactly this word for the getter to find anything.
     */
    protected HtmlOutputText getText() {
        if (text == null) {
            text = (HtmlOutputText) findComponentInRoot("text");
        }
        return text;
    }

    /**
     * Returns the table component, not its data; reading rows means going through the returned
     * table's value or row methods after the lookup succeeds.
     */
    protected HtmlDataTable getTable() {
        if (table == null) {
            table = (HtmlDataTable) findComponentInRoot("table");
        }
        return table;
    }

    protected HtmlJspPanel getJspPanel() {
        if (jspPanel == null) {
            jspPanel = (HtmlJspPanel) findComponentInRoot("jspPanel");
        }
        return jspPanel;
    }

    /**
     * Unlike the component getters, this never searches the tree: the first call with a null field
     * constructs a new CollapsePartyFinancialProfileRoot, and later calls return that same
     * instance until setObjectSpace replaces it.
     */
    public CollapsePartyFinancialProfileRoot getObjectSpace() {
        if (objectSpace == null) {
            objectSpace = new CollapsePartyFinancialProfileRoot();
        }
        return objectSpace;
    }

    /**
     * Stores the given object as is; passing null makes the next getObjectSpace call build a new
     * instance, so the previous data object is not kept.
     */
    public void setObjectSpace(CollapsePartyFinancialProfileRoot objectSpace) {
        this.objectSpace = objectSpace;
    }

    /**
     * The two script collectors are separate fields with separate getters, so resolving
     * scriptCollector1 does not resolve scriptCollector2 or any other component.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlDataTable getTable2() {
        if (table2 == null) {
            table2 = (HtmlDataTable) findComponentInRoot("table2");
        }
        return table2;
    }

    /**
     * For example, three calls to getText1 make one lookup when the first one finds the component,
     * but three lookups when every search returns null.
     */
    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }

    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }

    protected HtmlOutputText getText32() {
        if (text32 == null) {
            text32 = (HtmlOutputText) findComponentInRoot("text32");
        }
        return text32;
    }

    protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }

    protected HtmlOutputText getText7() {
        if (text7 == null) {
            text7 = (HtmlOutputText) findComponentInRoot("text7");
        }
        return text7;
    }

    protected HtmlOutputText getText8() {
        if (text8 == null) {
            text8 = (HtmlOutputText) findComponentInRoot("text8");
        }
        return text8;
    }

    protected HtmlOutputText getText9() {
        if (text9 == null) {
            text9 = (HtmlOutputText) findComponentInRoot("text9");
        }
        return text9;
    }

    /**
     * Resolved independently of table and table2; each table getter caches only its own component,
     * so finding one table says nothing about whether the others exist under their ids.
     */
    protected HtmlDataTable getTable4() {
        if (table4 == null) {
            table4 = (HtmlDataTable) findComponentInRoot("table4");
        }
        return table4;
    }

    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
        return text10;
    }

    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }

    protected HtmlOutputText getText12() {
        if (text12 == null) {
            text12 = (HtmlOutputText) findComponentInRoot("text12");
        }
        return text12;
    }

    protected HtmlOutputText getText13() {
        if (text13 == null) {
            text13 = (HtmlOutputText) findComponentInRoot("text13");
        }
        return text13;
    }

    protected HtmlOutputText getText14() {
        if (text14 == null) {
            text14 = (HtmlOutputText) findComponentInRoot("text14");
        }
        return text14;
    }

    protected HtmlOutputText getText15() {
        if (text15 == null) {
            text15 = (HtmlOutputText) findComponentInRoot("text15");
        }
        return text15;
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
     * The returned input component keeps its own submitted and converted value; because the
     * reference is cached, every call during this object's life reads the value from the same
     * component instance.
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
     * Returns the menu component; the selected item is read from its value, which JSF sets from
     * the submitted request before application code runs.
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

    protected HtmlInputText getText24() {
        if (text24 == null) {
            text24 = (HtmlInputText) findComponentInRoot("text24");
        }
        return text24;
    }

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
     * Second script collector, resolved under its own id; a page that has only one collector would
     * leave this field null after every call.
     */
    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    /**
     * Lookup uses the plain id "form1"; components nested in the form are each looked up by their
     * own plain ids in their own getters, not through this form reference.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * Link and text getters come in pairs, such as getIncomesourceLink and getIncomesourcetext,
     * but each pair member caches on its own, so finding the link does not fill the text field.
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

    /**
     * The cast to UIColumn accepts any column subclass registered under "column7", so the caller
     * gets only the base column methods without a further cast.
     */
    protected UIColumn getColumn7() {
        if (column7 == null) {
            column7 = (UIColumn) findComponentInRoot("column7");
        }
        return column7;
    }

    protected HtmlOutputText getText30() {
        if (text30 == null) {
            text30 = (HtmlOutputText) findComponentInRoot("text30");
        }
        return text30;
    }

    /**
     * Returns the messages component itself; the messages it shows come from the faces context,
     * not from anything stored in this field.
     */
    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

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
     * First of the source output getters; each one resolves a single attribute's text under the id
     * matching its field name, such as "sourceBankNumber" here.
     */
    protected HtmlOutputText getSourceBankNumber() {
        if (sourceBankNumber == null) {
            sourceBankNumber = (HtmlOutputText) findComponentInRoot("sourceBankNumber");
        }
        return sourceBankNumber;
    }

    protected HtmlOutputText getSourceBranchNumber() {
        if (sourceBranchNumber == null) {
            sourceBranchNumber = (HtmlOutputText) findComponentInRoot("sourceBranchNumber");
        }
        return sourceBranchNumber;
    }

    protected HtmlOutputText getSourceAccountNumber() {
        if (sourceAccountNumber == null) {
            sourceAccountNumber = (HtmlOutputText) findComponentInRoot("sourceAccountNumber");
        }
        return sourceAccountNumber;
    }

    protected HtmlOutputText getSourceAccountType() {
        if (sourceAccountType == null) {
            sourceAccountType = (HtmlOutputText) findComponentInRoot("sourceAccountType");
        }
        return sourceAccountType;
    }

    protected HtmlOutputText getSourceDepositorName() {
        if (sourceDepositorName == null) {
            sourceDepositorName = (HtmlOutputText) findComponentInRoot("sourceDepositorName");
        }
        return sourceDepositorName;
    }

    protected HtmlOutputText getSourceOpenDate() {
        if (sourceOpenDate == null) {
            sourceOpenDate = (HtmlOutputText) findComponentInRoot("sourceOpenDate");
        }
        return sourceOpenDate;
    }

    protected HtmlOutputText getSourceClosedDate() {
        if (sourceClosedDate == null) {
            sourceClosedDate = (HtmlOutputText) findComponentInRoot("sourceClosedDate");
        }
        return sourceClosedDate;
    }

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
     * First of the suspect image getters; a missing image leaves only this field null and does not
     * affect the suspect output text with the same prefix.
     */
    protected HtmlGraphicImageEx getSuspectBankNumberImg() {
        if (suspectBankNumberImg == null) {
            suspectBankNumberImg = (HtmlGraphicImageEx) findComponentInRoot("suspectBankNumberImg");
        }
        return suspectBankNumberImg;
    }

    protected HtmlGraphicImageEx getSuspectBranchNumberImg() {
        if (suspectBranchNumberImg == null) {
            suspectBranchNumberImg = (HtmlGraphicImageEx) findComponentInRoot("suspectBranchNumberImg");
        }
        return suspectBranchNumberImg;
    }

    protected HtmlGraphicImageEx getSuspectAccountNumberImg() {
        if (suspectAccountNumberImg == null) {
            suspectAccountNumberImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAccountNumberImg");
        }
        return suspectAccountNumberImg;
    }

    protected HtmlGraphicImageEx getSuspectAccountTypeImg() {
        if (suspectAccountTypeImg == null) {
            suspectAccountTypeImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAccountTypeImg");
        }
        return suspectAccountTypeImg;
    }

    protected HtmlGraphicImageEx getSuspectDepositorNameImg() {
        if (suspectDepositorNameImg == null) {
            suspectDepositorNameImg = (HtmlGraphicImageEx) findComponentInRoot("suspectDepositorNameImg");
        }
        return suspectDepositorNameImg;
    }

    protected HtmlGraphicImageEx getSuspectOpenDateImg() {
        if (suspectOpenDateImg == null) {
            suspectOpenDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectOpenDateImg");
        }
        return suspectOpenDateImg;
    }

    protected HtmlGraphicImageEx getSuspectClosedDateImg() {
        if (suspectClosedDateImg == null) {
            suspectClosedDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectClosedDateImg");
        }
        return suspectClosedDateImg;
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
     * The suspect group has an image for the last update date, and its text counterpart is
     * resolved separately by getSuspectLastUpdateDate.
     */
    protected HtmlGraphicImageEx getSuspectLastUpdateDateImg() {
        if (suspectLastUpdateDateImg == null) {
            suspectLastUpdateDateImg = (HtmlGraphicImageEx) findComponentInRoot("suspectLastUpdateDateImg");
        }
        return suspectLastUpdateDateImg;
    }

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
     * First of the newparty input getters; the returned component carries whatever the user typed
     * once a submit has been processed.
     */
    protected HtmlInputText getNewpartyBankNumber() {
        if (newpartyBankNumber == null) {
            newpartyBankNumber = (HtmlInputText) findComponentInRoot("newpartyBankNumber");
        }
        return newpartyBankNumber;
    }

    /**
     * Checkbox getter; the returned HtmlSelectBooleanCheckbox exposes its state through isSelected
     * and its value, which JSF fills from the submitted form.
     */
    protected HtmlSelectBooleanCheckbox getCheckbox1() {
        if (checkbox1 == null) {
            checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
        }
        return checkbox1;
    }

    protected HtmlInputText getNewpartyBranchNumber() {
        if (newpartyBranchNumber == null) {
            newpartyBranchNumber = (HtmlInputText) findComponentInRoot("newpartyBranchNumber");
        }
        return newpartyBranchNumber;
    }

    protected HtmlInputText getNewpartyAccountNumber() {
        if (newpartyAccountNumber == null) {
            newpartyAccountNumber = (HtmlInputText) findComponentInRoot("newpartyAccountNumber");
        }
        return newpartyAccountNumber;
    }

    /**
     * The cast is to HtmlSelectOneMenu, so if the page renders account type under this id as a
     * plain text input instead, this call throws ClassCastException.
     */
    protected HtmlSelectOneMenu getNewpartyAccountType() {
        if (newpartyAccountType == null) {
            newpartyAccountType = (HtmlSelectOneMenu) findComponentInRoot("newpartyAccountType");
        }
        return newpartyAccountType;
    }

    protected HtmlInputText getNewpartyDepositorName() {
        if (newpartyDepositorName == null) {
            newpartyDepositorName = (HtmlInputText) findComponentInRoot("newpartyDepositorName");
        }
        return newpartyDepositorName;
    }

    protected HtmlInputText getNewpartyOpenDate() {
        if (newpartyOpenDate == null) {
            newpartyOpenDate = (HtmlInputText) findComponentInRoot("newpartyOpenDate");
        }
        return newpartyOpenDate;
    }

    protected HtmlInputText getNewpartyClosedDate() {
        if (newpartyClosedDate == null) {
            newpartyClosedDate = (HtmlInputText) findComponentInRoot("newpartyClosedDate");
        }
        return newpartyClosedDate;
    }

    /**
     * Returned as an output component, so it has no submitted value to read, unlike the newparty
     * inputs above it.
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

    protected HtmlCommandExButton getButton1() {
        if (button1 == null) {
            button1 = (HtmlCommandExButton) findComponentInRoot("button1");
        }
        return button1;
    }

    protected HtmlDataTable getTable7() {
        if (table7 == null) {
            table7 = (HtmlDataTable) findComponentInRoot("table7");
        }
        return table7;
    }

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
     * Returns the source table component; its rows are not held by this class.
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
     * Cached separately from sourceTable and newpartyTable, so each table's lookup succeeds or
     * fails on its own.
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
     * The newparty table holds the editable inputs, yet this getter only resolves the table
     * itself; reading the inputs means calling their own getters.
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
     * Panel box resolved by id "box1"; box1000 below is a different component with its own getter.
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
     * Because the lookup runs only while the field is null, if the component tree holding
     * "ContentPanel" is rebuilt while this object lives, this getter still returns the earlier
     * instance.
     */
    protected HtmlJspPanel getContentPanel() {
        if (ContentPanel == null) {
            ContentPanel = (HtmlJspPanel) findComponentInRoot("ContentPanel");
        }
        return ContentPanel;
    }

    /**
     * First of the source image getters, matching getSourceBankNumber by name but cached in its
     * own field.
     */
    protected HtmlGraphicImageEx getSourceBankNumberImg() {
        if (sourceBankNumberImg == null) {
            sourceBankNumberImg = (HtmlGraphicImageEx) findComponentInRoot("sourceBankNumberImg");
        }
        return sourceBankNumberImg;
    }

    protected HtmlGraphicImageEx getSourceBranchNumberImg() {
        if (sourceBranchNumberImg == null) {
            sourceBranchNumberImg = (HtmlGraphicImageEx) findComponentInRoot("sourceBranchNumberImg");
        }
        return sourceBranchNumberImg;
    }

    protected HtmlGraphicImageEx getSourceAccountNumberImg() {
        if (sourceAccountNumberImg == null) {
            sourceAccountNumberImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAccountNumberImg");
        }
        return sourceAccountNumberImg;
    }

    protected HtmlGraphicImageEx getSourceAccountTypeImg() {
        if (sourceAccountTypeImg == null) {
            sourceAccountTypeImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAccountTypeImg");
        }
        return sourceAccountTypeImg;
    }

    protected HtmlGraphicImageEx getSourceDepositorNameImg() {
        if (sourceDepositorNameImg == null) {
            sourceDepositorNameImg = (HtmlGraphicImageEx) findComponentInRoot("sourceDepositorNameImg");
        }
        return sourceDepositorNameImg;
    }

    protected HtmlGraphicImageEx getSourceOpenDateImg() {
        if (sourceOpenDateImg == null) {
            sourceOpenDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceOpenDateImg");
        }
        return sourceOpenDateImg;
    }

    protected HtmlGraphicImageEx getSourceClosedDateImg() {
        if (sourceClosedDateImg == null) {
            sourceClosedDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceClosedDateImg");
        }
        return sourceClosedDateImg;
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
     * The source last-update-date image has a getter here, while the similarly named
     * sourceLastUpdateDate field declared earlier is not read by any getter.
     */
    protected HtmlGraphicImageEx getSourceLastUpdateDateImg() {
        if (sourceLastUpdateDateImg == null) {
            sourceLastUpdateDateImg = (HtmlGraphicImageEx) findComponentInRoot("sourceLastUpdateDateImg");
        }
        return sourceLastUpdateDateImg;
    }

    /**
     * First of the suspect output getters, the text counterpart to getSuspectBankNumberImg.
     */
    protected HtmlOutputText getSuspectBankNumber() {
        if (suspectBankNumber == null) {
            suspectBankNumber = (HtmlOutputText) findComponentInRoot("suspectBankNumber");
        }
        return suspectBankNumber;
    }

    protected HtmlOutputText getSuspectBranchNumber() {
        if (suspectBranchNumber == null) {
            suspectBranchNumber = (HtmlOutputText) findComponentInRoot("suspectBranchNumber");
        }
        return suspectBranchNumber;
    }

    protected HtmlOutputText getSuspectAccountNumber() {
        if (suspectAccountNumber == null) {
            suspectAccountNumber = (HtmlOutputText) findComponentInRoot("suspectAccountNumber");
        }
        return suspectAccountNumber;
    }

    protected HtmlOutputText getSuspectAccountType() {
        if (suspectAccountType == null) {
            suspectAccountType = (HtmlOutputText) findComponentInRoot("suspectAccountType");
        }
        return suspectAccountType;
    }

    protected HtmlOutputText getSuspectDepositorName() {
        if (suspectDepositorName == null) {
            suspectDepositorName = (HtmlOutputText) findComponentInRoot("suspectDepositorName");
        }
        return suspectDepositorName;
    }

    protected HtmlOutputText getSuspectOpenDate() {
        if (suspectOpenDate == null) {
            suspectOpenDate = (HtmlOutputText) findComponentInRoot("suspectOpenDate");
        }
        return suspectOpenDate;
    }

    protected HtmlOutputText getSuspectClosedDate() {
        if (suspectClosedDate == null) {
            suspectClosedDate = (HtmlOutputText) findComponentInRoot("suspectClosedDate");
        }
        return suspectClosedDate;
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

    /**
     * Resolves the suspect last-update-date output text, cached independently of the image of the
     * same prefix.
     */
    protected HtmlOutputText getSuspectLastUpdateDate() {
        if (suspectLastUpdateDate == null) {
            suspectLastUpdateDate = (HtmlOutputText) findComponentInRoot("suspectLastUpdateDate");
        }
        return suspectLastUpdateDate;
    }

    /**
     * Looked up under "aaa1"; aaa2 and aaa use the same pattern with their own ids and fields.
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

    /**
     * Id "aaa" has no number suffix, so it must not be confused with "aaa1" or "aaa2"; the lookup
     * uses the exact string.
     */
    protected HtmlGraphicImageEx getAaa() {
        if (aaa == null) {
            aaa = (HtmlGraphicImageEx) findComponentInRoot("aaa");
        }
        return aaa;
    }

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    /**
     * Returns the page title output text; setting its value through the returned reference changes
     * what that component renders.
     */
    protected HtmlOutputText getPageTitleLabel() {
        if (pageTitleLabel == null) {
            pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
        }
        return pageTitleLabel;
    }

    /**
     * Separate from box1 despite the similar name; each box resolves under its exact id.
     */
    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    /**
     * Grid resolved by "grid3title", cast to HtmlPanelGrid.
     */
    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    /**
     * Getters are not synchronized: two threads making the first call together may both run the
     * lookup, and whichever assignment runs last is kept.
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
     * Protected, so a subclass can override this getter to supply a different button; other code
     * in this class never calls it internally.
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
     * Bank account link getter, paired with getBankaccounttext below; like the other links it only
     * resolves the component and starts no navigation itself.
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
     * Last link getter; its text partner follows with the same lazy lookup.
     */
    protected HtmlCommandLink getAlertsLink() {
        if (alertsLink == null) {
            alertsLink = (HtmlCommandLink) findComponentInRoot("alertsLink");
        }
        return alertsLink;
    }

    /**
     * Final getter: resolves "alertstext" once it is found and returns the cached reference on
     * every later call.
     */
    protected HtmlOutputText getAlertstext() {
        if (alertstext == null) {
            alertstext = (HtmlOutputText) findComponentInRoot("alertstext");
        }
        return alertstext;
    }
}
