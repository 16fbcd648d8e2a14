package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Sibling of Cls0CstMasterNode. Several property names are declared in both because neither class
 * extends the other.
 */
public class Cls0GroupNode extends Cls0HierarchyNode
{
    public Cls0GroupNode(Type type, String uid)
    {
        // Signature must stay (Type, String) for the factory's reflective lookup.
        super(type, uid);
    }

    /**
     * @return the String property of cls0HierarchyPosition, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0HierarchyPosition()
       throws NotLoadedException
    {
        return getPropertyObject("cls0HierarchyPosition").getStringValue();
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
     * @return the String property of cls0ShortName, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0ShortName()
       throws NotLoadedException
    {
        return getPropertyObject("cls0ShortName").getStringValue();
    }

}
