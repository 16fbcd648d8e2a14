/*
 * REST client stub for the ActiveModeler 2020-01 operations. Each method pushes a request id on
 * the connection's shared sender, brackets the remote call with Monitor marks keyed by a
 * per-method string, and sends its input array through invoke3 under a fixed port name. Unless
 * model-object caching is on, it then empties the client data model before returning the
 * ServiceData.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.services.internal.strong.core._2020_01.ActiveModeler;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ActiveModelerRestBindingStub extends ActiveModelerService {
  private Sender restSender;
  private Connection localConnection;
  /**
   * Port name passed to invoke3 so the sender routes the call to the 2020-01 ActiveModeler
   * interface.
   */
  static final String ACTIVEMODELER_202001_PORT_NAME = "Internal-Core-2020-01-ActiveModeler";
  
  public ActiveModelerRestBindingStub(Connection connection) {
    localConnection = connection;
    this.restSender = connection.getSender();
    // Runs on every stub construction, before any operation can be invoked.
    StrongObjectFactory.init();
  }
  
  @Override
  public ServiceData addPropertiesOnTypes(AddPropsOnTypeInput[] typePropertyInfo)
  {
    try {
      restSender.pushRequestId();
      final String partialStackKey= "com.teamcenter.services.internal.strong.core.ActiveModelerRestBindingStub.addPropertiesOnTypes";
      Monitor.markStart(partialStackKey);
      Object[] arguments = {typePropertyInfo};
      ServiceData returnValue = (ServiceData) restSender.invoke3(ACTIVEMODELER_202001_PORT_NAME, "addPropertiesOnTypes", arguments, ActiveModeler.class);

      // Only the exact, case-sensitive string "true" keeps cached objects; a value such as "false"
      // or "TRUE" clears the model after this call.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
          // Model objects are not cached between calls, so clear the client data model
          localConnection.getClientDataModel().removeAllObjects();
      }
      
      Monitor.markEnd(partialStackKey);
      return returnValue;
    } finally {
      // Popping in finally keeps push and pop paired even when invoke3 throws.
      restSender.popRequestId();
    }
  }

  /**
   * Same request-id, monitoring and cache-clearing sequence as addPropertiesOnTypes, with only the
   * operation name and input changed.
   */
  @Override
  public ServiceData createTypes(TypeInput[] typeInfo)
  {
    try {
      restSender.pushRequestId();
      final String partialStackKey= "com.teamcenter.services.internal.strong.core.ActiveModelerRestBindingStub.createTypes";
      Monitor.markStart(partialStackKey);
      Object[] arguments = {typeInfo};
      ServiceData returnValue = (ServiceData) restSender.invoke3(ACTIVEMODELER_202001_PORT_NAME, "createTypes", arguments, ActiveModeler.class);

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
          // Model objects are not cached between calls, so clear the client data model
          localConnection.getClientDataModel().removeAllObjects();
      }
      
      Monitor.markEnd(partialStackKey);
      return returnValue;
    } finally {
      restSender.popRequestId();
    }
  }

}
