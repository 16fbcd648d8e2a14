package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* The  <b>Cls0HierarchyNode</b>class  represents a node under a top-level  <b>Cls0Context</b> or <b>Cls0HierarchyNode</b> object.
* 
* @see com.teamcenter.soa.client.model.strong.Cls0GroupNode
* @see com.teamcenter.soa.client.model.strong.Cls0MasterNode
* @see com.teamcenter.soa.client.model.strong.Cls0ReferenceNode
*/
public class Cls0HierarchyNode extends Ptn0Partition
{

    /**
     * The factory finds this public (Type, String) constructor by reflection, so it must keep this
     * signature.
     */
    public Cls0HierarchyNode( Type modelType, String uid )
    {
        super( modelType, uid );
    }

    /**
     * Gets property of Classification Object Reference property <b>cls0hierarchy_view</b><p><i>Hierarchy nodes with the same view property constitute a hierarchy view.</i>

     * @return      Cls0HierarchyView
     *
     * @exception   NotLoadedException
     *              Thrown if the <b>Cls0HierarchyNode</b> object is not loaded.
     */
    public Cls0HierarchyView get_cls0hierarchy_view() throws NotLoadedException
    {
        // The reference is cast to Cls0HierarchyView. A value of another type fails here with
        // ClassCastException, while a null reference passes through as null.
        return (Cls0HierarchyView) getPropertyObject( "cls0hierarchy_view" ).getModelObjectValue();
    }

    /**
     * Gets property of Classification Free Form Integer property <b>cls0level_sort_index</b><p><i>Used to identify sibling hierarchy nodes and their relative positions under their common parent node.</i>
     *

     * @return      int
     *
     * @exception   NotLoadedException
     *              Thrown if the <b>Cls0HierarchyNode</b> object is not loaded.
     */
    public int get_cls0level_sort_index() throws NotLoadedException
    {
        // The index orders siblings under one common parent, so comparing it between nodes with
        // different parents means nothing.
        return getPropertyObject( "cls0level_sort_index" ).getIntValue();
    }

    /**
     * Gets property of Classification Free Form Logical property <b>cls0is_leaf_node</b><p><i>Set to <b>TRUE</b> if the node is a leaf node.</i>
     *

     * @return      boolean
     *
     * @exception   NotLoadedException
     *              Thrown if the <b>Cls0HierarchyNode</b> object is not loaded.
     */
    public boolean get_cls0is_leaf_node() throws NotLoadedException
    {
        return getPropertyObject( "cls0is_leaf_node" ).getBoolValue();
    }

    /**
     * Gets property of Classification Free Form String Array property <b>cls0ancestors</b><p><i>List of all nodes in the hierarchy above the current node.</i>
     *

     * @return      String[]
     *
     * @exception   NotLoadedException
     *              Thrown if the Cls0HierarchyNode object is not loaded.
     */
    public String[] get_cls0ancestors() throws NotLoadedException
    {
        // Ancestors come back as strings rather than model objects, so they must be resolved
        // separately to reach the nodes.
        return getPropertyObject( "cls0ancestors" ).getStringArrayValue();
    }

    /**
     * Gets property of Classification Free Form Logical property <b>cls0is_abstract</b><p><i>Set to <b>TRUE</b> if the class is an abstract class.</i>
     *

     * @return      boolean
     *
     * @exception   NotLoadedException
     *              Thrown if the <b>Cls0HierarchyNode</b> object is not loaded.
     */
    public boolean get_cls0is_abstract() throws NotLoadedException
    {
        return getPropertyObject( "cls0is_abstract" ).getBoolValue();
    }

    /**
     * Gets property of Classification Free Form Logical property <b>cls0multiple_classification</b><p><i>Autofilled by the hierarchy management code to describe whether the view id of the hierarchy is multiple classification.</i>
     *

     * @return      boolean
     *
     * @exception   NotLoadedException
     *              Thrown if the <b>Cls0HierarchyNode</b> object is not loaded.
     */
    public boolean get_cls0multiple_classification() throws NotLoadedException
    {
        // The value is filled in by the hierarchy management code and is only read here, never
        // computed on the client.
        return getPropertyObject( "cls0multiple_classification" ).getBoolValue();
    }

    /**
     * Gets property of Classification Free Form Logical property <b>cls0filter_by_read_access</b><p><i>Reserved for implementation use.</i>
     *

     * @return      boolean
     *
     * @exception   NotLoadedException
     *              Thrown if the Cls0HierarchyNode object is not loaded.
     */
    public boolean get_cls0filter_by_read_access() throws NotLoadedException
    {
        // The value is read as stored and is not applied as a filter by this client code.
        return getPropertyObject( "cls0filter_by_read_access" ).getBoolValue();
    }

    /**
     * Gets property of Classification Free Form Logical property <b>cls0is_assembly</b><p><i>Set to <b>TRUE</b> if the associated classified objects exist in an assembly.</i>
     *

     * @return      boolean
     *
     * @exception   NotLoadedException
     *              Thrown if the Cls0HierarchyNode object is not loaded.
     */
    public boolean get_cls0is_assembly() throws NotLoadedException
    {
        return getPropertyObject( "cls0is_assembly" ).getBoolValue();
    }

    /**
     * Gets property of Classification Free Form Integer property <b>cls0instance_count</b><p><i>The number of instances directly assigned to (or count by dereferencing) this node.</i>
     *

     * @return      int
     *
     * @exception   NotLoadedException
     *              Thrown if the <b>Cls0HierarchyNode</b> object is not loaded.
     */
    public int get_cls0instance_count() throws NotLoadedException
    {
        // The count may include instances reached by dereferencing, so it can differ from the
        // objects attached directly to this node.
        return getPropertyObject( "cls0instance_count" ).getIntValue();
    }

    /**
     * Gets property of Classification Free Form Integer property <b>cls0child_count</b><p><i>The number of child nodes of this node.</i>
     *

     * @return      int
     *
     * @exception   NotLoadedException
     *              Thrown if the <b>Cls0HierarchyNode</b> object is not loaded.
     */
    public int get_cls0child_count() throws NotLoadedException
    {
        // The count is a stored property and is not computed from the children loaded on the
        // client.
        return getPropertyObject( "cls0child_count" ).getIntValue();
    }

}
