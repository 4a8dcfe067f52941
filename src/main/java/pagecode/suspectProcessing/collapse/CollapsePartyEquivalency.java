/*
 * Backs a JSF page by holding lazily resolved references to its view components, plus a holder
 * object for the page's data. Each component getter follows one pattern: when its field is null it
 * calls the inherited findComponentInRoot with a string id equal to the field name, casts the
 * result to the field's type and stores it, so later calls reuse that reference. The objectSpace
 * holder is not looked up in the view; it is built with its no-argument constructor on first read
 * and can be replaced through its public setter. A static logger is obtained once, at class
 * initialization, through classForName.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.ui.datastewardship.root.CollapsePartyEquivalencyRoot;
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
 * This class is the JSF Page Code behind for the Collapse Party Equivalency
 * page.
 */
public class CollapsePartyEquivalency extends PageCodeBase {
    /** Cached class used to obtain the logger */
    static Class suspectListRootClass;

    /**
     * Runs during class initialization. suspectListRootClass is declared earlier with no
     * initializer, so it is still null here; classForName therefore loads the named class and
     * stores it in the field before LogUtil is asked for a logger. Log output is filed under that
     * named class, not under this page class. If the class cannot be loaded, the
     * NoClassDefFoundError escapes the static initializer, class initialization fails, and this
     * class cannot be used.
     */
    private static final transient Logger logger = LogUtil
            .getLogger(suspectListRootClass == null ? (suspectListRootClass = classForName("com.dalmeto.ui.datastewardship.root.SuspectListRoot"))
                    : suspectListRootClass);

    /**
     * Each component field starts null and is filled by its getter on the first call that finds a
     * match. The fields are protected, so a subclass or same-package code may also set them. Any
     * non-null value is returned as is, without a new lookup.
     */
    protected HtmlGraphicImageEx imageEx;

    /**
     * One of two script collector references. Each has its own getter, id and cache, so
     * scriptCollector1 and scriptCollector2 resolve independently of each other.
     */
    protected HtmlScriptCollector scriptCollector1;

    /**
     * The image fields run from imageEx3 to imageEx37, beside the unnumbered imageEx; there is no
     * imageEx1 or imageEx2 field. Each getter passes its field name, as written, as the id.
     */
    protected HtmlGraphicImageEx imageEx3;

    protected HtmlGraphicImageEx imageEx4;

    protected HtmlGraphicImageEx imageEx5;

    protected HtmlGraphicImageEx imageEx6;

    protected HtmlGraphicImageEx imageEx7;

    protected HtmlGraphicImageEx imageEx8;

    protected HtmlGraphicImageEx imageEx9;

    protected HtmlGraphicImageEx imageEx10;

    protected HtmlGraphicImageEx imageEx11;

    protected HtmlGraphicImageEx imageEx12;

    protected HtmlGraphicImageEx imageEx13;

    protected HtmlGraphicImageEx imageEx14;

    protected HtmlGraphicImageEx imageEx15;

    protected HtmlGraphicImageEx imageEx16;

    protected HtmlGraphicImageEx imageEx17;

    protected HtmlGraphicImageEx imageEx18;

    protected HtmlGraphicImageEx imageEx19;

    protected HtmlGraphicImageEx imageEx20;

    protected HtmlGraphicImageEx imageEx21;

    protected HtmlGraphicImageEx imageEx22;

    protected HtmlGraphicImageEx imageEx23;

    protected HtmlGraphicImageEx imageEx24;

    protected HtmlGraphicImageEx imageEx25;

    protected HtmlGraphicImageEx imageEx26;

    protected HtmlGraphicImageEx imageEx27;

    protected HtmlGraphicImageEx imageEx28;

    protected HtmlGraphicImageEx imageEx29;

    protected HtmlGraphicImageEx imageEx30;

    protected HtmlGraphicImageEx imageEx31;

    protected HtmlGraphicImageEx imageEx32;

    protected HtmlGraphicImageEx imageEx33;

    protected HtmlGraphicImageEx imageEx34;

    protected HtmlGraphicImageEx imageEx35;

    protected HtmlGraphicImageEx imageEx36;

    protected HtmlGraphicImageEx imageEx37;

    /**
     * Resolved by the id form1. The links, buttons and inputs below are looked up separately by
     * their own ids, not through this form reference.
     */
    protected HtmlForm form1;

    /**
     * Command links are paired with an output text field of the same prefix, such as
     * bankaccountLink and bankaccounttext. Each member of a pair is fetched by its own id and
     * cached on its own.
     */
    protected HtmlCommandLink bankaccountLink;

    protected HtmlOutputText bankaccounttext;

    protected HtmlCommandLink chargecardLink;

    protected HtmlOutputText chargecardtext;

    protected HtmlCommandLink payrollLink;

    protected HtmlOutputText payrolltext;

    protected HtmlCommandLink incomesourceLink;

    protected HtmlOutputText incomesourcetext;

    protected HtmlCommandLink lobrelationshipLink;

    protected HtmlOutputText lobrelationshiptext;

    /**
     * UIColumn is the plain JSF column class, so its getter casts to that type rather than to an
     * Html-prefixed component class.
     */
    protected UIColumn column4;

    protected HtmlOutputText text30;

    /**
     * Holds only the reference to the messages component; no method in this class adds messages to
     * it or reads them.
     */
    protected HtmlMessages messages1;

    protected HtmlOutputText text033;

    protected UIColumn column1;

    protected HtmlJspPanel sourcejspPanel;

    /**
     * The source and suspect values are held by HtmlOutputText components, which only display
     * text. The newparty value fields are input or select components, so they accept user entry.
     */
    protected HtmlOutputText sourceLatitude;

    protected HtmlOutputText sourceLongitude;

    protected HtmlGraphicImageEx suspectLatitudeImg;

    /**
     * newpartyLatitude is an HtmlInputText, unlike sourceLatitude and suspectLatitude, which are
     * output texts.
     */
    protected HtmlInputText newpartyLatitude;

    /**
     * Four HtmlDataTable fields are declared: table7, sourceTable, suspectTable and newpartyTable.
     * Each has its own id and its own cache.
     */
    protected HtmlDataTable table7;

    protected HtmlJspPanel jspPanel4;

    protected HtmlOutputText text6;

    protected HtmlDataTable sourceTable;

    /**
     * Unlike the other fields, this name starts with a capital letter, and its getter passes the
     * same capitalized string as the id.
     */
    protected HtmlJspPanel ContentPanel;

    protected HtmlGraphicImageEx sourceLatitudeImg;

    protected HtmlGraphicImageEx sourceLongitudeImg;

    protected HtmlOutputText suspectLatitude;

    /**
     * aaa, aaa1 and aaa2 are image references like the others, each fetched by exactly those
     * literal ids.
     */
    protected HtmlGraphicImageEx aaa;

    /**
     * Not a view component. getObjectSpace creates this on demand, and the public setObjectSpace
     * may replace it, so its value can come from outside this class. It is never obtained through
     * findComponentInRoot.
     */
    protected CollapsePartyEquivalencyRoot objectSpace;

    protected HtmlScriptCollector scriptCollector2;

    protected HtmlOutputText text22200;

    protected HtmlPanelBox box1000;

    protected HtmlOutputText pageTitleLabel;

    protected HtmlPanelGrid grid3title;

    protected HtmlGraphicImageEx sourceAdminSystemImg;

    protected HtmlOutputText sourceAdminSystem;

    protected HtmlGraphicImageEx sourceAdminPartyIdImg;

    protected HtmlOutputText sourceAdminPartyId;

    protected HtmlGraphicImageEx sourceDescriptionImg;

    protected HtmlOutputText sourceDescription;

    protected HtmlGraphicImageEx sourceAddressLine2Img;

    protected HtmlOutputText sourceLastUpdateDate;

    protected HtmlOutputText text333;

    protected HtmlDataTable suspectTable;

    protected UIColumn suspectcolumn1;

    protected HtmlJspPanel suspectjspPanel;

    protected HtmlGraphicImageEx aaa1;

    protected HtmlGraphicImageEx suspectAdminSystemImg;

    protected HtmlOutputText suspectAdminSystem;

    protected HtmlGraphicImageEx suspectAdminPartyIdImg;

    protected HtmlOutputText suspectAdminPartyId;

    protected HtmlGraphicImageEx suspectDescriptionImg;

    protected HtmlOutputText suspectDescription;

    protected HtmlGraphicImageEx suspectAddressLine2Img;

    protected HtmlOutputText suspectLastUpdateDate;

    protected HtmlOutputText text644;

    protected HtmlOutputText text6444;

    protected HtmlDataTable newpartyTable;

    protected UIColumn newpartycolumn1;

    protected HtmlJspPanel newpartyjspPanel;

    protected HtmlGraphicImageEx aaa2;

    /**
     * This is the only HtmlSelectOneMenu field here, so the component under its id must be a
     * single-choice menu, or the cast fails.
     */
    protected HtmlSelectOneMenu newpartyAdminSystem;

    /**
     * This is the only boolean checkbox reference in the class.
     */
    protected HtmlSelectBooleanCheckbox checkbox1;

    protected HtmlInputText newpartyAdminPartyId;

    protected HtmlInputText newpartyDescription;

    /**
     * Six HtmlCommandExButton fields exist: button1 to button4, hierarchy and grouping. Each has
     * its own getter and id.
     */
    protected HtmlCommandExButton button1;

    protected HtmlPanelBox box1;

    protected HtmlCommandExButton button2;

    protected HtmlCommandLink nameLink;

    protected HtmlOutputText nametext;

    protected HtmlCommandLink addressLink;

    protected HtmlOutputText addresstext;

    protected HtmlCommandLink contactLink;

    protected HtmlOutputText contacttext;

    protected HtmlCommandLink identificationLink;

    protected HtmlOutputText identificationtext;

    protected HtmlCommandLink relationshipLink;

    protected HtmlOutputText relationshiptext;

    protected HtmlCommandLink equivalencyLink;

    protected HtmlOutputText equivalencytext;

    protected HtmlCommandLink alertsLink;

    protected HtmlOutputText alertstext;

    protected HtmlCommandLink partyValueLink;

    protected HtmlOutputText partyValuetext;

    protected HtmlCommandLink privacyLink;

    protected HtmlOutputText privacytext;

    protected HtmlCommandExButton hierarchy;

    protected HtmlCommandExButton button4;

    protected HtmlCommandExButton button3;

    protected HtmlCommandExButton grouping;

    protected HtmlCommandLink detailLink;

    protected HtmlOutputText detailtext;

    protected HtmlGraphicImageEx getImageEx() {
        // A null field means no lookup has succeeded yet. If findComponentInRoot yields null, the
        // field stays null and the next call searches again rather than remembering the miss.
        if (imageEx == null) {
            // The id literal is the only link to the view. If the component is renamed there but
            // this string is not changed, the getter finds no match. If a component of a different
            // type is registered under this id, the cast throws ClassCastException before the
            // assignment, so the field stays null.
            imageEx = (HtmlGraphicImageEx) findComponentInRoot("imageEx");
        }
        // The result may be null while no lookup has succeeded. Callers that use it without a null
        // check depend on the view containing imageEx.
        return imageEx;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        // Uses the same lazy pattern as the image getters. Its cache is separate from the one used
        // by getScriptCollector2.
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlGraphicImageEx getImageEx3() {
        // The null check and the assignment are not synchronized. If two threads call this at
        // once, both may perform the lookup, and the field ends with whichever result was written
        // last.
        if (imageEx3 == null) {
            // The cast happens before the store, so a type mismatch under imageEx3 leaves the
            // field untouched and repeats the exception on every call.
            imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
        }
        return imageEx3;
    }

    protected HtmlGraphicImageEx getImageEx4() {
        // This getter is protected, so it is not a readable bean property for view expressions,
        // unlike the public getObjectSpace. Only this class, its subclasses and same-package code
        // can call it.
        if (imageEx4 == null) {
            imageEx4 = (HtmlGraphicImageEx) findComponentInRoot("imageEx4");
        }
        return imageEx4;
    }

    protected HtmlGraphicImageEx getImageEx5() {
        // A successful lookup happens once per instance. A miss is repeated on every call, so a
        // view without imageEx5 costs a search each time.
        if (imageEx5 == null) {
            imageEx5 = (HtmlGraphicImageEx) findComponentInRoot("imageEx5");
        }
        return imageEx5;
    }

    protected HtmlGraphicImageEx getImageEx6() {
        // Returns exactly what is stored, so a subclass that assigned imageEx6 directly bypasses
        // the search.
        if (imageEx6 == null) {
            imageEx6 = (HtmlGraphicImageEx) findComponentInRoot("imageEx6");
        }
        return imageEx6;
    }

    protected HtmlGraphicImageEx getImageEx7() {
        if (imageEx7 == null) {
            imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }

    protected HtmlGraphicImageEx getImageEx8() {
        if (imageEx8 == null) {
            imageEx8 = (HtmlGraphicImageEx) findComponentInRoot("imageEx8");
        }
        return imageEx8;
    }

    protected HtmlGraphicImageEx getImageEx9() {
        if (imageEx9 == null) {
            imageEx9 = (HtmlGraphicImageEx) findComponentInRoot("imageEx9");
        }
        return imageEx9;
    }

    protected HtmlGraphicImageEx getImageEx10() {
        // This block is identical to the other image getters except for the id imageEx10. When
        // copying it for a new image, change both the field and the literal; otherwise two getters
        // would share one cache or one id.
        if (imageEx10 == null) {
            imageEx10 = (HtmlGraphicImageEx) findComponentInRoot("imageEx10");
        }
        return imageEx10;
    }

    protected HtmlGraphicImageEx getImageEx11() {
        if (imageEx11 == null) {
            imageEx11 = (HtmlGraphicImageEx) findComponentInRoot("imageEx11");
        }
        return imageEx11;
    }

    protected HtmlGraphicImageEx getImageEx12() {
        if (imageEx12 == null) {
            imageEx12 = (HtmlGraphicImageEx) findComponentInRoot("imageEx12");
        }
        return imageEx12;
    }

    protected HtmlGraphicImageEx getImageEx13() {
        if (imageEx13 == null) {
            imageEx13 = (HtmlGraphicImageEx) findComponentInRoot("imageEx13");
        }
        return imageEx13;
    }

    protected HtmlGraphicImageEx getImageEx14() {
        if (imageEx14 == null) {
            imageEx14 = (HtmlGraphicImageEx) findComponentInRoot("imageEx14");
        }
        return imageEx14;
    }

    protected HtmlGraphicImageEx getImageEx15() {
        // The cast to HtmlGraphicImageEx assumes that the component registered as imageEx15 is of
        // that type.
        if (imageEx15 == null) {
            imageEx15 = (HtmlGraphicImageEx) findComponentInRoot("imageEx15");
        }
        return imageEx15;
    }

    protected HtmlGraphicImageEx getImageEx16() {
        if (imageEx16 == null) {
            imageEx16 = (HtmlGraphicImageEx) findComponentInRoot("imageEx16");
        }
        return imageEx16;
    }

    protected HtmlGraphicImageEx getImageEx17() {
        // Nothing in this class resets imageEx17 after it is set. Only a subclass or same-package
        // code writing the protected field can clear it.
        if (imageEx17 == null) {
            imageEx17 = (HtmlGraphicImageEx) findComponentInRoot("imageEx17");
        }
        return imageEx17;
    }

    protected HtmlGraphicImageEx getImageEx18() {
        if (imageEx18 == null) {
            imageEx18 = (HtmlGraphicImageEx) findComponentInRoot("imageEx18");
        }
        return imageEx18;
    }

    protected HtmlGraphicImageEx getImageEx19() {
        if (imageEx19 == null) {
            imageEx19 = (HtmlGraphicImageEx) findComponentInRoot("imageEx19");
        }
        return imageEx19;
    }

    protected HtmlGraphicImageEx getImageEx20() {
        // After the first match, every call returns the cached imageEx20 without a fresh search.
        if (imageEx20 == null) {
            imageEx20 = (HtmlGraphicImageEx) findComponentInRoot("imageEx20");
        }
        return imageEx20;
    }

    protected HtmlGraphicImageEx getImageEx21() {
        if (imageEx21 == null) {
            imageEx21 = (HtmlGraphicImageEx) findComponentInRoot("imageEx21");
        }
        return imageEx21;
    }

    protected HtmlGraphicImageEx getImageEx22() {
        // The getters can be called in any order, because each one performs its own lookup and
        // depends on no other field.
        if (imageEx22 == null) {
            imageEx22 = (HtmlGraphicImageEx) findComponentInRoot("imageEx22");
        }
        return imageEx22;
    }

    protected HtmlGraphicImageEx getImageEx23() {
        if (imageEx23 == null) {
            imageEx23 = (HtmlGraphicImageEx) findComponentInRoot("imageEx23");
        }
        return imageEx23;
    }

    protected HtmlGraphicImageEx getImageEx24() {
        if (imageEx24 == null) {
            imageEx24 = (HtmlGraphicImageEx) findComponentInRoot("imageEx24");
        }
        return imageEx24;
    }

    protected HtmlGraphicImageEx getImageEx25() {
        // A null result from the search is stored as well, which simply leaves imageEx25 in its
        // unset state.
        if (imageEx25 == null) {
            imageEx25 = (HtmlGraphicImageEx) findComponentInRoot("imageEx25");
        }
        return imageEx25;
    }

    protected HtmlGraphicImageEx getImageEx26() {
        if (imageEx26 == null) {
            imageEx26 = (HtmlGraphicImageEx) findComponentInRoot("imageEx26");
        }
        return imageEx26;
    }

    protected HtmlGraphicImageEx getImageEx27() {
        if (imageEx27 == null) {
            imageEx27 = (HtmlGraphicImageEx) findComponentInRoot("imageEx27");
        }
        return imageEx27;
    }

    protected HtmlGraphicImageEx getImageEx28() {
        if (imageEx28 == null) {
            imageEx28 = (HtmlGraphicImageEx) findComponentInRoot("imageEx28");
        }
        return imageEx28;
    }

    protected HtmlGraphicImageEx getImageEx29() {
        if (imageEx29 == null) {
            imageEx29 = (HtmlGraphicImageEx) findComponentInRoot("imageEx29");
        }
        return imageEx29;
    }

    protected HtmlGraphicImageEx getImageEx30() {
        // imageEx30 is cached per instance of this class; another instance performs its own
        // lookup.
        if (imageEx30 == null) {
            imageEx30 = (HtmlGraphicImageEx) findComponentInRoot("imageEx30");
        }
        return imageEx30;
    }

    protected HtmlGraphicImageEx getImageEx31() {
        if (imageEx31 == null) {
            imageEx31 = (HtmlGraphicImageEx) findComponentInRoot("imageEx31");
        }
        return imageEx31;
    }

    protected HtmlGraphicImageEx getImageEx32() {
        if (imageEx32 == null) {
            imageEx32 = (HtmlGraphicImageEx) findComponentInRoot("imageEx32");
        }
        return imageEx32;
    }

    protected HtmlGraphicImageEx getImageEx33() {
        if (imageEx33 == null) {
            imageEx33 = (HtmlGraphicImageEx) findComponentInRoot("imageEx33");
        }
        return imageEx33;
    }

    protected HtmlGraphicImageEx getImageEx34() {
        if (imageEx34 == null) {
            imageEx34 = (HtmlGraphicImageEx) findComponentInRoot("imageEx34");
        }
        return imageEx34;
    }

    protected HtmlGraphicImageEx getImageEx35() {
        // Searches by imageEx35. Every component getter here keeps the rule that the id literal
        // equals the field name.
        if (imageEx35 == null) {
            imageEx35 = (HtmlGraphicImageEx) findComponentInRoot("imageEx35");
        }
        return imageEx35;
    }

    protected HtmlGraphicImageEx getImageEx36() {
        if (imageEx36 == null) {
            imageEx36 = (HtmlGraphicImageEx) findComponentInRoot("imageEx36");
        }
        return imageEx36;
    }

    protected HtmlGraphicImageEx getImageEx37() {
        // imageEx37 is the highest-numbered image field.
        if (imageEx37 == null) {
            imageEx37 = (HtmlGraphicImageEx) findComponentInRoot("imageEx37");
        }
        return imageEx37;
    }

    protected HtmlForm getForm1() {
        // The form is cast to HtmlForm, so a component of another type under the id form1 throws
        // ClassCastException here.
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /** Returns the HtmlCommandLink instance for the bank account link */
    protected HtmlCommandLink getBankaccountLink() {
        // Command links are cast to the standard JSF HtmlCommandLink type, not to a vendor class.
        if (bankaccountLink == null) {
            bankaccountLink = (HtmlCommandLink) findComponentInRoot("bankaccountLink");
        }
        return bankaccountLink;
    }

    /** Returns the HtmlOutputText instance for the bank account text */
    protected HtmlOutputText getBankaccounttext() {
        // This text is fetched separately from bankaccountLink, so it can be found even when the
        // link's lookup fails, and the reverse.
        if (bankaccounttext == null) {
            bankaccounttext = (HtmlOutputText) findComponentInRoot("bankaccounttext");
        }
        return bankaccounttext;
    }

    /** Returns the HtmlCommandLink instance for the charge card link */
    protected HtmlCommandLink getChargecardLink() {
        if (chargecardLink == null) {
            chargecardLink = (HtmlCommandLink) findComponentInRoot("chargecardLink");
        }
        return chargecardLink;
    }

    /** Returns the HtmlOutputText instance for the charge card text */
    protected HtmlOutputText getChargecardtext() {
        if (chargecardtext == null) {
            chargecardtext = (HtmlOutputText) findComponentInRoot("chargecardtext");
        }
        return chargecardtext;
    }

    /** Returns the HtmlCommandLink instance for the payroll link */
    protected HtmlCommandLink getPayrollLink() {
        if (payrollLink == null) {
            payrollLink = (HtmlCommandLink) findComponentInRoot("payrollLink");
        }
        return payrollLink;
    }

    /** Returns the HtmlOutputText instance for the payroll text */
    protected HtmlOutputText getPayrolltext() {
        if (payrolltext == null) {
            payrolltext = (HtmlOutputText) findComponentInRoot("payrolltext");
        }
        return payrolltext;
    }

    /** Returns the HtmlCommandLink instance for the income source link */
    protected HtmlCommandLink getIncomesourceLink() {
        if (incomesourceLink == null) {
            incomesourceLink = (HtmlCommandLink) findComponentInRoot("incomesourceLink");
        }
        return incomesourceLink;
    }

    /** Returns the HtmlOutputText instance for the income source text */
    protected HtmlOutputText getIncomesourcetext() {
        if (incomesourcetext == null) {
            incomesourcetext = (HtmlOutputText) findComponentInRoot("incomesourcetext");
        }
        return incomesourcetext;
    }

    /** Returns the HtmlCommandLink instance for the line of business link */
    protected HtmlCommandLink getLobrelationshipLink() {
        // Looks up the id lobrelationshipLink. Its text partner, lobrelationshiptext, is fetched
        // by the next getter.
        if (lobrelationshipLink == null) {
            lobrelationshipLink = (HtmlCommandLink) findComponentInRoot("lobrelationshipLink");
        }
        return lobrelationshipLink;
    }

    /** Returns the HtmlOutputText instance for the line of business text */
    protected HtmlOutputText getLobrelationshiptext() {
        if (lobrelationshiptext == null) {
            lobrelationshiptext = (HtmlOutputText) findComponentInRoot("lobrelationshiptext");
        }
        return lobrelationshiptext;
    }

    protected UIColumn getColumn4() {
        // There are four UIColumn fields: column4 and column1 have no table prefix, and
        // suspectcolumn1 and newpartycolumn1 are the other two.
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

    protected HtmlMessages getMessages1() {
        // Casts to HtmlMessages. The getter only finds the component; it does not queue or read
        // messages.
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

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    protected HtmlJspPanel getSourcejspPanel() {
        // sourcejspPanel is cast to the vendor HtmlJspPanel type. So are jspPanel4, ContentPanel,
        // suspectjspPanel and newpartyjspPanel, the five panel fields.
        if (sourcejspPanel == null) {
            sourcejspPanel = (HtmlJspPanel) findComponentInRoot("sourcejspPanel");
        }
        return sourcejspPanel;
    }

    /** Returns the HtmlOutputText instance for the latitude field */
    protected HtmlOutputText getSourceLatitude() {
        // The corresponding suspect and new party fields are suspectLatitude and newpartyLatitude,
        // each fetched by its own getter.
        if (sourceLatitude == null) {
            sourceLatitude = (HtmlOutputText) findComponentInRoot("sourceLatitude");
        }
        return sourceLatitude;
    }

    /** Returns the HtmlOutputText instance for the longitude field */
    protected HtmlOutputText getSourceLongitude() {
        // There is no suspect or new party longitude field; only the source side has a longitude
        // output and icon.
        if (sourceLongitude == null) {
            sourceLongitude = (HtmlOutputText) findComponentInRoot("sourceLongitude");
        }
        return sourceLongitude;
    }

    /** Returns the HtmlGraphicImageEx instance for the icon of the Suspect Latitude */
    protected HtmlGraphicImageEx getSuspectLatitudeImg() {
        if (suspectLatitudeImg == null) {
            suspectLatitudeImg = (HtmlGraphicImageEx) findComponentInRoot("suspectLatitudeImg");
        }
        return suspectLatitudeImg;
    }

    /** Returns the HtmlInputText instance for the new party latitude field */
    protected HtmlInputText getNewpartyLatitude() {
        // Casts to HtmlInputText, so the component under this id must be an input text, not an
        // output text.
        if (newpartyLatitude == null) {
            newpartyLatitude = (HtmlInputText) findComponentInRoot("newpartyLatitude");
        }
        return newpartyLatitude;
    }

    protected HtmlDataTable getTable7() {
        // table7 is the only data table without a source, suspect or newparty prefix.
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

    /** Returns the HtmlDataTable instance for the source table */
    protected HtmlDataTable getSourceTable() {
        // Only the data table reference is held here; this getter does not touch the table's rows
        // or values.
        if (sourceTable == null) {
            sourceTable = (HtmlDataTable) findComponentInRoot("sourceTable");
        }
        return sourceTable;
    }

    /** Returns the HtmlJspPanel instance to display the content panel */
    protected HtmlJspPanel getContentPanel() {
        if (ContentPanel == null) {
            ContentPanel = (HtmlJspPanel) findComponentInRoot("ContentPanel");
        }
        return ContentPanel;
    }

    /** Returns the HtmlGraphicImageEx instance for the icon of the Source Latitude field */
    protected HtmlGraphicImageEx getSourceLatitudeImg() {
        // Icon reference for the source latitude. Like every Img field, it is cast to
        // HtmlGraphicImageEx.
        if (sourceLatitudeImg == null) {
            sourceLatitudeImg = (HtmlGraphicImageEx) findComponentInRoot("sourceLatitudeImg");
        }
        return sourceLatitudeImg;
    }

    /** Returns the HtmlGraphicImageEx instance for the icon of the Source Longitude field */
    protected HtmlGraphicImageEx getSourceLongitudeImg() {
        if (sourceLongitudeImg == null) {
            sourceLongitudeImg = (HtmlGraphicImageEx) findComponentInRoot("sourceLongitudeImg");
        }
        return sourceLongitudeImg;
    }

    /** Returns the HtmlOutputText instance for the Suspect Latitude field */
    protected HtmlOutputText getSuspectLatitude() {
        // suspectLatitude is an output text, so the suspect value is displayed, not edited,
        // through this component.
        if (suspectLatitude == null) {
            suspectLatitude = (HtmlOutputText) findComponentInRoot("suspectLatitude");
        }
        return suspectLatitude;
    }

    protected HtmlGraphicImageEx getAaa() {
        // Fetches the image registered as aaa; aaa1 and aaa2 use their own ids.
        if (aaa == null) {
            aaa = (HtmlGraphicImageEx) findComponentInRoot("aaa");
        }
        return aaa;
    }

    /**
     * Returns the CollapsePartyEquivalencyRoot instance, creating it when
     * not yet set
     */
    public CollapsePartyEquivalencyRoot getObjectSpace() {
        // Lazy creation. The first read builds a new holder with the no-argument constructor, and
        // later reads return that same instance until setObjectSpace replaces it. Because a null
        // field triggers creation, this method never returns null in single-threaded use. Being
        // public, it is readable as a bean property from view expressions.
        if (objectSpace == null) {
            objectSpace = new CollapsePartyEquivalencyRoot();
        }
        return objectSpace;
    }

    /**
     * Mutator method to allow the objectspace to be set by external classes
     */
    public void setObjectSpace(CollapsePartyEquivalencyRoot objectSpace) {
        // Replaces the holder without any check. Passing null makes the next getObjectSpace call
        // build a fresh instance, and whatever the previous holder contained is no longer
        // reachable through this page.
        this.objectSpace = objectSpace;
    }

    /** Returns the HtmlScriptCollector instance for the Collapse Equivalency page */
    protected HtmlScriptCollector getScriptCollector2() {
        // The second script collector, resolved and cached apart from scriptCollector1.
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    protected HtmlOutputText getText22200() {
        // The digits are part of the literal id text22200 and must match the view's id exactly.
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected HtmlPanelBox getBox1000() {
        // box1000 and box1 are the two HtmlPanelBox references, each with its own cache.
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    /** Returns the HtmlOutputText instance for the Page title at the top of the page */
    protected HtmlOutputText getPageTitleLabel() {
        // Returns the title output once it is found; later calls skip the search.
        if (pageTitleLabel == null) {
            pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
        }
        return pageTitleLabel;
    }

    /** Returns the HtmlPanelGrid instance for the Grid for the title of the page */
    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    /**
     * Returns the HtmlGraphicImageEx instance for the Source Admin System field
     */
    protected HtmlGraphicImageEx getSourceAdminSystemImg() {
        // Source icon and value components come in pairs, such as sourceAdminSystemImg and
        // sourceAdminSystem, and each member is fetched on its own.
        if (sourceAdminSystemImg == null) {
            sourceAdminSystemImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAdminSystemImg");
        }
        return sourceAdminSystemImg;
    }

    /** Returns the HtmlOutputText instance for the Source Admin System */
    protected HtmlOutputText getSourceAdminSystem() {
        if (sourceAdminSystem == null) {
            sourceAdminSystem = (HtmlOutputText) findComponentInRoot("sourceAdminSystem");
        }
        return sourceAdminSystem;
    }

    /**
     * Returns the HtmlGraphicImageEx instance for the Source Admin Party Id
     */
    protected HtmlGraphicImageEx getSourceAdminPartyIdImg() {
        if (sourceAdminPartyIdImg == null) {
            sourceAdminPartyIdImg = (HtmlGraphicImageEx) findComponentInRoot("sourceAdminPartyIdImg");
        }
        return sourceAdminPartyIdImg;
    }

    /** Returns the HtmlOutputText instance for the Source Admin Party Id */
    protected HtmlOutputText getSourceAdminPartyId() {
        if (sourceAdminPartyId == null) {
            sourceAdminPartyId = (HtmlOutputText) findComponentInRoot("sourceAdminPartyId");
        }
        return sourceAdminPartyId;
    }

    /**
     * Returns the HtmlGraphicImageEx instance for the Source Description
     */
    protected HtmlGraphicImageEx getSourceDescriptionImg() {
        if (sourceDescriptionImg == null) {
            sourceDescriptionImg = (HtmlGraphicImageEx) findComponentInRoot("sourceDescriptionImg");
        }
        return sourceDescriptionImg;
    }

    /** Returns the HtmlOutputText instance for the source description */
    protected HtmlOutputText getSourceDescription() {
        if (sourceDescription == null) {
            sourceDescription = (HtmlOutputText) findComponentInRoot("sourceDescription");
        }
        return sourceDescription;
    }

    protected HtmlGraphicImageEx getSourceAddressLine2Img() {
        // No sourceAddressLine2 output field exists beside this icon; the next source getter is
        // for the last update date.
        if (sourceAddressLine2Img == null) {
            sourceAddressLine2Img = (HtmlGraphicImageEx) findComponentInRoot("sourceAddressLine2Img");
        }
        return sourceAddressLine2Img;
    }

    /** Returns the HtmlOutputText instance for the source (last update date) */
    protected HtmlOutputText getSourceLastUpdateDate() {
        if (sourceLastUpdateDate == null) {
            sourceLastUpdateDate = (HtmlOutputText) findComponentInRoot("sourceLastUpdateDate");
        }
        return sourceLastUpdateDate;
    }

    protected HtmlOutputText getText333() {
        if (text333 == null) {
            text333 = (HtmlOutputText) findComponentInRoot("text333");
        }
        return text333;
    }

    /**
     * Returns the HtmlDataTable instance for the table to display the suspect
     * information
     */
    protected HtmlDataTable getSuspectTable() {
        // suspectTable is cast to the standard HtmlDataTable, the same type as sourceTable and
        // newpartyTable.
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

    /**
     * Returns the HtmlJspPanel instance for the panel displaying the suspect
     * information
     */
    protected HtmlJspPanel getSuspectjspPanel() {
        // Panel reference for the suspect side, matching sourcejspPanel and newpartyjspPanel in
        // type and lookup.
        if (suspectjspPanel == null) {
            suspectjspPanel = (HtmlJspPanel) findComponentInRoot("suspectjspPanel");
        }
        return suspectjspPanel;
    }

    protected HtmlGraphicImageEx getAaa1() {
        if (aaa1 == null) {
            aaa1 = (HtmlGraphicImageEx) findComponentInRoot("aaa1");
        }
        return aaa1;
    }

    /** Returns the HtmlGraphicImageEx instance for the Suspect Admin System */
    protected HtmlGraphicImageEx getSuspectAdminSystemImg() {
        if (suspectAdminSystemImg == null) {
            suspectAdminSystemImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAdminSystemImg");
        }
        return suspectAdminSystemImg;
    }

    /** Returns the HtmlOutputText instance for the Suspect Admin System */
    protected HtmlOutputText getSuspectAdminSystem() {
        if (suspectAdminSystem == null) {
            suspectAdminSystem = (HtmlOutputText) findComponentInRoot("suspectAdminSystem");
        }
        return suspectAdminSystem;
    }

    /**
     * Returns the HtmlGraphicImageEx instance for the Suspect Admin Party Id
     */
    protected HtmlGraphicImageEx getSuspectAdminPartyIdImg() {
        if (suspectAdminPartyIdImg == null) {
            suspectAdminPartyIdImg = (HtmlGraphicImageEx) findComponentInRoot("suspectAdminPartyIdImg");
        }
        return suspectAdminPartyIdImg;
    }

    /** Returns the HtmlOutputText instance for the Suspect Admin party Id */
    protected HtmlOutputText getSuspectAdminPartyId() {
        if (suspectAdminPartyId == null) {
            suspectAdminPartyId = (HtmlOutputText) findComponentInRoot("suspectAdminPartyId");
        }
        return suspectAdminPartyId;
    }

    /**
     * Returns the HtmlGraphicImageEx instance for the Suspect Description label
     * image
     */
    protected HtmlGraphicImageEx getSuspectDescriptionImg() {
        if (suspectDescriptionImg == null) {
            suspectDescriptionImg = (HtmlGraphicImageEx) findComponentInRoot("suspectDescriptionImg");
        }
        return suspectDescriptionImg;
    }

    /** Returns the HtmlOutputText instance for the suspect description */
    protected HtmlOutputText getSuspectDescription() {
        // This is an output text, while its new party counterpart, newpartyDescription, is an
        // input field.
        if (suspectDescription == null) {
            suspectDescription = (HtmlOutputText) findComponentInRoot("suspectDescription");
        }
        return suspectDescription;
    }

    protected HtmlGraphicImageEx getSuspectAddressLine2Img() {
        // As on the source side, this icon has no matching suspectAddressLine2 output field.
        if (suspectAddressLine2Img == null) {
            suspectAddressLine2Img = (HtmlGraphicImageEx) findComponentInRoot("suspectAddressLine2Img");
        }
        return suspectAddressLine2Img;
    }

    /** Returns the HtmlOutputText instance for the suspect last update date */
    protected HtmlOutputText getSuspectLastUpdateDate() {
        if (suspectLastUpdateDate == null) {
            suspectLastUpdateDate = (HtmlOutputText) findComponentInRoot("suspectLastUpdateDate");
        }
        return suspectLastUpdateDate;
    }

    protected HtmlOutputText getText644() {
        if (text644 == null) {
            text644 = (HtmlOutputText) findComponentInRoot("text644");
        }
        return text644;
    }

    protected HtmlOutputText getText6444() {
        if (text6444 == null) {
            text6444 = (HtmlOutputText) findComponentInRoot("text6444");
        }
        return text6444;
    }

    /**
     * Returns the HtmlDataTable instance for the table to display the new party
     * information
     */
    protected HtmlDataTable getNewpartyTable() {
        // newpartyTable is searched by its own id and shares no cache with the source or suspect
        // tables.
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

    /**
     * Returns the HtmlJspPanel instance for the jspPanel used to display the
     * new party information
     */
    protected HtmlJspPanel getNewpartyjspPanel() {
        if (newpartyjspPanel == null) {
            newpartyjspPanel = (HtmlJspPanel) findComponentInRoot("newpartyjspPanel");
        }
        return newpartyjspPanel;
    }

    protected HtmlGraphicImageEx getAaa2() {
        if (aaa2 == null) {
            aaa2 = (HtmlGraphicImageEx) findComponentInRoot("aaa2");
        }
        return aaa2;
    }

    /** Returns the HtmlSelectOneMenu instance for the New Party Admin System */
    protected HtmlSelectOneMenu getNewpartyAdminSystem() {
        // Casts to HtmlSelectOneMenu, so a plain input text under this id would throw
        // ClassCastException.
        if (newpartyAdminSystem == null) {
            newpartyAdminSystem = (HtmlSelectOneMenu) findComponentInRoot("newpartyAdminSystem");
        }
        return newpartyAdminSystem;
    }

    protected HtmlSelectBooleanCheckbox getCheckbox1() {
        if (checkbox1 == null) {
            // Casts to HtmlSelectBooleanCheckbox, the only boolean input among these fields.
            checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
        }
        return checkbox1;
    }

    /**
     * Returns the HtmlInputText instance for the New Party Admin Party Id field
     */
    protected HtmlInputText getNewpartyAdminPartyId() {
        // Input text for the new party admin party id. Like the other inputs, it is fetched here,
        // not created.
        if (newpartyAdminPartyId == null) {
            newpartyAdminPartyId = (HtmlInputText) findComponentInRoot("newpartyAdminPartyId");
        }
        return newpartyAdminPartyId;
    }

    /** Returns the HtmlInputText instance for the New Party description */
    protected HtmlInputText getNewpartyDescription() {
        if (newpartyDescription == null) {
            newpartyDescription = (HtmlInputText) findComponentInRoot("newpartyDescription");
        }
        return newpartyDescription;
    }

    protected HtmlCommandExButton getButton1() {
        // button1 to button4 are fetched by their numbered ids. Their order in the declarations,
        // with button4 before button3, has no effect on the lookup.
        if (button1 == null) {
            button1 = (HtmlCommandExButton) findComponentInRoot("button1");
        }
        return button1;
    }

    protected HtmlPanelBox getBox1() {
        if (box1 == null) {
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        }
        return box1;
    }

    /** Returns the HtmlCommandExButton instance for the button2 */
    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton) findComponentInRoot("button2");
        }
        return button2;
    }

    /** Returns the HtmlCommandLink instance for the name link */
    protected HtmlCommandLink getNameLink() {
        // As with every command link here, the component is only found by id; this class defines
        // no action method for it.
        if (nameLink == null) {
            nameLink = (HtmlCommandLink) findComponentInRoot("nameLink");
        }
        return nameLink;
    }

    /** Returns the HtmlOutputText instance for the Name Link text */
    protected HtmlOutputText getNametext() {
        if (nametext == null) {
            nametext = (HtmlOutputText) findComponentInRoot("nametext");
        }
        return nametext;
    }

    /** Returns the HtmlCommandLink instance for the address title link */
    protected HtmlCommandLink getAddressLink() {
        if (addressLink == null) {
            addressLink = (HtmlCommandLink) findComponentInRoot("addressLink");
        }
        return addressLink;
    }

    /** Returns the HtmlOutputText instance for the Address text */
    protected HtmlOutputText getAddresstext() {
        if (addresstext == null) {
            addresstext = (HtmlOutputText) findComponentInRoot("addresstext");
        }
        return addresstext;
    }

    /** Returns the HtmlCommandLink instance for the Contact link */
    protected HtmlCommandLink getContactLink() {
        if (contactLink == null) {
            contactLink = (HtmlCommandLink) findComponentInRoot("contactLink");
        }
        return contactLink;
    }

    /** Returns the HtmlOutputText instance for the Contact text */
    protected HtmlOutputText getContacttext() {
        if (contacttext == null) {
            contacttext = (HtmlOutputText) findComponentInRoot("contacttext");
        }
        return contacttext;
    }

    /** Returns the HtmlCommandLink instance for the identification title link */
    protected HtmlCommandLink getIdentificationLink() {
        if (identificationLink == null) {
            identificationLink = (HtmlCommandLink) findComponentInRoot("identificationLink");
        }
        return identificationLink;
    }

    /** Returns the HtmlOutputText instance for the identification text */
    protected HtmlOutputText getIdentificationtext() {
        if (identificationtext == null) {
            identificationtext = (HtmlOutputText) findComponentInRoot("identificationtext");
        }
        return identificationtext;
    }

    /** Returns the HtmlCommandLink instance for the relationship link */
    protected HtmlCommandLink getRelationshipLink() {
        if (relationshipLink == null) {
            relationshipLink = (HtmlCommandLink) findComponentInRoot("relationshipLink");
        }
        return relationshipLink;
    }

    /** Returns the HtmlOutputText instance for the relationship text */
    protected HtmlOutputText getRelationshiptext() {
        if (relationshiptext == null) {
            relationshiptext = (HtmlOutputText) findComponentInRoot("relationshiptext");
        }
        return relationshiptext;
    }

    /** Returns the HtmlCommandLink instance for the Party Equivalency link */
    protected HtmlCommandLink getEquivalencyLink() {
        // equivalencyLink and equivalencytext are looked up separately, so one may be found while
        // the other is not.
        if (equivalencyLink == null) {
            equivalencyLink = (HtmlCommandLink) findComponentInRoot("equivalencyLink");
        }
        return equivalencyLink;
    }

    /** Returns the HtmlOutputText instance for the Party Equivalency text */
    protected HtmlOutputText getEquivalencytext() {
        if (equivalencytext == null) {
            equivalencytext = (HtmlOutputText) findComponentInRoot("equivalencytext");
        }
        return equivalencytext;
    }

    /** Returns the HtmlCommandLink instance for the Alerts link */
    protected HtmlCommandLink getAlertsLink() {
        if (alertsLink == null) {
            alertsLink = (HtmlCommandLink) findComponentInRoot("alertsLink");
        }
        return alertsLink;
    }

    /** Returns the HtmlOutputText instance for the Alerts text */
    protected HtmlOutputText getAlertstext() {
        if (alertstext == null) {
            alertstext = (HtmlOutputText) findComponentInRoot("alertstext");
        }
        return alertstext;
    }

    /** Returns the HtmlCommandLink instance for the PartyValue link */
    protected HtmlCommandLink getPartyValueLink() {
        if (partyValueLink == null) {
            partyValueLink = (HtmlCommandLink) findComponentInRoot("partyValueLink");
        }
        return partyValueLink;
    }

    /** Returns the HtmlOutputText instance for the PartyValue label */
    protected HtmlOutputText getPartyValuetext() {
        if (partyValuetext == null) {
            partyValuetext = (HtmlOutputText) findComponentInRoot("partyValuetext");
        }
        return partyValuetext;
    }

    /** Returns the HtmlCommandLink instance for the PrivacyLink */
    protected HtmlCommandLink getPrivacyLink() {
        if (privacyLink == null) {
            privacyLink = (HtmlCommandLink) findComponentInRoot("privacyLink");
        }
        return privacyLink;
    }

    /** Returns the HtmlOutputText instance for the Privacy text label */
    protected HtmlOutputText getPrivacytext() {
        if (privacytext == null) {
            privacytext = (HtmlOutputText) findComponentInRoot("privacytext");
        }
        return privacytext;
    }

    /**
     * Returns the HtmlCommandExButton instance for the hierarchy button
     */
    protected HtmlCommandExButton getHierarchy() {
        // hierarchy and grouping are buttons named with words rather than numbers, but they are
        // found the same way as the numbered ones.
        if (hierarchy == null) {
            hierarchy = (HtmlCommandExButton) findComponentInRoot("hierarchy");
        }
        return hierarchy;
    }

    /**
     * Returns the HtmlCommandExButton instance for the grouping button
     */
    protected HtmlCommandExButton getGrouping() {
        if (grouping == null) {
            grouping = (HtmlCommandExButton) findComponentInRoot("grouping");
        }
        return grouping;
    }

    protected HtmlCommandExButton getButton3() {
        if (button3 == null) {
            button3 = (HtmlCommandExButton) findComponentInRoot("button3");
        }
        return button3;
    }

    /** Returns the HtmlCommandExButton instance for the button4 field */
    protected HtmlCommandExButton getButton4() {
        if (button4 == null) {
            button4 = (HtmlCommandExButton) findComponentInRoot("button4");
        }
        return button4;
    }

    /** Returns the HtmlCommandLink instance for the detail link */
    protected HtmlCommandLink getDetailLink() {
        // detailLink is the last command link getter; getDetailtext below fetches its text
        // partner.
        if (detailLink == null) {
            detailLink = (HtmlCommandLink) findComponentInRoot("detailLink");
        }
        return detailLink;
    }

    /** Returns the HtmlOutputText instance for the Detail text label */
    protected HtmlOutputText getDetailtext() {
        if (detailtext == null) {
            detailtext = (HtmlOutputText) findComponentInRoot("detailtext");
        }
        return detailtext;
    }

    /** Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError */
    static Class classForName(String className) {
        // Class.forName loads and initializes the named class through the class loader of this
        // class, which the logger setup then uses.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A static field initializer may not throw checked exceptions, so the
            // ClassNotFoundException is turned into an unchecked Error. Only the message is
            // carried over; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
