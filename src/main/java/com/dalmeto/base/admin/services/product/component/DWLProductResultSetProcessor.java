/*
 * Turns each row of a product-type query into a business object that wraps a code-table entity,
 * and returns them in a Vector in row order. Nullable text and date columns stay null, and the
 * history fields are filled only when the first column is the history key.
 */
package com.dalmeto.base.admin.services.product.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.codetable.DWLEObjCdProdTp;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class DWLProductResultSetProcessor
    extends DWLAdminResultSetProcessor {

  /**
   * Reads the cursor forward from where it stands and returns an empty Vector if no rows remain.
   */
  public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
    Vector vec = new Vector();
    DWLEObjCdProdTp eObj = null;
    DWLProductBObj bObj = null;
    while (rs.next()) {
      eObj = new DWLEObjCdProdTp();
      // getLong returns 0 for SQL NULL, so a null code becomes 0 and not null.
      eObj.settp_cd(new Long(rs.getLong("PROD_TP_CD")));
      eObj.setlang_tp_cd(new Long(rs.getLong("LANG_TP_CD")));
      eObj.setname(rs.getString("NAME"));
      String description = rs.getString("DESCRIPTION");
      // wasNull refers only to the most recently read column, so it must come straight after that
      // column's getter.
      if (rs.wasNull())
        eObj.setdescription(null);
      else
        eObj.setdescription(description);
      Timestamp expiryDt = rs.getTimestamp("EXPIRY_DT");
      if (rs.wasNull())
        expiryDt = null;
      eObj.setexpiry_dt(expiryDt);
      String prodSource=rs.getString("PROD_SOURCE");
      if(rs.wasNull())
          prodSource=null;
      eObj.setprod_source(prodSource);
      eObj.setlast_update_dt(rs.getTimestamp("LAST_UPDATE_DT"));

      // history queries return the history key as the first column
      if (rs.getMetaData().getColumnName(1).equalsIgnoreCase("H_PROD_TP_CD")) {
        eObj.setHistProdTpCd(new Long(rs.getLong("H_PROD_TP_CD")));
        eObj.setHistLangTpCd(new Long(rs.getLong("H_LANG_TP_CD")));
        eObj.setHistActionCode(rs.getString("h_action_code"));
        eObj.setHistCreatedBy(rs.getString("h_created_by"));
        eObj.setHistCreateDt(rs.getTimestamp("h_create_dt"));
        eObj.setHistEndDt(rs.getTimestamp("h_end_dt"));
      }

      // The superclass factory creates the business object, and the row's entity is then attached
      // to it.
      bObj = (DWLProductBObj) super.createBObj(DWLProductBObj.class);
      bObj.setEObjCdProdTp(eObj);
      vec.add(bObj);
    }
    return vec;
  }

}
