package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken;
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
 * <p>Java class for AddPartSolutionInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPartSolutionInputInfo", propOrder = {
    "values",
    "component",
    "abeLine",
    "prodRevs",
    "abeApn",
    "metaExpr"
})
public class AddPartSolutionInputInfo
    implements Serializable
{

    // Field access binds these fields directly, so each field name is also its XML element or
    // attribute name, and renaming one changes the wire format. Elements are written in propOrder
    // sequence, not in declaration order, so reordering them here has no effect on the XML.
    protected List<OccNotesAttributes> values;
    // The schema requires this element, but nothing in this class enforces it. A null component is
    // simply left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject component;
    @XmlElement(required = true)
    protected ModelObject abeLine;
    // Zero or more references. A null list and an empty list both produce no prodRevs elements in
    // the XML.
    protected List<ModelObject> prodRevs;
    @XmlElement(required = true)
    protected ModelObject abeApn;
    protected List<NVEMetaToken> metaExpr;
    // The primitive boolean defaults to false, so an instance that was never given a value still
    // writes validate="false". Absent and false cannot be told apart.
    @XmlAttribute(name = "validate", required = true)
    protected boolean validate;
    // BigInteger puts no range limit on the value, and the setter accepts zero or negative
    // quantities unchanged. Null leaves this required attribute out of the XML.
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
        // The list is created lazily, so this getter never returns null, and callers add items
        // through the returned list. Calling the getter alone leaves an empty list, which
        // isSetValues still reports as unset.
        if (values == null) {
            values = new ArrayList<OccNotesAttributes>();
        }
        return this.values;
    }

    /**
     * Returns true if the 'values' list is non-null and non-empty.
     * 
     */
    public boolean isSetValues() {
        // An empty list counts as unset, matching the XML, where an empty list writes no elements.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * Unsets the 'values' property of this class (and removes the property from XML representations).
     * 
     */
    public void unsetValues() {
        // After this call, lists obtained earlier from getValues are detached. Changes made to
        // them no longer reach this object, and the next getValues call creates a new list.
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
     * Returns true if the 'component' property is non-null.
     * 
     */
    public boolean isSetComponent() {
        return (this.component!= null);
    }

    /**
     * Gets the value of the abeLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbeLine() {
        return abeLine;
    }

    /**
     * Sets the value of the abeLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAbeLine(ModelObject value) {
        this.abeLine = value;
    }

    /**
     * Returns true if the 'abeLine' property is non-null.
     * 
     */
    public boolean isSetAbeLine() {
        return (this.abeLine!= null);
    }

    /**
     * Gets the value of the prodRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProdRevs() {
        if (prodRevs == null) {
            prodRevs = new ArrayList<ModelObject>();
        }
        return this.prodRevs;
    }

    /**
     * Returns true if the 'prodRevs' list is non-null and non-empty.
     * 
     */
    public boolean isSetProdRevs() {
        return ((this.prodRevs!= null)&&(!this.prodRevs.isEmpty()));
    }

    /**
     * Unsets the 'prodRevs' property of this class (and removes the property from XML representations).
     * 
     */
    public void unsetProdRevs() {
        this.prodRevs = null;
    }

    /**
     * Gets the value of the abeApn property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbeApn() {
        return abeApn;
    }

    /**
     * Sets the value of the abeApn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAbeApn(ModelObject value) {
        this.abeApn = value;
    }

    /**
     * Returns true if the 'abeApn' property is non-null.
     * 
     */
    public boolean isSetAbeApn() {
        return (this.abeApn!= null);
    }

    /**
     * Gets the value of the metaExpr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaExpr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaExpr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVEMetaToken }
     * 
     * 
     */
    public List<NVEMetaToken> getMetaExpr() {
        if (metaExpr == null) {
            metaExpr = new ArrayList<NVEMetaToken>();
        }
        return this.metaExpr;
    }

    /**
     * Returns true if the 'metaExpr' list is non-null and non-empty.
     * 
     */
    public boolean isSetMetaExpr() {
        return ((this.metaExpr!= null)&&(!this.metaExpr.isEmpty()));
    }

    /**
     * Unsets the 'metaExpr' property of this class (and removes the property from XML representations).
     * 
     */
    public void unsetMetaExpr() {
        this.metaExpr = null;
    }

    /**
     * Gets the value of the validate property.
     * 
     */
    public boolean isValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     */
    public void setValidate(boolean value) {
        this.validate = value;
    }

    /**
     * Always returns true; a primitive property is always set.
     * 
     */
    public boolean isSetValidate() {
        // Always true because a primitive field cannot be null, so this cannot show whether
        // validate came from input.
        return true;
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
     * Returns true if the 'quantity' property is non-null.
     * 
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

}
