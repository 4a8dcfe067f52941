/*
 * Builds a SQL statement and its bind values in step: appendSql adds text, appendSqlInput adds the
 * value for the next placeholder, and getSqlInput or getSqlParam turn the collected values into
 * the two parameter forms callers need.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.db.SQLParam;
import com.dalmeto.tcrm.common.TCRMSQLInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Helper class for building SQLs.
 */

public class TCRMQueryHelper {
    private StringBuffer sql;
    private Vector para;

    public TCRMQueryHelper() {
        sql = new StringBuffer();
        para = new Vector();
    }

    public void appendSql(String txt) {
        sql.append(txt);
    }

    public void appendSqlInput(Object obj) {
        para.add(obj);
    }

    public String getSql() {
        return sql.toString();
    }

    public TCRMSQLInput[] getSqlInput() {
        TCRMSQLInput sqlInput[] = new TCRMSQLInput[para.size()];
        for (int i = 0; i < para.size(); i++) {
            // Positions are 1-based and follow append order, so the first value appended becomes
            // position 1 and the third becomes position 3.
            sqlInput[i] = new TCRMSQLInput(i + 1, para.get(i));
        }
        return sqlInput;
    }

    public List getSqlParam() {
        List sp = new ArrayList();
        for (int i = 0; i < para.size(); i++) {
            sp.add(new SQLParam(para.get(i)));
        }
        return sp;
    }

    public void append(TCRMQueryHelper helper) {
        if (helper != null) {
            // Text and values of the other helper are appended together so its placeholders keep
            // matching its values; a null helper adds nothing.
            sql.append(helper.sql);
            para.addAll(helper.para);
        }
    }

    public void setSql(String sql) {
        this.sql.setLength(0);
        this.sql.append(sql);
    }

    public void setSqlInput(TCRMSQLInput sqlInput[]) {
        this.para.clear();
        for (int i = 0; i < sqlInput.length; i++) {
            this.para.add(sqlInput[i].getValue());
        }
    }

    public boolean isEmpty() {
        return sql.length() <= 0 && para.size() <= 0;
    }
}
