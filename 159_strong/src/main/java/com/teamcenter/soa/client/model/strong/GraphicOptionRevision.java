package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TC GraphicOptionRevision Business Object Type
 *
 */
public class GraphicOptionRevision extends ItemRevision
{
    /**
     * Construct class with specified type and uid
     */
    public GraphicOptionRevision(Type type, String uid) { super(type, uid); }

    /**
     * Returns property "importOriginalName"
     */
    public String get_importOriginalName() throws NotLoadedException
    {
        return getProperty("importOriginalName").getStringValue();
    }

    /**
     * Return property "contentSize"
     */
    public int get_contentSize() throws NotLoadedException
    {
        // contentSize is read as an int, so values above Integer.MAX_VALUE cannot be returned by
        // this getter.
        return getProperty("contentSize").getIntValue();
    }

    /**
     * Return property "languageRef"
     */
    public String get_languageRef() throws NotLoadedException
    {
        return getProperty("languageRef").getStringValue();
    }

    /**
     * Return property "publicId"
     */
    public String get_publicId() throws NotLoadedException
    {
        return getProperty("publicId").getStringValue();
    }

    /**
     * Return property "systemId"
     */
    public String get_systemId() throws NotLoadedException
    {
        return getProperty("systemId").getStringValue();
    }

    /**
     * Return property "graphicUsages"
     */
    public String[] get_graphicUsages() throws NotLoadedException
    {
        // GraphicPriority reads graphicUsages under the same name and as the same string array
        // type.
        return getProperty("graphicUsages").getStringArrayValue();
    }

    /**
     * Return property "inLifeCycle"
     */
    public String get_inLifeCycle() throws NotLoadedException
    {
        // inLifeCycle is read as a string, not a boolean, unlike isFrozen below.
        return getProperty("inLifeCycle").getStringValue();
    }

    /**
     * Return property "isFrozen"
     */
    public boolean get_isFrozen() throws NotLoadedException
    {
        // Primitive boolean, so never null.
        return getProperty("isFrozen").getBoolValue();
    }

}
