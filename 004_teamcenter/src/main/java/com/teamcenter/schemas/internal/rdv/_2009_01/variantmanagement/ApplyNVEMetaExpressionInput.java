package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metaExpr" type="{http://teamcenter.com/Schemas/Internal/RDV/2009-01/VariantManagement}NVEMetaToken" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
    "bomlines",
    "metaExpr"
})
@XmlRootElement(name = "ApplyNVEMetaExpressionInput")
public class ApplyNVEMetaExpressionInput implements Serializable {

    // Absent elements leave these lists null. All bomlines elements are written before all
    // metaExpr tokens, and the tokens keep their list order. Nothing here relates the two lists by
    // length or position.
    protected List<ModelObject> bomlines;
    protected List<NVEMetaToken> metaExpr;
    // This is a primitive, so an absent attribute reads as false, indistinguishable from an
    // explicit false despite being required.
    @XmlAttribute(name = "validate", required = true)
    protected boolean validate;

    /**
     * Gets the value of the bomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlines() {
        // The list is created on first access, so this getter never returns null. An empty list
        // still reads as unset.
        if (bomlines == null) {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    /**
     * Returns true if the bomlines property has been set.
     * @see #getBomlines()
     * 
     */
    public boolean isSetBomlines() {
        // Null and empty both count as unset.
        return ((this.bomlines!= null)&&(!this.bomlines.isEmpty()));
    }

    /**
     * Unsets the bomlines property.
     * @see #getBomlines()
     * 
     */
    public void unsetBomlines() {
        // A list obtained earlier from getBomlines() is detached after this call.
        this.bomlines = null;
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
        // The list is created lazily, and reading it alone leaves an empty, unset list.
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
        // This always returns true, because the primitive field cannot be unset.
        return true;
    }

}
