package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement package.
 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement
     
     */
    public ObjectFactory() {
    }
    
    /**
     Create an instance of {@link CreateScheduleDeliverableTemplatesInput}
     
     */
    public CreateScheduleDeliverableTemplatesInput createCreateScheduleDeliverableTemplatesInput() {
        // @XmlRegistry lets a JAXBContext built from this package name find the schema classes
        // through these methods. A class with no method here is known to such a context only if it
        // is reachable from a class that has one. Every method returns a new instance with its
        // fields at their defaults: null references and numbers, false booleans, and lists that
        // appear only on their first get.
        return new CreateScheduleDeliverableTemplatesInput();
    }
    
    /**
     Create an instance of {@link ScheduleDeliverableData}
     
     */
    public ScheduleDeliverableData createScheduleDeliverableData() {
        return new ScheduleDeliverableData();
    }
    
    /**
     Create an instance of {@link CreateScheduleResponse}
     
     */
    public CreateScheduleResponse createCreateScheduleResponse() {
        return new CreateScheduleResponse();
    }
    
    /**
     Create an instance of {@link AddMembershipsInput}
     
     */
    public AddMembershipsInput createAddMembershipsInput() {
        return new AddMembershipsInput();
    }
    
    /**
     Create an instance of {@link MembershipData}
     
     */
    public MembershipData createMembershipData() {
        return new MembershipData();
    }
    
    /**
     Create an instance of {@link CreateScheduleInput}
     
     */
    public CreateScheduleInput createCreateScheduleInput() {
        return new CreateScheduleInput();
    }
    
    /**
     Create an instance of {@link NewScheduleContainer}
     
     */
    public NewScheduleContainer createNewScheduleContainer() {
        // The returned container still has all its required attributes null. They need to be set
        // before marshalling for the output to fit the schema, because nothing here fills them in.
        return new NewScheduleContainer();
    }
    
    /**
     Create an instance of {@link UpdateTaskCostDataResponse}
     
     */
    public UpdateTaskCostDataResponse createUpdateTaskCostDataResponse() {
        return new UpdateTaskCostDataResponse();
    }
    
    /**
     Create an instance of {@link TaskCostUpdateResponse}
     
     */
    public TaskCostUpdateResponse createTaskCostUpdateResponse() {
        return new TaskCostUpdateResponse();
    }
    
    /**
     Create an instance of {@link CreateBillRatesInput}
     
     */
    public CreateBillRatesInput createCreateBillRatesInput() {
        return new CreateBillRatesInput();
    }
    
    /**
     Create an instance of {@link BillRateContainer}
     
     */
    public BillRateContainer createBillRateContainer() {
        return new BillRateContainer();
    }
    
    /**
     Create an instance of {@link CopySchedulesInput}
     
     */
    public CopySchedulesInput createCopySchedulesInput() {
        return new CopySchedulesInput();
    }
    
    /**
     Create an instance of {@link ScheduleCopyOptionsContainer}
     
     */
    public ScheduleCopyOptionsContainer createScheduleCopyOptionsContainer() {
        return new ScheduleCopyOptionsContainer();
    }
    
    /**
     Create an instance of {@link CreateBillRateResponse}
     
     */
    public CreateBillRateResponse createCreateBillRateResponse() {
        return new CreateBillRateResponse();
    }
    
    /**
     Create an instance of {@link AddMembershipResponse}
     
     */
    public AddMembershipResponse createAddMembershipResponse() {
        return new AddMembershipResponse();
    }
    
    /**
     Create an instance of {@link UpdateTaskCostDataInput}
     
     */
    public UpdateTaskCostDataInput createUpdateTaskCostDataInput() {
        return new UpdateTaskCostDataInput();
    }
    
    /**
     Create an instance of {@link TaskCostUpdate}
     
     */
    public TaskCostUpdate createTaskCostUpdate() {
        return new TaskCostUpdate();
    }
    
    /**
     Create an instance of {@link ScheduleCopyResponses}
     
     */
    public ScheduleCopyResponses createScheduleCopyResponses() {
        // ScheduleCopyResponses carries @XmlRootElement, so an instance from this method can be
        // marshalled on its own. ScheduleCopyResponse and the container types shown have no root
        // element and need a JAXBElement wrapper to be marshalled alone.
        return new ScheduleCopyResponses();
    }
    
    /**
     Create an instance of {@link ScheduleCopyResponse}
     
     */
    public ScheduleCopyResponse createScheduleCopyResponse() {
        return new ScheduleCopyResponse();
    }
    
    /**
     Create an instance of {@link ScheduleDeepCopyinfo}
     
     */
    public ScheduleDeepCopyinfo createScheduleDeepCopyinfo() {
        return new ScheduleDeepCopyinfo();
    }
    
    /**
     Create an instance of {@link TypedAttributeContainer}
     
     */
    public TypedAttributeContainer createTypedAttributeContainer() {
        return new TypedAttributeContainer();
    }
    
    /**
     Create an instance of {@link FixedCostContainer}
     
     */
    public FixedCostContainer createFixedCostContainer() {
        return new FixedCostContainer();
    }
    
    /**
     Create an instance of {@link StringValContainer}
     
     */
    public StringValContainer createStringValContainer() {
        return new StringValContainer();
    }
    
}
