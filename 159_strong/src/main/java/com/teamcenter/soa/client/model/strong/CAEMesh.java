package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAEMesh class represent the CAEMesh Business Object 
 * in Teamcenter. 
 *
 */
public class CAEMesh extends Dataset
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
    public CAEMesh( Type type, String uid )
    {
        // Type and uid pass unchanged to Dataset. The five getters below only read relation
        // properties, so this class stores nothing itself.
        super( type, uid );
    }

    /**
     * Gets the IMAN_UG_promotion property value for this object. 
     *
     *@return 
     *         array of ModelObject representing the IMAN UG Promotion. 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_UG_promotion() throws NotLoadedException
    {
        // Elements come back as plain ModelObject, so callers must check the runtime type before
        // casting to a more specific class.
        return getProperty("IMAN_UG_promotion").getModelObjectArrayValue(); 
    }
 
    /**
     * Gets the IMAN_UG_wave_geometry property value for this object. 
     *
     * @return 
     *         array of ModelObject representing the Associated Wave Geometry 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_UG_wave_geometry() throws NotLoadedException
    {
        // CAESolution reads the same five IMAN_UG_ keys. Renaming one here without the other
        // leaves the two dataset classes out of step.
        return getProperty("IMAN_UG_wave_geometry").getModelObjectArrayValue(); 
    }

    /**
     * Gets the IMAN_UG_wave_part_link property value for this object. 
     *
     * @return 
     *         array of ModelObject representing the wave part link 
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
     *         array of ModelObject representing the wave position 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_UG_wave_position() throws NotLoadedException
    {
        // Wave geometry, part link and position are three separate keys, and no getter here
        // combines them into one list.
        return getProperty("IMAN_UG_wave_position").getModelObjectArrayValue(); 
    }
    
    /**
     * Gets the IMAN_UG_expression property value for this object. 
     * 
     * @return 
     *         array of ModelObject representing the expression 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_UG_expression() throws NotLoadedException
    {
        return getProperty("IMAN_UG_expression").getModelObjectArrayValue(); 
    }

}
