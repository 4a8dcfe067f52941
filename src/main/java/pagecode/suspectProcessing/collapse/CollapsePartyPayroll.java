/*
 * Gives a JSF page typed access to its view components and to a CollapsePartyFinancialProfileRoot
 * data root. Each component getter takes its component on the first call from findComponentInRoot,
 * inherited from PageCodeBase, by a literal id, casts it, and stores it in a protected field so
 * later calls return the same reference. The components fall into command links paired with output
 * texts; source, suspect and new-party data tables with their columns, cells and images; and
 * panels, buttons, a form, a grid and a message list. getObjectSpace builds its value instead of
 * looking it up and can be replaced through setObjectSpace. No method needs another to be called
 * first, and the cached fields are the only state the methods share.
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

import pagecode.PageCodeBase;

/**
 * Each component field other than IndexAction is filled lazily by the getter that follows it, and
 * until that getter runs the field stays null.
 */
public class CollapsePartyPayroll extends PageCodeBase {

    /**
     * Cache for the data table whose id is "table". It is a different component from table55 and
     * from the source, suspect and new-party tables, each of which has its own id and field.
     */
    protected HtmlDataTable table;

    /**
     * Every component getter below follows this pattern. The first call passes a literal id to
     * findComponentInRoot, casts the result and keeps it. Later calls return the kept reference.
     * If the lookup yields null, the field stays null and the next call searches again. If the id
     * resolves to a component of another type, the cast throws ClassCastException.
     */
    protected javax.faces.component.html.HtmlDataTable getTable() {
        if (table == null) {
            table = (HtmlDataTable) findComponentInRoot("table");
        }
        return table;
    }

    /**
     * Cached panel with id "jspPanel". jspPanel1 to jspPanel5, jspPanel44 and jspPanel45 are
     * separate panels with their own ids and fields.
     */
    protected HtmlJspPanel jspPanel;

    protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel() {
        if (jspPanel == null) {
            jspPanel = (HtmlJspPanel) findComponentInRoot("jspPanel");
        }
        return jspPanel;
    }

    /**
     * Unlike the other component fields, no getter in this class resolves this one, so it keeps
     * its default null here.
     */
    protected javax.faces.component.html.HtmlCommandLink IndexAction;

    protected UIColumn column;

    /**
     * Casts to the UIColumn base type, so the cast accepts any column component registered under
     * id "column", whatever subclass it is.
     */
    protected javax.faces.component.UIColumn getColumn() {
        if (column == null) {
            column = (UIColumn) findComponentInRoot("column");
        }
        return column;
    }

    /**
     * Data root for the page. It is created rather than looked up in the view tree, so
     * getObjectSpace never returns null.
     */
    protected CollapsePartyFinancialProfileRoot objectSpace;

    /**
     * Public, unlike the protected component getters. On first use it creates the root with its
     * no-argument constructor. A root installed earlier through setObjectSpace is returned as is,
     * and no new one is built.
     */
    public CollapsePartyFinancialProfileRoot getObjectSpace() {
		if (objectSpace == null)
			objectSpace = new CollapsePartyFinancialProfileRoot();
		return objectSpace;
	}
	/**
	 * Replaces the current root outright. Passing null does not leave the page without a root,
	 * because the next getObjectSpace call builds a fresh one. Any state in the replaced root is
	 * then no longer reached through this page.
	 */
	public void setObjectSpace(CollapsePartyFinancialProfileRoot root) {
		this.objectSpace = root;
	}

    /**
     * Form with id "form1". Each getter in this class passes only a bare id, and none of them
     * searches through this form to find its component.
     */
    protected HtmlForm form1;

    protected javax.faces.component.html.HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * Command links and the output texts after them come in pairs, such as incomesourceLink with
     * incomesourcetext and relationshipLink with relationshiptext. Each half is resolved on its
     * own, so fetching a link does not cache its text.
     */
    protected HtmlCommandLink incomesourceLink;

    protected javax.faces.component.html.HtmlCommandLink getIncomesourceLink() {
        if (incomesourceLink == null) {
            incomesourceLink = (HtmlCommandLink) findComponentInRoot("incomesourceLink");
        }
        return incomesourceLink;
    }

    protected HtmlOutputText incomesourcetext;

    protected javax.faces.component.html.HtmlOutputText getIncomesourcetext() {
        if (incomesourcetext == null) {
            incomesourcetext = (HtmlOutputText) findComponentInRoot("incomesourcetext");
        }
        return incomesourcetext;
    }

    protected HtmlCommandLink relationshipLink;

    protected javax.faces.component.html.HtmlCommandLink getRelationshipLink() {
        if (relationshipLink == null) {
            relationshipLink = (HtmlCommandLink) findComponentInRoot("relationshipLink");
        }
        return relationshipLink;
    }

    protected HtmlOutputText relationshiptext;

    protected javax.faces.component.html.HtmlOutputText getRelationshiptext() {
        if (relationshiptext == null) {
            relationshiptext = (HtmlOutputText) findComponentInRoot("relationshiptext");
        }
        return relationshiptext;
    }

    /**
     * The lobrelationship pair follows the same pattern. The id string must match the page's id
     * exactly, because component ids are compared as case-sensitive strings.
     */
    protected HtmlCommandLink lobrelationshipLink;

    protected javax.faces.component.html.HtmlCommandLink getLobrelationshipLink() {
        if (lobrelationshipLink == null) {
            lobrelationshipLink = (HtmlCommandLink) findComponentInRoot("lobrelationshipLink");
        }
        return lobrelationshipLink;
    }

    protected HtmlOutputText lobrelationshiptext;

    protected javax.faces.component.html.HtmlOutputText getLobrelationshiptext() {
        if (lobrelationshiptext == null) {
            lobrelationshiptext = (HtmlOutputText) findComponentInRoot("lobrelationshiptext");
        }
        return lobrelationshiptext;
    }

    /**
     * text33 and text333 are different components. Each getter passes its own literal id, so
     * renaming an id in the page has to be mirrored in the string of the matching getter only.
     */
    protected HtmlOutputText text33;

    protected javax.faces.component.html.HtmlOutputText getText33() {
        if (text33 == null) {
            text33 = (HtmlOutputText) findComponentInRoot("text33");
        }
        return text33;
    }

    /**
     * column1 to column4, column13, column44 and column45 each have their own field. Apart from
     * the field, the digits in the id are the only thing that tells them apart in this class.
     */
    protected UIColumn column1;

    protected javax.faces.component.UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    /**
     * sourceTable11 is a separate table from sourceTable1, which is declared further down. The
     * suspect and new-party tables repeat the same one-versus-eleven naming, so pick the getter by
     * its exact id.
     */
    protected HtmlDataTable sourceTable11;

    protected javax.faces.component.html.HtmlDataTable getSourceTable11() {
        if (sourceTable11 == null) {
            sourceTable11 = (HtmlDataTable) findComponentInRoot("sourceTable11");
        }
        return sourceTable11;
    }

    protected UIColumn column2;

    protected javax.faces.component.UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }

    /**
     * Source cells for employer name, payroll number and description. They are HtmlOutputText
     * components, so the page renders these values but does not accept input through them.
     */
    protected HtmlOutputText sourceEmployerName;

    protected javax.faces.component.html.HtmlOutputText getSourceEmployerName() {
        if (sourceEmployerName == null) {
            sourceEmployerName = (HtmlOutputText) findComponentInRoot("sourceEmployerName");
        }
        return sourceEmployerName;
    }

    protected HtmlOutputText sourcePayrollNumber;

    protected javax.faces.component.html.HtmlOutputText getSourcePayrollNumber() {
        if (sourcePayrollNumber == null) {
            sourcePayrollNumber = (HtmlOutputText) findComponentInRoot("sourcePayrollNumber");
        }
        return sourcePayrollNumber;
    }

    protected HtmlOutputText sourceDescription;

    protected javax.faces.component.html.HtmlOutputText getSourceDescription() {
        if (sourceDescription == null) {
            sourceDescription = (HtmlOutputText) findComponentInRoot("sourceDescription");
        }
        return sourceDescription;
    }

    /**
     * text11 and text13 are plain output texts declared among the source cells. As with text9,
     * text12 and text012, this class gives them no role beyond the lookup.
     */
    protected HtmlOutputText text11;

    protected javax.faces.component.html.HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }

    protected HtmlOutputText text13;

    protected javax.faces.component.html.HtmlOutputText getText13() {
        if (text13 == null) {
            text13 = (HtmlOutputText) findComponentInRoot("text13");
        }
        return text13;
    }

    protected HtmlOutputText text333;

    protected javax.faces.component.html.HtmlOutputText getText333() {
        if (text333 == null) {
            text333 = (HtmlOutputText) findComponentInRoot("text333");
        }
        return text333;
    }

    protected UIColumn column3;

    protected javax.faces.component.UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }

    /**
     * Suspect counterpart of sourceTable11. Its column and cells are found through separate ids
     * and are cached apart from the source ones.
     */
    protected HtmlDataTable suspectTable11;

    protected javax.faces.component.html.HtmlDataTable getSuspectTable11() {
        if (suspectTable11 == null) {
            suspectTable11 = (HtmlDataTable) findComponentInRoot("suspectTable11");
        }
        return suspectTable11;
    }

    protected UIColumn column4;

    protected javax.faces.component.UIColumn getColumn4() {
        if (column4 == null) {
            column4 = (UIColumn) findComponentInRoot("column4");
        }
        return column4;
    }

    /**
     * Images declared beside the suspect cells. HtmlGraphicImageEx is an IBM Faces type, so the
     * cast succeeds only if the page declares these ids with that component rather than the
     * standard graphic image.
     */
    protected HtmlGraphicImageEx suspectEmployerNameImg;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getSuspectEmployerNameImg() {
        if (suspectEmployerNameImg == null) {
            suspectEmployerNameImg = (HtmlGraphicImageEx) findComponentInRoot("suspectEmployerNameImg");
        }
        return suspectEmployerNameImg;
    }

    protected HtmlGraphicImageEx suspectPayrollNumberImg;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getSuspectPayrollNumberImg() {
        if (suspectPayrollNumberImg == null) {
            suspectPayrollNumberImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPayrollNumberImg");
        }
        return suspectPayrollNumberImg;
    }

    protected HtmlGraphicImageEx suspectDescriptionImg;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getSuspectDescriptionImg() {
        if (suspectDescriptionImg == null) {
            suspectDescriptionImg = (HtmlGraphicImageEx) findComponentInRoot("suspectDescriptionImg");
        }
        return suspectDescriptionImg;
    }

    /**
     * imageEx20 and imageEx30 are cached like the named images. Nothing in this class ties them to
     * a particular row or column.
     */
    protected HtmlGraphicImageEx imageEx20;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getImageEx20() {
        if (imageEx20 == null) {
            imageEx20 = (HtmlGraphicImageEx) findComponentInRoot("imageEx20");
        }
        return imageEx20;
    }

    protected HtmlGraphicImageEx imageEx30;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getImageEx30() {
        if (imageEx30 == null) {
            imageEx30 = (HtmlGraphicImageEx) findComponentInRoot("imageEx30");
        }
        return imageEx30;
    }

    /**
     * text6444, text644 and text6 are separate output texts. Because these ids differ only in
     * their digits, each one must match the page exactly.
     */
    protected HtmlOutputText text6444;

    protected javax.faces.component.html.HtmlOutputText getText6444() {
        if (text6444 == null) {
            text6444 = (HtmlOutputText) findComponentInRoot("text6444");
        }
        return text6444;
    }

    protected UIColumn column44;

    protected javax.faces.component.UIColumn getColumn44() {
        if (column44 == null) {
            column44 = (UIColumn) findComponentInRoot("column44");
        }
        return column44;
    }

    /**
     * New-party table with editable cells. newpartyEmployerName, newpartyPayrollNumber and
     * newpartyDescription are HtmlInputText components, so their submitted values can be read from
     * the returned components once the request's values have been applied.
     */
    protected HtmlDataTable newpartyTable11;

    protected javax.faces.component.html.HtmlDataTable getNewpartyTable11() {
        if (newpartyTable11 == null) {
            newpartyTable11 = (HtmlDataTable) findComponentInRoot("newpartyTable11");
        }
        return newpartyTable11;
    }

    protected UIColumn column45;

    protected javax.faces.component.UIColumn getColumn45() {
        if (column45 == null) {
            column45 = (UIColumn) findComponentInRoot("column45");
        }
        return column45;
    }

    protected HtmlInputText newpartyEmployerName;

    protected javax.faces.component.html.HtmlInputText getNewpartyEmployerName() {
        if (newpartyEmployerName == null) {
            newpartyEmployerName = (HtmlInputText) findComponentInRoot("newpartyEmployerName");
        }
        return newpartyEmployerName;
    }

    /**
     * Boolean checkbox with id "checkbox1". Its checked state is read from the returned component,
     * for example with isSelected.
     */
    protected HtmlSelectBooleanCheckbox checkbox1;

    protected javax.faces.component.html.HtmlSelectBooleanCheckbox getCheckbox1() {
        if (checkbox1 == null) {
            checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
        }
        return checkbox1;
    }

    protected HtmlInputText newpartyPayrollNumber;

    protected javax.faces.component.html.HtmlInputText getNewpartyPayrollNumber() {
        if (newpartyPayrollNumber == null) {
            newpartyPayrollNumber = (HtmlInputText) findComponentInRoot("newpartyPayrollNumber");
        }
        return newpartyPayrollNumber;
    }

    protected HtmlInputText newpartyDescription;

    protected javax.faces.component.html.HtmlInputText getNewpartyDescription() {
        if (newpartyDescription == null) {
            newpartyDescription = (HtmlInputText) findComponentInRoot("newpartyDescription");
        }
        return newpartyDescription;
    }

    /**
     * button6, button7 and button9 are IBM Faces HtmlCommandExButton components. Their getters
     * only cache the component and do not attach any action to it.
     */
    protected HtmlCommandExButton button6;

    protected com.ibm.faces.component.html.HtmlCommandExButton getButton6() {
        if (button6 == null) {
            button6 = (HtmlCommandExButton) findComponentInRoot("button6");
        }
        return button6;
    }

    protected HtmlOutputText text6;

    protected javax.faces.component.html.HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    /**
     * Table with id "sourceTable1", which is distinct from sourceTable11 above. Its getter caches
     * it in a field of its own.
     */
    protected HtmlDataTable sourceTable1;

    protected javax.faces.component.html.HtmlDataTable getSourceTable1() {
        if (sourceTable1 == null) {
            sourceTable1 = (HtmlDataTable) findComponentInRoot("sourceTable1");
        }
        return sourceTable1;
    }

    /**
     * Panels are looked up by id only. Nothing in this class shows or hides them, so their
     * visibility is whatever the page, or code working on the returned component, sets.
     */
    protected HtmlJspPanel jspPanel1;

    protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null) {
            jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }

    protected HtmlJspPanel jspPanel2;

    protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel2() {
        if (jspPanel2 == null) {
            jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
        }
        return jspPanel2;
    }

    protected HtmlOutputText text644;

    protected javax.faces.component.html.HtmlOutputText getText644() {
        if (text644 == null) {
            text644 = (HtmlOutputText) findComponentInRoot("text644");
        }
        return text644;
    }

    /**
     * suspectTable1 is distinct from suspectTable11, just as newpartyTable1 below is distinct from
     * newpartyTable11.
     */
    protected HtmlDataTable suspectTable1;

    protected javax.faces.component.html.HtmlDataTable getSuspectTable1() {
        if (suspectTable1 == null) {
            suspectTable1 = (HtmlDataTable) findComponentInRoot("suspectTable1");
        }
        return suspectTable1;
    }

    protected HtmlJspPanel jspPanel3;

    protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel3() {
        if (jspPanel3 == null) {
            jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
        }
        return jspPanel3;
    }

    protected HtmlJspPanel jspPanel4;

    protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel4() {
        if (jspPanel4 == null) {
            jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
        }
        return jspPanel4;
    }

    protected HtmlDataTable newpartyTable1;

    protected javax.faces.component.html.HtmlDataTable getNewpartyTable1() {
        if (newpartyTable1 == null) {
            newpartyTable1 = (HtmlDataTable) findComponentInRoot("newpartyTable1");
        }
        return newpartyTable1;
    }

    protected HtmlJspPanel jspPanel44;

    protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel44() {
        if (jspPanel44 == null) {
            jspPanel44 = (HtmlJspPanel) findComponentInRoot("jspPanel44");
        }
        return jspPanel44;
    }

    protected HtmlJspPanel jspPanel45;

    protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel45() {
        if (jspPanel45 == null) {
            jspPanel45 = (HtmlJspPanel) findComponentInRoot("jspPanel45");
        }
        return jspPanel45;
    }

    /**
     * box2 and box1000 use the IBM Faces HtmlPanelBox type, so the page must declare them with
     * that component for the cast to succeed.
     */
    protected HtmlPanelBox box2;

    protected com.ibm.faces.component.html.HtmlPanelBox getBox2() {
        if (box2 == null) {
            box2 = (HtmlPanelBox) findComponentInRoot("box2");
        }
        return box2;
    }

    protected HtmlCommandExButton button7;

    protected com.ibm.faces.component.html.HtmlCommandExButton getButton7() {
        if (button7 == null) {
            button7 = (HtmlCommandExButton) findComponentInRoot("button7");
        }
        return button7;
    }

    protected UIColumn column13;

    protected javax.faces.component.UIColumn getColumn13() {
        if (column13 == null) {
            column13 = (UIColumn) findComponentInRoot("column13");
        }
        return column13;
    }

    protected HtmlOutputText text21;

    protected javax.faces.component.html.HtmlOutputText getText21() {
        if (text21 == null) {
            text21 = (HtmlOutputText) findComponentInRoot("text21");
        }
        return text21;
    }

    /**
     * Table with id "table55", which is separate from the one kept in the field named table.
     */
    protected HtmlDataTable table55;

    protected javax.faces.component.html.HtmlDataTable getTable55() {
        if (table55 == null) {
            table55 = (HtmlDataTable) findComponentInRoot("table55");
        }
        return table55;
    }

    protected HtmlJspPanel jspPanel5;

    protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel5() {
        if (jspPanel5 == null) {
            jspPanel5 = (HtmlJspPanel) findComponentInRoot("jspPanel5");
        }
        return jspPanel5;
    }

    /**
     * Messages component with id "messages1". This class adds no messages itself and only returns
     * the component that renders them.
     */
    protected HtmlMessages messages1;

    protected javax.faces.component.html.HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected HtmlOutputText text013;

    protected javax.faces.component.html.HtmlOutputText getText013() {
        if (text013 == null) {
            text013 = (HtmlOutputText) findComponentInRoot("text013");
        }
        return text013;
    }

    protected HtmlGraphicImageEx imageEx030;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getImageEx030() {
        if (imageEx030 == null) {
            imageEx030 = (HtmlGraphicImageEx) findComponentInRoot("imageEx030");
        }
        return imageEx030;
    }

    /**
     * newpartyStartDate1 and newpartyStartDate are output texts, unlike the other new-party cells,
     * which are HtmlInputText. The start date is therefore displayed rather than entered through
     * these components.
     */
    protected HtmlOutputText newpartyStartDate1;

    protected javax.faces.component.html.HtmlOutputText getNewpartyStartDate1() {
        if (newpartyStartDate1 == null) {
            newpartyStartDate1 = (HtmlOutputText) findComponentInRoot("newpartyStartDate1");
        }
        return newpartyStartDate1;
    }

    /**
     * Field and id both start with a capital letter, unlike the other components. The getter
     * passes "ContentPanel" exactly as written.
     */
    protected HtmlJspPanel ContentPanel;

    protected com.ibm.faces.component.html.HtmlJspPanel getContentPanel() {
        if (ContentPanel == null) {
            ContentPanel = (HtmlJspPanel) findComponentInRoot("ContentPanel");
        }
        return ContentPanel;
    }

    protected HtmlOutputText newpartyStartDate;

    protected javax.faces.component.html.HtmlOutputText getNewpartyStartDate() {
        if (newpartyStartDate == null) {
            newpartyStartDate = (HtmlOutputText) findComponentInRoot("newpartyStartDate");
        }
        return newpartyStartDate;
    }

    /**
     * Images paired with the source cells, mirroring the suspect images earlier in the class. Each
     * has its own field and id, so the source and suspect sets never share a cached instance.
     */
    protected HtmlGraphicImageEx sourceEmployerNameImg;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getSourceEmployerNameImg() {
        if (sourceEmployerNameImg == null) {
            sourceEmployerNameImg = (HtmlGraphicImageEx) findComponentInRoot("sourceEmployerNameImg");
        }
        return sourceEmployerNameImg;
    }

    protected HtmlGraphicImageEx sourcePayrollNumberImg;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getSourcePayrollNumberImg() {
        if (sourcePayrollNumberImg == null) {
            sourcePayrollNumberImg = (HtmlGraphicImageEx) findComponentInRoot("sourcePayrollNumberImg");
        }
        return sourcePayrollNumberImg;
    }

    protected HtmlGraphicImageEx sourceDescriptionImg;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getSourceDescriptionImg() {
        if (sourceDescriptionImg == null) {
            sourceDescriptionImg = (HtmlGraphicImageEx) findComponentInRoot("sourceDescriptionImg");
        }
        return sourceDescriptionImg;
    }

    protected HtmlGraphicImageEx imageEx15;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getImageEx15() {
        if (imageEx15 == null) {
            imageEx15 = (HtmlGraphicImageEx) findComponentInRoot("imageEx15");
        }
        return imageEx15;
    }

    protected HtmlGraphicImageEx imageEx25;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getImageEx25() {
        if (imageEx25 == null) {
            imageEx25 = (HtmlGraphicImageEx) findComponentInRoot("imageEx25");
        }
        return imageEx25;
    }

    protected HtmlGraphicImageEx imageEx025;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getImageEx025() {
        if (imageEx025 == null) {
            imageEx025 = (HtmlGraphicImageEx) findComponentInRoot("imageEx025");
        }
        return imageEx025;
    }

    /**
     * Suspect cell outputs for employer name, payroll number and description. They are the
     * output-only counterparts of the source cells of the same names earlier in the class.
     */
    protected HtmlOutputText suspectEmployerName;

    protected javax.faces.component.html.HtmlOutputText getSuspectEmployerName() {
        if (suspectEmployerName == null) {
            suspectEmployerName = (HtmlOutputText) findComponentInRoot("suspectEmployerName");
        }
        return suspectEmployerName;
    }

    protected HtmlOutputText suspectPayrollNumber;

    protected javax.faces.component.html.HtmlOutputText getSuspectPayrollNumber() {
        if (suspectPayrollNumber == null) {
            suspectPayrollNumber = (HtmlOutputText) findComponentInRoot("suspectPayrollNumber");
        }
        return suspectPayrollNumber;
    }

    protected HtmlOutputText suspectDescription;

    protected javax.faces.component.html.HtmlOutputText getSuspectDescription() {
        if (suspectDescription == null) {
            suspectDescription = (HtmlOutputText) findComponentInRoot("suspectDescription");
        }
        return suspectDescription;
    }

    protected HtmlOutputText text9;

    protected javax.faces.component.html.HtmlOutputText getText9() {
        if (text9 == null) {
            text9 = (HtmlOutputText) findComponentInRoot("text9");
        }
        return text9;
    }

    protected HtmlOutputText text12;

    protected javax.faces.component.html.HtmlOutputText getText12() {
        if (text12 == null) {
            text12 = (HtmlOutputText) findComponentInRoot("text12");
        }
        return text12;
    }

    protected HtmlOutputText text012;

    protected javax.faces.component.html.HtmlOutputText getText012() {
        if (text012 == null) {
            text012 = (HtmlOutputText) findComponentInRoot("text012");
        }
        return text012;
    }

    /**
     * aaa1 to aaa3 are image components like the others, and their getters cast to
     * HtmlGraphicImageEx.
     */
    protected HtmlGraphicImageEx aaa1;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getAaa1() {
        if (aaa1 == null) {
            aaa1 = (HtmlGraphicImageEx) findComponentInRoot("aaa1");
        }
        return aaa1;
    }

    protected HtmlGraphicImageEx aaa2;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getAaa2() {
        if (aaa2 == null) {
            aaa2 = (HtmlGraphicImageEx) findComponentInRoot("aaa2");
        }
        return aaa2;
    }

    protected HtmlGraphicImageEx aaa3;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getAaa3() {
        if (aaa3 == null) {
            aaa3 = (HtmlGraphicImageEx) findComponentInRoot("aaa3");
        }
        return aaa3;
    }

    protected HtmlOutputText text22200;

    protected javax.faces.component.html.HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    /**
     * As with every getter, the first successful lookup is kept for the life of this object. If
     * the view later holds a new component under this id, the getter still returns the old one.
     */
    protected HtmlOutputText pageTitleLabel;

    protected javax.faces.component.html.HtmlOutputText getPageTitleLabel() {
        if (pageTitleLabel == null) {
            pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
        }
        return pageTitleLabel;
    }

    /**
     * IBM Faces script collector with id "scriptCollector2". It is only cached here.
     */
    protected HtmlScriptCollector scriptCollector2;

    protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    protected HtmlPanelBox box1000;

    protected com.ibm.faces.component.html.HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    /**
     * HtmlPanelGrid with id "grid3title". It is a standard JSF type, unlike the IBM panel boxes.
     */
    protected HtmlPanelGrid grid3title;

    protected javax.faces.component.html.HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    /**
     * Second run of link-and-text pairs: equivalency, partyValue, privacy, detail, name, address,
     * contact, identification, bankaccount, chargecard, payroll and alerts. Each link and each
     * text is resolved separately by its own id.
     */
    protected HtmlCommandLink equivalencyLink;

    protected javax.faces.component.html.HtmlCommandLink getEquivalencyLink() {
        if (equivalencyLink == null) {
            equivalencyLink = (HtmlCommandLink) findComponentInRoot("equivalencyLink");
        }
        return equivalencyLink;
    }

    protected HtmlOutputText equivalencytext;

    protected javax.faces.component.html.HtmlOutputText getEquivalencytext() {
        if (equivalencytext == null) {
            equivalencytext = (HtmlOutputText) findComponentInRoot("equivalencytext");
        }
        return equivalencytext;
    }

    protected HtmlCommandLink partyValueLink;

    protected javax.faces.component.html.HtmlCommandLink getPartyValueLink() {
        if (partyValueLink == null) {
            partyValueLink = (HtmlCommandLink) findComponentInRoot("partyValueLink");
        }
        return partyValueLink;
    }

    protected HtmlOutputText partyValuetext;

    protected javax.faces.component.html.HtmlOutputText getPartyValuetext() {
        if (partyValuetext == null) {
            partyValuetext = (HtmlOutputText) findComponentInRoot("partyValuetext");
        }
        return partyValuetext;
    }

    protected HtmlCommandLink privacyLink;

    protected javax.faces.component.html.HtmlCommandLink getPrivacyLink() {
        if (privacyLink == null) {
            privacyLink = (HtmlCommandLink) findComponentInRoot("privacyLink");
        }
        return privacyLink;
    }

    protected HtmlOutputText privacytext;

    protected javax.faces.component.html.HtmlOutputText getPrivacytext() {
        if (privacytext == null) {
            privacytext = (HtmlOutputText) findComponentInRoot("privacytext");
        }
        return privacytext;
    }

    protected HtmlCommandLink detailLink;

    protected javax.faces.component.html.HtmlCommandLink getDetailLink() {
        if (detailLink == null) {
            detailLink = (HtmlCommandLink) findComponentInRoot("detailLink");
        }
        return detailLink;
    }

    protected HtmlOutputText detailtext;

    protected javax.faces.component.html.HtmlOutputText getDetailtext() {
        if (detailtext == null) {
            detailtext = (HtmlOutputText) findComponentInRoot("detailtext");
        }
        return detailtext;
    }

    protected HtmlCommandLink nameLink;

    protected javax.faces.component.html.HtmlCommandLink getNameLink() {
        if (nameLink == null) {
            nameLink = (HtmlCommandLink) findComponentInRoot("nameLink");
        }
        return nameLink;
    }

    protected HtmlOutputText nametext;

    protected javax.faces.component.html.HtmlOutputText getNametext() {
        if (nametext == null) {
            nametext = (HtmlOutputText) findComponentInRoot("nametext");
        }
        return nametext;
    }

    protected HtmlCommandLink addressLink;

    protected javax.faces.component.html.HtmlCommandLink getAddressLink() {
        if (addressLink == null) {
            addressLink = (HtmlCommandLink) findComponentInRoot("addressLink");
        }
        return addressLink;
    }

    protected HtmlOutputText addresstext;

    protected javax.faces.component.html.HtmlOutputText getAddresstext() {
        if (addresstext == null) {
            addresstext = (HtmlOutputText) findComponentInRoot("addresstext");
        }
        return addresstext;
    }

    protected HtmlCommandLink contactLink;

    protected javax.faces.component.html.HtmlCommandLink getContactLink() {
        if (contactLink == null) {
            contactLink = (HtmlCommandLink) findComponentInRoot("contactLink");
        }
        return contactLink;
    }

    protected HtmlOutputText contacttext;

    protected javax.faces.component.html.HtmlOutputText getContacttext() {
        if (contacttext == null) {
            contacttext = (HtmlOutputText) findComponentInRoot("contacttext");
        }
        return contacttext;
    }

    protected HtmlCommandLink identificationLink;

    protected javax.faces.component.html.HtmlCommandLink getIdentificationLink() {
        if (identificationLink == null) {
            identificationLink = (HtmlCommandLink) findComponentInRoot("identificationLink");
        }
        return identificationLink;
    }

    protected HtmlOutputText identificationtext;

    protected javax.faces.component.html.HtmlOutputText getIdentificationtext() {
        if (identificationtext == null) {
            identificationtext = (HtmlOutputText) findComponentInRoot("identificationtext");
        }
        return identificationtext;
    }

    protected HtmlCommandLink bankaccountLink;

    protected javax.faces.component.html.HtmlCommandLink getBankaccountLink() {
        if (bankaccountLink == null) {
            bankaccountLink = (HtmlCommandLink) findComponentInRoot("bankaccountLink");
        }
        return bankaccountLink;
    }

    protected HtmlOutputText bankaccounttext;

    protected javax.faces.component.html.HtmlOutputText getBankaccounttext() {
        if (bankaccounttext == null) {
            bankaccounttext = (HtmlOutputText) findComponentInRoot("bankaccounttext");
        }
        return bankaccounttext;
    }

    protected HtmlCommandLink chargecardLink;

    protected javax.faces.component.html.HtmlCommandLink getChargecardLink() {
        if (chargecardLink == null) {
            chargecardLink = (HtmlCommandLink) findComponentInRoot("chargecardLink");
        }
        return chargecardLink;
    }

    protected HtmlOutputText chargecardtext;

    protected javax.faces.component.html.HtmlOutputText getChargecardtext() {
        if (chargecardtext == null) {
            chargecardtext = (HtmlOutputText) findComponentInRoot("chargecardtext");
        }
        return chargecardtext;
    }

    /**
     * This field is declared with the fully qualified type name, but it is the same
     * HtmlCommandLink class as the other link fields.
     */
    protected javax.faces.component.html.HtmlCommandLink payrollLink;

    protected javax.faces.component.html.HtmlCommandLink getPayrollLink() {
        if (payrollLink == null) {
            payrollLink = (HtmlCommandLink) findComponentInRoot("payrollLink");
        }
        return payrollLink;
    }

    protected HtmlOutputText payrolltext;

    protected javax.faces.component.html.HtmlOutputText getPayrolltext() {
        if (payrolltext == null) {
            payrolltext = (HtmlOutputText) findComponentInRoot("payrolltext");
        }
        return payrolltext;
    }

    /**
     * button9 is declared between the payroll and alerts pairs, but it is an HtmlCommandExButton
     * rather than a link, and its getter casts accordingly.
     */
    protected HtmlCommandExButton button9;

    protected com.ibm.faces.component.html.HtmlCommandExButton getButton9() {
        if (button9 == null) {
            button9 = (HtmlCommandExButton) findComponentInRoot("button9");
        }
        return button9;
    }

    protected HtmlCommandLink alertsLink;

    /**
     * Like every lazy getter here, this one has no synchronization. Concurrent first calls may
     * each perform the lookup before the field is set, and the last assignment wins.
     */
    protected javax.faces.component.html.HtmlCommandLink getAlertsLink() {
        if (alertsLink == null) {
            alertsLink = (HtmlCommandLink) findComponentInRoot("alertsLink");
        }
        return alertsLink;
    }

    protected HtmlOutputText alertstext;

    protected javax.faces.component.html.HtmlOutputText getAlertstext() {
        if (alertstext == null) {
            alertstext = (HtmlOutputText) findComponentInRoot("alertstext");
        }
        return alertstext;
    }
}
