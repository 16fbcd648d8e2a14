package com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BomlinesInfoForValidoverlay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BomlinesInfoForValidoverlay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variantRuleTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="backgrndBomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="showUnconfiguredVariant" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="showUnconfiguredBydate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomlinesInfoForValidoverlay", propOrder = {
    "variantRuleTag",
    "backgrndBomlines"
})
public class BomlinesInfoForValidoverlay implements Serializable {

    // JAXB reads and writes these fields directly, not through the getters. A list whose elements
    // were absent in the XML stays null after unmarshalling. On the wire, every variantRuleTag
    // element comes before every backgrndBomlines element, as propOrder fixes; moving the field
    // declarations does not change that order.
    protected List<ModelObject> variantRuleTag;
    protected List<ModelObject> backgrndBomlines;
    // This is a primitive, so an absent attribute leaves false. That cannot be told apart from an
    // explicit false, even though the schema marks the attribute required.
    @XmlAttribute(name = "showUnconfiguredVariant", required = true)
    protected boolean showUnconfiguredVariant;
    @XmlAttribute(name = "showUnconfiguredBydate", required = true)
    protected boolean showUnconfiguredBydate;

    /**
     * Gets the value of the variantRuleTag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantRuleTag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantRuleTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getVariantRuleTag() {
        // The list is created on first access, so this getter never returns null. A caller that
        // only reads still leaves an empty list behind, and isSetVariantRuleTag keeps reporting it
        // as unset.
        if (variantRuleTag == null) {
            variantRuleTag = new ArrayList<ModelObject>();
        }
        return this.variantRuleTag;
    }

    /**
     * Returns true if the variantRuleTag property has been set.
     * @see #getVariantRuleTag()
     * 
     */
    public boolean isSetVariantRuleTag() {
        // An empty list counts as unset, the same as null. Calling getVariantRuleTag() alone
        // therefore never flips this to true; only adding an element does.
        return ((this.variantRuleTag!= null)&&(!this.variantRuleTag.isEmpty()));
    }

    /**
     * Unsets the variantRuleTag property.
     * @see #getVariantRuleTag()
     * 
     */
    public void unsetVariantRuleTag() {
        // A list obtained earlier from getVariantRuleTag() is detached after this. Adding to it no
        // longer reaches this object, and the next getter call creates a new empty list.
        this.variantRuleTag = null;
    }

    /**
     * Gets the value of the backgrndBomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgrndBomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgrndBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBackgrndBomlines() {
        // The list is created on first access, so this getter never returns null. An empty list
        // left behind still reads as unset.
        if (backgrndBomlines == null) {
            backgrndBomlines = new ArrayList<ModelObject>();
        }
        return this.backgrndBomlines;
    }

    /**
     * Returns true if the backgrndBomlines property has been set.
     * @see #getBackgrndBomlines()
     * 
     */
    public boolean isSetBackgrndBomlines() {
        return ((this.backgrndBomlines!= null)&&(!this.backgrndBomlines.isEmpty()));
    }

    /**
     * Unsets the backgrndBomlines property.
     * @see #getBackgrndBomlines()
     * 
     */
    public void unsetBackgrndBomlines() {
        // A list obtained earlier from the getter stops being part of this object after this call.
        this.backgrndBomlines = null;
    }

    /**
     * Gets the value of the showUnconfiguredVariant property.
     * 
     */
    public boolean isShowUnconfiguredVariant() {
        return showUnconfiguredVariant;
    }

    /**
     * Sets the value of the showUnconfiguredVariant property.
     * 
     */
    public void setShowUnconfiguredVariant(boolean value) {
        this.showUnconfiguredVariant = value;
    }

    /**
     * Returns true if the showUnconfiguredVariant property has been set.
     * @see #isShowUnconfiguredVariant()
     * @see #setShowUnconfiguredVariant(boolean)
     * 
     */
    public boolean isSetShowUnconfiguredVariant() {
        // This always returns true, because the primitive field has no unset state; false is a
        // real value here.
        return true;
    }

    /**
     * Gets the value of the showUnconfiguredBydate property.
     * 
     */
    public boolean isShowUnconfiguredBydate() {
        return showUnconfiguredBydate;
    }

    /**
     * Sets the value of the showUnconfiguredBydate property.
     * 
     */
    public void setShowUnconfiguredBydate(boolean value) {
        this.showUnconfiguredBydate = value;
    }

    /**
     * Returns true if the showUnconfiguredBydate property has been set.
     * @see #isShowUnconfiguredBydate()
     * @see #setShowUnconfiguredBydate(boolean)
     * 
     */
    public boolean isSetShowUnconfiguredBydate() {
        // This always returns true for the same reason: primitive booleans are never unset.
        return true;
    }

}
