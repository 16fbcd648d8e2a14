/*
 * Registry that JAXB uses to build the bound classes of this package. Each create method returns a
 * new instance with every field unset and every list still null. It declares no elements, so root
 * elements come only from @XmlRootElement on classes such as MeasmtLoadResponse and
 * UpdateEventColumnInput.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
   public InsertMeasurementDataInput createInsertMeasurementDataInput() {
      return new InsertMeasurementDataInput();
   }

   public MeasmtData createMeasmtData() {
      return new MeasmtData();
   }

   public MeasmtLoadResponse createMeasmtLoadResponse() {
      return new MeasmtLoadResponse();
   }

   public UpdateEventColumnInput createUpdateEventColumnInput() {
      return new UpdateEventColumnInput();
   }

   public NewEventInfo createNewEventInfo() {
      return new NewEventInfo();
   }

   public InsertLimitDataInput createInsertLimitDataInput() {
      return new InsertLimitDataInput();
   }

   public Limit createLimit() {
      return new Limit();
   }

   public LogInsertResponse createLogInsertResponse() {
      return new LogInsertResponse();
   }

   public InsertLogDataInput createInsertLogDataInput() {
      return new InsertLogDataInput();
   }

   public LogData createLogData() {
      return new LogData();
   }

   public InsertEventTraceOutput createInsertEventTraceOutput() {
      return new InsertEventTraceOutput();
   }

   public InsertEventTraceInput createInsertEventTraceInput() {
      return new InsertEventTraceInput();
   }

   public TraceEvent createTraceEvent() {
      return new TraceEvent();
   }

   public InsertFeatureActualsOutput createInsertFeatureActualsOutput() {
      return new InsertFeatureActualsOutput();
   }

   public InsertFeatureActualsInput createInsertFeatureActualsInput() {
      return new InsertFeatureActualsInput();
   }

   public FtrActual createFtrActual() {
      return new FtrActual();
   }

   public UpdateEventResponse createUpdateEventResponse() {
      return new UpdateEventResponse();
   }

   public LimitInsertResponse createLimitInsertResponse() {
      return new LimitInsertResponse();
   }

   public AttrLimits createAttrLimits() {
      return new AttrLimits();
   }
}
