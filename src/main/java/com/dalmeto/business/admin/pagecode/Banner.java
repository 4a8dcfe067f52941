/*
 * Backs a banner page with three cached Menu objects and lazily located view components. Each
 * level getter resolves its menu once from the faces context by expression name, and the setters
 * let the framework or a caller inject a menu instead. The three reset actions rewrite the integer
 * values in a menu's sibling map in place and return a fixed outcome string. The component getters
 * search the current view root by id on first use and keep the result in a field, so they are
 * meant to run while that view is current.
 */
package com.dalmeto.business.admin.pagecode;

import com.dalmeto.business.admin.web.menu.Menu;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlPanelGrid;

public class Banner extends PageCodeBase {
    public static final String copyright =
            "Example Vendor Confidential\n" + " OCO Source Materials\n" + " Banner.java\n" +
            " (c) Copyright Example Vendor 2005\n The source code for this program is not published or" +
            "\n otherwise divested of its trade secrets, irrespective" +
            "\n of what has been deposited with the U.S. Copyright Office.";
    /**
     * Null until the matching getter resolves it, or until a setter supplies it. The reset methods
     * read the menus only through the getters.
     */
    protected Menu level1Menu;
    protected Menu level2Menu;
    protected Menu level3Menu;

    /**
     * Each component field caches the result of findComponentInRoot for its own id. A null result,
     * meaning no match in the view, is not cached, so the next getter call searches again.
     */
    protected HtmlPanelGrid mainTable;
    protected UINamingContainer BannerSection;
    protected HtmlCommandExButton button1;
    protected HtmlCommandExButton button2;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlPanelBox mainTableA;
    protected HtmlGraphicImageEx imageEx4;
    protected HtmlCommandExButton button3;
    protected HtmlForm formBanner;
    protected HtmlForm formBannerHelp;

    /**
     * Evaluates the expression #{level1Menu} against the faces context and casts the result to
     * Menu. If the expression yields null, the field stays null and every call evaluates it again.
     * A non-Menu result throws ClassCastException.
     */
    public Menu getLevel1Menu() {
        if (level1Menu == null)
            level1Menu =
                    (Menu)getFacesContext().getApplication().createValueBinding("#{level1Menu}").getValue(getFacesContext());
        return level1Menu;
    }

    /**
     * Replaces the cached menu, so later getter calls return this value without evaluating the
     * expression.
     */
    public void setLevel1Menu(Menu level1Menu) {
        this.level1Menu = level1Menu;
    }

    public Menu getLevel2Menu() {
        if (level2Menu == null)
            level2Menu =
                    (Menu)getFacesContext().getApplication().createValueBinding("#{level2Menu}").getValue(getFacesContext());
        return level2Menu;
    }

    public void setLevel2Menu(Menu level2Menu) {
        this.level2Menu = level2Menu;
    }

    public Menu getLevel3Menu() {
        if (level3Menu == null)
            level3Menu =
                    (Menu)getFacesContext().getApplication().createValueBinding("#{level3Menu}").getValue(getFacesContext());
        return level3Menu;
    }

    public void setLevel3Menu(Menu level3Menu) {
        this.level3Menu = level3Menu;
    }

    /**
     * Walks every key of the level-1 sibling map and overwrites its value: 0 for a key equal to
     * currentKey, 1 for any other key. For example, siblings {a=0, b=0} with a currentKey matching
     * neither key become {a=1, b=1}. Only existing keys are rewritten, so the key set does not
     * change. The returned string is the action outcome used for navigation.
     */
    public String resetLevel1Menu() {
        String currentKey = "";
        Integer acc;
        Iterator<String> it = getLevel1Menu().getSiblings().keySet().iterator();
        String key;
        System.out.println("pagecode banner.java: resetLevel1Menu method");
        int i = 0;
        while (it.hasNext()) {
            key = it.next();
            acc = (Integer)getLevel1Menu().getSiblings().get(key);
            if (key.equals(currentKey)) {
                System.out.println("acc is 0:key=" + key);
                getLevel1Menu().getSiblings().put(key, new Integer(0));
            } else {
                System.out.println("acc is 1:key=" + key);
                getLevel1Menu().getSiblings().put(key, new Integer(1));
            }
            i++;
        }
        return "resetLevel1Menu";
    }

    /**
     * Applies the same rewrite as resetLevel1Menu to the level-2 sibling map, with 0 for a key
     * equal to currentKey and 1 for all others.
     */
    public String resetLevel2Menu() {
        Integer acc;
        String key;
        String currentKey = "";
        Iterator<String> it = getLevel2Menu().getSiblings().keySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            key = it.next();
            acc = (Integer)getLevel2Menu().getSiblings().get(key);
            if (key.equals(currentKey)) {
                System.out.println("acc is 0:key=" + key);
                getLevel2Menu().getSiblings().put(key, new Integer(0));
            } else {
                System.out.println("acc is 1:key=" + key);
                getLevel2Menu().getSiblings().put(key, new Integer(1));
            }
            i++;
        }
        return "resetLevel2Menu";
    }

    /**
     * Sets every level-3 sibling value to 1 unconditionally, with no key comparison.
     */
    public String resetLevel3Menu() {
        String key;
        Integer acc;
        Iterator<String> it = getLevel3Menu().getSiblings().keySet().iterator();
        while (it.hasNext()) {
            key = it.next();
            acc = (Integer)getLevel3Menu().getSiblings().get(key);
            getLevel3Menu().getSiblings().put(key, new Integer(1));
        }
        return "resetLevel3Menu";
    }

    /**
     * Each component getter follows one pattern: look the id up in the current view root on first
     * call, then return the cached field.
     */
    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton)findComponentInRoot("button2");
        }
        return button2;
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

    protected HtmlCommandExButton getButton1() {
        if (button1 == null) {
            button1 = (HtmlCommandExButton)findComponentInRoot("button1");
        }
        return button1;
    }

    protected HtmlCommandExButton getButton3() {
        if (button3 == null) {
            button3 = (HtmlCommandExButton)findComponentInRoot("button3");
        }
        return button3;
    }

    protected HtmlPanelGrid getMainTable() {
        if (mainTable == null) {
            mainTable = (HtmlPanelGrid)findComponentInRoot("mainTable");
        }
        return mainTable;
    }

    protected HtmlForm getFormBanner() {
        if (formBanner == null) {
            formBanner = (HtmlForm)findComponentInRoot("formBanner");
        }
        return formBanner;
    }

    protected HtmlForm getFormBannerHelp() {
        if (formBannerHelp == null) {
            formBannerHelp = (HtmlForm)findComponentInRoot("formBannerHelp");
        }
        return formBannerHelp;
    }
}
