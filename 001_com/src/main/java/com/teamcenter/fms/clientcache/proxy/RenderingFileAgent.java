/*
 * Adapts rendering callbacks to an IRenderingFileHandler by forwarding each success or failure
 * with the stored client object. Any Throwable the handler raises is printed and never propagates,
 * and the caller then receives -1.
 */
package com.teamcenter.fms.clientcache.proxy;

import com.teamcenter.fms.util.FMSException;

public final class RenderingFileAgent implements IRenderingFileAgent 
{
  private IRenderingFileHandler handler;
  private Object clientObject;
  
  
  /**
   * Throws so that an agent always has a handler and client object.
   */
  private RenderingFileAgent()
  {
    throw new UnsupportedOperationException("Cannot construct a RenderingFileAgent without the required parameters.");
  }
  
  public RenderingFileAgent(IRenderingFileHandler handler, Object clientObject) 
  {
      super();
      this.handler = handler;
      this.clientObject = clientObject;
  }

  public int fccRenderCallback(int index,
                         final String file) 
  {
      // Stays -1 when the handler throws, so the caller still gets a status.
      int status=-1;
      
      try
      {
          status = handler.renderFileAvailable(index, clientObject, file);
      }
      catch(Throwable t)
      {
          t.printStackTrace();
      }
      
      return status;
  }

  public int fccRenderFailure(int index,
                              int ifail,
                              final String error_text) 
  {
      int status=-1;
      
      try
      {
          // Wraps the native error code and text so the handler receives one exception object.
          status = handler.renderFileFailure(index, clientObject, new FMSException(ifail, error_text));
      }
      catch(Throwable t)
      {
          t.printStackTrace();
      }
      
      return status;
  }

}
