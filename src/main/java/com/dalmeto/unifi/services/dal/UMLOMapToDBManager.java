/*
 * Keeps one shared UMLOMapToDB per bundle name, creating each on first request and reusing it
 * afterwards, with "UnifiSQL" as the default.
 */
package com.dalmeto.unifi.services.dal;

import java.util.HashMap;
import java.util.Map;

public class UMLOMapToDBManager {
	private static volatile UMLOMapToDBManager instance = null;

	private Map mapOfUMLOMapToDb = new HashMap();

	public static UMLOMapToDBManager getInstance() {
		// This is double-checked lazy creation; the volatile field lets other threads see a fully
		// built instance without taking the lock.
		if (instance == null)
			synchronized (
				UMLOMapToDBManager.managerClass == null
					? UMLOMapToDBManager.managerClass = UMLOMapToDBManager.classForName("com.dalmeto.unifi.services.dal.UMLOMapToDBManager")
					: UMLOMapToDBManager.managerClass) {
				if (instance == null)
					instance = new UMLOMapToDBManager();
			}
		return instance;
	}

	private UMLOMapToDBManager() {
		try {
			// A failure here is swallowed, so the default table is instead built on its first
			// request.
			UMLOMapToDB aDefaultUMLOMapToDB = new UMLOMapToDB("UnifiSQL");
			mapOfUMLOMapToDb.put("UnifiSQL", aDefaultUMLOMapToDB); // add default 
		} catch (Exception e) {
		}
	}

	public synchronized UMLOMapToDB getUMLOMapToDBInstance(String PropertiesName) throws Exception {
		if (PropertiesName == null) {
			PropertiesName = "UnifiSQL"; 
		}

		UMLOMapToDB aUMLOMapToDB = null;
		aUMLOMapToDB = (UMLOMapToDB) mapOfUMLOMapToDb.get(PropertiesName);
		// If construction throws, nothing is cached, and the next call for that name tries again.
		if (aUMLOMapToDB == null) {
			aUMLOMapToDB = new UMLOMapToDB(PropertiesName);
			mapOfUMLOMapToDb.put(PropertiesName, aUMLOMapToDB);
		}

		return aUMLOMapToDB;
	}

	static Class managerClass;

	static Class classForName(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException clsE) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(clsE);
		}
	}
}
