package com.teamcenter.schemas.cad._2009_04.structuremanagement;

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
 * 
 * 	Preferences related to transaction.
 * 		
 * 		
 * 			objectTypes: List of object types
 * 			overwriteForLastModDate: Flag indicating whether to overwrite child if the last modification date is greater.
 * 			continueOnError:  Flag indicating whether or not to continue processing inputs if errors occur during processing of an input. 
 * 			bomViewTypeName: Name of the BOM View Type for the BOM View Revision to use when creating the product structure.
 * 			cadOccIdAttrName: Name of the attribute to use to set the CAD (child) occurrence ID.
 * 		
 * 	
 * 
 * <p>Java class for CreateOrUpdateRelativeStructurePref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructurePref"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="continueOnError" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructurePref", propOrder = {
    "objectTypes"
})
public class CreateOrUpdateRelativeStructurePref
    implements Serializable
{

    // Each string is written as its own objectTypes element. On a list field the adapter applies
    // to each entry, not to the list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> objectTypes;
    // These two flags are primitive booleans. They default to false and can never be null, so an
    // absent attribute reads the same as an explicit false.
    @XmlAttribute(name = "overwriteForLastModDate", required = true)
    protected boolean overwriteForLastModDate;
    // continueOnError follows the same rule: absent and false are indistinguishable.
    @XmlAttribute(name = "continueOnError", required = true)
    protected boolean continueOnError;
    // This is required only in the schema; null is stored as given. It passes through Adapter1.
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomViewTypeName;
    // Same as bomViewTypeName: null is accepted and isSet then reports false.
    @XmlAttribute(name = "cadOccIdAttrName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cadOccIdAttrName;

    /**
     * Gets the value of the objectTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectTypes() {
        // The list is created on demand so types can be added through the getter.
        if (objectTypes == null) {
            objectTypes = new ArrayList<String>();
        }
        return this.objectTypes;
    }

    /**
     * Returns <code>true</code> if <code>objectTypes</code> is set.
     * 
     */
    public boolean isSetObjectTypes() {
        // An empty list counts as not set.
        return ((this.objectTypes!= null)&&(!this.objectTypes.isEmpty()));
    }

    public void unsetObjectTypes() {
        // Lists obtained earlier are detached afterwards.
        this.objectTypes = null;
    }

    /**
     * Gets the value of the overwriteForLastModDate property.
     * 
     */
    public boolean isOverwriteForLastModDate() {
        return overwriteForLastModDate;
    }

    /**
     * Sets the value of the overwriteForLastModDate property.
     * 
     */
    public void setOverwriteForLastModDate(boolean value) {
        this.overwriteForLastModDate = value;
    }

    /**
     * Returns <code>true</code> if <code>overwriteForLastModDate</code> is set.
     * 
     */
    public boolean isSetOverwriteForLastModDate() {
        // This always returns true, because a primitive cannot be null. It cannot tell a missing
        // attribute from false.
        return true;
    }

    /**
     * Gets the value of the continueOnError property.
     * 
     */
    public boolean isContinueOnError() {
        return continueOnError;
    }

    /**
     * Sets the value of the continueOnError property.
     * 
     */
    public void setContinueOnError(boolean value) {
        this.continueOnError = value;
    }

    /**
     * Returns <code>true</code> if <code>continueOnError</code> is set.
     * 
     */
    public boolean isSetContinueOnError() {
        // This always returns true for the same reason as isSetOverwriteForLastModDate.
        return true;
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    /**
     * Returns <code>true</code> if <code>bomViewTypeName</code> is set.
     * 
     */
    public boolean isSetBomViewTypeName() {
        return (this.bomViewTypeName!= null);
    }

    /**
     * Gets the value of the cadOccIdAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadOccIdAttrName() {
        return cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadOccIdAttrName(String value) {
        this.cadOccIdAttrName = value;
    }

    /**
     * Returns <code>true</code> if <code>cadOccIdAttrName</code> is set.
     * 
     */
    public boolean isSetCadOccIdAttrName() {
        return (this.cadOccIdAttrName!= null);
    }

}
