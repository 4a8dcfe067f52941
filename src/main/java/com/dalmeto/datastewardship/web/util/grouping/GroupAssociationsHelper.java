package com.dalmeto.datastewardship.web.util.grouping;

import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.model.Grouping;
import com.dalmeto.datastewardship.web.bobj.OrganizationSearchBObj;
import com.dalmeto.datastewardship.web.bobj.PersonSearchBObj;
import com.dalmeto.datastewardship.web.bobj.TCRMPartyGroupingAssociationWrapperBObj;

import java.util.List;
import java.util.Map;

/**
 * Supports the party grouping pages by building wrapped association rows for the currently
 * selected grouping and filter. Static helpers reset the search state, detect a party that is
 * already among the rows, and drop blank rows. setGrouping must be called before the rows are
 * built, because the row builder reads the selected grouping and filter from that shared model
 * object.
 */
public class GroupAssociationsHelper
{

	private Grouping grouping = null;

	public void setGrouping(Grouping grouping) {
		this.grouping = grouping;
	}

	
	public void fillInTCRMPartyGroupingAssociationWrapperBObjsList(
			List TCRMPartyGroupingAssociationWrapperBObjsList)
			throws DataStewardshipException {
		// Rows are appended to the caller's list without clearing it, so calling twice on the same
		// list adds each association again.
		TCRMPartyGroupingBObjType tcrmPartyGroupingBObjType = grouping
				.getSelectedPartyGrouping();

		List associationsList = null;
		associationsList = grouping.getGroupAssociationsByPartyGroupId(
				tcrmPartyGroupingBObjType.getPartyGroupingIdPK(), grouping
						.getSelectedFilter());

		for (int i = 0; i < associationsList.size(); i++) {
			TCRMPartyGroupingAssociationBObjType partyGroupAssociation = (TCRMPartyGroupingAssociationBObjType) associationsList.get(i);
			// One party lookup is made per row; the wrapper copies the party's display name and
			// overwrites the association's party id with the party's own id.
			TCRMPartyBObjType tcrmPartyBObj = grouping
					.getPartyById(partyGroupAssociation.getPartyId());
			TCRMPartyGroupingAssociationWrapperBObjsList
					.add(new TCRMPartyGroupingAssociationWrapperBObj(partyGroupAssociation,
							tcrmPartyBObj));
		}
	}

	public static void clearSeachPageSessionParams(PersonSearchBObj personSearchBObj,
			OrganizationSearchBObj organizationSearchBObj,
			Map sessionMap) {
		// Resets the criteria by copying the inner search object from a freshly built bean, so the
		// given beans themselves stay in place.
		personSearchBObj
				.setPersonSearchBObj(new PersonSearchBObj().getPersonSearchBObj());
		organizationSearchBObj
				.setOrganizationSearchBObj(new OrganizationSearchBObj().getOrganizationSearchBObj());
		// The session partyId entry is set to an empty string rather than removed.
		sessionMap.put("partyId", "");
	}

	/**
	 * Rows match on party id alone, and the scan stops at the first hit, so another association
	 * for the same party counts as already selected.
	 */
	public static boolean isGroupingAssocAlreadySelected(
			List groupAssociations,TCRMPartyGroupingAssociationWrapperBObj wrapperBObj) {
		boolean containsGroup = false;
		for (int j = 0; j < groupAssociations.size(); j++) {
			String headerPartyId = ((TCRMPartyGroupingAssociationWrapperBObj) groupAssociations
					.get(j)).getPartyGroupAssociation().getPartyId();

			if (headerPartyId.equals(wrapperBObj.getPartyGroupAssociation().getPartyId())) {
				containsGroup = true;
				break;

			}
		}

		return containsGroup;
	}

	public static void removeEmptyAssocRowData(List groupAssociations) {
		
		for (int j = 0; j < groupAssociations.size(); j++) {

			TCRMPartyGroupingAssociationBObjType groupingAssobObj = ((TCRMPartyGroupingAssociationWrapperBObj) groupAssociations
					.get(j)).getPartyGroupAssociation();
					
			// By operator precedence, a row is removed when its party id is null, or when its
			// party id, description, start date and end date are all null or blank.
			if(groupingAssobObj.getPartyId() == null || "".equals(groupingAssobObj.getPartyId().trim()) &&
			   (groupingAssobObj.getPartyGroupingAssociationDescription() == null || "".equals(groupingAssobObj.getPartyGroupingAssociationDescription().trim())) &&
				(groupingAssobObj.getEffectStartDate() == null || "".equals(groupingAssobObj.getEffectStartDate().trim())) &&
				(groupingAssobObj.getEffectEndDate() == null || "".equals(groupingAssobObj.getEffectEndDate().trim())))
			{				
				groupAssociations.remove(j);
				// stay on this index, the next row has shifted into it
				j--;
			}
		}
	}

}
