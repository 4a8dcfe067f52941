/*
 * Gives Java access to the components of one JSF page, plus a page model of type
 * CollapsePartyPrivacyRoot that is created lazily. Every component getter works the same way:
 * while its field is null, it calls findComponentInRoot with an id string equal to the field name,
 * casts the result to the declared type and stores it, so later calls skip the lookup. Components
 * whose names start with suspect are HtmlOutputText and HtmlGraphicImageEx display elements. Those
 * starting with newparty are HtmlInputText, HtmlSelectOneMenu and HtmlSelectBooleanCheckbox
 * inputs. Lookups happen on the first call, not at construction, so a component tree carrying
 * these ids must already exist.
 */
package pagecode.suspectProcessing.collapse;

import com.dalmeto.ui.datastewardship.root.CollapsePartyPrivacyRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

import pagecode.PageCodeBase;

/**
 * Has no constructor and no static imports, so findComponentInRoot is inherited through
 * PageCodeBase, and every field starts null. Each getter fills only its own field, never another
 * getter's.
 */
public class CollapsePartyPrivacy extends PageCodeBase {

	/**
	 * Page model, separate from the view components; it is never looked up by id, and only
	 * getObjectSpace and setObjectSpace touch it.
	 */
	protected CollapsePartyPrivacyRoot objectSpace;
	/**
	 * Each component field from here on is a cache owned by its getter. It stays null until that
	 * getter's lookup returns a component, and nothing in this class clears it afterwards.
	 */
	protected HtmlDataTable newpartyPartyContactMethodTabl;
	protected HtmlCommandExButton Submit;
	protected HtmlCommandExButton Cancel;
	protected HtmlGraphicImageEx imageEx191;
	protected HtmlGraphicImageEx imageEx0191;
	protected HtmlGraphicImageEx imageEx92;
	protected HtmlGraphicImageEx imageEx192;
	protected HtmlGraphicImageEx imageEx93;
	protected HtmlGraphicImageEx imageEx94;
	protected HtmlGraphicImageEx imageEx95;
	protected HtmlGraphicImageEx imageEx96;
	protected HtmlGraphicImageEx imageEx97;
	protected HtmlGraphicImageEx imageEx98;
	/**
	 * These two source fields and the two short-named suspect fields after them form text and
	 * image pairs. Each half has its own id and getter.
	 */
	protected HtmlOutputText sourceValueStrin;
	protected HtmlGraphicImageEx sourceValueStringI;
	protected HtmlOutputText suspectValueStrin;
	protected HtmlGraphicImageEx suspectValueStringIm;
	protected HtmlGraphicImageEx imageEx360;
	protected HtmlGraphicImageEx imageEx362;
	protected HtmlDataTable suspectPartyAddressTableFF;
	protected UIColumn column9FF;
	protected HtmlJspPanel jspPanel8FF;
	protected HtmlJspPanel ContentPanel;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlInputText newpartyPartyAddressPrivPrefEntity;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlForm form1;
	protected UIColumn column17;
	protected HtmlOutputText text30;
	protected HtmlMessages messages1;
	protected HtmlOutputText text333;
	/**
	 * Party-level display group: each attribute appears as an HtmlOutputText plus an
	 * HtmlGraphicImageEx with the same stem and an Img suffix.
	 */
	protected HtmlDataTable suspectPartyPrivPrefTable;
	protected UIColumn column3;
	protected HtmlGraphicImageEx aaa2;
	protected HtmlGraphicImageEx suspectPrivPrefEntityImg;
	protected HtmlOutputText suspectPrivPrefEntity;
	protected HtmlGraphicImageEx suspectPrivPrefCatImg;
	protected HtmlOutputText suspectPrivPrefCat;
	protected HtmlGraphicImageEx suspectPrivPrefActionValueImg;
	protected HtmlOutputText suspectPrivPrefActionValue;
	protected HtmlGraphicImageEx suspectPrivPrefValueImg;
	protected HtmlOutputText suspectPrivPrefValue;
	protected HtmlGraphicImageEx suspectPrivPrefReasonValueImg;
	protected HtmlOutputText suspectPrivPrefReasonValue;
	protected HtmlGraphicImageEx suspectSourceIdentValueImg;
	protected HtmlOutputText suspectSourceIdentValue;
	protected HtmlGraphicImageEx suspectValueStringImg;
	protected HtmlOutputText suspectValueString;
	protected HtmlGraphicImageEx imageEx29;
	protected HtmlOutputText text19;
	protected HtmlGraphicImageEx imageEx30;
	protected HtmlOutputText text20;
	protected HtmlGraphicImageEx imageEx31;
	protected HtmlOutputText text21;
	protected HtmlDataTable suspectPartyPrivPrefEntityTable;
	protected UIColumn column4;
	protected HtmlGraphicImageEx imageEx32;
	protected HtmlOutputText text23;
	protected UIColumn column8;
	protected HtmlDataTable suspectPartyAddressPrivPrefTable;
	protected UIColumn column9;
	protected HtmlJspPanel jspPanel8;
	protected HtmlGraphicImageEx aaa5;
	protected HtmlGraphicImageEx suspectPartyAddressPrivPrefEntityImg;
	protected HtmlOutputText suspectPartyAddressPrivPrefEntity;
	protected HtmlGraphicImageEx suspectPartyAddressPrivPrefCatImg;
	protected HtmlOutputText suspectPartyAddressPrivPrefCat;
	protected HtmlGraphicImageEx suspectPartyAddressPrivPrefActionValueImg;
	protected HtmlOutputText suspectPartyAddressPrivPrefActionValue;
	protected HtmlGraphicImageEx suspectPartyAddressPrivPrefValueImg;
	protected HtmlOutputText suspectPartyAddressPrivPrefValue;
	protected HtmlGraphicImageEx suspectPartyAddressPrivPrefReasonValueImg;
	protected HtmlOutputText suspectPartyAddressPrivPrefReasonValue;
	protected HtmlGraphicImageEx suspectPartyAddressSourceIdentValueImg;
	protected HtmlOutputText suspectPartyAddressSourceIdentValue;
	protected HtmlGraphicImageEx suspectPartyAddressValueStringImg;
	protected HtmlOutputText suspectPartyAddressValueString;
	protected HtmlGraphicImageEx imageEx58;
	protected HtmlOutputText text45;
	protected HtmlGraphicImageEx imageEx59;
	protected HtmlOutputText text46;
	protected HtmlGraphicImageEx imageEx60;
	protected HtmlOutputText text47;
	protected HtmlDataTable table10;
	protected UIColumn column10;
	protected HtmlGraphicImageEx imageEx61;
	protected HtmlOutputText text49;
	protected UIColumn column14;
	protected UIColumn column15;
	protected HtmlGraphicImageEx aaa8;
	protected HtmlGraphicImageEx suspectPartyContactMethodPrivPrefEntityImg;
	protected HtmlOutputText suspectPartyContactMethodPrivPrefEntity;
	protected HtmlGraphicImageEx suspectPartyContactMethodPrivPrefCatImg;
	protected HtmlOutputText suspectPartyContactMethodPrivPrefCat;
	protected HtmlGraphicImageEx suspectPartyContactMethodPrivPrefActionValueImg;
	protected HtmlOutputText suspectPartyContactMethodPrivPrefActionValue;
	protected HtmlGraphicImageEx suspectPartyContactMethodPrivPrefValueImg;
	protected HtmlOutputText suspectPartyContactMethodPrivPrefValue;
	protected HtmlGraphicImageEx suspectPartyContactMethodPrivPrefReasonValueImg;
	protected HtmlOutputText suspectPartyContactMethodPrivPrefReasonValue;
	protected HtmlGraphicImageEx suspectPartyContactMethodSourceIdentValueImg;
	protected HtmlOutputText suspectPartyContactMethodSourceIdentValue;
	protected HtmlGraphicImageEx suspectPartyContactMethodValueStringImg;
	protected HtmlOutputText suspectPartyContactMethodValueString;
	protected HtmlGraphicImageEx imageEx87;
	protected HtmlOutputText text71;
	protected HtmlGraphicImageEx imageEx88;
	protected HtmlOutputText text72;
	protected HtmlGraphicImageEx imageEx89;
	protected HtmlOutputText text73;
	protected HtmlDataTable table16;
	protected UIColumn column16;
	protected HtmlGraphicImageEx imageEx91;
	protected HtmlOutputText text75;
	protected HtmlOutputText text6444;
	/**
	 * Editable party-level group. Its stems mirror the suspect ones, but the entity and value
	 * string are HtmlInputText, the action, value, reason and source ident are HtmlSelectOneMenu,
	 * and each group has one HtmlSelectBooleanCheckbox.
	 */
	protected HtmlDataTable newpartyPartyPrivPrefTable;
	protected UIColumn column33;
	protected HtmlGraphicImageEx aaa3;
	protected HtmlInputText newpartyPrivPrefEntity;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlSelectOneMenu newpartyPrivPrefActionValue;
	protected HtmlSelectOneMenu newpartyPrivPrefValue;
	protected HtmlSelectOneMenu newpartyPrivPrefReasonValue;
	protected HtmlSelectOneMenu newpartySourceIdentValue;
	protected HtmlInputText newpartyValueString;
	protected HtmlOutputText text119;
	protected HtmlOutputText text120;
	protected HtmlDataTable newpartyPartyPrivPrefEntityTable;
	protected UIColumn column44;
	protected HtmlOutputText text123;
	protected UIColumn column88;
	protected HtmlDataTable newpartyPartyAddressPrivPrefTable;
	protected UIColumn column99;
	protected HtmlJspPanel jspPanel88;
	protected HtmlGraphicImageEx aaa6;
	protected HtmlSelectBooleanCheckbox checkbox3;
	protected HtmlSelectOneMenu newpartyPartyAddressPrivPrefActionValue;
	protected HtmlSelectOneMenu newpartyPartyAddressPrivPrefValue;
	protected HtmlSelectOneMenu newpartyPartyAddressPrivPrefReasonValue;
	protected HtmlSelectOneMenu newpartyPartyAddressSourceIdentValue;
	protected HtmlInputText newpartyPartyAddressValueString;
	protected HtmlOutputText text145;
	protected HtmlOutputText text146;
	protected HtmlDataTable table100;
	protected UIColumn column100;
	protected HtmlOutputText text149;
	protected UIColumn column141;
	protected UIColumn column151;
	protected HtmlGraphicImageEx aaa9;
	protected HtmlInputText newpartyPartyContactMethodPrivPrefEntity;
	protected HtmlSelectBooleanCheckbox checkbox2;
	protected HtmlSelectOneMenu newpartyPartyContactMethodPrivPrefActionValue;
	protected HtmlSelectOneMenu newpartyPartyContactMethodPrivPrefValue;
	protected HtmlSelectOneMenu newpartyPartyContactMethodPrivPrefReasonValue;
	protected HtmlSelectOneMenu newpartyPartyContactMethodSourceIdentValue;
	protected HtmlInputText newpartyPartyContactMethodValueString;
	protected HtmlOutputText text171;
	protected HtmlOutputText text172;
	protected HtmlDataTable table161;
	protected UIColumn column161;
	protected HtmlOutputText text175;
	/**
	 * Command buttons are only exposed here; this class defines no action or listener methods for
	 * them.
	 */
	protected HtmlCommandExButton button1;
	protected HtmlDataTable table77;
	protected HtmlJspPanel jspPanel77;
	protected HtmlOutputText text644;
	protected HtmlJspPanel jspPanel3;
	protected HtmlJspPanel jspPanel4;
	protected HtmlDataTable suspectPartyAddressTable;
	protected HtmlJspPanel jspPanel9;
	protected HtmlDataTable suspectPartyContactMethodTable;
	protected HtmlDataTable suspectPartyContactMethodPrivPrefTable;
	protected HtmlJspPanel jspPanel13;
	protected HtmlJspPanel jspPanel14;
	protected HtmlJspPanel jspPanel33;
	protected HtmlJspPanel jspPanel44;
	protected HtmlDataTable newpartyPartyAddressTable;
	protected HtmlJspPanel jspPanel99;
	protected HtmlDataTable newpartyPartyContactMethodTable;
	protected HtmlDataTable newpartyPartyContactMethodPrivPrefTable;
	protected HtmlJspPanel jspPanel131;
	protected HtmlJspPanel jspPanel141;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton button2;
	protected HtmlCommandExButton button8;
	protected HtmlCommandExButton hierarchy;

	/**
	 * Returns the page model, building a default one on first use. Example: the first call sees
	 * null, constructs model R, stores it and returns R; the second call skips construction and
	 * returns R again. If setObjectSpace supplied a model earlier, that model is returned and no
	 * default is built.
	 */
	public CollapsePartyPrivacyRoot getObjectSpace() {
		// The null test is the only guard. After setObjectSpace(null), the next call here builds a
		// fresh default model rather than returning null.
		if (objectSpace == null) {
			objectSpace = new CollapsePartyPrivacyRoot();
		}
		return objectSpace;
	}
	/**
	 * Replaces the stored model reference as given, with no check. Passing null is accepted and
	 * only causes getObjectSpace to create a new default on its next call.
	 */
	public void setObjectSpace(CollapsePartyPrivacyRoot objectSpace) {
		this.objectSpace = objectSpace;
	}
	/**
	 * Shows the pattern every getter below repeats. A null field triggers
	 * findComponentInRoot("newpartyPartyContactMethodTabl"), and the cast throws
	 * ClassCastException if the component under that id is not an HtmlDataTable. The id ends in
	 * Tabl and differs from newpartyPartyContactMethodTable further down, so the two getters
	 * resolve different components.
	 */
	protected HtmlDataTable getNewpartyPartyContactMethodTabl() {
		// If the lookup yields null, the field stays null and the next call searches again. An
		// absent id therefore costs one lookup per call and never fails with an exception here.
		if (newpartyPartyContactMethodTabl == null) {
			// The cast is checked against the runtime type of the found component; a null result
			// passes the cast and is stored as null.
			newpartyPartyContactMethodTabl = (HtmlDataTable) findComponentInRoot("newpartyPartyContactMethodTabl");
		}
		return newpartyPartyContactMethodTabl;
	}
	/**
	 * Image with id imageEx191. The next getter uses imageEx0191, a different id string with its
	 * own field, so the leading zero matters when editing either id.
	 */
	protected HtmlGraphicImageEx getImageEx191() {
		if (imageEx191 == null) {
			imageEx191 = (HtmlGraphicImageEx) findComponentInRoot("imageEx191");
		}
		return imageEx191;
	}
	protected HtmlGraphicImageEx getImageEx0191() {
		if (imageEx0191 == null) {
			imageEx0191 = (HtmlGraphicImageEx) findComponentInRoot("imageEx0191");
		}
		return imageEx0191;
	}
	/**
	 * The components from imageEx92 through imageEx98 each have their own getter and cache.
	 * Resolving one leaves its neighbours untouched until their own getters run.
	 */
	protected HtmlGraphicImageEx getImageEx92() {
		if (imageEx92 == null) {
			imageEx92 = (HtmlGraphicImageEx) findComponentInRoot("imageEx92");
		}
		return imageEx92;
	}
	protected HtmlGraphicImageEx getImageEx192() {
		if (imageEx192 == null) {
			imageEx192 = (HtmlGraphicImageEx) findComponentInRoot("imageEx192");
		}
		return imageEx192;
	}
	protected HtmlGraphicImageEx getImageEx93() {
		if (imageEx93 == null) {
			imageEx93 = (HtmlGraphicImageEx) findComponentInRoot("imageEx93");
		}
		return imageEx93;
	}
	protected HtmlGraphicImageEx getImageEx94() {
		if (imageEx94 == null) {
			imageEx94 = (HtmlGraphicImageEx) findComponentInRoot("imageEx94");
		}
		return imageEx94;
	}
	protected HtmlGraphicImageEx getImageEx95() {
		if (imageEx95 == null) {
			imageEx95 = (HtmlGraphicImageEx) findComponentInRoot("imageEx95");
		}
		return imageEx95;
	}
	protected HtmlGraphicImageEx getImageEx96() {
		if (imageEx96 == null) {
			imageEx96 = (HtmlGraphicImageEx) findComponentInRoot("imageEx96");
		}
		return imageEx96;
	}
	protected HtmlGraphicImageEx getImageEx97() {
		if (imageEx97 == null) {
			imageEx97 = (HtmlGraphicImageEx) findComponentInRoot("imageEx97");
		}
		return imageEx97;
	}
	protected HtmlGraphicImageEx getImageEx98() {
		if (imageEx98 == null) {
			imageEx98 = (HtmlGraphicImageEx) findComponentInRoot("imageEx98");
		}
		return imageEx98;
	}
	/**
	 * Output text under id sourceValueStrin. Its image partner comes from getSourceValueStringI;
	 * neither getter reads or sets the other's field.
	 */
	protected HtmlOutputText getSourceValueStrin() {
		if (sourceValueStrin == null) {
			sourceValueStrin = (HtmlOutputText) findComponentInRoot("sourceValueStrin");
		}
		return sourceValueStrin;
	}
	protected HtmlGraphicImageEx getSourceValueStringI() {
		if (sourceValueStringI == null) {
			sourceValueStringI = (HtmlGraphicImageEx) findComponentInRoot("sourceValueStringI");
		}
		return sourceValueStringI;
	}
	/**
	 * Id suspectValueStrin differs from suspectValueString, so this getter and
	 * getSuspectValueString resolve separate output texts despite the similar names.
	 */
	protected HtmlOutputText getSuspectValueStrin() {
		if (suspectValueStrin == null) {
			suspectValueStrin = (HtmlOutputText) findComponentInRoot("suspectValueStrin");
		}
		return suspectValueStrin;
	}
	/**
	 * Image partner of suspectValueStrin, distinct from the component returned by
	 * getSuspectValueStringImg because the ids differ.
	 */
	protected HtmlGraphicImageEx getSuspectValueStringIm() {
		if (suspectValueStringIm == null) {
			suspectValueStringIm = (HtmlGraphicImageEx) findComponentInRoot("suspectValueStringIm");
		}
		return suspectValueStringIm;
	}
	/**
	 * Separate image lookups for ids imageEx360 and imageEx362, each cached independently.
	 */
	protected HtmlGraphicImageEx getImageEx360() {
		if (imageEx360 == null) {
			imageEx360 = (HtmlGraphicImageEx) findComponentInRoot("imageEx360");
		}
		return imageEx360;
	}
	protected HtmlGraphicImageEx getImageEx362() {
		if (imageEx362 == null) {
			imageEx362 = (HtmlGraphicImageEx) findComponentInRoot("imageEx362");
		}
		return imageEx362;
	}
	/**
	 * Table under id suspectPartyAddressTableFF. The FF suffix makes this a different component
	 * from the one getSuspectPartyAddressTable returns, and column9FF and jspPanel8FF likewise
	 * differ from column9 and jspPanel8.
	 */
	protected HtmlDataTable getSuspectPartyAddressTableFF() {
		if (suspectPartyAddressTableFF == null) {
			suspectPartyAddressTableFF = (HtmlDataTable) findComponentInRoot("suspectPartyAddressTableFF");
		}
		return suspectPartyAddressTableFF;
	}
	/**
	 * UIColumn is the base column type, so this cast accepts any column subclass found under id
	 * column9FF.
	 */
	protected UIColumn getColumn9FF() {
		if (column9FF == null) {
			column9FF = (UIColumn) findComponentInRoot("column9FF");
		}
		return column9FF;
	}
	protected HtmlJspPanel getJspPanel8FF() {
		if (jspPanel8FF == null) {
			jspPanel8FF = (HtmlJspPanel) findComponentInRoot("jspPanel8FF");
		}
		return jspPanel8FF;
	}
	/**
	 * Script collector component under id scriptCollector2, cached like every other component in
	 * this class.
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}
	/**
	 * Output text for the page title. Every call after the first returns the identical cached
	 * reference, so changes made through one call are visible through the next.
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}
	/**
	 * Panel box under id box1000. The getBox1 getter near the end resolves a different id with its
	 * own cache.
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}
	/**
	 * Form lookup by the fixed id form1. If the view names its form differently, this returns null
	 * on every call.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
	protected UIColumn getColumn17() {
		if (column17 == null) {
			column17 = (UIColumn) findComponentInRoot("column17");
		}
		return column17;
	}
	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30 = (HtmlOutputText) findComponentInRoot("text30");
		}
		return text30;
	}
	/**
	 * HtmlMessages renders queued FacesMessages. This class queues none; it only exposes the
	 * component.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}
	protected HtmlOutputText getText333() {
		if (text333 == null) {
			text333 = (HtmlOutputText) findComponentInRoot("text333");
		}
		return text333;
	}
	/**
	 * Display table for party-level suspect privacy preferences. Its editable twin is returned by
	 * getNewpartyPartyPrivPrefTable.
	 */
	protected HtmlDataTable getSuspectPartyPrivPrefTable() {
		if (suspectPartyPrivPrefTable == null) {
			suspectPartyPrivPrefTable = (HtmlDataTable) findComponentInRoot("suspectPartyPrivPrefTable");
		}
		return suspectPartyPrivPrefTable;
	}
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}
	/**
	 * Image under id aaa2. The aaa3, aaa5, aaa6, aaa8 and aaa9 getters below each resolve their
	 * own separate image.
	 */
	protected HtmlGraphicImageEx getAaa2() {
		if (aaa2 == null) {
			aaa2 = (HtmlGraphicImageEx) findComponentInRoot("aaa2");
		}
		return aaa2;
	}
	/**
	 * First image of the party display group. Entity, Cat, ActionValue, Value, ReasonValue,
	 * SourceIdentValue and ValueString each have an Img getter followed by a text getter with the
	 * same stem.
	 */
	protected HtmlGraphicImageEx getSuspectPrivPrefEntityImg() {
		if (suspectPrivPrefEntityImg == null) {
			suspectPrivPrefEntityImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPrivPrefEntityImg");
		}
		return suspectPrivPrefEntityImg;
	}
	/**
	 * Read-only entity text. It shares the PrivPrefEntity stem with the HtmlInputText from
	 * getNewpartyPrivPrefEntity, but resolves a different id.
	 */
	protected HtmlOutputText getSuspectPrivPrefEntity() {
		if (suspectPrivPrefEntity == null) {
			suspectPrivPrefEntity = (HtmlOutputText) findComponentInRoot("suspectPrivPrefEntity");
		}
		return suspectPrivPrefEntity;
	}
	protected HtmlGraphicImageEx getSuspectPrivPrefCatImg() {
		if (suspectPrivPrefCatImg == null) {
			suspectPrivPrefCatImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPrivPrefCatImg");
		}
		return suspectPrivPrefCatImg;
	}
	/**
	 * Output text for the Cat stem, paired with the image from getSuspectPrivPrefCatImg.
	 */
	protected HtmlOutputText getSuspectPrivPrefCat() {
		if (suspectPrivPrefCat == null) {
			suspectPrivPrefCat = (HtmlOutputText) findComponentInRoot("suspectPrivPrefCat");
		}
		return suspectPrivPrefCat;
	}
	protected HtmlGraphicImageEx getSuspectPrivPrefActionValueImg() {
		if (suspectPrivPrefActionValueImg == null) {
			suspectPrivPrefActionValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPrivPrefActionValueImg");
		}
		return suspectPrivPrefActionValueImg;
	}
	/**
	 * Shows the action value as output text, where getNewpartyPrivPrefActionValue returns a
	 * select-one menu for choosing it.
	 */
	protected HtmlOutputText getSuspectPrivPrefActionValue() {
		if (suspectPrivPrefActionValue == null) {
			suspectPrivPrefActionValue = (HtmlOutputText) findComponentInRoot("suspectPrivPrefActionValue");
		}
		return suspectPrivPrefActionValue;
	}
	protected HtmlGraphicImageEx getSuspectPrivPrefValueImg() {
		if (suspectPrivPrefValueImg == null) {
			suspectPrivPrefValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPrivPrefValueImg");
		}
		return suspectPrivPrefValueImg;
	}
	/**
	 * Preference value as text; its editable peer from getNewpartyPrivPrefValue is a select-one
	 * menu.
	 */
	protected HtmlOutputText getSuspectPrivPrefValue() {
		if (suspectPrivPrefValue == null) {
			suspectPrivPrefValue = (HtmlOutputText) findComponentInRoot("suspectPrivPrefValue");
		}
		return suspectPrivPrefValue;
	}
	protected HtmlGraphicImageEx getSuspectPrivPrefReasonValueImg() {
		if (suspectPrivPrefReasonValueImg == null) {
			suspectPrivPrefReasonValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPrivPrefReasonValueImg");
		}
		return suspectPrivPrefReasonValueImg;
	}
	/**
	 * Reason value as text; its editable peer from getNewpartyPrivPrefReasonValue is a select-one
	 * menu.
	 */
	protected HtmlOutputText getSuspectPrivPrefReasonValue() {
		if (suspectPrivPrefReasonValue == null) {
			suspectPrivPrefReasonValue = (HtmlOutputText) findComponentInRoot("suspectPrivPrefReasonValue");
		}
		return suspectPrivPrefReasonValue;
	}
	protected HtmlGraphicImageEx getSuspectSourceIdentValueImg() {
		if (suspectSourceIdentValueImg == null) {
			suspectSourceIdentValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectSourceIdentValueImg");
		}
		return suspectSourceIdentValueImg;
	}
	/**
	 * Source ident as text. Its editable peer is the menu from getNewpartySourceIdentValue, whose
	 * id has no PrivPref part.
	 */
	protected HtmlOutputText getSuspectSourceIdentValue() {
		if (suspectSourceIdentValue == null) {
			suspectSourceIdentValue = (HtmlOutputText) findComponentInRoot("suspectSourceIdentValue");
		}
		return suspectSourceIdentValue;
	}
	protected HtmlGraphicImageEx getSuspectValueStringImg() {
		if (suspectValueStringImg == null) {
			suspectValueStringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectValueStringImg");
		}
		return suspectValueStringImg;
	}
	/**
	 * Value string as text. Its editable peer from getNewpartyValueString is a free-text
	 * HtmlInputText rather than a menu.
	 */
	protected HtmlOutputText getSuspectValueString() {
		if (suspectValueString == null) {
			suspectValueString = (HtmlOutputText) findComponentInRoot("suspectValueString");
		}
		return suspectValueString;
	}
	/**
	 * In declaration order, imageEx29/text19, imageEx30/text20 and imageEx31/text21 form image and
	 * text pairs, yet each getter still resolves only its own id.
	 */
	protected HtmlGraphicImageEx getImageEx29() {
		if (imageEx29 == null) {
			imageEx29 = (HtmlGraphicImageEx) findComponentInRoot("imageEx29");
		}
		return imageEx29;
	}
	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}
	protected HtmlGraphicImageEx getImageEx30() {
		if (imageEx30 == null) {
			imageEx30 = (HtmlGraphicImageEx) findComponentInRoot("imageEx30");
		}
		return imageEx30;
	}
	protected HtmlOutputText getText20() {
		if (text20 == null) {
			text20 = (HtmlOutputText) findComponentInRoot("text20");
		}
		return text20;
	}
	protected HtmlGraphicImageEx getImageEx31() {
		if (imageEx31 == null) {
			imageEx31 = (HtmlGraphicImageEx) findComponentInRoot("imageEx31");
		}
		return imageEx31;
	}
	protected HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (HtmlOutputText) findComponentInRoot("text21");
		}
		return text21;
	}
	/**
	 * Second party-level suspect table, separate from suspectPartyPrivPrefTable; its newparty twin
	 * is newpartyPartyPrivPrefEntityTable.
	 */
	protected HtmlDataTable getSuspectPartyPrivPrefEntityTable() {
		if (suspectPartyPrivPrefEntityTable == null) {
			suspectPartyPrivPrefEntityTable = (HtmlDataTable) findComponentInRoot("suspectPartyPrivPrefEntityTable");
		}
		return suspectPartyPrivPrefEntityTable;
	}
	/**
	 * The cast to the generic UIColumn succeeds for any column component registered as column4.
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}
	protected HtmlGraphicImageEx getImageEx32() {
		if (imageEx32 == null) {
			imageEx32 = (HtmlGraphicImageEx) findComponentInRoot("imageEx32");
		}
		return imageEx32;
	}
	protected HtmlOutputText getText23() {
		if (text23 == null) {
			text23 = (HtmlOutputText) findComponentInRoot("text23");
		}
		return text23;
	}
	protected UIColumn getColumn8() {
		if (column8 == null) {
			column8 = (UIColumn) findComponentInRoot("column8");
		}
		return column8;
	}
	/**
	 * Address-level display table. The getters after it repeat the party group's seven image and
	 * text stems with a SuspectPartyAddress prefix.
	 */
	protected HtmlDataTable getSuspectPartyAddressPrivPrefTable() {
		if (suspectPartyAddressPrivPrefTable == null) {
			suspectPartyAddressPrivPrefTable = (HtmlDataTable) findComponentInRoot("suspectPartyAddressPrivPrefTable");
		}
		return suspectPartyAddressPrivPrefTable;
	}
	protected UIColumn getColumn9() {
		if (column9 == null) {
			column9 = (UIColumn) findComponentInRoot("column9");
		}
		return column9;
	}
	/**
	 * Panel under id jspPanel8, distinct from the panels resolved by getJspPanel88 and
	 * getJspPanel8FF.
	 */
	protected HtmlJspPanel getJspPanel8() {
		if (jspPanel8 == null) {
			jspPanel8 = (HtmlJspPanel) findComponentInRoot("jspPanel8");
		}
		return jspPanel8;
	}
	protected HtmlGraphicImageEx getAaa5() {
		if (aaa5 == null) {
			aaa5 = (HtmlGraphicImageEx) findComponentInRoot("aaa5");
		}
		return aaa5;
	}
	protected HtmlGraphicImageEx getSuspectPartyAddressPrivPrefEntityImg() {
		if (suspectPartyAddressPrivPrefEntityImg == null) {
			suspectPartyAddressPrivPrefEntityImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyAddressPrivPrefEntityImg");
		}
		return suspectPartyAddressPrivPrefEntityImg;
	}
	/**
	 * Output text for the address preference entity, paired with the image from
	 * getSuspectPartyAddressPrivPrefEntityImg.
	 */
	protected HtmlOutputText getSuspectPartyAddressPrivPrefEntity() {
		if (suspectPartyAddressPrivPrefEntity == null) {
			suspectPartyAddressPrivPrefEntity = (HtmlOutputText) findComponentInRoot("suspectPartyAddressPrivPrefEntity");
		}
		return suspectPartyAddressPrivPrefEntity;
	}
	protected HtmlGraphicImageEx getSuspectPartyAddressPrivPrefCatImg() {
		if (suspectPartyAddressPrivPrefCatImg == null) {
			suspectPartyAddressPrivPrefCatImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyAddressPrivPrefCatImg");
		}
		return suspectPartyAddressPrivPrefCatImg;
	}
	protected HtmlOutputText getSuspectPartyAddressPrivPrefCat() {
		if (suspectPartyAddressPrivPrefCat == null) {
			suspectPartyAddressPrivPrefCat = (HtmlOutputText) findComponentInRoot("suspectPartyAddressPrivPrefCat");
		}
		return suspectPartyAddressPrivPrefCat;
	}
	protected HtmlGraphicImageEx getSuspectPartyAddressPrivPrefActionValueImg() {
		if (suspectPartyAddressPrivPrefActionValueImg == null) {
			suspectPartyAddressPrivPrefActionValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyAddressPrivPrefActionValueImg");
		}
		return suspectPartyAddressPrivPrefActionValueImg;
	}
	/**
	 * Address action value as text; its editable peer is the select-one menu from
	 * getNewpartyPartyAddressPrivPrefActionValue.
	 */
	protected HtmlOutputText getSuspectPartyAddressPrivPrefActionValue() {
		if (suspectPartyAddressPrivPrefActionValue == null) {
			suspectPartyAddressPrivPrefActionValue = (HtmlOutputText) findComponentInRoot("suspectPartyAddressPrivPrefActionValue");
		}
		return suspectPartyAddressPrivPrefActionValue;
	}
	protected HtmlGraphicImageEx getSuspectPartyAddressPrivPrefValueImg() {
		if (suspectPartyAddressPrivPrefValueImg == null) {
			suspectPartyAddressPrivPrefValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyAddressPrivPrefValueImg");
		}
		return suspectPartyAddressPrivPrefValueImg;
	}
	protected HtmlOutputText getSuspectPartyAddressPrivPrefValue() {
		if (suspectPartyAddressPrivPrefValue == null) {
			suspectPartyAddressPrivPrefValue = (HtmlOutputText) findComponentInRoot("suspectPartyAddressPrivPrefValue");
		}
		return suspectPartyAddressPrivPrefValue;
	}
	protected HtmlGraphicImageEx getSuspectPartyAddressPrivPrefReasonValueImg() {
		if (suspectPartyAddressPrivPrefReasonValueImg == null) {
			suspectPartyAddressPrivPrefReasonValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyAddressPrivPrefReasonValueImg");
		}
		return suspectPartyAddressPrivPrefReasonValueImg;
	}
	/**
	 * Address reason value as text; its editable peer is the menu from
	 * getNewpartyPartyAddressPrivPrefReasonValue.
	 */
	protected HtmlOutputText getSuspectPartyAddressPrivPrefReasonValue() {
		if (suspectPartyAddressPrivPrefReasonValue == null) {
			suspectPartyAddressPrivPrefReasonValue = (HtmlOutputText) findComponentInRoot("suspectPartyAddressPrivPrefReasonValue");
		}
		return suspectPartyAddressPrivPrefReasonValue;
	}
	protected HtmlGraphicImageEx getSuspectPartyAddressSourceIdentValueImg() {
		if (suspectPartyAddressSourceIdentValueImg == null) {
			suspectPartyAddressSourceIdentValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyAddressSourceIdentValueImg");
		}
		return suspectPartyAddressSourceIdentValueImg;
	}
	/**
	 * Address source ident as text, matching the menu from
	 * getNewpartyPartyAddressSourceIdentValue.
	 */
	protected HtmlOutputText getSuspectPartyAddressSourceIdentValue() {
		if (suspectPartyAddressSourceIdentValue == null) {
			suspectPartyAddressSourceIdentValue = (HtmlOutputText) findComponentInRoot("suspectPartyAddressSourceIdentValue");
		}
		return suspectPartyAddressSourceIdentValue;
	}
	protected HtmlGraphicImageEx getSuspectPartyAddressValueStringImg() {
		if (suspectPartyAddressValueStringImg == null) {
			suspectPartyAddressValueStringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyAddressValueStringImg");
		}
		return suspectPartyAddressValueStringImg;
	}
	/**
	 * Address value string as text; its editable peer from getNewpartyPartyAddressValueString is
	 * an HtmlInputText.
	 */
	protected HtmlOutputText getSuspectPartyAddressValueString() {
		if (suspectPartyAddressValueString == null) {
			suspectPartyAddressValueString = (HtmlOutputText) findComponentInRoot("suspectPartyAddressValueString");
		}
		return suspectPartyAddressValueString;
	}
	/**
	 * imageEx58/text45 through imageEx60/text47 repeat, for the address group, the image and text
	 * pairing seen at imageEx29/text19.
	 */
	protected HtmlGraphicImageEx getImageEx58() {
		if (imageEx58 == null) {
			imageEx58 = (HtmlGraphicImageEx) findComponentInRoot("imageEx58");
		}
		return imageEx58;
	}
	protected HtmlOutputText getText45() {
		if (text45 == null) {
			text45 = (HtmlOutputText) findComponentInRoot("text45");
		}
		return text45;
	}
	protected HtmlGraphicImageEx getImageEx59() {
		if (imageEx59 == null) {
			imageEx59 = (HtmlGraphicImageEx) findComponentInRoot("imageEx59");
		}
		return imageEx59;
	}
	protected HtmlOutputText getText46() {
		if (text46 == null) {
			text46 = (HtmlOutputText) findComponentInRoot("text46");
		}
		return text46;
	}
	protected HtmlGraphicImageEx getImageEx60() {
		if (imageEx60 == null) {
			imageEx60 = (HtmlGraphicImageEx) findComponentInRoot("imageEx60");
		}
		return imageEx60;
	}
	protected HtmlOutputText getText47() {
		if (text47 == null) {
			text47 = (HtmlOutputText) findComponentInRoot("text47");
		}
		return text47;
	}
	/**
	 * The generic table ids table10, table16, table77, table100 and table161 are all distinct.
	 * Renaming one in the view affects only its own getter.
	 */
	protected HtmlDataTable getTable10() {
		if (table10 == null) {
			table10 = (HtmlDataTable) findComponentInRoot("table10");
		}
		return table10;
	}
	protected UIColumn getColumn10() {
		if (column10 == null) {
			column10 = (UIColumn) findComponentInRoot("column10");
		}
		return column10;
	}
	protected HtmlGraphicImageEx getImageEx61() {
		if (imageEx61 == null) {
			imageEx61 = (HtmlGraphicImageEx) findComponentInRoot("imageEx61");
		}
		return imageEx61;
	}
	protected HtmlOutputText getText49() {
		if (text49 == null) {
			text49 = (HtmlOutputText) findComponentInRoot("text49");
		}
		return text49;
	}
	/**
	 * column14 and column15 are declared together but looked up and cached separately.
	 */
	protected UIColumn getColumn14() {
		if (column14 == null) {
			column14 = (UIColumn) findComponentInRoot("column14");
		}
		return column14;
	}
	protected UIColumn getColumn15() {
		if (column15 == null) {
			column15 = (UIColumn) findComponentInRoot("column15");
		}
		return column15;
	}
	protected HtmlGraphicImageEx getAaa8() {
		if (aaa8 == null) {
			aaa8 = (HtmlGraphicImageEx) findComponentInRoot("aaa8");
		}
		return aaa8;
	}
	/**
	 * Start of the contact-method display group: the same seven stems again, prefixed
	 * SuspectPartyContactMethod, each as an image plus an output text.
	 */
	protected HtmlGraphicImageEx getSuspectPartyContactMethodPrivPrefEntityImg() {
		if (suspectPartyContactMethodPrivPrefEntityImg == null) {
			suspectPartyContactMethodPrivPrefEntityImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyContactMethodPrivPrefEntityImg");
		}
		return suspectPartyContactMethodPrivPrefEntityImg;
	}
	protected HtmlOutputText getSuspectPartyContactMethodPrivPrefEntity() {
		if (suspectPartyContactMethodPrivPrefEntity == null) {
			suspectPartyContactMethodPrivPrefEntity = (HtmlOutputText) findComponentInRoot("suspectPartyContactMethodPrivPrefEntity");
		}
		return suspectPartyContactMethodPrivPrefEntity;
	}
	protected HtmlGraphicImageEx getSuspectPartyContactMethodPrivPrefCatImg() {
		if (suspectPartyContactMethodPrivPrefCatImg == null) {
			suspectPartyContactMethodPrivPrefCatImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyContactMethodPrivPrefCatImg");
		}
		return suspectPartyContactMethodPrivPrefCatImg;
	}
	protected HtmlOutputText getSuspectPartyContactMethodPrivPrefCat() {
		if (suspectPartyContactMethodPrivPrefCat == null) {
			suspectPartyContactMethodPrivPrefCat = (HtmlOutputText) findComponentInRoot("suspectPartyContactMethodPrivPrefCat");
		}
		return suspectPartyContactMethodPrivPrefCat;
	}
	protected HtmlGraphicImageEx getSuspectPartyContactMethodPrivPrefActionValueImg() {
		if (suspectPartyContactMethodPrivPrefActionValueImg == null) {
			suspectPartyContactMethodPrivPrefActionValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyContactMethodPrivPrefActionValueImg");
		}
		return suspectPartyContactMethodPrivPrefActionValueImg;
	}
	/**
	 * Contact-method action value as text; its editable peer is the menu from
	 * getNewpartyPartyContactMethodPrivPrefActionValue.
	 */
	protected HtmlOutputText getSuspectPartyContactMethodPrivPrefActionValue() {
		if (suspectPartyContactMethodPrivPrefActionValue == null) {
			suspectPartyContactMethodPrivPrefActionValue = (HtmlOutputText) findComponentInRoot("suspectPartyContactMethodPrivPrefActionValue");
		}
		return suspectPartyContactMethodPrivPrefActionValue;
	}
	protected HtmlGraphicImageEx getSuspectPartyContactMethodPrivPrefValueImg() {
		if (suspectPartyContactMethodPrivPrefValueImg == null) {
			suspectPartyContactMethodPrivPrefValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyContactMethodPrivPrefValueImg");
		}
		return suspectPartyContactMethodPrivPrefValueImg;
	}
	protected HtmlOutputText getSuspectPartyContactMethodPrivPrefValue() {
		if (suspectPartyContactMethodPrivPrefValue == null) {
			suspectPartyContactMethodPrivPrefValue = (HtmlOutputText) findComponentInRoot("suspectPartyContactMethodPrivPrefValue");
		}
		return suspectPartyContactMethodPrivPrefValue;
	}
	protected HtmlGraphicImageEx getSuspectPartyContactMethodPrivPrefReasonValueImg() {
		if (suspectPartyContactMethodPrivPrefReasonValueImg == null) {
			suspectPartyContactMethodPrivPrefReasonValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyContactMethodPrivPrefReasonValueImg");
		}
		return suspectPartyContactMethodPrivPrefReasonValueImg;
	}
	/**
	 * Contact-method reason value as text; its editable peer is the menu from
	 * getNewpartyPartyContactMethodPrivPrefReasonValue.
	 */
	protected HtmlOutputText getSuspectPartyContactMethodPrivPrefReasonValue() {
		if (suspectPartyContactMethodPrivPrefReasonValue == null) {
			suspectPartyContactMethodPrivPrefReasonValue = (HtmlOutputText) findComponentInRoot("suspectPartyContactMethodPrivPrefReasonValue");
		}
		return suspectPartyContactMethodPrivPrefReasonValue;
	}
	protected HtmlGraphicImageEx getSuspectPartyContactMethodSourceIdentValueImg() {
		if (suspectPartyContactMethodSourceIdentValueImg == null) {
			suspectPartyContactMethodSourceIdentValueImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyContactMethodSourceIdentValueImg");
		}
		return suspectPartyContactMethodSourceIdentValueImg;
	}
	protected HtmlOutputText getSuspectPartyContactMethodSourceIdentValue() {
		if (suspectPartyContactMethodSourceIdentValue == null) {
			suspectPartyContactMethodSourceIdentValue = (HtmlOutputText) findComponentInRoot("suspectPartyContactMethodSourceIdentValue");
		}
		return suspectPartyContactMethodSourceIdentValue;
	}
	protected HtmlGraphicImageEx getSuspectPartyContactMethodValueStringImg() {
		if (suspectPartyContactMethodValueStringImg == null) {
			suspectPartyContactMethodValueStringImg = (HtmlGraphicImageEx) findComponentInRoot("suspectPartyContactMethodValueStringImg");
		}
		return suspectPartyContactMethodValueStringImg;
	}
	/**
	 * Contact-method value string as text; its editable peer from
	 * getNewpartyPartyContactMethodValueString is an HtmlInputText.
	 */
	protected HtmlOutputText getSuspectPartyContactMethodValueString() {
		if (suspectPartyContactMethodValueString == null) {
			suspectPartyContactMethodValueString = (HtmlOutputText) findComponentInRoot("suspectPartyContactMethodValueString");
		}
		return suspectPartyContactMethodValueString;
	}
	/**
	 * imageEx87/text71 through imageEx89/text73 form the third run of image and text pairs, after
	 * those of the party and address groups.
	 */
	protected HtmlGraphicImageEx getImageEx87() {
		if (imageEx87 == null) {
			imageEx87 = (HtmlGraphicImageEx) findComponentInRoot("imageEx87");
		}
		return imageEx87;
	}
	protected HtmlOutputText getText71() {
		if (text71 == null) {
			text71 = (HtmlOutputText) findComponentInRoot("text71");
		}
		return text71;
	}
	protected HtmlGraphicImageEx getImageEx88() {
		if (imageEx88 == null) {
			imageEx88 = (HtmlGraphicImageEx) findComponentInRoot("imageEx88");
		}
		return imageEx88;
	}
	protected HtmlOutputText getText72() {
		if (text72 == null) {
			text72 = (HtmlOutputText) findComponentInRoot("text72");
		}
		return text72;
	}
	protected HtmlGraphicImageEx getImageEx89() {
		if (imageEx89 == null) {
			imageEx89 = (HtmlGraphicImageEx) findComponentInRoot("imageEx89");
		}
		return imageEx89;
	}
	protected HtmlOutputText getText73() {
		if (text73 == null) {
			text73 = (HtmlOutputText) findComponentInRoot("text73");
		}
		return text73;
	}
	/**
	 * Table under id table16, with its column resolved separately by getColumn16.
	 */
	protected HtmlDataTable getTable16() {
		if (table16 == null) {
			table16 = (HtmlDataTable) findComponentInRoot("table16");
		}
		return table16;
	}
	protected UIColumn getColumn16() {
		if (column16 == null) {
			column16 = (UIColumn) findComponentInRoot("column16");
		}
		return column16;
	}
	protected HtmlGraphicImageEx getImageEx91() {
		if (imageEx91 == null) {
			imageEx91 = (HtmlGraphicImageEx) findComponentInRoot("imageEx91");
		}
		return imageEx91;
	}
	protected HtmlOutputText getText75() {
		if (text75 == null) {
			text75 = (HtmlOutputText) findComponentInRoot("text75");
		}
		return text75;
	}
	/**
	 * Ids text6444 and text644 (further down) differ, so these getters return different output
	 * texts.
	 */
	protected HtmlOutputText getText6444() {
		if (text6444 == null) {
			text6444 = (HtmlOutputText) findComponentInRoot("text6444");
		}
		return text6444;
	}
	
	/**
	 * Editable party-level table. HtmlInputText, HtmlSelectOneMenu and HtmlSelectBooleanCheckbox
	 * all extend UIInput, so the newparty components carry submitted and converted values, unlike
	 * the suspect output texts.
	 */
	protected HtmlDataTable getNewpartyPartyPrivPrefTable() {
		if (newpartyPartyPrivPrefTable == null) {
			newpartyPartyPrivPrefTable = (HtmlDataTable) findComponentInRoot("newpartyPartyPrivPrefTable");
		}
		return newpartyPartyPrivPrefTable;
	}
	protected UIColumn getColumn33() {
		if (column33 == null) {
			column33 = (UIColumn) findComponentInRoot("column33");
		}
		return column33;
	}
	protected HtmlGraphicImageEx getAaa3() {
		if (aaa3 == null) {
			aaa3 = (HtmlGraphicImageEx) findComponentInRoot("aaa3");
		}
		return aaa3;
	}
	/**
	 * Free-text input for the party preference entity. The value it holds depends on where the JSF
	 * lifecycle is when the caller reads it, not on when this lookup ran.
	 */
	protected HtmlInputText getNewpartyPrivPrefEntity() {
		if (newpartyPrivPrefEntity == null) {
			newpartyPrivPrefEntity = (HtmlInputText) findComponentInRoot("newpartyPrivPrefEntity");
		}
		return newpartyPrivPrefEntity;
	}
	/**
	 * Checkbox in the party input group. By declaration position, checkbox3 sits with the address
	 * inputs and checkbox2 with the contact-method inputs, so the numbers do not follow group
	 * order.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}
	/**
	 * Select-one menu for the party action value. Its choices come from the view's definition;
	 * this class adds no select items.
	 */
	protected HtmlSelectOneMenu getNewpartyPrivPrefActionValue() {
		if (newpartyPrivPrefActionValue == null) {
			newpartyPrivPrefActionValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyPrivPrefActionValue");
		}
		return newpartyPrivPrefActionValue;
	}
	protected HtmlSelectOneMenu getNewpartyPrivPrefValue() {
		if (newpartyPrivPrefValue == null) {
			newpartyPrivPrefValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyPrivPrefValue");
		}
		return newpartyPrivPrefValue;
	}
	protected HtmlSelectOneMenu getNewpartyPrivPrefReasonValue() {
		if (newpartyPrivPrefReasonValue == null) {
			newpartyPrivPrefReasonValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyPrivPrefReasonValue");
		}
		return newpartyPrivPrefReasonValue;
	}
	/**
	 * Source ident menu for the party group, the editable peer of the text from
	 * getSuspectSourceIdentValue.
	 */
	protected HtmlSelectOneMenu getNewpartySourceIdentValue() {
		if (newpartySourceIdentValue == null) {
			newpartySourceIdentValue = (HtmlSelectOneMenu) findComponentInRoot("newpartySourceIdentValue");
		}
		return newpartySourceIdentValue;
	}
	/**
	 * Free-text input for the party value string, the only party-level input besides the entity
	 * that is not a menu or checkbox.
	 */
	protected HtmlInputText getNewpartyValueString() {
		if (newpartyValueString == null) {
			newpartyValueString = (HtmlInputText) findComponentInRoot("newpartyValueString");
		}
		return newpartyValueString;
	}
	protected HtmlOutputText getText119() {
		if (text119 == null) {
			text119 = (HtmlOutputText) findComponentInRoot("text119");
		}
		return text119;
	}
	protected HtmlOutputText getText120() {
		if (text120 == null) {
			text120 = (HtmlOutputText) findComponentInRoot("text120");
		}
		return text120;
	}
	/**
	 * Editable counterpart of suspectPartyPrivPrefEntityTable, resolved under its own id.
	 */
	protected HtmlDataTable getNewpartyPartyPrivPrefEntityTable() {
		if (newpartyPartyPrivPrefEntityTable == null) {
			newpartyPartyPrivPrefEntityTable = (HtmlDataTable) findComponentInRoot("newpartyPartyPrivPrefEntityTable");
		}
		return newpartyPartyPrivPrefEntityTable;
	}
	protected UIColumn getColumn44() {
		if (column44 == null) {
			column44 = (UIColumn) findComponentInRoot("column44");
		}
		return column44;
	}
	protected HtmlOutputText getText123() {
		if (text123 == null) {
			text123 = (HtmlOutputText) findComponentInRoot("text123");
		}
		return text123;
	}
	protected UIColumn getColumn88() {
		if (column88 == null) {
			column88 = (UIColumn) findComponentInRoot("column88");
		}
		return column88;
	}
	/**
	 * Editable address-level table. Its menus and inputs follow, and the address entity input
	 * field declared near the top is not among the ids looked up here.
	 */
	protected HtmlDataTable getNewpartyPartyAddressPrivPrefTable() {
		if (newpartyPartyAddressPrivPrefTable == null) {
			newpartyPartyAddressPrivPrefTable = (HtmlDataTable) findComponentInRoot("newpartyPartyAddressPrivPrefTable");
		}
		return newpartyPartyAddressPrivPrefTable;
	}
	protected UIColumn getColumn99() {
		if (column99 == null) {
			column99 = (UIColumn) findComponentInRoot("column99");
		}
		return column99;
	}
	/**
	 * Panel under id jspPanel88, distinct from jspPanel8 despite the repeated digit.
	 */
	protected HtmlJspPanel getJspPanel88() {
		if (jspPanel88 == null) {
			jspPanel88 = (HtmlJspPanel) findComponentInRoot("jspPanel88");
		}
		return jspPanel88;
	}
	protected HtmlGraphicImageEx getAaa6() {
		if (aaa6 == null) {
			aaa6 = (HtmlGraphicImageEx) findComponentInRoot("aaa6");
		}
		return aaa6;
	}
	/**
	 * Checkbox in the address input group; see checkbox1 for how the checkbox numbers map to
	 * groups.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox3() {
		if (checkbox3 == null) {
			checkbox3 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox3");
		}
		return checkbox3;
	}
	/**
	 * Select-one menu for the address action value, the editable peer of
	 * getSuspectPartyAddressPrivPrefActionValue.
	 */
	protected HtmlSelectOneMenu getNewpartyPartyAddressPrivPrefActionValue() {
		if (newpartyPartyAddressPrivPrefActionValue == null) {
			newpartyPartyAddressPrivPrefActionValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyPartyAddressPrivPrefActionValue");
		}
		return newpartyPartyAddressPrivPrefActionValue;
	}
	protected HtmlSelectOneMenu getNewpartyPartyAddressPrivPrefValue() {
		if (newpartyPartyAddressPrivPrefValue == null) {
			newpartyPartyAddressPrivPrefValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyPartyAddressPrivPrefValue");
		}
		return newpartyPartyAddressPrivPrefValue;
	}
	protected HtmlSelectOneMenu getNewpartyPartyAddressPrivPrefReasonValue() {
		if (newpartyPartyAddressPrivPrefReasonValue == null) {
			newpartyPartyAddressPrivPrefReasonValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyPartyAddressPrivPrefReasonValue");
		}
		return newpartyPartyAddressPrivPrefReasonValue;
	}
	protected HtmlSelectOneMenu getNewpartyPartyAddressSourceIdentValue() {
		if (newpartyPartyAddressSourceIdentValue == null) {
			newpartyPartyAddressSourceIdentValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyPartyAddressSourceIdentValue");
		}
		return newpartyPartyAddressSourceIdentValue;
	}
	/**
	 * Free-text input for the address value string, the editable peer of
	 * getSuspectPartyAddressValueString.
	 */
	protected HtmlInputText getNewpartyPartyAddressValueString() {
		if (newpartyPartyAddressValueString == null) {
			newpartyPartyAddressValueString = (HtmlInputText) findComponentInRoot("newpartyPartyAddressValueString");
		}
		return newpartyPartyAddressValueString;
	}
	protected HtmlOutputText getText145() {
		if (text145 == null) {
			text145 = (HtmlOutputText) findComponentInRoot("text145");
		}
		return text145;
	}
	protected HtmlOutputText getText146() {
		if (text146 == null) {
			text146 = (HtmlOutputText) findComponentInRoot("text146");
		}
		return text146;
	}
	/**
	 * Table under id table100, with its column resolved by getColumn100.
	 */
	protected HtmlDataTable getTable100() {
		if (table100 == null) {
			table100 = (HtmlDataTable) findComponentInRoot("table100");
		}
		return table100;
	}
	protected UIColumn getColumn100() {
		if (column100 == null) {
			column100 = (UIColumn) findComponentInRoot("column100");
		}
		return column100;
	}
	protected HtmlOutputText getText149() {
		if (text149 == null) {
			text149 = (HtmlOutputText) findComponentInRoot("text149");
		}
		return text149;
	}
	protected UIColumn getColumn141() {
		if (column141 == null) {
			column141 = (UIColumn) findComponentInRoot("column141");
		}
		return column141;
	}
	protected UIColumn getColumn151() {
		if (column151 == null) {
			column151 = (UIColumn) findComponentInRoot("column151");
		}
		return column151;
	}
	protected HtmlGraphicImageEx getAaa9() {
		if (aaa9 == null) {
			aaa9 = (HtmlGraphicImageEx) findComponentInRoot("aaa9");
		}
		return aaa9;
	}
	/**
	 * Contact-method entity as HtmlInputText, matching the party group's entity input; the suspect
	 * side shows the same stem as output text.
	 */
	protected HtmlInputText getNewpartyPartyContactMethodPrivPrefEntity() {
		if (newpartyPartyContactMethodPrivPrefEntity == null) {
			newpartyPartyContactMethodPrivPrefEntity = (HtmlInputText) findComponentInRoot("newpartyPartyContactMethodPrivPrefEntity");
		}
		return newpartyPartyContactMethodPrivPrefEntity;
	}
	/**
	 * Checkbox in the contact-method input group.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox2() {
		if (checkbox2 == null) {
			checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
		}
		return checkbox2;
	}
	protected HtmlSelectOneMenu getNewpartyPartyContactMethodPrivPrefActionValue() {
		if (newpartyPartyContactMethodPrivPrefActionValue == null) {
			newpartyPartyContactMethodPrivPrefActionValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyPartyContactMethodPrivPrefActionValue");
		}
		return newpartyPartyContactMethodPrivPrefActionValue;
	}
	protected HtmlSelectOneMenu getNewpartyPartyContactMethodPrivPrefValue() {
		if (newpartyPartyContactMethodPrivPrefValue == null) {
			newpartyPartyContactMethodPrivPrefValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyPartyContactMethodPrivPrefValue");
		}
		return newpartyPartyContactMethodPrivPrefValue;
	}
	protected HtmlSelectOneMenu getNewpartyPartyContactMethodPrivPrefReasonValue() {
		if (newpartyPartyContactMethodPrivPrefReasonValue == null) {
			newpartyPartyContactMethodPrivPrefReasonValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyPartyContactMethodPrivPrefReasonValue");
		}
		return newpartyPartyContactMethodPrivPrefReasonValue;
	}
	protected HtmlSelectOneMenu getNewpartyPartyContactMethodSourceIdentValue() {
		if (newpartyPartyContactMethodSourceIdentValue == null) {
			newpartyPartyContactMethodSourceIdentValue = (HtmlSelectOneMenu) findComponentInRoot("newpartyPartyContactMethodSourceIdentValue");
		}
		return newpartyPartyContactMethodSourceIdentValue;
	}
	/**
	 * Free-text input for the contact-method value string, the editable peer of
	 * getSuspectPartyContactMethodValueString.
	 */
	protected HtmlInputText getNewpartyPartyContactMethodValueString() {
		if (newpartyPartyContactMethodValueString == null) {
			newpartyPartyContactMethodValueString = (HtmlInputText) findComponentInRoot("newpartyPartyContactMethodValueString");
		}
		return newpartyPartyContactMethodValueString;
	}
	protected HtmlOutputText getText171() {
		if (text171 == null) {
			text171 = (HtmlOutputText) findComponentInRoot("text171");
		}
		return text171;
	}
	protected HtmlOutputText getText172() {
		if (text172 == null) {
			text172 = (HtmlOutputText) findComponentInRoot("text172");
		}
		return text172;
	}
	protected HtmlDataTable getTable161() {
		if (table161 == null) {
			table161 = (HtmlDataTable) findComponentInRoot("table161");
		}
		return table161;
	}
	protected UIColumn getColumn161() {
		if (column161 == null) {
			column161 = (UIColumn) findComponentInRoot("column161");
		}
		return column161;
	}
	protected HtmlOutputText getText175() {
		if (text175 == null) {
			text175 = (HtmlOutputText) findComponentInRoot("text175");
		}
		return text175;
	}
	/**
	 * Command button under id button1. Any action it fires is wired in the view, since this class
	 * declares no action method.
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}
	
	protected HtmlDataTable getTable77() {
		if (table77 == null) {
			table77 = (HtmlDataTable) findComponentInRoot("table77");
		}
		return table77;
	}
	protected HtmlJspPanel getJspPanel77() {
		if (jspPanel77 == null) {
			jspPanel77 = (HtmlJspPanel) findComponentInRoot("jspPanel77");
		}
		return jspPanel77;
	}
	protected HtmlOutputText getText644() {
		if (text644 == null) {
			text644 = (HtmlOutputText) findComponentInRoot("text644");
		}
		return text644;
	}
	protected HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}
	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}
	/**
	 * Suspect address table, a different id from both suspectPartyAddressPrivPrefTable and
	 * suspectPartyAddressTableFF.
	 */
	protected HtmlDataTable getSuspectPartyAddressTable() {
		if (suspectPartyAddressTable == null) {
			suspectPartyAddressTable = (HtmlDataTable) findComponentInRoot("suspectPartyAddressTable");
		}
		return suspectPartyAddressTable;
	}
	protected HtmlJspPanel getJspPanel9() {
		if (jspPanel9 == null) {
			jspPanel9 = (HtmlJspPanel) findComponentInRoot("jspPanel9");
		}
		return jspPanel9;
	}
	/**
	 * Suspect contact-method table; the privacy preference table for the same group is resolved by
	 * the next getter.
	 */
	protected HtmlDataTable getSuspectPartyContactMethodTable() {
		if (suspectPartyContactMethodTable == null) {
			suspectPartyContactMethodTable = (HtmlDataTable) findComponentInRoot("suspectPartyContactMethodTable");
		}
		return suspectPartyContactMethodTable;
	}
	protected HtmlDataTable getSuspectPartyContactMethodPrivPrefTable() {
		if (suspectPartyContactMethodPrivPrefTable == null) {
			suspectPartyContactMethodPrivPrefTable = (HtmlDataTable) findComponentInRoot("suspectPartyContactMethodPrivPrefTable");
		}
		return suspectPartyContactMethodPrivPrefTable;
	}
	
	
	protected HtmlJspPanel getJspPanel13() {
		if (jspPanel13 == null) {
			jspPanel13 = (HtmlJspPanel) findComponentInRoot("jspPanel13");
		}
		return jspPanel13;
	}
	protected HtmlJspPanel getJspPanel14() {
		if (jspPanel14 == null) {
			jspPanel14 = (HtmlJspPanel) findComponentInRoot("jspPanel14");
		}
		return jspPanel14;
	}
	protected HtmlJspPanel getJspPanel33() {
		if (jspPanel33 == null) {
			jspPanel33 = (HtmlJspPanel) findComponentInRoot("jspPanel33");
		}
		return jspPanel33;
	}
	protected HtmlJspPanel getJspPanel44() {
		if (jspPanel44 == null) {
			jspPanel44 = (HtmlJspPanel) findComponentInRoot("jspPanel44");
		}
		return jspPanel44;
	}
	protected HtmlDataTable getNewpartyPartyAddressTable() {
		if (newpartyPartyAddressTable == null) {
			newpartyPartyAddressTable = (HtmlDataTable) findComponentInRoot("newpartyPartyAddressTable");
		}
		return newpartyPartyAddressTable;
	}
	protected HtmlJspPanel getJspPanel99() {
		if (jspPanel99 == null) {
			jspPanel99 = (HtmlJspPanel) findComponentInRoot("jspPanel99");
		}
		return jspPanel99;
	}
	/**
	 * Resolves id newpartyPartyContactMethodTable, not the Tabl-suffixed id used by
	 * getNewpartyPartyContactMethodTabl.
	 */
	protected HtmlDataTable getNewpartyPartyContactMethodTable() {
		if (newpartyPartyContactMethodTable == null) {
			newpartyPartyContactMethodTable = (HtmlDataTable) findComponentInRoot("newpartyPartyContactMethodTable");
		}
		return newpartyPartyContactMethodTable;
	}
	protected HtmlDataTable getNewpartyPartyContactMethodPrivPrefTable() {
		if (newpartyPartyContactMethodPrivPrefTable == null) {
			newpartyPartyContactMethodPrivPrefTable = (HtmlDataTable) findComponentInRoot("newpartyPartyContactMethodPrivPrefTable");
		}
		return newpartyPartyContactMethodPrivPrefTable;
	}
	protected HtmlJspPanel getJspPanel131() {
		if (jspPanel131 == null) {
			jspPanel131 = (HtmlJspPanel) findComponentInRoot("jspPanel131");
		}
		return jspPanel131;
	}
	protected HtmlJspPanel getJspPanel141() {
		if (jspPanel141 == null) {
			jspPanel141 = (HtmlJspPanel) findComponentInRoot("jspPanel141");
		}
		return jspPanel141;
	}
	/**
	 * Panel box under id box1, separate from box1000.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}
	/**
	 * Command buttons button2 and button8 are each looked up under their own id; their actions are
	 * not defined in this class.
	 */
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}
	protected HtmlCommandExButton getButton8() {
		if (button8 == null) {
			button8 = (HtmlCommandExButton) findComponentInRoot("button8");
		}
		return button8;
	}
	/**
	 * Last lookup getter. As with all the others, its field name and id string must be kept in
	 * step with the view when either is renamed, or the lookup returns nothing.
	 */
	protected HtmlCommandExButton getHierarchy() {
		if (hierarchy == null) {
			hierarchy = (HtmlCommandExButton) findComponentInRoot("hierarchy");
		}
		return hierarchy;
	}
}
