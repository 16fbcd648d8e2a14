package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Resource PV Premise Override.
 */
public class Ap0ResPVPremiseOvrd extends Ap0ResPremise
{
    /**
     * Creates this business object with the given type and uid.
     */
    public Ap0ResPVPremiseOvrd(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Architecture model style
     */
    public ModelObject get_ap0ArchitectureModelStyle() throws NotLoadedException
    {
        // Reads the property by its exact name; the getter is declared to throw
        // NotLoadedException.
        return getPropertyObject("ap0ArchitectureModelStyle").getModelObjectValue();
    }

    /**
     * Count of large parts
     */
    @Override
    public int get_ap0LargePartCnt() throws NotLoadedException
    {
        // Overrides the parent getter, reading the same property key.
        return getPropertyObject("ap0LargePartCnt").getIntValue();
    }

    /**
     * Count of medium size parts
     */
    @Override
    public int get_ap0MeduimPartCnt() throws NotLoadedException
    {
        // The lookup uses this exact string, so the key must keep its spelling.
        return getPropertyObject("ap0MeduimPartCnt").getIntValue();
    }

    /**
     * Count of small sized parts
     */
    @Override
    public int get_ap0SmallPartCnt() throws NotLoadedException
    {
        return getPropertyObject("ap0SmallPartCnt").getIntValue();
    }
}
