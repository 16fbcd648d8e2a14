package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Modeling Logical Element.
 */
public class Smd0LogicalElement extends Smd0ModelElement
{
    /**
     * Type and uid pass unchanged to Smd0ModelElement. This class adds only property getters.
     */
    public Smd0LogicalElement( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * @return the <B>Smd0LogicalDesignator</b> property for this object.
     * @exception NotLoadedException
     *                The property was not loaded.
     */
    public String get_smd0LogicalDesignator() throws NotLoadedException
    {
        // This name string must match the property name exactly. The compiler cannot check it.
        return getPropertyObject( "smd0LogicalDesignator" ).getStringValue(); //$NON-NLS-1$
    }

    /**
     * @return the <B>Smd0AttachedPorts</b> property for this object.
     * @exception NotLoadedException
     *                The property was not loaded.
     */
    public ModelObject[] get_smd0AttachedPorts() throws NotLoadedException
    {
        // The same rule applies here: the string key is checked only at runtime.
        return getPropertyObject( "smd0AttachedPorts" ).getModelObjectArrayValue(); //$NON-NLS-1$
    }
}
