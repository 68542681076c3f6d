/*
 * Records DAO operations made through MAAPI handles as trace entries, and later undoes the
 * recorded writes in reverse order. Each add*Trace method builds one entry subtype and passes it
 * to TraceLogModel. TraceLogModel files the entry under the current thread's model, the current
 * MaapiSession host and the given handle, and addToCommitOrder marks a handle as committed.
 * rollback walks each model's hosts, copies and clears the log, then replays the committed handles
 * from last to first. For each handle it first rolls back the sub-models opened under it on worker
 * threads, then undoes that handle's list additions, leaf sets and external creations in one new
 * read-write session. The tracing switch is kept per thread; the admin-state and automation flags
 * are process-wide static state.
 */
package com.cisco.nso.dao.impl.trace;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.DAOFactory;
import com.cisco.nso.dao.impl.DAOImpl;
import com.cisco.nso.dao.impl.handlers.AddMH;
import com.cisco.nso.dao.impl.trace.types.TraceAssert;
import com.cisco.nso.dao.impl.trace.types.TraceCheckConfig;
import com.cisco.nso.dao.impl.trace.types.TraceCheckPing;
import com.cisco.nso.dao.impl.trace.types.TraceComment;
import com.cisco.nso.dao.impl.trace.types.TraceDelValue;
import com.cisco.nso.dao.impl.trace.types.TraceDeviceOperation;
import com.cisco.nso.dao.impl.trace.types.TraceExternalCreateElem;
import com.cisco.nso.dao.impl.trace.types.TraceGetValue;
import com.cisco.nso.dao.impl.trace.types.TraceIterator;
import com.cisco.nso.dao.impl.trace.types.TraceIteratorEnd;
import com.cisco.nso.dao.impl.trace.types.TraceListAdd;
import com.cisco.nso.dao.impl.trace.types.TraceListDel;
import com.cisco.nso.dao.impl.trace.types.TraceListGet;
import com.cisco.nso.dao.impl.trace.types.TraceSetValue;
import com.cisco.nso.dao.utils.MaapiSession;
import com.tailf.conf.ConfException;
import com.tailf.conf.ConfPath;
import com.tailf.navu.NavuContainer;
import com.tailf.navu.NavuLeaf;
import com.tailf.navu.NavuList;
import com.tailf.navu.NavuNode;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

@SuppressWarnings("javadoc")
public class TraceLog {

    // Keys -> maapi handle, Values pairs of keys and values
    private final static Map<Integer,Map<String,String>> mhVars = new HashMap<Integer,Map<String,String>>();

    private static final Logger LOG = Logger.getLogger(TraceLog.class);
    
    /**
     * Process-wide flag rather than per thread, so a change made by one caller is seen by every
     * thread; it starts enabled, while the missing-resources flag below starts disabled.
     */
    private static boolean openStackAdminState = true;
    
    private static boolean missingResourcesAdminState = false;
    
    public static final boolean DISABLE_UNDO_DELETE = true;
    
    /**
     * Milliseconds, passed to Thread.sleep, so rollbackSubModels checks its worker threads once
     * per second.
     */
    private static final long SECOND = 1000;

    /**
     * Callback for entries created outside the configuration tree: when undoing a
     * TraceExternalCreateElem, rollbackCommit hands this handler the object recorded by
     * addExternalCreateElemTrace.
     */
    public interface ITraceExternalRollbackHandler {
        void handleRollbackCreateElement(Object externalObject);
    }
    /**
     * Process-wide flag that is only read and written through the accessors below.
     */
    private static boolean generateAutomation = false;

    private TraceLog() {
        // this is an util class, so the constructor should be private
        throw new IllegalStateException("This is a util class that should not be instantiated.");
    }

    public static void  setOpenStackAdminState(boolean enabled) {
        openStackAdminState = enabled;
    }
    
    public static void setMissingResourcesAdminState(boolean enabled) {
        missingResourcesAdminState = enabled;
    }
    
    public static boolean getMissingResourcesAdminState() {
        return missingResourcesAdminState;
    }

    public static boolean getOpenstackAdminState () {
        return openStackAdminState;
    }

    
    /**
     * Per-thread switch; TraceLogModel stores entries only for threads whose flag is true.
     */
    private static final ThreadLocal<Boolean> traceLogEnable = new ThreadLocal<Boolean>();

    public static boolean isTraceLogEnabled() {
        Boolean iste = traceLogEnable.get();
        // A thread that never called setTraceLogEnabled gets null from the ThreadLocal, which
        // counts as disabled.
        if (iste == null) {
            return false;
        }
        return iste.booleanValue();
    }

    public static boolean isGenerateAutomation() {
        return generateAutomation;
    }
    
    /**
     * Affects only the calling thread; CleanupJob threads start with no value, so undo steps they
     * run are not traced.
     */
    public static void setTraceLogEnabled(boolean enabled) {
        traceLogEnable.set(enabled);
    }

    
    public static void setGenerateAutomation(boolean enabled) {
        generateAutomation = enabled;
    }

    /**
     * Add Entry
     * @param e
     * @param maapiHandle
     * @return
     */
    private static TraceLogEntry addLogEntry (TraceLogEntry e, int maapiHandle) {
        // The model stores the entry only when tracing is enabled for this thread, but the entry
        // is returned either way, so callers can still set its instance id or variable names on
        // it.
        return TraceLogModel.addLogEntry(e, maapiHandle);
    }

    /**
     * log that a list element was looked up
     * 
     * @param proxyClass
     * @param method
     */
    public static TraceLogEntry addListGetTrace (int maapiHandle, Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath, String key) {
        TraceLogEntry entry = new TraceListGet(proxyClass, method, parentInstanceID, keyPath, key);
        return addLogEntry(entry, maapiHandle);
    }

    public static TraceLogEntry addIteratorTrace (int maapiHandle, Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath) {
        TraceLogEntry entry = new TraceIterator(proxyClass, method, parentInstanceID, keyPath);
        // Iterator entries take the parent's instance id as their own, whereas the other entries
        // keep instanceID at its default 0 unless a caller sets it.
        entry.setInstanceID(parentInstanceID);
        return addLogEntry(entry, maapiHandle);
    }

    /**
     * @param proxyClass
     */
    public static TraceLogEntry addIteratorEndTrace (int maapiHandle, Class<? extends DAO> proxyClass) {
        TraceLogEntry entry = new TraceIteratorEnd(proxyClass);
        return addLogEntry(entry, maapiHandle);
    }

    /**
     * for the check config user function
     * 
     * @param deviceName
     * @param command
     * @param expectedInResult
     */
    public static TraceLogEntry addCheckConfigTrace (int maapiHandle, Class<? extends DAO> proxyClass, String deviceName, String command, String expectedInResult) {
        TraceLogEntry entry = new TraceCheckConfig(proxyClass, deviceName, command, expectedInResult);
        return addLogEntry(entry, maapiHandle);
    }

    /**
     * @param proxyClass
     */
    public static TraceLogEntry addPingTrace (int maapiHandle, Class<? extends DAO> proxyClass) {
        TraceLogEntry entry = new TraceCheckPing(proxyClass);
        return addLogEntry(entry, maapiHandle);
    }

    /**
     * @param proxyClass
     * @param handler
     * @param externalObject
     */
    public static TraceLogEntry addExternalCreateElemTrace (int maapiHandle, Class<? extends DAO> proxyClass, ITraceExternalRollbackHandler handler, Object externalObject) {
        // This is the one entry type that carries a rollback callback; rollbackCommit calls that
        // callback instead of changing the configuration.
        TraceExternalCreateElem entry = new TraceExternalCreateElem(proxyClass, handler, externalObject);
        return addLogEntry(entry, maapiHandle);
    }

    /**
     * 
     * @param javaClass
     * @param comment
     */
    public static TraceLogEntry addCommentTrace (int maapiHandle, Class<? extends DAO> javaClass, String comment) {
        TraceLogEntry entry = new TraceComment(javaClass, comment);
        return addLogEntry(entry, maapiHandle);
    }

    /**
     * started a device operation
     * 
     * @param deviceName
     * @param op
     */
    public static TraceLogEntry addDeviceOperationTrace (int maapiHandle, String deviceName, int op) {
        TraceLogEntry entry = new TraceDeviceOperation(deviceName, op);
        return addLogEntry(entry, maapiHandle);
    }

    /**
     * @param obj1
     * @param obj2
     * @param op
     */
    public static TraceLogEntry  addAssertTrace (int maapiHandle, Object obj1, Object obj2, String op) {
        TraceLogEntry entry = new TraceAssert(obj1, obj2, op);
        return addLogEntry(entry, maapiHandle);
    }

    public static TraceLogEntry  addListAddTrace (int maapiHandle, Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath, String key) {
        // rollbackCommit undoes this entry by resolving keyPath to a NavuList and deleting the
        // element with this key, so keyPath must name the list itself rather than the element.
        TraceLogEntry entry = new TraceListAdd(proxyClass, method, parentInstanceID, keyPath, key);
        return addLogEntry(entry, maapiHandle);
    }
    public static TraceLogEntry addListDelTrace (int maapiHandle, Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath, String key) {
        // Also recorded during rollback, when undoListAddLogEntry deletes an element while tracing
        // is on.
        TraceLogEntry entry = new TraceListDel(proxyClass, method, parentInstanceID, keyPath, key);
        return addLogEntry(entry, maapiHandle);
    }

    public static TraceLogEntry  addSetValueTrace (int maapiHandle, Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath, String leaf, Object value) {
        // Undone by deleting the named leaf under keyPath; the recorded value is not used to
        // restore a previous one.
        TraceLogEntry entry = new TraceSetValue(proxyClass, method, parentInstanceID, keyPath, leaf, value);
        return addLogEntry(entry, maapiHandle);
    }
    public static TraceLogEntry addGetValueTrace (int maapiHandle, Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath, String leaf, String prefix) {
        TraceLogEntry entry = new TraceGetValue(proxyClass, method, parentInstanceID, keyPath, leaf, prefix);
        return addLogEntry(entry, maapiHandle);
    }
    public static TraceLogEntry addDelValueTrace (int maapiHandle, Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath, String leaf) {
        TraceLogEntry entry = new TraceDelValue(proxyClass, method, parentInstanceID, keyPath, leaf);
        return addLogEntry(entry, maapiHandle);
    }

    /**
     * Creates the variable map for a handle on first use; putting the same key again overwrites
     * the earlier value, and nothing in this class removes entries.
     */
    public static void addVarsToMaapiHanlde(int maapiHanlde, String key, String value) {
        Map<String,String> mpvars = mhVars.get(maapiHanlde);
        if (mpvars == null) {
            mpvars = new HashMap<String,String>();
            mhVars.put(maapiHanlde,mpvars);
        }
        mpvars.put(key,value);
    }

    /**
     * For an unknown handle this returns a fresh empty map that is not stored, so putting into it
     * registers nothing; addVarsToMaapiHanlde is the way to add variables.
     */
    public static Map<String,String> getMaapiVars(int mh) {
        Map<String,String> mv = mhVars.get(mh);
        if (mv == null) {
            mv = new HashMap<String,String>();
        }
        return mv;
    }

    /**
     * Only a handle that already has entries for the current host is recorded; rollback later
     * replays the handles in reverse of this order.
     */
    public static void addToCommitOrder(int maapiHandle) {
    	TraceLogModel.addToCommitOrder(maapiHandle);
    }
     
    /**
     * Reverses a recorded list addition by looking up the list at the entry's keyPath and deleting
     * the element with the entry's key, if both still exist.
     */
    private static final void undoListAddLogEntry(MaapiSession session, TraceListAdd entry) {
        try {
            LOG.info("Deleting a list entry " + entry.getKeyPath());
        	
        	NavuList list = (NavuList) session.getNavuRoot().getNavuNode(new ConfPath(entry.getKeyPath()));
        	
        	if (list != null) {
                String key = entry.getKey();
                String[] keys = null;
                // A key containing a space is treated as composite: it is split by
                // AddMH.getCompositeKey and looked up with elem(String[]), while any other key is
                // used as a single string.
                if (key.indexOf(" ") != -1) {
                	keys = AddMH.getCompositeKey(key);
                }
                
                NavuContainer container = null;
                NavuNode elem = null;
                
                if (keys != null) {
                	container = list.elem(keys);
                } else {
                	container = list.elem(key);
                }
                
	        	if (container != null) {
                    // When tracing is on, the deletion itself is logged as a list-delete under the
                    // list's own handle; the proxy class comes from the DAOImpl invocation handler
                    // of a DAO built for the list.
                    if (isTraceLogEnabled()) {
                        DAO dao = DAOFactory.create(list);
                        
                        DAOImpl impl = (DAOImpl) Proxy.getInvocationHandler(dao);
                        addListDelTrace(list.context().getMaapiHandle(), impl.getProxyClass(), null, -1, list.getKeyPath(), entry.getKey());
                    }

                    if (keys != null) {
                        list.delete(keys);
                    } else {
                        list.delete(key);
                    }
                    
                }
        	}
        }
        catch (Exception e) {
            // Any failure, including a failed cast to NavuList, is logged and swallowed so
            // rollbackCommit goes on to undo the remaining entries.
            LOG.info("Element could not be delete or found (which might be ok when rollbacking)" + entry.getKeyPath() + ":" + entry.getKey());
            LOG.error(e.getMessage(), e);
        }
    }

    private static final void undoListDelLogEntry(MaapiSession session, TraceListDel entry) {
       
    }
    

    
    /**
     * Reverses a recorded leaf set by deleting the leaf, and only if it currently exists; the
     * delete-value trace is added before the delete and is kept only when tracing is on for this
     * thread.
     */
    private static final void undoSetValueLogEntry(MaapiSession session, TraceSetValue entry) {
        try {
            LOG.info("Unsetting attribute value " + entry.getKeyPath() + "/" + entry.getLeafName());

            NavuNode navuNode = session.getNavuRoot().getNavuNode(new ConfPath(entry.getKeyPath()));
            if (navuNode != null) {
                NavuLeaf leaf = navuNode.leaf(entry.getLeafName());
                if (leaf.exists()) {
                    addDelValueTrace(leaf.context().getMaapiHandle(), entry.getProxyClass(),null, -1, leaf.getKeyPath(), null);
                    leaf.delete();
                }
            }
        }
        catch (Exception e) {
            // Logged at debug level and swallowed, so the loop in rollbackCommit continues with
            // the next entry.
            LOG.debug("Could not undet the value of the leaf (which might be ok when rollbacking)" + entry.getKeyPath() + ":" + entry.getLeafName());
            LOG.debug(e.getMessage(), e);
        }
    }

    /**
     * Undoes one handle's entries in a single new read-write session: the entries are undone in
     * reverse, committed once, and the session is closed whatever happens.
     */
    private static final void rollbackCommit(List<TraceLogEntry> commits) throws IOException, ConfException  {
        MaapiSession session = MaapiSession.newReadWriteMaapiSession();
        
        try {
            // Newest entry first, so, for example, a leaf set inside an element is removed before
            // the element itself is deleted.
            for (int i=commits.size()-1; i>=0; i--) {
                TraceLogEntry entry = commits.get(i);
        	
                // TraceExternalCreateElem is tested first in this else-if chain; entries of other
                // types, such as gets, iterators, comments and asserts, fall through and are
                // skipped.
                if (entry instanceof TraceExternalCreateElem) {
                    TraceExternalCreateElem tece = (TraceExternalCreateElem) entry;
                
                    LOG.info("Rollbacking via External Handler " + tece.getHandler());
                    tece.getHandler().handleRollbackCreateElement(tece.getExternalObject());
                }
                else if (entry instanceof TraceListAdd) {
                    undoListAddLogEntry(session, (TraceListAdd)entry);
                
                }
                else if (entry instanceof TraceSetValue) {
                    undoSetValueLogEntry(session,(TraceSetValue)entry);
                
                }
                else if (entry instanceof TraceListDel) {
                    undoListDelLogEntry(session, (TraceListDel)entry);
                }
            
                
            }

            try {
                // All undos for this handle are committed together; a failed commit is logged
                // rather than thrown, so rollback moves on to the next handle.
                session.commitSession();
            }
            catch (Exception e) {
                LOG.error("Failed to rollback transaction", e);
            }
        }
        finally {
            try {
                // Runs in finally so the session is released even if an external handler throws
                // during the loop.
                session.closeSession();
            }
            catch (Exception e) {
                LOG.error("Failed to close the rollback session", e);
            }
        }
    }

    /**
     * Literal, non-regex replacement of every occurrence. For example, replaceAll("a.b.c", ".",
     * "/") finds "." at 1 and appends "a/", resumes at 2, finds it at 3 and appends "b/", resumes
     * at 4, finds nothing, then appends the tail "c" to give "a/b/c".
     */
    public static final String replaceAll(String str, String that, String withThis) {
        StringBuilder sb = new StringBuilder();
        
        int startIndex = 0;
        int index = str.indexOf(that);
        
        while (index != -1) {
            sb.append(str.substring(startIndex,index));
            sb.append(withThis);
            
            
            startIndex = index + that.length();
            index = str.indexOf(that,startIndex);
            
        }
        
        // Skipped when the input ends with a match, since startIndex then equals the length and
        // nothing is left to copy.
        if (startIndex < str.length() ) {
            sb.append(str.substring(startIndex));
        }
       
        return sb.toString();
    }
    
    /**
     * Rolls back, in parallel, every model created while the given handle was the open maapi
     * group: one CleanupJob thread per model, and this method returns only when all of them have
     * set their finish flag.
     */
    public static final void rollbackSubModels (Class testClass, String testName, int maapiHanlde)  {
    	List<CleanupJob> jobs = new ArrayList<CleanupJob>();
    	
    	// Starts true so that the wait loop is skipped entirely when there are no sub-models.
    	boolean finished = true;
    	
    	for (TraceLogModel m : TraceLogModel.getTraceLogs(maapiHanlde)) {
    		CleanupJob job = new CleanupJob(testClass, testName, m);
    		job.start();
    		jobs.add(job);
    		finished = false;
    	}
    	
    	while (!finished) {
    		try {
				Thread.sleep(SECOND);
			} catch (InterruptedException e) {
				// An interrupt is only logged, and the loop keeps polling until every job has
				// finished.
				LOG.error("Interrupted", e);
			}
    		
    		finished = true;
    		for (CleanupJob job : jobs) {
    			if (!job.finish) {
    				finished = false;
    				break;
    			}
    		}
    	}
    }
    
    /**
     * Rolls back only the top-level models, those created while no maapi group was open (parent
     * -1); sub-models are reached through rollbackSubModels. It then drops every registered model
     * from the registry.
     */
    public static final void rollback (Class testClass, String testName) throws IOException, ConfException {
    	List<TraceLogModel> models = TraceLogModel.getTraceLogs(-1);
    	
    	for (TraceLogModel trModel : models) {
    		rollback(testClass, testName, trModel);
    	}
    	
    	TraceLogModel.clean();
    }

    /**
     * Worker thread that rolls back one sub-model; its finish flag is the only signal
     * rollbackSubModels waits on.
     */
    private static final class CleanupJob extends Thread {
    	private final Class testClass;
    	private final String testName;
		private final TraceLogModel model;
    	/**
    	 * Volatile so the polling thread sees the write made by this worker thread.
    	 */
    	private volatile boolean finish = false;
    	
    	
    	public CleanupJob(Class testClass, String testName, TraceLogModel model) {
			this.testClass = testClass;
    		this.testName = testName;
    		this.model = model;
		}
    	
		public void run() {
    		try {
				rollback(testClass, testName, model);
			} catch (IOException | ConfException e) {
				LOG.error("Failed to cleanup job",e);
			} finally {
				// Set in finally, so the job counts as finished even when rollback throws, whether
				// with a checked or an unchecked exception.
				finish = true;
			}
    	}
    }
    
    
    public static final void rollback (Class testClass, String testName, TraceLogModel traceLogModel) throws IOException, ConfException {
       
        // A copy of the host keys that have ever received entries, so each host's getCommitLog
        // below is non-null.
        Set<String> hosts = traceLogModel.getHosts();
        
        for (String host : hosts) {
        	MaapiSession.setHost(host);
        	
	    	Map<Integer, List<TraceLogEntry>> commitLogCopy = new HashMap<Integer, List<TraceLogEntry>>();
	    	List<Integer> commitOrderCopy = new ArrayList<Integer>();
	    	
	    	// getCommitLog also restores this host's recorded username and password into
	    	// MaapiSession. A shallow copy is enough because clearTraceLog empties the map but not
	    	// the lists it held.
	    	commitLogCopy.putAll(traceLogModel.getCommitLog());
	    	commitOrderCopy.addAll(traceLogModel.getCommitOrder());
	    	
	    	// This must be called before the next rollbackCommit because the
	        // rollbackCommit will add logentries -> which is in our commitLog
	        traceLogModel.clearTraceLog();
	        
	        boolean rollbackWasDone = false;
	    	// Handles are walked from the last committed to the first, and each handle's
	    	// sub-models are rolled back before its own entries.
	    	for (int i=commitOrderCopy.size()-1; i>=0; i--) {
	    		int maapiHanlde = commitOrderCopy.get(i);
	    		rollbackSubModels(testClass, testName, maapiHanlde);
	    		
	    		List<TraceLogEntry> commits = commitLogCopy.get(maapiHanlde);
	        	if (commits != null) {
	        		rollbackWasDone = true;
	        		rollbackCommit(commits);	        		
	        	}
	    	}
	    	if (!rollbackWasDone) {
	    	    LOG.info("No Rollback was done.");
	    	}
	    	
	    	// Cleared again to drop any entries recorded for this host during the undo, such as
	    	// the delete traces added by the undo helpers when tracing is on.
	    	traceLogModel.clearTraceLog();
	    	
        }
        

    }

}
