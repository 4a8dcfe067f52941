/*
 * Backs a JSF page for adding party-to-grouping associations, with rows held in the list of a
 * PartyGroupingAssociationWrapperBObj resolved through the #{partyGroupingAssociationWrapper}
 * binding. A ListDataModel wraps that same list object, so the data table's row actions (view
 * name, remove) and the submit and cancel refills all act on one shared list. Submit turns each
 * row into its party grouping association and sends them all to Grouping in one composite call,
 * then empties the list and refills it from the grouping. Cancel does the same refill without
 * saving. Search resets the person and organization search beans and records this page in session
 * as the party search source. Component getters look up view components by id on first use and
 * cache them in fields.
 */
package pagecode.grouping;

import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.model.Grouping;
import com.dalmeto.datastewardship.web.bobj.OrganizationSearchBObj;
import com.dalmeto.datastewardship.web.bobj.PartyGroupingAssociationWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.PersonSearchBObj;
import com.dalmeto.datastewardship.web.bobj.TCRMPartyGroupingAssociationWrapperBObj;
import com.dalmeto.datastewardship.web.util.grouping.GroupAssociationsHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

import pagecode.PageCodeBase;

/**
 * Relies on PageCodeBase for findComponentInRoot, getSessionScope, getFacesContext and the
 * facesContext field, none of which are declared here.
 */
public class AddGroupingAssociation extends PageCodeBase {
	protected HtmlOutputText text13;

	protected HtmlInputText startDatValue;

	protected HtmlInputText endDateValie;

	protected ListDataModel groupingAssociationData;

	/**
	 * Cached on first use by getPartyGroupingAssociationWrapper. Its list is the object wrapped by
	 * partyGroupingAssociationWrapperData, so clearing or refilling it changes the rows the table
	 * shows.
	 */
	protected PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper;

	/**
	 * Resolved from #{grouping}. It performs the backend add and the party lookups, and it is
	 * handed to each GroupAssociationsHelper before a refill.
	 */
	protected Grouping grouping;

	/**
	 * Table model for the rows being added. During a row action JSF sets its row index to the
	 * clicked row, which getRowData and getRowIndex then read.
	 */
	protected ListDataModel partyGroupingAssociationWrapperData;

	/**
	 * Person search bean, cleared by doSearchAction before it navigates to the party search.
	 */
	protected PersonSearchBObj persbobj;

	/**
	 * Organization search bean, cleared together with persbobj before a new party search.
	 */
	protected OrganizationSearchBObj orgbobj;

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlOutputText text22200;

	protected HtmlOutputText pageTitleLabel;

	protected HtmlDataTable table1;

	protected UIColumn column1;

	protected HtmlOutputText text1;

	protected HtmlOutputText text2;

	protected HtmlOutputText text3;

	protected HtmlOutputText text4;

	protected HtmlOutputText text5;

	protected HtmlOutputText text22;

	protected HtmlPanelGrid grid1;

	protected HtmlPanelGrid grid01;

	protected HtmlOutputText text11;

	protected HtmlCommandLink link1;

	protected HtmlGraphicImageEx imageEx1;

	protected HtmlPanelGrid grid21;

	protected HtmlOutputText name;

	protected HtmlOutputText partyName;

	protected HtmlPanelGrid grid31;

	protected HtmlOutputText description;

	protected HtmlInputText descriptionValue;

	protected HtmlPanelGrid grid41;

	protected HtmlOutputText startDate;

	protected HtmlInputText startDateValue2;

	protected HtmlPanelGrid grid51;

	protected HtmlOutputText endDate;

	protected HtmlInputText endDateValue2;

	protected HtmlCommandExButton search;

	protected HtmlPanelBox box1000;

	protected HtmlPanelGrid grid3title;

	protected HtmlMessages messages1;

	protected HtmlForm form1;

	protected HtmlOutputText groupTypeValue;

	protected UIColumn column2;

	protected HtmlOutputText groupNameValue;

	protected UIColumn column3;

	protected HtmlOutputText outputText;

	protected UIColumn column4;

	protected HtmlOutputText startDateValue1;

	protected UIColumn column5;

	protected HtmlOutputText endDateValue1;

	protected HtmlPanelBox box2;

	protected HtmlDataTable table2;

	protected HtmlInputText partyIdText;

	protected HtmlCommandExButton viewIdButton;

	protected HtmlPanelGrid grid22;

	protected HtmlPanelGrid grid2;

	protected HtmlPanelGrid grid211;

	protected HtmlPanelGrid grid3;

	protected HtmlPanelGrid grid32;

	protected HtmlPanelGrid grid4;

	protected HtmlPanelGrid grid42;

	protected HtmlPanelGrid grid5;

	protected HtmlPanelGrid grid52;

	protected HtmlPanelBox box4;

	protected HtmlCommandExButton submit;

	protected HtmlCommandExButton cancel;

	protected HtmlPanelBox box1;

	protected HtmlOutputText text100;

	protected HtmlPanelGrid grid021;

	/**
	 * Every getter of this form asks findComponentInRoot for the id on its first call and keeps
	 * the result in the field. If the lookup returns null, the field stays null and the next call
	 * looks it up again.
	 */
	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	/**
	 * The id looked up here is sValue, not the field name, so renaming this field or getter does
	 * not change which component it finds.
	 */
	protected HtmlInputText getStartDatValue() {
		if (startDatValue == null) {
			startDatValue = (HtmlInputText) findComponentInRoot("sValue");
		}
		return startDatValue;
	}

	/**
	 * The lookup id matches the field's spelling endDateValie, so the page must use that exact id.
	 */
	protected HtmlInputText getEndDateValie() {
		if (endDateValie == null) {
			endDateValie = (HtmlInputText) findComponentInRoot("endDateValie");
		}
		return endDateValie;
	}

	/**
	 * Clears the person and organization search beans through GroupAssociationsHelper so the
	 * search starts empty. Then it stores addGroupingAssociation under partySearchSourcePage, so
	 * the search flow can tell which page started it.
	 */
	public String doSearchAction() {
		/* Clear the party search page session parameters */
		GroupAssociationsHelper.clearSeachPageSessionParams(getPersbobj(),
				getOrgbobj(), getSessionScope());
		/* set the search source page for the group association */
		getSessionScope().put("partySearchSourcePage",
				"addGroupingAssociation");
		// Navigation outcome that the page's navigation rules map to the party search.
		return "search.selected";
	}

	/**
	 * Saves every row in one call and, if that succeeds, reloads the shared list from the
	 * grouping. Any DataStewardshipException is turned into page messages and the same view is
	 * kept.
	 */
	public String doSubmitAction() {
		// Ends the search round trip by removing the source page marker that doSearchAction set.
		getSessionScope().put("partySearchSourcePage", null);
		// The wrapped data is the wrapper's list. Each element is cast to
		// TCRMPartyGroupingAssociationWrapperBObj, and any other element type throws
		// ClassCastException.
		List tcrmPartyGroupingAssociationWrapperBObjs = (List) getPartyGroupingAssociationWrapperData()
				.getWrappedData();

		List partyGroupingAssociation = new ArrayList();
		TCRMPartyGroupingAssociationWrapperBObj partyWrapper = null;
		// Keeps row order. For example, rows for parties P1 and P2 produce a two-element list
		// holding P1's association first, then P2's. With no rows, an empty list is passed on.
		for (int i = 0; i < tcrmPartyGroupingAssociationWrapperBObjs.size(); i++) {
			partyWrapper = (TCRMPartyGroupingAssociationWrapperBObj) tcrmPartyGroupingAssociationWrapperBObjs
					.get(i);
			partyGroupingAssociation.add(partyWrapper
					.getPartyGroupAssociation());
		}
		try {

			// A single composite call for all rows. If it throws, nothing below runs, so the rows
			// stay in the table for the user to correct.
			getGrouping().addPartyGroupingAssociationComposite(
					partyGroupingAssociation);

			List groupingAssociations = getPartyGroupingAssociationWrapper()
					.getTCRMPartyGroupingAssociationWrapperBObjs();
			// Clearing this list also empties the table model, because both refer to the same list
			// object.
			groupingAssociations.clear();
			// Resets the wrapper's party id together with its rows, so the next add starts without
			// a party id.
			getPartyGroupingAssociationWrapper().setPartyId(null);
			GroupAssociationsHelper helper = new GroupAssociationsHelper();
			helper.setGrouping(getGrouping());

			// Passes the emptied list to the helper set up with the current grouping, which
			// refills it in place. If this throws, the list is already cleared, so the page shows
			// again with an empty table.
			helper
					.fillInTCRMPartyGroupingAssociationWrapperBObjsList(groupingAssociations);

		} catch (DataStewardshipException e) {
			// Each DWLErrorType becomes a fatal message, with its error message as summary and its
			// detail as detail. If the exception carries no error list, one generic message is
			// added instead.
			if (e.getErrors() != null) {

				Iterator<DWLErrorType> it = e.getErrors().iterator();
				DWLErrorType dwlErr;
				while (it.hasNext()) {
					dwlErr = it.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, dwlErr
									.getErrorMessage(), dwlErr.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(
						"Error adding a new grouping association."));
			}
			// Empty outcome instead of submit.selected, so the page stays in view with the queued
			// messages.
			return "";
		}

		return "submit.selected";
	}

	/**
	 * Drops the rows being built without saving and refills the shared list from the grouping. It
	 * navigates with cancel.selected even when the refill fails, after queuing the error messages.
	 */
	public String doCancelAction() {
		getSessionScope().put("partySearchSourcePage", null);
		List groupingAssociations = null;
		try {
			groupingAssociations = getPartyGroupingAssociationWrapper()
					.getTCRMPartyGroupingAssociationWrapperBObjs();
			// The same list object is cleared and refilled, so the cached table model stays bound
			// to it.
			groupingAssociations.clear();
			getPartyGroupingAssociationWrapper().setPartyId(null);
			GroupAssociationsHelper helper = new GroupAssociationsHelper();

			helper.setGrouping(getGrouping());
			/* get all the grouping associations for this grouping */
			helper
					.fillInTCRMPartyGroupingAssociationWrapperBObjsList(groupingAssociations);

		} catch (DataStewardshipException e) {
			if (e.getErrors() != null) {

				Iterator<DWLErrorType> it = e.getErrors().iterator();
				DWLErrorType dwlErr;
				while (it.hasNext()) {
					dwlErr = it.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, dwlErr
									.getErrorMessage(), dwlErr.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(
						"Fail to get all party grouping associations."));
			}
		}

		return "cancel.selected";
	}

	/**
	 * Resolves the managed bean once per page bean instance through a value binding and caches it.
	 * A value set through the setter is used as is, and no lookup is made.
	 */
	public PartyGroupingAssociationWrapperBObj getPartyGroupingAssociationWrapper() {
		if (partyGroupingAssociationWrapper == null) {
			partyGroupingAssociationWrapper = (PartyGroupingAssociationWrapperBObj) getFacesContext()
					.getApplication()
					.createValueBinding("#{partyGroupingAssociationWrapper}")
					.getValue(getFacesContext());
		}
		return partyGroupingAssociationWrapper;
	}

	public void setPartyGroupingAssociationWrapper(
			PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper) {
		this.partyGroupingAssociationWrapper = partyGroupingAssociationWrapper;
	}

	/**
	 * Lazily resolved like the wrapper. submit, cancel and both name lookups all reach the backend
	 * through this instance.
	 */
	public Grouping getGrouping() {
		if (grouping == null) {
			grouping = (Grouping) getFacesContext().getApplication()
					.createValueBinding("#{grouping}").getValue(
							getFacesContext());
		}
		return grouping;
	}

	public void setGrouping(Grouping grouping) {
		this.grouping = grouping;
	}

	/**
	 * Looks up the party of the clicked row and writes its display name into that row's wrapper.
	 * getRowData relies on the row index JSF sets when a command inside the table fires.
	 */
	public String doViewIdAction() {
		TCRMPartyGroupingAssociationWrapperBObj currentTCRMPartyGrpAsso = (TCRMPartyGroupingAssociationWrapperBObj) getPartyGroupingAssociationWrapperData()
				.getRowData();
		String partyId = currentTCRMPartyGrpAsso.getPartyGroupAssociation()
				.getPartyId();
		TCRMPartyBObjType party;
		// Defaults to the empty string, so a party with a null display name, or a failed lookup,
		// leaves the row's name empty rather than keeping an older value.
		String name = "";
		try {
			party = getGrouping().getPartyById(partyId);
			party.getPartyType();
			if (party.getDisplayName() != null) {
				name = party.getDisplayName();
			}

			currentTCRMPartyGrpAsso.setName(name);
		} catch (DataStewardshipException e) {
			// The name is reset before messages are added, so a row whose lookup fails never shows
			// a name from an earlier lookup.
			currentTCRMPartyGrpAsso.setName(name);

			if (e.getErrors() != null) {

				Iterator<DWLErrorType> it = e.getErrors().iterator();
				DWLErrorType dwlErr;
				while (it.hasNext()) {
					dwlErr = it.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, dwlErr
									.getErrorMessage(), dwlErr.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(
						"Party not found!"));
			}
		}

		// Empty outcome keeps the page in view, now showing the row's updated name or the error
		// messages.
		return "";
	}

	/**
	 * Same lookup as doViewIdAction, but it always uses the first element of the wrapper's list,
	 * not the clicked row. The list must hold at least one row, or get(0) throws
	 * IndexOutOfBoundsException.
	 */
	public String doScissorIdButtonAction() {
		TCRMPartyGroupingAssociationWrapperBObj currentTCRMPartyGrpAsso = (TCRMPartyGroupingAssociationWrapperBObj) getPartyGroupingAssociationWrapper()
				.getTCRMPartyGroupingAssociationWrapperBObjs().get(0);

		String partyId = currentTCRMPartyGrpAsso.getPartyGroupAssociation()
				.getPartyId();
		TCRMPartyBObjType party;
		String name = "";
		try {
			party = getGrouping().getPartyById(partyId);
			party.getPartyType();
			if (party.getDisplayName() != null) {
				name = party.getDisplayName();
			}

			currentTCRMPartyGrpAsso.setName(name);
		} catch (DataStewardshipException e) {
			currentTCRMPartyGrpAsso.setName(name);

			if (e.getErrors() != null) {

				Iterator<DWLErrorType> it = e.getErrors().iterator();
				DWLErrorType dwlErr;
				while (it.hasNext()) {
					dwlErr = it.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, dwlErr
									.getErrorMessage(), dwlErr.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(
						"Party not found!"));
			}
		}

		// Empty outcome keeps the current page in view.
		return "";
	}

	/**
	 * Removes the clicked row. With rows A, B, C and a click on B, getRowIndex gives 1 and the
	 * list becomes A, C. If no row is current, the index is -1 and remove throws.
	 */
	public String doScissorAction() {
		int i = getPartyGroupingAssociationWrapperData().getRowIndex();
		List tcrmPartyGroupingAssociationWrapperBObjs = (List) getPartyGroupingAssociationWrapperData()
				.getWrappedData();

		// This removes from the wrapper's own list, so the row is also gone from the data that
		// submit will send.
		tcrmPartyGroupingAssociationWrapperBObjs.remove(i);

		// Wraps the same, now shorter list again so the model reflects the removal.
		getPartyGroupingAssociationWrapperData().setWrappedData(
				tcrmPartyGroupingAssociationWrapperBObjs);

		return "";
	}

	/**
	 * Built once, around the list object the wrapper holds at that moment. If the wrapper later
	 * switches to a different list object, this model keeps showing the old one until replaced
	 * through the setter.
	 */
	public ListDataModel getPartyGroupingAssociationWrapperData() {
		if (partyGroupingAssociationWrapperData == null) {
			partyGroupingAssociationWrapperData = new ListDataModel(
					getPartyGroupingAssociationWrapper()
							.getTCRMPartyGroupingAssociationWrapperBObjs());
		}
		return partyGroupingAssociationWrapperData;
	}

	public void setPartyGroupingAssociationWrapperData(
			ListDataModel partyGroupingAssociationWrapperData) {
		this.partyGroupingAssociationWrapperData = partyGroupingAssociationWrapperData;
	}

	/**
	 * Resolved from #{persbobj} on first use. doSearchAction passes it to the helper to be
	 * cleared.
	 */
	public PersonSearchBObj getPersbobj() {
		if (persbobj == null) {
			persbobj = (PersonSearchBObj) getFacesContext().getApplication()
					.createValueBinding("#{persbobj}").getValue(
							getFacesContext());
		}
		return persbobj;
	}

	public void setPersbobj(PersonSearchBObj persbobj) {
		this.persbobj = persbobj;
	}

	/**
	 * Resolved from #{orgbobj} on first use, and cleared with the person bean before a search.
	 */
	public OrganizationSearchBObj getOrgbobj() {
		if (orgbobj == null) {
			orgbobj = (OrganizationSearchBObj) getFacesContext()
					.getApplication().createValueBinding("#{orgbobj}").getValue(
							getFacesContext());
		}
		return orgbobj;
	}

	public void setOrgbobj(OrganizationSearchBObj orgbobj) {
		this.orgbobj = orgbobj;
	}

	/**
	 * Script collector component of the page, found by id on first call.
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

	/**
	 * Looked up by id table1, separately from partyGroupingAssociationWrapperData, which holds the
	 * rows.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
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

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlPanelGrid getGrid01() {
		if (grid01 == null) {
			grid01 = (HtmlPanelGrid) findComponentInRoot("grid01");
		}
		return grid01;
	}

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlPanelGrid getGrid21() {
		if (grid21 == null) {
			grid21 = (HtmlPanelGrid) findComponentInRoot("grid21");
		}
		return grid21;
	}

	/**
	 * Returns the label component with id name. The row's party name itself is set through setName
	 * in the lookup actions.
	 */
	protected HtmlOutputText getName() {
		if (name == null) {
			name = (HtmlOutputText) findComponentInRoot("name");
		}
		return name;
	}

	protected HtmlOutputText getPartyName() {
		if (partyName == null) {
			partyName = (HtmlOutputText) findComponentInRoot("partyName");
		}
		return partyName;
	}

	protected HtmlPanelGrid getGrid31() {
		if (grid31 == null) {
			grid31 = (HtmlPanelGrid) findComponentInRoot("grid31");
		}
		return grid31;
	}

	protected HtmlOutputText getDescription() {
		if (description == null) {
			description = (HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}

	/**
	 * Input component found by id descriptionValue. Its value is read nowhere in this class.
	 */
	protected HtmlInputText getDescriptionValue() {
		if (descriptionValue == null) {
			descriptionValue = (HtmlInputText) findComponentInRoot("descriptionValue");
		}
		return descriptionValue;
	}

	protected HtmlPanelGrid getGrid41() {
		if (grid41 == null) {
			grid41 = (HtmlPanelGrid) findComponentInRoot("grid41");
		}
		return grid41;
	}

	protected HtmlOutputText getStartDate() {
		if (startDate == null) {
			startDate = (HtmlOutputText) findComponentInRoot("startDate");
		}
		return startDate;
	}

	protected HtmlInputText getStartDateValue2() {
		if (startDateValue2 == null) {
			startDateValue2 = (HtmlInputText) findComponentInRoot("startDateValue2");
		}
		return startDateValue2;
	}

	protected HtmlPanelGrid getGrid51() {
		if (grid51 == null) {
			grid51 = (HtmlPanelGrid) findComponentInRoot("grid51");
		}
		return grid51;
	}

	protected HtmlOutputText getEndDate() {
		if (endDate == null) {
			endDate = (HtmlOutputText) findComponentInRoot("endDate");
		}
		return endDate;
	}

	protected HtmlInputText getEndDateValue2() {
		if (endDateValue2 == null) {
			endDateValue2 = (HtmlInputText) findComponentInRoot("endDateValue2");
		}
		return endDateValue2;
	}

	/**
	 * Button whose action is expected to be doSearchAction, wired in the page, not here.
	 */
	protected HtmlCommandExButton getSearch() {
		if (search == null) {
			search = (HtmlCommandExButton) findComponentInRoot("search");
		}
		return search;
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

	/**
	 * Messages component that shows the FacesMessages queued by the action methods.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * Enclosing form, found by id form1 on first call.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getGroupTypeValue() {
		if (groupTypeValue == null) {
			groupTypeValue = (HtmlOutputText) findComponentInRoot("groupTypeValue");
		}
		return groupTypeValue;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText getGroupNameValue() {
		if (groupNameValue == null) {
			groupNameValue = (HtmlOutputText) findComponentInRoot("groupNameValue");
		}
		return groupNameValue;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getOutputText() {
		if (outputText == null) {
			outputText = (HtmlOutputText) findComponentInRoot("outputText");
		}
		return outputText;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlOutputText getStartDateValue1() {
		if (startDateValue1 == null) {
			startDateValue1 = (HtmlOutputText) findComponentInRoot("startDateValue1");
		}
		return startDateValue1;
	}

	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	protected HtmlOutputText getEndDateValue1() {
		if (endDateValue1 == null) {
			endDateValue1 = (HtmlOutputText) findComponentInRoot("endDateValue1");
		}
		return endDateValue1;
	}

	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	/**
	 * Second data table, found by id table2, alongside table1.
	 */
	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	/**
	 * Input component with id partyIdText. This class reads party ids from the row wrappers, not
	 * from this field.
	 */
	protected HtmlInputText getPartyIdText() {
		if (partyIdText == null) {
			partyIdText = (HtmlInputText) findComponentInRoot("partyIdText");
		}
		return partyIdText;
	}

	/**
	 * Button found by id viewIdButton.
	 */
	protected HtmlCommandExButton getViewIdButton() {
		if (viewIdButton == null) {
			viewIdButton = (HtmlCommandExButton) findComponentInRoot("viewIdButton");
		}
		return viewIdButton;
	}

	protected HtmlPanelGrid getGrid22() {
		if (grid22 == null) {
			grid22 = (HtmlPanelGrid) findComponentInRoot("grid22");
		}
		return grid22;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlPanelGrid getGrid211() {
		if (grid211 == null) {
			grid211 = (HtmlPanelGrid) findComponentInRoot("grid211");
		}
		return grid211;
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

	protected HtmlPanelBox getBox4() {
		if (box4 == null) {
			box4 = (HtmlPanelBox) findComponentInRoot("box4");
		}
		return box4;
	}

	/**
	 * Button found by id submit.
	 */
	protected HtmlCommandExButton getSubmit() {
		if (submit == null) {
			submit = (HtmlCommandExButton) findComponentInRoot("submit");
		}
		return submit;
	}

	/**
	 * Button found by id cancel.
	 */
	protected HtmlCommandExButton getCancel() {
		if (cancel == null) {
			cancel = (HtmlCommandExButton) findComponentInRoot("cancel");
		}
		return cancel;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlOutputText getText100() {
		if (text100 == null) {
			text100 = (HtmlOutputText) findComponentInRoot("text100");
		}
		return text100;
	}

	/**
	 * Last of the cached lookups, found by id grid021 like the other panel grids.
	 */
	protected HtmlPanelGrid getGrid021() {
		if (grid021 == null) {
			grid021 = (HtmlPanelGrid) findComponentInRoot("grid021");
		}
		return grid021;
	}
}
