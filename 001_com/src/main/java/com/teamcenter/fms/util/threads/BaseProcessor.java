/*
 * Abstract runnable that runs subclass work on its own named thread under a thread manager. start
 * or start(priority) creates and launches the thread, and run registers with the manager, calls
 * runInternal, then unregisters. The shutdown flag is only a request: shutdown() sets it, and
 * runInternal is expected to poll isShutdown and return. The priority request methods need start
 * to have been called first.
 */
package com.teamcenter.fms.util.threads;

/**
 * Provides a convenience base class for managed processor threads. Managed threads should exit after invoking <code>shutdown()</code>
 *
 */
public abstract class BaseProcessor
		implements Runnable, InterfaceManagedThread
{
	/* Logical name for the processor */
	private String processorName        = "BaseProcessor";
	/**
	 * Set by shutdown() or when runInternal throws, and read through isShutdown and getStatus.
	 */
	private boolean shutdown            = false;
	private InterfaceThreadManager threadManager = null;
	private Thread processorThread = null;

	/* disabled default constructor */
	private BaseProcessor() {
		// Always throws, so a name and a manager must come through the public constructor.
		throw new java.lang.Error("Cannot instatiate BaseProcessor() without required parameters");
	}

	public BaseProcessor(String aName, InterfaceThreadManager mgr) {
		processorName = aName;
		this.threadManager = mgr;
	}

	public String getStatus() {
		return this.processorName + " status - shutdown:" + this.shutdown;
	}

	public void shutdown() {
		this.shutdown = true;
	}

	public void start() 	{
		// The thread is named after processorName; calling start again replaces this reference, so
		// the priority methods then act on the newest thread.
		this.processorThread = new Thread(this, processorName);
		if (this.processorThread == null)
			throw new java.lang.OutOfMemoryError("BaseProcessor: Thread constructor returned null.");
		this.processorThread.start();
	}

	public void start(int priority) 	{
		this.processorThread = new Thread(this, processorName);
		if (this.processorThread == null)
			throw new java.lang.OutOfMemoryError("BaseProcessor: Thread constructor returned null.");
		this.processorThread.setPriority(priority);
		this.processorThread.start();
	}

	/**
	 * Final so subclasses cannot bypass registration; any Throwable is printed and sets shutdown,
	 * and the finally block unregisters whether runInternal returns, throws, or registration
	 * itself fails.
	 */
	public final void run()
	{
		try 
		{
			threadManager.registerManagedThread(this);
			runInternal();
		}
		catch(Throwable t)
		{
			t.printStackTrace();
			this.shutdown = true;
		}
		finally
		{
			threadManager.unRegisterManagedThread(this);
		}
	}

	/** 
	 * Subclasses should implement this method with their Runnable implementation
	 */
	abstract public void runInternal();

	public String getProcessorName() {
		return processorName;
	}

	public boolean isShutdown() {
		return shutdown;
	}

	public InterfaceThreadManager getThreadManager() {
		return threadManager;
	}

    /**
     * Only ever raises the priority: a thread at 5 asked for 7 moves to 7, but asked for 3 stays
     * at 5.
     */
    public void requestPriorityIncrease(int prior) {
        if (this.processorThread == null) throw new Error("Illegal thread manipulation");
        
        if (this.processorThread.getPriority() < prior) {
            this.processorThread.setPriority(prior);
        }
    }

    /**
     * Caps the priority at 4: a thread at 6 drops to 4, while one at 2 stays at 2.
     */
    public void requestPriorityDecrease() {
        if (this.processorThread == null) throw new Error("Illegal thread manipulation");
        
        if (this.processorThread.getPriority() > 4) {
            this.processorThread.setPriority(4);
        }
    }

}
