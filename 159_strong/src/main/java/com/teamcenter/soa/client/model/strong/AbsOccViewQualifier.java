/*
 * Links two references on a POM_object: absocc_tag is cast to AbsOccurrence and bomview_tag to
 * PSBOMView. Each is a fresh getProperty lookup; null values pass through, and mismatched classes
 * raise ClassCastException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccViewQualifier extends POM_object
{
    /**
     * Constructor
     * @param type - Type
     * @param uid - String
     */
    public AbsOccViewQualifier(Type type, String uid)
    {
        super(type, uid);
    }

    public AbsOccurrence get_absocc_tag() throws NotLoadedException
    {
        return (AbsOccurrence)getProperty("absocc_tag").getModelObjectValue();
    }

    public PSBOMView get_bomview_tag() throws NotLoadedException
    {
        return (PSBOMView)getProperty("bomview_tag").getModelObjectValue();
    }
}
