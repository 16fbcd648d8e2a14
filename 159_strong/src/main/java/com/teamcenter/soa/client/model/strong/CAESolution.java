package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAESolution class represent the CAESolution Business Object 
 * in Teamcenter. 
 *
 */
public class CAESolution extends Dataset
{
    /**
    * The constructor takes a type that must be an instance of Type and a uid 
    * that must be a String. 
    *
    * @param type
    *            Valid Type of type 'TypeImpl'.
    * @param uid
    *            ID of the object.
    */
    public CAESolution( Type type, String uid )
    {
        // Type and uid pass unchanged to Dataset. The class keeps no fields and only reads the
        // five relation properties below.
        super( type, uid );
    }

    /**
     * Gets the IMAN_UG_promotion property value for this object. 
     *
     * @return 
     *         array of ModelObject representing the cae dataset promotion objects
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_UG_promotion() throws NotLoadedException
    {
        // These five keys are the same as in CAEMesh, so a rename must be applied to both classes
        // to keep them in step.
        return getProperty("IMAN_UG_promotion").getModelObjectArrayValue(); 
    }

    /**
     * Gets the IMAN_UG_wave_geometry property value for this object. 
     *
     * @return 
     *         array of ModelObject representing the cae dataset wave geometry objects 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_UG_wave_geometry() throws NotLoadedException
    {
        // Elements are returned as plain ModelObject. Check the runtime type before casting any of
        // them to a narrower class.
        return getProperty("IMAN_UG_wave_geometry").getModelObjectArrayValue(); 
    }

    /**
     * Gets the IMAN_UG_wave_part_link property value for this object. 
     *
     * @return 
     *        array of ModelObject representing the wave part link
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_UG_wave_part_link() throws NotLoadedException
    {
        return getProperty("IMAN_UG_wave_part_link").getModelObjectArrayValue(); 
    }

    /**
     * Gets the IMAN_UG_wave_position property value for this object. 
     *
     * @return 
     *        array of ModelObject representing the wave position
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_UG_wave_position() throws NotLoadedException
    {
        // Wave part link, position and geometry are read through separate keys, and nothing here
        // merges them.
        return getProperty("IMAN_UG_wave_position").getModelObjectArrayValue(); 
    }

    /**
     * Gets the IMAN_UG_expression property value for this object. 
     *
     * @return 
     *        array of ModelObject representing the expression
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_UG_expression() throws NotLoadedException
    {
        return getProperty("IMAN_UG_expression").getModelObjectArrayValue(); 
    }
  
}
