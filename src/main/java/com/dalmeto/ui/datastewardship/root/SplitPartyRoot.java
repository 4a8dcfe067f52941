/*
 * Backs a split-party page. splitParty builds a splitParty XML request for the current party id
 * and sends it through TCRMServices. It then copies three parties from the first returned
 * TCRMPartyListBObj into fields. Entry 0 fills the party fields, including the inactivated date,
 * and entries 1 and 2 fill the first and second fields. The party id, name and created date fall
 * back to request attributes when still null. Each call of splitParty sets the request flag
 * "showSplitParty" and returns an empty outcome.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.datastewardship.util.ParameterKey;

import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class SplitPartyRoot extends BaseTCRMServiceRoot {

  private final static transient Logger logger = LogUtil.getLogger(SplitPartyRoot.class);

  protected String partyId;
  protected String firstPartyId;
  protected String secondPartyId;
  protected String partyDisplayName;
  protected String firstPartyDisplayName;
  protected String secondPartyDisplayName;
  protected String partyCreatedDate;
  protected String firstPartyCreatedDate;
  protected String secondPartyCreatedDate;
  protected String partyInactivatedDate;

  private TCRMPartyListBObjType retreiveTCRMPartyListBObj() throws DataStewardshipException {
    TCRMPartyListBObjType result = null;
    TCRMPartyListBObjType resultList = null;
    // invoke split party service and get results
    List objList = TCRMServices.getTCRMResultBObjs(TCRMServices.invokeCustomer(createSplitPartyRequest(getPartyId())),
        "TCRMPartyListBObj", errors);
    // The returned list is only read when the service call added no errors, and index 0 is then
    // taken on the assumption that at least one element came back.
    if (errors.size() == 0) {
      resultList = (TCRMPartyListBObjType)objList.get(0);
      result = resultList;
    }

    return result;

  }

  protected void setParties(TCRMPartyListBObjType result) {
    if (result == null)
      return;

    List listPerson = result.getTCRMPersonBObj();
    List listOrg = result.getTCRMOrganizationBObj();

    // Persons are used when present, otherwise organizations. Either list must hold at least three
    // entries, at indexes 0, 1 and 2, or get throws IndexOutOfBoundsException, which splitParty
    // does not catch.
    if (listPerson.size() == 0) {
      TCRMOrganizationBObjType org;
      org = (TCRMOrganizationBObjType)listOrg.get(0);
      this.setPartyId(org.getPartyId());
      this.setPartyDisplayName(org.getDisplayName());
      this.setPartyCreatedDate(org.getCreatedDate());
      this.setPartyInactivatedDate(org.getInactivatedDate());
      org = (TCRMOrganizationBObjType)listOrg.get(1);
      this.setFirstPartyId(org.getPartyId());
      this.setFirstPartyDisplayName(org.getDisplayName());
      this.setFirstPartyCreatedDate(org.getCreatedDate());
      org = (TCRMOrganizationBObjType)listOrg.get(2);
      this.setSecondPartyId(org.getPartyId());
      this.setSecondPartyDisplayName(org.getDisplayName());
      this.setSecondPartyCreatedDate(org.getCreatedDate());
    } else {
      TCRMPersonBObjType per;
      per = (TCRMPersonBObjType)listPerson.get(0);
      this.setPartyId(per.getPartyId());
      this.setPartyDisplayName(per.getDisplayName());
      this.setPartyCreatedDate(per.getCreatedDate());
      this.setPartyInactivatedDate(per.getInactivatedDate());
      per = (TCRMPersonBObjType)listPerson.get(1);
      this.setFirstPartyId(per.getPartyId());
      this.setFirstPartyDisplayName(per.getDisplayName());
      this.setFirstPartyCreatedDate(per.getCreatedDate());
      per = (TCRMPersonBObjType)listPerson.get(2);
      this.setSecondPartyId(per.getPartyId());
      this.setSecondPartyDisplayName(per.getDisplayName());
      this.setSecondPartyCreatedDate(per.getCreatedDate());
    }

  }

  private String createSplitPartyRequest(String partyId) {
    StringBuffer requestString = new StringBuffer();
    // Each caller-supplied value goes through escapeXml before it is appended, so markup
    // characters in a user id or language cannot change the request's element structure.
    requestString.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>" + escapeXml(getUserId()) + "</requesterName>"); //$NON-NLS-1$ //$NON-NLS-2$
    requestString.append("<requesterLanguage>" + escapeXml(getLangId()) + "</requesterLanguage>"); //$NON-NLS-1$ //$NON-NLS-2$
    // The roles fragment is inserted as-is, as markup, inside DWLControl after the language
    // element.
    requestString.append(getUserRolesXML());
    requestString.append("</DWLControl></RequestControl><TCRMTx>"); //$NON-NLS-1$
    requestString.append("<TCRMTxType>splitParty</TCRMTxType>"); //$NON-NLS-1$
    requestString.append("<TCRMTxObject>TCRMPartyBObj</TCRMTxObject>"); //$NON-NLS-1$
    requestString.append("<TCRMObject><TCRMPartyBObj><PartyId>"); //$NON-NLS-1$
    requestString.append(escapeXml(partyId));
    requestString.append("</PartyId><PartyType>");
    // PartyType comes from the session rather than the request; if it is missing, escapeXml writes
    // the text "null".
    requestString.append(escapeXml(sessionScope.get("PartyType")));
    requestString.append("</PartyType></TCRMPartyBObj></TCRMObject>");
    requestString.append("</TCRMTx></TCRMService>");
    return requestString.toString();
  }

  /**
   * Escapes XML markup characters so values cannot alter the request structure.
   */
  private static String escapeXml(Object value) {
    // A null value becomes the text "null". Each character is processed once, so an existing
    // entity is escaped again: "a<b & &amp;" becomes "a&lt;b &amp; &amp;amp;".
    String text = String.valueOf(value);
    // The buffer starts at the input length because most characters are copied unchanged; only the
    // five markup characters grow, for example "O'Neil" becomes "O&apos;Neil".
    StringBuffer escaped = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&':
          escaped.append("&amp;");
          break;
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        case '"':
          escaped.append("&quot;");
          break;
        case '\'':
          escaped.append("&apos;");
          break;
        default:
          escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * @return Returns the partyId.
   */
  public String getPartyId() {
    // The request attribute is consulted only while the field is null; an empty string, once set,
    // is kept and is not replaced.
    if (partyId == null)
      this.setPartyId((String)requestScope.get("SourcePartyId"));
    return partyId;
  }

  /**
   * @param partyId The partyId to set.
   */
  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }

  /**
   * @return Returns the partyInactivatedDate.
   */
  public String getPartyInactivatedDate() {
    return partyInactivatedDate;
  }

  /**
   * @param partyInactivatedDate The partyInactivatedDate to set.
   */
  public void setPartyInactivatedDate(String partyInactivatedDate) {
    this.partyInactivatedDate = partyInactivatedDate;
  }

  /**
   * @return Returns the secondPartyCreatedDate.
   */
  public String getSecondPartyCreatedDate() {
    return secondPartyCreatedDate;
  }

  /**
   * @param secondPartyCreatedDate The secondPartyCreatedDate to set.
   */
  public void setSecondPartyCreatedDate(String secondPartyCreatedDate) {
    this.secondPartyCreatedDate = secondPartyCreatedDate;
  }

  /**
   * @return Returns the secondPartyDisplayName.
   */
  public String getSecondPartyDisplayName() {
    return secondPartyDisplayName;
  }

  /**
   * @param secondPartyDisplayName The secondPartyDisplayName to set.
   */
  public void setSecondPartyDisplayName(String secondPartyDisplayName) {
    this.secondPartyDisplayName = secondPartyDisplayName;
  }

  /**
   * @return Returns the secondPartyId.
   */
  public String getSecondPartyId() {
    return secondPartyId;
  }

  /**
   * @param secondPartyId The secondPartyId to set.
   */
  public void setSecondPartyId(String secondPartyId) {
    this.secondPartyId = secondPartyId;
  }

  /**
   * @return Returns the firstPartyCreatedDate.
   */
  public String getFirstPartyCreatedDate() {
    return firstPartyCreatedDate;
  }

  /**
   * @param firstPartyCreatedDate The firstPartyCreatedDate to set.
   */
  public void setFirstPartyCreatedDate(String firstPartyCreatedDate) {
    this.firstPartyCreatedDate = firstPartyCreatedDate;
  }

  /**
   * @return Returns the firstPartyDisplayName.
   */
  public String getFirstPartyDisplayName() {
    return firstPartyDisplayName;
  }

  /**
   * @param firstPartyDisplayName The firstPartyDisplayName to set.
   */
  public void setFirstPartyDisplayName(String firstPartyDisplayName) {
    this.firstPartyDisplayName = firstPartyDisplayName;
  }

  /**
   * @return Returns the firstPartyId.
   */
  public String getFirstPartyId() {
    return firstPartyId;
  }

  /**
   * @param firstPartyId The firstPartyId to set.
   */
  public void setFirstPartyId(String firstPartyId) {
    this.firstPartyId = firstPartyId;
  }

  /**
   * @return Returns the partyCreatedDate.
   */
  public String getPartyCreatedDate() {
    // Same lazy default as the party id: the value is filled from the request only while the field
    // is still null.
    if (partyCreatedDate == null)
      this.setPartyCreatedDate((String)requestScope.get(ParameterKey.SOURCE_PARTY_CREATED_DATE));
    return partyCreatedDate;
  }

  /**
   * @param partyCreatedDate The partyCreatedDate to set.
   */
  public void setPartyCreatedDate(String partyCreatedDate) {
    this.partyCreatedDate = partyCreatedDate;
  }

  /**
   * @return Returns the partyDisplayName.
   */
  public String getPartyDisplayName() {
    if (partyDisplayName == null)
      this.setPartyDisplayName((String)requestScope.get(ParameterKey.SOURCE_PARTY_NAME));
    return partyDisplayName;
  }

  /**
   * @param partyDisplayName The partyDisplayName to set.
   */
  public void setPartyDisplayName(String partyDisplayName) {
    this.partyDisplayName = partyDisplayName;
  }

  public String splitParty() {
    logger.debug("Split Party: " + getPartyId());
    // The first getPartyId call may pull the id from the request. Both null and empty ids stop the
    // split before any service call.
    if (getPartyId() == null || getPartyId().equals("")) {
      facesContext.addMessage(null, new FacesMessage("Not a valid party id to split. "));
    } else {
      try {
        // A DataStewardshipException is shown as a global message; the fields then keep whatever
        // values they already had.
        TCRMPartyListBObjType result = retreiveTCRMPartyListBObj();
        this.setParties(result);
      } catch (DataStewardshipException e) {
        facesContext.addMessage(null, new FacesMessage(e.getMessage()));
      }
    }
    // The flag is set whether the split succeeded, failed or was rejected, so the page shows the
    // split section in every case.
    requestScope.put("showSplitParty", "true");
    return "";
  }

  /**
   * Returns the navigation outcome for the suspect result list without calling any service.
   */
  public String splitCancel() {

    // return to search result page
    return "SuspectList";
  }

  public String newSearch() {
    return "SuspectSearch";
  }

}
