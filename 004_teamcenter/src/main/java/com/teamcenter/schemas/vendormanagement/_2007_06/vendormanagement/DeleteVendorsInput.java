package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure to hold information needed to delete vendors.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "DeleteVendorsInput")
public class DeleteVendorsInput implements Serializable
{

    // The binding fills this field directly rather than through getInput. It stays null until
    // getInput is called or the field is filled from XML.
    protected List<VendorProperties> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VendorProperties }
     * 
     * 
     */
    public List<VendorProperties> getInput()
    {
        // The list is created lazily so callers always get a non-null list. The same instance is
        // returned on every later call.
        if (input == null) {
            input = new ArrayList<VendorProperties>();
        }
        return this.input;
    }

    /**
     * Gets the value of isset input property.
     * 
     */
    public boolean isSetInput()
    {
        // An empty list is treated as unset, the same as a null one.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the value of the input property.
     * 
     */
    public void unsetInput()
    {
        // Lists returned earlier no longer affect this object. The next getInput call begins a
        // fresh empty list.
        this.input = null;
    }

}
