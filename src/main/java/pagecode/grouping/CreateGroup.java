/*
 * Builds and submits a new party grouping together with its party associations. The managed beans
 * #{grouping}, #{party}, #{partyGroupingAssociationWrapper} and #{partyWrapperBObj} are resolved
 * through value bindings on first use and cached in fields. The action methods share the wrapper
 * list held by partyGroupingAssociationWrapper. doAddNewAssociationAction appends rows to that
 * list. doSubmitAction copies the grouping's dates onto each row, sends the grouping through
 * addPartyGrouping and rebuilds the list from the grouping that comes back. Each
 * DataStewardshipException becomes faces messages, and the action then returns an empty outcome
 * instead of its usual one.
 */
package pagecode.grouping;

import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.data.CodeTablesData;
import com.dalmeto.datastewardship.model.Grouping;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.web.bobj.PartyGroupingAssociationWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.PartyWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.TCRMPartyGroupingAssociationWrapperBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

public class CreateGroup extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlOutputText text222;
	protected HtmlPanelGrid grid1;
	protected HtmlPanelGrid grid11;
	protected HtmlOutputText text11;
	protected HtmlPanelGrid grid22;
	protected HtmlOutputText startDate;
	protected HtmlOutputText endDate;
	protected HtmlInputText endDateValue2;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlMessages messages1;
	protected HtmlPanelBox box2;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid122;
	protected HtmlPanelGrid grid2;
	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid grid32;
	protected HtmlPanelGrid grid4;
	protected HtmlPanelGrid grid42;
	protected HtmlPanelGrid grid5;
	protected HtmlPanelGrid grid52;
	protected HtmlPanelBox box1;
	protected HtmlPanelBox box4;
	protected HtmlCommandExButton submit;
	protected HtmlCommandExButton cancel;
	protected HtmlInputText text4;
	protected HtmlInputText text3;
	protected HtmlSelectOneMenu menu1;
	/**
	 * Source of the grouping type codes for the type menu; getCodeTableSpace creates it on demand.
	 */
	protected CodeTablesData codeTableSpace;
	/**
	 * Cached menu choices; this stays null after a failed load, so the next getGroupingTypeItems
	 * call tries again.
	 */
	protected SelectItem[] groupingTypeItems;
	/**
	 * Each of these managed beans is filled from its EL expression by its getter on first use, and
	 * the matching setter can replace it.
	 */
	protected Party party;
	protected PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper;
	protected Grouping grouping;
	protected PartyWrapperBObj partyWrapperBObj;

	/**
	 * Like every component getter in this class, this looks the id up through findComponentInRoot
	 * on the first call and caches any non-null result.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	protected HtmlOutputText getText222() {
		if (text222 == null) {
			text222 = (HtmlOutputText) findComponentInRoot("text222");
		}
		return text222;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlPanelGrid getGrid11() {
		if (grid11 == null) {
			grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
		}
		return grid11;
	}

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlPanelGrid getGrid22() {
		if (grid22 == null) {
			grid22 = (HtmlPanelGrid) findComponentInRoot("grid22");
		}
		return grid22;
	}

	protected HtmlOutputText getStartDate() {
		if (startDate == null) {
			startDate = (HtmlOutputText) findComponentInRoot("startDate");
		}
		return startDate;
	}

	protected HtmlOutputText getEndDate() {
		if (endDate == null) {
			endDate = (HtmlOutputText) findComponentInRoot("endDate");
		}
		return endDate;
	}

	/**
	 * The end date is editable here as an HtmlInputText, while startDate and endDate are typed as
	 * output texts.
	 */
	protected HtmlInputText getEndDateValue2() {
		if (endDateValue2 == null) {
			endDateValue2 = (HtmlInputText) findComponentInRoot("endDateValue2");
		}
		return endDateValue2;
	}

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

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getGrid122() {
		if (grid122 == null) {
			grid122 = (HtmlPanelGrid) findComponentInRoot("grid122");
		}
		return grid122;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlPanelGrid getGrid32() {
		if (grid32 == null) {
			grid32 = (HtmlPanelGrid) findComponentInRoot("grid32");
		}
		return grid32;
	}

	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected HtmlPanelGrid getGrid42() {
		if (grid42 == null) {
			grid42 = (HtmlPanelGrid) findComponentInRoot("grid42");
		}
		return grid42;
	}

	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	protected HtmlPanelGrid getGrid52() {
		if (grid52 == null) {
			grid52 = (HtmlPanelGrid) findComponentInRoot("grid52");
		}
		return grid52;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlPanelBox getBox4() {
		if (box4 == null) {
			box4 = (HtmlPanelBox) findComponentInRoot("box4");
		}
		return box4;
	}

	protected HtmlCommandExButton getSubmit() {
		if (submit == null) {
			submit = (HtmlCommandExButton) findComponentInRoot("submit");
		}
		return submit;
	}

	protected HtmlCommandExButton getCancel() {
		if (cancel == null) {
			cancel = (HtmlCommandExButton) findComponentInRoot("cancel");
		}
		return cancel;
	}

	protected HtmlInputText getText4() {
		if (text4 == null) {
			text4 = (HtmlInputText) findComponentInRoot("text4");
		}
		return text4;
	}

	/**
	 * Builds a new CodeTablesData on first use unless setCodeTableSpace has supplied one.
	 */
	public CodeTablesData getCodeTableSpace() {
		if (codeTableSpace == null) {
			codeTableSpace = new CodeTablesData();
		}
		return codeTableSpace;
	}

	public void setCodeTableSpace(CodeTablesData codeTableSpace) {
		this.codeTableSpace = codeTableSpace;
	}

	protected HtmlInputText getText3() {
		if (text3 == null) {
			text3 = (HtmlInputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	/**
	 * Adds one blank row. The grouping creates the association object, which is wrapped together
	 * with the current #{party} bean, and the wrapper goes at the end of the shared list that
	 * doSubmitAction later walks.
	 */
	public String doAddNewAssociationAction() {
		TCRMPartyGroupingAssociationBObjType partyGroupAssociation = getGrouping()
				.createNewGroupAssociation();
		TCRMPartyGroupingAssociationWrapperBObj partyGroupAssociationWrapper = new TCRMPartyGroupingAssociationWrapperBObj(
				partyGroupAssociation, getParty());

		getPartyGroupingAssociationWrapper()
				.addTCRMPartyGroupingAssociationWrapperBObj(
						partyGroupAssociationWrapper);

		// Returned on every call, because this method has no error branch.
		return "create.selected";
	}

	/**
	 * Picks the next step from the session attribute returnPage. Example:
	 * 'selected.partySearchResults' stores 'createGroup' as the results page's submit destination
	 * and returns 'partySearchResults.selected'. Any other value returns 'search.selected'.
	 */
	public String doSearchAction() {
		String returnPage = (String) getSessionScope().get("returnPage");

		// equals is called on the literal, so a missing (null) returnPage goes to the else branch.
		if ("selected.partySearchResults".equals(returnPage)) {
			// Session scope keeps this value past the current request.
			getSessionScope().put(
					"partySearchResults.submitButtonDestination", "createGroup");
			return "partySearchResults.selected";
		} else {
			return "search.selected";
		}
	}

	/**
	 * Runs in this order: each row gets the grouping's dates and joins the grouping's association
	 * list, the grouping is added, the returned grouping becomes the selected one, and the wrapper
	 * list is rebuilt from it. Returns 'submit.selected' on success, or '' after adding messages
	 * when a DataStewardshipException is caught.
	 */
	public String doSubmitAction() {
		try {
			TCRMPartyGroupingBObjType partyGrouping = getGrouping()
					.getSelectedPartyGrouping();
			List groupAssociationList = getPartyGroupingAssociationWrapper()
					.getTCRMPartyGroupingAssociationWrapperBObjs();

			// update start/endDates of associations with parent grouping dates
			for (int i = 0; i < groupAssociationList.size(); i++) {
				TCRMPartyGroupingAssociationWrapperBObj wrapper = (TCRMPartyGroupingAssociationWrapperBObj) groupAssociationList
						.get(i);
				TCRMPartyGroupingAssociationBObjType partyGroupAssociation = wrapper
						.getPartyGroupAssociation();

				// Every association takes its effective dates from the parent grouping, so any
				// dates set on a single row before submit are overwritten here.
				partyGroupAssociation.setEffectStartDate(partyGrouping
						.getStartDate());
				partyGroupAssociation.setEffectEndDate(partyGrouping
						.getEndDate());

				// Rows go into partyGrouping's own association list here, before addPartyGrouping
				// receives partyGrouping.
				partyGrouping.getTCRMPartyGroupingAssociationBObj().add(
						partyGroupAssociation);
			}

			TCRMPartyGroupingBObjType addedPartyGrouping = getGrouping()
					.addPartyGrouping(partyGrouping);
			// The returned grouping replaces the submitted one, so later getSelectedPartyGrouping
			// calls see what addPartyGrouping returned.
			getGrouping().setSelectedPartyGrouping(addedPartyGrouping);
			// reset grouping association wrappers' partyGroupAssociations
			resetGroupingAssociationWrapper(addedPartyGrouping);

			return "submit.selected";
		} catch (DataStewardshipException e) {
			// With an error list, each error becomes its own fatal-severity message with its
			// message and detail. Without one, a single generic message is added. A null client id
			// makes each message global rather than tied to one component.
			if (e.getErrors() != null) {
				Iterator it = e.getErrors().iterator();
				while (it.hasNext()) {
					DWLErrorType err = (DWLErrorType) it.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL,
							err.getErrorMessage(), err.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(
						"Fail to add a new party grouping."));
			}
		}

		// Reached only after a caught DataStewardshipException, since the success path returns
		// inside the try.
		return "";
	}

	/**
	 * Clears the shared wrapper list first, so it ends up holding exactly the associations of pg.
	 * Each one is paired with its own party, in list order.
	 */
	private void resetGroupingAssociationWrapper(TCRMPartyGroupingBObjType pg) throws DataStewardshipException {
		// The list still holds the wrappers of the rows just submitted, which is why it is emptied
		// before the returned associations are wrapped.
		getPartyGroupingAssociationWrapper()
				.getTCRMPartyGroupingAssociationWrapperBObjs().clear();

		List partyGroupAssociationList = pg
				.getTCRMPartyGroupingAssociationBObj();
		for (int i = 0; i < partyGroupAssociationList.size(); i++) {
			TCRMPartyGroupingAssociationBObjType partyGroupAssociation = (TCRMPartyGroupingAssociationBObjType) partyGroupAssociationList
					.get(i);
			// If getPartyById throws, the exception reaches doSubmitAction's catch after
			// addPartyGrouping has already returned, and the list keeps only the wrappers built up
			// to that point.
			getPartyGroupingAssociationWrapper()
					.addTCRMPartyGroupingAssociationWrapperBObj(
							new TCRMPartyGroupingAssociationWrapperBObj(
									partyGroupAssociation, getGrouping().getPartyById(partyGroupAssociation.getPartyId())));
		}
	}

	/**
	 * Returns 'cancel.selected' on every call and leaves the wrapper list and beans unchanged.
	 */
	public String doCancelAction() {
		return "cancel.selected";
	}

	/**
	 * Sets the display name for the first row only. It reads the party id from element 0 of the
	 * shared list, looks the party up through the grouping, and stores its display name, or ''
	 * when that name is null. An empty list makes get(0) throw IndexOutOfBoundsException.
	 */
	public String doViewIdAction() {
		TCRMPartyGroupingAssociationWrapperBObj assocWrapper = (TCRMPartyGroupingAssociationWrapperBObj) getPartyGroupingAssociationWrapper()
				.getTCRMPartyGroupingAssociationWrapperBObjs().get(0);
		TCRMPartyGroupingAssociationBObjType partyGroupAssociation = assocWrapper
				.getPartyGroupAssociation();
		String partyId = partyGroupAssociation.getPartyId();
		String name = "";

		try {
			TCRMPartyBObjType partyBObj = getGrouping().getPartyById(partyId);
			partyBObj.getPartyType();

			if (partyBObj.getDisplayName() != null) {
				name = partyBObj.getDisplayName();
			}

			assocWrapper.setName(name);
		} catch (DataStewardshipException e) {
			// The name is set to '' on failure as well, so a name stored earlier for this row does
			// not survive a failed lookup.
			assocWrapper.setName(name);
			if (e.getErrors() != null) {
				Iterator it = e.getErrors().iterator();
				while (it.hasNext()) {
					DWLErrorType err = (DWLErrorType) it.next();

					facesContext
							.addMessage(null, new FacesMessage(
									FacesMessage.SEVERITY_FATAL, err
											.getErrorMessage(), err.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage("Party not found!"));
			}
		}

		// Returns the empty outcome on both the success and failure paths, unlike the actions that
		// return a named outcome.
		return "";
	}

	/**
	 * Builds the menu items once per bean and then reuses them. Each grouping type becomes a
	 * SelectItem whose value is its type code and whose label is its name, in the collection's
	 * iteration order. Example: three codes give an array of length 3, filled at indexes 0, 1 and
	 * 2.
	 */
	public SelectItem[] getGroupingTypeItems() {
		Collection groupingTypes = null;
		if (groupingTypeItems == null) {
			try {
				groupingTypes = getCodeTableSpace().getAllGroupingTypeCodes();
			} catch (DataStewardshipException e) {
				String message = "Error getting all grouping Type. " + e;
				facesContext.addMessage(null, new FacesMessage(message));
				// Returns a new empty array without storing it, so groupingTypeItems stays null
				// and the next call repeats the lookup.
				return (new SelectItem[] {});
			}
			// The array is sized from the collection up front, and index advances with the
			// iterator so that each slot is filled once.
			groupingTypeItems = new SelectItem[groupingTypes.size()];
			int index = 0;

			for (Iterator i = groupingTypes.iterator(); i.hasNext();) {
				DWLEObjCdGroupingTpType groupingType = (DWLEObjCdGroupingTpType) i
						.next();
				groupingTypeItems[index] = new SelectItem(groupingType.getTpCd(),
						groupingType.getName());
				index++;
			}
		}
		return groupingTypeItems;
	}

	/**
	 * Later getter calls return a supplied non-null array as it is and skip the code table lookup.
	 */
	public void setGroupingTypeItems(SelectItem[] groupingTypeItems) {
		this.groupingTypeItems = groupingTypeItems;
	}

	/**
	 * Resolves #{party} once through a value binding and keeps the result. A null stored through
	 * setParty makes the next call resolve it again.
	 */
	public Party getParty() {
		if (party == null) {
			party = (Party) getFacesContext().getApplication()
					.createValueBinding("#{party}").getValue(getFacesContext());
		}
		return party;
	}

	public void setParty(Party party) {
		this.party = party;
	}

	/**
	 * Holds the wrapper list shared by the add, submit, reset and view actions; resolved once from
	 * #{partyGroupingAssociationWrapper}.
	 */
	public PartyGroupingAssociationWrapperBObj getPartyGroupingAssociationWrapper() {
		if (partyGroupingAssociationWrapper == null) {
			partyGroupingAssociationWrapper = (PartyGroupingAssociationWrapperBObj) getFacesContext()
					.getApplication().createValueBinding(
							"#{partyGroupingAssociationWrapper}").getValue(getFacesContext());
		}
		return partyGroupingAssociationWrapper;
	}

	public void setPartyGroupingAssociationWrapper(
			PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper) {
		this.partyGroupingAssociationWrapper = partyGroupingAssociationWrapper;
	}

	/**
	 * Serves association creation, the selected grouping, adding the grouping and party lookups;
	 * resolved once from #{grouping}.
	 */
	public Grouping getGrouping() {
		if (grouping == null) {
			grouping = (Grouping) getFacesContext().getApplication()
					.createValueBinding("#{grouping}").getValue(getFacesContext());
		}
		return grouping;
	}

	public void setGrouping(Grouping grouping) {
		this.grouping = grouping;
	}

	/**
	 * Resolved from #{partyWrapperBObj} on first call and cached, like the other managed beans.
	 */
	public PartyWrapperBObj getPartyWrapperBObj() {
		if (partyWrapperBObj == null) {
			partyWrapperBObj = (PartyWrapperBObj) getFacesContext()
					.getApplication()
					.createValueBinding("#{partyWrapperBObj}").getValue(
							getFacesContext());
		}
		return partyWrapperBObj;
	}

	public void setPartyWrapperBObj(PartyWrapperBObj partyWrapperBObj) {
		this.partyWrapperBObj = partyWrapperBObj;
	}
}
