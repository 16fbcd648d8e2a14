package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Parent of Cls0MasterNode, Cls0CstMasterNode and Cls0GroupNode, so every getter here is available
 * on all three.
 */
public class Cls0HierarchyNode extends Ptn0Partition
{
    public Cls0HierarchyNode(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the Cls0HierarchyView property of cls0hierarchy_view, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public Cls0HierarchyView get_cls0hierarchy_view()
       throws NotLoadedException
    {
        // The cast throws ClassCastException if the loaded value is some other type. A null value
        // passes the cast and is returned as null.
        return (Cls0HierarchyView) getPropertyObject("cls0hierarchy_view").getModelObjectValue();
    }

    /**
     * @return the int property of cls0level_sort_index, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public int get_cls0level_sort_index()
       throws NotLoadedException
    {
        // Plain int value. Its use for ordering comes only from the property name and is not
        // enforced here.
        return getPropertyObject("cls0level_sort_index").getIntValue();
    }

    /**
     * @return the boolean property of cls0is_leaf_node, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public boolean get_cls0is_leaf_node()
       throws NotLoadedException
    {
        return getPropertyObject("cls0is_leaf_node").getBoolValue();
    }

    /**
     * @return the String[] property of cls0ancestors, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String[] get_cls0ancestors()
       throws NotLoadedException
    {
        // Returned as plain strings, not as model objects, so callers must resolve ancestors
        // themselves.
        return getPropertyObject("cls0ancestors").getStringArrayValue();
    }

    /**
     * @return the String property of cls0SourceStandard, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0SourceStandard()
       throws NotLoadedException
    {
        return getPropertyObject("cls0SourceStandard").getStringValue();
    }

    /**
     * @return the String property of cls0NodeId, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0NodeId()
       throws NotLoadedException
    {
        return getPropertyObject("cls0NodeId").getStringValue();
    }

    /**
     * @return the String property of cls0NodeNamespace, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0NodeNamespace()
       throws NotLoadedException
    {
        return getPropertyObject("cls0NodeNamespace").getStringValue();
    }

    /**
     * @return the boolean property of cls0is_abstract, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public boolean get_cls0is_abstract()
       throws NotLoadedException
    {
        return getPropertyObject("cls0is_abstract").getBoolValue();
    }

    /**
     * @return the boolean property of cls0multiple_classification, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public boolean get_cls0multiple_classification()
       throws NotLoadedException
    {
        return getPropertyObject("cls0multiple_classification").getBoolValue();
    }

    /**
     * @return the boolean property of cls0filter_by_read_access, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public boolean get_cls0filter_by_read_access()
       throws NotLoadedException
    {
        return getPropertyObject("cls0filter_by_read_access").getBoolValue();
    }

    /**
     * @return the boolean property of cls0is_assembly, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public boolean get_cls0is_assembly()
       throws NotLoadedException
    {
        return getPropertyObject("cls0is_assembly").getBoolValue();
    }

    /**
     * @return the int property of cls0instance_count, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public int get_cls0instance_count()
       throws NotLoadedException
    {
        // The int accessor is used here, so the value is read as an int.
        return getPropertyObject("cls0instance_count").getIntValue();
    }

    /**
     * @return the int property of cls0child_count, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public int get_cls0child_count()
       throws NotLoadedException
    {
        // Read independently of cls0is_leaf_node; nothing here keeps the two consistent.
        return getPropertyObject("cls0child_count").getIntValue();
    }

    /**
     * @return the boolean property of cls0classify_in_replica, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public boolean get_cls0classify_in_replica()
       throws NotLoadedException
    {
        return getPropertyObject("cls0classify_in_replica").getBoolValue();
    }

    /**
     * @return the ModelObject property of cls0image, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public ModelObject get_cls0image()
       throws NotLoadedException
    {
        // Untyped, unlike cls0hierarchy_view, so a caller must check the type before casting.
        return getPropertyObject("cls0image").getModelObjectValue();
    }

    /**
     * @return the ModelObject property of cls0icon, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public ModelObject get_cls0icon()
       throws NotLoadedException
    {
        // Untyped as well, so the same type check applies before casting.
        return getPropertyObject("cls0icon").getModelObjectValue();
    }

}
