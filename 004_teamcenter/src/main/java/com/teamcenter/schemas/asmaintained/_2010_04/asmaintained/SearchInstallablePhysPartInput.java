package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of structures as maintained BOM lines along with parameter required
 * to find suitable parts from represented entity and various policy.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/ASM/Maintained/2010-04/AsMaintained}SearchInstallablePhysPartInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SearchInstallablePhysPartInput")
public class SearchInstallablePhysPartInput implements Serializable
{

    // Each entry becomes one input element, in list order. The schema allows zero entries
    // (minOccurs 0).
    protected List<SearchInstallablePhysPartInputInfo> input;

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
     * {@link SearchInstallablePhysPartInputInfo }
     *
     *
     */
    public List<SearchInstallablePhysPartInputInfo> getInput()
    {
        // Never returns null. Entries are added through this live list because no setter exists.
        if (input == null)
        {
            input = new ArrayList<SearchInstallablePhysPartInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if property input is set.
     *
     */
    public boolean isSetInput()
    {
        // Reports false for both null and an empty list, so it tells whether any entries are
        // present.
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
        // A list a caller obtained earlier is detached. The next getInput call creates a fresh
        // empty one.
        this.input = null;
    }

}
