package com.teamcenter.schemas.changemanagement._2009_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Child elements are written in this order whatever the field order: the four model object
 * references, then all vCount entries, then all detail strings. Every name here must match a
 * field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoteVariantOutput", propOrder = {
    "bomChange",
    "changeRev",
    "solutionBVR",
    "impactedBVR",
    "vCount",
    "vBomChangeDetails"
})
public class GetNoteVariantOutput
    implements Serializable
{

    // The four references are required by the schema, but each setter accepts null, and each isSet
    // method only reports whether a value was supplied.
    @XmlElement(required = true)
    protected ModelObject bomChange;
    @XmlElement(required = true)
    protected ModelObject changeRev;
    @XmlElement(required = true)
    protected ModelObject solutionBVR;
    @XmlElement(required = true)
    protected ModelObject impactedBVR;
    // BigInteger has no size limit, so a count larger than a long still round-trips without
    // overflow.
    protected List<BigInteger> vCount;
    // On a list, the adapter is applied to each string separately, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> vBomChangeDetails;

    /**
     * Gets the value of the bomChange property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomChange() {
        return bomChange;
    }

    /**
     * Sets the value of the bomChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomChange(ModelObject value) {
        this.bomChange = value;
    }

    public boolean isSetBomChange() {
        return (this.bomChange!= null);
    }

    /**
     * Gets the value of the changeRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeRev() {
        return changeRev;
    }

    /**
     * Sets the value of the changeRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeRev(ModelObject value) {
        this.changeRev = value;
    }

    public boolean isSetChangeRev() {
        return (this.changeRev!= null);
    }

    /**
     * Gets the value of the solutionBVR property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSolutionBVR() {
        return solutionBVR;
    }

    /**
     * Sets the value of the solutionBVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSolutionBVR(ModelObject value) {
        this.solutionBVR = value;
    }

    public boolean isSetSolutionBVR() {
        return (this.solutionBVR!= null);
    }

    /**
     * Gets the value of the impactedBVR property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getImpactedBVR() {
        return impactedBVR;
    }

    /**
     * Sets the value of the impactedBVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setImpactedBVR(ModelObject value) {
        this.impactedBVR = value;
    }

    public boolean isSetImpactedBVR() {
        return (this.impactedBVR!= null);
    }

    /**
     * Gets the value of the vCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getVCount() {
        if (vCount == null) {
            vCount = new ArrayList<BigInteger>();
        }
        return this.vCount;
    }

    // vCount and vBomChangeDetails are separate lists, and nothing here keeps their lengths equal.
    public boolean isSetVCount() {
        return ((this.vCount!= null)&&(!this.vCount.isEmpty()));
    }

    public void unsetVCount() {
        this.vCount = null;
    }

    /**
     * Gets the value of the vBomChangeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vBomChangeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVBomChangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVBomChangeDetails() {
        if (vBomChangeDetails == null) {
            vBomChangeDetails = new ArrayList<String>();
        }
        return this.vBomChangeDetails;
    }

    public boolean isSetVBomChangeDetails() {
        return ((this.vBomChangeDetails!= null)&&(!this.vBomChangeDetails.isEmpty()));
    }

    public void unsetVBomChangeDetails() {
        this.vBomChangeDetails = null;
    }

}
