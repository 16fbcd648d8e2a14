/*
 * Maps the GetAvailableTypesInput root element as a list of strings written as repeated classes
 * elements. Because the field is a list, Adapter1 is applied to each string rather than to the
 * list as a whole.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
    "classes"
})
@XmlRootElement(name = "GetAvailableTypesInput")
public class GetAvailableTypesInput
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> classes;

    public GetAvailableTypesInput() {
    }

    // Never returns null. An empty list counts as unset, so isSetClasses cannot tell it apart from
    // a list that was never created.
    public List<String> getClasses() {
        if (classes == null) {
            classes = new ArrayList();
        }
        return classes;
    }

    public boolean isSetClasses() {
        return ((this.classes!= null)&&(!this.classes.isEmpty()));
    }

    public void unsetClasses() {
        this.classes = null;
    }

}
