/*
 * Backs the admin page's three-level accordion menu with JavaServer Faces page code. Each action
 * method reads the "index" request parameter, walks its level's Menu siblings map, and writes 0
 * for the entry whose key equals the index and 1 for every other entry. It then picks a navigation
 * outcome string by comparing the index with fixed keys. The three Menu objects are resolved
 * lazily from the #{level1Menu}, #{level2Menu} and #{level3Menu} value bindings and cached, so the
 * actions edit the maps those bindings return. The level-2 action also rewrites the level-3 map
 * before its own, and the component getters all share one lazy lookup-by-id pattern.
 */
package com.dalmeto.business.admin.pagecode;

import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.menu.Menu;
import com.ibm.faces.component.html.HtmlPanelActionbar;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.log4j.Logger;

public class MenusDropdown extends PageCodeBase {
    /**
     * Like every component field here that has a getter, this starts null and is filled on the
     * first getter call through findComponentInRoot. Read it through the getter: the field itself
     * stays null until that call runs.
     */
    protected HtmlOutputText text;

    protected HtmlPanelActionbar actionbar1;

    protected HtmlPanelBox syste;

    protected HtmlPanelBox Rules;

    protected HtmlPanelBox R;

    protected HtmlPanelBox ExtValid;

    protected HtmlOutputText MetaDataPanel;

    protected HtmlOutputText metaDataLinkLabel;

    protected HtmlPanelBox V;

    protected HtmlPanelBox Meta;

    protected HtmlCommandLink CodeTablesLink;

    protected HtmlOutputText Blanktext911;

    protected HtmlPanelBox BlankText;

    protected HtmlOutputText Blanktext912;

    protected HtmlPanelBox BlankTextAll;

    /**
     * Cached level-1 Menu. getLevel1Menu fills it from the #{level1Menu} binding only while it is
     * null. A non-null value passed to setLevel1Menu is used instead of the binding from then on.
     */
    protected Menu level1Menu;

    /**
     * Cached level-2 Menu, filled from #{level2Menu} by getLevel2Menu while null. Both
     * doLevel2MenuAction and resetLevel2Menu edit its siblings map.
     */
    protected Menu level2Menu;

    /**
     * Cached level-3 Menu, filled from #{level3Menu} while null. It is edited both by
     * doLevel3MenuAction and, through resetLevel3Menu, by doLevel2MenuAction.
     */
    protected Menu level3Menu;

    protected HtmlScriptCollector scriptCollector2;

    protected UINamingContainer MenuSection;

    protected HtmlPanelBox Management;

    protected HtmlPanelBox main;

    protected HtmlOutputText text1;

    protected HtmlOutputText text2;

    protected HtmlCommandLink link1;

    protected HtmlOutputText metaData;

    protected HtmlCommandLink metaDatalink;

    protected HtmlOutputText text7777;

    protected HtmlOutputText text77;

    protected HtmlOutputText text8;

    protected HtmlOutputText text9120;

    protected HtmlOutputText text7;

    protected HtmlOutputText text8821;

    protected HtmlOutputText text9113;

    protected HtmlOutputText text9;

    protected HtmlOutputText text10;

    protected HtmlOutputText dataAssocLabel;

    protected HtmlOutputText dataAssocLinkLabel;

    protected HtmlCommandLink link44;

    protected HtmlOutputText text888;

    protected HtmlCommandLink link5;

    protected HtmlPanelBox system;

    protected HtmlCommandLink link4;

    protected HtmlOutputText text9121;

    protected HtmlCommandLink link55;

    protected HtmlPanelBox security;

    protected HtmlCommandLink link6;

    protected HtmlOutputText text9114;

    protected HtmlCommandLink link7;

    protected HtmlCommandLink dataAssocLink;

    protected HtmlCommandLink codeTablesL2Linkttt;

    protected HtmlOutputText text911;

    protected HtmlOutputText text91;

    protected HtmlOutputText text101;

    protected HtmlOutputText text9111;

    protected HtmlOutputText text912;

    protected HtmlOutputText text101122;

    protected HtmlOutputText text91114;

    protected HtmlOutputText text9126;

    protected HtmlOutputText text1011226;

    protected HtmlCommandLink link61;

    protected HtmlOutputText text1011;

    protected HtmlCommandLink link71;

    protected HtmlPanelBox ROV;

    protected HtmlCommandLink link611;

    protected HtmlOutputText text10112;

    protected HtmlCommandLink link711;

    protected HtmlCommandLink link6116;

    protected HtmlOutputText text101126;

    protected HtmlCommandLink link7116;

    protected HtmlForm form2;

    protected HtmlForm form3;

    protected HtmlForm form4;

    /**
     * Class-wide logger. The action methods write each key and value of the sibling maps to it at
     * debug level.
     */
    private static final Logger logger = LogUtil.getLogger(MenusDropdown.class);

    private static final String MENU_INDEX_SECURITY = "Security";

    private static final String MENU_INDEX_SYSTEM = "System";

    protected HtmlOutputText ScodeTablesL2LinkLabel;

    protected HtmlCommandLink ScodeTablesL2Link;

    protected HtmlOutputText ScodeTablesL2b;

    protected HtmlCommandLink ScodeTablesL2bLink;

    protected HtmlOutputText ScodeTablesL2bLinkLabel;

    protected HtmlOutputText text33;

    protected HtmlOutputText text11;

    protected HtmlCommandLink link22;

    protected HtmlOutputText text4;

    protected HtmlOutputText text22;

    protected HtmlCommandLink link3;

    protected HtmlOutputText codeTables;

    protected HtmlOutputText codeTablesLinkLabel;

    protected HtmlOutputText subcodeTablesL2a;

    protected HtmlOutputText subcodeTablesL2LinkLabel;

    protected HtmlOutputText subcodeTablesL2bLinkLabel;

    protected HtmlCommandLink codeTablesLink;

    protected HtmlCommandLink subcodeTablesL2Link;

    protected HtmlOutputText subcodeTablesL2b;

    protected HtmlCommandLink subcodeTablesL2bLink;

    protected HtmlPanelBox codeTablesL2Space2;

    protected HtmlOutputText codeTablesL2aSpace2;

    protected HtmlOutputText codeTablesL2atemp;

    protected HtmlOutputText codeTablesL2LinkLabeltemp;

    protected HtmlOutputText codeTablesL2bLinkLabel;

    protected HtmlOutputText sectiontext91114;

    protected HtmlOutputText sectiontext9126;

    protected HtmlOutputText sectiontext1011226;

    protected HtmlPanelBox sectioncodeTablesL2Space2;

    protected HtmlPanelBox codeTablesL2temp;

    protected HtmlCommandLink codeTablesL2Linktemp;

    protected HtmlOutputText codeTablesL2b;

    protected HtmlCommandLink codeTablesL2bLink;

    protected HtmlPanelBox sectionManagement;

    protected HtmlCommandLink sectionlink6116;

    protected HtmlOutputText sectiontext101126;

    protected HtmlCommandLink sectionlink7116;

    /**
     * Shows the pattern every component getter follows: look up the component by its id once, cast
     * it to the expected type, and cache it in the field. A component with that id but of another
     * type makes the cast throw ClassCastException.
     */
    protected HtmlOutputText getText() {
        if (text == null) {
            text = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text");
        }
        return text;
    }

    /**
     * Action for a level-1 menu click. It marks the clicked entry in the level-1 siblings map and
     * picks an outcome. Example: with keys "Security_User Groups", "System_TransAuditLog" and
     * "Code Tables_Code Tables" and index "System_TransAuditLog", that key becomes 0, the other
     * two become 1, and the method returns "doLevel2MenuAction_SystemL2".
     */
    public String doLevel1MenuAction() {
        String key = null;
        String selectedIndex = null;

        // The "index" parameter is null when the request does not carry it. Otherwise it is
        // matched against the map keys with equals, so it must be spelled exactly, spaces and
        // underscore included.
        selectedIndex = (String) this.requestParam.get("index");
        // The loop only overwrites values of keys already in the map, so the key set keeps its
        // size while it is iterated. Keys are cast to String and values to Integer, so entries of
        // other types make the casts throw.
        Iterator itr = this.getLevel1Menu().getSiblings().keySet().iterator();
        while (itr.hasNext()) {
            key = (String) itr.next();
            // currValue is read only so the debug block below can print it.
            Integer currValue = (Integer) this.getLevel1Menu().getSiblings().get(key);
            // The guard keeps the string concatenation from running when debug logging is off.
            if (logger.isDebugEnabled()) {
                logger.debug("----------------------------");
                logger.debug("key is: " + key + " value= " + currValue);
                logger.debug("----------------------------");
            }
            // if the index parameter is passed in, it is the id which was clicked
            if (selectedIndex != null && selectedIndex.equals(key)) {
                logger.debug("currValue.intValue() == index");
                // Exactly the entry equal to the index gets 0. Any index that matches no key,
                // including null, leaves every entry at 1.
                this.getLevel1Menu().getSiblings().put(key, new Integer(0));
            } else {
                logger.debug("currValue.intValue() != index");
                this.getLevel1Menu().getSiblings().put(key, new Integer(1));
            }
        }

        // This check has to come before the equals calls below, which would throw
        // NullPointerException on a null index. With no index, all siblings are already set to 1
        // and the generic level-1 outcome is returned.
        if (selectedIndex == null) {
            return "doLevel1MenuAction";
        }
        // if Code Tables from level 1 (no outcome so that level 1 menu is NOT closed)
        if (selectedIndex.equals("Code Tables_Code Tables")) {
            logger.debug("return:doLevel2MenuAction_Code Tables_Code Tables from level 1 link");
            // Returns an empty string rather than one of the named outcomes. The sibling map has
            // still been updated, with this key at 0.
            return "";

        }
        // if security user Groups from level 1 (outcome so that level 1 menu is
        // closed)
        if (selectedIndex.equals("Security_User Groups")) {
            logger.debug("return:doLevel2MenuAction_Security_User Groups from level 1 link");
            // Example: index "Security_User Groups" sets that key to 0 and the rest to 1, then
            // returns "doLevel2MenuAction_SecurityL2". The level-2 action returns a different
            // outcome for the same key.
            return "doLevel2MenuAction_SecurityL2";
        }
        // if System TransAuditLog from level 1 (outcome so that level 1 menu is
        // closed)
        if (selectedIndex.equals("System_TransAuditLog")) {
            logger.debug("return:doLevel2MenuAction_System_TransAuditLog from level 1 link");
            // Matched only after the two checks above fail. Because the keys are distinct
            // literals, the order of these checks does not change which outcome a given index
            // gets.
            return "doLevel2MenuAction_SystemL2";
        }

        // Any other non-null index ends here, after the map update. That includes an index equal
        // to none of the keys, which leaves every entry at 1.
        return "doLevel1MenuAction";
    }

    /**
     * Applies the same 0-for-match, 1-for-rest rule to the level-2 map without choosing an
     * outcome. Testing key.equals(selectedIndex) rather than the reverse means a null index yields
     * all 1s instead of an exception.
     */
    private void resetLevel2Menu(String selectedIndex) {
        String key = null;
        int count = 0;
        Iterator itr = this.getLevel2Menu().getSiblings().keySet().iterator();
        while (itr.hasNext()) {
            key = (String) itr.next();
            Integer currValue = (Integer) this.getLevel2Menu().getSiblings().get(key);
            if (key.equals(selectedIndex)) {
                logger.debug("acc is 0:key=" + key);
                this.getLevel2Menu().getSiblings().put(key, new Integer(0));

            } else {
                logger.debug("acc is 1:key=" + key);
                this.getLevel2Menu().getSiblings().put(key, new Integer(1));

            }
            count++;
        }
    }

    /**
     * Called by doLevel2MenuAction with the level-2 index. A level-3 entry stays at 0 only when
     * its key equals that same string, as "Error Messages_Management" could, since both levels
     * test it. Every other level-3 entry becomes 1, and a null index gives all 1s.
     */
    private void resetLevel3Menu(String selectedIndex) {
        String key = null;
        int count = 0;
        Iterator itr = this.getLevel3Menu().getSiblings().keySet().iterator();
        while (itr.hasNext()) {
            key = (String) itr.next();
            Integer currValue = (Integer) this.getLevel3Menu().getSiblings().get(key);
            if (key.equals(selectedIndex)) {
                logger.debug("acc is 0:key=" + key);
                this.getLevel3Menu().getSiblings().put(key, new Integer(0));

            } else {
                logger.debug("acc is 1:key=" + key);
                this.getLevel3Menu().getSiblings().put(key, new Integer(1));

            }
            count++;
        }
    }

    /**
     * Action for a level-2 menu click. It first rewrites the level-3 map, then marks the clicked
     * level-2 entry, then maps the index to an outcome. For example, index "Trans Assoc" sets that
     * level-2 key to 0, every other key to 1, and returns "doLevel2MenuAction_TransAssoc".
     */
    public String doLevel2MenuAction() {
        String key = null;
        String selectedIndex = null;

        selectedIndex = (String) this.requestParam.get("index");

        // Runs before the level-2 update, so every level-2 click also rewrites all level-3
        // entries, even when no level-3 key matches.
        resetLevel3Menu(selectedIndex);
        //to turn on or off retract /expand the menu, a block like following is needed
        //one menu's accordion value will be turn to 0 whle others are set to 1
        Iterator itr = this.getLevel2Menu().getSiblings().keySet().iterator();

        while (itr.hasNext()) {
            key = (String) itr.next();
            Integer currValue = (Integer) this.getLevel2Menu().getSiblings().get(key);
            if (logger.isDebugEnabled()) {
                logger.debug("----------------------------");
                logger.debug("key is: " + key + " value= " + currValue);
                logger.debug("----------------------------");
            }
            // if the index parameter is passed in, it is the id which was clicked
            if (selectedIndex != null && selectedIndex.equals(key)) {
                logger.debug("currValue.intValue() == index");
                this.getLevel2Menu().getSiblings().put(key, new Integer(0));
            } else {
                logger.debug("currValue.intValue() != index");
                this.getLevel2Menu().getSiblings().put(key, new Integer(1));
            }
        }

        logger.debug("selectedTabParam:" + selectedIndex);
        // Must stay ahead of the equals chain below, which would throw on a null index. A null
        // index leaves all level-2 and level-3 entries at 1.
        if (selectedIndex == null) {
            return "doLevel2MenuAction";
        }

        //if security user Groups from level 2
        if (selectedIndex.equals("Security_User Groups")) {
            logger.debug("return:doLevel2MenuAction_Security_User Groups");
            // Level 1 returns "doLevel2MenuAction_SecurityL2" for this same key. The outcome
            // therefore depends on which level's link posted the index.
            return "doLevel2MenuAction_UserGroups";
        }

        //if trans assoc 
        if (selectedIndex.equals("Trans Assoc")) {
            logger.debug("return:doLevel2MenuAction_TransAssoc");
            // Unlike most keys tested here, "Trans Assoc" has no section prefix before an
            // underscore. It must be matched as written.
            return "doLevel2MenuAction_TransAssoc";
        }
        //if Code Tables from level 2 (no outcome so that level 2 menu is NOT closed)
        if (selectedIndex.equals("Code Tables_Code Tables")) {
            logger.debug("return:doLevel2MenuAction_Code Tables_Code Tables level 2");
            // Code Tables and Error Messages both give an empty outcome here. Every other
            // recognised key gets a named outcome.
            return "";
        } //if Error Messages->Management (no outcome so that level 2 menu is NOT closed)
        else if (selectedIndex.equals("Error Messages_Management")) {
            logger.debug("return:doLevel2MenuAction_Error Messages_Management");
            return "";
        }
        //if system TransAuditLog  from level 2
        if (selectedIndex.equals("System_TransAuditLog")) {
            logger.debug("return:doLevel2MenuAction_System_TransAuditLog");
            // Level 1 returns "doLevel2MenuAction_SystemL2" for this key, so the two levels again
            // lead to different outcomes.
            return "doLevel2MenuAction_System_TransAuditLog";
        }
        //if extended framework  from level 2
        if (selectedIndex.equals("Ext Framework")) {
            logger.debug("return:doLevel2MenuAction_Ext Framework");
            // The outcome keeps the space from the key, so it is matched as this exact string.
            return "doLevel2MenuAction_Ext Framework";
        }

        // Fallback for any other non-null index, reached after both the level-3 and level-2 maps
        // have been rewritten.
        return "doLevel2MenuAction";
    }

    /**
     * Action for a level-3 menu click. It rewrites only the level-3 map, with the same
     * 0-for-match, 1-for-rest rule, and leaves levels 1 and 2 as they were.
     */
    public String doLevel3MenuAction() {
        String key = null;
        String selectedIndex = null;

        selectedIndex = (String) this.requestParam.get("index");


        //to turn on or off retract /expand the menu, a block like following is needed
        //one menu's accordion value will be turn to 0 whle others are set to 1
        Iterator itr = this.getLevel3Menu().getSiblings().keySet().iterator();

        while (itr.hasNext()) {
            key = (String) itr.next();
            Integer currValue = (Integer) this.getLevel3Menu().getSiblings().get(key);
            if (logger.isDebugEnabled()) {
                logger.debug("----------------------------");
                logger.debug("key is: " + key + " value= " + currValue);
                logger.debug("----------------------------");
            }
            // if the index parameter is passed in, it is the id which was clicked
            if (selectedIndex != null && selectedIndex.equals(key)) {
                logger.debug("currValue.intValue() == index");
                this.getLevel3Menu().getSiblings().put(key, new Integer(0));
            } else {
                logger.debug("currValue.intValue() != index");
                this.getLevel3Menu().getSiblings().put(key, new Integer(1));
            }
        }

        // Guards the equals calls below against a null index. All level-3 entries are 1 at this
        // point.
        if (selectedIndex == null) {
            return "doLevel3MenuAction";
        }
        //if Error Messages->Management from level 3
        if (selectedIndex.equals("Error Messages_Management")) {
            logger.debug("return:doLevel3MenuAction_Management");
            // Level 2 returns an empty outcome for "Error Messages_Management", while this level
            // returns "doLevel2MenuAction_Management". The same key therefore ends differently
            // depending on the level that sent it.
            return "doLevel2MenuAction_Management";
        }
        //if   IDs  from level 3
        if (selectedIndex.equals("IDs")) {
            logger.debug("return:doLevel3MenuAction_IDs");
            // Level-3 outcomes also carry the doLevel2MenuAction prefix. Here "IDs" maps to
            // "doLevel2MenuAction_IDs".
            return "doLevel2MenuAction_IDs";
        }

        // Fallback outcome for any other non-null level-3 index.
        return "doLevel3MenuAction";
    }

    /**
     * Lazily found by id "actionbar1" and cached. The component must be an HtmlPanelActionbar or
     * the cast throws.
     */
    protected HtmlPanelActionbar getActionbar1() {
        if (actionbar1 == null) {
            actionbar1 = (HtmlPanelActionbar) findComponentInRoot(
                    "actionbar1");
        }
        return actionbar1;
    }

    /**
     * Looks up id "syste", which is separate from the "system" panel returned by getSystem.
     */
    protected HtmlPanelBox getSyste() {
        if (syste == null) {
            syste = (HtmlPanelBox) findComponentInRoot("syste");
        }
        return syste;
    }

    /**
     * Evaluates the #{level1Menu} binding only while the field is null. The action loops call this
     * getter on every pass, and after the first call they get the cached object. If the binding
     * yields null, the field stays null and the next call evaluates the binding again.
     */
    public Menu getLevel1Menu() {
        if (this.level1Menu == null) {
            FacesContext context = this.getFacesContext();
            ValueBinding vb = context.getApplication().createValueBinding("#{level1Menu}");
            this.level1Menu = (Menu) vb.getValue(context);
        }
        return level1Menu;
    }

    /**
     * Replaces the cached menu. Passing null makes the next getLevel1Menu call resolve the binding
     * again.
     */
    public void setLevel1Menu(Menu level1Menu) {
        this.level1Menu = level1Menu;
    }

    /**
     * Same lazy binding lookup as getLevel1Menu, for #{level2Menu}. doLevel2MenuAction and
     * resetLevel2Menu both read through it.
     */
    public Menu getLevel2Menu() {
        if (this.level2Menu == null) {
            FacesContext context = this.getFacesContext();
            ValueBinding vb = context.getApplication().createValueBinding("#{level2Menu}");
            this.level2Menu = (Menu) vb.getValue(context);
        }
        return level2Menu;
    }

    /**
     * Replaces the cached level-2 menu. Passing null makes the getter resolve #{level2Menu} again.
     */
    public void setLevel2Menu(Menu level2Menu) {
        this.level2Menu = level2Menu;
    }

    /**
     * Same lazy binding lookup, for #{level3Menu}. doLevel2MenuAction and doLevel3MenuAction both
     * end up editing the map this returns.
     */
    public Menu getLevel3Menu() {
        if (this.level3Menu == null) {
            FacesContext context = this.getFacesContext();
            ValueBinding vb = context.getApplication().createValueBinding("#{level3Menu}");
            this.level3Menu = (Menu) vb.getValue(context);
        }
        return level3Menu;
    }

    /**
     * Replaces the cached level-3 menu. Passing null makes the getter resolve #{level3Menu} again.
     */
    public void setLevel3Menu(Menu level3Menu) {
        this.level3Menu = level3Menu;
    }

    /**
     * Lazily found by id "scriptCollector2". The component must be an HtmlScriptCollector.
     */
    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot(
                    "scriptCollector2");
        }
        return scriptCollector2;
    }

    /**
     * Looks up id "main" once and caches the panel box in the field.
     */
    protected HtmlPanelBox getMain() {
        if (main == null) {
            main = (HtmlPanelBox) findComponentInRoot("main");
        }
        return main;
    }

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

    /**
     * Each link getter returns the command link with that id. What a link posts as "index" is set
     * outside this class.
     */
    protected HtmlCommandLink getLink1() {
        if (link1 == null) {
            link1 = (HtmlCommandLink) findComponentInRoot("link1");
        }
        return link1;
    }

    protected HtmlOutputText getMetaData() {
        if (metaData == null) {
            metaData = (HtmlOutputText) findComponentInRoot("metaData");
        }
        return metaData;
    }

    /**
     * The field and id are "metaDatalink" with a lowercase l. The metaDataLinkLabel field has no
     * getter here.
     */
    protected HtmlCommandLink getMetaDatalink() {
        if (metaDatalink == null) {
            metaDatalink = (HtmlCommandLink) findComponentInRoot("metaDatalink");
        }
        return metaDatalink;
    }

    protected HtmlOutputText getText7777() {
        if (text7777 == null) {
            text7777 = (HtmlOutputText) findComponentInRoot("text7777");
        }
        return text7777;
    }

    protected HtmlOutputText getText77() {
        if (text77 == null) {
            text77 = (HtmlOutputText) findComponentInRoot("text77");
        }
        return text77;
    }

    protected HtmlOutputText getText8() {
        if (text8 == null) {
            text8 = (HtmlOutputText) findComponentInRoot("text8");
        }
        return text8;
    }

    protected HtmlOutputText getText9120() {
        if (text9120 == null) {
            text9120 = (HtmlOutputText) findComponentInRoot("text9120");
        }
        return text9120;
    }

    protected HtmlOutputText getText7() {
        if (text7 == null) {
            text7 = (HtmlOutputText) findComponentInRoot("text7");
        }
        return text7;
    }

    protected HtmlOutputText getText8821() {
        if (text8821 == null) {
            text8821 = (HtmlOutputText) findComponentInRoot("text8821");
        }
        return text8821;
    }

    protected HtmlOutputText getText9113() {
        if (text9113 == null) {
            text9113 = (HtmlOutputText) findComponentInRoot("text9113");
        }
        return text9113;
    }

    protected HtmlOutputText getText9() {
        if (text9 == null) {
            text9 = (HtmlOutputText) findComponentInRoot("text9");
        }
        return text9;
    }

    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
        return text10;
    }

    /**
     * Looks up id "dataAssocLabel". getDataAssocLinkLabel and getDataAssocLink look up two other
     * ids.
     */
    protected HtmlOutputText getDataAssocLabel() {
        if (dataAssocLabel == null) {
            dataAssocLabel = (HtmlOutputText) findComponentInRoot("dataAssocLabel");
        }
        return dataAssocLabel;
    }

    protected HtmlOutputText getDataAssocLinkLabel() {
        if (dataAssocLinkLabel == null) {
            dataAssocLinkLabel = (HtmlOutputText) findComponentInRoot("dataAssocLinkLabel");
        }
        return dataAssocLinkLabel;
    }

    protected HtmlCommandLink getLink44() {
        if (link44 == null) {
            link44 = (HtmlCommandLink) findComponentInRoot("link44");
        }
        return link44;
    }

    protected HtmlOutputText getText888() {
        if (text888 == null) {
            text888 = (HtmlOutputText) findComponentInRoot("text888");
        }
        return text888;
    }

    protected HtmlCommandLink getLink5() {
        if (link5 == null) {
            link5 = (HtmlCommandLink) findComponentInRoot("link5");
        }
        return link5;
    }

    /**
     * Looks up id "system", distinct from "syste" above.
     */
    protected HtmlPanelBox getSystem() {
        if (system == null) {
            system = (HtmlPanelBox) findComponentInRoot("system");
        }
        return system;
    }

    protected HtmlCommandLink getLink4() {
        if (link4 == null) {
            link4 = (HtmlCommandLink) findComponentInRoot("link4");
        }
        return link4;
    }

    protected HtmlOutputText getText9121() {
        if (text9121 == null) {
            text9121 = (HtmlOutputText) findComponentInRoot("text9121");
        }
        return text9121;
    }

    protected HtmlCommandLink getLink55() {
        if (link55 == null) {
            link55 = (HtmlCommandLink) findComponentInRoot("link55");
        }
        return link55;
    }

    /**
     * Looks up the panel with id "security".
     */
    protected HtmlPanelBox getSecurity() {
        if (security == null) {
            security = (HtmlPanelBox) findComponentInRoot("security");
        }
        return security;
    }

    protected HtmlCommandLink getLink6() {
        if (link6 == null) {
            link6 = (HtmlCommandLink) findComponentInRoot("link6");
        }
        return link6;
    }

    protected HtmlOutputText getText9114() {
        if (text9114 == null) {
            text9114 = (HtmlOutputText) findComponentInRoot("text9114");
        }
        return text9114;
    }

    protected HtmlCommandLink getLink7() {
        if (link7 == null) {
            link7 = (HtmlCommandLink) findComponentInRoot("link7");
        }
        return link7;
    }

    protected HtmlCommandLink getDataAssocLink() {
        if (dataAssocLink == null) {
            dataAssocLink = (HtmlCommandLink) findComponentInRoot("dataAssocLink");
        }
        return dataAssocLink;
    }

    protected HtmlOutputText getText911() {
        if (text911 == null) {
            text911 = (HtmlOutputText) findComponentInRoot("text911");
        }
        return text911;
    }

    protected HtmlOutputText getText91() {
        if (text91 == null) {
            text91 = (HtmlOutputText) findComponentInRoot("text91");
        }
        return text91;
    }

    protected HtmlOutputText getText101() {
        if (text101 == null) {
            text101 = (HtmlOutputText) findComponentInRoot("text101");
        }
        return text101;
    }

    protected HtmlOutputText getText9111() {
        if (text9111 == null) {
            text9111 = (HtmlOutputText) findComponentInRoot("text9111");
        }
        return text9111;
    }

    protected HtmlOutputText getText912() {
        if (text912 == null) {
            text912 = (HtmlOutputText) findComponentInRoot("text912");
        }
        return text912;
    }

    protected HtmlOutputText getText101122() {
        if (text101122 == null) {
            text101122 = (HtmlOutputText) findComponentInRoot("text101122");
        }
        return text101122;
    }

    protected HtmlOutputText getText91114() {
        if (text91114 == null) {
            text91114 = (HtmlOutputText) findComponentInRoot("text91114");
        }
        return text91114;
    }

    protected HtmlOutputText getText9126() {
        if (text9126 == null) {
            text9126 = (HtmlOutputText) findComponentInRoot("text9126");
        }
        return text9126;
    }

    protected HtmlOutputText getText1011226() {
        if (text1011226 == null) {
            text1011226 = (HtmlOutputText) findComponentInRoot("text1011226");
        }
        return text1011226;
    }

    protected HtmlCommandLink getLink61() {
        if (link61 == null) {
            link61 = (HtmlCommandLink) findComponentInRoot("link61");
        }
        return link61;
    }

    protected HtmlOutputText getText1011() {
        if (text1011 == null) {
            text1011 = (HtmlOutputText) findComponentInRoot("text1011");
        }
        return text1011;
    }

    protected HtmlCommandLink getLink71() {
        if (link71 == null) {
            link71 = (HtmlCommandLink) findComponentInRoot("link71");
        }
        return link71;
    }

    /**
     * Looks up id "ROV" as written, in upper case.
     */
    protected HtmlPanelBox getROV() {
        if (ROV == null) {
            ROV = (HtmlPanelBox) findComponentInRoot("ROV");
        }
        return ROV;
    }

    protected HtmlCommandLink getLink611() {
        if (link611 == null) {
            link611 = (HtmlCommandLink) findComponentInRoot("link611");
        }
        return link611;
    }

    protected HtmlOutputText getText10112() {
        if (text10112 == null) {
            text10112 = (HtmlOutputText) findComponentInRoot("text10112");
        }
        return text10112;
    }

    protected HtmlCommandLink getLink711() {
        if (link711 == null) {
            link711 = (HtmlCommandLink) findComponentInRoot("link711");
        }
        return link711;
    }

    protected HtmlCommandLink getLink6116() {
        if (link6116 == null) {
            link6116 = (HtmlCommandLink) findComponentInRoot("link6116");
        }
        return link6116;
    }

    protected HtmlOutputText getText101126() {
        if (text101126 == null) {
            text101126 = (HtmlOutputText) findComponentInRoot("text101126");
        }
        return text101126;
    }

    protected HtmlCommandLink getLink7116() {
        if (link7116 == null) {
            link7116 = (HtmlCommandLink) findComponentInRoot("link7116");
        }
        return link7116;
    }

    /**
     * The three form getters look up "form2", "form3" and "form4". Each form is found and cached
     * on its own.
     */
    protected HtmlForm getForm2() {
        if (form2 == null) {
            form2 = (HtmlForm) findComponentInRoot("form2");
        }
        return form2;
    }

    protected HtmlForm getForm3() {
        if (form3 == null) {
            form3 = (HtmlForm) findComponentInRoot("form3");
        }
        return form3;
    }

    protected HtmlForm getForm4() {
        if (form4 == null) {
            form4 = (HtmlForm) findComponentInRoot("form4");
        }
        return form4;
    }

    protected HtmlOutputText getText33() {
        if (text33 == null) {
            text33 = (HtmlOutputText) findComponentInRoot("text33");
        }
        return text33;
    }

    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }

    protected HtmlCommandLink getLink22() {
        if (link22 == null) {
            link22 = (HtmlCommandLink) findComponentInRoot("link22");
        }
        return link22;
    }

    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }

    protected HtmlOutputText getText22() {
        if (text22 == null) {
            text22 = (HtmlOutputText) findComponentInRoot("text22");
        }
        return text22;
    }

    protected HtmlCommandLink getLink3() {
        if (link3 == null) {
            link3 = (HtmlCommandLink) findComponentInRoot("link3");
        }
        return link3;
    }

    /**
     * Looks up id "codeTables", an output text, not the command link of a similar name.
     */
    protected HtmlOutputText getCodeTables() {
        if (codeTables == null) {
            codeTables = (HtmlOutputText) findComponentInRoot("codeTables");
        }
        return codeTables;
    }

    protected HtmlOutputText getCodeTablesLinkLabel() {
        if (codeTablesLinkLabel == null) {
            codeTablesLinkLabel = (HtmlOutputText) findComponentInRoot("codeTablesLinkLabel");
        }
        return codeTablesLinkLabel;
    }

    protected HtmlOutputText getSubcodeTablesL2a() {
        if (subcodeTablesL2a == null) {
            subcodeTablesL2a = (HtmlOutputText) findComponentInRoot("subcodeTablesL2a");
        }
        return subcodeTablesL2a;
    }

    protected HtmlOutputText getSubcodeTablesL2LinkLabel() {
        if (subcodeTablesL2LinkLabel == null) {
            subcodeTablesL2LinkLabel = (HtmlOutputText) findComponentInRoot("subcodeTablesL2LinkLabel");
        }
        return subcodeTablesL2LinkLabel;
    }

    protected HtmlOutputText getSubcodeTablesL2bLinkLabel() {
        if (subcodeTablesL2bLinkLabel == null) {
            subcodeTablesL2bLinkLabel = (HtmlOutputText) findComponentInRoot("subcodeTablesL2bLinkLabel");
        }
        return subcodeTablesL2bLinkLabel;
    }

    /**
     * Fills the lowercase codeTablesLink field from id "codeTablesLink". The CodeTablesLink field,
     * with a capital C, is a separate field and is not set here.
     */
    protected HtmlCommandLink getCodeTablesLink() {
        if (codeTablesLink == null) {
            codeTablesLink = (HtmlCommandLink) findComponentInRoot("codeTablesLink");
        }
        return codeTablesLink;
    }

    protected HtmlCommandLink getSubcodeTablesL2Link() {
        if (subcodeTablesL2Link == null) {
            subcodeTablesL2Link = (HtmlCommandLink) findComponentInRoot("subcodeTablesL2Link");
        }
        return subcodeTablesL2Link;
    }

    protected HtmlOutputText getSubcodeTablesL2b() {
        if (subcodeTablesL2b == null) {
            subcodeTablesL2b = (HtmlOutputText) findComponentInRoot("subcodeTablesL2b");
        }
        return subcodeTablesL2b;
    }

    protected HtmlCommandLink getSubcodeTablesL2bLink() {
        if (subcodeTablesL2bLink == null) {
            subcodeTablesL2bLink = (HtmlCommandLink) findComponentInRoot("subcodeTablesL2bLink");
        }
        return subcodeTablesL2bLink;
    }

    /**
     * Looks up id "codeTablesL2Space2". getSectioncodeTablesL2Space2 uses the separate id
     * "sectioncodeTablesL2Space2".
     */
    protected HtmlPanelBox getCodeTablesL2Space2() {
        if (codeTablesL2Space2 == null) {
            codeTablesL2Space2 = (HtmlPanelBox) findComponentInRoot("codeTablesL2Space2");
        }
        return codeTablesL2Space2;
    }

    protected HtmlOutputText getCodeTablesL2aSpace2() {
        if (codeTablesL2aSpace2 == null) {
            codeTablesL2aSpace2 = (HtmlOutputText) findComponentInRoot("codeTablesL2aSpace2");
        }
        return codeTablesL2aSpace2;
    }

    protected HtmlOutputText getCodeTablesL2atemp() {
        if (codeTablesL2atemp == null) {
            codeTablesL2atemp = (HtmlOutputText) findComponentInRoot("codeTablesL2atemp");
        }
        return codeTablesL2atemp;
    }

    protected HtmlOutputText getCodeTablesL2LinkLabeltemp() {
        if (codeTablesL2LinkLabeltemp == null) {
            codeTablesL2LinkLabeltemp = (HtmlOutputText) findComponentInRoot("codeTablesL2LinkLabeltemp");
        }
        return codeTablesL2LinkLabeltemp;
    }

    protected HtmlOutputText getCodeTablesL2bLinkLabel() {
        if (codeTablesL2bLinkLabel == null) {
            codeTablesL2bLinkLabel = (HtmlOutputText) findComponentInRoot("codeTablesL2bLinkLabel");
        }
        return codeTablesL2bLinkLabel;
    }

    /**
     * The "section" ids are separate components from the plain ones, such as "text91114", and each
     * is cached in its own field.
     */
    protected HtmlOutputText getSectiontext91114() {
        if (sectiontext91114 == null) {
            sectiontext91114 = (HtmlOutputText) findComponentInRoot("sectiontext91114");
        }
        return sectiontext91114;
    }

    protected HtmlOutputText getSectiontext9126() {
        if (sectiontext9126 == null) {
            sectiontext9126 = (HtmlOutputText) findComponentInRoot("sectiontext9126");
        }
        return sectiontext9126;
    }

    protected HtmlOutputText getSectiontext1011226() {
        if (sectiontext1011226 == null) {
            sectiontext1011226 = (HtmlOutputText) findComponentInRoot("sectiontext1011226");
        }
        return sectiontext1011226;
    }

    protected HtmlPanelBox getSectioncodeTablesL2Space2() {
        if (sectioncodeTablesL2Space2 == null) {
            sectioncodeTablesL2Space2 = (HtmlPanelBox) findComponentInRoot("sectioncodeTablesL2Space2");
        }
        return sectioncodeTablesL2Space2;
    }

    /**
     * Looks up id "codeTablesL2temp", a panel box, separate from the "codeTablesL2Linktemp" link
     * below.
     */
    protected HtmlPanelBox getCodeTablesL2temp() {
        if (codeTablesL2temp == null) {
            codeTablesL2temp = (HtmlPanelBox) findComponentInRoot("codeTablesL2temp");
        }
        return codeTablesL2temp;
    }

    protected HtmlCommandLink getCodeTablesL2Linktemp() {
        if (codeTablesL2Linktemp == null) {
            codeTablesL2Linktemp = (HtmlCommandLink) findComponentInRoot("codeTablesL2Linktemp");
        }
        return codeTablesL2Linktemp;
    }

    protected HtmlOutputText getCodeTablesL2b() {
        if (codeTablesL2b == null) {
            codeTablesL2b = (HtmlOutputText) findComponentInRoot("codeTablesL2b");
        }
        return codeTablesL2b;
    }

    protected HtmlCommandLink getCodeTablesL2bLink() {
        if (codeTablesL2bLink == null) {
            codeTablesL2bLink = (HtmlCommandLink) findComponentInRoot("codeTablesL2bLink");
        }
        return codeTablesL2bLink;
    }

    /**
     * Looks up id "sectionManagement". This getter does not touch the Management field.
     */
    protected HtmlPanelBox getSectionManagement() {
        if (sectionManagement == null) {
            sectionManagement = (HtmlPanelBox) findComponentInRoot("sectionManagement");
        }
        return sectionManagement;
    }

    protected HtmlCommandLink getSectionlink6116() {
        if (sectionlink6116 == null) {
            sectionlink6116 = (HtmlCommandLink) findComponentInRoot("sectionlink6116");
        }
        return sectionlink6116;
    }

    protected HtmlOutputText getSectiontext101126() {
        if (sectiontext101126 == null) {
            sectiontext101126 = (HtmlOutputText) findComponentInRoot("sectiontext101126");
        }
        return sectiontext101126;
    }

    /**
     * Last lazy lookup, for id "sectionlink7116", cached like all the others.
     */
    protected HtmlCommandLink getSectionlink7116() {
        if (sectionlink7116 == null) {
            sectionlink7116 = (HtmlCommandLink) findComponentInRoot("sectionlink7116");
        }
        return sectionlink7116;
    }

}
