/*
 * Backing bean for a page that lists the groupings of one or more parties and lets the user sort
 * them, open one, create a new one, start a new search or go back. The party rows come from the
 * partyWrapperBObj bean; the outer table table2 walks those rows, and the nested table table1
 * walks each row's grouping list. Shared state lives in managed beans (#{party}, #{grouping},
 * #{partyGroupingAssociationWrapper}, #{partyWrapperBObj}, #{persbobj}, #{orgbobj}). Each bean is
 * resolved by a value binding on first use and then cached in a field, and the action methods fill
 * these beans before returning a navigation outcome. Sorting splits its state into two parts. The
 * page posts a direction through each setter into an old* field. The matching sort action then
 * sorts by that direction and stores the opposite direction for the getter to render.
 */
package pagecode.grouping;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.model.Grouping;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.web.bobj.OrganizationSearchBObj;
import com.dalmeto.datastewardship.web.bobj.PartyGroupingAssociationWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.PartyWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.PersonSearchBObj;
import com.dalmeto.datastewardship.web.bobj.TCRMPartyGroupingAssociationWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.TCRMPartyWrapperBObj;
import com.dalmeto.datastewardship.web.util.grouping.GroupAssociationsHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransform.util.ObjectUtil;

import java.util.Collection;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

import pagecode.PageCodeBase;

/**
 * Gets findComponentInRoot, getFacesContext, getSessionScope and the facesContext field from
 * PageCodeBase, since none of them is declared here.
 */
public class GroupingList extends PageCodeBase {

	/**
	 * The component fields stay null until their getter first finds the component by id. After
	 * that the same instance is returned for the life of this bean.
	 */
	protected HtmlOutputText text5;
	protected HtmlOutputText text6;
	protected HtmlOutputText text7;
	protected HtmlDataTable table;
	protected UIColumn column;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlOutputText text1;
	protected HtmlDataTable table2;
	protected UIColumn column1;
	protected HtmlOutputText text3;
	protected UIColumn column3;
	protected HtmlOutputText text21;
	protected HtmlOutputText text222001space;
	protected HtmlCommandExButton newSearch;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlMessages messages1;
	protected HtmlPanelBox box1;
	protected HtmlForm form1;
	protected HtmlOutputText text4;
	protected UIColumn column2;
	protected UIColumn column5;
	protected HtmlOutputText text233;
	protected UIColumn column6;
	protected HtmlOutputText text244;
	protected UIColumn column7;
	protected HtmlOutputText text255;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelBox box4;
	protected HtmlCommandExButton createGroup;
	protected HtmlOutputText text31;
	protected HtmlOutputText text311;
	/**
	 * The fields from here on cache managed beans rather than components. Each one is set the
	 * first time its getter resolves the bean, or set directly through its setter.
	 */
	protected Party party;
	protected PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper;
	protected Grouping grouping;
	/**
	 * Wraps the party wrapper list for the data table. It is built once, so it keeps pointing at
	 * whatever list existed on first access.
	 */
	protected ListDataModel groupingData;
	protected HtmlDataTable table1;
	protected PartyWrapperBObj partyWrapperBObj;
	protected PersonSearchBObj persbobj;
	protected OrganizationSearchBObj orgbobj;
	protected HtmlCommandExButton back;
	protected UIColumn column4;
	protected HtmlOutputText text222;
	protected HtmlPanelBox box14;
	protected HtmlOutputText text22;
	protected HtmlPanelBox box15;
	protected HtmlPanelBox box16;
	protected HtmlPanelBox box17;
	protected HtmlCommandLink button101;
	protected HtmlCommandLink button102;
	protected HtmlCommandLink button103;
	protected HtmlOutputText text23;
	protected HtmlCommandLink button104;
	protected HtmlOutputText text24;
	protected HtmlCommandLink button105;
	protected HtmlOutputText text25;
	
	/**
	 * These two strings are the only direction values the sort methods compare against. The
	 * comparison ignores case, so a posted "descending" counts as DESCENDING.
	 */
	private static final String ASCENDING = "ASCENDING";
	private static final String DESCENDING = "DESCENDING";
	/**
	 * These are the directions the page reads through the getters. Each one holds the direction
	 * the next click should request, and it flips after each sort.
	 */
	protected String sortOrderGroupingName = ASCENDING;
	protected String sortOrderGroupingType = ASCENDING;
	protected String sortOrderDescription = ASCENDING;
	protected String sortOrderStartDate = ASCENDING;
	protected String sortOrderEndDate = ASCENDING;
	/**
	 * These receive the direction posted back by the page through the setters, which are misnamed.
	 * The sort actions read only these fields when choosing the order to apply.
	 */
	protected String oldSortOrderGroupingName = ASCENDING;
	protected String oldSortOrderGroupingType = ASCENDING;
	protected String oldSortOrderDescription = ASCENDING;
	protected String oldSortOrderStartDate = ASCENDING;
	protected String oldSortOrderEndDate = ASCENDING;
	/**
	 * These hidden inputs are only looked up by their getters here. Sorting does not read them and
	 * uses the String fields above instead.
	 */
	protected HtmlInputHidden sortOrderPartyId;
	protected HtmlInputHidden sortOrderDisplayName;
	protected HtmlInputHidden sortOrderPartyType;
	protected HtmlInputHidden sortGroupStartDate;
	protected HtmlInputHidden sortGroupEndDate;
	protected HtmlPanelGrid grid1;
	protected HtmlPanelGrid grid2;
	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid grid4;
	protected HtmlPanelGrid grid5;
	protected HtmlPanelGrid grid6;
	protected HtmlPanelGrid grid7;
	protected HtmlCommandLink groupingView;
	protected HtmlOutputText text211;
	protected HtmlPanelGrid box13;

	/**
	 * @return the text5
	 */
	protected HtmlOutputText getText5() {
		// Looks the component up by id in the view root on first call. If no component has that
		// id, the field stays null and the lookup is repeated on every later call.
		if (text5 == null) {
			// The cast needs the component with id text5 to be an HtmlOutputText; a component of
			// another type raises ClassCastException here.
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	/**
	 * @return the text6
	 */
	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	/**
	 * @return the text7
	 */
	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	/**
	 * @return the scriptCollector1
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @return the text22200
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * @return the pageTitleLabel
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	/**
	 * @return the text1
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * @return the table2
	 */
	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	/**
	 * @return the column1
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * @return the text3
	 */
	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	/**
	 * @return the column3
	 */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	/**
	 * @return the text21
	 */
	protected HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (HtmlOutputText) findComponentInRoot("text21");
		}
		return text21;
	}

	/**
	 * @return the text222001space
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * @return the newSearch
	 */
	protected HtmlCommandExButton getNewSearch() {
		if (newSearch == null) {
			newSearch = (HtmlCommandExButton) findComponentInRoot("newSearch");
		}
		return newSearch;
	}

	/**
	 * @return the box1000
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * @return the grid3title
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * @return the messages1
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * @return the box1
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * @return the form1
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @return the text4
	 */
	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	/**
	 * @return the column2
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/**
	 * @return the column5
	 */
	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	/**
	 * @return the text233
	 */
	protected HtmlOutputText getText233() {
		if (text233 == null) {
			text233 = (HtmlOutputText) findComponentInRoot("text233");
		}
		return text233;
	}

	/**
	 * @return the column6
	 */
	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	/**
	 * @return the text244
	 */
	protected HtmlOutputText getText244() {
		if (text244 == null) {
			text244 = (HtmlOutputText) findComponentInRoot("text244");
		}
		return text244;
	}

	/**
	 * @return the column7
	 */
	protected UIColumn getColumn7() {
		if (column7 == null) {
			column7 = (UIColumn) findComponentInRoot("column7");
		}
		return column7;
	}

	/**
	 * @return the text255
	 */
	protected HtmlOutputText getText255() {
		if (text255 == null) {
			text255 = (HtmlOutputText) findComponentInRoot("text255");
		}
		return text255;
	}

	/**
	 * @return the box10001space
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * @return the box4
	 */
	protected HtmlPanelBox getBox4() {
		if (box4 == null) {
			box4 = (HtmlPanelBox) findComponentInRoot("box4");
		}
		return box4;
	}

	/**
	 * @return the createGroup
	 */
	protected HtmlCommandExButton getCreateGroup() {
		if (createGroup == null) {
			createGroup = (HtmlCommandExButton) findComponentInRoot("createGroup");
		}
		return createGroup;
	}

	/**
	 * @return the text31
	 */
	protected HtmlOutputText getText31() {
		if (text31 == null) {
			text31 = (HtmlOutputText) findComponentInRoot("text31");
		}
		return text31;
	}

	/**
	 * @return the text311
	 */
	protected HtmlOutputText getText311() {
		if (text311 == null) {
			text311 = (HtmlOutputText) findComponentInRoot("text311");
		}
		return text311;
	}

	/**
	 * @return the column
	 */
	protected UIColumn getColumn() {
		if (column == null) {
			column = (UIColumn) findComponentInRoot("column");
		}
		return column;
	}

	/**
	 * @return the party
	 */
	public Party getParty() {
		// Resolves #{party} through the JSF 1.1 value-binding API, so whatever scope that bean is
		// declared in decides how long the cached instance is shared. A null result leaves the
		// field null, and resolution is retried on the next call.
		if (party == null)
			party = (Party) getFacesContext().getApplication().createValueBinding("#{party}").getValue(
					getFacesContext());
		return party;
	}

	/**
	 * @param party
	 *            the party to set
	 */
	public void setParty(Party party) {
		// Replaces the cached bean. Later calls to getParty return this object without evaluating
		// #{party} again.
		this.party = party;
	}

	/**
	 * @return the table
	 */
	protected HtmlDataTable getTable() {
		if (table == null) {
			table = (HtmlDataTable) findComponentInRoot("table");
		}
		return table;
	}

	/**
	 * Clears the search-page session state, using both the person and the organization search
	 * beans, so the search page opens empty. Then it returns the outcome that navigation rules map
	 * to that page.
	 */
	public String doNewSearchAction() {
		GroupAssociationsHelper.clearSeachPageSessionParams(getPersbobj(), getOrgbobj(), getSessionScope());
		return "newSearch.selected";
	}

	/**
	 * Sets up a brand-new grouping and an association list holding a single entry for the first
	 * listed party. It then navigates to the group page.
	 */
	public String doCreateGroupAction() {

		try {
			//Create a new PartyGrouping
			TCRMPartyGroupingBObjType newGroup = getGrouping().createNewPartyGrouping();
			getGrouping().setSelectedPartyGrouping(newGroup);

			// This local variable hides the field of the same name. It holds only the first party
			// row, index 0, and an empty list makes get(0) throw, which the catch turns into a
			// page message.
			TCRMPartyWrapperBObj partyWrapperBObj = (TCRMPartyWrapperBObj) getPartyWrapperBObj()
					.getTCRMPartyWrapperBObjs().get(0);
			// The party's id and name are copied onto the shared party bean before the wrapper is
			// built. The association wrapper below takes that bean, not the row wrapper.
			getParty().setPartyId(partyWrapperBObj.getPartyId());
			getParty().setPartyName(partyWrapperBObj.getPartyName());
			//Wrap a new party grouping association for the new Party Grouping
			TCRMPartyGroupingAssociationWrapperBObj wrapperObj = new TCRMPartyGroupingAssociationWrapperBObj(getGrouping()
					.createNewGroupAssociation(), getParty());

			//Clear the previous party grouping associations,after new party grouping is created.
			getPartyGroupingAssociationWrapper().getTCRMPartyGroupingAssociationWrapperBObjs().clear();
			// This runs after the clear above, so the association list ends up holding exactly one
			// wrapper, the new association for the selected party.
			getPartyGroupingAssociationWrapper().addTCRMPartyGroupingAssociationWrapperBObj(wrapperObj);

			return "createGroup.selected";
		} catch (Exception e) {
			// Any failure, including index or cast errors, becomes a global message carrying the
			// exception's text. The empty outcome keeps the user away from the group page.
			getFacesContext().addMessage(null, new FacesMessage(e.getMessage()));
			return "";
		}
	}

	/**
	 * Opens the grouping the user clicked. It selects that grouping and rebuilds the shared
	 * association list from its active associations, one party lookup per association.
	 */
	public String doGroupingViewAction() {
		try {
			// When the link inside the nested table fires, JSF has positioned table2 on the
			// clicked party row. Reading getRowIndex here therefore identifies that party in the
			// wrapper list.
			TCRMPartyWrapperBObj wrapperBObj = ((TCRMPartyWrapperBObj) getPartyWrapperBObj().getTCRMPartyWrapperBObjs()
					.get(getTable2().getRowIndex()));

			// table1 is the nested table, so its row index points into the clicked party's own
			// grouping list. For example, outer row 1 and inner row 2 select the third grouping of
			// the second party.
			TCRMPartyGroupingBObjType newGroup = (TCRMPartyGroupingBObjType) wrapperBObj.getGroupingList().get(
					getTable1().getRowIndex());
			getParty().setPartyId(wrapperBObj.getPartyId());
			getParty().setPartyName(wrapperBObj.getPartyName());
			getGrouping().setSelectedPartyGrouping(newGroup);
			// The filter has to be set before the lookup below, because the lookup reads it back
			// through getSelectedFilter. Only associations matching ACTIVE are loaded.
			getGrouping().setSelectedFilter("ACTIVE");
			
			// This is the list held by the shared association bean, not a copy. Clearing and
			// refilling it in place updates every view bound to that bean.
			List groupingAssociationList = getPartyGroupingAssociationWrapper().getTCRMPartyGroupingAssociationWrapperBObjs();
			groupingAssociationList.clear();
						
			// The associations are fetched by the selected grouping's primary key. A
			// DataStewardshipException thrown here skips the clear-and-fill below, leaving the
			// list empty after the clear above.
			List associations = getGrouping().getGroupAssociationsByPartyGroupId(
					newGroup.getPartyGroupingIdPK(), getGrouping().getSelectedFilter());
			
			// Each association is paired with its party, fetched by id. For example, three active
			// associations mean three getPartyById calls and three wrappers, in the order the
			// lookup returned them.
			for (int i = 0; i < associations.size(); i++) {
				TCRMPartyGroupingAssociationBObjType associationBObjType = (TCRMPartyGroupingAssociationBObjType) associations
						.get(i);
				TCRMPartyBObjType partyBObjType = getGrouping().getPartyById(associationBObjType.getPartyId());
				TCRMPartyGroupingAssociationWrapperBObj associationWrapperBObj = new TCRMPartyGroupingAssociationWrapperBObj(
						associationBObjType, partyBObjType);
				groupingAssociationList.add(associationWrapperBObj);
			}

		    	return "groupingView.selected";
		} catch (DataStewardshipException e) {
			// Only DataStewardshipException is caught, and other exceptions propagate to JSF. When
			// the exception carries errors, each one becomes its own fatal message using its
			// message and detail text.
			if (e.getErrors() != null)
				for (DWLErrorType error : (Collection<DWLErrorType>) e.getErrors()) {
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
							error.getDetail()));

				}
			else {
				// With no error list, a single generic message is shown instead.
				FacesMessage msg = new FacesMessage("Fail to get all party grouping associations.");
				facesContext.addMessage(null, msg);
			}
			return "";
		}

	}

	/**
	 * Returns to the suspect compare or collapse page, but only when exactly two party rows are
	 * listed. Otherwise the outcome is empty.
	 */
	public String doReturnAction() {
		String previousPage = "";
		List wrapperBObjs = getPartyWrapperBObj().getTCRMPartyWrapperBObjs();
		// Rows that are null, or that number anything other than two, skip the session check
		// entirely and leave returnPage untouched. For example, one row gives "" and keeps the
		// stored value.
		if (wrapperBObjs != null && wrapperBObjs.size() == 2) {
			// The session value is compared against the two known outcomes. Any other value leaves
			// previousPage as "".
			if ("suspectProcessing.comparePage".equals(getSessionScope().get("returnPage"))) {
				//Set the previous page as comparePage 
				previousPage = "suspectProcessing.comparePage";
			} else if ("suspectProcessing.collapsePage".equals(getSessionScope().get("returnPage"))) {
				//Set the previous page as collapsePage 
				previousPage = "suspectProcessing.collapsePage";
			}

			// In the two-row case the key is reset to null whether or not it matched. A second
			// return from this page then finds no stored target.
			getSessionScope().put("returnPage", null);
		}

		return previousPage;
	}

	/**
	 * @return the partyGroupingAssociationWrapperBObj
	 */
	public PartyGroupingAssociationWrapperBObj getPartyGroupingAssociationWrapper() {
		// Resolved and cached the same way as the party bean. doCreateGroupAction and
		// doGroupingViewAction both rewrite the list held by this bean.
		if (partyGroupingAssociationWrapper == null)
			partyGroupingAssociationWrapper = (PartyGroupingAssociationWrapperBObj) getFacesContext().getApplication()
					.createValueBinding("#{partyGroupingAssociationWrapper}").getValue(getFacesContext());
		return partyGroupingAssociationWrapper;
	}

	/**
	 * @param partyGroupingAssociationWrapperBObj
	 *            the partyGroupingAssociationWrapperBObj to set
	 */
	public void setPartyGroupingAssociationWrapper(PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapperBObj) {
		this.partyGroupingAssociationWrapper = partyGroupingAssociationWrapperBObj;
	}

	/**
	 * @return the grouping
	 */
	public Grouping getGrouping() {
		// The grouping bean supplies creation, lookup and the current selection. All three actions
		// that touch groupings reach it through this getter.
		if (grouping == null)
			grouping = (Grouping) getFacesContext().getApplication().createValueBinding("#{grouping}").getValue(
					getFacesContext());
		return grouping;
	}

	/**
	 * @param grouping
	 *            the grouping to set
	 */
	public void setGrouping(Grouping grouping) {
		this.grouping = grouping;
	}

	/**
	 * @return the groupingData
	 */
	public ListDataModel getGroupingData() {
		// The model is built from the wrapper list at first access only. If the partyWrapperBObj
		// bean is replaced later, this model still wraps the old list until setGroupingData
		// replaces it.
		if (groupingData == null) {
			List wrapperBObjs = getPartyWrapperBObj().getTCRMPartyWrapperBObjs();
			groupingData = new ListDataModel(wrapperBObjs);
		}
		return groupingData;
	}

	/**
	 * @param groupingData
	 *            the groupingData to set
	 */
	public void setGroupingData(ListDataModel groupingData) {
		this.groupingData = groupingData;
	}

	/**
	 * @return the table1
	 */
	protected HtmlDataTable getTable1() {
		// table1 is the nested grouping table. Its row index is only meaningful while an event
		// from one of its rows is being processed.
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * @return the partyWrapperBObj
	 */
	public PartyWrapperBObj getPartyWrapperBObj() {
		// Supplies the party rows that the create, view, return and grouping-data paths all read
		// through getTCRMPartyWrapperBObjs.
		if (partyWrapperBObj == null)
			partyWrapperBObj = (PartyWrapperBObj) getFacesContext().getApplication()
					.createValueBinding("#{partyWrapperBObj}").getValue(getFacesContext());
		return partyWrapperBObj;
	}

	/**
	 * @param partyWrapperBObj
	 *            the partyWrapperBObj to set
	 */
	public void setPartyWrapperBObj(PartyWrapperBObj partyWrapperBObj) {
		this.partyWrapperBObj = partyWrapperBObj;
	}

	/**
	 * @return the persbobj
	 */
	public PersonSearchBObj getPersbobj() {
		// Used only to hand the person search bean to the session-clearing helper in
		// doNewSearchAction.
		if (persbobj == null)
			persbobj = (PersonSearchBObj) getFacesContext().getApplication().createValueBinding("#{persbobj}")
					.getValue(getFacesContext());
		return persbobj;
	}

	/**
	 * @param persbobj
	 *            the persbobj to set
	 */
	public void setPersbobj(PersonSearchBObj persbobj) {
		this.persbobj = persbobj;
	}

	/**
	 * @return the orgbobj
	 */
	public OrganizationSearchBObj getOrgbobj() {
		// Like persbobj, this bean is only passed to the helper when a new search starts.
		if (orgbobj == null)
			orgbobj = (OrganizationSearchBObj) getFacesContext().getApplication().createValueBinding("#{orgbobj}")
					.getValue(getFacesContext());
		return orgbobj;
	}

	/**
	 * @param orgbobj
	 *            the orgbobj to set
	 */
	public void setOrgbobj(OrganizationSearchBObj orgbobj) {
		this.orgbobj = orgbobj;
	}

	/**
	 * @return the back
	 */
	protected HtmlCommandExButton getBack() {
		if (back == null) {
			back = (HtmlCommandExButton) findComponentInRoot("back");
		}
		return back;
	}

	/**
	 * @return the column4
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	/**
	 * @return the text222
	 */
	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}

	/**
	 * @return the box14
	 */
	protected HtmlPanelBox getBox14() {
		if (box14 == null) {
			box14 = (HtmlPanelBox) findComponentInRoot("box14");
		}
		return box14;
	}

	/**
	 * @return the text22
	 */
	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	/**
	 * @return the box15
	 */
	protected HtmlPanelBox getBox15() {
		if (box15 == null) {
			box15 = (HtmlPanelBox) findComponentInRoot("box15");
		}
		return box15;
	}

	/**
	 * @return the box16
	 */
	protected HtmlPanelBox getBox16() {
		if (box16 == null) {
			box16 = (HtmlPanelBox) findComponentInRoot("box16");
		}
		return box16;
	}

	/**
	 * @return the box17
	 */
	protected HtmlPanelBox getBox17() {
		if (box17 == null) {
			box17 = (HtmlPanelBox) findComponentInRoot("box17");
		}
		return box17;
	}

	/**
	 * @return the button101
	 */
	protected HtmlCommandLink getButton101() {
		if (button101 == null) {
			button101 = (HtmlCommandLink) findComponentInRoot("button101");
		}
		return button101;
	}

	/**
	 * @return the button102
	 */
	protected HtmlCommandLink getButton102() {
		if (button102 == null) {
			button102 = (HtmlCommandLink) findComponentInRoot("button102");
		}
		return button102;
	}

	/**
	 * @return the button103
	 */
	protected HtmlCommandLink getButton103() {
		if (button103 == null) {
			button103 = (HtmlCommandLink) findComponentInRoot("button103");
		}
		return button103;
	}

	/**
	 * @return the text23
	 */
	protected HtmlOutputText getText23() {
		if (text23 == null) {
			text23 = (HtmlOutputText) findComponentInRoot("text23");
		}
		return text23;
	}

	/**
	 * @return the button104
	 */
	protected HtmlCommandLink getButton104() {
		if (button104 == null) {
			button104 = (HtmlCommandLink) findComponentInRoot("button104");
		}
		return button104;
	}

	/**
	 * @return the text24
	 */
	protected HtmlOutputText getText24() {
		if (text24 == null) {
			text24 = (HtmlOutputText) findComponentInRoot("text24");
		}
		return text24;
	}

	/**
	 * @return the button105
	 */
	protected HtmlCommandLink getButton105() {
		if (button105 == null) {
			button105 = (HtmlCommandLink) findComponentInRoot("button105");
		}
		return button105;
	}

	/**
	 * @return the text25
	 */
	protected HtmlOutputText getText25() {
		if (text25 == null) {
			text25 = (HtmlOutputText) findComponentInRoot("text25");
		}
		return text25;
	}

	/**
	 * Sorts, in place, the grouping list of the party row current in table2 when the header link
	 * fires. It sorts by grouping name and then flips the direction shown for the next click.
	 */
	public String sortGroupName() {
		// getRowData returns the element of table2 at its current row index. The cast needs each
		// element to be a TCRMPartyWrapperBObj.
		TCRMPartyWrapperBObj bobj = (TCRMPartyWrapperBObj) getTable2().getRowData();
		List groupingList = bobj.getGroupingList();

		// The list is sorted with the shared ObjectUtil instance and the CustomerFactory instance,
		// keyed on the name feature from CustomerPackage. The boolean passed is true only when the
		// posted order equals DESCENDING, ignoring case.
		ObjectUtil.INSTANCE.sort(groupingList, CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE
				.getTCRMPartyGroupingBObjType_PartyGroupingName(), oldSortOrderGroupingName.equalsIgnoreCase(DESCENDING));
		
		// For example, the page posts ASCENDING, so a false flag is passed and this field becomes
		// DESCENDING. The page then offers DESCENDING for the next click, which passes true.
		sortOrderGroupingName = oldSortOrderGroupingName.equalsIgnoreCase(DESCENDING) ? ASCENDING
				: DESCENDING;
		return "";
	}

	public String sortGroupType() {
		TCRMPartyWrapperBObj bobj = (TCRMPartyWrapperBObj) getTable2().getRowData();
		List groupingList = bobj.getGroupingList();

		// Works the same way as sortGroupName, but keys on the grouping value feature and uses the
		// grouping-type pair of fields.
		ObjectUtil.INSTANCE.sort(groupingList, CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE
				.getTCRMPartyGroupingBObjType_PartyGroupingValue(), oldSortOrderGroupingType.equalsIgnoreCase(DESCENDING));

		sortOrderGroupingType = oldSortOrderGroupingType.equalsIgnoreCase(DESCENDING) ? ASCENDING
				: DESCENDING;
		return "";
	}

	public String sortGroupDescription() {
		TCRMPartyWrapperBObj bobj = (TCRMPartyWrapperBObj) getTable2().getRowData();
		List groupingList = bobj.getGroupingList();

		// Same flow, keyed on the description feature. Only the clicked party's list is reordered;
		// other rows keep their order.
		ObjectUtil.INSTANCE.sort(groupingList, CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMPartyGroupingBObjType_PartyGroupingDescription(),
				oldSortOrderDescription.equalsIgnoreCase(DESCENDING));

		sortOrderDescription = oldSortOrderDescription.equalsIgnoreCase(DESCENDING) ? ASCENDING	: DESCENDING;
		return "";
	}

	public String sortGroupStartDate() {
		TCRMPartyWrapperBObj bobj = (TCRMPartyWrapperBObj) getTable2().getRowData();
		List groupingList = bobj.getGroupingList();

		// Same flow, keyed on the start date feature. The comparison used for dates is up to
		// ObjectUtil.
		ObjectUtil.INSTANCE.sort(groupingList, CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE
				.getTCRMPartyGroupingBObjType_StartDate(), oldSortOrderStartDate.equalsIgnoreCase(DESCENDING));

		sortOrderStartDate = oldSortOrderStartDate.equalsIgnoreCase(DESCENDING) ? ASCENDING
				: DESCENDING;
		return "";
	}

	public String sortGroupEndDate() {
		TCRMPartyWrapperBObj bobj = (TCRMPartyWrapperBObj) getTable2().getRowData();
		List groupingList = bobj.getGroupingList();

		// Same flow, keyed on the end date feature, with the end-date pair of direction fields.
		ObjectUtil.INSTANCE.sort(groupingList, CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE
				.getTCRMPartyGroupingBObjType_EndDate(), oldSortOrderEndDate.equalsIgnoreCase(DESCENDING));

		sortOrderEndDate = oldSortOrderEndDate.equalsIgnoreCase(DESCENDING) ? ASCENDING	: DESCENDING;
		return "";
	}

	/**
	 * Returns the direction computed by the last description sort, or ASCENDING if no sort has run
	 * in this bean instance.
	 */
	public String getSortOrderDescription() {
		return sortOrderDescription;
	}

	public void setSortOrderDescription(String sortOrderDescription) {
		// Writes to the old field, not the one the getter returns. A posted value therefore only
		// affects the next sortGroupDescription call and is never echoed back unchanged.
		this.oldSortOrderDescription = sortOrderDescription;
	}

	public String getSortOrderEndDate() {
		return sortOrderEndDate;
	}

	public void setSortOrderEndDate(String sortOrderEndDate) {
		// Same split for end date. If no sort action runs after the post, getSortOrderEndDate
		// keeps returning its previous value.
		this.oldSortOrderEndDate = sortOrderEndDate;
	}

	public String getSortOrderGroupingName() {
		return sortOrderGroupingName;
	}

	public void setSortOrderGroupingName(String sortOrderGroupingName) {
		// Same split for grouping name. sortGroupName reads this field.
		this.oldSortOrderGroupingName = sortOrderGroupingName;
	}

	public String getSortOrderGroupingType() {
		return sortOrderGroupingType;
	}

	public void setSortOrderGroupingType(String sortOrderGroupingType) {
		// Same split for grouping type. sortGroupType reads this field.
		this.oldSortOrderGroupingType = sortOrderGroupingType;
	}

	public String getSortOrderStartDate() {
		return sortOrderStartDate;
	}

	public void setSortOrderStartDate(String sortOrderStartDate) {
		// Same split for start date. sortGroupStartDate reads this field.
		this.oldSortOrderStartDate = sortOrderStartDate;
	}

	/**
	 * @return the sortOrderPartyId
	 */
	protected HtmlInputHidden getSortOrderPartyId() {
		if (sortOrderPartyId == null) {
			// Hidden inputs are looked up like the other components. The cast needs the component
			// with this id to be an HtmlInputHidden.
			sortOrderPartyId = (HtmlInputHidden) findComponentInRoot("sortOrderPartyId");
		}
		return sortOrderPartyId;
	}

	/**
	 * @return the sortOrderDisplayName
	 */
	protected HtmlInputHidden getSortOrderDisplayName() {
		if (sortOrderDisplayName == null) {
			sortOrderDisplayName = (HtmlInputHidden) findComponentInRoot("sortOrderDisplayName");
		}
		return sortOrderDisplayName;
	}

	/**
	 * @return the sortOrderPartyType
	 */
	protected HtmlInputHidden getSortOrderPartyType() {
		if (sortOrderPartyType == null) {
			sortOrderPartyType = (HtmlInputHidden) findComponentInRoot("sortOrderPartyType");
		}
		return sortOrderPartyType;
	}

	/**
	 * @return the sortGroupStartDate
	 */
	protected HtmlInputHidden getSortGroupStartDate() {
		if (sortGroupStartDate == null) {
			sortGroupStartDate = (HtmlInputHidden) findComponentInRoot("sortGroupStartDate");
		}
		return sortGroupStartDate;
	}

	/**
	 * @return the sortGroupEndDate
	 */
	protected HtmlInputHidden getSortGroupEndDate() {
		if (sortGroupEndDate == null) {
			sortGroupEndDate = (HtmlInputHidden) findComponentInRoot("sortGroupEndDate");
		}
		return sortGroupEndDate;
	}

	/**
	 * @return the grid1
	 */
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			// The panel grids are fetched lazily like every other component here and are not read
			// by any action in this class.
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 * @return the grid2
	 */
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	/**
	 * @return the grid3
	 */
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	/**
	 * @return the grid4
	 */
	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	/**
	 * @return the grid5
	 */
	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	/**
	 * @return the grid6
	 */
	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	/**
	 * @return the grid7
	 */
	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	/**
	 * @return the groupingView
	 */
	protected HtmlCommandLink getGroupingView() {
		if (groupingView == null) {
			// This is the command link in the nested table whose action is doGroupingViewAction,
			// found by the id groupingView.
			groupingView = (HtmlCommandLink) findComponentInRoot("groupingView");
		}
		return groupingView;
	}

	/**
	 * @return the text211
	 */
	protected HtmlOutputText getText211() {
		if (text211 == null) {
			text211 = (HtmlOutputText) findComponentInRoot("text211");
		}
		return text211;
	}

	/**
	 * @return the box13
	 */
	protected HtmlPanelGrid getBox13() {
		if (box13 == null) {
			// The component with id box13 is cast to HtmlPanelGrid, unlike the box fields above
			// that are HtmlPanelBox. The view must declare it as a panel grid, or this cast
			// throws.
			box13 = (HtmlPanelGrid) findComponentInRoot("box13");
		}
		return box13;
	}

}
