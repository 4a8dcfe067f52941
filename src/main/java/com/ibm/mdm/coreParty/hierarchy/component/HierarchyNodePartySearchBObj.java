/*
 * Holds the criteria for a party search within a hierarchy as plain strings: hierarchy id, party
 * type, role type and value, a filter and a phonetic-search indicator. validateView checks two of
 * them: the hierarchy id must be numeric, and the role type must be an active CdRoleTp code. It
 * collects every failure into the passed status and then throws once, so a caller sees all errors
 * from a single call.
 */
package com.ibm.mdm.coreParty.hierarchy.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;

public class HierarchyNodePartySearchBObj extends TCRMCommon {
	
public static final String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor 2008, 2014\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	private static final long serialVersionUID = 2761845076416403271L;
	private String hierarchyId = null;
	private String partyType = null;
	private String roleType = null;
	private String roleValue = null;
	private String filter = null;
	private String searchByPhoneticNameInd = null;
	public HierarchyNodePartySearchBObj(){
		super();
	}
	
	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getHierarchyId() {
		return hierarchyId;
	}

	public void setHierarchyId(String hierarchyId) {
		this.hierarchyId = hierarchyId;
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public String getSearchByPhoneticNameInd() {
		return searchByPhoneticNameInd;
	}

	public void setSearchByPhoneticNameInd(String searchByPhoneticNameInd) {
		this.searchByPhoneticNameInd = searchByPhoneticNameInd;
	}

	public String getRoleValue() {
		return roleValue;
	}
	public void setRoleValue(String roleValue) {
		this.roleValue = roleValue;
	}
	
	@Override
	public DWLStatus validateView(int level, DWLStatus status)
    throws Exception
  {

    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    String langId = (String)getControl().get("langId");
    // Either check sets this flag, so both checks still run and add their errors before any
    // exception is thrown.
    boolean hasError = false;

    // A null or blank hierarchy id skips the numeric check entirely.
    if(getHierarchyId() != null && StringUtils.isNonBlank(getHierarchyId()))
    {
      // Trimming first lets " 42 " pass. "4a2", or a value beyond the long range, throws
      // NumberFormatException and records the hierarchy id error.
      try
      {
        // only checks that the hierarchy id is numeric
        new Long(getHierarchyId().trim());
      }
      catch (NumberFormatException e) {
          DWLExceptionUtils.log(e);
          DWLExceptionUtils.addErrorToStatus(status, 9L, "1045", "DIERR", INVALID_HIERARCHY_ID_FIELD_VALIDATION_CODE, getControl(), errHandler);
          hasError = true;
       
      }
    }
    if(getRoleType() != null && StringUtils.isNonBlank(getRoleType()))
    {
      try
      {
          // The code is looked up in CdRoleTp for the language id taken from the control object,
          // and it must be ACTIVE. An unknown or inactive code records the role type error.
          if(!codeTypeCompHelper.isCodeValid("CdRoleTp", langId, getRoleType().toString(), "ACTIVE", getControl()))
          {
            hasError = true;
            DWLExceptionUtils.addErrorToStatus(status, 9L, "1045", "DIERR", INVALID_ROLE_TYPE_FIELD_VALIDATION_CODE, getControl(), errHandler);
          }
      }
      catch(DWLBaseException dwlEx)
      {
          DWLExceptionUtils.log(dwlEx);
          DWLExceptionUtils.addErrorToStatus(status, 9L, "1045", "DIERR", INVALID_ROLE_TYPE_FIELD_VALIDATION_CODE, getControl(), errHandler);
          hasError = true;
      }
    }
    // When both fields are bad, status holds two errors and one DWLDataInvalidException carries
    // them. When neither is bad, the status comes back as it was passed in.
    if(hasError)
    {
      DWLDataInvalidException dataEx = new DWLDataInvalidException();
      dataEx.setStatus(status);
      throw dataEx;
    }
    return status;
  }
  /**
   * Error codes passed to addErrorToStatus by the hierarchy id and role type checks above.
   */
  private static final String INVALID_HIERARCHY_ID_FIELD_VALIDATION_CODE = "45402";
  private static final String INVALID_ROLE_TYPE_FIELD_VALIDATION_CODE = "33302";
  
}
