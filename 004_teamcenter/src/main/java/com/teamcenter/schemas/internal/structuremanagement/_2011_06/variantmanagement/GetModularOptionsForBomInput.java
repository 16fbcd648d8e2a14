package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input of SOA operation to get the modular options for a BOM,
 *                 given as a list of module inputs.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "modules"
})
@XmlRootElement(name = "GetModularOptionsForBomInput")
public class GetModularOptionsForBomInput implements Serializable
{
    // This list is the only content of the root element. It has no required flag and no setter, so
    // it may be empty and is filled through getModules.
    protected List<ModularOptionsInput> modules;

    /**
     * Gets the value of the modules property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modules property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModules().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModularOptionsInput }
     *
     */
    public List<ModularOptionsInput> getModules()
    {
        // The list is created on first read and stored, so modules added to the returned list are
        // marshalled.
        if (modules == null)
        {
            modules = new ArrayList<ModularOptionsInput>();
        }
        return this.modules;
    }

    /**
     * Checks if modules is set
     *
     * @return
     *     true if the value of the modules property was set in the deserialization of an XML document
     *
     */
    public boolean isSetModules()
    {
        // An empty list counts as unset, so a request built but never filled reports false.
        if (this.modules != null && !this.modules.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets modules
     */
    public void unsetModules()
    {
        // Earlier references from getModules are detached. Modules added to them no longer reach
        // this request.
        this.modules = null;
    }

}
