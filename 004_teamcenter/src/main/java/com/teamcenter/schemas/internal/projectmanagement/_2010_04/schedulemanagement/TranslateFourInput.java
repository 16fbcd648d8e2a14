package com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlRootElement(name = "TranslateFourInput")
public class TranslateFourInput implements Serializable
{

    /**
     * This root element carries only this attribute, which passes through Adapter1 in both
     * directions. A null value is left out when marshalling, so the required rule is not enforced
     * here.
     */
    @XmlAttribute(name = "scheduleUid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String scheduleUid;

    /**
     * Gets the value of the scheduleUid property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setScheduleUid(String value)
    {
        this.scheduleUid = value;
    }

    /**
     * Returns true if {@link #getScheduleUid() } is not null
     * 
     */
    public boolean isSetScheduleUid()
    {
        // An empty string still counts as set; only null does not.
        if (scheduleUid != null)
        {
            return true;
        }
        return false;
    }

}
