package com.teamcenter.fms.clientcache.proxy;

import com.teamcenter.fms.util.FMSException;

/**
 * Test handler that records the result and error code reported
 * for each rendering file.
 */
public class TestRenderingFileHandler implements IRenderingFileHandler
{
  private int[] ifails;
  private String[] results;
  // When true, failures return -1 to request cancellation.
  private boolean cancelOnFail;
  
  
  /**
   * Same code and text that FileCacheProxyExt uses to mark entries that never ran.
   */
  private static final int ERROR_ID_FMSCP_NOT_EXECUTED  = -3010;
  private static final String ERROR_STRING_FMSCP_NOT_EXECUTED = "ERR_FMSCP_NOT_EXECUTED";

  
  
  private TestRenderingFileHandler()
  {
      throw new UnsupportedOperationException("Do not use the default TestRenderingFileHandler constructor.");
  }
  
  public TestRenderingFileHandler(int  numOfFiles)
  {
    this(numOfFiles, false);
  }
  
  public TestRenderingFileHandler(int  numOfFiles, boolean cancelOnFailure)
  {
	  this.ifails = new int[numOfFiles];
	  this.results = new String[numOfFiles];
	  this.cancelOnFail = cancelOnFailure;
	  
	  // Slots start as NOT_EXECUTED, so indices that never get a callback can be told apart from
	  // ones that did.
	  for(int ndx = 0; ndx < numOfFiles; ndx++)
	  {
		  ifails[ndx] = ERROR_ID_FMSCP_NOT_EXECUTED;
		  results[ndx] = ERROR_STRING_FMSCP_NOT_EXECUTED;
	  }
  }  

  /**
   * An index past numOfFiles throws ArrayIndexOutOfBoundsException; RenderingFileAgent catches it
   * and returns -1.
   */
  public int renderFileAvailable(int index, Object clientObject, String filePath)
  {
	  // the arrays are initialized in the constructor.
	  // set appropriate index of arrays without bounds checking on the array
	  ifails[index] = 0;
	  results[index] = filePath;
	  return 0;
  }

  public int renderFileFailure(int index, Object clientObject, FMSException fmse)
  {
      // the arrays are initialized in the constructor.
      // set appropriate index of arrays without bounds checking on the array
      ifails[index] = fmse.getErrorCode();
      results[index] = fmse.getMessage();
      // Returns -1 only when built with cancelOnFailure; otherwise returns 0.
      if(cancelOnFail)
      {
          return -1;
      }
      return 0;
  }
  
  /**
   * Returns the internal array itself, so later callbacks also change what the caller holds.
   */
  public int[] getIFails()
  {
	  return ifails;
  }
  
  public String[] getResults()
  {
	  return results;
  }
}
