/*
 * Checks a list of IP client maps. validate rejects any entry that is not a ClientMapIP, then
 * compares entries pairwise and throws ConfigurationException on the first pair that
 * ClientMapIP.equals reports equal.
 */
package com.teamcenter.fms.config;

import java.util.Iterator;

public class ClientMapListIP extends ClientMapList<ClientMapIP>
{
    private static final long serialVersionUID = 1L;

    public ClientMapListIP()
    {
    }
    
    /* (non-Javadoc)
     * @see com.teamcenter.fms.config.ClientMapList#validate()
     */
    @Override
    public void validate() throws ConfigurationException
    {
        Iterator<ClientMapIP> iter = this.iterator();
        while (iter.hasNext())
        {
            ClientMap map = (ClientMap)iter.next();
            if (! (map instanceof ClientMapIP))
            {
                String errorMsg = "Non ClientMapIP object found in ClientMapListIP";
                throw new ConfigurationException(errorMsg, errorMsg, 0);
            }
        }

        // Check for duplicate entries...
        for (int m1 = 0; m1 < size(); m1++)
        {
            ClientMapIP map1 = get(m1);
            // Starting at m1 + 1 checks each pair once and never compares an entry with itself.
            // Equality is by masked network and mask, so entries with different id strings can
            // still clash.
            for (int m2 = m1 + 1; m2 < size(); m2++)
            {
                ClientMapIP map2 = get(m2);
                if (map2.equals(map1))
                {
                    String errorMsg = "Duplicate ClientMapIP object found in ClientMapListIP (" + map2.getId() + ")";
                    throw new ConfigurationException(errorMsg, errorMsg, 0);
                }
            }
        }
    }
}
