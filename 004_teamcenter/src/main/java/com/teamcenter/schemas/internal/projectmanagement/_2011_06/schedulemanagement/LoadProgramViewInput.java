/*
 * Wraps a single LoadProgramViewContainer as the root element of the load-program-view request,
 * with its type declared inline under that root element. Unlike the list fields elsewhere, the
 * container is not created on demand: the getter returns null until setLoadProgramViewContainer is
 * called, and isSetLoadProgramViewContainer reports which case applies.
 */
package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadProgramViewContainer"
})
@XmlRootElement(name = "LoadProgramViewInput")
public class LoadProgramViewInput
    implements Serializable
{

    @XmlElement(required = true)
    protected LoadProgramViewContainer loadProgramViewContainer;

    public LoadProgramViewContainer getLoadProgramViewContainer() {
        return loadProgramViewContainer;
    }

    public void setLoadProgramViewContainer(LoadProgramViewContainer value) {
        this.loadProgramViewContainer = value;
    }

    public boolean isSetLoadProgramViewContainer() {
        return (this.loadProgramViewContainer!= null);
    }

}
