package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Cp0CutKitCompOPRevision is strong managed  model class.
 *
 */
public class Cp0CutKitCompOPRevision extends MEOPRevision
{

    /**
     * Constructor for the type Cp0CutKitCompOPRevision object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CutKitCompOPRevision( Type objType, String uid )
    {
        // Forwards objType and uid to MEOPRevision; the three getters below are the only
        // additions.
        super( objType, uid );
    }


    /**
     * Returns the value of property <b>cp0NestingLength</b>. 
     * <br/>This property is Primitive Property 
     * <br/>Type of this property is double  
     * @return the property value
     * @exception NotLoadedException Property was not loaded.
     */

    public double get_cp0NestingLength() throws NotLoadedException
    {
        // Looks the property up by the literal key cp0NestingLength, so the getter name and the
        // literal must change together.
        return getPropertyObject("cp0NestingLength").getDoubleValue();
    }

    /**
     * Returns the value of property <b>cp0Waste</b>. 
     * <br/>This property is Primitive Property 
     * <br/>Type of this property is double  
     * @return the property value
     * @exception NotLoadedException Property was not loaded.
     */

    public double get_cp0Waste() throws NotLoadedException
    {
        // Same lookup for cp0Waste; the result is a primitive double, so it is never null.
        return getPropertyObject("cp0Waste").getDoubleValue();
    }

    /**
     * Returns the value of property <b>cp0Efficiency</b>. 
     * <br/>This property is Primitive Property 
     * <br/>Type of this property is double  
     * @return the property value
     * @exception NotLoadedException Property was not loaded.
     */

    public double get_cp0Efficiency() throws NotLoadedException
    {
        // Same lookup for cp0Efficiency; no range or unit is checked, and the stored double is
        // returned as is.
        return getPropertyObject("cp0Efficiency").getDoubleValue();
    }

}
