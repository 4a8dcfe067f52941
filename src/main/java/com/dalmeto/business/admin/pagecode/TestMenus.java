/*
 * Page bean for a view with a form, an action bar, command links and output texts. Each getter
 * looks its component up by id in the current view root on first call and caches the result in the
 * matching field. A null result is not cached, so a missing component is searched for again on
 * each call. The single action method writes a line to standard output and returns an empty
 * outcome string.
 */
package com.dalmeto.business.admin.pagecode;

import com.ibm.faces.component.html.HtmlPanelActionbar;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

public class TestMenus extends PageCodeBase {
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlForm form1;
    protected HtmlPanelActionbar actionbar1;
    protected HtmlCommandLink system;
    protected HtmlOutputText text1;
    protected HtmlOutputText text2;
    protected HtmlCommandLink security;
    protected HtmlCommandLink ug;
    protected HtmlOutputText text3;
    protected HtmlOutputText text4;
    protected HtmlCommandLink ta;

    /**
     * Lookups go through findComponentInRoot, so they resolve against whichever view is current
     * when first called.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm)findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlPanelActionbar getActionbar1() {
        if (actionbar1 == null) {
            actionbar1 = (HtmlPanelActionbar)findComponentInRoot("actionbar1");
        }
        return actionbar1;
    }

    protected HtmlCommandLink getSystem() {
        if (system == null) {
            system = (HtmlCommandLink)findComponentInRoot("system");
        }
        return system;
    }

    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText)findComponentInRoot("text1");
        }
        return text1;
    }

    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText)findComponentInRoot("text2");
        }
        return text2;
    }

    protected HtmlCommandLink getSecurity() {
        if (security == null) {
            security = (HtmlCommandLink)findComponentInRoot("security");
        }
        return security;
    }

    /**
     * Prints to the console and returns "" as its action outcome, without changing any state.
     */
    public String doSecurityAction() {
        System.out.println("Security selected");
        return "";
    }

    protected HtmlCommandLink getUg() {
        if (ug == null) {
            ug = (HtmlCommandLink)findComponentInRoot("ug");
        }
        return ug;
    }

    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText)findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText)findComponentInRoot("text4");
        }
        return text4;
    }

    protected HtmlCommandLink getTa() {
        if (ta == null) {
            ta = (HtmlCommandLink)findComponentInRoot("ta");
        }
        return ta;
    }
}
