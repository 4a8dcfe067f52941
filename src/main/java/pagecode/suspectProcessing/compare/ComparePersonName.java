/*
 * Backs a JSF page with typed handles to its components and one model object. Each protected
 * getter looks up a component by a fixed id through the inherited findComponentInRoot, casts it to
 * the declared JSF or IBM Faces class, and caches it in the field of the same name, so after a
 * non-null result the lookup does not run again. The public getObjectSpace and setObjectSpace pair
 * exposes a ComparePartyNameRoot that is created on first read when none was set. The fields are
 * the only state. No getter calls another, so they can be called in any order.
 */
package pagecode.suspectProcessing.compare;

import com.dalmeto.ui.datastewardship.root.ComparePartyNameRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIColumn;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;

import pagecode.PageCodeBase;

/**
 * Declares no constructor, so each instance starts with every field null and only the implicit
 * call to the superclass constructor runs on creation.
 */
public class ComparePersonName extends PageCodeBase {

    /**
     * Model root for the page. It stays null until getObjectSpace creates one or setObjectSpace
     * assigns one. The field is protected, so subclass code that reads it directly instead of
     * through the getter can see null.
     */
    protected com.dalmeto.ui.datastewardship.root.ComparePartyNameRoot objectSpace;
    /**
     * Each component field below starts null and is filled only by its matching getter. Code in
     * this class or a subclass that reads a field directly sees null until that getter has run
     * once with a successful lookup.
     */
    protected javax.faces.component.html.HtmlOutputText text40;
    protected javax.faces.component.html.HtmlOutputText text42;
    /**
     * UIColumn takes effect in JSF as a child of a UIData component such as a data table. A column
     * renders its children and its header and footer facets, not markup of its own.
     */
    protected javax.faces.component.UIColumn column13;
    protected javax.faces.component.html.HtmlOutputText text44;
    protected com.ibm.faces.component.html.HtmlPanelBox box4;
    protected com.ibm.faces.component.html.HtmlCommandExButton button1;
    protected com.ibm.faces.component.html.HtmlCommandExButton button6;
    protected javax.faces.component.html.HtmlOutputText text41;
    protected javax.faces.component.html.HtmlOutputText text43;
    /**
     * A data table exists once in the component tree, and its child components are reused for
     * every row. Each child's row-dependent value is resolved against the table's current row
     * index.
     */
    protected javax.faces.component.html.HtmlDataTable table5;
    protected com.ibm.faces.component.html.HtmlJspPanel jspPanel5;
    /**
     * In JSF, only input and command components nested inside a form are decoded when the form is
     * posted back.
     */
    protected javax.faces.component.html.HtmlForm form1;
    protected com.ibm.faces.component.html.HtmlCommandExButton button2;
    protected com.ibm.faces.component.html.HtmlCommandExButton button3;
    protected com.ibm.faces.component.html.HtmlCommandExButton button4;
    protected com.ibm.faces.component.html.HtmlCommandExButton button5;
    protected com.ibm.faces.component.html.HtmlPanelBox box2;
    protected com.ibm.faces.component.html.HtmlCommandExButton button7;
    /**
     * HtmlMessages renders the FacesMessages queued in the FacesContext for the current request.
     * It holds no messages of its own.
     */
    protected javax.faces.component.html.HtmlMessages messages1;
    protected javax.faces.component.html.HtmlOutputText text45;
    protected javax.faces.component.html.HtmlOutputText text46;
    protected javax.faces.component.html.HtmlOutputText text1;
    /**
     * The select fields come in two kinds. HtmlSelectOneMenu renders a drop-down and
     * HtmlSelectOneRadio renders radio buttons, and each submits a single selected value.
     */
    protected javax.faces.component.html.HtmlSelectOneMenu menu1;
    protected javax.faces.component.html.HtmlSelectOneMenu menu2;
    protected javax.faces.component.html.HtmlSelectOneMenu orgmenu3;
    protected javax.faces.component.html.HtmlInputText text33;
    protected javax.faces.component.html.HtmlSelectOneMenu menu4;
    protected javax.faces.component.html.HtmlSelectOneRadio radio1;
    protected javax.faces.component.html.HtmlOutputText text21;
    protected javax.faces.component.html.HtmlSelectOneMenu menu5;
    protected javax.faces.component.html.HtmlSelectOneRadio radio2;
    protected javax.faces.component.html.HtmlOutputText text18;
    protected javax.faces.component.html.HtmlSelectOneMenu menu7;
    protected javax.faces.component.html.HtmlSelectOneMenu menu8;
    protected javax.faces.component.html.HtmlOutputText text14;
    protected javax.faces.component.html.HtmlSelectOneMenu menu9;
    protected javax.faces.component.html.HtmlOutputText text15;
    protected javax.faces.component.html.HtmlSelectOneRadio radio3;
    protected javax.faces.component.html.HtmlOutputText text16;
    protected javax.faces.component.html.HtmlSelectOneRadio radio4;
    protected javax.faces.component.html.HtmlOutputText text17;
    protected javax.faces.component.html.HtmlSelectOneMenu menu10;
    protected javax.faces.component.html.HtmlOutputText text34;
    protected javax.faces.component.html.HtmlOutputText text35;
    protected javax.faces.component.html.HtmlOutputText text36;
    /**
     * From here through disabledEndDate3, most attributes have a group of fields. There are two
     * HtmlOutputText fields with suffixes 1 and 2, and often one editable component: an
     * HtmlInputText with suffix 3, or a select with suffix menu or radio. maritalStatusValue and
     * highestEducationValue have only the two output texts. genderValue has only suffix 2 plus a
     * radio.
     */
    protected javax.faces.component.html.HtmlOutputText genderValue2;
    protected javax.faces.component.html.HtmlSelectOneRadio genderValueradio;
    protected javax.faces.component.html.HtmlOutputText preferredLanguageValue1;
    protected javax.faces.component.html.HtmlOutputText preferredLanguageValue2;
    protected javax.faces.component.html.HtmlSelectOneMenu preferredLanguageValuemenu;
    protected javax.faces.component.html.HtmlOutputText birthDate1;
    protected javax.faces.component.html.HtmlOutputText birthDate2;
    protected javax.faces.component.html.HtmlInputText birthDate3;
    protected javax.faces.component.html.HtmlOutputText birthPlaceValue1;
    protected javax.faces.component.html.HtmlOutputText birthPlaceValue2;
    protected javax.faces.component.html.HtmlInputText birthPlaceValue3;
    protected javax.faces.component.html.HtmlSelectOneMenu menu3;
    protected javax.faces.component.html.HtmlOutputText maritalStatusValue1;
    protected javax.faces.component.html.HtmlOutputText maritalStatusValue2;
    protected javax.faces.component.html.HtmlOutputText numberOfChildren1;
    protected javax.faces.component.html.HtmlOutputText numberOfChildren2;
    protected javax.faces.component.html.HtmlInputText numberOfChildren3;
    protected javax.faces.component.html.HtmlOutputText highestEducationValue1;
    protected javax.faces.component.html.HtmlOutputText highestEducationValue2;
    protected javax.faces.component.html.HtmlOutputText citizenshipValue1;
    protected javax.faces.component.html.HtmlOutputText citizenshipValue2;
    protected javax.faces.component.html.HtmlSelectOneMenu citizenshipValuemenu;
    protected javax.faces.component.html.HtmlOutputText statementFrequencyValue1;
    protected javax.faces.component.html.HtmlOutputText statementFrequencyValue2;
    protected javax.faces.component.html.HtmlSelectOneMenu statementFrequencyValuemenu;
    protected javax.faces.component.html.HtmlOutputText clientStatusValue1;
    protected javax.faces.component.html.HtmlOutputText clientStatusValue2;
    protected javax.faces.component.html.HtmlSelectOneMenu clientStatusValuemenu;
    protected javax.faces.component.html.HtmlSelectOneMenu menu6;
    protected javax.faces.component.html.HtmlOutputText solicitationIndicator1;
    protected javax.faces.component.html.HtmlOutputText solicitationIndicator2;
    protected javax.faces.component.html.HtmlSelectOneRadio solicitationIndicatorradio;
    protected javax.faces.component.html.HtmlOutputText confidentialIndicator1;
    protected javax.faces.component.html.HtmlOutputText confidentialIndicator2;
    protected javax.faces.component.html.HtmlSelectOneRadio confidentialIndicatorradio;
    protected javax.faces.component.html.HtmlOutputText deceasedDate1;
    protected javax.faces.component.html.HtmlOutputText deceasedDate2;
    protected javax.faces.component.html.HtmlInputText deceasedDate3;
    protected javax.faces.component.html.HtmlOutputText disabledStartDate1;
    protected javax.faces.component.html.HtmlOutputText disabledStartDate2;
    protected javax.faces.component.html.HtmlInputText disabledStartDate3;
    protected javax.faces.component.html.HtmlOutputText disabledEndDate1;
    protected javax.faces.component.html.HtmlOutputText disabledEndDate2;
    protected javax.faces.component.html.HtmlInputText disabledEndDate3;
    /**
     * Components from here to the end follow the same lazy-lookup pattern, and all but table2,
     * table4, scriptCollector2 and the jsp panels are declared as output texts or columns.
     */
    protected javax.faces.component.UIColumn column2;
    protected com.ibm.faces.component.html.HtmlJspPanel jspPanel2;
    /**
     * In JSF, client ids of components inside a naming container are prefixed with the container's
     * id. Their rendered ids therefore differ from the plain ids used in the lookups here.
     */
    protected javax.faces.component.UINamingContainer subviewPersonName;
    protected javax.faces.component.html.HtmlDataTable table2;
    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector2;
    /**
     * The field name and the id literal in its getter are both spelled jspPanesourcePartyId, so a
     * rename in the page must be matched in the string literal.
     */
    protected com.ibm.faces.component.html.HtmlJspPanel jspPanesourcePartyId;
    protected javax.faces.component.html.HtmlOutputText sourcePartyIdtext;
    protected javax.faces.component.html.HtmlOutputText sourceDisplayNametext;
    protected javax.faces.component.html.HtmlOutputText text10;
    protected javax.faces.component.html.HtmlOutputText text12;
    protected javax.faces.component.html.HtmlOutputText text11;
    protected javax.faces.component.html.HtmlOutputText text6;
    protected javax.faces.component.html.HtmlOutputText text8;
    protected javax.faces.component.html.HtmlOutputText text7;
    protected javax.faces.component.html.HtmlOutputText text5;
    protected javax.faces.component.html.HtmlOutputText text9;
    protected javax.faces.component.html.HtmlOutputText text19;
    protected javax.faces.component.html.HtmlOutputText text20;
    protected javax.faces.component.html.HtmlOutputText text4;
    protected javax.faces.component.html.HtmlOutputText text13;
    protected javax.faces.component.html.HtmlOutputText text3;
    protected javax.faces.component.html.HtmlOutputText text2;
    protected com.ibm.faces.component.html.HtmlJspPanel suspectPartyIdjspPanel;
    protected javax.faces.component.html.HtmlOutputText suspectPartyIdtext;
    /**
     * table4 and column4 hold the data table and its column. Their children, such as jspPanel4 and
     * the output texts, are still fetched by their own plain ids.
     */
    protected javax.faces.component.html.HtmlDataTable table4;
    protected javax.faces.component.UIColumn column4;
    protected com.ibm.faces.component.html.HtmlJspPanel jspPanel4;
    protected javax.faces.component.html.HtmlOutputText text29;
    protected javax.faces.component.html.HtmlOutputText text31;
    protected javax.faces.component.html.HtmlOutputText text30;
    protected javax.faces.component.html.HtmlOutputText text25;
    protected javax.faces.component.html.HtmlOutputText text27;
    protected javax.faces.component.html.HtmlOutputText text26;
    protected javax.faces.component.html.HtmlOutputText text24;
    protected javax.faces.component.html.HtmlOutputText text28;
    protected javax.faces.component.html.HtmlOutputText text38;
    protected javax.faces.component.html.HtmlOutputText text39;
    protected javax.faces.component.html.HtmlOutputText text23;
    protected javax.faces.component.html.HtmlOutputText text32;
    protected javax.faces.component.html.HtmlOutputText text22;
    protected javax.faces.component.html.HtmlOutputText text37;
    protected javax.faces.component.html.HtmlOutputText suspectDisplayNametext;

    /**
     * Builds the model with the no-argument constructor the first time it is read while the field
     * is null. Every later call returns that same instance. After setObjectSpace(null), the next
     * read builds a new root, so state held by the earlier root is not carried over.
     */
    public ComparePartyNameRoot getObjectSpace() {
        if (this.objectSpace == null) {
            this.objectSpace = new ComparePartyNameRoot();
        }
        return this.objectSpace;
    }

    /**
     * Replaces the cached root with no checks. A non-null argument is returned unchanged by later
     * reads. A null argument defers creation to the next getObjectSpace call.
     */
    public void setObjectSpace(ComparePartyNameRoot objectSpace) {
        this.objectSpace = objectSpace;
    }

    /**
     * Every protected getter follows this pattern. While the field is null, the component whose id
     * equals the string literal is fetched through findComponentInRoot, cast, cached and returned.
     * Example: on the first call text40 is null, the lookup yields component X, and X is stored
     * and returned. On the second call text40 is X, so X is returned with no lookup.
     */
    protected HtmlOutputText getText40() {
        if (text40 == null) {
            // The cast is checked at run time. If the component found under id text40 is not an
            // HtmlOutputText, a ClassCastException is thrown and the field stays null.
            text40 = (HtmlOutputText) findComponentInRoot("text40");
        }
        return text40;
    }

    /**
     * If the lookup yields null, the field stays null and every later call repeats the lookup.
     * Callers must therefore handle a null return.
     */
    protected HtmlOutputText getText42() {
        if (text42 == null) {
            text42 = (HtmlOutputText) findComponentInRoot("text42");
        }
        return text42;
    }

    /**
     * Once cached, the same reference is returned for the life of this object without a new
     * lookup. This holds even if the component tree is later rebuilt with a new instance under the
     * same id.
     */
    protected UIColumn getColumn13() {
        if (column13 == null) {
            column13 = (UIColumn) findComponentInRoot("column13");
        }
        return column13;
    }

    /**
     * The string literal, not the field or method name, decides which component is found. Renaming
     * the field alone changes nothing at run time.
     */
    protected HtmlOutputText getText44() {
        if (text44 == null) {
            text44 = (HtmlOutputText) findComponentInRoot("text44");
        }
        return text44;
    }

    /**
     * The cast target is the IBM Faces HtmlPanelBox, so id box4 must resolve to that class and not
     * to a standard JSF panel group.
     */
    protected HtmlPanelBox getBox4() {
        if (box4 == null) {
            box4 = (HtmlPanelBox) findComponentInRoot("box4");
        }
        return box4;
    }

    /**
     * HtmlCommandExButton is an IBM Faces command component. This getter only returns the handle,
     * and no action or listener is attached to it anywhere in this class.
     */
    protected HtmlCommandExButton getButton1() {
        if (button1 == null) {
            button1 = (HtmlCommandExButton) findComponentInRoot("button1");
        }
        return button1;
    }

    /**
     * Buttons button1 through button7 each have their own field and getter, with no shared
     * collection. Adding a button means adding both.
     */
    protected HtmlCommandExButton getButton6() {
        if (button6 == null) {
            button6 = (HtmlCommandExButton) findComponentInRoot("button6");
        }
        return button6;
    }

    protected HtmlOutputText getText41() {
        if (text41 == null) {
            text41 = (HtmlOutputText) findComponentInRoot("text41");
        }
        return text41;
    }

    protected HtmlOutputText getText43() {
        if (text43 == null) {
            text43 = (HtmlOutputText) findComponentInRoot("text43");
        }
        return text43;
    }

    /**
     * Reading values through this table's children outside row iteration gives the values for the
     * table's current row index. With the JSF default index of -1, no row is selected.
     */
    protected HtmlDataTable getTable5() {
        if (table5 == null) {
            table5 = (HtmlDataTable) findComponentInRoot("table5");
        }
        return table5;
    }

    protected HtmlJspPanel getJspPanel5() {
        if (jspPanel5 == null) {
            jspPanel5 = (HtmlJspPanel) findComponentInRoot("jspPanel5");
        }
        return jspPanel5;
    }

    /**
     * The form is fetched by its plain id form1. How nested ids are matched is decided by
     * findComponentInRoot, not by this getter.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton) findComponentInRoot("button2");
        }
        return button2;
    }

    protected HtmlCommandExButton getButton3() {
        if (button3 == null) {
            button3 = (HtmlCommandExButton) findComponentInRoot("button3");
        }
        return button3;
    }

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
     * Holding this handle does not add messages. Messages are queued on the FacesContext, and this
     * component only renders them.
     */
    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected HtmlOutputText getText45() {
        if (text45 == null) {
            text45 = (HtmlOutputText) findComponentInRoot("text45");
        }
        return text45;
    }

    protected HtmlOutputText getText46() {
        if (text46 == null) {
            text46 = (HtmlOutputText) findComponentInRoot("text46");
        }
        return text46;
    }

    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    /**
     * HtmlSelectOneMenu holds at most one selected value. Its options come from child select-item
     * components in the page, not from this getter.
     */
    protected HtmlSelectOneMenu getMenu1() {
        if (menu1 == null) {
            menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
        }
        return menu1;
    }

    protected HtmlSelectOneMenu getMenu2() {
        if (menu2 == null) {
            menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
        }
        return menu2;
    }

    /**
     * The id here is orgmenu3, unlike the plain menuN ids, so the literal must keep that exact
     * spelling.
     */
    protected HtmlSelectOneMenu getOrgmenu3() {
        if (orgmenu3 == null) {
            orgmenu3 = (HtmlSelectOneMenu) findComponentInRoot("orgmenu3");
        }
        return orgmenu3;
    }

    /**
     * Unlike most textN fields, text33 is an HtmlInputText. It is an editable component whose
     * submitted value is converted and validated before its value is updated. A component with
     * this id that is an HtmlOutputText would fail the cast.
     */
    protected HtmlInputText getText33() {
        if (text33 == null) {
            text33 = (HtmlInputText) findComponentInRoot("text33");
        }
        return text33;
    }

    protected HtmlSelectOneMenu getMenu4() {
        if (menu4 == null) {
            menu4 = (HtmlSelectOneMenu) findComponentInRoot("menu4");
        }
        return menu4;
    }

    /**
     * HtmlSelectOneRadio renders its options as radio buttons. Like the menus, its value is one
     * selected item.
     */
    protected HtmlSelectOneRadio getRadio1() {
        if (radio1 == null) {
            radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
        }
        return radio1;
    }

    protected HtmlOutputText getText21() {
        if (text21 == null) {
            text21 = (HtmlOutputText) findComponentInRoot("text21");
        }
        return text21;
    }

    protected HtmlSelectOneMenu getMenu5() {
        if (menu5 == null) {
            menu5 = (HtmlSelectOneMenu) findComponentInRoot("menu5");
        }
        return menu5;
    }

    protected HtmlSelectOneRadio getRadio2() {
        if (radio2 == null) {
            radio2 = (HtmlSelectOneRadio) findComponentInRoot("radio2");
        }
        return radio2;
    }

    protected HtmlOutputText getText18() {
        if (text18 == null) {
            text18 = (HtmlOutputText) findComponentInRoot("text18");
        }
        return text18;
    }

    protected HtmlSelectOneMenu getMenu7() {
        if (menu7 == null) {
            menu7 = (HtmlSelectOneMenu) findComponentInRoot("menu7");
        }
        return menu7;
    }

    protected HtmlSelectOneMenu getMenu8() {
        if (menu8 == null) {
            menu8 = (HtmlSelectOneMenu) findComponentInRoot("menu8");
        }
        return menu8;
    }

    protected HtmlOutputText getText14() {
        if (text14 == null) {
            text14 = (HtmlOutputText) findComponentInRoot("text14");
        }
        return text14;
    }

    protected HtmlSelectOneMenu getMenu9() {
        if (menu9 == null) {
            menu9 = (HtmlSelectOneMenu) findComponentInRoot("menu9");
        }
        return menu9;
    }

    protected HtmlOutputText getText15() {
        if (text15 == null) {
            text15 = (HtmlOutputText) findComponentInRoot("text15");
        }
        return text15;
    }

    protected HtmlSelectOneRadio getRadio3() {
        if (radio3 == null) {
            radio3 = (HtmlSelectOneRadio) findComponentInRoot("radio3");
        }
        return radio3;
    }

    protected HtmlOutputText getText16() {
        if (text16 == null) {
            text16 = (HtmlOutputText) findComponentInRoot("text16");
        }
        return text16;
    }

    protected HtmlSelectOneRadio getRadio4() {
        if (radio4 == null) {
            radio4 = (HtmlSelectOneRadio) findComponentInRoot("radio4");
        }
        return radio4;
    }

    protected HtmlOutputText getText17() {
        if (text17 == null) {
            text17 = (HtmlOutputText) findComponentInRoot("text17");
        }
        return text17;
    }

    protected HtmlSelectOneMenu getMenu10() {
        if (menu10 == null) {
            menu10 = (HtmlSelectOneMenu) findComponentInRoot("menu10");
        }
        return menu10;
    }

    /**
     * text34, text35 and text36 are output texts like the other textN fields. The page decides
     * what they show, and the getters only locate them.
     */
    protected HtmlOutputText getText34() {
        if (text34 == null) {
            text34 = (HtmlOutputText) findComponentInRoot("text34");
        }
        return text34;
    }

    protected HtmlOutputText getText35() {
        if (text35 == null) {
            text35 = (HtmlOutputText) findComponentInRoot("text35");
        }
        return text35;
    }

    protected HtmlOutputText getText36() {
        if (text36 == null) {
            text36 = (HtmlOutputText) findComponentInRoot("text36");
        }
        return text36;
    }

    /**
     * genderValue has only this suffix-2 output text and the radio component below. No
     * genderValue1 field or getter is declared.
     */
    protected HtmlOutputText getGenderValue2() {
        if (genderValue2 == null) {
            genderValue2 = (HtmlOutputText) findComponentInRoot("genderValue2");
        }
        return genderValue2;
    }

    protected HtmlSelectOneRadio getGenderValueradio() {
        if (genderValueradio == null) {
            genderValueradio = (HtmlSelectOneRadio) findComponentInRoot("genderValueradio");
        }
        return genderValueradio;
    }

    /**
     * The preferredLanguageValue group pairs two read-only output texts with the
     * preferredLanguageValuemenu select fetched below. Each of the three is looked up on its own.
     */
    protected HtmlOutputText getPreferredLanguageValue1() {
        if (preferredLanguageValue1 == null) {
            preferredLanguageValue1 = (HtmlOutputText) findComponentInRoot("preferredLanguageValue1");
        }
        return preferredLanguageValue1;
    }

    protected HtmlOutputText getPreferredLanguageValue2() {
        if (preferredLanguageValue2 == null) {
            preferredLanguageValue2 = (HtmlOutputText) findComponentInRoot("preferredLanguageValue2");
        }
        return preferredLanguageValue2;
    }

    protected HtmlSelectOneMenu getPreferredLanguageValuemenu() {
        if (preferredLanguageValuemenu == null) {
            preferredLanguageValuemenu = (HtmlSelectOneMenu) findComponentInRoot("preferredLanguageValuemenu");
        }
        return preferredLanguageValuemenu;
    }

    protected HtmlOutputText getBirthDate1() {
        if (birthDate1 == null) {
            birthDate1 = (HtmlOutputText) findComponentInRoot("birthDate1");
        }
        return birthDate1;
    }

    protected HtmlOutputText getBirthDate2() {
        if (birthDate2 == null) {
            birthDate2 = (HtmlOutputText) findComponentInRoot("birthDate2");
        }
        return birthDate2;
    }

    /**
     * An HtmlInputText keeps the entered text as submitted. A date typed here stays a string
     * unless the page attaches a converter.
     */
    protected HtmlInputText getBirthDate3() {
        if (birthDate3 == null) {
            birthDate3 = (HtmlInputText) findComponentInRoot("birthDate3");
        }
        return birthDate3;
    }

    protected HtmlOutputText getBirthPlaceValue1() {
        if (birthPlaceValue1 == null) {
            birthPlaceValue1 = (HtmlOutputText) findComponentInRoot("birthPlaceValue1");
        }
        return birthPlaceValue1;
    }

    protected HtmlOutputText getBirthPlaceValue2() {
        if (birthPlaceValue2 == null) {
            birthPlaceValue2 = (HtmlOutputText) findComponentInRoot("birthPlaceValue2");
        }
        return birthPlaceValue2;
    }

    protected HtmlInputText getBirthPlaceValue3() {
        if (birthPlaceValue3 == null) {
            birthPlaceValue3 = (HtmlInputText) findComponentInRoot("birthPlaceValue3");
        }
        return birthPlaceValue3;
    }

    /**
     * menu3 is declared between the birth place and marital status fields, but declaration order
     * has no effect on lookup or rendering.
     */
    protected HtmlSelectOneMenu getMenu3() {
        if (menu3 == null) {
            menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
        }
        return menu3;
    }

    /**
     * The marital status group has two output texts and no editable component declared beside
     * them.
     */
    protected HtmlOutputText getMaritalStatusValue1() {
        if (maritalStatusValue1 == null) {
            maritalStatusValue1 = (HtmlOutputText) findComponentInRoot("maritalStatusValue1");
        }
        return maritalStatusValue1;
    }

    protected HtmlOutputText getMaritalStatusValue2() {
        if (maritalStatusValue2 == null) {
            maritalStatusValue2 = (HtmlOutputText) findComponentInRoot("maritalStatusValue2");
        }
        return maritalStatusValue2;
    }

    protected HtmlOutputText getNumberOfChildren1() {
        if (numberOfChildren1 == null) {
            numberOfChildren1 = (HtmlOutputText) findComponentInRoot("numberOfChildren1");
        }
        return numberOfChildren1;
    }

    protected HtmlOutputText getNumberOfChildren2() {
        if (numberOfChildren2 == null) {
            numberOfChildren2 = (HtmlOutputText) findComponentInRoot("numberOfChildren2");
        }
        return numberOfChildren2;
    }

    /**
     * This getter neither parses nor range-checks the number of children. Any conversion or
     * validation happens through what the page attaches to the input.
     */
    protected HtmlInputText getNumberOfChildren3() {
        if (numberOfChildren3 == null) {
            numberOfChildren3 = (HtmlInputText) findComponentInRoot("numberOfChildren3");
        }
        return numberOfChildren3;
    }

    /**
     * The highestEducationValue group, like marital status, has only the two output texts.
     */
    protected HtmlOutputText getHighestEducationValue1() {
        if (highestEducationValue1 == null) {
            highestEducationValue1 = (HtmlOutputText) findComponentInRoot("highestEducationValue1");
        }
        return highestEducationValue1;
    }

    protected HtmlOutputText getHighestEducationValue2() {
        if (highestEducationValue2 == null) {
            highestEducationValue2 = (HtmlOutputText) findComponentInRoot("highestEducationValue2");
        }
        return highestEducationValue2;
    }

    protected HtmlOutputText getCitizenshipValue1() {
        if (citizenshipValue1 == null) {
            citizenshipValue1 = (HtmlOutputText) findComponentInRoot("citizenshipValue1");
        }
        return citizenshipValue1;
    }

    protected HtmlOutputText getCitizenshipValue2() {
        if (citizenshipValue2 == null) {
            citizenshipValue2 = (HtmlOutputText) findComponentInRoot("citizenshipValue2");
        }
        return citizenshipValue2;
    }

    /**
     * For citizenship, statement frequency and client status, the third member of each group is an
     * HtmlSelectOneMenu rather than an HtmlInputText. Its value is a selected option, not free
     * text.
     */
    protected HtmlSelectOneMenu getCitizenshipValuemenu() {
        if (citizenshipValuemenu == null) {
            citizenshipValuemenu = (HtmlSelectOneMenu) findComponentInRoot("citizenshipValuemenu");
        }
        return citizenshipValuemenu;
    }

    protected HtmlOutputText getStatementFrequencyValue1() {
        if (statementFrequencyValue1 == null) {
            statementFrequencyValue1 = (HtmlOutputText) findComponentInRoot("statementFrequencyValue1");
        }
        return statementFrequencyValue1;
    }

    protected HtmlOutputText getStatementFrequencyValue2() {
        if (statementFrequencyValue2 == null) {
            statementFrequencyValue2 = (HtmlOutputText) findComponentInRoot("statementFrequencyValue2");
        }
        return statementFrequencyValue2;
    }

    protected HtmlSelectOneMenu getStatementFrequencyValuemenu() {
        if (statementFrequencyValuemenu == null) {
            statementFrequencyValuemenu = (HtmlSelectOneMenu) findComponentInRoot("statementFrequencyValuemenu");
        }
        return statementFrequencyValuemenu;
    }

    protected HtmlOutputText getClientStatusValue1() {
        if (clientStatusValue1 == null) {
            clientStatusValue1 = (HtmlOutputText) findComponentInRoot("clientStatusValue1");
        }
        return clientStatusValue1;
    }

    protected HtmlOutputText getClientStatusValue2() {
        if (clientStatusValue2 == null) {
            clientStatusValue2 = (HtmlOutputText) findComponentInRoot("clientStatusValue2");
        }
        return clientStatusValue2;
    }

    protected HtmlSelectOneMenu getClientStatusValuemenu() {
        if (clientStatusValuemenu == null) {
            clientStatusValuemenu = (HtmlSelectOneMenu) findComponentInRoot("clientStatusValuemenu");
        }
        return clientStatusValuemenu;
    }

    /**
     * menu6 stands outside the named attribute groups. It is fetched by its bare id like the other
     * menuN fields.
     */
    protected HtmlSelectOneMenu getMenu6() {
        if (menu6 == null) {
            menu6 = (HtmlSelectOneMenu) findComponentInRoot("menu6");
        }
        return menu6;
    }

    protected HtmlOutputText getSolicitationIndicator1() {
        if (solicitationIndicator1 == null) {
            solicitationIndicator1 = (HtmlOutputText) findComponentInRoot("solicitationIndicator1");
        }
        return solicitationIndicator1;
    }

    protected HtmlOutputText getSolicitationIndicator2() {
        if (solicitationIndicator2 == null) {
            solicitationIndicator2 = (HtmlOutputText) findComponentInRoot("solicitationIndicator2");
        }
        return solicitationIndicator2;
    }

    /**
     * The solicitation and confidential indicator groups end in an HtmlSelectOneRadio, so their
     * editable value is one chosen option.
     */
    protected HtmlSelectOneRadio getSolicitationIndicatorradio() {
        if (solicitationIndicatorradio == null) {
            solicitationIndicatorradio = (HtmlSelectOneRadio) findComponentInRoot("solicitationIndicatorradio");
        }
        return solicitationIndicatorradio;
    }

    protected HtmlOutputText getConfidentialIndicator1() {
        if (confidentialIndicator1 == null) {
            confidentialIndicator1 = (HtmlOutputText) findComponentInRoot("confidentialIndicator1");
        }
        return confidentialIndicator1;
    }

    protected HtmlOutputText getConfidentialIndicator2() {
        if (confidentialIndicator2 == null) {
            confidentialIndicator2 = (HtmlOutputText) findComponentInRoot("confidentialIndicator2");
        }
        return confidentialIndicator2;
    }

    protected HtmlSelectOneRadio getConfidentialIndicatorradio() {
        if (confidentialIndicatorradio == null) {
            confidentialIndicatorradio = (HtmlSelectOneRadio) findComponentInRoot("confidentialIndicatorradio");
        }
        return confidentialIndicatorradio;
    }

    protected HtmlOutputText getDeceasedDate1() {
        if (deceasedDate1 == null) {
            deceasedDate1 = (HtmlOutputText) findComponentInRoot("deceasedDate1");
        }
        return deceasedDate1;
    }

    protected HtmlOutputText getDeceasedDate2() {
        if (deceasedDate2 == null) {
            deceasedDate2 = (HtmlOutputText) findComponentInRoot("deceasedDate2");
        }
        return deceasedDate2;
    }

    /**
     * deceasedDate3 is an editable input like birthDate3, and the same note on string values
     * applies to it.
     */
    protected HtmlInputText getDeceasedDate3() {
        if (deceasedDate3 == null) {
            deceasedDate3 = (HtmlInputText) findComponentInRoot("deceasedDate3");
        }
        return deceasedDate3;
    }

    protected HtmlOutputText getDisabledStartDate1() {
        if (disabledStartDate1 == null) {
            disabledStartDate1 = (HtmlOutputText) findComponentInRoot("disabledStartDate1");
        }
        return disabledStartDate1;
    }

    protected HtmlOutputText getDisabledStartDate2() {
        if (disabledStartDate2 == null) {
            disabledStartDate2 = (HtmlOutputText) findComponentInRoot("disabledStartDate2");
        }
        return disabledStartDate2;
    }

    /**
     * The disabled start and end inputs are fetched independently. Nothing in this class compares
     * them or orders one before the other.
     */
    protected HtmlInputText getDisabledStartDate3() {
        if (disabledStartDate3 == null) {
            disabledStartDate3 = (HtmlInputText) findComponentInRoot("disabledStartDate3");
        }
        return disabledStartDate3;
    }

    protected HtmlOutputText getDisabledEndDate1() {
        if (disabledEndDate1 == null) {
            disabledEndDate1 = (HtmlOutputText) findComponentInRoot("disabledEndDate1");
        }
        return disabledEndDate1;
    }

    protected HtmlOutputText getDisabledEndDate2() {
        if (disabledEndDate2 == null) {
            disabledEndDate2 = (HtmlOutputText) findComponentInRoot("disabledEndDate2");
        }
        return disabledEndDate2;
    }

    protected HtmlInputText getDisabledEndDate3() {
        if (disabledEndDate3 == null) {
            disabledEndDate3 = (HtmlInputText) findComponentInRoot("disabledEndDate3");
        }
        return disabledEndDate3;
    }

    /**
     * column2 is a UIColumn like column13 and column4, and takes effect only inside a UIData
     * parent in the page.
     */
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
     * Casting to UINamingContainer means the id must resolve to a plain naming container such as a
     * subview. An HtmlForm, though also a NamingContainer in JSF, is not a UINamingContainer and
     * would fail this cast.
     */
    protected UINamingContainer getSubviewPersonName() {
        if (subviewPersonName == null) {
            subviewPersonName = (UINamingContainer) findComponentInRoot("subviewPersonName");
        }
        return subviewPersonName;
    }

    protected HtmlDataTable getTable2() {
        if (table2 == null) {
            table2 = (HtmlDataTable) findComponentInRoot("table2");
        }
        return table2;
    }

    /**
     * HtmlScriptCollector is an IBM Faces component. This getter only casts and caches it and sets
     * nothing on it.
     */
    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    protected HtmlJspPanel getJspPanesourcePartyId() {
        if (jspPanesourcePartyId == null) {
            jspPanesourcePartyId = (HtmlJspPanel) findComponentInRoot("jspPanesourcePartyId");
        }
        return jspPanesourcePartyId;
    }

    /**
     * Output texts are not decoded on postback in JSF. Values shown through sourcePartyIdtext and
     * its sibling output texts are not submitted back through these components.
     */
    protected HtmlOutputText getSourcePartyIdtext() {
        if (sourcePartyIdtext == null) {
            sourcePartyIdtext = (HtmlOutputText) findComponentInRoot("sourcePartyIdtext");
        }
        return sourcePartyIdtext;
    }

    protected HtmlOutputText getSourceDisplayNametext() {
        if (sourceDisplayNametext == null) {
            sourceDisplayNametext = (HtmlOutputText) findComponentInRoot("sourceDisplayNametext");
        }
        return sourceDisplayNametext;
    }

    /**
     * text10 through text13 and the other low-numbered output texts are not declared in numeric
     * order. Each getter is independent, so order has no meaning.
     */
    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
        return text10;
    }

    protected HtmlOutputText getText12() {
        if (text12 == null) {
            text12 = (HtmlOutputText) findComponentInRoot("text12");
        }
        return text12;
    }

    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlOutputText getText8() {
        if (text8 == null) {
            text8 = (HtmlOutputText) findComponentInRoot("text8");
        }
        return text8;
    }

    protected HtmlOutputText getText7() {
        if (text7 == null) {
            text7 = (HtmlOutputText) findComponentInRoot("text7");
        }
        return text7;
    }

    protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }

    protected HtmlOutputText getText9() {
        if (text9 == null) {
            text9 = (HtmlOutputText) findComponentInRoot("text9");
        }
        return text9;
    }

    protected HtmlOutputText getText19() {
        if (text19 == null) {
            text19 = (HtmlOutputText) findComponentInRoot("text19");
        }
        return text19;
    }

    protected HtmlOutputText getText20() {
        if (text20 == null) {
            text20 = (HtmlOutputText) findComponentInRoot("text20");
        }
        return text20;
    }

    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }

    protected HtmlOutputText getText13() {
        if (text13 == null) {
            text13 = (HtmlOutputText) findComponentInRoot("text13");
        }
        return text13;
    }

    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }

    /**
     * suspectPartyIdjspPanel and suspectPartyIdtext are separate lookups. Finding one does not
     * cache or imply the other.
     */
    protected HtmlJspPanel getSuspectPartyIdjspPanel() {
        if (suspectPartyIdjspPanel == null) {
            suspectPartyIdjspPanel = (HtmlJspPanel) findComponentInRoot("suspectPartyIdjspPanel");
        }
        return suspectPartyIdjspPanel;
    }

    protected HtmlOutputText getSuspectPartyIdtext() {
        if (suspectPartyIdtext == null) {
            suspectPartyIdtext = (HtmlOutputText) findComponentInRoot("suspectPartyIdtext");
        }
        return suspectPartyIdtext;
    }

    /**
     * Like table5 and table2, this table's child components are shared by all rows. Handles
     * fetched for its children reflect whichever row is current.
     */
    protected HtmlDataTable getTable4() {
        if (table4 == null) {
            table4 = (HtmlDataTable) findComponentInRoot("table4");
        }
        return table4;
    }

    protected UIColumn getColumn4() {
        if (column4 == null) {
            column4 = (UIColumn) findComponentInRoot("column4");
        }
        return column4;
    }

    protected HtmlJspPanel getJspPanel4() {
        if (jspPanel4 == null) {
            jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
        }
        return jspPanel4;
    }

    /**
     * The output texts from text22 to text39 are looked up one by one with no shared loop. Adding
     * one means adding a field, a getter and a matching id in the page.
     */
    protected HtmlOutputText getText29() {
        if (text29 == null) {
            text29 = (HtmlOutputText) findComponentInRoot("text29");
        }
        return text29;
    }

    protected HtmlOutputText getText31() {
        if (text31 == null) {
            text31 = (HtmlOutputText) findComponentInRoot("text31");
        }
        return text31;
    }

    protected HtmlOutputText getText30() {
        if (text30 == null) {
            text30 = (HtmlOutputText) findComponentInRoot("text30");
        }
        return text30;
    }

    protected HtmlOutputText getText25() {
        if (text25 == null) {
            text25 = (HtmlOutputText) findComponentInRoot("text25");
        }
        return text25;
    }

    protected HtmlOutputText getText27() {
        if (text27 == null) {
            text27 = (HtmlOutputText) findComponentInRoot("text27");
        }
        return text27;
    }

    protected HtmlOutputText getText26() {
        if (text26 == null) {
            text26 = (HtmlOutputText) findComponentInRoot("text26");
        }
        return text26;
    }

    protected HtmlOutputText getText24() {
        if (text24 == null) {
            text24 = (HtmlOutputText) findComponentInRoot("text24");
        }
        return text24;
    }

    protected HtmlOutputText getText28() {
        if (text28 == null) {
            text28 = (HtmlOutputText) findComponentInRoot("text28");
        }
        return text28;
    }

    protected HtmlOutputText getText38() {
        if (text38 == null) {
            text38 = (HtmlOutputText) findComponentInRoot("text38");
        }
        return text38;
    }

    protected HtmlOutputText getText39() {
        if (text39 == null) {
            text39 = (HtmlOutputText) findComponentInRoot("text39");
        }
        return text39;
    }

    protected HtmlOutputText getText23() {
        if (text23 == null) {
            text23 = (HtmlOutputText) findComponentInRoot("text23");
        }
        return text23;
    }

    protected HtmlOutputText getText32() {
        if (text32 == null) {
            text32 = (HtmlOutputText) findComponentInRoot("text32");
        }
        return text32;
    }

    protected HtmlOutputText getText22() {
        if (text22 == null) {
            text22 = (HtmlOutputText) findComponentInRoot("text22");
        }
        return text22;
    }

    protected HtmlOutputText getText37() {
        if (text37 == null) {
            text37 = (HtmlOutputText) findComponentInRoot("text37");
        }
        return text37;
    }

    /**
     * After a successful lookup, a repeated call costs only the null check on the cached field. A
     * failed lookup is retried on each call.
     */
    protected HtmlOutputText getSuspectDisplayNametext() {
        if (suspectDisplayNametext == null) {
            suspectDisplayNametext = (HtmlOutputText) findComponentInRoot("suspectDisplayNametext");
        }
        return suspectDisplayNametext;
    }
}
