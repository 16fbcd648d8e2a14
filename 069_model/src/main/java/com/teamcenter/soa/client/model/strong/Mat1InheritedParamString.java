package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Model Object representing the Mat1InheritedParamString Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1InheritedParamString  extends Mat1InheritedParameter
{

    /**
     * Public (Type, String) constructor, looked up reflectively by the factory.
     */
    public Mat1InheritedParamString(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the <i>mat1SessionValue</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1SessionValue()
            throws NotLoadedException
        {
            // The same property name is read as double in Mat1InheritedParamDouble. Here it is
            // typed String.
            return getPropertyObject("mat1SessionValue").getStringValue();
        }

    /**
     * Gets the value of the <i>mat1ListOfRefParameters</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public Mat1Parameter [] get_mat1ListOfRefParameters()
            throws NotLoadedException
        {
            // Raw List; element types are only checked when the array is filled below.
            List modelObjectList = getPropertyObject("mat1ListOfRefParameters").getModelObjectListValue();
            // The presized array is filled and returned, so the cast holds and an empty list gives
            // length zero. A non-Mat1Parameter element throws ArrayStoreException.
            return (Mat1Parameter[]) modelObjectList.toArray(new Mat1Parameter[modelObjectList.size()]);
        }

    /**
     * Gets the value of the <i>mat1Value</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1Value()
            throws NotLoadedException
        {
            return getPropertyObject("mat1Value").getStringValue();
        }
}
