package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Structure containing Qualifier Information on AbsOccurence.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccQualifierInfo", propOrder =
{
    "qualifyingBVR",
    "upperQualifier"
})
public class AbsOccQualifierInfo
    implements Serializable
{
    // Both fields are required child elements, written in propOrder sequence: qualifyingBVR first,
    // then upperQualifier.
    @XmlElement(required = true)
    protected ModelObject qualifyingBVR;
    @XmlElement(required = true)
    protected ModelObject upperQualifier;

    /**
     * Gets the value of the qualifyingBVR property.
     * 
     */
    public ModelObject getQualifyingBVR()
    {
        return qualifyingBVR;
    }

    /**
     * Sets the value of the qualifyingBVR property.
     * 
     * @param value
     *            allowed object is {@link ModelObject
     *            }
     * 
     */
    public void setQualifyingBVR(ModelObject value)
    {
        // No null check is made. A null makes isSetQualifyingBVR return false despite
        // required=true.
        this.qualifyingBVR = value;
    }
    
    /**
     * Check if qualifyingBVR is set.
     * 
     */
    public boolean isSetQualifyingBVR()
    {
        return (this.qualifyingBVR != null);
    }

    /**
     * Gets the value of the upperQualifier property.
     * 
     */
    public ModelObject getUpperQualifier()
    {
        return upperQualifier;
    }

    /**
     * Sets the value of the upperQualifier property.
     * 
     * @param value
     *            allowed object is {@link ModelObject
     *            }
     * 
     */
    public void setUpperQualifier(ModelObject value)
    {
        // No null check is made. A null makes isSetUpperQualifier return false despite
        // required=true.
        this.upperQualifier = value;
    }

    /**
     * Check if upperQualifier is set.
     * 
     */
    public boolean isSetUpperQualifier()
    {
        return (this.upperQualifier != null);
    }
    
}
