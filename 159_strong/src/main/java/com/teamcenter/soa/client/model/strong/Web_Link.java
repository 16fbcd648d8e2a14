/*
 * Reads the url property of a Form subtype as a string; unlike WebLink, this class derives from
 * Form rather than POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unchecked")
public class Web_Link extends Form
{
    public Web_Link(Type typeObject, String uid)
    {
        super(typeObject, uid);
    }
    public String get_url() throws NotLoadedException { return getProperty("url").getStringValue(); }
}
