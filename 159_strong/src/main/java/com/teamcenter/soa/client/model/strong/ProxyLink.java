/*
 * Link type with two getters, a status int and a long text string, which the subclasses
 * ProxyLinkEng, ProxyLinkRemoteWkf and ProxyLinkReq inherit alongside their own property getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ProxyLink extends WolfObject
{
    public ProxyLink( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the status property
     */
    public int get_status() throws NotLoadedException
    {
        return ( getProperty( "status" ).getIntValue() );
    }

    /**
     * Get the long_text property
     */
    public String get_long_text() throws NotLoadedException
    {
        return ( getProperty( "long_text" ).getStringValue() );
    }
}
