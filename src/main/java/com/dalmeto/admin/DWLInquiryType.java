package com.dalmeto.admin;

/**
 * Object representing Inquiry Base information.
 */

public interface DWLInquiryType {

  /**
   * Returns the inquiryType.
   * @return String
   */
  public String getInquiryType();

  /**
   * Set the inquiryType.
   * @param inquiryType String
   */
  public void setInquiryType(String inquiryType);

  /**
   * Returns the inquiryParam.
   * @return InquiryParamType
   */
  public InquiryParamType getInquiryParam();

  /**
   * Set inquiryParam.
   * @param inquiryParamType InquiryParamType
   */
  public void setInquiryParam(InquiryParamType inquiryParamType);

  /**
   * Create the inquiryParam.
   * @return InquiryParamType
   */
  public InquiryParamType createInquiryParam();

}
