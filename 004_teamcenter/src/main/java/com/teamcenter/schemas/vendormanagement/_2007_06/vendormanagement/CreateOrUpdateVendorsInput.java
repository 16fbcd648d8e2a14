package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          This element contains information needed to create or update the
 *          vendor information.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="properties" type="VendorProperties" maxOccurs="unbounded"/>
 *         &lt;element name="container" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({"nls","unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties",
    "container"
})
@XmlRootElement(name = "CreateOrUpdateVendorsInput")
public class CreateOrUpdateVendorsInput
    implements Serializable
{

    // The element name "properties" is derived from this field and listed in propOrder. Renaming
    // it changes the XML unless both are updated.
    protected List<VendorProperties> properties;
    // Marshalled after every properties entry. The schema requires it, yet a null value is
    // accepted.
    @XmlElement(required = true)
    protected ModelObject container;
    // Being an attribute, it is not part of propOrder. Values are converted through Adapter1 on
    // marshal and unmarshal.
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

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
     * {@link VendorProperties }
     * 
     * 
     */
    public List<VendorProperties> getProperties() {
        // The list is created on first call, so callers never see null and can add entries
        // directly.
        if (properties == null) {
            properties = new ArrayList<VendorProperties>();
        }
        return this.properties;
    }

    /**
     * Returns true if properties has been set.
     */
    public boolean isSetProperties() {
        // An empty list reports false, the same as null. The schema expects one or more entries.
        if ((properties != null)&&(!properties.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // This only clears the reference. Lists handed out earlier are detached, and the getter then
    // builds a new one.
    public void unsetProperties() {
        properties = null;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContainer(ModelObject value) {
        this.container = value;
    }

    /**
     * Returns true if container has been set.
     */
    public boolean isSetContainer() {
        // Only null means unset. Use setContainer(null) to clear it, since there is no unset
        // method.
        if (container != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Returns true if relationType has been set.
     */
    public boolean isSetRelationType() {
        // An empty string still counts as set.
        if (relationType != null) {
            return true;
        } else {
            return false;
        }
    }

}
