package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/** This class represents the Ptn0PartitionLine business object. */
public class Ptn0PartitionLine extends BOMLine
{
    /**
     * The "ptn0ChildPartitionCount" property name.
     */
    public final static String PTN_0CHILDPARTITIONCOUNT = "ptn0ChildPartitionCount";

    /**
     * The "ptn0Members" property name.
     */
    public final static String PTN_0MEMBERS = "ptn0Members";

    /** Constructs an instance of Ptn0PartitionLine.*/
    public Ptn0PartitionLine(Type type, String uid)
    {
        // This extends BOMLine, not Fnd0AbstractProxyLine like the other line classes here. Type
        // and uid go unchanged to BOMLine.
        super(type, uid);
    }

    /**
     * Return the number of child partition objects
     * 
     * @return the "ptn0ChildPartitionCount" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     * 
     */
    public int get_ptn0ChildPartitionCount() throws NotLoadedException
    {
        // The count is read as a primitive int with no cast, so it can never be null.
        return getPropertyObject(PTN_0CHILDPARTITIONCOUNT).getIntValue();
    }

    /**
     * Return the "ptn0Members" property value.
     *
     * @throws NotLoadedException if this property has not been loaded.
     *
     */
    public ModelObject[] get_ptn0Members() throws NotLoadedException
    {
        // The members come back as an uncast ModelObject array, so their types are not checked
        // here.
        return getPropertyObject(PTN_0MEMBERS).getModelObjectArrayValue();
    }
}
