package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Class Tgm0AbsTargetElement.
 *
 * @generated
 */
@SuppressWarnings({"unused", "deprecation"})
public  class Tgm0AbsTargetElement extends Mdl0ConditionalElement 
{

    /**
     * Instantiates a new tgm 0 abs target element.
     *
     * @param type the object's Type
     * @param uid the object's UID
     * @generated
     */
    public Tgm0AbsTargetElement(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the tgm0SourceObject property of type Att0TargetRevision.
     *
     * @return the property value
     * @throws NotLoadedException if the property was not retrieved from the server
     * @generated
     */
    public Att0TargetRevision get_tgm0SourceObject() throws NotLoadedException
    {
        return (Att0TargetRevision)this.getPropertyObject("tgm0SourceObject").getModelObjectValue();
    }

    /**
     * Gets the tgm0ParentTarget property of type Tgm0AbsTargetElement.
     *
     * @return the property value
     * @throws NotLoadedException if the property was not retrieved from the server
     * @generated
     */
    public Tgm0AbsTargetElement get_tgm0ParentTarget() throws NotLoadedException
    {
        return (Tgm0AbsTargetElement)this.getPropertyObject("tgm0ParentTarget").getModelObjectValue();
    }

    /**
     * Gets the tgm0TargetId property of type String.
     *
     * @return the property value
     * @throws NotLoadedException if the property was not retrieved from the server
     * @generated
     */
    public String get_tgm0TargetId() throws NotLoadedException
    {
        return this.getPropertyObject("tgm0TargetId").getStringValue();
    }

    /**
     * Gets the tgm0ChildTargets property of type ModelObject[].
     *
     * @return the property value
     * @throws NotLoadedException if the property was not retrieved from the server
     * @generated
     */
    public ModelObject[] get_tgm0ChildTargets() throws NotLoadedException
    {
        return this.getPropertyObject("tgm0ChildTargets").getModelObjectArrayValue();
    }

    /**
     * Gets the tgm0IsDistributionAllowed property of type boolean.
     *
     * @return the property value
     * @throws NotLoadedException if the property was not retrieved from the server
     * @generated
     */
    public boolean get_tgm0IsDistributionAllowed() throws NotLoadedException
    {
        return this.getPropertyObject("tgm0IsDistributionAllowed").getBoolValue();
    }

    /**
     * Gets the tgm0UoM property of type String.
     *
     * @return the property value
     * @throws NotLoadedException if the property was not retrieved from the server
     * @generated
     */
    public String get_tgm0UoM() throws NotLoadedException
    {
        return this.getPropertyObject("tgm0UoM").getStringValue();
    }
}
