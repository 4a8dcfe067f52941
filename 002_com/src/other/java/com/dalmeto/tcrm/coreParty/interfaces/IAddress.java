package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * This interface defines the methods related to the address component.
 */

public interface IAddress extends ITCRMComponent {

    public String copyright =
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Adds a new PartyAddress record to the database.
     * @param address The address to be added
     * @return TCRMAddressBObj
     */
    public TCRMAddressBObj addAddress(TCRMAddressBObj address)
            throws TCRMException;

    /**
     * Compares two partyAddress records; returns true if the fields
     * from the values business object are different from the record
     * in the database.
     *
     * @param values The address to compare
     * @param record The address from the db to compare with.
     * @return boolean
     */
    public boolean compareAddress(TCRMAddressBObj values, TCRMAddressBObj record)
            throws Exception;

    /**
     * Retrieves an address corresponding to the address identification,
     * either from the database or from the cache depending on how the
     * control object is set up.
     *
     * @param addressIdentification The address identification.
     * @return TCRMAddressBObj
     */
    public TCRMAddressBObj getAddress(String addressIdentification,
                       DWLControl control) throws Exception;

    /**
     * Retrieves an address corresponding to the party identification
     * and the address identification.
     *
     * @param partyIdentification The party identification.
     * @param addressIdentification The address identification.
     * @return TCRMAddressBObj
     */
    public TCRMAddressBObj getAddress(String partyIdentification,
            String addressIdentification,
            DWLControl control) throws TCRMException;

    /**
     * Performs standardization on an address of the format specified on the
     * control object. For example, it can reorganize the fields in the address,
     * it can put the address fields into upper/lower case, it can abbreviate
     * some "keywords" (like "street" or "city" or "avenue") or expand them
     * and so on. This method uses an address standardization plug-in to do the
     * standardization.
     *
     * @param address
     * @return TCRMAddressBObj
     */
    public TCRMAddressBObj standardizeAddress(TCRMAddressBObj address)
             throws TCRMException;

    /**
     * Updates an existing partyAddress record.
     *
     * @param address
     * @return TCRMAddressBObj
     */
    public TCRMAddressBObj updateAddress(TCRMAddressBObj address)
           throws Exception;

    /**
     * Adds a new address note
     *
     * @param addNote
     * @return TCRMAddressNoteBObj
     */
    public TCRMAddressNoteBObj addAddressNote(TCRMAddressNoteBObj addNote)
           throws TCRMException;

    /**
     * Retrieves a particular address note from the database or a cached table
     * depending on the control object passed in.
     *
     * @param noteIdentification
     * @return TCRMAddressNoteBObj
     */
    public TCRMAddressNoteBObj getAddressNote(String noteIdentification,
                                   DWLControl control) throws Exception;

    /**
     * Retrieve all the address notes for the given addressIdentification
     * and partyIdentification.
     *
     * @param partyIdentification
     * @param addressIdentification
     * @return Vector
     */
    public Vector getAllAddressNotes(String partyIdentification,
                                 String addressIdentification,
                                 DWLControl control) throws Exception;

    /**
     * Updates an existing address note.
     *
     * @param note
     * @return TCRMAddressNoteBObj
     */
    public TCRMAddressNoteBObj updateAddressNote(TCRMAddressNoteBObj note)
    		throws TCRMException;
    
    /**
     * Adds a new address value record that corresponds to a free-form
     * custom-defined field for the address.
     *
     * @param addValue
     * @return TCRMAddressValueBObj
     */
    public TCRMAddressValueBObj addAddressValue(TCRMAddressValueBObj addValue)
           throws TCRMException;

    /**
     * Retrieves a particular address value from the database or a cached table
     * depending on the control object passed in.
     *
     * @param valueIdentification
     * @return TCRMAddressValueBObj
     */
    public TCRMAddressValueBObj getAddressValue(String valueIdentification,
                                   DWLControl control) throws Exception;

    /**
     * Updates an existing address value.
     *
     * @param value
     * @return TCRMAddressValueBObj
     */
    public TCRMAddressValueBObj updateAddressValue(TCRMAddressValueBObj value)
    		throws Exception;

    /**
     * Gets all the address values for the address.
     *
     * @param partyIdentification
     * @param addressIdentification
     * @param control
     * @return Vector
     */
    public Vector getAllAddressValues(String partyIdentification,
                       String addressIdentification,
                       DWLControl control) throws TCRMException;

    /**
     * Returns all the values for a particular category for a given
     * address.
     *
     * @param partyIdentification
     * @param addressIdentification
     * @param categoryName
     * @param control
     * @return Vector
     */
    public Vector getAllAddressValuesByCategory(String partyIdentification,
                                 String addressIdentification,
                                 String categoryName,
                                 DWLControl control) throws TCRMException;

    /** 
     * 
     * @param address 
     * @return TCRMAddressBObj
     */
    public TCRMAddressBObj deleteAddress(TCRMAddressBObj address)
    throws TCRMException;
    
    /** 
	 * 
	 * @param addressNote 
	 * @return TCRMAddressNoteBObj
	 */
	public TCRMAddressNoteBObj deleteAddressNote(TCRMAddressNoteBObj addressNote)
		throws TCRMException;
	
	/** 
	 * 
	 * @param addressValue 
	 * @return TCRMAddressValueBObj
	 */
	public TCRMAddressValueBObj deleteAddressValue(TCRMAddressValueBObj addressValue)
		throws TCRMException;

}
