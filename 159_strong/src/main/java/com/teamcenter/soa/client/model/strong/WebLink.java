/*
 * Exposes the single url property of a POM_object subtype as a string, read by name on each call
 * with no caching.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unchecked")
public class WebLink extends POM_object
{
    public WebLink(Type typeObject, String uid)
    {
        super(typeObject, uid);
    }
    public String get_url() throws NotLoadedException { return getProperty("url").getStringValue(); }
}
