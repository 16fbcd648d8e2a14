package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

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
 * A named type with no root element, so it is only written nested inside another element, such as
 * the owningSitesAndObjs list. The propOrder entry must match the field name objs, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwningSiteAndObjs", propOrder = "objs")
public class OwningSiteAndObjs
    implements Serializable
{

    /**
     * With no XmlElement annotation, each entry is written as a repeated objs element with no
     * wrapper.
     */
    protected List<ModelObject> objs;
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
        // Created on first read, so this never returns null; use isSetObjs to test without
        // allocating.
        if (objs == null) {
            objs = new ArrayList<ModelObject>();
        }
        return this.objs;
    }

    /**
     * Checks whether the objs property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetObjs() {
        if ((this.objs!= null)&&(!this.objs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lists returned earlier by getObjs are detached; changes to them no longer reach this object.
     */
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
     * Checks whether the owningSiteId property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetOwningSiteId() {
        if (this.owningSiteId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
