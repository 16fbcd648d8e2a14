package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>个案子 (java) 的 anonymous complex 的类。 
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}EngineeringData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "QueryEngineeringParametersInput")
public class QueryEngineeringParametersInput implements Serializable 
{
    // The single request element is required in the binding. The setter does not enforce it.
    @XmlElement(required = true)
    protected EngineeringData request;
    // operationType is a free string passed through Adapter1. This class does not check it against
    // any fixed set of values.
    @XmlAttribute(name = "operationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operationType;

    // JAXB uses this no-argument constructor when unmarshalling the root element.
    public QueryEngineeringParametersInput()
    {
    }

    /**
     * 获取request属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EngineeringData }
     *     
     */
    public EngineeringData getRequest() {
        return request;
    }

    /**
     * 设置request属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EngineeringData }
     *     
     */
    public void setRequest(EngineeringData value) {
        this.request = value;
    }

    // Checks only that the reference is non-null. It does not look at the attributes of the
    // EngineeringData inside.
    public boolean isSetRequest() 
    {
        return (this.request != null);
    }

    /**
     * 获取operationType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * 设置operationType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    public boolean isSetOperationType()
    {
        return (this.operationType != null);
    }

}
