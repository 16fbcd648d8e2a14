package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This class holds occurrence note information: a note type and its note
 * text, both of the type string.
 * 
 * 
 * <p>
 * Java class for OccNote complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OccNote">
 *   &lt;complexContent>
 *       &lt;attribute name="noteType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noteText" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccNote")
public class OccNote implements Serializable
{
    /**
     * Attributes only, so there is no propOrder. Each value passes through Adapter1 in both
     * directions. Unmarshalling stores what the adapter returns, and marshalling writes what it
     * produces from this field.
     */
    @XmlAttribute(name = "noteType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String noteType;
    /**
     * A null value here causes the attribute to be left out on marshalling, even though it is
     * required.
     */
    @XmlAttribute(name = "noteText", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String noteText;

    /**
     * Gets the value of the noteType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteType()
    {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteType(String value)
    {
        this.noteType = value;
    }

    /**
     * Checks if noteType is not null.
     * 
     */
    public boolean isSetNoteType()
    {
        // Only null counts as unset. An empty string counts as set.
        return (this.noteType != null) ? true : false;
    }

    /**
     * Gets the value of the noteText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteText()
    {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteText(String value)
    {
        this.noteText = value;
    }

    /**
     * Checks if noteText is not null.
     * 
     */
    public boolean isSetNoteText()
    {
        return (this.noteText != null) ? true : false;
    }

}
