package com.teamcenter.schemas.internal.projectmanagement._2012_02.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="scheduleUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TranslateFiveInput")
public class TranslateFiveInput
    implements Serializable
{

    /**
     * Bound as an XML attribute, not an element, and read and written through the field because
     * the access type is FIELD. Adapter1 is applied to its text in both directions. The schema
     * requires it, yet the field can still be null, which isSetScheduleUid reports.
     */
    @XmlAttribute(name = "scheduleUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scheduleUid;

    /**
     * Gets the value of the scheduleUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleUid()
    {
        return scheduleUid;
    }

    /**
     * Sets the value of the scheduleUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleUid(String value)
    {
        this.scheduleUid = value;
    }

    /**
     * Gets whether the scheduleUid property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetScheduleUid()
    {
        // Null is the only unset state; an empty string counts as set.
        if (this.scheduleUid != null) {
            return true;
        }

        return false;
    }

}
