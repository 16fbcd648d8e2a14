package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="response" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}Response" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "serviceData"
})
@XmlRootElement(name = "EngineeringResponse")
public class EngineeringResponse implements Serializable 
{

    // Zero or more response elements. propOrder writes them before ServiceData.
    protected List<Response> response;
    // The element is named ServiceData, with a capital S, and lives in a different namespace from
    // the rest of the type. propOrder lists the Java field name serviceData, so renaming this
    // field means updating propOrder too.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the response property.
     * 
     * 获取此类中包含的属性的值。 
     * 
     * <p>这充当对该对象内容的实际“获取”方法。此方法返回“活动”列表的引用，而不是该属性的单个值的快照。 
     * 因此，对返回列表的任何修改都将显示在 JAXB 对象的内部。 
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 此方法返回的可用属性的对象为 <code>{@link Response }</code>
     * 
     * 
     */
    public List<Response> getResponse() 
    {
        // The list is created lazily and returned live, so additions show up in this object.
        if( this.response == null )
        {
            this.response = new ArrayList<Response>();
        }
        return this.response;
    }

    public boolean isSetResponse()
    {
        return (( this.response != null ) && ( !this.response.isEmpty() ));
    }

    // Any list handed out earlier is detached from this object.
    public void unsetResponse() 
    {
        this.response = null;
    }

    /**
     * 获取serviceData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * 设置serviceData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
