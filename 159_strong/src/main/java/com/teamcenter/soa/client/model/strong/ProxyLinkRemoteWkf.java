/*
 * Extends ProxyLink with one getter that returns the unviewed_task_count property as an int, read
 * by name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ProxyLinkRemoteWkf extends ProxyLink
{
    public ProxyLinkRemoteWkf( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the unviewed_task_count property
     */
    public int get_unviewed_task_count() throws NotLoadedException
    {
        return ( getProperty( "unviewed_task_count" ).getIntValue() );
    }
}
