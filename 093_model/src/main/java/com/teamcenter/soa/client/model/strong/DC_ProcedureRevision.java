package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents ProcedureRevision Business Object in Teamcenter.
 *
 */
public class DC_ProcedureRevision extends ItemRevision
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_ProcedureRevision(Type objType, String uid)
    {
        // Type and uid go unchanged to ItemRevision. The getters below add the revision-level
        // properties.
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
     * Gets the procName property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_procName() throws NotLoadedException
    {
        // Each call reads the property again, because this class keeps no fields or cache.
        return getPropertyObject("procName").getStringValue();
    }

    /**
     * Gets the procUsage property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_procUsage() throws NotLoadedException
    {
        return getPropertyObject("procUsage").getStringValue();
    }

}
