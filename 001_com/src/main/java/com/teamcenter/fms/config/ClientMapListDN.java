/*
 * A ClientMapList limited to ClientMapDN entries, whose validate pass rejects the whole list at
 * the first foreign or repeated entry.
 */
package com.teamcenter.fms.config;

import java.util.Iterator;

/**
 * DNS name mapping list that rejects foreign entries and entries for the same DNS name.
 */
public class ClientMapListDN extends ClientMapList<ClientMapDN>
{
    private static final long serialVersionUID = 1L;

    public ClientMapListDN()
    {
    }

    /* (non-Javadoc)
     * @see com.teamcenter.fms.config.ClientMapList#validate()
     */
    @Override
    public void validate() throws ConfigurationException
    {
        // Raw-typed callers can insert other types despite the generic bound; this loop catches
        // them.
        Iterator<ClientMapDN> iter = this.iterator();
        while (iter.hasNext())
        {
            ClientMap map = (ClientMap)iter.next();
            if (! (map instanceof ClientMapDN))
            {
                String errorMsg = "Non ClientMapDN object found in ClientMapListDN";
                // The same text serves as both the localizable and the log message, with code 0.
                throw new ConfigurationException(errorMsg, errorMsg, 0);
            }
        }

        // Check for duplicate entries...
        for (int m1 = 0; m1 < size(); m1++)
        {
            ClientMapDN map1 = get(m1);
            for (int m2 = m1 + 1; m2 < size(); m2++)
            {
                ClientMapDN map2 = get(m2);
                if (map2.equals(map1))
                {
                    String errorMsg = "Duplicate ClientMapDN object found in ClientMapListDN (" + map2.getId() + ")";
                    throw new ConfigurationException(errorMsg, errorMsg, 0);
                }
            }
        }
    }
}
