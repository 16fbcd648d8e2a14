package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model Object representing the Mat1InheritedParameter Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1InheritedParameter  extends WorkspaceObject
{

    /**
     * Base of the Double, String and SmrtTbl inherited parameter types. Public (Type, String)
     * constructor.
     */
    public Mat1InheritedParameter(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the <i>mat1Parameter</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public Mat1Parameter get_mat1Parameter()
            throws NotLoadedException
        {
            // A null reference casts to null. Any other type throws ClassCastException.
            return (Mat1Parameter)getPropertyObject("mat1Parameter").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1OwningMaterialRevision</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public RawMaterialRevision get_mat1OwningMaterialRevision()
            throws NotLoadedException
        {
            // The cast is to RawMaterialRevision, not a Mat1 revision type. A referenced object
            // that is not one throws ClassCastException.
            return (RawMaterialRevision)getPropertyObject("mat1OwningMaterialRevision").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1MetaParameter</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public Mat1MetaParameter get_mat1MetaParameter()
            throws NotLoadedException
        {
            // A null reference casts to null. A referenced object that is not a Mat1MetaParameter
            // throws ClassCastException.
            return (Mat1MetaParameter)getPropertyObject("mat1MetaParameter").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1Category</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1Category()
            throws NotLoadedException
        {
            return getPropertyObject("mat1Category").getStringValue();
        }

    /**
     * Gets the value of the <i>mat1RealName</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1RealName()
            throws NotLoadedException
        {
            return getPropertyObject("mat1RealName").getStringValue();
        }
}
