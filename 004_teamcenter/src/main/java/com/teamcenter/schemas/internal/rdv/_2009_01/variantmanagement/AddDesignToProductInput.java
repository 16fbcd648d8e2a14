package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="component" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="iaRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="prodRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="archApn" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="lous" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metaExpr" type="{http://teamcenter.com/Schemas/Internal/RDV/2009-01/VariantManagement}NVEMetaToken" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="noRequestedOccs" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="validate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component",
    "iaRev",
    "prodRevs",
    "archApn",
    "lous",
    "metaExpr"
})
@XmlRootElement(name = "AddDesignToProductInput")
public class AddDesignToProductInput implements Serializable {

    // The schema requires component, iaRev and archApn. Their setters still accept null and
    // nothing here enforces the rule, so check isSetComponent and the matching methods before
    // sending.
    @XmlElement(required = true)
    protected ModelObject component;
    @XmlElement(required = true)
    protected ModelObject iaRev;
    // propOrder fixes the wire order as component, iaRev, prodRevs, archApn, lous, metaExpr, so
    // the lists sit between the single objects. Field order in the source does not affect this. An
    // absent list stays null after unmarshalling.
    protected List<ModelObject> prodRevs;
    @XmlElement(required = true)
    protected ModelObject archApn;
    protected List<ModelObject> lous;
    // Each entry is one NVEMetaToken, kept in list order, which is the order the tokens are
    // written.
    protected List<NVEMetaToken> metaExpr;
    // xs:integer maps to BigInteger, which has no fixed range and permits negatives. Narrowing it
    // needs care: for example, BigInteger.valueOf(3).intValueExact() gives 3, but a value above
    // 2147483647 throws. The attribute is required, yet the field may be null.
    @XmlAttribute(name = "noRequestedOccs", required = true)
    protected BigInteger noRequestedOccs;
    // This is a primitive, so an absent attribute reads as false, indistinguishable from an
    // explicit false.
    @XmlAttribute(name = "validate", required = true)
    protected boolean validate;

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
     * Returns true if the component property has been set.
     * @see #getComponent()
     * @see #setComponent(ModelObject)
     * 
     */
    public boolean isSetComponent() {
        return (this.component!= null);
    }

    /**
     * Gets the value of the iaRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIaRev() {
        return iaRev;
    }

    /**
     * Sets the value of the iaRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setIaRev(ModelObject value) {
        this.iaRev = value;
    }

    /**
     * Returns true if the iaRev property has been set.
     * @see #getIaRev()
     * @see #setIaRev(ModelObject)
     * 
     */
    public boolean isSetIaRev() {
        return (this.iaRev!= null);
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
        // The list is created on first access, so this getter never returns null. An empty list
        // still reads as unset.
        if (prodRevs == null) {
            prodRevs = new ArrayList<ModelObject>();
        }
        return this.prodRevs;
    }

    /**
     * Returns true if the prodRevs property has been set.
     * @see #getProdRevs()
     * 
     */
    public boolean isSetProdRevs() {
        // An empty list counts as unset, the same as null.
        return ((this.prodRevs!= null)&&(!this.prodRevs.isEmpty()));
    }

    /**
     * Unsets the prodRevs property.
     * @see #getProdRevs()
     * 
     */
    public void unsetProdRevs() {
        // A list obtained earlier from getProdRevs() is detached after this call.
        this.prodRevs = null;
    }

    /**
     * Gets the value of the archApn property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getArchApn() {
        return archApn;
    }

    /**
     * Sets the value of the archApn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setArchApn(ModelObject value) {
        this.archApn = value;
    }

    /**
     * Returns true if the archApn property has been set.
     * @see #getArchApn()
     * @see #setArchApn(ModelObject)
     * 
     */
    public boolean isSetArchApn() {
        return (this.archApn!= null);
    }

    /**
     * Gets the value of the lous property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lous property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLous().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLous() {
        // The list is created lazily, and reading it alone leaves an empty, unset list.
        if (lous == null) {
            lous = new ArrayList<ModelObject>();
        }
        return this.lous;
    }

    /**
     * Returns true if the lous property has been set.
     * @see #getLous()
     * 
     */
    public boolean isSetLous() {
        return ((this.lous!= null)&&(!this.lous.isEmpty()));
    }

    /**
     * Unsets the lous property.
     * @see #getLous()
     * 
     */
    public void unsetLous() {
        // Earlier references to the lous list no longer affect this object after this call.
        this.lous = null;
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
        // The list is created lazily, so tokens can be appended straight away; an empty list still
        // counts as unset.
        if (metaExpr == null) {
            metaExpr = new ArrayList<NVEMetaToken>();
        }
        return this.metaExpr;
    }

    /**
     * Returns true if the metaExpr property has been set.
     * @see #getMetaExpr()
     * 
     */
    public boolean isSetMetaExpr() {
        return ((this.metaExpr!= null)&&(!this.metaExpr.isEmpty()));
    }

    /**
     * Unsets the metaExpr property.
     * @see #getMetaExpr()
     * 
     */
    public void unsetMetaExpr() {
        // A token list obtained earlier is detached after this call.
        this.metaExpr = null;
    }

    /**
     * Gets the value of the noRequestedOccs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoRequestedOccs() {
        return noRequestedOccs;
    }

    /**
     * Sets the value of the noRequestedOccs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoRequestedOccs(BigInteger value) {
        this.noRequestedOccs = value;
    }

    /**
     * Returns true if the noRequestedOccs property has been set.
     * @see #getNoRequestedOccs()
     * @see #setNoRequestedOccs(BigInteger)
     * 
     */
    public boolean isSetNoRequestedOccs() {
        // This only checks for null. Zero or a negative value still counts as set.
        return (this.noRequestedOccs!= null);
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
     * Returns true if the validate property has been set.
     * @see #isValidate()
     * @see #setValidate(boolean)
     * 
     */
    public boolean isSetValidate() {
        // This always returns true, because a primitive boolean has no unset state.
        return true;
    }

}
