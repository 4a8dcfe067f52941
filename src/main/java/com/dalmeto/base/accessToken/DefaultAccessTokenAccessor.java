/*
 * Reads the access tokens assigned to the requesting user and to each of the user's roles from the
 * database, and merges them into one collection. getAccessTokens first calls getUserAccessToken,
 * then calls getGroupAccessToken once per role. Both delegate to getAccessTokenFromDB, which runs
 * one of two parameterised queries at the current time and turns each row into an AccessToken
 * flagged from its indicator columns. Any failure while reading is rethrown as a DWLBaseException
 * carrying the original message.
 */
package com.dalmeto.base.accessToken;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.exception.DWLBaseException;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * DefaultAccessTokenAccessor
 * Default AccessTokenAccessor that reads from the database the
 * AccessTokens assigned to the calling user and to its groups.
 */
public class DefaultAccessTokenAccessor implements AccessTokenAccessor {
    
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
        "(c) Copyright Examplesoft 2006\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP " +
        "Schedule Contract with Examplesoft.";
        
    
    /**
     * One user ID placeholder is followed by four timestamp placeholders. Both the token and the
     * user's link to it must have started before that time, and must have either no end date or
     * one after it.
     */
    private final static String USER_ACCESS_TOKEN_SQL = "select a.ACCESS_TOKEN_VALUE, " +
    "a.GLOBAL_IND, b.DEFAULT_IND FROM ACCESSTOKEN a, USERACCESSTOKEN b, USERPROFILE " +
    "c where c.USER_ID = ? and c.USER_PROFILE_ID = b.USER_PROFILE_ID and b.ACCESS_TOKEN_ID " +
    "= a.ACCESS_TOKEN_ID AND a.START_DT < ? and (a.END_DT is null or a.END_DT > ?) AND b.START_DT < " +
    "? and (b.END_DT is null "+"or b.END_DT > ?)";
    
    /**
     * Same placeholder layout as the user query, but it matches by group name through the group
     * profile and link tables, so getAccessTokenFromDB can bind one parameter array to either
     * query.
     */
    private final static String GROUP_ACCESS_TOKEN_SQL = "select a.ACCESS_TOKEN_VALUE, " +
    "a.GLOBAL_IND, b.DEFAULT_IND FROM ACCESSTOKEN a, GROUPACCESSTOKEN b, GROUPPROFILE c where " +
    "c.GROUP_NAME = ? and c.GROUP_PROFILE_ID = b.GROUP_PROFILE_ID and b.ACCESS_TOKEN_ID = a.ACCESS_TOKEN_ID " +
    "AND a.START_DT < ? and (a.END_DT is null or a.END_DT > ?) AND b.START_DT < ? and (b.END_DT is null "+
    "or b.END_DT > ?)";
    
    
    /**
     * The getAccessTokens method will return the collection of DWL AccessTokens
     * assigned to the calling user and to its groups.
     *
     * @param control The DWLControl object containing information about the
     *                request being made.
     *
     * @return The AccessTokenCollection of the user and its groups, or null
     *         if no access token is assigned.
     */
    public AccessTokenCollection getAccessTokens(DWLControl control) throws DWLBaseException {
        String user = control.getRequesterName();
        String[] groups = control.getUserRole();
        // Stays null until some query returns a row, so a user with no tokens from any source gets
        // null rather than an empty collection.
        AccessTokenCollection outputCollection = null;
        Vector uAccessTokens = null;
        try {
            uAccessTokens = getUserAccessToken(user);
        } catch(Exception e) {
            throw new DWLBaseException(e.getLocalizedMessage());
        }
        if (uAccessTokens.size() != 0) {
            outputCollection = new AccessTokenCollection(false);
            for (int i=0; i<uAccessTokens.size(); i++) {
                outputCollection.addAccessToken((AccessToken)uAccessTokens.get(i));
            }
        }
        // Each role costs one more query, so a user with 2 roles triggers 3 queries in total;
        // group tokens are appended after the user's own tokens.
        for (int i=0; i<groups.length; i++) {
            Vector gAccessTokens = null;
            try {
                gAccessTokens = getGroupAccessToken(groups[i]);
            } catch(Exception e) {
                throw new DWLBaseException(e.getLocalizedMessage());
            }
            if (gAccessTokens.size() != 0) {
                if (outputCollection == null) {
                    outputCollection = new AccessTokenCollection(false);
                }
                for (int j=0; j<gAccessTokens.size(); j++) {
                    outputCollection.addAccessToken((AccessToken)gAccessTokens.get(j));
                }
            }
        }
        return outputCollection;
    }
        
    private Vector getUserAccessToken(String user) throws Exception {
        Vector accessTokens = getAccessTokenFromDB(user, false);  //isGroup false
        return accessTokens;
    }

    private Vector getGroupAccessToken(String group) throws Exception {
        Vector accessTokens = getAccessTokenFromDB(group, true); //isGroup true
        return accessTokens;
    }
    
    private Vector getAccessTokenFromDB(String name, boolean isGroup) throws Exception {
        // The time is taken once and bound to all four date placeholders, so every start and end
        // check in one query compares against the same instant.
        Timestamp now = new Timestamp(System.currentTimeMillis());
        Query query = new Query();
        SQLInput[] input = new SQLInput[5];
        input[0] = new SQLInput(1, name, Types.VARCHAR);
        input[1] = new SQLInput(2, now, Types.TIMESTAMP);
        input[2] = new SQLInput(3, now, Types.TIMESTAMP);
        input[3] = new SQLInput(4, now, Types.TIMESTAMP);
        input[4] = new SQLInput(5, now, Types.TIMESTAMP);
        // The capacity of 3 is only a sizing hint; a query with no matching rows returns this
        // vector empty, which the caller checks with size().
        Vector vecResult = new Vector(3);
        ResultSet rs = null;
        
        try {
        if (isGroup) {
            rs = query.executeQuery(GROUP_ACCESS_TOKEN_SQL, input);
        } else {
            rs = query.executeQuery(USER_ACCESS_TOKEN_SQL, input);
        }
        
        AccessToken accessToken = null;
        String globalInd = null;
        String defaultInd = null;
        while (rs.next()) {
            accessToken = new AccessToken(rs.getString("ACCESS_TOKEN_VALUE"));
            globalInd = rs.getString("GLOBAL_IND");
            // Only "Y", in either case, sets the flag; any other indicator value leaves the token
            // as the constructor created it.
            if (globalInd.equalsIgnoreCase("Y")) {
                accessToken.setGlobal(true);
            }
            defaultInd = rs.getString("DEFAULT_IND");
            if (defaultInd.equalsIgnoreCase("Y")) {
                accessToken.setDefault(true);
            }
            // Only tokens read through the group query are marked as group tokens; user tokens
            // keep the default.
            if (isGroup) {
                accessToken.setGroupAccessToken(true);
            }
            vecResult.add(accessToken);
        }
        } finally {
        // Closing in finally releases the connection even when the query or reading a row throws,
        // and the exception still reaches getAccessTokens.
        if (query != null) {
            query.closeConnection();
        }
        }
        return vecResult;
    }
}
