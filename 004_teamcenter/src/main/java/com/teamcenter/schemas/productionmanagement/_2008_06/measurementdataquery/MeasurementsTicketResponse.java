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
 *         &lt;element name="measurementTicketsInfo" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}MeasurementTicketMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "measurementTicketsInfo",
    "serviceData"
})
@XmlRootElement(name = "MeasurementsTicketResponse")
public class MeasurementsTicketResponse implements Serializable 
{
    // Zero or more measurementTicketsInfo elements. propOrder writes them before ServiceData.
    protected List<MeasurementTicketMap> measurementTicketsInfo;
    // ServiceData uses its own namespace and a capitalised element name. propOrder refers to the
    // field name, so the two must change together.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the measurementTicketsInfo property.
     * 
     * 获取此类中包含的属性的值。 
     * 
     * <p>这充当对该对象内容的实际“获取”方法。此方法返回“活动”列表的引用，而不是该属性的单个值的快照。 
     * 因此，对返回列表的任何修改都将显示在 JAXB 对象的内部。 
     * 
     * <p>例如，要将新项添加到此属性中，请使用以下代码： 
     * 
     * <pre>
     * getMeasurementTicketsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 类 <code>{@link MeasurementTicketMap }</code> 的对象
     * 
     * 
     */
    public List<MeasurementTicketMap> getMeasurementTicketsInfo() 
    {
        // The list is created on first access and returned live, so callers add to it rather than
        // replace it.
        if( this.measurementTicketsInfo == null )
        {
            this.measurementTicketsInfo = new ArrayList<MeasurementTicketMap>();
        }
        return this.measurementTicketsInfo;
    }

    // Returns false for both a null list and an empty one.
    public boolean isSetMeasurementTicketsInfo()
    {
        return (( this.measurementTicketsInfo != null ) && ( !this.measurementTicketsInfo.isEmpty() ));
    }

    // After this call, the next getter call returns a fresh empty list.
    public void unsetMeasurementTicketsInfo()
    {
        this.measurementTicketsInfo = null;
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
