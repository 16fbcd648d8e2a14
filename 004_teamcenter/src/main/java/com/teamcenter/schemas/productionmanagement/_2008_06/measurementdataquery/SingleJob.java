/*
 * Binds one job, carried as an XML attribute, together with its date-time range, carried as a
 * child element; each value has a getter, a setter and a presence test.
 */
package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access means JAXB reads and writes the protected fields directly, bypassing the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleJob", propOrder = {
    "dateTimeRange"
})
public class SingleJob
    implements Serializable
{

    @XmlElement(required = true)
    protected DateTimeRange dateTimeRange;
    // The job string passes through Adapter1 when converted to or from XML; required is declared
    // here but not enforced by the setter.
    @XmlAttribute(name = "job", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String job;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DateTimeRange }
     *     
     */
    public DateTimeRange getDateTimeRange() {
        return dateTimeRange;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeRange }
     *     
     */
    public void setDateTimeRange(DateTimeRange value) {
        this.dateTimeRange = value;
    }

    public boolean isSetDateTimeRange() {
        return (this.dateTimeRange!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJob() {
        return job;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJob(String value) {
        this.job = value;
    }

    // True only while a job is set; setJob(null) makes it false again.
    public boolean isSetJob() {
        return (this.job!= null);
    }

}
