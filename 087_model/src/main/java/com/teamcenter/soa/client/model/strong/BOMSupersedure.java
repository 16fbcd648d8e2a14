package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Model class for the BOMSupersedure business object.
 *
 */
@SuppressWarnings("serial")
public class BOMSupersedure extends POM_object
{
     public BOMSupersedure(Type type, String uid)
    {
        // Passes type and uid unchanged to POM_object; no extra fields are kept here.
        super(type,uid);
    }

    /**
     * Get the "CMImpactedBvr" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_CMImpactedBvr() throws NotLoadedException
	{
		// Single reference returned as ModelObject; callers check its runtime type themselves.
		return getPropertyObject("CMImpactedBvr").getModelObjectValue();
	}
    /**
     * Get the "CMBOMAddList" property values.
     *
     * @return the BOMEdit[] value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public BOMEdit[] get_CMBOMAddList() throws NotLoadedException
	{
		// The List form is used so the result can be copied into a BOMEdit[] instead of a
		// ModelObject[].
		List<ModelObject> modelObjList = getPropertyObject("CMBOMAddList").getModelObjectListValue();
		// An array sized to the list is filled and returned by toArray; 3 entries give length 3,
		// an empty list gives length 0, not null.
		BOMEdit[] array = new BOMEdit[modelObjList.size()];
		// If any element is not a BOMEdit, toArray throws ArrayStoreException.
		return modelObjList.toArray(array);
	}
    /**
     * Get the "CMBOMCancelList" property values.
     *
     * @return the BOMEdit[] value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public BOMEdit[] get_CMBOMCancelList() throws NotLoadedException
	{
		// Same typed-copy pattern as CMBOMAddList; the two lists are read independently.
		List<ModelObject> modelObjList = getPropertyObject("CMBOMCancelList").getModelObjectListValue();
		BOMEdit[] array = new BOMEdit[modelObjList.size()];
		return modelObjList.toArray(array);
	}
    /**
     * Get the "CMIsTransfer" property value.
     *
     * @return the boolean value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public boolean get_CMIsTransfer() throws NotLoadedException
	{
		// Primitive boolean return, so callers never get null here.
		return getPropertyObject("CMIsTransfer").getBoolValue();
	}
    /**
     * Get the "CMAdds" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_CMAdds() throws NotLoadedException
	{
		// Single-valued and separate from CMBOMAddList; nothing in this class ties the two
		// together.
		return getPropertyObject("CMAdds").getModelObjectValue();
	}
    /**
     * Get the "CMCancels" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_CMCancels() throws NotLoadedException
	{
		// Single-valued and separate from CMBOMCancelList; each is read by its own name.
		return getPropertyObject("CMCancels").getModelObjectValue();
	}
    /**
     * Get the "CMCustomFormTag" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_CMCustomFormTag() throws NotLoadedException
	{
		return getPropertyObject("CMCustomFormTag").getModelObjectValue();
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
     * Get the "CMProblemBvr" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_CMProblemBvr() throws NotLoadedException
	{
		return getPropertyObject("CMProblemBvr").getModelObjectValue();
	}
}
