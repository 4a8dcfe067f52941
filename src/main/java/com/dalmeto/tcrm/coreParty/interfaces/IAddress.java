package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * This interface is implemented by the Address component to expose business methods for
 * maintaining categorized address and its other detailed information including address line values and address note.
 * This interface consists of the methods for Add,Update,Get and Delete operations.
 *
 */
public interface IAddress extends ITCRMComponent {	
	
	
/**
 * Returns the categorized address associated with the given address identifier.
 *
 * @param addressPK
 *				The categorized address identifier
 * @param partyId
 *              The party identifier
 * @param dwlControl
 *             Encapsulates the control and transactional attributes.
 * @return TCRMAddressBObj
 *				The categorized address.
 * @exception TCRMException
 *				If an error occurs retrieving the data
 */
	TCRMAddressBObj getAddress(String addressPK, String partyId, DWLControl dwlControl) throws TCRMException;

	
/**
 * Returns the categorized address associated with the given address identifier.
 *
 * @param addressPK
 *				The categorized address identifier
 * @param dwlControl
 *             Encapsulates the control and transactional attributes.
 * @return TCRMAddressBObj
 *				The categorized address.
 * @exception Exception
 *				If an error occurs retrieving the data
 */
	TCRMAddressBObj getAddress(String addressPK, DWLControl dwlControl) throws Exception;


/**
 * Returns the address note associated with the given address note identifier.
 *
 * @param addressNotePK
 *				The address note identifier
 * @param dwlControl
 *             Encapsulates the control and transactional attributes.
 * @return TCRMAddressNoteBObj
 *				The address note.
 * @exception Exception
 *				If an error occurs retrieving the data
 */
	TCRMAddressNoteBObj getAddressNote(String addressNotePK, DWLControl dwlControl) throws Exception;


/**
 * Returns the address value associated with the given address value identifier.
 *
 * @param addressValuePK
 *				The address value identifier
 * @param dwlControl
 *             Encapsulates the control and transactional attributes.
 * @return TCRMAddressValueBObj
 *				The address value.
 * @exception Exception
 *				If an error occurs retrieving the data
 */
	TCRMAddressValueBObj getAddressValue(String addressValuePK, DWLControl dwlControl) throws Exception;


/**
 * Updates or maintains the categorized address associated with the given address business object. 
 *
 * @param objTCRMAddress
 *				The address business object
 * @return TCRMAddressBObj
 *				The updated address business object.
 * @exception Exception
 *				If an error occurs updating the data
 */
	TCRMAddressBObj updateAddress(TCRMAddressBObj objTCRMAddress) throws Exception; 


/**
 * Updates or maintains the address note associated with the given address note business object.
 *
 * @param objAddressNote
 *				The address note business object
 * @return TCRMAddressNoteBObj
 *				The updated address note business object.
 * @exception TCRMException
 *				If an error occurs updating the data
 */
	TCRMAddressNoteBObj updateAddressNote(TCRMAddressNoteBObj objAddressNote) throws TCRMException;	
	

/**
 * Updates or maintains the address value associated with the given address value business object.
 *
 * @param objAddressValue
 *				The address value business object
 * @return TCRMAddressValueBObj
 *				The updated address value business object.
 * @exception Exception
 *				If an error occurs updating the data
 */
	TCRMAddressValueBObj updateAddressValue(TCRMAddressValueBObj objAddressValue) throws Exception;

/**
 * Adds the categorized address. It adds code table values and also generates 
 * contact value for the address lines, if necessary.
 * @param objTCRMAddress
 * 			The address business object.
 * @return
 *	TCRMAddressBObj the added address business object.
 * @exception TCRMException
 *				If an error occurs creating the data
 */

	TCRMAddressBObj addAddress(TCRMAddressBObj objTCRMAddress) throws TCRMException;


/**
 * Adds a new address note to the existing categorized address. It adds code table values if necessary.
 * @param objTCRMAddressNote
 * 				The address note business object.
 * @return
 * 	TCRMAddressNoteBObj the added address note object.
 * @exception TCRMException
 *				If an error occurs creating the data
 */

	TCRMAddressNoteBObj addAddressNote(TCRMAddressNoteBObj objTCRMAddressNote) throws TCRMException;


/**
 * Adds a new address value to the existing categorized address.
 * @param objTCRMAddressValue
 * 				The address value business object.
 * @return
 * 	TCRMAddressValueBObj the added address value object.
 * @exception TCRMException
 *				If an error occurs creating the data
 */

	TCRMAddressValueBObj addAddressValue(TCRMAddressValueBObj objTCRMAddressValue) throws TCRMException;


/**
 * Retrieves all address notes for this categorized address. The code 
 * table values are populated.
 *
 * @param addressPK
 *				The address identifier
 * @param partyId 
 *				The party identifier
 * @param dwlControl
 *             Encapsulates the control and transactional attributes.
 * @exception Exception
 * @return
 * 	Vector A list of address note business objects.
 */

	Vector getAllAddressNotes(String addressPK, String partyId, DWLControl dwlControl) throws Exception;

	
/**
 * Retrieves all address lines for this categorized address. The code 
 * table values are populated.
 *
 * @param addressPK
 *				The address identifier
 * @param partyId 
 *				The party identifier
 * @param dwlControl
 *             Encapsulates the control and transactional attributes.
 * @exception TCRMException
 * @return
 * 	Vector A list of address line values.
 */

	Vector getAllAddressValues(String addressPK, String partyId, DWLControl dwlControl) throws TCRMException;


/**
 * Retrieves all address lines of a specific address line type for this categorized address. The code 
 * table values are populated.
 *
 * @param addressPK
 *				The address identifier
 * @param partyId 
 *				The party identifier
 * @param addrLineCat
 *				The address line category code
 * @param dwlControl
 *             Encapsulates the control and transactional attributes.
 * @exception TCRMException
 * @return Vector A list of address line values.
 */

	Vector getAllAddressValuesByCategory(String addressPK, String partyId, String addrLineCat, DWLControl dwlControl) throws TCRMException;

/**
 * Delete a categorized address. This operation sets the end date of the address.
 *
 * @param objTCRMAddress
 *				The address business object
 * @return
 * 	TCRMAddressBObj the deleted categorized address object.
 * @exception TCRMException
 *				If an error occurs deleting the data
 */

	TCRMAddressBObj deleteAddress(TCRMAddressBObj objTCRMAddress) throws TCRMException;

/**
 * Delete an address note.
 *
 * @param objTCRMAddressNote
 *				The address note business object
 * @return
 * 	TCRMAddressNoteBObj the deleted address note object.
 * @exception TCRMException
 *				If an error occurs deleting the data
 */

	TCRMAddressNoteBObj deleteAddressNote(TCRMAddressNoteBObj objTCRMAddressNote) throws TCRMException;


/**
 * Delete an address line.
 *
 * @param objAddressValue
 *				The address value business object
 * @return
 * 	TCRMAddressValueBObj the deleted address value object.
 * @exception TCRMException
 *				If an error occurs deleting the data
 */

	TCRMAddressValueBObj deleteAddressValue(TCRMAddressValueBObj objAddressValue) throws TCRMException;


/**
 * Compares two address objects. The object which is passed to this method as the first 
 * parameter contains the address object that has been saved in persistent storage. 
 * Then sequentially compares the address and its address lines and returns a 
 * flag indicating whether there was a difference or not.
 *
 * @param objTCRMAddress1
 * 			The address business object from persistent storage.
 * @param objTCRMAddress2
 * 			The address business object sent in the request.
 * @return
 * 	boolean flag (true if there is no difference in field values, false otherwise).
 */

	boolean compareAddress(TCRMAddressBObj objTCRMAddress1, TCRMAddressBObj objTCRMAddress2) throws Exception;

	
/**
 * Standardize an address. Calls standardizeAddress through an address processor.
 * The status object is updated on completion.
 * 
 * @param objTCRMAddress
 *               The address value to be standardized.           
 * @return TCRMAddressBObj the address business object.
 * @exception TCRMException
 */

	TCRMAddressBObj standardizeAddress(TCRMAddressBObj objTCRMAddress) throws TCRMException;		

}
