/*
 * Domain-value code-table entry that adds a product type code, a domain type code, their display
 * names and a precision value to the inherited fields. Each numeric field has a Long setter and a
 * String setter that converts the text before storing it, and validateAdd delegates to the
 * inherited getValidationStatus.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;

public class EObjCdDomainValueTp extends EObjCodeTableCommon { 
  private Long prod_tp_cd;
  private String prod_tp_cd_name;
  private Long domain_tp_cd;
  private String domain_tp_cd_name;
  private Long precision_value;


  //Domain_tp_cd getter
  public Long getdomain_tp_cd() {
  	return domain_tp_cd;
  }
  //Domain_tp_cd_name getter
  public String getdomain_tp_cd_name() {
  	return domain_tp_cd_name;
  }

  //precision_value getter
  public Long getprecision_value() {
  	return precision_value;
  }
  public Long getprod_tp_cd() {
  	return prod_tp_cd;
  }
  public String getprod_tp_cd_name() {
  	return prod_tp_cd_name;
  }

    //Prod_tp_cd setters
	/**
	 * Method setprod_tp_cd.
	 * @param type
	 */
	public void setprod_tp_cd(Long type) {
      prod_tp_cd = type;
    }
    /**
     * DWLCommon convenient setProd_tp_cd, which takes String as a paramter.
     * @param type
     */
    public void setprod_tp_cd(String type) {
      // The text is converted by FunctionUtils.getLongFromString, unlike the domain and precision
      // String setters, which parse it with the Long constructor.
      setprod_tp_cd(FunctionUtils.getLongFromString(type));
    }
    public void setprod_tp_cd_name(String type_name) {
      prod_tp_cd_name = type_name;
    }

    public void setdomain_tp_cd(Long type) {
      domain_tp_cd = type;
    }
    public void setdomain_tp_cd(String type) {
      // The Long constructor parses decimal text, so "12" stores 12. Null, empty or non-numeric
      // text throws NumberFormatException and leaves the field unchanged.
      domain_tp_cd = new Long(type);
    }
    public void setdomain_tp_cd_name(String type_name) {
      domain_tp_cd_name = type_name;
    }
    //precision_value setter
    public void setprecision_value(Long value) {
      precision_value = value;
    }
    public void setprecision_value(String value) {
      precision_value = new Long(value);
    }
    
	/**
	 * Method validateAdd.
	 * @param status
	 * @param nLevel
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int nLevel, DWLStatus status) throws Exception { 
		status = this.getValidationStatus(nLevel,status);
		return status;
		}		
  }
