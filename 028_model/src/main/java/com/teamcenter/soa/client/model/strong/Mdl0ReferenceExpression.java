package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This identifies the reference expressions
 */
public class Mdl0ReferenceExpression extends Mdl0CopyStableRelation
{
    /**
     * Construct a <code>Mdl0ReferenceExpression</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0ReferenceExpression(final Type type, final String uid)
    {
        // Adds one count property to what Mdl0CopyStableRelation provides.
        super(type, uid);
    }

    /**
     * Get the value of the <b>mdl0AppRelationCount</b> property.
     * @return The value of the <b>mdl0AppRelationCount</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public int get_mdl0AppRelationCount() throws NotLoadedException
    {
        // Primitive int, so there is no null case. Nothing here bounds the value.
        return getPropertyObject("mdl0AppRelationCount").getIntValue();
    }
}
