package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of structures contains workset BOM window and related objects.
 *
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/ASM/Maintained/2010-04/AsMaintained}SetMroWindowTopLineInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "SetMroWindowTopLineInput")
public class SetMroWindowTopLineInput implements Serializable
{

    // Each entry becomes one input element, in list order. Zero entries is allowed by the schema.
    protected List<SetMroWindowTopLineInfo> input;

    /**
     * Gets the value of the input property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetMroWindowTopLineInfo }
     *
     *
     */
    public List<SetMroWindowTopLineInfo> getInput()
    {
        // Never returns null. Entries are added through this live list because no setter exists.
        if (input == null)
        {
            input = new ArrayList<SetMroWindowTopLineInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if property input is set.
     *
     */
    public boolean isSetInput()
    {
        // Reports false for both null and an empty list, so calling getInput alone does not make
        // the property set.
        if ((this.input != null) && (!this.input.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of input property.
     *
     *
     */
    public void unsetInput()
    {
        // A previously returned list is detached. The next getInput call creates a new one.
        this.input = null;
    }

}
