package com.teamcenter._ss.util;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class DomainUtil
{

    /**
     * Strips the domain from the subject name.  If the delimiter
     * is not found, the method returns original user id.
     *
     * @param userId an instance of <code>String</code> containing all the
     *        the user id.
     * @return an instance of <code>String</code> containing only the
     *         user id, or the input parameter unchanged if there is no
     *         delimiter.
     *
     */
    public static String extractUserID( String userId )
    {
        if (userId != null)
        {
            // Only the text after the last backslash is kept: "dom\sub\name" gives "name", and
            // "dom\" gives "". A null input returns null; input without a backslash is returned
            // unchanged.
            int index = userId.lastIndexOf ( "\\" );
            if ( index != -1 )
            {
                userId = new StringBuffer(userId).
                              delete(0, index+1).toString();
                OsUtil.debug( "Extracted '" + userId + "'" );
            }
        }
        return( userId );
    }


    /**
     * Strips the user-id from the subject name and returns the remaining part
     * as the domain name.  If the delimiter is not found, the method returns
     * an empty sring.
     *
     * @param userId an instance of <code>String</code> containing all the
     *        the user id.
     * @return an instance of <code>String</code> containing only the
     *         doamin information.
     *
     */
    public static String extractDomain( String userId )
    {
        String domainName = "";
        if (userId != null)
        {
            // Everything before the last backslash: "dom\sub\name" gives "dom\sub", and "\name"
            // gives "". Null or no backslash gives "".
            int index = userId.lastIndexOf ( "\\" );
            if ( index != -1 )
            {
                domainName = new StringBuffer(userId).
                              delete(index, userId.length()).toString();
            }
        }
        OsUtil.debug( "Extracted '" + domainName + "'" );
        return( domainName );
    }


    public static void dumpStringMap( Map<String,String> map )
    {
        for ( Iterator<Map.Entry<String,String>> i = map.entrySet().iterator(); i.hasNext(); )
        {
            Map.Entry<String,String> e = ( Map.Entry<String,String> ) i.next();
            OsUtil.info("        " + e.toString());
        }
    }


    /**
     * Reads one row per entry of valueNames, starting at the table's initial row. Key comes from
     * colName2, value from colName3. Rows with a null value are skipped, and a later duplicate key
     * replaces an earlier one. Hashtable.put throws NullPointerException for a row with a value
     * but a null key.
     */
    public static Map<String,String> getStringMap( Properties props, String propName, String colName2, String colName3 )
    {
        Map<String,String>    map = new Hashtable<String,String>();
        TableConfigurationVariable table =
            new TableConfigurationVariable( propName, props );
        Vector<String> valueNames = table.getConfigValueColumn( colName2, colName3 );
        int row = table.getInitialRowNumber();
        //
        // for each record in the table
        //
        for ( int i = 0; i < valueNames.size(); i++ )
        {
            String key = table.getConfigValue( colName2, row );
            String val = table.getConfigValue( colName3, row );
            row++;
            if ( val != null )
            {
                map.put(key,val);
            }
        }
        return map;
    }

}
