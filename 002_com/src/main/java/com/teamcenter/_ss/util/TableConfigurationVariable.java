/*
 * Reads a table from flat Properties by building key names from the table name, the column and the
 * row. getConfigValue fetches one cell, and getConfigValueColumn walks rows from
 * getInitialRowNumber until it reaches a row where neither of two columns is set.
 */
package com.teamcenter._ss.util;

import java.util.Properties;
import java.util.Vector;

/**
 * A table held in configuration properties: the cell of a column in row n is the property
 * "name_column_n", e.g. "tcsso.applicationRegistry_RootURL_1". Rows are numbered from 1.
 */
public class TableConfigurationVariable
{
    private final String mName;
    private final Properties mProps;

    public TableConfigurationVariable(String name, Properties props)
    {
        mName = name;
        mProps = props;
    }

    public int getInitialRowNumber()
    {
        return 1;
    }

    /** The cell, or null when the property is not set. */
    public String getConfigValue(String column, int row)
    {
        // For name "t", column "URL" and row 2 the key is "t_URL_2"; a null props throws
        // NullPointerException here.
        return mProps.getProperty(mName + "_" + column + "_" + row);
    }

    /**
     * The cells of column, one per row from the initial row up to the first row in which neither
     * column nor otherColumn is set (unset cells are null).
     */
    public Vector<String> getConfigValueColumn(String column, String otherColumn)
    {
        Vector<String> values = new Vector<String>();
        // otherColumn lets the scan go past gaps in column: with t_A_1, t_B_2 and t_A_3 set,
        // column A with otherColumn B gives the value, null, the value, and stops at row 4. A row
        // empty in both columns ends the scan, so rows after it are never read.
        for (int row = getInitialRowNumber();
             getConfigValue(column, row) != null || getConfigValue(otherColumn, row) != null; row++)
        {
            values.addElement(getConfigValue(column, row));
        }
        return values;
    }
}
