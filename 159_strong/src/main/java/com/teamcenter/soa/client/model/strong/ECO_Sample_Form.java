package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: ECO_Sample_Form
 * </UL>
 */
public class ECO_Sample_Form extends Form 
{
    /**
     * Constructor
     */
    public ECO_Sample_Form(Type type, String vecNameVal)
    {
        // Same four keys as ECOSample, but extends Form.
        super(type, vecNameVal);
    }

    //
    //  Property access methods for charge_number
    //    Property runtime name:  charge_number
    //

    public String get_charge_number() throws NotLoadedException 
    {
        // Values are strings; any numeric meaning is left to callers.
        return getProperty("charge_number").getStringValue();
    }


    //
    //  Property access methods for models_affected
    //    Property runtime name:  models_affected
    //

    public String get_models_affected() throws NotLoadedException 
    {
        return getProperty("models_affected").getStringValue();
    }


    //
    //  Property access methods for stability
    //    Property runtime name:  stability
    //

    public String get_stability() throws NotLoadedException 
    {
        return getProperty("stability").getStringValue();
    }


    //
    //  Property access methods for durability
    //    Property runtime name:  durability
    //

    public String get_durability() throws NotLoadedException 
    {
        return getProperty("durability").getStringValue();
    }

}
