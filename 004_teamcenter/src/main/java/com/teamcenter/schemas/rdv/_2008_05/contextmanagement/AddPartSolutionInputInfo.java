package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *          This structure contains the input information for application of the parts or part families to the product.
 *         -	Values will take list of OccNotesAttributes. 
 *         -	Component stores model object of new create component.
 *         -	abe stores apn solution object.
 *         -	prodRevTags are for the list of product Revisions.
 *         -	abeApnTag is to store tag information.
 *          -	ABE defines part family, use existing part, reject existing parts or create new part. We need it to know to understand the table usage.
 *         -	quantity stores number of occurrences which got involved in change.
 * 
 *         	
 * <p>Java class for AddPartSolutionInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddPartSolutionInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://teamcenter.com/Schemas/RDV/2008-05/ContextManagement}OccNotesAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="abe" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="prodRevTags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="abeApnTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="aNves" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPartSolutionInputInfo", propOrder = {
    "values",
    "component",
    "abe",
    "prodRevTags",
    "abeApnTag",
    "aNves"
})
public class AddPartSolutionInputInfo
    implements Serializable
{

    // Elements are written in propOrder: values, component, abe, prodRevTags, abeApnTag, aNves.
    // The three lists are optional, and the three single ModelObject fields are marked required.
    // That flag is not enforced when setting or, without schema validation, when marshalling.
    protected List<OccNotesAttributes> values;
    @XmlElement(required = true)
    protected ModelObject component;
    @XmlElement(required = true)
    protected ModelObject abe;
    protected List<ModelObject> prodRevTags;
    @XmlElement(required = true)
    protected ModelObject abeApnTag;
    // The XML element name is the field name aNves, while the accessors are getANves and
    // isSetANves. Renaming the field changes the element and must be matched in propOrder.
    protected List<ModelObject> aNves;
    // xs:integer maps to BigInteger, so quantity has no overflow limit. Null is its only unset
    // state.
    @XmlAttribute(name = "quantity", required = true)
    protected BigInteger quantity;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccNotesAttributes }
     * 
     * 
     */
    public List<OccNotesAttributes> getValues() {
        // The list is created lazily so callers always get a non-null list; the same instance is
        // returned until unsetValues.
        if (values == null) {
            values = new ArrayList<OccNotesAttributes>();
        }
        return values;
    }

    /**
     * Returns true if contentName collection is set and has values, otherwise returns false.
     * 
     */
    public boolean isSetValues() {
        // An empty list counts as unset, so getValues alone does not make this true.
        if ((this.values != null)&&(!this.values.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the values property.
     * 
     */
    public void unsetValues() {
        // A list returned earlier is detached and no longer marshalled with this object.
        this.values = null;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setComponent(ModelObject value) {
        this.component = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetComponent() {
        if (this.component != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the abe property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbe() {
        return abe;
    }

    /**
     * Sets the value of the abe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAbe(ModelObject value) {
        this.abe = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetAbe() {
        if (this.abe != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the prodRevTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodRevTags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdRevTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProdRevTags() {
        // The list is created lazily, as for values.
        if (prodRevTags == null) {
            prodRevTags = new ArrayList<ModelObject>();
        }
        return prodRevTags;
    }

    /**
     * Returns true if contentName collection is set and has values, otherwise returns false.
     * 
     */
    public boolean isSetProdRevTags() {
        // Null and empty both report false.
        if ((this.prodRevTags != null)&&(!this.prodRevTags.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the prodRevTags property.
     * 
     */
    public void unsetProdRevTags() {
        // Detaches any list returned before; the next getProdRevTags starts empty.
        this.prodRevTags = null;
    }

    /**
     * Gets the value of the abeApnTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbeApnTag() {
        return abeApnTag;
    }

    /**
     * Sets the value of the abeApnTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAbeApnTag(ModelObject value) {
        this.abeApnTag = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetAbeApnTag() {
        if (this.abeApnTag != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the aNves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aNves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getANves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getANves() {
        // The list is created lazily, as for values.
        if (aNves == null) {
            aNves = new ArrayList<ModelObject>();
        }
        return aNves;
    }

    /**
     * Returns true if contentName collection is set and has values, otherwise returns false.
     * 
     */
    public boolean isSetANves() {
        // Null and empty both report false.
        if ((this.aNves != null)&&(!this.aNves.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the aNves property.
     * 
     */
    public void unsetANves() {
        this.aNves = null;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetQuantity() {
        // Null is the only unset state, so a zero quantity still reports as set.
        if (this.quantity != null) {
            return true;
        } else {
            return false;
        }
    }

}
