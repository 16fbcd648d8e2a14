/*
 * Reads the two string properties MajorFeatureVersion and MinorFeatureVersion from a POM_object
 * subtype. Both values are returned as strings, with no parsing, and are fetched again on each
 * call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unchecked")
public class WeldPointRevisionMaster extends POM_object
{
    public WeldPointRevisionMaster(Type typeObject, String uid)
    {
        super(typeObject, uid);
    }
    public String get_MajorFeatureVersion() throws NotLoadedException { return getProperty("MajorFeatureVersion").getStringValue(); }
    public String get_MinorFeatureVersion() throws NotLoadedException { return getProperty("MinorFeatureVersion").getStringValue(); }
}
