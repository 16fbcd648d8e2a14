package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OccurrenceListInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="OccurrenceListInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occurrenceChainsByParent" type="OccurrenceChainList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceListInfo", propOrder = {
    "attributeNames",
    "occurrenceChainsByParent"
})
public class OccurrenceListInfo
    implements Serializable
{

    // Elements are written in propOrder sequence, attributeNames before occurrenceChainsByParent,
    // as the schema sequence requires. Renaming either list field means updating propOrder to
    // match. Each string in this list passes through Adapter1 when read and written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributeNames;
    protected List<OccurrenceChainList> occurrenceChainsByParent;
    // clientId is an XML attribute, so it is not part of propOrder. It is required only by the
    // schema: the setter still accepts null, and isSetClientId then reports it as unset.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the attributeNames property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeNames property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAttributeNames().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     *
     * @return The attributeNames property.
     */
    public List<String> getAttributeNames()
    {
        // With field access JAXB fills the field directly and never calls this getter. The list is
        // therefore created here on first call whenever no attributeNames element was read.
        if ( attributeNames == null ) {
            this.attributeNames = new ArrayList<String>();
        }
        return this.attributeNames;
    }

    /**
     * Checks if is set attribute Names.
     *
     * @return true, if is set attribute Names
     */
    public boolean isSetAttributeNames()
    {
        // An empty list counts as unset, the same as null. A list the getter created but never
        // filled reports false.
        if ( (this.attributeNames != null) && (!this.attributeNames.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset attribute Names
     */
    public void unsetAttributeNames()
    {
        // This drops the reference rather than clearing the list. A list obtained earlier keeps
        // its contents but is no longer part of this object, and the next getter call starts a
        // fresh empty list.
        this.attributeNames = null;
    }

    /**
     * Gets the value of the occurrenceChainsByParent property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the occurrenceChainsByParent property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getOccurrenceChainsByParent().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link OccurrenceChainList }
     * 
     * 
     * @return The occurrenceChainsByParent property.
     */
    public List<OccurrenceChainList> getOccurrenceChainsByParent()
    {
        if ( occurrenceChainsByParent == null ) {
            this.occurrenceChainsByParent = new ArrayList<OccurrenceChainList>();
        }
        return this.occurrenceChainsByParent;
    }

    /**
     * Checks if is set occurrence Chains By Parent.
     *
     * @return true, if is set occurrence Chains By Parent
     */
    public boolean isSetOccurrenceChainsByParent()
    {
        // Null and empty both report false here, as for attributeNames.
        if ( (this.occurrenceChainsByParent != null) && (!this.occurrenceChainsByParent.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset occurrence Chains By Parent
     */
    public void unsetOccurrenceChainsByParent()
    {
        this.occurrenceChainsByParent = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return Client Id Value
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Set value of Client Id.
     *
     * @param value - The value for the clientId property
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Checks if is set client id.
     *
     * @return - true, if is set client id
     */
    public boolean isSetClientId()
    {
        // Only null counts as unset; an empty string is reported as set.
        if ( this.clientId != null ) {
            return true;
        }
        return false;
    }

}
