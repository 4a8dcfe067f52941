/*
 * Merges an incoming change object into the stored copy of the same party and returns the merged
 * stored party. The rule loads the party by id through the party component. It works out which
 * part of the party the incoming object stands for: a whole person or organization, one of their
 * names, an address, an identification or a contact method. Each stored child whose primary key
 * matches the incoming one (case-insensitive) and whose last-update date differs is overwritten
 * from the request. A whole person or organization also merges its identifications, contact
 * methods, addresses and active alerts.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * A rule run by the rule framework through execute, which receives the request data as a single
 * Object and returns the merged party.
 */
public class PopulateParty
  extends Rule
{
  /**
   * Expects input to be a Vector whose element 0 is the request business object and element 1 is
   * the party id string; componentObject is not read. Returns the stored party with matching
   * request values copied onto it, or the stored party untouched when the request type is not
   * handled.
   */
  public Object execute(Object input, Object componentObject)
    throws Exception
  {
    Vector inputVector = null;
    Object unusedObject1 = null;
    Object unusedObject2 = null;
    Object unusedObject3 = null;
    DWLStatus status = new DWLStatus();
    Object unusedObject4 = null;
    try {
      // The party component is looked up by its registered name and is used for both the party
      // read and the alert read further down.
      IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
      // Only a Vector input is taken as the argument list; any other input leaves inputVector
      // unset before it is read on the next line.
      if (input instanceof Vector)
        inputVector = (Vector)input;
      DWLCommon businessObject = (DWLCommon)inputVector.elementAt(0);
      // The party id selects which stored party is fetched, and later its active alerts.
      String partyId = (String)inputVector.elementAt(1);
      // The request's DWLControl is passed on to the component calls, so the reads run under the
      // same control as the request.
      DWLControl control = businessObject.getControl();

      // The literal "2" is passed unchanged to getParty; which children the fetched party carries
      // depends on it, and each merge below only touches children present in this result.
      TCRMPartyBObj party = ((IParty)partyComponent).getParty(partyId, "2", control);

      // Only one of these flags is set by the chain below; the merge branches and the follow-up
      // block for whole parties key off them.
      boolean isPerson = false; boolean isOrganization = false; boolean isPersonName = false; boolean isOrganizationName = false; boolean isPartyAddress = false; boolean isPartyIdentification = false; boolean isPartyContactMethod = false;

      // Determine which part of the stored party the incoming object refers to
      if ((businessObject instanceof TCRMPartyBObj) && ((TCRMPartyBObj)businessObject).getPartyType().equalsIgnoreCase("P")) {
        // The party-type check on a generic TCRMPartyBObj comes before the typed instanceof
        // checks, so a plain party object with type "P" or "O" is treated like a person or
        // organization.
        isPerson = true;
      }
      else if ((businessObject instanceof TCRMPartyBObj) && ((TCRMPartyBObj)businessObject).getPartyType().equalsIgnoreCase("O")) {
        isOrganization = true;
      }
      else if ((businessObject instanceof TCRMPersonBObj)) {
        isPerson = true;
      }
      else if ((businessObject instanceof TCRMOrganizationBObj)) {
        isOrganization = true;
      }
      else if ((businessObject instanceof TCRMPersonNameBObj)) {
        isPersonName = true;
      }
      else if ((businessObject instanceof TCRMOrganizationNameBObj)) {
        isOrganizationName = true;
      }
      else if ((businessObject instanceof TCRMPartyAddressBObj)) {
        isPartyAddress = true;
      }
      else if ((businessObject instanceof TCRMPartyIdentificationBObj)) {
        isPartyIdentification = true;
      }
      else {
        // Any request type not listed in this chain, such as a bare alert, skips all merging and
        // the loaded party is returned as read.
        if (!(businessObject instanceof TCRMPartyContactMethodBObj)) {
          return party;
        }
        isPartyContactMethod = true;
      }

      if (isPersonName) {
        // The stored party is cast to a person here, so a person-name request is expected to refer
        // to a person party.
        Vector personNames = ((TCRMPersonBObj)party).getItemsTCRMPersonNameBObj();

        if ((personNames != null) && (personNames.size() > 0)) {
          for (int i = 0; i < personNames.size(); i++) {
            TCRMPersonNameBObj personName = (TCRMPersonNameBObj)personNames.elementAt(i);

            // The copy needs both a key match and a different last-update date; an entry whose
            // date already equals the request's is left alone, and the loop stops at the first
            // entry copied.
            if ((personName.getPersonNameIdPK().equalsIgnoreCase(((TCRMPersonNameBObj)businessObject).getPersonNameIdPK())) && (!personName.getLastUpdatedDate().equals(((TCRMPersonNameBObj)businessObject).getLastUpdatedDate()))) {
              personName.shallowClone((TCRMPersonNameBObj)businessObject, false, false);
              break;
            }
          }
        }
      }
      else if (isPerson) {
        ((TCRMPersonBObj)party).shallowClone((TCRMPersonBObj)businessObject, false, false);
        // After the person's own fields are copied above, each stored name is paired with the
        // request name that has the same key. For example, stored names with keys 10 (date d1) and
        // 11 (d2) and request names 11 (d3) and 10 (d1) give one copy: name 11 takes the request
        // values, and name 10 stays as is because its dates match.
        Vector personNames = ((TCRMPersonBObj)party).getItemsTCRMPersonNameBObj();

        if ((personNames != null) && (personNames.size() > 0)) {
          for (int i = 0; i < personNames.size(); i++) {
            TCRMPersonNameBObj personName = (TCRMPersonNameBObj)personNames.elementAt(i);

            // The request name list is re-read for every stored name; an empty or null list leaves
            // all stored names as they were.
            Vector requestPersonNames = ((TCRMPersonBObj)businessObject).getItemsTCRMPersonNameBObj();

            if ((requestPersonNames != null) && (requestPersonNames.size() > 0)) {
              for (int j = 0; j < requestPersonNames.size(); j++) {
                if ((personName.getPersonNameIdPK().equalsIgnoreCase(((TCRMPersonNameBObj)requestPersonNames.elementAt(j)).getPersonNameIdPK())) && (!personName.getLastUpdatedDate().equals(((TCRMPersonNameBObj)requestPersonNames.elementAt(j)).getLastUpdatedDate()))) {
                  // The source is fetched again by index j from the request, so it is the same
                  // element whose key and date were just compared.
                  personName.shallowClone((TCRMPersonNameBObj)((TCRMPersonBObj)businessObject).getItemsTCRMPersonNameBObj().elementAt(j), false, false);
                  break;
                }
              }
            }

          }

        }

      }
      else if (isPartyIdentification) {
        Vector partyIdentifications = party.getItemsTCRMPartyIdentificationBObj();
        if ((partyIdentifications != null) && (partyIdentifications.size() > 0)) {
          for (int i = 0; i < partyIdentifications.size(); i++) {
            TCRMPartyIdentificationBObj partyIdentification = (TCRMPartyIdentificationBObj)partyIdentifications.elementAt(i);

            // Identifications are matched on the identification key and compared on their own
            // last-update date.
            if ((partyIdentification.getIdentificationIdPK().equalsIgnoreCase(((TCRMPartyIdentificationBObj)businessObject).getIdentificationIdPK())) && (!partyIdentification.getPartyIdentificationLastUpdateDate().equals(((TCRMPartyIdentificationBObj)businessObject).getPartyIdentificationLastUpdateDate()))) {
              partyIdentification.shallowClone((TCRMPartyIdentificationBObj)businessObject, false, false);
              break;
            }
          }
        }
      }
      else if (isPartyContactMethod) {
        Vector partyContactMethods = party.getItemsTCRMPartyContactMethodBObj();
        if ((partyContactMethods != null) && (partyContactMethods.size() > 0)) {
          for (int i = 0; i < partyContactMethods.size(); i++) {
            TCRMPartyContactMethodBObj partyContactMethod = (TCRMPartyContactMethodBObj)partyContactMethods.elementAt(i);

            // A contact method counts as changed when either the contact-method group date or the
            // location group date differs from the request.
            if ((partyContactMethod.getPartyContactMethodIdPK().equalsIgnoreCase(((TCRMPartyContactMethodBObj)businessObject).getPartyContactMethodIdPK())) && ((!partyContactMethod.getContactMethodGroupLastUpdateDate().equals(((TCRMPartyContactMethodBObj)businessObject).getContactMethodGroupLastUpdateDate())) || (!partyContactMethod.getLocationGroupLastUpdateDate().equals(((TCRMPartyContactMethodBObj)businessObject).getLocationGroupLastUpdateDate())))) {
              partyContactMethod.shallowClone((TCRMPartyContactMethodBObj)businessObject, false, false);
              TCRMContactMethodBObj contactMethod = partyContactMethod.getTCRMContactMethodBObj();
              // The loop only breaks after the nested contact method is also copied; when the
              // stored entry has no nested contact method, the scan goes on to later entries.
              if (contactMethod != null) {
                contactMethod.shallowClone(((TCRMPartyContactMethodBObj)businessObject).getTCRMContactMethodBObj(), false, false);
                break;
              }
            }
          }
        }
      }
      else if (isPartyAddress) {
        Vector partyAddresses = party.getItemsTCRMPartyAddressBObj();
        if ((partyAddresses != null) && (partyAddresses.size() > 0)) {
          for (int i = 0; i < partyAddresses.size(); i++) {
            TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj)partyAddresses.elementAt(i);

            // Addresses use the same two-date test as contact methods, here on the address group
            // date and the location group date.
            if ((partyAddress.getPartyAddressIdPK().equalsIgnoreCase(((TCRMPartyAddressBObj)businessObject).getPartyAddressIdPK())) && ((!partyAddress.getAddressGroupLastUpdateDate().equals(((TCRMPartyAddressBObj)businessObject).getAddressGroupLastUpdateDate())) || (!partyAddress.getLocationGroupLastUpdateDate().equals(((TCRMPartyAddressBObj)businessObject).getLocationGroupLastUpdateDate())))) {
              partyAddress.shallowClone((TCRMPartyAddressBObj)businessObject, false, false);
              TCRMAddressBObj address = partyAddress.getTCRMAddressBObj();
              // As with contact methods, the loop only breaks once the nested address has been
              // copied, so an entry without a nested address does not end the scan.
              if (address != null) {
                address.shallowClone(((TCRMPartyAddressBObj)businessObject).getTCRMAddressBObj(), false, false);
                break;
              }
            }
          }
        }
      }
      else if (isOrganizationName) {
        // The stored party is cast to an organization here, so an organization-name request is
        // expected to refer to an organization party.
        Vector organizationNames = ((TCRMOrganizationBObj)party).getItemsTCRMOrganizationNameBObj();

        if ((organizationNames != null) && (organizationNames.size() > 0))
          for (int i = 0; i < organizationNames.size(); i++) {
            TCRMOrganizationNameBObj organizationName = (TCRMOrganizationNameBObj)organizationNames.elementAt(i);

            if ((organizationName.getOrganizationNameIdPK().equalsIgnoreCase(((TCRMOrganizationNameBObj)businessObject).getOrganizationNameIdPK())) && (!organizationName.getOrganizationNameLastUpdateDate().equals(((TCRMOrganizationNameBObj)businessObject).getOrganizationNameLastUpdateDate()))) {
              organizationName.shallowClone((TCRMOrganizationNameBObj)businessObject, false, false);
              break;
            }
          }
      }
      else if (isOrganization) {
        ((TCRMOrganizationBObj)party).shallowClone((TCRMOrganizationBObj)businessObject, false, false);
        // Organization names are merged the same way as person names once the organization's own
        // fields have been copied above.
        Vector organizationNames = ((TCRMOrganizationBObj)party).getItemsTCRMOrganizationNameBObj();

        if ((organizationNames != null) && (organizationNames.size() > 0)) {
          for (int i = 0; i < organizationNames.size(); i++) {
            TCRMOrganizationNameBObj organizationName = (TCRMOrganizationNameBObj)organizationNames.elementAt(i);

            Vector requestOrganizationNames = ((TCRMOrganizationBObj)businessObject).getItemsTCRMOrganizationNameBObj();

            if ((requestOrganizationNames != null) && (requestOrganizationNames.size() > 0))
              for (int j = 0; j < requestOrganizationNames.size(); j++) {
                if ((organizationName.getOrganizationNameIdPK().equalsIgnoreCase(((TCRMOrganizationNameBObj)requestOrganizationNames.elementAt(j)).getOrganizationNameIdPK())) && (!organizationName.getOrganizationNameLastUpdateDate().equals(((TCRMOrganizationNameBObj)requestOrganizationNames.elementAt(j)).getOrganizationNameLastUpdateDate()))) {
                  organizationName.shallowClone((TCRMOrganizationNameBObj)((TCRMOrganizationBObj)businessObject).getItemsTCRMOrganizationNameBObj().elementAt(j), false, false);
                  break;
                }
              }
          }
        }
      }
      
      // A whole person or organization request also carries child lists, so identifications,
      // contact methods, addresses and alerts are merged here after the name handling above.
      if ((isPerson) || (isOrganization))
      {
        Vector partyIdentifications = party.getItemsTCRMPartyIdentificationBObj();
        // The request is cast to the general party type here, so a person or organization request
        // must also be a TCRMPartyBObj for its child lists to be read.
        Vector requestIdentifications = ((TCRMPartyBObj)businessObject).getItemsTCRMPartyIdentificationBObj();
        // Nothing is merged unless both the stored and the request lists hold at least one entry.
        if ((partyIdentifications != null) && (partyIdentifications.size() > 0) && (requestIdentifications != null) && (requestIdentifications.size() > 0))
        {
          for (int i = 0; i < partyIdentifications.size(); i++)
          {
            TCRMPartyIdentificationBObj partyIdentification = (TCRMPartyIdentificationBObj)partyIdentifications.elementAt(i);
            // The inner break only leaves the request loop for the current stored identification;
            // the outer loop still goes on to the next stored entry.
            for (int j = 0; j < requestIdentifications.size(); j++)
              if ((partyIdentification.getIdentificationIdPK().equalsIgnoreCase(((TCRMPartyIdentificationBObj)requestIdentifications.elementAt(j)).getIdentificationIdPK())) && (!partyIdentification.getPartyIdentificationLastUpdateDate().equals(((TCRMPartyIdentificationBObj)requestIdentifications.elementAt(j)).getPartyIdentificationLastUpdateDate())))
              {
                partyIdentification.shallowClone((TCRMPartyIdentificationBObj)requestIdentifications.elementAt(j), false, false);
                break;
              }
          }
        }
        Vector partyContactMethods = party.getItemsTCRMPartyContactMethodBObj();
        Vector requestContactMethods = ((TCRMPartyBObj)businessObject).getItemsTCRMPartyContactMethodBObj();
        // Each stored contact method takes at most one request entry, using the key and two-date
        // test from the single contact-method branch.
        if ((partyContactMethods != null) && (partyContactMethods.size() > 0) && (requestContactMethods != null) && (requestContactMethods.size() > 0))
        {
          for (int i = 0; i < partyContactMethods.size(); i++)
          {
            TCRMPartyContactMethodBObj partyContactMethod = (TCRMPartyContactMethodBObj)partyContactMethods.elementAt(i);
            for (int j = 0; j < requestContactMethods.size(); j++) {
              if ((partyContactMethod.getPartyContactMethodIdPK().equalsIgnoreCase(((TCRMPartyContactMethodBObj)requestContactMethods.elementAt(j)).getPartyContactMethodIdPK())) && ((!partyContactMethod.getContactMethodGroupLastUpdateDate().equals(((TCRMPartyContactMethodBObj)requestContactMethods.elementAt(j)).getContactMethodGroupLastUpdateDate())) || (!partyContactMethod.getLocationGroupLastUpdateDate().equals(((TCRMPartyContactMethodBObj)requestContactMethods.elementAt(j)).getLocationGroupLastUpdateDate()))))
              {
                partyContactMethod.shallowClone((TCRMPartyContactMethodBObj)requestContactMethods.elementAt(j), false, false);
                TCRMContactMethodBObj contactMethod = partyContactMethod.getTCRMContactMethodBObj();
                // When the stored entry has no nested contact method, the inner loop goes on and a
                // later request entry with the same key can still be copied.
                if (contactMethod != null) {
                  contactMethod.shallowClone(((TCRMPartyContactMethodBObj)requestContactMethods.elementAt(j)).getTCRMContactMethodBObj(), false, false);
                  break;
                }
              }
            }
          }
        }
        Vector partyAddresses = party.getItemsTCRMPartyAddressBObj();
        Vector requestAddresses = ((TCRMPartyBObj)businessObject).getItemsTCRMPartyAddressBObj();
        // Addresses follow the same pairing, keyed on the party-address id and compared on the
        // address group and location group dates.
        if ((partyAddresses != null) && (partyAddresses.size() > 0) && (requestAddresses != null) && (requestAddresses.size() > 0))
        {
          for (int i = 0; i < partyAddresses.size(); i++) {
            TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj)partyAddresses.elementAt(i);
            for (int j = 0; j < requestAddresses.size(); j++)
              if ((partyAddress.getPartyAddressIdPK().equalsIgnoreCase(((TCRMPartyAddressBObj)requestAddresses.elementAt(j)).getPartyAddressIdPK())) && ((!partyAddress.getAddressGroupLastUpdateDate().equals(((TCRMPartyAddressBObj)requestAddresses.elementAt(j)).getAddressGroupLastUpdateDate())) || (!partyAddress.getLocationGroupLastUpdateDate().equals(((TCRMPartyAddressBObj)requestAddresses.elementAt(j)).getLocationGroupLastUpdateDate())))) {
                partyAddress.shallowClone((TCRMPartyAddressBObj)requestAddresses.elementAt(j), false, false);
                TCRMAddressBObj address = partyAddress.getTCRMAddressBObj();
                if (address != null) {
                  address.shallowClone(((TCRMPartyAddressBObj)requestAddresses.elementAt(j)).getTCRMAddressBObj(), false, false);
                  break;
                }
              }
          }
        }
        // Alerts are read separately with the "ACTIVE" filter and are not taken from the loaded
        // party, so only active alerts are merged and returned.
        Vector activeAlerts = partyComponent.getAllPartyAlerts(partyId, "ACTIVE", control);
        if ((activeAlerts != null) && (activeAlerts.size() > 0)) {
          Vector requestAlerts = ((TCRMPartyBObj)businessObject).getItemsTCRMAlertBObj();
          if ((requestAlerts != null) && (requestAlerts.size() > 0))
          {
            Object unusedAlert1 = null; Object unusedAlert2 = null;

            for (int i = 0; i < requestAlerts.size(); i++)
            {
              // Here the outer loop walks the request alerts and the inner loop the stored ones,
              // the reverse of the loops above.
              TCRMAlertBObj requestAlert = (TCRMAlertBObj)requestAlerts.elementAt(i);
              for (int j = 0; j < activeAlerts.size(); j++) {
                TCRMAlertBObj activeAlert = (TCRMAlertBObj)activeAlerts.elementAt(j);
                // Unlike the other merges, alert keys are compared case-sensitively and the
                // last-update dates case-insensitively.
                if ((activeAlert.getAlertIdPK().equals(requestAlert.getAlertIdPK())) && (!activeAlert.getAlertLastUpdateDate().equalsIgnoreCase(requestAlert.getAlertLastUpdateDate())))
                {
                  activeAlert.shallowClone(requestAlert, false, false);
                  break;
                }
              }
            }
          }
          // The party's alert list is replaced by the active alerts, including any just updated
          // from the request; when there are no active alerts, this block is skipped and the
          // alerts loaded with the party stay.
          party.getItemsTCRMAlertBObj().removeAllElements();
          party.getItemsTCRMAlertBObj().addAll(activeAlerts);
        }
      }
      return party;
    } catch (Exception exception) {
      // Any exception from the component calls, casts or clones is rethrown unchanged to the
      // caller.
      throw exception;
    }
  }
}
