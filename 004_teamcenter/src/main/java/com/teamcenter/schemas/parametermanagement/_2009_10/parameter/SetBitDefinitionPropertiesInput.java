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
 *          Set the attributes of the business object type BitDefinition.
 *          Attributes should be conveyed in bitDefinitionInfo structure.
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
 *         &lt;element name="bitDefinitionInfo" type="{http://teamcenter.com/Schemas/ParameterManagement/2009-10/Parameter}BitDefinitionInfo" maxOccurs="unbounded"/>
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
    "bitDefinitionInfo"
})
@XmlRootElement(name = "SetBitDefinitionPropertiesInput")
public class SetBitDefinitionPropertiesInput
    implements Serializable
{

    // The list stays null until the getter is first called or input is unmarshalled into it. Items
    // go in through the getter, since there is no setter.
    protected List<BitDefinitionInfo> bitDefinitionInfo;

    /**
     * Gets the value of the bitDefinitionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bitDefinitionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBitDefinitionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BitDefinitionInfo }
     * 
     * 
     */
    public List<BitDefinitionInfo> getBitDefinitionInfo() {
        // Lazy creation means the getter never returns null. A bare call leaves an empty list that
        // isSet still reports as unset.
        if (bitDefinitionInfo == null) {
            bitDefinitionInfo = new ArrayList<BitDefinitionInfo>();
        }
        return this.bitDefinitionInfo;
    }

    public boolean isSetBitDefinitionInfo() {
        // An empty list counts as unset, the same as null.
        return ((this.bitDefinitionInfo!= null)&&(!this.bitDefinitionInfo.isEmpty()));
    }

    // A list fetched earlier keeps its items but is detached from this object.
    public void unsetBitDefinitionInfo() {
        this.bitDefinitionInfo = null;
    }

}
