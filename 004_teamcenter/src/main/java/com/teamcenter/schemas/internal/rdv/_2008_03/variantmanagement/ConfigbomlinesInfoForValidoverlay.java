package com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigbomlinesInfoForValidoverlay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigbomlinesInfoForValidoverlay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backgrndBomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unconfiguredBomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigbomlinesInfoForValidoverlay", propOrder = {
    "backgrndBomlines",
    "unconfiguredBomlines"
})
public class ConfigbomlinesInfoForValidoverlay implements Serializable {

    // JAXB fills these fields directly, so absent elements leave a list null. All backgrndBomlines
    // elements are written before all unconfiguredBomlines elements. Nothing here pairs the two
    // lists by position or keeps their lengths equal.
    protected List<ModelObject> backgrndBomlines;
    protected List<ModelObject> unconfiguredBomlines;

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
        // still reads as unset.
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
        // Null and empty both count as unset, so this is true only when at least one element is
        // present.
        return ((this.backgrndBomlines!= null)&&(!this.backgrndBomlines.isEmpty()));
    }

    /**
     * Unsets the backgrndBomlines property.
     * @see #getBackgrndBomlines()
     * 
     */
    public void unsetBackgrndBomlines() {
        // A list obtained earlier from the getter is detached after this, and the next getter call
        // returns a fresh empty list.
        this.backgrndBomlines = null;
    }

    /**
     * Gets the value of the unconfiguredBomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unconfiguredBomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnconfiguredBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUnconfiguredBomlines() {
        // The list is created lazily. Reading it alone leaves an empty list that
        // isSetUnconfiguredBomlines reports as unset.
        if (unconfiguredBomlines == null) {
            unconfiguredBomlines = new ArrayList<ModelObject>();
        }
        return this.unconfiguredBomlines;
    }

    /**
     * Returns true if the unconfiguredBomlines property has been set.
     * @see #getUnconfiguredBomlines()
     * 
     */
    public boolean isSetUnconfiguredBomlines() {
        return ((this.unconfiguredBomlines!= null)&&(!this.unconfiguredBomlines.isEmpty()));
    }

    /**
     * Unsets the unconfiguredBomlines property.
     * @see #getUnconfiguredBomlines()
     * 
     */
    public void unsetUnconfiguredBomlines() {
        // Earlier references to the list no longer affect this object after this call.
        this.unconfiguredBomlines = null;
    }

}
