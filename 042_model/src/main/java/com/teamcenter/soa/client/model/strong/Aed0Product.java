package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Aed0Product extends Item {
    
    /**
     * Constructor for Aed0Product.
     */
    public Aed0Product(Type type, String uid )    {
        super(type, uid );
    }
    /**
     * Gets the aed0TypeRef value of this Aed0Product
     * @return (Aed0EngObjDef) The value
     */
    public Aed0EngObjDef get_aed0TypeRef()
            throws NotLoadedException
    {
        // Throws ClassCastException if the referenced object is not an Aed0EngObjDef;
        // NotLoadedException covers an unloaded property.
        return (Aed0EngObjDef) getPropertyObject("aed0TypeRef").getModelObjectValue();
    }
}
