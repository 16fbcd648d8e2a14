package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model class for the BOMEdit business object.
 *
 */
@SuppressWarnings("serial")
public class BOMEdit extends POM_object
{
     /**
      * Passes type and uid unchanged to POM_object; every value below is read through
      * getPropertyObject on each call.
      */
     public BOMEdit(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * Get the "CMBvrTag" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_CMBvrTag() throws NotLoadedException
	{
		// Each getter looks up its property by this exact string, so the key must match the
		// property name letter for letter.
		return getPropertyObject("CMBvrTag").getModelObjectValue();
	}
    /**
     * Get the "CMChangeRevTag" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_CMChangeRevTag() throws NotLoadedException
	{
		return getPropertyObject("CMChangeRevTag").getModelObjectValue();
	}
    /**
     * Get the "CMChangeType" property value.
     *
     * @return the int value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public int get_CMChangeType() throws NotLoadedException
	{
		// The return type is primitive int, so callers never receive null from this getter.
		return getPropertyObject("CMChangeType").getIntValue();
	}
    /**
     * Get the "CMIsDerived" property value.
     *
     * @return the boolean value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public boolean get_CMIsDerived() throws NotLoadedException
	{
		// Read fresh from the property object on every call; this class caches nothing.
		return getPropertyObject("CMIsDerived").getBoolValue();
	}
    /**
     * Get the "CMCustomObjTag" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_CMCustomObjTag() throws NotLoadedException
	{
		return getPropertyObject("CMCustomObjTag").getModelObjectValue();
	}
    /**
     * Get the "CMOccurenceTag" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_CMOccurenceTag() throws NotLoadedException
	{
		// The key is passed exactly as written; altering its spelling would look up a different
		// property.
		return getPropertyObject("CMOccurenceTag").getModelObjectValue();
	}
    /**
     * Get the "cm0UpdatedProperties" property values.
     *
     * @return the String array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String[] get_cm0UpdatedProperties() throws NotLoadedException
	{
		// Multi-valued string property, returned as a String[] rather than a List.
		return getPropertyObject("cm0UpdatedProperties").getStringArrayValue();
	}
    /**
     * Get the "CMObjectString" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMObjectString() throws NotLoadedException
	{
		return getPropertyObject("CMObjectString").getStringValue();
	}
    /**
     * Get the "CMBomEditQty" property value.
     *
     * @return the double value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public double get_CMBomEditQty() throws NotLoadedException
	{
		// Primitive double return, so there is no null case for callers.
		return getPropertyObject("CMBomEditQty").getDoubleValue();
	}
    /**
     * Get the "CMObjectName" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMObjectName() throws NotLoadedException
	{
		return getPropertyObject("CMObjectName").getStringValue();
	}
    /**
     * Get the "CMQuantityDiff" property value.
     *
     * @return the double value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public double get_CMQuantityDiff() throws NotLoadedException
	{
		// Read independently of CMBomEditQty; this class derives neither value from the other.
		return getPropertyObject("CMQuantityDiff").getDoubleValue();
	}
    /**
     * Get the "CMBOMSupersedure" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_CMBOMSupersedure() throws NotLoadedException
	{
		return getPropertyObject("CMBOMSupersedure").getModelObjectValue();
	}
    /**
     * Get the "CMProblemBvr" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_CMProblemBvr() throws NotLoadedException
	{
		// Single-valued reference returned as a plain ModelObject, not narrowed to any subtype.
		return getPropertyObject("CMProblemBvr").getModelObjectValue();
	}
    /**
     * Get the "CMObjectType" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMObjectType() throws NotLoadedException
	{
		return getPropertyObject("CMObjectType").getStringValue();
	}
    /**
     * Get the "CMObjectFullName" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMObjectFullName() throws NotLoadedException
	{
		return getPropertyObject("CMObjectFullName").getStringValue();
	}
}
