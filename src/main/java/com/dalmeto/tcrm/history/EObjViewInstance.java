package com.dalmeto.tcrm.history;

import com.dalmeto.tcrm.common.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/** ViewInstance Persistent Object. */
// PD annotation
@Table(name = "VIEWINSTANCE")
// End of PD annotation
@SuppressWarnings({"serial", "unused"})
public class EObjViewInstance extends EObjCommon { // custom-code-start(super)
  // Other interfaces can be added here
  // custom-code-end

  // class code begins
  public static final String copyright =
      "Licensed Materials -- Property of Examplesoft\n" //$NON-NLS-1$
          + "(c) Copyright Examplesoft Ltd. 2006, 2014\nUS Government Users Restricted Rights - " //$NON-NLS-1$
          + "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
          + "Contract with Examplesoft Ltd.";

  /*
   * Attributes
   */

  /** Unique identifier */
  protected Long viewInstanceIdPK;

  // Update rewrites name, description and expiry from this object, so the object must carry every
  // current value, not just the changed ones.
  protected String name;
  protected String description;
  protected Timestamp expiryDt;

  // custom-declaration-start
  // Extra declarations can be inserted here
  // custom-declaration-end
  /*
   * Getters -------
   */

  @Column(name = "DESCRIPTION")
  public String getDescription() {
    return description;
  }

  @Column(name = "EXPIRY_DT")
  public Timestamp getExpiryDt() {
    return expiryDt;
  }

  @Column(name = "NAME")
  public String getName() {
    return name;
  }

  // This is the key. Get and delete match on it, and update uses it only in WHERE, so it cannot be
  // changed through EObjViewInstanceData.
  @Id
  @Column(name = "VIEW_INSTANCE_ID")
  public Long getViewInstanceIdPK() {
    return this.viewInstanceIdPK;
  }
  /*
   * Setters -------
   */

  public void setDescription(String description) {
    this.description = description;
  }

  public void setExpiryDt(Timestamp expiryDt) {
    this.expiryDt = expiryDt;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setViewInstanceIdPK(Long viewInstanceIdPK) {
    this.viewInstanceIdPK = viewInstanceIdPK;
  }

  // custom-method-start
  // Extra methods can be inserted here
  // custom-method-end
} // class code ends
