package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Built reflectively through the (Type, String) constructor registered in
 * StrongObjectFactoryClassification.
 */
public class Cls0CadAttrMappingDef extends CadAttrMappingDefPart
{
    public Cls0CadAttrMappingDef(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the String[] property of cls0TraversalPath, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String[] get_cls0TraversalPath()
       throws NotLoadedException
    {
        // The property name is a string key, so a misspelling shows up only at run time.
        return getPropertyObject("cls0TraversalPath").getStringArrayValue();
    }

}
