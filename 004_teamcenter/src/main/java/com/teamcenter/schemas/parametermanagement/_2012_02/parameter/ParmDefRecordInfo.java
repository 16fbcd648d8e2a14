package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a pair of model objects, written in propOrder order: parmDefRec before parmDefRev. Both
 * are required by the schema, but nothing here enforces it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParmDefRecordInfo", propOrder = {
    "parmDefRec",
    "parmDefRev"
})
public class ParmDefRecordInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject parmDefRec;
    @XmlElement(required = true)
    protected ModelObject parmDefRev;

    /**
     * Gets the value of the parmDefRec property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParmDefRec() {
        return parmDefRec;
    }

    /**
     * Sets the value of the parmDefRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParmDefRec(ModelObject value) {
        this.parmDefRec = value;
    }

    /**
     * Returns true if parmDefRec has been set.
     * @return true if parmDefRec has been set.
     */
    public boolean isSetParmDefRec() {
        // Only null counts as unset; any non-null object counts as set.
        if (this.parmDefRec != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the parmDefRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParmDefRev() {
        return parmDefRev;
    }

    /**
     * Sets the value of the parmDefRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParmDefRev(ModelObject value) {
        this.parmDefRev = value;
    }

    /**
     * Returns true if parmDefRev has been set.
     * @return true if parmDefRev has been set.
     */
    public boolean isSetParmDefRev() {
        if (this.parmDefRev != null) {
            return true;
        }
        return false;
    }

}
