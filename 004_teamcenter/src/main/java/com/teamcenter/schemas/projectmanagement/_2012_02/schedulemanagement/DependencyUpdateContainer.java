package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DependencyUpdateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyUpdateContainer", propOrder =
{ "dependency" })
public class DependencyUpdateContainer implements Serializable
{

    // Only dependency is an element, so it is all that propOrder lists. newType and newLag are
    // attributes and carry no order.
    @XmlElement(required = true)
    protected ModelObject dependency;
    // A null newType or newLag is omitted from the attributes when marshalled. required only marks
    // the schema, and nothing in this class rejects null.
    @XmlAttribute(name = "newType", required = true)
    protected BigInteger newType;
    @XmlAttribute(name = "newLag", required = true)
    protected BigInteger newLag;

    /**
     * Gets the value of the dependency property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getDependency()
    {
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setDependency(ModelObject value)
    {
        this.dependency = value;
    }

    /**
     * Gets a value indicating whether the dependency property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetDependency()
    {
        if (this.dependency != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the newType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNewType()
    {
        return newType;
    }

    /**
     * Sets the value of the newType property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNewType(BigInteger value)
    {
        this.newType = value;
    }

    /**
     * Gets a value indicating whether the newType property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetNewType()
    {
        // Unset means null only; a zero newType reports as set.
        if (this.newType != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the newLag property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNewLag()
    {
        return newLag;
    }

    /**
     * Sets the value of the newLag property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNewLag(BigInteger value)
    {
        this.newLag = value;
    }

    /**
     * Gets a value indicating whether the newLag property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetNewLag()
    {
        // Likewise, a zero newLag is set and only null is unset.
        if (this.newLag != null)
        {
            return true;
        }
        return false;
    }

}
