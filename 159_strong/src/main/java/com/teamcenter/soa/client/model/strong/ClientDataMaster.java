/*
 * Reads four properties of a POM_object-based model object: one single reference, a string list, a
 * reference list and an int list. Each is fetched by fixed name through getProperty and converted
 * by the matching typed accessor. No state is kept, and references are returned untyped as
 * ModelObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ClientDataMaster extends POM_object
{   
    public ClientDataMaster(Type modelType, String uid)
    {
        super(modelType, uid);
    }
    
    /**
     * Gets the '<em><b>class_id</b></em>' reference attribute.
     * @return the class_id
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded yet
     */
    public ModelObject get_class_id() throws NotLoadedException
    {
        return getProperty("class_id").getModelObjectValue();
    }
    /**
     * Gets the '<em><b>attr_names</b></em>' attribute list.
     * @return the attr_names
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded yet
     */
    public String[] get_attr_names() throws NotLoadedException
    {
        // attr_names and attr_classes are read independently, and this class does not check that
        // the two arrays match in length or order.
        return getProperty("attr_names").getStringArrayValue();
    }
    /**
     * Gets the '<em><b>attr_classes</b></em>' reference attribute.
     * @return the attr_classes
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded yet
     */
    public ModelObject[] get_attr_classes() throws NotLoadedException
    {
        return getProperty("attr_classes").getModelObjectArrayValue();
    }
    /**
     * Gets the '<em><b>properties</b></em>' attribute list.
     * @return the properties
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded yet
     */
    public int[] get_properties() throws NotLoadedException
    {
        // getIntArrayValue returns primitive ints, so the elements have no null case.
        return getProperty("properties").getIntArrayValue();
    }

}
