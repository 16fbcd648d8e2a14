package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Declares the same operator and definitions getters as Cfg0SearchGroup, separately, because
 * neither class inherits from the other.
 */
public class Cfg0SearchJoin extends Cfg0SearchDefinition
{

    public Cfg0SearchJoin(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0Operator property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0Operator' property was not loaded.
     */
    public int get_cfg0Operator() throws NotLoadedException
    {
        return (getPropertyObject("cfg0Operator").getIntValue());
    }

    /**
     * The Cfg0SearchDefinitions property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0SearchDefinitions' property was not loaded.
     */
    public ModelObject[] get_cfg0SearchDefinitions() throws NotLoadedException
    {
        return (getPropertyObject("cfg0SearchDefinitions").getModelObjectArrayValue());
    }

    /**
     * The Cfg0SearchJoinCondLeftCols property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0SearchJoinCondLeftCols' property was not loaded.
     */
    public int[] get_cfg0SearchJoinCondLeftCols() throws NotLoadedException
    {
        // The left-column, operator and right-column arrays are fetched by three separate calls.
        // Nothing here checks that their lengths agree.
        return (getPropertyObject("cfg0SearchJoinCondLeftCols").getIntArrayValue());
    }

    /**
     * The Cfg0SearchJoinCondOperators property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0SearchJoinCondOperators' property was not loaded.
     */
    public int[] get_cfg0SearchJoinCondOperators() throws NotLoadedException
    {
        return (getPropertyObject("cfg0SearchJoinCondOperators").getIntArrayValue());
    }

    /**
     * The Cfg0SearchJoinCondRightCols property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0SearchJoinCondRightCols' property was not loaded.
     */
    public int[] get_cfg0SearchJoinCondRightCols() throws NotLoadedException
    {
        return (getPropertyObject("cfg0SearchJoinCondRightCols").getIntArrayValue());
    }
}
