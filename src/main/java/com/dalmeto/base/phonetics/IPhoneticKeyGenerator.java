package com.dalmeto.base.phonetics;

import com.dalmeto.base.DWLCommon;

/**
 * Fills the phonetic key fields of a business object from the names it holds.
 */
public interface IPhoneticKeyGenerator {

	public DWLCommon generateKeys(DWLCommon bObj) throws PhoneticKeyGenerationException;
}
