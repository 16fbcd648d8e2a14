package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Cp0RawMaterialRevision is strong managed  model class.
 *
 */
public class Cp0RawMaterialRevision extends RawMaterialRevision
{

    /**
     * Constructor for the type Cp0RawMaterialRevision object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0RawMaterialRevision( Type objType, String uid )
    {
        // Forwards objType and uid to RawMaterialRevision; the four getters below are the only
        // additions.
        super( objType, uid );
    }


    /**
     * Returns the value of property <b>cp0DefrostTime</b>. 
     * <br/>This property is Primitive Property 
     * <br/>Type of this property is double  
     * @return the property value
     * @exception NotLoadedException Property was not loaded.
     */

    public double get_cp0DefrostTime() throws NotLoadedException
    {
        // Returns cp0DefrostTime as a primitive double; no unit or range check happens here.
        return getPropertyObject("cp0DefrostTime").getDoubleValue();
    }

    /**
     * Returns the value of property <b>cp0ERPId</b>. 
     * <br/>This property is Primitive Property 
     * <br/>Type of this property is String  
     * @return the property value
     * @exception NotLoadedException Property was not loaded.
     */

    public String get_cp0ERPId() throws NotLoadedException
    {
        // Reads cp0ERPId through getStringValue rather than getDoubleValue, matching its String
        // return type.
        return getPropertyObject("cp0ERPId").getStringValue();
    }

    /**
     * Returns the value of property <b>cp0RollLength</b>. 
     * <br/>This property is Primitive Property 
     * <br/>Type of this property is double  
     * @return the property value
     * @exception NotLoadedException Property was not loaded.
     */

    public double get_cp0RollLength() throws NotLoadedException
    {
        // Looks up cp0RollLength by its own literal key, so the getter name and the literal must
        // change together.
        return getPropertyObject("cp0RollLength").getDoubleValue();
    }

    /**
     * Returns the value of property <b>cp0RollWidth</b>. 
     * <br/>This property is Primitive Property 
     * <br/>Type of this property is double  
     * @return the property value
     * @exception NotLoadedException Property was not loaded.
     */

    public double get_cp0RollWidth() throws NotLoadedException
    {
        // Returns cp0RollWidth as stored; no relation to cp0RollLength is checked here.
        return getPropertyObject("cp0RollWidth").getDoubleValue();
    }

}
