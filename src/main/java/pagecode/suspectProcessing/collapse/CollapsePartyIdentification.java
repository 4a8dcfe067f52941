/*
 * Backing page code for a JSF view. It keeps one field per UI component and resolves each one
 * lazily by id, through findComponentInRoot inherited from PageCodeBase, storing the component in
 * that field after the first non-null lookup. The components form three parallel groups prefixed
 * source, suspect and newparty, plus navigation links each paired with an output text, buttons,
 * panels and tables. Page data comes from a CollapsePartyIdentificationRoot, which getObjectSpace
 * creates on first use unless one was set through setObjectSpace. A class-level logger is built
 * once during class initialization from a class resolved by its name.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.ui.datastewardship.root.CollapsePartyIdentificationRoot;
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
 * Every component getter below follows the same lazy pattern, so a component is looked up at most
 * once per instance of this class once it has been found. A lookup that yields null leaves the
 * field null, and the next call looks it up again. Cached references stay valid only while this
 * instance serves the same component tree. A new tree built for a later request is not reflected
 * in fields that were already filled.
 */
public class CollapsePartyIdentification extends PageCodeBase {	
	/**
	 * Static initializers run in textual order, so when this line runs, suspectListRootClass,
	 * declared further down, still holds its default null. The ternary therefore always takes the
	 * classForName branch here, storing the resolved Class in that field and passing it to
	 * LogUtil.getLogger. If the class cannot be loaded, classForName throws NoClassDefFoundError.
	 * Since that is an Error, it leaves class initialization unchanged, and this class becomes
	 * unusable for the rest of the run.
	 */
	private static final transient Logger logger = LogUtil.getLogger((CollapsePartyIdentification.suspectListRootClass == null) ? (CollapsePartyIdentification.suspectListRootClass = classForName("com.dalmeto.ui.datastewardship.root.SuspectListRoot")) : CollapsePartyIdentification.suspectListRootClass);	
    /**
     * Component fields start null and are filled only by their matching getter. Code that reads a
     * field directly, instead of calling its getter, can see null before the first lookup.
     */
    protected UIColumn column;
    protected HtmlJspPanel jspPanel;
    /**
     * The only field not resolved from the component tree. It is created with new in
     * getObjectSpace, or replaced by setObjectSpace.
     */
    protected CollapsePartyIdentificationRoot objectSpace;
    protected HtmlDataTable table;
    protected HtmlOutputText suspectS;
    protected HtmlGraphicImageEx imageEx20;
    protected HtmlGraphicImageEx imageEx21;
    protected HtmlGraphicImageEx imageEx15;
    protected HtmlGraphicImageEx imageEx121;
    protected HtmlScriptCollector scriptCollector2;
    protected HtmlForm form1;
    protected HtmlCommandLink incomesourceLink;
    protected HtmlOutputText incomesourcetext;
    protected HtmlCommandLink relationshipLink;
    protected HtmlOutputText relationshiptext;
    protected HtmlCommandLink lobrelationshipLink;
    protected HtmlOutputText lobrelationshiptext;
    protected HtmlOutputText text33;
    protected UIColumn column1;
    protected HtmlJspPanel jspPanel1;
    /**
     * The source fields are all HtmlOutputText, so that group is display-only. Each has a matching
     * sourceXxxImg image field further down.
     */
    protected HtmlOutputText sourceIdentificationValue;
    protected HtmlOutputText sourceIdentification;
    protected HtmlOutputText sourceStatus;
    protected HtmlOutputText sourceAssignedBy;
    protected HtmlOutputText sourceDescription;
    protected HtmlOutputText sourceExpiryDate;
    protected HtmlOutputText sourceIssueLocation;
    protected HtmlOutputText text8;
    protected HtmlOutputText text2;
    protected HtmlOutputText text24;
    protected HtmlOutputText text333;
    protected UIColumn column2;
    protected HtmlJspPanel jspPanel2;
    /**
     * The suspect group pairs an image field with an HtmlOutputText per attribute, mirroring the
     * source group. Neither group takes user input.
     */
    protected HtmlGraphicImageEx suspectIdentificationValueImg;
    protected HtmlGraphicImageEx suspectIdentificationImg;
    protected HtmlGraphicImageEx suspectStatusImg;
    protected HtmlGraphicImageEx suspectAssignedByImg;
    protected HtmlOutputText text6;
    protected HtmlDataTable sourceTable1;
    protected HtmlOutputText text644;
    protected HtmlDataTable suspectTable1;
    /**
     * Unlike the source and suspect fields, most newparty fields are HtmlInputText or
     * HtmlSelectOneMenu. Those are editable components whose submitted values are kept on the
     * component itself.
     */
    protected HtmlInputText newpartyFromMonthDay;
    protected UIColumn column4;
    protected HtmlOutputText text27;
    protected HtmlDataTable table4;
    protected HtmlJspPanel jspPanel4;
    protected HtmlJspPanel ContentPanel;
    protected HtmlGraphicImageEx sourceIdentificationValueImg;
    protected HtmlGraphicImageEx sourceIdentificationImg;
    protected HtmlGraphicImageEx sourceStatusImg;
    protected HtmlGraphicImageEx sourceAssignedByImg;
    protected HtmlGraphicImageEx sourceDescriptionImg;
    protected HtmlGraphicImageEx sourceExpiryDateImg;
    protected HtmlGraphicImageEx sourceIssueLocationImg;
    protected HtmlGraphicImageEx imageEx12111;
    protected HtmlGraphicImageEx imageEx1212;
    protected HtmlGraphicImageEx imageEx1213;
    protected HtmlOutputText suspectIdentificationValue;
    protected HtmlOutputText suspectIdentification;
    protected HtmlOutputText suspectStatus;
    protected HtmlOutputText suspectAssignedBy;
    /**
     * The component where faces messages for the page are shown, looked up like every other
     * component by its id.
     */
    protected HtmlMessages messages1;
    protected HtmlGraphicImageEx aaa1;
    protected HtmlGraphicImageEx aaa2;
    protected HtmlGraphicImageEx suspectDescriptionImg;
    protected HtmlOutputText suspectDescription;
    protected HtmlGraphicImageEx suspectExpiryDateImg;
    protected HtmlOutputText suspectExpiryDate;
    protected HtmlGraphicImageEx suspectIssueLocationImg;
    protected HtmlOutputText suspectIssueLocation;
    protected HtmlGraphicImageEx imageEx1211;
    protected HtmlOutputText text17;
    protected HtmlGraphicImageEx imageEx193;
    protected HtmlOutputText text11;
    protected HtmlGraphicImageEx imageEx194;
    protected HtmlOutputText text26;
    protected HtmlOutputText text444;
    /**
     * The table that holds the editable newparty row, parallel to sourceTable1 and suspectTable1,
     * which hold the read-only rows.
     */
    protected HtmlDataTable newpartyTable1;
    protected UIColumn column3;
    protected HtmlJspPanel jspPanel3;
    protected HtmlGraphicImageEx aaa3;
    /**
     * A select component, so its value must match one of the item values the menu offers.
     * Otherwise JSF validation rejects the submitted value.
     */
    protected HtmlSelectOneMenu newpartyIdentificationValue;
    protected HtmlSelectBooleanCheckbox checkbox1;
    protected HtmlInputText newpartyIdentification;
    protected HtmlSelectOneMenu newpartyStatus;
    protected HtmlInputText newpartyAssignedBy;
    protected HtmlInputText newpartyDescription;
    protected HtmlInputText newpartyExpiryDate;
    protected HtmlInputText newpartyIssueLocation;
    /**
     * The newparty start date is an output, not an input, so unlike the other newparty attributes
     * it is shown but not edited.
     */
    protected HtmlOutputText newpartyStartDate;
    protected HtmlCommandExButton button1;
    protected HtmlPanelBox box1;
    protected HtmlCommandExButton button2;
    protected HtmlOutputText text22200;
    protected HtmlOutputText pageTitleLabel;
    protected HtmlPanelBox box1000;
    protected HtmlPanelGrid grid3title;
    /**
     * From here to the end of the field list, most command links have a matching HtmlOutputText
     * with the same stem and the suffix text. Getters for both exist, so a link and its label can
     * be changed separately.
     */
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
     * First of the lazy getters. It casts the looked-up component to UIColumn, and a component
     * with that id but a different type would throw ClassCastException here instead of returning.
     */
    protected UIColumn getColumn() {
        if (column == null) {
            // The id string must equal the component id in the view. The getter name and the field
            // name do not affect the lookup.
            column = (UIColumn)findComponentInRoot("column");
        }
        return column;
    }

    protected HtmlJspPanel getJspPanel() {
        if (jspPanel == null) {
            jspPanel = (HtmlJspPanel)findComponentInRoot("jspPanel");
        }
        return jspPanel;
    }

    /**
     * Public, unlike the protected component getters, so it can be reached from outside this class
     * and its package. Each call after the first returns the same instance until setObjectSpace
     * replaces it.
     */
    public CollapsePartyIdentificationRoot getObjectSpace() {
        if (objectSpace == null) {
            // Created with the no-argument constructor, so it holds only whatever defaults that
            // class sets, until something fills it.
            objectSpace = new CollapsePartyIdentificationRoot();
        }
        return objectSpace;
    }

    /**
     * Overwrites any root created by getObjectSpace. Passing null makes the next getObjectSpace
     * call build a fresh, empty root.
     */
    public void setObjectSpace(CollapsePartyIdentificationRoot objectSpace) {
        this.objectSpace = objectSpace;
    }
    
    /**
     * Returns the data table with id table, lazily resolved and cached the same way as the other
     * component getters.
     */
    protected HtmlDataTable getTable() {
        if (table == null) {
            table = (HtmlDataTable)findComponentInRoot("table");
        }
        return table;
    }

    protected HtmlOutputText getSuspectS() {
        if (suspectS == null) {
            suspectS = (HtmlOutputText)findComponentInRoot("suspectS");
        }
        return suspectS;
    }

    protected HtmlGraphicImageEx getImageEx20() {
        if (imageEx20 == null) {
            imageEx20 = (HtmlGraphicImageEx)findComponentInRoot("imageEx20");
        }
        return imageEx20;
    }

    protected HtmlGraphicImageEx getImageEx21() {
        if (imageEx21 == null) {
            imageEx21 = (HtmlGraphicImageEx)findComponentInRoot("imageEx21");
        }
        return imageEx21;
    }

    protected HtmlGraphicImageEx getImageEx15() {
        if (imageEx15 == null) {
            imageEx15 = (HtmlGraphicImageEx)findComponentInRoot("imageEx15");
        }
        return imageEx15;
    }

    protected HtmlGraphicImageEx getImageEx121() {
        if (imageEx121 == null) {
            imageEx121 = (HtmlGraphicImageEx)findComponentInRoot("imageEx121");
        }
        return imageEx121;
    }

    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector)findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm)findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlCommandLink getIncomesourceLink() {
        if (incomesourceLink == null) {
            incomesourceLink = (HtmlCommandLink)findComponentInRoot("incomesourceLink");
        }
        return incomesourceLink;
    }

    protected HtmlOutputText getIncomesourcetext() {
        if (incomesourcetext == null) {
            incomesourcetext = (HtmlOutputText)findComponentInRoot("incomesourcetext");
        }
        return incomesourcetext;
    }

    protected HtmlCommandLink getRelationshipLink() {
        if (relationshipLink == null) {
            relationshipLink = (HtmlCommandLink)findComponentInRoot("relationshipLink");
        }
        return relationshipLink;
    }

    protected HtmlOutputText getRelationshiptext() {
        if (relationshiptext == null) {
            relationshiptext = (HtmlOutputText)findComponentInRoot("relationshiptext");
        }
        return relationshiptext;
    }

    protected HtmlCommandLink getLobrelationshipLink() {
        if (lobrelationshipLink == null) {
            lobrelationshipLink = (HtmlCommandLink)findComponentInRoot("lobrelationshipLink");
        }
        return lobrelationshipLink;
    }

    protected HtmlOutputText getLobrelationshiptext() {
        if (lobrelationshiptext == null) {
            lobrelationshiptext = (HtmlOutputText)findComponentInRoot("lobrelationshiptext");
        }
        return lobrelationshiptext;
    }

    protected HtmlOutputText getText33() {
        if (text33 == null) {
            text33 = (HtmlOutputText)findComponentInRoot("text33");
        }
        return text33;
    }

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn)findComponentInRoot("column1");
        }
        return column1;
    }

    protected HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null) {
            jspPanel1 = (HtmlJspPanel)findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }

    /**
     * Lazy getter for the read-only source identification value. The other source getters below
     * work the same way, each keyed by its own id.
     */
    protected HtmlOutputText getSourceIdentificationValue() {
        if (sourceIdentificationValue == null) {
            sourceIdentificationValue = (HtmlOutputText)findComponentInRoot("sourceIdentificationValue");
        }
        return sourceIdentificationValue;
    }

    protected HtmlOutputText getSourceIdentification() {
        if (sourceIdentification == null) {
            sourceIdentification = (HtmlOutputText)findComponentInRoot("sourceIdentification");
        }
        return sourceIdentification;
    }

    protected HtmlOutputText getSourceStatus() {
        if (sourceStatus == null) {
            sourceStatus = (HtmlOutputText)findComponentInRoot("sourceStatus");
        }
        return sourceStatus;
    }

    protected HtmlOutputText getSourceAssignedBy() {
        if (sourceAssignedBy == null) {
            sourceAssignedBy = (HtmlOutputText)findComponentInRoot("sourceAssignedBy");
        }
        return sourceAssignedBy;
    }

    protected HtmlOutputText getSourceDescription() {
        if (sourceDescription == null) {
            sourceDescription = (HtmlOutputText)findComponentInRoot("sourceDescription");
        }
        return sourceDescription;
    }

    protected HtmlOutputText getSourceExpiryDate() {
        if (sourceExpiryDate == null) {
            sourceExpiryDate = (HtmlOutputText)findComponentInRoot("sourceExpiryDate");
        }
        return sourceExpiryDate;
    }

    protected HtmlOutputText getSourceIssueLocation() {
        if (sourceIssueLocation == null) {
            sourceIssueLocation = (HtmlOutputText)findComponentInRoot("sourceIssueLocation");
        }
        return sourceIssueLocation;
    }

    protected HtmlOutputText getText8() {
        if (text8 == null) {
            text8 = (HtmlOutputText)findComponentInRoot("text8");
        }
        return text8;
    }

    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText)findComponentInRoot("text2");
        }
        return text2;
    }

    protected HtmlOutputText getText24() {
        if (text24 == null) {
            text24 = (HtmlOutputText)findComponentInRoot("text24");
        }
        return text24;
    }

    protected HtmlOutputText getText333() {
        if (text333 == null) {
            text333 = (HtmlOutputText)findComponentInRoot("text333");
        }
        return text333;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn)findComponentInRoot("column2");
        }
        return column2;
    }

    protected HtmlJspPanel getJspPanel2() {
        if (jspPanel2 == null) {
            jspPanel2 = (HtmlJspPanel)findComponentInRoot("jspPanel2");
        }
        return jspPanel2;
    }

    /**
     * Lazy getter for the image that goes with the suspect identification value. The rest of the
     * suspect image getters use the same pattern.
     */
    protected HtmlGraphicImageEx getSuspectIdentificationValueImg() {
        if (suspectIdentificationValueImg == null) {
            suspectIdentificationValueImg = (HtmlGraphicImageEx)findComponentInRoot("suspectIdentificationValueImg");
        }
        return suspectIdentificationValueImg;
    }

    protected HtmlGraphicImageEx getSuspectIdentificationImg() {
        if (suspectIdentificationImg == null) {
            suspectIdentificationImg = (HtmlGraphicImageEx)findComponentInRoot("suspectIdentificationImg");
        }
        return suspectIdentificationImg;
    }

    protected HtmlGraphicImageEx getSuspectStatusImg() {
        if (suspectStatusImg == null) {
            suspectStatusImg = (HtmlGraphicImageEx)findComponentInRoot("suspectStatusImg");
        }
        return suspectStatusImg;
    }

    protected HtmlGraphicImageEx getSuspectAssignedByImg() {
        if (suspectAssignedByImg == null) {
            suspectAssignedByImg = (HtmlGraphicImageEx)findComponentInRoot("suspectAssignedByImg");
        }
        return suspectAssignedByImg;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText)findComponentInRoot("text6");
        }
        return text6;
    }

    /**
     * Resolves sourceTable1. Rows in this table hold the source group outputs that the getters
     * above return.
     */
    protected HtmlDataTable getSourceTable1() {
        if (sourceTable1 == null) {
            sourceTable1 = (HtmlDataTable)findComponentInRoot("sourceTable1");
        }
        return sourceTable1;
    }

    protected HtmlOutputText getText644() {
        if (text644 == null) {
            text644 = (HtmlOutputText)findComponentInRoot("text644");
        }
        return text644;
    }

    /**
     * Resolves suspectTable1, which holds the suspect group outputs, parallel to sourceTable1.
     */
    protected HtmlDataTable getSuspectTable1() {
        if (suspectTable1 == null) {
            suspectTable1 = (HtmlDataTable)findComponentInRoot("suspectTable1");
        }
        return suspectTable1;
    }

    /**
     * An editable HtmlInputText. Its submitted value stays on the component once it is cached
     * here.
     */
    protected HtmlInputText getNewpartyFromMonthDay() {
        if (newpartyFromMonthDay == null) {
            newpartyFromMonthDay = (HtmlInputText)findComponentInRoot("newpartyFromMonthDay");
        }
        return newpartyFromMonthDay;
    }

    protected UIColumn getColumn4() {
        if (column4 == null) {
            column4 = (UIColumn)findComponentInRoot("column4");
        }
        return column4;
    }

    protected HtmlOutputText getText27() {
        if (text27 == null) {
            text27 = (HtmlOutputText)findComponentInRoot("text27");
        }
        return text27;
    }

    protected HtmlDataTable getTable4() {
        if (table4 == null) {
            table4 = (HtmlDataTable)findComponentInRoot("table4");
        }
        return table4;
    }

    protected HtmlJspPanel getJspPanel4() {
        if (jspPanel4 == null) {
            jspPanel4 = (HtmlJspPanel)findComponentInRoot("jspPanel4");
        }
        return jspPanel4;
    }

    /**
     * Looks up the id ContentPanel, capitalized, so the string must match that exact case in the
     * view. JSF component ids are case sensitive.
     */
    protected HtmlJspPanel getContentPanel() {
        if (ContentPanel == null) {
            ContentPanel = (HtmlJspPanel)findComponentInRoot("ContentPanel");
        }
        return ContentPanel;
    }

    /**
     * Lazy getters for the source image fields begin here, one per source attribute, each keyed by
     * an id ending in Img.
     */
    protected HtmlGraphicImageEx getSourceIdentificationValueImg() {
        if (sourceIdentificationValueImg == null) {
            sourceIdentificationValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourceIdentificationValueImg");
        }
        return sourceIdentificationValueImg;
    }

    protected HtmlGraphicImageEx getSourceIdentificationImg() {
        if (sourceIdentificationImg == null) {
            sourceIdentificationImg = (HtmlGraphicImageEx)findComponentInRoot("sourceIdentificationImg");
        }
        return sourceIdentificationImg;
    }

    protected HtmlGraphicImageEx getSourceStatusImg() {
        if (sourceStatusImg == null) {
            sourceStatusImg = (HtmlGraphicImageEx)findComponentInRoot("sourceStatusImg");
        }
        return sourceStatusImg;
    }

    protected HtmlGraphicImageEx getSourceAssignedByImg() {
        if (sourceAssignedByImg == null) {
            sourceAssignedByImg = (HtmlGraphicImageEx)findComponentInRoot("sourceAssignedByImg");
        }
        return sourceAssignedByImg;
    }

    protected HtmlGraphicImageEx getSourceDescriptionImg() {
        if (sourceDescriptionImg == null) {
            sourceDescriptionImg = (HtmlGraphicImageEx)findComponentInRoot("sourceDescriptionImg");
        }
        return sourceDescriptionImg;
    }

    protected HtmlGraphicImageEx getSourceExpiryDateImg() {
        if (sourceExpiryDateImg == null) {
            sourceExpiryDateImg = (HtmlGraphicImageEx)findComponentInRoot("sourceExpiryDateImg");
        }
        return sourceExpiryDateImg;
    }

    protected HtmlGraphicImageEx getSourceIssueLocationImg() {
        if (sourceIssueLocationImg == null) {
            sourceIssueLocationImg = (HtmlGraphicImageEx)findComponentInRoot("sourceIssueLocationImg");
        }
        return sourceIssueLocationImg;
    }

    protected HtmlGraphicImageEx getImageEx12111() {
        if (imageEx12111 == null) {
            imageEx12111 = (HtmlGraphicImageEx)findComponentInRoot("imageEx12111");
        }
        return imageEx12111;
    }

    protected HtmlGraphicImageEx getImageEx1212() {
        if (imageEx1212 == null) {
            imageEx1212 = (HtmlGraphicImageEx)findComponentInRoot("imageEx1212");
        }
        return imageEx1212;
    }

    protected HtmlGraphicImageEx getImageEx1213() {
        if (imageEx1213 == null) {
            imageEx1213 = (HtmlGraphicImageEx)findComponentInRoot("imageEx1213");
        }
        return imageEx1213;
    }

    /**
     * Lazy getter for the suspect identification output text. It is cached once found, like every
     * component field.
     */
    protected HtmlOutputText getSuspectIdentificationValue() {
        if (suspectIdentificationValue == null) {
            suspectIdentificationValue = (HtmlOutputText)findComponentInRoot("suspectIdentificationValue");
        }
        return suspectIdentificationValue;
    }

    protected HtmlOutputText getSuspectIdentification() {
        if (suspectIdentification == null) {
            suspectIdentification = (HtmlOutputText)findComponentInRoot("suspectIdentification");
        }
        return suspectIdentification;
    }

    protected HtmlOutputText getSuspectStatus() {
        if (suspectStatus == null) {
            suspectStatus = (HtmlOutputText)findComponentInRoot("suspectStatus");
        }
        return suspectStatus;
    }

    protected HtmlOutputText getSuspectAssignedBy() {
        if (suspectAssignedBy == null) {
            suspectAssignedBy = (HtmlOutputText)findComponentInRoot("suspectAssignedBy");
        }
        return suspectAssignedBy;
    }

    /**
     * Returns the page's HtmlMessages component. The same cached instance is returned once it has
     * been found.
     */
    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages)findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected HtmlGraphicImageEx getAaa1() {
        if (aaa1 == null) {
            aaa1 = (HtmlGraphicImageEx)findComponentInRoot("aaa1");
        }
        return aaa1;
    }

    protected HtmlGraphicImageEx getAaa2() {
        if (aaa2 == null) {
            aaa2 = (HtmlGraphicImageEx)findComponentInRoot("aaa2");
        }
        return aaa2;
    }

    protected HtmlGraphicImageEx getSuspectDescriptionImg() {
        if (suspectDescriptionImg == null) {
            suspectDescriptionImg = (HtmlGraphicImageEx)findComponentInRoot("suspectDescriptionImg");
        }
        return suspectDescriptionImg;
    }

    protected HtmlOutputText getSuspectDescription() {
        if (suspectDescription == null) {
            suspectDescription = (HtmlOutputText)findComponentInRoot("suspectDescription");
        }
        return suspectDescription;
    }

    protected HtmlGraphicImageEx getSuspectExpiryDateImg() {
        if (suspectExpiryDateImg == null) {
            suspectExpiryDateImg = (HtmlGraphicImageEx)findComponentInRoot("suspectExpiryDateImg");
        }
        return suspectExpiryDateImg;
    }

    protected HtmlOutputText getSuspectExpiryDate() {
        if (suspectExpiryDate == null) {
            suspectExpiryDate = (HtmlOutputText)findComponentInRoot("suspectExpiryDate");
        }
        return suspectExpiryDate;
    }

    protected HtmlGraphicImageEx getSuspectIssueLocationImg() {
        if (suspectIssueLocationImg == null) {
            suspectIssueLocationImg = (HtmlGraphicImageEx)findComponentInRoot("suspectIssueLocationImg");
        }
        return suspectIssueLocationImg;
    }

    protected HtmlOutputText getSuspectIssueLocation() {
        if (suspectIssueLocation == null) {
            suspectIssueLocation = (HtmlOutputText)findComponentInRoot("suspectIssueLocation");
        }
        return suspectIssueLocation;
    }

    protected HtmlGraphicImageEx getImageEx1211() {
        if (imageEx1211 == null) {
            imageEx1211 = (HtmlGraphicImageEx)findComponentInRoot("imageEx1211");
        }
        return imageEx1211;
    }

    protected HtmlOutputText getText17() {
        if (text17 == null) {
            text17 = (HtmlOutputText)findComponentInRoot("text17");
        }
        return text17;
    }

    protected HtmlGraphicImageEx getImageEx193() {
        if (imageEx193 == null) {
            imageEx193 = (HtmlGraphicImageEx)findComponentInRoot("imageEx193");
        }
        return imageEx193;
    }

    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText)findComponentInRoot("text11");
        }
        return text11;
    }

    protected HtmlGraphicImageEx getImageEx194() {
        if (imageEx194 == null) {
            imageEx194 = (HtmlGraphicImageEx)findComponentInRoot("imageEx194");
        }
        return imageEx194;
    }

    protected HtmlOutputText getText26() {
        if (text26 == null) {
            text26 = (HtmlOutputText)findComponentInRoot("text26");
        }
        return text26;
    }

    protected HtmlOutputText getText444() {
        if (text444 == null) {
            text444 = (HtmlOutputText)findComponentInRoot("text444");
        }
        return text444;
    }

    /**
     * Resolves the table that holds the newparty inputs. Its child input getters below work
     * independently of it, since each looks up its own id from the root.
     */
    protected HtmlDataTable getNewpartyTable1() {
        if (newpartyTable1 == null) {
            newpartyTable1 = (HtmlDataTable)findComponentInRoot("newpartyTable1");
        }
        return newpartyTable1;
    }

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn)findComponentInRoot("column3");
        }
        return column3;
    }

    protected HtmlJspPanel getJspPanel3() {
        if (jspPanel3 == null) {
            jspPanel3 = (HtmlJspPanel)findComponentInRoot("jspPanel3");
        }
        return jspPanel3;
    }

    protected HtmlGraphicImageEx getAaa3() {
        if (aaa3 == null) {
            aaa3 = (HtmlGraphicImageEx)findComponentInRoot("aaa3");
        }
        return aaa3;
    }

    /**
     * Returns a select menu rather than a text input. Its value is constrained to the menu's
     * items, unlike the HtmlInputText newparty fields.
     */
    protected HtmlSelectOneMenu getNewpartyIdentificationValue() {
        if (newpartyIdentificationValue == null) {
            newpartyIdentificationValue = (HtmlSelectOneMenu)findComponentInRoot("newpartyIdentificationValue");
        }
        return newpartyIdentificationValue;
    }

    /**
     * The only HtmlSelectBooleanCheckbox on the page, so its value is a Boolean rather than a
     * String.
     */
    protected HtmlSelectBooleanCheckbox getCheckbox1() {
        if (checkbox1 == null) {
            checkbox1 = (HtmlSelectBooleanCheckbox)findComponentInRoot("checkbox1");
        }
        return checkbox1;
    }

    /**
     * Editable text input for the newparty identification. Submitted text is held on the component
     * until it is processed.
     */
    protected HtmlInputText getNewpartyIdentification() {
        if (newpartyIdentification == null) {
            newpartyIdentification = (HtmlInputText)findComponentInRoot("newpartyIdentification");
        }
        return newpartyIdentification;
    }

    /**
     * Second select menu in the newparty group. The same item constraint holds as for
     * newpartyIdentificationValue.
     */
    protected HtmlSelectOneMenu getNewpartyStatus() {
        if (newpartyStatus == null) {
            newpartyStatus = (HtmlSelectOneMenu)findComponentInRoot("newpartyStatus");
        }
        return newpartyStatus;
    }

    protected HtmlInputText getNewpartyAssignedBy() {
        if (newpartyAssignedBy == null) {
            newpartyAssignedBy = (HtmlInputText)findComponentInRoot("newpartyAssignedBy");
        }
        return newpartyAssignedBy;
    }

    protected HtmlInputText getNewpartyDescription() {
        if (newpartyDescription == null) {
            newpartyDescription = (HtmlInputText)findComponentInRoot("newpartyDescription");
        }
        return newpartyDescription;
    }

    protected HtmlInputText getNewpartyExpiryDate() {
        if (newpartyExpiryDate == null) {
            newpartyExpiryDate = (HtmlInputText)findComponentInRoot("newpartyExpiryDate");
        }
        return newpartyExpiryDate;
    }

    protected HtmlInputText getNewpartyIssueLocation() {
        if (newpartyIssueLocation == null) {
            newpartyIssueLocation = (HtmlInputText)findComponentInRoot("newpartyIssueLocation");
        }
        return newpartyIssueLocation;
    }

    /**
     * Output text for the newparty start date, so no user value is submitted through it.
     */
    protected HtmlOutputText getNewpartyStartDate() {
        if (newpartyStartDate == null) {
            newpartyStartDate = (HtmlOutputText)findComponentInRoot("newpartyStartDate");
        }
        return newpartyStartDate;
    }

    /**
     * HtmlCommandExButton fields are resolved like the other components, but only their lookup is
     * defined here. The action each one triggers comes from the view.
     */
    protected HtmlCommandExButton getButton1() {
        if (button1 == null) {
            button1 = (HtmlCommandExButton)findComponentInRoot("button1");
        }
        return button1;
    }

    protected HtmlPanelBox getBox1() {
        if (box1 == null) {
            box1 = (HtmlPanelBox)findComponentInRoot("box1");
        }
        return box1;
    }

    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton)findComponentInRoot("button2");
        }
        return button2;
    }

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText)findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected HtmlOutputText getPageTitleLabel() {
        if (pageTitleLabel == null) {
            pageTitleLabel = (HtmlOutputText)findComponentInRoot("pageTitleLabel");
        }
        return pageTitleLabel;
    }

    /**
     * Resolves box1000, which is separate from box1 even though both are HtmlPanelBox instances.
     */
    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox)findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid)findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    /**
     * The link and text getters from here on come in pairs keyed by a shared stem. For example,
     * getEquivalencyLink looks up equivalencyLink and getEquivalencytext looks up equivalencytext.
     */
    protected HtmlCommandLink getEquivalencyLink() {
        if (equivalencyLink == null) {
            equivalencyLink = (HtmlCommandLink)findComponentInRoot("equivalencyLink");
        }
        return equivalencyLink;
    }

    protected HtmlOutputText getEquivalencytext() {
        if (equivalencytext == null) {
            equivalencytext = (HtmlOutputText)findComponentInRoot("equivalencytext");
        }
        return equivalencytext;
    }

    protected HtmlCommandLink getPartyValueLink() {
        if (partyValueLink == null) {
            partyValueLink = (HtmlCommandLink)findComponentInRoot("partyValueLink");
        }
        return partyValueLink;
    }

    protected HtmlOutputText getPartyValuetext() {
        if (partyValuetext == null) {
            partyValuetext = (HtmlOutputText)findComponentInRoot("partyValuetext");
        }
        return partyValuetext;
    }

    protected HtmlCommandLink getPrivacyLink() {
        if (privacyLink == null) {
            privacyLink = (HtmlCommandLink)findComponentInRoot("privacyLink");
        }
        return privacyLink;
    }

    protected HtmlOutputText getPrivacytext() {
        if (privacytext == null) {
            privacytext = (HtmlOutputText)findComponentInRoot("privacytext");
        }
        return privacytext;
    }

    protected HtmlCommandExButton getButton8() {
        if (button8 == null) {
            button8 = (HtmlCommandExButton)findComponentInRoot("button8");
        }
        return button8;
    }

    protected HtmlCommandLink getDetailLink() {
        if (detailLink == null) {
            detailLink = (HtmlCommandLink)findComponentInRoot("detailLink");
        }
        return detailLink;
    }

    protected HtmlOutputText getDetailtext() {
        if (detailtext == null) {
            detailtext = (HtmlOutputText)findComponentInRoot("detailtext");
        }
        return detailtext;
    }

    protected HtmlCommandLink getNameLink() {
        if (nameLink == null) {
            nameLink = (HtmlCommandLink)findComponentInRoot("nameLink");
        }
        return nameLink;
    }

    protected HtmlOutputText getNametext() {
        if (nametext == null) {
            nametext = (HtmlOutputText)findComponentInRoot("nametext");
        }
        return nametext;
    }

    protected HtmlCommandLink getAddressLink() {
        if (addressLink == null) {
            addressLink = (HtmlCommandLink)findComponentInRoot("addressLink");
        }
        return addressLink;
    }

    protected HtmlOutputText getAddresstext() {
        if (addresstext == null) {
            addresstext = (HtmlOutputText)findComponentInRoot("addresstext");
        }
        return addresstext;
    }

    protected HtmlCommandLink getContactLink() {
        if (contactLink == null) {
            contactLink = (HtmlCommandLink)findComponentInRoot("contactLink");
        }
        return contactLink;
    }

    protected HtmlOutputText getContacttext() {
        if (contacttext == null) {
            contacttext = (HtmlOutputText)findComponentInRoot("contacttext");
        }
        return contacttext;
    }

    /**
     * Resolves the link and label pair with the stem identification, using the same lookup as the
     * other navigation links.
     */
    protected HtmlCommandLink getIdentificationLink() {
        if (identificationLink == null) {
            identificationLink = (HtmlCommandLink)findComponentInRoot("identificationLink");
        }
        return identificationLink;
    }

    protected HtmlOutputText getIdentificationtext() {
        if (identificationtext == null) {
            identificationtext = (HtmlOutputText)findComponentInRoot("identificationtext");
        }
        return identificationtext;
    }

    protected HtmlCommandLink getBankaccountLink() {
        if (bankaccountLink == null) {
            bankaccountLink = (HtmlCommandLink)findComponentInRoot("bankaccountLink");
        }
        return bankaccountLink;
    }

    protected HtmlOutputText getBankaccounttext() {
        if (bankaccounttext == null) {
            bankaccounttext = (HtmlOutputText)findComponentInRoot("bankaccounttext");
        }
        return bankaccounttext;
    }

    protected HtmlCommandLink getChargecardLink() {
        if (chargecardLink == null) {
            chargecardLink = (HtmlCommandLink)findComponentInRoot("chargecardLink");
        }
        return chargecardLink;
    }

    protected HtmlOutputText getChargecardtext() {
        if (chargecardtext == null) {
            chargecardtext = (HtmlOutputText)findComponentInRoot("chargecardtext");
        }
        return chargecardtext;
    }

    protected HtmlCommandLink getPayrollLink() {
        if (payrollLink == null) {
            payrollLink = (HtmlCommandLink)findComponentInRoot("payrollLink");
        }
        return payrollLink;
    }

    protected HtmlOutputText getPayrolltext() {
        if (payrolltext == null) {
            payrolltext = (HtmlOutputText)findComponentInRoot("payrolltext");
        }
        return payrolltext;
    }

    protected HtmlCommandExButton getButton9() {
        if (button9 == null) {
            button9 = (HtmlCommandExButton)findComponentInRoot("button9");
        }
        return button9;
    }

    /**
     * Resolves the last link in the sequence. As with the others, the cast to HtmlCommandLink
     * fails if the component with this id has another type.
     */
    protected HtmlCommandLink getAlertsLink() {
        if (alertsLink == null) {
            alertsLink = (HtmlCommandLink)findComponentInRoot("alertsLink");
        }
        return alertsLink;
    }

    /**
     * Last component getter in the class. It is cached in alertstext after the first non-null
     * lookup.
     */
    protected HtmlOutputText getAlertstext() {
        if (alertstext == null) {
            alertstext = (HtmlOutputText)findComponentInRoot("alertstext");
        }
        return alertstext;
    }
    static Class suspectListRootClass;

	/**
	 * Loads a class by its fully qualified name through Class.forName, which also initializes it.
	 * A missing class is turned into an Error carrying the original message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrowing as NoClassDefFoundError turns the checked ClassNotFoundException into an
			// unchecked Error. That lets this method run inside a static field initializer, which
			// cannot throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}   
}
