package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CCObject class represent the CCObject Business Object 
 * in Teamcenter. 
 *
 */
public class CCObject extends WorkspaceObject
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
    public CCObject( Type type, String uid )
    {
        // Type and uid pass unchanged to WorkspaceObject. No state is kept here, so every getter
        // reads through getProperty.
        super( type, uid );
    }
    
    /**
     * Gets the config_context property value for this object. 
     * 
     * @return 
     * ConfigurationContext representing the configuration context 
     * 
     * @exception NotLoadedException the object not loaded. 
     */
    public ConfigurationContext get_config_context() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored reference is not a
        // ConfigurationContext. A null reference passes unchanged.
        return(ConfigurationContext)getProperty("config_context").getModelObjectValue(); 
    }

    /**
     * Gets the self property value for this object. 
     * 
     * @return 
     *         ModelObject representing the self property. 
     * 
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject get_self() throws NotLoadedException
    {
        // This reads a property named "self" and returns it untyped. Nothing here checks that it
        // refers back to this object.
        return getProperty("self").getModelObjectValue(); 
    }

    /**
     * Gets the IMAN_manifestation property value for this object. 
     *
     * @return 
     * array of ModelObject representing dataset objects. 
     * 
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_manifestation() throws NotLoadedException
    {
        // Array getters return every related object at once. Elements are plain ModelObject, so
        // check the type before narrowing.
        return getProperty("IMAN_manifestation").getModelObjectArrayValue(); 
    }
    
    /**
     * Gets the IMAN_CCContext property value for this object. 
     *
     * @return 
     * array of ModelObject representing content objects. 
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_CCContext() throws NotLoadedException
    {
        return getProperty("IMAN_CCContext").getModelObjectArrayValue(); 
    }
    
    /**
     * Gets the IMAN_specification property value for this object. 
     * @return 
     * array of ModelObject representing dataset objects. 
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_IMAN_specification() throws NotLoadedException
    {
        return getProperty("IMAN_specification").getModelObjectArrayValue(); 
    }
    
    /**
     * Gets the top_line property value for this object. 
     * @return 
     * ModelObject representing object that is at the top line root. 
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject get_top_line() throws NotLoadedException
    {
        // top_line and working_context are single references, unlike the array-valued relations
        // around them, and no cast is applied to either.
        return getProperty("top_line").getModelObjectValue(); 
    }
    
    /**
     * Gets the structure_contexts property value for this object. 
     * @return 
     * array of ModelObject representing contexts. 
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_structure_contexts() throws NotLoadedException
    {
        // structure_contexts is plural and array-valued, separate from the single working_context
        // reference below.
        return getProperty("structure_contexts").getModelObjectArrayValue(); 
    }
    
    /**
     * Gets the working_context property value for this object. 
     * @return 
     * ModelObject representing object that is the working context. 
     * 
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject get_working_context() throws NotLoadedException
    {
        return getProperty("working_context").getModelObjectValue(); 
    }
    
    /**
     * Gets the IMAN_reference property value for this object. 
     * @return 
     * array of ModelObject representing reference objects. 
     * @exception NotLoadedException the object not loaded.
     */
     public ModelObject[] get_IMAN_reference() throws NotLoadedException
    {
        // IMAN_reference, IMAN_requirement, IMAN_specification and IMAN_manifestation are four
        // distinct keys, and none of these getters combines them.
        return getProperty("IMAN_reference").getModelObjectArrayValue(); 
    }
     
     /**
      * Gets the IMAN_requirement property value for this object. 
      * 
      * @return 
      * array of ModelObject representing the requirement objects. 
      * 
      * @exception NotLoadedException the object not loaded.
      */
     public ModelObject[] get_IMAN_requirement() throws NotLoadedException
    {
        return getProperty("IMAN_requirement").getModelObjectArrayValue(); 
    }
}
