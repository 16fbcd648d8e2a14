package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the types below the given base classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classes"
})
@XmlRootElement(name = "GetAvailableTypesInput")
public class GetAvailableTypesInput
    implements Serializable
{

    protected List<BaseClassInput> classes;

    public List<BaseClassInput> getClasses() {
        if (classes == null) {
            classes = new ArrayList<BaseClassInput>();
        }
        return this.classes;
    }

    public boolean isSetClasses() {
        return ((this.classes!= null)&&(!this.classes.isEmpty()));
    }

    public void unsetClasses() {
        this.classes = null;
    }

}
