/*
 * Backs a JSF page that lists parties and, for the party row the user acts on, that party's
 * hierarchies. UI components are looked up by id through findComponentInRoot the first time they
 * are needed and then cached in fields. The party, party wrapper, hierarchy and hierarchy-node
 * lists come from EL value bindings and are cached the same way. Action methods return navigation
 * outcomes: one copies the chosen row's party id and name into the shared party bean before moving
 * to the hierarchy view, and the back action picks a return page from session state. Five sort
 * actions reorder the current row's hierarchy list by one column each, and each flips its own
 * direction field after sorting.
 */
package pagecode.hierarchy;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.datastewardship.model.Hierarchy;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.web.bobj.PartyWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.TCRMPartyWrapperBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransform.util.ObjectUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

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
 * Relies on PageCodeBase for findComponentInRoot, getFacesContext, getSessionScope and
 * getRequestParam; the getters and actions below go through those helpers.
 */
public class HierarchyList extends PageCodeBase {

	/**
	 * Component references start null and are filled by their getters on first use; each field
	 * name matches the component id passed to findComponentInRoot.
	 */
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlOutputText PartyId;
	protected HtmlOutputText PartyName;
	protected HtmlOutputText PartyType;
	protected HtmlOutputText CreatedDate;
	protected HtmlOutputText SuspectPartyId;
	protected HtmlOutputText SuspectDisplayName;
	protected HtmlOutputText SuspectMatchCategory;
	protected HtmlOutputText SuspectMatchScore;
	protected HtmlOutputText SuspectNonMatchScore;
	protected HtmlOutputText SuspectBestMatch;
	protected HtmlOutputText SuspectMatchReason;
	protected HtmlOutputText SuspectModifiedDate;
	protected HtmlOutputText SuspectStatus;
	protected HtmlOutputText SuspectSource;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlMessages messages1;
	protected Party party;
	protected HtmlOutputText text1;
	protected HtmlPanelBox box1;
	protected HtmlOutputText text2;
	protected HtmlPanelBox box2;
	protected HtmlDataTable table2;
	protected UIColumn column1;
	protected HtmlOutputText text3;
	protected HtmlOutputText text31;
	protected HtmlOutputText text311;
	protected HtmlDataTable table1;
	protected UIColumn column3;
	protected HtmlForm form1;
	protected HtmlOutputText text4;
	protected UIColumn column2;
	protected UIColumn column4;
	/**
	 * Cached managed-bean values; each stays null until its getter resolves it, and a setter can
	 * replace or clear it so that the next get resolves again.
	 */
	protected ListDataModel partySearchResultData;
	protected PartyWrapperBObj partyWrapper;
	protected Hierarchy hierarchy;
	protected ArrayList allDWLHierarchyNodeBObjs;
	protected HtmlCommandLink link1;
	protected HtmlOutputText text21;
	protected HtmlPanelGrid grid1;
	protected HtmlCommandLink groupingView;
	protected HtmlOutputText text211;
	protected HtmlPanelGrid grid2;
	protected HtmlPanelGrid grid6;
	protected HtmlPanelGrid grid;
	protected HtmlOutputText text222;
	protected HtmlPanelGrid grid11;
	protected HtmlPanelGrid grid12;
	protected HtmlCommandLink link2;
	protected HtmlOutputText text22;
	protected HtmlPanelGrid grid3;
	protected HtmlOutputText text233;
	protected HtmlPanelGrid grid8;
	protected UIColumn column5;
	protected HtmlCommandLink link3;
	protected HtmlOutputText text23;
	protected HtmlPanelGrid grid4;
	protected HtmlOutputText text244;
	protected HtmlPanelGrid grid9;
	protected UIColumn column6;
	protected HtmlCommandLink link4;
	protected HtmlOutputText text24;
	protected HtmlPanelGrid grid5;
	protected HtmlOutputText text255;
	protected HtmlPanelGrid grid10;
	protected UIColumn column7;
	protected HtmlCommandLink link5;
	protected HtmlOutputText text25;
	protected HtmlPanelBox box3;
	protected HtmlOutputText text11pager1;
	protected HtmlPagerWeb web1;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton newSearch;
	protected HtmlPanelBox box4;
	protected HtmlCommandExButton createHierarchy;
	protected HtmlCommandExButton back;
	protected HtmlInputHidden sortOrderHierarchyName;
	protected HtmlInputHidden sortOrderHierarchyCategory;
	protected HtmlInputHidden sortOrderHierarchyType;
	protected HtmlInputHidden sortOrderStartDate;
	protected HtmlInputHidden sortOrderEndDate;
	
    // Hierarchy column sorting
    private static final String ASCENDING = "ASCENDING";
    private static final String DESCENDING = "DESCENDING";
    
    /**
     * One direction per sortable column, each starting as ASCENDING and kept separately: sorting
     * by name does not touch the other four.
     */
    protected String sortName = ASCENDING;
    protected String sortType = ASCENDING;
    protected String sortCategory = ASCENDING;
    protected String sortStartDate = ASCENDING;   
    protected String sortEndDate = ASCENDING;
	
	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		// The component tree is searched only while the field is null, so a lookup that finds
		// nothing is repeated on the next call; the cast throws ClassCastException if the id names
		// a component of another type.
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}
	
	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}
	/**
	 * @managed-bean false
	 * @managed-bean-name party
	 */
	public Party getParty() {
		// Resolves #{party} through a value binding only while the field is null; if the
		// expression yields null, the next call evaluates it again.
		if (party == null) {
			party = (Party) getFacesContext().getApplication()
			.createValueBinding("#{party}").getValue(getFacesContext());
		}
		return party;
	}

	public void setParty(Party party) {
		// Only replaces this page's cached reference; the object that #{party} resolves to
		// elsewhere is unchanged.
		this.party = party;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}


	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText31() {
		if (text31 == null) {
			text31 = (HtmlOutputText) findComponentInRoot("text31");
		}
		return text31;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText311() {
		if (text311 == null) {
			text311 = (HtmlOutputText) findComponentInRoot("text311");
		}
		return text311;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}


	/**
	 * @managed-bean true
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}
	/**
	 * @managed-bean false
	 * @managed-bean-name partySearchResultData
	 */
	public ListDataModel getPartySearchResultData() {
		// Built once from the wrapper's party list and then reused, so a list later put on the
		// wrapper is not seen until setPartySearchResultData(null) forces a rebuild.
		// getPartyWrapper() must not return null here or this throws NullPointerException.
		if (partySearchResultData == null) {
			partySearchResultData = new ListDataModel(getPartyWrapper()
					.getTCRMPartyWrapperBObjs());

		}
		return partySearchResultData;
	}

	public void setPartySearchResultData(ListDataModel partySearchResultData) {
		// Passing null makes the next getPartySearchResultData call rebuild the model from the
		// wrapper's current list.
		this.partySearchResultData = partySearchResultData;
	}

	/**
	 * @managed-bean false
	 * @managed-bean-name partyWrapperBObj
	 */
	public PartyWrapperBObj getPartyWrapper() {
		// Same lazy EL resolution as getParty, for #{partyWrapperBObj}; the back action, row
		// selection and result-list model all read parties through this getter.
		if (partyWrapper == null) {
			partyWrapper = (PartyWrapperBObj) getFacesContext()
					.getApplication().createValueBinding(
							"#{partyWrapperBObj}").getValue(getFacesContext());
		}
		return partyWrapper;
	}

	public void setPartyWrapper(PartyWrapperBObj partyWrapper) {
		// Replacing the wrapper does not rebuild partySearchResultData, which keeps wrapping the
		// previous wrapper's list until it is reset as well.
		this.partyWrapper = partyWrapper;
	}

	public String doSearchPartyAction() {
		// Fixed outcome; where it leads depends on the navigation rules configured for this page.
		return "searchParty";
	}
	
	public String doBackAction() {
		// The empty outcome is returned unless the wrapper holds exactly two parties and the
		// session's returnPage names the compare or collapse page.
		String goResultsPageAction = "";

		List parties = this.getPartyWrapper().getTCRMPartyWrapperBObjs();
		// A null list or any size other than two skips the checks and leaves returnPage in the
		// session as it was. Example: two parties and returnPage "suspectProcessing.comparePage"
		// give that same string as the outcome.
		if (parties != null && parties.size() == 2) {
			// The constant is the receiver of equals, so a missing or null returnPage fails both
			// tests without an exception.
			if ("suspectProcessing.comparePage"
					.equals(getSessionScope().get("returnPage"))) {
				goResultsPageAction = "suspectProcessing.comparePage";
			} else if ("suspectProcessing.collapsePage"
					.equals(getSessionScope().get("returnPage"))) {
				goResultsPageAction = "suspectProcessing.collapsePage";
			}
			// Cleared on every two-party call, even when returnPage matched neither page, so a
			// second back click in that state returns the empty outcome.
			getSessionScope().put("returnPage", null);
		}

		return goResultsPageAction;
	}
	
	public String doHierarchyViewAction() {

		// set the selected party in the party search bobject;
		ArrayList hierarchyList = new ArrayList();
		String curHierarchyId = null;
		String hierarchyIdSelected = (String) this.getRequestParam()
				.get("hierarchyIdSelected");
		curHierarchyId = getParty().getPartyId();

		// table2's current row index is used as a position in the wrapper's party list, so the
		// table rows must follow that list's order; an index of -1 (no current row) makes get
		// throw IndexOutOfBoundsException.
		TCRMPartyWrapperBObj selectedParty = (TCRMPartyWrapperBObj) this
				.getPartyWrapper().getTCRMPartyWrapperBObjs().get(
						this.getTable2().getRowIndex());

		// Changes the object getParty() returns, which is the #{party} bean unless setParty
		// installed another one, so code reading that bean after navigation sees the selected id
		// and name.
		getParty().setPartyId(selectedParty.getPartyId());
		getParty().setPartyName(selectedParty.getPartyName());

		// Navigation outcome, matched against the configured rules.
		return "gotoHierarchyView";
	}

	/**
	 * Recursively walks hierarchy nodes from currRootNode by following each relationship's child
	 * node id. Each visited node is appended to outCollection and its depth counter to
	 * treeIdxVector at the same position. Both output collections are filled in place and hold the
	 * real result: the return value is outCollection only when a self-referencing relationship
	 * ends the walk, and null otherwise.
	 */
	private List sortHierarchyNodeBObjs(List inCollection, List outCollection,
			String currRootNode, Vector treeIdxVector, int treeIdx) {
		DWLHierarchyNodeBObjType node = null;
		boolean terminated = true;
		// Linear scan of every input node; each node whose id equals currRootNode is processed, so
		// duplicate ids are each expanded.
		for (int i = 0; i < inCollection.size(); i++) {
			node = (DWLHierarchyNodeBObjType) inCollection
					.get(i);

			// Ids are compared with equals on the node's value, so a node with a null id throws
			// NullPointerException.
			if (node.getHierarchyNodeId().equals(currRootNode)) {
				for (int j = 0; j < node.getDWLHierarchyRelationshipBObj()
						.size(); j++) {
					DWLHierarchyRelationshipBObjType rel = (DWLHierarchyRelationshipBObjType) node
							.getDWLHierarchyRelationshipBObj().get(j);

					// A relationship whose child id is the node itself ends this branch.
					if (rel.getChildNodeId().equals(currRootNode)) {
						// this node doesn't have any mapping with its parent
						// then no need to add this node (orphan node).
						if (node.getDWLHierarchyRelationshipBObj().size() == 1) {
							treeIdxVector.add(new Integer(treeIdx));
							outCollection.add(node);

						}
						return outCollection;

					} else {
						// Looks for currRootNode in the output so that a node reached along
						// several relationships is added at most once here.
						for (int z = 0; z < outCollection.size(); z++) {
							if (((DWLHierarchyNodeBObjType) outCollection
									.get(z)).getHierarchyNodeId().equals(
											currRootNode)) {
								terminated = false;
								break;
							}
						}
						// Example: with treeIdx 0 and node A not yet output, A is added with index
						// 0 and treeIdx becomes 1, so A's children are recorded with 1 and deeper
						// descendants with higher values. treeIdx is a local int, so increments
						// never flow back to the caller.
						if (terminated) {
							treeIdxVector.add(new Integer(treeIdx));
							outCollection.add(node);
							treeIdx++;
						}
						// in case of more than one parent look for different
						// nodeID for every call here
						sortHierarchyNodeBObjs(inCollection, outCollection, rel
								.getChildNodeId(), treeIdxVector, treeIdx);

					}
				}
			}
		}
		// Reached when no self-referencing relationship stopped the scan.
		return null;

	}

	/**
	 * @managed-bean false
	 * @managed-bean-name hierarchy
	 */
	public Hierarchy getHierarchy() {
		// Lazy EL resolution of #{hierarchy}, repeated while the result is null.
		if (hierarchy == null) {
			hierarchy = (Hierarchy) getFacesContext().getApplication()
					.createValueBinding("#{hierarchy}").getValue(
							getFacesContext());
		}
		return hierarchy;
	}

	public void setHierarchy(Hierarchy hierarchy) {
		// Only replaces the cached reference; the next getHierarchy returns this object without
		// evaluating the expression.
		this.hierarchy = hierarchy;
	}
	

	public String doCreateHierarchyAction() {


		// Only returns the outcome; no page state is changed before navigating.
		return "hierarchyAdd";
	}

	/**
	 * @managed-bean false
	 * @managed-bean-name allDWLHierarchyNodeBObjs
	 */
	public ArrayList getAllDWLHierarchyNodeBObjs() {
		// The bound value is cast to ArrayList, so a bean of another List type throws
		// ClassCastException here.
		if (allDWLHierarchyNodeBObjs == null) {
			allDWLHierarchyNodeBObjs = (ArrayList) getFacesContext()
					.getApplication().createValueBinding(
							"#{allDWLHierarchyNodeBObjs}").getValue(
							getFacesContext());
		}
		return allDWLHierarchyNodeBObjs;
	}

	public void setAllDWLHierarchyNodeBObjs(ArrayList allDWLHierarchyNodeBObjs) {
		// A null argument makes the next get resolve #{allDWLHierarchyNodeBObjs} again.
		this.allDWLHierarchyNodeBObjs = allDWLHierarchyNodeBObjs;
	}
	
	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (HtmlOutputText) findComponentInRoot("text21");
		}
		return text21;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getGroupingView() {
		if (groupingView == null) {
			groupingView = (HtmlCommandLink) findComponentInRoot("groupingView");
		}
		return groupingView;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText211() {
		if (text211 == null) {
			text211 = (HtmlOutputText) findComponentInRoot("text211");
		}
		return text211;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid() {
		if (grid == null) {
			grid = (HtmlPanelGrid) findComponentInRoot("grid");
		}
		return grid;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid11() {
		if (grid11 == null) {
			grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
		}
		return grid11;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getLink2() {
		if (link2 == null) {
			link2 = (HtmlCommandLink) findComponentInRoot("link2");
		}
		return link2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText233() {
		if (text233 == null) {
			text233 = (HtmlOutputText) findComponentInRoot("text233");
		}
		return text233;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid8() {
		if (grid8 == null) {
			grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
		}
		return grid8;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getLink3() {
		if (link3 == null) {
			link3 = (HtmlCommandLink) findComponentInRoot("link3");
		}
		return link3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText23() {
		if (text23 == null) {
			text23 = (HtmlOutputText) findComponentInRoot("text23");
		}
		return text23;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText244() {
		if (text244 == null) {
			text244 = (HtmlOutputText) findComponentInRoot("text244");
		}
		return text244;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid9() {
		if (grid9 == null) {
			grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
		}
		return grid9;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getLink4() {
		if (link4 == null) {
			link4 = (HtmlCommandLink) findComponentInRoot("link4");
		}
		return link4;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText24() {
		if (text24 == null) {
			text24 = (HtmlOutputText) findComponentInRoot("text24");
		}
		return text24;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText255() {
		if (text255 == null) {
			text255 = (HtmlOutputText) findComponentInRoot("text255");
		}
		return text255;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid10() {
		if (grid10 == null) {
			grid10 = (HtmlPanelGrid) findComponentInRoot("grid10");
		}
		return grid10;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumn7() {
		if (column7 == null) {
			column7 = (UIColumn) findComponentInRoot("column7");
		}
		return column7;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getLink5() {
		if (link5 == null) {
			link5 = (HtmlCommandLink) findComponentInRoot("link5");
		}
		return link5;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText25() {
		if (text25 == null) {
			text25 = (HtmlOutputText) findComponentInRoot("text25");
		}
		return text25;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox3() {
		if (box3 == null) {
			box3 = (HtmlPanelBox) findComponentInRoot("box3");
		}
		return box3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText11pager1() {
		if (text11pager1 == null) {
			text11pager1 = (HtmlOutputText) findComponentInRoot("text11pager1");
		}
		return text11pager1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPagerWeb getWeb1() {
		if (web1 == null) {
			web1 = (HtmlPagerWeb) findComponentInRoot("web1");
		}
		return web1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}
	
	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getNewSearch() {
		if (newSearch == null) {
			newSearch = (HtmlCommandExButton) findComponentInRoot("newSearch");
		}
		return newSearch;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox4() {
		if (box4 == null) {
			box4 = (HtmlPanelBox) findComponentInRoot("box4");
		}
		return box4;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getCreateHierarchy() {
		if (createHierarchy == null) {
			createHierarchy = (HtmlCommandExButton) findComponentInRoot("createHierarchy");
		}
		return createHierarchy;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getBack() {
		if (back == null) {
			back = (HtmlCommandExButton) findComponentInRoot("back");
		}
		return back;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getSortOrderHierarchyName() {
		if (sortOrderHierarchyName == null) {
			sortOrderHierarchyName = (HtmlInputHidden) findComponentInRoot("sortOrderHierarchyName");
		}
		return sortOrderHierarchyName;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getSortOrderHierarchyCategory() {
		if (sortOrderHierarchyCategory == null) {
			sortOrderHierarchyCategory = (HtmlInputHidden) findComponentInRoot("sortOrderHierarchyCategory");
		}
		return sortOrderHierarchyCategory;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getSortOrderHierarchyType() {
		if (sortOrderHierarchyType == null) {
			sortOrderHierarchyType = (HtmlInputHidden) findComponentInRoot("sortOrderHierarchyType");
		}
		return sortOrderHierarchyType;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getSortOrderStartDate() {
		if (sortOrderStartDate == null) {
			sortOrderStartDate = (HtmlInputHidden) findComponentInRoot("sortOrderStartDate");
		}
		return sortOrderStartDate;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getSortOrderEndDate() {
		if (sortOrderEndDate == null) {
			sortOrderEndDate = (HtmlInputHidden) findComponentInRoot("sortOrderEndDate");
		}
		return sortOrderEndDate;
	}
	
	
	/**
	 * Getter and setter pairs expose the column sort directions for binding. A value set here
	 * decides whether the next sort of that column passes true (DESCENDING, any case) or false to
	 * the sort utility.
	 */
	public String getSortCategory() {
		return sortCategory;
	}

	public void setSortCategory(String sortCategory) {
		this.sortCategory = sortCategory;
	}

	public String getSortEndDate() {
		return sortEndDate;
	}

	public void setSortEndDate(String sortEndDate) {
		this.sortEndDate = sortEndDate;
	}

	public String getSortName() {
		return sortName;
	}

	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	public String getSortStartDate() {
		return sortStartDate;
	}

	public void setSortStartDate(String sortStartDate) {
		this.sortStartDate = sortStartDate;
	}

	public String getSortType() {
		return sortType;
	}

	public void setSortType(String sortType) {
		this.sortType = sortType;
	}
	
    /**
     * Sorts the hierarchy list of the party row current in table2 by hierarchy name, then flips
     * sortName so that the next click uses the other direction.
     */
    public String sortHierarchyName() {
		// getRowData reads table2 at its current row index, so this works only when the action
		// fires with a row current, such as from a link inside that row; with no row available JSF
		// throws IllegalArgumentException.
		TCRMPartyWrapperBObj bObj = (TCRMPartyWrapperBObj) getTable2().getRowData();
		List hierachyList = bObj.getHierachyList();
		// The call's result is not assigned, so the page sees only what it does to hierarchyList
		// itself. The last argument is true only when sortName equals DESCENDING, ignoring case.
		ObjectUtil.INSTANCE.sort(hierachyList, CustomerFactory.eINSTANCE,
				CustomerPackage.eINSTANCE.getDWLHierarchyBObjType_Name(),
				sortName.equalsIgnoreCase(DESCENDING));
		// Example: sortName starts as ASCENDING, so the first click passes false and sets
		// DESCENDING; the second click passes true and sets ASCENDING again.
		sortName = sortName.equalsIgnoreCase(DESCENDING) ? ASCENDING : DESCENDING;
		// Empty outcome, the same value doBackAction returns when no return page applies.
		return "";
    }
    
    /**
     * Same steps as sortHierarchyName, keyed on the hierarchy category value and the sortCategory
     * state.
     */
    public String sortHierarchyCategory() {
		TCRMPartyWrapperBObj bObj = (TCRMPartyWrapperBObj) getTable2().getRowData();
		List hierachyList = bObj.getHierachyList();
		ObjectUtil.INSTANCE.sort(hierachyList, CustomerFactory.eINSTANCE,
				CustomerPackage.eINSTANCE.getDWLHierarchyBObjType_HierarchyCatValue(),
				sortCategory.equalsIgnoreCase(DESCENDING));
		sortCategory = sortCategory.equalsIgnoreCase(DESCENDING) ? ASCENDING : DESCENDING;
    	return "";
    }
    
    /**
     * Same steps as sortHierarchyName, keyed on the hierarchy value attribute and the sortType
     * state.
     */
    public String sortHierarchyType() {
		TCRMPartyWrapperBObj bObj = (TCRMPartyWrapperBObj) getTable2().getRowData();
		List hierachyList = bObj.getHierachyList();
		ObjectUtil.INSTANCE.sort(hierachyList, CustomerFactory.eINSTANCE,
				CustomerPackage.eINSTANCE.getDWLHierarchyBObjType_HierarchyValue(),
				sortType.equalsIgnoreCase(DESCENDING));
		sortType = sortType.equalsIgnoreCase(DESCENDING) ? ASCENDING : DESCENDING;
    	return "";
    }
    
    /**
     * Same steps as sortHierarchyName, keyed on the start date and the sortStartDate state; the
     * ordering follows however the sort utility compares that attribute's values.
     */
    public String sortHierarchyStartDate() {
		TCRMPartyWrapperBObj bObj = (TCRMPartyWrapperBObj) getTable2().getRowData();
		List hierachyList = bObj.getHierachyList();
		ObjectUtil.INSTANCE.sort(hierachyList, CustomerFactory.eINSTANCE,
				CustomerPackage.eINSTANCE.getDWLHierarchyBObjType_StartDate(),
				sortStartDate.equalsIgnoreCase(DESCENDING));
		sortStartDate = sortStartDate.equalsIgnoreCase(DESCENDING) ? ASCENDING : DESCENDING;
    	return "";
    }
    
    /**
     * Same steps as sortHierarchyName, keyed on the end date and the sortEndDate state.
     */
    public String sortHierarchyEndDate() {
		TCRMPartyWrapperBObj bObj = (TCRMPartyWrapperBObj) getTable2().getRowData();
		List hierachyList = bObj.getHierachyList();
		ObjectUtil.INSTANCE.sort(hierachyList, CustomerFactory.eINSTANCE,
				CustomerPackage.eINSTANCE.getDWLHierarchyBObjType_EndDate(),
				sortEndDate.equalsIgnoreCase(DESCENDING));
		// The flip happens after the sort, so the direction used is always the one stored before
		// this click.
		sortEndDate = sortEndDate.equalsIgnoreCase(DESCENDING) ? ASCENDING : DESCENDING;
    	return "";
    }
	
}
