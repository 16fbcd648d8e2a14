/*
 * Selection state for appearance searches, kept in two forms: selected and unselected
 * MEAppearancePathNode lists turned into typed arrays, and the fnd0selected_occ_list and
 * fnd0unselected_occ_list properties read as string arrays. ApprSearchCriteriaProximity uses it
 * for its target and background appearances.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class ApprSearchCriteriaSlctState extends ApprSearchCriteria
{
    public ApprSearchCriteriaSlctState(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the selected_meapprpathnodes property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public MEAppearancePathNode[] get_selected_meapprpathnodes() throws NotLoadedException
    {
        // Raw list from the property; its elements are typed only when copied on the next line.
        List value = getProperty("selected_meapprpathnodes").getModelObjectListValue();
        // Exactly sized array, filled and returned by toArray; a non-MEAppearancePathNode element
        // raises ArrayStoreException, and an empty list gives a zero-length array.
        return (MEAppearancePathNode[]) value.toArray(new MEAppearancePathNode[value.size()]);
    }

    /**
     * Gets the value of the unselected_meapprpathnodes property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public MEAppearancePathNode[] get_unselected_meapprpathnodes() throws NotLoadedException
    {
        // Same pattern for the unselected nodes, read from its own property independently of the
        // selected ones.
        List value = getProperty("unselected_meapprpathnodes").getModelObjectListValue();
        return (MEAppearancePathNode[]) value.toArray(new MEAppearancePathNode[value.size()]);
    }

    /**
     * Gets the value of the fnd0selected_occ_list property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String[] get_fnd0selected_occ_list() throws NotLoadedException
    {
        // These string arrays are read independently of the path-node arrays, and no consistency
        // between the two forms is checked here.
        return (getProperty("fnd0selected_occ_list").getStringArrayValue());
    }

    /**
     * Gets the value of the fnd0unselected_occ_list property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String[] get_fnd0unselected_occ_list() throws NotLoadedException
    {
        return (getProperty("fnd0unselected_occ_list").getStringArrayValue());
    }

    /**
     * Gets the value of the object_string property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_object_string() throws NotLoadedException
    {
        return (getProperty("object_string").getStringValue());
    }
}
