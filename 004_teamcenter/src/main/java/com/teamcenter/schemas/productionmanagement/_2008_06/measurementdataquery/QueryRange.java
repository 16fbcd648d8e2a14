package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>个案子 (java) 的 complex 的类。 
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。 
 * 
 * <pre>
 * &lt;complexType name="QueryRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryDateTimeRange" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}DateTimeRange"/>
 *         &lt;element name="queryJobRange" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}JobRange"/>
 *         &lt;element name="querySingleJob" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}SingleJob"/>
 *         &lt;element name="additionalinfo" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}AdditionalinfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="queryLastXjobs" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="queryLastXhrs" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="queryLastXmin" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRange", propOrder = {
    "queryDateTimeRange",
    "queryJobRange",
    "querySingleJob",
    "additionalinfo"
})
public class QueryRange implements Serializable 
{
    // The three range elements are each required and are written in propOrder order: date-time
    // range, then job range, then single job.
    @XmlElement(required = true)
    protected DateTimeRange queryDateTimeRange;
    @XmlElement(required = true)
    protected JobRange queryJobRange;
    @XmlElement(required = true)
    protected SingleJob querySingleJob;
    // Unannotated, so each entry becomes a repeated additionalinfo element. propOrder places these
    // after the three range elements.
    protected List<AdditionalinfoMap> additionalinfo;
    // A BigInteger matches xs:integer, which has no size limit. Unlike the string fields, these
    // attributes have no adapter. Zero and negative values are not rejected here.
    @XmlAttribute(name = "queryLastXjobs", required = true)
    protected BigInteger queryLastXjobs;
    // Same handling as queryLastXjobs. No limit is placed on the number of hours.
    @XmlAttribute(name = "queryLastXhrs", required = true)
    protected BigInteger queryLastXhrs;
    // Same handling again, here for the minute count.
    @XmlAttribute(name = "queryLastXmin", required = true)
    protected BigInteger queryLastXmin;

    /**
     * 获取queryDateTimeRange属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DateTimeRange }
     *     
     */
    public DateTimeRange getQueryDateTimeRange()
    {
        // All three ranges are held side by side. Nothing in this class picks one of them over the
        // others.
        return queryDateTimeRange;
    }

    /**
     * 设置queryDateTimeRange属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeRange }
     *     
     */
    public void setQueryDateTimeRange(DateTimeRange value)
    {
        this.queryDateTimeRange = value;
    }

    // True only when a DateTimeRange object is attached, whatever its contents.
    public boolean isSetQueryDateTimeRange()
    {
        return (this.queryDateTimeRange != null);
    }

    /**
     * 获取queryJobRange属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JobRange }
     *     
     */
    public JobRange getQueryJobRange() {
        return queryJobRange;
    }

    /**
     * 设置queryJobRange属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JobRange }
     *     
     */
    public void setQueryJobRange(JobRange value) 
    {
        this.queryJobRange = value;
    }

    public boolean isSetQueryJobRange()
    {
        return (this.queryJobRange != null);
    }

    /**
     * 获取querySingleJob属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SingleJob }
     *     
     */
    public SingleJob getQuerySingleJob() {
        return querySingleJob;
    }

    /**
     * 设置querySingleJob属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SingleJob }
     *     
     */
    public void setQuerySingleJob(SingleJob value) 
    {
        this.querySingleJob = value;
    }

    public boolean isSetQuerySingleJob() {
        return (this.querySingleJob != null);
    }

    /**
     * Gets the value of the additionalinfo property.
     * 
     * 获取此类中包含的属性的值。 
     * 
     * <p>这充当对该对象内容的实际“获取”方法。此方法返回“活动”列表的引用，而不是该属性的单个值的快照。 
     * 因此，对返回列表的任何修改都将显示在 JAXB 对象的内部。 
     * <p>例如，要添加新项，请执行以下操作：
     * <pre>
     * getAdditionalinfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 类 <code>{@link AdditionalinfoMap }</code> 的对象
     * 
     * 
     */
    public List<AdditionalinfoMap> getAdditionalinfo() 
    {
        // The list is created on first access and returned live, so additions change this object.
        if( this.additionalinfo == null) 
        {
            this.additionalinfo = new ArrayList<AdditionalinfoMap>();
        }
        return this.additionalinfo;
    }

    // Returns false for both a null list and an empty one.
    public boolean isSetAdditionalinfo() 
    {
        return (( this.additionalinfo != null ) && ( !this.additionalinfo.isEmpty() ));
    }

    // A list handed out earlier is no longer attached after this call.
    public void unsetAdditionalinfo()
    {
        this.additionalinfo = null;
    }

    /**
     * 获取queryLastXjobs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQueryLastXjobs() {
        return queryLastXjobs;
    }

    /**
     * 设置queryLastXjobs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQueryLastXjobs(BigInteger value) 
    {
        // Stores the value as given, including null, which makes isSetQueryLastXjobs() false and
        // leaves the attribute out on marshal.
        this.queryLastXjobs = value;
    }

    public boolean isSetQueryLastXjobs()
    {
        return (this.queryLastXjobs != null);
    }

    /**
     * 获取queryLastXhrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQueryLastXhrs() 
    {
        return queryLastXhrs;
    }

    /**
     * 设置queryLastXhrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQueryLastXhrs(BigInteger value)
    {
        this.queryLastXhrs = value;
    }

    public boolean isSetQueryLastXhrs()
    {
        return (this.queryLastXhrs != null);
    }

    /**
     * 获取queryLastXmin属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQueryLastXmin() {
        return queryLastXmin;
    }

    /**
     * 设置queryLastXmin属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQueryLastXmin(BigInteger value) 
    {
        this.queryLastXmin = value;
    }

    public boolean isSetQueryLastXmin()
    {
        return (this.queryLastXmin != null);
    }

}
