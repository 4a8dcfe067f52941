package com.dalmeto.base.commonImpl;

import com.dalmeto.base.alias.Alias;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.util.DWLClassFactory;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/** 
 * This class returns the alias of a service and the real name of the alias
 * for a given data owner.
 * The Hashtable arranges all necessary information in this order:
 * 1. data owner
 * 2. alias table -> realname table
 * 3. service (or transaction) name
 */

public class DWLAliasAdapter {
    /**
     * Shared by every instance and keyed by data owner name. Each value is a table holding
     * ALIAS_TABLE and REALNAME_TABLE. An owner's entry is built on first use and nothing in this
     * class removes or rebuilds it.
     */
    private static volatile Hashtable applicationTable;
    private String applicationName;
    private DBProperties dbProp = null;
    private String dataOwnerName;
    private final static String ALIAS_TABLE = "alias";
    private final static String REALNAME_TABLE = "realname";

    /**
     * Class DWLAliasAdapter constructor comment.
     * @param applicationName java.lang.String
     * @param dataOwnerName java.lang.String
     */
    public DWLAliasAdapter(String applicationName, String dataOwnerName) {
        // Passing null makes the other constructor use the default DBProperties.
        this(applicationName, dataOwnerName, null);
    } // DWLAliasAdapter

    /**
     * Class DWLAliasAdapter constructor comment.
     * @param applicationName java.lang.String
     * @param dataOwnerName java.lang.String
     * @param dbProp database properties; the default ones are used when null
     */
    public DWLAliasAdapter(
        String applicationName,
        String dataOwnerName,
        DBProperties dbProp) {
        this.applicationName = applicationName;
        this.dataOwnerName = dataOwnerName;
        this.dbProp = dbProp;

        if (this.dbProp == null) {
            this.dbProp = DWLClassFactory.getDBProperties();
        }
    } // DWLAliasAdapter

    /**
     * This method will retrieve the service alias for a given real name of the
     * service.
     * @return java.lang.String : The string is the alias of a service name.
     */
    public String getAliasName(String realname) throws Exception {
        // The real name table is the reversed alias table, so it maps a real name back to its
        // alias. Returns null when the name is unknown.
        return (String) getRealNameTable().get(realname);
    } // getAliasName

    /**
     * This method will retrieve the real name for a given alias service name.
     * @return java.lang.String : The string is the real name of the
     * service.
     */
    public String getRealName(String aliasName) throws Exception {
        return (String) getAliasTable().get(aliasName);
    } // getRealName

    /**
     * This method retrieves the REALNAME_TABLE for the current specified
     * dataOwnerName.
     * @return java.util.Hashtable
     */
    private Hashtable getRealNameTable() throws Exception {
        buildApplicationTable();

        // buildApplicationTable has just made sure this owner's entry exists, so the outer get is
        // not null.
        return (Hashtable) ((Hashtable) applicationTable.get(dataOwnerName)).get(
            REALNAME_TABLE);
    } // getRealNameTable

    /**
     * This method retrieves the ALIAS_TABLE for the current specified
     * dataOwnerName.
     * @return java.util.Hashtable
     */
    private Hashtable getAliasTable() throws Exception {
        buildApplicationTable();

        return (Hashtable) ((Hashtable) applicationTable.get(dataOwnerName)).get(
            ALIAS_TABLE);
    } // getAliasTable

    /**
     * Reverse the dataOwnerTable.
     * @return java.util.Hashtable
     */
    private Hashtable reverseTable(Hashtable dataOwnerTable) {
        // Values become keys. If two aliases map to the same real name, only one of them survives,
        // and which one depends on enumeration order.
        Hashtable reverseTable = new Hashtable();
        String key = "";
        String value = "";

        for (Enumeration e = dataOwnerTable.keys(); e.hasMoreElements();) {
            key = (String) e.nextElement();
            value = (String) dataOwnerTable.get(key);

            reverseTable.put(value, key);
        }

        return reverseTable;
    } // reverseTable

    /**
     * This method replaces every value of the table by the part following
     * its last dot and returns the same table.
     * @return java.util.Hashtable
     */
    private Hashtable getGroupShortName(Hashtable table) {
        String key;
        String realname;
        String shortName;

        for (Enumeration e = table.keys(); e.hasMoreElements();) {
            key = (String) e.nextElement();
            realname = (String) table.get(key);
            // Keeps only the text after the last dot, e.g. "a.b.PartyGroup" becomes "PartyGroup".
            // A value with no dot stays whole because lastIndexOf returns -1. The put replaces the
            // value of a key that already exists, so the key set and the enumeration are
            // unaffected.
            shortName = realname.substring(realname.lastIndexOf(".") + 1);
            table.put(key, shortName);
        } // for loop

        return table;
    } // getGroupShortName

    /**
     * This method will add all the hashtable element in the content into the
     * dataOwnerTable.
     * @return java.util.Hashtable
     */
    private Hashtable addContentToAliasTable(
        Hashtable dataOwnerHT,
        Hashtable contentHT) {
        String key;
        String value;

        // Copies contentHT into dataOwnerHT and mutates it. Entries from contentHT overwrite
        // entries with the same key.
        for (Enumeration e = contentHT.keys(); e.hasMoreElements();) {
            key = (String) e.nextElement();
            value = (String) contentHT.get(key);
            dataOwnerHT.put(key, value);
        } // for loop

        return dataOwnerHT;
    } // addContentToAliasTable

    /**
     * This method will retrieve all necessary information needed for a dataOwner.
     */
    private void buildDataOwnerTable() throws Exception {
        Alias alias = new Alias();
        //Initialize a Properties instance, and add a DBProperties to it
        Properties prop = new Properties();
        // The Alias lookups receive the database properties under this key.
        prop.put("DB PROPERTIES", dbProp);

        Hashtable dataOwnerTable = new Hashtable();
        Hashtable serviceTable = new Hashtable();
        Hashtable aliasTable =
            alias.getAllGroupAlias(applicationName, dataOwnerName, prop);
        Hashtable serviceAlias = addContentToAliasTable(
                getGroupShortName(aliasTable), serviceTable);

        // The argument order matters. Group entries are copied over the element aliases, and the
        // result is then copied over the transaction aliases. On a duplicate key the precedence is
        // group, then element, then transaction.
        serviceAlias =
            addContentToAliasTable(
                alias.getAllElementAlias(applicationName, dataOwnerName, prop),
                serviceAlias);
        serviceAlias =
            addContentToAliasTable(
                alias.getAllTransactionAlias(applicationName, dataOwnerName, prop),
                serviceAlias);

        dataOwnerTable.put(ALIAS_TABLE, serviceAlias);
        dataOwnerTable.put(REALNAME_TABLE, reverseTable(serviceAlias));

        // The owner entry is stored only after both maps are complete, so the unlocked check in
        // buildApplicationTable never sees a partial entry.
        applicationTable.put(dataOwnerName, dataOwnerTable);
    } // buildDataOwnerTable

    /**
     * This method will build the dataOwnerTable for the current dataOwner
     * name if it is not built yet.
     */
    private void buildApplicationTable() throws Exception {
        try {
            //We will synchonized this HashTable to avoid un-synch of reading
            //and writing to it.
            if (applicationTable != null
                && applicationTable.get(dataOwnerName) != null) {
                return;
            } else {
            	synchronized (DWLAliasAdapter.class) {
	                if (applicationTable == null) {
	                    applicationTable = new Hashtable();
	                }
	
	                if (applicationTable.get(dataOwnerName) == null) {
	                    buildDataOwnerTable();
	                }
            	}
            }
        } // try
        catch (Exception e) {
            throw e;
        } // catch

    } // buildApplicationTable

} // DWLAliasAdapter
