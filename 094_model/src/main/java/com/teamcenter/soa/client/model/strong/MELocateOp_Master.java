package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The MELocateOp_Master class represents the MELocateOp_Master business 
 * object in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MELocateOp_Master extends Form
{

    /**
     * Adds no fields; each getter below reads through the inherited getPropertyObject using the
     * type and uid passed on here.
     */
    public MELocateOp_Master( Type type, String uid )
    {
        super(type, uid);
    }
   
    /**
     * Gets the <i>program_id</i> property.
     * 
     * @return       The <i>program_id</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public String get_program_id() throws NotLoadedException
    {
        // The property name is only a string literal, so a misspelling still compiles and surfaces
        // only when the call runs.
        return  getPropertyObject("program_id").getStringValue();
    }
    /**
     * Gets the <i>process_comment</i> property.
     * 
     * @return       The <i>process_comment</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public String get_process_comment() throws NotLoadedException
    {
        return  getPropertyObject("process_comment").getStringValue();
    }
    /**
     * Gets the <i>target_time</i> property.
     * 
     * @return       The <i>target_time</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public double get_target_time() throws NotLoadedException
    {
        // Primitive double return, so this getter can never hand back null.
        return  getPropertyObject("target_time").getDoubleValue();
    }
    /**
     * Gets the <i>target_cost</i> property.
     * 
     * @return       The <i>target_cost</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public double get_target_cost() throws NotLoadedException
    {
        return  getPropertyObject("target_cost").getDoubleValue();
    }
}
