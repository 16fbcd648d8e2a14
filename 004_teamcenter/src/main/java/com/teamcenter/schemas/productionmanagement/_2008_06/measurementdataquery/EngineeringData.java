package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="additionalinfo" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}AdditionalinfoMap"/>
 *       &lt;/sequence>
 *       &lt;attribute name="plantid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vehicleprogram" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="devicetype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="partnames" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routinerev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="device" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phasename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eventtypes" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringData", propOrder = {
    "additionalinfo"
})
public class EngineeringData implements Serializable 
{

    // This field has no annotation, so each entry is written as a repeated additionalinfo element,
    // zero or more. It is the only field in propOrder, so it is the only child element; every
    // other field is an attribute.
    protected List<AdditionalinfoMap> additionalinfo;
    // All nine attributes below are strings passed through Adapter1 and marked required. None of
    // the setters checks for null or empty text, so a caller must fill all nine before sending.
    @XmlAttribute(name = "plantid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plantid;
    @XmlAttribute(name = "vehicleprogram", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vehicleprogram;
    @XmlAttribute(name = "devicetype", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String devicetype;
    // Held as a single string despite the plural name. This class does not split it into separate
    // part names.
    @XmlAttribute(name = "partnames", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String partnames;
    @XmlAttribute(name = "routineid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routineid;
    @XmlAttribute(name = "routinerev", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routinerev;
    @XmlAttribute(name = "device", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String device;
    @XmlAttribute(name = "phasename", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String phasename;
    // Like partnames, this is one string. Any splitting into separate event types happens outside
    // this class.
    @XmlAttribute(name = "eventtypes", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String eventtypes;

    /**
     * Gets the value of the additionalinfo property.
     * 
     * 获取此类中包含的属性的值。 
     * 
     * <p>这充当对该对象内容的实际“获取”方法。此方法返回“活动”列表的引用，而不是该属性的单个值的快照。 
     * 因此，对返回列表的任何修改都将显示在 JAXB 对象的内部。 
     * 
     * <p>例如，要将新项添加到此属性中，请使用以下代码： 
     * 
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
    public List<AdditionalinfoMap> getAdditionalinfo() {
        // The list is created on first access. Because access is by field, JAXB fills the field
        // directly and does not go through this getter.
        if( this.additionalinfo == null) 
        {
        this.additionalinfo = new ArrayList<AdditionalinfoMap>();
        }
        return this.additionalinfo;
    }

    // Returns false for both a null list and an empty one. Callers cannot tell "never touched"
    // from "cleared" this way.
    public boolean isSetAdditionalinfo()
    {
        return (( this.additionalinfo != null ) && ( !this.additionalinfo.isEmpty() ));
    }

    // Resets to null. A later getAdditionalinfo() call returns a new empty list, not the old one.
    public void unsetAdditionalinfo()
    {
        this.additionalinfo = null;
    }

    /**
     * 获取plantid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantid() {
        return plantid;
    }

    /**
     * 设置plantid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantid(String value) {
        // Stores the reference as given. Passing null makes isSetPlantid() false.
        this.plantid = value;
    }

    // The same pattern holds for every attribute below: "set" means non-null only, so an empty
    // string counts as set.
    public boolean isSetPlantid()
    {
        return (this.plantid != null);
    }

    /**
     * 获取vehicleprogram属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleprogram() {
        return vehicleprogram;
    }

    /**
     * 设置vehicleprogram属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleprogram(String value) {
        this.vehicleprogram = value;
    }

    public boolean isSetVehicleprogram()
    {
        return (this.vehicleprogram != null);
    }

    /**
     * 获取devicetype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicetype() {
        return devicetype;
    }

    /**
     * 设置devicetype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicetype(String value) {
        this.devicetype = value;
    }

    public boolean isSetDevicetype()
    {
        return (this.devicetype != null);
    }

    /**
     * 获取partnames属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnames() {
        return partnames;
    }

    /**
     * 设置partnames属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnames(String value) {
        this.partnames = value;
    }

    public boolean isSetPartnames()
    {
        return (this.partnames != null);
    }

    /**
     * 获取routineid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutineid() {
        return routineid;
    }

    /**
     * 设置routineid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutineid(String value) {
        this.routineid = value;
    }

    public boolean isSetRoutineid()
    {
        return (this.routineid != null);
    }

    /**
     * 获取routinerev属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutinerev() {
        return routinerev;
    }

    /**
     * 设置routinerev属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutinerev(String value) {
        this.routinerev = value;
    }

    public boolean isSetRoutinerev()
    {
        return (this.routinerev != null);
    }

    /**
     * 获取device属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * 设置device属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    public boolean isSetDevice()
    {
        return (this.device != null);
    }

    /**
     * 获取phasename属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhasename() {
        return phasename;
    }

    /**
     * 设置phasename属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhasename(String value) {
        this.phasename = value;
    }

    public boolean isSetPhasename()
    {
        return (this.phasename != null);
    }

    /**
     * 获取eventtypes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventtypes() {
        return eventtypes;
    }

    /**
     * 设置eventtypes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventtypes(String value) {
        this.eventtypes = value;
    }

    public boolean isSetEventtypes()
    {
        return (this.eventtypes != null);
    }

}
