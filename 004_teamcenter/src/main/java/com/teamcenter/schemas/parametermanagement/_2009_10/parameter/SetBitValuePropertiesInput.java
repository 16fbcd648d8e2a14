package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          An instance of the SetBitValuePropertiesInput class defines an array
 *          of the bit value information for setting the value of the bit.
 *          Attributes: bitValueObject: ModelObject of business object type
 *          BitValueObject which is to be operated. value: the value for
 *          setting the value to the bit. bitDefinition: structure holding the
 *          bit definition information.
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
 *         &lt;element name="bitValInfo" type="{http://teamcenter.com/Schemas/ParameterManagement/2009-10/Parameter}BitValueInfo" maxOccurs="unbounded"/>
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
    "bitValInfo"
})
@XmlRootElement(name = "SetBitValuePropertiesInput")
public class SetBitValuePropertiesInput
    implements Serializable
{

    // The field name bitValInfo matches the schema element name bitValInfo, not the BitValueInfo
    // type name. Renaming the field changes the element name written.
    protected List<BitValueInfo> bitValInfo;

    /**
     * Gets the value of the bitValInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bitValInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBitValInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BitValueInfo }
     * 
     * 
     */
    public List<BitValueInfo> getBitValInfo() {
        // The getter never returns null, so callers add without a null check. A bare call leaves
        // an empty list that isSet still reports as unset.
        if (bitValInfo == null) {
            bitValInfo = new ArrayList<BitValueInfo>();
        }
        return this.bitValInfo;
    }

    public boolean isSetBitValInfo() {
        // An empty list counts as unset, the same as null.
        return ((this.bitValInfo!= null)&&(!this.bitValInfo.isEmpty()));
    }

    // This drops the reference. Edits to a list fetched earlier no longer reach this object.
    public void unsetBitValInfo() {
        this.bitValInfo = null;
    }

}
