/*
 * Backs a JSF page that shows one party, the grouping selected for it and that grouping's party
 * associations, and turns its button clicks into navigation outcomes. View components are found by
 * id in the view root on first use and cached in fields. Shared beans (party, grouping,
 * association wrapper, party wrapper, person and organization search objects) are resolved through
 * value-binding expressions on first use and cached the same way. Each action method returns a
 * fixed outcome string, or an empty string after adding a FacesMessage when it fails. The
 * association wrapper's list is shared: the table's ListDataModel wraps it, and the retrieve and
 * add-association actions clear and refill it in place.
 */
package pagecode.grouping;

import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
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

import java.util.Collection;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.model.ListDataModel;

import pagecode.PageCodeBase;

/**
 * PageCode class of the grouping view page.
 *
 */
public class GroupingView extends PageCodeBase {
	
	/**
	 * Component fields stay null until their getter first runs; each getter then looks the
	 * component up by its id and keeps the result here.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlPanelGrid grid3title;
	protected HtmlMessages messages1;
	protected HtmlOutputText titleView;
	protected HtmlPanelBox box3;
	protected HtmlOutputText partyLable;
	protected HtmlOutputText partyId;
	protected HtmlOutputText partyName;
	protected HtmlOutputText blan;
	protected HtmlOutputText endDat;
	protected HtmlOutputText startDat;
	protected HtmlOutputText descriptio;
	protected HtmlOutputText groupNam;
	protected HtmlOutputText groupTyp;
	protected HtmlOutputText description;
	protected HtmlForm form1;
	protected HtmlOutputText startDateValu;
	protected HtmlOutputText groupTypeValu;
	protected HtmlOutputText groupNameValu;
	protected HtmlOutputText endDateValu;
	protected HtmlCommandExButton button1;
	
	/**
	 * Bean fields are filled on first getter call from the matching value-binding expression, or
	 * directly through their setters; a setter given null makes the next getter call resolve the
	 * bean again.
	 */
	protected Party party;	
	/**
	 * Wraps the wrapper bean's association list itself rather than a copy, so rows added or
	 * removed on that list appear in the table without building a new model, as long as the
	 * wrapper keeps returning that same list.
	 */
	protected ListDataModel groupingAssociationData;
	protected PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper;
	protected Grouping grouping;
	protected HtmlOutputText text2;
	protected HtmlOutputText text3;
	protected HtmlOutputText text4;
	protected HtmlOutputText text5;
	protected HtmlOutputText text6;
	protected UIColumn column;
	protected HtmlOutputText groupNameValue;
	protected UIColumn column3;
	protected HtmlOutputText descriptionName;
	protected UIColumn column4;
	protected HtmlOutputText startDateValue;
	protected UIColumn column5;
	protected HtmlOutputText endDateValue;
	protected UIColumn column6;
	protected HtmlCommandExButton edit;
	protected HtmlPanelGrid grid3title2;
	protected HtmlOutputText viewGrouping;
	protected HtmlPanelBox box31;
	protected HtmlSelectOneRadio radio1;
	protected HtmlCommandExButton retrieve;
	protected HtmlDataTable table2;
	protected HtmlOutputText text8;
	protected UIColumn column8;
	protected HtmlOutputText text9;
	protected UIColumn column9;
	protected HtmlOutputText text10;
	protected UIColumn column10;
	protected HtmlOutputText text13;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton newSearch;
	protected HtmlPanelBox box4;
	protected HtmlCommandExButton addAssociation;
	protected HtmlCommandExButton groupList;
	protected HtmlCommandLink link1;
	protected HtmlOutputText text24;
	protected HtmlOutputText text15;
	protected HtmlCommandLink link2;
	protected UIColumn column11;
	protected HtmlOutputText text11;
	protected PartyWrapperBObj partyWrapperBObj;
	protected PersonSearchBObj persbobj;
	protected OrganizationSearchBObj orgbobj;
	protected HtmlPanelBox box2;
	protected HtmlDataTable table1;
	protected HtmlOutputText text1;
	protected UIColumn column2;
	protected HtmlOutputText groupTypeValue;
	protected HtmlPanelGrid grid1;
	protected HtmlPanelGrid grid2;
	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid grid4;
	protected HtmlPanelGrid grid5;
	protected HtmlPanelGrid grid6;
	
	/**
	 * Nothing to set up here, because every component and bean is resolved lazily by its getter.
	 */
	public GroupingView() {
		
	}

    /**
     * Each component getter works the same way: on the first call it asks findComponentInRoot for
     * the id and caches the result in the field. Later calls return the cached reference without
     * another lookup. If the component found has another type, the cast throws ClassCastException.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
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

    protected HtmlOutputText getTitleView() {
        if (titleView == null) {
            titleView = (HtmlOutputText) findComponentInRoot("titleView");
        }
        return titleView;
    }

    protected HtmlPanelBox getBox3() {
        if (box3 == null) {
            box3 = (HtmlPanelBox) findComponentInRoot("box3");
        }
        return box3;
    }

    /**
     * The id and field keep the spelling "partyLable"; the lookup depends on that exact string
     * matching the id in the page.
     */
    protected HtmlOutputText getPartyLable() {
        if (partyLable == null) {
            partyLable = (HtmlOutputText) findComponentInRoot("partyLable");
        }
        return partyLable;
    }

    protected HtmlOutputText getPartyId() {
        if (partyId == null) {
            partyId = (HtmlOutputText) findComponentInRoot("partyId");
        }
        return partyId;
    }

    protected HtmlOutputText getPartyName() {
        if (partyName == null) {
            partyName = (HtmlOutputText) findComponentInRoot("partyName");
        }
        return partyName;
    }

    /**
     * The fields groupTyp, groupNam, descriptio, startDat, endDat and blan are separate from the
     * similarly named *Value and *Valu fields, and each is looked up by its own id.
     */
    protected HtmlOutputText getGroupTyp() {
        if (groupTyp == null) {
            groupTyp = (HtmlOutputText) findComponentInRoot("groupTyp");
        }
        return groupTyp;
    }

    protected HtmlOutputText getGroupNam() {
        if (groupNam == null) {
            groupNam = (HtmlOutputText) findComponentInRoot("groupNam");
        }
        return groupNam;
    }

    protected HtmlOutputText getDescriptio() {
        if (descriptio == null) {
            descriptio = (HtmlOutputText) findComponentInRoot("descriptio");
        }
        return descriptio;
    }
    
    protected HtmlOutputText getStartDat() {
        if (startDat == null) {
            startDat = (HtmlOutputText) findComponentInRoot("startDat");
        }
        return startDat;
    }
    
    protected HtmlOutputText getEndDat() {
        if (endDat == null) {
            endDat = (HtmlOutputText) findComponentInRoot("endDat");
        }
        return endDat;
    }
    
    protected HtmlOutputText getBlan() {
        if (blan == null) {
            blan = (HtmlOutputText) findComponentInRoot("blan");
        }
        return blan;
    }
    
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * The *Valu getters look up ids that end in "Valu", distinct from the "*Value" ids used by the
     * column getters further down.
     */
    protected HtmlOutputText getStartDateValu() {
        if (startDateValu == null) {
            startDateValu = (HtmlOutputText) findComponentInRoot("startDateValu");
        }
        return startDateValu;
    }

    protected HtmlOutputText getGroupTypeValu() {
        if (groupTypeValu == null) {
            groupTypeValu = (HtmlOutputText) findComponentInRoot("groupTypeValu");
        }
        return groupTypeValu;
    }

    protected HtmlOutputText getGroupNameValu() {
        if (groupNameValu == null) {
            groupNameValu = (HtmlOutputText) findComponentInRoot("groupNameValu");
        }
        return groupNameValu;
    }

    protected HtmlOutputText getEndDateValu() {
        if (endDateValu == null) {
            endDateValu = (HtmlOutputText) findComponentInRoot("endDateValu");
        }
        return endDateValu;
    }

    protected HtmlCommandExButton getButton1() {
        if (button1 == null) {
            button1 = (HtmlCommandExButton) findComponentInRoot("button1");
        }
        return button1;
    }
	
    /**
     * navigate to the grouping edit page
     * @return the edit group outcome
     */
    public String doEditAction() {
    	// Only returns the outcome; it changes no state, so the edit page relies on the grouping
    	// and party beans already held in their scopes.
    	return "editGroup.selected";
    }

    /**
     * navigate to the search page
     * @return the new search outcome
     */
    public String doNewSearchAction() {
    	//remove the parameter created in the session
    	GroupAssociationsHelper.clearSeachPageSessionParams(getPersbobj(), getOrgbobj(), getSessionScope());
    	// The search session parameters are cleared before the outcome is returned, so the search
    	// page opens without the earlier person or organization criteria.
    	return "newSearch.selected";
    }
    
    /**
     * get a party which has been selected by the user, and fill in
     * 1- the party id and name.
     * 2- The selected TCRMPartywrapperBObj
     * @return the group list outcome, or an empty string on error
     */
    public String doGroupListAction(){
    	// The id is read from the party bean as it stands before the lookup; getPartyBasic is
    	// called with whatever that id is.
    	String partyId = getParty().getPartyId();
    	TCRMPartyBObjType partyBasic = null;
    	
    	try {
    		//fill the Party Id and the party name with the user selection
    		partyBasic = getParty().getPartyBasic(partyId);
    		// The bean's id and display name are replaced by the values returned from the lookup.
    		// This means the loop below compares against the fetched id, not the one read before
    		// the call.
    		getParty().setPartyId(partyBasic.getPartyId());
    		getParty().setPartyName(partyBasic.getDisplayName());
			// update the party wrapper in the TCRMPartyWrapperBObjs list.
    	    List tcrmPartyWrapperBObjs = getPartyWrapperBObj().getTCRMPartyWrapperBObjs();
    		// Every entry whose id equals the refreshed party id is replaced, not only the first
    		// one. For example, with wrapper ids [5, 7, 5] and fetched id 5, indexes 0 and 2 get
    		// new wrappers built from partyBasic. set keeps the list size, so the index loop stays
    		// valid, and a list with no match is left unchanged.
    		for (int i = 0; i < tcrmPartyWrapperBObjs.size(); i++) {
				if (((TCRMPartyWrapperBObj)tcrmPartyWrapperBObjs.get(i)).getPartyId().equals(getParty().getPartyId())){
					tcrmPartyWrapperBObjs.set(i, new TCRMPartyWrapperBObj(partyBasic));
				}
			}
	    	// Reached only if the lookup and the list update finish without a
	    	// DataStewardshipException.
	    	return "groupList.selected";
    	}catch (DataStewardshipException dse) {
			// Each DWLErrorType in the exception becomes its own fatal message, with the error
			// message as summary and the detail as detail. Only when the error collection is null
			// is the single generic message added instead. Exceptions other than
			// DataStewardshipException are not caught here.
			if(dse.getErrors()!=null)
	    	for( DWLErrorType type :(Collection<DWLErrorType>) dse.getErrors())
	    		facesContext.addMessage(null,
					new FacesMessage(FacesMessage.SEVERITY_FATAL, type.getErrorMessage(),
								type.getDetail()));
			else
	        facesContext.addMessage(null,
					new FacesMessage("Fail to retrieve the Party Id. "));			
    	}
		// Reached only through the catch block, so the caller receives the empty outcome instead
		// of the group list outcome.
		return "";
    }
    
    /**
     * add a new grouping association
     * the association is created without a party.
     * @return the add association outcome, or an empty string on error
     */
    public String doAddAssociationAction(){
    	// Catching Exception means any failure while creating the association or reading the
    	// selected grouping produces one generic message and the empty outcome. No detail from the
    	// exception is shown.
    	try{
    		// create a new empty TCRMPartyGroupingAssociationBObjType object in this Grouping object.
    		TCRMPartyGroupingAssociationBObjType partyGroupingBobj = getGrouping().createNewGroupAssociation();
    		// Links the new association to the grouping currently selected in the grouping bean
    		// through that grouping's primary key.
    		partyGroupingBobj.setPartyGroupingId(getGrouping().getSelectedPartyGrouping().getPartyGroupingIdPK());

    		// Clearing first leaves the list holding exactly one entry, the new association, so
    		// the next page sees only it. Because the table's data model wraps this same list, the
    		// earlier rows disappear from it too. The (Party) cast on null picks the constructor
    		// overload that takes a Party.
    		getPartyGroupingAssociationWrapper().getTCRMPartyGroupingAssociationWrapperBObjs().clear();
    		getPartyGroupingAssociationWrapper().addTCRMPartyGroupingAssociationWrapperBObj(
    				new TCRMPartyGroupingAssociationWrapperBObj(partyGroupingBobj,(Party)null));
    		
        	return "addAssociation.selected";
    	}catch (Exception e) {
    		facesContext.addMessage(null, new FacesMessage("Error adding a new grouping association."));
		}    	
		return "";
    }

    /**
     * navigate to the party association details page
     * @return the details association outcome, or an empty string if no party is selected
     */
    public String doDetailsAssociationAction(){
    	// ListDataModel.getRowData returns the row at the model's current index, which is the row
    	// whose control fired the action. If no row is available at that index, it throws
    	// IllegalArgumentException.
    	TCRMPartyGroupingAssociationWrapperBObj partyGroupingBObj 
    		= (TCRMPartyGroupingAssociationWrapperBObj) getGroupingAssociationData().getRowData();
    	// Overwrites any party id left in the wrapper from an earlier row with the id of the row's
    	// association.
    	getPartyGroupingAssociationWrapper().setPartyId(partyGroupingBObj.getPartyGroupAssociation().getPartyId());
    	
        // Both null and an empty string count as no party. For example, a row whose association
        // has party id "" adds the message and returns "", while an id such as "12" navigates to
        // the details page.
        if (getPartyGroupingAssociationWrapper().getPartyId() != null && !"".equals(getPartyGroupingAssociationWrapper().getPartyId())) {
            return "detailsAssociation.selected";
        } else {
            facesContext.addMessage(null, new FacesMessage("Please select a grouping for edit operation."));
            return "";
        }
    }
    
	    
    /**
     * refills the list of associations of the selected grouping
     * @return the retrieve outcome
     */
    public String doRetrieveAction(){
    	// Only DataStewardshipException is caught here; other exceptions propagate to JSF.
    	try{
    		// The list is emptied and refilled in place rather than replaced, because the table's
    		// ListDataModel holds this exact list.
    		List tcrmPartyGroupingAssociationWrapperBObjs = getPartyGroupingAssociationWrapper().getTCRMPartyGroupingAssociationWrapperBObjs();
        	tcrmPartyGroupingAssociationWrapperBObjs.clear();
        	GroupAssociationsHelper helper = new GroupAssociationsHelper();
        	// The helper reads the grouping bean, including the selected filter that getGrouping
        	// sets to "ACTIVE" on its first resolution.
        	helper.setGrouping(getGrouping());
        	helper.fillInTCRMPartyGroupingAssociationWrapperBObjsList(tcrmPartyGroupingAssociationWrapperBObjs);
    	}catch(DataStewardshipException dse){
    		// If filling fails, the list keeps whatever the helper added before the exception,
    		// which may be nothing after the clear above. The same per-error or generic message
    		// handling as in doGroupListAction applies.
    		if(dse.getErrors()!=null)
	    	for( DWLErrorType type :(Collection<DWLErrorType>) dse.getErrors())
	    		facesContext.addMessage(null,
					new FacesMessage(FacesMessage.SEVERITY_FATAL, type.getErrorMessage(),
								type.getDetail()));
			else
	        facesContext.addMessage(null,
					new FacesMessage("Fail to get all party grouping associations."));			
    	}    	    
    	// Returned whether or not filling succeeded. This differs from the other actions, which
    	// return an empty outcome on failure.
    	return "retrieve.selected";
    }

	/**
	 * @return Returns the party.
	 */
	public Party getParty() {
		// #{party} is resolved only while the field is null; after that the cached bean is
		// returned even if the binding would now give another one.
		if (party == null) 
			party = (Party)getFacesContext().getApplication()
					    .createValueBinding("#{party}").getValue(getFacesContext());
		return party;
	}

	/**
	 * @param party The party to set.
	 */
	public void setParty(Party party) {
		this.party = party;
	}

	/**
	 * @return Returns the groupingAssociationData.
	 */
	public ListDataModel getGroupingAssociationData() {
		// The model is built once over the wrapper's list and then reused. Calling the setter with
		// null forces the model to be rebuilt on the next call.
		if(groupingAssociationData == null){
			List list = getPartyGroupingAssociationWrapper().getTCRMPartyGroupingAssociationWrapperBObjs();
			groupingAssociationData = new ListDataModel(list);
		}		
		return groupingAssociationData;
	}

	/**
	 * @param groupingAssociationData The groupingAssociationData to set.
	 */
	public void setGroupingAssociationData(ListDataModel groupingAssociationData) {
		this.groupingAssociationData = groupingAssociationData;
	}

	/**
	 * @return Returns the partyGroupingAssociationWrapper.
	 */
	public PartyGroupingAssociationWrapperBObj getPartyGroupingAssociationWrapper() {
		// Resolved through #{partyGroupingAssociationWrapper} only while the field is null. Both
		// the table model and the retrieve and add actions go through this getter, so they share
		// the one bean instance.
		if(partyGroupingAssociationWrapper==null)
			partyGroupingAssociationWrapper= (PartyGroupingAssociationWrapperBObj)getFacesContext().getApplication()
					    .createValueBinding("#{partyGroupingAssociationWrapper}").getValue(getFacesContext());
		return partyGroupingAssociationWrapper;
	}

	/**
	 * @param partyGroupingAssociationWrapper The partyGroupingAssociationWrapper to set.
	 */
	public void setPartyGroupingAssociationWrapper(
			PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper) {
		this.partyGroupingAssociationWrapper = partyGroupingAssociationWrapper;
	}

	/**
	 * @return Returns the grouping.
	 */
	public Grouping getGrouping() {
		// The selected filter is forced to "ACTIVE" only when the bean is first resolved into this
		// field. Later changes to the filter are kept while the field stays cached. A grouping
		// passed in through setGrouping does not get this default.
		if(grouping==null){
			this.grouping= (Grouping)getFacesContext().getApplication()
					    .createValueBinding("#{grouping}").getValue(getFacesContext());
			grouping.setSelectedFilter("ACTIVE");
		}
		return grouping;
	}

	/**
	 * @param grouping The grouping to set.
	 */
	public void setGrouping(Grouping grouping) {
		this.grouping = grouping;
	}

	
	  
	
	
    /**
     * The text, column, grid and button getters from here on follow the same lookup-and-cache
     * pattern as those at the top of the class.
     */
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

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }
    
    /**
     * The id looked up is the bare string "column", with no number.
     */
    protected UIColumn getColumn() {
        if (column == null) {
            column = (UIColumn) findComponentInRoot("column");
        }
        return column;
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

    protected HtmlOutputText getDescriptionName() {
        if (descriptionName == null) {
            descriptionName = (HtmlOutputText) findComponentInRoot("descriptionName");
        }
        return descriptionName;
    }
    
    protected UIColumn getColumn4() {
        if (column4 == null) {
            column4 = (UIColumn) findComponentInRoot("column4");
        }
        return column4;
    }
    
    protected HtmlOutputText getStartDateValue() {
        if (startDateValue == null) {
            startDateValue = (HtmlOutputText) findComponentInRoot("startDateValue");
        }
        return startDateValue;
    }

    protected UIColumn getColumn5() {
        if (column5 == null) {
            column5 = (UIColumn) findComponentInRoot("column5");
        }
        return column5;
    }
    
    protected HtmlOutputText getEndDateValue() {
        if (endDateValue == null) {
            endDateValue = (HtmlOutputText) findComponentInRoot("endDateValue");
        }
        return endDateValue;
    }
    
    protected UIColumn getColumn6() {
        if (column6 == null) {
            column6 = (UIColumn) findComponentInRoot("column6");
        }
        return column6;
    }
    
    protected HtmlCommandExButton getEdit() {
        if (edit == null) {
            edit = (HtmlCommandExButton) findComponentInRoot("edit");
        }
        return edit;
    }

    protected HtmlPanelGrid getGrid3title2() {
        if (grid3title2 == null) {
            grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
        }
        return grid3title2;
    }

    protected HtmlOutputText getViewGrouping() {
        if (viewGrouping == null) {
            viewGrouping = (HtmlOutputText) findComponentInRoot("viewGrouping");
        }
        return viewGrouping;
    }
    
    protected HtmlPanelBox getBox31() {
        if (box31 == null) {
            box31 = (HtmlPanelBox) findComponentInRoot("box31");
        }
        return box31;
    }
    
    /**
     * Returns the radio component by id only; this class neither reads nor sets its selected
     * value.
     */
    protected HtmlSelectOneRadio getRadio1() {
        if (radio1 == null) {
            radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
        }
        return radio1;
    }
    
    /**
     * The component looked up here is distinct from doRetrieveAction. The binding between the two
     * lives in the page, not in this class.
     */
    protected HtmlCommandExButton getRetrieve() {
        if (retrieve == null) {
            retrieve = (HtmlCommandExButton) findComponentInRoot("retrieve");
        }
        return retrieve;
    }
    
    /**
     * Returns the component, not its data. Row data for the associations comes from
     * getGroupingAssociationData.
     */
    protected HtmlDataTable getTable2() {
        if (table2 == null) {
            table2 = (HtmlDataTable) findComponentInRoot("table2");
        }
        return table2;
    }
    
    protected HtmlOutputText getText8() {
        if (text8 == null) {
            text8 = (HtmlOutputText) findComponentInRoot("text8");
        }
        return text8;
    }
    
    protected UIColumn getColumn8() {
        if (column8 == null) {
            column8 = (UIColumn) findComponentInRoot("column8");
        }
        return column8;
    }
    
    protected HtmlOutputText getText9() {
        if (text9 == null) {
            text9 = (HtmlOutputText) findComponentInRoot("text9");
        }
        return text9;
    }
    
    protected UIColumn getColumn9() {
        if (column9 == null) {
            column9 = (UIColumn) findComponentInRoot("column9");
        }
        return column9;
    }
    
    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
        return text10;
    }
    
    protected UIColumn getColumn10() {
        if (column10 == null) {
            column10 = (UIColumn) findComponentInRoot("column10");
        }
        return column10;
    }
    
    protected HtmlOutputText getText13() {
        if (text13 == null) {
            text13 = (HtmlOutputText) findComponentInRoot("text13");
        }
        return text13;
    }
    
    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }
    
    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }
    
    /**
     * Looked up by the id "newSearch", the same word that appears in the outcome doNewSearchAction
     * returns.
     */
    protected HtmlCommandExButton getNewSearch() {
        if (newSearch == null) {
            newSearch = (HtmlCommandExButton) findComponentInRoot("newSearch");
        }
        return newSearch;
    }
    
    protected HtmlPanelBox getBox4() {
        if (box4 == null) {
            box4 = (HtmlPanelBox) findComponentInRoot("box4");
        }
        return box4;
    }
    
    /**
     * Looked up by the id "addAssociation", the same word that appears in the outcome
     * doAddAssociationAction returns.
     */
    protected HtmlCommandExButton getAddAssociation() {
        if (addAssociation == null) {
            addAssociation = (HtmlCommandExButton) findComponentInRoot("addAssociation");
        }
        return addAssociation;
    }
    
    /**
     * Looked up by the id "groupList", the same word that appears in the outcome doGroupListAction
     * returns.
     */
    protected HtmlCommandExButton getGroupList() {
        if (groupList == null) {
            groupList = (HtmlCommandExButton) findComponentInRoot("groupList");
        }
        return groupList;
    }
    
    protected HtmlCommandLink getLink1() {
        if (link1 == null) {
            link1 = (HtmlCommandLink) findComponentInRoot("link1");
        }
        return link1;
    }
    
    protected HtmlOutputText getText24() {
        if (text24 == null) {
            text24 = (HtmlOutputText) findComponentInRoot("text24");
        }
        return text24;
    }
    
    protected HtmlOutputText getText15() {
        if (text15 == null) {
            text15 = (HtmlOutputText) findComponentInRoot("text15");
        }
        return text15;
    }
    
    protected HtmlCommandLink getLink2() {
        if (link2 == null) {
            link2 = (HtmlCommandLink) findComponentInRoot("link2");
        }
        return link2;
    }
    
    protected UIColumn getColumn11() {
        if (column11 == null) {
            column11 = (UIColumn) findComponentInRoot("column11");
        }
        return column11;
    }
    
    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }

	/**
	 * @return the partyWrapperBObj
	 */
	public PartyWrapperBObj getPartyWrapperBObj() {
		// Resolves #{partyWrapperBObj} on first use. doGroupListAction replaces entries in its
		// wrapper list in place, so other holders of this bean see those changes.
		if (partyWrapperBObj == null) {
			partyWrapperBObj = (PartyWrapperBObj) getFacesContext()
					.getApplication().createValueBinding(
							"#{partyWrapperBObj}").getValue(getFacesContext());
		}
		return partyWrapperBObj;
	}

	/**
	 * @param partyWrapperBObj the partyWrapperBObj to set
	 */
	public void setPartyWrapperBObj(PartyWrapperBObj partyWrapperBObj) {
		this.partyWrapperBObj = partyWrapperBObj;
	}

	/**
	 * @return the persbobj
	 */
	public PersonSearchBObj getPersbobj() {
		// Resolved through #{persbobj} on first use. doNewSearchAction passes it, together with
		// the organization search bean, to clear the search page's session parameters.
		if(persbobj == null){
			persbobj = (PersonSearchBObj)getFacesContext().getApplication()
				    .createValueBinding("#{persbobj}").getValue(getFacesContext());
		}
		return persbobj;
	}

	/**
	 * @param persbobj the persbobj to set
	 */
	public void setPersbobj(PersonSearchBObj persbobj) {
		this.persbobj = persbobj;
	}

	/**
	 * @return the orgbobj
	 */
	public OrganizationSearchBObj getOrgbobj() {
		// Resolved through #{orgbobj} on first use. It is the organization counterpart passed with
		// the person search bean when the search session parameters are cleared.
		if( orgbobj == null){
			orgbobj = (OrganizationSearchBObj)getFacesContext().getApplication()
				    .createValueBinding("#{orgbobj}").getValue(getFacesContext());
		}
		return orgbobj;
	}

	/**
	 * @param orgbobj the orgbobj to set
	 */
	public void setOrgbobj(OrganizationSearchBObj orgbobj) {
		this.orgbobj = orgbobj;
	}
	
    protected HtmlPanelBox getBox2() {
        if (box2 == null) {
            box2 = (HtmlPanelBox) findComponentInRoot("box2");
        }
        return box2;
    }
	
    /**
     * Same cached lookup as table2, under its own id "table1".
     */
    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }
    
    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }
    
    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }
    
    protected HtmlOutputText getGroupTypeValue() {
        if (groupTypeValue == null) {
            groupTypeValue = (HtmlOutputText) findComponentInRoot("groupTypeValue");
        }
        return groupTypeValue;
    }
    
    /**
     * The six grid getters each cache a separate HtmlPanelGrid under ids "grid1" through "grid6".
     */
    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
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
    
    protected HtmlPanelGrid getGrid4() {
        if (grid4 == null) {
            grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
        }
        return grid4;
    }
    
    protected HtmlPanelGrid getGrid5() {
        if (grid5 == null) {
            grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
        }
        return grid5;
    }
    
    /**
     * The last cached lookup. Like the rest, it runs findComponentInRoot only while the field is
     * still null.
     */
    protected HtmlPanelGrid getGrid6() {
        if (grid6 == null) {
            grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
        }
        return grid6;
    }
	
}
