package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="request" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}SearchCriteriaInfo"/>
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
    "request"
})
@XmlRootElement(name = "GetMeasurementTicketInput")
public class GetMeasurementTicketInput implements Serializable 
{

    // Each entry is written as a repeated request element. @XmlRootElement lets this class be
    // marshalled as a whole document.
    protected List<SearchCriteriaInfo> request;

    // JAXB needs a no-argument constructor to create instances on unmarshal. Keep it if other
    // constructors are added.
    public GetMeasurementTicketInput()
    {
    }

    /**
     * Gets the value of the request property.
     * 
     * 获取此类中包含的属性的值。 
     * 
     * <p>这充当对该对象内容的实际“获取”方法。此方法返回“活动”列表的引用，而不是该属性的单个值的快照。 
     * 因此，对返回列表的任何修改都将显示在 JAXB 对象的内部。 
     * 
     * <p>例如，要将新项添加到此属性中，请使用以下代码： 
     * 
     * <pre>
     * getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 此方法返回的可用属性的对象为 <code>{@link SearchCriteriaInfo }</code>
     * 
     * 
     */
    public List<SearchCriteriaInfo> getRequest() 
    {
        if( this.request == null )
        {
            this.request = new ArrayList<SearchCriteriaInfo>();
        }
        return this.request;
    }

    // An empty request list reads as unset, the same as one never created.
    public boolean isSetRequest()
    {
        return (( this.request != null ) && ( !this.request.isEmpty() ));
    }

    public void unsetRequest()
    {
        this.request = null;
    }

}
