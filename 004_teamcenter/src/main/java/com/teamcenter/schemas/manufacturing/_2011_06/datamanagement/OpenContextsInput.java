package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input definition of object to open context and related context settings.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2011-06/DataManagement}OpenContextInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "OpenContextsInput")
public class OpenContextsInput implements Serializable
{
    // Each entry describes one open operation. The list is optional in the schema, so a request
    // with no entries is still valid XML.
    protected List<OpenContextInput> input;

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
     * {@link OpenContextInput }
     * 
     * 
     */
    public List<OpenContextInput> getInput() 
    {
        // Created lazily, so callers never get null and can add OpenContextInput entries through
        // the returned list.
        if( input == null )
        {
            input = new ArrayList<OpenContextInput>();
        }
        return this.input;
    }

    /**
     * Returns <tt>true</tt> if any input has been set.
     * 
     * @return
     *     <tt>true</tt> if the collection input is non-null and non-empty,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetInput() 
    {
        // An empty request and one whose list was never created both report false.
        if( input == null || input.isEmpty() )
        {
            return false;
        }

        return true;
    }

    /**
     * Unset the value of the input property.
     */
    public void unsetInput() 
    {
        // Entries added through a list kept from getInput stop affecting this object after this
        // call.
        input = null;
    }
}
