/*
 * Gives page code typed, cached access to the JSF components of one subview: a naming container,
 * data tables, JSP panels, and many graphic-image and output-text components, most of them in
 * image/text pairs. Each getter checks its own protected field. Only while that field is null does
 * it call the inherited findComponentInRoot with an id equal to the field's name, cast the result
 * to the field's type and store it. No getter calls another and no state is shared, so the getters
 * can be called in any order. The ids form three parallel sets: unprefixed source ids,
 * sourcePartyAddress ids and sourcePartyContactMethod ids.
 */
package pagecode.suspectProcessing.collapse;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class CollapsePartyPrivacySourceParty extends PageCodeBase {

	/**
	 * Each field caches one component and starts null until its getter fills it. The fields are
	 * protected, so a subclass can assign one directly. Its getter then returns that value and
	 * never runs the lookup.
	 */
	protected UINamingContainer subviewSourceParty;
	protected HtmlOutputText text033;
	protected HtmlOutputText text6;
	/**
	 * The tables are standard JSF HtmlDataTable components. Their getters hand back the table
	 * component itself, not its row data.
	 */
	protected HtmlDataTable sourcePartyPrivPrefTable;
	/**
	 * Image fields are named after their text partner plus Img, as with sourcePrivPrefCatImg
	 * beside sourcePrivPrefCat. Each getter reads only its own field and id, so nothing in the
	 * code ties a pair together.
	 */
	protected HtmlGraphicImageEx aaa1;
	protected HtmlGraphicImageEx sourcePrivPrefEntityImg;
	protected HtmlOutputText sourcePrivPrefEntity;
	protected HtmlGraphicImageEx sourcePrivPrefCatImg;
	protected HtmlOutputText sourcePrivPrefCat;
	protected HtmlGraphicImageEx sourcePrivPrefActionValueImg;
	protected HtmlOutputText sourcePrivPrefActionValue;
	protected HtmlGraphicImageEx sourcePrivPrefValueImg;
	protected HtmlOutputText sourcePrivPrefValue;
	protected HtmlGraphicImageEx sourcePrivPrefReasonValueImg;
	protected HtmlOutputText sourcePrivPrefReasonValue;
	protected HtmlGraphicImageEx sourceSourceIdentValueImg;
	protected HtmlOutputText sourceSourceIdentValue;
	protected HtmlGraphicImageEx sourceValueStringImg;
	protected HtmlOutputText sourceValueString;
	/**
	 * Each set ends with three generic imageEx/text pairs, a further table, a panel and one last
	 * image/text pair. Here these run from imageEx19 to sourceEntity.
	 */
	protected HtmlGraphicImageEx imageEx19;
	protected HtmlOutputText text8;
	protected HtmlGraphicImageEx imageEx20;
	protected HtmlOutputText text9;
	protected HtmlGraphicImageEx imageEx21;
	protected HtmlOutputText text10;
	protected HtmlDataTable sourcePartyPrivPrefEntityTable;
	protected HtmlJspPanel jspPanel2;
	protected HtmlGraphicImageEx sourceEntityName;
	protected HtmlOutputText sourceEntity;
	/**
	 * The sourcePartyAddress set starts here: an outer table, a preference table and a panel. Then
	 * come the same seven image/text pairs as the unprefixed set, in the same order: entity,
	 * category, action value, value, reason value, source ident value, value string.
	 */
	protected HtmlDataTable sourcePartyAddressTable;
	protected HtmlDataTable sourcePartyAddressPrivPrefTable;
	protected HtmlJspPanel jspPanel6;
	protected HtmlGraphicImageEx aaa4;
	protected HtmlGraphicImageEx sourcePartyAddressPrivPrefEntityImg;
	protected HtmlOutputText sourcePartyAddressPrivPrefEntity;
	protected HtmlGraphicImageEx sourcePartyAddressPrivPrefCatImg;
	protected HtmlOutputText sourcePartyAddressPrivPrefCat;
	protected HtmlGraphicImageEx sourcePartyAddressPrivPrefActionValueImg;
	protected HtmlOutputText sourcePartyAddressPrivPrefActionValue;
	protected HtmlGraphicImageEx sourcePartyAddressPrivPrefValueImg;
	protected HtmlOutputText sourcePartyAddressPrivPrefValue;
	protected HtmlGraphicImageEx sourcePartyAddressPrivPrefReasonValueImg;
	protected HtmlOutputText sourcePartyAddressPrivPrefReasonValue;
	protected HtmlGraphicImageEx sourcePartyAddressSourceIdentValueImg;
	protected HtmlOutputText sourcePartyAddressSourceIdentValue;
	protected HtmlGraphicImageEx sourcePartyAddressValueStringImg;
	protected HtmlOutputText sourcePartyAddressValueString;
	/**
	 * imageEx48 through text36 follow the same closing layout as imageEx19 through sourceEntity,
	 * with table7 and jspPanel7 in place of the named table and jspPanel2.
	 */
	protected HtmlGraphicImageEx imageEx48;
	protected HtmlOutputText text32;
	protected HtmlGraphicImageEx imageEx49;
	protected HtmlOutputText text33;
	protected HtmlGraphicImageEx imageEx50;
	protected HtmlOutputText text34;
	protected HtmlDataTable table7;
	protected HtmlJspPanel jspPanel7;
	protected HtmlGraphicImageEx imageEx51;
	protected HtmlOutputText text36;
	/**
	 * The sourcePartyContactMethod set mirrors the address set member for member: outer table,
	 * preference table, jspPanel11, aaa7, the seven pairs, then the closing group.
	 */
	protected HtmlDataTable sourcePartyContactMethodTable;
	protected HtmlDataTable sourcePartyContactMethodPrivPrefTable;
	protected HtmlJspPanel jspPanel11;
	protected HtmlGraphicImageEx aaa7;
	protected HtmlGraphicImageEx sourcePartyContactMethodPrivPrefEntityImg;
	protected HtmlOutputText sourcePartyContactMethodPrivPrefEntity;
	protected HtmlGraphicImageEx sourcePartyContactMethodPrivPrefCatImg;
	protected HtmlOutputText sourcePartyContactMethodPrivPrefCat;
	protected HtmlGraphicImageEx sourcePartyContactMethodPrivPrefActionValueImg;
	protected HtmlOutputText sourcePartyContactMethodPrivPrefActionValue;
	protected HtmlGraphicImageEx sourcePartyContactMethodPrivPrefValueImg;
	protected HtmlOutputText sourcePartyContactMethodPrivPrefValue;
	protected HtmlGraphicImageEx sourcePartyContactMethodPrivPrefReasonValueImg;
	protected HtmlOutputText sourcePartyContactMethodPrivPrefReasonValue;
	protected HtmlGraphicImageEx sourcePartyContactMethodSourceIdentValueImg;
	protected HtmlOutputText sourcePartyContactMethodSourceIdentValue;
	protected HtmlGraphicImageEx sourcePartyContactMethodValueStringImg;
	protected HtmlOutputText sourcePartyContactMethodValueString;
	protected HtmlGraphicImageEx imageEx77;
	protected HtmlOutputText text88;
	protected HtmlGraphicImageEx imageEx78;
	protected HtmlOutputText text59;
	protected HtmlGraphicImageEx imageEx79;
	protected HtmlOutputText text60;
	/**
	 * table13 and jspPanel12 close the contact-method set, just as table7 and jspPanel7 close the
	 * address set.
	 */
	protected HtmlDataTable table13;
	protected HtmlJspPanel jspPanel12;
	protected HtmlGraphicImageEx imageEx80;
	protected HtmlOutputText text62;
    // <method-declaration>
	protected UINamingContainer getSubviewSourceParty() {
		// The null test is the only guard. A lookup that returns null leaves the field null, so
		// each later call searches again rather than caching the miss.
		if (subviewSourceParty == null) {
			// The cast is checked at runtime. If the component under this id is not a
			// UINamingContainer, the call throws ClassCastException and the field stays null.
			subviewSourceParty = (UINamingContainer)findComponentInRoot("subviewSourceParty");
		}
		// Returns the cached reference, or null when no component was found. A caller that
		// dereferences the result unchecked then gets a NullPointerException.
		return subviewSourceParty;
	}

	/**
	 * The id text033 differs from text33, used by getText33 further down. The two have separate
	 * fields and lookups, so editing one leaves the other unchanged.
	 */
	protected HtmlOutputText getText033() {
		if (text033 == null) {
			text033 = (HtmlOutputText)findComponentInRoot("text033");
		}
		// Once found, the same instance comes back on every call, so each repeat call costs one
		// null check.
		return text033;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText)findComponentInRoot("text6");
		}
		return text6;
	}

	/**
	 * Only the table component is fetched here. Its nested preference rows come from the image and
	 * text getters that follow, each with its own lookup.
	 */
	protected HtmlDataTable getSourcePartyPrivPrefTable() {
		if (sourcePartyPrivPrefTable == null) {
			sourcePartyPrivPrefTable = (HtmlDataTable)findComponentInRoot("sourcePartyPrivPrefTable");
		}
		return sourcePartyPrivPrefTable;
	}

	protected HtmlGraphicImageEx getAaa1() {
		// As in every getter here, the id string is exactly the field name. Renaming the field
		// without changing the string keeps the old id in use.
		if (aaa1 == null) {
			aaa1 = (HtmlGraphicImageEx)findComponentInRoot("aaa1");
		}
		return aaa1;
	}

	/**
	 * Each of the seven image getters from here pairs with the text getter after it. The two run
	 * separate lookups, so one can return a component while the other returns null.
	 */
	protected HtmlGraphicImageEx getSourcePrivPrefEntityImg() {
		if (sourcePrivPrefEntityImg == null) {
			sourcePrivPrefEntityImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePrivPrefEntityImg");
		}
		return sourcePrivPrefEntityImg;
	}

	protected HtmlOutputText getSourcePrivPrefEntity() {
		if (sourcePrivPrefEntity == null) {
			sourcePrivPrefEntity = (HtmlOutputText)findComponentInRoot("sourcePrivPrefEntity");
		}
		return sourcePrivPrefEntity;
	}

	protected HtmlGraphicImageEx getSourcePrivPrefCatImg() {
		if (sourcePrivPrefCatImg == null) {
			sourcePrivPrefCatImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePrivPrefCatImg");
		}
		return sourcePrivPrefCatImg;
	}

	protected HtmlOutputText getSourcePrivPrefCat() {
		if (sourcePrivPrefCat == null) {
			sourcePrivPrefCat = (HtmlOutputText)findComponentInRoot("sourcePrivPrefCat");
		}
		return sourcePrivPrefCat;
	}

	/**
	 * With action value, as with every pair, the image and text are cast to different types.
	 * Swapping the ids between them would throw ClassCastException on first call.
	 */
	protected HtmlGraphicImageEx getSourcePrivPrefActionValueImg() {
		if (sourcePrivPrefActionValueImg == null) {
			sourcePrivPrefActionValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePrivPrefActionValueImg");
		}
		return sourcePrivPrefActionValueImg;
	}

	protected HtmlOutputText getSourcePrivPrefActionValue() {
		if (sourcePrivPrefActionValue == null) {
			sourcePrivPrefActionValue = (HtmlOutputText)findComponentInRoot("sourcePrivPrefActionValue");
		}
		return sourcePrivPrefActionValue;
	}

	protected HtmlGraphicImageEx getSourcePrivPrefValueImg() {
		if (sourcePrivPrefValueImg == null) {
			sourcePrivPrefValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePrivPrefValueImg");
		}
		return sourcePrivPrefValueImg;
	}

	protected HtmlOutputText getSourcePrivPrefValue() {
		if (sourcePrivPrefValue == null) {
			sourcePrivPrefValue = (HtmlOutputText)findComponentInRoot("sourcePrivPrefValue");
		}
		return sourcePrivPrefValue;
	}

	protected HtmlGraphicImageEx getSourcePrivPrefReasonValueImg() {
		if (sourcePrivPrefReasonValueImg == null) {
			sourcePrivPrefReasonValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePrivPrefReasonValueImg");
		}
		return sourcePrivPrefReasonValueImg;
	}

	/**
	 * The reason value text is cached like the others. A lookup that succeeds once is never
	 * repeated for this instance, even if later calls would find a different component.
	 */
	protected HtmlOutputText getSourcePrivPrefReasonValue() {
		if (sourcePrivPrefReasonValue == null) {
			sourcePrivPrefReasonValue = (HtmlOutputText)findComponentInRoot("sourcePrivPrefReasonValue");
		}
		return sourcePrivPrefReasonValue;
	}

	/**
	 * The id is passed as written, doubled Source included; no other spelling of it is tried.
	 */
	protected HtmlGraphicImageEx getSourceSourceIdentValueImg() {
		if (sourceSourceIdentValueImg == null) {
			sourceSourceIdentValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourceSourceIdentValueImg");
		}
		return sourceSourceIdentValueImg;
	}

	protected HtmlOutputText getSourceSourceIdentValue() {
		if (sourceSourceIdentValue == null) {
			sourceSourceIdentValue = (HtmlOutputText)findComponentInRoot("sourceSourceIdentValue");
		}
		return sourceSourceIdentValue;
	}

	protected HtmlGraphicImageEx getSourceValueStringImg() {
		if (sourceValueStringImg == null) {
			sourceValueStringImg = (HtmlGraphicImageEx)findComponentInRoot("sourceValueStringImg");
		}
		return sourceValueStringImg;
	}

	/**
	 * The value string text is the last of the seven pairs in the unprefixed set. The same pair
	 * appears with the address and contact-method prefixes.
	 */
	protected HtmlOutputText getSourceValueString() {
		if (sourceValueString == null) {
			sourceValueString = (HtmlOutputText)findComponentInRoot("sourceValueString");
		}
		return sourceValueString;
	}

	/**
	 * These generic ids carry no hint of content, so the id string is the only link between this
	 * getter and its component.
	 */
	protected HtmlGraphicImageEx getImageEx19() {
		if (imageEx19 == null) {
			imageEx19 = (HtmlGraphicImageEx)findComponentInRoot("imageEx19");
		}
		return imageEx19;
	}

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText)findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlGraphicImageEx getImageEx20() {
		if (imageEx20 == null) {
			imageEx20 = (HtmlGraphicImageEx)findComponentInRoot("imageEx20");
		}
		return imageEx20;
	}

	protected HtmlOutputText getText9() {
		if (text9 == null) {
			text9 = (HtmlOutputText)findComponentInRoot("text9");
		}
		return text9;
	}

	/**
	 * imageEx21 and text10 are the third generic pair. Like the first two, they are found
	 * independently of any table.
	 */
	protected HtmlGraphicImageEx getImageEx21() {
		if (imageEx21 == null) {
			imageEx21 = (HtmlGraphicImageEx)findComponentInRoot("imageEx21");
		}
		return imageEx21;
	}

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText)findComponentInRoot("text10");
		}
		return text10;
	}

	/**
	 * This second table in the unprefixed set is fetched separately from sourcePartyPrivPrefTable.
	 * Nothing in the code links the two, and either can be null on its own.
	 */
	protected HtmlDataTable getSourcePartyPrivPrefEntityTable() {
		if (sourcePartyPrivPrefEntityTable == null) {
			sourcePartyPrivPrefEntityTable = (HtmlDataTable)findComponentInRoot("sourcePartyPrivPrefEntityTable");
		}
		return sourcePartyPrivPrefEntityTable;
	}

	/**
	 * The lookup result is cast to the IBM HtmlJspPanel type, so a component of another class
	 * under this id throws ClassCastException.
	 */
	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel)findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	/**
	 * Despite the name, this getter casts to HtmlGraphicImageEx, so the component under this id
	 * must be an image. An output text there would throw ClassCastException.
	 */
	protected HtmlGraphicImageEx getSourceEntityName() {
		if (sourceEntityName == null) {
			sourceEntityName = (HtmlGraphicImageEx)findComponentInRoot("sourceEntityName");
		}
		return sourceEntityName;
	}

	protected HtmlOutputText getSourceEntity() {
		if (sourceEntity == null) {
			sourceEntity = (HtmlOutputText)findComponentInRoot("sourceEntity");
		}
		return sourceEntity;
	}

	/**
	 * The address outer table and the preference table after it are looked up independently. A
	 * missing outer table does not stop the preference table from being found.
	 */
	protected HtmlDataTable getSourcePartyAddressTable() {
		if (sourcePartyAddressTable == null) {
			sourcePartyAddressTable = (HtmlDataTable)findComponentInRoot("sourcePartyAddressTable");
		}
		return sourcePartyAddressTable;
	}

	protected HtmlDataTable getSourcePartyAddressPrivPrefTable() {
		if (sourcePartyAddressPrivPrefTable == null) {
			sourcePartyAddressPrivPrefTable = (HtmlDataTable)findComponentInRoot("sourcePartyAddressPrivPrefTable");
		}
		return sourcePartyAddressPrivPrefTable;
	}

	/**
	 * jspPanel6 sits in the address set where the unprefixed set has no panel before its aaa1
	 * image.
	 */
	protected HtmlJspPanel getJspPanel6() {
		if (jspPanel6 == null) {
			jspPanel6 = (HtmlJspPanel)findComponentInRoot("jspPanel6");
		}
		return jspPanel6;
	}

	protected HtmlGraphicImageEx getAaa4() {
		if (aaa4 == null) {
			aaa4 = (HtmlGraphicImageEx)findComponentInRoot("aaa4");
		}
		return aaa4;
	}

	/**
	 * From here to getSourcePartyAddressValueString, each getter repeats its unprefixed
	 * counterpart with the sourcePartyAddress prefix on both field and id.
	 */
	protected HtmlGraphicImageEx getSourcePartyAddressPrivPrefEntityImg() {
		if (sourcePartyAddressPrivPrefEntityImg == null) {
			sourcePartyAddressPrivPrefEntityImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyAddressPrivPrefEntityImg");
		}
		return sourcePartyAddressPrivPrefEntityImg;
	}

	protected HtmlOutputText getSourcePartyAddressPrivPrefEntity() {
		if (sourcePartyAddressPrivPrefEntity == null) {
			sourcePartyAddressPrivPrefEntity = (HtmlOutputText)findComponentInRoot("sourcePartyAddressPrivPrefEntity");
		}
		return sourcePartyAddressPrivPrefEntity;
	}

	protected HtmlGraphicImageEx getSourcePartyAddressPrivPrefCatImg() {
		if (sourcePartyAddressPrivPrefCatImg == null) {
			sourcePartyAddressPrivPrefCatImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyAddressPrivPrefCatImg");
		}
		return sourcePartyAddressPrivPrefCatImg;
	}

	protected HtmlOutputText getSourcePartyAddressPrivPrefCat() {
		if (sourcePartyAddressPrivPrefCat == null) {
			sourcePartyAddressPrivPrefCat = (HtmlOutputText)findComponentInRoot("sourcePartyAddressPrivPrefCat");
		}
		return sourcePartyAddressPrivPrefCat;
	}

	protected HtmlGraphicImageEx getSourcePartyAddressPrivPrefActionValueImg() {
		if (sourcePartyAddressPrivPrefActionValueImg == null) {
			sourcePartyAddressPrivPrefActionValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyAddressPrivPrefActionValueImg");
		}
		return sourcePartyAddressPrivPrefActionValueImg;
	}

	protected HtmlOutputText getSourcePartyAddressPrivPrefActionValue() {
		if (sourcePartyAddressPrivPrefActionValue == null) {
			sourcePartyAddressPrivPrefActionValue = (HtmlOutputText)findComponentInRoot("sourcePartyAddressPrivPrefActionValue");
		}
		return sourcePartyAddressPrivPrefActionValue;
	}

	protected HtmlGraphicImageEx getSourcePartyAddressPrivPrefValueImg() {
		if (sourcePartyAddressPrivPrefValueImg == null) {
			sourcePartyAddressPrivPrefValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyAddressPrivPrefValueImg");
		}
		return sourcePartyAddressPrivPrefValueImg;
	}

	protected HtmlOutputText getSourcePartyAddressPrivPrefValue() {
		if (sourcePartyAddressPrivPrefValue == null) {
			sourcePartyAddressPrivPrefValue = (HtmlOutputText)findComponentInRoot("sourcePartyAddressPrivPrefValue");
		}
		return sourcePartyAddressPrivPrefValue;
	}

	/**
	 * A missing component here yields null, not an exception. Only a found component of the wrong
	 * class throws.
	 */
	protected HtmlGraphicImageEx getSourcePartyAddressPrivPrefReasonValueImg() {
		if (sourcePartyAddressPrivPrefReasonValueImg == null) {
			sourcePartyAddressPrivPrefReasonValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyAddressPrivPrefReasonValueImg");
		}
		return sourcePartyAddressPrivPrefReasonValueImg;
	}

	protected HtmlOutputText getSourcePartyAddressPrivPrefReasonValue() {
		if (sourcePartyAddressPrivPrefReasonValue == null) {
			sourcePartyAddressPrivPrefReasonValue = (HtmlOutputText)findComponentInRoot("sourcePartyAddressPrivPrefReasonValue");
		}
		return sourcePartyAddressPrivPrefReasonValue;
	}

	protected HtmlGraphicImageEx getSourcePartyAddressSourceIdentValueImg() {
		if (sourcePartyAddressSourceIdentValueImg == null) {
			sourcePartyAddressSourceIdentValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyAddressSourceIdentValueImg");
		}
		return sourcePartyAddressSourceIdentValueImg;
	}

	protected HtmlOutputText getSourcePartyAddressSourceIdentValue() {
		if (sourcePartyAddressSourceIdentValue == null) {
			sourcePartyAddressSourceIdentValue = (HtmlOutputText)findComponentInRoot("sourcePartyAddressSourceIdentValue");
		}
		return sourcePartyAddressSourceIdentValue;
	}

	protected HtmlGraphicImageEx getSourcePartyAddressValueStringImg() {
		if (sourcePartyAddressValueStringImg == null) {
			sourcePartyAddressValueStringImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyAddressValueStringImg");
		}
		return sourcePartyAddressValueStringImg;
	}

	/**
	 * This string getter ends the address set's seven pairs, matching getSourceValueString in the
	 * unprefixed set.
	 */
	protected HtmlOutputText getSourcePartyAddressValueString() {
		if (sourcePartyAddressValueString == null) {
			sourcePartyAddressValueString = (HtmlOutputText)findComponentInRoot("sourcePartyAddressValueString");
		}
		return sourcePartyAddressValueString;
	}

	/**
	 * imageEx48 to text34 are the address set's three generic pairs. Their numbers follow no
	 * pattern shared with the other sets, so each id must be checked on its own.
	 */
	protected HtmlGraphicImageEx getImageEx48() {
		if (imageEx48 == null) {
			imageEx48 = (HtmlGraphicImageEx)findComponentInRoot("imageEx48");
		}
		return imageEx48;
	}

	protected HtmlOutputText getText32() {
		if (text32 == null) {
			text32 = (HtmlOutputText)findComponentInRoot("text32");
		}
		return text32;
	}

	protected HtmlGraphicImageEx getImageEx49() {
		if (imageEx49 == null) {
			imageEx49 = (HtmlGraphicImageEx)findComponentInRoot("imageEx49");
		}
		return imageEx49;
	}

	protected HtmlOutputText getText33() {
		if (text33 == null) {
			text33 = (HtmlOutputText)findComponentInRoot("text33");
		}
		return text33;
	}

	protected HtmlGraphicImageEx getImageEx50() {
		if (imageEx50 == null) {
			imageEx50 = (HtmlGraphicImageEx)findComponentInRoot("imageEx50");
		}
		return imageEx50;
	}

	protected HtmlOutputText getText34() {
		if (text34 == null) {
			text34 = (HtmlOutputText)findComponentInRoot("text34");
		}
		return text34;
	}

	/**
	 * table7 has a generic id but holds the same position in the address set as
	 * sourcePartyPrivPrefEntityTable does in the unprefixed set.
	 */
	protected HtmlDataTable getTable7() {
		if (table7 == null) {
			table7 = (HtmlDataTable)findComponentInRoot("table7");
		}
		return table7;
	}

	protected HtmlJspPanel getJspPanel7() {
		if (jspPanel7 == null) {
			jspPanel7 = (HtmlJspPanel)findComponentInRoot("jspPanel7");
		}
		return jspPanel7;
	}

	/**
	 * imageEx51 and text36 are the final pair of the address set, placed like sourceEntityName and
	 * sourceEntity.
	 */
	protected HtmlGraphicImageEx getImageEx51() {
		if (imageEx51 == null) {
			imageEx51 = (HtmlGraphicImageEx)findComponentInRoot("imageEx51");
		}
		return imageEx51;
	}

	protected HtmlOutputText getText36() {
		if (text36 == null) {
			text36 = (HtmlOutputText)findComponentInRoot("text36");
		}
		return text36;
	}

	/**
	 * The contact-method outer and preference tables follow the same two-table layout as the
	 * address set, each with an independent lookup.
	 */
	protected HtmlDataTable getSourcePartyContactMethodTable() {
		if (sourcePartyContactMethodTable == null) {
			sourcePartyContactMethodTable = (HtmlDataTable)findComponentInRoot("sourcePartyContactMethodTable");
		}
		return sourcePartyContactMethodTable;
	}

	protected HtmlDataTable getSourcePartyContactMethodPrivPrefTable() {
		if (sourcePartyContactMethodPrivPrefTable == null) {
			sourcePartyContactMethodPrivPrefTable = (HtmlDataTable)findComponentInRoot("sourcePartyContactMethodPrivPrefTable");
		}
		return sourcePartyContactMethodPrivPrefTable;
	}

	protected HtmlJspPanel getJspPanel11() {
		if (jspPanel11 == null) {
			jspPanel11 = (HtmlJspPanel)findComponentInRoot("jspPanel11");
		}
		return jspPanel11;
	}

	protected HtmlGraphicImageEx getAaa7() {
		if (aaa7 == null) {
			aaa7 = (HtmlGraphicImageEx)findComponentInRoot("aaa7");
		}
		return aaa7;
	}

	/**
	 * From here to getSourcePartyContactMethodValueString, each getter repeats its address
	 * counterpart with the sourcePartyContactMethod prefix.
	 */
	protected HtmlGraphicImageEx getSourcePartyContactMethodPrivPrefEntityImg() {
		if (sourcePartyContactMethodPrivPrefEntityImg == null) {
			sourcePartyContactMethodPrivPrefEntityImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyContactMethodPrivPrefEntityImg");
		}
		return sourcePartyContactMethodPrivPrefEntityImg;
	}

	protected HtmlOutputText getSourcePartyContactMethodPrivPrefEntity() {
		if (sourcePartyContactMethodPrivPrefEntity == null) {
			sourcePartyContactMethodPrivPrefEntity = (HtmlOutputText)findComponentInRoot("sourcePartyContactMethodPrivPrefEntity");
		}
		return sourcePartyContactMethodPrivPrefEntity;
	}

	protected HtmlGraphicImageEx getSourcePartyContactMethodPrivPrefCatImg() {
		if (sourcePartyContactMethodPrivPrefCatImg == null) {
			sourcePartyContactMethodPrivPrefCatImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyContactMethodPrivPrefCatImg");
		}
		return sourcePartyContactMethodPrivPrefCatImg;
	}

	protected HtmlOutputText getSourcePartyContactMethodPrivPrefCat() {
		if (sourcePartyContactMethodPrivPrefCat == null) {
			sourcePartyContactMethodPrivPrefCat = (HtmlOutputText)findComponentInRoot("sourcePartyContactMethodPrivPrefCat");
		}
		return sourcePartyContactMethodPrivPrefCat;
	}

	/**
	 * The action value image and text in this set have their own ids. Values fetched for the
	 * address set are never reused here.
	 */
	protected HtmlGraphicImageEx getSourcePartyContactMethodPrivPrefActionValueImg() {
		if (sourcePartyContactMethodPrivPrefActionValueImg == null) {
			sourcePartyContactMethodPrivPrefActionValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyContactMethodPrivPrefActionValueImg");
		}
		return sourcePartyContactMethodPrivPrefActionValueImg;
	}

	protected HtmlOutputText getSourcePartyContactMethodPrivPrefActionValue() {
		if (sourcePartyContactMethodPrivPrefActionValue == null) {
			sourcePartyContactMethodPrivPrefActionValue = (HtmlOutputText)findComponentInRoot("sourcePartyContactMethodPrivPrefActionValue");
		}
		return sourcePartyContactMethodPrivPrefActionValue;
	}

	protected HtmlGraphicImageEx getSourcePartyContactMethodPrivPrefValueImg() {
		if (sourcePartyContactMethodPrivPrefValueImg == null) {
			sourcePartyContactMethodPrivPrefValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyContactMethodPrivPrefValueImg");
		}
		return sourcePartyContactMethodPrivPrefValueImg;
	}

	protected HtmlOutputText getSourcePartyContactMethodPrivPrefValue() {
		if (sourcePartyContactMethodPrivPrefValue == null) {
			sourcePartyContactMethodPrivPrefValue = (HtmlOutputText)findComponentInRoot("sourcePartyContactMethodPrivPrefValue");
		}
		return sourcePartyContactMethodPrivPrefValue;
	}

	protected HtmlGraphicImageEx getSourcePartyContactMethodPrivPrefReasonValueImg() {
		if (sourcePartyContactMethodPrivPrefReasonValueImg == null) {
			sourcePartyContactMethodPrivPrefReasonValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyContactMethodPrivPrefReasonValueImg");
		}
		return sourcePartyContactMethodPrivPrefReasonValueImg;
	}

	protected HtmlOutputText getSourcePartyContactMethodPrivPrefReasonValue() {
		if (sourcePartyContactMethodPrivPrefReasonValue == null) {
			sourcePartyContactMethodPrivPrefReasonValue = (HtmlOutputText)findComponentInRoot("sourcePartyContactMethodPrivPrefReasonValue");
		}
		return sourcePartyContactMethodPrivPrefReasonValue;
	}

	protected HtmlGraphicImageEx getSourcePartyContactMethodSourceIdentValueImg() {
		if (sourcePartyContactMethodSourceIdentValueImg == null) {
			sourcePartyContactMethodSourceIdentValueImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyContactMethodSourceIdentValueImg");
		}
		return sourcePartyContactMethodSourceIdentValueImg;
	}

	protected HtmlOutputText getSourcePartyContactMethodSourceIdentValue() {
		if (sourcePartyContactMethodSourceIdentValue == null) {
			sourcePartyContactMethodSourceIdentValue = (HtmlOutputText)findComponentInRoot("sourcePartyContactMethodSourceIdentValue");
		}
		return sourcePartyContactMethodSourceIdentValue;
	}

	protected HtmlGraphicImageEx getSourcePartyContactMethodValueStringImg() {
		if (sourcePartyContactMethodValueStringImg == null) {
			sourcePartyContactMethodValueStringImg = (HtmlGraphicImageEx)findComponentInRoot("sourcePartyContactMethodValueStringImg");
		}
		return sourcePartyContactMethodValueStringImg;
	}

	/**
	 * This string getter closes the contact-method set's seven pairs.
	 */
	protected HtmlOutputText getSourcePartyContactMethodValueString() {
		if (sourcePartyContactMethodValueString == null) {
			sourcePartyContactMethodValueString = (HtmlOutputText)findComponentInRoot("sourcePartyContactMethodValueString");
		}
		return sourcePartyContactMethodValueString;
	}

	protected HtmlGraphicImageEx getImageEx77() {
		if (imageEx77 == null) {
			imageEx77 = (HtmlGraphicImageEx)findComponentInRoot("imageEx77");
		}
		return imageEx77;
	}

	/**
	 * text88 sits between imageEx77 and imageEx78 though its number breaks the sequence of text59
	 * and text60. The pairing rests on order only, not on the ids.
	 */
	protected HtmlOutputText getText88() {
		if (text88 == null) {
			text88 = (HtmlOutputText)findComponentInRoot("text88");
		}
		return text88;
	}

	protected HtmlGraphicImageEx getImageEx78() {
		if (imageEx78 == null) {
			imageEx78 = (HtmlGraphicImageEx)findComponentInRoot("imageEx78");
		}
		return imageEx78;
	}

	protected HtmlOutputText getText59() {
		if (text59 == null) {
			text59 = (HtmlOutputText)findComponentInRoot("text59");
		}
		return text59;
	}

	protected HtmlGraphicImageEx getImageEx79() {
		if (imageEx79 == null) {
			imageEx79 = (HtmlGraphicImageEx)findComponentInRoot("imageEx79");
		}
		return imageEx79;
	}

	protected HtmlOutputText getText60() {
		if (text60 == null) {
			text60 = (HtmlOutputText)findComponentInRoot("text60");
		}
		return text60;
	}

	/**
	 * table13 plays the role table7 plays in the address set. It is cached the same way and
	 * returns null if no such component is found.
	 */
	protected HtmlDataTable getTable13() {
		if (table13 == null) {
			table13 = (HtmlDataTable)findComponentInRoot("table13");
		}
		return table13;
	}

	protected HtmlJspPanel getJspPanel12() {
		if (jspPanel12 == null) {
			jspPanel12 = (HtmlJspPanel)findComponentInRoot("jspPanel12");
		}
		return jspPanel12;
	}

	protected HtmlGraphicImageEx getImageEx80() {
		if (imageEx80 == null) {
			imageEx80 = (HtmlGraphicImageEx)findComponentInRoot("imageEx80");
		}
		return imageEx80;
	}

	/**
	 * text62 is the last component of the contact-method set. Its getter follows the same check,
	 * lookup, cast and cache steps as every getter above.
	 */
	protected HtmlOutputText getText62() {
		if (text62 == null) {
			text62 = (HtmlOutputText)findComponentInRoot("text62");
		}
		return text62;
	}
    // </method-declaration>
 
}
