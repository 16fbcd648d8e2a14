/*
 * Runs one worker for a multi-threaded getForwardProxy test against the shared
 * ProxyCredentialsStore singleton. Each thread builds a request from the test's third
 * user-supplied entry, waits, then locks the store so that checking the test's first result,
 * calling getForwardProxy and recording that result happen as one step. The first thread to get
 * the lock therefore calls with firstCall true and stores its result in the test. Each thread
 * leaves any failure text in assertMessage.
 */
package com.teamcenter.fms.util.authentication;

class CallGetForwardProxyThread extends Thread
{
  private final ProxyCredentialsStoreTest test;
  private ProxyCredentials reqCreds = null;
  private ProxyCredentials retCreds = null;
  private String assertMessage = null;
      
  CallGetForwardProxyThread(ProxyCredentialsStoreTest test, ThreadGroup tgroup, int tnum)
  {
    // The name "CallThread"+tnum also appears in the password and in every printed message.
    super(tgroup, "CallThread"+tnum);
    this.test=test;
  }
      
  @Override
  public void run()
  {
      // Host and realm match entry 2, so every thread hits the same cache key; only the password
      // suffix differs.
      reqCreds = new ProxyCredentials(ProxyCredentialsStoreTest.USER_SUPPLIED_CREDS[2].getHost(), ProxyCredentialsStoreTest.USER_SUPPLIED_CREDS[2].getRealm(), ProxyCredentialsStoreTest.USER_SUPPLIED_CREDS[2].getUserid(), ProxyCredentialsStoreTest.USER_SUPPLIED_CREDS[2].getPassword()+this.getName());
      test.timeDelay(1000L);
      // the store is a singleton shared with the test
      ProxyCredentialsStore store = ProxyCredentialsStore.getInstance();
      synchronized (store)   // ensure threadsafety
      {
        System.out.println("ProxyCredentialsStoreTest.testGetForwardProxyMultiThreadCalls() - "+this.getName()+" calling");
        // True only until some thread has called setFirstRetCreds.
        boolean firstCall = (test.getFirstRetCreds() == null ? true : false);
        retCreds = store.getForwardProxy(reqCreds, firstCall);
        if (firstCall)
        {
          System.out.println("ProxyCredentialsStoreTest.testGetForwardProxyMultiThreadCalls() - "+this.getName()+" firstCall");
          test.setFirstRetCreds(retCreds);
        }
        System.out.println("ProxyCredentialsStoreTest.testGetForwardProxyMultiThreadCalls() - "+this.getName()+" done");
        if (retCreds == null)
        {
          assertMessage = "ProxyCredentialsStore.testGetForwardProxyMultiThreadCalls() - "+this.getName()+" method failed to return  credentials";
        }
        else if (firstCall)
        {
          // On the first call, a message is set when the request timestamp is earlier than the
          // returned one.
          if (reqCreds.getTimestamp() < retCreds.getTimestamp())
          {
            assertMessage = "ProxyCredentialsStore.testGetForwardProxyMultiThreadCalls() - "+this.getName()+" - first call - request creds should have been older than returned creds";
          }
        }
        else if (reqCreds.getTimestamp() > retCreds.getTimestamp())
        {
          assertMessage = "ProxyCredentialsStore.testGetForwardProxyMultiThreadCalls() - "+this.getName()+" - not first call - request creds should have been newer than returned creds";
        }
      }
    }
    
    private ProxyCredentials getRetCreds()
    {
      return retCreds;
    }
    
    private String getAssertMessage()
    {
      return assertMessage;
    }
  }
