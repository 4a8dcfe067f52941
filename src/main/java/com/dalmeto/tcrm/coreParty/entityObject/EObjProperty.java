/*
 * Holds one PROPERTY row: a holding id used as the primary key and an address id, plus whatever
 * EObjCommon supplies. getPrimaryKey and setPrimaryKey expose the holding id as a plain Object.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

@Table(name = "PROPERTY")
public class EObjProperty extends EObjCommon {

/**
* This is the copyright notice.
*/
public static final String copyright =
        "Licensed Materials -- Property of Acme Software\n" +
        "(c) Copyright Acme Software 2007, 2014\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP " +
        "Schedule Contract with Acme Software.";

/**
* bo attrib.
*/
  protected Long holdingIdPK;
  /**
   * Mapped to ADDRESS_ID through the annotation on its getter.
   */
  protected Long addressId;

@Column(name="ADDRESS_ID")
public Long getAddressId() {
    return addressId;
}

/**
 * Marks HOLDING_ID as the key column for the mapping.
 */
@Id
@Column(name="HOLDING_ID")
public Long getHoldingIdPK() {
    return holdingIdPK;
}

public void setAddressId(Long addressId) {
    this.addressId = addressId;
}

public void setHoldingIdPK(Long holdingIdPK) {
    this.holdingIdPK = holdingIdPK;
}

  public Object getPrimaryKey()
  {
      return this.getHoldingIdPK();
  }

  public void setPrimaryKey(Object aUniqueId)
  {
      // The cast throws ClassCastException for any key that is not a Long; null passes through as
      // a null id.
      this.setHoldingIdPK((Long) aUniqueId);
  }
}
