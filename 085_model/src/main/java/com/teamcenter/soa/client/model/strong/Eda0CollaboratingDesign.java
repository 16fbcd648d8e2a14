/*
 * Extends Fnd0CollaboratingDesign and adds one accessor that reads the eda0Collaboration property
 * by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Eda0CollaboratingDesign extends Fnd0CollaboratingDesign
{
    /**
     * Create a Eda0CollaboratingDesign object
     */
    public Eda0CollaboratingDesign(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the get_eda0Collaboration property.
     */
    public ModelObject get_eda0Collaboration() throws NotLoadedException
    {
       // The value comes back as a plain ModelObject with no cast, so callers must check its
       // concrete type themselves.
       return  getPropertyObject( "eda0Collaboration" ).getModelObjectValue();
    }
}
