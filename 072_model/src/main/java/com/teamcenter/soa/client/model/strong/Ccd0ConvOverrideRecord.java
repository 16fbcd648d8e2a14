package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * 
 * This application object stores the overrided conversion for a parm def for a particular output.
 */
public class Ccd0ConvOverrideRecord extends Ccd0ParmDefOverrideRecord
{
    public Ccd0ConvOverrideRecord(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets a generic conversion rule for an output file.
     */
    public Fnd0GenericConversionRule get_ccd0ConversionRule()
        throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored rule is not a
        // Fnd0GenericConversionRule. The parm def revision getter comes from the parent.
        return (Fnd0GenericConversionRule)getPropertyObject("ccd0ConversionRule").getModelObjectValue();
    }

}
