package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Models the TC GraphicRevision Business Object Type
 *
 */
public class GraphicRevision extends SpecElementRevision
{
    /**
     * Construct class with specified type and uid
     */
    public GraphicRevision(Type type, String uid) { super(type, uid); }

    /**
     * Returns property "masterLanguageRef"
     */
    public String get_masterLanguageRef() throws NotLoadedException
    {
        return getProperty("masterLanguageRef").getStringValue();
    }

    /**
     * Returns property "graphicName"
     */
    public String get_graphicName() throws NotLoadedException
    {
        return getProperty("graphicName").getStringValue();
    }

    /**
     * Returns property "DocumentTitle"
     */
    public String get_DocumentTitle() throws NotLoadedException
    {
        // The capitalised name "DocumentTitle" is kept as written, and the getter name follows it.
        return getProperty("DocumentTitle").getStringValue();
    }

    /**
     * Returns property "isFrozen"
     */
    public boolean get_isFrozen() throws NotLoadedException
    {
        // Primitive boolean, so never null.
        return getProperty("isFrozen").getBoolValue();
    }

    /**
     * Returns property "inLifeCycle"
     */
    public String get_inLifeCycle() throws NotLoadedException
    {
        // Read as a string, while isFrozen above is a boolean.
        return getProperty("inLifeCycle").getStringValue();
    }
		
}
