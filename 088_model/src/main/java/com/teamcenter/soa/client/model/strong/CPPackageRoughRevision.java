package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <b>Properties:</b>
 * <p>
 * CP_Has_Graphical_Element Array (read-only) - This property is used by the
 * Consumer Packaged Goods Rough Product. It creates a relationship between an
 * IN view and any graphical element within that rough product revision.
 * <p>
 * CP_Has_Package_Concept Array (read-only) - This property is used by Consumer
 * Packaged Goods Packaging. It relates Packaging Revisions with the Packaging
 * Concept Revisions that they were derived from.
 * <p>
 * CP_design_briefs Array (read-only) - This property is used by the Consumer
 * Packaged Goods Rough Product Revision. It relates the Product Rough to the
 * Packaging Design Brief. The IN view refers to the the Packaging Design Brief
 * which will appear in the secured objects list.
 */
public class CPPackageRoughRevision extends CPProductRoughRevision
{
    /**
     * Standard Teamcenter Constructor.
     * ModelObjects of this type should not be instantiated directly in the client.
     * The ModelObject(s) should be instantiated by the Teamcenter Connection Layer
     * and can be accessed through the cdm ModelObject cache via key of the instance type and its UID
     * obtained by calling i.e. ModelObject.getClass()).getSimpleName() + ModelObject.getUid();
     *
     * @param type This ModelObject Type. See Type class (Type.findType("typename").newInstance());
     * @param uid unique identifier of this ModelObject.
     */
    public CPPackageRoughRevision(Type type, String uid)
    {
        // Only passes type and uid up. All state lives in the superclass, so the getters below
        // read nothing that this constructor sets.
        super(type, uid);
    }

    /**
     * Return the array of referenced model objects for the property with name
     * CP_Has_Graphical_Element. <br>
     * This property is used by the "Consumer Packaged Goods Rough Product". It creates a
     * relationship between an IN view and any graphical element within that
     * rough product revision.
     * 
     * @return the property value as a ModelObject array
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_CP_Has_Graphical_Element()
     */
    public ModelObject[] get_CP_Has_Graphical_Element() throws NotLoadedException
    {
        // The key must match the server property name exactly, capitals included. The compiler
        // cannot check a string, so a wrong name only shows up when the call runs.
        return getPropertyObject("CP_Has_Graphical_Element").getModelObjectArrayValue();
    }

    /**
     * Return the array of referenced model objects for the property with name
     * CP_Has_Package_Concept. <br>
     * This property is used by Consumer Packaged Goods Packaging. It
     * relates Packaging Revisions with the Packaging Concept Revisions that
     * they were derived from.
     * 
     * @return the property value as a ModelObject array
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_CP_Has_Package_Concept()
     */
    public ModelObject[] get_CP_Has_Package_Concept() throws NotLoadedException
    {
        // The relation class CP_Has_Package_Concept in this package uses the same name. The string
        // here is only the property key and does not refer to that class.
        return getPropertyObject("CP_Has_Package_Concept").getModelObjectArrayValue();
    }

    /**
     * Return the array of referenced model objects for the property with name
     * CP_design_briefs. <br>
     * This property is used by Consumer Packaged Goods Rough Product Revision. It relates the
     * Product Rough to the Packaging Design Brief. The IN view refers to the
     * the Packaging design Brief which will appear in the secured objects list.
     * 
     * @return the property value as a ModelObject array
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_CP_design_briefs()
     */
    public ModelObject[] get_CP_design_briefs() throws NotLoadedException
    {
        // This key is spelled in lower case after the CP_ prefix, unlike the CP_Has_ keys above.
        // Keep design_briefs exactly as written, because the lookup goes by this string.
        return getPropertyObject("CP_design_briefs").getModelObjectArrayValue();
    }
}
