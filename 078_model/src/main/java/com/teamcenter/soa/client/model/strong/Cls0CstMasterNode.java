package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Inherits every Cls0HierarchyNode getter and adds the class-level string properties.
 */
public class Cls0CstMasterNode extends Cls0HierarchyNode
{
    public Cls0CstMasterNode(Type type, String uid)
    {
        // Signature must stay (Type, String) for the factory's reflective lookup.
        super(type, uid);
    }

    /**
     * @return the String property of cls0ClassNamespace, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0ClassNamespace()
       throws NotLoadedException
    {
        return getPropertyObject("cls0ClassNamespace").getStringValue();
    }

    /**
     * @return the String property of cls0ClassId, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0ClassId()
       throws NotLoadedException
    {
        return getPropertyObject("cls0ClassId").getStringValue();
    }

    /**
     * @return the String property of cls0ClassRevision, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0ClassRevision()
       throws NotLoadedException
    {
        return getPropertyObject("cls0ClassRevision").getStringValue();
    }

    /**
     * @return the String property of cls0Definition, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0Definition()
       throws NotLoadedException
    {
        return getPropertyObject("cls0Definition").getStringValue();
    }

    /**
     * @return the String property of cls0ShortName, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0ShortName()
       throws NotLoadedException
    {
        return getPropertyObject("cls0ShortName").getStringValue();
    }

    /**
     * @return the String property of cls0Note, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0Note()
       throws NotLoadedException
    {
        return getPropertyObject("cls0Note").getStringValue();
    }

    /**
     * @return the String property of cls0Remark, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0Remark()
       throws NotLoadedException
    {
        return getPropertyObject("cls0Remark").getStringValue();
    }

    /**
     * @return the String property of cls0HierarchyPosition, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0HierarchyPosition()
       throws NotLoadedException
    {
        // Cls0GroupNode reads the same name through its own getter. The two classes are siblings,
        // so this is not an override.
        return getPropertyObject("cls0HierarchyPosition").getStringValue();
    }

}
