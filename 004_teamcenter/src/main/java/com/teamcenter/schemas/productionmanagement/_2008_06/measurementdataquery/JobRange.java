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
 * <p>个案子 (java) 的 complex 的类。 
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTimeRange" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}DateTimeRange"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fromJob" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toJob" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobRange", propOrder = {
    "dateTimeRange"
})
public class JobRange implements Serializable 
{
    // The nested dateTimeRange element is required in the binding. The setter still accepts null,
    // and then the element is missing on marshal.
    @XmlElement(required = true)
    protected DateTimeRange dateTimeRange;
    // fromJob and toJob are strings passed through Adapter1. No numeric parsing and no
    // from-before-to check is done here.
    @XmlAttribute(name = "fromJob", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fromJob;
    @XmlAttribute(name = "toJob", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String toJob;

    /**
     * 获取dateTimeRange属性的值。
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
     * 设置dateTimeRange属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeRange }
     *     
     */
    public void setDateTimeRange(DateTimeRange value) {
        this.dateTimeRange = value;
    }

    // True only when a DateTimeRange object is attached. It does not check whether that object's
    // own attributes are filled.
    public boolean isSetDateTimeRange()
    {
        return (this.dateTimeRange != null);
    }

    /**
     * 获取fromJob属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromJob() {
        return fromJob;
    }

    /**
     * 设置fromJob属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromJob(String value) {
        this.fromJob = value;
    }

    // A non-null value counts as set, so an empty string counts too.
    public boolean isSetFromJob()
    {
        return (this.fromJob != null);
    }

    /**
     * 获取toJob属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToJob() {
        return toJob;
    }

    /**
     * 设置toJob属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToJob(String value) {
        this.toJob = value;
    }

    public boolean isSetToJob()
    {
        return (this.toJob != null);
    }

}
