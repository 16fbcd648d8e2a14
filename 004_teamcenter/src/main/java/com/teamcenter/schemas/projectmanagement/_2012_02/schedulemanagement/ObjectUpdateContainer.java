package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectUpdateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectUpdateContainer", propOrder =
{ "object", "updates", "typedUpdates" })
public class ObjectUpdateContainer implements Serializable
{

    // propOrder writes object first, then every updates entry, then every typedUpdates entry.
    // Entries from the two lists are never interleaved in the XML.
    @XmlElement(required = true)
    protected ModelObject object;
    // Plain and typed updates live in separate lists under different element names. Any order
    // between an updates entry and a typedUpdates entry is therefore not kept.
    protected List<AttributeUpdateContainer> updates;
    protected List<TypedAttributeUpdateContainer> typedUpdates;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Gets a value indicating whether the object property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetObject()
    {
        if (this.object != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the updates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the updates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeUpdateContainer }
     * 
     * 
     */
    public List<AttributeUpdateContainer> getUpdates()
    {
        // The list is created on first access, so the getter never returns null.
        if (updates == null)
        {
            updates = new ArrayList<AttributeUpdateContainer>();
        }
        return this.updates;
    }

    /**
     * Gets a value indicating whether the updates property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetUpdates()
    {
        // An empty list is treated as unset, the same as null.
        if (this.updates != null && !this.updates.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the updates property by setting it to <code>null</code>.
     * 
     */
    public void unsetUpdates()
    {
        // This clears only updates; typedUpdates is left as it is.
        this.updates = null;
    }

    /**
     * Gets the value of the typedUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typedUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTypedUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedAttributeUpdateContainer }
     * 
     * 
     */
    public List<TypedAttributeUpdateContainer> getTypedUpdates()
    {
        // Created on first access, independently of updates.
        if (typedUpdates == null)
        {
            typedUpdates = new ArrayList<TypedAttributeUpdateContainer>();
        }
        return this.typedUpdates;
    }

    /**
     * Gets a value indicating whether the typedUpdates property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetTypedUpdates()
    {
        // Each list is checked on its own. If both are empty, the container carries only object.
        if (this.typedUpdates != null && !this.typedUpdates.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the typedUpdates property by setting it to <code>null</code>.
     * 
     */
    public void unsetTypedUpdates()
    {
        // This clears only typedUpdates; updates is left untouched.
        this.typedUpdates = null;
    }

}
