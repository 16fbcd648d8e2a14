package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="fromDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeRange")
public class DateTimeRange implements Serializable
{
    /**
     * Both ends are kept as plain strings passed through Adapter1. This class does no date parsing
     * and does not check that the start comes before the end.
     */
    @XmlAttribute(name = "fromDateTime", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fromDateTime;
    /**
     * Required in the binding like fromDateTime, and stored the same way.
     */
    @XmlAttribute(name = "toDateTime", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String toDateTime;

    /**
     * 获取fromDateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDateTime() {
        return fromDateTime;
    }

    /**
     * 设置fromDateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDateTime(String value) {
        this.fromDateTime = value;
    }

    /**
     * required = true only marks the attribute in the binding. The setter still accepts null, and
     * then this returns false and the attribute is left out on marshal.
     */
    public boolean isSetFromDateTime() 
    {
        return (this.fromDateTime != null);
    }

    /**
     * 获取toDateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDateTime() {
        return toDateTime;
    }

    /**
     * 设置toDateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDateTime(String value) {
        this.toDateTime = value;
    }

    public boolean isSetToDateTime()
    {
        return (this.toDateTime != null);
    }

}
