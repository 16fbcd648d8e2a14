package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A GroupHierarchyDataMap consists of GroupHierarchyData tags in each GroupHierarchyData
 * stores the details of the group along with the hierarchy details.
 * 
 * <p>Java class for GroupHierarchyDataMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupHierarchyDataMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/internal/Core/2007-01/DataManagement}GroupHierarchyData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHierarchyDataMap", propOrder = {
    "key",
    "value"
})
public class GroupHierarchyDataMap implements Serializable {

    // The schema requires both key and value. Together they form one map entry, but the fields may
    // be null until set.
    @XmlElement(required = true)
    protected ModelObject key;
    // This holds the hierarchy details for the group named by key.
    @XmlElement(required = true)
    protected GroupHierarchyData value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }
    
    /**
	 * Returns true if key is not null
	 */
	public boolean isSetKey() {
		// Only null counts as unset.
		if (key != null) {
			return true;
		}else{
			return false;
		}
	}

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData }
     *     
     */
    public GroupHierarchyData getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData }
     *     
     */
    public void setValue(GroupHierarchyData value) {
        // The parameter shadows the field named value, so "this." is required. Without it the
        // assignment would do nothing.
        this.value = value;
    }
    
    /**
	 * Returns true if value is not null
	 */
	public boolean isSetValue() {
		// Only null counts as unset. A map entry without a value reports false.
		if (value != null) {
			return true;
		}else{
			return false;
		}
	}

}
