/*
 * Wraps a single master schedule reference as a top-level XML element, so it can be marshalled or
 * unmarshalled as a document by itself. The empty type name makes its schema type anonymous, tied
 * to this root element.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "masterSchedule"
})
@XmlRootElement(name = "GetSchedulesToinsertInput")
public class GetSchedulesToinsertInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject masterSchedule;

    
    public ModelObject getMasterSchedule()
    {
        return masterSchedule;
    }

    
    public void setMasterSchedule(ModelObject value)
    {
        masterSchedule = value;
    }

    
    // True only after a master schedule has been set or read from XML.
    public boolean isSetMasterSchedule()
    {
        if(masterSchedule != null)
            return true;
        else
            return false;
    }
}
