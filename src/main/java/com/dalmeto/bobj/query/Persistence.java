package com.dalmeto.bobj.query;

/**
 * Writes a business object to the database in the way its persistence strategy names.
 */
public interface Persistence {

	public void persistAdd() throws Exception;

	public void persistUpdate() throws Exception;

	public void persistDelete() throws Exception;
}
