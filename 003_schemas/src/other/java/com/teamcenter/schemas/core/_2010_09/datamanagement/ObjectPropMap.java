/*
 * Pairs one required model object key with a list of strings, forming one entry of an
 * object-to-values mapping in XML. The key is set directly, and values are added to the live list
 * from getValue. Each value passes through Adapter1 when it is bound, and the key element comes
 * before the value elements.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPropMap", propOrder = {
    "key",
    "value"
})
public class ObjectPropMap implements Serializable {

    @XmlElement(required = true)
    protected ModelObject key;
    // An adapter on a collection field applies to each string in the list, not to the list as a
    // whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;

    /**
     * Sets the value of the key property
     * 
     * @param value allowed object is
     * {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }
    
    public ModelObject getKey() {
        return key;
    }
    
    public boolean isSetKey() {
        boolean _val = false;
        if (this.key != null) {
            _val = true;
        }
        return _val;
    }
    
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }
    
    // An empty list reports false just as a null one does, so a key with no values looks unset.
    public boolean isSetValue() {
        boolean _val = false;
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            _val = true;
        }
        return _val;
    }
    
    // The next getValue call replaces the list with a new empty one.
    public void unsetValue() {
        this.value = null;
    }

}
