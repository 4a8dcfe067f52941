/*
 * Holds the JSF component handles and a lazily built SuspectSearchRoot for a suspect search page.
 * Each component getter looks its component up by id through findComponentInRoot on the first
 * call, casts it to the expected type and keeps it in its field, so later calls skip the lookup.
 * The search root lives in the single objectSpace field, which getObjectSpace fills on first use
 * unless setObjectSpace has already supplied a root. The bean holds state and component
 * references; no method in it runs a search.
 */
package pagecode;

import com.dalmeto.ui.datastewardship.root.SuspectSearchRoot;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.event.ValueChangeEvent;

public class SuspectSearch extends PageCodeBase {

	protected HtmlInputText StartDate;
	protected HtmlInputText EndDate;
	protected String objectSpaceSearchSuspectResultBean;
	/**
	 * Shared by getObjectSpace and setObjectSpace; null until one of them fills it.
	 */
	protected SuspectSearchRoot objectSpace;
	protected String objectSpaceDoSearchSuspectResultBean;
	protected String objectSpaceDoRetrieveSuspectResultBean;
	protected HtmlInputText partyId;
	protected HtmlCommandExButton button2;
	protected HtmlSelectOneMenu menu3;
	protected HtmlSelectOneMenu menu1;
	protected HtmlSelectOneMenu menu2;
	protected HtmlOutputText text3;
	protected HtmlInputText text2;
	protected HtmlSelectOneRadio radio2;
	protected UIColumn column1;
	protected HtmlOutputText text6;
	protected HtmlCommandExButton button1;
	protected HtmlCommandExButton button3;
	protected HtmlJspPanel jspPanel1;
	protected HtmlOutputText text4;
	protected HtmlDataTable table1;
	protected HtmlJspPanel jspPanel2;
	protected HtmlOutputText MenuPath;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid3title;
	protected HtmlSelectOneRadio radio1;
	protected HtmlForm form1;
	protected HtmlMessages messages1;

	/**
	 * Replaces the search root; passing null makes the next getObjectSpace call build a new empty
	 * SuspectSearchRoot.
	 */
	public void setObjectSpace(SuspectSearchRoot objSpace) {
		this.objectSpace = objSpace;
	}

	/**
	 * The first call with no root set builds one with the no-argument constructor, and every later
	 * call returns that same instance until setObjectSpace replaces it.
	 */
	public SuspectSearchRoot getObjectSpace() {
		if (objectSpace == null) {
			objectSpace = new SuspectSearchRoot();
		}
		return (objectSpace);
	}

	public void handleStartDateValueChange(
			ValueChangeEvent valueChangeEvent) {

	}

	/**
	 * The component getters share one pattern: the id string passed to findComponentInRoot must
	 * match the id in the view, and the cast must match that component's type, or a
	 * ClassCastException is thrown.
	 */
	protected HtmlInputText getPartyId() {
		// Only a non-null result is cached, so if the lookup returns null the next call searches
		// again.
		if (partyId == null) {
			partyId = (HtmlInputText) findComponentInRoot("partyId");
		}
		return partyId;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlSelectOneMenu getMenu3() {
		if (menu3 == null) {
			menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
		}
		return menu3;
	}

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

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlInputText getText2() {
		if (text2 == null) {
			text2 = (HtmlInputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlSelectOneRadio getRadio2() {
		if (radio2 == null) {
			radio2 = (HtmlSelectOneRadio) findComponentInRoot("radio2");
		}
		return radio2;
	}

	/**
	 * Casts to the plain UIColumn rather than an HTML-specific type, so any column component with
	 * id column1 satisfies it.
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	/**
	 * Cached like the other components, so this bean keeps returning the table instance it found
	 * first, for as long as the bean lives.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	protected HtmlOutputText getMenuPath() {
		// The field MenuPath starts with a capital letter, and this getter checks and fills that
		// same field.
		if (MenuPath == null) {
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * Like radio2, this is a single-choice radio component; the two are told apart only by their
	 * ids.
	 */
	protected HtmlSelectOneRadio getRadio1() {
		if (radio1 == null) {
			radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
		}
		return radio1;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}
}
