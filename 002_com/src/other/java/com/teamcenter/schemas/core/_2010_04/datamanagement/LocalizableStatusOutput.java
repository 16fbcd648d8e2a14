package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 * results is a repeated child element, and objTypeName is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableStatusOutput", propOrder = {
    "results"
})
public class LocalizableStatusOutput
    implements Serializable
{

    // There is no Adapter1 here, because the items are structured elements rather than strings.
    protected List<LocalizableResults> results;
    @XmlAttribute(name = "objTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objTypeName;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableResults }
     * 
     * 
     */
    public List<LocalizableResults> getResults() {
        // The list is created on first use, so callers can add results directly.
        if (results == null) {
            results = new ArrayList<LocalizableResults>();
        }
        return this.results;
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetResults() {
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    // Lists obtained earlier are detached from this object, and the next get starts an empty one.
    public void unsetResults() {
        this.results = null;
    }

    /**
     * Gets the value of the objTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjTypeName() {
        return objTypeName;
    }

    /**
     * Sets the value of the objTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjTypeName(String value) {
        this.objTypeName = value;
    }

    public boolean isSetObjTypeName() {
        return (this.objTypeName!= null);
    }

}
