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
 *  	Stores information for the replacing Parts/Assemblies input to be made 
 *         variant.
 *         -	values, attribute notes for the replaced assembly.
 *         -	component, to be replaced assembly.
 *         -	bomLine, to be replaced BOMLine.
 *         -	abeAPN, abe solution attached with the user selected abe context.
 *         -	metaExpr, stores information of the applicability, which has to be applied on this replacement.
 *         -	validate, stores flag for validating the changes.
 *         -	splitAndClone, stores flag for splitting the 
 *         components.
 *         -	carrySubstitutes, stores flag for
 *         carrying the substitutes from the component.
 *         			
 *         -	quantity, store the number of occurrences which would be involved in
 *         the change.
 * 
 * <p>Java class for ReplacePartSolutionInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplacePartSolutionInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://teamcenter.com/Schemas/RDV/2008-05/ContextManagement}OccNotesAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="abeAPN" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="metaExpr" type="{http://teamcenter.com/Schemas/internal/RDV/2009-01/VariantManagement}NVEMetaToken" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="validate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="splitAndClone" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="carrySubstitutes" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacePartSolutionInputInfo", propOrder = {
    "values",
    "component",
    "bomLine",
    "abeAPN",
    "metaExpr"
})
public class ReplacePartSolutionInputInfo
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, not through the getters.
    // Fields without an explicit name, like this list and metaExpr, take their element name from
    // the field name. Renaming one changes the XML and must be matched in propOrder above, or
    // building the JAXB context fails.
    protected List<OccNotesAttributes> values;
    // required=true is part of the schema mapping only. The setters still accept null, and a null
    // is not rejected unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected ModelObject component;
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject abeAPN;
    protected List<NVEMetaToken> metaExpr;
    // validate, splitAndClone and carrySubstitutes are primitive booleans, so they read false when
    // never set and can never be absent. Their isSet methods therefore always return true.
    @XmlAttribute(name = "validate", required = true)
    protected boolean validate;
    @XmlAttribute(name = "splitAndClone", required = true)
    protected boolean splitAndClone;
    @XmlAttribute(name = "carrySubstitutes", required = true)
    protected boolean carrySubstitutes;
    // xs:integer maps to BigInteger, so quantity has no size limit and cannot overflow. Null is
    // its only unset state, unlike the boolean attributes.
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
        // The list is created lazily so callers always get a non-null list to add to. The same
        // instance is returned until unsetValues clears the field.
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
        // An empty list counts as unset, so calling getValues alone leaves this false until an
        // entry is added.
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
        // A list handed out earlier stays usable but is no longer attached to this object. The
        // next getValues starts a new empty list.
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
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetBomLine() {
        if (this.bomLine != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the abeAPN property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbeAPN() {
        return abeAPN;
    }

    /**
     * Sets the value of the abeAPN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAbeAPN(ModelObject value) {
        this.abeAPN = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetAbeAPN() {
        if (this.abeAPN != null) {
            return true;
        } else {
            return false;
        }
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
        // The list is created lazily, as in getValues, and this live instance is what gets
        // marshalled.
        if (metaExpr == null) {
            metaExpr = new ArrayList<NVEMetaToken>();
        }
        return metaExpr;
    }

    /**
     * Returns true if contentName collection is set and has values, otherwise returns false.
     * 
     */
    public boolean isSetMetaExpr() {
        // Null and empty both report false, so an empty applicability list cannot be told apart
        // from an absent one.
        if ((this.metaExpr != null)&&(!this.metaExpr.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the metaExpr property.
     * 
     */
    public void unsetMetaExpr() {
        // Detaches any list returned before; later additions to it are not marshalled.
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
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetValidate() {
        // Always true, since a primitive has no unset state. A false that was set looks the same
        // as the default.
        return true;
    }

    /**
     * Gets the value of the splitAndClone property.
     * 
     */
    public boolean isSplitAndClone() {
        return splitAndClone;
    }

    /**
     * Sets the value of the splitAndClone property.
     * 
     */
    public void setSplitAndClone(boolean value) {
        this.splitAndClone = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetSplitAndClone() {
        return true;
    }

    /**
     * Gets the value of the carrySubstitutes property.
     * 
     */
    public boolean isCarrySubstitutes() {
        return carrySubstitutes;
    }

    /**
     * Sets the value of the carrySubstitutes property.
     * 
     */
    public void setCarrySubstitutes(boolean value) {
        this.carrySubstitutes = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetCarrySubstitutes() {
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
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetQuantity() {
        // Null is the only unset state, so a zero or negative quantity still reports as set.
        if (this.quantity != null) {
            return true;
        } else {
            return false;
        }
    }

}
