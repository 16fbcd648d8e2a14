package com.teamcenter.schemas.core._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Input parameters to specify Object to Revise and associated Inputs to Set on Revised object as well as any deep copy settings on object or its children.
 * 			
 * 
 * <p>Java class for ReviseIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReviseIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="reviseInputs" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}PropertyValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deepCopyDatas" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseIn", propOrder = {
    "targetObject",
    "reviseInputs",
    "deepCopyDatas"
})
public class ReviseIn implements Serializable
{

    // Marked required in the schema, but the setter and unmarshalling both accept null. A request
    // without a target is rejected only if schema validation is switched on, so use
    // isSetTargetObject as the check.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // With field access, JAXB reads these fields directly and never calls the getters, so a null
    // list and an empty list both marshal as no elements. propOrder keeps reviseInputs after
    // targetObject and before deepCopyDatas.
    protected List<PropertyValues> reviseInputs;
    protected List<DeepCopyData> deepCopyDatas;

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject()
    {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObject(ModelObject value)
    {
        this.targetObject = value;
    }

    /**
     * Returns true if the targetObject property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetTargetObject()
    {
        return targetObject != null;
    }

    /**
     * Gets the value of the reviseInputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviseInputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReviseInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getReviseInputs()
    {
        // Created on first access so callers can add to it without a null check. The same instance
        // comes back on every later call until unsetReviseInputs clears it.
        if (reviseInputs == null)
        {
            reviseInputs = new ArrayList<PropertyValues>();
        }
        return this.reviseInputs;
    }

    /**
     * Returns true if the reviseInputs property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetReviseInputs()
    {
        // Calling getReviseInputs alone does not make this true, since an empty list still counts
        // as unset.
        return ((this.reviseInputs!= null)&&(!this.reviseInputs.isEmpty()));

    }

    /**
     * Resets (sets to null) the reviseInputs property so it is no longer considered set.
     * 
     */
    public void unsetReviseInputs()
    {
        // Any list obtained earlier from the getter is detached after this, so adding to it no
        // longer affects this object.
        this.reviseInputs = null;
    }

    /**
     * Gets the value of the deepCopyDatas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopyDatas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeepCopyDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getDeepCopyDatas()
    {
        if (deepCopyDatas == null)
        {
            deepCopyDatas = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyDatas;
    }

    /**
     * Returns true if the deepCopyDatas property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetDeepCopyDatas()
    {
        return ((this.deepCopyDatas!= null)&&(!this.deepCopyDatas.isEmpty()));

    }

    /**
     * Resets (sets to null) the deepCopyDatas property so it is no longer considered set.
     * 
     */
    public void unsetDeepCopyDatas()
    {
        this.deepCopyDatas = null;
    }

}
