package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
            Classification object (ClsObj).
          
 * 
 * <p>Java class for ClassificationObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationObject", propOrder = {
    "clsObjTag",
    "wsoId",
    "properties"
})
public class ClassificationObject implements Serializable
{
    
    /** 
                 ClsObjTag is either
                 (1) an unclassified object to be classified (and will come back changed to a returned clsObj
                 (2) a returned clsObj
                
        */
    @XmlElement(name = "clsObjTag", required = true)
    protected ModelObject clsObjTag = null;
    /** 
                 ws object Id, could be item,vf,tc_doc,ds, std library element
                
        */
    @XmlElement(name = "wsoId", required = true)
    protected ModelObject wsoId = null;
    /** 
                 This contains data over each attribute.
                
        */
    protected List<ClassificationProperty> properties = null;
    /** Instance Id */
    @XmlAttribute(name = "instanceId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String instanceId = null;
    /** Class Id */
    @XmlAttribute(name = "classId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String classId = null;
    /** Unit Base */
    @XmlAttribute(name = "unitBase", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitBase = null;
    
    /** Empty constructor for ClassificationObject */
    public ClassificationObject()
    {
        // JAXB needs this public no-argument constructor. Both ModelObject references start as
        // null, and the properties list is created only on first use.
        super();
    }
    
    /**
     * Gets the value of the clsObjTag property.
     * 
     * @returns
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClsObjTag() {
        return clsObjTag;
    }

    /**
     * Sets the value of the clsObjTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClsObjTag(ModelObject value) {
        // This keeps the caller's reference. In a response, a different object may come back in
        // place of the one sent, so callers should read the returned value rather than assume it
        // was kept.
        this.clsObjTag = value;
    }

    /**
     * Gets the value of the clsObjTag property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetClsObjTag() {
        return (this.clsObjTag != null);
    }

    /**
     * Gets the value of the wsoId property.
     * 
     * @returns
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWsoId() {
        return wsoId;
    }

    /**
     * Sets the value of the wsoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWsoId(ModelObject value) {
        this.wsoId = value;
    }

    /**
     * Gets the value of the wsoId property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetWsoId() {
        return (this.wsoId != null);
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationProperty }
     * 
     * 
     */
    public List<ClassificationProperty> getProperties() {
        // The list is created lazily so that an object with no properties keeps a null field and
        // reports isSetProperties as false.
        if (properties == null) {
            properties = new ArrayList<ClassificationProperty>();
        }
        // This returns the live list and is never null. Properties added here are what gets
        // marshalled, in list order.
        return this.properties;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetProperties() {
        // An allocated but empty list counts as unset, the same as a null one.
        return ((this.properties != null)&&(!this.properties.isEmpty()));
    }

    // This discards the list. References obtained earlier from getProperties no longer affect this
    // object.
    public void unsetProperties() {
        this.properties = null;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetInstanceId() {
        // An empty instanceId counts as set because only null is tested.
        return (this.instanceId != null);
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassId(String value) {
        this.classId = value;
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetClassId() {
        return (this.classId != null);
    }

    /**
     * Gets the value of the unitBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitBase() {
        return unitBase;
    }

    /**
     * Sets the value of the unitBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitBase(String value) {
        this.unitBase = value;
    }

    /**
     * Gets the value of the unitBase property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetUnitBase() {
        return (this.unitBase != null);
    }

}
