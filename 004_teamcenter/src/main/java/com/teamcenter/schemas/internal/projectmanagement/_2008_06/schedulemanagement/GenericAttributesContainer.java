/*
 * Groups attribute data for one model object, mapped to XML through JAXB. It holds the required
 * object plus three lists: key/value containers, string containers and typed attribute containers.
 * The first two element types come from the 2007_06 package, while TypedAttributesContainer is in
 * this package. Lists are created lazily by their getters and filled in place; isSet counts empty
 * as unset, and unset resets a list to null.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer;
import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAttributesContainer", propOrder = {
    "object",
    "keyValContainer",
    "stringValContainer",
    "typedAttributesContainer"
})
public class GenericAttributesContainer
    implements Serializable
{

    // Identifies the object the attributes apply to; the required flag lives only in the schema
    // and nothing here enforces it.
    @XmlElement(required = true)
    protected ModelObject object;
    protected List<KeyValContainer> keyValContainer;
    protected List<StringValContainer> stringValContainer;
    protected List<TypedAttributesContainer> typedAttributesContainer;

    
    public ModelObject getObject()
    {
        return object;
    }

    
    public void setObject(ModelObject value)
    {
        object = value;
    }

    
    public boolean isSetObject()
    {
        if(object != null)
            return true;
        else
            return false;
    }

    
    // First call creates an empty list; for example, two add calls followed by
    // isSetKeyValContainer() give true with size 2.
    public List<KeyValContainer> getKeyValContainer()
    {
        if(keyValContainer == null)
            keyValContainer = new ArrayList();
        return keyValContainer;
    }

    
    // Empty and null both read as unset, so an emptied list is treated the same as one never
    // created.
    public boolean isSetKeyValContainer()
    {
        if(keyValContainer != null && !keyValContainer.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetKeyValContainer()
    {
        keyValContainer = null;
    }

    
    public List<StringValContainer> getStringValContainer()
    {
        if(stringValContainer == null)
            stringValContainer = new ArrayList();
        return stringValContainer;
    }

    
    public boolean isSetStringValContainer()
    {
        if(stringValContainer != null && !stringValContainer.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetStringValContainer()
    {
        stringValContainer = null;
    }

    
    // Returns the live list, so callers add typed containers directly to this object.
    public List<TypedAttributesContainer> getTypedAttributesContainer()
    {
        if(typedAttributesContainer == null)
            typedAttributesContainer = new ArrayList();
        return typedAttributesContainer;
    }

    
    public boolean isSetTypedAttributesContainer()
    {
        if(typedAttributesContainer != null && !typedAttributesContainer.isEmpty())
            return true;
        else
            return false;
    }

    
    // After this, the element is left out on marshal until the getter is called and the list is
    // filled again.
    public void unsetTypedAttributesContainer()
    {
        typedAttributesContainer = null;
    }
}
