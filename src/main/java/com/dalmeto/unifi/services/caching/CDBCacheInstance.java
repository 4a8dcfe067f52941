package com.dalmeto.unifi.services.caching;

import com.dalmeto.unifi.services.dal.UDal;
import com.dalmeto.unifi.services.dal.UPSInputValue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Cache instance that keeps each entry as a serialized object in a database row keyed by cache
 * name and identifier; cacheKeyMap mirrors the stored identifiers in memory.
 */
class CDBCacheInstance extends CBaseCache implements IPersist{
	private java.util.Hashtable cacheKeyMap = null;
	
	protected static final String INI_CTX_FACTORY = "INITIAL_CONTEXT_FACTORY";
	protected static final String PRVD_URL = "PROVIDER_URL";
	protected static final String DRIVER = "Driver";
	protected static final String DATASRC = "DataSourceJndi";
	protected static final String USERID = "User_ID";	
	protected static final String PASS = "Password";
	protected static final String DB_URL = "dbUrl";
	
	protected static final String PUT = "put";
	protected static final String GET = "get";
	protected static final String GETKEYS = "getkeys";
	protected static final String REMOVE = "remove";
	protected static final String UPDATE = "update";
	protected static final String OBJ_ID_COL = "obj_id_Col";
	protected static final String OBJ_COL = "obj_Col";
	
	private String initCtxFactory = null;
	private String providerURL = null;
	private String driver = null;
	private String datasource = null;
	private String userid = null;
	private String password = null;
	private String dbURL = null;
	private String putStatement = null;	
	private String updateStatement = null;
	private String getStatement = null;
	private String getKeysStatement = null;
	private String removeStatement = null;
	private String objIdCol = null;
	private String objCol = null;
	private String CACHENAME = null;
	private UDal dal = null;
/**
 * Constructor for CDBCacheInstance.
 */
public CDBCacheInstance() {
	super();
}

/**
 * Method used to fetch an object from the system cache utilizing 
 * its identifier taken from the ICacheable interface.
 * @param key java.lang.String
 * @return the stored ICacheable, or null if no row matches
 */
public synchronized ICacheable get(String key) throws Exception{
	try{
		// The data access object is created on first use and then reused; each operation closes
		// its connection afterwards.
		if(dal == null){
			dal = getDal();
		}
		// getStatement must take its placeholders in this order: cache name, then key.
		UPSInputValue[] ups = new UPSInputValue[2];
		ups[0] = new UPSInputValue(1, CACHENAME);
		ups[1] = new UPSInputValue(2, key);
		
		ICacheable ret = null;
		ResultSet rs =  dal.runPSReturnRS(getStatement, ups);
		ObjectInputStream ois = null;
		InputStream is = null;
		try{
		if(rs.next()){
			is = rs.getBlob(objCol).getBinaryStream();
			ois = new ObjectInputStream(is);
			ret = (ICacheable)ois.readObject();
		}
		}finally{
			if(ois != null) ois.close();
			if(is != null) is.close();
			dal.closeConnection();
		}
		return ret;
	}catch(Exception e){
		throw e;
			}

}// end get

/**
 * get instance of UDal
 * @return com.dalmeto.unifi.services.dal.UDal
 */
private UDal getDal() throws Exception{
	try{
		UDal dal = new UDal();
		dal.init(initCtxFactory, providerURL, driver, datasource, userid, password, dbURL);
		return dal;
	}catch(Exception e){
		throw e;
	}
}// end getDal


/**
 * load keys from DB store
 * @return java.util.Hashtable
 */
private Hashtable getKeyMap() {

	Hashtable hashtable = new Hashtable();
	try {
		if(dal == null){
			dal = getDal();
		}
		UPSInputValue[] ups = new UPSInputValue[1];
		ups[0] = new UPSInputValue(1, CACHENAME);
		ResultSet rs =  dal.runPSReturnRS(getKeysStatement, ups);
		while(rs.next()) {
			// Only the identifiers matter; every value is an empty string, so the table acts as a
			// set.
			hashtable.put(rs.getString(objIdCol), "");
		}
		dal.closeConnection();
		return hashtable;	
	} catch (Exception e) {
		// On failure the keys read so far are returned, possibly none, so callers never receive
		// null.
		System.err.println("dbGetKeys Error:" + e.getMessage());
		try {
			if(dal != null) dal.closeConnection();
		} catch (Exception ce) {
		}
	}
	return hashtable;
}// end getKeyMap
/**
 Access the set of identifiers that are stored in the cache.
 * @return java.util.Enumeration
 */
public Enumeration getKeys() {
	if (cacheKeyMap == null) {
		 cacheKeyMap = getKeyMap();
	}	
	synchronized (cacheKeyMap) {
		return cacheKeyMap.keys();
	}	
}// end getKeys
/**
 Initialize the cache instance with the connection settings and statements
 from the specified properties, then load the stored keys.
 */
public void init(CCacheProperties props) {
	
	// All connection settings and statements must be assigned before getKeyMap runs below, since
	// it opens the connection and runs getKeysStatement.
	CACHENAME = props.cachName;
	datasource = props.getProperty(DATASRC);
	dbURL = props.getProperty(DB_URL);
	driver = props.getProperty(DRIVER);
	initCtxFactory = props.getProperty(INI_CTX_FACTORY);
	password = props.getProperty(PASS);
	providerURL =props.getProperty(PRVD_URL);
	userid = props.getProperty(USERID);	
	putStatement = props.getProperty(PUT);
	updateStatement = props.getProperty(UPDATE);
	getStatement = props.getProperty(GET);
	getKeysStatement = props.getProperty(GETKEYS);
	removeStatement = props.getProperty(REMOVE);
	objCol = props.getProperty(OBJ_COL);
	objIdCol = props.getProperty(OBJ_ID_COL);
	cacheKeyMap = getKeyMap();
	super.init(props);
}

/**
 * perform sql update/insert statement
 * @param identifier java.lang.String
 * @param ba byte[]
 */
private boolean insert(String identifier, byte[] ba) {
	try{
		if(dal == null){
			dal = getDal();
		}
		// putStatement takes cache name, identifier, then the serialized bytes.
		UPSInputValue[] ups = new UPSInputValue[3];
		ups[0] = new UPSInputValue(1, CACHENAME);
		ups[1] = new UPSInputValue(2, identifier);
		ups[2] = new UPSInputValue(3, ba);		
		boolean ret = dal.runPrepStmtUpdate(putStatement, ups);
		dal.closeConnection();		
		return ret;
	}catch(Exception e){		
	}
	// Every exception ends here as false, including a duplicate row; put treats false as an
	// existing row and tries an update.
	return false;
	
}// end insert
/**
 * store pair using its identifier as a key.
 * @param pair ICacheable
 */
public synchronized void put(ICacheable pair) throws Exception{

	String identifier = pair.getIdentifier();
	if (cacheKeyMap == null) {
		cacheKeyMap = getKeyMap();
	}
	synchronized (cacheKeyMap) {
		// The key map is updated before serializing and writing; it is not rolled back if a later
		// step throws.
		cacheKeyMap.put(identifier, "");
	}
	
	if(dal == null){
		dal = getDal();
	}	
	Object obj = null;
	byte[] ba;
	try {		
	// The entry and everything it references must be serializable, or writeObject throws and
	// nothing reaches the database.
	ByteArrayOutputStream baos = new ByteArrayOutputStream();
	ObjectOutputStream oos = new ObjectOutputStream(baos);
	oos.writeObject(pair);
	oos.flush();
	oos.close();
	ba = baos.toByteArray();	
	baos.flush();
	baos.close();
	}catch(Exception e){
		throw e;
	}
	if(insert(identifier, ba)){
		return;
	}
	// insert failed, so the row already exists: update it instead
	try {
		UPSInputValue[] ups = new UPSInputValue[3];
		// updateStatement takes its placeholders in a different order from putStatement: bytes
		// first, then cache name, then identifier.
		ups[0] = new UPSInputValue(1, ba);	
		ups[1] = new UPSInputValue(2, CACHENAME);
		ups[2] = new UPSInputValue(3, identifier);
		dal.runPrepStmtUpdate(updateStatement, ups);
		dal.closeConnection();
		return;
	}catch(Exception e){
		throw e;
	}		
}// end put
/**
 * Remove object from the cache using its identifier.
 * @param key java.lang.String
 */
public synchronized void remove(String key) throws Exception{
	try {
		if (cacheKeyMap == null) {
			cacheKeyMap = getKeyMap();
		}
		synchronized (cacheKeyMap) {
			// The key leaves the key map before the delete runs; removing an unknown key leaves
			// the map unchanged.
			cacheKeyMap.remove(key);
		}
		if(dal == null){
			dal = getDal();
		}
		UPSInputValue[] ups = new UPSInputValue[2];
		ups[0] = new UPSInputValue(1, CACHENAME);
		ups[1] = new UPSInputValue(2, key);
		
		dal.runPrepStmtUpdate(removeStatement, ups);
		dal.closeConnection();
		return;
	}catch(Exception e){
		throw e;
	}
}// end remove
}
