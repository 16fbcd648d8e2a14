package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OccNotesAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccNotesAttributes")
public class OccNotesAttributes
    implements Serializable
{

    /**
     * With no elements there is no propOrder. Both attributes are required by the schema, but the
     * setters do not check this, so null leaves an attribute out.
     */
    @XmlAttribute(name = "noteType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String noteType;
    @XmlAttribute(name = "noteText", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String noteText;

    /**
     * Gets the value of the noteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteType(String value) {
        this.noteType = value;
    }

    /**
     * Returns true if the 'noteType' property is non-null.
     * 
     */
    public boolean isSetNoteType() {
        return (this.noteType!= null);
    }

    /**
     * Gets the value of the noteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Returns true if the 'noteText' property is non-null.
     * 
     */
    public boolean isSetNoteText() {
        return (this.noteText!= null);
    }

}
