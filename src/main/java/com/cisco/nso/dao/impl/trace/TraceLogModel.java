/*
 * Keeps the trace log behind TraceLog: one model per thread, created on first use and registered
 * both by thread id and in creation order. Each model files entries by MaapiSession host and then
 * by MAAPI handle, and keeps a per-host list of committed handles. It also captures the host's NCS
 * username and password when that host's first entry arrives, so getCommitLog can restore them at
 * rollback time. The static maapi group becomes the parent handle of any model created while it is
 * open, and getTraceLogs selects models by that parent. The registry is guarded by thread2Log's
 * monitor, and each model's maps by that model's own syncObject.
 */
package com.cisco.nso.dao.impl.trace;

import com.cisco.nso.dao.utils.MaapiSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

@SuppressWarnings("javadoc")

public class TraceLogModel {

	/**
	 * Keyed by Thread.getId(), so a thread keeps reusing one model until clean() empties the
	 * registry.
	 */
	private final static Map<Long,TraceLogModel> thread2Log = new HashMap<Long,TraceLogModel>();
	private final static List<TraceLogModel> traceLogModels = new ArrayList<TraceLogModel>();
   
	private final Map<String,Map<Integer,List<TraceLogEntry>>> host2CommitLog = new HashMap<String,Map<Integer,List<TraceLogEntry>>>();
	
	private final Map<String,List<Integer>> host2CommitOrder = new HashMap<String,List<Integer>>();
	private final Map<String,HostInfo> host2HostInfo = new HashMap<String,HostInfo>();
	
   private static final Logger LOG = Logger.getLogger(TraceLogModel.class);
   
   private final Object syncObject = new Object();
   
   /**
    * -1 means no group is open; the value is read only when a model is created, so later changes
    * leave the parents of existing models as they are.
    */
   private static int maapiGroup = -1;

   
   private final int parentMaapiHanlde;
   
   private static class HostInfo {
	   private final String username;
	   private final String password;
	   
	   public HostInfo (String username, String password) {
		   this.username = username;
		   this.password = password;
	   }
   }
   
   private TraceLogModel (int parentMaapiHanlde) {
	   this.parentMaapiHanlde = parentMaapiHanlde;
   }
   
   private static final TraceLogModel getModel () {
	   TraceLogModel model = null;
	   
	   synchronized (thread2Log) {
		   model = thread2Log.get(Thread.currentThread().getId());
		   if (model == null) {
			   model = new TraceLogModel(maapiGroup);
			   
			   thread2Log.put(Thread.currentThread().getId(), model);
			   traceLogModels.add(model);
		   }
	   }
	   
	   return model;
   }
   
   /**
    * Append this entry to the trace log
    * 
    * @param e
    * @param maapiHandle
    */   
   protected static final TraceLogEntry addLogEntry (TraceLogEntry e, int maapiHandle) {
	   TraceLogModel model = getModel();
	   
       return model.addLogEntryLocal(e, maapiHandle);
   }

   private TraceLogEntry addLogEntryLocal (TraceLogEntry e, int maapiHandle) {
      synchronized (syncObject) {

         // Checked inside the lock against the calling thread's flag; when tracing is off, the
         // entry is returned without being stored.
         if (TraceLog.isTraceLogEnabled()) {
        	 String host = MaapiSession.getHost();
        	 Map<Integer, List<TraceLogEntry>> commitLogForHost = host2CommitLog.get(host);
         
        	 if (commitLogForHost == null) {
        		 commitLogForHost = new HashMap<Integer,  List<TraceLogEntry>>();
        		 host2CommitLog.put(host,commitLogForHost);
        
        		 // Credentials are captured only with the host's first entry; later changes in
        		 // MaapiSession are not recorded.
        		 HostInfo hostCredentials = new HostInfo(MaapiSession.getNcsUsername(), MaapiSession.getNcsPassword());
        		 
        		 host2HostInfo.put(host,hostCredentials);
            }
            
            List<TraceLogEntry> entries = commitLogForHost.get (maapiHandle);
            if (entries == null) {
               entries =  new ArrayList<TraceLogEntry>();
               commitLogForHost.put (maapiHandle, entries);
            }
            
            entries.add(e);
            
            LOG.debug("Adding Log Entry For " + e);
         }
         
      }
      
	   return e;
   }

   public Map<Integer,List<TraceLogEntry>> getCommitLog() {
	   synchronized (syncObject) {
		   String host = MaapiSession.getHost();
		   HostInfo info = host2HostInfo.get(host);
		   if (info != null) {
			   MaapiSession.setNcsPassword(info.password);
			   MaapiSession.setNcsUsername(info.username);
			   
		   }
		   // Returns the live map, or null when nothing was ever recorded for this host;
		   // TraceLog.rollback copies it before clearing it.
		   return host2CommitLog.get(host);
	   }
   }
   
   public List<Integer> getCommitOrder() {
	   synchronized (syncObject) {
		   String host = MaapiSession.getHost();
		   
		   List<Integer> order = host2CommitOrder.get(host);
		   
		   // A fresh empty list is returned here but not stored in host2CommitOrder.
		   if (order == null) {
			   order = new ArrayList<Integer>();
		   }
		   
		   return order;
	   }
   }
   
   public static final void addToCommitOrder (int maapiHandle) {
	   TraceLogModel model = getModel();
	   
	   model.addToCommitOrderLocal(maapiHandle);
   }
   
   
   private void addToCommitOrderLocal(int maapiHandle) {
      synchronized (syncObject) {
    	  String host = MaapiSession.getHost();
    	  Map<Integer,List<TraceLogEntry>> commits = host2CommitLog.get(host);
    	  
         // A handle with no entries for this host is ignored, and nothing prevents the same handle
         // from being appended more than once.
         if (commits != null && commits.get(maapiHandle) != null) {
        	 List<Integer> commitOrder = host2CommitOrder.get(host);
        	 if (commitOrder == null) {
        		 commitOrder = new LinkedList<Integer>();
        		 host2CommitOrder.put(host, commitOrder);
        	 }
        	 commitOrder.add (maapiHandle);
         }
      }
   }
    
   public void clearTraceLog() {
      synchronized (syncObject) {
    	  String host = MaapiSession.getHost();
    	  Map<Integer,List<TraceLogEntry>> commits = host2CommitLog.get(host);
    	  if (commits != null) {
    		  // Only the entry map is emptied; the host key, its credentials and its commit order
    		  // stay, so getHosts still lists this host.
    		  commits.clear();
    	  }
      }
   }

   public Set<String> getHosts () {
	   synchronized (syncObject) {
		   return new HashSet<String>(host2CommitLog.keySet());
	   }
   }
  
   public static List<TraceLogModel> getTraceLogs (int maapiGroup) {
	   List<TraceLogModel> models = new ArrayList<TraceLogModel>();
	   
	   synchronized (thread2Log) {
		   // Walks newest first, so models created later are returned, and rolled back, before
		   // earlier ones.
		   for (int i=traceLogModels.size()-1; i>=0; i--) {
			   TraceLogModel m = traceLogModels.get(i);
			   if (m.parentMaapiHanlde == maapiGroup) {
				   models.add(m);
			   }
		   }
	   }
	   
	   return models;
   }
   
   
   public static synchronized void openMaapiGroup(int maapiGroup) {
	   TraceLogModel.maapiGroup = maapiGroup;
   }
   
   public static void closeMaapiGroup () {
	   TraceLogModel.maapiGroup = -1;
   }
   
   public static boolean isMaapiGroup() {
	   return (maapiGroup != -1);
   }
   
   /**
    * Later getModel calls create fresh models; models already held by callers keep working but are
    * no longer listed.
    */
   public static void clean() {
	   synchronized (thread2Log) {
		   thread2Log.clear();
		   traceLogModels.clear();
	   }
	   
   }
}
