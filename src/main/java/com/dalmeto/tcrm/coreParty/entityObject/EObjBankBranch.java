/*
 * Holds a bank branch's number, the bank's contact id and its own contact-id key on top of the
 * shared EObjCommon fields. setContIdPK also copies the key into the base class's idPK, so both
 * always agree when the setter is used.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

public class EObjBankBranch extends EObjCommon
{
  public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  public Long contIdPK;
  public String branchNum;
  public Long bankContId;

  public Long getBankContId()
  {
    return this.bankContId;
  }

  public String getBranchNum()
  {
    return this.branchNum;
  }

  public Long getContIdPK()
  {
    return this.contIdPK;
  }

  public void setBankContId(Long newBankContId)
  {
    this.bankContId = newBankContId;
  }

  public void setBranchNum(String newBranchNum)
  {
    this.branchNum = newBranchNum;
  }

  /**
   * The fields are public, so assigning contIdPK directly skips the super.setIdPK call and leaves
   * the base key stale.
   */
  public void setContIdPK(Long newContIdPK)
  {
    this.contIdPK = newContIdPK;
    super.setIdPK(newContIdPK);
  }
}
