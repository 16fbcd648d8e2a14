/*
 * Pairs one model object, bound as the required file child element, with a string key attribute
 * converted through Adapter1, for use in a dispatcher request's data-file list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFiles", propOrder = {
		"file"
		})
public class DataFiles implements Serializable
{
    // Declared required for the schema but null until setFile is called, which isSetFile then
    // reports.
    @XmlElement(required = true)
	protected ModelObject file;

	@XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String key;
	
    public ModelObject getFile() {
        return file;
    }

    public void setFile(ModelObject value) {
        this.file = value;
    }

    public boolean isSetFile() {
        if (file != null) {
            return true;
        }
        return false;
    }
    
    public String getKey() {
        return key;
    }

    public void setKey(String value) {
    	this.key = value;
    }

    // Tests only for null, so any assigned string counts as set whatever its content.
    public boolean isSetKey() {
        if (key != null) {
            return true;
        }
        return false;
    }
}
