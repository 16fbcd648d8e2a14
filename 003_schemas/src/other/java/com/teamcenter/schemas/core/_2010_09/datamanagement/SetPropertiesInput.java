/*
 * Root element for a set-properties request, holding a list of PropInfo elements followed by a
 * list of option strings converted through Adapter1. Both lists follow the same lazy pattern: they
 * are created empty on first get, reported unset when null or empty, and reset to null by the
 * unset method.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "options"
})
@XmlRootElement(name = "SetPropertiesInput")
public class SetPropertiesInput
    implements Serializable
{

    protected List<PropInfo> info;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<java.lang.String> options;

    
    public List<PropInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<PropInfo>();
        }
        return this.info;
    }

    
    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    
    public void unsetInfo() {
        this.info = null;
    }

    
    // Callers add options to the returned list directly. The reference cannot be replaced except
    // by calling unsetOptions() and then a new get.
    public List<java.lang.String> getOptions() {
        if (options == null) {
            options = new ArrayList<java.lang.String>();
        }
        return this.options;
    }

    
    public boolean isSetOptions() {
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    
    public void unsetOptions() {
        this.options = null;
    }

}
