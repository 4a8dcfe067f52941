/*
 * Backs a details page for a party grouping's associations in JavaServer Faces. It reads the
 * shared grouping and association-wrapper beans through value expressions, caches page components
 * looked up by id, and offers two actions that return navigation outcome strings. The return
 * action refills the wrapper's association list in place from the current grouping before
 * navigating away, so whatever reads that list next sees the grouping's full set.
 */
package pagecode.grouping;

import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.model.Grouping;
import com.dalmeto.datastewardship.web.bobj.PartyGroupingAssociationWrapperBObj;
import com.dalmeto.datastewardship.web.util.grouping.GroupAssociationsHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;

import java.util.Collection;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class DetailsGroupingAssociation extends PageCodeBase {

	protected Grouping grouping;
	protected PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper;
	protected HtmlCommandExButton RETURN;
	protected HtmlOutputText text100;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton EDIT;

	public Grouping getGrouping() {
		// Resolved from "#{grouping}" on first use and cached for this instance; if the expression
		// yields null, the lookup runs again on the next call. A value passed to the setter skips
		// the lookup.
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
		// Same lazy lookup as the grouping, through "#{partyGroupingAssociationWrapper}".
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

	protected HtmlCommandExButton getRETURN() {
		// The component is found by id in the view root and cached; a null result is not cached,
		// so the search repeats.
		if (RETURN == null) {
			RETURN = (HtmlCommandExButton) findComponentInRoot("RETURN");
		}
		return RETURN;
	}

	public String doEditAction() {
		// Only returns the outcome string; no bean state is changed here.
		return "edit.selected";
	}

	public String doReturnAction() {
        //Trigger a retrieve_all method on party grouping associations.        
        try {
            List tcrmPartyGroupingAssociationWrapperBObjs = getPartyGroupingAssociationWrapper()
            .getTCRMPartyGroupingAssociationWrapperBObjs();
            // The existing list object is emptied and handed back to the helper to fill, so every
            // holder of this list sees the new contents rather than a new list.
            tcrmPartyGroupingAssociationWrapperBObjs.clear();
            getPartyGroupingAssociationWrapper().setPartyId(null);

            GroupAssociationsHelper groupAssociationsHelper = new GroupAssociationsHelper();        
            // The helper is given the grouping before the fill because it fills the list from that
            // grouping.
            groupAssociationsHelper.setGrouping(getGrouping());
            groupAssociationsHelper.fillInTCRMPartyGroupingAssociationWrapperBObjsList(tcrmPartyGroupingAssociationWrapperBObjs);
        }
        catch ( DataStewardshipException e ) {
            // Each error on the exception becomes one fatal message with its message as summary
            // and its detail as detail; with no error collection a single generic message is
            // queued.
            if ( e.getErrors() != null ) {
                 for ( DWLErrorType errorType : (Collection<DWLErrorType>) e.getErrors() ) {
                 facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
                  }
            }
            else {
                  facesContext.addMessage(null, new FacesMessage("Fail to get all party grouping associations."));
            }
        }
        
		// Returned on failure too, so navigation happens either way; after a failed fill the list
		// may be empty or partly filled, since it was already cleared.
		return "return.selected";

	}

	protected HtmlOutputText getText100() {
		if (text100 == null) {
			text100 = (HtmlOutputText) findComponentInRoot("text100");
		}
		return text100;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlCommandExButton getEDIT() {
		if (EDIT == null) {
			EDIT = (HtmlCommandExButton) findComponentInRoot("EDIT");
		}
		return EDIT;
	}
}
