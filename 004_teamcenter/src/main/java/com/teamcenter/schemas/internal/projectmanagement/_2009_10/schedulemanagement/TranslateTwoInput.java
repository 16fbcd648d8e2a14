package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Input structure holding the uid of a schedule.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TranslateTwoInput")
public class TranslateTwoInput implements Serializable {

    /**
     * The attribute name is fixed in the annotation, so renaming the field leaves the XML
     * unchanged. Values pass through Adapter1, and a null value is omitted rather than rejected.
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
    public String getScheduleUid() {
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
    public void setScheduleUid(String value) {
        this.scheduleUid = value;
    }

    /**
     * Gets whether or not the scheduleUid property has been set.
     * 
     * @return
     *     true if scheduleUid is set; false otherwise.
     *     
     */
    public boolean isSetScheduleUid() {
        // Returns true for any non-null uid, including an empty one.
        if (scheduleUid!= null) {
            return true;
        } else {
            return false;
        }
    }

}
