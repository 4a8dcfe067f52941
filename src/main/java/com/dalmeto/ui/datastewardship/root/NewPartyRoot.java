/*
 * Shows the single party produced by a collapse, which an earlier step leaves in the session under
 * "GetCollapsePartiesResponse". The constructor calls getNewParty. That call copies the source and
 * suspect ids and names from the session into fields, then caches the first person, or the first
 * organization when there are no persons, in newParty. Nothing is read while errors is non-empty.
 * The inactivated-date getters report today's date, and both reasons default to "consolidate".
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.datastewardship.util.ParameterKey;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class NewPartyRoot extends BaseTCRMServiceRoot {

  private final static transient Logger logger = LogUtil.getLogger(NewPartyRoot.class);

  /**
   * binding objects
   */
  protected List newParty = new ArrayList(1);
  protected String sourcePartyId = "";
  protected String sourceDisplayName = "";
  protected String sourceInactivatedDate = "";
  protected String sourceInactivatedReason = "consolidate";
  protected String suspectPartyId = "";
  protected String suspectDisplayName = "";
  protected String suspectInactivatedDate = "";
  protected String suspectInactivatedReason = "consolidate";

  public NewPartyRoot() {
    // Loads eagerly so the source and suspect fields are filled from the session before a page
    // reads them.
    getNewParty();
  }

  private TCRMPartyListBObjType retreiveTCRMPartyListBObj() throws DataStewardshipException {
    TCRMPartyListBObjType result = null;
    // While errors holds anything, the session is not read at all: the fields keep their ""
    // defaults and null is returned.
    if (errors.size() == 0) {
      sourcePartyId = (String)sessionScope.get("SourcePartyId");
      sourceDisplayName = (String)sessionScope.get(ParameterKey.SOURCE_PARTY_NAME);
      suspectPartyId = (String)sessionScope.get("SuspectPartyId");
      suspectDisplayName = (String)sessionScope.get(ParameterKey.SUSPECT_PARTY_NAME);

      // get results
      Object obj = sessionScope.get("GetCollapsePartiesResponse");
      // An absent key gives null and fails instanceof just like a wrong type, so both cases return
      // null, which retreivePartyList turns into an empty list.
      if (obj instanceof TCRMPartyListBObjType)
        return (TCRMPartyListBObjType)obj;
      else
        return null;
    }
    return result;
  }

  private List retreivePartyList(TCRMPartyListBObjType result) {
    if (result == null)
      return new ArrayList(0);
    List listPerson = result.getTCRMPersonBObj();
    List listOrg = result.getTCRMOrganizationBObj();
    // Persons win: with 0 persons and 2 organizations, the organization list is returned; when
    // both are empty, the empty organization list comes back.
    List listParty = (listPerson.size() == 0) ? listOrg : listPerson;
    return listParty;
  }

  public String newSearch() {
    return "SuspectSearch";
  }

  public List getNewParty() {
    // The lookup repeats on each call only while the list is still empty. Once a party is cached,
    // later calls return it without touching the session again.
    if (newParty.size() == 0 && errors.size() == 0) {
      try {
        // get result
        TCRMPartyListBObjType result = retreiveTCRMPartyListBObj();

        // get list of parties
        List listParty = retreivePartyList(result);
        if (listParty.size() == 0)
          return newParty;

        // Only the first party of the chosen list is kept, so this path leaves newParty with at
        // most one element.
        newParty.add(listParty.get(0));
      } catch (DataStewardshipException e) {
        // Passing a null client id makes the message global rather than tied to one component.
        facesContext.addMessage(null, new FacesMessage(e.getMessage()));
      } catch (Exception e) {
        // Only unexpected exceptions are logged, at debug level, before being shown as a message.
        logger.debug("Fail to get new party", e); //$NON-NLS-1$
        facesContext.addMessage(null, new FacesMessage(e.getMessage()));
      }
    }

    // return list of parties
    return newParty;
  }

  private String getTodayDate() {
    Date today = new Date();
    // Uses the default date style and the JVM default locale, so the text differs between servers
    // with different locales.
    String todayDate = DateFormat.getDateInstance().format(today);
    return todayDate;
  }

  /**
   * @param newParty The newParty to set.
   */
  public void setNewParty(List newParty) {
    this.newParty = newParty;
  }

  /**
   * @return Returns the sourceDisplayName.
   */
  public String getSourceDisplayName() {
    return sourceDisplayName;
  }

  /**
   * @param sourceDisplayName The sourceDisplayName to set.
   */
  public void setSourceDisplayName(String sourceDisplayName) {
    this.sourceDisplayName = sourceDisplayName;
  }

  /**
   * @return Returns the sourcePartyId.
   */
  public String getSourcePartyId() {
    return sourcePartyId;
  }

  /**
   * @param sourcePartyId The sourcePartyId to set.
   */
  public void setSourcePartyId(String sourcePartyId) {
    this.sourcePartyId = sourcePartyId;
  }

  /**
   * @return Returns the suspectDisplayName.
   */
  public String getSuspectDisplayName() {
    return suspectDisplayName;
  }

  /**
   * @param suspectDisplayName The suspectDisplayName to set.
   */
  public void setSuspectDisplayName(String suspectDisplayName) {
    this.suspectDisplayName = suspectDisplayName;
  }

  /**
   * @return Returns the suspectPartyId.
   */
  public String getSuspectPartyId() {
    return suspectPartyId;
  }

  /**
   * @param suspectPartyId The suspectPartyId to set.
   */
  public void setSuspectPartyId(String suspectPartyId) {
    this.suspectPartyId = suspectPartyId;
  }

  public String getSuspectInactivatedDate() {
    // The field is overwritten with today's date on every read, so a value stored through the
    // setter is never returned.
    suspectInactivatedDate = getTodayDate();
    return suspectInactivatedDate;
  }

  public void setSuspectInactivatedDate(String suspectInactivatedDate) {
    this.suspectInactivatedDate = suspectInactivatedDate;
  }

  public String getSuspectInactivatedReason() {
    return suspectInactivatedReason;
  }

  public void setSuspectInactivatedReason(String suspectInactivatedReason) {
    this.suspectInactivatedReason = suspectInactivatedReason;
  }

  public String getSourceInactivatedDate() {
    sourceInactivatedDate = getTodayDate();
    return sourceInactivatedDate;
  }

  public void setSourceInactivatedDate(String sourceInactivatedDate) {
    this.sourceInactivatedDate = sourceInactivatedDate;
  }

  public String getSourceInactivatedReason() {
    return sourceInactivatedReason;
  }

  public void setSourceInactivatedReason(String sourceInactivatedReason) {
    this.sourceInactivatedReason = sourceInactivatedReason;
  }

  /**
   * Use the getNewParty.size() to get the results
   */
  public boolean isBlank() {
    // Calling this may trigger the session lookup, because getNewParty loads when the list is
    // empty.
    return getNewParty().size() == 0;
  }

}
