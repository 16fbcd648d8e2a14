package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter Wnb0MassMeasureValue business object on the client.  
 * The Mass Measure value class, realising the Att0MeasureValueDbl class.
 */
public class Wnb0MassMeasureValue extends Att0MeasureValueDbl
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0MassMeasureValue( Type type, String uid ) 
    {
        // Type and uid pass unchanged to Att0MeasureValueDbl; no state is added.
        super( type, uid );
    } 
    
    /**
     * Get the value of the "wnb0CoMX" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMX property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMX() throws NotLoadedException
    {
        // The X, Y and Z values are three separate properties. Reading all three can throw
        // NotLoadedException partway, after earlier values were already returned.
        return getPropertyObject("wnb0CoMX").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0CoMY" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMY property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMY() throws NotLoadedException
    {
        return getPropertyObject("wnb0CoMY").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0CoMZ" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMZ property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMZ() throws NotLoadedException
    {
        return getPropertyObject("wnb0CoMZ").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0MoIXX" property. 
     * This method uses the property cache if possible 
     * @return The wnb0MoIXX property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0MoIXX() throws NotLoadedException
    {
        // Only the pairs XX, YY, ZZ and XY, XZ, YZ have getters. A reversed pair such as YX has no
        // getter here, so callers must use these exact names.
        return getPropertyObject("wnb0MoIXX").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0MoIYY" property. 
     * This method uses the property cache if possible 
     * @return The wnb0MoIYY property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0MoIYY() throws NotLoadedException
    {
        return getPropertyObject("wnb0MoIYY").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0MoIZZ" property. 
     * This method uses the property cache if possible 
     * @return The wnb0MoIZZ property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0MoIZZ() throws NotLoadedException
    {
        return getPropertyObject("wnb0MoIZZ").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0PoIXY" property. 
     * This method uses the property cache if possible 
     * @return The wnb0PoIXY property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0PoIXY() throws NotLoadedException
    {
        return getPropertyObject("wnb0PoIXY").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0PoIXZ" property. 
     * This method uses the property cache if possible 
     * @return The wnb0PoIXZ property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0PoIXZ() throws NotLoadedException
    {
        return getPropertyObject("wnb0PoIXZ").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0PoIYZ" property. 
     * This method uses the property cache if possible 
     * @return The wnb0PoIYZ property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0PoIYZ() throws NotLoadedException
    {
        // All six values are primitive doubles read one at a time. Nothing here checks how they
        // relate to each other.
        return getPropertyObject("wnb0PoIYZ").getDoubleValue();
    }

}
