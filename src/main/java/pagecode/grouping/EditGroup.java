/*
 * Backs the page that edits a selected party grouping in JavaServer Faces. Submit works on a deep
 * copy of the selected grouping: it sets a blank end date when none is present, replaces the
 * copy's associations with copies of those in the shared wrapper list, and sends the copy through
 * the grouping bean's update. On success the returned grouping becomes the selected one and the
 * wrapper list is rebuilt from it, pairing each association with its party fetched by id. Cancel
 * re-reads the selected grouping by its primary key. Both actions turn service errors into page
 * messages and return an empty outcome on failure. The component getters find each component by id
 * and cache it.
 */
package pagecode.grouping;

import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.model.Grouping;
import com.dalmeto.datastewardship.web.bobj.PartyGroupingAssociationWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.TCRMPartyGroupingAssociationWrapperBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

import pagecode.PageCodeBase;

public class EditGroup extends PageCodeBase {

	/**
	 * Each component field stays null until its getter first finds the component by id in the view
	 * root.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid grid1;
	protected HtmlPanelGrid grid11;
	protected HtmlOutputText text11;
	protected HtmlOutputText partyIdValue2;
	protected HtmlPanelGrid grid31;
	protected HtmlOutputText description;
	protected HtmlInputText descriptionValue;
	protected HtmlPanelGrid grid41;
	protected HtmlOutputText startDate;
	protected HtmlOutputText startDateValue;
	protected HtmlPanelGrid grid51;
	protected HtmlOutputText endDate;
	protected HtmlInputText endDateValue2;
	protected HtmlCommandExButton submit;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlMessages messages1;
	protected HtmlPanelBox box2;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid112;
	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid grid32;
	protected HtmlPanelGrid grid4;
	protected HtmlPanelGrid grid42;
	protected HtmlPanelGrid grid5;
	protected HtmlPanelGrid grid52;
	protected HtmlPanelBox box4;
	protected HtmlCommandExButton cancel;
	protected HtmlPanelGrid grid2;
	protected HtmlPanelGrid grid22;
	protected HtmlOutputText text2;
	protected HtmlOutputText text221;
	/**
	 * Both beans are filled lazily from value expressions by their getters, or set directly
	 * through the setters.
	 */
	protected Grouping grouping;
	protected PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper;

	protected HtmlScriptCollector getScriptCollector1() {
		// A lookup that finds nothing leaves the field null, so the search is repeated on the next
		// call.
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

	protected HtmlOutputText getPartyIdValue2() {
		if (partyIdValue2 == null) {
			partyIdValue2 = (HtmlOutputText) findComponentInRoot("partyIdValue2");
		}
		return partyIdValue2;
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

	protected HtmlOutputText getStartDateValue() {
		if (startDateValue == null) {
			startDateValue = (HtmlOutputText) findComponentInRoot("startDateValue");
		}
		return startDateValue;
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

	protected HtmlCommandExButton getSubmit() {
		if (submit == null) {
			submit = (HtmlCommandExButton) findComponentInRoot("submit");
		}
		return submit;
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

	protected HtmlPanelGrid getGrid112() {
		if (grid112 == null) {
			grid112 = (HtmlPanelGrid) findComponentInRoot("grid112");
		}
		return grid112;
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

	protected HtmlCommandExButton getCancel() {
		if (cancel == null) {
			cancel = (HtmlCommandExButton) findComponentInRoot("cancel");
		}
		return cancel;
	}
	

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlPanelGrid getGrid22() {
		if (grid22 == null) {
			grid22 = (HtmlPanelGrid) findComponentInRoot("grid22");
		}
		return grid22;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	public String doSubmitAction() {
		
		//Trigger an update_partygroup service.
		TCRMPartyGroupingBObjType originalPartyGroupingBobj = getGrouping().getSelectedPartyGrouping();
		
        // The selected grouping is deep-copied with EcoreUtil.copy, so the end-date change and the
        // new association list touch only the copy; if the update fails, the selected grouping is
        // unchanged. The selected grouping must exist and be an EMF object, or this line throws.
        TCRMPartyGroupingBObjType copyPartyGroupingBobj =( TCRMPartyGroupingBObjType) EcoreUtil.copy((EObject) originalPartyGroupingBobj);
        
        try {
        // A null end date is sent as a one-space string; only the copy carries the space.
        if (copyPartyGroupingBobj.getEndDate() == null) {
        	copyPartyGroupingBobj.setEndDate(" ");
        }
	  		
    	List tcrmPartyGroupingAssociationWrapperBObjs = getPartyGroupingAssociationWrapper().getTCRMPartyGroupingAssociationWrapperBObjs();
    	//remove all existing associations related to this party grouping, then re-add copies of the current ones.
    	List existingTCRMPartyGroupingAssociationBObjs = copyPartyGroupingBobj.getTCRMPartyGroupingAssociationBObj();
    	// The copy's associations are cleared and rebuilt from the wrapper list, so the request
    	// holds exactly what the page holds. For example, a wrapper list of 3 entries yields a
    	// copy with those 3 associations in the same order, however many the original had.
    	existingTCRMPartyGroupingAssociationBObjs.clear();
    	for (int i=0; i<tcrmPartyGroupingAssociationWrapperBObjs.size(); i++) {
    		// Each association is copied rather than taken as is, so the request object does not
    		// share association instances with the page's wrapper list.
    		TCRMPartyGroupingAssociationBObjType tcrmPartyGroupingAssociationBObj = 
    			(TCRMPartyGroupingAssociationBObjType) EcoreUtil.copy((EObject) ((TCRMPartyGroupingAssociationWrapperBObj)tcrmPartyGroupingAssociationWrapperBObjs.get(i)).getPartyGroupAssociation());
    		existingTCRMPartyGroupingAssociationBObjs.add(tcrmPartyGroupingAssociationBObj);
    	}
	  		
	    	// Nothing shared has changed before this call; if it throws, both the selected
	    	// grouping and the wrapper list keep their previous state.
	    	TCRMPartyGroupingBObjType resultPartyGroupingBobj = getGrouping().updatePartyGrouping(copyPartyGroupingBobj);
	    	// The grouping returned by the service replaces the selected one, so the page shows
	    	// the stored result rather than the local copy.
	    	getGrouping().setSelectedPartyGrouping(resultPartyGroupingBobj);
	    	//rebuild the wrapper list from the updated party grouping
            List tcrmPartyGroupingAssociationBObjList = resultPartyGroupingBobj.getTCRMPartyGroupingAssociationBObj();
            // The wrapper list is emptied in place and refilled from the result. If a party lookup
            // below throws, the selected grouping is already updated while the list is left partly
            // filled.
            tcrmPartyGroupingAssociationWrapperBObjs.clear();
            for (int i=0; i<tcrmPartyGroupingAssociationBObjList.size();i++)
	  		{
	  			TCRMPartyGroupingAssociationBObjType partyGroupingAssociationBobj = 
	  				(TCRMPartyGroupingAssociationBObjType) tcrmPartyGroupingAssociationBObjList.get(i);
	  			// One party lookup per association: a result with 4 associations makes 4 calls,
	  			// each wrapper pairing the association with its party.
	  			TCRMPartyBObjType tcrmParty = getGrouping().getPartyById(partyGroupingAssociationBobj.getPartyId());
	  			tcrmPartyGroupingAssociationWrapperBObjs.add
	  			(new TCRMPartyGroupingAssociationWrapperBObj (partyGroupingAssociationBobj, tcrmParty));
	  			
	  		}
            
            // Reached only when the update and all party lookups succeed.
            return "submit.selected";
            
        }
        catch ( DataStewardshipException e ) {
            // Each service error becomes one fatal message with summary and detail; with no error
            // collection, a generic message is queued instead.
            if ( e.getErrors() != null ) {
                 for ( DWLErrorType errorType : (Collection<DWLErrorType>) e.getErrors() ) {
                 facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
                  }
            }
            else {
                  facesContext.addMessage(null, new FacesMessage("Fail to update the party grouping."));
            }
        }
		// An empty outcome is returned after a failure, so navigation does not follow the submit
		// outcome, and the queued messages can be shown on this page.
		return "";

	}
	
	public String doCancelAction() {
        //retrieve the selected party grouping again to discard the edits
		try {
	        // The stored grouping is fetched again by the primary key of the current selection and
	        // replaces it, dropping changes made to the held object. The chain throws if no
	        // grouping is selected. The association wrapper list is not touched here.
	        getGrouping().setSelectedPartyGrouping(
	        	getGrouping().getPartyGroupingByGroupId(getGrouping().getSelectedPartyGrouping().getPartyGroupingIdPK()));
	        return "cancel.selected";
		}
		catch ( DataStewardshipException e ) {
            if ( e.getErrors() != null ) {
                 for ( DWLErrorType errorType : (Collection<DWLErrorType>) e.getErrors() ) {
                 facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
                  }
            }
            else {
                  // The generic message text is the same one the submit action uses.
                  facesContext.addMessage(null, new FacesMessage("Fail to update the party grouping."));
            }
        }   
		// As with submit, an empty outcome is returned after a failure instead of the cancel
		// outcome.
		return "";
	}

	protected HtmlOutputText getText221() {
		if (text221 == null) {
			text221 = (HtmlOutputText) findComponentInRoot("text221");
		}
		return text221;
	}

	public Grouping getGrouping() {
		// Resolved from "#{grouping}" once and cached; a null result is looked up again on the
		// next call.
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
	
	public PartyGroupingAssociationWrapperBObj getPartyGroupingAssociationWrapper() {
		// Same lazy, cached lookup through "#{partyGroupingAssociationWrapper}". Submit uses and
		// rebuilds this bean's association list.
		if (partyGroupingAssociationWrapper == null) {
			partyGroupingAssociationWrapper = (PartyGroupingAssociationWrapperBObj) getFacesContext()
					.getApplication().createValueBinding(
							"#{partyGroupingAssociationWrapper}").getValue(
							getFacesContext());
		}
		return partyGroupingAssociationWrapper;
	}

	public void setPartyGroupingAssociationWrapper(
				PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper) {
		this.partyGroupingAssociationWrapper = partyGroupingAssociationWrapper;
	}
}
