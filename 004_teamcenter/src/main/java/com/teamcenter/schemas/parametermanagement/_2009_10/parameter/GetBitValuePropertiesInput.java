package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          An instance of the GetBitValuePropertiesInput class contains the
 *          elements to specify the input required for the
 *          GetBitValueProperties service operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bitValues"
})
@XmlRootElement(name = "GetBitValuePropertiesInput")
public class GetBitValuePropertiesInput
    implements Serializable
{

    // The list stays null until the getter is first called or input is unmarshalled into it. There
    // is no setter, so items go in through the getter.
    protected List<ModelObject> bitValues;

    /**
     * Gets the value of the bitValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bitValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBitValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBitValues() {
        // Lazy creation means callers can add without a null check. A bare call leaves an empty
        // list that isSet still reports as unset.
        if (bitValues == null) {
            bitValues = new ArrayList<ModelObject>();
        }
        return this.bitValues;
    }

    public boolean isSetBitValues() {
        // An empty list counts as unset, the same as null.
        return ((this.bitValues!= null)&&(!this.bitValues.isEmpty()));
    }

    // This drops the reference. A list fetched earlier keeps its items but is no longer part of
    // this object.
    public void unsetBitValues() {
        this.bitValues = null;
    }

}
