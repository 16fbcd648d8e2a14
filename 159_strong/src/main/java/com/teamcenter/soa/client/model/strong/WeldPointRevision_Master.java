/*
 * Offers the same two string getters as WeldPointRevisionMaster, but on a Form subtype. The two
 * classes share no code, so a change to either property name has to be made in both.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unchecked")
public class WeldPointRevision_Master extends Form
{
    public WeldPointRevision_Master(Type typeObject, String uid)
    {
        super(typeObject, uid);
    }
    public String get_MajorFeatureVersion() throws NotLoadedException { return getProperty("MajorFeatureVersion").getStringValue(); }
    public String get_MinorFeatureVersion() throws NotLoadedException { return getProperty("MinorFeatureVersion").getStringValue(); }
}
