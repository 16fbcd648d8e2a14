package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * &lt;p&gt;Java class for DeleteRelativeStructurePref complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelativeStructurePref")
public class DeleteRelativeStructurePref implements Serializable
{

    /**
     * This type carries only this attribute and no elements, which is why XmlType has no
     * propOrder. Values pass through Adapter1.
     */
    @XmlAttribute(name = "cadOccIdAttrName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String cadOccIdAttrName;

    /**
     * Gets the value of the cadOccIdAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadOccIdAttrName()
    {
        return this.cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadOccIdAttrName(String value)
    {
        this.cadOccIdAttrName = value;
    }

    public boolean isSetCadOccIdAttrName()
    {
        // Null means the attribute was absent or never set.
        if (this.cadOccIdAttrName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
