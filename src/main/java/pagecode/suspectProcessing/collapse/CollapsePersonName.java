/*
 * Backs a JSF page that shows a source person name and a suspect person name next to each other,
 * plus editable fields for a new party name, and gives page code typed access to those components.
 * Component fields begin null, and each protected getter fills its field on first use by casting
 * the result of findComponentInRoot, which is inherited from PageCodeBase, with an id string equal
 * to the field name. Later calls return the cached reference without a new lookup. The objectSpace
 * property is different: it holds a CollapsePartyNameRoot data object that is built on demand or
 * set from outside, not found in the component tree. Nothing here depends on the order in which
 * getters are called.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapsePartyNameRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIColumn;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

import pagecode.PageCodeBase;

/**
 * Extends PageCodeBase to inherit findComponentInRoot, which every component getter below relies
 * on, so changing the base class means every getter must be reworked.
 */
public class CollapsePersonName extends PageCodeBase{
	protected HtmlCommandExButton Submit;
	protected HtmlCommandExButton Cancel ;
	
    /**
     * The only property here that holds page data rather than a UI component; the public getter
     * and setter let the page bind to it, while the component getters stay protected.
     */
    protected CollapsePartyNameRoot objectSpace;
    /**
     * Component references start null and are filled lazily by their getters, so reading the field
     * directly, rather than through its getter, may see null even when the component exists on the
     * page.
     */
    protected HtmlJspPanel jspPanel1;
    /**
     * Typed as the plain JSF naming container, which scopes the client ids of the components
     * nested inside it.
     */
    protected UINamingContainer subviewCollapsePersonNames;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlGraphicImageEx imageEx02;
    protected UIColumn column13;
    protected HtmlOutputText text666;
    protected HtmlDataTable table3;
    protected HtmlJspPanel jspPanel33;
    protected HtmlMessages messages1;
    protected HtmlJspPanel jspPanelHeader;
    protected HtmlOutputText text33;
    protected UIColumn column2;
    protected HtmlJspPanel jspPanel2;
    /**
     * Source-side fields come in pairs, a text output and an image whose id is the text id
     * followed by "Img", covering name usage, prefix, prefix description, four given-name parts,
     * last name, suffix, standard name and generation.
     */
    protected HtmlOutputText sourceNameUsage;
    protected HtmlGraphicImageEx sourceNameUsageImg;
    protected HtmlOutputText sourcePrefix;
    protected HtmlGraphicImageEx sourcePrefixImg;
    protected HtmlOutputText sourcePrefDescr;
    protected HtmlGraphicImageEx sourcePrefDescrImg;
    protected HtmlOutputText sourceName1;
    protected HtmlGraphicImageEx sourceName1Img;
    protected HtmlOutputText sourceName2;
    protected HtmlGraphicImageEx sourceName2Img;
    protected HtmlOutputText sourceName3;
    protected HtmlGraphicImageEx sourceName3Img;
    protected HtmlOutputText sourceName4;
    protected HtmlGraphicImageEx sourceName4Img;
    protected HtmlOutputText sourceLastName;
    protected HtmlGraphicImageEx sourceLastNameImg;
    protected HtmlOutputText sourceSuffix;
    protected HtmlGraphicImageEx sourceSuffixImg;
    protected HtmlOutputText sourceStandardName;
    protected HtmlGraphicImageEx sourceStandardNameImg;
    protected HtmlOutputText sourceGeneration;
    protected HtmlGraphicImageEx sourceGenerationImg;
    /**
     * These unnamed text and image fields follow the same text-then-image pairing as the named
     * source fields above, but their role on the page is not visible from this class.
     */
    protected HtmlOutputText text13;
    protected HtmlGraphicImageEx imageEx028;
    protected HtmlOutputText text3;
    protected HtmlGraphicImageEx imageEx029;
    protected HtmlOutputText text2;
    protected HtmlGraphicImageEx imageEx030;
    protected HtmlJspPanel jspPanelHeader2;
    protected HtmlOutputText text333;
    protected HtmlJspPanel jspPanelHeader3;
    protected HtmlOutputText text444;
    protected HtmlJspPanel ContentPanel;
    protected HtmlOutputText text6;
    protected HtmlOutputText text644;
    /**
     * One data table for each side of the comparison: source here, suspect and new party further
     * down, plus table3 above.
     */
    protected HtmlDataTable sourceTable1;
    protected UIColumn column4;
    protected HtmlJspPanel jspPanel4;
    /**
     * Suspect-side fields mirror the source-side group one for one, with the same field suffixes
     * and the same "Img" companion naming, so a change to one group's markup usually needs the
     * same change here.
     */
    protected HtmlOutputText suspectNameUsage;
    protected HtmlGraphicImageEx suspectNameUsageImg;
    protected HtmlOutputText suspectPrefix;
    protected HtmlGraphicImageEx suspectPrefixImg;
    protected HtmlOutputText suspectPrefDescr;
    protected HtmlGraphicImageEx suspectPrefDescrImg;
    protected HtmlOutputText suspectName1;
    protected HtmlGraphicImageEx suspectName1Img;
    protected HtmlOutputText suspectName2;
    protected HtmlGraphicImageEx suspectName2Img;
    protected HtmlOutputText suspectName3;
    protected HtmlGraphicImageEx suspectName3Img;
    protected HtmlOutputText suspectName4;
    protected HtmlGraphicImageEx suspectName4Img;
    protected HtmlOutputText suspectLastName;
    protected HtmlGraphicImageEx suspectLastNameImg;
    protected HtmlOutputText suspectSuffix;
    protected HtmlGraphicImageEx suspectSuffixImg;
    protected HtmlOutputText suspectStandardName;
    protected HtmlGraphicImageEx suspectStandardNameImg;
    protected HtmlOutputText suspectGeneration;
    protected HtmlGraphicImageEx suspectGenerationImg;
    protected HtmlOutputText text32;
    protected HtmlGraphicImageEx imageEx022;
    protected HtmlOutputText text22;
    protected HtmlGraphicImageEx imageEx023;
    protected HtmlOutputText text37;
    protected HtmlGraphicImageEx imageEx024;
    protected HtmlDataTable suspectTable1;
    /**
     * New-party fields are input components rather than outputs: select menus for usage, prefix
     * and generation, text inputs for the prefix description, name parts and suffix, and a
     * checkbox.
     */
    protected HtmlDataTable newpartyTable1;
    protected UIColumn column5;
    protected HtmlJspPanel jspPanel5;
    protected HtmlSelectOneMenu newpartyNameUsage;
    protected HtmlSelectBooleanCheckbox checkbox1;
    protected HtmlSelectOneMenu newpartyPrefix;
    protected HtmlInputText newpartyPrefDescr;
    protected HtmlInputText newpartyName1;
    protected HtmlInputText newpartyName2;
    protected HtmlInputText newpartyName3;
    protected HtmlInputText newpartyName4;
    protected HtmlInputText newpartyLastName;
    protected HtmlInputText newpartySuffix;
    /**
     * The standard name is an output even among the new-party inputs, so it is shown but not
     * submitted back through this component.
     */
    protected HtmlOutputText newpartyStandardName;
    protected HtmlSelectOneMenu newpartyGeneration;
    protected HtmlOutputText text0032;
    protected HtmlOutputText text033;
    protected HtmlCommandExButton button6;
    protected HtmlPanelBox box2;
    protected HtmlCommandExButton button7;
    protected HtmlGraphicImageEx aaaa1;
    protected HtmlGraphicImageEx aaaa2;
    protected HtmlGraphicImageEx aaaa3;
    protected HtmlCommandExButton button8;
    protected HtmlCommandExButton hierarchy;
    /**
     * @return the objectSpace
     */
    public CollapsePartyNameRoot getObjectSpace() {
    	// The first call creates a default root and later calls return that same instance, so the
    	// page never sees null from this getter.
    	if (objectSpace==null) {
    		objectSpace = new CollapsePartyNameRoot();
    	}    
    	return objectSpace;
    }
    /**
     * @param objectSpace the objectSpace to set
     */
    public void setObjectSpace(CollapsePartyNameRoot objectSpace) {
    	// Replaces the root outright; if null is passed, the next getObjectSpace call builds a
    	// fresh default instead of returning null.
    	this.objectSpace = objectSpace;
    }
    /**
     * @return the jspPanel1
     */
    protected HtmlJspPanel getJspPanel1() {
    // The null check makes the lookup run at most once per bean while it succeeds; if the lookup
    // yields null, the field stays null and the next call searches again, so a missing component
    // costs a search on every call rather than failing once.
    if (jspPanel1 == null)  {
    	// The id literal must match the component id in the page markup exactly, and the cast
    	// throws ClassCastException if that id belongs to a component of a different type, for
    	// example if the panel were swapped for a plain output.
    	jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1"); 
    }
    return jspPanel1;
    }
    /**
     * @return the subviewCollapsePersonNames
     */
    protected UINamingContainer getSubviewCollapsePersonNames() {
    if (subviewCollapsePersonNames == null)  {
    	// The id is the subview container itself, not a child of it.
    	subviewCollapsePersonNames = (UINamingContainer) findComponentInRoot("subviewCollapsePersonNames"); 
    }
    return subviewCollapsePersonNames;
    }
    /**
     * @return the scriptCollector1
     */
    protected HtmlScriptCollector getScriptCollector1() {
    if (scriptCollector1 == null)  {
    	// The script collector is looked up like any other component; this getter only returns the
    	// reference and does not configure it.
    	scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); 
    }
    return scriptCollector1;
    }
    /**
     * @return the imageEx02
     */
    protected HtmlGraphicImageEx getImageEx02() {
    if (imageEx02 == null)  {
    	imageEx02 = (HtmlGraphicImageEx) findComponentInRoot("imageEx02"); 
    }
    return imageEx02;
    }
    /**
     * @return the column13
     */
    protected UIColumn getColumn13() {
    if (column13 == null)  {
    	column13 = (UIColumn) findComponentInRoot("column13"); 
    }
    return column13;
    }
    /**
     * @return the text666
     */
    protected HtmlOutputText getText666() {
    if (text666 == null)  {
    	// Text outputs fetched this way expose their current value through getValue, which depends
    	// on what the page bound to them for this request.
    	text666 = (HtmlOutputText) findComponentInRoot("text666"); 
    }
    return text666;
    }
    /**
     * @return the table3
     */
    protected HtmlDataTable getTable3() {
    if (table3 == null)  {
    	// With a data table, JSF reuses one instance of each column child for every row, so a
    	// cached child component reflects whichever row the table is positioned on when it is
    	// read, not a fixed row.
    	table3 = (HtmlDataTable) findComponentInRoot("table3"); 
    }
    return table3;
    }
    /**
     * @return the jspPanel33
     */
    protected HtmlJspPanel getJspPanel33() {
    if (jspPanel33 == null)  {
    	jspPanel33 = (HtmlJspPanel) findComponentInRoot("jspPanel33"); 
    }
    return jspPanel33;
    }
    /**
     * @return the messages1
     */
    protected HtmlMessages getMessages1() {
    if (messages1 == null)  {
    	// Returns the messages component only; the messages it shows come from the faces context,
    	// so queuing or clearing them does not go through this reference.
    	messages1 = (HtmlMessages) findComponentInRoot("messages1"); 
    }
    return messages1;
    }
    /**
     * @return the jspPanelHeader
     */
    protected HtmlJspPanel getJspPanelHeader() {
    if (jspPanelHeader == null)  {
    	// Header panels, here and for jspPanelHeader2 and jspPanelHeader3, are fetched separately,
    	// so changing one header in code leaves the others untouched.
    	jspPanelHeader = (HtmlJspPanel) findComponentInRoot("jspPanelHeader"); 
    }
    return jspPanelHeader;
    }
    /**
     * @return the text33
     */
    protected HtmlOutputText getText33() {
    if (text33 == null)  {
    	text33 = (HtmlOutputText) findComponentInRoot("text33"); 
    }
    return text33;
    }
    /**
     * @return the column2
     */
    protected UIColumn getColumn2() {
    if (column2 == null)  {
    	column2 = (UIColumn) findComponentInRoot("column2"); 
    }
    return column2;
    }
    /**
     * @return the jspPanel2
     */
    protected HtmlJspPanel getJspPanel2() {
    if (jspPanel2 == null)  {
    	jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2"); 
    }
    return jspPanel2;
    }
    /**
     * @return the sourceNameUsage
     */
    protected HtmlOutputText getSourceNameUsage() {
    if (sourceNameUsage == null)  {
    	// First of the source-side pairs; the getters follow field order, so the image getter for
    	// each value comes right after it.
    	sourceNameUsage = (HtmlOutputText) findComponentInRoot("sourceNameUsage"); 
    }
    return sourceNameUsage;
    }
    /**
     * @return the sourceNameUsageImg
     */
    protected HtmlGraphicImageEx getSourceNameUsageImg() {
    if (sourceNameUsageImg == null)  {
    	// Image companions are fetched independently of their text, so one can be found while the
    	// other is missing, and callers should check each result on its own.
    	sourceNameUsageImg = (HtmlGraphicImageEx) findComponentInRoot("sourceNameUsageImg"); 
    }
    return sourceNameUsageImg;
    }
    /**
     * @return the sourcePrefix
     */
    protected HtmlOutputText getSourcePrefix() {
    if (sourcePrefix == null)  {
    	sourcePrefix = (HtmlOutputText) findComponentInRoot("sourcePrefix"); 
    }
    return sourcePrefix;
    }
    /**
     * @return the sourcePrefixImg
     */
    protected HtmlGraphicImageEx getSourcePrefixImg() {
    if (sourcePrefixImg == null)  {
    	sourcePrefixImg = (HtmlGraphicImageEx) findComponentInRoot("sourcePrefixImg"); 
    }
    return sourcePrefixImg;
    }
    /**
     * @return the sourcePrefDescr
     */
    protected HtmlOutputText getSourcePrefDescr() {
    if (sourcePrefDescr == null)  {
    	sourcePrefDescr = (HtmlOutputText) findComponentInRoot("sourcePrefDescr"); 
    }
    return sourcePrefDescr;
    }
    /**
     * @return the sourcePrefDescrImg
     */
    protected HtmlGraphicImageEx getSourcePrefDescrImg() {
    if (sourcePrefDescrImg == null)  {
    	sourcePrefDescrImg = (HtmlGraphicImageEx) findComponentInRoot("sourcePrefDescrImg"); 
    }
    return sourcePrefDescrImg;
    }
    /**
     * @return the sourceName1
     */
    protected HtmlOutputText getSourceName1() {
    if (sourceName1 == null)  {
    	// The four numbered name parts, here and for 2, 3 and 4, differ only in their id digit, so
    	// renaming a component in the markup means updating the matching literal here.
    	sourceName1 = (HtmlOutputText) findComponentInRoot("sourceName1"); 
    }
    return sourceName1;
    }
    /**
     * @return the sourceName1Img
     */
    protected HtmlGraphicImageEx getSourceName1Img() {
    if (sourceName1Img == null)  {
    	sourceName1Img = (HtmlGraphicImageEx) findComponentInRoot("sourceName1Img"); 
    }
    return sourceName1Img;
    }
    /**
     * @return the sourceName2
     */
    protected HtmlOutputText getSourceName2() {
    if (sourceName2 == null)  {
    	sourceName2 = (HtmlOutputText) findComponentInRoot("sourceName2"); 
    }
    return sourceName2;
    }
    /**
     * @return the sourceName2Img
     */
    protected HtmlGraphicImageEx getSourceName2Img() {
    if (sourceName2Img == null)  {
    	sourceName2Img = (HtmlGraphicImageEx) findComponentInRoot("sourceName2Img"); 
    }
    return sourceName2Img;
    }
    /**
     * @return the sourceName3
     */
    protected HtmlOutputText getSourceName3() {
    if (sourceName3 == null)  {
    	sourceName3 = (HtmlOutputText) findComponentInRoot("sourceName3"); 
    }
    return sourceName3;
    }
    /**
     * @return the sourceName3Img
     */
    protected HtmlGraphicImageEx getSourceName3Img() {
    if (sourceName3Img == null)  {
    	sourceName3Img = (HtmlGraphicImageEx) findComponentInRoot("sourceName3Img"); 
    }
    return sourceName3Img;
    }
    /**
     * @return the sourceName4
     */
    protected HtmlOutputText getSourceName4() {
    if (sourceName4 == null)  {
    	sourceName4 = (HtmlOutputText) findComponentInRoot("sourceName4"); 
    }
    return sourceName4;
    }
    /**
     * @return the sourceName4Img
     */
    protected HtmlGraphicImageEx getSourceName4Img() {
    if (sourceName4Img == null)  {
    	sourceName4Img = (HtmlGraphicImageEx) findComponentInRoot("sourceName4Img"); 
    }
    return sourceName4Img;
    }
    /**
     * @return the sourceLastName
     */
    protected HtmlOutputText getSourceLastName() {
    if (sourceLastName == null)  {
    	sourceLastName = (HtmlOutputText) findComponentInRoot("sourceLastName"); 
    }
    return sourceLastName;
    }
    /**
     * @return the sourceLastNameImg
     */
    protected HtmlGraphicImageEx getSourceLastNameImg() {
    if (sourceLastNameImg == null)  {
    	sourceLastNameImg = (HtmlGraphicImageEx) findComponentInRoot("sourceLastNameImg"); 
    }
    return sourceLastNameImg;
    }
    /**
     * @return the sourceSuffix
     */
    protected HtmlOutputText getSourceSuffix() {
    if (sourceSuffix == null)  {
    	sourceSuffix = (HtmlOutputText) findComponentInRoot("sourceSuffix"); 
    }
    return sourceSuffix;
    }
    /**
     * @return the sourceSuffixImg
     */
    protected HtmlGraphicImageEx getSourceSuffixImg() {
    if (sourceSuffixImg == null)  {
    	sourceSuffixImg = (HtmlGraphicImageEx) findComponentInRoot("sourceSuffixImg"); 
    }
    return sourceSuffixImg;
    }
    /**
     * @return the sourceStandardName
     */
    protected HtmlOutputText getSourceStandardName() {
    if (sourceStandardName == null)  {
    	// The standard name pair is looked up the same way as the raw name parts; nothing in this
    	// class derives it from them.
    	sourceStandardName = (HtmlOutputText) findComponentInRoot("sourceStandardName"); 
    }
    return sourceStandardName;
    }
    /**
     * @return the sourceStandardNameImg
     */
    protected HtmlGraphicImageEx getSourceStandardNameImg() {
    if (sourceStandardNameImg == null)  {
    	sourceStandardNameImg = (HtmlGraphicImageEx) findComponentInRoot("sourceStandardNameImg"); 
    }
    return sourceStandardNameImg;
    }
    /**
     * @return the sourceGeneration
     */
    protected HtmlOutputText getSourceGeneration() {
    if (sourceGeneration == null)  {
    	// Last source-side pair; the suspect-side lookups below repeat this pattern with the
    	// suspect prefix.
    	sourceGeneration = (HtmlOutputText) findComponentInRoot("sourceGeneration"); 
    }
    return sourceGeneration;
    }
    /**
     * @return the sourceGenerationImg
     */
    protected HtmlGraphicImageEx getSourceGenerationImg() {
    if (sourceGenerationImg == null)  {
    	sourceGenerationImg = (HtmlGraphicImageEx) findComponentInRoot("sourceGenerationImg"); 
    }
    return sourceGenerationImg;
    }
    /**
     * @return the text13
     */
    protected HtmlOutputText getText13() {
    if (text13 == null)  {
    	// Ids such as text13, text3 and text2 carry no meaning beyond matching the markup, so they
    	// must be checked against the page before being reused or renamed.
    	text13 = (HtmlOutputText) findComponentInRoot("text13"); 
    }
    return text13;
    }
    /**
     * @return the imageEx028
     */
    protected HtmlGraphicImageEx getImageEx028() {
    if (imageEx028 == null)  {
    	imageEx028 = (HtmlGraphicImageEx) findComponentInRoot("imageEx028"); 
    }
    return imageEx028;
    }
    /**
     * @return the text3
     */
    protected HtmlOutputText getText3() {
    if (text3 == null)  {
    	text3 = (HtmlOutputText) findComponentInRoot("text3"); 
    }
    return text3;
    }
    /**
     * @return the imageEx029
     */
    protected HtmlGraphicImageEx getImageEx029() {
    if (imageEx029 == null)  {
    	imageEx029 = (HtmlGraphicImageEx) findComponentInRoot("imageEx029"); 
    }
    return imageEx029;
    }
    /**
     * @return the text2
     */
    protected HtmlOutputText getText2() {
    if (text2 == null)  {
    	text2 = (HtmlOutputText) findComponentInRoot("text2"); 
    }
    return text2;
    }
    /**
     * @return the imageEx030
     */
    protected HtmlGraphicImageEx getImageEx030() {
    if (imageEx030 == null)  {
    	imageEx030 = (HtmlGraphicImageEx) findComponentInRoot("imageEx030"); 
    }
    return imageEx030;
    }
    /**
     * @return the jspPanelHeader2
     */
    protected HtmlJspPanel getJspPanelHeader2() {
    if (jspPanelHeader2 == null)  {
    	jspPanelHeader2 = (HtmlJspPanel) findComponentInRoot("jspPanelHeader2"); 
    }
    return jspPanelHeader2;
    }
    /**
     * @return the text333
     */
    protected HtmlOutputText getText333() {
    if (text333 == null)  {
    	text333 = (HtmlOutputText) findComponentInRoot("text333"); 
    }
    return text333;
    }
    /**
     * @return the jspPanelHeader3
     */
    protected HtmlJspPanel getJspPanelHeader3() {
    if (jspPanelHeader3 == null)  {
    	jspPanelHeader3 = (HtmlJspPanel) findComponentInRoot("jspPanelHeader3"); 
    }
    return jspPanelHeader3;
    }
    /**
     * @return the text444
     */
    protected HtmlOutputText getText444() {
    if (text444 == null)  {
    	text444 = (HtmlOutputText) findComponentInRoot("text444"); 
    }
    return text444;
    }
    /**
     * @return the ContentPanel
     */
    protected HtmlJspPanel getContentPanel() {
    if (ContentPanel == null)  {
    	// The lookup is case-sensitive, so this capitalised id must keep its leading capital in
    	// the markup as well as in the field name.
    	ContentPanel = (HtmlJspPanel) findComponentInRoot("ContentPanel"); 
    }
    return ContentPanel;
    }
    /**
     * @return the text6
     */
    protected HtmlOutputText getText6() {
    if (text6 == null)  {
    	text6 = (HtmlOutputText) findComponentInRoot("text6"); 
    }
    return text6;
    }
    /**
     * @return the text644
     */
    protected HtmlOutputText getText644() {
    if (text644 == null)  {
    	text644 = (HtmlOutputText) findComponentInRoot("text644"); 
    }
    return text644;
    }
    /**
     * @return the sourceTable1
     */
    protected HtmlDataTable getSourceTable1() {
    if (sourceTable1 == null)  {
    	// Returns the table component itself; the rows it shows come from its value binding, not
    	// from this bean's fields.
    	sourceTable1 = (HtmlDataTable) findComponentInRoot("sourceTable1"); 
    }
    return sourceTable1;
    }
    /**
     * @return the column4
     */
    protected UIColumn getColumn4() {
    if (column4 == null)  {
    	column4 = (UIColumn) findComponentInRoot("column4"); 
    }
    return column4;
    }
    /**
     * @return the jspPanel4
     */
    protected HtmlJspPanel getJspPanel4() {
    if (jspPanel4 == null)  {
    	jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4"); 
    }
    return jspPanel4;
    }
    /**
     * @return the suspectNameUsage
     */
    protected HtmlOutputText getSuspectNameUsage() {
    if (suspectNameUsage == null)  {
    	// First of the suspect-side lookups, which mirror the source side exactly, so a caller can
    	// compare a source field with its suspect field through two getters that share a suffix.
    	suspectNameUsage = (HtmlOutputText) findComponentInRoot("suspectNameUsage"); 
    }
    return suspectNameUsage;
    }
    /**
     * @return the suspectNameUsageImg
     */
    protected HtmlGraphicImageEx getSuspectNameUsageImg() {
    if (suspectNameUsageImg == null)  {
    	suspectNameUsageImg = (HtmlGraphicImageEx) findComponentInRoot("suspectNameUsageImg"); 
    }
    return suspectNameUsageImg;
    }
    /**
     * @return the suspectPrefix
     */
    protected HtmlOutputText getSuspectPrefix() {
    if (suspectPrefix == null)  {
    	suspectPrefix = (HtmlOutputText) findComponentInRoot("suspectPrefix"); 
    }
    return suspectPrefix;
    }
    /**
     * @return the suspectPrefixImg
     */
    protected HtmlGraphicImageEx getSuspectPrefixImg() {
    if (suspectPrefixImg == null)  {
    	// Suspect image companions follow the same "Img" naming rule, so a missing image here is
    	// independent of whether the suspect prefix text was found.
    	suspectPrefixImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPrefixImg"); 
    }
    return suspectPrefixImg;
    }
    /**
     * @return the suspectPrefDescr
     */
    protected HtmlOutputText getSuspectPrefDescr() {
    if (suspectPrefDescr == null)  {
    	suspectPrefDescr = (HtmlOutputText) findComponentInRoot("suspectPrefDescr"); 
    }
    return suspectPrefDescr;
    }
    /**
     * @return the suspectPrefDescrImg
     */
    protected HtmlGraphicImageEx getSuspectPrefDescrImg() {
    if (suspectPrefDescrImg == null)  {
    	suspectPrefDescrImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPrefDescrImg"); 
    }
    return suspectPrefDescrImg;
    }
    /**
     * @return the suspectName1
     */
    protected HtmlOutputText getSuspectName1() {
    if (suspectName1 == null)  {
    	suspectName1 = (HtmlOutputText) findComponentInRoot("suspectName1"); 
    }
    return suspectName1;
    }
    /**
     * @return the suspectName1Img
     */
    protected HtmlGraphicImageEx getSuspectName1Img() {
    if (suspectName1Img == null)  {
    	suspectName1Img = (HtmlGraphicImageEx) findComponentInRoot("suspectName1Img"); 
    }
    return suspectName1Img;
    }
    /**
     * @return the suspectName2
     */
    protected HtmlOutputText getSuspectName2() {
    if (suspectName2 == null)  {
    	suspectName2 = (HtmlOutputText) findComponentInRoot("suspectName2"); 
    }
    return suspectName2;
    }
    /**
     * @return the suspectName2Img
     */
    protected HtmlGraphicImageEx getSuspectName2Img() {
    if (suspectName2Img == null)  {
    	suspectName2Img = (HtmlGraphicImageEx) findComponentInRoot("suspectName2Img"); 
    }
    return suspectName2Img;
    }
    /**
     * @return the suspectName3
     */
    protected HtmlOutputText getSuspectName3() {
    if (suspectName3 == null)  {
    	suspectName3 = (HtmlOutputText) findComponentInRoot("suspectName3"); 
    }
    return suspectName3;
    }
    /**
     * @return the suspectName3Img
     */
    protected HtmlGraphicImageEx getSuspectName3Img() {
    if (suspectName3Img == null)  {
    	suspectName3Img = (HtmlGraphicImageEx) findComponentInRoot("suspectName3Img"); 
    }
    return suspectName3Img;
    }
    /**
     * @return the suspectName4
     */
    protected HtmlOutputText getSuspectName4() {
    if (suspectName4 == null)  {
    	suspectName4 = (HtmlOutputText) findComponentInRoot("suspectName4"); 
    }
    return suspectName4;
    }
    /**
     * @return the suspectName4Img
     */
    protected HtmlGraphicImageEx getSuspectName4Img() {
    if (suspectName4Img == null)  {
    	suspectName4Img = (HtmlGraphicImageEx) findComponentInRoot("suspectName4Img"); 
    }
    return suspectName4Img;
    }
    /**
     * @return the suspectLastName
     */
    protected HtmlOutputText getSuspectLastName() {
    if (suspectLastName == null)  {
    	// Same lookup for the suspect last name; the source and suspect ids differ only in their
    	// prefix word, so copying one getter to the other side means changing that word in both
    	// the field and the literal.
    	suspectLastName = (HtmlOutputText) findComponentInRoot("suspectLastName"); 
    }
    return suspectLastName;
    }
    /**
     * @return the suspectLastNameImg
     */
    protected HtmlGraphicImageEx getSuspectLastNameImg() {
    if (suspectLastNameImg == null)  {
    	suspectLastNameImg = (HtmlGraphicImageEx) findComponentInRoot("suspectLastNameImg"); 
    }
    return suspectLastNameImg;
    }
    /**
     * @return the suspectSuffix
     */
    protected HtmlOutputText getSuspectSuffix() {
    if (suspectSuffix == null)  {
    	suspectSuffix = (HtmlOutputText) findComponentInRoot("suspectSuffix"); 
    }
    return suspectSuffix;
    }
    /**
     * @return the suspectSuffixImg
     */
    protected HtmlGraphicImageEx getSuspectSuffixImg() {
    if (suspectSuffixImg == null)  {
    	suspectSuffixImg = (HtmlGraphicImageEx) findComponentInRoot("suspectSuffixImg"); 
    }
    return suspectSuffixImg;
    }
    /**
     * @return the suspectStandardName
     */
    protected HtmlOutputText getSuspectStandardName() {
    if (suspectStandardName == null)  {
    	suspectStandardName = (HtmlOutputText) findComponentInRoot("suspectStandardName"); 
    }
    return suspectStandardName;
    }
    /**
     * @return the suspectStandardNameImg
     */
    protected HtmlGraphicImageEx getSuspectStandardNameImg() {
    if (suspectStandardNameImg == null)  {
    	// Caching is per field, so finding the suspect standard name image does not trigger or
    	// affect the lookup of the suspect standard name text.
    	suspectStandardNameImg = (HtmlGraphicImageEx) findComponentInRoot("suspectStandardNameImg"); 
    }
    return suspectStandardNameImg;
    }
    /**
     * @return the suspectGeneration
     */
    protected HtmlOutputText getSuspectGeneration() {
    if (suspectGeneration == null)  {
    	suspectGeneration = (HtmlOutputText) findComponentInRoot("suspectGeneration"); 
    }
    return suspectGeneration;
    }
    /**
     * @return the suspectGenerationImg
     */
    protected HtmlGraphicImageEx getSuspectGenerationImg() {
    if (suspectGenerationImg == null)  {
    	suspectGenerationImg = (HtmlGraphicImageEx) findComponentInRoot("suspectGenerationImg"); 
    }
    return suspectGenerationImg;
    }
    /**
     * @return the text32
     */
    protected HtmlOutputText getText32() {
    if (text32 == null)  {
    	text32 = (HtmlOutputText) findComponentInRoot("text32"); 
    }
    return text32;
    }
    /**
     * @return the imageEx022
     */
    protected HtmlGraphicImageEx getImageEx022() {
    if (imageEx022 == null)  {
    	imageEx022 = (HtmlGraphicImageEx) findComponentInRoot("imageEx022"); 
    }
    return imageEx022;
    }
    /**
     * @return the text22
     */
    protected HtmlOutputText getText22() {
    if (text22 == null)  {
    	text22 = (HtmlOutputText) findComponentInRoot("text22"); 
    }
    return text22;
    }
    /**
     * @return the imageEx023
     */
    protected HtmlGraphicImageEx getImageEx023() {
    if (imageEx023 == null)  {
    	imageEx023 = (HtmlGraphicImageEx) findComponentInRoot("imageEx023"); 
    }
    return imageEx023;
    }
    /**
     * @return the text37
     */
    protected HtmlOutputText getText37() {
    if (text37 == null)  {
    	text37 = (HtmlOutputText) findComponentInRoot("text37"); 
    }
    return text37;
    }
    /**
     * @return the imageEx024
     */
    protected HtmlGraphicImageEx getImageEx024() {
    if (imageEx024 == null)  {
    	imageEx024 = (HtmlGraphicImageEx) findComponentInRoot("imageEx024"); 
    }
    return imageEx024;
    }
    /**
     * @return the suspectTable1
     */
    protected HtmlDataTable getSuspectTable1() {
    if (suspectTable1 == null)  {
    	// Suspect rows live in their own table, so a row index taken from the source table does
    	// not carry over to it.
    	suspectTable1 = (HtmlDataTable) findComponentInRoot("suspectTable1"); 
    }
    return suspectTable1;
    }
    /**
     * @return the newpartyTable1
     */
    protected HtmlDataTable getNewpartyTable1() {
    if (newpartyTable1 == null)  {
    	// The new-party table holds the editable components, so cached inputs inside it share the
    	// row-reuse behaviour of any data table child.
    	newpartyTable1 = (HtmlDataTable) findComponentInRoot("newpartyTable1"); 
    }
    return newpartyTable1;
    }
    /**
     * @return the column5
     */
    protected UIColumn getColumn5() {
    if (column5 == null)  {
    	column5 = (UIColumn) findComponentInRoot("column5"); 
    }
    return column5;
    }
    /**
     * @return the jspPanel5
     */
    protected HtmlJspPanel getJspPanel5() {
    if (jspPanel5 == null)  {
    	jspPanel5 = (HtmlJspPanel) findComponentInRoot("jspPanel5"); 
    }
    return jspPanel5;
    }
    /**
     * @return the newpartyNameUsage
     */
    protected HtmlSelectOneMenu getNewpartyNameUsage() {
    if (newpartyNameUsage == null)  {
    	// A select menu holds its chosen item in its value; during a request before validation
    	// finishes, the raw choice sits in the submitted value rather than in getValue.
    	newpartyNameUsage = (HtmlSelectOneMenu) findComponentInRoot("newpartyNameUsage"); 
    }
    return newpartyNameUsage;
    }
    /**
     * @return the checkbox1
     */
    protected HtmlSelectBooleanCheckbox getCheckbox1() {
    if (checkbox1 == null)  {
    	// A boolean checkbox whose value is true or false once converted; which flag it sets on
    	// the party is not visible in this class.
    	checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1"); 
    }
    return checkbox1;
    }
    /**
     * @return the newpartyPrefix
     */
    protected HtmlSelectOneMenu getNewpartyPrefix() {
    if (newpartyPrefix == null)  {
    	newpartyPrefix = (HtmlSelectOneMenu) findComponentInRoot("newpartyPrefix"); 
    }
    return newpartyPrefix;
    }
    /**
     * @return the newpartyPrefDescr
     */
    protected HtmlInputText getNewpartyPrefDescr() {
    if (newpartyPrefDescr == null)  {
    	newpartyPrefDescr = (HtmlInputText) findComponentInRoot("newpartyPrefDescr"); 
    }
    return newpartyPrefDescr;
    }
    /**
     * @return the newpartyName1
     */
    protected HtmlInputText getNewpartyName1() {
    if (newpartyName1 == null)  {
    	// Text inputs return their entered text through getValue only after conversion and
    	// validation succeed; until then it sits in the submitted value.
    	newpartyName1 = (HtmlInputText) findComponentInRoot("newpartyName1"); 
    }
    return newpartyName1;
    }
    /**
     * @return the newpartyName2
     */
    protected HtmlInputText getNewpartyName2() {
    if (newpartyName2 == null)  {
    	newpartyName2 = (HtmlInputText) findComponentInRoot("newpartyName2"); 
    }
    return newpartyName2;
    }
    /**
     * @return the newpartyName3
     */
    protected HtmlInputText getNewpartyName3() {
    if (newpartyName3 == null)  {
    	newpartyName3 = (HtmlInputText) findComponentInRoot("newpartyName3"); 
    }
    return newpartyName3;
    }
    /**
     * @return the newpartyName4
     */
    protected HtmlInputText getNewpartyName4() {
    if (newpartyName4 == null)  {
    	newpartyName4 = (HtmlInputText) findComponentInRoot("newpartyName4"); 
    }
    return newpartyName4;
    }
    /**
     * @return the newpartyLastName
     */
    protected HtmlInputText getNewpartyLastName() {
    if (newpartyLastName == null)  {
    	newpartyLastName = (HtmlInputText) findComponentInRoot("newpartyLastName"); 
    }
    return newpartyLastName;
    }
    /**
     * @return the newpartySuffix
     */
    protected HtmlInputText getNewpartySuffix() {
    if (newpartySuffix == null)  {
    	newpartySuffix = (HtmlInputText) findComponentInRoot("newpartySuffix"); 
    }
    return newpartySuffix;
    }
    /**
     * @return the newpartyStandardName
     */
    protected HtmlOutputText getNewpartyStandardName() {
    if (newpartyStandardName == null)  {
    	// Typed as an output text, so callers cannot read user-entered text from it as they can
    	// from the surrounding inputs, and casting it to an input type would fail.
    	newpartyStandardName = (HtmlOutputText) findComponentInRoot("newpartyStandardName"); 
    }
    return newpartyStandardName;
    }
    /**
     * @return the newpartyGeneration
     */
    protected HtmlSelectOneMenu getNewpartyGeneration() {
    if (newpartyGeneration == null)  {
    	// Generation is chosen from a menu on the new-party side, while both compared sides show
    	// it as plain text.
    	newpartyGeneration = (HtmlSelectOneMenu) findComponentInRoot("newpartyGeneration"); 
    }
    return newpartyGeneration;
    }
    /**
     * @return the text0032
     */
    protected HtmlOutputText getText0032() {
    if (text0032 == null)  {
    	text0032 = (HtmlOutputText) findComponentInRoot("text0032"); 
    }
    return text0032;
    }
    /**
     * @return the text033
     */
    protected HtmlOutputText getText033() {
    if (text033 == null)  {
    	text033 = (HtmlOutputText) findComponentInRoot("text033"); 
    }
    return text033;
    }
    /**
     * @return the button6
     */
    protected HtmlCommandExButton getButton6() {
    if (button6 == null)  {
    	// Command buttons are fetched for access only; their actions are bound in the markup, so
    	// this getter neither fires nor wires them.
    	button6 = (HtmlCommandExButton) findComponentInRoot("button6"); 
    }
    return button6;
    }
    /**
     * @return the box2
     */
    protected HtmlPanelBox getBox2() {
    if (box2 == null)  {
    	// Panel box containing other components; fetching it does not fetch or cache anything
    	// inside it.
    	box2 = (HtmlPanelBox) findComponentInRoot("box2"); 
    }
    return box2;
    }
    /**
     * @return the button7
     */
    protected HtmlCommandExButton getButton7() {
    if (button7 == null)  {
    	button7 = (HtmlCommandExButton) findComponentInRoot("button7"); 
    }
    return button7;
    }
    /**
     * @return the aaaa1
     */
    protected HtmlGraphicImageEx getAaaa1() {
    if (aaaa1 == null)  {
    	// The three aaaa image ids differ only by their final digit, so a copy-paste slip in one
    	// literal would silently return the wrong image without a cast error, since all three
    	// share a type.
    	aaaa1 = (HtmlGraphicImageEx) findComponentInRoot("aaaa1"); 
    }
    return aaaa1;
    }
    /**
     * @return the aaaa2
     */
    protected HtmlGraphicImageEx getAaaa2() {
    if (aaaa2 == null)  {
    	aaaa2 = (HtmlGraphicImageEx) findComponentInRoot("aaaa2"); 
    }
    return aaaa2;
    }
    /**
     * @return the aaaa3
     */
    protected HtmlGraphicImageEx getAaaa3() {
    if (aaaa3 == null)  {
    	aaaa3 = (HtmlGraphicImageEx) findComponentInRoot("aaaa3"); 
    }
    return aaaa3;
    }
    /**
     * @return the button8
     */
    protected HtmlCommandExButton getButton8() {
    if (button8 == null)  {
    	button8 = (HtmlCommandExButton) findComponentInRoot("button8"); 
    }
    return button8;
    }
    /**
     * @return the hierarchy
     */
    protected HtmlCommandExButton getHierarchy() {
    // Last getter; as with every component getter here, its field name and id string are
    // identical, which keeps a search for either one pointing at the same component.
    if (hierarchy == null)  {
    	hierarchy = (HtmlCommandExButton) findComponentInRoot("hierarchy"); 
    }
    return hierarchy;
    }
}
