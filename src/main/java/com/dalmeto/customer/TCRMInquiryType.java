/*
 * Declares an inquiry made of a String inquiry type and one nested parameter element that can be
 * read, set or created.
 */
package com.dalmeto.customer;

public interface TCRMInquiryType	{

	public String getInquiryType();
	public void setInquiryType(String inquiryType);


	//InquiryParam (element)
	public InquiryParamType getInquiryParam();
	public void setInquiryParam(InquiryParamType inquiryParam);
	public InquiryParamType createInquiryParam();



}
