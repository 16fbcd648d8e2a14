package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents SchemaRevision Business Object in Teamcenter.
 *
 */
public class DC_SchemaRevision extends DC_ExtEntAdminRevision
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_SchemaRevision(Type objType, String uid)
    {
        // Type and uid go unchanged to DC_ExtEntAdminRevision, which the style sheet revision also
        // extends.
        super(objType, uid);
    }

    /**
     * Gets the contentSize property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public int get_contentSize() throws NotLoadedException
    {
        // The value is read as an int, so it is bounded by the int range.
        return getPropertyObject("contentSize").getIntValue();
    }

    /**
     * Gets the schemaType property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_schemaType() throws NotLoadedException
    {
        // The schema type is returned as plain text, and no values are checked here.
        return getPropertyObject("schemaType").getStringValue();
    }

}
