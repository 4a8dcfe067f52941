/*
 * Primary-key value class for the billing summary entity: a serializable holder of one Long whose
 * equals and hashCode both delegate to that Long, so two keys built from the same id match in
 * hashed lookups such as findByPrimaryKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

/**
 * Generated Primary Class for entity table BillingSummary.
 */
public class BillingSummaryKey implements Serializable
{
    /**
     * A fixed serialization id keeps the serialized form of the key stable across rebuilds of the
     * class.
     */
    static final long serialVersionUID = 3206093459760846163L;
    public Long billingSummaryIdPK;

    /**
	* the BillingSummaryKey constructor
	*
	*/
	public BillingSummaryKey()
	{
	}

	/**
	* the BillingSummaryKey constructor
	*
	* @param BillingSummaryPK 
	*/
    public BillingSummaryKey(java.lang.Long BillingSummaryPK)
    {
        this.billingSummaryIdPK = BillingSummaryPK;
    }

    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof BillingSummaryKey)
        {
            BillingSummaryKey o = (BillingSummaryKey)otherKey;

            // Requires billingSummaryIdPK to be set before comparing; for example, two keys each
            // holding 5L are equal.
            return (this.billingSummaryIdPK.equals(o.billingSummaryIdPK));
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return (this.billingSummaryIdPK.hashCode());
    }

    public java.lang.Long getBillingSummaryIdPK()
    {
        return (this.billingSummaryIdPK);
    }

    public void setBillingSummaryIdPK(java.lang.Long newBillingSummaryIdPK)
    {
      this.billingSummaryIdPK = newBillingSummaryIdPK;
    }
}
