package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.Component;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

@Component(errorComponentID="906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements IPartyBusinessServices {

	
	/**
	 * Resets the grouping's start date to the current time if it lies in the future, and
	 * moves the existing grouping associations that start in the future into the returned
	 * party grouping, ending or deleting them depending on the business history setting.
	 *
	 * @param dwlGrouping the grouping to check
	 * @return the party grouping holding the impacted associations, or null if the grouping has no key
	 * @throws Exception
	 */
	private TCRMPartyGroupingBObj resetGroupingWithCurrentTime(DWLGroupingBObj dwlGrouping) throws Exception {

		// A grouping without a key is not checked, and the caller gets null.
		if (StringUtils.isBlank(dwlGrouping.getGroupingIdPK())) {
			return null;
		}

		boolean isRestGroupingStartDate = false;
		boolean isRestGroupingAssociationStartDate = false;

		Timestamp currentDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();

		TCRMPartyGroupingBObj partyGrouping = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
		partyGrouping.setControl(dwlGrouping.getControl());
		partyGrouping.setDWLGroupingBObj(dwlGrouping);
		if (currentDate.before(dwlGrouping.getEObjGrouping().getStartDt())) {
			partyGrouping.setStartDate(currentDate.toString());
			isRestGroupingStartDate = true;
		}

		

		List<TCRMPartyGroupingAssociationBObj> impactedPGAs = new ArrayList<TCRMPartyGroupingAssociationBObj>();
		Vector vecGAs = dwlGrouping.getItemsDWLGroupingAssociationBObj();
		// Going backwards keeps the unvisited indexes valid, because vecGAs.remove(i) below shifts
		// every later element down by one.
		for (int i = vecGAs.size() - 1; i >= 0; i--) { // from the end to the beginning
			DWLGroupingAssociationBObj ga = (DWLGroupingAssociationBObj) vecGAs.get(i);
			// An association without its own control takes the grouping's control, which the later
			// update calls use.
			if (ga.getControl() == null) {
				ga.setControl(dwlGrouping.getControl());
			}
			if ("1".equalsIgnoreCase(ga.getGroupingAssociationSourceType())) {
				if (StringUtils.isNonBlank(ga.getGroupingAssociationIdPK())) {
					if (currentDate.before(ga.getEObjGroupingAssociation().getEffectStartDt())) {
						TCRMPartyGroupingAssociationBObj pGA = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingAssociationBObj.class);
						pGA.setControl(dwlGrouping.getControl());
						pGA.setDWLGroupingAssociationBObj(ga);
						impactedPGAs.add(pGA);
						// Taking the association out of the grouping's own vector keeps
						// updatePartyGrouping from sending it with the grouping update.
						vecGAs.remove(i);
						isRestGroupingAssociationStartDate = true;
					}
				}
			}
		}

		if (isRestGroupingStartDate) {
			// The party grouping goes to update with no associations; the impacted ones are added
			// back only after the update.
			partyGrouping.getItemsTCRMPartyGroupingAssociationBObj().clear();
			updatePartyGrouping(partyGrouping);
		}

		if (isRestGroupingAssociationStartDate) {
			// The history setting is read only when at least one association starts in the future.
			boolean maintainHistoryFlag = Configuration.getConfiguration().getConfigItem("/IBM/Party/FormPartyGrouping/MaintainBusinessHistory/enabled", partyGrouping.getControl().retrieveConfigContext()).getBooleanValue();
			if (maintainHistoryFlag) {
				IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
				
				for (TCRMPartyGroupingAssociationBObj ga : impactedPGAs) {
					int reTryCount = 3;
					Timestamp gaLastUPDT = ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getLastUpdateDt();
					try {
						setGroupingAssocEndDate(ga, DWLDateTimeUtilities.getCurrentSystemTime());
						ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(partyGrouping.getPartyGroupingType());
						ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
					} catch (DWLDuplicateKeyException ex) {
						if (reTryCount > 0) {
							// 100/10 is a 10 ms pause before retrying.
							Thread.sleep(100/10);
							// Puts back the last update date read before the first attempt, so the
							// retry sends the same value again.
							ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().setLastUpdateDt(gaLastUPDT);
							// The end date is taken again, so it reflects the time of the retry.
							setGroupingAssocEndDate(ga, DWLDateTimeUtilities.getCurrentSystemTime());
							ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(partyGrouping.getPartyGroupingType());
							ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
							reTryCount--;
						} else {
							throw ex;
						}
					}
				}
			} else {
				deleteImpactedGroupingAssociations(impactedPGAs, partyGrouping.getControl());
			}
		}
		
		// The impacted associations are returned whether they were ended or deleted.
		partyGrouping.getItemsTCRMPartyGroupingAssociationBObj().addAll(impactedPGAs);

		return partyGrouping;
	}

}
