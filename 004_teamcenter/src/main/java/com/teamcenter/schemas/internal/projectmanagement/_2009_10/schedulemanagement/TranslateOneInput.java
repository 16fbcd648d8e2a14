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
@XmlRootElement(name = "TranslateOneInput")
public class TranslateOneInput implements Serializable {

    /**
     * Required is declared but not enforced here; a null scheduleUid is omitted from the
     * marshalled element. The value passes through Adapter1 in both directions.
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
        // Only null counts as unset; an empty uid is reported as set.
        if (scheduleUid!= null) {
            return true;
        } else {
            return false;
        }
    }

}
