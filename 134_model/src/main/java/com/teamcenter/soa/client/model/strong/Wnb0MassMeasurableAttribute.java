package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter Wnb0MassMeasurableAttribute business object on the client.  
 */
public class Wnb0MassMeasurableAttribute extends Att0MeasurableAttributeDbl
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0MassMeasurableAttribute( Type type, String uid ) 
    {
        // Type and uid pass unchanged to Att0MeasurableAttributeDbl.
        super( type, uid );
    } 
    
    /**
     * Get the value of the "wnb0CoMXMin" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMXMin property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMXMin() throws NotLoadedException
    {
        // Each bound is fetched on its own under its literal name, and each fetch can throw
        // NotLoadedException on its own.
        return getPropertyObject("wnb0CoMXMin").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0CoMYMin" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMYMin property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMYMin() throws NotLoadedException
    {
        return getPropertyObject("wnb0CoMYMin").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0CoMZMin" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMZMin property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMZMin() throws NotLoadedException
    {
        return getPropertyObject("wnb0CoMZMin").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0CoMXMax" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMXMax property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMXMax() throws NotLoadedException
    {
        // This class never compares a Min with its Max, so callers get the values as stored, in
        // whatever order they hold.
        return getPropertyObject("wnb0CoMXMax").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0CoMYMax" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMYMax property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMYMax() throws NotLoadedException
    {
        return getPropertyObject("wnb0CoMYMax").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0CoMZMax" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMZMax property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMZMax() throws NotLoadedException
    {
        // The Max names differ from the Min names only in their suffix. Renaming one side alone
        // would leave a getter without its partner.
        return getPropertyObject("wnb0CoMZMax").getDoubleValue();
    }

}
