package com.dalmeto.base.admin.services.metadata.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * This object class represents the table DWLBusinessTxnTypes.
 *
 * This class is used in the admin services for data maintenance
 * as well as the base component for cache persistent manager
 * object loader to load the meta data in the memory.
 *
 * <p>Following fields are mapped into this object class, please see
 * table specification for detailed information.
 * <ul>
 * <li>businessTxType : Long
 * <li>name : String
 * <li>description : String
 * <li>expiryDate : Timestamp
 * <li>lastUpdateDate : Timestamp
 * <li>txnLogIndicator : String
 * <li>txnObjectType : String
 * <li>deprecatedSince : String
 * <li>DWLProductType : Long
 * </ul>
 * 
 */

public class DWLEObjBusinessTxn extends DWLEObjCommon {

	/**
	 *  Internal (i.e. DWL) identifier
	 */
	private Long businessTxType;

	/**
	 *  CIDL's interface name identifying transaction A unique constraint on
     *  this column is not feasible, because a business transaction can be
     *  aggregated. As a consequence, there are two records for each service
     *  covered by business transaction definition (e.g. inquire Party
     *  Demographics: inquirePartyWorthAssessmentDetails, inquirePartyRiskLevel
     *  and surrounding steps required by business transaction definition)
	 */
	private String name;

	/**
	 * Reference to appropriate code table if valid
	 * (i.c. NULL - no valid code available in code table)
	 */
	private String description;

	/**
	 * Last date of valid range for the element
	 */
	private Timestamp expiryDate;

	/**
	 * Time stamp of last update
	 */
	private Timestamp lastUpdateDate;

	/**
	 * Indicates whether the transaction is logged
	 */
	private String txnLogIndicator;

	/**
	 * Object type, the transaction maintains
	 */
	private String txnObjectType;

	/**
	 * Reference to appropriate code table if valid
	 * (i.c. NULL - no valid code available in code
	 * table); transaction is marked as deprecated
	 * since specified software release
	 */
	private String deprecatedSince;

	/**
	 * reference to the product, the business transaction is associated with
	 */
	private Long dwlProductType;
	/**
	 * @return Returns the businessTxType.
	 */
	public Long getBusinessTxType() {
		// This is the identifier of the row, since name can repeat across records. Key lookups on
		// this value and not on name.
		return businessTxType;
	}
	/**
	 * @param businessTxType The businessTxType to set.
	 */
	public void setBusinessTxType(Long businessTxType) {
		this.businessTxType = businessTxType;
	}
	/**
	 * @return Returns the deprecatedSince.
	 */
	public String getDeprecatedSince() {
		return deprecatedSince;
	}
	/**
	 * @param deprecatedSince The deprecatedSince to set.
	 */
	public void setDeprecatedSince(String deprecatedSince) {
		this.deprecatedSince = deprecatedSince;
	}
	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return Returns the expiryDate.
	 */
	public Timestamp getExpiryDate() {
		// May be null. Timestamp.before and after throw a NullPointerException on a null argument,
		// so check for null before comparing with the current time.
		return expiryDate;
	}
	/**
	 * @param expiryDate The expiryDate to set.
	 */
	public void setExpiryDate(Timestamp expiryDate) {
		// The Timestamp is stored by reference, not copied. Changes the caller makes later are
		// visible here.
		this.expiryDate = expiryDate;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		// Several records can share one name. A map keyed by name alone would keep only the last
		// record per name.
		this.name = name;
	}
	/**
	 * @return Returns the txnLogIndicator.
	 */
	public String getTxnLogIndicator() {
		return txnLogIndicator;
	}
	/**
	 * @param txnLogIndicator The txnLogIndicator to set.
	 */
	public void setTxnLogIndicator(String txnLogIndicator) {
		// The indicator is accepted as any string, with no validation here.
		this.txnLogIndicator = txnLogIndicator;
	}
	/**
	 * @return Returns the txnObjectType.
	 */
	public String getTxnObjectType() {
		return txnObjectType;
	}
	/**
	 * @param txnObjectType The txnObjectType to set.
	 */
	public void setTxnObjectType(String txnObjectType) {
		this.txnObjectType = txnObjectType;
	}
	
	/**
	 * @return Returns the DWLProductType.
	 */
	public Long getDWLProductType() {
		// Under JavaBeans naming, a name starting with two capitals is kept as is. This pair
		// therefore exposes the property DWLProductType, not the field name dwlProductType.
		return dwlProductType;
	}
	/**
	 * @param dwlProductType The dwlProductType to set.
	 */
	public void setDWLProductType(Long dwlProductType) {
		// Stored without a check against any product code.
		this.dwlProductType = dwlProductType;
	}
}
