/*
 * Holds one row of the PHONENUMBER table as a bean whose getters carry the column names they map
 * to. PHONE_NUMBER_ID is the only @Id column. Its setter, which setPrimaryKey also uses, passes
 * the value to the id inherited from EObjCommon, while the contact-method id is an ordinary mapped
 * column. The country code, area code, exchange, number and extension are kept as separate strings
 * and stored as given, with no checks or formatting.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

@Table (name = "PHONENUMBER")
public class EObjPhoneNumber extends EObjCommon
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2007, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // Primary Key(s)
    protected Long phoneNumberIdPK;

    // Not annotated @Id: it maps to CONTACT_METHOD_ID, and its setter does not touch the inherited
    // id.
    protected Long contactMethodIdPK;

	protected String phoneCountryCode;
	
	protected String phoneAreaCode;
	
	protected String phoneExchange;
	
	protected String phoneNumber;

	protected String phoneExtension;
	
	public void setPhoneNumberIdPK (Long newPhoneNumberIdPK){
		this.phoneNumberIdPK = newPhoneNumberIdPK;
		// Keeps the inherited id equal to this table's key.
		super.setIdPK(newPhoneNumberIdPK);
	}
	
	@Id
	@Column (name = "PHONE_NUMBER_ID")
	public Long getPhoneNumberIdPK(){
		return this.phoneNumberIdPK;
	}
	
	public void setContactMethodIdPK (Long newContactMethodIdPK){
		this.contactMethodIdPK = newContactMethodIdPK;
	}
	
	@Column (name = "CONTACT_METHOD_ID")
	public Long getContactMethodIdPK(){
		return this.contactMethodIdPK;
	}
    
	@Column (name = "COUNTRY_CODE")
	public String getPhoneCountryCode() {
		return phoneCountryCode;
	}

	public void setPhoneCountryCode(String newPhoneCountryCode) {
		this.phoneCountryCode = newPhoneCountryCode;
	}


	@Column (name = "AREA_CODE")
	public String getPhoneAreaCode() {
		return phoneAreaCode;
	}

	public void setPhoneAreaCode(String newPhoneAreaCode) {
		this.phoneAreaCode = newPhoneAreaCode;
	}


	@Column (name = "EXCHANGE")
	public String getPhoneExchange() {
		return phoneExchange;
	}

	public void setPhoneExchange(String newPhoneExchange) {
		this.phoneExchange = newPhoneExchange;
	}


	@Column (name = "PH_NUMBER")
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String newPhoneNumber) {
		this.phoneNumber = newPhoneNumber;
	}

	public void setPhoneExtension(String newPhoneExtension) {
		this.phoneExtension = newPhoneExtension;
	}

	@Column (name = "EXTENSION")
	public String getPhoneExtension() {
		return phoneExtension;
	}


	public Object getPrimaryKey(){
		return getPhoneNumberIdPK();
	}
	
	public void setPrimaryKey(Object aUniqueId){
		// Casts without a check, so a key that is not a Long throws ClassCastException.
		setPhoneNumberIdPK((Long)aUniqueId);
	}


}
