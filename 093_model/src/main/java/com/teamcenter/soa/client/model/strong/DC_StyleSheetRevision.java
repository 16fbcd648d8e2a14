package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents StyleSheetRevision Business Object in Teamcenter.
 *
 */
public class DC_StyleSheetRevision extends DC_ExtEntAdminRevision
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_StyleSheetRevision(Type objType, String uid)
    {
        // Type and uid go unchanged to DC_ExtEntAdminRevision. Each getter below reads one named
        // property.
        super(objType, uid);
    }

    /**
     * Gets the styleSheetType property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_styleSheetType() throws NotLoadedException
    {
        // styleSheetType and styleSheetResCntType are separate string properties, and swapping the
        // literals would return the wrong one.
        return getPropertyObject("styleSheetType").getStringValue();
    }

    /**
     * Gets the styleSheetMainFile property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_styleSheetMainFile() throws NotLoadedException
    {
        return getPropertyObject("styleSheetMainFile").getStringValue();
    }

    /**
     * Gets the target property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_target() throws NotLoadedException
    {
        return getPropertyObject("target").getStringValue();
    }

    /**
     * Gets the styleSheetResCntType property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_styleSheetResCntType() throws NotLoadedException
    {
        return getPropertyObject("styleSheetResCntType").getStringValue();
    }

    /**
     * Gets the contentSize property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public int get_contentSize() throws NotLoadedException
    {
        // The value is read as an int, so it is bounded by the int range.
        return getPropertyObject("contentSize").getIntValue();
    }

    /**
     * Gets the DC_StylesheetToolR property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public ModelObject[] get_DC_StylesheetToolR() throws NotLoadedException
    {
        // The elements are returned as plain ModelObject with no cast, so callers check each
        // element's class before narrowing.
        return getPropertyObject("DC_StylesheetToolR").getModelObjectArrayValue();
    }

}
