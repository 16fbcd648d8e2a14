package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Smc0SVOccAttrs persistent object stores the solution item model 
 * occurrence condition expressions and the source solution item 
 * occurrence (user defined extended attributes of the standard 
 * model occurrence attrs object).  
 * 
 */
public class Smc0SVOccAttrs extends Fnd0AbstractOccAttrs
{
    public Smc0SVOccAttrs(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
	 * The source solution item occurrence. The occurrence is the one 
     * that has the Smc0SourceInfo persistent object.
	 */
    public PSOccurrence get_smc0SVSourceOcc() throws NotLoadedException
    {
        // The cast through Object leaves the type check to run time: a value that is not a
        // PSOccurrence throws ClassCastException here, while null passes through.
        return (PSOccurrence) (Object) getPropertyObject("smc0SVSourceOcc").getModelObjectValue();
    }

	/**
	 * The variant criteria expressions for the occurrences.
	 */
    public ModelObject[] get_smc0VariantCriteria() throws NotLoadedException
    {
        // Unlike the source occurrence getter, this returns untyped objects without a cast.
        return getPropertyObject("smc0VariantCriteria").getModelObjectArrayValue();
    }
}
