/*
 * Turns JDBC result rows of a product search into ProductSearchResultBObj objects.
 * getObjectFromResultSet walks every row and calls getObject for each one. getObject fills a fixed
 * set of columns when no search fields are set; otherwise it hands the row to getObjectEx, which
 * reads only the columns named by the configured fields. The searchFields array, set through the
 * constructor or setter, is the only state, and it decides which path each row takes. createObject
 * instead takes an already built result from a queue.
 */
package com.ibm.mdm.product.component;

import com.dalmeto.base.GenericResultSetProcessor;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.GenericSearchResultSetProcessor;
import com.ibm.mdm.product.search.ProductSearchFields;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class ProductSearchResultSetProcessor
    extends GenericResultSetProcessor
    implements GenericSearchResultSetProcessor {
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Inc. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
	private SearchField [] searchFields;
	
	public ProductSearchResultSetProcessor (){
		super();
	}
	
	public ProductSearchResultSetProcessor (SearchField[] aSearchFields)
	{
		super();
		setSearchFields(aSearchFields);
	}

	public void setSearchFields (SearchField [] searchFields){
		this.searchFields = searchFields;
	}
	private SearchField [] getSearchFields(){
		return this.searchFields;
	}
	
	public Object createObject(Object eObjs) throws Exception{
		Queue eobjQueue = (Queue) eObjs;
		// Queue.remove takes the head and throws NoSuchElementException on an empty queue, so each
		// call consumes exactly one prepared result.
		ProductSearchResultBObj prodSearchResultBObj = (ProductSearchResultBObj) eobjQueue.remove();	
		return prodSearchResultBObj;		
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception
	{
		ProductSearchResultBObj prodSearchResultBObj = null;
		Vector<ProductSearchResultBObj> vector = new Vector<ProductSearchResultBObj>();
 
		// One result object is built per row, and a result set with no rows gives an empty vector
		// rather than null.
		while (rs.next())
		{
		  prodSearchResultBObj = this.getObject(rs);
		  vector.addElement(prodSearchResultBObj);
		}
		return vector;
	}
	
	public ProductSearchResultBObj getObject(ResultSet rs)
	throws Exception {
		ProductSearchResultBObj productSearchResultBObj = null;
		productSearchResultBObj = (ProductSearchResultBObj) super.createBObj(ProductSearchResultBObj.class);
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		productSearchResultBObj.setStatus(status);

		// When search fields are set, the row is mapped by getObjectEx, which builds and returns
		// its own object.
		if (getSearchFields() != null){
			return getObjectEx (rs);
		}

		// These setters are overridden in ProductSearchResultBObj, so the values go into the
		// result object's own fields, not into the search criteria fields it inherits.
		productSearchResultBObj.setProductName(rs.getString("NAME"));
		long prodTypeId = rs.getLong("PRODUCT_TYPE_ID");
		// getLong returns 0 for SQL NULL, so wasNull keeps a missing type id as null rather than
		// "0"; a stored value of 12 becomes "12".
		if(rs.wasNull()){
			productSearchResultBObj.setProductTypeId(null);
		} else {
			productSearchResultBObj.setProductTypeId(Long.toString(prodTypeId));
		}
		productSearchResultBObj.setProductShortDescription(rs.getString("SHORT_DESCRIPTION"));
		productSearchResultBObj.setProductDescription(rs.getString("DESCRIPTION"));
		productSearchResultBObj.setStatusType(rs.getString("STATUS_TP_CD"));
		long prodId = rs.getLong("PRODUCT_ID");
		if(rs.wasNull()){
			productSearchResultBObj.setProductId(null);
		} else {
			productSearchResultBObj.setProductId(Long.toString(prodId));
		}
		productSearchResultBObj.setProductStructureType(rs.getString("PROD_STRUC_TP_CD"));

		return productSearchResultBObj;
	}
	
	public String provideBObjClass()
	{
		return ProductSearchResultBObj.class.getName();
	}

	public ProductSearchResultBObj getObjectEx(ResultSet rs)
	throws Exception {
		ProductSearchResultBObj productSearchResultBObj = (ProductSearchResultBObj)super.createBObj(ProductSearchResultBObj.class);

		// Only columns for fields in the array are read. Fields not listed stay null, a repeated
		// field just reads its column again, and a field that matches none of these branches is
		// skipped.
		for (int i= 0; i<getSearchFields().length; i++){
			if (getSearchFields()[i].equals(ProductSearchFields.PRODUCT_NAME)){
				productSearchResultBObj.setProductName(rs.getString("NAME"));
			}
			else if (getSearchFields()[i].equals(ProductSearchFields.PRODUCT_TYPE_ID)){
				long productTypeId = rs.getLong("PRODUCT_TYPE_ID");
				if(rs.wasNull()){
					productSearchResultBObj.setProductTypeId(null);
				} else {
					productSearchResultBObj.setProductTypeId(Long.toString(productTypeId));
				}
			}
			else if (getSearchFields()[i].equals(ProductSearchFields.PRODUCT_SHORT_DESCRIPTION)){
				productSearchResultBObj.setProductShortDescription(rs.getString("SHORT_DESCRIPTION"));
			}
			else if (getSearchFields()[i].equals(ProductSearchFields.PRODUCT_STRUCTURE_TYPE)){
				productSearchResultBObj.setProductStructureType(rs.getString("PROD_STRUC_TP_CD"));
			}
			else if (getSearchFields()[i].equals(ProductSearchFields.STATUS_TYPE)){
				productSearchResultBObj.setStatusType(rs.getString("STATUS_TP_CD"));
			} else if (getSearchFields()[i].equals(ProductSearchFields.PRODUCT_ID)){
				long productId = rs.getLong("PRODUCT_ID");
				if(rs.wasNull()){
					productSearchResultBObj.setProductId(null);
				} else {
					productSearchResultBObj.setProductId(Long.toString(productId));
				}
			} else if (getSearchFields()[i].equals(ProductSearchFields.PRODUCT_DESCRIPTION)){
				productSearchResultBObj.setProductDescription(rs.getString("DESCRIPTION"));
			}
		}
		return productSearchResultBObj;
	}


}
