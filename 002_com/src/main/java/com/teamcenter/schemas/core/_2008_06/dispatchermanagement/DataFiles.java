package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One file reference paired with a key attribute. The file element is required in the schema, yet
 * the field stays null until it is set, and isSetFile reports which.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFiles", propOrder = {
    "file"
})
public class DataFiles
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject file;
    // key passes through Adapter1 on both reading and writing. Null means the attribute is absent.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the file property.
     */
    public ModelObject getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     */
    public void setFile(ModelObject value) {
        this.file = value;
    }

    /**
     * Returns true if file is set.
     */
    public boolean isSetFile() {
        return (this.file!= null);
    }

    /**
     * Gets the value of the key property.
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
