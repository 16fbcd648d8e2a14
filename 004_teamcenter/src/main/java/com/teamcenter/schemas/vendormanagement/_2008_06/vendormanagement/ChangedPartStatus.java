package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ChangedPartStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="ChangedPartStatus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="oldPartStr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="newPartStr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="notes" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedPartStatus")
public class ChangedPartStatus
    implements Serializable
{
    /**
     * All three values are XML attributes, not elements, so the type has no propOrder. Each value
     * is converted through Adapter1 when read from or written to XML.
     */
    @XmlAttribute(name = "oldPartStr", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String oldPartStr;
    /**
     * Required by the schema like the other two; the setter still accepts null, and
     * isSetNewPartStr then reports false.
     */
    @XmlAttribute(name = "newPartStr", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newPartStr;
    /**
     * Required even when there is nothing to note. An empty string still counts as set, because
     * isSetNotes checks only for null.
     */
    @XmlAttribute(name = "notes", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String notes;

    /**
     * Gets the value of the oldPartStr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldPartStr() {
        return oldPartStr;
    }

    /**
     * Sets the value of the oldPartStr property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setOldPartStr(String value) {
        this.oldPartStr = value;
    }

    /**
     * Null check only; an empty string returns true.
     */
    public boolean isSetOldPartStr() {
        return (this.oldPartStr!= null);
    }

    /**
     * Gets the value of the newPartStr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewPartStr() {
        return newPartStr;
    }

    /**
     * Sets the value of the newPartStr property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNewPartStr(String value) {
        this.newPartStr = value;
    }

    public boolean isSetNewPartStr() {
        return (this.newPartStr!= null);
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    public boolean isSetNotes() {
        return (this.notes!= null);
    }

}
