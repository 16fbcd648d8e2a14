package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: ECOSample
 * </UL>
 */
public class ECOSample extends POM_object 
{
    /**
     * Constructor
     */
    public ECOSample(Type type, String vecNameVal)
    {
        // Mirrors the keys of ECO_Sample_Form but extends POM_object instead of Form.
        super(type, vecNameVal);
    }

    //
    //  Property access methods for charge_number
    //    Property runtime name:  charge_number
    //

    public String get_charge_number() throws NotLoadedException 
    {
        // All four properties are plain strings, charge_number included; nothing is parsed.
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
