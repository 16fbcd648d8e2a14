/*
 * Typed model object that reads its attached-ports property as an array of model objects, building
 * on the model element base class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Smd0LogicalElement extends Smd0ModelElement
{

    public Smd0LogicalElement(final Type aType, final String aUid)
    {
        super(aType, aUid);
    }

    public ModelObject[] get_smd0AttachedPorts() throws NotLoadedException
    {
        // The property is fetched by name, and any NotLoadedException from this lookup passes
        // straight to the caller.
        Property property = this.getPropertyObject("smd0AttachedPorts");
        return property.getModelObjectArrayValue();
    }
}
