/*
 * Registry that JAXB consults to create the types of this package when it builds a context. Each
 * factory method returns a new instance with nothing filled in.
 */
package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Returned objects have every field null. The required container still has to be set, and list
     * fields appear only when their getters are first called.
     */
    public LoadProgramViewInput createLoadProgramViewInput() {
        return new LoadProgramViewInput();
    }

    public LoadProgramViewContainer createLoadProgramViewContainer() {
        return new LoadProgramViewContainer();
    }

    public ModifySchedulesInput createModifySchedulesInput() {
        return new ModifySchedulesInput();
    }

    public ScheduleModifyContainer createScheduleModifyContainer() {
        return new ScheduleModifyContainer();
    }

    public ScheduleModifyResponses createScheduleModifyResponses() {
        return new ScheduleModifyResponses();
    }

    public ScheduleModifyResponse createScheduleModifyResponse() {
        return new ScheduleModifyResponse();
    }

    public LoadProgramViewFilter createLoadProgramViewFilter() {
        return new LoadProgramViewFilter();
    }

    public LoadProgramViewSet createLoadProgramViewSet() {
        return new LoadProgramViewSet();
    }

}
