/*
 * Page bean for a view built from panel boxes, a panel grid, an image, two forms and two command
 * buttons. There are no action methods; every member is a cached component reference. Each getter
 * searches the current view root by id through findComponentInRoot on its first call and stores
 * the result in its field. Later calls return the cached component. A null result is not cached,
 * so a component absent from the view is searched for again on each call.
 */
package com.dalmeto.business.admin.pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlPanelGrid;

public class Welcome extends PageCodeBase {
    public static final String copyright =
            "Example Vendor Confidential\n" + " OCO Source Materials\n" + " Welcome.java\n" +
            " (c) Copyright Example Vendor 2005\n The source code for this program is not published or" +
            "\n otherwise divested of its trade secrets, irrespective" +
            "\n of what has been deposited with the U.S. Copyright Office.";
    protected HtmlPanelBox mainTable2;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlPanelBox mainTableA;
    protected HtmlGraphicImageEx imageEx4;
    protected HtmlForm formBanner;
    protected HtmlCommandExButton button1;
    protected HtmlForm formBannerHelp;
    protected HtmlCommandExButton button2;
    protected HtmlPanelGrid mainTable;

    /**
     * The lookup ids match the field names, so renaming a component id in the page requires
     * changing the string here.
     */
    protected HtmlPanelBox getMainTable2() {
        if (mainTable2 == null) {
            mainTable2 = (HtmlPanelBox)findComponentInRoot("mainTable2");
        }
        return mainTable2;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlPanelBox getMainTableA() {
        if (mainTableA == null) {
            mainTableA = (HtmlPanelBox)findComponentInRoot("mainTableA");
        }
        return mainTableA;
    }

    protected HtmlGraphicImageEx getImageEx4() {
        if (imageEx4 == null) {
            imageEx4 = (HtmlGraphicImageEx)findComponentInRoot("imageEx4");
        }
        return imageEx4;
    }

    protected HtmlForm getFormBanner() {
        if (formBanner == null) {
            formBanner = (HtmlForm)findComponentInRoot("formBanner");
        }
        return formBanner;
    }

    protected HtmlCommandExButton getButton1() {
        if (button1 == null) {
            button1 = (HtmlCommandExButton)findComponentInRoot("button1");
        }
        return button1;
    }

    protected HtmlForm getFormBannerHelp() {
        if (formBannerHelp == null) {
            formBannerHelp = (HtmlForm)findComponentInRoot("formBannerHelp");
        }
        return formBannerHelp;
    }

    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton)findComponentInRoot("button2");
        }
        return button2;
    }

    /**
     * Cast to HtmlPanelGrid, unlike mainTable2 and mainTableA, which are panel boxes. A component
     * of another type under this id throws ClassCastException.
     */
    protected HtmlPanelGrid getMainTable() {
        if (mainTable == null) {
            mainTable = (HtmlPanelGrid)findComponentInRoot("mainTable");
        }
        return mainTable;
    }
}
