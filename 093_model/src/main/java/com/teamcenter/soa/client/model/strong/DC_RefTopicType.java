package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents RefTopicType Business Object in Teamcenter.
 *
 */
public class DC_RefTopicType extends DC_TopicType
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_RefTopicType(Type objType, String uid)
    {
        // Type and uid go unchanged to DC_TopicType. The getters below add reference details.
        super(objType, uid);
    }

    /**
     * Gets the referenceType property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_referenceType() throws NotLoadedException
    {
        // referenceType and referenceVariant are separate string properties, read independently.
        return getPropertyObject("referenceType").getStringValue();
    }

    /**
     * Gets the referenceVariant property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_referenceVariant() throws NotLoadedException
    {
        return getPropertyObject("referenceVariant").getStringValue();
    }

    /**
     * Gets the fragmentTagNames property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String[] get_fragmentTagNames() throws NotLoadedException
    {
        // This returns a String array rather than a single string, so callers handle each element
        // themselves.
        return getPropertyObject("fragmentTagNames").getStringArrayValue();
    }

}
