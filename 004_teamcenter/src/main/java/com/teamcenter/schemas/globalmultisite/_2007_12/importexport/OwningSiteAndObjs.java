package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Associates a set of objects with their owning site.
 * 
 * <p>Java class for OwningSiteAndObjs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwningSiteAndObjs", propOrder = {
    "objs"
})
public class OwningSiteAndObjs implements Serializable {

    // A named type with no root element, so it appears in XML only inside another element. objs is
    // its only child element; owningSiteId is an attribute.
    protected List<ModelObject> objs;
    // BigInteger holds any site id without overflow. It is required in the schema, but the setter
    // accepts null.
    @XmlAttribute(name = "owningSiteId", required = true)
    protected BigInteger owningSiteId;

    /**
     * Gets the value of the objs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjs() {
        // Created on first access, so it never returns null.
        if (objs == null) {
            objs = new ArrayList<ModelObject>();
        }
        return this.objs;
    }

    /**
     * Gets a Boolean indicating if objs has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding objs property will return a valid value.
     *     
     */
    public boolean isSetObjs() {
        // True only with at least one object, so an entry holding a site and no objects reads as
        // unset.
        return ((this.objs!= null)&&(!this.objs.isEmpty()));
    }

    // A list returned earlier is detached, and later additions to it are not written.
    public void unsetObjs() {
        this.objs = null;
    }

    /**
     * Gets the value of the owningSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOwningSiteId() {
        return owningSiteId;
    }

    /**
     * Sets the value of the owningSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOwningSiteId(BigInteger value) {
        this.owningSiteId = value;
    }

    /**
     * Gets a Boolean indicating if owningSiteId has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding owningSiteId property will return a valid value.
     *     
     */
    public boolean isSetOwningSiteId() {
        // No range check is made. Zero counts as set; only null does not.
        return ((this.owningSiteId) != null);
    }

}
