/*
 * Flattens one of several customer party business objects (person, organization, their search
 * results, a generic party or a suspect organization) into plain name, id and date properties for
 * page binding. The constructor chooses which source fields to copy from the object's runtime
 * type. The grouping and hierarchy lists are loaded by party id on first read and then cached. The
 * show flags are derived from those lists, so the party id must be set before any list getter or
 * show flag is read.
 */
package com.dalmeto.datastewardship.web.bobj;

import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.model.Grouping;
import com.dalmeto.datastewardship.model.Hierarchy;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class TCRMPartyWrapperBObj
{
  /**
   * Instance logger; in this class it only records the unsupported-type failure in the
   * constructor.
   */
  private Logger logger = LogUtil.getLogger(TCRMPartyWrapperBObj.class);

  /**
   * Cached lookup results: null means not loaded yet, and the setters can preload a list or reset
   * it to null to force a reload.
   */
  private List hierachyList;
  private List groupingList;
  private String partyId;
  private String partyName;
  private String StartDate;
  private String EndDate;
  private String designation;
  private String locale;
  /**
   * Entity type passed to the hierarchy lookup; it is assigned each time the hierarchy list is
   * loaded.
   */
  private String entityName;
  boolean showGrouping = false;
  boolean showHierarchy = false;

  public TCRMPartyWrapperBObj(Object obj)
    throws DataStewardshipException
  {
    // A null source leaves every property null, so later list lookups run with a null party id.
    if (null == obj)
    {
      return;
    }

    // The checks run in this order and the first match wins, so the generic party branch only
    // receives objects that none of the earlier checks claimed.
    if ((obj instanceof TCRMPersonBObjType))
    {
      TCRMPersonBObjType personHighestRole = (TCRMPersonBObjType)obj;
      setPartyName(personHighestRole.getDisplayName());
      setStartDate(personHighestRole.getCreatedDate());
      setEndDate(personHighestRole.getInactivatedDate());
      setPartyId(personHighestRole.getPartyId());
    }
    else if ((obj instanceof TCRMPersonSearchResultBObjType))
    {
      TCRMPersonSearchResultBObjType personHighestRole = (TCRMPersonSearchResultBObjType)obj;
      // Search results carry no created or inactivated dates, so both date properties stay null;
      // string concatenation turns a missing name part into the text null.
      setPartyName(personHighestRole.getPnGivenNameOne() + " " + personHighestRole.getPnLastName());
      setPartyId(personHighestRole.getPartyId());
    }
    else if ((obj instanceof TCRMOrganizationBObjType))
    {
      TCRMOrganizationBObjType personHighestRole = (TCRMOrganizationBObjType)obj;
      setPartyName(personHighestRole.getDisplayName());
      setStartDate(personHighestRole.getCreatedDate());
      setEndDate(personHighestRole.getInactivatedDate());
      setPartyId(personHighestRole.getPartyId());
    }
    else if ((obj instanceof TCRMOrganizationSearchResultBObjType))
    {
      TCRMOrganizationSearchResultBObjType personHighestRole = (TCRMOrganizationSearchResultBObjType)obj;
      setPartyName(personHighestRole.getSOrganizationName());
      setPartyId(personHighestRole.getPartyId());
    }
    else if ((obj instanceof TCRMPartyBObjType))
    {
      TCRMPartyBObjType personHighestRole = (TCRMPartyBObjType)obj;
      setPartyName(personHighestRole.getDisplayName());
      setStartDate(personHighestRole.getCreatedDate());
      setEndDate(personHighestRole.getInactivatedDate());
      setPartyId(personHighestRole.getPartyId());
    }
    else if ((obj instanceof TCRMSuspectOrganizationBObjType))
    {
      TCRMSuspectOrganizationBObjType personHighestRole = (TCRMSuspectOrganizationBObjType)obj;
      setPartyName(personHighestRole.getDisplayName());
      setStartDate(personHighestRole.getCreatedDate());
      setEndDate(personHighestRole.getInactivatedDate());
      setPartyId(personHighestRole.getPartyId());
    }
    else
    {
      // Any other type is logged and rejected, so every caller must handle
      // DataStewardshipException.
      String errMessage = "Can not convert type: " + obj.getClass();
      this.logger.error(errMessage);
      throw new DataStewardshipException(errMessage);
    }
  }

  public String getEndDate()
  {
    return this.EndDate;
  }

  public void setEndDate(String EndDate) {
    this.EndDate = EndDate;
  }

  public String getStartDate() {
    return this.StartDate;
  }

  public void setStartDate(String StartDate) {
    this.StartDate = StartDate;
  }

  public List getGroupingList() {
    // A failed lookup returns a fresh empty list without caching it, so the next call runs the
    // query again.
    if (null == this.groupingList)
      try {
        Grouping gp = new Grouping();
        this.groupingList = gp.getAllGroupingByPartyId(getPartyId());
      }
      catch (DataStewardshipException e)
      {
        return new ArrayList();
      }
    return this.groupingList;
  }

  public void setGroupingList(List groupingList) {
    this.groupingList = groupingList;
  }

  public List getHierachyList()
  {
    if (null == this.hierachyList)
      try {
        Hierarchy hierarchy = new Hierarchy();
        // The hierarchy query is always made for the CONTACT entity type with this party's id.
        this.entityName = "CONTACT";
        this.hierachyList = hierarchy.getAllHierarchiesByEntityId(this.entityName, getPartyId());
      }
      catch (DataStewardshipException e)
      {
        return new ArrayList();
      }
    return this.hierachyList;
  }

  public void setHierachyList(List hierachyList) {
    this.hierachyList = hierachyList;
  }

  public String getPartyId() {
    return this.partyId;
  }

  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }

  public String getPartyName() {
    return this.partyName;
  }

  public void setPartyName(String partyName) {
    this.partyName = partyName;
  }

  public String getDesignation() {
    return this.designation;
  }

  public void setDesignation(String designation) {
    this.designation = designation;
  }

  public String getLocale() {
    return this.locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public boolean getShowGrouping()
  {
    // Computed from the list size, not from the showGrouping field, so the first call triggers the
    // lazy load.
    return getGroupingList().size() > 0;
  }

  public boolean getShowHierarchy()
  {
    // Works like getShowGrouping, triggering the hierarchy load on the first call.
    return getHierachyList().size() > 0;
  }
}
